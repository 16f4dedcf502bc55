/*
 * Maps an Oklahoma weather-station key to a City record. getCity_OKLAHOMA compares the key with a
 * fixed list of strings, one after another. On the first exact match it calls the matching
 * no-argument factory, which builds and returns a new City from literal values. No state is kept
 * between calls and no call order is needed, and every factory can also be called directly. A key
 * that is not in the list yields null, so callers must check the result before using it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so there is no table or cache: each lookup runs the
 * comparisons again and each hit allocates a new City.
 */
public class OKLAHOMA {
    
    /**
     * p_station_name must not be null, because compareTo is called on it in the first test; a null
     * key throws NullPointerException before any branch is taken. Matching is exact and
     * case-sensitive, since compareTo returns 0 only for identical character sequences. So "ada
     * kadh", "ADA KADH " with a trailing space, or "" all fall through to null. Cost grows with
     * the key's place in the list: "SEMINOLE KH45", the last entry, is found only after every
     * earlier comparison has failed.
     */
    public static City getCity_OKLAHOMA(String p_station_name)
    {
     // x is only a holding slot: each branch overwrites it and returns at once, so this initial
     // null is never what the method returns.
     City x = null;
     
    
        // Each key is the station name, one space, then the station code, and these are exactly
        // the second and third arguments the factory passes to City. For example, "ADA KADH" leads
        // to a City built with name "ADA" and code "KADH".
        if (p_station_name.compareTo("ADA KADH")==0)
        {
         x = get_OKLAHOMA_ADA_KADH();
         return x;
        }
        
        if (p_station_name.compareTo("ARDMORE KADM")==0)
        {
         x = get_OKLAHOMA_ARDMORE_KADM();
         return x;
        }
        
        // The slash is part of the key. The factory name replaces it with an underscore
        // (ARDMORE/EXEC K1F0 becomes get_OKLAHOMA_ARDMORE_EXEC_K1F0), so the key can't be rebuilt
        // from the method name.
        if (p_station_name.compareTo("ARDMORE/EXEC K1F0")==0)
        {
         x = get_OKLAHOMA_ARDMORE_EXEC_K1F0();
         return x;
        }
        
        // The list is not sorted (ARDMORE comes before ALTUS, CLAREMORE before CHANDLER). Because
        // every key here is distinct, order never changes which factory runs, only how many
        // comparisons come first.
        if (p_station_name.compareTo("ALTUS AFB KLTS")==0)
        {
         x = get_OKLAHOMA_ALTUS_AFB_KLTS();
         return x;
        }
        
        if (p_station_name.compareTo("ALTUS/QUARTZ MTN KAXS")==0)
        {
         x = get_OKLAHOMA_ALTUS_QUARTZ_MTN_KAXS();
         return x;
        }
        
        if (p_station_name.compareTo("ALVA KAVK")==0)
        {
         x = get_OKLAHOMA_ALVA_KAVK();
         return x;
        }
        
        if (p_station_name.compareTo("ATOKA KAQR")==0)
        {
         x = get_OKLAHOMA_ATOKA_KAQR();
         return x;
        }
        
        if (p_station_name.compareTo("BARTLESVILLE KBVO")==0)
        {
         x = get_OKLAHOMA_BARTLESVILLE_KBVO();
         return x;
        }
        
        if (p_station_name.compareTo("BLACKWELL KBKN")==0)
        {
         x = get_OKLAHOMA_BLACKWELL_KBKN();
         return x;
        }
        
        if (p_station_name.compareTo("CLAREMORE KGCM")==0)
        {
         x = get_OKLAHOMA_CLAREMORE_KGCM();
         return x;
        }
        
        if (p_station_name.compareTo("CHANDLER KCQB")==0)
        {
         x = get_OKLAHOMA_CHANDLER_KCQB();
         return x;
        }
        
        if (p_station_name.compareTo("CHICKASHA KCHK")==0)
        {
         x = get_OKLAHOMA_CHICKASHA_KCHK();
         return x;
        }
        
        // Two keys share the name CLINTON and differ only in the code suffix, which is what tells
        // them apart. "CLINTON KCSM" and "CLINTON KCLK" return Cities with different codes and
        // different position strings.
        if (p_station_name.compareTo("CLINTON KCSM")==0)
        {
         x = get_OKLAHOMA_CLINTON_KCSM();
         return x;
        }
        
        if (p_station_name.compareTo("CLINTON KCLK")==0)
        {
         x = get_OKLAHOMA_CLINTON_KCLK();
         return x;
        }
        
        if (p_station_name.compareTo("CUSHING KCUH")==0)
        {
         x = get_OKLAHOMA_CUSHING_KCUH();
         return x;
        }
        
        if (p_station_name.compareTo("DUNCAN KDUC")==0)
        {
         x = get_OKLAHOMA_DUNCAN_KDUC();
         return x;
        }
        
        if (p_station_name.compareTo("DURANT KDUA")==0)
        {
         x = get_OKLAHOMA_DURANT_KDUA();
         return x;
        }
        
        // "EL RENO MUNI KRQO" and the later "EL RENO MUNI KF28" build Cities with the same name
        // and the same two position strings; only the code differs.
        if (p_station_name.compareTo("EL RENO MUNI KRQO")==0)
        {
         x = get_OKLAHOMA_EL_RENO_MUNI_KRQO();
         return x;
        }
        
        if (p_station_name.compareTo("ENID/VANCE AFB KEND")==0)
        {
         x = get_OKLAHOMA_ENID_VANCE_AFB_KEND();
         return x;
        }
        
        if (p_station_name.compareTo("ENID/WOODRING KWDG")==0)
        {
         x = get_OKLAHOMA_ENID_WOODRING_KWDG();
         return x;
        }
        
        if (p_station_name.compareTo("FORT SILL KFSI")==0)
        {
         x = get_OKLAHOMA_FORT_SILL_KFSI();
         return x;
        }
        
        if (p_station_name.compareTo("FREDERICK/ALTUS KFDR")==0)
        {
         x = get_OKLAHOMA_FREDERICK_ALTUS_KFDR();
         return x;
        }
        
        if (p_station_name.compareTo("GAGE KGAG")==0)
        {
         x = get_OKLAHOMA_GAGE_KGAG();
         return x;
        }
        
        if (p_station_name.compareTo("GROVE KGMJ")==0)
        {
         x = get_OKLAHOMA_GROVE_KGMJ();
         return x;
        }
        
        if (p_station_name.compareTo("GUTHRIE KGOK")==0)
        {
         x = get_OKLAHOMA_GUTHRIE_KGOK();
         return x;
        }
        
        if (p_station_name.compareTo("GUYMON KGUY")==0)
        {
         x = get_OKLAHOMA_GUYMON_KGUY();
         return x;
        }
        
        if (p_station_name.compareTo("HOBART KHBR")==0)
        {
         x = get_OKLAHOMA_HOBART_KHBR();
         return x;
        }
        
        // Codes may contain digits, as in K4O4 here and K1F0 above. The comparison treats them as
        // plain characters, so the letter O and the digit 0 are distinct, and a key typed with the
        // wrong one returns null.
        if (p_station_name.compareTo("IDABEL K4O4")==0)
        {
         x = get_OKLAHOMA_IDABEL_K4O4();
         return x;
        }
        
        if (p_station_name.compareTo("INOLA/TULSA/88D KINX")==0)
        {
         x = get_OKLAHOMA_INOLA_TULSA_88D_KINX();
         return x;
        }
        
        if (p_station_name.compareTo("LAMONT ARM SITE KLMN")==0)
        {
         x = get_OKLAHOMA_LAMONT_ARM_SITE_KLMN();
         return x;
        }
        
        if (p_station_name.compareTo("LAWTON KLAW")==0)
        {
         x = get_OKLAHOMA_LAWTON_KLAW();
         return x;
        }
        
        if (p_station_name.compareTo("MCALESTER KMLC")==0)
        {
         x = get_OKLAHOMA_MCALESTER_KMLC();
         return x;
        }
        
        if (p_station_name.compareTo("MUSKOGEE KMKO")==0)
        {
         x = get_OKLAHOMA_MUSKOGEE_KMKO();
         return x;
        }
        
        // The key must match the stored spelling "NORMAN/WESTHEIME" exactly as written; any other
        // spelling of that name does not match and returns null.
        if (p_station_name.compareTo("NORMAN/WESTHEIME KOUN")==0)
        {
         x = get_OKLAHOMA_NORMAN_WESTHEIME_KOUN();
         return x;
        }
        
        if (p_station_name.compareTo("NORMAN/SPC KWNS")==0)
        {
         x = get_OKLAHOMA_NORMAN_SPC_KWNS();
         return x;
        }
        
        if (p_station_name.compareTo("OKLAHOMA CITY KOKC")==0)
        {
         x = get_OKLAHOMA_OKLAHOMA_CITY_KOKC();
         return x;
        }
        
        // This key and the next use the short form "OKLA CITY/", while the KOKC entry above spells
        // out "OKLAHOMA CITY". Each key matches only its own exact spelling.
        if (p_station_name.compareTo("OKLA CITY/WILEY KPWA")==0)
        {
         x = get_OKLAHOMA_OKLA_CITY_WILEY_KPWA();
         return x;
        }
        
        if (p_station_name.compareTo("OKLA CITY/PAGE KRCE")==0)
        {
         x = get_OKLAHOMA_OKLA_CITY_PAGE_KRCE();
         return x;
        }
        
        if (p_station_name.compareTo("OKMULGEE KOKM")==0)
        {
         x = get_OKLAHOMA_OKMULGEE_KOKM();
         return x;
        }
        
        if (p_station_name.compareTo("PAULS VALLEY KPVJ")==0)
        {
         x = get_OKLAHOMA_PAULS_VALLEY_KPVJ();
         return x;
        }
        
        if (p_station_name.compareTo("PONCA CITY KPNC")==0)
        {
         x = get_OKLAHOMA_PONCA_CITY_KPNC();
         return x;
        }
        
        // Parentheses stay in the key exactly as written. The factory name turns each space and
        // parenthesis into an underscore, which gives the double underscores in
        // get_OKLAHOMA_POTEAU__R_KERR__KRKR.
        if (p_station_name.compareTo("POTEAU (R KERR) KRKR")==0)
        {
         x = get_OKLAHOMA_POTEAU__R_KERR__KRKR();
         return x;
        }
        
        if (p_station_name.compareTo("SALLISAW KJSV")==0)
        {
         x = get_OKLAHOMA_SALLISAW_KJSV();
         return x;
        }
        
        if (p_station_name.compareTo("SEMINOLE KSRE")==0)
        {
         x = get_OKLAHOMA_SEMINOLE_KSRE();
         return x;
        }
        
        if (p_station_name.compareTo("SHAWNEE KSNL")==0)
        {
         x = get_OKLAHOMA_SHAWNEE_KSNL();
         return x;
        }
        
        if (p_station_name.compareTo("STIGLER KGZL")==0)
        {
         x = get_OKLAHOMA_STIGLER_KGZL();
         return x;
        }
        
        if (p_station_name.compareTo("STILLWATER KSWO")==0)
        {
         x = get_OKLAHOMA_STILLWATER_KSWO();
         return x;
        }
        
        if (p_station_name.compareTo("TAHLEQUAH KTQH")==0)
        {
         x = get_OKLAHOMA_TAHLEQUAH_KTQH();
         return x;
        }
        
        if (p_station_name.compareTo("TINKER AFB KTIK")==0)
        {
         x = get_OKLAHOMA_TINKER_AFB_KTIK();
         return x;
        }
        
        // TULSA appears under several codes (KTUL and KRVS here, plus the /WFO and /RFC entries
        // below), each as a separate key. The bare name "TULSA" with no code is not a key and
        // returns null.
        if (p_station_name.compareTo("TULSA KTUL")==0)
        {
         x = get_OKLAHOMA_TULSA_KTUL();
         return x;
        }
        
        if (p_station_name.compareTo("TULSA KRVS")==0)
        {
         x = get_OKLAHOMA_TULSA_KRVS();
         return x;
        }
        
        if (p_station_name.compareTo("TULSA/WFO KTSA")==0)
        {
         x = get_OKLAHOMA_TULSA_WFO_KTSA();
         return x;
        }
        
        if (p_station_name.compareTo("TULSA/RFC KTUA")==0)
        {
         x = get_OKLAHOMA_TULSA_RFC_KTUA();
         return x;
        }
        
        if (p_station_name.compareTo("TWIN LAKES/88D KTLX")==0)
        {
         x = get_OKLAHOMA_TWIN_LAKES_88D_KTLX();
         return x;
        }
        
        if (p_station_name.compareTo("VANCE/KEGELMAN KVNX")==0)
        {
         x = get_OKLAHOMA_VANCE_KEGELMAN_KVNX();
         return x;
        }
        
        if (p_station_name.compareTo("WATONGA KJWG")==0)
        {
         x = get_OKLAHOMA_WATONGA_KJWG();
         return x;
        }
        
        if (p_station_name.compareTo("WEATHERFORD KOJA")==0)
        {
         x = get_OKLAHOMA_WEATHERFORD_KOJA();
         return x;
        }
        
        if (p_station_name.compareTo("WOODWARD KWWR")==0)
        {
         x = get_OKLAHOMA_WOODWARD_KWWR();
         return x;
        }
        
        // This key and the two after it come after WOODWARD rather than in name order. Since all
        // keys are distinct, that placement affects only how many comparisons run before a match.
        if (p_station_name.compareTo("EL RENO MUNI KF28")==0)
        {
         x = get_OKLAHOMA_EL_RENO_MUNI_KF28();
         return x;
        }
        
        if (p_station_name.compareTo("PAGE KPGO")==0)
        {
         x = get_OKLAHOMA_PAGE_KPGO();
         return x;
        }
        
        // "SEMINOLE KH45" and "SEMINOLE KSRE" also build Cities with the same name and position
        // strings, differing only in the code.
        if (p_station_name.compareTo("SEMINOLE KH45")==0)
        {
         x = get_OKLAHOMA_SEMINOLE_KH45();
         return x;
        }
        
        // Reached only when no key matched. null is the only not-found signal; no exception is
        // thrown for an unknown key.
        return null;
    }
    
    
    
