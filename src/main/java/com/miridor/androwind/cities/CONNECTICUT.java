/*
 * Turns an exact key such as BRIDGEPORT KBDR into a new City tagged with region CT, or returns
 * null for an unknown key. The lookup method tests the literals one by one and calls the matching
 * factory. Each factory builds its City from constants, so nothing is cached or shared.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CONNECTICUT {
	/**
	 * All twelve keys differ, so the order of the tests has no effect on the result. It only
	 * decides how many comparisons a key costs, with PUTNAM K5B3 needing all twelve.
	 */
	public static City getCity_CONNECTICUT(String city) {
		if (city.compareTo("BRIDGEPORT KBDR") == 0)
			return get_CONNECTICUT_BRIDGEPORT_KBDR();
		if (city.compareTo("CHESTER KSNC") == 0)
			return get_CONNECTICUT_CHESTER_KSNC();
		if (city.compareTo("DANBURY KDXR") == 0)
			return get_CONNECTICUT_DANBURY_KDXR();
		if (city.compareTo("GROTON/NEW LONDO KGON") == 0)
			return get_CONNECTICUT_GROTON_NEW_LONDO_KGON();
		if (city.compareTo("HARTFORD/BRAINAR KHFD") == 0)
			return get_CONNECTICUT_HARTFORD_BRAINAR_KHFD();
		if (city.compareTo("MERIDEN KMMK") == 0)
			return get_CONNECTICUT_MERIDEN_KMMK();
		if (city.compareTo("NEW HAVEN/TWEED KHVN") == 0)
			return get_CONNECTICUT_NEW_HAVEN_TWEED_KHVN();
		if (city.compareTo("OXFORD/WATERBURY KOXC") == 0)
			return get_CONNECTICUT_OXFORD_WATERBURY_KOXC();
		if (city.compareTo("WILLIMANTIC KIJD") == 0)
			return get_CONNECTICUT_WILLIMANTIC_KIJD();
		if (city.compareTo("WINDSOR LOCKS KBDL") == 0)
			return get_CONNECTICUT_WINDSOR_LOCKS_KBDL();
		// The code K5B0 ends in the digit zero; because matching is exact, a key typed with the
		// letter O finds nothing and returns null.
		if (city.compareTo("MANSFIELD K5B0") == 0)
			return get_CONNECTICUT_MANSFIELD_K5B0();
		if (city.compareTo("PUTNAM K5B3") == 0)
			return get_CONNECTICUT_PUTNAM_K5B3();
		return null;
	}

	public static City get_CONNECTICUT_BRIDGEPORT_KBDR() {
		// Unlike the other classes in this document, the first argument here is the two-letter
		// region CT, and the longitudes end in W, e.g. 073 08W.
		return new City("CT", "BRIDGEPORT", "KBDR", "41 10N", "073 08W");
	}

	public static City get_CONNECTICUT_CHESTER_KSNC() {
		return new City("CT", "CHESTER", "KSNC", "41 23N", "072 30W");
	}

	public static City get_CONNECTICUT_DANBURY_KDXR() {
		return new City("CT", "DANBURY", "KDXR", "41 22N", "073 29W");
	}

	public static City get_CONNECTICUT_GROTON_NEW_LONDO_KGON() {
		return new City("CT", "GROTON/NEW LONDO", "KGON", "41 20N", "072 03W");
	}

	public static City get_CONNECTICUT_HARTFORD_BRAINAR_KHFD() {
		return new City("CT", "HARTFORD/BRAINAR", "KHFD", "41 44N", "072 39W");
	}

	public static City get_CONNECTICUT_MERIDEN_KMMK() {
		return new City("CT", "MERIDEN", "KMMK", "41 31N", "072 50W");
	}

	public static City get_CONNECTICUT_NEW_HAVEN_TWEED_KHVN() {
		return new City("CT", "NEW HAVEN/TWEED", "KHVN", "41 16N", "072 52W");
	}

	public static City get_CONNECTICUT_OXFORD_WATERBURY_KOXC() {
		return new City("CT", "OXFORD/WATERBURY", "KOXC", "41 28N", "073 08W");
	}

	public static City get_CONNECTICUT_WILLIMANTIC_KIJD() {
		return new City("CT", "WILLIMANTIC", "KIJD", "41 45N", "072 11W");
	}

	public static City get_CONNECTICUT_WINDSOR_LOCKS_KBDL() {
		return new City("CT", "WINDSOR LOCKS", "KBDL", "41 56N", "072 41W");
	}

	public static City get_CONNECTICUT_MANSFIELD_K5B0() {
		return new City("CT", "MANSFIELD", "K5B0", "41 45N", "072 10W");
	}

	public static City get_CONNECTICUT_PUTNAM_K5B3() {
		return new City("CT", "PUTNAM", "K5B3", "41 55N", "071 54W");
	}
}
