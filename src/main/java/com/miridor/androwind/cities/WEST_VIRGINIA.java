/*
 * Maps a West Virginia station label to a City built from hard-coded values. The lookup method
 * compares the label against a fixed chain of literals and hands off to one factory method per
 * station. Each factory constructs a City from the state code, place name, station code and two
 * coordinate strings. No state is shared, so the factories can also be called directly, in any
 * order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class WEST_VIRGINIA {

	/**
	 * Returns the City for an exact label made of the place name, one space and the station code,
	 * for example "ELKINS KEKN". The label must not be null, because compareTo is called on it.
	 */
	public static City getCity_WEST_VIRGINIA(final String cityName) {

		// compareTo returning zero means an exact, case-sensitive match, so "elkins kekn" or a
		// label with extra spaces falls through every branch.
		if (cityName.compareTo("BECKLEY KBKW") == 0) {
			return get_WEST_VIRGINIA_BECKLEY_KBKW();
		} else if (cityName.compareTo("BLUEFIELD KBLF") == 0) {
			return get_WEST_VIRGINIA_BLUEFIELD_KBLF();
		} else if (cityName.compareTo("BUCKHANNON KW22") == 0) {
			return get_WEST_VIRGINIA_BUCKHANNON_KW22();
		} else if (cityName.compareTo("CHARLESTON KCRW") == 0) {
			return get_WEST_VIRGINIA_CHARLESTON_KCRW();
		} else if (cityName.compareTo("CLARKSBURG KCKB") == 0) {
			return get_WEST_VIRGINIA_CLARKSBURG_KCKB();
		} else if (cityName.compareTo("ELKINS KEKN") == 0) {
			return get_WEST_VIRGINIA_ELKINS_KEKN();
		} else if (cityName.compareTo("HENDERSON KHNN") == 0) {
			return get_WEST_VIRGINIA_HENDERSON_KHNN();
		} else if (cityName.compareTo("HUNTINGTON KHTS") == 0) {
			return get_WEST_VIRGINIA_HUNTINGTON_KHTS();
		} else if (cityName.compareTo("LEWISBURG/GREENB KLWB") == 0) {
			return get_WEST_VIRGINIA_LEWISBURG_GREENB_KLWB();
		} else if (cityName.compareTo("MARTINSBURG KMRB") == 0) {
			return get_WEST_VIRGINIA_MARTINSBURG_KMRB();
		} else if (cityName.compareTo("MORGANTOWN KMGW") == 0) {
			return get_WEST_VIRGINIA_MORGANTOWN_KMGW();
		} else if (cityName.compareTo("PARKERSBURG KPKB") == 0) {
			return get_WEST_VIRGINIA_PARKERSBURG_KPKB();
		} else if (cityName.compareTo("PT PLEASANT K3I2") == 0) {
			return get_WEST_VIRGINIA_PT_PLEASANT_K3I2();
		} else if (cityName.compareTo("PETERSBURG KW99") == 0) {
			return get_WEST_VIRGINIA_PETERSBURG_KW99();
		} else if (cityName.compareTo("PINEVILLE KI16") == 0) {
			return get_WEST_VIRGINIA_PINEVILLE_KI16();
		} else if (cityName.compareTo("RUTHDALE/CHARLES KRLX") == 0) {
			return get_WEST_VIRGINIA_RUTHDALE_CHARLES_KRLX();
		} else if (cityName.compareTo("SUTTON/BRAXTON K48I") == 0) {
			return get_WEST_VIRGINIA_SUTTON_BRAXTON_K48I();
		} else if (cityName.compareTo("WHEELING KHLG") == 0) {
			return get_WEST_VIRGINIA_WHEELING_KHLG();
		} else if (cityName.compareTo("WHITE SULPHUR SP KSSU") == 0) {
			return get_WEST_VIRGINIA_WHITE_SULPHUR_SP_KSSU();
		}

		// Any label not in the chain yields null, so callers must check for it before using the
		// result.
		return null;
	}

	/**
	 * Each factory builds a new City on every call, so two calls give two separate objects built
	 * from the same arguments. The coordinates are text such as "37 48N" and "081 07W", with
	 * longitude degrees padded to three digits.
	 */
	public static City get_WEST_VIRGINIA_BECKLEY_KBKW() {
		return new City("WV", "BECKLEY", "KBKW", "37 48N", "081 07W");
	}

	public static City get_WEST_VIRGINIA_BLUEFIELD_KBLF() {
		return new City("WV", "BLUEFIELD", "KBLF", "37 18N", "081 12W");
	}

	public static City get_WEST_VIRGINIA_BUCKHANNON_KW22() {
		return new City("WV", "BUCKHANNON", "KW22", "39 00N", "080 16W");
	}

	public static City get_WEST_VIRGINIA_CHARLESTON_KCRW() {
		return new City("WV", "CHARLESTON", "KCRW", "38 23N", "081 35W");
	}

	public static City get_WEST_VIRGINIA_CLARKSBURG_KCKB() {
		return new City("WV", "CLARKSBURG", "KCKB", "39 18N", "080 13W");
	}

	public static City get_WEST_VIRGINIA_ELKINS_KEKN() {
		return new City("WV", "ELKINS", "KEKN", "38 53N", "079 51W");
	}

	public static City get_WEST_VIRGINIA_HENDERSON_KHNN() {
		return new City("WV", "HENDERSON", "KHNN", "38 45N", "082 01W");
	}

	public static City get_WEST_VIRGINIA_HUNTINGTON_KHTS() {
		return new City("WV", "HUNTINGTON", "KHTS", "38 22N", "082 33W");
	}

	public static City get_WEST_VIRGINIA_LEWISBURG_GREENB_KLWB() {
		return new City("WV", "LEWISBURG/GREENB", "KLWB", "37 52N", "080 24W");
	}

	public static City get_WEST_VIRGINIA_MARTINSBURG_KMRB() {
		return new City("WV", "MARTINSBURG", "KMRB", "39 24N", "077 59W");
	}

	public static City get_WEST_VIRGINIA_MORGANTOWN_KMGW() {
		return new City("WV", "MORGANTOWN", "KMGW", "39 39N", "079 55W");
	}

	public static City get_WEST_VIRGINIA_PARKERSBURG_KPKB() {
		return new City("WV", "PARKERSBURG", "KPKB", "39 21N", "081 25W");
	}

	public static City get_WEST_VIRGINIA_PT_PLEASANT_K3I2() {
		// This station code contains a digit, so codes are not limited to letters after the
		// leading K.
		return new City("WV", "PT PLEASANT", "K3I2", "38 55N", "082 06W");
	}

	public static City get_WEST_VIRGINIA_PETERSBURG_KW99() {
		return new City("WV", "PETERSBURG", "KW99", "39 00N", "079 09W");
	}

	public static City get_WEST_VIRGINIA_PINEVILLE_KI16() {
		return new City("WV", "PINEVILLE", "KI16", "37 36N", "081 34W");
	}

	public static City get_WEST_VIRGINIA_RUTHDALE_CHARLES_KRLX() {
		return new City("WV", "RUTHDALE/CHARLES", "KRLX", "38 19N", "081 43W");
	}

	public static City get_WEST_VIRGINIA_SUTTON_BRAXTON_K48I() {
		return new City("WV", "SUTTON/BRAXTON", "K48I", "38 41N", "080 39W");
	}

	public static City get_WEST_VIRGINIA_WHEELING_KHLG() {
		return new City("WV", "WHEELING", "KHLG", "40 10N", "080 39W");
	}

	public static City get_WEST_VIRGINIA_WHITE_SULPHUR_SP_KSSU() {
		// Last entry: adding a station needs both a new factory and a matching branch in the
		// lookup, or the factory is reachable only by a direct call.
		return new City("WV", "WHITE SULPHUR SP", "KSSU", "37 46N", "080 19W");
	}

}
