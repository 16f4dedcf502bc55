/*
 * Maps a lookup key, a place name then a space and a four-letter code, to a City in Mauritania.
 * getCity_MAURITANIA tests the key against each known key in turn and delegates to the matching
 * factory method. That method builds a fresh City from fixed strings, and no state is shared.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MAURITANIA
{
	/**
	 * Matching is exact and case-sensitive, since compareTo returns 0 only for identical strings;
	 * "kiffa GQNF" gives null while "KIFFA GQNF" gives the Kiffa city. A null key throws
	 * NullPointerException at the first comparison.
	 */
	public static City getCity_MAURITANIA(String key)
   	{
		if ( key.compareTo("AIOUN EL ATROUSS GQNA") == 0)
		{
			return get_MAURITANIA_AIOUN_EL_ATROUSS_GQNA();
		}
		if (key.compareTo("BOUTILIMIT GQNB") == 0 )
		{
			return get_MAURITANIA_BOUTILIMIT_GQNB();
		}
		if (key.compareTo("TIDJIKJA GQND") == 0 )
		{
			return get_MAURITANIA_TIDJIKJA_GQND();
		}
		if (key.compareTo("KIFFA GQNF") == 0 )
		{
			return get_MAURITANIA_KIFFA_GQNF();
		}
		if (key.compareTo("NEMA GQNI") == 0 )
		{
			return get_MAURITANIA_NEMA_GQNI();
		}
		if (key.compareTo("AKJOUJT GQNJ") == 0 )
		{
			return get_MAURITANIA_AKJOUJT_GQNJ();
		}
		if (key.compareTo("KAEDI GQNK") == 0 )
		{
			return get_MAURITANIA_KAEDI_GQNK();
		}
		if (key.compareTo("NOUAKCHOTT GQNN") == 0 )
		{
			return get_MAURITANIA_NOUAKCHOTT_GQNN();
		}
		if (key.compareTo("ROSSO GQNR") == 0 )
		{
			return get_MAURITANIA_ROSSO_GQNR();
		}
		if (key.compareTo("ATAR GQPA") == 0 )
		{
			return get_MAURITANIA_ATAR_GQPA();
		}
		if (key.compareTo("NOUADHIBOU GQPP") == 0 )
		{
			return get_MAURITANIA_NOUADHIBOU_GQPP();
		}
		// The key must contain the opening parenthesis exactly as written here, with no closing
		// one.
		if (key.compareTo("BIR MOGHREIN (MI GQPT") == 0 )
		{
			return get_MAURITANIA_BIR_MOGHREIN__MI_GQPT();
		}
		
		// Any key not listed above yields null, so callers must check the result.
		return null;
	}
		
	public static City get_MAURITANIA_AIOUN_EL_ATROUSS_GQNA() 
	{
		// Each call returns a new City built from an empty first string, the name, the code, then
		// latitude and longitude as degree-minute text with a hemisphere letter.
		return new City( "", "AIOUN EL ATROUSS", "GQNA", "16 41N", "009 35W" );
	}

	public static City get_MAURITANIA_BOUTILIMIT_GQNB() 
	{
		return new City( "", "BOUTILIMIT", "GQNB", "17 31N", "014 40W" );
	}

	public static City get_MAURITANIA_TIDJIKJA_GQND() 
	{
		return new City( "", "TIDJIKJA", "GQND", "18 34N", "011 25W" );
	}

	public static City get_MAURITANIA_KIFFA_GQNF() 
	{
		return new City( "", "KIFFA", "GQNF", "16 37N", "011 24W" );
	}

	public static City get_MAURITANIA_NEMA_GQNI() 
	{
		return new City( "", "NEMA", "GQNI", "16 36N", "007 16W" );
	}

	public static City get_MAURITANIA_AKJOUJT_GQNJ() 
	{
		return new City( "", "AKJOUJT", "GQNJ", "19 45N", "014 22W" );
	}

	public static City get_MAURITANIA_KAEDI_GQNK() 
	{
		return new City( "", "KAEDI", "GQNK", "16 08N", "013 31W" );
	}

	public static City get_MAURITANIA_NOUAKCHOTT_GQNN() 
	{
		return new City( "", "NOUAKCHOTT", "GQNN", "18 06N", "015 56W" );
	}

	public static City get_MAURITANIA_ROSSO_GQNR() 
	{
		return new City( "", "ROSSO", "GQNR", "16 30N", "015 49W" );
	}

	public static City get_MAURITANIA_ATAR_GQPA() 
	{
		return new City( "", "ATAR", "GQPA", "20 31N", "013 04W" );
	}

	public static City get_MAURITANIA_NOUADHIBOU_GQPP() 
	{
		return new City( "", "NOUADHIBOU", "GQPP", "20 55N", "017 01W" );
	}

	public static City get_MAURITANIA_BIR_MOGHREIN__MI_GQPT() 
	{
		return new City( "", "BIR MOGHREIN (MI", "GQPT", "25 13N", "011 37W" );
	}

}
