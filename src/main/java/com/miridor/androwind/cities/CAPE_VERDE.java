/*
 * Maps four exact Cape Verde keys to new City objects and returns null otherwise. Matching is
 * case-sensitive, and a null key throws.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CAPE_VERDE {
	public static City getCity_CAPE_VERDE(String name) {
		if(name.compareTo("SAL ISL/AMILCAR GVAC") == 0)
			return get_CAPE_VERDE_SAL_ISL_AMILCAR_GVAC();
		else if(name.compareTo("PRAIA INTL GVNP") == 0)
			return get_CAPE_VERDE_PRAIA_INTL_GVNP();
		else if(name.compareTo("FRANCISCO MENDES GVFM") == 0)
			return get_CAPE_VERDE_FRANCISCO_MENDES_GVFM();
		else if(name.compareTo("S. PEDRO GVSV") == 0)
			return get_CAPE_VERDE_S__PEDRO_GVSV();
		else
			return null;
	}
	public static City get_CAPE_VERDE_SAL_ISL_AMILCAR_GVAC() {
		return new City("", "SAL ISL/AMILCAR", "GVAC", "16 43N", "022 56W");
	}
	public static City get_CAPE_VERDE_PRAIA_INTL_GVNP() {
		// The "PRAIA INTL" and "FRANCISCO MENDES" entries carry identical coordinates, 14 55N and
		// 023 30W, under different codes.
		return new City("", "PRAIA INTL", "GVNP", "14 55N", "023 30W");
	}
	public static City get_CAPE_VERDE_FRANCISCO_MENDES_GVFM() {
		return new City("", "FRANCISCO MENDES", "GVFM", "14 55N", "023 30W");
	}
	public static City get_CAPE_VERDE_S__PEDRO_GVSV() {
		// The period in "S. PEDRO" is part of both the key and the stored name, so "S PEDRO GVSV"
		// returns null.
		return new City("", "S. PEDRO", "GVSV", "16 50N", "025 40W");
	}
}
