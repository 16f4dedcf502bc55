/*
 * Looks up Kosovo stations by an exact "NAME CODE" key and returns a new City with that station's
 * name, code and coordinates, or null when no key matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KOSOVO_US_MIL {
    public static City getCity_KOSOVO_US_MIL(String cityName) {
        if (cityName.compareTo("CAMP BONDSTEEL KQUK")==0) return get_KOSOVO_US_MIL_CAMP_BONDSTEEL_KQUK();
        if (cityName.compareTo("KOSOVSKA KQLC")==0) return get_KOSOVO_US_MIL_KOSOVSKA_KQLC();
        if (cityName.compareTo("CAMP MONTEITH KQOO")==0) return get_KOSOVO_US_MIL_CAMP_MONTEITH_KQOO();
        // A null result means no match. A null cityName throws NullPointerException instead.
        return null;
    }
    public static City get_KOSOVO_US_MIL_CAMP_BONDSTEEL_KQUK() {
        // The two-digit longitude degrees are padded to three digits ("021 02E"), which matches
        // the width used elsewhere.
        return new City("","CAMP BONDSTEEL","KQUK","42 34N","021 02E");
    }
    public static City get_KOSOVO_US_MIL_KOSOVSKA_KQLC() {
        return new City("","KOSOVSKA","KQLC","42 34N","021 34E");
    }
    public static City get_KOSOVO_US_MIL_CAMP_MONTEITH_KQOO() {
        return new City("","CAMP MONTEITH","KQOO","42 17N","021 18E");
    }
}
