/*
 * Turns a Wisconsin station label into a newly built City object. getCity_WISCONSIN compares the
 * label with a fixed list of keys. On the first exact match it calls the matching no-argument
 * factory, which builds a City from five literal strings: the state code "WI", a place name, a
 * code, a latitude and a longitude. No state is shared between calls, so each call stands alone
 * and each hit yields a fresh object. An unknown label gives null rather than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members. The factories are public, so a caller that already knows which place
 * it wants can call one directly and skip the string comparisons.
 */
public class WISCONSIN {

	/**
	 * Returns the City whose key equals name exactly. compareTo returns 0 only for identical
	 * character sequences, so the match is case-sensitive and spacing must agree: "madison kmsn"
	 * or "MADISON  KMSN" fall through to null. A null name throws NullPointerException at the
	 * first compareTo. Every key is the place name passed to City, one space, then the code. So
	 * "DELLS/BARABOO KDLL" keeps its slash even though the factory's method name uses an
	 * underscore.
	 */
	public static City getCity_WISCONSIN(String name) {
		// Stays null unless a branch matches. Every branch returns at once, so this variable only
		// carries null to the final return.
		City city = null;
		// Checks run top to bottom and the first hit returns. No two keys are equal, so reordering
		// them changes how many comparisons a label costs but never which City comes back. A label
		// near the end is compared against every earlier key first.
		if (name.compareTo("ANTIGO/LANGLADE KAIG")==0)
		{
			city = get_WISCONSIN_ANTIGO_LANGLADE_KAIG();
			return city;
		}
		if (name.compareTo("APPLETON/OUTAGAM KATW")==0)
		{
			city = get_WISCONSIN_APPLETON_OUTAGAM_KATW();
			return city;
		}
		if (name.compareTo("ASHWAUBENON KGRB")==0)
		{
			city = get_WISCONSIN_ASHWAUBENON_KGRB();
			return city;
		}
		if (name.compareTo("ASHLAND KASX")==0)
		{
			city = get_WISCONSIN_ASHLAND_KASX();
			return city;
		}
		if (name.compareTo("BOSCOBEL KOVS")==0)
		{
			city = get_WISCONSIN_BOSCOBEL_KOVS();
			return city;
		}
		if (name.compareTo("BURLINGTON KBUU")==0)
		{
			city = get_WISCONSIN_BURLINGTON_KBUU();
			return city;
		}
		if (name.compareTo("CLINTONVILLE KCLI")==0)
		{
			city = get_WISCONSIN_CLINTONVILLE_KCLI();
			return city;
		}
		if (name.compareTo("DELLS/BARABOO KDLL")==0)
		{
			city = get_WISCONSIN_DELLS_BARABOO_KDLL();
			return city;
		}
		if (name.compareTo("EAGLE RIVER KEGV")==0)
		{
			city = get_WISCONSIN_EAGLE_RIVER_KEGV();
			return city;
		}
		if (name.compareTo("EAU CLAIRE KEAU")==0)
		{
			city = get_WISCONSIN_EAU_CLAIRE_KEAU();
			return city;
		}
		if (name.compareTo("FOND DU LAC KFLD")==0)
		{
			city = get_WISCONSIN_FOND_DU_LAC_KFLD();
			return city;
		}
		if (name.compareTo("HAYWARD KHYR")==0)
		{
			city = get_WISCONSIN_HAYWARD_KHYR();
			return city;
		}
		if (name.compareTo("JANESVILLE/ROCK KJVL")==0)
		{
			city = get_WISCONSIN_JANESVILLE_ROCK_KJVL();
			return city;
		}
		if (name.compareTo("JUNEAU KUNU")==0)
		{
			city = get_WISCONSIN_JUNEAU_KUNU();
			return city;
		}
		if (name.compareTo("KENOSHA KENW")==0)
		{
			city = get_WISCONSIN_KENOSHA_KENW();
			return city;
		}
		if (name.compareTo("LA CROSSE KLSE")==0)
		{
			city = get_WISCONSIN_LA_CROSSE_KLSE();
			return city;
		}
		// Both this key and "LA CROSSE KLSE" begin with "LA CROSSE", but compareTo compares the
		// whole string. Only the trailing code separates them, so neither can be returned for the
		// other.
		if (name.compareTo("LA CROSSE/88D KARX")==0)
		{
			city = get_WISCONSIN_LA_CROSSE_88D_KARX();
			return city;
		}
		if (name.compareTo("LADYSMITH/RUSK KRCX")==0)
		{
			city = get_WISCONSIN_LADYSMITH_RUSK_KRCX();
			return city;
		}
		if (name.compareTo("LAND O LAKES KLNL")==0)
		{
			city = get_WISCONSIN_LAND_O_LAKES_KLNL();
			return city;
		}
		if (name.compareTo("LONE ROCK KLNR")==0)
		{
			city = get_WISCONSIN_LONE_ROCK_KLNR();
			return city;
		}
		// Worked case: for "MADISON KMSN" every earlier comparison is nonzero, this one is 0, and
		// the caller receives City("WI", "MADISON", "KMSN", "43 08N", "089 21W").
		if (name.compareTo("MADISON KMSN")==0)
		{
			city = get_WISCONSIN_MADISON_KMSN();
			return city;
		}
		if (name.compareTo("MANITOWAC MUNI KMTW")==0)
		{
			city = get_WISCONSIN_MANITOWAC_MUNI_KMTW();
			return city;
		}
		if (name.compareTo("MARSHFIELD KMFI")==0)
		{
			city = get_WISCONSIN_MARSHFIELD_KMFI();
			return city;
		}
		if (name.compareTo("MEDFORD KMDZ")==0)
		{
			city = get_WISCONSIN_MEDFORD_KMDZ();
			return city;
		}
		if (name.compareTo("MENOMONIE MUNI KLUM")==0)
		{
			city = get_WISCONSIN_MENOMONIE_MUNI_KLUM();
			return city;
		}
		if (name.compareTo("MERRILL KRRL")==0)
		{
			city = get_WISCONSIN_MERRILL_KRRL();
			return city;
		}
		if (name.compareTo("MIDDLETON KC29")==0)
		{
			city = get_WISCONSIN_MIDDLETON_KC29();
			return city;
		}
		// Four keys start with MILWAUKEE, and "MILWAUKEE" alone matches none of them, because a
		// prefix never compares equal to a longer string.
		if (name.compareTo("MILWAUKEE KMKE")==0)
		{
			city = get_WISCONSIN_MILWAUKEE_KMKE();
			return city;
		}
		if (name.compareTo("MILWAUKEE/DOUSMN KMKX")==0)
		{
			city = get_WISCONSIN_MILWAUKEE_DOUSMN_KMKX();
			return city;
		}
		if (name.compareTo("MILWAUKEE/LAWREN KMWC")==0)
		{
			city = get_WISCONSIN_MILWAUKEE_LAWREN_KMWC();
			return city;
		}
		if (name.compareTo("MILWAUKEE VOR KBAE")==0)
		{
			city = get_WISCONSIN_MILWAUKEE_VOR_KBAE();
			return city;
		}
		if (name.compareTo("MINERAL POINT KMRJ")==0)
		{
			city = get_WISCONSIN_MINERAL_POINT_KMRJ();
			return city;
		}
		if (name.compareTo("MINOCQUA/WOODRUF KARV")==0)
		{
			city = get_WISCONSIN_MINOCQUA_WOODRUF_KARV();
			return city;
		}
		if (name.compareTo("MONROE KEFT")==0)
		{
			city = get_WISCONSIN_MONROE_KEFT();
			return city;
		}
		if (name.compareTo("MOSINEE/CENTRAL KCWA")==0)
		{
			city = get_WISCONSIN_MOSINEE_CENTRAL_KCWA();
			return city;
		}
		if (name.compareTo("NEW RICHMOND MUN KRNH")==0)
		{
			city = get_WISCONSIN_NEW_RICHMOND_MUN_KRNH();
			return city;
		}
		if (name.compareTo("OSCEOLA KOEO")==0)
		{
			city = get_WISCONSIN_OSCEOLA_KOEO();
			return city;
		}
		if (name.compareTo("OSHKOSH KOSH")==0)
		{
			city = get_WISCONSIN_OSHKOSH_KOSH();
			return city;
		}
		if (name.compareTo("PHILLIPS/PRICE KPBH")==0)
		{
			city = get_WISCONSIN_PHILLIPS_PRICE_KPBH();
			return city;
		}
		if (name.compareTo("PLATTEVILLE KPVB")==0)
		{
			city = get_WISCONSIN_PLATTEVILLE_KPVB();
			return city;
		}
		if (name.compareTo("PRAIRIE DU CHIEN KPDC")==0)
		{
			city = get_WISCONSIN_PRAIRIE_DU_CHIEN_KPDC();
			return city;
		}
		if (name.compareTo("RACINE KRAC")==0)
		{
			city = get_WISCONSIN_RACINE_KRAC();
			return city;
		}
		if (name.compareTo("RHINELANDER KRHI")==0)
		{
			city = get_WISCONSIN_RHINELANDER_KRHI();
			return city;
		}
		if (name.compareTo("RICE LAKE KRPD")==0)
		{
			city = get_WISCONSIN_RICE_LAKE_KRPD();
			return city;
		}
		if (name.compareTo("SHAWANO MUNI KEZS")==0)
		{
			city = get_WISCONSIN_SHAWANO_MUNI_KEZS();
			return city;
		}
		if (name.compareTo("SHEBOYGAN KSBM")==0)
		{
			city = get_WISCONSIN_SHEBOYGAN_KSBM();
			return city;
		}
		if (name.compareTo("SIREN KRZN")==0)
		{
			city = get_WISCONSIN_SIREN_KRZN();
			return city;
		}
		if (name.compareTo("SPARTA/MCCOY AAF KCMY")==0)
		{
			city = get_WISCONSIN_SPARTA_MCCOY_AAF_KCMY();
			return city;
		}
		if (name.compareTo("STEVENS POINT KSTE")==0)
		{
			city = get_WISCONSIN_STEVENS_POINT_KSTE();
			return city;
		}
		if (name.compareTo("STURGEON BAY KSUE")==0)
		{
			city = get_WISCONSIN_STURGEON_BAY_KSUE();
			return city;
		}
		if (name.compareTo("SUPERIOR KSUW")==0)
		{
			city = get_WISCONSIN_SUPERIOR_KSUW();
			return city;
		}
		if (name.compareTo("TOMAHAWK REGNL KTKV")==0)
		{
			city = get_WISCONSIN_TOMAHAWK_REGNL_KTKV();
			return city;
		}
		if (name.compareTo("VIROQUA MUNI KY51")==0)
		{
			city = get_WISCONSIN_VIROQUA_MUNI_KY51();
			return city;
		}
		if (name.compareTo("VOLK/CAMP DOUGLA KVOK")==0)
		{
			city = get_WISCONSIN_VOLK_CAMP_DOUGLA_KVOK();
			return city;
		}
		if (name.compareTo("WATERTOWN KRYV")==0)
		{
			city = get_WISCONSIN_WATERTOWN_KRYV();
			return city;
		}
		if (name.compareTo("WAUKESHA CNTY KUES")==0)
		{
			city = get_WISCONSIN_WAUKESHA_CNTY_KUES();
			return city;
		}
		if (name.compareTo("WAUPACA KPCZ")==0)
		{
			city = get_WISCONSIN_WAUPACA_KPCZ();
			return city;
		}
		if (name.compareTo("WAUSAU KAUW")==0)
		{
			city = get_WISCONSIN_WAUSAU_KAUW();
			return city;
		}
		if (name.compareTo("WAUTOMA KY50")==0)
		{
			city = get_WISCONSIN_WAUTOMA_KY50();
			return city;
		}
		if (name.compareTo("WEST BEND KETB")==0)
		{
			city = get_WISCONSIN_WEST_BEND_KETB();
			return city;
		}
		if (name.compareTo("WISCONSIN RAPIDS KISW")==0)
		{
			city = get_WISCONSIN_WISCONSIN_RAPIDS_KISW();
			return city;
		}
		// Several keys from here on reuse a place name listed above, such as BURLINGTON, MENOMONIE
		// MUNI, RICE LAKE, SHAWANO MUNI and TOMAHAWK REGNL, with a different code. For those pairs
		// the code is what picks the branch.
		if (name.compareTo("BARABOO KC85")==0)
		{
			city = get_WISCONSIN_BARABOO_KC85();
			return city;
		}
		if (name.compareTo("BURLINGTON KC52")==0)
		{
			city = get_WISCONSIN_BURLINGTON_KC52();
			return city;
		}
		if (name.compareTo("MENOMONIE MUNI KW11")==0)
		{
			city = get_WISCONSIN_MENOMONIE_MUNI_KW11();
			return city;
		}
		if (name.compareTo("NEENAH KEEW")==0)
		{
			city = get_WISCONSIN_NEENAH_KEEW();
			return city;
		}
		if (name.compareTo("PARK FALLS KPKF")==0)
		{
			city = get_WISCONSIN_PARK_FALLS_KPKF();
			return city;
		}
		if (name.compareTo("RICE LAKE KRIE")==0)
		{
			city = get_WISCONSIN_RICE_LAKE_KRIE();
			return city;
		}
		if (name.compareTo("SHAWANO MUNI K3WO")==0)
		{
			city = get_WISCONSIN_SHAWANO_MUNI_K3WO();
			return city;
		}
		if (name.compareTo("TOMAHAWK REGNL KT08")==0)
		{
			city = get_WISCONSIN_TOMAHAWK_REGNL_KT08();
			return city;
		}


		// Reached only when no key matched, including for an empty string. Callers get null and
		// have to check for it before using the result.
		return city;
	}


