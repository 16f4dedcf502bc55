/*
 * Maps a lookup string for a Kentucky station to a newly built City object. The single lookup
 * method compares its argument against a fixed list of keys and, on the first exact match, calls
 * the matching zero-argument factory, which constructs a City from literal values. No state is
 * kept between calls. Each key is the name passed to City, then one space, then the four-character
 * code passed after it, so a caller must build the string in exactly that form.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KENTUCKY
{
	/**
	 * Returns the City whose key equals str, testing each key with compareTo from top to bottom,
	 * so matching is exact and case-sensitive and a key near the end costs up to 25 comparisons. A
	 * null str throws NullPointerException at the first compareTo, before any key is tried.
	 */
	public static City getCity_KENTUCKY(String str)
	{
		// For example "BOWLING GREE KBWG" matches here and returns a City built from "KY",
		// "BOWLING GREE", "KBWG", "36 58N" and "086 25W". Lower-case "bowling gree kbwg", or the
		// name without its code, matches nothing.
		if(str.compareTo("BOWLING GREE KBWG")==0)return get_KENTUCKY_BOWLING_GREE_KBWG();		
		if(str.compareTo("COVINGTON KCVG")==0)return get_KENTUCKY_COVINGTON_KCVG();		
		if(str.compareTo("DANVILLE KDVK")==0)return get_KENTUCKY_DANVILLE_KDVK();		
		if(str.compareTo("HOPKINTON/F CAMB KHPX")==0)return get_KENTUCKY_HOPKINTON_F_CAMB_KHPX();		
		if(str.compareTo("HOPKINSVILLE KHOP")==0)return get_KENTUCKY_HOPKINSVILLE_KHOP();		
		if(str.compareTo("FORT KNOX/88D KLVX")==0)return get_KENTUCKY_FORT_KNOX_88D_KLVX();		
		if(str.compareTo("FORT KNOX/GODMAN KFTK")==0)return get_KENTUCKY_FORT_KNOX_GODMAN_KFTK();		
		if(str.compareTo("FRANKFORT KFFT")==0)return get_KENTUCKY_FRANKFORT_KFFT();		
		if(str.compareTo("GLASGOW KGLW")==0)return get_KENTUCKY_GLASGOW_KGLW();		
		if(str.compareTo("HENDERSON CITY KEHR")==0)return get_KENTUCKY_HENDERSON_CITY_KEHR();		
		if(str.compareTo("LEXINGTON KLEX")==0)return get_KENTUCKY_LEXINGTON_KLEX();		
		if(str.compareTo("LONDON KLOZ")==0)return get_KENTUCKY_LONDON_KLOZ();		
		if(str.compareTo("LOUISVILLE KSDF")==0)return get_KENTUCKY_LOUISVILLE_KSDF();		
		if(str.compareTo("LOUISVILLE/BOWMN KLOU")==0)return get_KENTUCKY_LOUISVILLE_BOWMN_KLOU();		
		if(str.compareTo("LOUISVILLE/WFO KLMK")==0)return get_KENTUCKY_LOUISVILLE_WFO_KLMK();		
		if(str.compareTo("LOUISVILLE VOR KIIU")==0)return get_KENTUCKY_LOUISVILLE_VOR_KIIU();		
		if(str.compareTo("MIDDLESBORO-BELL K1A6")==0)return get_KENTUCKY_MIDDLESBORO_BELL_K1A6();		
		if(str.compareTo("MONTICELLO/WAYNE KEKQ")==0)return get_KENTUCKY_MONTICELLO_WAYNE_KEKQ();		
		if(str.compareTo("NOCTOR/JACKSON KJKL")==0)return get_KENTUCKY_NOCTOR_JACKSON_KJKL();		
		if(str.compareTo("OWENSBORO/DAVIES KOWB")==0)return get_KENTUCKY_OWENSBORO_DAVIES_KOWB();		
		if(str.compareTo("PADUCAH KPAH")==0)return get_KENTUCKY_PADUCAH_KPAH();		
		if(str.compareTo("SOMERSET KSME")==0)return get_KENTUCKY_SOMERSET_KSME();		
		if(str.compareTo("ELIZABETH KEKX")==0)return get_KENTUCKY_ELIZABETH_KEKX();		
		// HENDERSON CITY also appears above with KEHR. Because the code is part of the key, the
		// two strings stay distinct and each reaches its own factory.
		if(str.compareTo("HENDERSON CITY KI26")==0)return get_KENTUCKY_HENDERSON_CITY_KI26();		
		// The unclosed parenthesis is part of the key and must be passed exactly as written here
		// to match.
		if(str.compareTo("PIKEVILLE (RAMOS K5I3")==0)return get_KENTUCKY_PIKEVILLE__RAMOS_K5I3();		
		// Any string that matches none of the keys ends here with null rather than an exception,
		// so callers need to check the result before using it.
		return null;
	}
	/**
	 * Each factory builds a new City on every call, so callers never share one instance through
	 * this class. The arguments are the literal KY, the name, the code, a latitude string ending
	 * in N, and a longitude string ending in W with a three-digit degree field.
	 */
	public static City get_KENTUCKY_BOWLING_GREE_KBWG(){ return new City("KY","BOWLING GREE","KBWG","36 58N","086 25W"); }
	public static City get_KENTUCKY_COVINGTON_KCVG(){ return new City("KY","COVINGTON","KCVG","39 03N","084 40W"); }
	public static City get_KENTUCKY_DANVILLE_KDVK(){ return new City("KY","DANVILLE","KDVK","37 35N","084 46W"); }
	public static City get_KENTUCKY_HOPKINTON_F_CAMB_KHPX(){ return new City("KY","HOPKINTON/F CAMB","KHPX","36 44N","087 17W"); }
	public static City get_KENTUCKY_HOPKINSVILLE_KHOP(){ return new City("KY","HOPKINSVILLE","KHOP","36 40N","087 30W"); }
	public static City get_KENTUCKY_FORT_KNOX_88D_KLVX(){ return new City("KY","FORT KNOX/88D","KLVX","37 59N","085 57W"); }
	public static City get_KENTUCKY_FORT_KNOX_GODMAN_KFTK(){ return new City("KY","FORT KNOX/GODMAN","KFTK","37 53N","085 58W"); }
	public static City get_KENTUCKY_FRANKFORT_KFFT(){ return new City("KY","FRANKFORT","KFFT","38 11N","084 54W"); }
	public static City get_KENTUCKY_GLASGOW_KGLW(){ return new City("KY","GLASGOW","KGLW","37 02N","085 57W"); }
	public static City get_KENTUCKY_HENDERSON_CITY_KEHR(){ return new City("KY","HENDERSON CITY","KEHR","37 49N","087 40W"); }
	public static City get_KENTUCKY_LEXINGTON_KLEX(){ return new City("KY","LEXINGTON","KLEX","38 02N","084 36W"); }
	public static City get_KENTUCKY_LONDON_KLOZ(){ return new City("KY","LONDON","KLOZ","37 05N","084 04W"); }
	public static City get_KENTUCKY_LOUISVILLE_KSDF(){ return new City("KY","LOUISVILLE","KSDF","38 11N","085 44W"); }
	public static City get_KENTUCKY_LOUISVILLE_BOWMN_KLOU(){ return new City("KY","LOUISVILLE/BOWMN","KLOU","38 13N","085 40W"); }
	public static City get_KENTUCKY_LOUISVILLE_WFO_KLMK(){ return new City("KY","LOUISVILLE/WFO","KLMK","38 14N","085 40W"); }
	public static City get_KENTUCKY_LOUISVILLE_VOR_KIIU(){ return new City("KY","LOUISVILLE VOR","KIIU","38 06N","085 35W"); }
	public static City get_KENTUCKY_MIDDLESBORO_BELL_K1A6(){ return new City("KY","MIDDLESBORO-BELL","K1A6","36 37N","083 44W"); }
	public static City get_KENTUCKY_MONTICELLO_WAYNE_KEKQ(){ return new City("KY","MONTICELLO/WAYNE","KEKQ","36 51N","084 51W"); }
	public static City get_KENTUCKY_NOCTOR_JACKSON_KJKL(){ return new City("KY","NOCTOR/JACKSON","KJKL","37 36N","083 19W"); }
	public static City get_KENTUCKY_OWENSBORO_DAVIES_KOWB(){ return new City("KY","OWENSBORO/DAVIES","KOWB","37 43N","087 10W"); }
	public static City get_KENTUCKY_PADUCAH_KPAH(){ return new City("KY","PADUCAH","KPAH","37 04N","088 46W"); }
	public static City get_KENTUCKY_SOMERSET_KSME(){ return new City("KY","SOMERSET","KSME","37 03N","084 37W"); }
	public static City get_KENTUCKY_ELIZABETH_KEKX(){ return new City("KY","ELIZABETH","KEKX","37 43N","085 52W"); }
	/**
	 * The name and both coordinate strings are the same as in the KEHR factory; only the code
	 * argument differs.
	 */
	public static City get_KENTUCKY_HENDERSON_CITY_KI26(){ return new City("KY","HENDERSON CITY","KI26","37 49N","087 40W"); }
	public static City get_KENTUCKY_PIKEVILLE__RAMOS_K5I3(){ return new City("KY","PIKEVILLE (RAMOS","K5I3","37 28N","082 31W"); }
}
