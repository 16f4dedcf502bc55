/*
 * Maps a station label such as "CASPER KCPR" to a newly built City holding the state code "WY", a
 * place name, a four-character identifier and latitude and longitude strings. getCity_WYOMING
 * compares the label against a fixed list of keys one by one and delegates to the matching
 * zero-argument getter, which builds the City from literals. No state is kept between calls, so
 * the lookup and the getters can be called in any order. Labels that match nothing yield null
 * rather than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members, so nothing here needs an instance, and every getter can also be
 * called directly without going through the label lookup.
 */
public class WYOMING {

	/**
	 * Resolves a label by a linear chain of exact comparisons, so cost grows with the label's
	 * position. "CHEYENNE KCYS" is found on the sixth test, while "MEETEETSE RIM KMTR" and every
	 * unknown label are checked against all 57 keys. A null cityName throws NullPointerException
	 * at the first compareTo, because the call is made on the argument itself.
	 */
	public static City getCity_WYOMING (String cityName) {

		// compareTo(...)==0 is an exact, case-sensitive match of the whole string, so "cheyenne
		// kcys", or "CHEYENNE KCYS " with a trailing space, falls through to null. Each key is the
		// City's name, one space, then its identifier.
		if (cityName.compareTo("BIG PINEY KBPI")==0) return get_WYOMING_BIG_PINEY_KBPI();
		if (cityName.compareTo("BOYSEN (VOR) KBOY")==0) return get_WYOMING_BOYSEN__VOR__KBOY();
		if (cityName.compareTo("BUFFALO KBYG")==0) return get_WYOMING_BUFFALO_KBYG();
		if (cityName.compareTo("CASPER KCPR")==0) return get_WYOMING_CASPER_KCPR();
		// This key has no space before the parenthesis, unlike "BOYSEN (VOR) KBOY" above, so
		// callers must reproduce the spacing exactly. In the getter name the parentheses become
		// underscores.
		if (cityName.compareTo("CASPER(VOR) KDDY")==0) return get_WYOMING_CASPER_VOR__KDDY();
		if (cityName.compareTo("CHEYENNE KCYS")==0) return get_WYOMING_CHEYENNE_KCYS();
		if (cityName.compareTo("CODY KCOD")==0) return get_WYOMING_CODY_KCOD();
		if (cityName.compareTo("CRAZY WOMAN/VOR KCZI")==0) return get_WYOMING_CRAZY_WOMAN_VOR_KCZI();
		if (cityName.compareTo("DOUGLAS KDGW")==0) return get_WYOMING_DOUGLAS_KDGW();
		if (cityName.compareTo("EVANSTON KEVW")==0) return get_WYOMING_EVANSTON_KEVW();
		if (cityName.compareTo("GILLETTE KGCC")==0) return get_WYOMING_GILLETTE_KGCC();
		if (cityName.compareTo("GREYBULL KGEY")==0) return get_WYOMING_GREYBULL_KGEY();
		if (cityName.compareTo("HULETT MUNI KW43")==0) return get_WYOMING_HULETT_MUNI_KW43();
		if (cityName.compareTo("JACKSON KJAC")==0) return get_WYOMING_JACKSON_KJAC();
		if (cityName.compareTo("LANDER KLND")==0) return get_WYOMING_LANDER_KLND();
		if (cityName.compareTo("LARAMIE KLAR")==0) return get_WYOMING_LARAMIE_KLAR();
		if (cityName.compareTo("NEWCASTLE MONDEL KECS")==0) return get_WYOMING_NEWCASTLE_MONDEL_KECS();
		if (cityName.compareTo("PINEDALE R WENZ KPNA")==0) return get_WYOMING_PINEDALE_R_WENZ_KPNA();
		if (cityName.compareTo("RAWLINS MUNICIPA KRWL")==0) return get_WYOMING_RAWLINS_MUNICIPA_KRWL();
		if (cityName.compareTo("RIVERTON KRIW")==0) return get_WYOMING_RIVERTON_KRIW();
		if (cityName.compareTo("ROCK SPRINGS KRKS")==0) return get_WYOMING_ROCK_SPRINGS_KRKS();
		if (cityName.compareTo("ROCK SPNGS(VOR) KOCS")==0) return get_WYOMING_ROCK_SPNGS_VOR__KOCS();
		if (cityName.compareTo("SHERIDAN KSHR")==0) return get_WYOMING_SHERIDAN_KSHR();
		if (cityName.compareTo("TORRINGTON KTOR")==0) return get_WYOMING_TORRINGTON_KTOR();
		if (cityName.compareTo("WORLAND KWRL")==0) return get_WYOMING_WORLAND_KWRL();
		if (cityName.compareTo("YELLOWSTONE LAKE KP60")==0) return get_WYOMING_YELLOWSTONE_LAKE_KP60();
		// "DOUGLAS" appears twice as a name, and the identifier suffix keeps the keys distinct.
		// "DOUGLAS K4DG" reaches the entry at 42 45N, while "DOUGLAS KDGW" reaches the one at 42
		// 48N. Because no key repeats, the order of these tests decides only speed, not which City
		// is returned.
		if (cityName.compareTo("DOUGLAS K4DG")==0) return get_WYOMING_DOUGLAS_K4DG();
		if (cityName.compareTo("MOORCROFT K81V")==0) return get_WYOMING_MOORCROFT_K81V();
		if (cityName.compareTo("BORDEAUX KBRX")==0) return get_WYOMING_BORDEAUX_KBRX();
		if (cityName.compareTo("CONTINENTAL DIV KCTD")==0) return get_WYOMING_CONTINENTAL_DIV_KCTD();
		if (cityName.compareTo("VEDAUWOO KVDW")==0) return get_WYOMING_VEDAUWOO_KVDW();
		if (cityName.compareTo("PUMPKIN VINE KPUM")==0) return get_WYOMING_PUMPKIN_VINE_KPUM();
		if (cityName.compareTo("ARLINGTON KARL")==0) return get_WYOMING_ARLINGTON_KARL();
		if (cityName.compareTo("BITTERCREEK KBIT")==0) return get_WYOMING_BITTERCREEK_KBIT();
		if (cityName.compareTo("CEMETERY SEPARA KCMS")==0) return get_WYOMING_CEMETERY_SEPARA_KCMS();
		if (cityName.compareTo("FIRST DIVIDE KFIR")==0) return get_WYOMING_FIRST_DIVIDE_KFIR();
		if (cityName.compareTo("I-25 DIVIDE KIDV")==0) return get_WYOMING_I_25_DIVIDE_KIDV();
		// A key may begin with a digit, and the get_WYOMING_ prefix keeps the matching method name
		// a legal Java identifier.
		if (cityName.compareTo("20 MILE HILL KTMH")==0) return get_WYOMING_20_MILE_HILL_KTMH();
		if (cityName.compareTo("DEAD HORSE KDHS")==0) return get_WYOMING_DEAD_HORSE_KDHS();
		if (cityName.compareTo("INYAN KARA KIKA")==0) return get_WYOMING_INYAN_KARA_KIKA();
		if (cityName.compareTo("BELLE FOURCHE KBFU")==0) return get_WYOMING_BELLE_FOURCHE_KBFU();
		if (cityName.compareTo("WHITAKER KWTR")==0) return get_WYOMING_WHITAKER_KWTR();
		if (cityName.compareTo("PATHFINDER HILL KPAT")==0) return get_WYOMING_PATHFINDER_HILL_KPAT();
		if (cityName.compareTo("BEAVER RIM KBVR")==0) return get_WYOMING_BEAVER_RIM_KBVR();
		if (cityName.compareTo("SIBLEY PEAK KSIB")==0) return get_WYOMING_SIBLEY_PEAK_KSIB();
		if (cityName.compareTo("PINEY CREEK KPIN")==0) return get_WYOMING_PINEY_CREEK_KPIN();
		if (cityName.compareTo("HILAND KHLD")==0) return get_WYOMING_HILAND_KHLD();
		if (cityName.compareTo("DEER CREEK KDRC")==0) return get_WYOMING_DEER_CREEK_KDRC();
		if (cityName.compareTo("SKYLINE KSKL")==0) return get_WYOMING_SKYLINE_KSKL();
		// The slash and its surrounding spaces each become an underscore in the method name,
		// giving three in a row, while the key keeps them verbatim.
		if (cityName.compareTo("RIM / PINEDALE KRIM")==0) return get_WYOMING_RIM___PINEDALE_KRIM();
		if (cityName.compareTo("SAGE / JUNCTION KSGE")==0) return get_WYOMING_SAGE___JUNCTION_KSGE();
		if (cityName.compareTo("GUNBARREL KGUN")==0) return get_WYOMING_GUNBARREL_KGUN();
		if (cityName.compareTo("CHIEF JOSEPH KCHJ")==0) return get_WYOMING_CHIEF_JOSEPH_KCHJ();
		if (cityName.compareTo("SHUTE CREEK KSHC")==0) return get_WYOMING_SHUTE_CREEK_KSHC();
		if (cityName.compareTo("MAMMOTH/YELLOWST KMMM")==0) return get_WYOMING_MAMMOTH_YELLOWST_KMMM();
		if (cityName.compareTo("TOWER FALLS KTOW")==0) return get_WYOMING_TOWER_FALLS_KTOW();
		if (cityName.compareTo("MEETEETSE RIM KMTR")==0) return get_WYOMING_MEETEETSE_RIM_KMTR();

		// Reached only when no key matched, so callers must check for null before using the
		// result.
		return null;
	}

