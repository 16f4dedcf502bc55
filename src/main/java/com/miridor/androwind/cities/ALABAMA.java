/*
 * Maps a lookup string to a newly built City record for the Alabama group. The dispatcher compares
 * the caller's string against a fixed list of keys. On an exact match it calls the matching
 * builder, which constructs a City from literal values. Nothing is kept between calls and nothing
 * is cached, so each successful lookup yields a separate instance. A key is the builder's second
 * argument, one space, then its third argument, so both the name and the four-character code must
 * agree with the string passed in. Unknown strings produce null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and no fields, so callers use it without creating an instance.
 */
public class ALABAMA {

    /**
     * Tests the 45 keys one after another in source order and returns on the first exact match, so
     * a miss costs all 45 comparisons. compareTo returning zero means the strings are equal
     * character for character, so case, spacing and punctuation must match exactly. A null name
     * throws NullPointerException on the first comparison.
     */
    public static City getCity_ALABAMA(String name) {
        // Example: "ALABASTER KEET" is the name "ALABASTER" plus a space plus the code "KEET" used
        // by its builder. Passing "ALABASTER" alone, or "alabaster keet", matches nothing here and
        // falls through to null.
        if (name.compareTo("ALABASTER KEET") == 0) {
            return get_ALABAMA_ALABASTER_KEET();
        }
        if (name.compareTo("ALBERTVILLE MUNI K8A0") == 0) {
            return get_ALABAMA_ALBERTVILLE_MUNI_K8A0();
        }
        if (name.compareTo("ALEXANDER/RUSSEL KALX") == 0) {
            return get_ALABAMA_ALEXANDER_RUSSEL_KALX();
        }
        if (name.compareTo("ANDALUSIA/OPP AR K79J") == 0) {
            return get_ALABAMA_ANDALUSIA_OPP_AR_K79J();
        }
        if (name.compareTo("ANNISTON KANB") == 0) {
            return get_ALABAMA_ANNISTON_KANB();
        }
        // Punctuation is part of the key. This string, with its period and unclosed parenthesis,
        // equals "AUBURN UNIV. (AM" + " " + "KAUB" exactly, so text that has been tidied up will
        // not match it.
        if (name.compareTo("AUBURN UNIV. (AM KAUB") == 0) {
            return get_ALABAMA_AUBURN_UNIV___AM_KAUB();
        }
        if (name.compareTo("AUBURN OPELIKA A KAUO") == 0) {
            return get_ALABAMA_AUBURN_OPELIKA_A_KAUO();
        }
        if (name.compareTo("BIRMINGHAM KBHM") == 0) {
            return get_ALABAMA_BIRMINGHAM_KBHM();
        }
        if (name.compareTo("BRMNGHM/ALABASTR KBMX") == 0) {
            return get_ALABAMA_BRMNGHM_ALABASTR_KBMX();
        }
        if (name.compareTo("OZARK/CAIRNS AAF KOZR") == 0) {
            return get_ALABAMA_OZARK_CAIRNS_AAF_KOZR();
        }
        // This key and the one ending in KCKL near the end share the name "CENTREVILLE WSM" and
        // identical coordinates, so only the code part tells them apart. Without the code in the
        // key, the later entry could never be reached, because the first equal string wins.
        if (name.compareTo("CENTREVILLE WSM K0A8") == 0) {
            return get_ALABAMA_CENTREVILLE_WSM_K0A8();
        }
        if (name.compareTo("CULLMAN/FOLSOM F K3A1") == 0) {
            return get_ALABAMA_CULLMAN_FOLSOM_F_K3A1();
        }
        if (name.compareTo("DECATUR KDCU") == 0) {
            return get_ALABAMA_DECATUR_KDCU();
        }
        if (name.compareTo("DOTHAN KDHN") == 0) {
            return get_ALABAMA_DOTHAN_KDHN();
        }
        if (name.compareTo("EUFAULA KEUF") == 0) {
            return get_ALABAMA_EUFAULA_KEUF();
        }
        if (name.compareTo("EVERGREEN KGZH") == 0) {
            return get_ALABAMA_EVERGREEN_KGZH();
        }
        if (name.compareTo("FAIRHOPE K4R4") == 0) {
            return get_ALABAMA_FAIRHOPE_K4R4();
        }
        if (name.compareTo("FLORALA MUNI K0J4") == 0) {
            return get_ALABAMA_FLORALA_MUNI_K0J4();
        }
        if (name.compareTo("FT PAYNE/ISBELL K4A9") == 0) {
            return get_ALABAMA_FT_PAYNE_ISBELL_K4A9();
        }
        if (name.compareTo("FT RUCKER 88D KEOX") == 0) {
            return get_ALABAMA_FT_RUCKER_88D_KEOX();
        }
        if (name.compareTo("FT RUCKER/SHELL KSXS") == 0) {
            return get_ALABAMA_FT_RUCKER_SHELL_KSXS();
        }
        if (name.compareTo("FT RUCKER/HANCHE KHEY") == 0) {
            return get_ALABAMA_FT_RUCKER_HANCHE_KHEY();
        }
        if (name.compareTo("GADSDEN MUNI KGAD") == 0) {
            return get_ALABAMA_GADSDEN_MUNI_KGAD();
        }
        if (name.compareTo("GREENVILLE KPRN") == 0) {
            return get_ALABAMA_GREENVILLE_KPRN();
        }
        if (name.compareTo("GULF SHORES KJKA") == 0) {
            return get_ALABAMA_GULF_SHORES_KJKA();
        }
        if (name.compareTo("HALEYVILLE K1M4") == 0) {
            return get_ALABAMA_HALEYVILLE_K1M4();
        }
        if (name.compareTo("HUNTSVILLE KHSV") == 0) {
            return get_ALABAMA_HUNTSVILLE_KHSV();
        }
        // "HUNTSVILLE/MADIS" appears with KMDQ here and with KM82 at the end of the chain, and
        // their latitude strings differ ("34 52N" versus "34 51N"). The code suffix is what
        // selects which record gets built.
        if (name.compareTo("HUNTSVILLE/MADIS KMDQ") == 0) {
            return get_ALABAMA_HUNTSVILLE_MADIS_KMDQ();
        }
        if (name.compareTo("HYTOP/88D KHTX") == 0) {
            return get_ALABAMA_HYTOP_88D_KHTX();
        }
        if (name.compareTo("LOWE AHP/FT. RUC KLOR") == 0) {
            return get_ALABAMA_LOWE_AHP_FT__RUC_KLOR();
        }
        if (name.compareTo("MAXWELL AFB 88D KMXX") == 0) {
            return get_ALABAMA_MAXWELL_AFB_88D_KMXX();
        }
        if (name.compareTo("MAXWELL AFB/MGM KMXF") == 0) {
            return get_ALABAMA_MAXWELL_AFB_MGM_KMXF();
        }
        if (name.compareTo("MOBILE/BROOKLEY KBFM") == 0) {
            return get_ALABAMA_MOBILE_BROOKLEY_KBFM();
        }
        if (name.compareTo("MOBILE/BATES KMOB") == 0) {
            return get_ALABAMA_MOBILE_BATES_KMOB();
        }
        if (name.compareTo("MONTGOMERY KMGM") == 0) {
            return get_ALABAMA_MONTGOMERY_KMGM();
        }
        if (name.compareTo("MUSCLE SHOAL KMSL") == 0) {
            return get_ALABAMA_MUSCLE_SHOAL_KMSL();
        }
        if (name.compareTo("PHI OIL PLAT KRAM") == 0) {
            return get_ALABAMA_PHI_OIL_PLAT_KRAM();
        }
        if (name.compareTo("REDSTONE ARSENAL KHUA") == 0) {
            return get_ALABAMA_REDSTONE_ARSENAL_KHUA();
        }
        if (name.compareTo("SEMMNES VOR KSJI") == 0) {
            return get_ALABAMA_SEMMNES_VOR_KSJI();
        }
        if (name.compareTo("TROY KTOI") == 0) {
            return get_ALABAMA_TROY_KTOI();
        }
        if (name.compareTo("TUSCALOOSA KTCL") == 0) {
            return get_ALABAMA_TUSCALOOSA_KTCL();
        }
        if (name.compareTo("VULCAN VOR KVUZ") == 0) {
            return get_ALABAMA_VULCAN_VOR_KVUZ();
        }
        if (name.compareTo("CENTREVILLE WSM KCKL") == 0) {
            return get_ALABAMA_CENTREVILLE_WSM_KCKL();
        }
        if (name.compareTo("DAUPHIN ISLAND K4R9") == 0) {
            return get_ALABAMA_DAUPHIN_ISLAND_K4R9();
        }
        if (name.compareTo("HUNTSVILLE/MADIS KM82") == 0) {
            return get_ALABAMA_HUNTSVILLE_MADIS_KM82();
        }
        // Reached for any string not equal to one of the keys above, so callers must check for
        // null before using the result.
        return null;
    }

