/*
 * Looks up three Hong Kong stations by exact label (name, space, code) and returns a newly built
 * City from fixed values, or null for any other label. A null label throws NullPointerException at
 * the first compareTo.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HONG_KONG {
	public static City getCity_HONG_KONG(String word) {
		if (word.compareTo("CHEUNG CHAU VHCH")==0)
			return get_HONG_KONG_CHEUNG_CHAU_VHCH();
		else if (word.compareTo("HONG KONG INTL VHHH")==0)
			return get_HONG_KONG_HONG_KONG_INTL_VHHH();
		else if (word.compareTo("HONG KONG RO HKRO")==0)
			return get_HONG_KONG_HONG_KONG_RO_HKRO();
		else return null;
	}
	public static City get_HONG_KONG_CHEUNG_CHAU_VHCH() {return new City("","CHEUNG CHAU","VHCH","22 11N","114 01E");}
	public static City get_HONG_KONG_HONG_KONG_INTL_VHHH() {return new City("","HONG KONG INTL","VHHH","22 19N","113 55E");}
	public static City get_HONG_KONG_HONG_KONG_RO_HKRO() {return new City("","HONG KONG RO","HKRO","22 19N","114 10E");}

}
