/*
 * Resolves a weather-station key for Zimbabwe to a City record. getCity_ZIMBABWE compares the key
 * against a fixed series of literals and hands off to one zero-argument factory per station. Each
 * factory builds a fresh City from string literals, so callers never share an instance. No state
 * is kept between calls, and the methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ZIMBABWE {

	/**
	 * A key is the station label, one space, then its four-letter code, for example "KARIBA FVKB".
	 * compareTo(...) == 0 is an exact, case-sensitive match, so "kariba fvkb" or a trailing space
	 * finds nothing. Because pName is dereferenced directly, a null key throws
	 * NullPointerException.
	 */
	public static City getCity_ZIMBABWE(String pName)
	{
	
if (pName.compareTo("BEITBRIDGE FVBB") == 0) {return get_ZIMBABWE_BEITBRIDGE_FVBB();}

if (pName.compareTo("BINGA FVBI") == 0) {return get_ZIMBABWE_BINGA_FVBI();}

if (pName.compareTo("BULAWAYO/WOODVAL FVBU") == 0) {return get_ZIMBABWE_BULAWAYO_WOODVAL_FVBU();}

if (pName.compareTo("CHIPINGE FVCH") == 0) {return get_ZIMBABWE_CHIPINGE_FVCH();}

if (pName.compareTo("CHIREDZI/BUFFALO FVCZ") == 0) {return get_ZIMBABWE_CHIREDZI_BUFFALO_FVCZ();}

if (pName.compareTo("VICTORIA FALLS FVFA") == 0) {return get_ZIMBABWE_VICTORIA_FALLS_FVFA();}

if (pName.compareTo("GOKWE FVGO") == 0) {return get_ZIMBABWE_GOKWE_FVGO();}

if (pName.compareTo("MUTARE/GRAND REE FVGR") == 0) {return get_ZIMBABWE_MUTARE_GRAND_REE_FVGR();}

if (pName.compareTo("HARARE/KUTSAGA(M FVHA") == 0) {return get_ZIMBABWE_HARARE_KUTSAGA_M_FVHA();}

if (pName.compareTo("KAROI FVKA") == 0) {return get_ZIMBABWE_KAROI_FVKA();}

if (pName.compareTo("KARIBA FVKB") == 0) {return get_ZIMBABWE_KARIBA_FVKB();}

if (pName.compareTo("MUTOKO FVMT") == 0) {return get_ZIMBABWE_MUTOKO_FVMT();}

if (pName.compareTo("MASVINGO FVMV") == 0) {return get_ZIMBABWE_MASVINGO_FVMV();}

if (pName.compareTo("RUSAPE FVRU") == 0) {return get_ZIMBABWE_RUSAPE_FVRU();}

if (pName.compareTo("GWERU/THORNHILL FVTL") == 0) {return get_ZIMBABWE_GWERU_THORNHILL_FVTL();}

if (pName.compareTo("HWANGE NATL. PAR FVWN") == 0) {return get_ZIMBABWE_HWANGE_NATL__PAR_FVWN();}

		// Any unmatched key, including the empty string, ends here, so callers must handle null.
		return null;
	}
	
	/**
	 * Arguments are an empty leading string, the label, the code, then latitude and longitude as
	 * degree-minute text with a hemisphere letter, here 22°13' south and 30°00' east.
	 */
	public static City get_ZIMBABWE_BEITBRIDGE_FVBB()
	{
		return new City("", "BEITBRIDGE", "FVBB", "22 13S", "030 00E");
	}

	public static City get_ZIMBABWE_BINGA_FVBI()
	{
		return new City("", "BINGA", "FVBI", "17 37S", "027 19E");
	}

	public static City get_ZIMBABWE_BULAWAYO_WOODVAL_FVBU()
	{
		return new City("", "BULAWAYO/WOODVAL", "FVBU", "20 01S", "028 37E");
	}

	public static City get_ZIMBABWE_CHIPINGE_FVCH()
	{
		return new City("", "CHIPINGE", "FVCH", "20 11S", "032 37E");
	}

	public static City get_ZIMBABWE_CHIREDZI_BUFFALO_FVCZ()
	{
		return new City("", "CHIREDZI/BUFFALO", "FVCZ", "21 01S", "031 34E");
	}

	public static City get_ZIMBABWE_VICTORIA_FALLS_FVFA()
	{
		return new City("", "VICTORIA FALLS", "FVFA", "18 06S", "025 51E");
	}

	public static City get_ZIMBABWE_GOKWE_FVGO()
	{
		return new City("", "GOKWE", "FVGO", "18 13S", "028 55E");
	}

	public static City get_ZIMBABWE_MUTARE_GRAND_REE_FVGR()
	{
		return new City("", "MUTARE/GRAND REE", "FVGR", "18 58S", "032 27E");
	}

	public static City get_ZIMBABWE_HARARE_KUTSAGA_M_FVHA()
	{
		return new City("", "HARARE/KUTSAGA(M", "FVHA", "17 55S", "031 07E");
	}

	public static City get_ZIMBABWE_KAROI_FVKA()
	{
		return new City("", "KAROI", "FVKA", "16 49S", "029 37E");
	}

	public static City get_ZIMBABWE_KARIBA_FVKB()
	{
		return new City("", "KARIBA", "FVKB", "16 31S", "028 52E");
	}

	public static City get_ZIMBABWE_MUTOKO_FVMT()
	{
		return new City("", "MUTOKO", "FVMT", "17 25S", "032 13E");
	}

	public static City get_ZIMBABWE_MASVINGO_FVMV()
	{
		return new City("", "MASVINGO", "FVMV", "20 04S", "030 52E");
	}

	public static City get_ZIMBABWE_RUSAPE_FVRU()
	{
		return new City("", "RUSAPE", "FVRU", "18 31S", "032 07E");
	}

	public static City get_ZIMBABWE_GWERU_THORNHILL_FVTL()
	{
		return new City("", "GWERU/THORNHILL", "FVTL", "19 26S", "029 51E");
	}

	/**
	 * Longitude is zero-padded to three degree digits, so "027 00E" is 27°00' east, while latitude
	 * uses two digits, as in "18 37S".
	 */
	public static City get_ZIMBABWE_HWANGE_NATL__PAR_FVWN()
	{
		return new City("", "HWANGE NATL. PAR", "FVWN", "18 37S", "027 00E");
	}

}
