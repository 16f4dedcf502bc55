/*
 * Builds City records for named stations in the NT group, one record per station. The entry point
 * takes a lookup key made of a station label, a space and a four-letter code, and tests it against
 * 48 literal keys in order. The first exact match calls the paired factory method, which builds a
 * City from fixed strings. A key with no match yields null. The class holds no fields and keeps no
 * cache, so each lookup creates a fresh City.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and has no state, so any thread can call it without coordination, and
 * it never needs an instance.
 */
public class N_W__TERRITORIES {

    /**
     * Returns the City for a key such as "HAY RIVER CZHY", built by the matching
     * get_N_W__TERRITORIES_ method, or null when no key matches. The comparison is an exact,
     * case-sensitive match on the whole string, so "hay river czhy" or a trailing space returns
     * null. The method calls compareTo on name, so a null argument throws NullPointerException
     * instead of returning null. Each key appears once, so the order of the tests changes only how
     * many comparisons run, at most 48 before a miss.
     */
    public static City getCity_N_W__TERRITORIES(String name) {
        // compareTo(...)==0 holds only when both strings have the same length and the same
        // characters, so this works as an equality test.
        if (name.compareTo("AKLAVIK AIRPORT CYKD")==0)
            return get_N_W__TERRITORIES_AKLAVIK_AIRPORT_CYKD();
        if (name.compareTo("CAPE PARRY AUTO4 CZCP")==0)
            return get_N_W__TERRITORIES_CAPE_PARRY_AUTO4_CZCP();
        if (name.compareTo("DEADMAN VALLEY CXDK")==0)
            return get_N_W__TERRITORIES_DEADMAN_VALLEY_CXDK();
        if (name.compareTo("DELINE CXDE")==0)
            return get_N_W__TERRITORIES_DELINE_CXDE();
        if (name.compareTo("EKATI (PWS) CYOA")==0)
            return get_N_W__TERRITORIES_EKATI__PWS__CYOA();
        if (name.compareTo("FORT FRANKLIN AR CYWJ")==0)
            return get_N_W__TERRITORIES_FORT_FRANKLIN_AR_CYWJ();
        if (name.compareTo("FORT GOOD HOPE A CYGH")==0)
            return get_N_W__TERRITORIES_FORT_GOOD_HOPE_A_CYGH();
        if (name.compareTo("FORT LIARD AIRPO CYJF")==0)
            return get_N_W__TERRITORIES_FORT_LIARD_AIRPO_CYJF();
        if (name.compareTo("FORT MCPHERSON A CZFM")==0)
            return get_N_W__TERRITORIES_FORT_MCPHERSON_A_CZFM();
        if (name.compareTo("FORT NORMAN AIRP CZFN")==0)
            return get_N_W__TERRITORIES_FORT_NORMAN_AIRP_CZFN();
        if (name.compareTo("FORT PROVIDENCE CWID")==0)
            return get_N_W__TERRITORIES_FORT_PROVIDENCE_CWID();
        if (name.compareTo("FORT RESOLUTION CYFR")==0)
            return get_N_W__TERRITORIES_FORT_RESOLUTION_CYFR();
        if (name.compareTo("FORT SIMPSON ARP CYFS")==0)
            return get_N_W__TERRITORIES_FORT_SIMPSON_ARP_CYFS();
        // Three keys start with FORT SIMPSON: CYFS here and the next two. Only the code part tells
        // them apart, and each one leads to its own factory method.
        if (name.compareTo("FORT SIMPSON CXFS")==0)
            return get_N_W__TERRITORIES_FORT_SIMPSON_CXFS();
        // CXFS and CZFS both build a City labelled "FORT SIMPSON". The code string and the
        // latitude ("61 45N" against "61 46N") are the only differences between them.
        if (name.compareTo("FORT SIMPSON CZFS")==0)
            return get_N_W__TERRITORIES_FORT_SIMPSON_CZFS();
        if (name.compareTo("FORT SMITH AIRPO CYSM")==0)
            return get_N_W__TERRITORIES_FORT_SMITH_AIRPO_CYSM();
        if (name.compareTo("FORT SMITH CZSM")==0)
            return get_N_W__TERRITORIES_FORT_SMITH_CZSM();
        if (name.compareTo("HAY RIVER AIRPOR CYHY")==0)
            return get_N_W__TERRITORIES_HAY_RIVER_AIRPOR_CYHY();
        if (name.compareTo("HAY RIVER CZHY")==0)
            return get_N_W__TERRITORIES_HAY_RIVER_CZHY();
        if (name.compareTo("HOLMAN ISLAND AR CYHI")==0)
            return get_N_W__TERRITORIES_HOLMAN_ISLAND_AR_CYHI();
        if (name.compareTo("HOLMAN CS CXHI")==0)
            return get_N_W__TERRITORIES_HOLMAN_CS_CXHI();
        if (name.compareTo("INDIAN RIVER CWIE")==0)
            return get_N_W__TERRITORIES_INDIAN_RIVER_CWIE();
        if (name.compareTo("INUVIK AIRPORT CYEV")==0)
            return get_N_W__TERRITORIES_INUVIK_AIRPORT_CYEV();
        if (name.compareTo("INUVIK CZEV")==0)
            return get_N_W__TERRITORIES_INUVIK_CZEV();
        if (name.compareTo("JEAN MARIER CXJM")==0)
            return get_N_W__TERRITORIES_JEAN_MARIER_CXJM();
        if (name.compareTo("KEATS POINT CWKP")==0)
            return get_N_W__TERRITORIES_KEATS_POINT_CWKP();
        if (name.compareTo("LAC LA MARTRE CWMT")==0)
            return get_N_W__TERRITORIES_LAC_LA_MARTRE_CWMT();
        if (name.compareTo("LINDBERG LANDING CXLL")==0)
            return get_N_W__TERRITORIES_LINDBERG_LANDING_CXLL();
        if (name.compareTo("LIVERPOOL BAY CWLI")==0)
            return get_N_W__TERRITORIES_LIVERPOOL_BAY_CWLI();
        if (name.compareTo("LOWER CARP LAKE CXLC")==0)
            return get_N_W__TERRITORIES_LOWER_CARP_LAKE_CXLC();
        // This key is matched literally, including the lone "(" with no closing parenthesis. The
        // factory method name turns the "(" and the spaces into underscores, but the key itself
        // keeps the bracket.
        if (name.compareTo("LUTSEL KE ARPT ( CYLK")==0)
            return get_N_W__TERRITORIES_LUTSEL_KE_ARPT___CYLK();
        if (name.compareTo("LUTSEL KE CS CXLU")==0)
            return get_N_W__TERRITORIES_LUTSEL_KE_CS_CXLU();
        if (name.compareTo("MOULD BAY CYMD")==0)
            return get_N_W__TERRITORIES_MOULD_BAY_CYMD();
        if (name.compareTo("MOULD BAY CAMP CWMD")==0)
            return get_N_W__TERRITORIES_MOULD_BAY_CAMP_CWMD();
        if (name.compareTo("NORMAN WELLS ARP CYVQ")==0)
            return get_N_W__TERRITORIES_NORMAN_WELLS_ARP_CYVQ();
        if (name.compareTo("PAULATUK AIRPORT CYPC")==0)
            return get_N_W__TERRITORIES_PAULATUK_AIRPORT_CYPC();
        if (name.compareTo("PELLY ISLAND CWND")==0)
            return get_N_W__TERRITORIES_PELLY_ISLAND_CWND();
        if (name.compareTo("QAVVIK LAKE CXQA")==0)
            return get_N_W__TERRITORIES_QAVVIK_LAKE_CXQA();
        // Two keys share the label RAE LAKES and differ only in the code, CYRA here and CWYH on
        // the next test. Both City records keep "RAE LAKES" as their label.
        if (name.compareTo("RAE LAKES CYRA")==0)
            return get_N_W__TERRITORIES_RAE_LAKES_CYRA();
        if (name.compareTo("RAE LAKES CWYH")==0)
            return get_N_W__TERRITORIES_RAE_LAKES_CWYH();
        // In this key the "(" sits directly after HARBOUR with no space in between. A caller must
        // reproduce that spacing exactly, or the lookup falls through to null.
        if (name.compareTo("SACHS HARBOUR(M CYSY")==0)
            return get_N_W__TERRITORIES_SACHS_HARBOUR_M_CYSY();
        if (name.compareTo("TRAIL VALLEY CXTV")==0)
            return get_N_W__TERRITORIES_TRAIL_VALLEY_CXTV();
        if (name.compareTo("TUKTOYAKTUK CYUB")==0)
            return get_N_W__TERRITORIES_TUKTOYAKTUK_CYUB();
        if (name.compareTo("TUKTUT NOGAIT NP CXTN")==0)
            return get_N_W__TERRITORIES_TUKTUT_NOGAIT_NP_CXTN();
        if (name.compareTo("WRIGLEY AIRPORT CYWY")==0)
            return get_N_W__TERRITORIES_WRIGLEY_AIRPORT_CYWY();
        if (name.compareTo("YELLOWKNIFE AIRP CYZF")==0)
            return get_N_W__TERRITORIES_YELLOWKNIFE_AIRP_CYZF();
        if (name.compareTo("YOHIN CXYH")==0)
            return get_N_W__TERRITORIES_YOHIN_CXYH();
        // The slash in the key becomes an underscore in the method name. The City built for this
        // key keeps "CANADA/ARTCC" with its slash.
        if (name.compareTo("CANADA/ARTCC CZVE")==0)
            return get_N_W__TERRITORIES_CANADA_ARTCC_CZVE();
        // Reached only when none of the 48 keys equals name, so callers must handle a null result.
        return null;
    }



