/*
 * Maps a station key to a City for each German airfield listed here. getCity_GERMANY tests the key
 * against fifty string literals in a fixed order and, on the first exact match, calls that
 * station's factory, which returns a City made from five literals. The class keeps no fields or
 * other state, so calls can come in any order. The key literal in the lookup and the name and code
 * literals in its factory must be edited together, because the key is built from that name and
 * code.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table of German stations, each built on demand by its own factory method; nothing is
 * cached, so every call returns a new City.
 */
public class GERMANY {
    /**
     * The key is the station name, cut to 16 characters, followed by a space and the four-letter
     * code, matched exactly and case-sensitively. A key with no match returns null.
     */
    public static City getCity_GERMANY(String cityName)
    {
        // compareTo returning 0 means the two strings are equal character for character. Calling
        // it on a null cityName throws NullPointerException before any comparison, so callers must
        // pass a non-null key. The tests run from top to bottom and stop at the first match. No
        // two keys are equal, so the order only decides how many comparisons a lookup costs: up to
        // fifty for the last entry or for a miss.
        if (cityName.compareTo("BERLIN/SCHOENEFE EDDB") == 0) return get_GERMANY_BERLIN_SCHOENEFE_EDDB();
        if (cityName.compareTo("DRESDEN/KLOTZSCH EDDC") == 0) return get_GERMANY_DRESDEN_KLOTZSCH_EDDC();
        if (cityName.compareTo("ERFURT/BINDERSLE EDDE") == 0) return get_GERMANY_ERFURT_BINDERSLE_EDDE();
        // Names shorter than 16 characters are not padded. FRANKFURT/MAIN has 14 characters, so
        // its key is those 14, one space and EDDF, and a padded form with extra spaces before the
        // code would miss.
        if (cityName.compareTo("FRANKFURT/MAIN EDDF") == 0) return get_GERMANY_FRANKFURT_MAIN_EDDF();
        if (cityName.compareTo("MUENSTER/OSNABRU EDDG") == 0) return get_GERMANY_MUENSTER_OSNABRU_EDDG();
        if (cityName.compareTo("HAMBURG-FUHLSBUE EDDH") == 0) return get_GERMANY_HAMBURG_FUHLSBUE_EDDH();
        if (cityName.compareTo("KOELN/BONN EDDK") == 0) return get_GERMANY_KOELN_BONN_EDDK();
        if (cityName.compareTo("DUESSELDORF EDDL") == 0) return get_GERMANY_DUESSELDORF_EDDL();
        if (cityName.compareTo("MUENCHEN EDDM") == 0) return get_GERMANY_MUENCHEN_EDDM();
        if (cityName.compareTo("NUERNBERG EDDN") == 0) return get_GERMANY_NUERNBERG_EDDN();
        if (cityName.compareTo("LEIPZIG/HALLE EDDP") == 0) return get_GERMANY_LEIPZIG_HALLE_EDDP();
        if (cityName.compareTo("SAARBRUECKEN/ENS EDDR") == 0) return get_GERMANY_SAARBRUECKEN_ENS_EDDR();
        if (cityName.compareTo("STUTTGART-ECHTER EDDS") == 0) return get_GERMANY_STUTTGART_ECHTER_EDDS();
        if (cityName.compareTo("BERLIN-TEGEL EDDT") == 0) return get_GERMANY_BERLIN_TEGEL_EDDT();
        if (cityName.compareTo("HANNOVER-LANGENH EDDV") == 0) return get_GERMANY_HANNOVER_LANGENH_EDDV();
        if (cityName.compareTo("BREMEN EDDW") == 0) return get_GERMANY_BREMEN_EDDW();
        if (cityName.compareTo("ALTENBURG-NOBITZ EDAC") == 0) return get_GERMANY_ALTENBURG_NOBITZ_EDAC();
        if (cityName.compareTo("HERINGSDORF EDAH") == 0) return get_GERMANY_HERINGSDORF_EDAH();
        if (cityName.compareTo("HAHN EDFH") == 0) return get_GERMANY_HAHN_EDFH();
        if (cityName.compareTo("MANNHEIM EDFM") == 0) return get_GERMANY_MANNHEIM_EDFM();
        if (cityName.compareTo("HAMBURG-FINKENWE EDHI") == 0) return get_GERMANY_HAMBURG_FINKENWE_EDHI();
        if (cityName.compareTo("KIEL-HOLTENAU EDHK") == 0) return get_GERMANY_KIEL_HOLTENAU_EDHK();
        if (cityName.compareTo("LUEBECK-BLANKENS EDHL") == 0) return get_GERMANY_LUEBECK_BLANKENS_EDHL();
        if (cityName.compareTo("MOENCHENGLADBACH EDLN") == 0) return get_GERMANY_MOENCHENGLADBACH_EDLN();
        if (cityName.compareTo("PADERBORN/LIPPST EDLP") == 0) return get_GERMANY_PADERBORN_LIPPST_EDLP();
        if (cityName.compareTo("DORTMUND/WICKEDE EDLW") == 0) return get_GERMANY_DORTMUND_WICKEDE_EDLW();
        if (cityName.compareTo("AUGSBURG EDMA") == 0) return get_GERMANY_AUGSBURG_EDMA();
        if (cityName.compareTo("OBERPFAFFENHOFEN EDMO") == 0) return get_GERMANY_OBERPFAFFENHOFEN_EDMO();
        if (cityName.compareTo("FRIEDRICHSHAFEN EDNY") == 0) return get_GERMANY_FRIEDRICHSHAFEN_EDNY();
        if (cityName.compareTo("HOF/PLAUEN EDQM") == 0) return get_GERMANY_HOF_PLAUEN_EDQM();
        // KARLSRUHE/BADEN- keeps its trailing hyphen because the cut at 16 characters falls right
        // after it, and the key must repeat the cut name exactly, hyphen included.
        if (cityName.compareTo("KARLSRUHE/BADEN- EDSB") == 0) return get_GERMANY_KARLSRUHE_BADEN__EDSB();
        if (cityName.compareTo("FREIBURG EDTF") == 0) return get_GERMANY_FREIBURG_EDTF();
        if (cityName.compareTo("BRAUNSCHWEIG EDVE") == 0) return get_GERMANY_BRAUNSCHWEIG_EDVE();
        if (cityName.compareTo("EMDEN EDWE") == 0) return get_GERMANY_EMDEN_EDWE();
        if (cityName.compareTo("WESTERLAND/SYLT EDXW") == 0) return get_GERMANY_WESTERLAND_SYLT_EDXW();
        // From here on the names themselves contain a space, as in FASSBERG GAFB, so a key holds
        // more than one space and only its last four characters are the code. Splitting a key at
        // its first space would not give back the name.
        if (cityName.compareTo("FASSBERG GAFB ETHS") == 0) return get_GERMANY_FASSBERG_GAFB_ETHS();
        if (cityName.compareTo("LAUPHEIM GAAF ETHL") == 0) return get_GERMANY_LAUPHEIM_GAAF_ETHL();
        // NIEDERSTETTEN GA is exactly 16 characters, the longest a name in a key can be, so this
        // key is 21 characters with the space and ETHN.
        if (cityName.compareTo("NIEDERSTETTEN GA ETHN") == 0) return get_GERMANY_NIEDERSTETTEN_GA_ETHN();
        if (cityName.compareTo("NORDHOLZ NAVY ETMN") == 0) return get_GERMANY_NORDHOLZ_NAVY_ETMN();
        if (cityName.compareTo("GEILENKIRCHEN ETNG") == 0) return get_GERMANY_GEILENKIRCHEN_ETNG();
        if (cityName.compareTo("HOHN GAFB ETNH") == 0) return get_GERMANY_HOHN_GAFB_ETNH();
        if (cityName.compareTo("ROSTOCK-LAAGE ETNL") == 0) return get_GERMANY_ROSTOCK_LAAGE_ETNL();
        if (cityName.compareTo("NOERVENICH GAFB ETNN") == 0) return get_GERMANY_NOERVENICH_GAFB_ETNN();
        if (cityName.compareTo("SCHLESWIG GAFB ETNS") == 0) return get_GERMANY_SCHLESWIG_GAFB_ETNS();
        if (cityName.compareTo("WITTMUNDHAFEN GA ETNT") == 0) return get_GERMANY_WITTMUNDHAFEN_GA_ETNT();
        if (cityName.compareTo("WUNSTORF GAFB ETNW") == 0) return get_GERMANY_WUNSTORF_GAFB_ETNW();
        if (cityName.compareTo("BUECHEL GAFB ETSB") == 0) return get_GERMANY_BUECHEL_GAFB_ETSB();
        if (cityName.compareTo("INGOLSTADT/MANCH ETSI") == 0) return get_GERMANY_INGOLSTADT_MANCH_ETSI();
        if (cityName.compareTo("LECHFELD GAFB ETSL") == 0) return get_GERMANY_LECHFELD_GAFB_ETSL();
        if (cityName.compareTo("NEUBURG/DONAU GA ETSN") == 0) return get_GERMANY_NEUBURG_DONAU_GA_ETSN();
        // Reached only when none of the fifty keys matched, which includes a key in another case
        // or with extra spaces. Callers must check for null before using the result.
        return null;
    }
    /**
     * Every factory passes the same five arguments: a first argument that is the same in every
     * entry, the station name exactly as it appears in the key, the four-letter code, then
     * latitude and longitude as degrees, a space, two-digit minutes and a hemisphere letter. The
     * method name is the country, then the name with slash, hyphen and space turned into
     * underscores, then the code.
     */
    public static City get_GERMANY_BERLIN_SCHOENEFE_EDDB()
    {
        return new City("", "BERLIN/SCHOENEFE", "EDDB", "52 23N", "013 31E");
    }
    public static City get_GERMANY_DRESDEN_KLOTZSCH_EDDC()
    {
        return new City("", "DRESDEN/KLOTZSCH", "EDDC", "51 08N", "013 46E");
    }
    public static City get_GERMANY_ERFURT_BINDERSLE_EDDE()
    {
        return new City("", "ERFURT/BINDERSLE", "EDDE", "50 59N", "010 58E");
    }
    public static City get_GERMANY_FRANKFURT_MAIN_EDDF()
    {
        // Both position strings keep their leading zeros, so every latitude here is six characters
        // such as 50 03N and every longitude seven such as 008 36E. The longitude uses three
        // degree digits and the latitude two.
        return new City("", "FRANKFURT/MAIN", "EDDF", "50 03N", "008 36E");
    }
    public static City get_GERMANY_MUENSTER_OSNABRU_EDDG()
    {
        return new City("", "MUENSTER/OSNABRU", "EDDG", "52 08N", "007 42E");
    }
    public static City get_GERMANY_HAMBURG_FUHLSBUE_EDDH()
    {
        return new City("", "HAMBURG-FUHLSBUE", "EDDH", "53 38N", "009 59E");
    }
    public static City get_GERMANY_KOELN_BONN_EDDK()
    {
        return new City("", "KOELN/BONN", "EDDK", "50 52N", "007 09E");
    }
    public static City get_GERMANY_DUESSELDORF_EDDL()
    {
        return new City("", "DUESSELDORF", "EDDL", "51 17N", "006 46E");
    }
    public static City get_GERMANY_MUENCHEN_EDDM()
    {
        return new City("", "MUENCHEN", "EDDM", "48 21N", "011 47E");
    }
    public static City get_GERMANY_NUERNBERG_EDDN()
    {
        return new City("", "NUERNBERG", "EDDN", "49 30N", "011 05E");
    }
    public static City get_GERMANY_LEIPZIG_HALLE_EDDP()
    {
        return new City("", "LEIPZIG/HALLE", "EDDP", "51 26N", "012 14E");
    }
    public static City get_GERMANY_SAARBRUECKEN_ENS_EDDR()
    {
        return new City("", "SAARBRUECKEN/ENS", "EDDR", "49 13N", "007 07E");
    }
    public static City get_GERMANY_STUTTGART_ECHTER_EDDS()
    {
        return new City("", "STUTTGART-ECHTER", "EDDS", "48 41N", "009 13E");
    }
    public static City get_GERMANY_BERLIN_TEGEL_EDDT()
    {
        return new City("", "BERLIN-TEGEL", "EDDT", "52 34N", "013 19E");
    }
    public static City get_GERMANY_HANNOVER_LANGENH_EDDV()
    {
        return new City("", "HANNOVER-LANGENH", "EDDV", "52 28N", "009 41E");
    }
    public static City get_GERMANY_BREMEN_EDDW()
    {
        // BREMEN EDDW is the key the preference tests pick from the GERMANY station list, and this
        // entry's BREMEN and EDDW are the name and code the preferences screen then saves.
        return new City("", "BREMEN", "EDDW", "53 03N", "008 47E");
    }
    public static City get_GERMANY_ALTENBURG_NOBITZ_EDAC()
    {
        return new City("", "ALTENBURG-NOBITZ", "EDAC", "50 59N", "012 30E");
    }
    public static City get_GERMANY_HERINGSDORF_EDAH()
    {
        return new City("", "HERINGSDORF", "EDAH", "53 53N", "014 09E");
    }
    public static City get_GERMANY_HAHN_EDFH()
    {
        return new City("", "HAHN", "EDFH", "49 57N", "007 16E");
    }
    public static City get_GERMANY_MANNHEIM_EDFM()
    {
        return new City("", "MANNHEIM", "EDFM", "49 28N", "008 31E");
    }
    public static City get_GERMANY_HAMBURG_FINKENWE_EDHI()
    {
        return new City("", "HAMBURG-FINKENWE", "EDHI", "53 32N", "009 50E");
    }
    public static City get_GERMANY_KIEL_HOLTENAU_EDHK()
    {
        return new City("", "KIEL-HOLTENAU", "EDHK", "54 23N", "010 09E");
    }
    public static City get_GERMANY_LUEBECK_BLANKENS_EDHL()
    {
        return new City("", "LUEBECK-BLANKENS", "EDHL", "53 48N", "010 42E");
    }
    public static City get_GERMANY_MOENCHENGLADBACH_EDLN()
    {
        return new City("", "MOENCHENGLADBACH", "EDLN", "51 14N", "006 30E");
    }
    public static City get_GERMANY_PADERBORN_LIPPST_EDLP()
    {
        return new City("", "PADERBORN/LIPPST", "EDLP", "51 37N", "008 37E");
    }
    public static City get_GERMANY_DORTMUND_WICKEDE_EDLW()
    {
        return new City("", "DORTMUND/WICKEDE", "EDLW", "51 31N", "007 37E");
    }
    public static City get_GERMANY_AUGSBURG_EDMA()
    {
        return new City("", "AUGSBURG", "EDMA", "48 25N", "010 56E");
    }
    public static City get_GERMANY_OBERPFAFFENHOFEN_EDMO()
    {
        return new City("", "OBERPFAFFENHOFEN", "EDMO", "48 05N", "011 17E");
    }
    public static City get_GERMANY_FRIEDRICHSHAFEN_EDNY()
    {
        return new City("", "FRIEDRICHSHAFEN", "EDNY", "47 40N", "009 31E");
    }
    public static City get_GERMANY_HOF_PLAUEN_EDQM()
    {
        return new City("", "HOF/PLAUEN", "EDQM", "50 17N", "011 52E");
    }
    /**
     * The factory name has two underscores before EDSB: one comes from the trailing hyphen of
     * KARLSRUHE/BADEN-, the other is the separator before the code.
     */
    public static City get_GERMANY_KARLSRUHE_BADEN__EDSB()
    {
        return new City("", "KARLSRUHE/BADEN-", "EDSB", "48 47N", "008 05E");
    }
    public static City get_GERMANY_FREIBURG_EDTF()
    {
        return new City("", "FREIBURG", "EDTF", "47 59N", "007 50E");
    }
    public static City get_GERMANY_BRAUNSCHWEIG_EDVE()
    {
        return new City("", "BRAUNSCHWEIG", "EDVE", "52 19N", "010 33E");
    }
    public static City get_GERMANY_EMDEN_EDWE()
    {
        return new City("", "EMDEN", "EDWE", "53 23N", "007 14E");
    }
    public static City get_GERMANY_WESTERLAND_SYLT_EDXW()
    {
        return new City("", "WESTERLAND/SYLT", "EDXW", "54 55N", "008 20E");
    }
    /**
     * FASSBERG GAFB has 13 characters, so no cut applies, and the space inside the name becomes an
     * underscore in the method name.
     */
    public static City get_GERMANY_FASSBERG_GAFB_ETHS()
    {
        return new City("", "FASSBERG GAFB", "ETHS", "52 55N", "010 11E");
    }
    public static City get_GERMANY_LAUPHEIM_GAAF_ETHL()
    {
        return new City("", "LAUPHEIM GAAF", "ETHL", "48 13N", "009 55E");
    }
    public static City get_GERMANY_NIEDERSTETTEN_GA_ETHN()
    {
        return new City("", "NIEDERSTETTEN GA", "ETHN", "49 24N", "009 58E");
    }
    public static City get_GERMANY_NORDHOLZ_NAVY_ETMN()
    {
        return new City("", "NORDHOLZ NAVY", "ETMN", "53 46N", "008 40E");
    }
    public static City get_GERMANY_GEILENKIRCHEN_ETNG()
    {
        return new City("", "GEILENKIRCHEN", "ETNG", "50 58N", "006 03E");
    }
    public static City get_GERMANY_HOHN_GAFB_ETNH()
    {
        return new City("", "HOHN GAFB", "ETNH", "54 19N", "009 32E");
    }
    public static City get_GERMANY_ROSTOCK_LAAGE_ETNL()
    {
        return new City("", "ROSTOCK-LAAGE", "ETNL", "53 55N", "012 17E");
    }
    public static City get_GERMANY_NOERVENICH_GAFB_ETNN()
    {
        return new City("", "NOERVENICH GAFB", "ETNN", "50 50N", "006 40E");
    }
    public static City get_GERMANY_SCHLESWIG_GAFB_ETNS()
    {
        return new City("", "SCHLESWIG GAFB", "ETNS", "54 28N", "009 31E");
    }
    public static City get_GERMANY_WITTMUNDHAFEN_GA_ETNT()
    {
        return new City("", "WITTMUNDHAFEN GA", "ETNT", "53 33N", "007 40E");
    }
    public static City get_GERMANY_WUNSTORF_GAFB_ETNW()
    {
        return new City("", "WUNSTORF GAFB", "ETNW", "52 28N", "009 26E");
    }
    public static City get_GERMANY_BUECHEL_GAFB_ETSB()
    {
        return new City("", "BUECHEL GAFB", "ETSB", "50 10N", "007 04E");
    }
    public static City get_GERMANY_INGOLSTADT_MANCH_ETSI()
    {
        return new City("", "INGOLSTADT/MANCH", "ETSI", "48 43N", "011 32E");
    }
    public static City get_GERMANY_LECHFELD_GAFB_ETSL()
    {
        return new City("", "LECHFELD GAFB", "ETSL", "48 11N", "010 52E");
    }
    public static City get_GERMANY_NEUBURG_DONAU_GA_ETSN()
    {
        // NEUBURG/DONAU GA is a 16-character name holding both a slash and a space, and each
        // becomes an underscore in the method name.
        return new City("", "NEUBURG/DONAU GA", "ETSN", "48 43N", "011 13E");
    }
}
