/*
 * Maps a lookup key for one Utah weather station to a City value built from the region "UT", a
 * display name, a station code and latitude and longitude strings. getCity_UTAH compares the key
 * against 32 fixed strings in turn and delegates to the matching getter, which builds a new City
 * on each call, so no state is shared between calls. Each key is the display name, one space, then
 * the code, which keeps stations that share a name apart.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UTAH {

	/**
	 * compareTo returns 0 only for identical strings, so matching is exact and case-sensitive:
	 * "salt lake city kslc" or a key with a trailing space falls through to null. Branches are
	 * tested top to bottom, so a lookup of "JOSEPH K7LI" makes 32 comparisons. A null argument
	 * throws NullPointerException at the first compareTo.
	 */
	public static City getCity_UTAH(String city)
	{
		if(city.compareTo("SALT LAKE CITY KSLC")== 0 )
			return get_UTAH_SALT_LAKE_CITY_KSLC();
		if(city.compareTo("BLANDING K4BL")== 0 )
			return get_UTAH_BLANDING_K4BL();
		if(city.compareTo("BONNEVILLE KBVL")== 0 )
			return get_UTAH_BONNEVILLE_KBVL();
		if(city.compareTo("BRYCE CANYON KBCE")== 0 )
			return get_UTAH_BRYCE_CANYON_KBCE();
		if(city.compareTo("CEDAR CITY KCDC")== 0 )
			return get_UTAH_CEDAR_CITY_KCDC();
		if(city.compareTo("CEDAR CITY/88D KICX")== 0 )
			return get_UTAH_CEDAR_CITY_88D_KICX();
		// DELTA names two stations, and only the code after the space tells "DELTA KU24" from
		// "DELTA KDTA", so callers must pass the whole key rather than the name.
		if(city.compareTo("DELTA KU24")== 0 )
			return get_UTAH_DELTA_KU24();
		if(city.compareTo("DELTA KDTA")== 0 )
			return get_UTAH_DELTA_KDTA();
		if(city.compareTo("DUGWAY PRVG GROU KDPG")== 0 )
			return get_UTAH_DUGWAY_PRVG_GROU_KDPG();
		if(city.compareTo("EAGLE RANGE KU16")== 0 )
			return get_UTAH_EAGLE_RANGE_KU16();
		if(city.compareTo("ELDER COUNTY/SLC KMTX")== 0 )
			return get_UTAH_ELDER_COUNTY_SLC_KMTX();
		if(city.compareTo("GREEN RIVER RANG KU28")== 0 )
			return get_UTAH_GREEN_RIVER_RANG_KU28();
		// HANKSVILLE is likewise split by code into K4HV and KHVE, two separate branches.
		if(city.compareTo("HANKSVILLE K4HV")== 0 )
			return get_UTAH_HANKSVILLE_K4HV();
		if(city.compareTo("HANKSVILLE KHVE")== 0 )
			return get_UTAH_HANKSVILLE_KHVE();
		if(city.compareTo("HEBER/RUSS MCDON K36U")== 0 )
			return get_UTAH_HEBER_RUSS_MCDON_K36U();
		if(city.compareTo("HILL AFB/OGDEN KHIF")== 0 )
			return get_UTAH_HILL_AFB_OGDEN_KHIF();
		if(city.compareTo("LOGAN KLGU")== 0 )
			return get_UTAH_LOGAN_KLGU();
		if(city.compareTo("MILFORD KMLF")== 0 )
			return get_UTAH_MILFORD_KMLF();
		if(city.compareTo("MOAB KCNY")== 0 )
			return get_UTAH_MOAB_KCNY();
		if(city.compareTo("MYTON KMTU")== 0 )
			return get_UTAH_MYTON_KMTU();
		if(city.compareTo("OGDEN KOGD")== 0 )
			return get_UTAH_OGDEN_KOGD();
		if(city.compareTo("PRICE KPUC")== 0 )
			return get_UTAH_PRICE_KPUC();
		if(city.compareTo("PROVO MUNI KPVU")== 0 )
			return get_UTAH_PROVO_MUNI_KPVU();
		if(city.compareTo("ROOSEVELT KU67")== 0 )
			return get_UTAH_ROOSEVELT_KU67();
		if(city.compareTo("SAINT GEORGE KSGU")== 0 )
			return get_UTAH_SAINT_GEORGE_KSGU();
		if(city.compareTo("SALT LAKE MUNI KU42")== 0 )
			return get_UTAH_SALT_LAKE_MUNI_KU42();
		if(city.compareTo("SALT LAKE/ARTCC KZLC")== 0 )
			return get_UTAH_SALT_LAKE_ARTCC_KZLC();
		if(city.compareTo("TOOELE KT62")== 0 )
			return get_UTAH_TOOELE_KT62();
		if(city.compareTo("VERNAL KVEL")== 0 )
			return get_UTAH_VERNAL_KVEL();
		// The key keeps the space and parentheses of the display name, while the getter name turns
		// each of them into an underscore, which gives the double underscores in
		// get_UTAH_WENDOVER__AUT__KENV.
		if(city.compareTo("WENDOVER (AUT) KENV")== 0 )
			return get_UTAH_WENDOVER__AUT__KENV();
		// Unlike the WENDOVER key, this one has no space before the parenthesis, so "BULLFROG
		// (AWRS) KU17" would not match.
		if(city.compareTo("BULLFROG(AWRS) KU17")== 0 )
			return get_UTAH_BULLFROG_AWRS__KU17();
		if(city.compareTo("JOSEPH K7LI")== 0 )
			return get_UTAH_JOSEPH_K7LI();
		

		// Reached by any key not listed above; callers must check the result for null before using
		// it.
		return null;
	}
	
	

	/**
	 * For this key the result carries "SALT LAKE CITY", "KSLC", latitude "40 47N" and longitude
	 * "111 58W", all passed as literal strings to the constructor.
	 */
	public static City get_UTAH_SALT_LAKE_CITY_KSLC()
	{
		City ret = new City("UT", "SALT LAKE CITY", "KSLC", "40 47N", "111 58W");
		return ret;
	}
	public static City get_UTAH_BLANDING_K4BL()
	{
		City ret = new City("UT", "BLANDING", "K4BL", "37 37N", "109 28W");
		return ret;
	}
	public static City get_UTAH_BONNEVILLE_KBVL()
	{
		City ret = new City("UT", "BONNEVILLE", "KBVL", "40 43N", "113 45W");
		return ret;
	}
	public static City get_UTAH_BRYCE_CANYON_KBCE()
	{
		City ret = new City("UT", "BRYCE CANYON", "KBCE", "37 42N", "112 09W");
		return ret;
	}
	public static City get_UTAH_CEDAR_CITY_KCDC()
	{
		City ret = new City("UT", "CEDAR CITY", "KCDC", "37 42N", "113 06W");
		return ret;
	}
	/**
	 * The slash stays in the display name and in the lookup key; only the method name turns it
	 * into an underscore.
	 */
	public static City get_UTAH_CEDAR_CITY_88D_KICX()
	{
		City ret = new City("UT", "CEDAR CITY/88D", "KICX", "37 35N", "112 52W");
		return ret;
	}
	public static City get_UTAH_DELTA_KU24()
	{
		City ret = new City("UT", "DELTA", "KU24", "39 20N", "112 35W");
		return ret;
	}
	/**
	 * Same display name as get_UTAH_DELTA_KU24 but a different code and position (39 18N against
	 * 39 20N), so anything that keys by name alone cannot tell the two apart.
	 */
	public static City get_UTAH_DELTA_KDTA()
	{
		City ret = new City("UT", "DELTA", "KDTA", "39 18N", "112 30W");
		return ret;
	}
	public static City get_UTAH_DUGWAY_PRVG_GROU_KDPG()
	{
		City ret = new City("UT", "DUGWAY PRVG GROU", "KDPG", "40 12N", "112 55W");
		return ret;
	}
	public static City get_UTAH_EAGLE_RANGE_KU16()
	{
		City ret = new City("UT", "EAGLE RANGE", "KU16", "41 03N", "113 04W");
		return ret;
	}
	public static City get_UTAH_ELDER_COUNTY_SLC_KMTX()
	{
		City ret = new City("UT", "ELDER COUNTY/SLC", "KMTX", "41 16N", "112 27W");
		return ret;
	}
	public static City get_UTAH_GREEN_RIVER_RANG_KU28()
	{
		City ret = new City("UT", "GREEN RIVER RANG", "KU28", "39 00N", "110 10W");
		return ret;
	}
	public static City get_UTAH_HANKSVILLE_K4HV()
	{
		City ret = new City("UT", "HANKSVILLE", "K4HV", "38 22N", "110 43W");
		return ret;
	}
	public static City get_UTAH_HANKSVILLE_KHVE()
	{
		City ret = new City("UT", "HANKSVILLE", "KHVE", "38 25N", "110 42W");
		return ret;
	}
	public static City get_UTAH_HEBER_RUSS_MCDON_K36U()
	{
		City ret = new City("UT", "HEBER/RUSS MCDON", "K36U", "40 29N", "111 26W");
		return ret;
	}
	public static City get_UTAH_HILL_AFB_OGDEN_KHIF()
	{
		City ret = new City("UT", "HILL AFB/OGDEN", "KHIF", "41 07N", "111 58W");
		return ret;
	}
	public static City get_UTAH_LOGAN_KLGU()
	{
		City ret = new City("UT", "LOGAN", "KLGU", "41 47N", "111 51W");
		return ret;
	}
	public static City get_UTAH_MILFORD_KMLF()
	{
		City ret = new City("UT", "MILFORD", "KMLF", "38 25N", "113 01W");
		return ret;
	}
	public static City get_UTAH_MOAB_KCNY()
	{
		City ret = new City("UT", "MOAB", "KCNY", "38 46N", "109 45W");
		return ret;
	}
	public static City get_UTAH_MYTON_KMTU()
	{
		City ret = new City("UT", "MYTON", "KMTU", "40 08N", "110 07W");
		return ret;
	}
	public static City get_UTAH_OGDEN_KOGD()
	{
		City ret = new City("UT", "OGDEN", "KOGD", "41 12N", "112 01W");
		return ret;
	}
	public static City get_UTAH_PRICE_KPUC()
	{
		City ret = new City("UT", "PRICE", "KPUC", "39 37N", "110 45W");
		return ret;
	}
	public static City get_UTAH_PROVO_MUNI_KPVU()
	{
		City ret = new City("UT", "PROVO MUNI", "KPVU", "40 13N", "111 43W");
		return ret;
	}
	public static City get_UTAH_ROOSEVELT_KU67()
	{
		City ret = new City("UT", "ROOSEVELT", "KU67", "40 17N", "109 58W");
		return ret;
	}
	public static City get_UTAH_SAINT_GEORGE_KSGU()
	{
		City ret = new City("UT", "SAINT GEORGE", "KSGU", "37 04N", "113 35W");
		return ret;
	}
	public static City get_UTAH_SALT_LAKE_MUNI_KU42()
	{
		City ret = new City("UT", "SALT LAKE MUNI", "KU42", "40 37N", "112 00W");
		return ret;
	}
	public static City get_UTAH_SALT_LAKE_ARTCC_KZLC()
	{
		City ret = new City("UT", "SALT LAKE/ARTCC", "KZLC", "40 46N", "111 57W");
		return ret;
	}
	public static City get_UTAH_TOOELE_KT62()
	{
		City ret = new City("UT", "TOOELE", "KT62", "40 19N", "112 17W");
		return ret;
	}
	public static City get_UTAH_VERNAL_KVEL()
	{
		City ret = new City("UT", "VERNAL", "KVEL", "40 27N", "109 31W");
		return ret;
	}
	public static City get_UTAH_WENDOVER__AUT__KENV()
	{
		City ret = new City("UT", "WENDOVER (AUT)", "KENV", "40 43N", "114 01W");
		return ret;
	}
	public static City get_UTAH_BULLFROG_AWRS__KU17()
	{
		City ret = new City("UT", "BULLFROG(AWRS)", "KU17", "37 30N", "110 42W");
		return ret;
	}

	/**
	 * A new station needs both a getter like this one and a matching branch in getCity_UTAH;
	 * without the branch the getter is reachable only by calling it directly.
	 */
	public static City get_UTAH_JOSEPH_K7LI()
	{
		City ret = new City("UT", "JOSEPH", "K7LI", "38 38N", "112 12W");
		return ret;
	}
}
