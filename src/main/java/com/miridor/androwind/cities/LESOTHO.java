/*
 * Resolves two Lesotho station labels to new City records by exact comparison, giving null for
 * anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LESOTHO {

	public static City getCity_LESOTHO(String str) {
		City city = null;
		if (str.compareTo("MASERU/MOSHOESHO FXMM") == 0) {
			city = get_LESOTHO_MASERU_MOSHOESHO_FXMM();
		} else if (str.compareTo("MEJAMETALANA/MAS FXMU") == 0) {
			city = get_LESOTHO_MEJAMETALANA_MAS_FXMU();
		}

		return city;
	}

	public static City get_LESOTHO_MASERU_MOSHOESHO_FXMM() {
		// Latitudes here end in S, so 29 28S is 29 degrees 28 minutes south of the equator.
		return new City("", "MASERU/MOSHOESHO", "FXMM", "29 28S", "027 33E");
	}

	public static City get_LESOTHO_MEJAMETALANA_MAS_FXMU() {
		return new City("", "MEJAMETALANA/MAS", "FXMU", "29 18S", "027 30E");
	}

}
