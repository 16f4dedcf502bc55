/*
 * Returns a new City for either of two labels, each a name, a space and a four-letter code, and
 * null otherwise; the Taszar position is shared with LHTA in HUNGARY.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HUNGARY_US_MIL {
	public static City getCity_HUNGARY_US_MIL(String word) {
		if (word.compareTo("TASZAR USAREUR-F KQKB")==0)
			return get_HUNGARY_US_MIL_TASZAR_USAREUR_F_KQKB();
		else if (word.compareTo("KAPOSJULAK KQKH")==0)
			return get_HUNGARY_US_MIL_KAPOSJULAK_KQKH();
		else return null;
	}
	public static City get_HUNGARY_US_MIL_TASZAR_USAREUR_F_KQKB() {return new City("","TASZAR USAREUR-F","KQKB","46 24N","017 55E");}
	public static City get_HUNGARY_US_MIL_KAPOSJULAK_KQKH() {return new City("","KAPOSJULAK","KQKH","46 23N","017 50E");}

}
