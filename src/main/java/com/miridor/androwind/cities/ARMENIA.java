/*
 * Resolves Armenian station keys by exact string match, returning null for unknown keys and
 * building a fresh City per call, with an empty first argument.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ARMENIA {
    public static City getCity_ARMENIA(String city_code) {
        if (city_code.compareTo("YEREVAN/ZAPADNY UGEE")==0)  return get_ARMENIA_YEREVAN_ZAPADNY_UGEE();
        // Both SHIRAK entries share the name and differ in code and by one minute of longitude, so
        // the code is what separates them.
        if (city_code.compareTo("SHIRAK UGEL")==0)  return get_ARMENIA_SHIRAK_UGEL();
        if (city_code.compareTo("SHIRAK UDSG")==0)  return get_ARMENIA_SHIRAK_UDSG();
        if (city_code.compareTo("ZVARTNOTS UDYZ")==0)  return get_ARMENIA_ZVARTNOTS_UDYZ();
        return null;
    }
    public static City get_ARMENIA_YEREVAN_ZAPADNY_UGEE () {
        return new City ("", "YEREVAN/ZAPADNY", "UGEE" ,"40 07N" ,"044 28E");
    }
    public static City get_ARMENIA_SHIRAK_UGEL () {
        return new City ("", "SHIRAK", "UGEL" ,"40 45N" ,"043 51E");
    }
    public static City get_ARMENIA_SHIRAK_UDSG () {
        return new City ("", "SHIRAK", "UDSG" ,"40 45N" ,"043 52E");
    }
    public static City get_ARMENIA_ZVARTNOTS_UDYZ () {
        return new City ("", "ZVARTNOTS", "UDYZ" ,"40 09N" ,"044 24E");
    }
}
