/*
 * Resolves four Singapore station keys, each a name, one space and a four-letter code, by exact
 * compareTo matching to a City built from literal strings, and returns null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SINGAPORE {
	
	public static City getCity_SINGAPORE(String city_name)
	{
		if ( city_name.compareTo("PAYA LEBAR WSAP") == 0 )
		{
			return get_SINGAPORE_PAYA_LEBAR_WSAP();
		}
		else if  ( city_name.compareTo("SINGAPORE/TENGAH WSAT") == 0 )
		{
			// The key includes the "SINGAPORE/" prefix of the stored name, so "TENGAH WSAT" alone
			// returns null.
			return get_SINGAPORE_SINGAPORE_TENGAH_WSAT();
		}
		else if  ( city_name.compareTo("SINGAPORE/SELETA WSSL") == 0 )
		{
			return get_SINGAPORE_SINGAPORE_SELETA_WSSL();
		}
		else if  ( city_name.compareTo("SINGAPORE/CHANGI WSSS") == 0 )
		{
			return get_SINGAPORE_SINGAPORE_CHANGI_WSSS();
		}
		
		return null;
	}


	public static City get_SINGAPORE_PAYA_LEBAR_WSAP()
	{
		return new City(	 "",     "PAYA LEBAR",  "WSAP",   "01 22N",    "103 55E" );
	}

	public static City get_SINGAPORE_SINGAPORE_TENGAH_WSAT()
	{
		return new City( 	"",	     "SINGAPORE/TENGAH",  "WSAT",   "01 22N",    "103 43E" );
	}

	public static City get_SINGAPORE_SINGAPORE_SELETA_WSSL()
	{
			return new City( "",	     "SINGAPORE/SELETA",  "WSSL",   "01 25N",    "103 52E" );
	}

	public static City get_SINGAPORE_SINGAPORE_CHANGI_WSSS()
	{
			return new City( "",	     "SINGAPORE/CHANGI",  "WSSS",   "01 22N",    "103 58E" );
	}

}
