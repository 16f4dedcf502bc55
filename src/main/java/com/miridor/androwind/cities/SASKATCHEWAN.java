/*
 * Turns a fixed set of station label strings into City objects, all tagged with the province code
 * "SK". Each label is a place name followed by a space and a four-letter code.
 * getCity_SASKATCHEWAN checks the label against each known string in turn and hands off to the
 * matching factory method. That method builds a new City from literal name, code and coordinate
 * strings. Nothing is cached or shared, so every successful lookup allocates a fresh City, and an
 * unknown label yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so nothing needs an instance or any setup before
 * lookups; the factories are public and can be called directly, skipping the label match.
 */
public class SASKATCHEWAN {

	/**
	 * Matches by compareTo(...)==0, which is exact, case-sensitive equality: "regina airport cyqr"
	 * or a label with a trailing space falls through to null. A null cityName throws
	 * NullPointerException at the first comparison, because the argument itself is dereferenced.
	 * The labels are all distinct, so at most one branch can match and the order of checks only
	 * affects how many comparisons run before a hit.
	 */
	public static City getCity_SASKATCHEWAN(String cityName) {

		// The label is the City name argument plus " " plus the code argument, e.g. "ASSINIBOIA
		// ARPT" + " " + "CWJI"; truncated names must be passed exactly as spelled here.
		if (cityName.compareTo("ASSINIBOIA ARPT CWJI")==0)
			return get_SASKATCHEWAN_ASSINIBOIA_ARPT_CWJI();

		if (cityName.compareTo("BROADVIEW CWIK")==0)
			return get_SASKATCHEWAN_BROADVIEW_CWIK();

		// Sits between the two BROADVIEW entries rather than in alphabetical order, which is
		// harmless since no two labels are equal.
		if (cityName.compareTo("BRATTS LAKE CXBK")==0)
			return get_SASKATCHEWAN_BRATTS_LAKE_CXBK();

		if (cityName.compareTo("BROADVIEW CS CWXU")==0)
			return get_SASKATCHEWAN_BROADVIEW_CS_CWXU();

		if (cityName.compareTo("BUFFALO NARROWS CWVT")==0)
			return get_SASKATCHEWAN_BUFFALO_NARROWS_CWVT();

		// Shares its name part with the previous label, so only the trailing code tells them
		// apart; the two factories return different codes and longitudes (108 25W vs 108 27W).
		if (cityName.compareTo("BUFFALO NARROWS CYVT")==0)
			return get_SASKATCHEWAN_BUFFALO_NARROWS_CYVT();

		if (cityName.compareTo("CANDLE LAKE CWLZ")==0)
			return get_SASKATCHEWAN_CANDLE_LAKE_CWLZ();

		if (cityName.compareTo("CLUFF LAKE CXXX")==0)
			return get_SASKATCHEWAN_CLUFF_LAKE_CXXX();

		if (cityName.compareTo("CORONACH SPC CWAQ")==0)
			return get_SASKATCHEWAN_CORONACH_SPC_CWAQ();

		if (cityName.compareTo("CYPRESS HILLS PA CWVP")==0)
			return get_SASKATCHEWAN_CYPRESS_HILLS_PA_CWVP();

		if (cityName.compareTo("EASTEND CYPRESS CWEH")==0)
			return get_SASKATCHEWAN_EASTEND_CYPRESS_CWEH();

		// The label keeps its parentheses while the factory name swaps them for underscores;
		// matching uses the string, never the method name.
		if (cityName.compareTo("ELBOW (MARS) CWOK")==0)
			return get_SASKATCHEWAN_ELBOW__MARS__CWOK();

		if (cityName.compareTo("ESTEVAN AIRPORT CYEN")==0)
			return get_SASKATCHEWAN_ESTEVAN_AIRPORT_CYEN();

		if (cityName.compareTo("HUDSON BAY CYHB")==0)
			return get_SASKATCHEWAN_HUDSON_BAY_CYHB();

		if (cityName.compareTo("JIMMY LAKE CWHN")==0)
			return get_SASKATCHEWAN_JIMMY_LAKE_CWHN();

		if (cityName.compareTo("KEY LAKE CYKJ")==0)
			return get_SASKATCHEWAN_KEY_LAKE_CYKJ();

		if (cityName.compareTo("KINDERSLEY CYKY")==0)
			return get_SASKATCHEWAN_KINDERSLEY_CYKY();

		if (cityName.compareTo("LA RONGE AIRPORT CYVC")==0)
			return get_SASKATCHEWAN_LA_RONGE_AIRPORT_CYVC();

		// Same name part as the CYVC label; the factory returns identical coordinates, so the code
		// is the only field that differs in the result.
		if (cityName.compareTo("LA RONGE AIRPORT CXOX")==0)
			return get_SASKATCHEWAN_LA_RONGE_AIRPORT_CXOX();

		// The name part is cut off mid-word ("(AUT"), and the unclosed parenthesis must be
		// included for a match.
		if (cityName.compareTo("LEADER ARPT (AUT CWJX")==0)
			return get_SASKATCHEWAN_LEADER_ARPT__AUT_CWJX();

		if (cityName.compareTo("LUCKY LAKE (AUTO CWLE")==0)
			return get_SASKATCHEWAN_LUCKY_LAKE__AUTO_CWLE();

		if (cityName.compareTo("MAPLECREEK (AUTO CWMQ")==0)
			return get_SASKATCHEWAN_MAPLECREEK__AUTO_CWMQ();

		if (cityName.compareTo("MEADOW LAKE AIRP CYLJ")==0)
			return get_SASKATCHEWAN_MEADOW_LAKE_AIRP_CYLJ();

		if (cityName.compareTo("MELFORT (AUTOB) CWFF")==0)
			return get_SASKATCHEWAN_MELFORT__AUTOB__CWFF();

		if (cityName.compareTo("MOOSE JAW (CAN M CYMJ")==0)
			return get_SASKATCHEWAN_MOOSE_JAW__CAN_M_CYMJ();

		if (cityName.compareTo("MOOSE JAW CZMJ")==0)
			return get_SASKATCHEWAN_MOOSE_JAW_CZMJ();

		if (cityName.compareTo("NIPAWIN AIRPORT CYBU")==0)
			return get_SASKATCHEWAN_NIPAWIN_AIRPORT_CYBU();

		if (cityName.compareTo("NIPAWIN CWBU")==0)
			return get_SASKATCHEWAN_NIPAWIN_CWBU();

		if (cityName.compareTo("NORTH BATTLEFORD CYQW")==0)
			return get_SASKATCHEWAN_NORTH_BATTLEFORD_CYQW();

		if (cityName.compareTo("PRINCE ALBERT AR CYPA")==0)
			return get_SASKATCHEWAN_PRINCE_ALBERT_AR_CYPA();

		if (cityName.compareTo("REGINA AIRPORT CYQR")==0)
			return get_SASKATCHEWAN_REGINA_AIRPORT_CYQR();

		if (cityName.compareTo("REGINA UNIVERSIT CWDJ")==0)
			return get_SASKATCHEWAN_REGINA_UNIVERSIT_CWDJ();

		if (cityName.compareTo("ROCKGLEN (MARS) CWKO")==0)
			return get_SASKATCHEWAN_ROCKGLEN__MARS__CWKO();

		if (cityName.compareTo("ROSETOWN EAST (A CWRJ")==0)
			return get_SASKATCHEWAN_ROSETOWN_EAST__A_CWRJ();

		if (cityName.compareTo("SASKATOON AIRPOR CYXE")==0)
			return get_SASKATCHEWAN_SASKATOON_AIRPOR_CYXE();

		if (cityName.compareTo("SOUTHEND (AUTOB) CWJH")==0)
			return get_SASKATCHEWAN_SOUTHEND__AUTOB__CWJH();

		if (cityName.compareTo("SPIRITWOOD WEST CWSR")==0)
			return get_SASKATCHEWAN_SPIRITWOOD_WEST_CWSR();

		if (cityName.compareTo("STONY RAPIDS ARP CYSF")==0)
			return get_SASKATCHEWAN_STONY_RAPIDS_ARP_CYSF();

		if (cityName.compareTo("SWIFT CURREN CYYN")==0)
			return get_SASKATCHEWAN_SWIFT_CURREN_CYYN();

		// There is no space between "CITY" and "(MAR", unlike most other labels, so callers
		// inserting a space will get null.
		if (cityName.compareTo("URANIUM CITY(MAR CWDC")==0)
			return get_SASKATCHEWAN_URANIUM_CITY_MAR_CWDC();

		if (cityName.compareTo("VAL MARIE SE(AUT CWVN")==0)
			return get_SASKATCHEWAN_VAL_MARIE_SE_AUT_CWVN();

		if (cityName.compareTo("WATROUS EAST (AU CWIW")==0)
			return get_SASKATCHEWAN_WATROUS_EAST__AU_CWIW();

		if (cityName.compareTo("WEYBURN (AUTOB) CWWF")==0)
			return get_SASKATCHEWAN_WEYBURN__AUTOB__CWWF();

		if (cityName.compareTo("WYNYARD (AUT) CWOY")==0)
			return get_SASKATCHEWAN_WYNYARD__AUT__CWOY();

		if (cityName.compareTo("YORKTON AIRPORT CYQV")==0)
			return get_SASKATCHEWAN_YORKTON_AIRPORT_CYQV();

		// This check and the next one break the alphabetical run; they are still reached because
		// every check before them only returns on a match.
		if (cityName.compareTo("WALDRON VOR CYDR")==0)
			return get_SASKATCHEWAN_WALDRON_VOR_CYDR();

		if (cityName.compareTo("CANADA ARTCC CZFD")==0)
			return get_SASKATCHEWAN_CANADA_ARTCC_CZFD();

		// Reached when no label matched, including the empty string; callers must check for null
		// before using the result.
		return null;
	}


