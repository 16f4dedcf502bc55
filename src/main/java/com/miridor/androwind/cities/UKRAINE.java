/*
 * Resolves an exact key of the form name, one space, four-letter code to a freshly built City. The
 * lookup method runs through a fixed if/else chain and calls one no-argument factory per station.
 * Each factory passes an empty first argument, the name, the code and the latitude and longitude
 * text to City. No state is shared, so results depend only on the argument.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UKRAINE {

	/**
	 * Keys are compared in order, and the last one, "ODESSA/TSENTRALN UKOO", needs 19 comparisons.
	 * A string that matches none returns null, and a null string throws NullPointerException.
	 */
	public static City getCity_UKRAINE(String name_icao_class_region) {
		// Apostrophes and slashes cannot appear in identifiers, so "BORISPOL'/KEIV" becomes
		// BORISPOL__KEIV in the method name. The key must still contain the apostrophe and slash
		// exactly as written.
		if (name_icao_class_region.compareTo("BORISPOL'/KEIV UKBB") == 0) return get_UKRAINE_BORISPOL__KEIV_UKBB();
		else if (name_icao_class_region.compareTo("DONETSK UKCC") == 0) return get_UKRAINE_DONETSK_UKCC();
		else if (name_icao_class_region.compareTo("LUHANSK UKCW") == 0) return get_UKRAINE_LUHANSK_UKCW();
		else if (name_icao_class_region.compareTo("DNIPROPETROVSK UKDD") == 0) return get_UKRAINE_DNIPROPETROVSK_UKDD();
		else if (name_icao_class_region.compareTo("MOKRAYA UKDE") == 0) return get_UKRAINE_MOKRAYA_UKDE();
		else if (name_icao_class_region.compareTo("KRIVYY RIH UKDR") == 0) return get_UKRAINE_KRIVYY_RIH_UKDR();
		else if (name_icao_class_region.compareTo("SIMFEROPOL' UKFF") == 0) return get_UKRAINE_SIMFEROPOL__UKFF();
		else if (name_icao_class_region.compareTo("HAR'KOV/OSNOVA UKHH") == 0) return get_UKRAINE_HAR_KOV_OSNOVA_UKHH();
		else if (name_icao_class_region.compareTo("KISINEV UKII") == 0) return get_UKRAINE_KISINEV_UKII();
		else if (name_icao_class_region.compareTo("CHERKASY UKKE") == 0) return get_UKRAINE_CHERKASY_UKKE();
		else if (name_icao_class_region.compareTo("KIEV/ZHULYIANY UKKK") == 0) return get_UKRAINE_KIEV_ZHULYIANY_UKKK();
		else if (name_icao_class_region.compareTo("GOSTOMEL UKKM") == 0) return get_UKRAINE_GOSTOMEL_UKKM();
		else if (name_icao_class_region.compareTo("IVANO-FRANKIVSK UKLI") == 0) return get_UKRAINE_IVANO_FRANKIVSK_UKLI();
		else if (name_icao_class_region.compareTo("L VIV UKLL") == 0) return get_UKRAINE_L_VIV_UKLL();
		else if (name_icao_class_region.compareTo("CHERNOVSTY UKLN") == 0) return get_UKRAINE_CHERNOVSTY_UKLN();
		else if (name_icao_class_region.compareTo("ROVNO UKLR") == 0) return get_UKRAINE_ROVNO_UKLR();
		else if (name_icao_class_region.compareTo("UZHGOROD UKLU") == 0) return get_UKRAINE_UZHGOROD_UKLU();
		else if (name_icao_class_region.compareTo("MYKOLAIV UKON") == 0) return get_UKRAINE_MYKOLAIV_UKON();
		else if (name_icao_class_region.compareTo("ODESSA/TSENTRALN UKOO") == 0) return get_UKRAINE_ODESSA_TSENTRALN_UKOO();
		// Callers must handle null: an unknown or differently cased key ends here rather than
		// raising an exception.
		return null;
	}
	/**
	 * A new City is created on every call, so changing a returned object does not affect later
	 * lookups.
	 */
	public static City get_UKRAINE_BORISPOL__KEIV_UKBB() {
		return new City("", "BORISPOL'/KEIV", "UKBB", "50 19N", "030 58E");
	}
	public static City get_UKRAINE_DONETSK_UKCC() {
		return new City("", "DONETSK", "UKCC", "48 05N", "037 45E");
	}
	public static City get_UKRAINE_LUHANSK_UKCW() {
		return new City("", "LUHANSK", "UKCW", "48 25N", "039 23E");
	}
	public static City get_UKRAINE_DNIPROPETROVSK_UKDD() {
		return new City("", "DNIPROPETROVSK", "UKDD", "48 22N", "035 06E");
	}
	public static City get_UKRAINE_MOKRAYA_UKDE() {
		return new City("", "MOKRAYA", "UKDE", "47 52N", "035 19E");
	}
	public static City get_UKRAINE_KRIVYY_RIH_UKDR() {
		return new City("", "KRIVYY RIH", "UKDR", "48 03N", "033 13E");
	}
	public static City get_UKRAINE_SIMFEROPOL__UKFF() {
		return new City("", "SIMFEROPOL'", "UKFF", "45 02N", "033 59E");
	}
	public static City get_UKRAINE_HAR_KOV_OSNOVA_UKHH() {
		return new City("", "HAR'KOV/OSNOVA", "UKHH", "49 55N", "036 17E");
	}
	public static City get_UKRAINE_KISINEV_UKII() {
		return new City("", "KISINEV", "UKII", "47 01N", "028 52E");
	}
	public static City get_UKRAINE_CHERKASY_UKKE() {
		return new City("", "CHERKASY", "UKKE", "49 25N", "032 00E");
	}
	public static City get_UKRAINE_KIEV_ZHULYIANY_UKKK() {
		return new City("", "KIEV/ZHULYIANY", "UKKK", "50 24N", "030 27E");
	}
	public static City get_UKRAINE_GOSTOMEL_UKKM() {
		return new City("", "GOSTOMEL", "UKKM", "50 36N", "030 12E");
	}
	public static City get_UKRAINE_IVANO_FRANKIVSK_UKLI() {
		return new City("", "IVANO-FRANKIVSK", "UKLI", "48 53N", "024 41E");
	}
	/**
	 * The name "L VIV" has its own space, so this key holds two spaces. Trimming or collapsing
	 * spaces in the caller's string would stop the match.
	 */
	public static City get_UKRAINE_L_VIV_UKLL() {
		return new City("", "L VIV", "UKLL", "49 49N", "023 56E");
	}
	public static City get_UKRAINE_CHERNOVSTY_UKLN() {
		return new City("", "CHERNOVSTY", "UKLN", "48 16N", "025 59E");
	}
	public static City get_UKRAINE_ROVNO_UKLR() {
		return new City("", "ROVNO", "UKLR", "50 36N", "026 08E");
	}
	public static City get_UKRAINE_UZHGOROD_UKLU() {
		return new City("", "UZHGOROD", "UKLU", "48 38N", "022 16E");
	}
	public static City get_UKRAINE_MYKOLAIV_UKON() {
		return new City("", "MYKOLAIV", "UKON", "47 03N", "031 55E");
	}
	public static City get_UKRAINE_ODESSA_TSENTRALN_UKOO() {
		return new City("", "ODESSA/TSENTRALN", "UKOO", "46 25N", "030 46E");
	}
}
