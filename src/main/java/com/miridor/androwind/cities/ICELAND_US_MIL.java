/*
 * Returns a new City built from fixed literals for the single label "KEFLAVIK NEMOD KQNT", and
 * null for any other.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ICELAND_US_MIL {
	public static City getCity_ICELAND_US_MIL(String word) {
		if (word.compareTo("KEFLAVIK NEMOD KQNT")==0)
			return get_ICELAND_US_MIL_KEFLAVIK_NEMOD_KQNT();
		else return null;
	}
	public static City get_ICELAND_US_MIL_KEFLAVIK_NEMOD_KQNT() {return new City("","KEFLAVIK NEMOD","KQNT","63 59N","022 36W");}

}