	/**
	 * Every factory below has the same shape: it builds a new City on each call, with no caching.
	 * Two calls therefore give two distinct objects, and comparing them with == is false even for
	 * the same key.
	 */
	public static City get_WISCONSIN_ANTIGO_LANGLADE_KAIG() {
		City city;
		// Arguments go in the order state code, place name, code, latitude, longitude. The place
		// name, a space and the code must stay equal to this factory's key in getCity_WISCONSIN.
		// If they drift apart, the lookup no longer agrees with the object it returns.
		city = new City("WI",
				"ANTIGO/LANGLADE",
				"KAIG",
				"45 10N",
				"089 07W");
		return city;

	}

	public static City get_WISCONSIN_APPLETON_OUTAGAM_KATW() {
		City city;
		city = new City("WI",
				"APPLETON/OUTAGAM",
				"KATW",
				"44 15N",
				"088 31W");
		return city;

	}

	public static City get_WISCONSIN_ASHWAUBENON_KGRB() {
		City city;
		city = new City("WI",
				"ASHWAUBENON",
				"KGRB",
				"44 29N",
				"088 08W");
		return city;

	}

	public static City get_WISCONSIN_ASHLAND_KASX() {
		City city;
		city = new City("WI",
				"ASHLAND",
				"KASX",
				"46 33N",
				"090 55W");
		return city;

	}

