/*
 * Maps an exact key (name text, one space, four-letter code) to a new City by comparing it against
 * a fixed list and calling the matching factory. Each factory passes literal name, code and
 * coordinate strings to the City constructor with an empty first argument. There is no caching or
 * shared state, and unknown keys give null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class URUGUAY {

	/**
	 * Matching is case-sensitive and covers the whole string. A key such as "SALTO SUSO " with a
	 * trailing space returns null after all 14 comparisons fail.
	 */
	public static City getCity_URUGUAY(String name_icao_class_region) {
		// The period and space in "ANGEL S." each become underscores in the method name, which
		// gives ANGEL_S__SUAA. The key must keep the period.
		if (name_icao_class_region.compareTo("MELILLA/ANGEL S. SUAA") == 0) return get_URUGUAY_MELILLA_ANGEL_S__SUAA();
		else if (name_icao_class_region.compareTo("ARTIGAS SUAG") == 0) return get_URUGUAY_ARTIGAS_SUAG();
		else if (name_icao_class_region.compareTo("COLONIA SACRAMEN SUCA") == 0) return get_URUGUAY_COLONIA_SACRAMEN_SUCA();
		else if (name_icao_class_region.compareTo("DURAZNO/SANTA BE SUDU") == 0) return get_URUGUAY_DURAZNO_SANTA_BE_SUDU();
		else if (name_icao_class_region.compareTo("CAPITAN CORBETA SULS") == 0) return get_URUGUAY_CAPITAN_CORBETA_SULS();
		else if (name_icao_class_region.compareTo("MERCEDES/RICARDO SUME") == 0) return get_URUGUAY_MERCEDES_RICARDO_SUME();
		else if (name_icao_class_region.compareTo("MELO/CERRO LARGO SUMO") == 0) return get_URUGUAY_MELO_CERRO_LARGO_SUMO();
		else if (name_icao_class_region.compareTo("CARRASCO (CIV/MI SUMU") == 0) return get_URUGUAY_CARRASCO__CIV_MI_SUMU();
		else if (name_icao_class_region.compareTo("MALDONADO/PUNTA SUPE") == 0) return get_URUGUAY_MALDONADO_PUNTA_SUPE();
		else if (name_icao_class_region.compareTo("PAYSANDU SUPU") == 0) return get_URUGUAY_PAYSANDU_SUPU();
		else if (name_icao_class_region.compareTo("RIVERA SURV") == 0) return get_URUGUAY_RIVERA_SURV();
		else if (name_icao_class_region.compareTo("SALTO SUSO") == 0) return get_URUGUAY_SALTO_SUSO();
		else if (name_icao_class_region.compareTo("TACUAREMBO SUTB") == 0) return get_URUGUAY_TACUAREMBO_SUTB();
		else if (name_icao_class_region.compareTo("TREINTA Y TRES SUTR") == 0) return get_URUGUAY_TREINTA_Y_TRES_SUTR();
		return null;
	}
	/**
	 * Every station here has an S latitude and a W longitude, written as degrees, space, minutes
	 * and a letter, for example "34 46S" and "056 15W".
	 */
	public static City get_URUGUAY_MELILLA_ANGEL_S__SUAA() {
		return new City("", "MELILLA/ANGEL S.", "SUAA", "34 46S", "056 15W");
	}
	public static City get_URUGUAY_ARTIGAS_SUAG() {
		return new City("", "ARTIGAS", "SUAG", "30 22S", "056 30W");
	}
	public static City get_URUGUAY_COLONIA_SACRAMEN_SUCA() {
		return new City("", "COLONIA SACRAMEN", "SUCA", "34 27S", "057 49W");
	}
	public static City get_URUGUAY_DURAZNO_SANTA_BE_SUDU() {
		return new City("", "DURAZNO/SANTA BE", "SUDU", "33 21S", "056 30W");
	}
	public static City get_URUGUAY_CAPITAN_CORBETA_SULS() {
		return new City("", "CAPITAN CORBETA", "SULS", "34 52S", "055 06W");
	}
	public static City get_URUGUAY_MERCEDES_RICARDO_SUME() {
		return new City("", "MERCEDES/RICARDO", "SUME", "33 15S", "058 04W");
	}
	public static City get_URUGUAY_MELO_CERRO_LARGO_SUMO() {
		return new City("", "MELO/CERRO LARGO", "SUMO", "32 20S", "054 13W");
	}
	/**
	 * The key reproduces the name text exactly, including the open parenthesis without a closing
	 * one. "CARRASCO (CIV/MI SUMU" is the only string that reaches this factory.
	 */
	public static City get_URUGUAY_CARRASCO__CIV_MI_SUMU() {
		return new City("", "CARRASCO (CIV/MI", "SUMU", "34 49S", "056 00W");
	}
	public static City get_URUGUAY_MALDONADO_PUNTA_SUPE() {
		return new City("", "MALDONADO/PUNTA", "SUPE", "34 55S", "054 55W");
	}
	public static City get_URUGUAY_PAYSANDU_SUPU() {
		return new City("", "PAYSANDU", "SUPU", "32 19S", "058 01W");
	}
	public static City get_URUGUAY_RIVERA_SURV() {
		return new City("", "RIVERA", "SURV", "30 58S", "055 28W");
	}
	public static City get_URUGUAY_SALTO_SUSO() {
		return new City("", "SALTO", "SUSO", "31 22S", "057 57W");
	}
	public static City get_URUGUAY_TACUAREMBO_SUTB() {
		return new City("", "TACUAREMBO", "SUTB", "31 41S", "055 58W");
	}
	public static City get_URUGUAY_TREINTA_Y_TRES_SUTR() {
		return new City("", "TREINTA Y TRES", "SUTR", "33 13S", "054 22W");
	}
}
