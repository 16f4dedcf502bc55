/*
 * Resolves the single key "BAHRAIN INTL ARP OBBI" to a new City; any other key returns null and a
 * null key throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BAHRAIN {
	public static City getCity_BAHRAIN (String code) {
				if (code.compareTo("BAHRAIN INTL ARP OBBI") == 0) return get_BAHRAIN_BAHRAIN_INTL_ARP_OBBI();
		return null;
	}
	
		public static City get_BAHRAIN_BAHRAIN_INTL_ARP_OBBI () {
			City c = new City("","BAHRAIN INTL ARP","OBBI","26 16N","050 38E");
					return c;
		}
				
						}
