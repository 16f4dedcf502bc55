/*
 * Resolves a Massachusetts station key to a City record. getCity_MASSACHUSETTS tests the key
 * against 37 string literals in sequence and calls the matching getter. That getter constructs a
 * City from MA, the station name, its code, and latitude and longitude text. Nothing is cached or
 * shared between calls: each successful lookup creates a new City, and an unrecognized key gives
 * null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MASSACHUSETTS {
	/**
	 * The key is the station name, one space and the station code, matched exactly and
	 * case-sensitively. "BOSTON KBOS" returns the BOSTON record, while "Boston KBOS" returns null.
	 * Because compareTo is called on code itself, a null argument throws NullPointerException
	 * instead of reaching the final else.
	 */
	public static City getCity_MASSACHUSETTS(String code) {
		if (code.compareTo("BEDFORD KBED") == 0) {
			return get_MASSACHUSETTS_BEDFORD_KBED();
		} else if (code.compareTo("BEVERLY KBVY") == 0) {
			return get_MASSACHUSETTS_BEVERLY_KBVY();
		} else if (code.compareTo("BOSTON KBOS") == 0) {
			return get_MASSACHUSETTS_BOSTON_KBOS();
		} else if (code.compareTo("BOSTON/TAUNTON KBOX") == 0) {
			return get_MASSACHUSETTS_BOSTON_TAUNTON_KBOX();
		} else if (code.compareTo("BOSTON/RFC KTAR") == 0) {
			return get_MASSACHUSETTS_BOSTON_RFC_KTAR();
		} else if (code.compareTo("CHATHAM KCHH") == 0) {
			return get_MASSACHUSETTS_CHATHAM_KCHH();
		} else if (code.compareTo("CHATHAM KCQX") == 0) {
			return get_MASSACHUSETTS_CHATHAM_KCQX();
		} else if (code.compareTo("CHICOPEE/WESTOVE KCEF") == 0) {
			return get_MASSACHUSETTS_CHICOPEE_WESTOVE_KCEF();
		} else if (code.compareTo("EAST MILTON KMQE") == 0) {
			return get_MASSACHUSETTS_EAST_MILTON_KMQE();
		} else if (code.compareTo("FALMOUTH/OTIS AB KFMH") == 0) {
			return get_MASSACHUSETTS_FALMOUTH_OTIS_AB_KFMH();
		} else if (code.compareTo("FITCHBURG KFIT") == 0) {
			return get_MASSACHUSETTS_FITCHBURG_KFIT();
		} else if (code.compareTo("HYANNIS KHYA") == 0) {
			return get_MASSACHUSETTS_HYANNIS_KHYA();
		} else if (code.compareTo("LAWRENCE KLWM") == 0) {
			return get_MASSACHUSETTS_LAWRENCE_KLWM();
		} else if (code.compareTo("MARSHFIELD KGHG") == 0) {
			return get_MASSACHUSETTS_MARSHFIELD_KGHG();
		} else if (code.compareTo("MARTHAS VINEYARD KMVY") == 0) {
			return get_MASSACHUSETTS_MARTHAS_VINEYARD_KMVY();
		} else if (code.compareTo("NANTUCKET KACK") == 0) {
			return get_MASSACHUSETTS_NANTUCKET_KACK();
		} else if (code.compareTo("NEW BEDFORD KEWB") == 0) {
			return get_MASSACHUSETTS_NEW_BEDFORD_KEWB();
		} else if (code.compareTo("NORTH ADAMS KAQW") == 0) {
			return get_MASSACHUSETTS_NORTH_ADAMS_KAQW();
		} else if (code.compareTo("NORWOOD KOWD") == 0) {
			return get_MASSACHUSETTS_NORWOOD_KOWD();
		} else if (code.compareTo("ORANGE KORE") == 0) {
			return get_MASSACHUSETTS_ORANGE_KORE();
		} else if (code.compareTo("PITTSFIELD KPSF") == 0) {
			return get_MASSACHUSETTS_PITTSFIELD_KPSF();
		} else if (code.compareTo("PLYMOUTH KPYM") == 0) {
			return get_MASSACHUSETTS_PLYMOUTH_KPYM();
		} else if (code.compareTo("PROVINCETOWN KPVC") == 0) {
			return get_MASSACHUSETTS_PROVINCETOWN_KPVC();
		} else if (code.compareTo("SOUTH WEYMOUTH KNZW") == 0) {
			return get_MASSACHUSETTS_SOUTH_WEYMOUTH_KNZW();
		} else if (code.compareTo("TAUNTON KTAN") == 0) {
			return get_MASSACHUSETTS_TAUNTON_KTAN();
		} else if (code.compareTo("WESTFIELD KBAF") == 0) {
			return get_MASSACHUSETTS_WESTFIELD_KBAF();
		} else if (code.compareTo("WORCESTER KORH") == 0) {
			return get_MASSACHUSETTS_WORCESTER_KORH();
		} else if (code.compareTo("ASHBURNHAM K9B4") == 0) {
			return get_MASSACHUSETTS_ASHBURNHAM_K9B4();
		} else if (code.compareTo("AYER KAYE") == 0) {
			return get_MASSACHUSETTS_AYER_KAYE();
		} else if (code.compareTo("BARRE FALLS K8B5") == 0) {
			return get_MASSACHUSETTS_BARRE_FALLS_K8B5();
		} else if (code.compareTo("GARDNER KGDM") == 0) {
			return get_MASSACHUSETTS_GARDNER_KGDM();
		} else if (code.compareTo("G BARRINGTON KGBR") == 0) {
			return get_MASSACHUSETTS_G_BARRINGTON_KGBR();
		} else if (code.compareTo("KNIGHTVILLE K7B2") == 0) {
			return get_MASSACHUSETTS_KNIGHTVILLE_K7B2();
		} else if (code.compareTo("MARSHFIELD K3B2") == 0) {
			return get_MASSACHUSETTS_MARSHFIELD_K3B2();
		} else if (code.compareTo("NEWBURYPORT K2B2") == 0) {
			return get_MASSACHUSETTS_NEWBURYPORT_K2B2();
		} else if (code.compareTo("NORTH ADAMS K2B6") == 0) {
			return get_MASSACHUSETTS_NORTH_ADAMS_K2B6();
		} else if (code.compareTo("WORTHINGTON KWOR") == 0) {
			return get_MASSACHUSETTS_WORTHINGTON_KWOR();
		} else {
			return null;
		}
	}

	/**
	 * Each getter returns a new City built only from literals. Latitude text is two degree digits,
	 * a space, two minute digits and N. Longitude text is three zero-padded degree digits, a
	 * space, minutes and W, as in 071 18W.
	 */
	public static City get_MASSACHUSETTS_BEDFORD_KBED() {
		return new City("MA", "BEDFORD", "KBED", "42 28N", "071 18W");
	}

	public static City get_MASSACHUSETTS_BEVERLY_KBVY() {
		return new City("MA", "BEVERLY", "KBVY", "42 35N", "070 55W");
	}

	public static City get_MASSACHUSETTS_BOSTON_KBOS() {
		return new City("MA", "BOSTON", "KBOS", "42 22N", "071 01W");
	}

	public static City get_MASSACHUSETTS_BOSTON_TAUNTON_KBOX() {
		return new City("MA", "BOSTON/TAUNTON", "KBOX", "41 57N", "071 08W");
	}

	public static City get_MASSACHUSETTS_BOSTON_RFC_KTAR() {
		return new City("MA", "BOSTON/RFC", "KTAR", "41 57N", "071 08W");
	}

	/**
	 * Only the station code distinguishes this getter's name from get_MASSACHUSETTS_CHATHAM_KCQX
	 * below; the coordinates differ by one minute of latitude and two minutes of longitude.
	 */
	public static City get_MASSACHUSETTS_CHATHAM_KCHH() {
		return new City("MA", "CHATHAM", "KCHH", "41 40N", "069 58W");
	}

	public static City get_MASSACHUSETTS_CHATHAM_KCQX() {
		return new City("MA", "CHATHAM", "KCQX", "41 41N", "070 00W");
	}

	public static City get_MASSACHUSETTS_CHICOPEE_WESTOVE_KCEF() {
		return new City("MA", "CHICOPEE/WESTOVE", "KCEF", "42 12N", "072 31W");
	}

	public static City get_MASSACHUSETTS_EAST_MILTON_KMQE() {
		return new City("MA", "EAST MILTON", "KMQE", "42 13N", "071 07W");
	}

	public static City get_MASSACHUSETTS_FALMOUTH_OTIS_AB_KFMH() {
		return new City("MA", "FALMOUTH/OTIS AB", "KFMH", "41 38N", "070 31W");
	}

	public static City get_MASSACHUSETTS_FITCHBURG_KFIT() {
		return new City("MA", "FITCHBURG", "KFIT", "42 33N", "071 45W");
	}

	public static City get_MASSACHUSETTS_HYANNIS_KHYA() {
		return new City("MA", "HYANNIS", "KHYA", "41 40N", "070 16W");
	}

	public static City get_MASSACHUSETTS_LAWRENCE_KLWM() {
		return new City("MA", "LAWRENCE", "KLWM", "42 43N", "071 08W");
	}

	public static City get_MASSACHUSETTS_MARSHFIELD_KGHG() {
		return new City("MA", "MARSHFIELD", "KGHG", "42 06N", "070 40W");
	}

	public static City get_MASSACHUSETTS_MARTHAS_VINEYARD_KMVY() {
		return new City("MA", "MARTHAS VINEYARD", "KMVY", "41 24N", "070 37W");
	}

	public static City get_MASSACHUSETTS_NANTUCKET_KACK() {
		return new City("MA", "NANTUCKET", "KACK", "41 15N", "070 04W");
	}

	public static City get_MASSACHUSETTS_NEW_BEDFORD_KEWB() {
		return new City("MA", "NEW BEDFORD", "KEWB", "41 41N", "070 57W");
	}

	public static City get_MASSACHUSETTS_NORTH_ADAMS_KAQW() {
		return new City("MA", "NORTH ADAMS", "KAQW", "42 42N", "073 10W");
	}

	public static City get_MASSACHUSETTS_NORWOOD_KOWD() {
		return new City("MA", "NORWOOD", "KOWD", "42 11N", "071 10W");
	}

	public static City get_MASSACHUSETTS_ORANGE_KORE() {
		return new City("MA", "ORANGE", "KORE", "42 34N", "072 17W");
	}

	public static City get_MASSACHUSETTS_PITTSFIELD_KPSF() {
		return new City("MA", "PITTSFIELD", "KPSF", "42 26N", "073 17W");
	}

	public static City get_MASSACHUSETTS_PLYMOUTH_KPYM() {
		return new City("MA", "PLYMOUTH", "KPYM", "41 55N", "070 44W");
	}

	public static City get_MASSACHUSETTS_PROVINCETOWN_KPVC() {
		return new City("MA", "PROVINCETOWN", "KPVC", "42 04N", "070 13W");
	}

	public static City get_MASSACHUSETTS_SOUTH_WEYMOUTH_KNZW() {
		return new City("MA", "SOUTH WEYMOUTH", "KNZW", "42 08N", "070 55W");
	}

	public static City get_MASSACHUSETTS_TAUNTON_KTAN() {
		return new City("MA", "TAUNTON", "KTAN", "41 53N", "071 01W");
	}

	public static City get_MASSACHUSETTS_WESTFIELD_KBAF() {
		return new City("MA", "WESTFIELD", "KBAF", "42 10N", "072 43W");
	}

	public static City get_MASSACHUSETTS_WORCESTER_KORH() {
		return new City("MA", "WORCESTER", "KORH", "42 16N", "071 52W");
	}

	public static City get_MASSACHUSETTS_ASHBURNHAM_K9B4() {
		return new City("MA", "ASHBURNHAM", "K9B4", "42 39N", "071 52W");
	}

	public static City get_MASSACHUSETTS_AYER_KAYE() {
		return new City("MA", "AYER", "KAYE", "42 34N", "071 36W");
	}

	public static City get_MASSACHUSETTS_BARRE_FALLS_K8B5() {
		return new City("MA", "BARRE FALLS", "K8B5", "42 25N", "072 04W");
	}

	public static City get_MASSACHUSETTS_GARDNER_KGDM() {
		return new City("MA", "GARDNER", "KGDM", "42 34N", "071 58W");
	}

	public static City get_MASSACHUSETTS_G_BARRINGTON_KGBR() {
		return new City("MA", "G BARRINGTON", "KGBR", "42 12N", "073 21W");
	}

	public static City get_MASSACHUSETTS_KNIGHTVILLE_K7B2() {
		return new City("MA", "KNIGHTVILLE", "K7B2", "42 16N", "072 52W");
	}

	/**
	 * Returns the same name and coordinates as get_MASSACHUSETTS_MARSHFIELD_KGHG, so a caller
	 * comparing positions cannot tell the two apart.
	 */
	public static City get_MASSACHUSETTS_MARSHFIELD_K3B2() {
		return new City("MA", "MARSHFIELD", "K3B2", "42 06N", "070 40W");
	}

	public static City get_MASSACHUSETTS_NEWBURYPORT_K2B2() {
		return new City("MA", "NEWBURYPORT", "K2B2", "42 49N", "070 55W");
	}

	public static City get_MASSACHUSETTS_NORTH_ADAMS_K2B6() {
		return new City("MA", "NORTH ADAMS", "K2B6", "42 42N", "073 11W");
	}

	/**
	 * This getter pairs with the last branch of getCity_MASSACHUSETTS. Adding a station means
	 * adding both, with the key equal to the name and code passed here joined by one space.
	 */
	public static City get_MASSACHUSETTS_WORTHINGTON_KWOR() {
		return new City("MA", "WORTHINGTON", "KWOR", "42 23N", "072 55W");
	}



}