    /**
     * Each factory builds a new City on every call from literal values: the region "OK", the
     * station name, the code, and two position strings.
     */
    public static City get_OKLAHOMA_ADA_KADH()
    {
     City x = null;
     
     // Both position strings are passed as text: a digit group, a space, a second digit group and
     // a hemisphere letter (N in the first, W in the second). This class neither parses nor
     // range-checks them.
     x = new City("OK", "ADA", "KADH", "34 48N", "096 40W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ARDMORE_KADM()
    {
     City x = null;
     
     x = new City("OK", "ARDMORE", "KADM", "34 17N", "097 01W");
        
     return x;
    }
    
    /**
     * The same City values can be reached through getCity_OKLAHOMA("ARDMORE/EXEC K1F0") or by
     * calling this factory directly. Either way the caller gets a newly constructed object.
     */
    public static City get_OKLAHOMA_ARDMORE_EXEC_K1F0()
    {
     City x = null;
     
     // The name argument keeps the slash, unlike the method name.
     x = new City("OK", "ARDMORE/EXEC", "K1F0", "34 09N", "097 07W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ALTUS_AFB_KLTS()
    {
     City x = null;
     
     x = new City("OK", "ALTUS AFB", "KLTS", "34 40N", "099 16W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ALTUS_QUARTZ_MTN_KAXS()
    {
     City x = null;
     
     x = new City("OK", "ALTUS/QUARTZ MTN", "KAXS", "34 42N", "099 20W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ALVA_KAVK()
    {
     City x = null;
     
     x = new City("OK", "ALVA", "KAVK", "36 46N", "098 40W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ATOKA_KAQR()
    {
     City x = null;
     
     x = new City("OK", "ATOKA", "KAQR", "34 24N", "096 09W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_BARTLESVILLE_KBVO()
    {
     City x = null;
     
     x = new City("OK", "BARTLESVILLE", "KBVO", "36 46N", "096 01W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_BLACKWELL_KBKN()
    {
     City x = null;
     
     x = new City("OK", "BLACKWELL", "KBKN", "36 45N", "097 21W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CLAREMORE_KGCM()
    {
     City x = null;
     
     x = new City("OK", "CLAREMORE", "KGCM", "36 18N", "095 29W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CHANDLER_KCQB()
    {
     City x = null;
     
     x = new City("OK", "CHANDLER", "KCQB", "35 43N", "096 49W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CHICKASHA_KCHK()
    {
     City x = null;
     
     x = new City("OK", "CHICKASHA", "KCHK", "35 06N", "097 58W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CLINTON_KCSM()
    {
     City x = null;
     
     x = new City("OK", "CLINTON", "KCSM", "35 21N", "099 12W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CLINTON_KCLK()
    {
     City x = null;
     
     x = new City("OK", "CLINTON", "KCLK", "35 32N", "098 56W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_CUSHING_KCUH()
    {
     City x = null;
     
     x = new City("OK", "CUSHING", "KCUH", "35 57N", "096 46W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_DUNCAN_KDUC()
    {
     City x = null;
     
     x = new City("OK", "DUNCAN", "KDUC", "34 28N", "097 58W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_DURANT_KDUA()
    {
     City x = null;
     
     x = new City("OK", "DURANT", "KDUA", "33 57N", "096 24W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_EL_RENO_MUNI_KRQO()
    {
     City x = null;
     
     x = new City("OK", "EL RENO MUNI", "KRQO", "35 28N", "098 00W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ENID_VANCE_AFB_KEND()
    {
     City x = null;
     
     x = new City("OK", "ENID/VANCE AFB", "KEND", "36 19N", "097 55W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_ENID_WOODRING_KWDG()
    {
     City x = null;
     
     x = new City("OK", "ENID/WOODRING", "KWDG", "36 22N", "097 46W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_FORT_SILL_KFSI()
    {
     City x = null;
     
     x = new City("OK", "FORT SILL", "KFSI", "34 39N", "098 24W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_FREDERICK_ALTUS_KFDR()
    {
     City x = null;
     
     x = new City("OK", "FREDERICK/ALTUS", "KFDR", "34 21N", "098 59W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_GAGE_KGAG()
    {
     City x = null;
     
     x = new City("OK", "GAGE", "KGAG", "36 18N", "099 46W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_GROVE_KGMJ()
    {
     City x = null;
     
     x = new City("OK", "GROVE", "KGMJ", "36 36N", "094 44W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_GUTHRIE_KGOK()
    {
     City x = null;
     
     x = new City("OK", "GUTHRIE", "KGOK", "35 51N", "097 24W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_GUYMON_KGUY()
    {
     City x = null;
     
     x = new City("OK", "GUYMON", "KGUY", "36 41N", "101 30W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_HOBART_KHBR()
    {
     City x = null;
     
     x = new City("OK", "HOBART", "KHBR", "34 59N", "099 03W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_IDABEL_K4O4()
    {
     City x = null;
     
     x = new City("OK", "IDABEL", "K4O4", "33 55N", "094 52W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_INOLA_TULSA_88D_KINX()
    {
     City x = null;
     
     x = new City("OK", "INOLA/TULSA/88D", "KINX", "36 11N", "095 34W");
        
     return x;
    }
    
    /**
     * The name "LAMONT ARM SITE" keeps its inner spaces, so the matching key has three spaces in
     * total: two inside the name and one before the code.
     */
    public static City get_OKLAHOMA_LAMONT_ARM_SITE_KLMN()
    {
     City x = null;
     
     x = new City("OK", "LAMONT ARM SITE", "KLMN", "36 37N", "097 29W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_LAWTON_KLAW()
    {
     City x = null;
     
     x = new City("OK", "LAWTON", "KLAW", "34 33N", "098 25W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_MCALESTER_KMLC()
    {
     City x = null;
     
     x = new City("OK", "MCALESTER", "KMLC", "34 53N", "095 47W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_MUSKOGEE_KMKO()
    {
     City x = null;
     
     x = new City("OK", "MUSKOGEE", "KMKO", "35 39N", "095 22W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_NORMAN_WESTHEIME_KOUN()
    {
     City x = null;
     
     x = new City("OK", "NORMAN/WESTHEIME", "KOUN", "35 15N", "097 28W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_NORMAN_SPC_KWNS()
    {
     City x = null;
     
     x = new City("OK", "NORMAN/SPC", "KWNS", "35 13N", "097 27W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_OKLAHOMA_CITY_KOKC()
    {
     City x = null;
     
     x = new City("OK", "OKLAHOMA CITY", "KOKC", "35 23N", "097 36W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_OKLA_CITY_WILEY_KPWA()
    {
     City x = null;
     
     x = new City("OK", "OKLA CITY/WILEY", "KPWA", "35 32N", "097 39W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_OKLA_CITY_PAGE_KRCE()
    {
     City x = null;
     
     x = new City("OK", "OKLA CITY/PAGE", "KRCE", "35 29N", "097 49W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_OKMULGEE_KOKM()
    {
     City x = null;
     
     x = new City("OK", "OKMULGEE", "KOKM", "35 40N", "095 57W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_PAULS_VALLEY_KPVJ()
    {
     City x = null;
     
     x = new City("OK", "PAULS VALLEY", "KPVJ", "34 43N", "097 13W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_PONCA_CITY_KPNC()
    {
     City x = null;
     
     x = new City("OK", "PONCA CITY", "KPNC", "36 44N", "097 06W");
        
     return x;
    }
    
    /**
     * The underscores here stand for the space and parentheses in "POTEAU (R KERR)"; they never
     * appear in the key or in the City name.
     */
    public static City get_OKLAHOMA_POTEAU__R_KERR__KRKR()
    {
     City x = null;
     
     // City gets "POTEAU (R KERR)" with parentheses and inner space, not the underscored form used
     // in the method name.
     x = new City("OK", "POTEAU (R KERR)", "KRKR", "35 01N", "094 37W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_SALLISAW_KJSV()
    {
     City x = null;
     
     x = new City("OK", "SALLISAW", "KJSV", "35 26N", "094 48W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_SEMINOLE_KSRE()
    {
     City x = null;
     
     x = new City("OK", "SEMINOLE", "KSRE", "35 16N", "096 41W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_SHAWNEE_KSNL()
    {
     City x = null;
     
     x = new City("OK", "SHAWNEE", "KSNL", "35 21N", "096 57W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_STIGLER_KGZL()
    {
     City x = null;
     
     x = new City("OK", "STIGLER", "KGZL", "35 17N", "095 06W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_STILLWATER_KSWO()
    {
     City x = null;
     
     x = new City("OK", "STILLWATER", "KSWO", "36 10N", "097 05W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TAHLEQUAH_KTQH()
    {
     City x = null;
     
     x = new City("OK", "TAHLEQUAH", "KTQH", "35 56N", "095 00W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TINKER_AFB_KTIK()
    {
     City x = null;
     
     x = new City("OK", "TINKER AFB", "KTIK", "35 25N", "097 22W");
        
     return x;
    }
    
    /**
     * Both TULSA factories pass the same name but different codes and position strings ("36 12N"
     * here, "36 03N" for KRVS).
     */
    public static City get_OKLAHOMA_TULSA_KTUL()
    {
     City x = null;
     
     x = new City("OK", "TULSA", "KTUL", "36 12N", "095 53W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TULSA_KRVS()
    {
     City x = null;
     
     x = new City("OK", "TULSA", "KRVS", "36 03N", "095 59W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TULSA_WFO_KTSA()
    {
     City x = null;
     
     x = new City("OK", "TULSA/WFO", "KTSA", "36 12N", "095 54W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TULSA_RFC_KTUA()
    {
     City x = null;
     
     x = new City("OK", "TULSA/RFC", "KTUA", "36 09N", "095 51W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_TWIN_LAKES_88D_KTLX()
    {
     City x = null;
     
     x = new City("OK", "TWIN LAKES/88D", "KTLX", "35 20N", "097 17W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_VANCE_KEGELMAN_KVNX()
    {
     City x = null;
     
     x = new City("OK", "VANCE/KEGELMAN", "KVNX", "36 44N", "098 08W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_WATONGA_KJWG()
    {
     City x = null;
     
     x = new City("OK", "WATONGA", "KJWG", "35 52N", "098 25W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_WEATHERFORD_KOJA()
    {
     City x = null;
     
     x = new City("OK", "WEATHERFORD", "KOJA", "35 33N", "098 40W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_WOODWARD_KWWR()
    {
     City x = null;
     
     x = new City("OK", "WOODWARD", "KWWR", "36 27N", "099 31W");
        
     return x;
    }
    
    /**
     * Builds the same name and position strings as get_OKLAHOMA_EL_RENO_MUNI_KRQO, with code
     * "KF28". The two factories share no code, so changing one does not change the other.
     */
    public static City get_OKLAHOMA_EL_RENO_MUNI_KF28()
    {
     City x = null;
     
     x = new City("OK", "EL RENO MUNI", "KF28", "35 28N", "098 00W");
        
     return x;
    }
    
    public static City get_OKLAHOMA_PAGE_KPGO()
    {
     City x = null;
     
     x = new City("OK", "PAGE", "KPGO", "34 41N", "094 37W");
        
     return x;
    }
    
    /**
     * Matches get_OKLAHOMA_SEMINOLE_KSRE in name and position strings and differs only in the code
     * "KH45". As with the El Reno pair, the literals are repeated, not shared.
     */
    public static City get_OKLAHOMA_SEMINOLE_KH45()
    {
     City x = null;
     
     x = new City("OK", "SEMINOLE", "KH45", "35 16N", "096 41W");
        
     return x;
    }
 
    
}
