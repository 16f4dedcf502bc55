/*
 * Resolves two exact keys to newly built City objects, otherwise returning null. Both entries
 * share the latitude "11 33N" and differ by two longitude minutes and by their codes HDAM and
 * HFFF.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class DJIBOUTI {

	
public static City getCity_DJIBOUTI(String cityName)
	{
		if (cityName.compareTo("AMBOULI DJIBOUTI HDAM") == 0 )
			return get_DJIBOUTI_AMBOULI_DJIBOUTI_HDAM();
		if (cityName.compareTo("DJIBOUTI/AMBOULI HFFF") == 0 )
			return get_DJIBOUTI_DJIBOUTI_AMBOULI_HFFF();
		return null;
	}

	public static City get_DJIBOUTI_AMBOULI_DJIBOUTI_HDAM()
	{
		return new City("", "AMBOULI DJIBOUTI", "HDAM", "11 33N", "043 10E");
	}
	public static City get_DJIBOUTI_DJIBOUTI_AMBOULI_HFFF()
	{
		return new City("", "DJIBOUTI/AMBOULI", "HFFF", "11 33N", "043 08E");
	}
	}
