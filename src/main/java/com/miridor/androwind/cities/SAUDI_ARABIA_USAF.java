/*
 * Resolves the two keys "DHAHRAN AB KQBJ" and "AL KHARJI KQUZ" by exact, case-sensitive
 * comparison, building a new City for each, and returns null for any other name; a null name
 * throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAUDI_ARABIA_USAF {
	
	public static City getCity_SAUDI_ARABIA_USAF(String city_name)
	{
		if ( city_name.compareTo("DHAHRAN AB KQBJ") == 0 )
		{
			return get_SAUDI_ARABIA_USAF_DHAHRAN_AB_KQBJ();
		}
		else if  ( city_name.compareTo("AL KHARJI KQUZ") == 0 )
		{
			return get_SAUDI_ARABIA_USAF_AL_KHARJI_KQUZ();
		}
		
		return null;
	}
	

	
	public static City get_SAUDI_ARABIA_USAF_DHAHRAN_AB_KQBJ()
	{
		return new City(     "",     "DHAHRAN AB",  "KQBJ",   "26 15N",    "050 09E" );
	}

	public static City get_SAUDI_ARABIA_USAF_AL_KHARJI_KQUZ()
	{
		return new City(     "",     "AL KHARJI",  "KQUZ",   "24 13N",    "047 56E" );
	}

}
