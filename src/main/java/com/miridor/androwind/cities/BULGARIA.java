/*
 * Resolves an exact key of name, space and four-letter code to a new City for one of five entries
 * in the BULGARIA group. It returns null for any other key, and the factory methods can be called
 * directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BULGARIA
{
    public static City getCity_BULGARIA(String str)
    {
        if (str.compareTo("BURGAS LBBG") == 0)
        {
            return get_BULGARIA_BURGAS_LBBG();
        }
        if (str.compareTo("PLOVDIV LBPD") == 0)
        {
            return get_BULGARIA_PLOVDIV_LBPD();
        }
        if (str.compareTo("ROUSSE/RUSE LBRS") == 0)
        {
            return get_BULGARIA_ROUSSE_RUSE_LBRS();
        }
        // The key keeps the shortened "(OBSERVATO" with its open parenthesis. The factory name
        // turns that space and "(" into two underscores.
        if (str.compareTo("SOFIA (OBSERVATO LBSF") == 0)
        {
            return get_BULGARIA_SOFIA__OBSERVATO_LBSF();
        }
        if (str.compareTo("VARNA LBWN") == 0)
        {
            return get_BULGARIA_VARNA_LBWN();
        }
        return null;
    }

    public static City get_BULGARIA_BURGAS_LBBG()
    {
        return new City("", "BURGAS", "LBBG", "42 28N", "027 28E");
    }


    public static City get_BULGARIA_PLOVDIV_LBPD()
    {
        return new City("", "PLOVDIV", "LBPD", "42 07N", "024 45E");
    }


    public static City get_BULGARIA_ROUSSE_RUSE_LBRS()
    {
        return new City("", "ROUSSE/RUSE", "LBRS", "43 51N", "025 56E");
    }


    public static City get_BULGARIA_SOFIA__OBSERVATO_LBSF()
    {
        return new City("", "SOFIA (OBSERVATO", "LBSF", "42 38N", "023 22E");
    }


    public static City get_BULGARIA_VARNA_LBWN()
    {
        return new City("", "VARNA", "LBWN", "43 12N", "027 55E");
    }

}
