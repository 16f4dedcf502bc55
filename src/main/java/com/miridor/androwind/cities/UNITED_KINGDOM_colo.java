/*
 * Resolves the two exact keys "RAF BENSON KQCY" and "FAIRFORD KQOF" to newly built City objects
 * and returns null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UNITED_KINGDOM_colo {

	public static City getCity_UNITED_KINGDOM_colo(String name_icao_class_region) {
		if (name_icao_class_region.compareTo("RAF BENSON KQCY") == 0) return get_UNITED_KINGDOM_colo_RAF_BENSON_KQCY();
		else if (name_icao_class_region.compareTo("FAIRFORD KQOF") == 0) return get_UNITED_KINGDOM_colo_FAIRFORD_KQOF();
		return null;
	}
	public static City get_UNITED_KINGDOM_colo_RAF_BENSON_KQCY() {
		return new City("", "RAF BENSON", "KQCY", "51 37N", "001 05W");
	}
	public static City get_UNITED_KINGDOM_colo_FAIRFORD_KQOF() {
		return new City("", "FAIRFORD", "KQOF", "51 41N", "001 47W");
	}
}
