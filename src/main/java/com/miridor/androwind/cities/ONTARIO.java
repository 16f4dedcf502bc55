/*
 * Looks up a weather-station-style record for the province code "ON" from a text key, and builds
 * that record as a City. getCity_ONTARIO compares the key against a chain of fixed strings. On a
 * match it calls one of the per-station factory methods, and each of those returns a new City
 * built from five constant strings. Nothing is cached or shared between calls, so every lookup
 * that succeeds allocates a fresh object. The factory methods are public and static, so callers
 * can also use one directly without building a key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so there is no instance state to set up. The data lives
 * entirely in the string literals of the factory methods, and the order of calls never matters.
 */
public class ONTARIO {

    /**
     * Resolves a key of the form station name, one space, four-letter code, such as "OTTAWA INTL
     * CYOW", to a new City. Otherwise it returns null. The key must not be null, because the first
     * test calls code.compareTo and that throws NullPointerException on a null receiver. Matching
     * is exact and case-sensitive, so "ottawa intl CYOW" or a key with a trailing space returns
     * null. Trace for "OTTAWA INTL CYOW": each earlier branch compares unequal, the OTTAWA INTL
     * branch compares equal, and get_ONTARIO_OTTAWA_INTL_CYOW returns City("ON", "OTTAWA INTL",
     * "CYOW", "45 19N", "075 40W").
     */
    public static City getCity_ONTARIO(String code) {

        // Stays null when no branch matches, and that null is what the method returns. Callers
        // therefore have to check the result before using it.
        City city = null;

        // A compareTo result of 0 means both strings have the same length and the same characters,
        // which matches equals for a non-null argument. The else-if chain stops at the first equal
        // key, so at most one factory runs for each lookup. Branch order changes only how many
        // comparisons run before a hit. An unknown key is compared against every branch before
        // null comes back. To add a station, add both a branch here and a factory method below,
        // and make the key equal the City name argument plus one space plus the code argument.
        // Names such as "CARIBOU ISL (MAP" and "KINGSTON ARPT (M" end mid-word, and the key must
        // repeat them exactly as written.
        if (code.compareTo("ATIKOKAN (AUT) CWCH") == 0) city = get_ONTARIO_ATIKOKAN__AUT__CWCH();
        else if (code.compareTo("BANCROFT AUTOB CWRK") == 0) city = get_ONTARIO_BANCROFT_AUTOB_CWRK();
        else if (code.compareTo("BARRIE (MARS) CWCU") == 0) city = get_ONTARIO_BARRIE__MARS__CWCU();
        else if (code.compareTo("BARRIE-ORO CXBI") == 0) city = get_ONTARIO_BARRIE_ORO_CXBI();
        else if (code.compareTo("BEAUSOLEIL ISL A CWPB") == 0) city = get_ONTARIO_BEAUSOLEIL_ISL_A_CWPB();
        else if (code.compareTo("BELLE RIVER AUT0 CWDD") == 0) city = get_ONTARIO_BELLE_RIVER_AUT0_CWDD();
        else if (code.compareTo("BIG TROUT LAKE CWTL") == 0) city = get_ONTARIO_BIG_TROUT_LAKE_CWTL();
        else if (code.compareTo("BIG TROUT LAKE CYTL") == 0) city = get_ONTARIO_BIG_TROUT_LAKE_CYTL();
        else if (code.compareTo("BORDEN CYBN") == 0) city = get_ONTARIO_BORDEN_CYBN();
        else if (code.compareTo("BRITT (MARS) CWBI") == 0) city = get_ONTARIO_BRITT__MARS__CWBI();
        else if (code.compareTo("BURLINGTON PIERS CWWB") == 0) city = get_ONTARIO_BURLINGTON_PIERS_CWWB();
        else if (code.compareTo("CAMERON FALLS CXCA") == 0) city = get_ONTARIO_CAMERON_FALLS_CXCA();
        else if (code.compareTo("CARIBOU ISL (MAP CWCI") == 0) city = get_ONTARIO_CARIBOU_ISL__MAP_CWCI();
        else if (code.compareTo("CHAPLEAU ARPT(SA CYLD") == 0) city = get_ONTARIO_CHAPLEAU_ARPT_SA_CYLD();
        else if (code.compareTo("COBOURG (MARS) CWNC") == 0) city = get_ONTARIO_COBOURG__MARS__CWNC();
        else if (code.compareTo("COLLINGWOOD (AUT CWCO") == 0) city = get_ONTARIO_COLLINGWOOD__AUT_CWCO();
        else if (code.compareTo("COVE ISLAND (MAP CWWX") == 0) city = get_ONTARIO_COVE_ISLAND__MAP_CWWX();
        else if (code.compareTo("CYPRUS LAKE CS CXCY") == 0) city = get_ONTARIO_CYPRUS_LAKE_CS_CXCY();
        else if (code.compareTo("DELHI CS (AUT) CXDI") == 0) city = get_ONTARIO_DELHI_CS__AUT__CXDI();
        else if (code.compareTo("DRYDEN AIRPORT CYHD") == 0) city = get_ONTARIO_DRYDEN_AIRPORT_CYHD();
        else if (code.compareTo("DRYDEN CXDR") == 0) city = get_ONTARIO_DRYDEN_CXDR();
        else if (code.compareTo("EAR FALLS (AUT) CXEA") == 0) city = get_ONTARIO_EAR_FALLS__AUT__CXEA();
        else if (code.compareTo("EARLTON AIRPORT CYXR") == 0) city = get_ONTARIO_EARLTON_AIRPORT_CYXR();
        else if (code.compareTo("EARLTON CZXR") == 0) city = get_ONTARIO_EARLTON_CZXR();
        else if (code.compareTo("EGBERT CS CXET") == 0) city = get_ONTARIO_EGBERT_CS_CXET();
        else if (code.compareTo("EGBERT (MAPS) CWET") == 0) city = get_ONTARIO_EGBERT__MAPS__CWET();
        else if (code.compareTo("ELLIOT LAKE (SAW CYEL") == 0) city = get_ONTARIO_ELLIOT_LAKE__SAW_CYEL();
        else if (code.compareTo("ELORA RCS CZEL") == 0) city = get_ONTARIO_ELORA_RCS_CZEL();
        else if (code.compareTo("ERIEAU (MAPS) CWAJ") == 0) city = get_ONTARIO_ERIEAU__MAPS__CWAJ();
        else if (code.compareTo("EXETER RADAR CWSO") == 0) city = get_ONTARIO_EXETER_RADAR_CWSO();
        else if (code.compareTo("FT SEVERN CYER") == 0) city = get_ONTARIO_FT_SEVERN_CYER();
        else if (code.compareTo("FRANKTOWN CXFT") == 0) city = get_ONTARIO_FRANKTOWN_CXFT();
        else if (code.compareTo("GERALDTON AIRPOR CYGQ") == 0) city = get_ONTARIO_GERALDTON_AIRPOR_CYGQ();
        else if (code.compareTo("GODERICH (AUTOB) CWGD") == 0) city = get_ONTARIO_GODERICH__AUTOB__CWGD();
        else if (code.compareTo("GORE BAY AIRPORT CYZE") == 0) city = get_ONTARIO_GORE_BAY_AIRPORT_CYZE();
        else if (code.compareTo("GREAT DUCK ISLAN CWNL") == 0) city = get_ONTARIO_GREAT_DUCK_ISLAN_CWNL();
        else if (code.compareTo("GRENADIER ISLAND CWGH") == 0) city = get_ONTARIO_GRENADIER_ISLAND_CWGH();
        else if (code.compareTo("HAMILTON AIRPORT CYHM") == 0) city = get_ONTARIO_HAMILTON_AIRPORT_CYHM();
        else if (code.compareTo("HAMILTON RBG CS CXHM") == 0) city = get_ONTARIO_HAMILTON_RBG_CS_CXHM();
        else if (code.compareTo("HARROW CDA CXHA") == 0) city = get_ONTARIO_HARROW_CDA_CXHA();
        else if (code.compareTo("KAPUSKASING AIRP CYYU") == 0) city = get_ONTARIO_KAPUSKASING_AIRP_CYYU();
        else if (code.compareTo("KAPUSKASING CDA CXKA") == 0) city = get_ONTARIO_KAPUSKASING_CDA_CXKA();
        else if (code.compareTo("KATATOTA ISLAND CWKK") == 0) city = get_ONTARIO_KATATOTA_ISLAND_CWKK();
        else if (code.compareTo("KEMPTVILLE CXKE") == 0) city = get_ONTARIO_KEMPTVILLE_CXKE();
        else if (code.compareTo("KENORA AIRPORT CYQK") == 0) city = get_ONTARIO_KENORA_AIRPORT_CYQK();
        else if (code.compareTo("KILLARNEY (MAPS) CWBE") == 0) city = get_ONTARIO_KILLARNEY__MAPS__CWBE();
        else if (code.compareTo("KINGSTON ARPT (M CYGK") == 0) city = get_ONTARIO_KINGSTON_ARPT__M_CYGK();
        else if (code.compareTo("KIRKLAND LAKE CXKI") == 0) city = get_ONTARIO_KIRKLAND_LAKE_CXKI();
        else if (code.compareTo("LADRIENNE RADAR CXLA") == 0) city = get_ONTARIO_LADRIENNE_RADAR_CXLA();
        else if (code.compareTo("LAGOON CITY CWGL") == 0) city = get_ONTARIO_LAGOON_CITY_CWGL();
        else if (code.compareTo("LANSDOWNE HOUSE CWLF") == 0) city = get_ONTARIO_LANSDOWNE_HOUSE_CWLF();
        else if (code.compareTo("LANSDOWNE HOUSE CYLF") == 0) city = get_ONTARIO_LANSDOWNE_HOUSE_CYLF();
        else if (code.compareTo("LANSDOWNE HOUSE CYLH") == 0) city = get_ONTARIO_LANSDOWNE_HOUSE_CYLH();
        else if (code.compareTo("LONDON CS CWSN") == 0) city = get_ONTARIO_LONDON_CS_CWSN();
        else if (code.compareTo("LONDON AIRPORT CYXU") == 0) city = get_ONTARIO_LONDON_AIRPORT_CYXU();
        else if (code.compareTo("LONG POINT (MAPS CWPS") == 0) city = get_ONTARIO_LONG_POINT__MAPS_CWPS();
        else if (code.compareTo("MARATHON CYSP") == 0) city = get_ONTARIO_MARATHON_CYSP();
        else if (code.compareTo("MONTREAL RIV HAR CWGJ") == 0) city = get_ONTARIO_MONTREAL_RIV_HAR_CWGJ();
        else if (code.compareTo("MONTREAL RIV CZGJ") == 0) city = get_ONTARIO_MONTREAL_RIV_CZGJ();
        else if (code.compareTo("MOOSONEE (SAWR) CYMO") == 0) city = get_ONTARIO_MOOSONEE__SAWR__CYMO();
        else if (code.compareTo("MOOSONEE CWZC") == 0) city = get_ONTARIO_MOOSONEE_CWZC();
        else if (code.compareTo("MOOSONEE RCS CXZC") == 0) city = get_ONTARIO_MOOSONEE_RCS_CXZC();
        else if (code.compareTo("MOUNT FOREST(MAR CWLS") == 0) city = get_ONTARIO_MOUNT_FOREST_MAR_CWLS();
        else if (code.compareTo("MUSKOKA AIRPORT CYQA") == 0) city = get_ONTARIO_MUSKOKA_AIRPORT_CYQA();
        else if (code.compareTo("MUSKRAT DAM CZMD") == 0) city = get_ONTARIO_MUSKRAT_DAM_CZMD();
        else if (code.compareTo("NAGAGAMI (MARS) CWNZ") == 0) city = get_ONTARIO_NAGAGAMI__MARS__CWNZ();
        else if (code.compareTo("NORTH BAY AIRPOR CYYB") == 0) city = get_ONTARIO_NORTH_BAY_AIRPOR_CYYB();
        else if (code.compareTo("NORTHEAST ONT CXTI") == 0) city = get_ONTARIO_NORTHEAST_ONT_CXTI();
        else if (code.compareTo("OLIPHANT (AUTOB) CWDF") == 0) city = get_ONTARIO_OLIPHANT__AUTOB__CWDF();
        else if (code.compareTo("OTTAWA INTL CYOW") == 0) city = get_ONTARIO_OTTAWA_INTL_CYOW();
        else if (code.compareTo("OTTAWA CDA RCS CXOA") == 0) city = get_ONTARIO_OTTAWA_CDA_RCS_CXOA();
        else if (code.compareTo("N ONTARIO PORTAB CXQT") == 0) city = get_ONTARIO_N_ONTARIO_PORTAB_CXQT();
        else if (code.compareTo("PARRY SOUND CXPC") == 0) city = get_ONTARIO_PARRY_SOUND_CXPC();
        else if (code.compareTo("PETAWAWA CYWA") == 0) city = get_ONTARIO_PETAWAWA_CYWA();
        else if (code.compareTo("PETERBOROUGH ARP CYPQ") == 0) city = get_ONTARIO_PETERBOROUGH_ARP_CYPQ();
        else if (code.compareTo("PICKLE LAKE CYPL") == 0) city = get_ONTARIO_PICKLE_LAKE_CYPL();
        else if (code.compareTo("POINT PETRE (MAR CWQP") == 0) city = get_ONTARIO_POINT_PETRE__MAR_CWQP();
        else if (code.compareTo("PORT COLBORNE(AU CWPC") == 0) city = get_ONTARIO_PORT_COLBORNE_AU_CWPC();
        else if (code.compareTo("PORT WELLER (MAR CWWZ") == 0) city = get_ONTARIO_PORT_WELLER__MAR_CWWZ();
        else if (code.compareTo("PUKASKWA PARK CWCJ") == 0) city = get_ONTARIO_PUKASKWA_PARK_CWCJ();
        else if (code.compareTo("RED LAKE AIRPORT CYRL") == 0) city = get_ONTARIO_RED_LAKE_AIRPORT_CYRL();
        else if (code.compareTo("RIDGETOWN RCS CXRG") == 0) city = get_ONTARIO_RIDGETOWN_RCS_CXRG();
        else if (code.compareTo("ROQUEMAURE CWGQ") == 0) city = get_ONTARIO_ROQUEMAURE_CWGQ();
        else if (code.compareTo("S.E. SHOAL (MAPS CWNB") == 0) city = get_ONTARIO_S_E__SHOAL__MAPS_CWNB();
        else if (code.compareTo("SANDY LAKE CZSJ") == 0) city = get_ONTARIO_SANDY_LAKE_CZSJ();
        else if (code.compareTo("SARNIA AIRPORT CYZR") == 0) city = get_ONTARIO_SARNIA_AIRPORT_CYZR();
        else if (code.compareTo("SAULT STE MARIE CYAM") == 0) city = get_ONTARIO_SAULT_STE_MARIE_CYAM();
        else if (code.compareTo("SIOUX LOOKOUT AR CYXL") == 0) city = get_ONTARIO_SIOUX_LOOKOUT_AR_CYXL();
        else if (code.compareTo("ST. CATHARINES A CYSN") == 0) city = get_ONTARIO_ST__CATHARINES_A_CYSN();
        else if (code.compareTo("SUDBURY AIRPORT CYSB") == 0) city = get_ONTARIO_SUDBURY_AIRPORT_CYSB();
        else if (code.compareTo("SUPERIOR W RADAR CXNI") == 0) city = get_ONTARIO_SUPERIOR_W_RADAR_CXNI();
        else if (code.compareTo("TERRACE BAY (SAW CYTJ") == 0) city = get_ONTARIO_TERRACE_BAY__SAW_CYTJ();
        else if (code.compareTo("THUNDER BAY CYQT") == 0) city = get_ONTARIO_THUNDER_BAY_CYQT();
        else if (code.compareTo("THUNDER BAY CZTB") == 0) city = get_ONTARIO_THUNDER_BAY_CZTB();
        else if (code.compareTo("TIMMINS AIRPORT CYTS") == 0) city = get_ONTARIO_TIMMINS_AIRPORT_CYTS();
        else if (code.compareTo("TORONTO BUTTONVI CYKZ") == 0) city = get_ONTARIO_TORONTO_BUTTONVI_CYKZ();
        else if (code.compareTo("TORONTO IL  VOR CYTZ") == 0) city = get_ONTARIO_TORONTO_IL__VOR_CYTZ();
        else if (code.compareTo("TORONTO/PEARSON CYYZ") == 0) city = get_ONTARIO_TORONTO_PEARSON_CYYZ();
        else if (code.compareTo("TORONTO CITY CXTO") == 0) city = get_ONTARIO_TORONTO_CITY_CXTO();
        else if (code.compareTo("TRENTON (CAN MIL CYTR") == 0) city = get_ONTARIO_TRENTON__CAN_MIL_CYTR();
        else if (code.compareTo("TROWBRIDGE (MAPS CWAB") == 0) city = get_ONTARIO_TROWBRIDGE__MAPS_CWAB();
        else if (code.compareTo("UPPER RIDEAU LAK CWJM") == 0) city = get_ONTARIO_UPPER_RIDEAU_LAK_CWJM();
        else if (code.compareTo("UPSALA (MARS) CWDV") == 0) city = get_ONTARIO_UPSALA__MARS__CWDV();
        else if (code.compareTo("UPSALA (RADAR) CWIM") == 0) city = get_ONTARIO_UPSALA__RADAR__CWIM();
        else if (code.compareTo("VINELAND (AU8) CXVN") == 0) city = get_ONTARIO_VINELAND__AU8__CXVN();
        else if (code.compareTo("WATERLOO WELL CYKF") == 0) city = get_ONTARIO_WATERLOO_WELL_CYKF();
        else if (code.compareTo("WAWA AIRPORT CYXZ") == 0) city = get_ONTARIO_WAWA_AIRPORT_CYXZ();
        else if (code.compareTo("WELCOME ISLAND CWEC") == 0) city = get_ONTARIO_WELCOME_ISLAND_CWEC();
        else if (code.compareTo("WESTERN ISL (MAP CWMZ") == 0) city = get_ONTARIO_WESTERN_ISL__MAP_CWMZ();
        else if (code.compareTo("WIARTON AIR CYVV") == 0) city = get_ONTARIO_WIARTON_AIR_CYVV();
        else if (code.compareTo("WINDSOR AIRPORT CYQG") == 0) city = get_ONTARIO_WINDSOR_AIRPORT_CYQG();
        else if (code.compareTo("SIMCOE (MARS) CWSI") == 0) city = get_ONTARIO_SIMCOE__MARS__CWSI();
        else if (code.compareTo("KENORA/ONT VOR CVBI") == 0) city = get_ONTARIO_KENORA_ONT_VOR_CVBI();
        else if (code.compareTo("PICKLE LAKE CWPL") == 0) city = get_ONTARIO_PICKLE_LAKE_CWPL();
        else if (code.compareTo("ALFRED CTAE") == 0) city = get_ONTARIO_ALFRED_CTAE();
        else if (code.compareTo("ALEXANDRIA CTAL") == 0) city = get_ONTARIO_ALEXANDRIA_CTAL();
        else if (code.compareTo("MOOSE CREEK CTCK") == 0) city = get_ONTARIO_MOOSE_CREEK_CTCK();
        else if (code.compareTo("CORNWALL CTCW") == 0) city = get_ONTARIO_CORNWALL_CTCW();
        else if (code.compareTo("ALGONQUIN PARK CTNK") == 0) city = get_ONTARIO_ALGONQUIN_PARK_CTNK();
        else if (code.compareTo("WINCHESTER CTWN") == 0) city = get_ONTARIO_WINCHESTER_CTWN();

        // Returns either the single City built by the matching branch or null. A second call with
        // the same key builds another, separate City.
        return city;
    }