	/**
	 * Arguments run province, name, code, then two coordinate strings in degrees-space-minutes
	 * form with a hemisphere letter, here 49 43N and 105 55W.
	 */
	public static City get_SASKATCHEWAN_ASSINIBOIA_ARPT_CWJI() {
		return new City("SK", "ASSINIBOIA ARPT", "CWJI", "49 43N", "105 55W");
	}

	/**
	 * Same place name as the BROADVIEW CS entry below, but the coordinates differ by one minute
	 * each (50 22N 102 40W vs 50 23N 102 41W).
	 */
	public static City get_SASKATCHEWAN_BROADVIEW_CWIK() {
		return new City("SK", "BROADVIEW", "CWIK", "50 22N", "102 40W");
	}

	public static City get_SASKATCHEWAN_BRATTS_LAKE_CXBK() {
		return new City("SK", "BRATTS LAKE", "CXBK", "50 12N", "104 42W");
	}

	public static City get_SASKATCHEWAN_BROADVIEW_CS_CWXU() {
		return new City("SK", "BROADVIEW CS", "CWXU", "50 23N", "102 41W");
	}

	public static City get_SASKATCHEWAN_BUFFALO_NARROWS_CWVT() {
		return new City("SK", "BUFFALO NARROWS", "CWVT", "55 49N", "108 25W");
	}

