/*
 * Resolves the two Liberian station labels to new City records by exact comparison; other labels
 * give null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LIBERIA {

	public static City getCity_LIBERIA(String str) {
		City city = null;
		if (str.compareTo("SPRIGGS PAYNE/MO GLMR") == 0) {
			city = get_LIBERIA_SPRIGGS_PAYNE_MO_GLMR();
		} else if (str.compareTo("ROBERTS INTL/MON GLRB") == 0) {
			city = get_LIBERIA_ROBERTS_INTL_MON_GLRB();
		}

		return city;
	}

	public static City get_LIBERIA_SPRIGGS_PAYNE_MO_GLMR() {
		// Both entries lie west of Greenwich, 010 45W being 10 degrees 45 minutes west.
		return new City("", "SPRIGGS PAYNE/MO", "GLMR", "06 19N", "010 45W");
	}

	public static City get_LIBERIA_ROBERTS_INTL_MON_GLRB() {
		return new City("", "ROBERTS INTL/MON", "GLRB", "06 15N", "010 20W");
	}

}
