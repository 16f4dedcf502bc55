/*
 * Maps a key of place name plus four-letter code to a City, comparing it exactly and building a
 * new City on a match.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MAURITIUS
{
	public static City getCity_MAURITIUS(String key)
   	{
		if ( key.compareTo("PLAISANCE FIMP") == 0)
		{
			return get_MAURITIUS_PLAISANCE_FIMP();
		}
		if (key.compareTo("RODRIGUES/PLAINE FIMR") == 0 )
		{
			return get_MAURITIUS_RODRIGUES_PLAINE_FIMR();
		}
		if (key.compareTo("DIEGO GARCIA FJDG") == 0 )
		{
			return get_MAURITIUS_DIEGO_GARCIA_FJDG();
		}
		
		// Unknown keys give null; a null key throws NullPointerException at the first compareTo.
		return null;
	}
	
	public static City get_MAURITIUS_PLAISANCE_FIMP() 
	{
		return new City( "", "PLAISANCE", "FIMP", "20 25S", "057 40E" );
	}
	
	public static City get_MAURITIUS_RODRIGUES_PLAINE_FIMR() 
	{
		return new City( "", "RODRIGUES/PLAINE", "FIMR", "19 45S", "063 22E" );
	}
	
	public static City get_MAURITIUS_DIEGO_GARCIA_FJDG() 
	{
		return new City( "", "DIEGO GARCIA", "FJDG", "07 19S", "072 25E" );
	}
}
