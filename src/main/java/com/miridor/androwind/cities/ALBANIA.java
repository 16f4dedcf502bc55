/*
 * Builds a new City for the single key "TIRANA LATI" and returns null for any other string,
 * keeping no state.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ALBANIA {

    public static City getCity_ALBANIA(String name) {
        if (name.compareTo("TIRANA LATI") == 0) {
            return get_ALBANIA_TIRANA_LATI();
        }
        return null;
    }

    static public City get_ALBANIA_TIRANA_LATI() {
        return new City("", "TIRANA", "LATI",
                "41 19N", "019 46E");
    }

}
