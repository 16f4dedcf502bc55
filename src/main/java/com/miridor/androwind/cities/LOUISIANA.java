/*
 * Turns an exact lookup string into a newly built City for a fixed list of 98 Louisiana entries.
 * getCity_LOUISIANA compares its argument against 98 literal keys, tried in order. Each key is a
 * name, one space, then a four-character code. On the first match it calls the one static factory
 * paired with that key and returns what the factory builds. Each factory builds a City from five
 * string literals, always with "LA" first, and returns it; nothing is cached or shared between
 * calls, so the factories can also be called directly. An argument that matches no key gets null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Declares no fields and every method is static, so callers use the class name and never need an
 * instance or any set-up call before a lookup.
 */
public class LOUISIANA {
    /**
     * Runs one String.compareTo per key from top to bottom and returns as soon as one gives 0,
     * which for strings means the same characters in the same order. Matching is therefore
     * case-sensitive and nothing is trimmed, so " BATON ROUGE KBTR" or "baton rouge kbtr" falls
     * through to null. Example: "BATON ROUGE KBTR" fails the first seven comparisons and matches
     * the eighth. A string that matches nothing costs all 98 comparisons. A null argument throws
     * NullPointerException at the first compareTo, because the method is called on cityName
     * itself.
     */
    public static City getCity_LOUISIANA(String cityName) {
        // The text before the final space is exactly the name string the paired factory passes to
        // City, and the text after it is the code string. Here "ABBEVILLE CC MEM" and "K0R3" are
        // the second and third City arguments. A new entry needs a key built the same way plus its
        // own factory.
        if(cityName.compareTo("ABBEVILLE CC MEM K0R3")==0) return get_LOUISIANA_ABBEVILLE_CC_MEM_K0R3();
        // This key and the next share the name ALEXANDRIA and differ only in the code. A caller
        // passing just "ALEXANDRIA" matches neither and gets null.
        if(cityName.compareTo("ALEXANDRIA KAEX")==0) return get_LOUISIANA_ALEXANDRIA_KAEX();
        if(cityName.compareTo("ALEXANDRIA KESF")==0) return get_LOUISIANA_ALEXANDRIA_KESF();
        if(cityName.compareTo("AMELIA/LAKE PALO K7R3")==0) return get_LOUISIANA_AMELIA_LAKE_PALO_K7R3();
        if(cityName.compareTo("AUDUBON PARK KAUD")==0) return get_LOUISIANA_AUDUBON_PARK_KAUD();
        if(cityName.compareTo("BARKSDALE AFB KBAD")==0) return get_LOUISIANA_BARKSDALE_AFB_KBAD();
        if(cityName.compareTo("BASTROP MOREHOUS KBQP")==0) return get_LOUISIANA_BASTROP_MOREHOUS_KBQP();
        if(cityName.compareTo("BATON ROUGE KBTR")==0) return get_LOUISIANA_BATON_ROUGE_KBTR();
        if(cityName.compareTo("BOGALUSA CARR F KBXA")==0) return get_LOUISIANA_BOGALUSA_CARR_F_KBXA();
        if(cityName.compareTo("BOOTHVILLE KBVE")==0) return get_LOUISIANA_BOOTHVILLE_KBVE();
        if(cityName.compareTo("CAMERON HELIPORT K7R5")==0) return get_LOUISIANA_CAMERON_HELIPORT_K7R5();
        if(cityName.compareTo("CHENAULT/LK CHAS KCWF")==0) return get_LOUISIANA_CHENAULT_LK_CHAS_KCWF();
        if(cityName.compareTo("DERIDDER/FSS KDRI")==0) return get_LOUISIANA_DERIDDER_FSS_KDRI();
        if(cityName.compareTo("EUGENE IS 330 K3B6")==0) return get_LOUISIANA_EUGENE_IS_330_K3B6();
        if(cityName.compareTo("FORT POLK FR KPOE")==0) return get_LOUISIANA_FORT_POLK_FR_KPOE();
        if(cityName.compareTo("PEASON RIDG/POLK KAQV")==0) return get_LOUISIANA_PEASON_RIDG_POLK_KAQV();
        if(cityName.compareTo("FULLERTON/POLK KBKB")==0) return get_LOUISIANA_FULLERTON_POLK_KBKB();
        if(cityName.compareTo("SELF STRIP/POLK KDNK")==0) return get_LOUISIANA_SELF_STRIP_POLK_KDNK();
        // The key keeps the parentheses of the name "FOURCHON (SAWRS)". Only this string literal
        // decides the match; the factory's method name, with underscores where the space and
        // brackets were, plays no part in lookup.
        if(cityName.compareTo("FOURCHON (SAWRS) K9F2")==0) return get_LOUISIANA_FOURCHON__SAWRS__K9F2();
        if(cityName.compareTo("GALLIANO KGAO")==0) return get_LOUISIANA_GALLIANO_KGAO();
        if(cityName.compareTo("GALLIANO HELIPRT K2GL")==0) return get_LOUISIANA_GALLIANO_HELIPRT_K2GL();
        // This key has an opening parenthesis with no closing one, and the factory's name string
        // is written the same way. A caller must send "GRAND ISLE (SAWR KAXO" exactly as written
        // here. Adding a ")" makes the lookup miss.
        if(cityName.compareTo("GRAND ISLE (SAWR KAXO")==0) return get_LOUISIANA_GRAND_ISLE__SAWR_KAXO();
        if(cityName.compareTo("GRAND ISLE (VOR) KLEV")==0) return get_LOUISIANA_GRAND_ISLE__VOR__KLEV();
        if(cityName.compareTo("GREEN CANYON 184 KXCN")==0) return get_LOUISIANA_GREEN_CANYON_184_KXCN();
        if(cityName.compareTo("GREEN CANYON 52 K28K")==0) return get_LOUISIANA_GREEN_CANYON_52_K28K();
        if(cityName.compareTo("HAMMOND KHDC")==0) return get_LOUISIANA_HAMMOND_KHDC();
        if(cityName.compareTo("HIGH ISLAND 334A KH02")==0) return get_LOUISIANA_HIGH_ISLAND_334A_KH02();
        // The period after "IS" is part of the key. "HIGH IS 264C KH08" without it returns null.
        if(cityName.compareTo("HIGH IS. 264C KH08")==0) return get_LOUISIANA_HIGH_IS__264C_KH08();
        if(cityName.compareTo("OFFSHORE KH78")==0) return get_LOUISIANA_OFFSHORE_KH78();
        if(cityName.compareTo("HOUMA TERREBONNE KHUM")==0) return get_LOUISIANA_HOUMA_TERREBONNE_KHUM();
        if(cityName.compareTo("INTRACOASTAL CIT K7R4")==0) return get_LOUISIANA_INTRACOASTAL_CIT_K7R4();
        if(cityName.compareTo("LAFAYETTE KLFT")==0) return get_LOUISIANA_LAFAYETTE_KLFT();
        if(cityName.compareTo("LAKE CHARLES KLCH")==0) return get_LOUISIANA_LAKE_CHARLES_KLCH();
        if(cityName.compareTo("MONROE KMLU")==0) return get_LOUISIANA_MONROE_KMLU();
        if(cityName.compareTo("NATCHITOCHES KIER")==0) return get_LOUISIANA_NATCHITOCHES_KIER();
        if(cityName.compareTo("NEW IBERIA KARA")==0) return get_LOUISIANA_NEW_IBERIA_KARA();
        if(cityName.compareTo("NEW ORLEANS/LAKE KNEW")==0) return get_LOUISIANA_NEW_ORLEANS_LAKE_KNEW();
        if(cityName.compareTo("NEW ORLEANS NAS KNBG")==0) return get_LOUISIANA_NEW_ORLEANS_NAS_KNBG();
        if(cityName.compareTo("NEW ORLEANS/INTL KMSY")==0) return get_LOUISIANA_NEW_ORLEANS_INTL_KMSY();
        if(cityName.compareTo("HARVEY/N ORLEANS KHRV")==0) return get_LOUISIANA_HARVEY_N_ORLEANS_KHRV();
        if(cityName.compareTo("OAKDALE ALLEN P KACP")==0) return get_LOUISIANA_OAKDALE_ALLEN_P_KACP();
        if(cityName.compareTo("RUSTON REGIONAL KRSN")==0) return get_LOUISIANA_RUSTON_REGIONAL_KRSN();
        if(cityName.compareTo("PATTERSON MEMORI KPTN")==0) return get_LOUISIANA_PATTERSON_MEMORI_KPTN();
        if(cityName.compareTo("SALT POINT KP92")==0) return get_LOUISIANA_SALT_POINT_KP92();
        if(cityName.compareTo("SHIP SHOAL 207 KGSM")==0) return get_LOUISIANA_SHIP_SHOAL_207_KGSM();
        if(cityName.compareTo("SHREVEPORT/DWNTN KDTN")==0) return get_LOUISIANA_SHREVEPORT_DWNTN_KDTN();
        if(cityName.compareTo("SHREVEPORT KSHV")==0) return get_LOUISIANA_SHREVEPORT_KSHV();
        // No space separates "SHREVEPORT" from "(VOR)" in this key, unlike "GRAND ISLE (VOR) KLEV"
        // above. Each key has to be copied exactly as written.
        if(cityName.compareTo("SHREVEPORT(VOR) KEIC")==0) return get_LOUISIANA_SHREVEPORT_VOR__KEIC();
        if(cityName.compareTo("SLIDELL/88D KLIX")==0) return get_LOUISIANA_SLIDELL_88D_KLIX();
        if(cityName.compareTo("SLIDELL 22 KASD")==0) return get_LOUISIANA_SLIDELL_22_KASD();
        if(cityName.compareTo("NEW ORLEANS RFC KORN")==0) return get_LOUISIANA_NEW_ORLEANS_RFC_KORN();
        if(cityName.compareTo("S MARSH ISL 268 KSRN")==0) return get_LOUISIANA_S_MARSH_ISL_268_KSRN();
        if(cityName.compareTo("S MARSH ISLAND K7R8")==0) return get_LOUISIANA_S_MARSH_ISLAND_K7R8();
        if(cityName.compareTo("SOUTH TIMBALIER KS58")==0) return get_LOUISIANA_SOUTH_TIMBALIER_KS58();
        if(cityName.compareTo("SULPHUR KUXL")==0) return get_LOUISIANA_SULPHUR_KUXL();
        if(cityName.compareTo("TALLULAH/VICKSBU KTVR")==0) return get_LOUISIANA_TALLULAH_VICKSBU_KTVR();
        if(cityName.compareTo("VENICE HELIPORT K1B7")==0) return get_LOUISIANA_VENICE_HELIPORT_K1B7();
        if(cityName.compareTo("E. CAMERON 346 KE12")==0) return get_LOUISIANA_E__CAMERON_346_KE12();
        if(cityName.compareTo("W. CAMERON 560 KW60")==0) return get_LOUISIANA_W__CAMERON_560_KW60();
        if(cityName.compareTo("PHI OIL PLATF KQT8")==0) return get_LOUISIANA_PHI_OIL_PLATF_KQT8();
        if(cityName.compareTo("PHI OIL PLATF KQT9")==0) return get_LOUISIANA_PHI_OIL_PLATF_KQT9();
        // This key and the next differ only in the last character of the code: a letter O here and
        // a digit zero there. Both are separate entries, and each matches only its own spelling.
        if(cityName.compareTo("PHI OIL PLATF K4CO")==0) return get_LOUISIANA_PHI_OIL_PLATF_K4CO();
        if(cityName.compareTo("PHI OIL PLATF K4C0")==0) return get_LOUISIANA_PHI_OIL_PLATF_K4C0();
        // From here on the keys are not in alphabetical order. Order never changes which factory
        // is chosen, because every key in the chain is distinct. It only changes how many
        // comparisons run before a match.
        if(cityName.compareTo("ALEXANDRIA/AFB K01R")==0) return get_LOUISIANA_ALEXANDRIA_AFB_K01R();
        if(cityName.compareTo("BASTROP MOREHOUS K2F8")==0) return get_LOUISIANA_BASTROP_MOREHOUS_K2F8();
        if(cityName.compareTo("EUGENE IS. 266C K41I")==0) return get_LOUISIANA_EUGENE_IS__266C_K41I();
        if(cityName.compareTo("GALLIANO KL49")==0) return get_LOUISIANA_GALLIANO_KL49();
        if(cityName.compareTo("GRAND CHEINER KL29")==0) return get_LOUISIANA_GRAND_CHEINER_KL29();
        // Same name as "GREEN CANYON 184 KXCN" above but a different code, so the two keys lead to
        // factories with different values.
        if(cityName.compareTo("GREEN CANYON 184 KG01")==0) return get_LOUISIANA_GREEN_CANYON_184_KG01();
        if(cityName.compareTo("HIGH ISLAND 511 K01T")==0) return get_LOUISIANA_HIGH_ISLAND_511_K01T();
        if(cityName.compareTo("HIGH IS. A572C KH39")==0) return get_LOUISIANA_HIGH_IS__A572C_KH39();
        if(cityName.compareTo("HIGH IS. A489B KL40")==0) return get_LOUISIANA_HIGH_IS__A489B_KL40();
        if(cityName.compareTo("LEEVILLE K7R2")==0) return get_LOUISIANA_LEEVILLE_K7R2();
        if(cityName.compareTo("MISS. CANYON K1G7")==0) return get_LOUISIANA_MISS__CANYON_K1G7();
        if(cityName.compareTo("OAKDALE ALLEN P KL42")==0) return get_LOUISIANA_OAKDALE_ALLEN_P_KL42();
        if(cityName.compareTo("SHIP SHOAL 224A KS02")==0) return get_LOUISIANA_SHIP_SHOAL_224A_KS02();
        if(cityName.compareTo("SHIP SHOAL 198G KS65")==0) return get_LOUISIANA_SHIP_SHOAL_198G_KS65();
        if(cityName.compareTo("SLIDELL K6R0")==0) return get_LOUISIANA_SLIDELL_K6R0();
        if(cityName.compareTo("SLIDELL KSIL")==0) return get_LOUISIANA_SLIDELL_KSIL();
        if(cityName.compareTo("SOUTHLAND FIELD KL75")==0) return get_LOUISIANA_SOUTHLAND_FIELD_KL75();
        if(cityName.compareTo("S. PASS BLK 62A KH18")==0) return get_LOUISIANA_S__PASS_BLK_62A_KH18();
        if(cityName.compareTo("VENICE/HELIPORT K3V8")==0) return get_LOUISIANA_VENICE_HELIPORT_K3V8();
        if(cityName.compareTo("VERMILLION K7W2")==0) return get_LOUISIANA_VERMILLION_K7W2();
        if(cityName.compareTo("VERMILLION AREA KVRX")==0) return get_LOUISIANA_VERMILLION_AREA_KVRX();
        if(cityName.compareTo("VENICE K7R1")==0) return get_LOUISIANA_VENICE_K7R1();
        if(cityName.compareTo("W. CAMERON 522 KW76")==0) return get_LOUISIANA_W__CAMERON_522_KW76();
        if(cityName.compareTo("W. CAMERON 556 K37C")==0) return get_LOUISIANA_W__CAMERON_556_K37C();
        if(cityName.compareTo("W. CAMERON 587 K7B5")==0) return get_LOUISIANA_W__CAMERON_587_K7B5();
        if(cityName.compareTo("MAIN PASS 299 KMPM")==0) return get_LOUISIANA_MAIN_PASS_299_KMPM();
        if(cityName.compareTo("MISS CANYAN 807 KCYD")==0) return get_LOUISIANA_MISS_CANYAN_807_KCYD();
        if(cityName.compareTo("INDEPEDENCE OILP KIPN")==0) return get_LOUISIANA_INDEPEDENCE_OILP_KIPN();
        if(cityName.compareTo("MAGNOLIA OILP KGBK")==0) return get_LOUISIANA_MAGNOLIA_OILP_KGBK();
        if(cityName.compareTo("SHIP SHOAL OILP KSPR")==0) return get_LOUISIANA_SHIP_SHOAL_OILP_KSPR();
        if(cityName.compareTo("MISS CANYON OILP KMDJ")==0) return get_LOUISIANA_MISS_CANYON_OILP_KMDJ();
        if(cityName.compareTo("E CAMERON278OILP KEHC")==0) return get_LOUISIANA_E_CAMERON278OILP_KEHC();
        // The key has two spaces between "13B" and "OILP", matching the factory's name string. A
        // single-space version does not match.
        if(cityName.compareTo("SABINE 13B  OILP KVBS")==0) return get_LOUISIANA_SABINE_13B__OILP_KVBS();
        if(cityName.compareTo("S MARSH268  OILP KSCF")==0) return get_LOUISIANA_S_MARSH268__OILP_KSCF();
        // The name part "VERMILLION26OILP" has no inner spaces. The only space in this key is the
        // one before the code.
        if(cityName.compareTo("VERMILLION26OILP KVNP")==0) return get_LOUISIANA_VERMILLION26OILP_KVNP();
        // Reached only when none of the 98 keys matched. Callers must check for null before using
        // the result.
        return null;
    }
    /**
     * Every factory follows this pattern. It calls new City with "LA", the name, the code and two
     * strings shaped like "29 59N" and "092 05W", then returns the object. The strings are passed
     * as text and are neither parsed nor checked here. Because each call runs new, two calls never
     * return the same object.
     */
    public static City get_LOUISIANA_ABBEVILLE_CC_MEM_K0R3 () {
        City c = new City("LA", "ABBEVILLE CC MEM", "K0R3",
                "29 59N", "092 05W");
        return c;
    }
    public static City get_LOUISIANA_ALEXANDRIA_KAEX () {
        City c = new City("LA", "ALEXANDRIA", "KAEX",
                "31 20N", "092 34W");
        return c;
    }
    /**
     * Same name as the KAEX factory just above, but different last two strings: "31 24N"/"092 17W"
     * here against "31 20N"/"092 34W" there. The code is what tells these two records apart.
     */
    public static City get_LOUISIANA_ALEXANDRIA_KESF () {
        City c = new City("LA", "ALEXANDRIA", "KESF",
                "31 24N", "092 17W");
        return c;
    }
    public static City get_LOUISIANA_AMELIA_LAKE_PALO_K7R3 () {
        City c = new City("LA", "AMELIA/LAKE PALO", "K7R3",
                "29 41N", "091 05W");
        return c;
    }
    public static City get_LOUISIANA_AUDUBON_PARK_KAUD () {
        City c = new City("LA", "AUDUBON PARK", "KAUD",
                "29 56N", "090 08W");
        return c;
    }
    public static City get_LOUISIANA_BARKSDALE_AFB_KBAD () {
        City c = new City("LA", "BARKSDALE AFB", "KBAD",
                "32 30N", "093 40W");
        return c;
    }
    public static City get_LOUISIANA_BASTROP_MOREHOUS_KBQP () {
        City c = new City("LA", "BASTROP MOREHOUS", "KBQP",
                "32 45N", "091 53W");
        return c;
    }
    public static City get_LOUISIANA_BATON_ROUGE_KBTR () {
        City c = new City("LA", "BATON ROUGE", "KBTR",
                "30 32N", "091 09W");
        return c;
    }
    public static City get_LOUISIANA_BOGALUSA_CARR_F_KBXA () {
        City c = new City("LA", "BOGALUSA CARR F", "KBXA",
                "30 49N", "089 52W");
        return c;
    }
    public static City get_LOUISIANA_BOOTHVILLE_KBVE () {
        City c = new City("LA", "BOOTHVILLE", "KBVE",
                "29 19N", "089 24W");
        return c;
    }
    public static City get_LOUISIANA_CAMERON_HELIPORT_K7R5 () {
        City c = new City("LA", "CAMERON HELIPORT", "K7R5",
                "29 46N", "093 17W");
        return c;
    }
    public static City get_LOUISIANA_CHENAULT_LK_CHAS_KCWF () {
        City c = new City("LA", "CHENAULT/LK CHAS", "KCWF",
                "30 13N", "093 09W");
        return c;
    }
    public static City get_LOUISIANA_DERIDDER_FSS_KDRI () {
        City c = new City("LA", "DERIDDER/FSS", "KDRI",
                "30 50N", "093 20W");
        return c;
    }
    /**
     * The name "EUGENE IS 330" has no period after "IS", while "EUGENE IS. 266C" further down
     * does. Each key follows its own name exactly.
     */
    public static City get_LOUISIANA_EUGENE_IS_330_K3B6 () {
        City c = new City("LA", "EUGENE IS 330", "K3B6",
                "28 14N", "091 41W");
        return c;
    }
    public static City get_LOUISIANA_FORT_POLK_FR_KPOE () {
        City c = new City("LA", "FORT POLK FR", "KPOE",
                "31 03N", "093 12W");
        return c;
    }
    public static City get_LOUISIANA_PEASON_RIDG_POLK_KAQV () {
        City c = new City("LA", "PEASON RIDG/POLK", "KAQV",
                "31 24N", "093 18W");
        return c;
    }
    public static City get_LOUISIANA_FULLERTON_POLK_KBKB () {
        City c = new City("LA", "FULLERTON/POLK", "KBKB",
                "31 00N", "092 58W");
        return c;
    }
    public static City get_LOUISIANA_SELF_STRIP_POLK_KDNK () {
        City c = new City("LA", "SELF STRIP/POLK", "KDNK",
                "31 07N", "092 58W");
        return c;
    }
    /**
     * The name string keeps the parentheses. The method name swaps the space and each bracket for
     * underscores, which is where the double underscores come from.
     */
    public static City get_LOUISIANA_FOURCHON__SAWRS__K9F2 () {
        City c = new City("LA", "FOURCHON (SAWRS)", "K9F2",
                "29 06N", "090 12W");
        return c;
    }
    public static City get_LOUISIANA_GALLIANO_KGAO () {
        City c = new City("LA", "GALLIANO", "KGAO",
                "29 27N", "090 16W");
        return c;
    }
    public static City get_LOUISIANA_GALLIANO_HELIPRT_K2GL () {
        City c = new City("LA", "GALLIANO HELIPRT", "K2GL",
                "29 25N", "090 18W");
        return c;
    }
    /**
     * The name string holds the unclosed "(SAWR" exactly as it appears in the lookup key. Any
     * change here must be made in both places.
     */
    public static City get_LOUISIANA_GRAND_ISLE__SAWR_KAXO () {
        City c = new City("LA", "GRAND ISLE (SAWR", "KAXO",
                "29 15N", "089 58W");
        return c;
    }
    public static City get_LOUISIANA_GRAND_ISLE__VOR__KLEV () {
        City c = new City("LA", "GRAND ISLE (VOR)", "KLEV",
                "29 11N", "090 06W");
        return c;
    }
    public static City get_LOUISIANA_GREEN_CANYON_184_KXCN () {
        City c = new City("LA", "GREEN CANYON 184", "KXCN",
                "27 46N", "091 31W");
        return c;
    }
    public static City get_LOUISIANA_GREEN_CANYON_52_K28K () {
        City c = new City("LA", "GREEN CANYON 52", "K28K",
                "27 53N", "091 30W");
        return c;
    }
    public static City get_LOUISIANA_HAMMOND_KHDC () {
        City c = new City("LA", "HAMMOND", "KHDC",
                "30 31N", "090 25W");
        return c;
    }
    public static City get_LOUISIANA_HIGH_ISLAND_334A_KH02 () {
        City c = new City("LA", "HIGH ISLAND 334A", "KH02",
                "28 06N", "093 24W");
        return c;
    }
    /**
     * In the method name, the period and the space after it each became an underscore, giving
     * "IS__264C". The City name string still reads "HIGH IS. 264C".
     */
    public static City get_LOUISIANA_HIGH_IS__264C_KH08 () {
        City c = new City("LA", "HIGH IS. 264C", "KH08",
                "28 28N", "093 44W");
        return c;
    }
    public static City get_LOUISIANA_OFFSHORE_KH78 () {
        City c = new City("LA", "OFFSHORE", "KH78",
                "28 11N", "088 29W");
        return c;
    }
    public static City get_LOUISIANA_HOUMA_TERREBONNE_KHUM () {
        City c = new City("LA", "HOUMA TERREBONNE", "KHUM",
                "29 34N", "090 40W");
        return c;
    }
    public static City get_LOUISIANA_INTRACOASTAL_CIT_K7R4 () {
        City c = new City("LA", "INTRACOASTAL CIT", "K7R4",
                "29 46N", "092 07W");
        return c;
    }
    public static City get_LOUISIANA_LAFAYETTE_KLFT () {
        City c = new City("LA", "LAFAYETTE", "KLFT",
                "30 12N", "092 00W");
        return c;
    }
    public static City get_LOUISIANA_LAKE_CHARLES_KLCH () {
        City c = new City("LA", "LAKE CHARLES", "KLCH",
                "30 08N", "093 13W");
        return c;
    }
    public static City get_LOUISIANA_MONROE_KMLU () {
        City c = new City("LA", "MONROE", "KMLU",
                "32 31N", "092 02W");
        return c;
    }
    public static City get_LOUISIANA_NATCHITOCHES_KIER () {
        City c = new City("LA", "NATCHITOCHES", "KIER",
                "31 44N", "093 06W");
        return c;
    }
    public static City get_LOUISIANA_NEW_IBERIA_KARA () {
        City c = new City("LA", "NEW IBERIA", "KARA",
                "30 02N", "091 53W");
        return c;
    }
    public static City get_LOUISIANA_NEW_ORLEANS_LAKE_KNEW () {
        City c = new City("LA", "NEW ORLEANS/LAKE", "KNEW",
                "30 03N", "090 02W");
        return c;
    }
    public static City get_LOUISIANA_NEW_ORLEANS_NAS_KNBG () {
        City c = new City("LA", "NEW ORLEANS NAS", "KNBG",
                "29 49N", "090 01W");
        return c;
    }
    public static City get_LOUISIANA_NEW_ORLEANS_INTL_KMSY () {
        City c = new City("LA", "NEW ORLEANS/INTL", "KMSY",
                "30 00N", "090 15W");
        return c;
    }
    public static City get_LOUISIANA_HARVEY_N_ORLEANS_KHRV () {
        City c = new City("LA", "HARVEY/N ORLEANS", "KHRV",
                "29 51N", "090 00W");
        return c;
    }
    public static City get_LOUISIANA_OAKDALE_ALLEN_P_KACP () {
        City c = new City("LA", "OAKDALE ALLEN P", "KACP",
                "30 45N", "092 41W");
        return c;
    }
    public static City get_LOUISIANA_RUSTON_REGIONAL_KRSN () {
        City c = new City("LA", "RUSTON REGIONAL", "KRSN",
                "32 31N", "092 35W");
        return c;
    }
    public static City get_LOUISIANA_PATTERSON_MEMORI_KPTN () {
        City c = new City("LA", "PATTERSON MEMORI", "KPTN",
                "29 43N", "091 19W");
        return c;
    }
    public static City get_LOUISIANA_SALT_POINT_KP92 () {
        City c = new City("LA", "SALT POINT", "KP92",
                "29 34N", "091 32W");
        return c;
    }
    public static City get_LOUISIANA_SHIP_SHOAL_207_KGSM () {
        City c = new City("LA", "SHIP SHOAL 207", "KGSM",
                "28 32N", "090 59W");
        return c;
    }
    public static City get_LOUISIANA_SHREVEPORT_DWNTN_KDTN () {
        City c = new City("LA", "SHREVEPORT/DWNTN", "KDTN",
                "32 33N", "093 45W");
        return c;
    }
    public static City get_LOUISIANA_SHREVEPORT_KSHV () {
        City c = new City("LA", "SHREVEPORT", "KSHV",
                "32 27N", "093 50W");
        return c;
    }
    /**
     * The name string is "SHREVEPORT(VOR)" with no space before the bracket. This matches its key,
     * where the name runs straight into "(VOR)".
     */
    public static City get_LOUISIANA_SHREVEPORT_VOR__KEIC () {
        City c = new City("LA", "SHREVEPORT(VOR)", "KEIC",
                "32 46N", "093 49W");
        return c;
    }
    public static City get_LOUISIANA_SLIDELL_88D_KLIX () {
        City c = new City("LA", "SLIDELL/88D", "KLIX",
                "30 20N", "089 50W");
        return c;
    }
    public static City get_LOUISIANA_SLIDELL_22_KASD () {
        City c = new City("LA", "SLIDELL 22", "KASD",
                "30 21N", "089 49W");
        return c;
    }
    public static City get_LOUISIANA_NEW_ORLEANS_RFC_KORN () {
        City c = new City("LA", "NEW ORLEANS RFC", "KORN",
                "30 15N", "089 46W");
        return c;
    }
    public static City get_LOUISIANA_S_MARSH_ISL_268_KSRN () {
        City c = new City("LA", "S MARSH ISL 268", "KSRN",
                "29 07N", "091 52W");
        return c;
    }
    public static City get_LOUISIANA_S_MARSH_ISLAND_K7R8 () {
        City c = new City("LA", "S MARSH ISLAND", "K7R8",
                "28 18N", "091 58W");
        return c;
    }
    public static City get_LOUISIANA_SOUTH_TIMBALIER_KS58 () {
        City c = new City("LA", "SOUTH TIMBALIER", "KS58",
                "28 31N", "090 34W");
        return c;
    }
    public static City get_LOUISIANA_SULPHUR_KUXL () {
        City c = new City("LA", "SULPHUR", "KUXL",
                "30 08N", "093 23W");
        return c;
    }
    public static City get_LOUISIANA_TALLULAH_VICKSBU_KTVR () {
        City c = new City("LA", "TALLULAH/VICKSBU", "KTVR",
                "32 21N", "091 02W");
        return c;
    }
    public static City get_LOUISIANA_VENICE_HELIPORT_K1B7 () {
        City c = new City("LA", "VENICE HELIPORT", "K1B7",
                "29 21N", "089 26W");
        return c;
    }
    /**
     * The name string is "E. CAMERON 346". The period and the space after it show up as the double
     * underscore in the method name.
     */
    public static City get_LOUISIANA_E__CAMERON_346_KE12 () {
        City c = new City("LA", "E. CAMERON 346", "KE12",
                "28 04N", "092 42W");
        return c;
    }
    public static City get_LOUISIANA_W__CAMERON_560_KW60 () {
        City c = new City("LA", "W. CAMERON 560", "KW60",
                "28 09N", "093 21W");
        return c;
    }
    /**
     * Four factories, this one and the next three, pass the same name "PHI OIL PLATF". Only the
     * code and the last two strings tell them apart.
     */
    public static City get_LOUISIANA_PHI_OIL_PLATF_KQT8 () {
        City c = new City("LA", "PHI OIL PLATF", "KQT8",
                "27 32N", "092 26W");
        return c;
    }
    public static City get_LOUISIANA_PHI_OIL_PLATF_KQT9 () {
        City c = new City("LA", "PHI OIL PLATF", "KQT9",
                "27 47N", "090 38W");
        return c;
    }
    /**
     * This factory and the next pass identical name and last two strings, "29 47N" and "093 11W".
     * They differ only in the code's final character, letter O here and digit zero in the next.
     */
    public static City get_LOUISIANA_PHI_OIL_PLATF_K4CO () {
        City c = new City("LA", "PHI OIL PLATF", "K4CO",
                "29 47N", "093 11W");
        return c;
    }
    public static City get_LOUISIANA_PHI_OIL_PLATF_K4C0 () {
        City c = new City("LA", "PHI OIL PLATF", "K4C0",
                "29 47N", "093 11W");
        return c;
    }
    public static City get_LOUISIANA_ALEXANDRIA_AFB_K01R () {
        City c = new City("LA", "ALEXANDRIA/AFB", "K01R",
                "31 08N", "092 34W");
        return c;
    }
    /**
     * Passes the same name and last two strings as the KBQP factory, "32 45N" and "091 53W". Only
     * the code differs, and editing one factory leaves the other unchanged.
     */
    public static City get_LOUISIANA_BASTROP_MOREHOUS_K2F8 () {
        City c = new City("LA", "BASTROP MOREHOUS", "K2F8",
                "32 45N", "091 53W");
        return c;
    }
    public static City get_LOUISIANA_EUGENE_IS__266C_K41I () {
        City c = new City("LA", "EUGENE IS. 266C", "K41I",
                "28 28N", "091 47W");
        return c;
    }
    /**
     * Same name and last two strings as the KGAO factory, "29 27N" and "090 16W", with a different
     * code. The two are maintained separately.
     */
    public static City get_LOUISIANA_GALLIANO_KL49 () {
        City c = new City("LA", "GALLIANO", "KL49",
                "29 27N", "090 16W");
        return c;
    }
    public static City get_LOUISIANA_GRAND_CHEINER_KL29 () {
        City c = new City("LA", "GRAND CHEINER", "KL29",
                "29 48N", "092 50W");
        return c;
    }
    /**
     * Shares the name "GREEN CANYON 184" with the KXCN factory, but passes "27 54N"/"091 30W"
     * where that one passes "27 46N"/"091 31W".
     */
    public static City get_LOUISIANA_GREEN_CANYON_184_KG01 () {
        City c = new City("LA", "GREEN CANYON 184", "KG01",
                "27 54N", "091 30W");
        return c;
    }
    public static City get_LOUISIANA_HIGH_ISLAND_511_K01T () {
        City c = new City("LA", "HIGH ISLAND 511", "K01T",
                "28 08N", "094 24W");
        return c;
    }
    public static City get_LOUISIANA_HIGH_IS__A572C_KH39 () {
        City c = new City("LA", "HIGH IS. A572C", "KH39",
                "27 57N", "093 59W");
        return c;
    }
    public static City get_LOUISIANA_HIGH_IS__A489B_KL40 () {
        City c = new City("LA", "HIGH IS. A489B", "KL40",
                "28 12N", "094 12W");
        return c;
    }
    public static City get_LOUISIANA_LEEVILLE_K7R2 () {
        City c = new City("LA", "LEEVILLE", "K7R2",
                "29 13N", "090 14W");
        return c;
    }
    public static City get_LOUISIANA_MISS__CANYON_K1G7 () {
        City c = new City("LA", "MISS. CANYON", "K1G7",
                "28 47N", "089 03W");
        return c;
    }
    /**
     * Same name and last two strings as the KACP factory, "30 45N" and "092 41W". Only the code
     * separates the two results.
     */
    public static City get_LOUISIANA_OAKDALE_ALLEN_P_KL42 () {
        City c = new City("LA", "OAKDALE ALLEN P", "KL42",
                "30 45N", "092 41W");
        return c;
    }
    public static City get_LOUISIANA_SHIP_SHOAL_224A_KS02 () {
        City c = new City("LA", "SHIP SHOAL 224A", "KS02",
                "28 30N", "091 18W");
        return c;
    }
    public static City get_LOUISIANA_SHIP_SHOAL_198G_KS65 () {
        City c = new City("LA", "SHIP SHOAL 198G", "KS65",
                "28 30N", "091 12W");
        return c;
    }
    /**
     * Its last two strings, "30 21N" and "089 49W", are the same as those of the "SLIDELL 22" KASD
     * factory, although its name string is plain "SLIDELL".
     */
    public static City get_LOUISIANA_SLIDELL_K6R0 () {
        City c = new City("LA", "SLIDELL", "K6R0",
                "30 21N", "089 49W");
        return c;
    }
    /**
     * Shares the name "SLIDELL" with K6R0 but not its values. Its "30 15N"/"089 46W" pair matches
     * the "NEW ORLEANS RFC" KORN factory instead.
     */
    public static City get_LOUISIANA_SLIDELL_KSIL () {
        City c = new City("LA", "SLIDELL", "KSIL",
                "30 15N", "089 46W");
        return c;
    }
    public static City get_LOUISIANA_SOUTHLAND_FIELD_KL75 () {
        City c = new City("LA", "SOUTHLAND FIELD", "KL75",
                "30 08N", "093 22W");
        return c;
    }
    public static City get_LOUISIANA_S__PASS_BLK_62A_KH18 () {
        City c = new City("LA", "S. PASS BLK 62A", "KH18",
                "28 59N", "089 08W");
        return c;
    }
    /**
     * The name "VENICE/HELIPORT" has a slash, while "VENICE HELIPORT" for K1B7 has a space. Both
     * are separate keys with different values.
     */
    public static City get_LOUISIANA_VENICE_HELIPORT_K3V8 () {
        City c = new City("LA", "VENICE/HELIPORT", "K3V8",
                "29 07N", "089 12W");
        return c;
    }
    public static City get_LOUISIANA_VERMILLION_K7W2 () {
        City c = new City("LA", "VERMILLION", "K7W2",
                "28 35N", "092 28W");
        return c;
    }
    public static City get_LOUISIANA_VERMILLION_AREA_KVRX () {
        City c = new City("LA", "VERMILLION AREA", "KVRX",
                "28 03N", "092 27W");
        return c;
    }
    public static City get_LOUISIANA_VENICE_K7R1 () {
        City c = new City("LA", "VENICE", "K7R1",
                "29 16N", "089 22W");
        return c;
    }
    public static City get_LOUISIANA_W__CAMERON_522_KW76 () {
        City c = new City("LA", "W. CAMERON 522", "KW76",
                "28 22N", "093 30W");
        return c;
    }
    /**
     * Passes the same last two strings, "28 22N" and "093 30W", as the "W. CAMERON 522" KW76
     * factory, with a different name and code.
     */
    public static City get_LOUISIANA_W__CAMERON_556_K37C () {
        City c = new City("LA", "W. CAMERON 556", "K37C",
                "28 22N", "093 30W");
        return c;
    }
    public static City get_LOUISIANA_W__CAMERON_587_K7B5 () {
        City c = new City("LA", "W. CAMERON 587", "K7B5",
                "28 05N", "093 12W");
        return c;
    }
    public static City get_LOUISIANA_MAIN_PASS_299_KMPM () {
        City c = new City("LA", "MAIN PASS 299", "KMPM",
                "29 16N", "088 46W");
        return c;
    }
    public static City get_LOUISIANA_MISS_CANYAN_807_KCYD () {
        City c = new City("LA", "MISS CANYAN 807", "KCYD",
                "28 10N", "089 13W");
        return c;
    }
    public static City get_LOUISIANA_INDEPEDENCE_OILP_KIPN () {
        City c = new City("LA", "INDEPEDENCE OILP", "KIPN",
                "28 05N", "087 59W");
        return c;
    }
    public static City get_LOUISIANA_MAGNOLIA_OILP_KGBK () {
        City c = new City("LA", "MAGNOLIA OILP", "KGBK",
                "27 12N", "092 12W");
        return c;
    }
    public static City get_LOUISIANA_SHIP_SHOAL_OILP_KSPR () {
        City c = new City("LA", "SHIP SHOAL OILP", "KSPR",
                "28 36N", "091 12W");
        return c;
    }
    public static City get_LOUISIANA_MISS_CANYON_OILP_KMDJ () {
        City c = new City("LA", "MISS CANYON OILP", "KMDJ",
                "28 39N", "089 48W");
        return c;
    }
    public static City get_LOUISIANA_E_CAMERON278OILP_KEHC () {
        City c = new City("LA", "E CAMERON278OILP", "KEHC",
                "28 26N", "092 53W");
        return c;
    }
    /**
     * The name string keeps the double space before "OILP". The method name shows it as a double
     * underscore, and the lookup key repeats the same two spaces.
     */
    public static City get_LOUISIANA_SABINE_13B__OILP_KVBS () {
        City c = new City("LA", "SABINE 13B  OILP", "KVBS",
                "29 29N", "093 38W");
        return c;
    }
    /**
     * The name "S MARSH268  OILP" also has two spaces before "OILP". Its last two strings, "29
     * 07N" and "091 52W", match the "S MARSH ISL 268" KSRN factory.
     */
    public static City get_LOUISIANA_S_MARSH268__OILP_KSCF () {
        City c = new City("LA", "S MARSH268  OILP", "KSCF",
                "29 07N", "091 52W");
        return c;
    }
    /**
     * Last of the 98 factories, each reachable from exactly one key in getCity_LOUISIANA. Its name
     * string has no inner spaces, and the key is that name followed by " KVNP".
     */
    public static City get_LOUISIANA_VERMILLION26OILP_KVNP () {
        City c = new City("LA", "VERMILLION26OILP", "KVNP",
                "29 28N", "092 22W");
        return c;
    }
}