	public static City get_WYOMING_BIG_PINEY_KBPI () {
		// Returns a new City on every call, so two lookups of the same label give distinct objects
		// that == treats as different. Latitude is written as two-digit degrees, a space,
		// two-digit minutes and N. Longitude uses three-digit degrees, a space, minutes and W.
		return new City ("WY", "BIG PINEY", "KBPI", "42 35N" , "110 06W" );
	}

	public static City get_WYOMING_BOYSEN__VOR__KBOY () {
		return new City ("WY", "BOYSEN (VOR)", "KBOY", "43 28N" , "108 18W" );
	}

	public static City get_WYOMING_BUFFALO_KBYG () {
		return new City ("WY", "BUFFALO", "KBYG", "44 23N" , "106 43W" );
	}

	public static City get_WYOMING_CASPER_KCPR () {
		return new City ("WY", "CASPER", "KCPR", "42 54N" , "106 28W" );
	}

	public static City get_WYOMING_CASPER_VOR__KDDY () {
		return new City ("WY", "CASPER(VOR)", "KDDY", "43 05N" , "106 17W" );
	}

	public static City get_WYOMING_CHEYENNE_KCYS () {
		return new City ("WY", "CHEYENNE", "KCYS", "41 09N" , "104 49W" );
	}

	public static City get_WYOMING_CODY_KCOD () {
		return new City ("WY", "CODY", "KCOD", "44 31N" , "109 01W" );
	}

