/*
 * Turns a station key string into a newly built City for the stations listed under NETHERLANDS.
 * getCity_NETHERLANDS checks the key against each known string in turn and hands off to the
 * matching no-argument factory. That factory returns a new City made from five constant strings.
 * No state is kept between calls, and the factories can also be called on their own.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NETHERLANDS {
    /**
     * Returns null when no key matches, so callers must handle null. A null cityName throws
     * NullPointerException at the first test, because compareTo is called on it. A result of 0
     * from compareTo means an exact, case-sensitive match, so "de bilt ehdb" or a key with a
     * trailing space also gives null.
     */
    public static City getCity_NETHERLANDS(String cityName)
    {
        // Each key is the factory's second City argument, then a space, then its third argument,
        // so "DE BILT EHDB" reaches City("", "DE BILT", "EHDB", ...). The 19 keys are all
        // distinct, so the order of the tests only changes how many comparisons run, at most 19.
        if (cityName.compareTo("AMSTERDAM/SCHIPH EHAM") == 0) return get_NETHERLANDS_AMSTERDAM_SCHIPH_EHAM();
        if (cityName.compareTo("ZUID-LIMBURG/BEE EHBK") == 0) return get_NETHERLANDS_ZUID_LIMBURG_BEE_EHBK();
        if (cityName.compareTo("DE BILT EHDB") == 0) return get_NETHERLANDS_DE_BILT_EHDB();
        if (cityName.compareTo("DEELEN RNLAFB EHDL") == 0) return get_NETHERLANDS_DEELEN_RNLAFB_EHDL();
        if (cityName.compareTo("EINDHOVEN RNLAFB EHEH") == 0) return get_NETHERLANDS_EINDHOVEN_RNLAFB_EHEH();
        if (cityName.compareTo("GRONINGEN/EELDE EHGG") == 0) return get_NETHERLANDS_GRONINGEN_EELDE_EHGG();
        if (cityName.compareTo("GILZE-RIJEN RNLA EHGR") == 0) return get_NETHERLANDS_GILZE_RIJEN_RNLA_EHGR();
        if (cityName.compareTo("DE KOOY (NAVY) EHKD") == 0) return get_NETHERLANDS_DE_KOOY__NAVY__EHKD();
        if (cityName.compareTo("LELYSTAD EHLE") == 0) return get_NETHERLANDS_LELYSTAD_EHLE();
        if (cityName.compareTo("LEEUWARDEN RNLAF EHLW") == 0) return get_NETHERLANDS_LEEUWARDEN_RNLAF_EHLW();
        if (cityName.compareTo("ROTTERDAM AIRPOR EHRD") == 0) return get_NETHERLANDS_ROTTERDAM_AIRPOR_EHRD();
        if (cityName.compareTo("SOESTERBERG RNLA EHSB") == 0) return get_NETHERLANDS_SOESTERBERG_RNLA_EHSB();
        if (cityName.compareTo("TWENTE RNLAFB EHTW") == 0) return get_NETHERLANDS_TWENTE_RNLAFB_EHTW();
        if (cityName.compareTo("TEXEL ISLAND EHTX") == 0) return get_NETHERLANDS_TEXEL_ISLAND_EHTX();
        if (cityName.compareTo("VALKENBURG (NAVY EHVB") == 0) return get_NETHERLANDS_VALKENBURG__NAVY_EHVB();
        if (cityName.compareTo("VOLKEL RNLAFB EHVK") == 0) return get_NETHERLANDS_VOLKEL_RNLAFB_EHVK();
        if (cityName.compareTo("VLIELAND ISLAND EHVL") == 0) return get_NETHERLANDS_VLIELAND_ISLAND_EHVL();
        if (cityName.compareTo("WOENSDRECHT RNLA EHWO") == 0) return get_NETHERLANDS_WOENSDRECHT_RNLA_EHWO();
        if (cityName.compareTo("YPENBURG RNLAFB EHYB") == 0) return get_NETHERLANDS_YPENBURG_RNLAFB_EHYB();
        return null;
    }
    public static City get_NETHERLANDS_AMSTERDAM_SCHIPH_EHAM()
    {
        // The first argument is an empty string for every station in this table. Position strings
        // read as degrees, a space, minutes and a hemisphere letter, so "52 19N" is 52 degrees 19
        // minutes north.
        return new City("", "AMSTERDAM/SCHIPH", "EHAM", "52 19N", "004 46E");
    }
    public static City get_NETHERLANDS_ZUID_LIMBURG_BEE_EHBK()
    {
        return new City("", "ZUID-LIMBURG/BEE", "EHBK", "50 55N", "005 46E");
    }
    public static City get_NETHERLANDS_DE_BILT_EHDB()
    {
        return new City("", "DE BILT", "EHDB", "52 06N", "005 10E");
    }
    public static City get_NETHERLANDS_DEELEN_RNLAFB_EHDL()
    {
        return new City("", "DEELEN RNLAFB", "EHDL", "52 04N", "005 52E");
    }
    public static City get_NETHERLANDS_EINDHOVEN_RNLAFB_EHEH()
    {
        return new City("", "EINDHOVEN RNLAFB", "EHEH", "51 27N", "005 25E");
    }
    public static City get_NETHERLANDS_GRONINGEN_EELDE_EHGG()
    {
        return new City("", "GRONINGEN/EELDE", "EHGG", "53 07N", "006 34E");
    }
    public static City get_NETHERLANDS_GILZE_RIJEN_RNLA_EHGR()
    {
        return new City("", "GILZE-RIJEN RNLA", "EHGR", "51 34N", "004 55E");
    }
    public static City get_NETHERLANDS_DE_KOOY__NAVY__EHKD()
    {
        return new City("", "DE KOOY (NAVY)", "EHKD", "52 55N", "004 46E");
    }
    public static City get_NETHERLANDS_LELYSTAD_EHLE()
    {
        return new City("", "LELYSTAD", "EHLE", "52 27N", "005 31E");
    }
    public static City get_NETHERLANDS_LEEUWARDEN_RNLAF_EHLW()
    {
        return new City("", "LEEUWARDEN RNLAF", "EHLW", "53 13N", "005 45E");
    }
    public static City get_NETHERLANDS_ROTTERDAM_AIRPOR_EHRD()
    {
        // Names in this table are at most 16 characters long; "ROTTERDAM AIRPOR" is exactly 16.
        // The lookup key has to repeat such a name character for character.
        return new City("", "ROTTERDAM AIRPOR", "EHRD", "51 57N", "004 27E");
    }
    public static City get_NETHERLANDS_SOESTERBERG_RNLA_EHSB()
    {
        return new City("", "SOESTERBERG RNLA", "EHSB", "52 07N", "005 16E");
    }
    public static City get_NETHERLANDS_TWENTE_RNLAFB_EHTW()
    {
        return new City("", "TWENTE RNLAFB", "EHTW", "52 16N", "006 54E");
    }
    public static City get_NETHERLANDS_TEXEL_ISLAND_EHTX()
    {
        return new City("", "TEXEL ISLAND", "EHTX", "53 04N", "004 45E");
    }
    public static City get_NETHERLANDS_VALKENBURG__NAVY_EHVB()
    {
        return new City("", "VALKENBURG (NAVY", "EHVB", "52 10N", "004 25E");
    }
    public static City get_NETHERLANDS_VOLKEL_RNLAFB_EHVK()
    {
        return new City("", "VOLKEL RNLAFB", "EHVK", "51 38N", "005 42E");
    }
    public static City get_NETHERLANDS_VLIELAND_ISLAND_EHVL()
    {
        return new City("", "VLIELAND ISLAND", "EHVL", "53 14N", "004 55E");
    }
    public static City get_NETHERLANDS_WOENSDRECHT_RNLA_EHWO()
    {
        return new City("", "WOENSDRECHT RNLA", "EHWO", "51 27N", "004 19E");
    }
    public static City get_NETHERLANDS_YPENBURG_RNLAFB_EHYB()
    {
        // Every call creates a new City, so two lookups of the same key give separate objects
        // rather than one shared instance.
        return new City("", "YPENBURG RNLAFB", "EHYB", "52 01N", "004 20E");
    }
}
