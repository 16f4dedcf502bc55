/*
 * Maps a station lookup key to a newly built City for airfields grouped under YUGOSLAVIA.
 * getCity_YUGOSLAVIA checks the key against each known string and delegates to the matching
 * no-argument factory, which builds a City from fixed literals. No state is kept between calls, so
 * the factories can also be called directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class YUGOSLAVIA {
	////// YUGOSLAVIA / SERBIA & MONTENEGRO
	public static City getCity_YUGOSLAVIA(String cityName) {
		// Bosnia & Herzegovina
	    if(cityName.compareTo("BANJA LUKA LQBK") == 0) 			return get_YUGOSLAVIA_BANJA_LUKA_LQBK();
	    if(cityName.compareTo("SARAJEVO/BUTMIR LQSA") == 0) 	return get_YUGOSLAVIA_SARAJEVO_BUTMIR_LQSA();
	    if(cityName.compareTo("TUZLA LQTZ") == 0) 				return get_YUGOSLAVIA_TUZLA_LQTZ();
	    if(cityName.compareTo("BELGRADE/SURCIN LYBE") == 0) 		return get_YUGOSLAVIA_BELGRADE_SURCIN_LYBE();
	    if(cityName.compareTo("BATAJNICA LYBT") == 0) 				return get_YUGOSLAVIA_BATAJNICA_LYBT();
	    if(cityName.compareTo("MOSTAR LYMO") == 0) 					return get_YUGOSLAVIA_MOSTAR_LYMO();
	    if(cityName.compareTo("NIS LYNI") == 0) 					return get_YUGOSLAVIA_NIS_LYNI();
	    // The key must match character for character, the unclosed parenthesis included. The
	    // factory uses the same text, without the code, as the name.
	    if(cityName.compareTo("PODGORICA(TITOGR LYPG") == 0) 		return get_YUGOSLAVIA_PODGORICA_TITOGR_LYPG();
	    if(cityName.compareTo("PRISHTINA BKPR") == 0) 				return get_YUGOSLAVIA_PRISHTINA_BKPR();
	    if(cityName.compareTo("TITOGRAD/GOLUBOV LYTI") == 0) 		return get_YUGOSLAVIA_TITOGRAD_GOLUBOV_LYTI();
	    if(cityName.compareTo("TIVAT LYTV") == 0) 					return get_YUGOSLAVIA_TIVAT_LYTV();
	    if(cityName.compareTo("VRSAC LYVR") == 0) 					return get_YUGOSLAVIA_VRSAC_LYVR();
	    if(cityName.compareTo("OHRID LYOH") == 0) 					return get_YUGOSLAVIA_OHRID_LYOH();
	    // Two keys start with PRISHTINA, and only the trailing code tells them apart. "PRISHTINA
	    // BKPR" and "PRISHTINA LYPR" build cities with different codes and coordinates.
	    if(cityName.compareTo("PRISHTINA LYPR") == 0) 				return get_YUGOSLAVIA_PRISHTINA_LYPR();
	    return null;
	}

	public static City get_YUGOSLAVIA_BANJA_LUKA_LQBK() {
		// Each factory passes an empty first argument, then the name, the four-letter code and two
		// coordinate strings in the literal form shown, such as "44 56N" and "017 18E". A new City
		// is created on every call.
		return new City("","BANJA LUKA","LQBK","44 56N","017 18E");
	}

	public static City get_YUGOSLAVIA_SARAJEVO_BUTMIR_LQSA() {
		return new City("","SARAJEVO/BUTMIR","LQSA","43 49N","018 19E");
	}

	public static City get_YUGOSLAVIA_TUZLA_LQTZ() {
		return new City("","TUZLA","LQTZ","44 33N","018 42E");
	}

	public static City get_YUGOSLAVIA_BELGRADE_SURCIN_LYBE() {
		return new City("","BELGRADE/SURCIN","LYBE","44 49N","020 16E");
	}

	public static City get_YUGOSLAVIA_BATAJNICA_LYBT() {
		return new City("","BATAJNICA","LYBT","44 56N","020 15E");
	}

	public static City get_YUGOSLAVIA_MOSTAR_LYMO() {
		return new City("","MOSTAR","LYMO","43 21N","017 48E");
	}

	public static City get_YUGOSLAVIA_NIS_LYNI() {
		return new City("","NIS","LYNI","43 19N","021 53E");
	}

	public static City get_YUGOSLAVIA_PODGORICA_TITOGR_LYPG() {
		return new City("","PODGORICA(TITOGR","LYPG","42 22N","019 15E");
	}

	public static City get_YUGOSLAVIA_PRISHTINA_BKPR() {
		return new City("","PRISHTINA","BKPR","42 38N","021 08E");
	}

	public static City get_YUGOSLAVIA_TITOGRAD_GOLUBOV_LYTI() {
		// This City gets the same coordinate strings as the LYPG entry, "42 22N" and "019 15E",
		// but a different name and code.
		return new City("","TITOGRAD/GOLUBOV","LYTI","42 22N","019 15E");
	}

	public static City get_YUGOSLAVIA_TIVAT_LYTV() {
		return new City("","TIVAT","LYTV","42 23N","018 43E");
	}

	public static City get_YUGOSLAVIA_VRSAC_LYVR() {
		return new City("","VRSAC","LYVR","45 08N","021 19E");
	}

	public static City get_YUGOSLAVIA_OHRID_LYOH() {
		return new City("","OHRID","LYOH","41 07N","020 48E");
	}

	public static City get_YUGOSLAVIA_PRISHTINA_LYPR() {
		return new City("","PRISHTINA","LYPR","42 35N","021 02E");
	}
}