	public static City get_SASKATCHEWAN_BUFFALO_NARROWS_CYVT() {
		// Differs from the CWVT factory only in code and in the longitude minutes (27 instead of
		// 25).
		return new City("SK", "BUFFALO NARROWS", "CYVT", "55 49N", "108 27W");
	}

	public static City get_SASKATCHEWAN_CANDLE_LAKE_CWLZ() {
		return new City("SK", "CANDLE LAKE", "CWLZ", "53 44N", "105 16W");
	}

	public static City get_SASKATCHEWAN_CLUFF_LAKE_CXXX() {
		return new City("SK", "CLUFF LAKE", "CXXX", "58 23N", "109 31W");
	}

	public static City get_SASKATCHEWAN_CORONACH_SPC_CWAQ() {
		return new City("SK", "CORONACH SPC", "CWAQ", "49 03N", "105 29W");
	}

	public static City get_SASKATCHEWAN_CYPRESS_HILLS_PA_CWVP() {
		return new City("SK", "CYPRESS HILLS PA", "CWVP", "49 38N", "109 31W");
	}

	public static City get_SASKATCHEWAN_EASTEND_CYPRESS_CWEH() {
		return new City("SK", "EASTEND CYPRESS", "CWEH", "49 25N", "108 58W");
	}

	public static City get_SASKATCHEWAN_ELBOW__MARS__CWOK() {
		// The name argument keeps the parentheses exactly as in the lookup label minus its code.
		return new City("SK", "ELBOW (MARS)", "CWOK", "51 07N", "106 34W");
	}

