/*
 * Maps a fixed set of Indiana lookup strings to City objects, each built by its own static factory
 * method. getCity_INDIANA compares the input against each known key in turn, delegates to the
 * factory for the first match, and returns null when nothing matches. Each key is the place name
 * and code passed to the City constructor, joined by one space, so a new entry needs both a
 * factory method and a matching branch. The class keeps no state, so its methods can be called in
 * any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class INDIANA {
	
	/**
	 * compareTo returning 0 means exact, case-sensitive equality, so a key in lower case or with a
	 * trailing space falls through to null. A null cty throws NullPointerException at the first
	 * compare. No two keys are equal, so the order of the branches changes only how many compares
	 * run, not which City comes back.
	 */
	public static City getCity_INDIANA(final String cty) {
		if (cty.compareTo("ANDERSON MUNICIP KAID") == 0) return get_INDIANA_ANDERSON_MUNICIP_KAID();
		if (cty.compareTo("AUBURN DEKALB C KGWB") == 0) return get_INDIANA_AUBURN_DEKALB_C_KGWB();
		if (cty.compareTo("BLOOMINGTON KBMG") == 0) return get_INDIANA_BLOOMINGTON_KBMG();
		// The slash in the key becomes an underscore in the method name, but the City keeps the
		// slash: "COLUMBUS/BALKALA KBAK" yields place name "COLUMBUS/BALKALA".
		if (cty.compareTo("COLUMBUS/BALKALA KBAK") == 0) return get_INDIANA_COLUMBUS_BALKALA_KBAK();
		if (cty.compareTo("ELKHART MUNICIPA KEKM") == 0) return get_INDIANA_ELKHART_MUNICIPA_KEKM();
		// Two keys share the place name EVANSVILLE, so only the trailing code selects between two
		// Cities with different positions.
		if (cty.compareTo("EVANSVILLE KEVV") == 0) return get_INDIANA_EVANSVILLE_KEVV();
		if (cty.compareTo("EVANSVILLE KVWX") == 0) return get_INDIANA_EVANSVILLE_KVWX();
		if (cty.compareTo("FORT WAYNE KFWA") == 0) return get_INDIANA_FORT_WAYNE_KFWA();
		if (cty.compareTo("GARY REGIONAL KGYY") == 0) return get_INDIANA_GARY_REGIONAL_KGYY();
		if (cty.compareTo("GOSHEN KGSH") == 0) return get_INDIANA_GOSHEN_KGSH();
		if (cty.compareTo("GRISSOM AFB/PERU KGUS") == 0) return get_INDIANA_GRISSOM_AFB_PERU_KGUS();
		if (cty.compareTo("HUNTINGBURG KHNB") == 0) return get_INDIANA_HUNTINGBURG_KHNB();
		if (cty.compareTo("INDIANAPOLIS KEYE") == 0) return get_INDIANA_INDIANAPOLIS_KEYE();
		if (cty.compareTo("INDIANAPOLIS KIND") == 0) return get_INDIANA_INDIANAPOLIS_KIND();
		if (cty.compareTo("INDIANAPOL/ARTCC KZID") == 0) return get_INDIANA_INDIANAPOL_ARTCC_KZID();
		if (cty.compareTo("INDIANAPOLIS EXC KTYQ") == 0) return get_INDIANA_INDIANAPOLIS_EXC_KTYQ();
		if (cty.compareTo("KNOX STARKE CTY KOXI") == 0) return get_INDIANA_KNOX_STARKE_CTY_KOXI();
		if (cty.compareTo("KOKOMO KOKK") == 0) return get_INDIANA_KOKOMO_KOKK();
		if (cty.compareTo("LAFAYETTE KLAF") == 0) return get_INDIANA_LAFAYETTE_KLAF();
		if (cty.compareTo("LAFAYETTE VOR KBVT") == 0) return get_INDIANA_LAFAYETTE_VOR_KBVT();
		if (cty.compareTo("MARION MUNI KMZZ") == 0) return get_INDIANA_MARION_MUNI_KMZZ();
		if (cty.compareTo("MUNCIE KMIE") == 0) return get_INDIANA_MUNCIE_KMIE();
		if (cty.compareTo("NORTH WEBSTER KIWX") == 0) return get_INDIANA_NORTH_WEBSTER_KIWX();
		if (cty.compareTo("POCKET CITY VOR KPXV") == 0) return get_INDIANA_POCKET_CITY_VOR_KPXV();
		if (cty.compareTo("SHELBYVILLE KGEZ") == 0) return get_INDIANA_SHELBYVILLE_KGEZ();
		if (cty.compareTo("SOUTH BEND KSBN") == 0) return get_INDIANA_SOUTH_BEND_KSBN();
		if (cty.compareTo("TERRE HAUTE KHUF") == 0) return get_INDIANA_TERRE_HAUTE_KHUF();
		if (cty.compareTo("TERRE HAUTE VOR KTTH") == 0) return get_INDIANA_TERRE_HAUTE_VOR_KTTH();
		if (cty.compareTo("VALPARAISO KVPZ") == 0) return get_INDIANA_VALPARAISO_KVPZ();
		if (cty.compareTo("WARSAW MUNI KASW") == 0) return get_INDIANA_WARSAW_MUNI_KASW();
		// These last three keys come after the alphabetical run, so a lookup reaches them only
		// after thirty failed compares.
		if (cty.compareTo("BATESVILLE KHLB") == 0) return get_INDIANA_BATESVILLE_KHLB();
		if (cty.compareTo("INDIANAPOLIS/EAG KI14") == 0) return get_INDIANA_INDIANAPOLIS_EAG_KI14();
		if (cty.compareTo("SHELBYVILLE K3SM") == 0) return get_INDIANA_SHELBYVILLE_K3SM();
		// Reached only when no key matched, so callers get null rather than an exception for an
		// unknown name.
		return null;
	}

	/**
	 * Each factory makes a new City on every call, so repeated lookups return distinct objects.
	 * The arguments are the state code "IN", the place name, the code, and two position strings of
	 * two digit groups ending in N or W.
	 */
	public static City get_INDIANA_ANDERSON_MUNICIP_KAID() {
		return new City("IN", "ANDERSON MUNICIP", "KAID", "40 07N", "085 37W");
	}
	public static City get_INDIANA_AUBURN_DEKALB_C_KGWB() {
		return new City("IN", "AUBURN DEKALB C", "KGWB", "41 18N", "085 04W");
	}
	public static City get_INDIANA_BLOOMINGTON_KBMG() {
		return new City("IN", "BLOOMINGTON", "KBMG", "39 09N", "086 37W");
	}
	public static City get_INDIANA_COLUMBUS_BALKALA_KBAK() {
		return new City("IN", "COLUMBUS/BALKALA", "KBAK", "39 16N", "085 54W");
	}
	public static City get_INDIANA_ELKHART_MUNICIPA_KEKM() {
		return new City("IN", "ELKHART MUNICIPA", "KEKM", "41 43N", "086 00W");
	}
	public static City get_INDIANA_EVANSVILLE_KEVV() {
		return new City("IN", "EVANSVILLE", "KEVV", "38 03N", "087 31W");
	}
	public static City get_INDIANA_EVANSVILLE_KVWX() {
		return new City("IN", "EVANSVILLE", "KVWX", "38 16N", "087 43W");
	}
	public static City get_INDIANA_FORT_WAYNE_KFWA() {
		return new City("IN", "FORT WAYNE", "KFWA", "40 59N", "085 11W");
	}
	public static City get_INDIANA_GARY_REGIONAL_KGYY() {
		return new City("IN", "GARY REGIONAL", "KGYY", "41 37N", "087 25W");
	}
	public static City get_INDIANA_GOSHEN_KGSH() {
		return new City("IN", "GOSHEN", "KGSH", "41 32N", "085 47W");
	}
	public static City get_INDIANA_GRISSOM_AFB_PERU_KGUS() {
		return new City("IN", "GRISSOM AFB/PERU", "KGUS", "40 38N", "086 09W");
	}
	public static City get_INDIANA_HUNTINGBURG_KHNB() {
		return new City("IN", "HUNTINGBURG", "KHNB", "38 15N", "086 57W");
	}
	public static City get_INDIANA_INDIANAPOLIS_KEYE() {
		return new City("IN", "INDIANAPOLIS", "KEYE", "39 50N", "086 18W");
	}
	/**
	 * Shares the place name INDIANAPOLIS with KEYE, so the code in the lookup key decides which of
	 * the two is built.
	 */
	public static City get_INDIANA_INDIANAPOLIS_KIND() {
		return new City("IN", "INDIANAPOLIS", "KIND", "39 43N", "086 17W");
	}
	public static City get_INDIANA_INDIANAPOL_ARTCC_KZID() {
		// The place name keeps the shortened form INDIANAPOL/ARTCC exactly as written in its
		// lookup key.
		return new City("IN", "INDIANAPOL/ARTCC", "KZID", "39 44N", "086 17W");
	}
	public static City get_INDIANA_INDIANAPOLIS_EXC_KTYQ() {
		return new City("IN", "INDIANAPOLIS EXC", "KTYQ", "40 02N", "086 15W");
	}
	public static City get_INDIANA_KNOX_STARKE_CTY_KOXI() {
		return new City("IN", "KNOX STARKE CTY", "KOXI", "41 20N", "086 40W");
	}
	public static City get_INDIANA_KOKOMO_KOKK() {
		return new City("IN", "KOKOMO", "KOKK", "40 32N", "086 04W");
	}
	public static City get_INDIANA_LAFAYETTE_KLAF() {
		return new City("IN", "LAFAYETTE", "KLAF", "40 25N", "086 57W");
	}
	public static City get_INDIANA_LAFAYETTE_VOR_KBVT() {
		return new City("IN", "LAFAYETTE VOR", "KBVT", "40 34N", "087 04W");
	}
	public static City get_INDIANA_MARION_MUNI_KMZZ() {
		return new City("IN", "MARION MUNI", "KMZZ", "40 29N", "085 41W");
	}
	public static City get_INDIANA_MUNCIE_KMIE() {
		return new City("IN", "MUNCIE", "KMIE", "40 14N", "085 24W");
	}
	public static City get_INDIANA_NORTH_WEBSTER_KIWX() {
		return new City("IN", "NORTH WEBSTER", "KIWX", "41 22N", "085 42W");
	}
	public static City get_INDIANA_POCKET_CITY_VOR_KPXV() {
		return new City("IN", "POCKET CITY VOR", "KPXV", "37 56N", "087 46W");
	}
	public static City get_INDIANA_SHELBYVILLE_KGEZ() {
		return new City("IN", "SHELBYVILLE", "KGEZ", "39 35N", "085 48W");
	}
	public static City get_INDIANA_SOUTH_BEND_KSBN() {
		return new City("IN", "SOUTH BEND", "KSBN", "41 42N", "086 19W");
	}
	public static City get_INDIANA_TERRE_HAUTE_KHUF() {
		return new City("IN", "TERRE HAUTE", "KHUF", "39 27N", "087 20W");
	}
	public static City get_INDIANA_TERRE_HAUTE_VOR_KTTH() {
		return new City("IN", "TERRE HAUTE VOR", "KTTH", "39 29N", "087 15W");
	}
	public static City get_INDIANA_VALPARAISO_KVPZ() {
		return new City("IN", "VALPARAISO", "KVPZ", "41 27N", "087 00W");
	}
	public static City get_INDIANA_WARSAW_MUNI_KASW() {
		return new City("IN", "WARSAW MUNI", "KASW", "41 16N", "085 50W");
	}
	public static City get_INDIANA_BATESVILLE_KHLB() {
		return new City("IN", "BATESVILLE", "KHLB", "39 21N", "085 16W");
	}
	public static City get_INDIANA_INDIANAPOLIS_EAG_KI14() {
		// Its position strings equal those of get_INDIANA_INDIANAPOLIS_KEYE, so both Cities carry
		// the same position and differ in place name and code.
		return new City("IN", "INDIANAPOLIS/EAG", "KI14", "39 50N", "086 18W");
	}
	public static City get_INDIANA_SHELBYVILLE_K3SM() {
		// Identical in place name and position strings to get_INDIANA_SHELBYVILLE_KGEZ, so only
		// the code K3SM tells the two results apart.
		return new City("IN", "SHELBYVILLE", "K3SM", "39 35N", "085 48W");
	}
	
}