    /**
     * Every factory method follows this shape. It passes "NT", the station label, the four-letter
     * code, and two coordinate strings written as degrees, a space, minutes and a hemisphere
     * letter. A new City is built on each call, so two calls never return the same object.
     */
    public static City get_N_W__TERRITORIES_AKLAVIK_AIRPORT_CYKD() {
        return new City("NT", "AKLAVIK AIRPORT", "CYKD", "68 13N", "135 00W");
    }


    public static City get_N_W__TERRITORIES_CAPE_PARRY_AUTO4_CZCP() {
        return new City("NT", "CAPE PARRY AUTO4", "CZCP", "70 10N", "124 43W");
    }


    public static City get_N_W__TERRITORIES_DEADMAN_VALLEY_CXDK() {
        return new City("NT", "DEADMAN VALLEY", "CXDK", "61 16N", "124 28W");
    }


    public static City get_N_W__TERRITORIES_DELINE_CXDE() {
        return new City("NT", "DELINE", "CXDE", "65 13N", "123 26W");
    }


    public static City get_N_W__TERRITORIES_EKATI__PWS__CYOA() {
        return new City("NT", "EKATI (PWS)", "CYOA", "64 42N", "110 37W");
    }


    public static City get_N_W__TERRITORIES_FORT_FRANKLIN_AR_CYWJ() {
        return new City("NT", "FORT FRANKLIN AR", "CYWJ", "65 12N", "123 25W");
    }