	public static City get_SASKATCHEWAN_ESTEVAN_AIRPORT_CYEN() {
		return new City("SK", "ESTEVAN AIRPORT", "CYEN", "49 13N", "102 58W");
	}

	public static City get_SASKATCHEWAN_HUDSON_BAY_CYHB() {
		return new City("SK", "HUDSON BAY", "CYHB", "52 49N", "102 19W");
	}

	public static City get_SASKATCHEWAN_JIMMY_LAKE_CWHN() {
		return new City("SK", "JIMMY LAKE", "CWHN", "54 53N", "109 58W");
	}

	public static City get_SASKATCHEWAN_KEY_LAKE_CYKJ() {
		return new City("SK", "KEY LAKE", "CYKJ", "57 15N", "105 37W");
	}

	public static City get_SASKATCHEWAN_KINDERSLEY_CYKY() {
		return new City("SK", "KINDERSLEY", "CYKY", "51 31N", "109 10W");
	}

	public static City get_SASKATCHEWAN_LA_RONGE_AIRPORT_CYVC() {
		return new City("SK", "LA RONGE AIRPORT", "CYVC", "55 09N", "105 16W");
	}

	public static City get_SASKATCHEWAN_LA_RONGE_AIRPORT_CXOX() {
		// Returns the same name and coordinates as the CYVC factory; only the code field
		// distinguishes the two City objects.
		return new City("SK", "LA RONGE AIRPORT", "CXOX", "55 09N", "105 16W");
	}

	public static City get_SASKATCHEWAN_LEADER_ARPT__AUT_CWJX() {
		return new City("SK", "LEADER ARPT (AUT", "CWJX", "50 53N", "109 30W");
	}

	public static City get_SASKATCHEWAN_LUCKY_LAKE__AUTO_CWLE() {
		return new City("SK", "LUCKY LAKE (AUTO", "CWLE", "50 57N", "107 09W");
	}

	public static City get_SASKATCHEWAN_MAPLECREEK__AUTO_CWMQ() {
		return new City("SK", "MAPLECREEK (AUTO", "CWMQ", "49 54N", "109 28W");
	}

	public static City get_SASKATCHEWAN_MEADOW_LAKE_AIRP_CYLJ() {
		return new City("SK", "MEADOW LAKE AIRP", "CYLJ", "54 07N", "108 31W");
	}

	public static City get_SASKATCHEWAN_MELFORT__AUTOB__CWFF() {
		return new City("SK", "MELFORT (AUTOB)", "CWFF", "52 49N", "104 35W");
	}

	public static City get_SASKATCHEWAN_MOOSE_JAW__CAN_M_CYMJ() {
		// The name string is truncated at "(CAN M", and this text is what ends up in the City, not
		// a cleaned-up name.
		return new City("SK", "MOOSE JAW (CAN M", "CYMJ", "50 19N", "105 32W");
	}

	public static City get_SASKATCHEWAN_MOOSE_JAW_CZMJ() {
		// Shares the place name with CYMJ but its name argument has no suffix, and it sits one to
		// two minutes away (50 20N 105 34W).
		return new City("SK", "MOOSE JAW", "CZMJ", "50 20N", "105 34W");
	}

	public static City get_SASKATCHEWAN_NIPAWIN_AIRPORT_CYBU() {
		return new City("SK", "NIPAWIN AIRPORT", "CYBU", "53 19N", "104 00W");
	}

	public static City get_SASKATCHEWAN_NIPAWIN_CWBU() {
		return new City("SK", "NIPAWIN", "CWBU", "53 20N", "104 01W");
	}

	public static City get_SASKATCHEWAN_NORTH_BATTLEFORD_CYQW() {
		return new City("SK", "NORTH BATTLEFORD", "CYQW", "52 46N", "108 15W");
	}

