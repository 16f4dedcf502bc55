/*
 * Resolves an exact key of name, space and four-letter code to a new City for one of nine entries
 * in the BOSNIA_US_MIL group. getCity_BOSNIA_US_MIL compares the key against each string in order
 * and delegates to the matching factory, which builds the City from fixed strings. There is no
 * shared state, so the factories may also be called directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BOSNIA_US_MIL
{
    /**
     * An unknown key, including one that differs only in case or whitespace, gives null after nine
     * failed comparisons. A null str throws NullPointerException.
     */
    public static City getCity_BOSNIA_US_MIL(String str)
    {
        if (str.compareTo("CAMP HARMON TUZL KQLH") == 0)
        {
            return get_BOSNIA_US_MIL_CAMP_HARMON_TUZL_KQLH();
        }
        if (str.compareTo("CAMP HAMPTON KQLX") == 0)
        {
            return get_BOSNIA_US_MIL_CAMP_HAMPTON_KQLX();
        }
        // The key must be written exactly as stored here, name and code both, because compareTo
        // matches character by character.
        if (str.compareTo("SAREJEVO BUTIMIR KQKO") == 0)
        {
            return get_BOSNIA_US_MIL_SAREJEVO_BUTIMIR_KQKO();
        }
        if (str.compareTo("DET 7 GUARD BASE KQKP") == 0)
        {
            return get_BOSNIA_US_MIL_DET_7_GUARD_BASE_KQKP();
        }
        if (str.compareTo("CAMP ZENICA KQKU") == 0)
        {
            return get_BOSNIA_US_MIL_CAMP_ZENICA_KQKU();
        }
        // Digits in the name are kept as they are in the factory name, so "RMWS64 MT VIS KQLU"
        // becomes get_BOSNIA_US_MIL_RMWS64_MT_VIS_KQLU.
        if (str.compareTo("RMWS64 MT VIS KQLU") == 0)
        {
            return get_BOSNIA_US_MIL_RMWS64_MT_VIS_KQLU();
        }
        if (str.compareTo("LAPIINA KQOP") == 0)
        {
            return get_BOSNIA_US_MIL_LAPIINA_KQOP();
        }
        if (str.compareTo("CAMP MCGOVERN KQQM") == 0)
        {
            return get_BOSNIA_US_MIL_CAMP_MCGOVERN_KQQM();
        }
        if (str.compareTo("RAJILOVAK KQUA") == 0)
        {
            return get_BOSNIA_US_MIL_RAJILOVAK_KQUA();
        }
        return null;
    }

    public static City get_BOSNIA_US_MIL_CAMP_HARMON_TUZL_KQLH()
    {
        return new City("", "CAMP HARMON TUZL", "KQLH", "44 28N", "018 46E");
    }


    public static City get_BOSNIA_US_MIL_CAMP_HAMPTON_KQLX()
    {
        return new City("", "CAMP HAMPTON", "KQLX", "44 57N", "018 19E");
    }


    public static City get_BOSNIA_US_MIL_SAREJEVO_BUTIMIR_KQKO()
    {
        return new City("", "SAREJEVO BUTIMIR", "KQKO", "43 52N", "018 26E");
    }


    public static City get_BOSNIA_US_MIL_DET_7_GUARD_BASE_KQKP()
    {
        return new City("", "DET 7 GUARD BASE", "KQKP", "44 18N", "017 55E");
    }


    public static City get_BOSNIA_US_MIL_CAMP_ZENICA_KQKU()
    {
        // This entry shares the longitude string "017 55E" with the KQKP entry, so only its
        // latitude and code tell the two apart.
        return new City("", "CAMP ZENICA", "KQKU", "44 13N", "017 55E");
    }


    public static City get_BOSNIA_US_MIL_RMWS64_MT_VIS_KQLU()
    {
        return new City("", "RMWS64 MT VIS", "KQLU", "44 26N", "018 51E");
    }


    public static City get_BOSNIA_US_MIL_LAPIINA_KQOP()
    {
        return new City("", "LAPIINA", "KQOP", "43 08N", "017 43E");
    }


    public static City get_BOSNIA_US_MIL_CAMP_MCGOVERN_KQQM()
    {
        return new City("", "CAMP MCGOVERN", "KQQM", "44 53N", "018 41E");
    }


    public static City get_BOSNIA_US_MIL_RAJILOVAK_KQUA()
    {
        return new City("", "RAJILOVAK", "KQUA", "43 52N", "018 18E");
    }

}
