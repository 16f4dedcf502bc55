/*
 * Resolves four Lithuanian station labels to freshly built City records through an exact-match
 * else-if chain, returning null when none match.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LITHUANIA {

	public static City getCity_LITHUANIA(String str) {
		City city = null;
		// Keys combine the factory's name and code with one space, so VILNIUS INTL EYVI matches
		// but VILNIUS alone or a lower-case form does not.
		if (str.compareTo("KAUNAS EYKA") == 0) {
			city = get_LITHUANIA_KAUNAS_EYKA();
		} else if (str.compareTo("PALANGA INTL EYPA") == 0) {
			city = get_LITHUANIA_PALANGA_INTL_EYPA();
		} else if (str.compareTo("SIAULIAI INTL EYSA") == 0) {
			city = get_LITHUANIA_SIAULIAI_INTL_EYSA();
		} else if (str.compareTo("VILNIUS INTL EYVI") == 0) {
			city = get_LITHUANIA_VILNIUS_INTL_EYVI();
		}

		return city;
	}

	public static City get_LITHUANIA_KAUNAS_EYKA() {
		return new City("", "KAUNAS", "EYKA", "54 54N", "023 55E");
	}

	public static City get_LITHUANIA_PALANGA_INTL_EYPA() {
		return new City("", "PALANGA INTL", "EYPA", "55 55N", "021 03E");
	}

	public static City get_LITHUANIA_SIAULIAI_INTL_EYSA() {
		return new City("", "SIAULIAI INTL", "EYSA", "55 54N", "023 24E");
	}

	public static City get_LITHUANIA_VILNIUS_INTL_EYVI() {
		return new City("", "VILNIUS INTL", "EYVI", "54 38N", "025 17E");
	}

}
