/*
 * Maps the single label BISHKEK MANAS KQHT to a newly built City record, returning null for any
 * other label.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KYRGYZSTAN_US_MIL {

	public static City getCity_KYRGYZSTAN_US_MIL(String str) {
		City city = null;
		if (str.compareTo("BISHKEK MANAS KQHT") == 0) {
			city = get_KYRGYZSTAN_US_MIL_BISHKEK_MANAS_KQHT();
		}

		return city;
	}

	public static City get_KYRGYZSTAN_US_MIL_BISHKEK_MANAS_KQHT() {
		return new City("", "BISHKEK MANAS", "KQHT", "43 04N", "074 28E");
	}

}
