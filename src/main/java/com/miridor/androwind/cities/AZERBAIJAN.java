/*
 * Resolves the two Azerbaijani station keys by exact string match to new City objects with an
 * empty first argument, and returns null for any other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class AZERBAIJAN {
    public static City getCity_AZERBAIJAN(String city_code) {
        if (city_code.compareTo("BAKU/BINE ARPT UBBB")==0)  return get_AZERBAIJAN_BAKU_BINE_ARPT_UBBB();
        if (city_code.compareTo("GYANDZHA UBBG")==0)  return get_AZERBAIJAN_GYANDZHA_UBBG();
        return null;
    }
    public static City get_AZERBAIJAN_BAKU_BINE_ARPT_UBBB () {
        return new City ("", "BAKU/BINE ARPT", "UBBB" ,"40 27N" ,"050 04E");
    }
    public static City get_AZERBAIJAN_GYANDZHA_UBBG () {
        return new City ("", "GYANDZHA", "UBBG" ,"40 44N" ,"046 19E");
    }
}