    /**
     * The factories share one argument order: "ON", then the station name exactly as it appears in
     * the lookup key, then the four-letter code, then the latitude text and the longitude text.
     * The method name is "get_ONTARIO_" followed by the key, with spaces and punctuation turned
     * into underscores. Here "ATIKOKAN (AUT) CWCH" becomes ATIKOKAN__AUT__CWCH.
     */
    public static City get_ONTARIO_ATIKOKAN__AUT__CWCH() {
        // The coordinates stay as text and are not parsed here. Latitude is a two-digit field, a
        // space, two digits and a hemisphere letter, as in "48 45N". Longitude uses a three-digit
        // first field with leading zeros, as in "091 37W". Because both are strings, the zero
        // padding survives, and each longitude string is one character longer than its latitude
        // string.
        return new City("ON", "ATIKOKAN (AUT)", "CWCH", "48 45N", "091 37W");
    }

    public static City get_ONTARIO_BANCROFT_AUTOB_CWRK() {
        return new City("ON", "BANCROFT AUTOB", "CWRK", "45 04N", "077 52W");
    }

    public static City get_ONTARIO_BARRIE__MARS__CWCU() {
        return new City("ON", "BARRIE (MARS)", "CWCU", "44 22N", "079 46W");
    }

    public static City get_ONTARIO_BARRIE_ORO_CXBI() {
        return new City("ON", "BARRIE-ORO", "CXBI", "44 29N", "079 33W");
    }

