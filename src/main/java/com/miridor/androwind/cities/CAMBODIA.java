/*
 * Maps six exact keys, each a place name, a space and a four-letter code, to new Cambodia City
 * objects, and returns null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CAMBODIA {
	public static City getCity_CAMBODIA(String name) {
		// The keys are distinct, so their order only changes how many comparisons run. For
		// example, "STUNG TRENG VDST" is compared six times before it matches, and an unknown key
		// also costs six.
		if(name.compareTo("BATTAMBANG VDGB") == 0)
			return get_CAMBODIA_BATTAMBANG_VDGB();
		else if(name.compareTo("KOMPONG-CHAM VDKC") == 0)
			return get_CAMBODIA_KOMPONG_CHAM_VDKC();
		else if(name.compareTo("KAMPONG CHHNANG VDKH") == 0)
			return get_CAMBODIA_KAMPONG_CHHNANG_VDKH();
		else if(name.compareTo("PHNOM-PENH/POCHE VDPP") == 0)
			return get_CAMBODIA_PHNOM_PENH_POCHE_VDPP();
		else if(name.compareTo("SIEMREAP VDSR") == 0)
			return get_CAMBODIA_SIEMREAP_VDSR();
		else if(name.compareTo("STUNG TRENG VDST") == 0)
			return get_CAMBODIA_STUNG_TRENG_VDST();
		else
			return null;
	}
	public static City get_CAMBODIA_BATTAMBANG_VDGB() {
		return new City("", "BATTAMBANG", "VDGB", "13 05N", "103 12E");
	}
	public static City get_CAMBODIA_KOMPONG_CHAM_VDKC() {
		return new City("", "KOMPONG-CHAM", "VDKC", "12 00N", "105 27E");
	}
	public static City get_CAMBODIA_KAMPONG_CHHNANG_VDKH() {
		return new City("", "KAMPONG CHHNANG", "VDKH", "12 15N", "104 40E");
	}
	public static City get_CAMBODIA_PHNOM_PENH_POCHE_VDPP() {
		// The stored name keeps the slash and hyphen in "PHNOM-PENH/POCHE". Only the method name
		// swaps that punctuation for underscores.
		return new City("", "PHNOM-PENH/POCHE", "VDPP", "11 33N", "104 50E");
	}
	public static City get_CAMBODIA_SIEMREAP_VDSR() {
		return new City("", "SIEMREAP", "VDSR", "13 22N", "103 50E");
	}
	public static City get_CAMBODIA_STUNG_TRENG_VDST() {
		return new City("", "STUNG TRENG", "VDST", "13 31N", "105 58E");
	}
}
