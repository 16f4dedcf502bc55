/*
 * Resolves only the exact key "ASHABAD KQGS" to a new City. Any other string yields null, and null
 * throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TURKMENISTAN_USAF {

	public static City getCity_TURKMENISTAN_USAF(String name_icao_class_region) {
		if (name_icao_class_region.compareTo("ASHABAD KQGS") == 0) return get_TURKMENISTAN_USAF_ASHABAD_KQGS();
		return null;
	}
	public static City get_TURKMENISTAN_USAF_ASHABAD_KQGS(){
		return new City("", "ASHABAD", "KQGS", "37 58N", "058 23E");
	}
}
