/*
 * Resolves only "HELIDAT FARKE KQDO", which is the name plus code passed to its builder, to a new
 * City. Every other string yields null, and null input throws.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ALBANIA_US_MIL {

    public static City getCity_ALBANIA_US_MIL(String name) {
        if (name.compareTo("HELIDAT FARKE KQDO") == 0) {
            return get_ALBANIA_US_MIL_HELIDAT_FARKE_KQDO();
        }
        return null;
    }

    static public City get_ALBANIA_US_MIL_HELIDAT_FARKE_KQDO() {
        return new City("", "HELIDAT FARKE", "KQDO",
                "41 19N", "019 53E");
    }

}
