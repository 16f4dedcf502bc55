/*
 * Resolves only "BAHRAIN (NPMOF) KQNB" to a new City, returning null for other keys; the factory
 * name maps each space-and-parenthesis pair to a double underscore.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BAHRAIN_US_MIL {
	public static City getCity_BAHRAIN_US_MIL (String code) {
				if (code.compareTo("BAHRAIN (NPMOF) KQNB") == 0) return get_BAHRAIN_US_MIL_BAHRAIN__NPMOF__KQNB();
		return null;
	}
	
		public static City get_BAHRAIN_US_MIL_BAHRAIN__NPMOF__KQNB () {
			City c = new City("","BAHRAIN (NPMOF)","KQNB","26 16N","050 36E");
					return c;
		}
				
						}