    public static City get_ONTARIO_BEAUSOLEIL_ISL_A_CWPB() {
        return new City("ON", "BEAUSOLEIL ISL A", "CWPB", "44 51N", "079 52W");
    }

    /**
     * The name ends in "AUT0", with the digit zero rather than a letter O. The lookup key "BELLE
     * RIVER AUT0 CWDD" has to use the same digit to match.
     */
    public static City get_ONTARIO_BELLE_RIVER_AUT0_CWDD() {
        return new City("ON", "BELLE RIVER AUT0", "CWDD", "42 17N", "082 42W");
    }

    /**
     * This entry and the one below share the name "BIG TROUT LAKE" and the same coordinate
     * strings. Only the code differs, CWTL versus CYTL. Because the code is part of the key, the
     * two entries are reached by different keys and never hide each other.
     */
    public static City get_ONTARIO_BIG_TROUT_LAKE_CWTL() {
        return new City("ON", "BIG TROUT LAKE", "CWTL", "53 49N", "089 52W");
    }

    public static City get_ONTARIO_BIG_TROUT_LAKE_CYTL() {
        return new City("ON", "BIG TROUT LAKE", "CYTL", "53 49N", "089 52W");
    }

    public static City get_ONTARIO_BORDEN_CYBN() {
        return new City("ON", "BORDEN", "CYBN", "44 16N", "079 55W");
    }