    public static City get_N_W__TERRITORIES_FORT_GOOD_HOPE_A_CYGH() {
        return new City("NT", "FORT GOOD HOPE A", "CYGH", "66 16N", "128 37W");
    }


    public static City get_N_W__TERRITORIES_FORT_LIARD_AIRPO_CYJF() {
        return new City("NT", "FORT LIARD AIRPO", "CYJF", "60 13N", "123 28W");
    }


    public static City get_N_W__TERRITORIES_FORT_MCPHERSON_A_CZFM() {
        return new City("NT", "FORT MCPHERSON A", "CZFM", "67 24N", "134 52W");
    }


    public static City get_N_W__TERRITORIES_FORT_NORMAN_AIRP_CZFN() {
        return new City("NT", "FORT NORMAN AIRP", "CZFN", "64 55N", "125 34W");
    }


    public static City get_N_W__TERRITORIES_FORT_PROVIDENCE_CWID() {
        return new City("NT", "FORT PROVIDENCE", "CWID", "61 19N", "117 36W");
    }


    public static City get_N_W__TERRITORIES_FORT_RESOLUTION_CYFR() {
        return new City("NT", "FORT RESOLUTION", "CYFR", "61 10N", "113 40W");
    }


    public static City get_N_W__TERRITORIES_FORT_SIMPSON_ARP_CYFS() {
        return new City("NT", "FORT SIMPSON ARP", "CYFS", "61 45N", "121 13W");
    }