	public static City get_WYOMING_CRAZY_WOMAN_VOR_KCZI () {
		return new City ("WY", "CRAZY WOMAN/VOR", "KCZI", "44 00N" , "106 26W" );
	}

	public static City get_WYOMING_DOUGLAS_KDGW () {
		return new City ("WY", "DOUGLAS", "KDGW", "42 48N" , "105 23W" );
	}

	public static City get_WYOMING_EVANSTON_KEVW () {
		return new City ("WY", "EVANSTON", "KEVW", "41 16N" , "111 02W" );
	}

	public static City get_WYOMING_GILLETTE_KGCC () {
		return new City ("WY", "GILLETTE", "KGCC", "44 20N" , "105 33W" );
	}

	public static City get_WYOMING_GREYBULL_KGEY () {
		return new City ("WY", "GREYBULL", "KGEY", "44 31N" , "108 05W" );
	}

	/**
	 * The identifier mixes letters and digits. It is stored as given, and the lookup key must
	 * repeat it exactly.
	 */
	public static City get_WYOMING_HULETT_MUNI_KW43 () {
		return new City ("WY", "HULETT MUNI", "KW43", "44 40N" , "104 34W" );
	}

	public static City get_WYOMING_JACKSON_KJAC () {
		return new City ("WY", "JACKSON", "KJAC", "43 37N" , "110 44W" );
	}

	public static City get_WYOMING_LANDER_KLND () {
		return new City ("WY", "LANDER", "KLND", "42 49N" , "108 44W" );
	}

	public static City get_WYOMING_LARAMIE_KLAR () {
		return new City ("WY", "LARAMIE", "KLAR", "41 19N" , "105 40W" );
	}

