/*
 * Maps a British Columbia station key string to a newly built City object. Each City holds a
 * province code, a short name, a four-letter code and two coordinate strings.
 * getCity_BRITISH_COLUMBIA compares its argument against a fixed list of keys, each made of a
 * short name, one space and a code. On the first exact match it calls the matching factory method,
 * which builds the City from literals. The class keeps no state between calls, so the methods can
 * be called in any order, and a key with no match gives null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so callers use it without creating an instance. The whole
 * table is written out as code. Adding or renaming a station therefore means editing both a
 * factory method and the matching check in the lookup, and keeping the two in step by hand.
 */
public class BRITISH_COLUMBIA {
    /**
     * Checks the keys from top to bottom and returns as soon as one equals city. compareTo returns
     * 0 only when both strings have the same characters, so the match is exact and case-sensitive,
     * and nothing is trimmed. "KELOWNA APT CYLW" finds its entry, but "kelowna apt cylw" or
     * "KELOWNA APT CYLW " with a trailing space fails all 132 checks and returns null. A null
     * argument throws NullPointerException at the first compareTo. Cost grows with a key's
     * position: the last key pays for 131 failed comparisons before its own.
     */
    public static City getCity_BRITISH_COLUMBIA(String city) {
        // Each key is the factory's second and third constructor arguments joined by one space:
        // "ABBOTSFORD AIRPO" + " " + "CYXX" gives this string. The key and the factory's literals
        // are separate copies. A typo on either side leaves the entry unreachable or returns a
        // City whose name and code don't match the key, and the compiler reports neither.
        if (city.compareTo("ABBOTSFORD AIRPO CYXX") == 0) return  get_BRITISH_COLUMBIA_ABBOTSFORD_AIRPO_CYXX();
        // In the factory method names, each space and punctuation mark of the key becomes an
        // underscore. "ADDENBROKE ISL ( CWCZ" becomes ADDENBROKE_ISL___CWCZ, where the three
        // underscores come from space, "(" and space. The unbalanced "(" is part of the short name
        // the factory passes, so a caller must include it exactly or get null.
        if (city.compareTo("ADDENBROKE ISL ( CWCZ") == 0) return  get_BRITISH_COLUMBIA_ADDENBROKE_ISL___CWCZ();
        if (city.compareTo("AGASSIZ (AUTO) CWZA") == 0) return  get_BRITISH_COLUMBIA_AGASSIZ__AUTO__CWZA();
        if (city.compareTo("AMPHITRITE POINT CWAN") == 0) return  get_BRITISH_COLUMBIA_AMPHITRITE_POINT_CWAN();
        if (city.compareTo("BALLENAS IL AUTO CWGB") == 0) return  get_BRITISH_COLUMBIA_BALLENAS_IL_AUTO_CWGB();
        if (city.compareTo("BELLA COOLA ARPT CYBD") == 0) return  get_BRITISH_COLUMBIA_BELLA_COOLA_ARPT_CYBD();
        // The checks are mostly alphabetical but not strictly, since this one comes after BELLA
        // COOLA. No two keys in the list are equal, so order only changes how many comparisons a
        // lookup costs, not which City it returns.
        if (city.compareTo("BELLA BELLA CBBC") == 0) return  get_BRITISH_COLUMBIA_BELLA_BELLA_CBBC();
        if (city.compareTo("BIG CREEK(AUTO) CWBG") == 0) return  get_BRITISH_COLUMBIA_BIG_CREEK_AUTO__CWBG();
        if (city.compareTo("BLUE RIVER (MAN) CYCP") == 0) return  get_BRITISH_COLUMBIA_BLUE_RIVER__MAN__CYCP();
        // This key and the previous one share the text "BLUE RIVER (MA" and differ after it.
        // compareTo looks at whole strings, so one key never matches the other by prefix. Each
        // code leads to its own factory with different coordinates.
        if (city.compareTo("BLUE RIVER (MARS CWSV") == 0) return  get_BRITISH_COLUMBIA_BLUE_RIVER__MARS_CWSV();
        if (city.compareTo("BOAT BLUFF (LGT CWZM") == 0) return  get_BRITISH_COLUMBIA_BOAT_BLUFF__LGT_CWZM();
        if (city.compareTo("BONILLA ISL (MAP CWWL") == 0) return  get_BRITISH_COLUMBIA_BONILLA_ISL__MAP_CWWL();
        if (city.compareTo("BONILLA ISLAND ( CWVB") == 0) return  get_BRITISH_COLUMBIA_BONILLA_ISLAND___CWVB();
        if (city.compareTo("BURNS LAKE CWPZ") == 0) return  get_BRITISH_COLUMBIA_BURNS_LAKE_CWPZ();
        if (city.compareTo("CAMPBELL RIVER A CYBL") == 0) return  get_BRITISH_COLUMBIA_CAMPBELL_RIVER_A_CYBL();
        if (city.compareTo("CAPE MUDGE (LGT CWAD") == 0) return  get_BRITISH_COLUMBIA_CAPE_MUDGE__LGT_CWAD();
        if (city.compareTo("CAPE SCOTT (LGT CWES") == 0) return  get_BRITISH_COLUMBIA_CAPE_SCOTT__LGT_CWES();
        if (city.compareTo("CAPE ST JAMES CWZV") == 0) return  get_BRITISH_COLUMBIA_CAPE_ST_JAMES_CWZV();
        if (city.compareTo("CASTLEGAR AIRPOR CYCG") == 0) return  get_BRITISH_COLUMBIA_CASTLEGAR_AIRPOR_CYCG();
        if (city.compareTo("CATHEDRAL PT(MAP CWME") == 0) return  get_BRITISH_COLUMBIA_CATHEDRAL_PT_MAP_CWME();
        if (city.compareTo("CHATHAM POINT (L CWFM") == 0) return  get_BRITISH_COLUMBIA_CHATHAM_POINT__L_CWFM();
        if (city.compareTo("CHETWYND AIRPORT CYCQ") == 0) return  get_BRITISH_COLUMBIA_CHETWYND_AIRPORT_CYCQ();
        if (city.compareTo("CLINTON (MARS) CWCL") == 0) return  get_BRITISH_COLUMBIA_CLINTON__MARS__CWCL();
        if (city.compareTo("COMOX (CAN MIL) CYQQ") == 0) return  get_BRITISH_COLUMBIA_COMOX__CAN_MIL__CYQQ();
        if (city.compareTo("CRANBROOK CYXC") == 0) return  get_BRITISH_COLUMBIA_CRANBROOK_CYXC();
        if (city.compareTo("CRESTON (AUTOB) CWJR") == 0) return  get_BRITISH_COLUMBIA_CRESTON__AUTOB__CWJR();
        if (city.compareTo("CUMSHEWA ISL (MA CWZL") == 0) return  get_BRITISH_COLUMBIA_CUMSHEWA_ISL__MA_CWZL();
        if (city.compareTo("DAWSON CREEK ARP CYDQ") == 0) return  get_BRITISH_COLUMBIA_DAWSON_CREEK_ARP_CYDQ();
        if (city.compareTo("DEASE LAKE CWDL") == 0) return  get_BRITISH_COLUMBIA_DEASE_LAKE_CWDL();
        // Same short name as the check above; only the code tells the two apart, so the code part
        // of the key is required. Both factories pass "58 25N" and "130 01W", so the two Cities
        // differ only in their code.
        if (city.compareTo("DEASE LAKE CYDL") == 0) return  get_BRITISH_COLUMBIA_DEASE_LAKE_CYDL();
        // Begins with the same "DEASE LAKE C" as the two keys above, but the comparison covers the
        // whole string, so only this exact key reaches the CWKX factory.
        if (city.compareTo("DEASE LAKE CS CWKX") == 0) return  get_BRITISH_COLUMBIA_DEASE_LAKE_CS_CWKX();
        if (city.compareTo("DISCOVERY ISLAND CWDR") == 0) return  get_BRITISH_COLUMBIA_DISCOVERY_ISLAND_CWDR();
        if (city.compareTo("DRYAD POINT (LGT CWAU") == 0) return  get_BRITISH_COLUMBIA_DRYAD_POINT__LGT_CWAU();
        if (city.compareTo("EGG ISLAND CWEM") == 0) return  get_BRITISH_COLUMBIA_EGG_ISLAND_CWEM();
        if (city.compareTo("ENTRANCE IL AUTO CWEL") == 0) return  get_BRITISH_COLUMBIA_ENTRANCE_IL_AUTO_CWEL();
        if (city.compareTo("ESQUIMALT METOC CWPF") == 0) return  get_BRITISH_COLUMBIA_ESQUIMALT_METOC_CWPF();
        if (city.compareTo("ESTEVAN PT. (MAR CWEB") == 0) return  get_BRITISH_COLUMBIA_ESTEVAN_PT___MAR_CWEB();
        if (city.compareTo("FANNY ISLAND CXFA") == 0) return  get_BRITISH_COLUMBIA_FANNY_ISLAND_CXFA();
        if (city.compareTo("FORT NELSON AIRP CYYE") == 0) return  get_BRITISH_COLUMBIA_FORT_NELSON_AIRP_CYYE();
        // The key keeps the period after "ST". In the method name FORT_ST__JOHN_AR_CYXJ, the
        // period and the following space each became an underscore. A caller who leaves out the
        // period gets null.
        if (city.compareTo("FORT ST. JOHN AR CYXJ") == 0) return  get_BRITISH_COLUMBIA_FORT_ST__JOHN_AR_CYXJ();
        if (city.compareTo("GOLDEN ARPT CYGE") == 0) return  get_BRITISH_COLUMBIA_GOLDEN_ARPT_CYGE();
        if (city.compareTo("GREEN ISLAND (MT CWNJ") == 0) return  get_BRITISH_COLUMBIA_GREEN_ISLAND__MT_CWNJ();
        if (city.compareTo("GREY ISLET (MAPS CWEK") == 0) return  get_BRITISH_COLUMBIA_GREY_ISLET__MAPS_CWEK();
        if (city.compareTo("HELMCKEN ISL(MAP CWXM") == 0) return  get_BRITISH_COLUMBIA_HELMCKEN_ISL_MAP_CWXM();
        if (city.compareTo("HERBERT ISL (MAP CWLP") == 0) return  get_BRITISH_COLUMBIA_HERBERT_ISL__MAP_CWLP();
        if (city.compareTo("HOLBERG CCR CWXH") == 0) return  get_BRITISH_COLUMBIA_HOLBERG_CCR_CWXH();
        if (city.compareTo("HOLLAND ROCK(AUT CWHL") == 0) return  get_BRITISH_COLUMBIA_HOLLAND_ROCK_AUT_CWHL();
        if (city.compareTo("HOPE AIRPORT (MA CYHE") == 0) return  get_BRITISH_COLUMBIA_HOPE_AIRPORT__MA_CYHE();
        if (city.compareTo("HOPE SLIDE CWKV") == 0) return  get_BRITISH_COLUMBIA_HOPE_SLIDE_CWKV();
        if (city.compareTo("HORSEFLY RIVER CWFR") == 0) return  get_BRITISH_COLUMBIA_HORSEFLY_RIVER_CWFR();
        if (city.compareTo("HOSKINS ISLET CWZK") == 0) return  get_BRITISH_COLUMBIA_HOSKINS_ISLET_CWZK();
        if (city.compareTo("INGENIKA POINT CWWU") == 0) return  get_BRITISH_COLUMBIA_INGENIKA_POINT_CWWU();
        if (city.compareTo("ISKUT RIVER(AUTO CWIO") == 0) return  get_BRITISH_COLUMBIA_ISKUT_RIVER_AUTO_CWIO();
        if (city.compareTo("IVORY ISLAND CWJG") == 0) return  get_BRITISH_COLUMBIA_IVORY_ISLAND_CWJG();
        if (city.compareTo("KAMLOOPS AIRPORT CYKA") == 0) return  get_BRITISH_COLUMBIA_KAMLOOPS_AIRPORT_CYKA();
        // Shares coordinates with KAMLOOPS AIRPORT CYKA above, 50 42N and 120 27W. Its short name
        // and code are both different, so neither key can reach the other's factory.
        if (city.compareTo("KAMLOOPS CZKA") == 0) return  get_BRITISH_COLUMBIA_KAMLOOPS_CZKA();
        if (city.compareTo("KELOWNA APT CYLW") == 0) return  get_BRITISH_COLUMBIA_KELOWNA_APT_CYLW();
        if (city.compareTo("KELP REEFS CWZO") == 0) return  get_BRITISH_COLUMBIA_KELP_REEFS_CWZO();
        if (city.compareTo("KINDAKUN ROCKS(A CWQS") == 0) return  get_BRITISH_COLUMBIA_KINDAKUN_ROCKS_A_CWQS();
        if (city.compareTo("LANGARA CWJU") == 0) return  get_BRITISH_COLUMBIA_LANGARA_CWJU();
        // Another pair with the same short name: LANGARA CWJU and LANGARA CWLA. Their factories
        // pass the same coordinates, so the code is the only field that changes the result.
        if (city.compareTo("LANGARA CWLA") == 0) return  get_BRITISH_COLUMBIA_LANGARA_CWLA();
        if (city.compareTo("LUCY ISL (LGT H) CWLC") == 0) return  get_BRITISH_COLUMBIA_LUCY_ISL__LGT_H__CWLC();
        if (city.compareTo("LYTTON (READAC) CWLY") == 0) return  get_BRITISH_COLUMBIA_LYTTON__READAC__CWLY();
        if (city.compareTo("MACKENZIE AIRPOR CYZY") == 0) return  get_BRITISH_COLUMBIA_MACKENZIE_AIRPOR_CYZY();
        if (city.compareTo("MALAHAT (AUTOB) CWKH") == 0) return  get_BRITISH_COLUMBIA_MALAHAT__AUTOB__CWKH();
        if (city.compareTo("MASSET CZMT") == 0) return  get_BRITISH_COLUMBIA_MASSET_CZMT();
        if (city.compareTo("MCINNES ISLAND CWMS") == 0) return  get_BRITISH_COLUMBIA_MCINNES_ISLAND_CWMS();
        if (city.compareTo("MERRY ISLAND CWMR") == 0) return  get_BRITISH_COLUMBIA_MERRY_ISLAND_CWMR();
        if (city.compareTo("MT SICKER RADAR CXSI") == 0) return  get_BRITISH_COLUMBIA_MT_SICKER_RADAR_CXSI();
        if (city.compareTo("MUNCHO LAKE CWWQ") == 0) return  get_BRITISH_COLUMBIA_MUNCHO_LAKE_CWWQ();
        if (city.compareTo("NAKUSP (AUTOB) CWNP") == 0) return  get_BRITISH_COLUMBIA_NAKUSP__AUTOB__CWNP();
        if (city.compareTo("NANAIMO AIRPORT CYCD") == 0) return  get_BRITISH_COLUMBIA_NANAIMO_AIRPORT_CYCD();
        if (city.compareTo("NECHAKO RIVER AU CWNX") == 0) return  get_BRITISH_COLUMBIA_NECHAKO_RIVER_AU_CWNX();
        if (city.compareTo("NELSON (AUTOB) CWNM") == 0) return  get_BRITISH_COLUMBIA_NELSON__AUTOB__CWNM();
        if (city.compareTo("NITINAT LAKE (MA CWAC") == 0) return  get_BRITISH_COLUMBIA_NITINAT_LAKE__MA_CWAC();
        if (city.compareTo("NOOTKA LIGHTSTAT CWCV") == 0) return  get_BRITISH_COLUMBIA_NOOTKA_LIGHTSTAT_CWCV();
        if (city.compareTo("OSOYOOS (AUTOB) CWYY") == 0) return  get_BRITISH_COLUMBIA_OSOYOOS__AUTOB__CWYY();
        // The key starts with "P." followed by a space, and the method name turns those two
        // characters into the double underscore in P__MEADOWS. The short name the factory passes
        // keeps the period.
        if (city.compareTo("P. MEADOWS CS AU CWMM") == 0) return  get_BRITISH_COLUMBIA_P__MEADOWS_CS_AU_CWMM();
        if (city.compareTo("PEMBERTON (AUTOB CWGP") == 0) return  get_BRITISH_COLUMBIA_PEMBERTON__AUTOB_CWGP();
        // Pairs with the PEMBERTON (AUTOB CWGP check above. The short name is the same, "PEMBERTON
        // (AUTOB" with an unclosed parenthesis, and so are the coordinates; only the code differs.
        if (city.compareTo("PEMBERTON (AUTOB CYPS") == 0) return  get_BRITISH_COLUMBIA_PEMBERTON__AUTOB_CYPS();
        if (city.compareTo("PENTICTON AIRPOR CYYF") == 0) return  get_BRITISH_COLUMBIA_PENTICTON_AIRPOR_CYYF();
        if (city.compareTo("PINE ISLAND (MAP CWPI") == 0) return  get_BRITISH_COLUMBIA_PINE_ISLAND__MAP_CWPI();
        if (city.compareTo("PORT ALBERNI (MA CWQC") == 0) return  get_BRITISH_COLUMBIA_PORT_ALBERNI__MA_CWQC();
        if (city.compareTo("PORT HARDY AIRPO CYZT") == 0) return  get_BRITISH_COLUMBIA_PORT_HARDY_AIRPO_CYZT();
        if (city.compareTo("POWELL RIVER ARP CYPW") == 0) return  get_BRITISH_COLUMBIA_POWELL_RIVER_ARP_CYPW();
        if (city.compareTo("PRINCE GEORGE CYXS") == 0) return  get_BRITISH_COLUMBIA_PRINCE_GEORGE_CYXS();
        // Same short name as the check above, but unlike the other same-name pairs the coordinates
        // differ: "53 54N","122 47W" for CYXS against "53 37N","122 57W" here. The wrong code
        // therefore gives a different position, not just a different code.
        if (city.compareTo("PRINCE GEORGE CXPG") == 0) return  get_BRITISH_COLUMBIA_PRINCE_GEORGE_CXPG();
        if (city.compareTo("PRINCE RUPERT AR CYPR") == 0) return  get_BRITISH_COLUMBIA_PRINCE_RUPERT_AR_CYPR();
        if (city.compareTo("PRINCETON (AUTOB CWPR") == 0) return  get_BRITISH_COLUMBIA_PRINCETON__AUTOB_CWPR();
        // Only "PRINCETON" followed by a space and CYDC matches here. "PRINCETON (AUTOB CWPR"
        // above is a separate entry at latitude 50 36N instead of 49 28N, with the same longitude.
        if (city.compareTo("PRINCETON CYDC") == 0) return  get_BRITISH_COLUMBIA_PRINCETON_CYDC();
        if (city.compareTo("PUNTZI MTN (MARS CWPU") == 0) return  get_BRITISH_COLUMBIA_PUNTZI_MTN__MARS_CWPU();
        if (city.compareTo("QUATSINO (LGT ST CWIF") == 0) return  get_BRITISH_COLUMBIA_QUATSINO__LGT_ST_CWIF();
        if (city.compareTo("QUESNEL AIRPORT CYQZ") == 0) return  get_BRITISH_COLUMBIA_QUESNEL_AIRPORT_CYQZ();
        if (city.compareTo("RACE ROCKS AUTOB CWQK") == 0) return  get_BRITISH_COLUMBIA_RACE_ROCKS_AUTOB_CWQK();
        if (city.compareTo("REVELSTOKE AIRPO CYRV") == 0) return  get_BRITISH_COLUMBIA_REVELSTOKE_AIRPO_CYRV();
        if (city.compareTo("ROSE SPIT (MAPS) CWRO") == 0) return  get_BRITISH_COLUMBIA_ROSE_SPIT__MAPS__CWRO();
        if (city.compareTo("SALMON ARM AUTOB CWSL") == 0) return  get_BRITISH_COLUMBIA_SALMON_ARM_AUTOB_CWSL();
        if (city.compareTo("SAND HEADS (LS) CWVF") == 0) return  get_BRITISH_COLUMBIA_SAND_HEADS__LS__CWVF();
        if (city.compareTo("SANDSPIT AIRPORT CYZP") == 0) return  get_BRITISH_COLUMBIA_SANDSPIT_AIRPORT_CYZP();
        if (city.compareTo("SARTINE ISL (MAP CWFG") == 0) return  get_BRITISH_COLUMBIA_SARTINE_ISL__MAP_CWFG();
        if (city.compareTo("SATURNA ISL (MAP CWEZ") == 0) return  get_BRITISH_COLUMBIA_SATURNA_ISL__MAP_CWEZ();
        if (city.compareTo("SCUDDER POINT CWZD") == 0) return  get_BRITISH_COLUMBIA_SCUDDER_POINT_CWZD();
        if (city.compareTo("SHERINGHAM AUTOB CWSP") == 0) return  get_BRITISH_COLUMBIA_SHERINGHAM_AUTOB_CWSP();
        if (city.compareTo("SILVER STAR RADR CXSS") == 0) return  get_BRITISH_COLUMBIA_SILVER_STAR_RADR_CXSS();
        if (city.compareTo("SIKANNI CHIEF AU CWKS") == 0) return  get_BRITISH_COLUMBIA_SIKANNI_CHIEF_AU_CWKS();
        if (city.compareTo("SISTERS IL AUTOB CWGT") == 0) return  get_BRITISH_COLUMBIA_SISTERS_IL_AUTOB_CWGT();
        if (city.compareTo("SMITHERS AIRPORT CYYD") == 0) return  get_BRITISH_COLUMBIA_SMITHERS_AIRPORT_CYYD();
        if (city.compareTo("SOLANDER ISL (MA CWRU") == 0) return  get_BRITISH_COLUMBIA_SOLANDER_ISL__MA_CWRU();
        if (city.compareTo("SPARWOOD (AUTOB) CWGW") == 0) return  get_BRITISH_COLUMBIA_SPARWOOD__AUTOB__CWGW();
        // The "/" in the key also becomes an underscore in the method name SPARWOOD_ELK_VAL_CWSW.
        // The key must still contain the slash.
        if (city.compareTo("SPARWOOD/ELK VAL CWSW") == 0) return  get_BRITISH_COLUMBIA_SPARWOOD_ELK_VAL_CWSW();
        if (city.compareTo("SQUAMISH (AUTOB) CWSK") == 0) return  get_BRITISH_COLUMBIA_SQUAMISH__AUTOB__CWSK();
        // Same short name as the check above, with identical coordinates in both factories. As
        // with the other such pairs, the code alone decides which City comes back.
        if (city.compareTo("SQUAMISH (AUTOB) CYSE") == 0) return  get_BRITISH_COLUMBIA_SQUAMISH__AUTOB__CYSE();
        if (city.compareTo("STEWART AIRPORT CZST") == 0) return  get_BRITISH_COLUMBIA_STEWART_AIRPORT_CZST();
        if (city.compareTo("SUMMERLAND (AUTO CWUS") == 0) return  get_BRITISH_COLUMBIA_SUMMERLAND__AUTO_CWUS();
        if (city.compareTo("TATLAYOKO LAKE CXTL") == 0) return  get_BRITISH_COLUMBIA_TATLAYOKO_LAKE_CXTL();
        if (city.compareTo("TERRACE AIRPORT CYXT") == 0) return  get_BRITISH_COLUMBIA_TERRACE_AIRPORT_CYXT();
        if (city.compareTo("TETSA RIVER CWTH") == 0) return  get_BRITISH_COLUMBIA_TETSA_RIVER_CWTH();
        if (city.compareTo("TOFINO AIRPORT CYAZ") == 0) return  get_BRITISH_COLUMBIA_TOFINO_AIRPORT_CYAZ();
        if (city.compareTo("TRIPLE ISLAND (L CWTI") == 0) return  get_BRITISH_COLUMBIA_TRIPLE_ISLAND__L_CWTI();
        if (city.compareTo("VANCOUVER (AUTOB CWHC") == 0) return  get_BRITISH_COLUMBIA_VANCOUVER__AUTOB_CWHC();
        if (city.compareTo("VANCOUVER INTL A CYVR") == 0) return  get_BRITISH_COLUMBIA_VANCOUVER_INTL_A_CYVR();
        if (city.compareTo("VERNON (AUTOB) CWJV") == 0) return  get_BRITISH_COLUMBIA_VERNON__AUTOB__CWJV();
        if (city.compareTo("VERNON BRIDGE CWVK") == 0) return  get_BRITISH_COLUMBIA_VERNON_BRIDGE_CWVK();
        // "VIC. HARTLAND AU" keeps its period in the key, while the method name swaps it and the
        // next space for two underscores.
        if (city.compareTo("VIC. HARTLAND AU CWVV") == 0) return  get_BRITISH_COLUMBIA_VIC__HARTLAND_AU_CWVV();
        if (city.compareTo("VICTORIA (AUTOB) CWLM") == 0) return  get_BRITISH_COLUMBIA_VICTORIA__AUTOB__CWLM();
        if (city.compareTo("VICTORIA HARBOUR CYWH") == 0) return  get_BRITISH_COLUMBIA_VICTORIA_HARBOUR_CYWH();
        if (city.compareTo("VICTORIA INTL AR CYYJ") == 0) return  get_BRITISH_COLUMBIA_VICTORIA_INTL_AR_CYYJ();
        if (city.compareTo("VICTORIA UNIV CWYJ") == 0) return  get_BRITISH_COLUMBIA_VICTORIA_UNIV_CWYJ();
        if (city.compareTo("W VANCOUVER AUTO CWWA") == 0) return  get_BRITISH_COLUMBIA_W_VANCOUVER_AUTO_CWWA();
        if (city.compareTo("WHISTLER CWAE") == 0) return  get_BRITISH_COLUMBIA_WHISTLER_CWAE();
        if (city.compareTo("WHITE ROCK AUTOB CWWK") == 0) return  get_BRITISH_COLUMBIA_WHITE_ROCK_AUTOB_CWWK();
        // The last check. A key that reaches it has already failed 131 comparisons, and a key that
        // fails here too falls through to the null return.
        if (city.compareTo("WILLIAMS LAKE AR CYWL") == 0) return  get_BRITISH_COLUMBIA_WILLIAMS_LAKE_AR_CYWL();
        // Reached when no key matched, including for the empty string. Nothing here throws for an
        // unknown key, so callers must test for null before using the result.
        return null;
    }

