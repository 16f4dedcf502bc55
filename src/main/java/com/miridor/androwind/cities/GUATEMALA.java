/*
 * Turns a "NAME CODE" string into a City for the thirteen stations below: getCity_GUATEMALA tries
 * each key in sequence with compareTo()==0 and delegates to the factory for the first match,
 * returning null otherwise. Each factory builds a new City with an empty first field and fixed
 * name, code and coordinate strings.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GUATEMALA
{
    /**
     * A null argument throws NullPointerException on the first test; an unmatched or differently
     * cased key, e.g. "coban mgcb", falls through all thirteen checks to null.
     */
    public static City getCity_GUATEMALA(String cityWithCode)
    {
        if (cityWithCode.compareTo("COBAN MGCB")==0) return get_GUATEMALA_COBAN_MGCB();
        if (cityWithCode.compareTo("ESQUIPULAS MGES")==0) return get_GUATEMALA_ESQUIPULAS_MGES();
        if (cityWithCode.compareTo("FLORES/SANTA EL MGFL")==0) return get_GUATEMALA_FLORES_SANTA_EL_MGFL();
        if (cityWithCode.compareTo("AURORA ARP MGGI")==0) return get_GUATEMALA_AURORA_ARP_MGGI();
        if (cityWithCode.compareTo("GUATEMALA/LA AU MGGT")==0) return get_GUATEMALA_GUATEMALA_LA_AU_MGGT();
        if (cityWithCode.compareTo("HUEHUETENANGO MGHT")==0) return get_GUATEMALA_HUEHUETENANGO_MGHT();
        // The key holds the open bracket directly before the space, "PUERTO BARRIOS( MGPB",
        // exactly as the factory's stored name does, so both must change together.
        if (cityWithCode.compareTo("PUERTO BARRIOS( MGPB")==0) return get_GUATEMALA_PUERTO_BARRIOS__MGPB();
        if (cityWithCode.compareTo("POPTUN MGPP")==0) return get_GUATEMALA_POPTUN_MGPP();
        if (cityWithCode.compareTo("QUEZALTENANGO MGQZ")==0) return get_GUATEMALA_QUEZALTENANGO_MGQZ();
        if (cityWithCode.compareTo("RETALHULEU (MIL/ MGRT")==0) return get_GUATEMALA_RETALHULEU__MIL__MGRT();
        if (cityWithCode.compareTo("SAN JOSE (CIV/M MGSJ")==0) return get_GUATEMALA_SAN_JOSE__CIV_M_MGSJ();
        if (cityWithCode.compareTo("TIKAL INTL MGTK")==0) return get_GUATEMALA_TIKAL_INTL_MGTK();
        if (cityWithCode.compareTo("ZACAPA MGZA")==0) return get_GUATEMALA_ZACAPA_MGZA();
        return null;
    }

    public static City get_GUATEMALA_COBAN_MGCB()
    {
        return new City("", "COBAN", "MGCB", "15 29N","090 19W");
    }

    public static City get_GUATEMALA_ESQUIPULAS_MGES()
    {
        return new City("", "ESQUIPULAS", "MGES", "14 34N","089 21W");
    }

    public static City get_GUATEMALA_FLORES_SANTA_EL_MGFL()
    {
        return new City("", "FLORES/SANTA EL", "MGFL", "16 55N","089 53W");
    }

    public static City get_GUATEMALA_AURORA_ARP_MGGI()
    {
        // AURORA ARP MGGI and GUATEMALA/LA AU MGGT differ by one minute of longitude but are
        // distinct keys and produce distinct City values.
        return new City("", "AURORA ARP", "MGGI", "14 35N","090 31W");
    }

    public static City get_GUATEMALA_GUATEMALA_LA_AU_MGGT()
    {
        return new City("", "GUATEMALA/LA AU", "MGGT", "14 34N","090 32W");
    }

    public static City get_GUATEMALA_HUEHUETENANGO_MGHT()
    {
        return new City("", "HUEHUETENANGO", "MGHT", "15 19N","091 28W");
    }

    public static City get_GUATEMALA_PUERTO_BARRIOS__MGPB()
    {
        return new City("", "PUERTO BARRIOS(", "MGPB", "15 43N","088 35W");
    }

    public static City get_GUATEMALA_POPTUN_MGPP()
    {
        return new City("", "POPTUN", "MGPP", "16 19N","089 25W");
    }

    public static City get_GUATEMALA_QUEZALTENANGO_MGQZ()
    {
        return new City("", "QUEZALTENANGO", "MGQZ", "14 52N","091 30W");
    }

    public static City get_GUATEMALA_RETALHULEU__MIL__MGRT()
    {
        return new City("", "RETALHULEU (MIL/", "MGRT", "14 32N","091 42W");
    }

    public static City get_GUATEMALA_SAN_JOSE__CIV_M_MGSJ()
    {
        return new City("", "SAN JOSE (CIV/M", "MGSJ", "13 55N","090 50W");
    }

    public static City get_GUATEMALA_TIKAL_INTL_MGTK()
    {
        // Shares latitude "16 55N" with FLORES/SANTA EL MGFL; only the longitude minutes differ,
        // 52 versus 53.
        return new City("", "TIKAL INTL", "MGTK", "16 55N","089 52W");
    }

    public static City get_GUATEMALA_ZACAPA_MGZA()
    {
        // A new station needs both a factory like this one and a matching key line before the
        // final return null in the dispatcher, or it can only be reached by calling the factory
        // directly.
        return new City("", "ZACAPA", "MGZA", "14 58N","089 31W");
    }

}
