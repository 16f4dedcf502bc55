/*
 * Resolves the labels SKOPJE/PETROVAC LWSK and OHRID LWOH to new City records by exact comparison,
 * returning null otherwise.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MACEDONIA {

	public static City getCity_MACEDONIA(String str) {
		City city = null;
		if (str.compareTo("SKOPJE/PETROVAC LWSK") == 0) {
			city = get_MACEDONIA_SKOPJE_PETROVAC_LWSK();
		} else if (str.compareTo("OHRID LWOH") == 0) {
			city = get_MACEDONIA_OHRID_LWOH();
		}

		return city;
	}

	public static City get_MACEDONIA_SKOPJE_PETROVAC_LWSK() {
		// Has the same coordinates as KQUH in MACEDONIA_colo, 41 58N 021 38E, but under a
		// different code.
		return new City("", "SKOPJE/PETROVAC", "LWSK", "41 58N", "021 38E");
	}

	public static City get_MACEDONIA_OHRID_LWOH() {
		return new City("", "OHRID", "LWOH", "41 07N", "020 48E");
	}

}