    /**
     * Each factory creates a new City on every call, so two calls return two separate objects. The
     * arguments are, in order, the literal "BC", the short name, the four-letter code, a latitude
     * string and a longitude string. Each coordinate is whole degrees, a space, two-digit minutes
     * and a hemisphere letter. Read that way, "49 02N" is 49 + 2/60 ≈ 49.033 degrees north and
     * "122 23W" is 122 + 23/60 ≈ 122.383 degrees west. The factories are public, so callers can
     * skip the lookup and call one directly.
     */
    public static City get_BRITISH_COLUMBIA_ABBOTSFORD_AIRPO_CYXX () { return new City("BC","ABBOTSFORD AIRPO","CYXX","49 02N","122 23W"); }
    /**
     * The short name "ADDENBROKE ISL (" has 16 characters, as does "ABBOTSFORD AIRPO" above.
     * Shorter names such as "CRANBROOK" are passed whole, so key lengths vary with the name.
     */
    public static City get_BRITISH_COLUMBIA_ADDENBROKE_ISL___CWCZ () { return new City("BC","ADDENBROKE ISL (","CWCZ","51 36N","127 52W"); }
    public static City get_BRITISH_COLUMBIA_AGASSIZ__AUTO__CWZA () { return new City("BC","AGASSIZ (AUTO)","CWZA","49 15N","121 46W"); }
    public static City get_BRITISH_COLUMBIA_AMPHITRITE_POINT_CWAN () { return new City("BC","AMPHITRITE POINT","CWAN","48 55N","125 32W"); }
    public static City get_BRITISH_COLUMBIA_BALLENAS_IL_AUTO_CWGB () { return new City("BC","BALLENAS IL AUTO","CWGB","49 21N","124 10W"); }
    public static City get_BRITISH_COLUMBIA_BELLA_COOLA_ARPT_CYBD () { return new City("BC","BELLA COOLA ARPT","CYBD","52 22N","126 34W"); }
    public static City get_BRITISH_COLUMBIA_BELLA_BELLA_CBBC () { return new City("BC","BELLA BELLA","CBBC","52 11N","128 09W"); }
    public static City get_BRITISH_COLUMBIA_BIG_CREEK_AUTO__CWBG () { return new City("BC","BIG CREEK(AUTO)","CWBG","51 15N","123 04W"); }
    public static City get_BRITISH_COLUMBIA_BLUE_RIVER__MAN__CYCP () { return new City("BC","BLUE RIVER (MAN)","CYCP","52 08N","119 17W"); }
    /**
     * Sits two minutes of latitude south of the CYCP factory above ("52 06N" against "52 08N"),
     * about 2/60 ≈ 0.033 degree, with the same longitude "119 17W".
     */
    public static City get_BRITISH_COLUMBIA_BLUE_RIVER__MARS_CWSV () { return new City("BC","BLUE RIVER (MARS","CWSV","52 06N","119 17W"); }
    public static City get_BRITISH_COLUMBIA_BOAT_BLUFF__LGT_CWZM () { return new City("BC","BOAT BLUFF (LGT","CWZM","52 39N","128 31W"); }
    public static City get_BRITISH_COLUMBIA_BONILLA_ISL__MAP_CWWL () { return new City("BC","BONILLA ISL (MAP","CWWL","53 30N","130 37W"); }
    /**
     * Same latitude as the CWWL factory above, and one minute further west ("130 38W" against "130
     * 37W"). The two keys differ in the text after "BONILLA ISL".
     */
    public static City get_BRITISH_COLUMBIA_BONILLA_ISLAND___CWVB () { return new City("BC","BONILLA ISLAND (","CWVB","53 30N","130 38W"); }
    public static City get_BRITISH_COLUMBIA_BURNS_LAKE_CWPZ () { return new City("BC","BURNS LAKE","CWPZ","54 23N","125 58W"); }
    public static City get_BRITISH_COLUMBIA_CAMPBELL_RIVER_A_CYBL () { return new City("BC","CAMPBELL RIVER A","CYBL","49 57N","125 16W"); }
    /**
     * The latitude "50 00N" writes zero minutes as "00", keeping the minutes two digits wide like
     * every other coordinate here.
     */
    public static City get_BRITISH_COLUMBIA_CAPE_MUDGE__LGT_CWAD () { return new City("BC","CAPE MUDGE (LGT","CWAD","50 00N","125 12W"); }
    public static City get_BRITISH_COLUMBIA_CAPE_SCOTT__LGT_CWES () { return new City("BC","CAPE SCOTT (LGT","CWES","50 46N","128 25W"); }
    public static City get_BRITISH_COLUMBIA_CAPE_ST_JAMES_CWZV () { return new City("BC","CAPE ST JAMES","CWZV","51 56N","131 01W"); }
    public static City get_BRITISH_COLUMBIA_CASTLEGAR_AIRPOR_CYCG () { return new City("BC","CASTLEGAR AIRPOR","CYCG","49 17N","117 37W"); }
    public static City get_BRITISH_COLUMBIA_CATHEDRAL_PT_MAP_CWME () { return new City("BC","CATHEDRAL PT(MAP","CWME","52 10N","127 28W"); }
    public static City get_BRITISH_COLUMBIA_CHATHAM_POINT__L_CWFM () { return new City("BC","CHATHAM POINT (L","CWFM","50 20N","125 27W"); }
    public static City get_BRITISH_COLUMBIA_CHETWYND_AIRPORT_CYCQ () { return new City("BC","CHETWYND AIRPORT","CYCQ","55 42N","121 37W"); }
    public static City get_BRITISH_COLUMBIA_CLINTON__MARS__CWCL () { return new City("BC","CLINTON (MARS)","CWCL","51 08N","121 30W"); }
    public static City get_BRITISH_COLUMBIA_COMOX__CAN_MIL__CYQQ () { return new City("BC","COMOX (CAN MIL)","CYQQ","49 43N","124 54W"); }
    public static City get_BRITISH_COLUMBIA_CRANBROOK_CYXC () { return new City("BC","CRANBROOK","CYXC","49 36N","115 46W"); }
    public static City get_BRITISH_COLUMBIA_CRESTON__AUTOB__CWJR () { return new City("BC","CRESTON (AUTOB)","CWJR","49 04N","116 30W"); }
    public static City get_BRITISH_COLUMBIA_CUMSHEWA_ISL__MA_CWZL () { return new City("BC","CUMSHEWA ISL (MA","CWZL","53 02N","131 36W"); }
    public static City get_BRITISH_COLUMBIA_DAWSON_CREEK_ARP_CYDQ () { return new City("BC","DAWSON CREEK ARP","CYDQ","55 45N","120 10W"); }
    public static City get_BRITISH_COLUMBIA_DEASE_LAKE_CWDL () { return new City("BC","DEASE LAKE","CWDL","58 25N","130 01W"); }
    public static City get_BRITISH_COLUMBIA_DEASE_LAKE_CYDL () { return new City("BC","DEASE LAKE","CYDL","58 25N","130 01W"); }
    /**
     * Matches the two DEASE LAKE factories above except for a longitude of "130 00W" instead of
     * "130 01W", and it has its own short name, "DEASE LAKE CS".
     */
    public static City get_BRITISH_COLUMBIA_DEASE_LAKE_CS_CWKX () { return new City("BC","DEASE LAKE CS","CWKX","58 25N","130 00W"); }
    public static City get_BRITISH_COLUMBIA_DISCOVERY_ISLAND_CWDR () { return new City("BC","DISCOVERY ISLAND","CWDR","48 25N","123 14W"); }
    public static City get_BRITISH_COLUMBIA_DRYAD_POINT__LGT_CWAU () { return new City("BC","DRYAD POINT (LGT","CWAU","52 10N","128 07W"); }
    public static City get_BRITISH_COLUMBIA_EGG_ISLAND_CWEM () { return new City("BC","EGG ISLAND","CWEM","51 15N","127 49W"); }
    public static City get_BRITISH_COLUMBIA_ENTRANCE_IL_AUTO_CWEL () { return new City("BC","ENTRANCE IL AUTO","CWEL","49 13N","123 47W"); }
    public static City get_BRITISH_COLUMBIA_ESQUIMALT_METOC_CWPF () { return new City("BC","ESQUIMALT METOC","CWPF","48 26N","123 26W"); }
    public static City get_BRITISH_COLUMBIA_ESTEVAN_PT___MAR_CWEB () { return new City("BC","ESTEVAN PT. (MAR","CWEB","49 23N","126 33W"); }
    public static City get_BRITISH_COLUMBIA_FANNY_ISLAND_CXFA () { return new City("BC","FANNY ISLAND","CXFA","50 27N","126 00W"); }
    public static City get_BRITISH_COLUMBIA_FORT_NELSON_AIRP_CYYE () { return new City("BC","FORT NELSON AIRP","CYYE","58 49N","122 34W"); }
    public static City get_BRITISH_COLUMBIA_FORT_ST__JOHN_AR_CYXJ () { return new City("BC","FORT ST. JOHN AR","CYXJ","56 13N","120 43W"); }
    public static City get_BRITISH_COLUMBIA_GOLDEN_ARPT_CYGE () { return new City("BC","GOLDEN ARPT","CYGE","51 17N","116 58W"); }
    public static City get_BRITISH_COLUMBIA_GREEN_ISLAND__MT_CWNJ () { return new City("BC","GREEN ISLAND (MT","CWNJ","54 34N","130 42W"); }
    public static City get_BRITISH_COLUMBIA_GREY_ISLET__MAPS_CWEK () { return new City("BC","GREY ISLET (MAPS","CWEK","54 35N","130 42W"); }
    public static City get_BRITISH_COLUMBIA_HELMCKEN_ISL_MAP_CWXM () { return new City("BC","HELMCKEN ISL(MAP","CWXM","50 23N","125 52W"); }
    public static City get_BRITISH_COLUMBIA_HERBERT_ISL__MAP_CWLP () { return new City("BC","HERBERT ISL (MAP","CWLP","50 55N","127 37W"); }
    public static City get_BRITISH_COLUMBIA_HOLBERG_CCR_CWXH () { return new City("BC","HOLBERG CCR","CWXH","50 38N","128 07W"); }
    public static City get_BRITISH_COLUMBIA_HOLLAND_ROCK_AUT_CWHL () { return new City("BC","HOLLAND ROCK(AUT","CWHL","54 10N","130 21W"); }
    public static City get_BRITISH_COLUMBIA_HOPE_AIRPORT__MA_CYHE () { return new City("BC","HOPE AIRPORT (MA","CYHE","49 22N","121 30W"); }
    public static City get_BRITISH_COLUMBIA_HOPE_SLIDE_CWKV () { return new City("BC","HOPE SLIDE","CWKV","49 16N","121 13W"); }
    public static City get_BRITISH_COLUMBIA_HORSEFLY_RIVER_CWFR () { return new City("BC","HORSEFLY RIVER","CWFR","52 16N","121 02W"); }
    public static City get_BRITISH_COLUMBIA_HOSKINS_ISLET_CWZK () { return new City("BC","HOSKINS ISLET","CWZK","52 32N","131 33W"); }
    public static City get_BRITISH_COLUMBIA_INGENIKA_POINT_CWWU () { return new City("BC","INGENIKA POINT","CWWU","56 47N","124 54W"); }
    public static City get_BRITISH_COLUMBIA_ISKUT_RIVER_AUTO_CWIO () { return new City("BC","ISKUT RIVER(AUTO","CWIO","56 43N","131 40W"); }
    public static City get_BRITISH_COLUMBIA_IVORY_ISLAND_CWJG () { return new City("BC","IVORY ISLAND","CWJG","52 16N","128 25W"); }
    public static City get_BRITISH_COLUMBIA_KAMLOOPS_AIRPORT_CYKA () { return new City("BC","KAMLOOPS AIRPORT","CYKA","50 42N","120 27W"); }
    public static City get_BRITISH_COLUMBIA_KAMLOOPS_CZKA () { return new City("BC","KAMLOOPS","CZKA","50 42N","120 27W"); }
    public static City get_BRITISH_COLUMBIA_KELOWNA_APT_CYLW () { return new City("BC","KELOWNA APT","CYLW","49 57N","119 22W"); }
    public static City get_BRITISH_COLUMBIA_KELP_REEFS_CWZO () { return new City("BC","KELP REEFS","CWZO","48 33N","123 14W"); }
    public static City get_BRITISH_COLUMBIA_KINDAKUN_ROCKS_A_CWQS () { return new City("BC","KINDAKUN ROCKS(A","CWQS","53 19N","132 46W"); }
    public static City get_BRITISH_COLUMBIA_LANGARA_CWJU () { return new City("BC","LANGARA","CWJU","54 15N","133 04W"); }
    /**
     * Identical to the CWJU factory above apart from the code, so the two return equal-looking
     * Cities with different codes.
     */
    public static City get_BRITISH_COLUMBIA_LANGARA_CWLA () { return new City("BC","LANGARA","CWLA","54 15N","133 04W"); }
    public static City get_BRITISH_COLUMBIA_LUCY_ISL__LGT_H__CWLC () { return new City("BC","LUCY ISL (LGT H)","CWLC","54 18N","130 37W"); }
    public static City get_BRITISH_COLUMBIA_LYTTON__READAC__CWLY () { return new City("BC","LYTTON (READAC)","CWLY","50 13N","121 35W"); }
    public static City get_BRITISH_COLUMBIA_MACKENZIE_AIRPOR_CYZY () { return new City("BC","MACKENZIE AIRPOR","CYZY","55 17N","123 07W"); }
    public static City get_BRITISH_COLUMBIA_MALAHAT__AUTOB__CWKH () { return new City("BC","MALAHAT (AUTOB)","CWKH","48 34N","123 34W"); }
    public static City get_BRITISH_COLUMBIA_MASSET_CZMT () { return new City("BC","MASSET","CZMT","54 02N","132 08W"); }
    public static City get_BRITISH_COLUMBIA_MCINNES_ISLAND_CWMS () { return new City("BC","MCINNES ISLAND","CWMS","52 16N","128 43W"); }
    public static City get_BRITISH_COLUMBIA_MERRY_ISLAND_CWMR () { return new City("BC","MERRY ISLAND","CWMR","49 28N","123 55W"); }
    public static City get_BRITISH_COLUMBIA_MT_SICKER_RADAR_CXSI () { return new City("BC","MT SICKER RADAR","CXSI","48 52N","123 45W"); }
    public static City get_BRITISH_COLUMBIA_MUNCHO_LAKE_CWWQ () { return new City("BC","MUNCHO LAKE","CWWQ","58 55N","125 46W"); }
    public static City get_BRITISH_COLUMBIA_NAKUSP__AUTOB__CWNP () { return new City("BC","NAKUSP (AUTOB)","CWNP","50 16N","117 49W"); }
    public static City get_BRITISH_COLUMBIA_NANAIMO_AIRPORT_CYCD () { return new City("BC","NANAIMO AIRPORT","CYCD","49 03N","123 52W"); }
    public static City get_BRITISH_COLUMBIA_NECHAKO_RIVER_AU_CWNX () { return new City("BC","NECHAKO RIVER AU","CWNX","53 40N","124 49W"); }
    public static City get_BRITISH_COLUMBIA_NELSON__AUTOB__CWNM () { return new City("BC","NELSON (AUTOB)","CWNM","49 30N","117 17W"); }
    public static City get_BRITISH_COLUMBIA_NITINAT_LAKE__MA_CWAC () { return new City("BC","NITINAT LAKE (MA","CWAC","48 40N","124 50W"); }
    public static City get_BRITISH_COLUMBIA_NOOTKA_LIGHTSTAT_CWCV () { return new City("BC","NOOTKA LIGHTSTAT","CWCV","49 36N","126 37W"); }
    public static City get_BRITISH_COLUMBIA_OSOYOOS__AUTOB__CWYY () { return new City("BC","OSOYOOS (AUTOB)","CWYY","49 01N","119 25W"); }
    public static City get_BRITISH_COLUMBIA_P__MEADOWS_CS_AU_CWMM () { return new City("BC","P. MEADOWS CS AU","CWMM","49 12N","122 40W"); }
    public static City get_BRITISH_COLUMBIA_PEMBERTON__AUTOB_CWGP () { return new City("BC","PEMBERTON (AUTOB","CWGP","50 18N","122 44W"); }
    /**
     * Same short name and coordinates as the CWGP factory above; only the code argument differs.
     */
    public static City get_BRITISH_COLUMBIA_PEMBERTON__AUTOB_CYPS () { return new City("BC","PEMBERTON (AUTOB","CYPS","50 18N","122 44W"); }
    public static City get_BRITISH_COLUMBIA_PENTICTON_AIRPOR_CYYF () { return new City("BC","PENTICTON AIRPOR","CYYF","49 28N","119 35W"); }
    public static City get_BRITISH_COLUMBIA_PINE_ISLAND__MAP_CWPI () { return new City("BC","PINE ISLAND (MAP","CWPI","50 59N","127 44W"); }
    public static City get_BRITISH_COLUMBIA_PORT_ALBERNI__MA_CWQC () { return new City("BC","PORT ALBERNI (MA","CWQC","49 19N","124 56W"); }
    public static City get_BRITISH_COLUMBIA_PORT_HARDY_AIRPO_CYZT () { return new City("BC","PORT HARDY AIRPO","CYZT","50 40N","127 22W"); }
    public static City get_BRITISH_COLUMBIA_POWELL_RIVER_ARP_CYPW () { return new City("BC","POWELL RIVER ARP","CYPW","49 49N","124 30W"); }
    public static City get_BRITISH_COLUMBIA_PRINCE_GEORGE_CYXS () { return new City("BC","PRINCE GEORGE","CYXS","53 54N","122 47W"); }
    /**
     * Passes a different position from the CYXS factory above even though the short name is the
     * same. Read as degrees and minutes, "53 37N" is 17 minutes, about 0.283 degree, south of "53
     * 54N".
     */
    public static City get_BRITISH_COLUMBIA_PRINCE_GEORGE_CXPG () { return new City("BC","PRINCE GEORGE","CXPG","53 37N","122 57W"); }
    public static City get_BRITISH_COLUMBIA_PRINCE_RUPERT_AR_CYPR () { return new City("BC","PRINCE RUPERT AR","CYPR","54 17N","130 25W"); }
    public static City get_BRITISH_COLUMBIA_PRINCETON__AUTOB_CWPR () { return new City("BC","PRINCETON (AUTOB","CWPR","50 36N","120 31W"); }
    /**
     * Shares the longitude "120 31W" with the PRINCETON (AUTOB factory above but sits at "49 28N"
     * instead of "50 36N", 68 minutes or about 1.133 degrees further south.
     */
    public static City get_BRITISH_COLUMBIA_PRINCETON_CYDC () { return new City("BC","PRINCETON","CYDC","49 28N","120 31W"); }
    public static City get_BRITISH_COLUMBIA_PUNTZI_MTN__MARS_CWPU () { return new City("BC","PUNTZI MTN (MARS","CWPU","52 07N","124 07W"); }
    public static City get_BRITISH_COLUMBIA_QUATSINO__LGT_ST_CWIF () { return new City("BC","QUATSINO (LGT ST","CWIF","50 26N","128 02W"); }
    public static City get_BRITISH_COLUMBIA_QUESNEL_AIRPORT_CYQZ () { return new City("BC","QUESNEL AIRPORT","CYQZ","53 01N","122 31W"); }
    public static City get_BRITISH_COLUMBIA_RACE_ROCKS_AUTOB_CWQK () { return new City("BC","RACE ROCKS AUTOB","CWQK","48 18N","123 32W"); }
    public static City get_BRITISH_COLUMBIA_REVELSTOKE_AIRPO_CYRV () { return new City("BC","REVELSTOKE AIRPO","CYRV","50 58N","118 10W"); }
    public static City get_BRITISH_COLUMBIA_ROSE_SPIT__MAPS__CWRO () { return new City("BC","ROSE SPIT (MAPS)","CWRO","54 10N","131 40W"); }
    public static City get_BRITISH_COLUMBIA_SALMON_ARM_AUTOB_CWSL () { return new City("BC","SALMON ARM AUTOB","CWSL","50 42N","119 16W"); }
    public static City get_BRITISH_COLUMBIA_SAND_HEADS__LS__CWVF () { return new City("BC","SAND HEADS (LS)","CWVF","49 06N","123 18W"); }
    public static City get_BRITISH_COLUMBIA_SANDSPIT_AIRPORT_CYZP () { return new City("BC","SANDSPIT AIRPORT","CYZP","53 15N","131 49W"); }
    public static City get_BRITISH_COLUMBIA_SARTINE_ISL__MAP_CWFG () { return new City("BC","SARTINE ISL (MAP","CWFG","50 49N","128 54W"); }
    public static City get_BRITISH_COLUMBIA_SATURNA_ISL__MAP_CWEZ () { return new City("BC","SATURNA ISL (MAP","CWEZ","48 47N","123 03W"); }
    public static City get_BRITISH_COLUMBIA_SCUDDER_POINT_CWZD () { return new City("BC","SCUDDER POINT","CWZD","52 27N","131 14W"); }
    public static City get_BRITISH_COLUMBIA_SHERINGHAM_AUTOB_CWSP () { return new City("BC","SHERINGHAM AUTOB","CWSP","48 23N","123 55W"); }
    public static City get_BRITISH_COLUMBIA_SILVER_STAR_RADR_CXSS () { return new City("BC","SILVER STAR RADR","CXSS","50 22N","119 04W"); }
    public static City get_BRITISH_COLUMBIA_SIKANNI_CHIEF_AU_CWKS () { return new City("BC","SIKANNI CHIEF AU","CWKS","57 15N","122 43W"); }
    public static City get_BRITISH_COLUMBIA_SISTERS_IL_AUTOB_CWGT () { return new City("BC","SISTERS IL AUTOB","CWGT","49 29N","124 26W"); }
    public static City get_BRITISH_COLUMBIA_SMITHERS_AIRPORT_CYYD () { return new City("BC","SMITHERS AIRPORT","CYYD","54 49N","127 11W"); }
    public static City get_BRITISH_COLUMBIA_SOLANDER_ISL__MA_CWRU () { return new City("BC","SOLANDER ISL (MA","CWRU","50 07N","127 56W"); }
    public static City get_BRITISH_COLUMBIA_SPARWOOD__AUTOB__CWGW () { return new City("BC","SPARWOOD (AUTOB)","CWGW","49 45N","114 54W"); }
    /**
     * The short name keeps the "/". The longitude "114 52W" is two minutes east of the SPARWOOD
     * (AUTOB) factory's "114 54W", and both share the latitude "49 45N".
     */
    public static City get_BRITISH_COLUMBIA_SPARWOOD_ELK_VAL_CWSW () { return new City("BC","SPARWOOD/ELK VAL","CWSW","49 45N","114 52W"); }
    public static City get_BRITISH_COLUMBIA_SQUAMISH__AUTOB__CWSK () { return new City("BC","SQUAMISH (AUTOB)","CWSK","49 47N","123 10W"); }
    /**
     * Same as the CWSK factory above apart from the code, so which City comes back depends only on
     * the code in the key.
     */
    public static City get_BRITISH_COLUMBIA_SQUAMISH__AUTOB__CYSE () { return new City("BC","SQUAMISH (AUTOB)","CYSE","49 47N","123 10W"); }
    public static City get_BRITISH_COLUMBIA_STEWART_AIRPORT_CZST () { return new City("BC","STEWART AIRPORT","CZST","55 55N","129 58W"); }
    public static City get_BRITISH_COLUMBIA_SUMMERLAND__AUTO_CWUS () { return new City("BC","SUMMERLAND (AUTO","CWUS","49 34N","119 39W"); }
    public static City get_BRITISH_COLUMBIA_TATLAYOKO_LAKE_CXTL () { return new City("BC","TATLAYOKO LAKE","CXTL","51 40N","124 24W"); }
    public static City get_BRITISH_COLUMBIA_TERRACE_AIRPORT_CYXT () { return new City("BC","TERRACE AIRPORT","CYXT","54 28N","128 34W"); }
    public static City get_BRITISH_COLUMBIA_TETSA_RIVER_CWTH () { return new City("BC","TETSA RIVER","CWTH","58 39N","124 14W"); }
    public static City get_BRITISH_COLUMBIA_TOFINO_AIRPORT_CYAZ () { return new City("BC","TOFINO AIRPORT","CYAZ","49 05N","125 46W"); }
    public static City get_BRITISH_COLUMBIA_TRIPLE_ISLAND__L_CWTI () { return new City("BC","TRIPLE ISLAND (L","CWTI","54 18N","130 53W"); }
    public static City get_BRITISH_COLUMBIA_VANCOUVER__AUTOB_CWHC () { return new City("BC","VANCOUVER (AUTOB","CWHC","49 17N","123 07W"); }
    /**
     * Example of the coordinate format: "49 10N" read as degrees and minutes is 49 + 10/60 ≈
     * 49.167 degrees north, and "123 10W" is about 123.167 degrees west.
     */
    public static City get_BRITISH_COLUMBIA_VANCOUVER_INTL_A_CYVR () { return new City("BC","VANCOUVER INTL A","CYVR","49 10N","123 10W"); }
    public static City get_BRITISH_COLUMBIA_VERNON__AUTOB__CWJV () { return new City("BC","VERNON (AUTOB)","CWJV","50 13N","119 17W"); }
    public static City get_BRITISH_COLUMBIA_VERNON_BRIDGE_CWVK () { return new City("BC","VERNON BRIDGE","CWVK","50 13N","119 16W"); }
    public static City get_BRITISH_COLUMBIA_VIC__HARTLAND_AU_CWVV () { return new City("BC","VIC. HARTLAND AU","CWVV","48 31N","123 28W"); }
    public static City get_BRITISH_COLUMBIA_VICTORIA__AUTOB__CWLM () { return new City("BC","VICTORIA (AUTOB)","CWLM","48 25N","123 19W"); }
    public static City get_BRITISH_COLUMBIA_VICTORIA_HARBOUR_CYWH () { return new City("BC","VICTORIA HARBOUR","CYWH","48 25N","123 23W"); }
    public static City get_BRITISH_COLUMBIA_VICTORIA_INTL_AR_CYYJ () { return new City("BC","VICTORIA INTL AR","CYYJ","48 38N","123 25W"); }
    public static City get_BRITISH_COLUMBIA_VICTORIA_UNIV_CWYJ () { return new City("BC","VICTORIA UNIV","CWYJ","48 27N","123 19W"); }
    public static City get_BRITISH_COLUMBIA_W_VANCOUVER_AUTO_CWWA () { return new City("BC","W VANCOUVER AUTO","CWWA","49 21N","123 10W"); }
    public static City get_BRITISH_COLUMBIA_WHISTLER_CWAE () { return new City("BC","WHISTLER","CWAE","50 08N","122 57W"); }
    public static City get_BRITISH_COLUMBIA_WHITE_ROCK_AUTOB_CWWK () { return new City("BC","WHITE ROCK AUTOB","CWWK","49 01N","122 47W"); }
    /**
     * The factory for the last key in the lookup. Like the others, it repeats the short name and
     * code that make up that key, so changing either literal here without changing the key breaks
     * the match.
     */
    public static City get_BRITISH_COLUMBIA_WILLIAMS_LAKE_AR_CYWL () { return new City("BC","WILLIAMS LAKE AR","CYWL","52 11N","122 04W"); }
}