    /**
     * Each builder allocates a new City on every call, so two calls return distinct objects even
     * for the same station, and a reference comparison between them is false.
     */
    static public City get_ALABAMA_ALABASTER_KEET() {
        // Every builder here passes its arguments in the same order: the constant "AL", the
        // station name, the four-character code, a latitude string such as "33 11N", and a
        // zero-padded longitude string such as "086 47W".
        return new City("AL", "ALABASTER", "KEET",
                "33 11N", "086 47W");
    }

    static public City get_ALABAMA_ALBERTVILLE_MUNI_K8A0() {
        return new City("AL", "ALBERTVILLE MUNI", "K8A0",
                "34 14N", "086 15W");
    }

    static public City get_ALABAMA_ALEXANDER_RUSSEL_KALX() {
        return new City("AL", "ALEXANDER/RUSSEL", "KALX",
                "32 55N", "085 58W");
    }

    static public City get_ALABAMA_ANDALUSIA_OPP_AR_K79J() {
        return new City("AL", "ANDALUSIA/OPP AR", "K79J",
                "31 19N", "086 24W");
    }

    static public City get_ALABAMA_ANNISTON_KANB() {
        return new City("AL", "ANNISTON", "KANB",
                "33 35N", "085 51W");
    }

    /**
     * Builder names are the lookup key with the group prefix added and every space, slash, period
     * or parenthesis turned into an underscore, which is why runs of underscores appear here. Each
     * entry needs both a builder and a matching check in the dispatcher.
     */
    static public City get_ALABAMA_AUBURN_UNIV___AM_KAUB() {
        return new City("AL", "AUBURN UNIV. (AM", "KAUB",
                "32 36N", "085 30W");
    }

