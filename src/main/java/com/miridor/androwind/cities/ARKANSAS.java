/*
 * Maps Arkansas station lookup keys to City records. getCity_ARKANSAS compares the given key, a
 * place name followed by a space and a station code, against a fixed list of literals in order. On
 * a match it delegates to the factory method for that key, which builds a City from the "AR" text,
 * the name, the code and latitude and longitude strings. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields. Each station needs both a branch in getCity_ARKANSAS
 * and its own factory method; a factory without a branch cannot be reached through the lookup.
 */
public class ARKANSAS {
    /**
     * Checks the branches top to bottom and returns on the first exact, case-sensitive match,
     * since compareTo returns 0 only for equal strings. A key with different case, extra spaces or
     * no code falls through to null, and a null key throws NullPointerException at the first
     * compareTo. Cost grows linearly with the number of stations.
     */
    public static City getCity_ARKANSAS(String city_code) {
        // Example: "ARKADELPHIA KM89" equals this literal, so the call returns a City named
        // "ARKADELPHIA" with code "KM89"; "arkadelphia KM89" would skip every branch.
        if (city_code.compareTo("ARKADELPHIA KM89")==0)  return get_ARKANSAS_ARKADELPHIA_KM89();
        if (city_code.compareTo("BATESVILLE KBVX")==0)  return get_ARKANSAS_BATESVILLE_KBVX();
        // KH00 and KVBT share name and coordinates, so only the trailing code tells these two keys
        // apart.
        if (city_code.compareTo("BENTONVILLE KH00")==0)  return get_ARKANSAS_BENTONVILLE_KH00();
        if (city_code.compareTo("BENTONVILLE KVBT")==0)  return get_ARKANSAS_BENTONVILLE_KVBT();
        // The parentheses are part of both the key and the City name. In the method name each
        // space, "(" and ")" becomes an underscore, which gives the double underscores.
        if (city_code.compareTo("BENTONVILLE (NW) KXNA")==0)  return get_ARKANSAS_BENTONVILLE__NW__KXNA();
        if (city_code.compareTo("BLYTHEVILLE KHKA")==0)  return get_ARKANSAS_BLYTHEVILLE_KHKA();
        // Two BLYTHEVILLE stations with different codes and coordinates; matching on the name
        // alone would be ambiguous.
        if (city_code.compareTo("BLYTHEVILLE KBYH")==0)  return get_ARKANSAS_BLYTHEVILLE_KBYH();
        if (city_code.compareTo("CAMDEN KCDH")==0)  return get_ARKANSAS_CAMDEN_KCDH();
        if (city_code.compareTo("CLINTON MUNI KCCA")==0)  return get_ARKANSAS_CLINTON_MUNI_KCCA();
        if (city_code.compareTo("CORNING K4M9")==0)  return get_ARKANSAS_CORNING_K4M9();
        if (city_code.compareTo("DE QUEEN KDEQ")==0)  return get_ARKANSAS_DE_QUEEN_KDEQ();
        if (city_code.compareTo("DEQUEEN PROFILER KDQU")==0)  return get_ARKANSAS_DEQUEEN_PROFILER_KDQU();
        if (city_code.compareTo("EL DORADO KELD")==0)  return get_ARKANSAS_EL_DORADO_KELD();
        if (city_code.compareTo("FAYETTEVILLE KFYV")==0)  return get_ARKANSAS_FAYETTEVILLE_KFYV();
        if (city_code.compareTo("FLIPPIN (AWOS) KFLP")==0)  return get_ARKANSAS_FLIPPIN__AWOS__KFLP();
        if (city_code.compareTo("FORT SMITH KFSM")==0)  return get_ARKANSAS_FORT_SMITH_KFSM();
        // The trailing period in "MTN." must be present for a match; the factory name turns it
        // into an underscore.
        if (city_code.compareTo("SLATINGTON MTN. KSRX")==0)  return get_ARKANSAS_SLATINGTON_MTN__KSRX();
        if (city_code.compareTo("HARRISON KHRO")==0)  return get_ARKANSAS_HARRISON_KHRO();
        if (city_code.compareTo("HOT SPRINGS KHOT")==0)  return get_ARKANSAS_HOT_SPRINGS_KHOT();
        if (city_code.compareTo("JONESBORO KJBR")==0)  return get_ARKANSAS_JONESBORO_KJBR();
        if (city_code.compareTo("LITTLE ROCK KLIT")==0)  return get_ARKANSAS_LITTLE_ROCK_KLIT();
        if (city_code.compareTo("LITTLE ROCK AFB KLRF")==0)  return get_ARKANSAS_LITTLE_ROCK_AFB_KLRF();
        if (city_code.compareTo("MENA INTERMTN KMEZ")==0)  return get_ARKANSAS_MENA_INTERMTN_KMEZ();
        if (city_code.compareTo("W MEMPHIS MUNI KAWM")==0)  return get_ARKANSAS_W_MEMPHIS_MUNI_KAWM();
        if (city_code.compareTo("MONTICELLO KLLQ")==0)  return get_ARKANSAS_MONTICELLO_KLLQ();
        if (city_code.compareTo("MOUNT IDA KMWT")==0)  return get_ARKANSAS_MOUNT_IDA_KMWT();
        if (city_code.compareTo("MOUNTAIN HOME KBPK")==0)  return get_ARKANSAS_MOUNTAIN_HOME_KBPK();
        // The key keeps the period after "N", so "N LITTLE ROCK KLZK" returns null.
        if (city_code.compareTo("N. LITTLE ROCK KLZK")==0)  return get_ARKANSAS_N__LITTLE_ROCK_KLZK();
        if (city_code.compareTo("NEWPORT KM19")==0)  return get_ARKANSAS_NEWPORT_KM19();
        // The slash stays in the key and in the City name.
        if (city_code.compareTo("PINE BLUFF/GRIDR KPBF")==0)  return get_ARKANSAS_PINE_BLUFF_GRIDR_KPBF();
        if (city_code.compareTo("RAZORBACK VOR KRZC")==0)  return get_ARKANSAS_RAZORBACK_VOR_KRZC();
        if (city_code.compareTo("ROGERS KROG")==0)  return get_ARKANSAS_ROGERS_KROG();
        if (city_code.compareTo("RUSSELLVILLE KRUE")==0)  return get_ARKANSAS_RUSSELLVILLE_KRUE();
        if (city_code.compareTo("SEARCY KSRC")==0)  return get_ARKANSAS_SEARCY_KSRC();
        if (city_code.compareTo("SILOAM SPRING KSLG")==0)  return get_ARKANSAS_SILOAM_SPRING_KSLG();
        if (city_code.compareTo("SPRINGDALE MUNI KASG")==0)  return get_ARKANSAS_SPRINGDALE_MUNI_KASG();
        if (city_code.compareTo("STUTTGART KSGT")==0)  return get_ARKANSAS_STUTTGART_KSGT();
        if (city_code.compareTo("TEXARKANA KTXK")==0)  return get_ARKANSAS_TEXARKANA_KTXK();
        if (city_code.compareTo("WALNUT RIDGE KARG")==0)  return get_ARKANSAS_WALNUT_RIDGE_KARG();
        // Same name and coordinates as the KMEZ entry above. The two keys differ only in the code,
        // and each code resolves only through its own branch.
        if (city_code.compareTo("MENA INTERMTN KM39")==0)  return get_ARKANSAS_MENA_INTERMTN_KM39();
        // Reached when no literal matches, including for an empty string. Callers get null rather
        // than an exception and must check for it.
        return null;
    }
    /**
     * Each factory builds a new City on every call, so repeated lookups give distinct objects. The
     * arguments are the "AR" text, display name, station code, then latitude and longitude written
     * as text such as "34 06N" and "093 04W".
     */
    public static City get_ARKANSAS_ARKADELPHIA_KM89 () {
        return new City ("AR", "ARKADELPHIA", "KM89" ,"34 06N" ,"093 04W");
    }
    public static City get_ARKANSAS_BATESVILLE_KBVX () {
        return new City ("AR", "BATESVILLE", "KBVX" ,"35 43N" ,"091 39W");
    }
    public static City get_ARKANSAS_BENTONVILLE_KH00 () {
        return new City ("AR", "BENTONVILLE", "KH00" ,"36 21N" ,"094 13W");
    }
    public static City get_ARKANSAS_BENTONVILLE_KVBT () {
        // Returns the same coordinates as get_ARKANSAS_BENTONVILLE_KH00; only the code argument
        // differs.
        return new City ("AR", "BENTONVILLE", "KVBT" ,"36 21N" ,"094 13W");
    }
    public static City get_ARKANSAS_BENTONVILLE__NW__KXNA () {
        return new City ("AR", "BENTONVILLE (NW)", "KXNA" ,"36 17N" ,"094 18W");
    }
    public static City get_ARKANSAS_BLYTHEVILLE_KHKA () {
        return new City ("AR", "BLYTHEVILLE", "KHKA" ,"35 56N" ,"089 50W");
    }
    public static City get_ARKANSAS_BLYTHEVILLE_KBYH () {
        return new City ("AR", "BLYTHEVILLE", "KBYH" ,"35 58N" ,"089 57W");
    }
    public static City get_ARKANSAS_CAMDEN_KCDH () {
        return new City ("AR", "CAMDEN", "KCDH" ,"33 37N" ,"092 46W");
    }
    public static City get_ARKANSAS_CLINTON_MUNI_KCCA () {
        return new City ("AR", "CLINTON MUNI", "KCCA" ,"35 36N" ,"092 27W");
    }
    public static City get_ARKANSAS_CORNING_K4M9 () {
        return new City ("AR", "CORNING", "K4M9" ,"36 24N" ,"090 39W");
    }
    public static City get_ARKANSAS_DE_QUEEN_KDEQ () {
        return new City ("AR", "DE QUEEN", "KDEQ" ,"34 03N" ,"094 24W");
    }
    public static City get_ARKANSAS_DEQUEEN_PROFILER_KDQU () {
        return new City ("AR", "DEQUEEN PROFILER", "KDQU" ,"34 06N" ,"094 17W");
    }
    public static City get_ARKANSAS_EL_DORADO_KELD () {
        return new City ("AR", "EL DORADO", "KELD" ,"33 13N" ,"092 49W");
    }
    public static City get_ARKANSAS_FAYETTEVILLE_KFYV () {
        return new City ("AR", "FAYETTEVILLE", "KFYV" ,"36 01N" ,"094 10W");
    }
    public static City get_ARKANSAS_FLIPPIN__AWOS__KFLP () {
        return new City ("AR", "FLIPPIN (AWOS)", "KFLP" ,"36 17N" ,"092 35W");
    }
    public static City get_ARKANSAS_FORT_SMITH_KFSM () {
        return new City ("AR", "FORT SMITH", "KFSM" ,"35 20N" ,"094 22W");
    }
    public static City get_ARKANSAS_SLATINGTON_MTN__KSRX () {
        return new City ("AR", "SLATINGTON MTN.", "KSRX" ,"35 17N" ,"094 22W");
    }
    public static City get_ARKANSAS_HARRISON_KHRO () {
        return new City ("AR", "HARRISON", "KHRO" ,"36 16N" ,"093 09W");
    }
    public static City get_ARKANSAS_HOT_SPRINGS_KHOT () {
        return new City ("AR", "HOT SPRINGS", "KHOT" ,"34 29N" ,"093 06W");
    }
    public static City get_ARKANSAS_JONESBORO_KJBR () {
        return new City ("AR", "JONESBORO", "KJBR" ,"35 50N" ,"090 39W");
    }
    public static City get_ARKANSAS_LITTLE_ROCK_KLIT () {
        return new City ("AR", "LITTLE ROCK", "KLIT" ,"34 44N" ,"092 14W");
    }
    public static City get_ARKANSAS_LITTLE_ROCK_AFB_KLRF () {
        return new City ("AR", "LITTLE ROCK AFB", "KLRF" ,"34 55N" ,"092 09W");
    }
    public static City get_ARKANSAS_MENA_INTERMTN_KMEZ () {
        return new City ("AR", "MENA INTERMTN", "KMEZ" ,"34 33N" ,"094 12W");
    }
    public static City get_ARKANSAS_W_MEMPHIS_MUNI_KAWM () {
        return new City ("AR", "W MEMPHIS MUNI", "KAWM" ,"35 08N" ,"090 14W");
    }
    public static City get_ARKANSAS_MONTICELLO_KLLQ () {
        return new City ("AR", "MONTICELLO", "KLLQ" ,"33 38N" ,"091 45W");
    }
    public static City get_ARKANSAS_MOUNT_IDA_KMWT () {
        return new City ("AR", "MOUNT IDA", "KMWT" ,"34 33N" ,"093 35W");
    }
    public static City get_ARKANSAS_MOUNTAIN_HOME_KBPK () {
        return new City ("AR", "MOUNTAIN HOME", "KBPK" ,"36 22N" ,"092 28W");
    }
    public static City get_ARKANSAS_N__LITTLE_ROCK_KLZK () {
        // The City name keeps "N." with its period, while the method name replaces it with
        // underscores.
        return new City ("AR", "N. LITTLE ROCK", "KLZK" ,"34 50N" ,"092 16W");
    }
    public static City get_ARKANSAS_NEWPORT_KM19 () {
        return new City ("AR", "NEWPORT", "KM19" ,"35 38N" ,"091 11W");
    }
    public static City get_ARKANSAS_PINE_BLUFF_GRIDR_KPBF () {
        return new City ("AR", "PINE BLUFF/GRIDR", "KPBF" ,"34 11N" ,"091 56W");
    }
    public static City get_ARKANSAS_RAZORBACK_VOR_KRZC () {
        return new City ("AR", "RAZORBACK VOR", "KRZC" ,"36 15N" ,"094 07W");
    }
    public static City get_ARKANSAS_ROGERS_KROG () {
        return new City ("AR", "ROGERS", "KROG" ,"36 22N" ,"094 05W");
    }
    public static City get_ARKANSAS_RUSSELLVILLE_KRUE () {
        return new City ("AR", "RUSSELLVILLE", "KRUE" ,"35 15N" ,"093 06W");
    }
    public static City get_ARKANSAS_SEARCY_KSRC () {
        return new City ("AR", "SEARCY", "KSRC" ,"35 15N" ,"091 44W");
    }
    public static City get_ARKANSAS_SILOAM_SPRING_KSLG () {
        return new City ("AR", "SILOAM SPRING", "KSLG" ,"36 12N" ,"094 28W");
    }
    public static City get_ARKANSAS_SPRINGDALE_MUNI_KASG () {
        return new City ("AR", "SPRINGDALE MUNI", "KASG" ,"36 10N" ,"094 07W");
    }
    public static City get_ARKANSAS_STUTTGART_KSGT () {
        return new City ("AR", "STUTTGART", "KSGT" ,"34 36N" ,"091 34W");
    }
    public static City get_ARKANSAS_TEXARKANA_KTXK () {
        return new City ("AR", "TEXARKANA", "KTXK" ,"33 27N" ,"093 59W");
    }
    public static City get_ARKANSAS_WALNUT_RIDGE_KARG () {
        return new City ("AR", "WALNUT RIDGE", "KARG" ,"36 07N" ,"090 55W");
    }
    public static City get_ARKANSAS_MENA_INTERMTN_KM39 () {
        // Matches the KMEZ factory except for the code. A lookup for "MENA INTERMTN KM39" passes
        // every earlier branch before it reaches the one that calls this.
        return new City ("AR", "MENA INTERMTN", "KM39" ,"34 33N" ,"094 12W");
    }
}
