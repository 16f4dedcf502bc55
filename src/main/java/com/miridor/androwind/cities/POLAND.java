/*
 * Maps an exact lookup key, a station name followed by one space and its four-letter code, to a
 * newly built City for one of sixteen Polish stations. getCity_POLAND checks the key against each
 * literal in turn and hands the match to a factory method for that station. The factories take no
 * input and share no state, so they can also be called directly. An unknown key yields null rather
 * than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class POLAND {
    /**
     * The match is exact and case-sensitive: "Warsaw/Okecie EPWA", or a key with a trailing space,
     * falls through to null. A null name throws NullPointerException at the first compareTo,
     * because the method is called on name itself. Cost grows with position, so a ZIELONA GORA
     * lookup runs all sixteen comparisons.
     */
    public static City getCity_POLAND( String name) {
        // Each key is the second City argument joined to the third by one space, e.g. "BYDGOSZDZ"
        // + " " + "EPBY". A new entry needs both a branch here and a factory below with the same
        // spelling.
        if (name.compareTo("BYDGOSZDZ EPBY") == 0)
            return get_POLAND_BYDGOSZDZ_EPBY();
        if (name.compareTo("GDANSK/REBIECHOW EPGD") == 0)
            return get_POLAND_GDANSK_REBIECHOW_EPGD();
        if (name.compareTo("JEZOW SUDECKI EPJS") == 0)
            return get_POLAND_JEZOW_SUDECKI_EPJS();
        if (name.compareTo("KRAKOW/BALICE EPKK") == 0)
            return get_POLAND_KRAKOW_BALICE_EPKK();
        if (name.compareTo("KOSZALIN EPKO") == 0)
            return get_POLAND_KOSZALIN_EPKO();
        if (name.compareTo("KATOWICE/MUCHOWI EPKM") == 0)
            return get_POLAND_KATOWICE_MUCHOWI_EPKM();
        if (name.compareTo("KATOWICE/PYRZOWI EPKT") == 0)
            return get_POLAND_KATOWICE_PYRZOWI_EPKT();
        if (name.compareTo("LODZ/LUBLINEK EPLL") == 0)
            return get_POLAND_LODZ_LUBLINEK_EPLL();
        if (name.compareTo("POZNAN/LAWICA EPPO") == 0)
            return get_POLAND_POZNAN_LAWICA_EPPO();
        if (name.compareTo("RZESZOW/JASIONKA EPRZ") == 0)
            return get_POLAND_RZESZOW_JASIONKA_EPRZ();
        if (name.compareTo("SZCZECIN/GOLENIO EPSC") == 0)
            return get_POLAND_SZCZECIN_GOLENIO_EPSC();
        if (name.compareTo("SLUPSK EPSK") == 0)
            return get_POLAND_SLUPSK_EPSK();
        if (name.compareTo("SZYMANY EPSY") == 0)
            return get_POLAND_SZYMANY_EPSY();
        if (name.compareTo("WARSAW/OKECIE EPWA") == 0)
            return get_POLAND_WARSAW_OKECIE_EPWA();
        if (name.compareTo("WROCLAW/STRACHOW EPWR") == 0)
            return get_POLAND_WROCLAW_STRACHOW_EPWR();
        if (name.compareTo("ZIELONA GORA EPZG") == 0)
            return get_POLAND_ZIELONA_GORA_EPZG();
        // Reached only when no branch matched, including for the empty string, so callers must
        // check for null.
        return null;
    }
    public static City get_POLAND_BYDGOSZDZ_EPBY() {
        // Every Polish entry passes an empty first argument. Coordinates stay as text such as "53
        // 06N" (degrees, minutes, then a hemisphere letter) and are not parsed here. A new City is
        // built on every call, so two lookups of the same key give distinct objects.
        return new City( "", "BYDGOSZDZ","EPBY","53 06N","017 59E" );
    }
    public static City get_POLAND_GDANSK_REBIECHOW_EPGD() {
        return new City( "", "GDANSK/REBIECHOW","EPGD","54 22N","018 28E" );
    }
    public static City get_POLAND_JEZOW_SUDECKI_EPJS() {
        return new City( "", "JEZOW SUDECKI","EPJS","50 56N","015 46E" );
    }
    public static City get_POLAND_KRAKOW_BALICE_EPKK() {
        return new City( "", "KRAKOW/BALICE","EPKK","50 04N","019 48E" );
    }
    public static City get_POLAND_KOSZALIN_EPKO() {
        return new City( "", "KOSZALIN","EPKO","54 12N","016 09E" );
    }
    public static City get_POLAND_KATOWICE_MUCHOWI_EPKM() {
        return new City( "", "KATOWICE/MUCHOWI","EPKM","50 14N","019 02E" );
    }
    public static City get_POLAND_KATOWICE_PYRZOWI_EPKT() {
        return new City( "", "KATOWICE/PYRZOWI","EPKT","50 28N","019 05E" );
    }
    public static City get_POLAND_LODZ_LUBLINEK_EPLL() {
        return new City( "", "LODZ/LUBLINEK","EPLL","51 43N","019 24E" );
    }
    public static City get_POLAND_POZNAN_LAWICA_EPPO() {
        return new City( "", "POZNAN/LAWICA","EPPO","52 25N","016 49E" );
    }
    public static City get_POLAND_RZESZOW_JASIONKA_EPRZ() {
        return new City( "", "RZESZOW/JASIONKA","EPRZ","50 06N","022 03E" );
    }
    public static City get_POLAND_SZCZECIN_GOLENIO_EPSC() {
        return new City( "", "SZCZECIN/GOLENIO","EPSC","53 23N","014 37E" );
    }
    public static City get_POLAND_SLUPSK_EPSK() {
        return new City( "", "SLUPSK","EPSK","54 28N","017 01E" );
    }
    public static City get_POLAND_SZYMANY_EPSY() {
        return new City( "", "SZYMANY","EPSY","53 28N","020 56E" );
    }
    public static City get_POLAND_WARSAW_OKECIE_EPWA() {
        return new City( "", "WARSAW/OKECIE","EPWA","52 10N","020 58E" );
    }
    public static City get_POLAND_WROCLAW_STRACHOW_EPWR() {
        return new City( "", "WROCLAW/STRACHOW","EPWR","51 06N","016 52E" );
    }
    public static City get_POLAND_ZIELONA_GORA_EPZG() {
        return new City( "", "ZIELONA GORA","EPZG","52 08N","015 48E" );
    }
}
