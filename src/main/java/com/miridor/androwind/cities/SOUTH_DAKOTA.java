/*
 * Looks up a South Dakota weather station by a text key and returns it as a City. The key is the
 * station name, one space, then its four-character code. One static lookup method tests the key
 * against a fixed list of string literals in order. On the first exact match it calls the matching
 * static factory, which builds a new City from constant strings: the "SD" state code, the name,
 * the code, a latitude and a longitude. The class keeps no fields, so no call depends on an
 * earlier one, and an unknown key yields null rather than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Every member is static and no method reads or writes instance state, so the class is used by
 * name and an instance of it would serve no purpose.
 */
public class SOUTH_DAKOTA 
{
    /**
     * Matching uses String.compareTo, so a key hits only when it equals a literal character for
     * character. Case, spacing and punctuation all count, and nothing is trimmed. A null argument
     * throws NullPointerException at the first comparison, because compareTo is called on it. For
     * example, "PIERRE KPIR" fails fifteen comparisons and then returns the Pierre entry with "44
     * 23N" and "100 17W". "Pierre KPIR", plain "PIERRE" and "PIERRE  KPIR" with two spaces all
     * fall through to null.
     */
    public static City getCity_SOUTH_DAKOTA(String city)
    {
        // Each key is the station name exactly as given to the City constructor, one space, then
        // the code. The branches follow no sorted order, so a lookup costs one comparison for each
        // earlier branch, and a miss costs ninety-six. All keys are distinct, so reordering the
        // branches changes only the cost, never which City is returned.
        if ( city.compareTo("ABERDEEN KABR") == 0 ){ return get_SOUTH_DAKOTA_ABERDEEN_KABR(); }
        if ( city.compareTo("BELLE FOURCHE KEFC") == 0 ){ return get_SOUTH_DAKOTA_BELLE_FOURCHE_KEFC(); }
        if ( city.compareTo("BROOKINGS KBKX") == 0 ){ return get_SOUTH_DAKOTA_BROOKINGS_KBKX(); }
        if ( city.compareTo("BUFFALO K2WX") == 0 ){ return get_SOUTH_DAKOTA_BUFFALO_K2WX(); }
        if ( city.compareTo("CHAMBERLAIN K9V9") == 0 ){ return get_SOUTH_DAKOTA_CHAMBERLAIN_K9V9(); }
        if ( city.compareTo("CUSTER KCUT") == 0 ){ return get_SOUTH_DAKOTA_CUSTER_KCUT(); }
        if ( city.compareTo("DUPREE KDPR") == 0 ){ return get_SOUTH_DAKOTA_DUPREE_KDPR(); }
        if ( city.compareTo("ELLSWORTH AFB KRCA") == 0 ){ return get_SOUTH_DAKOTA_ELLSWORTH_AFB_KRCA(); }
        if ( city.compareTo("FAITH KD07") == 0 ){ return get_SOUTH_DAKOTA_FAITH_KD07(); }
        if ( city.compareTo("HURON KHON") == 0 ){ return get_SOUTH_DAKOTA_HURON_KHON(); }
        if ( city.compareTo("LEMMON KY22") == 0 ){ return get_SOUTH_DAKOTA_LEMMON_KY22(); }
        if ( city.compareTo("MADISON KMDS") == 0 ){ return get_SOUTH_DAKOTA_MADISON_KMDS(); }
        if ( city.compareTo("MITCHELL KMHE") == 0 ){ return get_SOUTH_DAKOTA_MITCHELL_KMHE(); }
        if ( city.compareTo("MOBRIDGE KMBG") == 0 ){ return get_SOUTH_DAKOTA_MOBRIDGE_KMBG(); }
        if ( city.compareTo("PHILIP KPHP") == 0 ){ return get_SOUTH_DAKOTA_PHILIP_KPHP(); }
        if ( city.compareTo("PIERRE KPIR") == 0 ){ return get_SOUTH_DAKOTA_PIERRE_KPIR(); }
        if ( city.compareTo("PINE RIDGE KIEN") == 0 ){ return get_SOUTH_DAKOTA_PINE_RIDGE_KIEN(); }
        // A key can contain a slash. The factory's method name replaces the slash with an
        // underscore, but the key and the name string keep it.
        if ( city.compareTo("RAPID CITY/WFO KUNR") == 0 ){ return get_SOUTH_DAKOTA_RAPID_CITY_WFO_KUNR(); }
        if ( city.compareTo("RAPID CITY KRAP") == 0 ){ return get_SOUTH_DAKOTA_RAPID_CITY_KRAP(); }
        if ( city.compareTo("RAPID/N UNDERWOD KUDX") == 0 ){ return get_SOUTH_DAKOTA_RAPID_N_UNDERWOD_KUDX(); }
        if ( city.compareTo("SIOUX FALLS KFSD") == 0 ){ return get_SOUTH_DAKOTA_SIOUX_FALLS_KFSD(); }
        if ( city.compareTo("SISSETON K8D3") == 0 ){ return get_SOUTH_DAKOTA_SISSETON_K8D3(); }
        if ( city.compareTo("SPEARFISH/CLYDE KSPF") == 0 ){ return get_SOUTH_DAKOTA_SPEARFISH_CLYDE_KSPF(); }
        if ( city.compareTo("WATERTOWN KATY") == 0 ){ return get_SOUTH_DAKOTA_WATERTOWN_KATY(); }
        if ( city.compareTo("WINNER KICR") == 0 ){ return get_SOUTH_DAKOTA_WINNER_KICR(); }
        // WINNER has three keys: KICR, KSFD and QHSS further down. The name alone cannot choose
        // among them, so callers must pass the code as well.
        if ( city.compareTo("WINNER KSFD") == 0 ){ return get_SOUTH_DAKOTA_WINNER_KSFD(); }
        if ( city.compareTo("YANKTON KYKN") == 0 ){ return get_SOUTH_DAKOTA_YANKTON_KYKN(); }
        if ( city.compareTo("BELLE FOURCHE KBEL") == 0 ){ return get_SOUTH_DAKOTA_BELLE_FOURCHE_KBEL(); }
        if ( city.compareTo("JCT SD44 US385 KPAC") == 0 ){ return get_SOUTH_DAKOTA_JCT_SD44_US385_KPAC(); }
        // The codes KEL0, KSL0, KED0 and KNE0 end in the digit zero, and K0V1 further on contains
        // one. A key typed with the letter O does not match.
        if ( city.compareTo("ELLSWORTH I90 KEL0") == 0 ){ return get_SOUTH_DAKOTA_ELLSWORTH_I90_KEL0(); }
        if ( city.compareTo("WASTA I90 KWTA") == 0 ){ return get_SOUTH_DAKOTA_WASTA_I90_KWTA(); }
        if ( city.compareTo("SHERIDAN LAKE RD KSL0") == 0 ){ return get_SOUTH_DAKOTA_SHERIDAN_LAKE_RD_KSL0(); }
        if ( city.compareTo("EDGEMONT US18 KED0") == 0 ){ return get_SOUTH_DAKOTA_EDGEMONT_US18_KED0(); }
        if ( city.compareTo("SD-WY BORDR US85 KNE0") == 0 ){ return get_SOUTH_DAKOTA_SD_WY_BORDR_US85_KNE0(); }
        if ( city.compareTo("GLAD VLY SD20 KGLV") == 0 ){ return get_SOUTH_DAKOTA_GLAD_VLY_SD20_KGLV(); }
        if ( city.compareTo("BATESLAND US18 KBAT") == 0 ){ return get_SOUTH_DAKOTA_BATESLAND_US18_KBAT(); }
        if ( city.compareTo("LEMMON US12 KLEM") == 0 ){ return get_SOUTH_DAKOTA_LEMMON_US12_KLEM(); }
        if ( city.compareTo("ANDOVER KADR") == 0 ){ return get_SOUTH_DAKOTA_ANDOVER_KADR(); }
        if ( city.compareTo("BELVIDERE KBVD") == 0 ){ return get_SOUTH_DAKOTA_BELVIDERE_KBVD(); }
        if ( city.compareTo("BRANDT KBRA") == 0 ){ return get_SOUTH_DAKOTA_BRANDT_KBRA(); }
        if ( city.compareTo("CACTUS FLATS KCAC") == 0 ){ return get_SOUTH_DAKOTA_CACTUS_FLATS_KCAC(); }
        if ( city.compareTo("KADOKA KKAD") == 0 ){ return get_SOUTH_DAKOTA_KADOKA_KKAD(); }
        if ( city.compareTo("FREDERICK KFED") == 0 ){ return get_SOUTH_DAKOTA_FREDERICK_KFED(); }
        if ( city.compareTo("HARROLD KHRD") == 0 ){ return get_SOUTH_DAKOTA_HARROLD_KHRD(); }
        if ( city.compareTo("HERRIED KHER") == 0 ){ return get_SOUTH_DAKOTA_HERRIED_KHER(); }
        if ( city.compareTo("MISSION KMIS") == 0 ){ return get_SOUTH_DAKOTA_MISSION_KMIS(); }
        if ( city.compareTo("RELIANCE KREL") == 0 ){ return get_SOUTH_DAKOTA_RELIANCE_KREL(); }
        if ( city.compareTo("SUMMIT KSUM") == 0 ){ return get_SOUTH_DAKOTA_SUMMIT_KSUM(); }
        if ( city.compareTo("TOLSTOY KTLS") == 0 ){ return get_SOUTH_DAKOTA_TOLSTOY_KTLS(); }
        if ( city.compareTo("VICTOR KVIC") == 0 ){ return get_SOUTH_DAKOTA_VICTOR_KVIC(); }
        if ( city.compareTo("VIVIAN KVIV") == 0 ){ return get_SOUTH_DAKOTA_VIVIAN_KVIV(); }
        // These four names already appear earlier with other codes, so each one is a separate
        // entry with its own key.
        if ( city.compareTo("CUSTER K0V1") == 0 ){ return get_SOUTH_DAKOTA_CUSTER_K0V1(); }
        if ( city.compareTo("MOBRIDGE KY26") == 0 ){ return get_SOUTH_DAKOTA_MOBRIDGE_KY26(); }
        if ( city.compareTo("PHILIP KP05") == 0 ){ return get_SOUTH_DAKOTA_PHILIP_KP05(); }
        if ( city.compareTo("REDIG KREJ") == 0 ){ return get_SOUTH_DAKOTA_REDIG_KREJ(); }
        // From here on, every code starts with Q and ends with S. These are entries of their own,
        // not aliases. ABERDEEN QABS gives "45 29N" while ABERDEEN KABR gives "45 27N".
        if ( city.compareTo("ABERDEEN QABS") == 0 ){ return get_SOUTH_DAKOTA_ABERDEEN_QABS(); }
        if ( city.compareTo("ALCESTER QALS") == 0 ){ return get_SOUTH_DAKOTA_ALCESTER_QALS(); }
        if ( city.compareTo("BALTIC QBAS") == 0 ){ return get_SOUTH_DAKOTA_BALTIC_QBAS(); }
        if ( city.compareTo("BRANDON QBRS") == 0 ){ return get_SOUTH_DAKOTA_BRANDON_QBRS(); }
        if ( city.compareTo("FT THOMPSON QCES") == 0 ){ return get_SOUTH_DAKOTA_FT_THOMPSON_QCES(); }
        if ( city.compareTo("CLARK QCLS") == 0 ){ return get_SOUTH_DAKOTA_CLARK_QCLS(); }
        if ( city.compareTo("REDFIELD QDPS") == 0 ){ return get_SOUTH_DAKOTA_REDFIELD_QDPS(); }
        if ( city.compareTo("LEAD QDSS") == 0 ){ return get_SOUTH_DAKOTA_LEAD_QDSS(); }
        if ( city.compareTo("ELKTON QEKS") == 0 ){ return get_SOUTH_DAKOTA_ELKTON_QEKS(); }
        if ( city.compareTo("PARKSTON QESS") == 0 ){ return get_SOUTH_DAKOTA_PARKSTON_QESS(); }
        if ( city.compareTo("GETTYSBURG QETS") == 0 ){ return get_SOUTH_DAKOTA_GETTYSBURG_QETS(); }
        if ( city.compareTo("GARRETSON QGAS") == 0 ){ return get_SOUTH_DAKOTA_GARRETSON_QGAS(); }
        if ( city.compareTo("CHAMBERLAIN QHAS") == 0 ){ return get_SOUTH_DAKOTA_CHAMBERLAIN_QHAS(); }
        if ( city.compareTo("BRITTON QHHS") == 0 ){ return get_SOUTH_DAKOTA_BRITTON_QHHS(); }
        if ( city.compareTo("HOWARD QHOS") == 0 ){ return get_SOUTH_DAKOTA_HOWARD_QHOS(); }
        if ( city.compareTo("WINNER QHSS") == 0 ){ return get_SOUTH_DAKOTA_WINNER_QHSS(); }
        if ( city.compareTo("HURON QHUS") == 0 ){ return get_SOUTH_DAKOTA_HURON_QHUS(); }
        if ( city.compareTo("KADOKA QKAS") == 0 ){ return get_SOUTH_DAKOTA_KADOKA_QKAS(); }
        if ( city.compareTo("BROOKINGS QKGS") == 0 ){ return get_SOUTH_DAKOTA_BROOKINGS_QKGS(); }
        if ( city.compareTo("MILLER QLES") == 0 ){ return get_SOUTH_DAKOTA_MILLER_QLES(); }
        if ( city.compareTo("CLEAR LAKE QLKS") == 0 ){ return get_SOUTH_DAKOTA_CLEAR_LAKE_QLKS(); }
        if ( city.compareTo("COLTON QLTS") == 0 ){ return get_SOUTH_DAKOTA_COLTON_QLTS(); }
        if ( city.compareTo("MADISON QMMS") == 0 ){ return get_SOUTH_DAKOTA_MADISON_QMMS(); }
        if ( city.compareTo("MILBANK QMIS") == 0 ){ return get_SOUTH_DAKOTA_MILBANK_QMIS(); }
        if ( city.compareTo("MISSION QMSS") == 0 ){ return get_SOUTH_DAKOTA_MISSION_QMSS(); }
        if ( city.compareTo("MOBRIDGE QOBS") == 0 ){ return get_SOUTH_DAKOTA_MOBRIDGE_QOBS(); }
        if ( city.compareTo("PIERRE QPIS") == 0 ){ return get_SOUTH_DAKOTA_PIERRE_QPIS(); }
        if ( city.compareTo("ELK POINT QPJS") == 0 ){ return get_SOUTH_DAKOTA_ELK_POINT_QPJS(); }
        if ( city.compareTo("RAPID CITY QRAS") == 0 ){ return get_SOUTH_DAKOTA_RAPID_CITY_QRAS(); }
        if ( city.compareTo("RAMONA QRMS") == 0 ){ return get_SOUTH_DAKOTA_RAMONA_QRMS(); }
        if ( city.compareTo("FSD PH QSAS") == 0 ){ return get_SOUTH_DAKOTA_FSD_PH_QSAS(); }
        if ( city.compareTo("FSD PAV QSBS") == 0 ){ return get_SOUTH_DAKOTA_FSD_PAV_QSBS(); }
        if ( city.compareTo("EUREKA QSDS") == 0 ){ return get_SOUTH_DAKOTA_EUREKA_QSDS(); }
        if ( city.compareTo("FLANDREAU QSNS") == 0 ){ return get_SOUTH_DAKOTA_FLANDREAU_QSNS(); }
        if ( city.compareTo("MITCHELL QTMS") == 0 ){ return get_SOUTH_DAKOTA_MITCHELL_QTMS(); }
        if ( city.compareTo("MARTY QTYS") == 0 ){ return get_SOUTH_DAKOTA_MARTY_QTYS(); }
        if ( city.compareTo("VERMILLION QVMS") == 0 ){ return get_SOUTH_DAKOTA_VERMILLION_QVMS(); }
        if ( city.compareTo("WALL QWAS") == 0 ){ return get_SOUTH_DAKOTA_WALL_QWAS(); }
        if ( city.compareTo("WEBSTER QWES") == 0 ){ return get_SOUTH_DAKOTA_WEBSTER_QWES(); }
        if ( city.compareTo("WATERTOWN QWTS") == 0 ){ return get_SOUTH_DAKOTA_WATERTOWN_QWTS(); }
        if ( city.compareTo("YANKTON QYAS") == 0 ){ return get_SOUTH_DAKOTA_YANKTON_QYAS(); }
        // Reached only when no literal matched, including for the empty string. Callers must check
        // for null before using the result.
        return null;
    }
    /**
     * Each call builds a new City from literals, and nothing is parsed or checked in this class.
     * The first argument is "SD" in every factory here. Coordinates are text: degrees, a space,
     * two-digit minutes and a hemisphere letter. Longitude degrees are padded to three digits,
     * "098" rather than "98".
     */
    public static City get_SOUTH_DAKOTA_ABERDEEN_KABR()
    {
        return new City("SD", "ABERDEEN","KABR","45 27N",  "098 25W");
    }
    /**
     * Belle Fourche appears twice. This entry and the KBEL one further down differ in both
     * latitude and longitude.
     */
    public static City get_SOUTH_DAKOTA_BELLE_FOURCHE_KEFC()
    {
        return new City("SD", "BELLE FOURCHE","KEFC","44 43N",  "103 52W");
    }
    public static City get_SOUTH_DAKOTA_BROOKINGS_KBKX()
    {
        return new City("SD", "BROOKINGS","KBKX","44 17N",  "096 49W");
    }
    /**
     * Codes such as K2WX mix digits and letters. The code string is passed to City as written.
     */
    public static City get_SOUTH_DAKOTA_BUFFALO_K2WX()
    {
        return new City("SD", "BUFFALO","K2WX","45 36N",  "103 33W");
    }
    public static City get_SOUTH_DAKOTA_CHAMBERLAIN_K9V9()
    {
        return new City("SD", "CHAMBERLAIN","K9V9","43 46N",  "099 19W");
    }
    /**
     * Shares latitude "43 44N" and longitude "103 37W" with CUSTER K0V1, so the two results differ
     * only in their code.
     */
    public static City get_SOUTH_DAKOTA_CUSTER_KCUT()
    {
        return new City("SD", "CUSTER","KCUT","43 44N",  "103 37W");
    }
    public static City get_SOUTH_DAKOTA_DUPREE_KDPR()
    {
        return new City("SD", "DUPREE","KDPR","45 04N",  "101 42W");
    }
    public static City get_SOUTH_DAKOTA_ELLSWORTH_AFB_KRCA()
    {
        return new City("SD", "ELLSWORTH AFB","KRCA","44 08N",  "103 05W");
    }
    public static City get_SOUTH_DAKOTA_FAITH_KD07()
    {
        return new City("SD", "FAITH","KD07","45 02N",  "102 01W");
    }
    public static City get_SOUTH_DAKOTA_HURON_KHON()
    {
        return new City("SD", "HURON","KHON","44 23N",  "098 14W");
    }
    public static City get_SOUTH_DAKOTA_LEMMON_KY22()
    {
        return new City("SD", "LEMMON","KY22","45 55N",  "102 10W");
    }
    public static City get_SOUTH_DAKOTA_MADISON_KMDS()
    {
        return new City("SD", "MADISON","KMDS","44 01N",  "097 05W");
    }
    public static City get_SOUTH_DAKOTA_MITCHELL_KMHE()
    {
        return new City("SD", "MITCHELL","KMHE","43 46N",  "098 01W");
    }
    /**
     * MOBRIDGE has three entries. This one gives "45 33N" "100 25W", while KY26 and QOBS both give
     * "45 32N" "100 26W".
     */
    public static City get_SOUTH_DAKOTA_MOBRIDGE_KMBG()
    {
        return new City("SD", "MOBRIDGE","KMBG","45 33N",  "100 25W");
    }
    public static City get_SOUTH_DAKOTA_PHILIP_KPHP()
    {
        return new City("SD", "PHILIP","KPHP","44 03N",  "101 36W");
    }
    public static City get_SOUTH_DAKOTA_PIERRE_KPIR()
    {
        return new City("SD", "PIERRE","KPIR","44 23N",  "100 17W");
    }
    public static City get_SOUTH_DAKOTA_PINE_RIDGE_KIEN()
    {
        return new City("SD", "PINE RIDGE","KIEN","43 02N",  "102 31W");
    }
    /**
     * Lies one minute of longitude from RAPID CITY QRAS, "103 12W" against "103 13W", at the same
     * latitude "44 04N".
     */
    public static City get_SOUTH_DAKOTA_RAPID_CITY_WFO_KUNR()
    {
        return new City("SD", "RAPID CITY/WFO","KUNR","44 04N",  "103 12W");
    }
    public static City get_SOUTH_DAKOTA_RAPID_CITY_KRAP()
    {
        return new City("SD", "RAPID CITY","KRAP","44 03N",  "103 03W");
    }
    /**
     * The name string keeps UNDERWOD and the slash exactly as written. Only the method name swaps
     * the slash for an underscore.
     */
    public static City get_SOUTH_DAKOTA_RAPID_N_UNDERWOD_KUDX()
    {
        return new City("SD", "RAPID/N UNDERWOD","KUDX","44 08N",  "102 50W");
    }
    public static City get_SOUTH_DAKOTA_SIOUX_FALLS_KFSD()
    {
        return new City("SD", "SIOUX FALLS","KFSD","43 35N",  "096 45W");
    }
    public static City get_SOUTH_DAKOTA_SISSETON_K8D3()
    {
        return new City("SD", "SISSETON","K8D3","45 40N",  "096 59W");
    }
    public static City get_SOUTH_DAKOTA_SPEARFISH_CLYDE_KSPF()
    {
        return new City("SD", "SPEARFISH/CLYDE","KSPF","44 28N",  "103 46W");
    }
    public static City get_SOUTH_DAKOTA_WATERTOWN_KATY()
    {
        return new City("SD", "WATERTOWN","KATY","44 54N",  "097 09W");
    }
    /**
     * Same coordinates as the KSFD entry below, "43 23N" and "099 51W". The QHSS entry for Winner
     * is one minute further west, "099 52W".
     */
    public static City get_SOUTH_DAKOTA_WINNER_KICR()
    {
        return new City("SD", "WINNER","KICR","43 23N",  "099 51W");
    }
    public static City get_SOUTH_DAKOTA_WINNER_KSFD()
    {
        return new City("SD", "WINNER","KSFD","43 23N",  "099 51W");
    }
    public static City get_SOUTH_DAKOTA_YANKTON_KYKN()
    {
        return new City("SD", "YANKTON","KYKN","42 55N",  "097 22W");
    }
    /**
     * The longitude "104 03W" matches the SD-WY BORDR US85 entry, though the latitudes differ.
     */
    public static City get_SOUTH_DAKOTA_BELLE_FOURCHE_KBEL()
    {
        return new City("SD", "BELLE FOURCHE","KBEL","44 48N",  "104 03W");
    }
    public static City get_SOUTH_DAKOTA_JCT_SD44_US385_KPAC()
    {
        return new City("SD", "JCT SD44 US385","KPAC","44 06N",  "103 31W");
    }
    /**
     * The latitude is one minute south of ELLSWORTH AFB, "44 07N" against "44 08N", and the
     * longitude "103 05W" is the same.
     */
    public static City get_SOUTH_DAKOTA_ELLSWORTH_I90_KEL0()
    {
        return new City("SD", "ELLSWORTH I90","KEL0","44 07N",  "103 05W");
    }
    public static City get_SOUTH_DAKOTA_WASTA_I90_KWTA()
    {
        return new City("SD", "WASTA I90","KWTA","44 05N",  "102 29W");
    }
    public static City get_SOUTH_DAKOTA_SHERIDAN_LAKE_RD_KSL0()
    {
        return new City("SD", "SHERIDAN LAKE RD","KSL0","44 02N",  "103 26W");
    }
    public static City get_SOUTH_DAKOTA_EDGEMONT_US18_KED0()
    {
        return new City("SD", "EDGEMONT US18","KED0","43 17N",  "103 53W");
    }
    /**
     * The method name turns both the hyphen and the spaces of "SD-WY BORDR US85" into underscores.
     * The name string and the lookup key keep them.
     */
    public static City get_SOUTH_DAKOTA_SD_WY_BORDR_US85_KNE0()
    {
        return new City("SD", "SD-WY BORDR US85","KNE0","44 11N",  "104 03W");
    }
    public static City get_SOUTH_DAKOTA_GLAD_VLY_SD20_KGLV()
    {
        return new City("SD", "GLAD VLY SD20","KGLV","45 24N",  "101 47W");
    }
    public static City get_SOUTH_DAKOTA_BATESLAND_US18_KBAT()
    {
        return new City("SD", "BATESLAND US18","KBAT","43 08N",  "102 06W");
    }
    /**
     * "LEMMON US12" is a different name from "LEMMON", so its key and the KY22 key share only the
     * first word. Their latitudes are one minute apart, "45 56N" against "45 55N".
     */
    public static City get_SOUTH_DAKOTA_LEMMON_US12_KLEM()
    {
        return new City("SD", "LEMMON US12","KLEM","45 56N",  "102 11W");
    }
    public static City get_SOUTH_DAKOTA_ANDOVER_KADR()
    {
        return new City("SD", "ANDOVER","KADR","45 26N",  "097 56W");
    }
    public static City get_SOUTH_DAKOTA_BELVIDERE_KBVD()
    {
        return new City("SD", "BELVIDERE","KBVD","43 54N",  "101 08W");
    }
    public static City get_SOUTH_DAKOTA_BRANDT_KBRA()
    {
        return new City("SD", "BRANDT","KBRA","44 41N",  "096 51W");
    }
    public static City get_SOUTH_DAKOTA_CACTUS_FLATS_KCAC()
    {
        return new City("SD", "CACTUS FLATS","KCAC","43 50N",  "101 46W");
    }
    /**
     * KADOKA has a second entry, QKAS, at "43 50N" "101 31W", which is nineteen minutes of
     * longitude east of this one.
     */
    public static City get_SOUTH_DAKOTA_KADOKA_KKAD()
    {
        return new City("SD", "KADOKA","KKAD","43 52N",  "101 50W");
    }
    public static City get_SOUTH_DAKOTA_FREDERICK_KFED()
    {
        return new City("SD", "FREDERICK","KFED","45 56N",  "098 34W");
    }
    public static City get_SOUTH_DAKOTA_HARROLD_KHRD()
    {
        return new City("SD", "HARROLD","KHRD","44 32N",  "099 42W");
    }
    public static City get_SOUTH_DAKOTA_HERRIED_KHER()
    {
        return new City("SD", "HERRIED","KHER","45 51N",  "100 06W");
    }
    public static City get_SOUTH_DAKOTA_MISSION_KMIS()
    {
        return new City("SD", "MISSION","KMIS","43 02N",  "100 37W");
    }
    public static City get_SOUTH_DAKOTA_RELIANCE_KREL()
    {
        return new City("SD", "RELIANCE","KREL","43 52N",  "099 34W");
    }
    public static City get_SOUTH_DAKOTA_SUMMIT_KSUM()
    {
        return new City("SD", "SUMMIT","KSUM","45 20N",  "097 05W");
    }
    public static City get_SOUTH_DAKOTA_TOLSTOY_KTLS()
    {
        return new City("SD", "TOLSTOY","KTLS","45 13N",  "099 40W");
    }
    public static City get_SOUTH_DAKOTA_VICTOR_KVIC()
    {
        return new City("SD", "VICTOR","KVIC","45 54N",  "096 52W");
    }
    public static City get_SOUTH_DAKOTA_VIVIAN_KVIV()
    {
        return new City("SD", "VIVIAN","KVIV","44 14N",  "100 22W");
    }
    /**
     * Holds the same literals as the KCUT factory. Each factory keeps its own copy, so an edit to
     * the coordinates in one leaves the other unchanged.
     */
    public static City get_SOUTH_DAKOTA_CUSTER_K0V1()
    {
        return new City("SD", "CUSTER","K0V1","43 44N",  "103 37W");
    }
    /**
     * Holds the same coordinates as the QOBS factory but as a separate copy, so changing one does
     * not change the other.
     */
    public static City get_SOUTH_DAKOTA_MOBRIDGE_KY26()
    {
        return new City("SD", "MOBRIDGE","KY26","45 32N",  "100 26W");
    }
    /**
     * Differs from PHILIP KPHP by one minute of latitude and three minutes of longitude: "44 04N"
     * "101 39W" against "44 03N" "101 36W".
     */
    public static City get_SOUTH_DAKOTA_PHILIP_KP05()
    {
        return new City("SD", "PHILIP","KP05","44 04N",  "101 39W");
    }
    public static City get_SOUTH_DAKOTA_REDIG_KREJ()
    {
        return new City("SD", "REDIG","KREJ","45 16N",  "103 32W");
    }
    /**
     * The first of the Q-coded factories. The lookup reaches their keys only after every K-coded
     * branch has failed, so these cost the most comparisons, up to ninety-six for YANKTON QYAS.
     */
    public static City get_SOUTH_DAKOTA_ABERDEEN_QABS()
    {
        return new City("SD", "ABERDEEN","QABS","45 29N",  "098 28W");
    }
    public static City get_SOUTH_DAKOTA_ALCESTER_QALS()
    {
        return new City("SD", "ALCESTER","QALS","43 01N",  "096 38W");
    }
    public static City get_SOUTH_DAKOTA_BALTIC_QBAS()
    {
        return new City("SD", "BALTIC","QBAS","43 46N",  "096 44W");
    }
    public static City get_SOUTH_DAKOTA_BRANDON_QBRS()
    {
        return new City("SD", "BRANDON","QBRS","43 36N",  "096 35W");
    }
    public static City get_SOUTH_DAKOTA_FT_THOMPSON_QCES()
    {
        return new City("SD", "FT THOMPSON","QCES","44 04N",  "099 26W");
    }
    public static City get_SOUTH_DAKOTA_CLARK_QCLS()
    {
        return new City("SD", "CLARK","QCLS","44 53N",  "097 44W");
    }
    public static City get_SOUTH_DAKOTA_REDFIELD_QDPS()
    {
        return new City("SD", "REDFIELD","QDPS","44 53N",  "098 31W");
    }
    public static City get_SOUTH_DAKOTA_LEAD_QDSS()
    {
        return new City("SD", "LEAD","QDSS","44 21N",  "103 47W");
    }
    public static City get_SOUTH_DAKOTA_ELKTON_QEKS()
    {
        return new City("SD", "ELKTON","QEKS","44 14N",  "096 29W");
    }
    public static City get_SOUTH_DAKOTA_PARKSTON_QESS()
    {
        return new City("SD", "PARKSTON","QESS","43 24N",  "097 59W");
    }
    public static City get_SOUTH_DAKOTA_GETTYSBURG_QETS()
    {
        return new City("SD", "GETTYSBURG","QETS","45 01N",  "099 58W");
    }
    public static City get_SOUTH_DAKOTA_GARRETSON_QGAS()
    {
        return new City("SD", "GARRETSON","QGAS","43 43N",  "096 30W");
    }
    public static City get_SOUTH_DAKOTA_CHAMBERLAIN_QHAS()
    {
        return new City("SD", "CHAMBERLAIN","QHAS","43 48N",  "099 20W");
    }
    public static City get_SOUTH_DAKOTA_BRITTON_QHHS()
    {
        return new City("SD", "BRITTON","QHHS","45 47N",  "097 45W");
    }
    public static City get_SOUTH_DAKOTA_HOWARD_QHOS()
    {
        return new City("SD", "HOWARD","QHOS","44 01N",  "097 32W");
    }
    /**
     * One minute of longitude west of the KICR and KSFD entries, at the same latitude "43 23N".
     */
    public static City get_SOUTH_DAKOTA_WINNER_QHSS()
    {
        return new City("SD", "WINNER","QHSS","43 23N",  "099 52W");
    }
    public static City get_SOUTH_DAKOTA_HURON_QHUS()
    {
        return new City("SD", "HURON","QHUS","44 21N",  "098 14W");
    }
    public static City get_SOUTH_DAKOTA_KADOKA_QKAS()
    {
        return new City("SD", "KADOKA","QKAS","43 50N",  "101 31W");
    }
    public static City get_SOUTH_DAKOTA_BROOKINGS_QKGS()
    {
        return new City("SD", "BROOKINGS","QKGS","44 17N",  "096 47W");
    }
    public static City get_SOUTH_DAKOTA_MILLER_QLES()
    {
        return new City("SD", "MILLER","QLES","44 31N",  "098 59W");
    }
    public static City get_SOUTH_DAKOTA_CLEAR_LAKE_QLKS()
    {
        return new City("SD", "CLEAR LAKE","QLKS","44 45N",  "096 41W");
    }
    public static City get_SOUTH_DAKOTA_COLTON_QLTS()
    {
        return new City("SD", "COLTON","QLTS","43 44N",  "096 55W");
    }
    public static City get_SOUTH_DAKOTA_MADISON_QMMS()
    {
        return new City("SD", "MADISON","QMMS","44 01N",  "097 06W");
    }
    public static City get_SOUTH_DAKOTA_MILBANK_QMIS()
    {
        return new City("SD", "MILBANK","QMIS","45 12N",  "096 38W");
    }
    public static City get_SOUTH_DAKOTA_MISSION_QMSS()
    {
        return new City("SD", "MISSION","QMSS","43 18N",  "100 40W");
    }
    public static City get_SOUTH_DAKOTA_MOBRIDGE_QOBS()
    {
        return new City("SD", "MOBRIDGE","QOBS","45 32N",  "100 26W");
    }
    /**
     * About a minute south and four minutes west of PIERRE KPIR, "44 22N" "100 21W" against "44
     * 23N" "100 17W".
     */
    public static City get_SOUTH_DAKOTA_PIERRE_QPIS()
    {
        return new City("SD", "PIERRE","QPIS","44 22N",  "100 21W");
    }
    public static City get_SOUTH_DAKOTA_ELK_POINT_QPJS()
    {
        return new City("SD", "ELK POINT","QPJS","42 41N",  "096 41W");
    }
    public static City get_SOUTH_DAKOTA_RAPID_CITY_QRAS()
    {
        return new City("SD", "RAPID CITY","QRAS","44 04N",  "103 13W");
    }
    public static City get_SOUTH_DAKOTA_RAMONA_QRMS()
    {
        return new City("SD", "RAMONA","QRMS","44 07N",  "097 13W");
    }
    /**
     * Shares the latitude "43 32N" with FSD PAV and lies one minute of longitude east of it, "096
     * 43W" against "096 44W".
     */
    public static City get_SOUTH_DAKOTA_FSD_PH_QSAS()
    {
        return new City("SD", "FSD PH","QSAS","43 32N",  "096 43W");
    }
    public static City get_SOUTH_DAKOTA_FSD_PAV_QSBS()
    {
        return new City("SD", "FSD PAV","QSBS","43 32N",  "096 44W");
    }
    public static City get_SOUTH_DAKOTA_EUREKA_QSDS()
    {
        return new City("SD", "EUREKA","QSDS","45 46N",  "099 37W");
    }
    public static City get_SOUTH_DAKOTA_FLANDREAU_QSNS()
    {
        return new City("SD", "FLANDREAU","QSNS","44 03N",  "096 36W");
    }
    public static City get_SOUTH_DAKOTA_MITCHELL_QTMS()
    {
        return new City("SD", "MITCHELL","QTMS","43 43N",  "098 02W");
    }
    public static City get_SOUTH_DAKOTA_MARTY_QTYS()
    {
        // Minutes keep their leading zero even when they are zero, as in "43 00N", so every
        // coordinate string has the same layout.
        return new City("SD", "MARTY","QTYS","43 00N",  "098 09W");
    }
    public static City get_SOUTH_DAKOTA_VERMILLION_QVMS()
    {
        return new City("SD", "VERMILLION","QVMS","42 47N",  "096 56W");
    }
    public static City get_SOUTH_DAKOTA_WALL_QWAS()
    {
        return new City("SD", "WALL","QWAS","43 59N",  "102 14W");
    }
    public static City get_SOUTH_DAKOTA_WEBSTER_QWES()
    {
        return new City("SD", "WEBSTER","QWES","45 20N",  "097 31W");
    }
    public static City get_SOUTH_DAKOTA_WATERTOWN_QWTS()
    {
        return new City("SD", "WATERTOWN","QWTS","44 55N",  "097 06W");
    }
    /**
     * This factory is reached by the final branch of the lookup. A new station needs both a
     * factory and a branch placed before the final return null, or the lookup can never return it.
     */
    public static City get_SOUTH_DAKOTA_YANKTON_QYAS()
    {
        return new City("SD", "YANKTON","QYAS","42 53N",  "097 23W");
    }
}
