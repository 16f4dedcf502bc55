/*
 * Maps a station label such as "IBB OYIB" to a newly built City with an empty first field, a place
 * name, a four-letter identifier and coordinate strings. getCity_YEMEN tests the label against 18
 * fixed keys in turn and calls the matching getter. Every getter builds a fresh City from
 * literals, and unknown labels return null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class YEMEN {

	/**
	 * Uses the same exact, case-sensitive whole-string matching as a linear chain, so a null
	 * cityName throws NullPointerException. "ADEN KHORMAKSAR ODAA", tested last, costs all 18
	 * comparisons.
	 */
	public static City getCity_YEMEN (String cityName) {

		if (cityName.compareTo("ADEN INTL OYAA")==0) return get_YEMEN_ADEN_INTL_OYAA();
		if (cityName.compareTo("KAMARAN ISLAND OYAN")==0) return get_YEMEN_KAMARAN_ISLAND_OYAN();
		if (cityName.compareTo("RIYAN OYAR")==0) return get_YEMEN_RIYAN_OYAR();
		if (cityName.compareTo("ABBS OYAS")==0) return get_YEMEN_ABBS_OYAS();
		if (cityName.compareTo("ATAQ OYAT")==0) return get_YEMEN_ATAQ_OYAT();
		if (cityName.compareTo("AL-BAYDA OYBI")==0) return get_YEMEN_AL_BAYDA_OYBI();
		if (cityName.compareTo("HODEIDAH OYHD")==0) return get_YEMEN_HODEIDAH_OYHD();
		if (cityName.compareTo("IBB OYIB")==0) return get_YEMEN_IBB_OYIB();
		if (cityName.compareTo("MARIB OYMB")==0) return get_YEMEN_MARIB_OYMB();
		// Two entries are named "MOKHA", and the keys differ only in the identifier, OYMC versus
		// OYMK, so each stays reachable.
		if (cityName.compareTo("MOKHA OYMC")==0) return get_YEMEN_MOKHA_OYMC();
		if (cityName.compareTo("MOKHA OYMK")==0) return get_YEMEN_MOKHA_OYMK();
		if (cityName.compareTo("SA'ADA/SADAH OYSH")==0) return get_YEMEN_SA_ADA_SADAH_OYSH();
		// The key contains an apostrophe, parentheses and a slash. Each of these becomes an
		// underscore in the method name, but the key must repeat them exactly.
		if (cityName.compareTo("SANA'A (CIV/MIL) OYSN")==0) return get_YEMEN_SANA_A__CIV_MIL__OYSN();
		if (cityName.compareTo("SOCOTRA ISLAND OYSQ")==0) return get_YEMEN_SOCOTRA_ISLAND_OYSQ();
		if (cityName.compareTo("SAYUN OYSY")==0) return get_YEMEN_SAYUN_OYSY();
		if (cityName.compareTo("TAIZ/GANED OYTZ")==0) return get_YEMEN_TAIZ_GANED_OYTZ();
		if (cityName.compareTo("AL-HAZM OYZM")==0) return get_YEMEN_AL_HAZM_OYZM();
		if (cityName.compareTo("ADEN KHORMAKSAR ODAA")==0) return get_YEMEN_ADEN_KHORMAKSAR_ODAA();

		return null;
	}

	public static City get_YEMEN_ADEN_INTL_OYAA () {
		// Longitudes end in E and keep three-digit degrees with a leading zero, as in "045 01E",
		// while latitudes use two-digit degrees and N.
		return new City ("", "ADEN INTL", "OYAA", "12 40N" , "045 01E" );
	}

	public static City get_YEMEN_KAMARAN_ISLAND_OYAN () {
		return new City ("", "KAMARAN ISLAND", "OYAN", "15 22N" , "042 34E" );
	}

	public static City get_YEMEN_RIYAN_OYAR () {
		return new City ("", "RIYAN", "OYAR", "14 40N" , "049 22E" );
	}

	public static City get_YEMEN_ABBS_OYAS () {
		return new City ("", "ABBS", "OYAS", "16 04N" , "043 10E" );
	}

	public static City get_YEMEN_ATAQ_OYAT () {
		return new City ("", "ATAQ", "OYAT", "14 33N" , "046 50E" );
	}

	public static City get_YEMEN_AL_BAYDA_OYBI () {
		return new City ("", "AL-BAYDA", "OYBI", "13 58N" , "045 34E" );
	}

	public static City get_YEMEN_HODEIDAH_OYHD () {
		return new City ("", "HODEIDAH", "OYHD", "14 45N" , "042 58E" );
	}

	public static City get_YEMEN_IBB_OYIB () {
		return new City ("", "IBB", "OYIB", "14 00N" , "044 20E" );
	}

	public static City get_YEMEN_MARIB_OYMB () {
		return new City ("", "MARIB", "OYMB", "15 25N" , "045 19E" );
	}

	public static City get_YEMEN_MOKHA_OYMC () {
		return new City ("", "MOKHA", "OYMC", "13 15N" , "044 07E" );
	}

	public static City get_YEMEN_MOKHA_OYMK () {
		// Has the same name and latitude (13 15N) as the OYMC entry. Only the identifier and the
		// longitude (043 16E against 044 07E) tell them apart.
		return new City ("", "MOKHA", "OYMK", "13 15N" , "043 16E" );
	}

	public static City get_YEMEN_SA_ADA_SADAH_OYSH () {
		return new City ("", "SA'ADA/SADAH", "OYSH", "16 58N" , "043 43E" );
	}

	public static City get_YEMEN_SANA_A__CIV_MIL__OYSN () {
		return new City ("", "SANA'A (CIV/MIL)", "OYSN", "15 31N" , "044 10E" );
	}

	public static City get_YEMEN_SOCOTRA_ISLAND_OYSQ () {
		return new City ("", "SOCOTRA ISLAND", "OYSQ", "12 37N" , "053 53E" );
	}

	public static City get_YEMEN_SAYUN_OYSY () {
		return new City ("", "SAYUN", "OYSY", "15 58N" , "048 47E" );
	}

	public static City get_YEMEN_TAIZ_GANED_OYTZ () {
		return new City ("", "TAIZ/GANED", "OYTZ", "13 40N" , "044 07E" );
	}

	public static City get_YEMEN_AL_HAZM_OYZM () {
		return new City ("", "AL-HAZM", "OYZM", "16 11N" , "044 46E" );
	}

	/**
	 * Shares the longitude 045 01E with the ADEN INTL entry and lies nine minutes further north
	 * (12 49N against 12 40N).
	 */
	public static City get_YEMEN_ADEN_KHORMAKSAR_ODAA () {
		return new City ("", "ADEN KHORMAKSAR", "ODAA", "12 49N" , "045 01E" );
	}
	
}
