/*
 * Resolves Austrian station keys to City objects. getCity_AUSTRIA matches the full key text, a
 * name followed by a space and a code, against each literal in turn. It then calls the factory for
 * that key, which returns a new City with an empty first argument. Unknown keys give null, and no
 * state is shared between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class AUSTRIA {
    /**
     * The same exact, case-sensitive chain as the other lookups. A null key throws
     * NullPointerException at the first compareTo, and only a key spelled exactly as a literal
     * resolves.
     */
    public static City getCity_AUSTRIA(String city_code) {
        if (city_code.compareTo("KREMS-LANGENLOIS LOAG")==0)  return get_AUSTRIA_KREMS_LANGENLOIS_LOAG();
        if (city_code.compareTo("NIEDEROSTERREICH LOAN")==0)  return get_AUSTRIA_NIEDEROSTERREICH_LOAN();
        if (city_code.compareTo("VOESLAU-KOTTINGB LOAV")==0)  return get_AUSTRIA_VOESLAU_KOTTINGB_LOAV();
        if (city_code.compareTo("PUNITZ/GUESSING LOGG")==0)  return get_AUSTRIA_PUNITZ_GUESSING_LOGG();
        // The key must be sent exactly as written here: "HOHENEMS-DORNBIRN LOIH" would not match
        // and returns null.
        if (city_code.compareTo("HOHENEMS-DORNBIR LOIH")==0)  return get_AUSTRIA_HOHENEMS_DORNBIR_LOIH();
        if (city_code.compareTo("OBEROSTERREICH LOLF")==0)  return get_AUSTRIA_OBEROSTERREICH_LOLF();
        // Slash and parentheses are kept in the key. In the method name each becomes an
        // underscore, as the neighbouring spaces do.
        if (city_code.compareTo("GRAZ (MIL/CIV) LOWG")==0)  return get_AUSTRIA_GRAZ__MIL_CIV__LOWG();
        if (city_code.compareTo("INNSBRUCK AIRPOR LOWI")==0)  return get_AUSTRIA_INNSBRUCK_AIRPOR_LOWI();
        // Here no space comes before "(" and the parenthesis is never closed, unlike the GRAZ and
        // LINZ keys, so a caller must send this exact text.
        if (city_code.compareTo("KLAGENFURT(CIV/M LOWK")==0)  return get_AUSTRIA_KLAGENFURT_CIV_M_LOWK();
        if (city_code.compareTo("LINZ (CIV/MIL) LOWL")==0)  return get_AUSTRIA_LINZ__CIV_MIL__LOWL();
        if (city_code.compareTo("SALZBURG AIRPORT LOWS")==0)  return get_AUSTRIA_SALZBURG_AIRPORT_LOWS();
        if (city_code.compareTo("VIENNA/SCHWECHAT LOWW")==0)  return get_AUSTRIA_VIENNA_SCHWECHAT_LOWW();
        if (city_code.compareTo("ZELL AM SEE LOWZ")==0)  return get_AUSTRIA_ZELL_AM_SEE_LOWZ();
        if (city_code.compareTo("AIGEN/ENNSTAL (M LOXA")==0)  return get_AUSTRIA_AIGEN_ENNSTAL__M_LOXA();
        // Shares the latitude of the LINZ entry and is one minute of longitude away, under a
        // different name and code.
        if (city_code.compareTo("HORSCHING (AUS-A LOXL")==0)  return get_AUSTRIA_HORSCHING__AUS_A_LOXL();
        // "WR.NEUSTADT" has a period and no space; the method name maps the period to an
        // underscore.
        if (city_code.compareTo("WR.NEUSTADT WEST LOXN")==0)  return get_AUSTRIA_WR_NEUSTADT_WEST_LOXN();
        if (city_code.compareTo("SCHWAZ (HELIPORT LOXS")==0)  return get_AUSTRIA_SCHWAZ__HELIPORT_LOXS();
        if (city_code.compareTo("LANGENLEBARN/TUL LOXT")==0)  return get_AUSTRIA_LANGENLEBARN_TUL_LOXT();
        if (city_code.compareTo("ZELTWEG (MIL) LOXZ")==0)  return get_AUSTRIA_ZELTWEG__MIL__LOXZ();
        return null;
    }
    /**
     * Every factory here passes an empty first argument, then name, code, latitude and longitude
     * text, and builds a new City on each call.
     */
    public static City get_AUSTRIA_KREMS_LANGENLOIS_LOAG () {
        return new City ("", "KREMS-LANGENLOIS", "LOAG" ,"48 27N" ,"015 38E");
    }
    public static City get_AUSTRIA_NIEDEROSTERREICH_LOAN () {
        return new City ("", "NIEDEROSTERREICH", "LOAN" ,"47 51N" ,"016 15E");
    }
    public static City get_AUSTRIA_VOESLAU_KOTTINGB_LOAV () {
        return new City ("", "VOESLAU-KOTTINGB", "LOAV" ,"47 58N" ,"016 16E");
    }
    public static City get_AUSTRIA_PUNITZ_GUESSING_LOGG () {
        return new City ("", "PUNITZ/GUESSING", "LOGG" ,"47 09N" ,"016 19E");
    }
    public static City get_AUSTRIA_HOHENEMS_DORNBIR_LOIH () {
        return new City ("", "HOHENEMS-DORNBIR", "LOIH" ,"47 23N" ,"009 42E");
    }
    public static City get_AUSTRIA_OBEROSTERREICH_LOLF () {
        return new City ("", "OBEROSTERREICH", "LOLF" ,"48 31N" ,"014 25E");
    }
    public static City get_AUSTRIA_GRAZ__MIL_CIV__LOWG () {
        return new City ("", "GRAZ (MIL/CIV)", "LOWG" ,"47 00N" ,"015 25E");
    }
    public static City get_AUSTRIA_INNSBRUCK_AIRPOR_LOWI () {
        return new City ("", "INNSBRUCK AIRPOR", "LOWI" ,"47 16N" ,"011 20E");
    }
    public static City get_AUSTRIA_KLAGENFURT_CIV_M_LOWK () {
        return new City ("", "KLAGENFURT(CIV/M", "LOWK" ,"46 39N" ,"014 20E");
    }
    public static City get_AUSTRIA_LINZ__CIV_MIL__LOWL () {
        return new City ("", "LINZ (CIV/MIL)", "LOWL" ,"48 13N" ,"014 11E");
    }
    public static City get_AUSTRIA_SALZBURG_AIRPORT_LOWS () {
        return new City ("", "SALZBURG AIRPORT", "LOWS" ,"47 47N" ,"013 00E");
    }
    public static City get_AUSTRIA_VIENNA_SCHWECHAT_LOWW () {
        return new City ("", "VIENNA/SCHWECHAT", "LOWW" ,"48 07N" ,"016 34E");
    }
    public static City get_AUSTRIA_ZELL_AM_SEE_LOWZ () {
        return new City ("", "ZELL AM SEE", "LOWZ" ,"47 18N" ,"012 47E");
    }
    public static City get_AUSTRIA_AIGEN_ENNSTAL__M_LOXA () {
        return new City ("", "AIGEN/ENNSTAL (M", "LOXA" ,"47 31N" ,"014 07E");
    }
    public static City get_AUSTRIA_HORSCHING__AUS_A_LOXL () {
        return new City ("", "HORSCHING (AUS-A", "LOXL" ,"48 13N" ,"014 10E");
    }
    public static City get_AUSTRIA_WR_NEUSTADT_WEST_LOXN () {
        return new City ("", "WR.NEUSTADT WEST", "LOXN" ,"47 50N" ,"016 13E");
    }
    public static City get_AUSTRIA_SCHWAZ__HELIPORT_LOXS () {
        return new City ("", "SCHWAZ (HELIPORT", "LOXS" ,"47 19N" ,"011 41E");
    }
    public static City get_AUSTRIA_LANGENLEBARN_TUL_LOXT () {
        return new City ("", "LANGENLEBARN/TUL", "LOXT" ,"48 19N" ,"016 07E");
    }
    /**
     * Last entry. A key matching none of the nineteen literals passes this branch's comparison as
     * well and ends in null.
     */
    public static City get_AUSTRIA_ZELTWEG__MIL__LOXZ () {
        return new City ("", "ZELTWEG (MIL)", "LOXZ" ,"47 12N" ,"014 45E");
    }
}
