/*
 * Resolves only the exact key "BURGAS KQHD" to a new City and returns null for any other string.
 * This entry is separate from "BURGAS LBBG" in the BULGARIA class.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BULGARIA_US_MIL
{
    public static City getCity_BULGARIA_US_MIL(String str)
    {
        if (str.compareTo("BURGAS KQHD") == 0)
        {
            return get_BULGARIA_US_MIL_BURGAS_KQHD();
        }
        return null;
    }

    public static City get_BULGARIA_US_MIL_BURGAS_KQHD()
    {
        return new City("", "BURGAS", "KQHD", "42 34N", "027 31E");
    }

}
