/*
 * Maps a lookup key, made of a place name, one space and a station code, to a City record tagged
 * with the state "MI". The dispatcher compares the key against a fixed set of string literals in
 * turn and delegates to the factory method for the first match, returning null when nothing
 * matches. Each factory method calls the City constructor with hard-coded state, name, code,
 * latitude and longitude text and returns the new object. The class has no fields and keeps
 * nothing between calls, so its methods can be called in any order and any number of times.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Only static members and no fields, so callers use it without creating an instance. Adding a
 * place takes two edits that must agree: a new factory method and a new branch in the dispatcher
 * that calls it.
 */
public class MICHIGAN
{
    /**
     * A linear chain of exact, case-sensitive comparisons. compareTo returns 0 only when both
     * strings have the same length and the same characters, so "adrian kadg", or "ADRIAN  KADG"
     * with two spaces, finds nothing. The argument must not be null, because calling compareTo on
     * a null reference throws NullPointerException before any branch is tried.
     */
    public static City getCity_MICHIGAN(String cityNameAndState)
    {

        // Each branch follows the same pattern: the display name exactly as the factory passes it
        // to City, a single space, then the station code. The literal here and the strings inside
        // the called factory are separate copies, so an edit to one must be repeated in the other.
        if(cityNameAndState.compareTo("ADRIAN KADG")==0)
            return get_MICHIGAN_ADRIAN_KADG();

        if(cityNameAndState.compareTo("ALMA KAMN")==0)
            return get_MICHIGAN_ALMA_KAMN();

        if(cityNameAndState.compareTo("ALPENA KAPN")==0)
            return get_MICHIGAN_ALPENA_KAPN();

        if(cityNameAndState.compareTo("ANN ARBOR KARB")==0)
            return get_MICHIGAN_ANN_ARBOR_KARB();

        if(cityNameAndState.compareTo("BAD AXE KBAX")==0)
            return get_MICHIGAN_BAD_AXE_KBAX();

        if(cityNameAndState.compareTo("BATTLE CREEK KBTL")==0)
            return get_MICHIGAN_BATTLE_CREEK_KBTL();

        if(cityNameAndState.compareTo("BELLAIRE KACB")==0)
            return get_MICHIGAN_BELLAIRE_KACB();

        if(cityNameAndState.compareTo("BEAVER ISLAND KSJX")==0)
            return get_MICHIGAN_BEAVER_ISLAND_KSJX();

        if(cityNameAndState.compareTo("BENTON HARBOR KBEH")==0)
            return get_MICHIGAN_BENTON_HARBOR_KBEH();

        if(cityNameAndState.compareTo("BIG RAPIDS KRQB")==0)
            return get_MICHIGAN_BIG_RAPIDS_KRQB();

        // A slash in the display name stays in the key, while the method name replaces it with an
        // underscore. "CADILLAC/WEXFORD KCAD" therefore calls get_MICHIGAN_CADILLAC_WEXFORD_KCAD.
        if(cityNameAndState.compareTo("CADILLAC/WEXFORD KCAD")==0)
            return get_MICHIGAN_CADILLAC_WEXFORD_KCAD();

        if(cityNameAndState.compareTo("CARO/TUSCOLA KCFS")==0)
            return get_MICHIGAN_CARO_TUSCOLA_KCFS();

        if(cityNameAndState.compareTo("CHARLEVOIX KCVX")==0)
            return get_MICHIGAN_CHARLEVOIX_KCVX();

        if(cityNameAndState.compareTo("CHARLOTTE KFPK")==0)
            return get_MICHIGAN_CHARLOTTE_KFPK();

        if(cityNameAndState.compareTo("CHEBOYGAN KSLH")==0)
            return get_MICHIGAN_CHEBOYGAN_KSLH();

        if(cityNameAndState.compareTo("CHIPPEWA INTL KCIU")==0)
            return get_MICHIGAN_CHIPPEWA_INTL_KCIU();

        if(cityNameAndState.compareTo("COLDWATER KOEB")==0)
            return get_MICHIGAN_COLDWATER_KOEB();

        if(cityNameAndState.compareTo("COPPER HARBOR KP59")==0)
            return get_MICHIGAN_COPPER_HARBOR_KP59();

        // Several keys share the prefix "DETROIT/" and differ only after the slash. The whole
        // string selects the branch, not the prefix, so "DETROIT/WAYNE KDTW" and "DETROIT/WILLOW
        // KYIP" reach different factories.
        if(cityNameAndState.compareTo("DETROIT/CITY AIR KDET")==0)
            return get_MICHIGAN_DETROIT_CITY_AIR_KDET();

        if(cityNameAndState.compareTo("DETROIT/WILLOW KYIP")==0)
            return get_MICHIGAN_DETROIT_WILLOW_KYIP();

        if(cityNameAndState.compareTo("DETROIT/WAYNE KDTW")==0)
            return get_MICHIGAN_DETROIT_WAYNE_KDTW();

        if(cityNameAndState.compareTo("DETROIT/WHITE LK KDTX")==0)
            return get_MICHIGAN_DETROIT_WHITE_LK_KDTX();

        if(cityNameAndState.compareTo("DETROIT/GROSSE I KONZ")==0)
            return get_MICHIGAN_DETROIT_GROSSE_I_KONZ();

        if(cityNameAndState.compareTo("DETROIT/VOR KDXO")==0)
            return get_MICHIGAN_DETROIT_VOR_KDXO();

        if(cityNameAndState.compareTo("DRUMMOND IS KDRM")==0)
            return get_MICHIGAN_DRUMMOND_IS_KDRM();

        if(cityNameAndState.compareTo("ESCANABA KESC")==0)
            return get_MICHIGAN_ESCANABA_KESC();

        if(cityNameAndState.compareTo("FLINT KFNT")==0)
            return get_MICHIGAN_FLINT_KFNT();

        if(cityNameAndState.compareTo("FRANKFORT KFKS")==0)
            return get_MICHIGAN_FRANKFORT_KFKS();

        if(cityNameAndState.compareTo("FREMONT KFFX")==0)
            return get_MICHIGAN_FREMONT_KFFX();

        // Whole-string comparison keeps near-duplicates apart. "GAYLORD KGLR" does not match this
        // branch even though it starts with the same word, and it falls through to the next test.
        if(cityNameAndState.compareTo("GAYLORD/ALPENA KAPX")==0)
            return get_MICHIGAN_GAYLORD_ALPENA_KAPX();

        if(cityNameAndState.compareTo("GAYLORD KGLR")==0)
            return get_MICHIGAN_GAYLORD_KGLR();

        if(cityNameAndState.compareTo("GRAND RAPIDS KGRR")==0)
            return get_MICHIGAN_GRAND_RAPIDS_KGRR();

        if(cityNameAndState.compareTo("GRAYLING AF KGOV")==0)
            return get_MICHIGAN_GRAYLING_AF_KGOV();

        if(cityNameAndState.compareTo("GWINN/SAWYER KSAW")==0)
            return get_MICHIGAN_GWINN_SAWYER_KSAW();

        if(cityNameAndState.compareTo("HANCOCK KCMX")==0)
            return get_MICHIGAN_HANCOCK_KCMX();

        if(cityNameAndState.compareTo("HARBOR SPRINGS KMGN")==0)
            return get_MICHIGAN_HARBOR_SPRINGS_KMGN();

        if(cityNameAndState.compareTo("HILLSDALE KJYM")==0)
            return get_MICHIGAN_HILLSDALE_KJYM();

        if(cityNameAndState.compareTo("HOLLAND KBIV")==0)
            return get_MICHIGAN_HOLLAND_KBIV();

        if(cityNameAndState.compareTo("HOUGHTON LAKE KHTL")==0)
            return get_MICHIGAN_HOUGHTON_LAKE_KHTL();

        if(cityNameAndState.compareTo("HOWELL KOZW")==0)
            return get_MICHIGAN_HOWELL_KOZW();

        if(cityNameAndState.compareTo("IONIA KY70")==0)
            return get_MICHIGAN_IONIA_KY70();

        if(cityNameAndState.compareTo("IRON MOUNTAIN KIMT")==0)
            return get_MICHIGAN_IRON_MOUNTAIN_KIMT();

        if(cityNameAndState.compareTo("IRONWOOD KIWD")==0)
            return get_MICHIGAN_IRONWOOD_KIWD();

        if(cityNameAndState.compareTo("JACKSON/REYNOLDS KJXN")==0)
            return get_MICHIGAN_JACKSON_REYNOLDS_KJXN();

        if(cityNameAndState.compareTo("KALAMAZOO KAZO")==0)
            return get_MICHIGAN_KALAMAZOO_KAZO();

        if(cityNameAndState.compareTo("LAMBERTVILLE KDUH")==0)
            return get_MICHIGAN_LAMBERTVILLE_KDUH();

        if(cityNameAndState.compareTo("LANSING KLAN")==0)
            return get_MICHIGAN_LANSING_KLAN();

        if(cityNameAndState.compareTo("LUDINGTON/MASON KLDM")==0)
            return get_MICHIGAN_LUDINGTON_MASON_KLDM();

        if(cityNameAndState.compareTo("MACKINAC ISLAND KMCD")==0)
            return get_MICHIGAN_MACKINAC_ISLAND_KMCD();

        if(cityNameAndState.compareTo("MANISTEE KMBL")==0)
            return get_MICHIGAN_MANISTEE_KMBL();

        // The same display name can carry more than one code, and the code in the key decides
        // which factory runs. "MANISTIQUE KISQ" yields latitude "45 58N" and longitude "086 10W",
        // while "MANISTIQUE KP75" on the next branch yields "45 57N" and "086 14W".
        if(cityNameAndState.compareTo("MANISTIQUE KISQ")==0)
            return get_MICHIGAN_MANISTIQUE_KISQ();

        if(cityNameAndState.compareTo("MANISTIQUE KP75")==0)
            return get_MICHIGAN_MANISTIQUE_KP75();

        if(cityNameAndState.compareTo("MARSHALL KRMY")==0)
            return get_MICHIGAN_MARSHALL_KRMY();

        if(cityNameAndState.compareTo("MASON KTEW")==0)
            return get_MICHIGAN_MASON_KTEW();

        if(cityNameAndState.compareTo("MENOMINEE KMNM")==0)
            return get_MICHIGAN_MENOMINEE_KMNM();

        if(cityNameAndState.compareTo("MIDLAND BARSTOW KIKW")==0)
            return get_MICHIGAN_MIDLAND_BARSTOW_KIKW();

        if(cityNameAndState.compareTo("MONROE KTTF")==0)
            return get_MICHIGAN_MONROE_KTTF();

        if(cityNameAndState.compareTo("MOUNT PLEASANT KMOP")==0)
            return get_MICHIGAN_MOUNT_PLEASANT_KMOP();

        if(cityNameAndState.compareTo("MUNISING LAKESH KP53")==0)
            return get_MICHIGAN_MUNISING_LAKESH_KP53();

        if(cityNameAndState.compareTo("MUSKEGON KMKG")==0)
            return get_MICHIGAN_MUSKEGON_KMKG();

        if(cityNameAndState.compareTo("NEWBERRY KERY")==0)
            return get_MICHIGAN_NEWBERRY_KERY();

        if(cityNameAndState.compareTo("NILES VOR KGIJ")==0)
            return get_MICHIGAN_NILES_VOR_KGIJ();

        if(cityNameAndState.compareTo("OSCODA/WURTSMITH KOSC")==0)
            return get_MICHIGAN_OSCODA_WURTSMITH_KOSC();

        // Parentheses in a name become underscores in the method name, and the space beside each
        // one adds another. "OSCODA (VOR) KASP" therefore maps to get_MICHIGAN_OSCODA__VOR__KASP,
        // with double underscores.
        if(cityNameAndState.compareTo("OSCODA (VOR) KASP")==0)
            return get_MICHIGAN_OSCODA__VOR__KASP();

        if(cityNameAndState.compareTo("OWOSSO KRNP")==0)
            return get_MICHIGAN_OWOSSO_KRNP();

        if(cityNameAndState.compareTo("PELLSTON KPLN")==0)
            return get_MICHIGAN_PELLSTON_KPLN();

        if(cityNameAndState.compareTo("PONTIAC KPTK")==0)
            return get_MICHIGAN_PONTIAC_KPTK();

        if(cityNameAndState.compareTo("PULLMAN VOR KPMM")==0)
            return get_MICHIGAN_PULLMAN_VOR_KPMM();

        if(cityNameAndState.compareTo("PORT HOPE KP58")==0)
            return get_MICHIGAN_PORT_HOPE_KP58();

        if(cityNameAndState.compareTo("PORT HURON KPHN")==0)
            return get_MICHIGAN_PORT_HURON_KPHN();

        if(cityNameAndState.compareTo("ROGERS CITY KPZQ")==0)
            return get_MICHIGAN_ROGERS_CITY_KPZQ();

        if(cityNameAndState.compareTo("SAGINAW KMBS")==0)
            return get_MICHIGAN_SAGINAW_KMBS();

        if(cityNameAndState.compareTo("SAGINAW/BROWNE KHYX")==0)
            return get_MICHIGAN_SAGINAW_BROWNE_KHYX();

        if(cityNameAndState.compareTo("SALEM (LANSING) KSVM")==0)
            return get_MICHIGAN_SALEM__LANSING__KSVM();

        // Three keys share the name "SAULT STE MARIE", with codes KSSM, KANJ and, further down,
        // KY62. Their factories pass identical coordinate text, so the returned objects differ
        // only in the code argument.
        if(cityNameAndState.compareTo("SAULT STE MARIE KSSM")==0)
            return get_MICHIGAN_SAULT_STE_MARIE_KSSM();

        if(cityNameAndState.compareTo("SAULT STE MARIE KANJ")==0)
            return get_MICHIGAN_SAULT_STE_MARIE_KANJ();

        if(cityNameAndState.compareTo("SELFRIDGE ANGB KMTC")==0)
            return get_MICHIGAN_SELFRIDGE_ANGB_KMTC();

        if(cityNameAndState.compareTo("SOUTH HAVEN KLWA")==0)
            return get_MICHIGAN_SOUTH_HAVEN_KLWA();

        if(cityNameAndState.compareTo("STURGIS/KIRSCH KIRS")==0)
            return get_MICHIGAN_STURGIS_KIRSCH_KIRS();

        if(cityNameAndState.compareTo("THREE RIVERS KHAI")==0)
            return get_MICHIGAN_THREE_RIVERS_KHAI();

        if(cityNameAndState.compareTo("TRAVERSE CIT KTVC")==0)
            return get_MICHIGAN_TRAVERSE_CIT_KTVC();

        if(cityNameAndState.compareTo("TROY/OAKLAND KVLL")==0)
            return get_MICHIGAN_TROY_OAKLAND_KVLL();

        // From here on, most branches repeat display names tested above but with other codes, such
        // as "CARO/TUSCOLA K78D" beside the earlier "CARO/TUSCOLA KCFS". Each literal ends in its
        // own code, so these later branches are not shadowed by the earlier ones that share a
        // name.
        if(cityNameAndState.compareTo("CARO/TUSCOLA K78D")==0)
            return get_MICHIGAN_CARO_TUSCOLA_K78D();

        if(cityNameAndState.compareTo("CHARLOTTE K07G")==0)
            return get_MICHIGAN_CHARLOTTE_K07G();

        if(cityNameAndState.compareTo("CHEBOYGAN KY15")==0)
            return get_MICHIGAN_CHEBOYGAN_KY15();

        if(cityNameAndState.compareTo("DETROIT/GROSSE I K2G5")==0)
            return get_MICHIGAN_DETROIT_GROSSE_I_K2G5();

        if(cityNameAndState.compareTo("FREMONT K3FM")==0)
            return get_MICHIGAN_FREMONT_K3FM();

        if(cityNameAndState.compareTo("GRAYLING AF K3RN")==0)
            return get_MICHIGAN_GRAYLING_AF_K3RN();

        if(cityNameAndState.compareTo("GRAYLING AF K55D")==0)
            return get_MICHIGAN_GRAYLING_AF_K55D();

        if(cityNameAndState.compareTo("HARBOR SPRINGS KD87")==0)
            return get_MICHIGAN_HARBOR_SPRINGS_KD87();

        if(cityNameAndState.compareTo("HOWELL K3HE")==0)
            return get_MICHIGAN_HOWELL_K3HE();

        if(cityNameAndState.compareTo("LAMBERTVILLE K5G9")==0)
            return get_MICHIGAN_LAMBERTVILLE_K5G9();

        if(cityNameAndState.compareTo("MACKINAC ISLAND KY84")==0)
            return get_MICHIGAN_MACKINAC_ISLAND_KY84();

        // Branch order only changes how many comparisons run before a match, not which factory is
        // chosen, as long as no two literals are equal. This entry's place in the later block
        // therefore has no effect on its result.
        if(cityNameAndState.compareTo("MARQUETTE KMQT")==0)
            return get_MICHIGAN_MARQUETTE_KMQT();

        if(cityNameAndState.compareTo("MARSHALL K5D8")==0)
            return get_MICHIGAN_MARSHALL_K5D8();

        if(cityNameAndState.compareTo("MASON K09G")==0)
            return get_MICHIGAN_MASON_K09G();

        if(cityNameAndState.compareTo("MONROE KD92")==0)
            return get_MICHIGAN_MONROE_KD92();

        if(cityNameAndState.compareTo("OWOSSO K5D3")==0)
            return get_MICHIGAN_OWOSSO_K5D3();

        if(cityNameAndState.compareTo("PECK KECK")==0)
            return get_MICHIGAN_PECK_KECK();

        if(cityNameAndState.compareTo("SAULT STE MARIE KY62")==0)
            return get_MICHIGAN_SAULT_STE_MARIE_KY62();

        if(cityNameAndState.compareTo("SOUTH HAVEN K0D1")==0)
            return get_MICHIGAN_SOUTH_HAVEN_K0D1();

        // This is the last branch, so a key that matches here has first been compared against
        // every preceding literal. A key that matches nothing also pays that full cost before the
        // null return.
        if(cityNameAndState.compareTo("TROY/OAKLAND K7D2")==0)
            return get_MICHIGAN_TROY_OAKLAND_K7D2();

        // Reached when no literal equals the key, including for the empty string. Callers get null
        // rather than an exception and must check for it before using the result.
        return null;
    }

