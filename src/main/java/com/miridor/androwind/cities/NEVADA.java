/*
 * Turns a station key into a newly built City for the NEVADA stations. getCity_NEVADA compares the
 * key against 39 fixed strings and calls the factory that matches. Each factory builds a City from
 * constant strings, with "NV" as the first argument. Nothing is cached or shared, so the factories
 * can be called directly and in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEVADA {
    /**
     * Keys that match nothing return null, and a null key throws NullPointerException at the first
     * test. Matching is exact and case-sensitive through compareTo == 0, so "las vegas klas" or
     * "LAS VEGAS KLAS " is not found.
     */
    public static City getCity_NEVADA(String cityName)
    {
        // A key is the name argument, a space and the identifier argument; for example, "AUSTIN
        // KU31" builds City("NV", "AUSTIN", "KU31", ...). The tests run from top to bottom, so
        // "TONOPAH MILITARY KTNX" is found only after 39 comparisons, and a miss also costs 39.
        if (cityName.compareTo("AUSTIN KU31") == 0) return get_NEVADA_AUSTIN_KU31();
        if (cityName.compareTo("BATTLE MOUNTAIN KB23") == 0) return get_NEVADA_BATTLE_MOUNTAIN_KB23();
        if (cityName.compareTo("BATTLE MTN (VOR) KBAM") == 0) return get_NEVADA_BATTLE_MTN__VOR__KBAM();
        if (cityName.compareTo("BEATTY KBTY") == 0) return get_NEVADA_BEATTY_KBTY();
        if (cityName.compareTo("COALDALE (VOR) KOAL") == 0) return get_NEVADA_COALDALE__VOR__KOAL();
        if (cityName.compareTo("DESERT R/MERCURY KDRA") == 0) return get_NEVADA_DESERT_R_MERCURY_KDRA();
        if (cityName.compareTo("ELKO KEKO") == 0) return get_NEVADA_ELKO_KEKO();
        if (cityName.compareTo("ELKO/WFO KLKN") == 0) return get_NEVADA_ELKO_WFO_KLKN();
        if (cityName.compareTo("ELKO/LANDER 88D KLRX") == 0) return get_NEVADA_ELKO_LANDER_88D_KLRX();
        if (cityName.compareTo("ELY KELY") == 0) return get_NEVADA_ELY_KELY();
        if (cityName.compareTo("EUREKA KP68") == 0) return get_NEVADA_EUREKA_KP68();
        if (cityName.compareTo("FALLON NAS KNFL") == 0) return get_NEVADA_FALLON_NAS_KNFL();
        // "INDIAN SPRINGS" is the name of two stations, this one and "INDIAN SPRINGS KL76" further
        // down. The identifier part of the key is what tells them apart, so the key must include
        // it to reach either one.
        if (cityName.compareTo("INDIAN SPRINGS KINS") == 0) return get_NEVADA_INDIAN_SPRINGS_KINS();
        if (cityName.compareTo("IND SPRNG RANGE KL63") == 0) return get_NEVADA_IND_SPRNG_RANGE_KL63();
        if (cityName.compareTo("LAS VEGAS KLAS") == 0) return get_NEVADA_LAS_VEGAS_KLAS();
        if (cityName.compareTo("LAS VEGAS/NELLIS KLSV") == 0) return get_NEVADA_LAS_VEGAS_NELLIS_KLSV();
        if (cityName.compareTo("LAS VEGAS/NELSON KESX") == 0) return get_NEVADA_LAS_VEGAS_NELSON_KESX();
        if (cityName.compareTo("VEGAS/HENDERSON KHND") == 0) return get_NEVADA_VEGAS_HENDERSON_KHND();
        if (cityName.compareTo("LAS VEGAS/WFO KVEF") == 0) return get_NEVADA_LAS_VEGAS_WFO_KVEF();
        if (cityName.compareTo("LOVELOCK KLOL") == 0) return get_NEVADA_LOVELOCK_KLOL();
        if (cityName.compareTo("NORTH LAS VEGAS KVGT") == 0) return get_NEVADA_NORTH_LAS_VEGAS_KVGT();
        if (cityName.compareTo("RENO KRNO") == 0) return get_NEVADA_RENO_KRNO();
        if (cityName.compareTo("RENO/WFO KREV") == 0) return get_NEVADA_RENO_WFO_KREV();
        if (cityName.compareTo("RENO/WASHOE CTY KRGX") == 0) return get_NEVADA_RENO_WASHOE_CTY_KRGX();
        if (cityName.compareTo("RENO(VOR) KFMG") == 0) return get_NEVADA_RENO_VOR__KFMG();
        if (cityName.compareTo("TONOPAH KTPH") == 0) return get_NEVADA_TONOPAH_KTPH();
        if (cityName.compareTo("TONOPAH RANGE74 KBJN") == 0) return get_NEVADA_TONOPAH_RANGE74_KBJN();
        if (cityName.compareTo("WELLS K9BB") == 0) return get_NEVADA_WELLS_K9BB();
        if (cityName.compareTo("WILDHORSE RES/EL KAWH") == 0) return get_NEVADA_WILDHORSE_RES_EL_KAWH();
        if (cityName.compareTo("WILSON CREEK KILC") == 0) return get_NEVADA_WILSON_CREEK_KILC();
        if (cityName.compareTo("WINNEMUCCA KWMC") == 0) return get_NEVADA_WINNEMUCCA_KWMC();
        // "YUCCA FLATS KYUC" and "YUCCA FLAT KUCC" are separate keys with separate factories.
        // compareTo returns 0 only when the whole strings are equal, so the shorter name never
        // matches the longer key.
        if (cityName.compareTo("YUCCA FLATS KYUC") == 0) return get_NEVADA_YUCCA_FLATS_KYUC();
        if (cityName.compareTo("YUCCA FLAT KUCC") == 0) return get_NEVADA_YUCCA_FLAT_KUCC();
        // The keys from here on start the alphabet again. Every key is distinct, so a test's
        // position only changes how many comparisons run before it, not which City is returned.
        if (cityName.compareTo("CALIENTE KP38") == 0) return get_NEVADA_CALIENTE_KP38();
        if (cityName.compareTo("HAWTHORNE KHTH") == 0) return get_NEVADA_HAWTHORNE_KHTH();
        if (cityName.compareTo("INDIAN SPRINGS KL76") == 0) return get_NEVADA_INDIAN_SPRINGS_KL76();
        if (cityName.compareTo("JACKPOT K06U") == 0) return get_NEVADA_JACKPOT_K06U();
        if (cityName.compareTo("OWYHEE KOWY") == 0) return get_NEVADA_OWYHEE_KOWY();
        if (cityName.compareTo("TONOPAH MILITARY KTNX") == 0) return get_NEVADA_TONOPAH_MILITARY_KTNX();
        // Not-found is signalled by returning null rather than by throwing, so each caller decides
        // how to handle it.
        return null;
    }
    public static City get_NEVADA_AUSTIN_KU31()
    {
        // Longitudes here carry the W hemisphere letter, for example "117 04W", in the same
        // degrees-and-minutes layout as the latitude string.
        return new City("NV", "AUSTIN", "KU31", "39 30N", "117 04W");
    }
    public static City get_NEVADA_BATTLE_MOUNTAIN_KB23()
    {
        return new City("NV", "BATTLE MOUNTAIN", "KB23", "40 36N", "116 52W");
    }
    public static City get_NEVADA_BATTLE_MTN__VOR__KBAM()
    {
        // "BATTLE MTN (VOR)" and "BATTLE MOUNTAIN" have different identifiers and coordinates, so
        // each station needs its own key.
        return new City("NV", "BATTLE MTN (VOR)", "KBAM", "40 34N", "116 55W");
    }
    public static City get_NEVADA_BEATTY_KBTY()
    {
        return new City("NV", "BEATTY", "KBTY", "36 48N", "116 44W");
    }
    public static City get_NEVADA_COALDALE__VOR__KOAL()
    {
        return new City("NV", "COALDALE (VOR)", "KOAL", "38 00N", "117 46W");
    }
    public static City get_NEVADA_DESERT_R_MERCURY_KDRA()
    {
        return new City("NV", "DESERT R/MERCURY", "KDRA", "36 37N", "116 02W");
    }
    public static City get_NEVADA_ELKO_KEKO()
    {
        return new City("NV", "ELKO", "KEKO", "40 50N", "115 47W");
    }
    public static City get_NEVADA_ELKO_WFO_KLKN()
    {
        return new City("NV", "ELKO/WFO", "KLKN", "40 52N", "115 43W");
    }
    public static City get_NEVADA_ELKO_LANDER_88D_KLRX()
    {
        return new City("NV", "ELKO/LANDER 88D", "KLRX", "40 44N", "116 48W");
    }
    public static City get_NEVADA_ELY_KELY()
    {
        return new City("NV", "ELY", "KELY", "39 18N", "114 51W");
    }
    public static City get_NEVADA_EUREKA_KP68()
    {
        return new City("NV", "EUREKA", "KP68", "39 36N", "116 00W");
    }
    public static City get_NEVADA_FALLON_NAS_KNFL()
    {
        return new City("NV", "FALLON NAS", "KNFL", "39 25N", "118 42W");
    }
    public static City get_NEVADA_INDIAN_SPRINGS_KINS()
    {
        return new City("NV", "INDIAN SPRINGS", "KINS", "36 35N", "115 40W");
    }
    public static City get_NEVADA_IND_SPRNG_RANGE_KL63()
    {
        return new City("NV", "IND SPRNG RANGE", "KL63", "36 31N", "115 34W");
    }
    public static City get_NEVADA_LAS_VEGAS_KLAS()
    {
        // The KVEF factory below uses the same latitude string "36 05N" with a longitude one
        // minute further west ("115 10W" against "115 09W"). The two remain separate entries
        // reached by different keys.
        return new City("NV", "LAS VEGAS", "KLAS", "36 05N", "115 09W");
    }
    public static City get_NEVADA_LAS_VEGAS_NELLIS_KLSV()
    {
        return new City("NV", "LAS VEGAS/NELLIS", "KLSV", "36 13N", "115 01W");
    }
    public static City get_NEVADA_LAS_VEGAS_NELSON_KESX()
    {
        return new City("NV", "LAS VEGAS/NELSON", "KESX", "35 42N", "114 53W");
    }
    public static City get_NEVADA_VEGAS_HENDERSON_KHND()
    {
        return new City("NV", "VEGAS/HENDERSON", "KHND", "35 59N", "115 08W");
    }
    public static City get_NEVADA_LAS_VEGAS_WFO_KVEF()
    {
        return new City("NV", "LAS VEGAS/WFO", "KVEF", "36 05N", "115 10W");
    }
    public static City get_NEVADA_LOVELOCK_KLOL()
    {
        return new City("NV", "LOVELOCK", "KLOL", "40 04N", "118 34W");
    }
    public static City get_NEVADA_NORTH_LAS_VEGAS_KVGT()
    {
        return new City("NV", "NORTH LAS VEGAS", "KVGT", "36 12N", "115 12W");
    }
    public static City get_NEVADA_RENO_KRNO()
    {
        return new City("NV", "RENO", "KRNO", "39 29N", "119 46W");
    }
    public static City get_NEVADA_RENO_WFO_KREV()
    {
        return new City("NV", "RENO/WFO", "KREV", "39 34N", "119 48W");
    }
    public static City get_NEVADA_RENO_WASHOE_CTY_KRGX()
    {
        return new City("NV", "RENO/WASHOE CTY", "KRGX", "39 45N", "119 28W");
    }
    public static City get_NEVADA_RENO_VOR__KFMG()
    {
        return new City("NV", "RENO(VOR)", "KFMG", "39 32N", "119 40W");
    }
    public static City get_NEVADA_TONOPAH_KTPH()
    {
        return new City("NV", "TONOPAH", "KTPH", "38 03N", "117 05W");
    }
    public static City get_NEVADA_TONOPAH_RANGE74_KBJN()
    {
        return new City("NV", "TONOPAH RANGE74", "KBJN", "37 37N", "116 45W");
    }
    public static City get_NEVADA_WELLS_K9BB()
    {
        return new City("NV", "WELLS", "K9BB", "41 06N", "114 58W");
    }
    public static City get_NEVADA_WILDHORSE_RES_EL_KAWH()
    {
        // The name "WILDHORSE RES/EL" is 16 characters long, and the key must repeat it exactly as
        // stored, including the slash.
        return new City("NV", "WILDHORSE RES/EL", "KAWH", "41 40N", "115 46W");
    }
    public static City get_NEVADA_WILSON_CREEK_KILC()
    {
        return new City("NV", "WILSON CREEK", "KILC", "38 15N", "114 23W");
    }
    public static City get_NEVADA_WINNEMUCCA_KWMC()
    {
        return new City("NV", "WINNEMUCCA", "KWMC", "40 54N", "117 48W");
    }
    public static City get_NEVADA_YUCCA_FLATS_KYUC()
    {
        return new City("NV", "YUCCA FLATS", "KYUC", "36 57N", "116 02W");
    }
    public static City get_NEVADA_YUCCA_FLAT_KUCC()
    {
        return new City("NV", "YUCCA FLAT", "KUCC", "36 57N", "116 03W");
    }
    public static City get_NEVADA_CALIENTE_KP38()
    {
        return new City("NV", "CALIENTE", "KP38", "37 37N", "114 32W");
    }
    public static City get_NEVADA_HAWTHORNE_KHTH()
    {
        return new City("NV", "HAWTHORNE", "KHTH", "38 33N", "118 38W");
    }
    public static City get_NEVADA_INDIAN_SPRINGS_KL76()
    {
        // This factory shares its name with the KINS factory above, but the coordinates differ
        // ("36 32N" against "36 35N"). The two therefore return different City values under the
        // same name.
        return new City("NV", "INDIAN SPRINGS", "KL76", "36 32N", "115 34W");
    }
    public static City get_NEVADA_JACKPOT_K06U()
    {
        return new City("NV", "JACKPOT", "K06U", "41 59N", "114 39W");
    }
    public static City get_NEVADA_OWYHEE_KOWY()
    {
        return new City("NV", "OWYHEE", "KOWY", "41 57N", "116 06W");
    }
    public static City get_NEVADA_TONOPAH_MILITARY_KTNX()
    {
        // Like every factory here, this creates a new City on each call. Comparing two results for
        // the same key with == will therefore find two different objects.
        return new City("NV", "TONOPAH MILITARY", "KTNX", "37 47N", "116 46W");
    }
}
