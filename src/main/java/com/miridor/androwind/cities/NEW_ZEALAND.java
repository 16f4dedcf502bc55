/*
 * Resolves a station label to a City for New Zealand stations. getCity_NEW_ZEALAND compares the
 * label against a fixed list of strings. On a match it calls the paired no-argument getter, which
 * builds a City from literal values. Each label is the name passed to City, a space, then the
 * four-letter code, so any edit to one must be mirrored in the other. Calls share no state and
 * need no particular order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_ZEALAND {

	/**
	 * Tests the labels one by one in source order and returns at the first match. compareTo
	 * returns 0 only for identical character sequences, so matching is case-sensitive and exact.
	 * For example, "auckland intl ar nzaa" or a label with a trailing space finds nothing. A null
	 * cityName throws NullPointerException at the first compareTo.
	 */
	public static City getCity_NEW_ZEALAND(String cityName) {
		// The label "AUCKLAND INTL AR NZAA" splits into the name "AUCKLAND INTL AR" and the code
		// "NZAA", exactly the second and third arguments of the City built by its getter.
		if (cityName.compareTo( "AUCKLAND INTL AR NZAA") == 0) return get_NEW_ZEALAND_AUCKLAND_INTL_AR_NZAA();
		if (cityName.compareTo( "CAMPBELL ISLAND NZCA") == 0) return get_NEW_ZEALAND_CAMPBELL_ISLAND_NZCA();
		if (cityName.compareTo( "CHRISTCHURCH INT NZCH") == 0) return get_NEW_ZEALAND_CHRISTCHURCH_INT_NZCH();
		if (cityName.compareTo( "CHATHAM ISL/TUUT NZCI") == 0) return get_NEW_ZEALAND_CHATHAM_ISL_TUUT_NZCI();
		if (cityName.compareTo( "DUNEDIN AIRPORT NZDN") == 0) return get_NEW_ZEALAND_DUNEDIN_AIRPORT_NZDN();
		if (cityName.compareTo( "GISBORNE AERODRO NZGS") == 0) return get_NEW_ZEALAND_GISBORNE_AERODRO_NZGS();
		if (cityName.compareTo( "HOKITIKA AERODRO NZHK") == 0) return get_NEW_ZEALAND_HOKITIKA_AERODRO_NZHK();
		if (cityName.compareTo( "KAIKOURA NZKI") == 0) return get_NEW_ZEALAND_KAIKOURA_NZKI();
		if (cityName.compareTo( "KAITAIA NZKT") == 0) return get_NEW_ZEALAND_KAITAIA_NZKT();
		if (cityName.compareTo( "MILFORD SOUND NZMF") == 0) return get_NEW_ZEALAND_MILFORD_SOUND_NZMF();
		if (cityName.compareTo( "NEW PLYMOUTH AER NZNP") == 0) return get_NEW_ZEALAND_NEW_PLYMOUTH_AER_NZNP();
		if (cityName.compareTo( "INVERCARGILL AER NZNV") == 0) return get_NEW_ZEALAND_INVERCARGILL_AER_NZNV();
		if (cityName.compareTo( "OHAKEA (NZ-AFB) NZOH") == 0) return get_NEW_ZEALAND_OHAKEA__NZ_AFB__NZOH();
		if (cityName.compareTo( "OAMARU ARPT (AUT NZOU") == 0) return get_NEW_ZEALAND_OAMARU_ARPT__AUT_NZOU();
		if (cityName.compareTo( "PARAPARAUMU AERO NZPP") == 0) return get_NEW_ZEALAND_PARAPARAUMU_AERO_NZPP();
		if (cityName.compareTo( "RAOUL ISL/KERMAD NZRN") == 0) return get_NEW_ZEALAND_RAOUL_ISL_KERMAD_NZRN();
		if (cityName.compareTo( "ROTORUA AERODROM NZRO") == 0) return get_NEW_ZEALAND_ROTORUA_AERODROM_NZRO();
		if (cityName.compareTo( "TAURANGA AERO AW NZTG") == 0) return get_NEW_ZEALAND_TAURANGA_AERO_AW_NZTG();
		if (cityName.compareTo( "BLEHEIM/WOODBOUR NZWB") == 0) return get_NEW_ZEALAND_BLEHEIM_WOODBOUR_NZWB();
		if (cityName.compareTo( "WELLINGTON INTL NZWN") == 0) return get_NEW_ZEALAND_WELLINGTON_INTL_NZWN();
		if (cityName.compareTo( "WHENUAPAI (NZ-AF NZWP") == 0) return get_NEW_ZEALAND_WHENUAPAI__NZ_AF_NZWP();
		if (cityName.compareTo( "WESTPORT HARBOUR NZWS") == 0) return get_NEW_ZEALAND_WESTPORT_HARBOUR_NZWS();
		// Reached when no label matched, including for an empty string, so callers must handle
		// null rather than expect a default City.
		return null;
	}
	public static City get_NEW_ZEALAND_AUCKLAND_INTL_AR_NZAA(){
		// A new City is allocated on every call, so two lookups of the same label give distinct
		// objects, and comparing them with == yields false.
		return new City("", "AUCKLAND INTL AR", "NZAA", "37 01S", "174 48E");
	}
	
	public static City get_NEW_ZEALAND_CAMPBELL_ISLAND_NZCA(){
		return new City("", "CAMPBELL ISLAND", "NZCA", "52 32S", "169 09E");
	}
	
	public static City get_NEW_ZEALAND_CHRISTCHURCH_INT_NZCH(){
		return new City("", "CHRISTCHURCH INT", "NZCH", "43 28S", "172 33E");
	}
	
	public static City get_NEW_ZEALAND_CHATHAM_ISL_TUUT_NZCI(){
		// The last argument ends in W while most entries here end in E. The trailing letter, not
		// the number alone, carries the direction, so code reading these strings must honour it.
		return new City("", "CHATHAM ISL/TUUT", "NZCI", "43 57S", "176 34W");
	}
	
	public static City get_NEW_ZEALAND_DUNEDIN_AIRPORT_NZDN(){
		return new City("", "DUNEDIN AIRPORT", "NZDN", "45 55S", "170 11E");
	}
	
	public static City get_NEW_ZEALAND_GISBORNE_AERODRO_NZGS(){
		return new City("", "GISBORNE AERODRO", "NZGS", "38 40S", "177 58E");
	}
	
	public static City get_NEW_ZEALAND_HOKITIKA_AERODRO_NZHK(){
		return new City("", "HOKITIKA AERODRO", "NZHK", "42 43S", "170 58E");
	}
	
	public static City get_NEW_ZEALAND_KAIKOURA_NZKI(){
		return new City("", "KAIKOURA", "NZKI", "42 25S", "173 41E");
	}
	
	public static City get_NEW_ZEALAND_KAITAIA_NZKT(){
		return new City("", "KAITAIA", "NZKT", "35 07S", "173 16E");
	}
	
	public static City get_NEW_ZEALAND_MILFORD_SOUND_NZMF(){
		return new City("", "MILFORD SOUND", "NZMF", "44 40S", "167 55E");
	}
	
	public static City get_NEW_ZEALAND_NEW_PLYMOUTH_AER_NZNP(){
		return new City("", "NEW PLYMOUTH AER", "NZNP", "39 01S", "174 10E");
	}
	
	public static City get_NEW_ZEALAND_INVERCARGILL_AER_NZNV(){
		return new City("", "INVERCARGILL AER", "NZNV", "46 25S", "168 19E");
	}
	
	public static City get_NEW_ZEALAND_OHAKEA__NZ_AFB__NZOH(){
		return new City("", "OHAKEA (NZ-AFB)", "NZOH", "40 12S", "175 23E");
	}
	
	public static City get_NEW_ZEALAND_OAMARU_ARPT__AUT_NZOU(){
		// The name keeps "(AUT" exactly as written. The lookup string must repeat it character for
		// character, or getCity_NEW_ZEALAND can never reach this getter.
		return new City("", "OAMARU ARPT (AUT", "NZOU", "44 58S", "171 04E");
	}
	
	public static City get_NEW_ZEALAND_PARAPARAUMU_AERO_NZPP(){
		return new City("", "PARAPARAUMU AERO", "NZPP", "40 53S", "174 58E");
	}
	
	public static City get_NEW_ZEALAND_RAOUL_ISL_KERMAD_NZRN(){
		return new City("", "RAOUL ISL/KERMAD", "NZRN", "29 15S", "177 55W");
	}
	
	public static City get_NEW_ZEALAND_ROTORUA_AERODROM_NZRO(){
		return new City("", "ROTORUA AERODROM", "NZRO", "38 07S", "176 19E");
	}
	
	public static City get_NEW_ZEALAND_TAURANGA_AERO_AW_NZTG(){
		return new City("", "TAURANGA AERO AW", "NZTG", "37 40S", "176 11E");
	}
	
	public static City get_NEW_ZEALAND_BLEHEIM_WOODBOUR_NZWB(){
		return new City("", "BLEHEIM/WOODBOUR", "NZWB", "41 31S", "173 52E");
	}
	
	public static City get_NEW_ZEALAND_WELLINGTON_INTL_NZWN(){
		return new City("", "WELLINGTON INTL", "NZWN", "41 19S", "174 48E");
	}
	
	public static City get_NEW_ZEALAND_WHENUAPAI__NZ_AF_NZWP(){
		return new City("", "WHENUAPAI (NZ-AF", "NZWP", "36 46S", "174 37E");
	}
	
	public static City get_NEW_ZEALAND_WESTPORT_HARBOUR_NZWS(){
		// A new station needs both a getter like this one and a matching compareTo line before the
		// final return null, or the lookup never reaches it.
		return new City("", "WESTPORT HARBOUR", "NZWS", "41 45S", "171 35E");
	}
	
}