	/**
	 * Latitudes are two-digit degrees, a space, two-digit minutes and N. Minutes below ten keep a
	 * leading zero, as in "43 09N" here.
	 */
	public static City get_WISCONSIN_BOSCOBEL_KOVS() {
		City city;
		city = new City("WI",
				"BOSCOBEL",
				"KOVS",
				"43 09N",
				"090 41W");
		return city;

	}

	/**
	 * Same place name and coordinates as get_WISCONSIN_BURLINGTON_KC52 further down. The two City
	 * objects differ only in the code field.
	 */
	public static City get_WISCONSIN_BURLINGTON_KBUU() {
		City city;
		city = new City("WI",
				"BURLINGTON",
				"KBUU",
				"42 41N",
				"088 18W");
		return city;

	}

	public static City get_WISCONSIN_CLINTONVILLE_KCLI() {
		City city;
		city = new City("WI",
				"CLINTONVILLE",
				"KCLI",
				"44 36N",
				"088 43W");
		return city;

	}

	public static City get_WISCONSIN_DELLS_BARABOO_KDLL() {
		City city;
		city = new City("WI",
				"DELLS/BARABOO",
				"KDLL",
				"43 31N",
				"089 46W");
		return city;

	}

	public static City get_WISCONSIN_EAGLE_RIVER_KEGV() {
		City city;
		city = new City("WI",
				"EAGLE RIVER",
				"KEGV",
				"45 55N",
				"089 16W");
		return city;

	}

