/*
 * Resolves only the key "AKROTIRI KQDA" to a newly built City under CYPRUS_US_MIL, returning null
 * for every other non-null key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CYPRUS_US_MIL {
	
	public static City getCity_CYPRUS_US_MIL(String city)
	{
		if(city.compareTo("AKROTIRI KQDA")==0)
			return get_CYPRUS_US_MIL_AKROTIRI_KQDA();
		return null;
	}
	
	public static City get_CYPRUS_US_MIL_AKROTIRI_KQDA()
	{
		return new City("","AKROTIRI","KQDA","34 35N","032 59E");
	}
}
