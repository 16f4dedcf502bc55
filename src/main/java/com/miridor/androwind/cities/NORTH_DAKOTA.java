/*
 * Maps a station label to a `City` record for North Dakota, built from fixed strings.
 * `getCity_NORTH_DAKOTA` compares the label against each known key in turn and hands off to the
 * matching factory method. Each factory returns a new `City` holding a state code, place name,
 * station identifier, latitude and longitude. A label that matches no key gives null, and a null
 * label throws `NullPointerException` at the first `compareTo`.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NORTH_DAKOTA
{
    /**
     * Each key is the place name, a space, then the station identifier, so "FARGO KFAR" selects
     * the Fargo entry. The keys are all distinct, so the order of the checks never changes the
     * result.
     */
    public static City getCity_NORTH_DAKOTA(String strCity) {
        // `compareTo(...)==0` is an exact, case-sensitive match with no trimming, so "fargo kfar"
        // or a label with a trailing space falls through to null.
        if (strCity.compareTo("BISMARCK KBIS")==0) {
            return get_NORTH_DAKOTA_BISMARCK_KBIS();
        }
        if (strCity.compareTo("BOWMAN MUNI KBPP")==0) {
            return get_NORTH_DAKOTA_BOWMAN_MUNI_KBPP();
        }
        if (strCity.compareTo("DEVILS LAKE KDVL")==0) {
            return get_NORTH_DAKOTA_DEVILS_LAKE_KDVL();
        }
        if (strCity.compareTo("DEVILS LAKE KP11")==0) {
            return get_NORTH_DAKOTA_DEVILS_LAKE_KP11();
        }
        if (strCity.compareTo("DICKINSON KDIK")==0) {
            return get_NORTH_DAKOTA_DICKINSON_KDIK();
        }
        if (strCity.compareTo("FARGO KFAR")==0) {
            return get_NORTH_DAKOTA_FARGO_KFAR();
        }
        if (strCity.compareTo("FARGO/GRAND FORK KFGF")==0) {
            return get_NORTH_DAKOTA_FARGO_GRAND_FORK_KFGF();
        }
        if (strCity.compareTo("GARRISON KN60")==0) {
            return get_NORTH_DAKOTA_GARRISON_KN60();
        }
        if (strCity.compareTo("GRAND FORKS AFB KRDR")==0) {
            return get_NORTH_DAKOTA_GRAND_FORKS_AFB_KRDR();
        }
        if (strCity.compareTo("GRAND FORKS KGFK")==0) {
            return get_NORTH_DAKOTA_GRAND_FORKS_KGFK();
        }
        if (strCity.compareTo("HETTINGER KHEI")==0) {
            return get_NORTH_DAKOTA_HETTINGER_KHEI();
        }
        if (strCity.compareTo("JAMESTOWN KJMS")==0) {
            return get_NORTH_DAKOTA_JAMESTOWN_KJMS();
        }
        // The key keeps the place name exactly as passed to `City`, including the lone opening
        // parenthesis. The method name turns the space and parenthesis into a double underscore.
        if (strCity.compareTo("LIDGERWOOD (RAMO KP67")==0) {
            return get_NORTH_DAKOTA_LIDGERWOOD__RAMO_KP67();
        }
        if (strCity.compareTo("MAYVILLE/FARGO KMVX")==0) {
            return get_NORTH_DAKOTA_MAYVILLE_FARGO_KMVX();
        }
        if (strCity.compareTo("MCHENRY CY/MINOT KMBX")==0) {
            return get_NORTH_DAKOTA_MCHENRY_CY_MINOT_KMBX();
        }
        if (strCity.compareTo("MINOT AFB KMIB")==0) {
            return get_NORTH_DAKOTA_MINOT_AFB_KMIB();
        }
        if (strCity.compareTo("MINOT KMOT")==0) {
            return get_NORTH_DAKOTA_MINOT_KMOT();
        }
        if (strCity.compareTo("WILLISTON KISN")==0) {
            return get_NORTH_DAKOTA_WILLISTON_KISN();
        }
        if (strCity.compareTo("ROSEGLEN KP24")==0) {
            return get_NORTH_DAKOTA_ROSEGLEN_KP24();
        }
        if (strCity.compareTo("WAHPETON KBWP")==0) {
            return get_NORTH_DAKOTA_WAHPETON_KBWP();
        }
        // Callers must handle null here, because no exception signals an unknown label.
        return null;
    }
    
    
    /**
     * Arguments go in the order state, name, identifier, latitude, longitude. Coordinates are
     * strings of degrees, a space, minutes and a hemisphere letter. Longitude degrees are padded
     * to three digits, as in "098 55W" below.
     */
    public static City get_NORTH_DAKOTA_BISMARCK_KBIS() {
        return new City("ND","BISMARCK","KBIS","46 46N","100 45W");
    }

    public static City get_NORTH_DAKOTA_BOWMAN_MUNI_KBPP() {
        return new City("ND","BOWMAN MUNI","KBPP","46 11N","103 26W");
    }

    public static City get_NORTH_DAKOTA_DEVILS_LAKE_KDVL() {
        return new City("ND","DEVILS LAKE","KDVL","48 07N","098 55W");
    }

    /**
     * Shares its name and coordinates with the `KDVL` entry. Only the identifier and the lookup
     * key differ.
     */
    public static City get_NORTH_DAKOTA_DEVILS_LAKE_KP11() {
        return new City("ND","DEVILS LAKE","KP11","48 07N","098 55W");
    }

    public static City get_NORTH_DAKOTA_DICKINSON_KDIK() {
        return new City("ND","DICKINSON","KDIK","46 48N","102 48W");
    }

    public static City get_NORTH_DAKOTA_FARGO_KFAR() {
        return new City("ND","FARGO","KFAR","46 56N","096 49W");
    }

    /**
     * The place name keeps its slash, but the method name replaces it with an underscore, the same
     * pattern used for `MAYVILLE/FARGO` and `MCHENRY CY/MINOT`.
     */
    public static City get_NORTH_DAKOTA_FARGO_GRAND_FORK_KFGF() {
        return new City("ND","FARGO/GRAND FORK","KFGF","46 54N","096 48W");
    }

    public static City get_NORTH_DAKOTA_GARRISON_KN60() {
        return new City("ND","GARRISON","KN60","47 39N","101 26W");
    }

    public static City get_NORTH_DAKOTA_GRAND_FORKS_AFB_KRDR() {
        return new City("ND","GRAND FORKS AFB","KRDR","47 58N","097 24W");
    }

    public static City get_NORTH_DAKOTA_GRAND_FORKS_KGFK() {
        return new City("ND","GRAND FORKS","KGFK","47 57N","097 11W");
    }

    public static City get_NORTH_DAKOTA_HETTINGER_KHEI() {
        return new City("ND","HETTINGER","KHEI","46 01N","102 39W");
    }

    public static City get_NORTH_DAKOTA_JAMESTOWN_KJMS() {
        return new City("ND","JAMESTOWN","KJMS","46 56N","098 40W");
    }

    public static City get_NORTH_DAKOTA_LIDGERWOOD__RAMO_KP67() {
        return new City("ND","LIDGERWOOD (RAMO","KP67","46 06N","097 09W");
    }

    public static City get_NORTH_DAKOTA_MAYVILLE_FARGO_KMVX() {
        return new City("ND","MAYVILLE/FARGO","KMVX","47 32N","097 20W");
    }

    public static City get_NORTH_DAKOTA_MCHENRY_CY_MINOT_KMBX() {
        return new City("ND","MCHENRY CY/MINOT","KMBX","48 24N","100 52W");
    }

    public static City get_NORTH_DAKOTA_MINOT_AFB_KMIB() {
        return new City("ND","MINOT AFB","KMIB","48 25N","101 20W");
    }

    public static City get_NORTH_DAKOTA_MINOT_KMOT() {
        return new City("ND","MINOT","KMOT","48 15N","101 16W");
    }

    public static City get_NORTH_DAKOTA_WILLISTON_KISN() {
        return new City("ND","WILLISTON","KISN","48 10N","103 38W");
    }

    /**
     * Sits outside the alphabetical run in both the lookup and the factories. Position has no
     * effect, since every key is unique.
     */
    public static City get_NORTH_DAKOTA_ROSEGLEN_KP24() {
        return new City("ND","ROSEGLEN","KP24","47 45N","101 50W");
    }
    public static City get_NORTH_DAKOTA_WAHPETON_KBWP() {
        return new City("ND","WAHPETON","KBWP","46 15N","096 37W");
    }

}
