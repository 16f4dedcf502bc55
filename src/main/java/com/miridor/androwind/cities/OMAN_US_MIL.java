/*
 * Maps a key made of a station name, a space and its four-character code to a newly built City for
 * one of three stations. Any other key gives null, and the factory methods can also be called
 * directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class OMAN_US_MIL {

	public static City getCity_OMAN_US_MIL(String code)
	{
	if (code.compareTo("SEEB/MUSCAT KQGL")==0)
		return get_OMAN_US_MIL_SEEB_MUSCAT_KQGL();
	if (code.compareTo("MASIRAH ISLAND KQIP")==0)
		return get_OMAN_US_MIL_MASIRAH_ISLAND_KQIP();
	if (code.compareTo("THUMRAIT KQJL")==0)
		return get_OMAN_US_MIL_THUMRAIT_KQJL();
	return null;
	}

	public static City get_OMAN_US_MIL_SEEB_MUSCAT_KQGL() {
		// The first argument is empty for all three Oman stations, while the Oregon table passes
		// "OR" there.
		return new City("", "SEEB/MUSCAT", "KQGL", "23 35N", "058 17E");
	}

	public static City get_OMAN_US_MIL_MASIRAH_ISLAND_KQIP() {
		return new City("", "MASIRAH ISLAND", "KQIP", "20 40N", "058 53E");
	}

	public static City get_OMAN_US_MIL_THUMRAIT_KQJL() {
		return new City("", "THUMRAIT", "KQJL", "17 40N", "054 01E");
	}	
	
}
