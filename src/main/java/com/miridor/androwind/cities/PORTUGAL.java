/*
 * Resolves keys for twenty-four Portuguese stations, among them sites on the Azores and Madeira,
 * into freshly built City objects. getCity_PORTUGAL compares the key against each literal in order
 * and delegates the first match to a no-argument factory. It returns null when nothing matches,
 * and no state is kept between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PORTUGAL {
    /**
     * Station names are cut at sixteen characters before the code is appended, so keys can end
     * mid-word or with an open parenthesis, as in "BEJA (POR/GER-AF LPBJ". The caller must supply
     * that cut form exactly, including case and the single space before the code.
     */
    public static City getCity_PORTUGAL( String name) {
        if (name.compareTo("ALVERCA LPAR") == 0)
            return get_PORTUGAL_ALVERCA_LPAR();
        if (name.compareTo("SANTA MARIA ISLA LPAZ") == 0)
            return get_PORTUGAL_SANTA_MARIA_ISLA_LPAZ();
        if (name.compareTo("BRAGANCA LPBG") == 0)
            return get_PORTUGAL_BRAGANCA_LPBG();
        // Factory names come from the key by turning each space, slash, hyphen and parenthesis
        // into an underscore. That is why " (" becomes a double underscore in
        // get_PORTUGAL_BEJA__POR_GER_AF_LPBJ, and why "OTA (POR-AFB)" gives OTA__POR_AFB__.
        if (name.compareTo("BEJA (POR/GER-AF LPBJ") == 0)
            return get_PORTUGAL_BEJA__POR_GER_AF_LPBJ();
        if (name.compareTo("CORVO IS AZORES LPCR") == 0)
            return get_PORTUGAL_CORVO_IS_AZORES_LPCR();
        if (name.compareTo("FLORES ISLAND LPFL") == 0)
            return get_PORTUGAL_FLORES_ISLAND_LPFL();
        if (name.compareTo("FARO LPFR") == 0)
            return get_PORTUGAL_FARO_LPFR();
        if (name.compareTo("GRACIOSA IS AZOR LPGR") == 0)
            return get_PORTUGAL_GRACIOSA_IS_AZOR_LPGR();
        if (name.compareTo("HORTA/FAIAL ISLA LPHR") == 0)
            return get_PORTUGAL_HORTA_FAIAL_ISLA_LPHR();
        // LAJES AB is listed here under LPLA and again in PORTUGAL_US_MIL under KQLE, with the
        // same coordinates. Which table a caller queries decides which code it gets back.
        if (name.compareTo("LAJES AB LPLA") == 0)
            return get_PORTUGAL_LAJES_AB_LPLA();
        // FUNCHAL/MADEIRA appears twice, under LPMA here and under LPFU as the last branch, with
        // identical name and coordinates. Only the code part of the key tells them apart, so both
        // branches stay reachable and neither shadows the other.
        if (name.compareTo("FUNCHAL/MADEIRA LPMA") == 0)
            return get_PORTUGAL_FUNCHAL_MADEIRA_LPMA();
        if (name.compareTo("MONTE REAL(POR-A LPMR") == 0)
            return get_PORTUGAL_MONTE_REAL_POR_A_LPMR();
        if (name.compareTo("MONTIJO (POR-AFB LPMT") == 0)
            return get_PORTUGAL_MONTIJO__POR_AFB_LPMT();
        if (name.compareTo("OTA (POR-AFB) LPOT") == 0)
            return get_PORTUGAL_OTA__POR_AFB__LPOT();
        if (name.compareTo("OVAR MIL LPOV") == 0)
            return get_PORTUGAL_OVAR_MIL_LPOV();
        if (name.compareTo("PONTA DELGADA/NO LPPD") == 0)
            return get_PORTUGAL_PONTA_DELGADA_NO_LPPD();
        if (name.compareTo("RPICO IS AZORES LPPI") == 0)
            return get_PORTUGAL_RPICO_IS_AZORES_LPPI();
        if (name.compareTo("PORTO/PEDRAS RUB LPPR") == 0)
            return get_PORTUGAL_PORTO_PEDRAS_RUB_LPPR();
        if (name.compareTo("PORTO SANTO ISLA LPPS") == 0)
            return get_PORTUGAL_PORTO_SANTO_ISLA_LPPS();
        if (name.compareTo("LISBON/PORTELA LPPT") == 0)
            return get_PORTUGAL_LISBON_PORTELA_LPPT();
        if (name.compareTo("SINTRA/GRANJA (A LPST") == 0)
            return get_PORTUGAL_SINTRA_GRANJA__A_LPST();
        if (name.compareTo("TANCOS (POR-AFB) LPTN") == 0)
            return get_PORTUGAL_TANCOS__POR_AFB__LPTN();
        if (name.compareTo("VILA REAL LPVR") == 0)
            return get_PORTUGAL_VILA_REAL_LPVR();
        if (name.compareTo("FUNCHAL/MADEIRA LPFU") == 0)
            return get_PORTUGAL_FUNCHAL_MADEIRA_LPFU();
        // Any key that matched none of the twenty-four branches ends here.
        return null;
    }
    public static City get_PORTUGAL_ALVERCA_LPAR() {
        // Every Portuguese entry passes an empty first argument. Western longitudes carry a W
        // suffix and three-digit degrees, as in "009 02W", and remain unparsed text.
        return new City( "", "ALVERCA","LPAR","38 53N","009 02W" );
    }
    public static City get_PORTUGAL_SANTA_MARIA_ISLA_LPAZ() {
        return new City( "", "SANTA MARIA ISLA","LPAZ","36 58N","025 10W" );
    }
    public static City get_PORTUGAL_BRAGANCA_LPBG() {
        return new City( "", "BRAGANCA","LPBG","41 51N","006 42W" );
    }
    public static City get_PORTUGAL_BEJA__POR_GER_AF_LPBJ() {
        return new City( "", "BEJA (POR/GER-AF","LPBJ","38 01N","007 52W" );
    }
    public static City get_PORTUGAL_CORVO_IS_AZORES_LPCR() {
        return new City( "", "CORVO IS AZORES","LPCR","39 40N","031 07W" );
    }
    public static City get_PORTUGAL_FLORES_ISLAND_LPFL() {
        return new City( "", "FLORES ISLAND","LPFL","39 27N","031 07W" );
    }
    public static City get_PORTUGAL_FARO_LPFR() {
        return new City( "", "FARO","LPFR","37 01N","007 58W" );
    }
    public static City get_PORTUGAL_GRACIOSA_IS_AZOR_LPGR() {
        return new City( "", "GRACIOSA IS AZOR","LPGR","39 06N","028 02W" );
    }
    public static City get_PORTUGAL_HORTA_FAIAL_ISLA_LPHR() {
        return new City( "", "HORTA/FAIAL ISLA","LPHR","38 31N","028 43W" );
    }
    public static City get_PORTUGAL_LAJES_AB_LPLA() {
        return new City( "", "LAJES AB","LPLA","38 46N","027 06W" );
    }
    public static City get_PORTUGAL_FUNCHAL_MADEIRA_LPMA() {
        return new City( "", "FUNCHAL/MADEIRA","LPMA","32 40N","016 46W" );
    }
    public static City get_PORTUGAL_MONTE_REAL_POR_A_LPMR() {
        return new City( "", "MONTE REAL(POR-A","LPMR","39 49N","008 52W" );
    }
    public static City get_PORTUGAL_MONTIJO__POR_AFB_LPMT() {
        return new City( "", "MONTIJO (POR-AFB","LPMT","38 42N","009 03W" );
    }
    public static City get_PORTUGAL_OTA__POR_AFB__LPOT() {
        return new City( "", "OTA (POR-AFB)","LPOT","39 07N","008 58W" );
    }
    public static City get_PORTUGAL_OVAR_MIL_LPOV() {
        return new City( "", "OVAR MIL","LPOV","40 55N","008 39W" );
    }
    public static City get_PORTUGAL_PONTA_DELGADA_NO_LPPD() {
        return new City( "", "PONTA DELGADA/NO","LPPD","37 43N","025 41W" );
    }
    public static City get_PORTUGAL_RPICO_IS_AZORES_LPPI() {
        return new City( "", "RPICO IS AZORES","LPPI","38 33N","028 26W" );
    }
    public static City get_PORTUGAL_PORTO_PEDRAS_RUB_LPPR() {
        return new City( "", "PORTO/PEDRAS RUB","LPPR","41 13N","008 40W" );
    }
    public static City get_PORTUGAL_PORTO_SANTO_ISLA_LPPS() {
        return new City( "", "PORTO SANTO ISLA","LPPS","33 04N","016 21W" );
    }
    public static City get_PORTUGAL_LISBON_PORTELA_LPPT() {
        return new City( "", "LISBON/PORTELA","LPPT","38 46N","009 07W" );
    }
    public static City get_PORTUGAL_SINTRA_GRANJA__A_LPST() {
        return new City( "", "SINTRA/GRANJA (A","LPST","38 49N","009 19W" );
    }
    public static City get_PORTUGAL_TANCOS__POR_AFB__LPTN() {
        return new City( "", "TANCOS (POR-AFB)","LPTN","39 28N","008 25W" );
    }
    public static City get_PORTUGAL_VILA_REAL_LPVR() {
        return new City( "", "VILA REAL","LPVR","41 16N","007 43W" );
    }
    public static City get_PORTUGAL_FUNCHAL_MADEIRA_LPFU() {
        // Same name and coordinates as the LPMA factory; only the code differs.
        return new City( "", "FUNCHAL/MADEIRA","LPFU","32 40N","016 46W" );
    }
}
