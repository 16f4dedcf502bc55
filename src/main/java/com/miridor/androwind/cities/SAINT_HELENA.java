/*
 * Returns a new City only for the exact string "WIDE AWAKE FIELD FHAW", and null otherwise.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAINT_HELENA {

	public static City getCity_SAINT_HELENA(String name) {
		if ( name.compareTo("WIDE AWAKE FIELD FHAW") == 0 )
			return get_SAINT_HELENA_WIDE_AWAKE_FIELD_FHAW();

		return null;
	}

	public static City get_SAINT_HELENA_WIDE_AWAKE_FIELD_FHAW() {
		return new City("", "WIDE AWAKE FIELD", "FHAW", "07 58S", "014 24W");
	}

}
