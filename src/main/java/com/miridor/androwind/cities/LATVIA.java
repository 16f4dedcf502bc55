/*
 * Turns one of three Latvian station labels into a new City via exact string matching, returning
 * null for unknown labels.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LATVIA {

	public static City getCity_LATVIA(String str) {
		City city = null;
		// RIGA AIRPORT EVRA and RIGA UMRR are separate keys with distinct codes and coordinates,
		// and each must be matched in full.
		if (str.compareTo("RIGA AIRPORT EVRA") == 0) {
			city = get_LATVIA_RIGA_AIRPORT_EVRA();
		} else if (str.compareTo("RIGA UMRR") == 0) {
			city = get_LATVIA_RIGA_UMRR();
		} else if (str.compareTo("VENTSPILS (HARBO UMRW") == 0) {
			city = get_LATVIA_VENTSPILS__HARBO_UMRW();
		}

		return city;
	}

	public static City get_LATVIA_RIGA_AIRPORT_EVRA() {
		return new City("", "RIGA AIRPORT", "EVRA", "56 55N", "023 58E");
	}

	public static City get_LATVIA_RIGA_UMRR() {
		return new City("", "RIGA", "UMRR", "56 58N", "024 04E");
	}

	public static City get_LATVIA_VENTSPILS__HARBO_UMRW() {
		return new City("", "VENTSPILS (HARBO", "UMRW", "57 22N", "021 33E");
	}

}
