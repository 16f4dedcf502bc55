/*
 * Resolves a Gabon station string to a newly built City with a fixed name, four-letter code and
 * coordinates. The lookup uses the same sequential exact-match approach as the other country
 * tables: it compares the string against each "name code" key, calls the matching factory, and
 * returns null when none matches. No state is kept between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GABON {
	/**
	 * Keys are matched case-sensitively and in full, so "PORT GENTIL FOOG" must be given exactly,
	 * inner space included, and a null argument throws NullPointerException from compareTo.
	 */
	public static City getCity_GABON(String nom) {
		if (nom.compareTo("MOUILA CITY FOGM") == 0) return get_GABON_MOUILA_CITY_FOGM();
		if (nom.compareTo("LAMBARENE FOGR") == 0) return get_GABON_LAMBARENE_FOGR();
		if (nom.compareTo("BITAM FOOB") == 0) return get_GABON_BITAM_FOOB();
		if (nom.compareTo("COCOBEACH FOOC") == 0) return get_GABON_COCOBEACH_FOOC();
		if (nom.compareTo("MOANDA FOOD") == 0) return get_GABON_MOANDA_FOOD();
		if (nom.compareTo("MEKAMBO FOOE") == 0) return get_GABON_MEKAMBO_FOOE();
		if (nom.compareTo("PORT GENTIL FOOG") == 0) return get_GABON_PORT_GENTIL_FOOG();
		if (nom.compareTo("MAKOKOU/EPASSENG FOOK") == 0) return get_GABON_MAKOKOU_EPASSENG_FOOK();
		if (nom.compareTo("LIBREVILLE/LEON FOOL") == 0) return get_GABON_LIBREVILLE_LEON_FOOL();
		if (nom.compareTo("MITZIC FOOM") == 0) return get_GABON_MITZIC_FOOM();
		if (nom.compareTo("FRANCEVILLE/MVEN FOON") == 0) return get_GABON_FRANCEVILLE_MVEN_FOON();
		if (nom.compareTo("LASTOURSVILLE FOOR") == 0) return get_GABON_LASTOURSVILLE_FOOR();
		if (nom.compareTo("TCHIBANGA FOOT") == 0) return get_GABON_TCHIBANGA_FOOT();
		if (nom.compareTo("MAYUMBA FOOY") == 0) return get_GABON_MAYUMBA_FOOY();
		// Returned for any string not listed, including an empty one.
		return null;
	}
	/**
	 * Southern latitudes end in S, as "01 52S" does here; this file mixes S and N latitudes, e.g.
	 * BITAM below with "02 04N".
	 */
	public static City get_GABON_MOUILA_CITY_FOGM() {
		return new City("","MOUILA CITY","FOGM","01 52S","011 01E");
	}
	public static City get_GABON_LAMBARENE_FOGR() {
		return new City("","LAMBARENE","FOGR","00 43S","010 13E");
	}
	public static City get_GABON_BITAM_FOOB() {
		return new City("","BITAM","FOOB","02 04N","011 28E");
	}
	public static City get_GABON_COCOBEACH_FOOC() {
		return new City("","COCOBEACH","FOOC","01 00N","009 35E");
	}
	public static City get_GABON_MOANDA_FOOD() {
		return new City("","MOANDA","FOOD","01 31S","013 16E");
	}
	public static City get_GABON_MEKAMBO_FOOE() {
		return new City("","MEKAMBO","FOOE","01 01N","013 55E");
	}
	public static City get_GABON_PORT_GENTIL_FOOG() {
		return new City("","PORT GENTIL","FOOG","00 42S","008 45E");
	}
	public static City get_GABON_MAKOKOU_EPASSENG_FOOK() {
		// Latitude "00 34N" keeps a zero degree field, so entries this close to zero latitude are
		// told apart only by the final N or S letter.
		return new City("","MAKOKOU/EPASSENG","FOOK","00 34N","012 52E");
	}
	public static City get_GABON_LIBREVILLE_LEON_FOOL() {
		return new City("","LIBREVILLE/LEON","FOOL","00 27N","009 25E");
	}
	public static City get_GABON_MITZIC_FOOM() {
		return new City("","MITZIC","FOOM","00 46N","011 31E");
	}
	public static City get_GABON_FRANCEVILLE_MVEN_FOON() {
		return new City("","FRANCEVILLE/MVEN","FOON","01 38S","013 25E");
	}
	public static City get_GABON_LASTOURSVILLE_FOOR() {
		return new City("","LASTOURSVILLE","FOOR","00 49S","012 43E");
	}
	public static City get_GABON_TCHIBANGA_FOOT() {
		return new City("","TCHIBANGA","FOOT","02 51S","011 01E");
	}
	public static City get_GABON_MAYUMBA_FOOY() {
		return new City("","MAYUMBA","FOOY","03 25S","010 39E");
	}
}
