/*
 * Resolves the two keys below, name and code joined by a space, to new City objects by exact
 * match, returning null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GRENADA
{
    public static City getCity_GRENADA(String cityWithCode)
    {
        if (cityWithCode.compareTo("POINT SALINES TGPY")==0) return get_GRENADA_POINT_SALINES_TGPY();
        if (cityWithCode.compareTo("PEARLS AIRPORT MKPE")==0) return get_GRENADA_PEARLS_AIRPORT_MKPE();
        // Any other input, including a differently cased key, ends here.
        return null;
    }

    public static City get_GRENADA_POINT_SALINES_TGPY()
    {
        return new City("", "POINT SALINES", "TGPY", "12 00N","061 47W");
    }

    public static City get_GRENADA_PEARLS_AIRPORT_MKPE()
    {
        return new City("", "PEARLS AIRPORT", "MKPE", "12 09N","061 37W");
    }

}