    /**
     * Each factory builds a new City on every call, so two lookups of "ADRIAN KADG" return two
     * distinct objects built from equal arguments. The arguments go in the order state tag,
     * display name, station code, latitude text, longitude text, as every factory in this class
     * passes them.
     */
    public static City get_MICHIGAN_ADRIAN_KADG()
    {
        // Coordinates are passed as text, not numbers, in the spaced form used throughout this
        // class. A latitude looks like "41 52N" and a longitude like "084 05W", with a three-digit
        // leading part and a trailing letter.
        City city = new City("MI", "ADRIAN", "KADG", "41 52N", "084 05W");
        return city;
    }

    public static City get_MICHIGAN_ALMA_KAMN()
    {
        City city = new City("MI", "ALMA", "KAMN", "43 19N", "084 41W");
        return city;
    }

    public static City get_MICHIGAN_ALPENA_KAPN()
    {
        City city = new City("MI", "ALPENA", "KAPN", "45 04N", "083 34W");
        return city;
    }

    public static City get_MICHIGAN_ANN_ARBOR_KARB()
    {
        City city = new City("MI", "ANN ARBOR", "KARB", "42 13N", "083 44W");
        return city;
    }

    public static City get_MICHIGAN_BAD_AXE_KBAX()
    {
        City city = new City("MI", "BAD AXE", "KBAX", "43 47N", "082 59W");
        return city;
    }