    static public City get_ALABAMA_AUBURN_OPELIKA_A_KAUO() {
        return new City("AL", "AUBURN OPELIKA A", "KAUO",
                "32 37N", "085 25W");
    }

    static public City get_ALABAMA_BIRMINGHAM_KBHM() {
        return new City("AL", "BIRMINGHAM", "KBHM",
                "33 34N", "086 45W");
    }

    static public City get_ALABAMA_BRMNGHM_ALABASTR_KBMX() {
        return new City("AL", "BRMNGHM/ALABASTR", "KBMX",
                "33 10N", "086 46W");
    }

    static public City get_ALABAMA_OZARK_CAIRNS_AAF_KOZR() {
        return new City("AL", "OZARK/CAIRNS AAF", "KOZR",
                "31 17N", "085 43W");
    }

    static public City get_ALABAMA_CENTREVILLE_WSM_K0A8() {
        return new City("AL", "CENTREVILLE WSM", "K0A8",
                "32 53N", "087 15W");
    }

    static public City get_ALABAMA_CULLMAN_FOLSOM_F_K3A1() {
        return new City("AL", "CULLMAN/FOLSOM F", "K3A1",
                "34 16N", "086 51W");
    }

    static public City get_ALABAMA_DECATUR_KDCU() {
        return new City("AL", "DECATUR", "KDCU",
                "34 39N", "086 57W");
    }

    static public City get_ALABAMA_DOTHAN_KDHN() {
        return new City("AL", "DOTHAN", "KDHN",
                "31 19N", "085 27W");
    }

    static public City get_ALABAMA_EUFAULA_KEUF() {
        return new City("AL", "EUFAULA", "KEUF",
                "31 57N", "085 08W");
    }

    static public City get_ALABAMA_EVERGREEN_KGZH() {
        return new City("AL", "EVERGREEN", "KGZH",
                "31 25N", "087 03W");
    }

    /**
     * Codes such as K4R4 and K0J4 contain digits. They are plain strings and are matched as text
     * in the dispatcher, so every character must be supplied exactly.
     */
    static public City get_ALABAMA_FAIRHOPE_K4R4() {
        return new City("AL", "FAIRHOPE", "K4R4",
                "30 28N", "087 53W");
    }

    static public City get_ALABAMA_FLORALA_MUNI_K0J4() {
        return new City("AL", "FLORALA MUNI", "K0J4",
                "31 03N", "086 19W");
    }

    static public City get_ALABAMA_FT_PAYNE_ISBELL_K4A9() {
        return new City("AL", "FT PAYNE/ISBELL", "K4A9",
                "34 28N", "085 43W");
    }

    static public City get_ALABAMA_FT_RUCKER_88D_KEOX() {
        return new City("AL", "FT RUCKER 88D", "KEOX",
                "31 28N", "085 28W");
    }

    static public City get_ALABAMA_FT_RUCKER_SHELL_KSXS() {
        return new City("AL", "FT RUCKER/SHELL", "KSXS",
                "31 22N", "085 51W");
    }

    static public City get_ALABAMA_FT_RUCKER_HANCHE_KHEY() {
        return new City("AL", "FT RUCKER/HANCHE", "KHEY",
                "31 21N", "085 39W");
    }

    static public City get_ALABAMA_GADSDEN_MUNI_KGAD() {
        return new City("AL", "GADSDEN MUNI", "KGAD",
                "33 58N", "086 04W");
    }

    static public City get_ALABAMA_GREENVILLE_KPRN() {
        return new City("AL", "GREENVILLE", "KPRN",
                "31 51N", "086 37W");
    }