    public static City get_ONTARIO_BRITT__MARS__CWBI() {
        return new City("ON", "BRITT (MARS)", "CWBI", "45 48N", "080 32W");
    }

    public static City get_ONTARIO_BURLINGTON_PIERS_CWWB() {
        return new City("ON", "BURLINGTON PIERS", "CWWB", "43 18N", "079 47W");
    }

    public static City get_ONTARIO_CAMERON_FALLS_CXCA() {
        return new City("ON", "CAMERON FALLS", "CXCA", "49 09N", "088 21W");
    }

    /**
     * The name "CARIBOU ISL (MAP" has an opening parenthesis with no closing one. The key and the
     * method name both follow it as written, and the parenthesis becomes the double underscore in
     * ISL__MAP.
     */
    public static City get_ONTARIO_CARIBOU_ISL__MAP_CWCI() {
        return new City("ON", "CARIBOU ISL (MAP", "CWCI", "47 19N", "085 49W");
    }

    /**
     * The parenthesis in "CHAPLEAU ARPT(SA" directly follows a letter with no space. So the method
     * name has a single underscore, ARPT_SA, where the space-and-parenthesis names elsewhere get
     * two.
     */
    public static City get_ONTARIO_CHAPLEAU_ARPT_SA_CYLD() {
        return new City("ON", "CHAPLEAU ARPT(SA", "CYLD", "47 49N", "083 20W");
    }