	public static City get_WISCONSIN_EAU_CLAIRE_KEAU() {
		City city;
		city = new City("WI",
				"EAU CLAIRE",
				"KEAU",
				"44 52N",
				"091 28W");
		return city;

	}

	public static City get_WISCONSIN_FOND_DU_LAC_KFLD() {
		City city;
		city = new City("WI",
				"FOND DU LAC",
				"KFLD",
				"43 46N",
				"088 29W");
		return city;

	}

	public static City get_WISCONSIN_HAYWARD_KHYR() {
		City city;
		city = new City("WI",
				"HAYWARD",
				"KHYR",
				"46 01N",
				"091 27W");
		return city;

	}

	public static City get_WISCONSIN_JANESVILLE_ROCK_KJVL() {
		City city;
		city = new City("WI",
				"JANESVILLE/ROCK",
				"KJVL",
				"42 37N",
				"089 01W");
		return city;

	}

	public static City get_WISCONSIN_JUNEAU_KUNU() {
		City city;
		city = new City("WI",
				"JUNEAU",
				"KUNU",
				"43 25N",
				"088 42W");
		return city;

	}

	/**
	 * Longitude degrees are zero-padded to three digits, so this one reads "087 56W" rather than
	 * "87 56W", while the latitude keeps two digits.
	 */
	public static City get_WISCONSIN_KENOSHA_KENW() {
		City city;
		city = new City("WI",
				"KENOSHA",
				"KENW",
				"42 36N",
				"087 56W");
		return city;

	}