    /**
     * Shares the label "FORT SIMPSON" with the CZFS method below. Code that keys on the label
     * alone could not tell these two records apart.
     */
    public static City get_N_W__TERRITORIES_FORT_SIMPSON_CXFS() {
        return new City("NT", "FORT SIMPSON", "CXFS", "61 45N", "121 14W");
    }


    public static City get_N_W__TERRITORIES_FORT_SIMPSON_CZFS() {
        return new City("NT", "FORT SIMPSON", "CZFS", "61 46N", "121 14W");
    }


    public static City get_N_W__TERRITORIES_FORT_SMITH_AIRPO_CYSM() {
        return new City("NT", "FORT SMITH AIRPO", "CYSM", "60 02N", "111 55W");
    }


    public static City get_N_W__TERRITORIES_FORT_SMITH_CZSM() {
        return new City("NT", "FORT SMITH", "CZSM", "60 02N", "111 56W");
    }


    public static City get_N_W__TERRITORIES_HAY_RIVER_AIRPOR_CYHY() {
        return new City("NT", "HAY RIVER AIRPOR", "CYHY", "60 49N", "115 46W");
    }


    /**
     * Worked example: the key "HAY RIVER CZHY" reaches this method, which returns a City with
     * label "HAY RIVER", code "CZHY", "60 50N" and "115 47W". The airport entry CYHY just above
     * uses the longer label "HAY RIVER AIRPOR".
     */
    public static City get_N_W__TERRITORIES_HAY_RIVER_CZHY() {
        return new City("NT", "HAY RIVER", "CZHY", "60 50N", "115 47W");
    }


    public static City get_N_W__TERRITORIES_HOLMAN_ISLAND_AR_CYHI() {
        return new City("NT", "HOLMAN ISLAND AR", "CYHI", "70 46N", "117 47W");
    }


    public static City get_N_W__TERRITORIES_HOLMAN_CS_CXHI() {
        return new City("NT", "HOLMAN CS", "CXHI", "70 46N", "117 48W");
    }


    public static City get_N_W__TERRITORIES_INDIAN_RIVER_CWIE() {
        return new City("NT", "INDIAN RIVER", "CWIE", "64 23N", "115 01W");
    }


    public static City get_N_W__TERRITORIES_INUVIK_AIRPORT_CYEV() {
        return new City("NT", "INUVIK AIRPORT", "CYEV", "68 19N", "133 30W");
    }


    public static City get_N_W__TERRITORIES_INUVIK_CZEV() {
        return new City("NT", "INUVIK", "CZEV", "68 19N", "133 31W");
    }


    public static City get_N_W__TERRITORIES_JEAN_MARIER_CXJM() {
        return new City("NT", "JEAN MARIER", "CXJM", "61 21N", "120 47W");
    }


    public static City get_N_W__TERRITORIES_KEATS_POINT_CWKP() {
        return new City("NT", "KEATS POINT", "CWKP", "69 40N", "121 40W");
    }


    public static City get_N_W__TERRITORIES_LAC_LA_MARTRE_CWMT() {
        return new City("NT", "LAC LA MARTRE", "CWMT", "63 08N", "117 15W");
    }


    public static City get_N_W__TERRITORIES_LINDBERG_LANDING_CXLL() {
        return new City("NT", "LINDBERG LANDING", "CXLL", "61 07N", "122 51W");
    }


    public static City get_N_W__TERRITORIES_LIVERPOOL_BAY_CWLI() {
        return new City("NT", "LIVERPOOL BAY", "CWLI", "69 35N", "130 54W");
    }


    public static City get_N_W__TERRITORIES_LOWER_CARP_LAKE_CXLC() {
        return new City("NT", "LOWER CARP LAKE", "CXLC", "63 36N", "113 51W");
    }


    /**
     * The label passed to City is "LUTSEL KE ARPT (", which ends in an open parenthesis. It
     * matches the key text before the code, so the City label and the lookup key stay consistent.
     */
    public static City get_N_W__TERRITORIES_LUTSEL_KE_ARPT___CYLK() {
        return new City("NT", "LUTSEL KE ARPT (", "CYLK", "62 25N", "110 40W");
    }


