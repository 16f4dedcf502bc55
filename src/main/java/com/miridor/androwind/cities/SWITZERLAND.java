/*
 * Maps Swiss station keys to City records. getCity_SWITZERLAND takes a key made of the display
 * name, one space and the four-letter code, tests it against each known key in turn, and hands off
 * to the matching per-station factory. Each factory builds a fresh City from fixed text. No state
 * is shared between calls, so the methods can be called in any order, and the factories can also
 * be called directly to skip the lookup.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SWITZERLAND {

	/**
	 * Matching is exact and case-sensitive, since compareTo returns 0 only for identical strings,
	 * so "bern/belp lszb" or a trailing space yields null. For example, "BERN/BELP LSZB" passes
	 * the thirteenth test and returns City("", "BERN/BELP", "LSZB", "46 55N", "007 30E"). A null
	 * argument throws NullPointerException on the first compareTo rather than returning null. The
	 * chain is linear, so an unknown key costs all 20 comparisons.
	 */
	public static City getCity_SWITZERLAND(String city_name){
		if(city_name.compareTo("LES EPLATURES LSGC")==0){ return get_SWITZERLAND_LES_EPLATURES_LSGC(); }
		if(city_name.compareTo("GENEVA/COINTRIN LSGG")==0){ return get_SWITZERLAND_GENEVA_COINTRIN_LSGG(); }
		if(city_name.compareTo("LAUSANNE/BLECHER LSGL")==0){ return get_SWITZERLAND_LAUSANNE_BLECHER_LSGL(); }
		if(city_name.compareTo("NEUCHATEL (AUT) LSGN")==0){ return get_SWITZERLAND_NEUCHATEL__AUT__LSGN(); }
		// The key must reproduce the stored display text character for character, including the
		// unclosed parenthesis in this one.
		if(city_name.compareTo("SION (MIL/CIV/AU LSGS")==0){ return get_SWITZERLAND_SION__MIL_CIV_AU_LSGS(); }
		if(city_name.compareTo("ALPNACH LSMA")==0){ return get_SWITZERLAND_ALPNACH_LSMA(); }
		if(city_name.compareTo("DUBENDORF LSMD")==0){ return get_SWITZERLAND_DUBENDORF_LSMD(); }
		if(city_name.compareTo("EMMEN LSME")==0){ return get_SWITZERLAND_EMMEN_LSME(); }
		if(city_name.compareTo("MEIRINGEN LSMM")==0){ return get_SWITZERLAND_MEIRINGEN_LSMM(); }
		if(city_name.compareTo("PAYERNE (MIL/AUT LSMP")==0){ return get_SWITZERLAND_PAYERNE__MIL_AUT_LSMP(); }
		if(city_name.compareTo("SION (MIL) LSMS")==0){ return get_SWITZERLAND_SION__MIL__LSMS(); }
		if(city_name.compareTo("LUGANO (PVT/AUT) LSZA")==0){ return get_SWITZERLAND_LUGANO__PVT_AUT__LSZA(); }
		if(city_name.compareTo("BERN/BELP LSZB")==0){ return get_SWITZERLAND_BERN_BELP_LSZB(); }
		if(city_name.compareTo("BUOCHS LSZC")==0){ return get_SWITZERLAND_BUOCHS_LSZC(); }
		if(city_name.compareTo("GRENCHEN LSZG")==0){ return get_SWITZERLAND_GRENCHEN_LSZG(); }
		if(city_name.compareTo("ZURICH-KLOTEN (A LSZH")==0){ return get_SWITZERLAND_ZURICH_KLOTEN__A_LSZH(); }
		if(city_name.compareTo("LOCARNO LSZL")==0){ return get_SWITZERLAND_LOCARNO_LSZL(); }
		if(city_name.compareTo("LOCARNO/ASCONA LSZD")==0){ return get_SWITZERLAND_LOCARNO_ASCONA_LSZD(); }
		if(city_name.compareTo("RHEINECK/ALTENRH LSZR")==0){ return get_SWITZERLAND_RHEINECK_ALTENRH_LSZR(); }
		if(city_name.compareTo("SAMEDAN LSZS")==0){ return get_SWITZERLAND_SAMEDAN_LSZS(); }
		// Reached when no key matched, so callers must check for null.
		return null;
	}

	public static City get_SWITZERLAND_LES_EPLATURES_LSGC(){
		// Each factory passes an empty first field, then the display name, the code, and latitude
		// and longitude as degree-minute text with a hemisphere letter; here 47 05N is 47 degrees
		// 5 minutes north.
		return new City("","LES EPLATURES","LSGC","47 05N","006 48E");
	}
	public static City get_SWITZERLAND_GENEVA_COINTRIN_LSGG(){
		return new City("","GENEVA/COINTRIN","LSGG","46 15N","006 07E");
	}
	public static City get_SWITZERLAND_LAUSANNE_BLECHER_LSGL(){
		return new City("","LAUSANNE/BLECHER","LSGL","46 32N","006 37E");
	}
	public static City get_SWITZERLAND_NEUCHATEL__AUT__LSGN(){
		return new City("","NEUCHATEL (AUT)","LSGN","46 57N","006 52E");
	}
	public static City get_SWITZERLAND_SION__MIL_CIV_AU_LSGS(){
		// Shares its coordinates with the SION (MIL) LSMS entry, so the two keys give cities that
		// differ only in name and code.
		return new City("","SION (MIL/CIV/AU","LSGS","46 13N","007 19E");
	}
	public static City get_SWITZERLAND_ALPNACH_LSMA(){
		return new City("","ALPNACH","LSMA","46 57N","008 17E");
	}
	public static City get_SWITZERLAND_DUBENDORF_LSMD(){
		return new City("","DUBENDORF","LSMD","47 24N","008 39E");
	}
	public static City get_SWITZERLAND_EMMEN_LSME(){
		return new City("","EMMEN","LSME","47 06N","008 18E");
	}
	public static City get_SWITZERLAND_MEIRINGEN_LSMM(){
		return new City("","MEIRINGEN","LSMM","46 45N","008 07E");
	}
	public static City get_SWITZERLAND_PAYERNE__MIL_AUT_LSMP(){
		return new City("","PAYERNE (MIL/AUT","LSMP","46 49N","006 57E");
	}
	public static City get_SWITZERLAND_SION__MIL__LSMS(){
		return new City("","SION (MIL)","LSMS","46 13N","007 19E");
	}
	public static City get_SWITZERLAND_LUGANO__PVT_AUT__LSZA(){
		return new City("","LUGANO (PVT/AUT)","LSZA","46 00N","008 58E");
	}
	public static City get_SWITZERLAND_BERN_BELP_LSZB(){
		return new City("","BERN/BELP","LSZB","46 55N","007 30E");
	}
	public static City get_SWITZERLAND_BUOCHS_LSZC(){
		return new City("","BUOCHS","LSZC","46 58N","008 23E");
	}
	public static City get_SWITZERLAND_GRENCHEN_LSZG(){
		return new City("","GRENCHEN","LSZG","47 10N","007 25E");
	}
	public static City get_SWITZERLAND_ZURICH_KLOTEN__A_LSZH(){
		return new City("","ZURICH-KLOTEN (A","LSZH","47 29N","008 32E");
	}
	public static City get_SWITZERLAND_LOCARNO_LSZL(){
		return new City("","LOCARNO","LSZL","46 10N","008 53E");
	}
	public static City get_SWITZERLAND_LOCARNO_ASCONA_LSZD(){
		return new City("","LOCARNO/ASCONA","LSZD","46 09N","008 47E");
	}
	public static City get_SWITZERLAND_RHEINECK_ALTENRH_LSZR(){
		return new City("","RHEINECK/ALTENRH","LSZR","47 29N","009 34E");
	}
	public static City get_SWITZERLAND_SAMEDAN_LSZS(){
		return new City("","SAMEDAN","LSZS","46 32N","009 53E");
	}
}