	public static City get_WYOMING_NEWCASTLE_MONDEL_KECS () {
		return new City ("WY", "NEWCASTLE MONDEL", "KECS", "43 53N" , "104 19W" );
	}

	public static City get_WYOMING_PINEDALE_R_WENZ_KPNA () {
		return new City ("WY", "PINEDALE R WENZ", "KPNA", "42 48N" , "109 48W" );
	}

	public static City get_WYOMING_RAWLINS_MUNICIPA_KRWL () {
		return new City ("WY", "RAWLINS MUNICIPA", "KRWL", "41 47N" , "107 12W" );
	}

	public static City get_WYOMING_RIVERTON_KRIW () {
		return new City ("WY", "RIVERTON", "KRIW", "43 04N" , "108 28W" );
	}

	public static City get_WYOMING_ROCK_SPRINGS_KRKS () {
		return new City ("WY", "ROCK SPRINGS", "KRKS", "41 36N" , "109 04W" );
	}

	/**
	 * The name is spelled "ROCK SPNGS(VOR)", which differs from "ROCK SPRINGS" above, even though
	 * the two coordinates are only one minute of latitude apart (41 35N against 41 36N).
	 */
	public static City get_WYOMING_ROCK_SPNGS_VOR__KOCS () {
		return new City ("WY", "ROCK SPNGS(VOR)", "KOCS", "41 35N" , "109 01W" );
	}

	public static City get_WYOMING_SHERIDAN_KSHR () {
		return new City ("WY", "SHERIDAN", "KSHR", "44 46N" , "106 58W" );
	}

	public static City get_WYOMING_TORRINGTON_KTOR () {
		return new City ("WY", "TORRINGTON", "KTOR", "42 04N" , "104 09W" );
	}

	public static City get_WYOMING_WORLAND_KWRL () {
		return new City ("WY", "WORLAND", "KWRL", "43 58N" , "107 57W" );
	}

	public static City get_WYOMING_YELLOWSTONE_LAKE_KP60 () {
		return new City ("WY", "YELLOWSTONE LAKE", "KP60", "44 33N" , "110 25W" );
	}

	/**
	 * Shares the name "DOUGLAS" and the longitude 105 23W with get_WYOMING_DOUGLAS_KDGW, but sits
	 * three minutes of latitude further south (42 45N against 42 48N). Only the identifier tells
	 * the two City objects apart.
	 */
	public static City get_WYOMING_DOUGLAS_K4DG () {
		return new City ("WY", "DOUGLAS", "K4DG", "42 45N" , "105 23W" );
	}

	public static City get_WYOMING_MOORCROFT_K81V () {
		return new City ("WY", "MOORCROFT", "K81V", "44 16N" , "104 57W" );
	}

	public static City get_WYOMING_BORDEAUX_KBRX () {
		return new City ("WY", "BORDEAUX", "KBRX", "41 57N" , "104 57W" );
	}

	public static City get_WYOMING_CONTINENTAL_DIV_KCTD () {
		return new City ("WY", "CONTINENTAL DIV", "KCTD", "41 43N" , "107 47W" );
	}

	public static City get_WYOMING_VEDAUWOO_KVDW () {
		return new City ("WY", "VEDAUWOO", "KVDW", "41 09N" , "105 24W" );
	}

	public static City get_WYOMING_PUMPKIN_VINE_KPUM () {
		return new City ("WY", "PUMPKIN VINE", "KPUM", "41 03N" , "105 28W" );
	}

	public static City get_WYOMING_ARLINGTON_KARL () {
		return new City ("WY", "ARLINGTON", "KARL", "41 36N" , "106 13W" );
	}

	public static City get_WYOMING_BITTERCREEK_KBIT () {
		return new City ("WY", "BITTERCREEK", "KBIT", "41 39N" , "108 35W" );
	}

	public static City get_WYOMING_CEMETERY_SEPARA_KCMS () {
		return new City ("WY", "CEMETERY SEPARA", "KCMS", "41 32N" , "109 28W" );
	}

	public static City get_WYOMING_FIRST_DIVIDE_KFIR () {
		return new City ("WY", "FIRST DIVIDE", "KFIR", "41 18N" , "110 46W" );
	}