    public static City get_ONTARIO_COBOURG__MARS__CWNC() {
        return new City("ON", "COBOURG (MARS)", "CWNC", "43 57N", "078 10W");
    }

    public static City get_ONTARIO_COLLINGWOOD__AUT_CWCO() {
        return new City("ON", "COLLINGWOOD (AUT", "CWCO", "44 27N", "080 10W");
    }

    public static City get_ONTARIO_COVE_ISLAND__MAP_CWWX() {
        return new City("ON", "COVE ISLAND (MAP", "CWWX", "45 19N", "081 44W");
    }

    public static City get_ONTARIO_CYPRUS_LAKE_CS_CXCY() {
        return new City("ON", "CYPRUS LAKE CS", "CXCY", "45 14N", "081 32W");
    }

    public static City get_ONTARIO_DELHI_CS__AUT__CXDI() {
        return new City("ON", "DELHI CS (AUT)", "CXDI", "42 52N", "080 33W");
    }

    public static City get_ONTARIO_DRYDEN_AIRPORT_CYHD() {
        return new City("ON", "DRYDEN AIRPORT", "CYHD", "49 49N", "092 45W");
    }

    public static City get_ONTARIO_DRYDEN_CXDR() {
        return new City("ON", "DRYDEN", "CXDR", "49 51N", "092 48W");
    }

    public static City get_ONTARIO_EAR_FALLS__AUT__CXEA() {
        return new City("ON", "EAR FALLS (AUT)", "CXEA", "50 38N", "093 13W");
    }

    /**
     * EARLTON AIRPORT (CYXR) and EARLTON (CZXR) have the same coordinate strings "47 42N" and "079
     * 50W" but different names and codes. Their keys therefore differ in both parts.
     */
    public static City get_ONTARIO_EARLTON_AIRPORT_CYXR() {
        return new City("ON", "EARLTON AIRPORT", "CYXR", "47 42N", "079 50W");
    }

    public static City get_ONTARIO_EARLTON_CZXR() {
        return new City("ON", "EARLTON", "CZXR", "47 42N", "079 50W");
    }

    /**
     * The EGBERT CS and EGBERT (MAPS) entries share the coordinates "44 14N" and "079 47W". Only
     * the name and the code tell them apart.
     */
    public static City get_ONTARIO_EGBERT_CS_CXET() {
        return new City("ON", "EGBERT CS", "CXET", "44 14N", "079 47W");
    }

    public static City get_ONTARIO_EGBERT__MAPS__CWET() {
        return new City("ON", "EGBERT (MAPS)", "CWET", "44 14N", "079 47W");
    }

    public static City get_ONTARIO_ELLIOT_LAKE__SAW_CYEL() {
        return new City("ON", "ELLIOT LAKE (SAW", "CYEL", "46 21N", "082 34W");
    }

    public static City get_ONTARIO_ELORA_RCS_CZEL() {
        return new City("ON", "ELORA RCS", "CZEL", "43 39N", "080 25W");
    }

    public static City get_ONTARIO_ERIEAU__MAPS__CWAJ() {
        return new City("ON", "ERIEAU (MAPS)", "CWAJ", "42 15N", "081 54W");
    }

    public static City get_ONTARIO_EXETER_RADAR_CWSO() {
        return new City("ON", "EXETER RADAR", "CWSO", "43 22N", "081 23W");
    }

    /**
     * "FT SEVERN" at "56 01N" has the largest latitude in the file. A minutes field under ten
     * keeps its leading zero, so "01", not "1".
     */
    public static City get_ONTARIO_FT_SEVERN_CYER() {
        return new City("ON", "FT SEVERN", "CYER", "56 01N", "087 41W");
    }

    public static City get_ONTARIO_FRANKTOWN_CXFT() {
        return new City("ON", "FRANKTOWN", "CXFT", "45 02N", "076 06W");
    }

    public static City get_ONTARIO_GERALDTON_AIRPOR_CYGQ() {
        return new City("ON", "GERALDTON AIRPOR", "CYGQ", "49 46N", "086 55W");
    }

    public static City get_ONTARIO_GODERICH__AUTOB__CWGD() {
        return new City("ON", "GODERICH (AUTOB)", "CWGD", "43 46N", "081 43W");
    }

    public static City get_ONTARIO_GORE_BAY_AIRPORT_CYZE() {
        return new City("ON", "GORE BAY AIRPORT", "CYZE", "45 52N", "082 34W");
    }

    public static City get_ONTARIO_GREAT_DUCK_ISLAN_CWNL() {
        return new City("ON", "GREAT DUCK ISLAN", "CWNL", "45 37N", "082 58W");
    }

    public static City get_ONTARIO_GRENADIER_ISLAND_CWGH() {
        return new City("ON", "GRENADIER ISLAND", "CWGH", "44 25N", "075 51W");
    }

    public static City get_ONTARIO_HAMILTON_AIRPORT_CYHM() {
        return new City("ON", "HAMILTON AIRPORT", "CYHM", "43 10N", "079 56W");
    }

    public static City get_ONTARIO_HAMILTON_RBG_CS_CXHM() {
        return new City("ON", "HAMILTON RBG CS", "CXHM", "43 17N", "079 54W");
    }

    public static City get_ONTARIO_HARROW_CDA_CXHA() {
        return new City("ON", "HARROW CDA", "CXHA", "42 02N", "082 54W");
    }

    public static City get_ONTARIO_KAPUSKASING_AIRP_CYYU() {
        return new City("ON", "KAPUSKASING AIRP", "CYYU", "49 25N", "082 28W");
    }

    public static City get_ONTARIO_KAPUSKASING_CDA_CXKA() {
        return new City("ON", "KAPUSKASING CDA", "CXKA", "49 24N", "082 27W");
    }

