/*
 * Resolves the one key "AL UDEID KQIR" to a new City with an empty first argument, returning null
 * for any other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class QATAR_US_MIL {
    public static City getCity_QATAR_US_MIL( String name) {
        if (name.compareTo("AL UDEID KQIR") == 0)
            return get_QATAR_US_MIL_AL_UDEID_KQIR();
        return null;
    }
    public static City get_QATAR_US_MIL_AL_UDEID_KQIR() {
        return new City( "", "AL UDEID","KQIR","25 07N","051 19E" );
    }
}