    static public City get_ALABAMA_GULF_SHORES_KJKA() {
        return new City("AL", "GULF SHORES", "KJKA",
                "30 17N", "087 40W");
    }

    static public City get_ALABAMA_HALEYVILLE_K1M4() {
        return new City("AL", "HALEYVILLE", "K1M4",
                "34 17N", "087 36W");
    }

    static public City get_ALABAMA_HUNTSVILLE_KHSV() {
        return new City("AL", "HUNTSVILLE", "KHSV",
                "34 39N", "086 47W");
    }

    static public City get_ALABAMA_HUNTSVILLE_MADIS_KMDQ() {
        return new City("AL", "HUNTSVILLE/MADIS", "KMDQ",
                "34 52N", "086 33W");
    }

    static public City get_ALABAMA_HYTOP_88D_KHTX() {
        return new City("AL", "HYTOP/88D", "KHTX",
                "34 56N", "086 05W");
    }

    /**
     * Example of the naming rule: in "LOWE AHP/FT. RUC KLOR" the slash, period and spaces each
     * become an underscore, giving LOWE_AHP_FT__RUC_KLOR. The City itself keeps the original
     * punctuation in its name.
     */
    static public City get_ALABAMA_LOWE_AHP_FT__RUC_KLOR() {
        return new City("AL", "LOWE AHP/FT. RUC", "KLOR",
                "31 21N", "085 45W");
    }

    static public City get_ALABAMA_MAXWELL_AFB_88D_KMXX() {
        return new City("AL", "MAXWELL AFB 88D", "KMXX",
                "32 32N", "085 47W");
    }

    static public City get_ALABAMA_MAXWELL_AFB_MGM_KMXF() {
        return new City("AL", "MAXWELL AFB/MGM", "KMXF",
                "32 22N", "086 22W");
    }

    static public City get_ALABAMA_MOBILE_BROOKLEY_KBFM() {
        return new City("AL", "MOBILE/BROOKLEY", "KBFM",
                "30 37N", "088 04W");
    }

    static public City get_ALABAMA_MOBILE_BATES_KMOB() {
        return new City("AL", "MOBILE/BATES", "KMOB",
                "30 41N", "088 15W");
    }

    static public City get_ALABAMA_MONTGOMERY_KMGM() {
        return new City("AL", "MONTGOMERY", "KMGM",
                "32 18N", "086 24W");
    }

    static public City get_ALABAMA_MUSCLE_SHOAL_KMSL() {
        return new City("AL", "MUSCLE SHOAL", "KMSL",
                "34 45N", "087 36W");
    }

    /**
     * Minutes fields are two digits, zero-padded as in "29 03N", and longitude degrees are three
     * digits as in "088 05W". Every builder in this group uses those widths.
     */
    static public City get_ALABAMA_PHI_OIL_PLAT_KRAM() {
        return new City("AL", "PHI OIL PLAT", "KRAM",
                "29 03N", "088 05W");
    }

    static public City get_ALABAMA_REDSTONE_ARSENAL_KHUA() {
        return new City("AL", "REDSTONE ARSENAL", "KHUA",
                "34 41N", "086 41W");
    }

    static public City get_ALABAMA_SEMMNES_VOR_KSJI() {
        return new City("AL", "SEMMNES VOR", "KSJI",
                "30 44N", "088 22W");
    }

    static public City get_ALABAMA_TROY_KTOI() {
        return new City("AL", "TROY", "KTOI",
                "31 51N", "086 01W");
    }

    static public City get_ALABAMA_TUSCALOOSA_KTCL() {
        return new City("AL", "TUSCALOOSA", "KTCL",
                "33 13N", "087 37W");
    }

    static public City get_ALABAMA_VULCAN_VOR_KVUZ() {
        return new City("AL", "VULCAN VOR", "KVUZ",
                "33 40N", "086 54W");
    }

    /**
     * Identical in name and coordinates to the K0A8 builder above. Only the code differs, and the
     * dispatcher reaches this builder only through the key ending in KCKL.
     */
    static public City get_ALABAMA_CENTREVILLE_WSM_KCKL() {
        return new City("AL", "CENTREVILLE WSM", "KCKL",
                "32 53N", "087 15W");
    }

    static public City get_ALABAMA_DAUPHIN_ISLAND_K4R9() {
        return new City("AL", "DAUPHIN ISLAND", "K4R9",
                "30 16N", "088 08W");
    }

    /**
     * Its latitude "34 51N" differs by one in the minutes field from the KMDQ entry's "34 52N",
     * while the longitude "086 33W" is the same.
     */
    static public City get_ALABAMA_HUNTSVILLE_MADIS_KM82() {
        return new City("AL", "HUNTSVILLE/MADIS", "KM82",
                "34 51N", "086 33W");
    }

}
