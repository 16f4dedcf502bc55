/*
 * Resolves Surinamese place labels to City objects. getCity_SURINAME tests the label against seven
 * exact keys and calls the matching factory, which builds a new City from literal strings. Any
 * other label returns null, including one that differs only in case or spacing.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SURINAME {

	public static City getCity_SURINAME(String name) {
		
		// The key keeps the full stop in "JOHAN A. PENGEL", while the method name replaces it with
		// an underscore, so the label must include the full stop to match. A null name throws
		// NullPointerException here.
		if (name.compareTo("JOHAN A. PENGEL SMJP")==0) return get_SURINAME_JOHAN_A__PENGEL_SMJP();
		if (name.compareTo("NICKERIE FERNAND SMNI")==0) return get_SURINAME_NICKERIE_FERNAND_SMNI();
		if (name.compareTo("SIPALIWINI SMSI")==0) return get_SURINAME_SIPALIWINI_SMSI();
		if (name.compareTo("STOELMANSEILAND SMST")==0) return get_SURINAME_STOELMANSEILAND_SMST();
		if (name.compareTo("TAFELBERG/RUDI K SMTB")==0) return get_SURINAME_TAFELBERG_RUDI_K_SMTB();
		if (name.compareTo("PARAMARIBO SMZO")==0) return get_SURINAME_PARAMARIBO_SMZO();
		if (name.compareTo("ZANDERY/PARAMARI SMZY")==0) return get_SURINAME_ZANDERY_PARAMARI_SMZY();

		return null;
	}
	
	/**
	 * Longitude strings in this table end in W, for example "055 10W" for SMJP, whereas the Sudan
	 * and Swaziland tables use E.
	 */
	public static City get_SURINAME_JOHAN_A__PENGEL_SMJP() { return new City("","JOHAN A. PENGEL","SMJP","05 27N","055 10W"); }
	public static City get_SURINAME_NICKERIE_FERNAND_SMNI() { return new City("","NICKERIE FERNAND","SMNI","05 57N","057 02W"); }
	public static City get_SURINAME_SIPALIWINI_SMSI() { return new City("","SIPALIWINI","SMSI","02 01N","056 07W"); }
	public static City get_SURINAME_STOELMANSEILAND_SMST() { return new City("","STOELMANSEILAND","SMST","04 20N","054 25W"); }
	public static City get_SURINAME_TAFELBERG_RUDI_K_SMTB() { return new City("","TAFELBERG/RUDI K","SMTB","03 46N","056 08W"); }
	public static City get_SURINAME_PARAMARIBO_SMZO() { return new City("","PARAMARIBO","SMZO","05 49N","055 11W"); }
	public static City get_SURINAME_ZANDERY_PARAMARI_SMZY() { return new City("","ZANDERY/PARAMARI","SMZY","05 27N","055 12W"); }

}
