/*
 * Maps a text label for a Missouri station to a City built from hard-coded strings.
 * getCity_MISSOURI tests the label against 41 fixed keys in turn and delegates to the matching
 * get_ method, which constructs a new City on every call, so no two calls return the same
 * instance. Each key is the station name, a space, then the station code, and that name and code
 * reappear as the second and third constructor arguments. The class holds no fields, so its
 * methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class  MISSOURI {
	/**
	 * Returns a City only for an exact, case-sensitive match of the whole label; "branson kbbg",
	 * "BRANSON" alone or a trailing space all fall through to null. A null label throws
	 * NullPointerException at the first compareTo. Tests run top to bottom and stop at the first
	 * hit; since all 41 keys differ, order changes only the cost, and the last key needs 41
	 * comparisons.
	 */
	public static City getCity_MISSOURI(String city){
// String.compareTo returns 0 only when both strings hold the same characters, so each test acts
// like equals.
if(city.compareTo("BRANSON KBBG")==0){
	return get_MISSOURI_BRANSON_KBBG();
}
 if(city.compareTo("BUTLER KBUM")==0){
	return get_MISSOURI_BUTLER_KBUM();
}
 if(city.compareTo("CAPE GIRARDEAU KCGI")==0){
	return get_MISSOURI_CAPE_GIRARDEAU_KCGI();
}
 if(city.compareTo("CHILLICOTHE KCDJ")==0){
	return get_MISSOURI_CHILLICOTHE_KCDJ();
}
 if(city.compareTo("CLINTON KGLY")==0){
	return get_MISSOURI_CLINTON_KGLY();
}
 if(city.compareTo("COLUMBIA KCOU")==0){
	return get_MISSOURI_COLUMBIA_KCOU();
}
 if(city.compareTo("FARMINGTON KFAM")==0){
	return get_MISSOURI_FARMINGTON_KFAM();
}
 if(city.compareTo("FORT LEONARD WOO KTBN")==0){
	return get_MISSOURI_FORT_LEONARD_WOO_KTBN();
}
 if(city.compareTo("GRANDVIEW KGVW")==0){
	return get_MISSOURI_GRANDVIEW_KGVW();
}
 if(city.compareTo("JEFFERSON CITY KJEF")==0){
	return get_MISSOURI_JEFFERSON_CITY_KJEF();
}
 if(city.compareTo("JOPLIN KJLN")==0){
	return get_MISSOURI_JOPLIN_KJLN();
}
 if(city.compareTo("KAISER MEM KAIZ")==0){
	return get_MISSOURI_KAISER_MEM_KAIZ();
}
 // The slash is part of the key, while the method name replaces it with an underscore; "KANSAS
 // CITY INTL KMCI" without the slash does not match.
 if(city.compareTo("KANSAS CITY/INTL KMCI")==0){
	return get_MISSOURI_KANSAS_CITY_INTL_KMCI();
}
 if(city.compareTo("KANSAS CITY/DNTN KMKC")==0){
	return get_MISSOURI_KANSAS_CITY_DNTN_KMKC();
}
 if(city.compareTo("KANSAS CITY/COM KNKA")==0){
	return get_MISSOURI_KANSAS_CITY_COM_KNKA();
}
 if(city.compareTo("KANSAS CITY/AWC KKCI")==0){
	return get_MISSOURI_KANSAS_CITY_AWC_KKCI();
}
 if(city.compareTo("KANSAS CITY/RFC KKRF")==0){
	return get_MISSOURI_KANSAS_CITY_RFC_KKRF();
}
 if(city.compareTo("KANSAS CIT/ARTCC KZKC")==0){
	return get_MISSOURI_KANSAS_CIT_ARTCC_KZKC();
}
 if(city.compareTo("KIRKSVILLE KIRK")==0){
	return get_MISSOURI_KIRKSVILLE_KIRK();
}
 if(city.compareTo("LEES SUMMIT MUNI KLXT")==0){
	return get_MISSOURI_LEES_SUMMIT_MUNI_KLXT();
}
 if(city.compareTo("MALDEN KMAW")==0){
	return get_MISSOURI_MALDEN_KMAW();
}
 if(city.compareTo("MONETT KUMN")==0){
	return get_MISSOURI_MONETT_KUMN();
}
 // Two keys share the name MONETT, so only the code suffix separates KUMN from KHFJ, and each
 // leads to different position strings.
 if(city.compareTo("MONETT KHFJ")==0){
	return get_MISSOURI_MONETT_KHFJ();
}
 if(city.compareTo("PLEASANT HILL/KC KEAX")==0){
	return get_MISSOURI_PLEASANT_HILL_KC_KEAX();
}
 if(city.compareTo("POPULAR BLUFF KPOF")==0){
	return get_MISSOURI_POPULAR_BLUFF_KPOF();
}
 if(city.compareTo("SEDALIA KDMO")==0){
	return get_MISSOURI_SEDALIA_KDMO();
}
 if(city.compareTo("SPICKARD KP35")==0){
	return get_MISSOURI_SPICKARD_KP35();
}
 if(city.compareTo("SPRINGFIELD KSGF")==0){
	return get_MISSOURI_SPRINGFIELD_KSGF();
}
 if(city.compareTo("ST CHARLES/88D KLSX")==0){
	return get_MISSOURI_ST_CHARLES_88D_KLSX();
}
 // Periods stay in the key and become a double underscore in the method name, so "ST. CHARLES
 // KSET" calls get_MISSOURI_ST__CHARLES_KSET, while "ST CHARLES KSET" without the period returns
 // null.
 if(city.compareTo("ST. CHARLES KSET")==0){
	return get_MISSOURI_ST__CHARLES_KSET();
}
 if(city.compareTo("ST. JOSEPH KSTJ")==0){
	return get_MISSOURI_ST__JOSEPH_KSTJ();
}
 if(city.compareTo("ST. LOUIS/SPIRIT KSUS")==0){
	return get_MISSOURI_ST__LOUIS_SPIRIT_KSUS();
}
 if(city.compareTo("ST. LOUIS KSTL")==0){
	return get_MISSOURI_ST__LOUIS_KSTL();
}
 if(city.compareTo("VICHY/ROLLA KVIH")==0){
	return get_MISSOURI_VICHY_ROLLA_KVIH();
}
 if(city.compareTo("WARRENSBURG SKYH KRCM")==0){
	return get_MISSOURI_WARRENSBURG_SKYH_KRCM();
}
 if(city.compareTo("WEST PLAINS KUNO")==0){
	return get_MISSOURI_WEST_PLAINS_KUNO();
}
 if(city.compareTo("WHITEMAN AFB KSZL")==0){
	return get_MISSOURI_WHITEMAN_AFB_KSZL();
}
 // From here, three keys reuse a name already listed (ST. CHARLES, WEST PLAINS, WARRENSBURG SKYH)
 // with another code, so the suffix alone picks the station.
 if(city.compareTo("POPLAR BLUFF KP02")==0){
	return get_MISSOURI_POPLAR_BLUFF_KP02();
}
 if(city.compareTo("ST. CHARLES K3SQ")==0){
	return get_MISSOURI_ST__CHARLES_K3SQ();
}
 if(city.compareTo("WEST PLAINS KH63")==0){
	return get_MISSOURI_WEST_PLAINS_KH63();
}
 if(city.compareTo("WARRENSBURG SKYH K9K4")==0){
	return get_MISSOURI_WARRENSBURG_SKYH_K9K4();
}
// Reached only when none of the 41 keys match, so callers must check for null before using the
// result.
return null;
	}
	
	/**
	 * Passes five strings: "MO", the display name, the code from the key, then two degree-minute
	 * position strings ending in a hemisphere letter, here 36 degrees 32 minutes north and 093
	 * degrees 12 minutes west.
	 */
	public static City get_MISSOURI_BRANSON_KBBG() {
		return  new City ("MO","BRANSON",
		"KBBG","36 32N",
		"093 12W");
	}
	public static City get_MISSOURI_BUTLER_KBUM() {
		return  new City ("MO","BUTLER",
		"KBUM","38 16N",
		"094 29W");
	}
	public static City get_MISSOURI_CAPE_GIRARDEAU_KCGI() {
		return  new City ("MO","CAPE GIRARDEAU",
		"KCGI","37 14N",
		"089 35W");
	}
	public static City get_MISSOURI_CHILLICOTHE_KCDJ() {
		return  new City ("MO","CHILLICOTHE",
		"KCDJ","39 49N",
		"093 35W");
	}
	public static City get_MISSOURI_CLINTON_KGLY() {
		return  new City ("MO","CLINTON",
		"KGLY","38 21N",
		"093 41W");
	}
	public static City get_MISSOURI_COLUMBIA_KCOU() {
		return  new City ("MO","COLUMBIA",
		"KCOU","38 49N",
		"092 13W");
	}
	public static City get_MISSOURI_FARMINGTON_KFAM() {
		return  new City ("MO","FARMINGTON",
		"KFAM","37 46N",
		"090 25W");
	}
	public static City get_MISSOURI_FORT_LEONARD_WOO_KTBN() {
		return  new City ("MO","FORT LEONARD WOO",
		"KTBN","37 43N",
		"092 07W");
	}
	public static City get_MISSOURI_GRANDVIEW_KGVW() {
		return  new City ("MO","GRANDVIEW",
		"KGVW","38 50N",
		"094 34W");
	}
	public static City get_MISSOURI_JEFFERSON_CITY_KJEF() {
		return  new City ("MO","JEFFERSON CITY",
		"KJEF","38 36N",
		"092 09W");
	}
	public static City get_MISSOURI_JOPLIN_KJLN() {
		return  new City ("MO","JOPLIN",
		"KJLN","37 09N",
		"094 30W");
	}
	public static City get_MISSOURI_KAISER_MEM_KAIZ() {
		return  new City ("MO","KAISER MEM",
		"KAIZ","38 06N",
		"092 32W");
	}
	public static City get_MISSOURI_KANSAS_CITY_INTL_KMCI() {
		return  new City ("MO","KANSAS CITY/INTL",
		"KMCI","39 18N",
		"094 44W");
	}
	/**
	 * KMKC, KNKA and KKCI pass identical position strings, 39 07N and 094 36W, so their City
	 * objects differ only in display name and code.
	 */
	public static City get_MISSOURI_KANSAS_CITY_DNTN_KMKC() {
		return  new City ("MO","KANSAS CITY/DNTN",
		"KMKC","39 07N",
		"094 36W");
	}
	public static City get_MISSOURI_KANSAS_CITY_COM_KNKA() {
		return  new City ("MO","KANSAS CITY/COM",
		"KNKA","39 07N",
		"094 36W");
	}
	public static City get_MISSOURI_KANSAS_CITY_AWC_KKCI() {
		return  new City ("MO","KANSAS CITY/AWC",
		"KKCI","39 07N",
		"094 36W");
	}
	/**
	 * KKRF and KEAX share the position strings 38 49N and 094 16W.
	 */
	public static City get_MISSOURI_KANSAS_CITY_RFC_KKRF() {
		return  new City ("MO","KANSAS CITY/RFC",
		"KKRF","38 49N",
		"094 16W");
	}
	public static City get_MISSOURI_KANSAS_CIT_ARTCC_KZKC() {
		return  new City ("MO","KANSAS CIT/ARTCC",
		"KZKC","38 51N",
		"094 44W");
	}
	public static City get_MISSOURI_KIRKSVILLE_KIRK() {
		return  new City ("MO","KIRKSVILLE",
		"KIRK","40 06N",
		"092 33W");
	}
	public static City get_MISSOURI_LEES_SUMMIT_MUNI_KLXT() {
		return  new City ("MO","LEES SUMMIT MUNI",
		"KLXT","38 58N",
		"094 22W");
	}
	/**
	 * Minutes are always written with two digits, so zero minutes appear as "00"; every longitude
	 * here has a three-digit degree field and every latitude a two-digit one.
	 */
	public static City get_MISSOURI_MALDEN_KMAW() {
		return  new City ("MO","MALDEN",
		"KMAW","36 36N",
		"090 00W");
	}
	public static City get_MISSOURI_MONETT_KUMN() {
		return  new City ("MO","MONETT",
		"KUMN","36 52N",
		"093 54W");
	}
	public static City get_MISSOURI_MONETT_KHFJ() {
		return  new City ("MO","MONETT",
		"KHFJ","36 54N",
		"094 01W");
	}
	public static City get_MISSOURI_PLEASANT_HILL_KC_KEAX() {
		return  new City ("MO","PLEASANT HILL/KC",
		"KEAX","38 49N",
		"094 16W");
	}
	/**
	 * POPULAR BLUFF for KPOF and POPLAR BLUFF for KP02 are spelled differently, so each spelling
	 * reaches only its own station.
	 */
	public static City get_MISSOURI_POPULAR_BLUFF_KPOF() {
		return  new City ("MO","POPULAR BLUFF",
		"KPOF","36 46N",
		"090 19W");
	}
	public static City get_MISSOURI_SEDALIA_KDMO() {
		return  new City ("MO","SEDALIA",
		"KDMO","38 43N",
		"093 10W");
	}
	/**
	 * Codes need not be all letters; KP35, KP02, K3SQ, KH63 and K9K4 include digits and are
	 * matched as plain text like the rest.
	 */
	public static City get_MISSOURI_SPICKARD_KP35() {
		return  new City ("MO","SPICKARD",
		"KP35","40 15N",
		"093 43W");
	}
	public static City get_MISSOURI_SPRINGFIELD_KSGF() {
		return  new City ("MO","SPRINGFIELD",
		"KSGF","37 14N",
		"093 23W");
	}
	public static City get_MISSOURI_ST_CHARLES_88D_KLSX() {
		return  new City ("MO","ST CHARLES/88D",
		"KLSX","38 42N",
		"090 41W");
	}
	public static City get_MISSOURI_ST__CHARLES_KSET() {
		return  new City ("MO","ST. CHARLES",
		"KSET","38 56N",
		"090 26W");
	}
	public static City get_MISSOURI_ST__JOSEPH_KSTJ() {
		return  new City ("MO","ST. JOSEPH",
		"KSTJ","39 46N",
		"094 55W");
	}
	public static City get_MISSOURI_ST__LOUIS_SPIRIT_KSUS() {
		return  new City ("MO","ST. LOUIS/SPIRIT",
		"KSUS","38 39N",
		"090 39W");
	}
	public static City get_MISSOURI_ST__LOUIS_KSTL() {
		return  new City ("MO","ST. LOUIS",
		"KSTL","38 45N",
		"090 22W");
	}
	public static City get_MISSOURI_VICHY_ROLLA_KVIH() {
		return  new City ("MO","VICHY/ROLLA",
		"KVIH","38 08N",
		"091 46W");
	}
	public static City get_MISSOURI_WARRENSBURG_SKYH_KRCM() {
		return  new City ("MO","WARRENSBURG SKYH",
		"KRCM","38 47N",
		"093 48W");
	}
	public static City get_MISSOURI_WEST_PLAINS_KUNO() {
		return  new City ("MO","WEST PLAINS",
		"KUNO","36 53N",
		"091 54W");
	}
	public static City get_MISSOURI_WHITEMAN_AFB_KSZL() {
		return  new City ("MO","WHITEMAN AFB",
		"KSZL","38 43N",
		"093 32W");
	}
	public static City get_MISSOURI_POPLAR_BLUFF_KP02() {
		return  new City ("MO","POPLAR BLUFF",
		"KP02","36 46N",
		"090 28W");
	}
	public static City get_MISSOURI_ST__CHARLES_K3SQ() {
		return  new City ("MO","ST. CHARLES",
		"K3SQ","38 51N",
		"090 30W");
	}
	public static City get_MISSOURI_WEST_PLAINS_KH63() {
		return  new City ("MO","WEST PLAINS",
		"KH63","36 45N",
		"091 52W");
	}
	/**
	 * K9K4 repeats the name and the position strings 38 47N and 093 48W used for KRCM, so only the
	 * code argument differs.
	 */
	public static City get_MISSOURI_WARRENSBURG_SKYH_K9K4() {
		return  new City ("MO","WARRENSBURG SKYH",
		"K9K4","38 47N",
		"093 48W");
	}

}
