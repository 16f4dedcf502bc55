/*
 * Maps six exact labels, each a station name, a space and its code, to a newly constructed City
 * with hard-coded coordinates. getCity_BENIN checks the labels in order and calls the matching
 * factory, returning null otherwise.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BENIN {
	/**
	 * A null name throws NullPointerException from compareTo; lowercase or padded labels do not
	 * match and give null.
	 */
	public static City getCity_BENIN(String name) {
        if ( name.compareTo("COTONOU/CADJEHOU DBBB") == 0) return BENIN.get_BENIN_COTONOU_CADJEHOU_DBBB();
        if ( name.compareTo("BOHICON/CANA DBBC") == 0) return BENIN.get_BENIN_BOHICON_CANA_DBBC();
        if ( name.compareTo("KANDI DBBK") == 0) return BENIN.get_BENIN_KANDI_DBBK();
        if ( name.compareTo("NATITINGOU DBBN") == 0) return BENIN.get_BENIN_NATITINGOU_DBBN();
        if ( name.compareTo("PARAKOU DBBP") == 0) return BENIN.get_BENIN_PARAKOU_DBBP();
        if ( name.compareTo("SAVE DBBS") == 0) return BENIN.get_BENIN_SAVE_DBBS();
        return null;
    }
    public static City get_BENIN_COTONOU_CADJEHOU_DBBB() {
    	// Coordinates are degree-minute strings, so "06 20N" is 6 degrees 20 minutes north.
    	return new City("","COTONOU/CADJEHOU","DBBB","06 20N","002 22E");
    }
    public static City get_BENIN_BOHICON_CANA_DBBC() {
    	return new City("","BOHICON/CANA","DBBC","07 10N","002 04E");
    }
    public static City get_BENIN_KANDI_DBBK() {
    	return new City("","KANDI","DBBK","11 07N","002 55E");
    }
    public static City get_BENIN_NATITINGOU_DBBN() {
    	return new City("","NATITINGOU","DBBN","10 19N","001 22E");
    }
    public static City get_BENIN_PARAKOU_DBBP() {
    	return new City("","PARAKOU","DBBP","09 20N","002 37E");
    }
    public static City get_BENIN_SAVE_DBBS() {
    	return new City("","SAVE","DBBS","08 01N","002 28E");
    }
}
