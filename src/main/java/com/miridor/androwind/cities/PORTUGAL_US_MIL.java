/*
 * Resolves the single key "LAJES AB KQLE" to a new City and returns null otherwise; PORTUGAL lists
 * the same site under LPLA.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PORTUGAL_US_MIL {
    public static City getCity_PORTUGAL_US_MIL( String name) {
        if (name.compareTo("LAJES AB KQLE") == 0)
            return get_PORTUGAL_US_MIL_LAJES_AB_KQLE();
        return null;
    }
    public static City get_PORTUGAL_US_MIL_LAJES_AB_KQLE() {
        return new City( "", "LAJES AB","KQLE","38 46N","027 06W" );
    }
}
