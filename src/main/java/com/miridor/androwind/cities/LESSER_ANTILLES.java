/*
 * Resolves station labels across several Caribbean islands to City records.
 * getCity_LESSER_ANTILLES tests the label against seventeen keys in turn, stopping at the first
 * exact match and calling that key's factory, which builds a fresh City from fixed name, code,
 * latitude and longitude strings; unmatched labels yield null. The class keeps no state, and the
 * factories are public, so callers can also fetch a station directly without going through the
 * label.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class LESSER_ANTILLES {

	/**
	 * Each key is the factory's name string, a space and its code, e.g. ARNOS VALE/ST V TVSV;
	 * compareTo returning zero means identical text, so case, spacing and punctuation must match
	 * exactly, and a null str throws NullPointerException.
	 */
	public static City getCity_LESSER_ANTILLES(String str) {
		City city = null;
		if (str.compareTo("COOLIDGE/ANTIGUA TAPA") == 0) {
			city = get_LESSER_ANTILLES_COOLIDGE_ANTIGUA_TAPA();
		} else if (str.compareTo("LE LAMENTIN/MART TFFF") == 0) {
			city = get_LESSER_ANTILLES_LE_LAMENTIN_MART_TFFF();
		} else if (str.compareTo("GUSTAVIA/ST.BART TFFJ") == 0) {
			city = get_LESSER_ANTILLES_GUSTAVIA_ST_BART_TFFJ();
		} else if (str.compareTo("LE RAIZET TFFR") == 0) {
			city = get_LESSER_ANTILLES_LE_RAIZET_TFFR();
		} else if (str.compareTo("GOLDEN ROCKS/NEV TKPK") == 0) {
			city = get_LESSER_ANTILLES_GOLDEN_ROCKS_NEV_TKPK();
		} else if (str.compareTo("CHARLESTOWN/NEWC TKPN") == 0) {
			city = get_LESSER_ANTILLES_CHARLESTOWN_NEWC_TKPN();
		} else if (str.compareTo("VIGIE/ST LUCIA TLPC") == 0) {
			city = get_LESSER_ANTILLES_VIGIE_ST_LUCIA_TLPC();
		} else if (str.compareTo("HEWANORRA INTL TLPL") == 0) {
			city = get_LESSER_ANTILLES_HEWANORRA_INTL_TLPL();
		} else if (str.compareTo("QUEEN BEATRIX TNCA") == 0) {
			city = get_LESSER_ANTILLES_QUEEN_BEATRIX_TNCA();
		} else if (str.compareTo("BONAIRE/FLAMINGO TNCB") == 0) {
			city = get_LESSER_ANTILLES_BONAIRE_FLAMINGO_TNCB();
		} else if (str.compareTo("FDR ARPT/ORANJES TNCE") == 0) {
			city = get_LESSER_ANTILLES_FDR_ARPT_ORANJES_TNCE();
		} else if (str.compareTo("BLACKBURNE/PLYMO TRPM") == 0) {
			city = get_LESSER_ANTILLES_BLACKBURNE_PLYMO_TRPM();
		} else if (str.compareTo("J F MITCHELL ARP TVSB") == 0) {
			city = get_LESSER_ANTILLES_J_F_MITCHELL_ARP_TVSB();
		} else if (str.compareTo("MUSTIQUE TVSM") == 0) {
			city = get_LESSER_ANTILLES_MUSTIQUE_TVSM();
		} else if (str.compareTo("UNION ISLAND TVSU") == 0) {
			city = get_LESSER_ANTILLES_UNION_ISLAND_TVSU();
		} else if (str.compareTo("ARNOS VALE/ST V TVSV") == 0) {
			city = get_LESSER_ANTILLES_ARNOS_VALE_ST_V_TVSV();
		} else if (str.compareTo("ANTIGUA/COOLIDG MCOL") == 0) {
			city = get_LESSER_ANTILLES_ANTIGUA_COOLIDG_MCOL();
		}

		// Returns null for labels outside the seventeen keys, so callers must check the result
		// before use.
		return city;
	}

	public static City get_LESSER_ANTILLES_COOLIDGE_ANTIGUA_TAPA() {
		// Longitudes end in W for west and are zero-padded to three degree digits: 061 47W is 61
		// degrees 47 minutes west.
		return new City("", "COOLIDGE/ANTIGUA", "TAPA", "17 07N", "061 47W");
	}

	public static City get_LESSER_ANTILLES_LE_LAMENTIN_MART_TFFF() {
		return new City("", "LE LAMENTIN/MART", "TFFF", "14 36N", "061 00W");
	}

	public static City get_LESSER_ANTILLES_GUSTAVIA_ST_BART_TFFJ() {
		return new City("", "GUSTAVIA/ST.BART", "TFFJ", "17 54N", "062 51W");
	}

	public static City get_LESSER_ANTILLES_LE_RAIZET_TFFR() {
		return new City("", "LE RAIZET", "TFFR", "16 16N", "061 32W");
	}

	public static City get_LESSER_ANTILLES_GOLDEN_ROCKS_NEV_TKPK() {
		return new City("", "GOLDEN ROCKS/NEV", "TKPK", "17 18N", "062 41W");
	}

	public static City get_LESSER_ANTILLES_CHARLESTOWN_NEWC_TKPN() {
		return new City("", "CHARLESTOWN/NEWC", "TKPN", "17 11N", "062 34W");
	}

	public static City get_LESSER_ANTILLES_VIGIE_ST_LUCIA_TLPC() {
		return new City("", "VIGIE/ST LUCIA", "TLPC", "14 01N", "061 00W");
	}

	public static City get_LESSER_ANTILLES_HEWANORRA_INTL_TLPL() {
		return new City("", "HEWANORRA INTL", "TLPL", "13 45N", "060 57W");
	}

	public static City get_LESSER_ANTILLES_QUEEN_BEATRIX_TNCA() {
		// At 070 00W this is the westernmost entry in the class, 1 degree 43 minutes west of TNCB
		// at 068 17W.
		return new City("", "QUEEN BEATRIX", "TNCA", "12 30N", "070 00W");
	}

	public static City get_LESSER_ANTILLES_BONAIRE_FLAMINGO_TNCB() {
		return new City("", "BONAIRE/FLAMINGO", "TNCB", "12 08N", "068 17W");
	}

	public static City get_LESSER_ANTILLES_FDR_ARPT_ORANJES_TNCE() {
		return new City("", "FDR ARPT/ORANJES", "TNCE", "17 28N", "062 58W");
	}

	public static City get_LESSER_ANTILLES_BLACKBURNE_PLYMO_TRPM() {
		return new City("", "BLACKBURNE/PLYMO", "TRPM", "16 45N", "062 10W");
	}

	public static City get_LESSER_ANTILLES_J_F_MITCHELL_ARP_TVSB() {
		return new City("", "J F MITCHELL ARP", "TVSB", "12 59N", "061 16W");
	}

	public static City get_LESSER_ANTILLES_MUSTIQUE_TVSM() {
		return new City("", "MUSTIQUE", "TVSM", "12 53N", "061 11W");
	}

	public static City get_LESSER_ANTILLES_UNION_ISLAND_TVSU() {
		return new City("", "UNION ISLAND", "TVSU", "12 36N", "061 25W");
	}

	public static City get_LESSER_ANTILLES_ARNOS_VALE_ST_V_TVSV() {
		return new City("", "ARNOS VALE/ST V", "TVSV", "13 08N", "061 12W");
	}

	public static City get_LESSER_ANTILLES_ANTIGUA_COOLIDG_MCOL() {
		return new City("", "ANTIGUA/COOLIDG", "MCOL", "17 07N", "061 46W");
	}

}
