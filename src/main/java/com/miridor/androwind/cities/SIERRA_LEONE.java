/*
 * Maps four exact, case-sensitive keys, each a station name, one space and a four-letter code, to
 * newly constructed City objects for Sierra Leone stations through an if/else chain, returning
 * null when none matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SIERRA_LEONE {
	
	public static City getCity_SIERRA_LEONE(String city_name)
	{
		if ( city_name.compareTo("BONTHE GFBN") == 0 )
		{
			return get_SIERRA_LEONE_BONTHE_GFBN();
		}
		else if  ( city_name.compareTo("BO GFBO") == 0 )
		{
			// "BO GFBO" must match whole, so "BO" alone or "BONTHE GFBN" never reaches this
			// branch; a null city_name throws NullPointerException at the first comparison.
			return get_SIERRA_LEONE_BO_GFBO();
		}
		else if  ( city_name.compareTo("KABALA GFKB") == 0 )
		{
			return get_SIERRA_LEONE_KABALA_GFKB();
		}
		else if  ( city_name.compareTo("FREETOWN/LUNGI GFLL") == 0 )
		{
			return get_SIERRA_LEONE_FREETOWN_LUNGI_GFLL();
		}
		
		return null;
	}

	
	public static City get_SIERRA_LEONE_BONTHE_GFBN()
	{
		return new City(    "",     "BONTHE",        "GFBN",    "07 31N",   "012 30W" );
	}

	public static City get_SIERRA_LEONE_BO_GFBO()
	{
		return new City(    "",     "BO",        "GFBO",    "07 57N",   "011 46W" );
	}

	public static City get_SIERRA_LEONE_KABALA_GFKB()
	{
		return new City(    "",     "KABALA",     "GFKB",   "09 34N",   "011 33W" );
	}

	public static City get_SIERRA_LEONE_FREETOWN_LUNGI_GFLL()
	{
		return new City(    "",     "FREETOWN/LUNGI", "GFLL",    "08 37N",   "013 11W" );
	}
	
}