	public static City get_WYOMING_I_25_DIVIDE_KIDV () {
		return new City ("WY", "I-25 DIVIDE", "KIDV", "43 56N" , "106 39W" );
	}

	public static City get_WYOMING_20_MILE_HILL_KTMH () {
		return new City ("WY", "20 MILE HILL", "KTMH", "43 07N" , "106 20W" );
	}

	public static City get_WYOMING_DEAD_HORSE_KDHS () {
		return new City ("WY", "DEAD HORSE", "KDHS", "44 13N" , "106 06W" );
	}

	public static City get_WYOMING_INYAN_KARA_KIKA () {
		return new City ("WY", "INYAN KARA", "KIKA", "44 18N" , "104 38W" );
	}

	public static City get_WYOMING_BELLE_FOURCHE_KBFU () {
		return new City ("WY", "BELLE FOURCHE", "KBFU", "43 56N" , "105 27W" );
	}

	public static City get_WYOMING_WHITAKER_KWTR () {
		return new City ("WY", "WHITAKER", "KWTR", "41 25N" , "104 52W" );
	}

	public static City get_WYOMING_PATHFINDER_HILL_KPAT () {
		return new City ("WY", "PATHFINDER HILL", "KPAT", "42 34N" , "106 51W" );
	}

	public static City get_WYOMING_BEAVER_RIM_KBVR () {
		return new City ("WY", "BEAVER RIM", "KBVR", "42 35N" , "108 17W" );
	}

	public static City get_WYOMING_SIBLEY_PEAK_KSIB () {
		return new City ("WY", "SIBLEY PEAK", "KSIB", "42 27N" , "105 02W" );
	}

	public static City get_WYOMING_PINEY_CREEK_KPIN () {
		return new City ("WY", "PINEY CREEK", "KPIN", "44 34N" , "106 49W" );
	}

	public static City get_WYOMING_HILAND_KHLD () {
		return new City ("WY", "HILAND", "KHLD", "43 06N" , "107 19W" );
	}

	public static City get_WYOMING_DEER_CREEK_KDRC () {
		return new City ("WY", "DEER CREEK", "KDRC", "42 50N" , "105 52W" );
	}

	public static City get_WYOMING_SKYLINE_KSKL () {
		return new City ("WY", "SKYLINE", "KSKL", "41 07N" , "106 34W" );
	}

	/**
	 * The name keeps its slash and spaces verbatim, and only the method name replaces them.
	 */
	public static City get_WYOMING_RIM___PINEDALE_KRIM () {
		return new City ("WY", "RIM / PINEDALE", "KRIM", "43 06N" , "110 19W" );
	}

	public static City get_WYOMING_SAGE___JUNCTION_KSGE () {
		return new City ("WY", "SAGE / JUNCTION", "KSGE", "41 47N" , "110 30W" );
	}

	public static City get_WYOMING_GUNBARREL_KGUN () {
		return new City ("WY", "GUNBARREL", "KGUN", "41 26N" , "104 21W" );
	}

	public static City get_WYOMING_CHIEF_JOSEPH_KCHJ () {
		return new City ("WY", "CHIEF JOSEPH", "KCHJ", "44 45N" , "109 22W" );
	}

	public static City get_WYOMING_SHUTE_CREEK_KSHC () {
		return new City ("WY", "SHUTE CREEK", "KSHC", "41 56N" , "109 58W" );
	}

	/**
	 * Lookup keys must spell the name exactly as stored here, "MAMMOTH/YELLOWST", not a longer
	 * form.
	 */
	public static City get_WYOMING_MAMMOTH_YELLOWST_KMMM () {
		return new City ("WY", "MAMMOTH/YELLOWST", "KMMM", "44 59N" , "110 42W" );
	}

	public static City get_WYOMING_TOWER_FALLS_KTOW () {
		return new City ("WY", "TOWER FALLS", "KTOW", "44 54N" , "110 23W" );
	}

	/**
	 * A new station needs both a getter like this one and a matching test in getCity_WYOMING.
	 * Without that test, it is reachable only by calling the getter directly.
	 */
	public static City get_WYOMING_MEETEETSE_RIM_KMTR () {
		return new City ("WY", "MEETEETSE RIM", "KMTR", "44 16N" , "108 52W" );
	}
	
}
