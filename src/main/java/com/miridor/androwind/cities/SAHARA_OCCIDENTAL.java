/*
 * Maps a Western Sahara lookup string to a new City through exact comparisons, returning null on
 * no match.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAHARA_OCCIDENTAL {

	public static City getCity_SAHARA_OCCIDENTAL(String name) {
		if ( name.compareTo("EL AAIUN GSAI") == 0 )
			return get_SAHARA_OCCIDENTAL_EL_AAIUN_GSAI();
		// The key repeats the name's unbalanced "(M" exactly, so the lookup string must include it
		// too.
		if ( name.compareTo("VILLA CISNEROS(M GSVO") == 0 )
			return get_SAHARA_OCCIDENTAL_VILLA_CISNEROS_M_GSVO();

		return null;
	}

	public static City get_SAHARA_OCCIDENTAL_EL_AAIUN_GSAI() {
		return new City("", "EL AAIUN", "GSAI", "27 08N", "013 11W");
	}

	public static City get_SAHARA_OCCIDENTAL_VILLA_CISNEROS_M_GSVO() {
		return new City("", "VILLA CISNEROS(M", "GSVO", "23 41N", "015 52W");
	}

}
