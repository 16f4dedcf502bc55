/*
 * Resolves Nepal station keys to City records by the same pattern as the Nebraska lookup. An
 * exact-match chain in getCity_NEPAL dispatches to one static factory per station, and an
 * unmatched key gives null. Each factory builds a new City with an empty first argument, a display
 * name, a code, and latitude and longitude strings whose longitudes end in E.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEPAL {

	/**
	 * Matching is exact and case-sensitive over eight keys, each a name plus one space plus code,
	 * for example "JUMLA VNJL". A null input throws NullPointerException at the first compareTo.
	 */
	public static City getCity_NEPAL(String city){
		if (city.compareTo("BHAIRAWA AIRPORT VNBW")==0){
			return get_NEPAL_BHAIRAWA_AIRPORT_VNBW();
		}
		else if (city.compareTo("JUMLA VNJL")==0){
			return get_NEPAL_JUMLA_VNJL();
		}
		else if (city.compareTo("KATHMANDU INTL A VNKT")==0){
			return get_NEPAL_KATHMANDU_INTL_A_VNKT();
		}
		else if (city.compareTo("POKHARA AIRPORT VNPK")==0){
			return get_NEPAL_POKHARA_AIRPORT_VNPK();
		}
		else if (city.compareTo("SIMRA AIRPORT VNSI")==0){
			return get_NEPAL_SIMRA_AIRPORT_VNSI();
		}
		else if (city.compareTo("SURKHET VNSK")==0){
			return get_NEPAL_SURKHET_VNSK();
		}
		else if (city.compareTo("TAPLEJUNG VNTJ")==0){
			return get_NEPAL_TAPLEJUNG_VNTJ();
		}
		else if (city.compareTo("BIRATNAGAR AIRPO VNVT")==0){
			return get_NEPAL_BIRATNAGAR_AIRPO_VNVT();
		}
		else {
			return null;
		}
	}


	/**
	 * Passes an empty string where the Nebraska factories pass a state code. Longitude keeps the
	 * three-digit degree field with an E suffix, as in "083 27E".
	 */
	public static City get_NEPAL_BHAIRAWA_AIRPORT_VNBW(){
			return new City("", "BHAIRAWA AIRPORT", "VNBW", "27 31N", "083 27E");
	}

	public static City get_NEPAL_JUMLA_VNJL(){
			return new City("", "JUMLA", "VNJL", "29 16N", "082 10E");
	}

	public static City get_NEPAL_KATHMANDU_INTL_A_VNKT(){
			return new City("", "KATHMANDU INTL A", "VNKT", "27 41N", "085 22E");
	}

	public static City get_NEPAL_POKHARA_AIRPORT_VNPK(){
			return new City("", "POKHARA AIRPORT", "VNPK", "28 13N", "084 00E");
	}

	public static City get_NEPAL_SIMRA_AIRPORT_VNSI(){
			return new City("", "SIMRA AIRPORT", "VNSI", "27 10N", "084 58E");
	}

	public static City get_NEPAL_SURKHET_VNSK(){
			return new City("", "SURKHET", "VNSK", "28 36N", "081 37E");
	}

	public static City get_NEPAL_TAPLEJUNG_VNTJ(){
			return new City("", "TAPLEJUNG", "VNTJ", "27 21N", "087 40E");
	}

	public static City get_NEPAL_BIRATNAGAR_AIRPO_VNVT(){
			// The key is "BIRATNAGAR AIRPO VNVT", so the shortened name must be sent exactly as
			// written.
			return new City("", "BIRATNAGAR AIRPO", "VNVT", "26 28N", "087 16E");
	}
}
