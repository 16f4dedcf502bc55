/*
 * Maps the exact label MACAO/MACAU VMMC to a new City and every other label to null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MACAU {

	public static City getCity_MACAU(String str) {
		City city = null;
		if (str.compareTo("MACAO/MACAU VMMC") == 0) {
			city = get_MACAU_MACAO_MACAU_VMMC();
		}

		return city;
	}

	public static City get_MACAU_MACAO_MACAU_VMMC() {
		return new City("", "MACAO/MACAU", "VMMC", "22 09N", "113 35E");
	}

}
