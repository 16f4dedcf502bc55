/*
 * Resolves only the key "MORON AB KQQQ" to a new City built from its name, code and coordinates;
 * any other key returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SPAIN_US_MIL
{
	public static City getCity_SPAIN_US_MIL(String cityname)
	{
		if (cityname.compareTo("MORON AB KQQQ")==0) return get_SPAIN_US_MIL_MORON_AB_KQQQ();
		return null;
	}
	
	public static City get_SPAIN_US_MIL_MORON_AB_KQQQ()
	{
		City _cit = new City("","MORON AB","KQQQ","37 10N","005 37W");
		return _cit;
	}
}
