/*
 * Resolves two Barbados keys, GRANTLEY ADAMS TBPB and BRIDGETOWN CITY TBPO, to new City objects by
 * exact, case-sensitive match, returning null for any other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BARBADOS {
	public static City getCity_BARBADOS (String code) {
				if (code.compareTo("GRANTLEY ADAMS TBPB") == 0) return get_BARBADOS_GRANTLEY_ADAMS_TBPB();
				if (code.compareTo("BRIDGETOWN CITY TBPO") == 0) return get_BARBADOS_BRIDGETOWN_CITY_TBPO();
		return null;
	}
	
		public static City get_BARBADOS_GRANTLEY_ADAMS_TBPB () {
			City c = new City("","GRANTLEY ADAMS","TBPB","13 04N","059 29W");
					return c;
		}
			public static City get_BARBADOS_BRIDGETOWN_CITY_TBPO () {
				City c = new City("","BRIDGETOWN CITY","TBPO","13 05N","059 37W");
						return c;
			}
																				
						}
