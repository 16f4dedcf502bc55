/*
 * Resolves the one key "DOHA INTL AIRPOR OTBD", name cut at sixteen characters, to a new City,
 * returning null otherwise.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class QATAR {
    public static City getCity_QATAR( String name) {
        if (name.compareTo("DOHA INTL AIRPOR OTBD") == 0)
            return get_QATAR_DOHA_INTL_AIRPOR_OTBD();
        return null;
    }
    public static City get_QATAR_DOHA_INTL_AIRPOR_OTBD() {
        return new City( "", "DOHA INTL AIRPOR","OTBD","25 15N","051 34E" );
    }
}
