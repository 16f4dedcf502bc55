/*
 * Maps a Sao Tome and Principe lookup string to a new City through exact comparisons, returning
 * null when neither key matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAO_TOME_PRINCIPE {

	public static City getCity_SAO_TOME_PRINCIPE(String name) {
		if ( name.compareTo("PRINCIPE ISLAND FPPR") == 0 )
			return get_SAO_TOME_PRINCIPE_PRINCIPE_ISLAND_FPPR();
		if ( name.compareTo("SAO TOME IL/SALA FPST") == 0 )
			return get_SAO_TOME_PRINCIPE_SAO_TOME_IL_SALA_FPST();

		return null;
	}

	public static City get_SAO_TOME_PRINCIPE_PRINCIPE_ISLAND_FPPR() {
		return new City("", "PRINCIPE ISLAND", "FPPR", "01 38N", "007 25E");
	}

	public static City get_SAO_TOME_PRINCIPE_SAO_TOME_IL_SALA_FPST() {
		// The latitude "00 22N" keeps both leading zeros, so it has the same layout as the other
		// entries.
		return new City("", "SAO TOME IL/SALA", "FPST", "00 22N", "006 43E");
	}

}
