/*
 * Resolves the one key "AL DHAFRA KQGX" to a new City with an empty region and returns null for
 * every other non-null key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class U__ARAB_EMIRATES_colo {

	public static City getCity_U__ARAB_EMIRATES_colo(String city)
	{
		if(city.compareTo("AL DHAFRA KQGX")== 0 )
			return get_U__ARAB_EMIRATES_colo_AL_DHAFRA_KQGX();

		return null;
	}
	
	

	public static City get_U__ARAB_EMIRATES_colo_AL_DHAFRA_KQGX()
	{
		City ret = new City("", "AL DHAFRA", "KQGX", "24 15N", "054 33E");
		return ret;
	}
}
