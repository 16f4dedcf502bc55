/*
 * Finds the one key "BRUNSUMM KQKQ" by exact, case-sensitive match and returns a new City for it,
 * or null for any other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NETHERLANDS_US_MIL {
    public static City getCity_NETHERLANDS_US_MIL(String cityName)
    {
        if (cityName.compareTo("BRUNSUMM KQKQ") == 0) return get_NETHERLANDS_US_MIL_BRUNSUMM_KQKQ();
        return null;
    }
    public static City get_NETHERLANDS_US_MIL_BRUNSUMM_KQKQ()
    {
        return new City("", "BRUNSUMM", "KQKQ", "50 56N", "005 59E");
    }
}
