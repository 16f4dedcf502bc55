/*
 * Returns a new City for one of eight exact keys, such as JUAN SANTAMARIA MROC, or null when none
 * matches. The dispatcher compares the literals in order, and each factory builds its City from
 * constants with an empty first field.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class COSTA_RICA {
	/**
	 * Comparison is exact and case-sensitive. Null input throws NullPointerException at the first
	 * compareTo, and an unmatched key returns null; this includes the code alone, such as MROC.
	 */
	public static City getCity_COSTA_RICA(String city) {
		if (city.compareTo("CHACHARITA MRCH") == 0)
			return get_COSTA_RICA_CHACHARITA_MRCH();
		if (city.compareTo("LIBERIA/TOMAS G MRLB") == 0)
			return get_COSTA_RICA_LIBERIA_TOMAS_G_MRLB();
		if (city.compareTo("LIMON INTL AIRP MRLM") == 0)
			return get_COSTA_RICA_LIMON_INTL_AIRP_MRLM();
		if (city.compareTo("NICOYA MRNC") == 0)
			return get_COSTA_RICA_NICOYA_MRNC();
		if (city.compareTo("JUAN SANTAMARIA MROC") == 0)
			return get_COSTA_RICA_JUAN_SANTAMARIA_MROC();
		if (city.compareTo("PALMAR SUR MRPM") == 0)
			return get_COSTA_RICA_PALMAR_SUR_MRPM();
		if (city.compareTo("PUNTARENAS MRPT") == 0)
			return get_COSTA_RICA_PUNTARENAS_MRPT();
		if (city.compareTo("TOBIAS BOLANO MRPV") == 0)
			return get_COSTA_RICA_TOBIAS_BOLANO_MRPV();
		return null;
	}

	public static City get_COSTA_RICA_CHACHARITA_MRCH() {
		return new City("", "CHACHARITA", "MRCH", "09 59N", "084 47W");
	}

	public static City get_COSTA_RICA_LIBERIA_TOMAS_G_MRLB() {
		return new City("", "LIBERIA/TOMAS G", "MRLB", "10 36N", "085 33W");
	}

	public static City get_COSTA_RICA_LIMON_INTL_AIRP_MRLM() {
		return new City("", "LIMON INTL AIRP", "MRLM", "09 58N", "083 02W");
	}

	public static City get_COSTA_RICA_NICOYA_MRNC() {
		return new City("", "NICOYA", "MRNC", "10 09N", "085 27W");
	}

	public static City get_COSTA_RICA_JUAN_SANTAMARIA_MROC() {
		// 10 00N shows that the minutes are written as two digits even when they are zero.
		return new City("", "JUAN SANTAMARIA", "MROC", "10 00N", "084 13W");
	}

	public static City get_COSTA_RICA_PALMAR_SUR_MRPM() {
		return new City("", "PALMAR SUR", "MRPM", "08 56N", "083 28W");
	}

	public static City get_COSTA_RICA_PUNTARENAS_MRPT() {
		return new City("", "PUNTARENAS", "MRPT", "09 58N", "084 49W");
	}

	public static City get_COSTA_RICA_TOBIAS_BOLANO_MRPV() {
		return new City("", "TOBIAS BOLANO", "MRPV", "09 57N", "084 09W");
	}
}
