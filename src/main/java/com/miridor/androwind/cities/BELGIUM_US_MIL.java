/*
 * Resolves only the exact label "CHIEVRES KQIH" to a newly built City with fixed coordinates and
 * returns null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BELGIUM_US_MIL {
	public static City getCity_BELGIUM_US_MIL(String name) {
        if ( name.compareTo("CHIEVRES KQIH") == 0) return BELGIUM_US_MIL.get_BELGIUM_US_MIL_CHIEVRES_KQIH();
        return null;
    }
    public static City get_BELGIUM_US_MIL_CHIEVRES_KQIH() {
    	return new City("","CHIEVRES","KQIH","50 34N","003 50E");
    }	

}
