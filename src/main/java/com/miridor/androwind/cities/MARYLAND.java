/*
 * Maps a Maryland station key string to a City record. getCity_MARYLAND checks the key against a
 * fixed list of literals in order and calls the matching no-argument getter. Each getter builds a
 * City from five literals: MD, a station name, a station code, a latitude and a longitude. The
 * class holds no state, so calls can come in any order, and callers must handle a null result for
 * an unknown key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MARYLAND {
	/**
	 * The key must be the station name, one space, then the station code, as passed to City. For
	 * example, "FREDERICK KFDK" reaches get_MARYLAND_FREDERICK_KFDK. Matching is exact and
	 * case-sensitive, so "frederick kfdk" or a key with a trailing space returns null. A null code
	 * throws NullPointerException at the first compareTo instead of returning null.
	 */
	public static City getCity_MARYLAND(String code) {
		// compareTo gives 0 only for identical character sequences, the same test as equals. Every
		// key is distinct, so branch order only sets how many comparisons run; WESTMINSTER KEMI,
		// the last, costs 33.
		if (code.compareTo("ABERDEEN/PHILLIP KAPG") == 0) {
			return get_MARYLAND_ABERDEEN_PHILLIP_KAPG();
		} else if (code.compareTo("ABERDEEN PRV GND KQAH") == 0) {
			return get_MARYLAND_ABERDEEN_PRV_GND_KQAH();
		} else if (code.compareTo("ANNAPOLIS/NAVAL KNAK") == 0) {
			return get_MARYLAND_ANNAPOLIS_NAVAL_KNAK();
		} else if (code.compareTo("ANDREWS AFB KADW") == 0) {
			return get_MARYLAND_ANDREWS_AFB_KADW();
		} else if (code.compareTo("BALTO/WASH INTL KBWI") == 0) {
			return get_MARYLAND_BALTO_WASH_INTL_KBWI();
		} else if (code.compareTo("BALTIMORE/MARTIN KMTN") == 0) {
			return get_MARYLAND_BALTIMORE_MARTIN_KMTN();
		} else if (code.compareTo("BALTIMORE/DWNTWN KDMH") == 0) {
			return get_MARYLAND_BALTIMORE_DWNTWN_KDMH();
		} else if (code.compareTo("CAMBRIDGE-DORCH KCGE") == 0) {
			return get_MARYLAND_CAMBRIDGE_DORCH_KCGE();
		} else if (code.compareTo("CAMP SPRING/NCEP KWNO") == 0) {
			return get_MARYLAND_CAMP_SPRING_NCEP_KWNO();
		} else if (code.compareTo("CAMP SPRINGS/HPC KWNH") == 0) {
			return get_MARYLAND_CAMP_SPRINGS_HPC_KWNH();
		} else if (code.compareTo("CAMP SPRINGS/MPC KWNM") == 0) {
			return get_MARYLAND_CAMP_SPRINGS_MPC_KWNM();
		} else if (code.compareTo("CAMP SPRINGS/CPC KWNC") == 0) {
			return get_MARYLAND_CAMP_SPRINGS_CPC_KWNC();
		} else if (code.compareTo("CAMP SPRINGS/DBC KWNB") == 0) {
			return get_MARYLAND_CAMP_SPRINGS_DBC_KWNB();
		} else if (code.compareTo("CARROLL CNTY KDMW") == 0) {
			return get_MARYLAND_CARROLL_CNTY_KDMW();
		} else if (code.compareTo("COLLEGE PARK KCGS") == 0) {
			return get_MARYLAND_COLLEGE_PARK_KCGS();
		} else if (code.compareTo("CUMBERLAND REG KCBE") == 0) {
			return get_MARYLAND_CUMBERLAND_REG_KCBE();
		} else if (code.compareTo("EASTON/NEWNAM KESN") == 0) {
			return get_MARYLAND_EASTON_NEWNAM_KESN();
		} else if (code.compareTo("FORT MEADE KFME") == 0) {
			return get_MARYLAND_FORT_MEADE_KFME();
		} else if (code.compareTo("FORT RITCHIE KJWX") == 0) {
			return get_MARYLAND_FORT_RITCHIE_KJWX();
		} else if (code.compareTo("FREDERICK KFDK") == 0) {
			return get_MARYLAND_FREDERICK_KFDK();
		} else if (code.compareTo("GARRETT CO K2G4") == 0) {
			return get_MARYLAND_GARRETT_CO_K2G4();
		} else if (code.compareTo("GAITHERSBURG KGAI") == 0) {
			return get_MARYLAND_GAITHERSBURG_KGAI();
		} else if (code.compareTo("HAGERSTOWN KHGR") == 0) {
			return get_MARYLAND_HAGERSTOWN_KHGR();
		} else if (code.compareTo("OCEAN CITY KOXB") == 0) {
			return get_MARYLAND_OCEAN_CITY_KOXB();
		} else if (code.compareTo("PATUXENT RIVER KNHK") == 0) {
			return get_MARYLAND_PATUXENT_RIVER_KNHK();
		} else if (code.compareTo("RIDGELY KRJD") == 0) {
			return get_MARYLAND_RIDGELY_KRJD();
		} else if (code.compareTo("SALISBURY KSBY") == 0) {
			return get_MARYLAND_SALISBURY_KSBY();
		} else if (code.compareTo("STEVENSVILLE KW29") == 0) {
			return get_MARYLAND_STEVENSVILLE_KW29();
		} else if (code.compareTo("ST MARYS (DUKE) K2W6") == 0) {
			return get_MARYLAND_ST_MARYS__DUKE__K2W6();
		} else if (code.compareTo("FORT RITCHIE/SIT K43M") == 0) {
			return get_MARYLAND_FORT_RITCHIE_SIT_K43M();
		} else if (code.compareTo("OCEAN CITY KN80") == 0) {
			return get_MARYLAND_OCEAN_CITY_KN80();
		} else if (code.compareTo("WEBSTER NAVAL KNUI") == 0) {
			return get_MARYLAND_WEBSTER_NAVAL_KNUI();
		} else if (code.compareTo("WESTMINSTER KEMI") == 0) {
			return get_MARYLAND_WESTMINSTER_KEMI();
		} else {
			return null;
		}
	}
	/**
	 * Every call constructs a new City, so two calls give two distinct objects with equal
	 * contents. Coordinates are text as degrees, a space, minutes and a hemisphere letter, and
	 * longitudes are zero-padded to three degree digits, as in 076 10W.
	 */
	public static City get_MARYLAND_ABERDEEN_PHILLIP_KAPG() {
		return new City("MD", "ABERDEEN/PHILLIP", "KAPG", "39 28N", "076 10W");
	}

	public static City get_MARYLAND_ABERDEEN_PRV_GND_KQAH() {
		return new City("MD", "ABERDEEN PRV GND", "KQAH", "39 30N", "076 34W");
	}

	public static City get_MARYLAND_ANNAPOLIS_NAVAL_KNAK() {
		return new City("MD", "ANNAPOLIS/NAVAL", "KNAK", "38 59N", "076 29W");
	}

	public static City get_MARYLAND_ANDREWS_AFB_KADW() {
		return new City("MD", "ANDREWS AFB", "KADW", "38 49N", "076 52W");
	}

	public static City get_MARYLAND_BALTO_WASH_INTL_KBWI() {
		return new City("MD", "BALTO/WASH INTL", "KBWI", "39 10N", "076 41W");
	}

	public static City get_MARYLAND_BALTIMORE_MARTIN_KMTN() {
		return new City("MD", "BALTIMORE/MARTIN", "KMTN", "39 19N", "076 25W");
	}

	public static City get_MARYLAND_BALTIMORE_DWNTWN_KDMH() {
		return new City("MD", "BALTIMORE/DWNTWN", "KDMH", "39 17N", "076 37W");
	}

	public static City get_MARYLAND_CAMBRIDGE_DORCH_KCGE() {
		return new City("MD", "CAMBRIDGE-DORCH", "KCGE", "38 32N", "076 02W");
	}

	/**
	 * This entry and the four CAMP SPRINGS entries after it pass the same coordinates, 38 51N and
	 * 076 56W, and differ only in name and code. This name is spelled CAMP SPRING, and its key
	 * must match that spelling.
	 */
	public static City get_MARYLAND_CAMP_SPRING_NCEP_KWNO() {
		return new City("MD", "CAMP SPRING/NCEP", "KWNO", "38 51N", "076 56W");
	}

	public static City get_MARYLAND_CAMP_SPRINGS_HPC_KWNH() {
		return new City("MD", "CAMP SPRINGS/HPC", "KWNH", "38 51N", "076 56W");
	}

	public static City get_MARYLAND_CAMP_SPRINGS_MPC_KWNM() {
		return new City("MD", "CAMP SPRINGS/MPC", "KWNM", "38 51N", "076 56W");
	}

	public static City get_MARYLAND_CAMP_SPRINGS_CPC_KWNC() {
		return new City("MD", "CAMP SPRINGS/CPC", "KWNC", "38 51N", "076 56W");
	}

	public static City get_MARYLAND_CAMP_SPRINGS_DBC_KWNB() {
		return new City("MD", "CAMP SPRINGS/DBC", "KWNB", "38 51N", "076 56W");
	}

	public static City get_MARYLAND_CARROLL_CNTY_KDMW() {
		return new City("MD", "CARROLL CNTY", "KDMW", "39 36N", "077 00W");
	}

	public static City get_MARYLAND_COLLEGE_PARK_KCGS() {
		return new City("MD", "COLLEGE PARK", "KCGS", "38 59N", "076 55W");
	}

	public static City get_MARYLAND_CUMBERLAND_REG_KCBE() {
		return new City("MD", "CUMBERLAND REG", "KCBE", "39 37N", "078 46W");
	}

	public static City get_MARYLAND_EASTON_NEWNAM_KESN() {
		return new City("MD", "EASTON/NEWNAM", "KESN", "38 48N", "076 04W");
	}

	public static City get_MARYLAND_FORT_MEADE_KFME() {
		return new City("MD", "FORT MEADE", "KFME", "39 05N", "076 46W");
	}

	/**
	 * FORT RITCHIE KJWX and FORT RITCHIE/SIT K43M pass identical coordinates, 39 43N and 077 25W.
	 */
	public static City get_MARYLAND_FORT_RITCHIE_KJWX() {
		return new City("MD", "FORT RITCHIE", "KJWX", "39 43N", "077 25W");
	}

	public static City get_MARYLAND_FREDERICK_KFDK() {
		return new City("MD", "FREDERICK", "KFDK", "39 25N", "077 22W");
	}

	public static City get_MARYLAND_GARRETT_CO_K2G4() {
		return new City("MD", "GARRETT CO", "K2G4", "39 35N", "079 20W");
	}

	public static City get_MARYLAND_GAITHERSBURG_KGAI() {
		return new City("MD", "GAITHERSBURG", "KGAI", "39 10N", "077 10W");
	}

	public static City get_MARYLAND_HAGERSTOWN_KHGR() {
		return new City("MD", "HAGERSTOWN", "KHGR", "39 42N", "077 44W");
	}

	public static City get_MARYLAND_OCEAN_CITY_KOXB() {
		return new City("MD", "OCEAN CITY", "KOXB", "38 19N", "075 07W");
	}

	public static City get_MARYLAND_PATUXENT_RIVER_KNHK() {
		return new City("MD", "PATUXENT RIVER", "KNHK", "38 16N", "076 24W");
	}

	public static City get_MARYLAND_RIDGELY_KRJD() {
		return new City("MD", "RIDGELY", "KRJD", "38 58N", "075 52W");
	}

	public static City get_MARYLAND_SALISBURY_KSBY() {
		return new City("MD", "SALISBURY", "KSBY", "38 20N", "075 30W");
	}

	public static City get_MARYLAND_STEVENSVILLE_KW29() {
		return new City("MD", "STEVENSVILLE", "KW29", "38 59N", "076 20W");
	}

	public static City get_MARYLAND_ST_MARYS__DUKE__K2W6() {
		return new City("MD", "ST MARYS (DUKE)", "K2W6", "38 19N", "076 33W");
	}

	public static City get_MARYLAND_FORT_RITCHIE_SIT_K43M() {
		return new City("MD", "FORT RITCHIE/SIT", "K43M", "39 43N", "077 25W");
	}

	/**
	 * This entry repeats the name and coordinates of get_MARYLAND_OCEAN_CITY_KOXB; only the code
	 * KN80 at the end of the key selects it.
	 */
	public static City get_MARYLAND_OCEAN_CITY_KN80() {
		return new City("MD", "OCEAN CITY", "KN80", "38 19N", "075 07W");
	}

	public static City get_MARYLAND_WEBSTER_NAVAL_KNUI() {
		return new City("MD", "WEBSTER NAVAL", "KNUI", "38 09N", "076 26W");
	}

	/**
	 * Adding a station needs both a getter like this one and a matching branch in
	 * getCity_MARYLAND, since only the key string links them.
	 */
	public static City get_MARYLAND_WESTMINSTER_KEMI() {
		return new City("MD", "WESTMINSTER", "KEMI", "39 30N", "076 59W");
	}



}
