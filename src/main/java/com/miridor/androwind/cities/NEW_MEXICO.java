/*
 * Turns a New Mexico station label into a City object. getCity_NEW_MEXICO compares the label
 * against a fixed list of exact strings. On the first match it calls that station's factory
 * method. Each factory builds a new City from literal values: the code "NM", a display name, a
 * four-character identifier, and two coordinate strings written as degrees, a space, minutes and a
 * hemisphere letter. No state is shared between calls, and a label that matches nothing gives
 * null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_MEXICO
{
	/**
	 * Each label is the station's display name, one space, then its identifier, and it must match
	 * character for character: compareTo(...) == 0 is a case-sensitive exact test. A null station
	 * throws NullPointerException at the first comparison. All 50 labels are distinct, so their
	 * order changes only how many comparisons run, with up to 50 for an unmatched label.
	 */
	public static City  getCity_NEW_MEXICO(String station)
	{
	  // Stays null throughout and is only used as the no-match result at the end.
	  City c = null;
	  // Example: "GALLUP KGUP" matches here on the first test and returns a City built with
	  // "GALLUP", "KGUP", "35 31N", "108 48W". Lowercase "gallup kgup" matches no test and falls
	  // through to null.
	  if (station.compareTo("GALLUP KGUP") == 0) 	return(get_NEW_MEXICO_GALLUP_KGUP());
	  if (station.compareTo("ALAMOGORDO WHITE KALM") == 0) 	return(get_NEW_MEXICO_ALAMOGORDO_WHITE_KALM());
	  if (station.compareTo("ALBUQUERQUE KABQ") == 0) 	return(get_NEW_MEXICO_ALBUQUERQUE_KABQ());
	  // The slash stays inside the label and in the resulting name. Only the factory's method name
	  // swaps it for an underscore.
	  if (station.compareTo("ALBUQUERQUE/88D KABX") == 0) 	return(get_NEW_MEXICO_ALBUQUERQUE_88D_KABX());
	  if (station.compareTo("KIRTLAND AFB-ABQ KIKR") == 0) 	return(get_NEW_MEXICO_KIRTLAND_AFB_ABQ_KIKR());
	  if (station.compareTo("ALBUQUERQU/ARTCC KZAB") == 0) 	return(get_NEW_MEXICO_ALBUQUERQU_ARTCC_KZAB());
	  if (station.compareTo("ANGEL FIRE KAXX") == 0) 	return(get_NEW_MEXICO_ANGEL_FIRE_KAXX());
	  if (station.compareTo("ARTESIA KATS") == 0) 	return(get_NEW_MEXICO_ARTESIA_KATS());
	  if (station.compareTo("BELEN KE80") == 0) 	return(get_NEW_MEXICO_BELEN_KE80());
	  if (station.compareTo("CANNON AFB/CLOVI KCVS") == 0) 	return(get_NEW_MEXICO_CANNON_AFB_CLOVI_KCVS());
	  if (station.compareTo("CANNON AFB/88D KFDX") == 0) 	return(get_NEW_MEXICO_CANNON_AFB_88D_KFDX());
	  if (station.compareTo("CARLSBAD KCNM") == 0) 	return(get_NEW_MEXICO_CARLSBAD_KCNM());
	  // The label needs the space before "(AWRS)". The TAOS label further down has no such space,
	  // so the two entries differ in spacing as well as name.
	  if (station.compareTo("CHAMA (AWRS) KE33") == 0) 	return(get_NEW_MEXICO_CHAMA__AWRS__KE33());
	  if (station.compareTo("CHISUM/ROSWELL KCME") == 0) 	return(get_NEW_MEXICO_CHISUM_ROSWELL_KCME());
	  if (station.compareTo("CIMARRON (VOR) KCIM") == 0) 	return(get_NEW_MEXICO_CIMARRON__VOR__KCIM());
	  if (station.compareTo("CLAYTON KCAO") == 0) 	return(get_NEW_MEXICO_CLAYTON_KCAO());
	  if (station.compareTo("CLINES CORNER KCQC") == 0) 	return(get_NEW_MEXICO_CLINES_CORNER_KCQC());
	  if (station.compareTo("CLOVIS MUNI KCVN") == 0) 	return(get_NEW_MEXICO_CLOVIS_MUNI_KCVN());
	  if (station.compareTo("CORONA/LINCOLN K4CR") == 0) 	return(get_NEW_MEXICO_CORONA_LINCOLN_K4CR());
	  if (station.compareTo("DEMING KDMN") == 0) 	return(get_NEW_MEXICO_DEMING_KDMN());
	  if (station.compareTo("DOUBLE EAGLE II KAEG") == 0) 	return(get_NEW_MEXICO_DOUBLE_EAGLE_II_KAEG());
	  if (station.compareTo("FARMINGTON KFMN") == 0) 	return(get_NEW_MEXICO_FARMINGTON_KFMN());
	  if (station.compareTo("RATTLESNAKE-FMN KRSK") == 0) 	return(get_NEW_MEXICO_RATTLESNAKE_FMN_KRSK());
	  if (station.compareTo("GRANTS KGNT") == 0) 	return(get_NEW_MEXICO_GRANTS_KGNT());
	  if (station.compareTo("HOBBS/LEA CO. KHOB") == 0) 	return(get_NEW_MEXICO_HOBBS_LEA_CO__KHOB());
	  if (station.compareTo("HOLLOMAN AFB KHMN") == 0) 	return(get_NEW_MEXICO_HOLLOMAN_AFB_KHMN());
	  if (station.compareTo("LAS CRUCES INTL KLRU") == 0) 	return(get_NEW_MEXICO_LAS_CRUCES_INTL_KLRU());
	  if (station.compareTo("LAS VEGAS KLVS") == 0) 	return(get_NEW_MEXICO_LAS_VEGAS_KLVS());
	  if (station.compareTo("FT UNION/VEGAS KFTI") == 0) 	return(get_NEW_MEXICO_FT_UNION_VEGAS_KFTI());
	  if (station.compareTo("LOS ALAMOS KLAM") == 0) 	return(get_NEW_MEXICO_LOS_ALAMOS_KLAM());
	  if (station.compareTo("MORIARTY K4MY") == 0) 	return(get_NEW_MEXICO_MORIARTY_K4MY());
	  if (station.compareTo("RATON KRTN") == 0) 	return(get_NEW_MEXICO_RATON_KRTN());
	  if (station.compareTo("ROSWELL KROW") == 0) 	return(get_NEW_MEXICO_ROSWELL_KROW());
	  if (station.compareTo("SIERRA B/RUIDOSO KSRR") == 0) 	return(get_NEW_MEXICO_SIERRA_B_RUIDOSO_KSRR());
	  if (station.compareTo("SANTA FE KSAF") == 0) 	return(get_NEW_MEXICO_SANTA_FE_KSAF());
	  if (station.compareTo("SANTA TERESA/88D KEPZ") == 0) 	return(get_NEW_MEXICO_SANTA_TERESA_88D_KEPZ());
	  if (station.compareTo("SANTA TERESA K5T6") == 0) 	return(get_NEW_MEXICO_SANTA_TERESA_K5T6());
	  if (station.compareTo("SILVER CITY KSVC") == 0) 	return(get_NEW_MEXICO_SILVER_CITY_KSVC());
	  if (station.compareTo("TAOS MUNI APT KSKX") == 0) 	return(get_NEW_MEXICO_TAOS_MUNI_APT_KSKX());
	  if (station.compareTo("TORREON/CUBA K4SL") == 0) 	return(get_NEW_MEXICO_TORREON_CUBA_K4SL());
	  if (station.compareTo("TRUTH OR CONSEQ. KTCS") == 0) 	return(get_NEW_MEXICO_TRUTH_OR_CONSEQ__KTCS());
	  if (station.compareTo("TUCUMCARI KTCC") == 0) 	return(get_NEW_MEXICO_TUCUMCARI_KTCC());
	  if (station.compareTo("W SANDS/HOLLOMAN KHDX") == 0) 	return(get_NEW_MEXICO_W_SANDS_HOLLOMAN_KHDX());
	  if (station.compareTo("WHITE SANDS TEST K2C2") == 0) 	return(get_NEW_MEXICO_WHITE_SANDS_TEST_K2C2());
	  // Shares the name part "CLINES CORNER" with the KCQC entry, so only the identifier tells
	  // them apart. The two factories return different coordinates (35 00N 105 40W here against 34
	  // 55N 105 34W for KP70).
	  if (station.compareTo("CLINES CORNER KP70") == 0) 	return(get_NEW_MEXICO_CLINES_CORNER_KP70());
	  if (station.compareTo("WHITE SANDS KE28") == 0) 	return(get_NEW_MEXICO_WHITE_SANDS_KE28());
	  if (station.compareTo("SOCORRO KONM") == 0) 	return(get_NEW_MEXICO_SOCORRO_KONM());
	  if (station.compareTo("TAOS(AWRS) KE23") == 0) 	return(get_NEW_MEXICO_TAOS_AWRS__KE23());
	  if (station.compareTo("ZUNI PUEBLO KZUN") == 0) 	return(get_NEW_MEXICO_ZUNI_PUEBLO_KZUN());
	  if (station.compareTo("MCGREGOR RANGE KQMG") == 0) 	return(get_NEW_MEXICO_MCGREGOR_RANGE_KQMG());
	  
	  // Reached only when no label matched, so callers must handle a null City.
	  return c;
	}

	/**
	 * Every factory returns a fresh City on each call, so two calls for one station give two
	 * separate objects. The argument order is always code, name, identifier, then the north and
	 * west coordinate strings.
	 */
	public static City get_NEW_MEXICO_GALLUP_KGUP() {
		return new City("NM", "GALLUP", "KGUP", "35 31N", "108 48W");
	}
	
	public static City get_NEW_MEXICO_ALAMOGORDO_WHITE_KALM() {
		return new City("NM", "ALAMOGORDO WHITE", "KALM", "32 49N", "105 58W");
	}

	public static City get_NEW_MEXICO_ALBUQUERQUE_KABQ() {
		return new City("NM", "ALBUQUERQUE", "KABQ", "35 03N", "106 37W");
	}

	public static City get_NEW_MEXICO_ALBUQUERQUE_88D_KABX() {
		return new City("NM", "ALBUQUERQUE/88D", "KABX", "35 09N", "106 49W");
	}

	public static City get_NEW_MEXICO_KIRTLAND_AFB_ABQ_KIKR() {
		return new City("NM", "KIRTLAND AFB-ABQ", "KIKR", "35 03N", "106 36W");
	}

	/**
	 * The name is passed exactly as the lookup label spells it, minus the identifier. The two must
	 * keep matching if either changes.
	 */
	public static City get_NEW_MEXICO_ALBUQUERQU_ARTCC_KZAB() {
		return new City("NM", "ALBUQUERQU/ARTCC", "KZAB", "35 10N", "106 34W");
	}

	public static City get_NEW_MEXICO_ANGEL_FIRE_KAXX() {
		return new City("NM", "ANGEL FIRE", "KAXX", "36 25N", "105 17W");
	}

	public static City get_NEW_MEXICO_ARTESIA_KATS() {
		return new City("NM", "ARTESIA", "KATS", "32 51N", "104 28W");
	}

	public static City get_NEW_MEXICO_BELEN_KE80() {
		return new City("NM", "BELEN", "KE80", "34 39N", "106 50W");
	}

	public static City get_NEW_MEXICO_CANNON_AFB_CLOVI_KCVS() {
		return new City("NM", "CANNON AFB/CLOVI", "KCVS", "34 22N", "103 19W");
	}

	public static City get_NEW_MEXICO_CANNON_AFB_88D_KFDX() {
		return new City("NM", "CANNON AFB/88D", "KFDX", "34 38N", "103 37W");
	}

	public static City get_NEW_MEXICO_CARLSBAD_KCNM() {
		return new City("NM", "CARLSBAD", "KCNM", "32 20N", "104 15W");
	}

	public static City get_NEW_MEXICO_CHAMA__AWRS__KE33() {
		return new City("NM", "CHAMA (AWRS)", "KE33", "36 53N", "106 34W");
	}

	public static City get_NEW_MEXICO_CHISUM_ROSWELL_KCME() {
		return new City("NM", "CHISUM/ROSWELL", "KCME", "33 20N", "104 37W");
	}

	public static City get_NEW_MEXICO_CIMARRON__VOR__KCIM() {
		return new City("NM", "CIMARRON (VOR)", "KCIM", "36 29N", "104 52W");
	}

	public static City get_NEW_MEXICO_CLAYTON_KCAO() {
		return new City("NM", "CLAYTON", "KCAO", "36 27N", "103 09W");
	}

	public static City get_NEW_MEXICO_CLINES_CORNER_KCQC() {
		return new City("NM", "CLINES CORNER", "KCQC", "35 00N", "105 40W");
	}

	public static City get_NEW_MEXICO_CLOVIS_MUNI_KCVN() {
		return new City("NM", "CLOVIS MUNI", "KCVN", "34 25N", "103 04W");
	}

	public static City get_NEW_MEXICO_CORONA_LINCOLN_K4CR() {
		return new City("NM", "CORONA/LINCOLN", "K4CR", "34 06N", "105 40W");
	}

	public static City get_NEW_MEXICO_DEMING_KDMN() {
		return new City("NM", "DEMING", "KDMN", "32 16N", "107 43W");
	}

	public static City get_NEW_MEXICO_DOUBLE_EAGLE_II_KAEG() {
		return new City("NM", "DOUBLE EAGLE II", "KAEG", "35 08N", "106 48W");
	}

	public static City get_NEW_MEXICO_FARMINGTON_KFMN() {
		return new City("NM", "FARMINGTON", "KFMN", "36 45N", "108 14W");
	}

	/**
	 * The hyphen in the label and name becomes an underscore only in this method's name. The
	 * string passed to City keeps the hyphen.
	 */
	public static City get_NEW_MEXICO_RATTLESNAKE_FMN_KRSK() {
		return new City("NM", "RATTLESNAKE-FMN", "KRSK", "36 45N", "108 06W");
	}

	public static City get_NEW_MEXICO_GRANTS_KGNT() {
		return new City("NM", "GRANTS", "KGNT", "35 10N", "107 54W");
	}

	/**
	 * The trailing period in "CO." belongs to the name and the lookup label. The doubled
	 * underscore in the method name comes from that period plus the following space.
	 */
	public static City get_NEW_MEXICO_HOBBS_LEA_CO__KHOB() {
		return new City("NM", "HOBBS/LEA CO.", "KHOB", "32 40N", "103 13W");
	}

	public static City get_NEW_MEXICO_HOLLOMAN_AFB_KHMN() {
		return new City("NM", "HOLLOMAN AFB", "KHMN", "32 51N", "106 05W");
	}

	public static City get_NEW_MEXICO_LAS_CRUCES_INTL_KLRU() {
		return new City("NM", "LAS CRUCES INTL", "KLRU", "32 16N", "106 55W");
	}

	/**
	 * Gives the same coordinates as the FT UNION/VEGAS factory below, so only name and identifier
	 * separate the two results.
	 */
	public static City get_NEW_MEXICO_LAS_VEGAS_KLVS() {
		return new City("NM", "LAS VEGAS", "KLVS", "35 39N", "105 08W");
	}

	/**
	 * Coordinates are identical to LAS VEGAS KLVS: "35 39N", "105 08W".
	 */
	public static City get_NEW_MEXICO_FT_UNION_VEGAS_KFTI() {
		return new City("NM", "FT UNION/VEGAS", "KFTI", "35 39N", "105 08W");
	}

	public static City get_NEW_MEXICO_LOS_ALAMOS_KLAM() {
		return new City("NM", "LOS ALAMOS", "KLAM", "35 52N", "106 16W");
	}

	public static City get_NEW_MEXICO_MORIARTY_K4MY() {
		return new City("NM", "MORIARTY", "K4MY", "34 58N", "106 02W");
	}

	public static City get_NEW_MEXICO_RATON_KRTN() {
		return new City("NM", "RATON", "KRTN", "36 44N", "104 30W");
	}

	public static City get_NEW_MEXICO_ROSWELL_KROW() {
		return new City("NM", "ROSWELL", "KROW", "33 18N", "104 30W");
	}

	public static City get_NEW_MEXICO_SIERRA_B_RUIDOSO_KSRR() {
		return new City("NM", "SIERRA B/RUIDOSO", "KSRR", "33 28N", "105 31W");
	}

	public static City get_NEW_MEXICO_SANTA_FE_KSAF() {
		return new City("NM", "SANTA FE", "KSAF", "35 37N", "106 06W");
	}

	/**
	 * Differs from the K5T6 entry by one minute of latitude (31 52N against 31 53N). Both share
	 * longitude 106 42W.
	 */
	public static City get_NEW_MEXICO_SANTA_TERESA_88D_KEPZ() {
		return new City("NM", "SANTA TERESA/88D", "KEPZ", "31 52N", "106 42W");
	}

	public static City get_NEW_MEXICO_SANTA_TERESA_K5T6() {
		return new City("NM", "SANTA TERESA", "K5T6", "31 53N", "106 42W");
	}

	public static City get_NEW_MEXICO_SILVER_CITY_KSVC() {
		return new City("NM", "SILVER CITY", "KSVC", "32 38N", "108 09W");
	}

	public static City get_NEW_MEXICO_TAOS_MUNI_APT_KSKX() {
		return new City("NM", "TAOS MUNI APT", "KSKX", "36 27N", "105 40W");
	}

	public static City get_NEW_MEXICO_TORREON_CUBA_K4SL() {
		return new City("NM", "TORREON/CUBA", "K4SL", "35 47N", "107 10W");
	}

	/**
	 * The period after "CONSEQ" is part of both the name and the lookup label. A label without it
	 * finds no match.
	 */
	public static City get_NEW_MEXICO_TRUTH_OR_CONSEQ__KTCS() {
		return new City("NM", "TRUTH OR CONSEQ.", "KTCS", "33 14N", "107 16W");
	}

	public static City get_NEW_MEXICO_TUCUMCARI_KTCC() {
		return new City("NM", "TUCUMCARI", "KTCC", "35 11N", "103 36W");
	}

	public static City get_NEW_MEXICO_W_SANDS_HOLLOMAN_KHDX() {
		return new City("NM", "W SANDS/HOLLOMAN", "KHDX", "33 05N", "106 07W");
	}

	public static City get_NEW_MEXICO_WHITE_SANDS_TEST_K2C2() {
		return new City("NM", "WHITE SANDS TEST", "K2C2", "32 22N", "106 28W");
	}

	/**
	 * Factory for the second CLINES CORNER label. It is reached only through the identifier KP70.
	 */
	public static City get_NEW_MEXICO_CLINES_CORNER_KP70() {
		return new City("NM", "CLINES CORNER", "KP70", "34 55N", "105 34W");
	}

	public static City get_NEW_MEXICO_WHITE_SANDS_KE28() {
		return new City("NM", "WHITE SANDS", "KE28", "32 56N", "106 25W");
	}

	public static City get_NEW_MEXICO_SOCORRO_KONM() {
		return new City("NM", "SOCORRO", "KONM", "34 01N", "106 54W");
	}

	/**
	 * The name has no space before the parenthesis, unlike "CHAMA (AWRS)". The lookup label
	 * "TAOS(AWRS) KE23" follows the same spelling.
	 */
	public static City get_NEW_MEXICO_TAOS_AWRS__KE23() {
		return new City("NM", "TAOS(AWRS)", "KE23", "36 25N", "105 34W");
	}

	public static City get_NEW_MEXICO_ZUNI_PUEBLO_KZUN() {
		return new City("NM", "ZUNI PUEBLO", "KZUN", "35 05N", "108 47W");
	}

	/**
	 * Last entry. A new station needs both a factory like this one and an exact-label test in
	 * getCity_NEW_MEXICO. Without the test, the lookup cannot reach the factory and returns null
	 * for that label.
	 */
	public static City get_NEW_MEXICO_MCGREGOR_RANGE_KQMG() {
		return new City("NM", "MCGREGOR RANGE", "KQMG", "32 03N", "106 09W");
	}

}
