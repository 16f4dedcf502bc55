/*
 * Resolves only "BERMUDA NAS TXKF" to a new City at 32 22N, 064 41W; any other label returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BERMUDA {
	public static City getCity_BERMUDA(String name) {
        if ( name.compareTo("BERMUDA NAS TXKF") == 0) return BERMUDA.get_BERMUDA_BERMUDA_NAS_TXKF();
        return null;
    }
    public static City get_BERMUDA_BERMUDA_NAS_TXKF() {
    	return new City("","BERMUDA NAS","TXKF","32 22N","064 41W");
    }
}
