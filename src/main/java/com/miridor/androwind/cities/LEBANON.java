/*
 * Returns a new City for the exact label BEIRUT (CIV/MIL) OLBA and null otherwise; a null label
 * throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LEBANON {

	public static City getCity_LEBANON(String str) {
		City city = null;
		if (str.compareTo("BEIRUT (CIV/MIL) OLBA") == 0) {
			city = get_LEBANON_BEIRUT__CIV_MIL__OLBA();
		}

		return city;
	}

	public static City get_LEBANON_BEIRUT__CIV_MIL__OLBA() {
		return new City("", "BEIRUT (CIV/MIL)", "OLBA", "33 49N", "035 28E");
	}

}