    public static City get_ONTARIO_KATATOTA_ISLAND_CWKK() {
        return new City("ON", "KATATOTA ISLAND", "CWKK", "49 43N", "088 20W");
    }

    /**
     * A whole-degree latitude keeps "00" in the minutes field, as in "45 00N". Anything that
     * splits these strings on the space gets two-character minute text here, not a single zero.
     */
    public static City get_ONTARIO_KEMPTVILLE_CXKE() {
        return new City("ON", "KEMPTVILLE", "CXKE", "45 00N", "075 38W");
    }

    public static City get_ONTARIO_KENORA_AIRPORT_CYQK() {
        return new City("ON", "KENORA AIRPORT", "CYQK", "49 46N", "094 22W");
    }

    public static City get_ONTARIO_KILLARNEY__MAPS__CWBE() {
        return new City("ON", "KILLARNEY (MAPS)", "CWBE", "45 58N", "081 28W");
    }

    public static City get_ONTARIO_KINGSTON_ARPT__M_CYGK() {
        return new City("ON", "KINGSTON ARPT (M", "CYGK", "44 13N", "076 35W");
    }

    /**
     * The longitude "080 00W" shows the three-digit padding and the two-digit zero minutes in one
     * value. The full form is always kept, even for round numbers.
     */
    public static City get_ONTARIO_KIRKLAND_LAKE_CXKI() {
        return new City("ON", "KIRKLAND LAKE", "CXKI", "48 09N", "080 00W");
    }

    public static City get_ONTARIO_LADRIENNE_RADAR_CXLA() {
        return new City("ON", "LADRIENNE RADAR", "CXLA", "48 33N", "077 48W");
    }

    public static City get_ONTARIO_LAGOON_CITY_CWGL() {
        return new City("ON", "LAGOON CITY", "CWGL", "44 31N", "079 13W");
    }

    /**
     * The three LANSDOWNE HOUSE entries (CWLF, CYLF, CYLH) share one name. Their coordinates
     * differ slightly: "52 13N"/"087 52W", "52 14N"/"087 53W" and "52 12N"/"087 56W". Each one is
     * selected only by its own code.
     */
    public static City get_ONTARIO_LANSDOWNE_HOUSE_CWLF() {
        return new City("ON", "LANSDOWNE HOUSE", "CWLF", "52 13N", "087 52W");
    }

    public static City get_ONTARIO_LANSDOWNE_HOUSE_CYLF() {
        return new City("ON", "LANSDOWNE HOUSE", "CYLF", "52 14N", "087 53W");
    }

    public static City get_ONTARIO_LANSDOWNE_HOUSE_CYLH() {
        return new City("ON", "LANSDOWNE HOUSE", "CYLH", "52 12N", "087 56W");
    }

    public static City get_ONTARIO_LONDON_CS_CWSN() {
        return new City("ON", "LONDON CS", "CWSN", "43 02N", "081 09W");
    }

    public static City get_ONTARIO_LONDON_AIRPORT_CYXU() {
        return new City("ON", "LONDON AIRPORT", "CYXU", "43 01N", "081 09W");
    }

    public static City get_ONTARIO_LONG_POINT__MAPS_CWPS() {
        return new City("ON", "LONG POINT (MAPS", "CWPS", "42 34N", "080 02W");
    }

    public static City get_ONTARIO_MARATHON_CYSP() {
        return new City("ON", "MARATHON", "CYSP", "48 45N", "086 21W");
    }

    /**
     * MONTREAL RIV HAR (CWGJ) and MONTREAL RIV (CZGJ) have different keys. The shorter name is not
     * a prefix match for the longer one, because compareTo needs the whole string to be equal.
     */
    public static City get_ONTARIO_MONTREAL_RIV_HAR_CWGJ() {
        return new City("ON", "MONTREAL RIV HAR", "CWGJ", "47 14N", "084 35W");
    }

    public static City get_ONTARIO_MONTREAL_RIV_CZGJ() {
        return new City("ON", "MONTREAL RIV", "CZGJ", "47 15N", "084 36W");
    }

    /**
     * The three MOOSONEE entries (CYMO, CWZC, CXZC) have names that differ in their suffix, and
     * latitudes or longitudes that differ by one minute. Each keeps its own key in the lookup
     * chain.
     */
    public static City get_ONTARIO_MOOSONEE__SAWR__CYMO() {
        return new City("ON", "MOOSONEE (SAWR)", "CYMO", "51 17N", "080 37W");
    }

    public static City get_ONTARIO_MOOSONEE_CWZC() {
        return new City("ON", "MOOSONEE", "CWZC", "51 17N", "080 36W");
    }

    public static City get_ONTARIO_MOOSONEE_RCS_CXZC() {
        return new City("ON", "MOOSONEE RCS", "CXZC", "51 18N", "080 37W");
    }

    public static City get_ONTARIO_MOUNT_FOREST_MAR_CWLS() {
        return new City("ON", "MOUNT FOREST(MAR", "CWLS", "43 58N", "080 45W");
    }

    public static City get_ONTARIO_MUSKOKA_AIRPORT_CYQA() {
        return new City("ON", "MUSKOKA AIRPORT", "CYQA", "44 58N", "079 17W");
    }

    public static City get_ONTARIO_MUSKRAT_DAM_CZMD() {
        return new City("ON", "MUSKRAT DAM", "CZMD", "53 26N", "091 46W");
    }

    public static City get_ONTARIO_NAGAGAMI__MARS__CWNZ() {
        return new City("ON", "NAGAGAMI (MARS)", "CWNZ", "49 45N", "084 10W");
    }

    public static City get_ONTARIO_NORTH_BAY_AIRPOR_CYYB() {
        return new City("ON", "NORTH BAY AIRPOR", "CYYB", "46 21N", "079 25W");
    }

    public static City get_ONTARIO_NORTHEAST_ONT_CXTI() {
        return new City("ON", "NORTHEAST ONT", "CXTI", "49 17N", "081 47W");
    }

