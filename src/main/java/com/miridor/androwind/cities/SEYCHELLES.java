/*
 * Resolves two keys that differ only in their four-letter code to Cities with identical name and
 * coordinate text, so the code suffix alone tells them apart; any other name gives null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SEYCHELLES {
	
	public static City getCity_SEYCHELLES(String city_name)
	{
		if ( city_name.compareTo("SEYCHELLES INTL FSIA") == 0 )
		{
			return get_SEYCHELLES_SEYCHELLES_INTL_FSIA();
		}
		else if  ( city_name.compareTo("SEYCHELLES INTL FSSS") == 0 )
		{
			return get_SEYCHELLES_SEYCHELLES_INTL_FSSS();
		}
		
		return null;
	}
	

	
	public static City get_SEYCHELLES_SEYCHELLES_INTL_FSIA()
	{
		return new City(     "",     "SEYCHELLES INTL", "FSIA", "04 40S", "055 31E" );
	}

	public static City get_SEYCHELLES_SEYCHELLES_INTL_FSSS()
	{
		return new City(     "",     "SEYCHELLES INTL", "FSSS", "04 40S", "055 31E" );
	}

}
