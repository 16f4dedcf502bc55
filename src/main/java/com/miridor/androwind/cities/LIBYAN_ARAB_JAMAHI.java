/*
 * Resolves Libyan station labels to City records: getCity_LIBYAN_ARAB_JAMAHI checks ten exact keys
 * in order and calls the matching factory, each of which builds a new City from constant name,
 * code and coordinate strings. Unknown labels return null, and nothing is cached or shared between
 * calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LIBYAN_ARAB_JAMAHI {

	/**
	 * A key is the factory's name, a space, then the code, e.g. SEBHA (AUT) HLLS; matching is
	 * exact and case-sensitive, and a null str throws NullPointerException.
	 */
	public static City getCity_LIBYAN_ARAB_JAMAHI(String str) {
		City city = null;
		if (str.compareTo("SIRTE HLGD") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_SIRTE_HLGD();
		} else if (str.compareTo("GHAT HLGT") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_GHAT_HLGT();
		} else if (str.compareTo("KUFRA (MIL/CIV) HLKF") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_KUFRA__MIL_CIV__HLKF();
		} else if (str.compareTo("BENINA/BENGHAZI HLLB") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_BENINA_BENGHAZI_HLLB();
		} else if (str.compareTo("MITIGA HLLM") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_MITIGA_HLLM();
		} else if (str.compareTo("EL BEIDA HLLQ") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_EL_BEIDA_HLLQ();
		} else if (str.compareTo("SEBHA (AUT) HLLS") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_SEBHA__AUT__HLLS();
		} else if (str.compareTo("TRIPOLI INTL ARP HLLT") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_TRIPOLI_INTL_ARP_HLLT();
		} else if (str.compareTo("HON HLON") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_HON_HLON();
		} else if (str.compareTo("GHADAMES HLTD") == 0) {
			city = get_LIBYAN_ARAB_JAMAHI_GHADAMES_HLTD();
		}

		return city;
	}

	public static City get_LIBYAN_ARAB_JAMAHI_SIRTE_HLGD() {
		return new City("", "SIRTE", "HLGD", "31 04N", "016 36E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_GHAT_HLGT() {
		return new City("", "GHAT", "HLGT", "25 07N", "010 07E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_KUFRA__MIL_CIV__HLKF() {
		return new City("", "KUFRA (MIL/CIV)", "HLKF", "24 13N", "023 18E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_BENINA_BENGHAZI_HLLB() {
		return new City("", "BENINA/BENGHAZI", "HLLB", "32 04N", "020 16E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_MITIGA_HLLM() {
		return new City("", "MITIGA", "HLLM", "32 54N", "013 17E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_EL_BEIDA_HLLQ() {
		return new City("", "EL BEIDA", "HLLQ", "32 47N", "021 58E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_SEBHA__AUT__HLLS() {
		return new City("", "SEBHA (AUT)", "HLLS", "26 59N", "014 28E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_TRIPOLI_INTL_ARP_HLLT() {
		return new City("", "TRIPOLI INTL ARP", "HLLT", "32 40N", "013 09E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_HON_HLON() {
		return new City("", "HON", "HLON", "29 07N", "015 58E");
	}

	public static City get_LIBYAN_ARAB_JAMAHI_GHADAMES_HLTD() {
		// GHADAMES at 009 30E shows the three-digit, zero-padded longitude used for every entry
		// here: 9 degrees 30 minutes east.
		return new City("", "GHADAMES", "HLTD", "30 07N", "009 30E");
	}

}
