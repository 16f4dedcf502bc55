/*
 * Looks up Senegal stations by a key made of the station name, one space and the four-letter code,
 * and returns a new City built from fixed strings. getCity_SENEGAL tests its 13 keys in order with
 * exact compareTo matches and delegates to a per-station static factory. Nothing is stored between
 * calls, and an unknown key returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SENEGAL {
	
	/**
	 * Comparison is case-sensitive and whole-string, so "Dakar/Yoff GOOY" or "DAKAR GOOY" returns
	 * null. "TAMBACOUNDA GOTT", the last key, costs 13 comparisons. A null city_name throws
	 * NullPointerException at the first compareTo.
	 */
	public static City getCity_SENEGAL(String city_name)
	{
		if ( city_name.compareTo("ZIGUINCHOR GOGG") == 0 )
		{
			return get_SENEGAL_ZIGUINCHOR_GOGG();
		}
		else if  ( city_name.compareTo("KOLDA GOGK") == 0 )
		{
			return get_SENEGAL_KOLDA_GOGK();
		}
		else if  ( city_name.compareTo("CAPE SKIRING GOGS") == 0 )
		{
			return get_SENEGAL_CAPE_SKIRING_GOGS();
		}
		else if  ( city_name.compareTo("DIOURBEL GOOD") == 0 )
		{
			return get_SENEGAL_DIOURBEL_GOOD();
		}
		else if  ( city_name.compareTo("LINGUERE GOOG") == 0 )
		{
			return get_SENEGAL_LINGUERE_GOOG();
		}
		else if  ( city_name.compareTo("KAOLACK GOOK") == 0 )
		{
			return get_SENEGAL_KAOLACK_GOOK();
		}
		else if  ( city_name.compareTo("DAKAR/YOFF GOOY") == 0 )
		{
			return get_SENEGAL_DAKAR_YOFF_GOOY();
		}
		else if  ( city_name.compareTo("MATAM/OURO SOGUI GOSM") == 0 )
		{
			return get_SENEGAL_MATAM_OURO_SOGUI_GOSM();
		}
		else if  ( city_name.compareTo("PODOR GOSP") == 0 )
		{
			return get_SENEGAL_PODOR_GOSP();
		}
		else if  ( city_name.compareTo("SAINT LOUIS GOSS") == 0 )
		{
			return get_SENEGAL_SAINT_LOUIS_GOSS();
		}
		else if  ( city_name.compareTo("KEDOUGOU GOTK") == 0 )
		{
			return get_SENEGAL_KEDOUGOU_GOTK();
		}
		else if  ( city_name.compareTo("SIMENTI GOTS") == 0 )
		{
			return get_SENEGAL_SIMENTI_GOTS();
		}
		else if  ( city_name.compareTo("TAMBACOUNDA GOTT") == 0 )
		{
			return get_SENEGAL_TAMBACOUNDA_GOTT();
		}
		
		// Reached only after all 13 keys fail; callers must handle the null result.
		return null;
	}

	
	public static City get_SENEGAL_ZIGUINCHOR_GOGG()
	{
		// Longitudes in this file end in W and latitudes in N; the strings are handed to City
		// unparsed.
		return new City(     "",     "ZIGUINCHOR",   "GOGG",   "12 33N",    "016 16W" );
	}

	public static City get_SENEGAL_KOLDA_GOGK()
	{
		return new City(     "",     "KOLDA",   "GOGK",   "12 52N",    "014 58W" );
	}

	public static City get_SENEGAL_CAPE_SKIRING_GOGS()
	{
		return new City(     "",     "CAPE SKIRING",   "GOGS",   "12 24N",    "016 45W" );
	}

	public static City get_SENEGAL_DIOURBEL_GOOD()
	{
		return new City(     "",     "DIOURBEL",   "GOOD",   "14 39N",    "016 13W" );
	}

	public static City get_SENEGAL_LINGUERE_GOOG()
	{
		return new City(     "",     "LINGUERE",   "GOOG",   "15 22N",    "015 07W" );
	}

	public static City get_SENEGAL_KAOLACK_GOOK()
	{
		return new City(     "",     "KAOLACK",   "GOOK",   "14 07N",    "016 04W" );
	}

	public static City get_SENEGAL_DAKAR_YOFF_GOOY()
	{
		// The key keeps the slash ("DAKAR/YOFF GOOY") while the method name swaps it for an
		// underscore; only the key text decides the lookup.
		return new City(     "",     "DAKAR/YOFF",   "GOOY",   "14 43N",    "017 30W" );
	}

	public static City get_SENEGAL_MATAM_OURO_SOGUI_GOSM()
	{
		return new City(     "",     "MATAM/OURO SOGUI",   "GOSM",   "15 39N",    "013 15W" );
	}

	public static City get_SENEGAL_PODOR_GOSP()
	{
		return new City(     "",     "PODOR",   "GOSP",   "16 38N",    "014 58W" );
	}

	public static City get_SENEGAL_SAINT_LOUIS_GOSS()
	{
		return new City(     "",     "SAINT LOUIS",   "GOSS",   "16 03N",    "016 26W" );
	}

	public static City get_SENEGAL_KEDOUGOU_GOTK()
	{
		return new City(     "",     "KEDOUGOU",   "GOTK",   "12 34N",    "012 13W" );
	}

	public static City get_SENEGAL_SIMENTI_GOTS()
	{
		return new City(     "",     "SIMENTI",   "GOTS",   "13 03N",    "013 18W" );
	}

	public static City get_SENEGAL_TAMBACOUNDA_GOTT()
	{
		return new City(     "",     "TAMBACOUNDA",   "GOTT",   "13 46N",    "013 40W" );
	}

}
