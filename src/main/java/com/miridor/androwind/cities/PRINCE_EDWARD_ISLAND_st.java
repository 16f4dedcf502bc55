/*
 * Resolves keys for nine Prince Edward Island stations into new City objects.
 * getCity_PRINCE_EDWARD_ISLAND_st compares the key against each literal in order, calls the
 * matching factory, and returns null when none matches. Unlike the Polish and Portuguese entries,
 * every factory here fills the first City argument with "PE".
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PRINCE_EDWARD_ISLAND_st {
    public static City getCity_PRINCE_EDWARD_ISLAND_st( String name) {
        if (name.compareTo("CHARLOTTETOWN AR CYYG") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_CHARLOTTETOWN_AR_CYYG();
        if (name.compareTo("CONFEDERATION BR CXBP") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_CONFEDERATION_BR_CXBP();
        // Names in the keys are cut at sixteen characters. "EAST POINT (MARS CWEP" therefore has
        // an unclosed parenthesis, and callers must reproduce it exactly.
        if (name.compareTo("EAST POINT (MARS CWEP") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_EAST_POINT__MARS_CWEP();
        if (name.compareTo("MAPLE PLAINS PEI CXMP") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_MAPLE_PLAINS_PEI_CXMP();
        if (name.compareTo("NORTH POINT (AUT CWNE") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_NORTH_POINT__AUT_CWNE();
        if (name.compareTo("ST PETERS CZSP") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_ST_PETERS_CZSP();
        // The two Summerside stations differ in spacing as well as code: "SUMMERSIDE (AUTO" has a
        // space before the parenthesis and "SUMMERSIDE(CAN M" does not. A key with the wrong
        // spacing selects neither station and yields null.
        if (name.compareTo("SUMMERSIDE (AUTO CWSD") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_SUMMERSIDE__AUTO_CWSD();
        if (name.compareTo("SUMMERSIDE(CAN M CYSU") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_SUMMERSIDE_CAN_M_CYSU();
        if (name.compareTo("HARRINGTON CDA CAHR") == 0)
            return get_PRINCE_EDWARD_ISLAND_st_HARRINGTON_CDA_CAHR();
        // Reached for any key that matched no branch; a null name has already failed with
        // NullPointerException at the first comparison.
        return null;
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_CHARLOTTETOWN_AR_CYYG() {
        return new City( "PE", "CHARLOTTETOWN AR","CYYG","46 16N","063 07W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_CONFEDERATION_BR_CXBP() {
        return new City( "PE", "CONFEDERATION BR","CXBP","46 14N","063 44W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_EAST_POINT__MARS_CWEP() {
        return new City( "PE", "EAST POINT (MARS","CWEP","46 27N","061 58W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_MAPLE_PLAINS_PEI_CXMP() {
        return new City( "PE", "MAPLE PLAINS PEI","CXMP","46 18N","063 35W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_NORTH_POINT__AUT_CWNE() {
        return new City( "PE", "NORTH POINT (AUT","CWNE","47 04N","064 00W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_ST_PETERS_CZSP() {
        return new City( "PE", "ST PETERS","CZSP","46 27N","062 35W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_SUMMERSIDE__AUTO_CWSD() {
        return new City( "PE", "SUMMERSIDE (AUTO","CWSD","46 25N","063 51W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_SUMMERSIDE_CAN_M_CYSU() {
        return new City( "PE", "SUMMERSIDE(CAN M","CYSU","46 25N","063 49W" );
    }
    public static City get_PRINCE_EDWARD_ISLAND_st_HARRINGTON_CDA_CAHR() {
        return new City( "PE", "HARRINGTON CDA","CAHR","46 21N","063 10W" );
    }
}