    public static City get_ONTARIO_OLIPHANT__AUTOB__CWDF() {
        return new City("ON", "OLIPHANT (AUTOB)", "CWDF", "44 43N", "081 16W");
    }

    /**
     * OTTAWA INTL is the entry traced in the lookup example. Its key "OTTAWA INTL CYOW" is the
     * name, one space and the code, and nothing more.
     */
    public static City get_ONTARIO_OTTAWA_INTL_CYOW() {
        return new City("ON", "OTTAWA INTL", "CYOW", "45 19N", "075 40W");
    }

    public static City get_ONTARIO_OTTAWA_CDA_RCS_CXOA() {
        return new City("ON", "OTTAWA CDA RCS", "CXOA", "45 23N", "075 43W");
    }

    public static City get_ONTARIO_N_ONTARIO_PORTAB_CXQT() {
        return new City("ON", "N ONTARIO PORTAB", "CXQT", "48 26N", "089 13W");
    }

    public static City get_ONTARIO_PARRY_SOUND_CXPC() {
        return new City("ON", "PARRY SOUND", "CXPC", "45 21N", "080 03W");
    }

    public static City get_ONTARIO_PETAWAWA_CYWA() {
        return new City("ON", "PETAWAWA", "CYWA", "45 57N", "077 19W");
    }

    public static City get_ONTARIO_PETERBOROUGH_ARP_CYPQ() {
        return new City("ON", "PETERBOROUGH ARP", "CYPQ", "44 13N", "078 22W");
    }

    /**
     * PICKLE LAKE appears twice, as CYPL here and as CWPL further down, with the same coordinate
     * strings "51 28N" and "090 12W". The lookup treats them as independent keys.
     */
    public static City get_ONTARIO_PICKLE_LAKE_CYPL() {
        return new City("ON", "PICKLE LAKE", "CYPL", "51 28N", "090 12W");
    }

    public static City get_ONTARIO_POINT_PETRE__MAR_CWQP() {
        return new City("ON", "POINT PETRE (MAR", "CWQP", "43 49N", "077 09W");
    }

    public static City get_ONTARIO_PORT_COLBORNE_AU_CWPC() {
        return new City("ON", "PORT COLBORNE(AU", "CWPC", "42 52N", "079 15W");
    }

    public static City get_ONTARIO_PORT_WELLER__MAR_CWWZ() {
        return new City("ON", "PORT WELLER (MAR", "CWWZ", "43 15N", "079 13W");
    }

    public static City get_ONTARIO_PUKASKWA_PARK_CWCJ() {
        return new City("ON", "PUKASKWA PARK", "CWCJ", "48 36N", "086 17W");
    }

    public static City get_ONTARIO_RED_LAKE_AIRPORT_CYRL() {
        return new City("ON", "RED LAKE AIRPORT", "CYRL", "51 04N", "093 47W");
    }

    public static City get_ONTARIO_RIDGETOWN_RCS_CXRG() {
        return new City("ON", "RIDGETOWN RCS", "CXRG", "42 27N", "081 53W");
    }

    public static City get_ONTARIO_ROQUEMAURE_CWGQ() {
        return new City("ON", "ROQUEMAURE", "CWGQ", "48 37N", "079 27W");
    }

    /**
     * The periods in "S.E. SHOAL (MAPS" each become an underscore in the method name, so "S.E. "
     * turns into S_E__. At "41 49N" its latitude is the smallest in the file.
     */
    public static City get_ONTARIO_S_E__SHOAL__MAPS_CWNB() {
        return new City("ON", "S.E. SHOAL (MAPS", "CWNB", "41 49N", "082 28W");
    }

    public static City get_ONTARIO_SANDY_LAKE_CZSJ() {
        return new City("ON", "SANDY LAKE", "CZSJ", "53 04N", "093 21W");
    }

    public static City get_ONTARIO_SARNIA_AIRPORT_CYZR() {
        return new City("ON", "SARNIA AIRPORT", "CYZR", "43 00N", "082 19W");
    }

    public static City get_ONTARIO_SAULT_STE_MARIE_CYAM() {
        return new City("ON", "SAULT STE MARIE", "CYAM", "46 28N", "084 31W");
    }

    public static City get_ONTARIO_SIOUX_LOOKOUT_AR_CYXL() {
        return new City("ON", "SIOUX LOOKOUT AR", "CYXL", "50 07N", "091 54W");
    }

    public static City get_ONTARIO_ST__CATHARINES_A_CYSN() {
        return new City("ON", "ST. CATHARINES A", "CYSN", "43 12N", "079 10W");
    }

    public static City get_ONTARIO_SUDBURY_AIRPORT_CYSB() {
        return new City("ON", "SUDBURY AIRPORT", "CYSB", "46 38N", "080 48W");
    }

    public static City get_ONTARIO_SUPERIOR_W_RADAR_CXNI() {
        return new City("ON", "SUPERIOR W RADAR", "CXNI", "48 51N", "089 07W");
    }

    public static City get_ONTARIO_TERRACE_BAY__SAW_CYTJ() {
        return new City("ON", "TERRACE BAY (SAW", "CYTJ", "48 49N", "087 05W");
    }

    /**
     * The THUNDER BAY entries CYQT and CZTB have the same name and the same coordinate strings "48
     * 22N" and "089 19W". Only the code decides which one a lookup returns.
     */
    public static City get_ONTARIO_THUNDER_BAY_CYQT() {
        return new City("ON", "THUNDER BAY", "CYQT", "48 22N", "089 19W");
    }

    public static City get_ONTARIO_THUNDER_BAY_CZTB() {
        return new City("ON", "THUNDER BAY", "CZTB", "48 22N", "089 19W");
    }

    public static City get_ONTARIO_TIMMINS_AIRPORT_CYTS() {
        return new City("ON", "TIMMINS AIRPORT", "CYTS", "48 34N", "081 22W");
    }

    public static City get_ONTARIO_TORONTO_BUTTONVI_CYKZ() {
        return new City("ON", "TORONTO BUTTONVI", "CYKZ", "43 52N", "079 22W");
    }