    /**
     * Uses the same coordinates as the CYLK record, "62 25N" and "110 40W". Code or label is the
     * only way to tell these two records apart.
     */
    public static City get_N_W__TERRITORIES_LUTSEL_KE_CS_CXLU() {
        return new City("NT", "LUTSEL KE CS", "CXLU", "62 25N", "110 40W");
    }


    public static City get_N_W__TERRITORIES_MOULD_BAY_CYMD() {
        return new City("NT", "MOULD BAY", "CYMD", "76 13N", "119 19W");
    }


    /**
     * Has the same coordinate strings as the CYMD record above. The labels differ only by the word
     * CAMP, and the codes differ.
     */
    public static City get_N_W__TERRITORIES_MOULD_BAY_CAMP_CWMD() {
        return new City("NT", "MOULD BAY CAMP", "CWMD", "76 13N", "119 19W");
    }


    public static City get_N_W__TERRITORIES_NORMAN_WELLS_ARP_CYVQ() {
        return new City("NT", "NORMAN WELLS ARP", "CYVQ", "65 16N", "126 47W");
    }


    public static City get_N_W__TERRITORIES_PAULATUK_AIRPORT_CYPC() {
        return new City("NT", "PAULATUK AIRPORT", "CYPC", "69 20N", "124 01W");
    }


    public static City get_N_W__TERRITORIES_PELLY_ISLAND_CWND() {
        return new City("NT", "PELLY ISLAND", "CWND", "69 38N", "135 26W");
    }


    public static City get_N_W__TERRITORIES_QAVVIK_LAKE_CXQA() {
        return new City("NT", "QAVVIK LAKE", "CXQA", "68 15N", "122 06W");
    }


    public static City get_N_W__TERRITORIES_RAE_LAKES_CYRA() {
        return new City("NT", "RAE LAKES", "CYRA", "64 07N", "117 19W");
    }


    /**
     * Uses the same label and latitude as the CYRA record, with a longitude of "117 22W" instead
     * of "117 19W".
     */
    public static City get_N_W__TERRITORIES_RAE_LAKES_CWYH() {
        return new City("NT", "RAE LAKES", "CWYH", "64 07N", "117 22W");
    }


    /**
     * The label "SACHS HARBOUR(M" keeps the unclosed bracket exactly as it appears in the lookup
     * key.
     */
    public static City get_N_W__TERRITORIES_SACHS_HARBOUR_M_CYSY() {
        return new City("NT", "SACHS HARBOUR(M", "CYSY", "72 00N", "125 16W");
    }


    public static City get_N_W__TERRITORIES_TRAIL_VALLEY_CXTV() {
        return new City("NT", "TRAIL VALLEY", "CXTV", "68 45N", "133 30W");
    }


    public static City get_N_W__TERRITORIES_TUKTOYAKTUK_CYUB() {
        return new City("NT", "TUKTOYAKTUK", "CYUB", "69 27N", "133 01W");
    }


    public static City get_N_W__TERRITORIES_TUKTUT_NOGAIT_NP_CXTN() {
        return new City("NT", "TUKTUT NOGAIT NP", "CXTN", "69 12N", "122 21W");
    }


    public static City get_N_W__TERRITORIES_WRIGLEY_AIRPORT_CYWY() {
        return new City("NT", "WRIGLEY AIRPORT", "CYWY", "63 13N", "123 25W");
    }


    public static City get_N_W__TERRITORIES_YELLOWKNIFE_AIRP_CYZF() {
        return new City("NT", "YELLOWKNIFE AIRP", "CYZF", "62 28N", "114 27W");
    }


    public static City get_N_W__TERRITORIES_YOHIN_CXYH() {
        return new City("NT", "YOHIN", "CXYH", "61 15N", "123 45W");
    }


    /**
     * This is the last factory method and matches the final test in getCity_N_W__TERRITORIES.
     * Adding a station needs both a new key test in the lookup and a new method here, or the
     * record can never be reached by name.
     */
    public static City get_N_W__TERRITORIES_CANADA_ARTCC_CZVE() {
        // The coordinates here sit one minute of longitude from the CZCP record ("124 43W" against
        // "124 41W") and share its latitude "70 10N".
        return new City("NT", "CANADA/ARTCC", "CZVE", "70 10N", "124 41W");
    }



}
