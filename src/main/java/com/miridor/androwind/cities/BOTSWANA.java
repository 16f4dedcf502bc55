/*
 * Resolves an exact key of name, space and four-letter code to a freshly built City for one of 15
 * entries in the BOTSWANA group. getCity_BOTSWANA checks the key against each stored string in
 * sequence and returns whatever the single matching factory method builds, or null if none
 * matches. The factories hold no state and take no arguments, so they can also be called on their
 * own.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BOTSWANA
{
    /**
     * Matching is exact and case-sensitive, with no trimming, and a null str throws
     * NullPointerException at the first compareTo. All 15 keys differ, so a match is unambiguous
     * and an unknown key returns null after 15 comparisons.
     */
    public static City getCity_BOTSWANA(String str)
    {
        if (str.compareTo("FRANCISTOWN FBFT") == 0)
        {
            return get_BOTSWANA_FRANCISTOWN_FBFT();
        }
        if (str.compareTo("GHANZI FBGZ") == 0)
        {
            return get_BOTSWANA_GHANZI_FBGZ();
        }
        // The key keeps the unclosed parenthesis of the shortened name "JWANENG (PRIVATE", so
        // callers must reproduce it exactly. The closed form "JWANENG (PRIVATE) FBJW" matches
        // nothing and returns null.
        if (str.compareTo("JWANENG (PRIVATE FBJW") == 0)
        {
            return get_BOTSWANA_JWANENG__PRIVATE_FBJW();
        }
        if (str.compareTo("KASANE FBKE") == 0)
        {
            return get_BOTSWANA_KASANE_FBKE();
        }
        if (str.compareTo("GBADOLITE FBLT") == 0)
        {
            return get_BOTSWANA_GBADOLITE_FBLT();
        }
        if (str.compareTo("MAUN FBMN") == 0)
        {
            return get_BOTSWANA_MAUN_FBMN();
        }
        if (str.compareTo("MAHALAPYE FBMP") == 0)
        {
            return get_BOTSWANA_MAHALAPYE_FBMP();
        }
        // Unlike the JWANENG key, this name closes its parenthesis. That gives two underscores on
        // each side of PRIVATE in the factory name.
        if (str.compareTo("ORAPA (PRIVATE) FBOR") == 0)
        {
            return get_BOTSWANA_ORAPA__PRIVATE__FBOR();
        }
        if (str.compareTo("SIR SERETSE KHAM FBSK") == 0)
        {
            return get_BOTSWANA_SIR_SERETSE_KHAM_FBSK();
        }
        // The hyphen in "SUA-PAN" becomes an underscore in get_BOTSWANA_SUA_PAN_FBSN, so the key
        // cannot be rebuilt reliably from the method name alone.
        if (str.compareTo("SUA-PAN FBSN") == 0)
        {
            return get_BOTSWANA_SUA_PAN_FBSN();
        }
        if (str.compareTo("SELEBI PHIKWE FBSP") == 0)
        {
            return get_BOTSWANA_SELEBI_PHIKWE_FBSP();
        }
        if (str.compareTo("SHAKAWE FBSW") == 0)
        {
            return get_BOTSWANA_SHAKAWE_FBSW();
        }
        if (str.compareTo("TSHANE FBTE") == 0)
        {
            return get_BOTSWANA_TSHANE_FBTE();
        }
        if (str.compareTo("TSABONG FBTS") == 0)
        {
            return get_BOTSWANA_TSABONG_FBTS();
        }
        // This key is tested last, so a lookup for it runs all 15 comparisons before matching;
        // moving it would change only that count, not the result.
        if (str.compareTo("PANDAMATENGA FBPA") == 0)
        {
            return get_BOTSWANA_PANDAMATENGA_FBPA();
        }
        return null;
    }

    public static City get_BOTSWANA_FRANCISTOWN_FBFT()
    {
        return new City("", "FRANCISTOWN", "FBFT", "21 13S", "027 30E");
    }


    public static City get_BOTSWANA_GHANZI_FBGZ()
    {
        return new City("", "GHANZI", "FBGZ", "21 41S", "021 38E");
    }


    public static City get_BOTSWANA_JWANENG__PRIVATE_FBJW()
    {
        return new City("", "JWANENG (PRIVATE", "FBJW", "24 36S", "024 40E");
    }


    public static City get_BOTSWANA_KASANE_FBKE()
    {
        return new City("", "KASANE", "FBKE", "17 49S", "025 08E");
    }


    public static City get_BOTSWANA_GBADOLITE_FBLT()
    {
        return new City("", "GBADOLITE", "FBLT", "21 25S", "025 36E");
    }


    public static City get_BOTSWANA_MAUN_FBMN()
    {
        return new City("", "MAUN", "FBMN", "19 58S", "023 25E");
    }


    public static City get_BOTSWANA_MAHALAPYE_FBMP()
    {
        return new City("", "MAHALAPYE", "FBMP", "23 04S", "026 50E");
    }


    public static City get_BOTSWANA_ORAPA__PRIVATE__FBOR()
    {
        return new City("", "ORAPA (PRIVATE)", "FBOR", "21 16S", "025 19E");
    }


    public static City get_BOTSWANA_SIR_SERETSE_KHAM_FBSK()
    {
        return new City("", "SIR SERETSE KHAM", "FBSK", "24 13S", "025 55E");
    }


    public static City get_BOTSWANA_SUA_PAN_FBSN()
    {
        return new City("", "SUA-PAN", "FBSN", "20 28S", "025 58E");
    }


    public static City get_BOTSWANA_SELEBI_PHIKWE_FBSP()
    {
        return new City("", "SELEBI PHIKWE", "FBSP", "22 03S", "027 49E");
    }


    public static City get_BOTSWANA_SHAKAWE_FBSW()
    {
        return new City("", "SHAKAWE", "FBSW", "18 22S", "021 51E");
    }


    public static City get_BOTSWANA_TSHANE_FBTE()
    {
        return new City("", "TSHANE", "FBTE", "24 01S", "021 52E");
    }


    public static City get_BOTSWANA_TSABONG_FBTS()
    {
        return new City("", "TSABONG", "FBTS", "26 03S", "022 26E");
    }


    public static City get_BOTSWANA_PANDAMATENGA_FBPA()
    {
        return new City("", "PANDAMATENGA", "FBPA", "18 16S", "025 39E");
    }

}