	public static City get_WISCONSIN_LA_CROSSE_KLSE() {
		City city;
		city = new City("WI",
				"LA CROSSE",
				"KLSE",
				"43 53N",
				"091 15W");
		return city;

	}

	public static City get_WISCONSIN_LA_CROSSE_88D_KARX() {
		City city;
		city = new City("WI",
				"LA CROSSE/88D",
				"KARX",
				"43 49N",
				"091 11W");
		return city;

	}

	/**
	 * Zero minutes are written "00", which keeps the longitude at the fixed "ddd mmW" width.
	 */
	public static City get_WISCONSIN_LADYSMITH_RUSK_KRCX() {
		City city;
		city = new City("WI",
				"LADYSMITH/RUSK",
				"KRCX",
				"45 30N",
				"091 00W");
		return city;

	}

	public static City get_WISCONSIN_LAND_O_LAKES_KLNL() {
		City city;
		city = new City("WI",
				"LAND O LAKES",
				"KLNL",
				"46 09N",
				"089 13W");
		return city;

	}

	public static City get_WISCONSIN_LONE_ROCK_KLNR() {
		City city;
		city = new City("WI",
				"LONE ROCK",
				"KLNR",
				"43 13N",
				"090 11W");
		return city;

	}

	public static City get_WISCONSIN_MADISON_KMSN() {
		City city;
		city = new City("WI",
				"MADISON",
				"KMSN",
				"43 08N",
				"089 21W");
		return city;

	}

	/**
	 * The place name here and in the lookup key must change together. Editing only one side makes
	 * "MANITOWAC MUNI KMTW" build a City whose name and code no longer form that key.
	 */
	public static City get_WISCONSIN_MANITOWAC_MUNI_KMTW() {
		City city;
		city = new City("WI",
				"MANITOWAC MUNI",
				"KMTW",
				"44 07N",
				"087 40W");
		return city;

	}

	public static City get_WISCONSIN_MARSHFIELD_KMFI() {
		City city;
		city = new City("WI",
				"MARSHFIELD",
				"KMFI",
				"44 38N",
				"090 11W");
		return city;

	}

	public static City get_WISCONSIN_MEDFORD_KMDZ() {
		City city;
		city = new City("WI",
				"MEDFORD",
				"KMDZ",
				"45 06N",
				"090 17W");
		return city;

	}

	/**
	 * Twin of get_WISCONSIN_MENOMONIE_MUNI_KW11: same name and coordinates, different code. The
	 * lookup reaches this one only through "MENOMONIE MUNI KLUM".
	 */
	public static City get_WISCONSIN_MENOMONIE_MUNI_KLUM() {
		City city;
		city = new City("WI",
				"MENOMONIE MUNI",
				"KLUM",
				"44 54N",
				"091 52W");
		return city;

	}