    /**
     * "TORONTO IL  VOR" contains two spaces between IL and VOR. The lookup key "TORONTO IL  VOR
     * CYTZ" needs both spaces, and collapsing them to one makes the lookup return null. The method
     * name shows the double space as IL__VOR.
     */
    public static City get_ONTARIO_TORONTO_IL__VOR_CYTZ() {
        return new City("ON", "TORONTO IL  VOR", "CYTZ", "43 37N", "079 24W");
    }

    /**
     * The slash in "TORONTO/PEARSON" becomes an underscore in the method name. The lookup key
     * still has to contain the slash itself.
     */
    public static City get_ONTARIO_TORONTO_PEARSON_CYYZ() {
        return new City("ON", "TORONTO/PEARSON", "CYYZ", "43 40N", "079 37W");
    }

    /**
     * TORONTO CITY shares the latitude "43 40N" with TORONTO/PEARSON, and their longitudes differ.
     * The key includes the code CXTO, so it is distinct from every other Toronto key.
     */
    public static City get_ONTARIO_TORONTO_CITY_CXTO() {
        return new City("ON", "TORONTO CITY", "CXTO", "43 40N", "079 24W");
    }

    public static City get_ONTARIO_TRENTON__CAN_MIL_CYTR() {
        return new City("ON", "TRENTON (CAN MIL", "CYTR", "44 07N", "077 31W");
    }

    public static City get_ONTARIO_TROWBRIDGE__MAPS_CWAB() {
        return new City("ON", "TROWBRIDGE (MAPS", "CWAB", "48 17N", "088 52W");
    }

    public static City get_ONTARIO_UPPER_RIDEAU_LAK_CWJM() {
        return new City("ON", "UPPER RIDEAU LAK", "CWJM", "44 42N", "076 17W");
    }

    public static City get_ONTARIO_UPSALA__MARS__CWDV() {
        return new City("ON", "UPSALA (MARS)", "CWDV", "49 01N", "090 28W");
    }

    /**
     * UPSALA (RADAR) sits one minute of latitude from UPSALA (MARS), at "49 02N" against "49 01N".
     * The two entries are separate City values with separate keys.
     */
    public static City get_ONTARIO_UPSALA__RADAR__CWIM() {
        return new City("ON", "UPSALA (RADAR)", "CWIM", "49 02N", "090 25W");
    }

    /**
     * "VINELAND (AU8)" contains the digit 8 inside the parentheses. The key "VINELAND (AU8) CXVN"
     * has to reproduce it character for character.
     */
    public static City get_ONTARIO_VINELAND__AU8__CXVN() {
        return new City("ON", "VINELAND (AU8)", "CXVN", "43 11N", "079 24W");
    }

    public static City get_ONTARIO_WATERLOO_WELL_CYKF() {
        return new City("ON", "WATERLOO WELL", "CYKF", "43 28N", "080 23W");
    }

    public static City get_ONTARIO_WAWA_AIRPORT_CYXZ() {
        return new City("ON", "WAWA AIRPORT", "CYXZ", "47 58N", "084 46W");
    }

    public static City get_ONTARIO_WELCOME_ISLAND_CWEC() {
        return new City("ON", "WELCOME ISLAND", "CWEC", "48 22N", "089 07W");
    }

    public static City get_ONTARIO_WESTERN_ISL__MAP_CWMZ() {
        return new City("ON", "WESTERN ISL (MAP", "CWMZ", "45 01N", "080 22W");
    }

    public static City get_ONTARIO_WIARTON_AIR_CYVV() {
        return new City("ON", "WIARTON AIR", "CYVV", "44 45N", "081 05W");
    }

    public static City get_ONTARIO_WINDSOR_AIRPORT_CYQG() {
        return new City("ON", "WINDSOR AIRPORT", "CYQG", "42 16N", "082 58W");
    }

    public static City get_ONTARIO_SIMCOE__MARS__CWSI() {
        return new City("ON", "SIMCOE (MARS)", "CWSI", "42 51N", "080 16W");
    }

    /**
     * "KENORA/ONT VOR" uses a slash like TORONTO/PEARSON, and its method name replaces it with an
     * underscore. The lookup key keeps the slash.
     */
    public static City get_ONTARIO_KENORA_ONT_VOR_CVBI() {
        return new City("ON", "KENORA/ONT VOR", "CVBI", "49 28N", "094 02W");
    }

    public static City get_ONTARIO_PICKLE_LAKE_CWPL() {
        return new City("ON", "PICKLE LAKE", "CWPL", "51 28N", "090 12W");
    }

    /**
     * The last six factories, ALFRED through WINCHESTER, use codes that begin with "CT". Their
     * branches are the last six tests in the lookup chain, so any unknown key passes through all
     * of them before null is returned.
     */
    public static City get_ONTARIO_ALFRED_CTAE() {
        return new City("ON", "ALFRED", "CTAE", "45 33N", "074 53W");
    }

    public static City get_ONTARIO_ALEXANDRIA_CTAL() {
        return new City("ON", "ALEXANDRIA", "CTAL", "45 19N", "074 37W");
    }

    public static City get_ONTARIO_MOOSE_CREEK_CTCK() {
        return new City("ON", "MOOSE CREEK", "CTCK", "45 15N", "074 58W");
    }

    public static City get_ONTARIO_CORNWALL_CTCW() {
        return new City("ON", "CORNWALL", "CTCW", "45 02N", "074 41W");
    }

    public static City get_ONTARIO_ALGONQUIN_PARK_CTNK() {
        return new City("ON", "ALGONQUIN PARK", "CTNK", "45 32N", "078 16W");
    }

    /**
     * WINCHESTER is the last factory in the file and the final branch of the lookup chain. A
     * lookup that reaches it without a match ends with null.
     */
    public static City get_ONTARIO_WINCHESTER_CTWN() {
        return new City("ON", "WINCHESTER", "CTWN", "45 03N", "075 20W");
    }
}
