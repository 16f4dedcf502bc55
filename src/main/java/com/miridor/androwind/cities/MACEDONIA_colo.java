/*
 * Maps the exact label SKOPJE KQUH to a new City that shares its coordinates with LWSK in
 * MACEDONIA; other labels return null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MACEDONIA_colo {

	public static City getCity_MACEDONIA_colo(String str) {
		City city = null;
		if (str.compareTo("SKOPJE KQUH") == 0) {
			city = get_MACEDONIA_colo_SKOPJE_KQUH();
		}

		return city;
	}

	public static City get_MACEDONIA_colo_SKOPJE_KQUH() {
		return new City("", "SKOPJE", "KQUH", "41 58N", "021 38E");
	}

}
