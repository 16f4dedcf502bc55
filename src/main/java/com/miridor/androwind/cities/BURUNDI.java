/*
 * Returns a new City only for the key "BUJUMBURA HBBA", returns null for any other string, and
 * throws on a null name.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BURUNDI {
	public static City getCity_BURUNDI(String name) {
		if(name.compareTo("BUJUMBURA HBBA") == 0)
			return get_BURUNDI_BUJUMBURA_HBBA();
		else
			return null;
	}
	public static City get_BURUNDI_BUJUMBURA_HBBA() {
		return new City("", "BUJUMBURA", "HBBA", "03 19S", "029 19E");
	}
}