	public static City get_WISCONSIN_MERRILL_KRRL() {
		City city;
		city = new City("WI",
				"MERRILL",
				"KRRL",
				"45 12N",
				"089 43W");
		return city;

	}

	/**
	 * Codes are not all letters. KC29 mixes letters and digits, and the key compares it literally
	 * like any other character.
	 */
	public static City get_WISCONSIN_MIDDLETON_KC29() {
		City city;
		city = new City("WI",
				"MIDDLETON",
				"KC29",
				"43 07N",
				"089 32W");
		return city;

	}

	public static City get_WISCONSIN_MILWAUKEE_KMKE() {
		City city;
		city = new City("WI",
				"MILWAUKEE",
				"KMKE",
				"42 57N",
				"087 54W");
		return city;

	}

	/**
	 * One of four Milwaukee entries. Its "42 58N" is one minute north of KMKE's "42 57N", so the
	 * coordinates differ even where the names look alike.
	 */
	public static City get_WISCONSIN_MILWAUKEE_DOUSMN_KMKX() {
		City city;
		city = new City("WI",
				"MILWAUKEE/DOUSMN",
				"KMKX",
				"42 58N",
				"088 33W");
		return city;

	}

	public static City get_WISCONSIN_MILWAUKEE_LAWREN_KMWC() {
		City city;
		city = new City("WI",
				"MILWAUKEE/LAWREN",
				"KMWC",
				"43 07N",
				"088 01W");
		return city;

	}

	/**
	 * Shares "43 07N" with MILWAUKEE/LAWREN and MIDDLETON. Only the longitudes "088 17W", "088
	 * 01W" and "089 32W" tell the three apart.
	 */
	public static City get_WISCONSIN_MILWAUKEE_VOR_KBAE() {
		City city;
		city = new City("WI",
				"MILWAUKEE VOR",
				"KBAE",
				"43 07N",
				"088 17W");
		return city;

	}

	public static City get_WISCONSIN_MINERAL_POINT_KMRJ() {
		City city;
		city = new City("WI",
				"MINERAL POINT",
				"KMRJ",
				"42 53N",
				"090 13W");
		return city;

	}

	public static City get_WISCONSIN_MINOCQUA_WOODRUF_KARV() {
		City city;
		city = new City("WI",
				"MINOCQUA/WOODRUF",
				"KARV",
				"45 55N",
				"089 43W");
		return city;

	}

	public static City get_WISCONSIN_MONROE_KEFT() {
		City city;
		city = new City("WI",
				"MONROE",
				"KEFT",
				"42 36N",
				"089 35W");
		return city;

	}

	public static City get_WISCONSIN_MOSINEE_CENTRAL_KCWA() {
		City city;
		city = new City("WI",
				"MOSINEE/CENTRAL",
				"KCWA",
				"44 46N",
				"089 40W");
		return city;

	}

	public static City get_WISCONSIN_NEW_RICHMOND_MUN_KRNH() {
		City city;
		city = new City("WI",
				"NEW RICHMOND MUN",
				"KRNH",
				"45 09N",
				"092 32W");
		return city;

	}

	public static City get_WISCONSIN_OSCEOLA_KOEO() {
		City city;
		city = new City("WI",
				"OSCEOLA",
				"KOEO",
				"45 18N",
				"092 41W");
		return city;

	}

	public static City get_WISCONSIN_OSHKOSH_KOSH() {
		City city;
		city = new City("WI",
				"OSHKOSH",
				"KOSH",
				"43 58N",
				"088 33W");
		return city;

	}

	public static City get_WISCONSIN_PHILLIPS_PRICE_KPBH() {
		City city;
		city = new City("WI",
				"PHILLIPS/PRICE",
				"KPBH",
				"45 42N",
				"090 24W");
		return city;

	}

	public static City get_WISCONSIN_PLATTEVILLE_KPVB() {
		City city;
		city = new City("WI",
				"PLATTEVILLE",
				"KPVB",
				"42 41N",
				"090 27W");
		return city;

	}

