/*
 * Maps Nicaraguan station labels to City objects. getCity_NICARAGUA matches the full label exactly
 * and delegates to a getter that builds a new City, or returns null when nothing matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NICARAGUA {

	/**
	 * A null argument throws NullPointerException at the first comparison. Matching is
	 * case-sensitive, so "rivas mnrs" returns null.
	 */
	public static City getCity_NICARAGUA(String cityName) {
		if (cityName.compareTo( "BLUEFIELDS MNBL") == 0) return get_NICARAGUA_BLUEFIELDS_MNBL();
		if (cityName.compareTo( "MANAGUA/AUGUSTO MNMG") == 0) return get_NICARAGUA_MANAGUA_AUGUSTO_MNMG();
		// The label keeps the bare "(" before the code. "PUERTO CABEZAS( MNPC" is the name "PUERTO
		// CABEZAS(" plus a space plus "MNPC".
		if (cityName.compareTo( "PUERTO CABEZAS( MNPC") == 0) return get_NICARAGUA_PUERTO_CABEZAS__MNPC();
		if (cityName.compareTo( "CHINANDEGA MNCH") == 0) return get_NICARAGUA_CHINANDEGA_MNCH();
		if (cityName.compareTo( "JINOTEGA MNJG") == 0) return get_NICARAGUA_JINOTEGA_MNJG();
		if (cityName.compareTo( "JUIGALPA MNJU") == 0) return get_NICARAGUA_JUIGALPA_MNJU();
		if (cityName.compareTo( "LEON/FANOR URROZ MNLN") == 0) return get_NICARAGUA_LEON_FANOR_URROZ_MNLN();
		if (cityName.compareTo( "RIVAS MNRS") == 0) return get_NICARAGUA_RIVAS_MNRS();
		return null;
	}
	public static City get_NICARAGUA_BLUEFIELDS_MNBL(){
		return new City("", "BLUEFIELDS", "MNBL", "12 00N", "083 46W");
	}
	
	public static City get_NICARAGUA_MANAGUA_AUGUSTO_MNMG(){
		return new City("", "MANAGUA/AUGUSTO", "MNMG", "12 09N", "086 10W");
	}
	
	public static City get_NICARAGUA_PUERTO_CABEZAS__MNPC(){
		return new City("", "PUERTO CABEZAS(", "MNPC", "14 03N", "083 23W");
	}
	
	public static City get_NICARAGUA_CHINANDEGA_MNCH(){
		return new City("", "CHINANDEGA", "MNCH", "12 37N", "087 07W");
	}
	
	public static City get_NICARAGUA_JINOTEGA_MNJG(){
		return new City("", "JINOTEGA", "MNJG", "13 08N", "086 01W");
	}
	
	public static City get_NICARAGUA_JUIGALPA_MNJU(){
		return new City("", "JUIGALPA", "MNJU", "12 05N", "085 22W");
	}
	
	public static City get_NICARAGUA_LEON_FANOR_URROZ_MNLN(){
		return new City("", "LEON/FANOR URROZ", "MNLN", "12 25N", "086 54W");
	}
	
	public static City get_NICARAGUA_RIVAS_MNRS(){
		// Each getter returns a fresh City per call, so callers never receive a shared instance.
		return new City("", "RIVAS", "MNRS", "11 25N", "085 49W");
	}
	
}
