/*
 * Maps a station key string to a newly built City for seventeen entries. getCity_CZECH_REPUBLIC
 * compares the key against each known string in turn and delegates to the matching per-station
 * factory method, which constructs a City from fixed text fields. Any key with no match yields
 * null. Nothing is kept between calls, so each successful lookup returns a fresh object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CZECH_REPUBLIC {

	
/**
 * Matching is exact and case-sensitive, because compareTo returns 0 only for identical strings, so
 * "caslav lkcv" or a key with a trailing space returns null. Each key is the City's name text, one
 * space, then its four-letter code: "PRAGUE/RUZYNE LKPR" selects the factory that builds name
 * "PRAGUE/RUZYNE" with code "LKPR". A null cityName throws NullPointerException at the first
 * comparison instead of returning null.
 */
public static City getCity_CZECH_REPUBLIC(String cityName)
	{
		if (cityName.compareTo("CASLAV LKCV") == 0 )
			return get_CZECH_REPUBLIC_CASLAV_LKCV();
		if (cityName.compareTo("HOLESOV LKHO") == 0 )
			return get_CZECH_REPUBLIC_HOLESOV_LKHO();
		if (cityName.compareTo("KBELY LKKB") == 0 )
			return get_CZECH_REPUBLIC_KBELY_LKKB();
		if (cityName.compareTo("LIBEREC LKLB") == 0 )
			return get_CZECH_REPUBLIC_LIBEREC_LKLB();
		if (cityName.compareTo("PLZEN LINE LKLN") == 0 )
			return get_CZECH_REPUBLIC_PLZEN_LINE_LKLN();
		if (cityName.compareTo("KUNOVICE LKKU") == 0 )
			return get_CZECH_REPUBLIC_KUNOVICE_LKKU();
		if (cityName.compareTo("KARLOVY VARY LKKV") == 0 )
			return get_CZECH_REPUBLIC_KARLOVY_VARY_LKKV();
		if (cityName.compareTo("OSTRAVA/MOSNOV LKMT") == 0 )
			return get_CZECH_REPUBLIC_OSTRAVA_MOSNOV_LKMT();
		if (cityName.compareTo("NAMEST LKNA") == 0 )
			return get_CZECH_REPUBLIC_NAMEST_LKNA();
		if (cityName.compareTo("PARDUBICE LKPD") == 0 )
			return get_CZECH_REPUBLIC_PARDUBICE_LKPD();
		if (cityName.compareTo("PREROV LKPO") == 0 )
			return get_CZECH_REPUBLIC_PREROV_LKPO();
		if (cityName.compareTo("PRAGUE/RUZYNE LKPR") == 0 )
			return get_CZECH_REPUBLIC_PRAGUE_RUZYNE_LKPR();
		if (cityName.compareTo("BRNO/TURANY LKTB") == 0 )
			return get_CZECH_REPUBLIC_BRNO_TURANY_LKTB();
		if (cityName.compareTo("KOSICE LKKZ") == 0 )
			return get_CZECH_REPUBLIC_KOSICE_LKKZ();
		if (cityName.compareTo("PIESTANY LKPP") == 0 )
			return get_CZECH_REPUBLIC_PIESTANY_LKPP();
		if (cityName.compareTo("SLIAC LKSL") == 0 )
			return get_CZECH_REPUBLIC_SLIAC_LKSL();
		if (cityName.compareTo("MNICHOVO HRADIST LKMH") == 0 )
			return get_CZECH_REPUBLIC_MNICHOVO_HRADIST_LKMH();
		// Reached only when none of the seventeen keys matched, so callers must handle the null
		// result.
		return null;
	}

	/**
	 * Every factory here builds a new City on each call from literal strings in the same order: an
	 * empty first field, the name, the four-letter code, then two degree-and-minute strings with
	 * hemisphere letters, such as "49 56N" and "015 23E".
	 */
	public static City get_CZECH_REPUBLIC_CASLAV_LKCV()
	{
		return new City("", "CASLAV", "LKCV", "49 56N", "015 23E");
	}
	public static City get_CZECH_REPUBLIC_HOLESOV_LKHO()
	{
		return new City("", "HOLESOV", "LKHO", "49 19N", "017 34E");
	}
	public static City get_CZECH_REPUBLIC_KBELY_LKKB()
	{
		return new City("", "KBELY", "LKKB", "50 07N", "014 32E");
	}
	public static City get_CZECH_REPUBLIC_LIBEREC_LKLB()
	{
		return new City("", "LIBEREC", "LKLB", "50 46N", "015 01E");
	}
	public static City get_CZECH_REPUBLIC_PLZEN_LINE_LKLN()
	{
		return new City("", "PLZEN LINE", "LKLN", "49 41N", "013 16E");
	}
	public static City get_CZECH_REPUBLIC_KUNOVICE_LKKU()
	{
		return new City("", "KUNOVICE", "LKKU", "49 02N", "017 26E");
	}
	public static City get_CZECH_REPUBLIC_KARLOVY_VARY_LKKV()
	{
		return new City("", "KARLOVY VARY", "LKKV", "50 12N", "012 54E");
	}
	public static City get_CZECH_REPUBLIC_OSTRAVA_MOSNOV_LKMT()
	{
		return new City("", "OSTRAVA/MOSNOV", "LKMT", "49 40N", "018 07E");
	}
	public static City get_CZECH_REPUBLIC_NAMEST_LKNA()
	{
		return new City("", "NAMEST", "LKNA", "49 10N", "016 07E");
	}
	public static City get_CZECH_REPUBLIC_PARDUBICE_LKPD()
	{
		return new City("", "PARDUBICE", "LKPD", "50 01N", "015 44E");
	}
	public static City get_CZECH_REPUBLIC_PREROV_LKPO()
	{
		return new City("", "PREROV", "LKPO", "49 26N", "017 24E");
	}
	public static City get_CZECH_REPUBLIC_PRAGUE_RUZYNE_LKPR()
	{
		// The slash stays literally in both the key and the stored name, while the method name
		// replaces it with an underscore. Callers must pass the slash form.
		return new City("", "PRAGUE/RUZYNE", "LKPR", "50 06N", "014 16E");
	}
	public static City get_CZECH_REPUBLIC_BRNO_TURANY_LKTB()
	{
		return new City("", "BRNO/TURANY", "LKTB", "49 08N", "016 41E");
	}
	public static City get_CZECH_REPUBLIC_KOSICE_LKKZ()
	{
		return new City("", "KOSICE", "LKKZ", "48 42N", "021 16E");
	}
	public static City get_CZECH_REPUBLIC_PIESTANY_LKPP()
	{
		return new City("", "PIESTANY", "LKPP", "48 37N", "017 50E");
	}
	public static City get_CZECH_REPUBLIC_SLIAC_LKSL()
	{
		return new City("", "SLIAC", "LKSL", "48 37N", "019 08E");
	}
	public static City get_CZECH_REPUBLIC_MNICHOVO_HRADIST_LKMH()
	{
		return new City("", "MNICHOVO HRADIST", "LKMH", "50 32N", "015 00E");
	}
	}