	public static City get_WISCONSIN_PRAIRIE_DU_CHIEN_KPDC() {
		City city;
		city = new City("WI",
				"PRAIRIE DU CHIEN",
				"KPDC",
				"43 01N",
				"091 07W");
		return city;

	}

	public static City get_WISCONSIN_RACINE_KRAC() {
		City city;
		city = new City("WI",
				"RACINE",
				"KRAC",
				"42 46N",
				"087 49W");
		return city;

	}

	public static City get_WISCONSIN_RHINELANDER_KRHI() {
		City city;
		city = new City("WI",
				"RHINELANDER",
				"KRHI",
				"45 38N",
				"089 29W");
		return city;

	}

	/**
	 * The other RICE LAKE entry, KRIE, sits at "45 29N" and "091 43W". Unlike the other repeated
	 * names, these two do not share coordinates.
	 */
	public static City get_WISCONSIN_RICE_LAKE_KRPD() {
		City city;
		city = new City("WI",
				"RICE LAKE",
				"KRPD",
				"45 25N",
				"091 46W");
		return city;

	}

	/**
	 * Twin of get_WISCONSIN_SHAWANO_MUNI_K3WO, with identical name and coordinates. The lookup
	 * key's code decides which of the two is returned.
	 */
	public static City get_WISCONSIN_SHAWANO_MUNI_KEZS() {
		City city;
		city = new City("WI",
				"SHAWANO MUNI",
				"KEZS",
				"44 47N",
				"088 34W");
		return city;

	}

	public static City get_WISCONSIN_SHEBOYGAN_KSBM() {
		City city;
		city = new City("WI",
				"SHEBOYGAN",
				"KSBM",
				"43 47N",
				"087 51W");
		return city;

	}

	public static City get_WISCONSIN_SIREN_KRZN() {
		City city;
		city = new City("WI",
				"SIREN",
				"KRZN",
				"45 49N",
				"092 22W");
		return city;

	}

	public static City get_WISCONSIN_SPARTA_MCCOY_AAF_KCMY() {
		City city;
		city = new City("WI",
				"SPARTA/MCCOY AAF",
				"KCMY",
				"43 58N",
				"090 44W");
		return city;

	}

	public static City get_WISCONSIN_STEVENS_POINT_KSTE() {
		City city;
		city = new City("WI",
				"STEVENS POINT",
				"KSTE",
				"44 32N",
				"089 31W");
		return city;

	}

	public static City get_WISCONSIN_STURGEON_BAY_KSUE() {
		City city;
		city = new City("WI",
				"STURGEON BAY",
				"KSUE",
				"44 51N",
				"087 25W");
		return city;

	}

	public static City get_WISCONSIN_SUPERIOR_KSUW() {
		City city;
		city = new City("WI",
				"SUPERIOR",
				"KSUW",
				"46 41N",
				"092 06W");
		return city;

	}

	/**
	 * Twin of get_WISCONSIN_TOMAHAWK_REGNL_KT08. "TOMAHAWK REGNL KTKV" reaches this one and
	 * "TOMAHAWK REGNL KT08" reaches the other.
	 */
	public static City get_WISCONSIN_TOMAHAWK_REGNL_KTKV() {
		City city;
		city = new City("WI",
				"TOMAHAWK REGNL",
				"KTKV",
				"45 28N",
				"089 48W");
		return city;

	}

	/**
	 * The code ends in two digits. As with KC29, the key must contain it exactly, since compareTo
	 * does no normalising.
	 */
	public static City get_WISCONSIN_VIROQUA_MUNI_KY51() {
		City city;
		city = new City("WI",
				"VIROQUA MUNI",
				"KY51",
				"43 35N",
				"090 54W");
		return city;

	}

	public static City get_WISCONSIN_VOLK_CAMP_DOUGLA_KVOK() {
		City city;
		city = new City("WI",
				"VOLK/CAMP DOUGLA",
				"KVOK",
				"43 55N",
				"090 16W");
		return city;

	}

	public static City get_WISCONSIN_WATERTOWN_KRYV() {
		City city;
		city = new City("WI",
				"WATERTOWN",
				"KRYV",
				"43 10N",
				"088 43W");
		return city;

	}

