/*
 * Returns a new City for the single Gambia key "BANJUL/YUNDUM IN GBYD", whose longitude ends in W,
 * or null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GAMBIA {
	public static City getCity_GAMBIA(String nom) {
		if (nom.compareTo("BANJUL/YUNDUM IN GBYD") == 0) return get_GAMBIA_BANJUL_YUNDUM_IN_GBYD();
		return null;
	}
	public static City get_GAMBIA_BANJUL_YUNDUM_IN_GBYD() {
		return new City("","BANJUL/YUNDUM IN","GBYD","13 20N","016 48W");
	}
}