	public static City get_SASKATCHEWAN_PRINCE_ALBERT_AR_CYPA() {
		return new City("SK", "PRINCE ALBERT AR", "CYPA", "53 13N", "105 40W");
	}

	public static City get_SASKATCHEWAN_REGINA_AIRPORT_CYQR() {
		return new City("SK", "REGINA AIRPORT", "CYQR", "50 26N", "104 40W");
	}

	public static City get_SASKATCHEWAN_REGINA_UNIVERSIT_CWDJ() {
		return new City("SK", "REGINA UNIVERSIT", "CWDJ", "50 23N", "104 35W");
	}

	public static City get_SASKATCHEWAN_ROCKGLEN__MARS__CWKO() {
		return new City("SK", "ROCKGLEN (MARS)", "CWKO", "49 10N", "105 58W");
	}

	public static City get_SASKATCHEWAN_ROSETOWN_EAST__A_CWRJ() {
		return new City("SK", "ROSETOWN EAST (A", "CWRJ", "51 34N", "107 55W");
	}

	public static City get_SASKATCHEWAN_SASKATOON_AIRPOR_CYXE() {
		// The name is clipped to "SASKATOON AIRPOR", matching the label; the City stores the
		// clipped form.
		return new City("SK", "SASKATOON AIRPOR", "CYXE", "52 10N", "106 40W");
	}

	public static City get_SASKATCHEWAN_SOUTHEND__AUTOB__CWJH() {
		return new City("SK", "SOUTHEND (AUTOB)", "CWJH", "56 19N", "103 16W");
	}

	public static City get_SASKATCHEWAN_SPIRITWOOD_WEST_CWSR() {
		return new City("SK", "SPIRITWOOD WEST", "CWSR", "53 22N", "107 32W");
	}

	public static City get_SASKATCHEWAN_STONY_RAPIDS_ARP_CYSF() {
		return new City("SK", "STONY RAPIDS ARP", "CYSF", "59 15N", "105 49W");
	}

	public static City get_SASKATCHEWAN_SWIFT_CURREN_CYYN() {
		// The name argument is "SWIFT CURREN" as written, so anything comparing City names must
		// use this spelling.
		return new City("SK", "SWIFT CURREN", "CYYN", "50 16N", "107 40W");
	}

	public static City get_SASKATCHEWAN_URANIUM_CITY_MAR_CWDC() {
		// The name argument keeps "(MAR" with no preceding space, mirroring the lookup label.
		return new City("SK", "URANIUM CITY(MAR", "CWDC", "59 34N", "108 28W");
	}

	public static City get_SASKATCHEWAN_VAL_MARIE_SE_AUT_CWVN() {
		return new City("SK", "VAL MARIE SE(AUT", "CWVN", "49 04N", "107 34W");
	}

	public static City get_SASKATCHEWAN_WATROUS_EAST__AU_CWIW() {
		return new City("SK", "WATROUS EAST (AU", "CWIW", "51 40N", "105 24W");
	}

	public static City get_SASKATCHEWAN_WEYBURN__AUTOB__CWWF() {
		return new City("SK", "WEYBURN (AUTOB)", "CWWF", "49 42N", "103 47W");
	}

	public static City get_SASKATCHEWAN_WYNYARD__AUT__CWOY() {
		return new City("SK", "WYNYARD (AUT)", "CWOY", "51 46N", "104 12W");
	}

	public static City get_SASKATCHEWAN_YORKTON_AIRPORT_CYQV() {
		return new City("SK", "YORKTON AIRPORT", "CYQV", "51 16N", "102 28W");
	}

	public static City get_SASKATCHEWAN_WALDRON_VOR_CYDR() {
		// This entry and the last factory are reachable through the lookup method like the rest,
		// even though they follow the alphabetical run.
		return new City("SK", "WALDRON VOR", "CYDR", "50 22N", "102 32W");
	}

	public static City get_SASKATCHEWAN_CANADA_ARTCC_CZFD() {
		// The northernmost latitude among these factories after URANIUM CITY and STONY RAPIDS is
		// 59 19N; like every factory here it builds a new City on each call.
		return new City("SK", "CANADA ARTCC", "CZFD", "59 19N", "107 11W");
	}

}