	public static City get_WISCONSIN_WAUKESHA_CNTY_KUES() {
		City city;
		city = new City("WI",
				"WAUKESHA CNTY",
				"KUES",
				"43 02N",
				"088 14W");
		return city;

	}

	public static City get_WISCONSIN_WAUPACA_KPCZ() {
		City city;
		city = new City("WI",
				"WAUPACA",
				"KPCZ",
				"44 20N",
				"089 01W");
		return city;

	}

	public static City get_WISCONSIN_WAUSAU_KAUW() {
		City city;
		city = new City("WI",
				"WAUSAU",
				"KAUW",
				"44 56N",
				"089 37W");
		return city;

	}

	public static City get_WISCONSIN_WAUTOMA_KY50() {
		City city;
		city = new City("WI",
				"WAUTOMA",
				"KY50",
				"44 02N",
				"089 18W");
		return city;

	}

	public static City get_WISCONSIN_WEST_BEND_KETB() {
		City city;
		city = new City("WI",
				"WEST BEND",
				"KETB",
				"43 25N",
				"088 08W");
		return city;

	}

	public static City get_WISCONSIN_WISCONSIN_RAPIDS_KISW() {
		City city;
		city = new City("WI",
				"WISCONSIN RAPIDS",
				"KISW",
				"44 22N",
				"089 50W");
		return city;

	}

	/**
	 * Its key "BARABOO KC85" differs from "DELLS/BARABOO KDLL", and the latitudes differ by one
	 * minute ("43 32N" against "43 31N"). The longitudes are identical.
	 */
	public static City get_WISCONSIN_BARABOO_KC85() {
		City city;
		city = new City("WI",
				"BARABOO",
				"KC85",
				"43 32N",
				"089 46W");
		return city;

	}

	/**
	 * Duplicates get_WISCONSIN_BURLINGTON_KBUU apart from the code. A caller comparing City
	 * objects by name or position alone would treat the two as the same place.
	 */
	public static City get_WISCONSIN_BURLINGTON_KC52() {
		City city;
		city = new City("WI",
				"BURLINGTON",
				"KC52",
				"42 41N",
				"088 18W");
		return city;

	}

	/**
	 * Same name and coordinates as the KLUM factory. Callers searching for "MENOMONIE MUNI"
	 * without a code get null from getCity_WISCONSIN.
	 */
	public static City get_WISCONSIN_MENOMONIE_MUNI_KW11() {
		City city;
		city = new City("WI",
				"MENOMONIE MUNI",
				"KW11",
				"44 54N",
				"091 52W");
		return city;

	}

	/**
	 * Reached through the later block of keys in getCity_WISCONSIN. Its place there only sets how
	 * many comparisons run before the match.
	 */
	public static City get_WISCONSIN_NEENAH_KEEW() {
		City city;
		city = new City("WI",
				"NEENAH",
				"KEEW",
				"44 13N",
				"088 33W");
		return city;

	}

	/**
	 * Latitude "45 56N" has no leading-zero case, but the longitude still pads its degrees to
	 * "090".
	 */
	public static City get_WISCONSIN_PARK_FALLS_KPKF() {
		City city;
		city = new City("WI",
				"PARK FALLS",
				"KPKF",
				"45 56N",
				"090 27W");
		return city;

	}

	public static City get_WISCONSIN_RICE_LAKE_KRIE() {
		City city;
		city = new City("WI",
				"RICE LAKE",
				"KRIE",
				"45 29N",
				"091 43W");
		return city;

	}

	/**
	 * The code is K, a digit, then two letters. The lookup key "SHAWANO MUNI K3WO" has to carry
	 * that digit exactly for this factory to be reached.
	 */
	public static City get_WISCONSIN_SHAWANO_MUNI_K3WO() {
		City city;
		city = new City("WI",
				"SHAWANO MUNI",
				"K3WO",
				"44 47N",
				"088 34W");
		return city;

	}

	/**
	 * Last factory. Like the other twins, it is reachable through getCity_WISCONSIN only by its
	 * own code, because the shared place name alone matches no key.
	 */
	public static City get_WISCONSIN_TOMAHAWK_REGNL_KT08() {
		City city;
		city = new City("WI",
				"TOMAHAWK REGNL",
				"KT08",
				"45 28N",
				"089 48W");
		return city;

	}

}
