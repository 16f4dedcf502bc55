/*
 * Resolves a Laos station label to a City record: getCity_LAO walks an else-if chain of exact
 * string matches and hands off to one factory method per station, each building a fresh City from
 * constant name, code, latitude and longitude strings. No state is shared, so the methods can be
 * called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LAO {

	/**
	 * Each key is the name argument of the matching factory, one space, then its four-letter code,
	 * so PAKSE (CIV/MIL) VLIP selects the VLIP factory; the match is case- and
	 * whitespace-sensitive.
	 */
	public static City getCity_LAO(String str) {
		// Stays null when no branch matches, so callers get null for unknown labels; a null str
		// throws NullPointerException at the first compareTo.
		City city = null;
		if (str.compareTo("ATTOPEU VLAP") == 0) {
			city = get_LAO_ATTOPEU_VLAP();
		} else if (str.compareTo("BAN HOUAYXAY/BAN VLHS") == 0) {
			city = get_LAO_BAN_HOUAYXAY_BAN_VLHS();
		} else if (str.compareTo("PAKSE (CIV/MIL) VLIP") == 0) {
			city = get_LAO_PAKSE__CIV_MIL__VLIP();
		} else if (str.compareTo("MUANG KHONG VLKG") == 0) {
			city = get_LAO_MUANG_KHONG_VLKG();
		} else if (str.compareTo("LUANG-PRABANG VLLB") == 0) {
			city = get_LAO_LUANG_PRABANG_VLLB();
		} else if (str.compareTo("SAYABOURY VLSB") == 0) {
			city = get_LAO_SAYABOURY_VLSB();
		} else if (str.compareTo("SAVANNAKHET(CV/M VLSK") == 0) {
			city = get_LAO_SAVANNAKHET_CV_M_VLSK();
		} else if (str.compareTo("SAM-NEUA VLSN") == 0) {
			city = get_LAO_SAM_NEUA_VLSN();
		} else if (str.compareTo("SARAVANE VLSV") == 0) {
			city = get_LAO_SARAVANE_VLSV();
		} else if (str.compareTo("THAKHEK VLTK") == 0) {
			city = get_LAO_THAKHEK_VLTK();
		} else if (str.compareTo("VIENTIANE/WATTAY VLVT") == 0) {
			city = get_LAO_VIENTIANE_WATTAY_VLVT();
		} else if (str.compareTo("VANG VIENG(CIV/M VLVV") == 0) {
			city = get_LAO_VANG_VIENG_CIV_M_VLVV();
		}

		return city;
	}

	public static City get_LAO_ATTOPEU_VLAP() {
		// Coordinates are degree-minute strings with a hemisphere letter: 14 48N is 14 degrees 48
		// minutes north, and longitude is zero-padded to three digits.
		return new City("", "ATTOPEU", "VLAP", "14 48N", "106 49E");
	}

	public static City get_LAO_BAN_HOUAYXAY_BAN_VLHS() {
		return new City("", "BAN HOUAYXAY/BAN", "VLHS", "20 15N", "100 25E");
	}

	public static City get_LAO_PAKSE__CIV_MIL__VLIP() {
		return new City("", "PAKSE (CIV/MIL)", "VLIP", "15 07N", "105 10E");
	}

	public static City get_LAO_MUANG_KHONG_VLKG() {
		return new City("", "MUANG KHONG", "VLKG", "14 07N", "105 50E");
	}

	public static City get_LAO_LUANG_PRABANG_VLLB() {
		return new City("", "LUANG-PRABANG", "VLLB", "19 54N", "102 10E");
	}

	public static City get_LAO_SAYABOURY_VLSB() {
		return new City("", "SAYABOURY", "VLSB", "19 13N", "101 43E");
	}

	public static City get_LAO_SAVANNAKHET_CV_M_VLSK() {
		return new City("", "SAVANNAKHET(CV/M", "VLSK", "16 33N", "104 45E");
	}

	public static City get_LAO_SAM_NEUA_VLSN() {
		return new City("", "SAM-NEUA", "VLSN", "20 25N", "104 04E");
	}

	public static City get_LAO_SARAVANE_VLSV() {
		return new City("", "SARAVANE", "VLSV", "15 40N", "106 25E");
	}

	public static City get_LAO_THAKHEK_VLTK() {
		return new City("", "THAKHEK", "VLTK", "17 22N", "104 39E");
	}

	public static City get_LAO_VIENTIANE_WATTAY_VLVT() {
		return new City("", "VIENTIANE/WATTAY", "VLVT", "17 56N", "102 34E");
	}

	public static City get_LAO_VANG_VIENG_CIV_M_VLVV() {
		return new City("", "VANG VIENG(CIV/M", "VLVV", "18 55N", "102 27E");
	}

}
