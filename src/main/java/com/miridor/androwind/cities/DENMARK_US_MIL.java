/*
 * Returns a new City for the single exact key "FINDERUP KQKM" and null for every other string,
 * including a different letter case.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class DENMARK_US_MIL {

	
public static City getCity_DENMARK_US_MIL(String cityName)
	{
		if (cityName.compareTo("FINDERUP KQKM") == 0 )
			return get_DENMARK_US_MIL_FINDERUP_KQKM();
		return null;
	}

	public static City get_DENMARK_US_MIL_FINDERUP_KQKM()
	{
		return new City("", "FINDERUP", "KQKM", "56 25N", "009 18E");
	}
	}
