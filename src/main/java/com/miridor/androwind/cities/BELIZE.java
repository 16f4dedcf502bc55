/*
 * Resolves only the exact label "BELIZE INTL MZBZ" to a newly built City; other strings give null,
 * and a null name throws.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BELIZE {
	public static City getCity_BELIZE(String name) {
        if ( name.compareTo("BELIZE INTL MZBZ") == 0) return BELIZE.get_BELIZE_BELIZE_INTL_MZBZ();
        return null;
    }
    public static City get_BELIZE_BELIZE_INTL_MZBZ() {
    	return new City("","BELIZE INTL","MZBZ","17 31N","088 18W");
    }

}
