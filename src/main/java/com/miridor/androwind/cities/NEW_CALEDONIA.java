/*
 * Builds a City from a station key for eight New Caledonia entries. getCity_NEW_CALEDONIA looks
 * for the key among its literals and hands off to the matching factory method. Each factory passes
 * an empty first argument, where the other tables pass a two-letter code.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_CALEDONIA {


	/**
	 * Matching is exact and case-sensitive, because compareTo returns 0 only for equal strings.
	 * Each key is the station name, one space, then its code, so "TOUHO NWWU" matches on the
	 * seventh test. A null v throws NullPointerException at the first test.
	 */
	public static City getCity_NEW_CALEDONIA( String v ) {
		if (v.compareTo("ILS DES PINS/MOU NWWE")==0) {
			return get_NEW_CALEDONIA_ILS_DES_PINS_MOU_NWWE();
		}
		if (v.compareTo("KOUMAC NWWK")==0) {
			return get_NEW_CALEDONIA_KOUMAC_NWWK();
		}
		if (v.compareTo("OUANAHAM/WANAHAM NWWL")==0) {
			return get_NEW_CALEDONIA_OUANAHAM_WANAHAM_NWWL();
		}
		if (v.compareTo("MAGENTA NWWM")==0) {
			return get_NEW_CALEDONIA_MAGENTA_NWWM();
		}
		if (v.compareTo("NOUMEA/CALEDONI NWWN")==0) {
			return get_NEW_CALEDONIA_NOUMEA_CALEDONI_NWWN();
		}
		if (v.compareTo("LA ROCHE/MARE IS NWWR")==0) {
			return get_NEW_CALEDONIA_LA_ROCHE_MARE_IS_NWWR();
		}
		if (v.compareTo("TOUHO NWWU")==0) {
			return get_NEW_CALEDONIA_TOUHO_NWWU();
		}
		if (v.compareTo("OUVEA OULOUP/FAY NWWV")==0) {
			return get_NEW_CALEDONIA_OUVEA_OULOUP_FAY_NWWV();
		}
		// Unknown or wrongly spaced keys end here, so callers must check for null.
		return null;
	}
	
	
	
	/**
	 * Each call makes a new City, so no two callers share one. Coordinates are degrees, a space,
	 * minutes and a hemisphere letter, with longitude degrees padded to three digits.
	 */
	public static City get_NEW_CALEDONIA_ILS_DES_PINS_MOU_NWWE(){
		City ret = new City( "", "ILS DES PINS/MOU", "NWWE", "22 36S", "167 26E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_KOUMAC_NWWK(){
		City ret = new City( "", "KOUMAC", "NWWK", "20 34S", "164 16E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_OUANAHAM_WANAHAM_NWWL(){
		City ret = new City( "", "OUANAHAM/WANAHAM", "NWWL", "20 46S", "167 13E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_MAGENTA_NWWM(){
		City ret = new City( "", "MAGENTA", "NWWM", "22 16S", "166 28E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_NOUMEA_CALEDONI_NWWN(){
		City ret = new City( "", "NOUMEA/CALEDONI", "NWWN", "22 16S", "166 26E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_LA_ROCHE_MARE_IS_NWWR(){
		City ret = new City( "", "LA ROCHE/MARE IS", "NWWR", "21 28S", "168 01E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_TOUHO_NWWU(){
		City ret = new City( "", "TOUHO", "NWWU", "20 47S", "165 16E"); 
		return ret;
	}
	public static City get_NEW_CALEDONIA_OUVEA_OULOUP_FAY_NWWV(){
		City ret = new City( "", "OUVEA OULOUP/FAY", "NWWV", "20 38S", "166 34E"); 
		return ret;
	}
	
	
}
