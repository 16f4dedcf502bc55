/*
 * Returns a new City for the exact label LUXEMBOURG (AUT) ELLX, null for any other label, and
 * throws NullPointerException on null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LUXEMBOURG {

	public static City getCity_LUXEMBOURG(String str) {
		City city = null;
		if (str.compareTo("LUXEMBOURG (AUT) ELLX") == 0) {
			city = get_LUXEMBOURG_LUXEMBOURG__AUT__ELLX();
		}

		return city;
	}

	public static City get_LUXEMBOURG_LUXEMBOURG__AUT__ELLX() {
		return new City("", "LUXEMBOURG (AUT)", "ELLX", "49 37N", "006 13E");
	}

}
