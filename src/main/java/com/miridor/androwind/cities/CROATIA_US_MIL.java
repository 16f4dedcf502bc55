/*
 * Resolves the single key "GE MAINE TEAM ZA KQLA" to a newly built City under CROATIA_US_MIL; any
 * other non-null key returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CROATIA_US_MIL {
	
	public static City getCity_CROATIA_US_MIL(String city)
	{
		if(city.compareTo("GE MAINE TEAM ZA KQLA")==0)
			return get_CROATIA_US_MIL_GE_MAINE_TEAM_ZA_KQLA();
		return null;
	}
	
	public static City get_CROATIA_US_MIL_GE_MAINE_TEAM_ZA_KQLA()
	{
		return new City("","GE MAINE TEAM ZA","KQLA","44 06N","015 21E");
	}
}