    public static City get_MICHIGAN_BATTLE_CREEK_KBTL()
    {
        City city = new City("MI", "BATTLE CREEK", "KBTL", "42 19N", "085 14W");
        return city;
    }

    public static City get_MICHIGAN_BELLAIRE_KACB()
    {
        City city = new City("MI", "BELLAIRE", "KACB", "44 59N", "085 12W");
        return city;
    }

    public static City get_MICHIGAN_BEAVER_ISLAND_KSJX()
    {
        City city = new City("MI", "BEAVER ISLAND", "KSJX", "45 42N", "085 34W");
        return city;
    }

    public static City get_MICHIGAN_BENTON_HARBOR_KBEH()
    {
        City city = new City("MI", "BENTON HARBOR", "KBEH", "42 08N", "086 25W");
        return city;
    }

    public static City get_MICHIGAN_BIG_RAPIDS_KRQB()
    {
        City city = new City("MI", "BIG RAPIDS", "KRQB", "43 43N", "085 30W");
        return city;
    }

    public static City get_MICHIGAN_CADILLAC_WEXFORD_KCAD()
    {
        City city = new City("MI", "CADILLAC/WEXFORD", "KCAD", "44 16N", "085 25W");
        return city;
    }

    public static City get_MICHIGAN_CARO_TUSCOLA_KCFS()
    {
        City city = new City("MI", "CARO/TUSCOLA", "KCFS", "43 28N", "083 27W");
        return city;
    }

