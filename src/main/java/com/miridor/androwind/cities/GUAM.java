/*
 * Looks up one of seven "NAME CODE" strings by exact, case-sensitive comparison and returns a
 * freshly built City from the matching factory, or null when none match. Unlike the other tables
 * in these files, the first City field is filled: "GU" for the first four entries and "UM" for the
 * last three.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GUAM
{
    public static City getCity_GUAM(String cityWithCode)
    {
        if (cityWithCode.compareTo("AGANA PGUM")==0) return get_GUAM_AGANA_PGUM();
        if (cityWithCode.compareTo("MARIANA/ANDERSEN PGUA")==0) return get_GUAM_MARIANA_ANDERSEN_PGUA();
        if (cityWithCode.compareTo("TAGUAC PGAC")==0) return get_GUAM_TAGUAC_PGAC();
        if (cityWithCode.compareTo("PEIPEINIMARU/TIN PGWT")==0) return get_GUAM_PEIPEINIMARU_TIN_PGWT();
        if (cityWithCode.compareTo("PAGAN/N. MARIANA PAGP")==0) return get_GUAM_PAGAN_N__MARIANA_PAGP();
        if (cityWithCode.compareTo("SABANETTAN/TINIA PGNT")==0) return get_GUAM_SABANETTAN_TINIA_PGNT();
        if (cityWithCode.compareTo("WEST TINIAN PGTI")==0) return get_GUAM_WEST_TINIAN_PGTI();
        return null;
    }

    public static City get_GUAM_AGANA_PGUM()
    {
        return new City("GU", "AGANA", "PGUM", "13 29N","144 48E");
    }

    public static City get_GUAM_MARIANA_ANDERSEN_PGUA()
    {
        return new City("GU", "MARIANA/ANDERSEN", "PGUA", "13 34N","144 55E");
    }

    public static City get_GUAM_TAGUAC_PGAC()
    {
        return new City("GU", "TAGUAC", "PGAC", "13 33N","144 49E");
    }

    public static City get_GUAM_PEIPEINIMARU_TIN_PGWT()
    {
        return new City("GU", "PEIPEINIMARU/TIN", "PGWT", "14 59N","145 37E");
    }

    public static City get_GUAM_PAGAN_N__MARIANA_PAGP()
    {
        // The switch from "GU" to "UM" is set inside each factory, not by the dispatcher, so a new
        // entry must choose its first field explicitly.
        return new City("UM", "PAGAN/N. MARIANA", "PAGP", "18 00N","145 25E");
    }

    public static City get_GUAM_SABANETTAN_TINIA_PGNT()
    {
        return new City("UM", "SABANETTAN/TINIA", "PGNT", "15 00N","145 37E");
    }

    public static City get_GUAM_WEST_TINIAN_PGTI()
    {
        // Same coordinate strings as SABANETTAN/TINIA PGNT; only the name and code tell the two
        // City values apart.
        return new City("UM", "WEST TINIAN", "PGTI", "15 00N","145 37E");
    }

}
