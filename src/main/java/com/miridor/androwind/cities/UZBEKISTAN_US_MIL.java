/*
 * Resolves the single key "KARSI KQSC" to a new City with an empty region; any other key returns
 * null, and a null key throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UZBEKISTAN_US_MIL {

	public static City getCity_UZBEKISTAN_US_MIL(String city)
	{
		if(city.compareTo("KARSI KQSC")== 0 )
			return get_UZBEKISTAN_US_MIL_KARSI_KQSC();

		return null;
	}
	
	

	public static City get_UZBEKISTAN_US_MIL_KARSI_KQSC()
	{
		City ret = new City("", "KARSI", "KQSC", "38 52N", "065 48E");
		return ret;
	}
}
