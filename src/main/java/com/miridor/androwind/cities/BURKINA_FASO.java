/*
 * Resolves a Burkina Faso lookup key, made of a place name, a space and a four-letter code, to a
 * City by testing it against each known key in turn, and returns null when none matches. Each
 * getter builds a new City from fixed strings, so every call hands back a fresh object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BURKINA_FASO {
	public static City getCity_BURKINA_FASO(String name) {
		// The match is exact and case-sensitive, so "dori dfee" or a key with a trailing space
		// returns null, and a null name throws NullPointerException here. For example, "DORI DFEE"
		// fails three comparisons before the fourth one matches and the DORI getter runs.
		if(name.compareTo("OUAHIGOUYA DFCC") == 0)
			return get_BURKINA_FASO_OUAHIGOUYA_DFCC();
		else if(name.compareTo("BOROMO DFCO") == 0)
			return get_BURKINA_FASO_BOROMO_DFCO();
		else if(name.compareTo("PO DFCP") == 0)
			return get_BURKINA_FASO_PO_DFCP();
		else if(name.compareTo("DORI DFEE") == 0)
			return get_BURKINA_FASO_DORI_DFEE();
		else if(name.compareTo("FADA N'GOURMA DFEF") == 0)
			return get_BURKINA_FASO_FADA_N_GOURMA_DFEF();
		else if(name.compareTo("OUAGADOUGOU (MIL DFFD") == 0)
			return get_BURKINA_FASO_OUAGADOUGOU__MIL_DFFD();
		else if(name.compareTo("DEDOUGOU DFOD") == 0)
			return get_BURKINA_FASO_DEDOUGOU_DFOD();
		else if(name.compareTo("GAOUA DFOG") == 0)
			return get_BURKINA_FASO_GAOUA_DFOG();
		else if(name.compareTo("BOBO-DIOULASSO DFOO") == 0)
			return get_BURKINA_FASO_BOBO_DIOULASSO_DFOO();
		else
			return null;
	}
	public static City get_BURKINA_FASO_OUAHIGOUYA_DFCC() {
		return new City("", "OUAHIGOUYA", "DFCC", "13 34N", "002 25W");
	}
	public static City get_BURKINA_FASO_BOROMO_DFCO() {
		return new City("", "BOROMO", "DFCO", "11 45N", "002 55W");
	}
	public static City get_BURKINA_FASO_PO_DFCP() {
		return new City("", "PO", "DFCP", "11 09N", "001 08W");
	}
	public static City get_BURKINA_FASO_DORI_DFEE() {
		return new City("", "DORI", "DFEE", "14 01N", "000 01W");
	}
	public static City get_BURKINA_FASO_FADA_N_GOURMA_DFEF() {
		return new City("", "FADA N'GOURMA", "DFEF", "12 01N", "000 22E");
	}
	/**
	 * The key and the stored name both keep the shortened text "OUAGADOUGOU (MIL" with its
	 * unclosed parenthesis, so a caller must pass it exactly that way.
	 */
	public static City get_BURKINA_FASO_OUAGADOUGOU__MIL_DFFD() {
		return new City("", "OUAGADOUGOU (MIL", "DFFD", "12 20N", "001 31W");
	}
	public static City get_BURKINA_FASO_DEDOUGOU_DFOD() {
		return new City("", "DEDOUGOU", "DFOD", "12 28N", "003 28W");
	}
	public static City get_BURKINA_FASO_GAOUA_DFOG() {
		return new City("", "GAOUA", "DFOG", "10 19N", "003 10W");
	}
	/**
	 * Like every getter here, it passes an empty first argument, then the name, the code, the
	 * latitude and the longitude, each written as degrees, a space, minutes and a hemisphere
	 * letter.
	 */
	public static City get_BURKINA_FASO_BOBO_DIOULASSO_DFOO() {
		return new City("", "BOBO-DIOULASSO", "DFOO", "11 10N", "004 19W");
	}
}
