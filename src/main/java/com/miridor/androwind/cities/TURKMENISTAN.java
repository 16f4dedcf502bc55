/*
 * Maps a lookup string made of a station name, one space and a four-letter code to a newly built
 * City for a fixed set of stations. getCity_TURKMENISTAN tests the string against each known key
 * in turn and hands off to the matching no-argument factory, which only calls the City constructor
 * with literal values. No state is kept, so the methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TURKMENISTAN {

	/**
	 * Returns null when no key matches, and a null argument throws NullPointerException from
	 * compareTo. Matching is exact and case-sensitive, so "mary utam" or a trailing space finds
	 * nothing.
	 */
	public static City getCity_TURKMENISTAN(String name_icao_class_region) {
		// compareTo(...) == 0 acts as equals here. The keys are distinct, so branch order only
		// decides how many comparisons run: 1 for "ASHGABAT UTAA", 13 for "TASKENT/YUZNI UTTT".
		if (name_icao_class_region.compareTo("ASHGABAT UTAA") == 0) return get_TURKMENISTAN_ASHGABAT_UTAA();
		else if (name_icao_class_region.compareTo("TURKMENBASHI UTAK") == 0) return get_TURKMENISTAN_TURKMENBASHI_UTAK();
		else if (name_icao_class_region.compareTo("MARY UTAM") == 0) return get_TURKMENISTAN_MARY_UTAM();
		else if (name_icao_class_region.compareTo("DASHOGUZ UTAT") == 0) return get_TURKMENISTAN_DASHOGUZ_UTAT();
		else if (name_icao_class_region.compareTo("TURKMENABAT UTAV") == 0) return get_TURKMENISTAN_TURKMENABAT_UTAV();
		else if (name_icao_class_region.compareTo("DZIZAK UTED") == 0) return get_TURKMENISTAN_DZIZAK_UTED();
		else if (name_icao_class_region.compareTo("NUKUS/KARAKALPAK UTNN") == 0) return get_TURKMENISTAN_NUKUS_KARAKALPAK_UTNN();
		else if (name_icao_class_region.compareTo("URGENCH UTNU") == 0) return get_TURKMENISTAN_URGENCH_UTNU();
		else if (name_icao_class_region.compareTo("SHAHRISABZ UTSH") == 0) return get_TURKMENISTAN_SHAHRISABZ_UTSH();
		else if (name_icao_class_region.compareTo("TAMDY-BULAK UTSM") == 0) return get_TURKMENISTAN_TAMDY_BULAK_UTSM();
		else if (name_icao_class_region.compareTo("SAMARKAND UTSS") == 0) return get_TURKMENISTAN_SAMARKAND_UTSS();
		else if (name_icao_class_region.compareTo("TERMEZ UTST") == 0) return get_TURKMENISTAN_TERMEZ_UTST();
		else if (name_icao_class_region.compareTo("TASKENT/YUZNI UTTT") == 0) return get_TURKMENISTAN_TASKENT_YUZNI_UTTT();
		return null;
	}
	/**
	 * Each call builds a new City, so two lookups give equal values but distinct objects. The
	 * first argument is always empty, and each coordinate is text in the form degrees, space,
	 * minutes, hemisphere letter, with latitude in two digits and longitude in three.
	 */
	public static City get_TURKMENISTAN_ASHGABAT_UTAA() {
		return new City("", "ASHGABAT", "UTAA", "37 59N", "058 22E");
	}
	public static City get_TURKMENISTAN_TURKMENBASHI_UTAK() {
		return new City("", "TURKMENBASHI", "UTAK", "40 03N", "053 01E");
	}
	public static City get_TURKMENISTAN_MARY_UTAM() {
		return new City("", "MARY", "UTAM", "37 37N", "061 54E");
	}
	public static City get_TURKMENISTAN_DASHOGUZ_UTAT() {
		return new City("", "DASHOGUZ", "UTAT", "41 46N", "059 50E");
	}
	public static City get_TURKMENISTAN_TURKMENABAT_UTAV() {
		return new City("", "TURKMENABAT", "UTAV", "39 05N", "063 37E");
	}
	public static City get_TURKMENISTAN_DZIZAK_UTED() {
		return new City("", "DZIZAK", "UTED", "40 07N", "067 49E");
	}
	public static City get_TURKMENISTAN_NUKUS_KARAKALPAK_UTNN() {
		// The slash in "NUKUS/KARAKALPAK" becomes an underscore in the method name, while the key
		// and the City name keep the slash.
		return new City("", "NUKUS/KARAKALPAK", "UTNN", "42 29N", "059 38E");
	}
	public static City get_TURKMENISTAN_URGENCH_UTNU() {
		return new City("", "URGENCH", "UTNU", "41 35N", "060 38E");
	}
	public static City get_TURKMENISTAN_SHAHRISABZ_UTSH() {
		return new City("", "SHAHRISABZ", "UTSH", "39 02N", "066 47E");
	}
	public static City get_TURKMENISTAN_TAMDY_BULAK_UTSM() {
		return new City("", "TAMDY-BULAK", "UTSM", "41 43N", "064 37E");
	}
	public static City get_TURKMENISTAN_SAMARKAND_UTSS() {
		return new City("", "SAMARKAND", "UTSS", "39 42N", "067 00E");
	}
	public static City get_TURKMENISTAN_TERMEZ_UTST() {
		return new City("", "TERMEZ", "UTST", "37 13N", "067 16E");
	}
	public static City get_TURKMENISTAN_TASKENT_YUZNI_UTTT() {
		return new City("", "TASKENT/YUZNI", "UTTT", "41 16N", "069 16E");
	}
}
