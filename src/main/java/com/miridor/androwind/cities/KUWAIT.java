/*
 * Looks up a single Kuwait station by its exact key and returns a new City for it, or null for any
 * other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KUWAIT {
    public static City getCity_KUWAIT(String cityName) {
        if (cityName.compareTo("KUWAIT INTL (MIL OKBK")==0) return get_KUWAIT_KUWAIT_INTL__MIL_OKBK();
        return null;
    }
    public static City get_KUWAIT_KUWAIT_INTL__MIL_OKBK() {
        return new City("","KUWAIT INTL (MIL","OKBK","29 13N","047 58E");
    }
}