    public static City get_MICHIGAN_CHARLEVOIX_KCVX()
    {
        City city = new City("MI", "CHARLEVOIX", "KCVX", "45 18N", "085 16W");
        return city;
    }

    public static City get_MICHIGAN_CHARLOTTE_KFPK()
    {
        City city = new City("MI", "CHARLOTTE", "KFPK", "42 34N", "084 49W");
        return city;
    }

    public static City get_MICHIGAN_CHEBOYGAN_KSLH()
    {
        City city = new City("MI", "CHEBOYGAN", "KSLH", "45 39N", "084 31W");
        return city;
    }

    public static City get_MICHIGAN_CHIPPEWA_INTL_KCIU()
    {
        City city = new City("MI", "CHIPPEWA INTL", "KCIU", "46 15N", "084 28W");
        return city;
    }

    public static City get_MICHIGAN_COLDWATER_KOEB()
    {
        City city = new City("MI", "COLDWATER", "KOEB", "41 55N", "085 02W");
        return city;
    }

    public static City get_MICHIGAN_COPPER_HARBOR_KP59()
    {
        // Station codes are not all letters: "KP59" includes digits. The same code text has to
        // appear identically in the dispatcher key, the method name and this third argument.
        City city = new City("MI", "COPPER HARBOR", "KP59", "47 28N", "087 53W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_CITY_AIR_KDET()
    {
        City city = new City("MI", "DETROIT/CITY AIR", "KDET", "42 24N", "083 01W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_WILLOW_KYIP()
    {
        City city = new City("MI", "DETROIT/WILLOW", "KYIP", "42 14N", "083 32W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_WAYNE_KDTW()
    {
        City city = new City("MI", "DETROIT/WAYNE", "KDTW", "42 14N", "083 20W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_WHITE_LK_KDTX()
    {
        City city = new City("MI", "DETROIT/WHITE LK", "KDTX", "42 42N", "083 28W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_GROSSE_I_KONZ()
    {
        City city = new City("MI", "DETROIT/GROSSE I", "KONZ", "42 06N", "083 09W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_VOR_KDXO()
    {
        City city = new City("MI", "DETROIT/VOR", "KDXO", "42 13N", "083 22W");
        return city;
    }

    public static City get_MICHIGAN_DRUMMOND_IS_KDRM()
    {
        // Two-digit minutes are kept even when zero, as in "46 00N". The key carries no
        // coordinates, so changing them here does not affect dispatch.
        City city = new City("MI", "DRUMMOND IS", "KDRM", "46 00N", "083 45W");
        return city;
    }

    public static City get_MICHIGAN_ESCANABA_KESC()
    {
        City city = new City("MI", "ESCANABA", "KESC", "45 45N", "087 01W");
        return city;
    }

    public static City get_MICHIGAN_FLINT_KFNT()
    {
        City city = new City("MI", "FLINT", "KFNT", "42 58N", "083 45W");
        return city;
    }

    public static City get_MICHIGAN_FRANKFORT_KFKS()
    {
        City city = new City("MI", "FRANKFORT", "KFKS", "44 38N", "086 12W");
        return city;
    }

    public static City get_MICHIGAN_FREMONT_KFFX()
    {
        City city = new City("MI", "FREMONT", "KFFX", "43 26N", "086 00W");
        return city;
    }

    public static City get_MICHIGAN_GAYLORD_ALPENA_KAPX()
    {
        City city = new City("MI", "GAYLORD/ALPENA", "KAPX", "44 54N", "084 43W");
        return city;
    }

    public static City get_MICHIGAN_GAYLORD_KGLR()
    {
        City city = new City("MI", "GAYLORD", "KGLR", "45 01N", "084 41W");
        return city;
    }

    public static City get_MICHIGAN_GRAND_RAPIDS_KGRR()
    {
        City city = new City("MI", "GRAND RAPIDS", "KGRR", "42 53N", "085 31W");
        return city;
    }

    public static City get_MICHIGAN_GRAYLING_AF_KGOV()
    {
        City city = new City("MI", "GRAYLING AF", "KGOV", "44 41N", "084 44W");
        return city;
    }

    public static City get_MICHIGAN_GWINN_SAWYER_KSAW()
    {
        City city = new City("MI", "GWINN/SAWYER", "KSAW", "46 21N", "087 24W");
        return city;
    }

    public static City get_MICHIGAN_HANCOCK_KCMX()
    {
        City city = new City("MI", "HANCOCK", "KCMX", "47 10N", "088 29W");
        return city;
    }

    public static City get_MICHIGAN_HARBOR_SPRINGS_KMGN()
    {
        City city = new City("MI", "HARBOR SPRINGS", "KMGN", "45 26N", "084 55W");
        return city;
    }

    public static City get_MICHIGAN_HILLSDALE_KJYM()
    {
        City city = new City("MI", "HILLSDALE", "KJYM", "41 55N", "084 35W");
        return city;
    }

    public static City get_MICHIGAN_HOLLAND_KBIV()
    {
        City city = new City("MI", "HOLLAND", "KBIV", "42 45N", "086 06W");
        return city;
    }

    public static City get_MICHIGAN_HOUGHTON_LAKE_KHTL()
    {
        City city = new City("MI", "HOUGHTON LAKE", "KHTL", "44 21N", "084 40W");
        return city;
    }

    public static City get_MICHIGAN_HOWELL_KOZW()
    {
        City city = new City("MI", "HOWELL", "KOZW", "42 37N", "083 58W");
        return city;
    }

    public static City get_MICHIGAN_IONIA_KY70()
    {
        City city = new City("MI", "IONIA", "KY70", "42 56N", "085 04W");
        return city;
    }

    public static City get_MICHIGAN_IRON_MOUNTAIN_KIMT()
    {
        City city = new City("MI", "IRON MOUNTAIN", "KIMT", "45 49N", "088 07W");
        return city;
    }

    public static City get_MICHIGAN_IRONWOOD_KIWD()
    {
        // The longitude keeps a leading zero in its three-digit part, "090", matching the width of
        // the other entries such as "084" or "088".
        City city = new City("MI", "IRONWOOD", "KIWD", "46 31N", "090 07W");
        return city;
    }

    public static City get_MICHIGAN_JACKSON_REYNOLDS_KJXN()
    {
        City city = new City("MI", "JACKSON/REYNOLDS", "KJXN", "42 16N", "084 28W");
        return city;
    }

    public static City get_MICHIGAN_KALAMAZOO_KAZO()
    {
        City city = new City("MI", "KALAMAZOO", "KAZO", "42 14N", "085 33W");
        return city;
    }

    public static City get_MICHIGAN_LAMBERTVILLE_KDUH()
    {
        City city = new City("MI", "LAMBERTVILLE", "KDUH", "41 44N", "083 39W");
        return city;
    }

    public static City get_MICHIGAN_LANSING_KLAN()
    {
        City city = new City("MI", "LANSING", "KLAN", "42 47N", "084 35W");
        return city;
    }

    public static City get_MICHIGAN_LUDINGTON_MASON_KLDM()
    {
        City city = new City("MI", "LUDINGTON/MASON", "KLDM", "43 58N", "086 24W");
        return city;
    }

    public static City get_MICHIGAN_MACKINAC_ISLAND_KMCD()
    {
        City city = new City("MI", "MACKINAC ISLAND", "KMCD", "45 51N", "084 38W");
        return city;
    }

    public static City get_MICHIGAN_MANISTEE_KMBL()
    {
        City city = new City("MI", "MANISTEE", "KMBL", "44 16N", "086 15W");
        return city;
    }

    public static City get_MICHIGAN_MANISTIQUE_KISQ()
    {
        City city = new City("MI", "MANISTIQUE", "KISQ", "45 58N", "086 10W");
        return city;
    }

    public static City get_MICHIGAN_MANISTIQUE_KP75()
    {
        // Same display name as the KISQ entry but different coordinate text. A caller that needs
        // to tell the two apart must use the code field, since the name alone does not identify
        // the entry.
        City city = new City("MI", "MANISTIQUE", "KP75", "45 57N", "086 14W");
        return city;
    }

    public static City get_MICHIGAN_MARSHALL_KRMY()
    {
        City city = new City("MI", "MARSHALL", "KRMY", "42 14N", "084 57W");
        return city;
    }

    public static City get_MICHIGAN_MASON_KTEW()
    {
        City city = new City("MI", "MASON", "KTEW", "42 34N", "084 25W");
        return city;
    }

    public static City get_MICHIGAN_MENOMINEE_KMNM()
    {
        City city = new City("MI", "MENOMINEE", "KMNM", "45 07N", "087 37W");
        return city;
    }

    public static City get_MICHIGAN_MIDLAND_BARSTOW_KIKW()
    {
        City city = new City("MI", "MIDLAND BARSTOW", "KIKW", "43 40N", "084 16W");
        return city;
    }

    public static City get_MICHIGAN_MONROE_KTTF()
    {
        City city = new City("MI", "MONROE", "KTTF", "41 56N", "083 25W");
        return city;
    }

    public static City get_MICHIGAN_MOUNT_PLEASANT_KMOP()
    {
        City city = new City("MI", "MOUNT PLEASANT", "KMOP", "43 37N", "084 44W");
        return city;
    }

    public static City get_MICHIGAN_MUNISING_LAKESH_KP53()
    {
        City city = new City("MI", "MUNISING LAKESH", "KP53", "46 25N", "086 39W");
        return city;
    }

    public static City get_MICHIGAN_MUSKEGON_KMKG()
    {
        City city = new City("MI", "MUSKEGON", "KMKG", "43 10N", "086 14W");
        return city;
    }

    public static City get_MICHIGAN_NEWBERRY_KERY()
    {
        City city = new City("MI", "NEWBERRY", "KERY", "46 18N", "085 27W");
        return city;
    }

    public static City get_MICHIGAN_NILES_VOR_KGIJ()
    {
        City city = new City("MI", "NILES VOR", "KGIJ", "41 46N", "086 19W");
        return city;
    }

    public static City get_MICHIGAN_OSCODA_WURTSMITH_KOSC()
    {
        City city = new City("MI", "OSCODA/WURTSMITH", "KOSC", "44 27N", "083 24W");
        return city;
    }

    public static City get_MICHIGAN_OSCODA__VOR__KASP()
    {
        // The display name keeps its parentheses and spaces exactly as in the key. The coordinates
        // equal those of OSCODA/WURTSMITH KOSC, so the two results differ only in name and code.
        City city = new City("MI", "OSCODA (VOR)", "KASP", "44 27N", "083 24W");
        return city;
    }

    public static City get_MICHIGAN_OWOSSO_KRNP()
    {
        City city = new City("MI", "OWOSSO", "KRNP", "43 00N", "084 08W");
        return city;
    }

    public static City get_MICHIGAN_PELLSTON_KPLN()
    {
        City city = new City("MI", "PELLSTON", "KPLN", "45 34N", "084 48W");
        return city;
    }

    public static City get_MICHIGAN_PONTIAC_KPTK()
    {
        City city = new City("MI", "PONTIAC", "KPTK", "42 40N", "083 25W");
        return city;
    }

    public static City get_MICHIGAN_PULLMAN_VOR_KPMM()
    {
        City city = new City("MI", "PULLMAN VOR", "KPMM", "42 28N", "086 07W");
        return city;
    }

    public static City get_MICHIGAN_PORT_HOPE_KP58()
    {
        City city = new City("MI", "PORT HOPE", "KP58", "44 01N", "082 48W");
        return city;
    }

    public static City get_MICHIGAN_PORT_HURON_KPHN()
    {
        City city = new City("MI", "PORT HURON", "KPHN", "42 55N", "082 31W");
        return city;
    }

    public static City get_MICHIGAN_ROGERS_CITY_KPZQ()
    {
        City city = new City("MI", "ROGERS CITY", "KPZQ", "45 24N", "083 49W");
        return city;
    }

    public static City get_MICHIGAN_SAGINAW_KMBS()
    {
        City city = new City("MI", "SAGINAW", "KMBS", "43 32N", "084 05W");
        return city;
    }

    public static City get_MICHIGAN_SAGINAW_BROWNE_KHYX()
    {
        City city = new City("MI", "SAGINAW/BROWNE", "KHYX", "43 26N", "083 52W");
        return city;
    }

    public static City get_MICHIGAN_SALEM__LANSING__KSVM()
    {
        City city = new City("MI", "SALEM (LANSING)", "KSVM", "42 25N", "083 36W");
        return city;
    }

    public static City get_MICHIGAN_SAULT_STE_MARIE_KSSM()
    {
        City city = new City("MI", "SAULT STE MARIE", "KSSM", "46 28N", "084 22W");
        return city;
    }

    public static City get_MICHIGAN_SAULT_STE_MARIE_KANJ()
    {
        // Identical to the KSSM factory except for the code argument. The shared literals are
        // duplicated by hand rather than taken from one place, so a correction to one must be
        // copied to the others, including KY62.
        City city = new City("MI", "SAULT STE MARIE", "KANJ", "46 28N", "084 22W");
        return city;
    }

    public static City get_MICHIGAN_SELFRIDGE_ANGB_KMTC()
    {
        City city = new City("MI", "SELFRIDGE ANGB", "KMTC", "42 37N", "082 49W");
        return city;
    }

    public static City get_MICHIGAN_SOUTH_HAVEN_KLWA()
    {
        City city = new City("MI", "SOUTH HAVEN", "KLWA", "42 21N", "086 15W");
        return city;
    }

    public static City get_MICHIGAN_STURGIS_KIRSCH_KIRS()
    {
        City city = new City("MI", "STURGIS/KIRSCH", "KIRS", "41 48N", "085 26W");
        return city;
    }

    public static City get_MICHIGAN_THREE_RIVERS_KHAI()
    {
        City city = new City("MI", "THREE RIVERS", "KHAI", "41 58N", "085 36W");
        return city;
    }

    public static City get_MICHIGAN_TRAVERSE_CIT_KTVC()
    {
        // The key literal in the dispatcher and this display name are separate strings. Editing
        // only this one leaves lookup of "TRAVERSE CIT KTVC" working, but the returned name then
        // no longer matches the key that found it.
        City city = new City("MI", "TRAVERSE CIT", "KTVC", "44 44N", "085 34W");
        return city;
    }

    public static City get_MICHIGAN_TROY_OAKLAND_KVLL()
    {
        City city = new City("MI", "TROY/OAKLAND", "KVLL", "42 33N", "083 11W");
        return city;
    }

    public static City get_MICHIGAN_CARO_TUSCOLA_K78D()
    {
        City city = new City("MI", "CARO/TUSCOLA", "K78D", "43 28N", "083 27W");
        return city;
    }

    public static City get_MICHIGAN_CHARLOTTE_K07G()
    {
        City city = new City("MI", "CHARLOTTE", "K07G", "42 34N", "084 49W");
        return city;
    }

    public static City get_MICHIGAN_CHEBOYGAN_KY15()
    {
        City city = new City("MI", "CHEBOYGAN", "KY15", "45 39N", "084 31W");
        return city;
    }

    public static City get_MICHIGAN_DETROIT_GROSSE_I_K2G5()
    {
        // Shares its name with the KONZ entry, but its longitude text is "083 10W" against "083
        // 09W" there. The two results are therefore not interchangeable.
        City city = new City("MI", "DETROIT/GROSSE I", "K2G5", "42 06N", "083 10W");
        return city;
    }

    public static City get_MICHIGAN_FREMONT_K3FM()
    {
        City city = new City("MI", "FREMONT", "K3FM", "43 26N", "086 00W");
        return city;
    }

    public static City get_MICHIGAN_GRAYLING_AF_K3RN()
    {
        City city = new City("MI", "GRAYLING AF", "K3RN", "44 41N", "084 44W");
        return city;
    }

    public static City get_MICHIGAN_GRAYLING_AF_K55D()
    {
        // One of three GRAYLING AF entries, with codes KGOV, K3RN and K55D, whose factories pass
        // the same coordinate text "44 41N" and "084 44W". Only the code differs.
        City city = new City("MI", "GRAYLING AF", "K55D", "44 41N", "084 44W");
        return city;
    }

    public static City get_MICHIGAN_HARBOR_SPRINGS_KD87()
    {
        City city = new City("MI", "HARBOR SPRINGS", "KD87", "45 26N", "084 55W");
        return city;
    }

    public static City get_MICHIGAN_HOWELL_K3HE()
    {
        City city = new City("MI", "HOWELL", "K3HE", "42 37N", "083 58W");
        return city;
    }

    public static City get_MICHIGAN_LAMBERTVILLE_K5G9()
    {
        City city = new City("MI", "LAMBERTVILLE", "K5G9", "41 44N", "083 39W");
        return city;
    }

    public static City get_MICHIGAN_MACKINAC_ISLAND_KY84()
    {
        // The latitude is "45 52N" here but "45 51N" for MACKINAC ISLAND KMCD, so these two
        // same-named entries are not copies of each other.
        City city = new City("MI", "MACKINAC ISLAND", "KY84", "45 52N", "084 38W");
        return city;
    }

    public static City get_MICHIGAN_MARQUETTE_KMQT()
    {
        City city = new City("MI", "MARQUETTE", "KMQT", "46 32N", "087 34W");
        return city;
    }

    public static City get_MICHIGAN_MARSHALL_K5D8()
    {
        // The latitude "42 15N" differs from the "42 14N" of MARSHALL KRMY, while the longitude
        // text is the same for both.
        City city = new City("MI", "MARSHALL", "K5D8", "42 15N", "084 57W");
        return city;
    }

    public static City get_MICHIGAN_MASON_K09G()
    {
        City city = new City("MI", "MASON", "K09G", "42 34N", "084 25W");
        return city;
    }

    public static City get_MICHIGAN_MONROE_KD92()
    {
        // The longitude "083 26W" differs from the "083 25W" given for MONROE KTTF, while the
        // latitude text matches.
        City city = new City("MI", "MONROE", "KD92", "41 56N", "083 26W");
        return city;
    }

    public static City get_MICHIGAN_OWOSSO_K5D3()
    {
        City city = new City("MI", "OWOSSO", "K5D3", "43 00N", "084 08W");
        return city;
    }

    public static City get_MICHIGAN_PECK_KECK()
    {
        // The only entry for this display name, reached only through the later block of dispatcher
        // branches.
        City city = new City("MI", "PECK", "KECK", "43 15N", "082 43W");
        return city;
    }

    public static City get_MICHIGAN_SAULT_STE_MARIE_KY62()
    {
        City city = new City("MI", "SAULT STE MARIE", "KY62", "46 28N", "084 22W");
        return city;
    }

    public static City get_MICHIGAN_SOUTH_HAVEN_K0D1()
    {
        // The code characters in the key, the method name and this argument must be the same; the
        // dispatcher finds this factory only through the literal "SOUTH HAVEN K0D1".
        City city = new City("MI", "SOUTH HAVEN", "K0D1", "42 21N", "086 15W");
        return city;
    }

    public static City get_MICHIGAN_TROY_OAKLAND_K7D2()
    {
        // Reached only through the final dispatcher branch. Its coordinate text is the same as
        // TROY/OAKLAND KVLL, so the two results differ only in the code.
        City city = new City("MI", "TROY/OAKLAND", "K7D2", "42 33N", "083 11W");
        return city;
    }

}
