/*
 * Maps a text key for a Venezuelan station to a City built from fixed name, code and coordinate
 * strings. getCity_VENEZUELA compares the key against a list of literals and hands off to the one
 * factory method that matches. Each factory returns a new City whose arguments are an empty
 * string, then the name, a four-character code, a latitude such as "09 33N" and a longitude such
 * as "069 13W". No state is kept between calls, so the methods can be called in any order and any
 * number of times.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class VENEZUELA {

	/**
	 * Looks up a station by exact, case-sensitive text. Every key is the name passed to that
	 * factory's City, one space, then its code, so "CARRIZAL SVCZ" and "CARRIZAL MVCZ" reach
	 * different methods, while "CARRIZAL" or "carrizal svcz" falls through to null. Checks run top
	 * to bottom and stop at the first match. Since no two keys are equal, reordering them changes
	 * only how many comparisons run, which is up to 50 for a key near the end or one that is
	 * absent. A null id throws NullPointerException at the first compareTo instead of returning
	 * null.
	 */
	public static City getCity_VENEZUELA(String id) {
		if (id.compareTo("ACARIGUA/OSWALDO SVAC")==0) return get_VENEZUELA_ACARIGUA_OSWALDO_SVAC();
		if (id.compareTo("BARCELONA/GEN JO SVBC")==0) return get_VENEZUELA_BARCELONA_GEN_JO_SVBC();
		if (id.compareTo("BARINAS SVBI")==0) return get_VENEZUELA_BARINAS_SVBI();
		if (id.compareTo("EL LIBERTADOR (A SVBL")==0) return get_VENEZUELA_EL_LIBERTADOR__A_SVBL();
		if (id.compareTo("BARQUISIMETO (MI SVBM")==0) return get_VENEZUELA_BARQUISIMETO__MI_SVBM();
		if (id.compareTo("MARISCAL SUCRE(M SVBS")==0) return get_VENEZUELA_MARISCAL_SUCRE_M_SVBS();
		if (id.compareTo("CIUDAD BOLIVAR SVCB")==0) return get_VENEZUELA_CIUDAD_BOLIVAR_SVCB();
		if (id.compareTo("CALABOZO SVCL")==0) return get_VENEZUELA_CALABOZO_SVCL();
		if (id.compareTo("CARUPANO/GEN. JO SVCP")==0) return get_VENEZUELA_CARUPANO_GEN__JO_SVCP();
		if (id.compareTo("CORO/JOSE LEONAR SVCR")==0) return get_VENEZUELA_CORO_JOSE_LEONAR_SVCR();
		if (id.compareTo("CARACAS/OSCAR MA SVCS")==0) return get_VENEZUELA_CARACAS_OSCAR_MA_SVCS();
		if (id.compareTo("CUMANA/ANTONIO J SVCU")==0) return get_VENEZUELA_CUMANA_ANTONIO_J_SVCU();
		if (id.compareTo("CARRIZAL SVCZ")==0) return get_VENEZUELA_CARRIZAL_SVCZ();
		if (id.compareTo("CARACAS/LA CARLO SVFM")==0) return get_VENEZUELA_CARACAS_LA_CARLO_SVFM();
		if (id.compareTo("GUASDUALITO SVGD")==0) return get_VENEZUELA_GUASDUALITO_SVGD();
		if (id.compareTo("GUIRIA SVGI")==0) return get_VENEZUELA_GUIRIA_SVGI();
		if (id.compareTo("GUANARE SVGU")==0) return get_VENEZUELA_GUANARE_SVGU();
		if (id.compareTo("HIGUEROTE SVHG")==0) return get_VENEZUELA_HIGUEROTE_SVHG();
		if (id.compareTo("PARAGUANA/JOSEFA SVJC")==0) return get_VENEZUELA_PARAGUANA_JOSEFA_SVJC();
		if (id.compareTo("SAN JUAN LOS MOR SVJM")==0) return get_VENEZUELA_SAN_JUAN_LOS_MOR_SVJM();
		if (id.compareTo("LA FRIA SVLF")==0) return get_VENEZUELA_LA_FRIA_SVLF();
		if (id.compareTo("LA ORCHILA ISL(M SVLO")==0) return get_VENEZUELA_LA_ORCHILA_ISL_M_SVLO();
		if (id.compareTo("MARACAIBO/LA CHI SVMC")==0) return get_VENEZUELA_MARACAIBO_LA_CHI_SVMC();
		if (id.compareTo("MERIDA/ALBERTO C SVMD")==0) return get_VENEZUELA_MERIDA_ALBERTO_C_SVMD();
		if (id.compareTo("MARGARITA/DEL CA SVMG")==0) return get_VENEZUELA_MARGARITA_DEL_CA_SVMG();
		if (id.compareTo("CARACAS/S. BOLIV SVMI")==0) return get_VENEZUELA_CARACAS_S__BOLIV_SVMI();
		if (id.compareTo("MENE GRANDE SVMN")==0) return get_VENEZUELA_MENE_GRANDE_SVMN();
		if (id.compareTo("METROPOLITANO (P SVMP")==0) return get_VENEZUELA_METROPOLITANO__P_SVMP();
		if (id.compareTo("MATURIN SVMT")==0) return get_VENEZUELA_MATURIN_SVMT();
		if (id.compareTo("PUERTO AYACUCHO SVPA")==0) return get_VENEZUELA_PUERTO_AYACUCHO_SVPA();
		if (id.compareTo("PUERTO CABELLO(M SVPC")==0) return get_VENEZUELA_PUERTO_CABELLO_M_SVPC();
		if (id.compareTo("PARAMILLO (PRIVA SVPM")==0) return get_VENEZUELA_PARAMILLO__PRIVA_SVPM();
		if (id.compareTo("GUAYANA/MANUEL C SVPR")==0) return get_VENEZUELA_GUAYANA_MANUEL_C_SVPR();
		if (id.compareTo("SAN ANTONIO TACH SVSA")==0) return get_VENEZUELA_SAN_ANTONIO_TACH_SVSA();
		if (id.compareTo("SANTA ELENA UAIR SVSE")==0) return get_VENEZUELA_SANTA_ELENA_UAIR_SVSE();
		if (id.compareTo("SANTO DOMINGO/MA SVSO")==0) return get_VENEZUELA_SANTO_DOMINGO_MA_SVSO();
		if (id.compareTo("SAN FELIPE SVSP")==0) return get_VENEZUELA_SAN_FELIPE_SVSP();
		if (id.compareTo("SAN FERNANDO APU SVSR")==0) return get_VENEZUELA_SAN_FERNANDO_APU_SVSR();
		if (id.compareTo("SAN TOME (PRIVAT SVST")==0) return get_VENEZUELA_SAN_TOME__PRIVAT_SVST();
		if (id.compareTo("SANTA BARBARA ZU SVSZ")==0) return get_VENEZUELA_SANTA_BARBARA_ZU_SVSZ();
		if (id.compareTo("TUMEREMO SVTM")==0) return get_VENEZUELA_TUMEREMO_SVTM();
		if (id.compareTo("TEMBLADOR (PRIVA SVTR")==0) return get_VENEZUELA_TEMBLADOR__PRIVA_SVTR();
		if (id.compareTo("ZIM VALENCIA INT SVVA")==0) return get_VENEZUELA_ZIM_VALENCIA_INT_SVVA();
		if (id.compareTo("EL VIGIA/PEREZ A SVVG")==0) return get_VENEZUELA_EL_VIGIA_PEREZ_A_SVVG();
		if (id.compareTo("VALERA/DR. ANTON SVVL")==0) return get_VENEZUELA_VALERA_DR__ANTON_SVVL();
		if (id.compareTo("VALLE DE LA PASC SVVP")==0) return get_VENEZUELA_VALLE_DE_LA_PASC_SVVP();
		// The last four keys carry codes beginning with M, where every entry above begins with S.
		// Two of them, CARRIZAL and MENE GRANDE, repeat names already listed, so for those keys
		// the code suffix is the only part that tells them apart.
		if (id.compareTo("CARRIZAL MVCZ")==0) return get_VENEZUELA_CARRIZAL_MVCZ();
		if (id.compareTo("MENE GRANDE MVMN")==0) return get_VENEZUELA_MENE_GRANDE_MVMN();
		if (id.compareTo("PORLAMAR DEL CA MVPQ")==0) return get_VENEZUELA_PORLAMAR_DEL_CA_MVPQ();
		if (id.compareTo("TEMBLADOR MVTR")==0) return get_VENEZUELA_TEMBLADOR_MVTR();

		// Reached when no literal matched, including for the empty string, so callers must check
		// for null before using the result.
		return null;
	}
	/**
	 * Each factory builds a new City on every call, so two calls return two distinct objects made
	 * from the same arguments. Every entry in this class passes an empty string as the first
	 * argument.
	 */
	public static City get_VENEZUELA_ACARIGUA_OSWALDO_SVAC() {
		return new City("", "ACARIGUA/OSWALDO", "SVAC", "09 33N", "069 13W");
	}
	public static City get_VENEZUELA_BARCELONA_GEN_JO_SVBC() {
		return new City("", "BARCELONA/GEN JO", "SVBC", "10 07N", "064 40W");
	}
	public static City get_VENEZUELA_BARINAS_SVBI() {
		return new City("", "BARINAS", "SVBI", "08 37N", "070 13W");
	}
	/**
	 * The name is kept exactly as listed, cut off mid-word with an unclosed parenthesis. The
	 * matching key in getCity_VENEZUELA repeats that text, so a caller must supply the cut-off
	 * form and not a full name.
	 */
	public static City get_VENEZUELA_EL_LIBERTADOR__A_SVBL() {
		return new City("", "EL LIBERTADOR (A", "SVBL", "10 10N", "067 32W");
	}
	public static City get_VENEZUELA_BARQUISIMETO__MI_SVBM() {
		return new City("", "BARQUISIMETO (MI", "SVBM", "10 04N", "069 19W");
	}
	public static City get_VENEZUELA_MARISCAL_SUCRE_M_SVBS() {
		return new City("", "MARISCAL SUCRE(M", "SVBS", "10 15N", "067 39W");
	}
	public static City get_VENEZUELA_CIUDAD_BOLIVAR_SVCB() {
		return new City("", "CIUDAD BOLIVAR", "SVCB", "08 09N", "063 32W");
	}
	public static City get_VENEZUELA_CALABOZO_SVCL() {
		return new City("", "CALABOZO", "SVCL", "08 55N", "067 25W");
	}
	public static City get_VENEZUELA_CARUPANO_GEN__JO_SVCP() {
		return new City("", "CARUPANO/GEN. JO", "SVCP", "10 40N", "063 16W");
	}
	public static City get_VENEZUELA_CORO_JOSE_LEONAR_SVCR() {
		return new City("", "CORO/JOSE LEONAR", "SVCR", "11 25N", "069 40W");
	}
	public static City get_VENEZUELA_CARACAS_OSCAR_MA_SVCS() {
		return new City("", "CARACAS/OSCAR MA", "SVCS", "10 18N", "066 49W");
	}
	public static City get_VENEZUELA_CUMANA_ANTONIO_J_SVCU() {
		return new City("", "CUMANA/ANTONIO J", "SVCU", "10 26N", "064 10W");
	}
	/**
	 * Shares its name with get_VENEZUELA_CARRIZAL_MVCZ but passes a latitude three minutes further
	 * south, "09 22N" against "09 25N". The longitude, "066 55W", is the same in both.
	 */
	public static City get_VENEZUELA_CARRIZAL_SVCZ() {
		return new City("", "CARRIZAL", "SVCZ", "09 22N", "066 55W");
	}
	public static City get_VENEZUELA_CARACAS_LA_CARLO_SVFM() {
		return new City("", "CARACAS/LA CARLO", "SVFM", "10 30N", "066 52W");
	}
	public static City get_VENEZUELA_GUASDUALITO_SVGD() {
		return new City("", "GUASDUALITO", "SVGD", "07 13N", "070 47W");
	}
	public static City get_VENEZUELA_GUIRIA_SVGI() {
		return new City("", "GUIRIA", "SVGI", "10 34N", "062 19W");
	}
	public static City get_VENEZUELA_GUANARE_SVGU() {
		return new City("", "GUANARE", "SVGU", "09 01N", "069 43W");
	}
	public static City get_VENEZUELA_HIGUEROTE_SVHG() {
		return new City("", "HIGUEROTE", "SVHG", "10 28N", "066 05W");
	}
	public static City get_VENEZUELA_PARAGUANA_JOSEFA_SVJC() {
		return new City("", "PARAGUANA/JOSEFA", "SVJC", "11 46N", "070 09W");
	}
	public static City get_VENEZUELA_SAN_JUAN_LOS_MOR_SVJM() {
		return new City("", "SAN JUAN LOS MOR", "SVJM", "09 55N", "067 19W");
	}
	public static City get_VENEZUELA_LA_FRIA_SVLF() {
		return new City("", "LA FRIA", "SVLF", "08 15N", "072 16W");
	}
	public static City get_VENEZUELA_LA_ORCHILA_ISL_M_SVLO() {
		return new City("", "LA ORCHILA ISL(M", "SVLO", "11 48N", "066 10W");
	}
	public static City get_VENEZUELA_MARACAIBO_LA_CHI_SVMC() {
		return new City("", "MARACAIBO/LA CHI", "SVMC", "10 34N", "071 43W");
	}
	public static City get_VENEZUELA_MERIDA_ALBERTO_C_SVMD() {
		return new City("", "MERIDA/ALBERTO C", "SVMD", "08 35N", "071 10W");
	}
	public static City get_VENEZUELA_MARGARITA_DEL_CA_SVMG() {
		return new City("", "MARGARITA/DEL CA", "SVMG", "10 55N", "063 58W");
	}
	public static City get_VENEZUELA_CARACAS_S__BOLIV_SVMI() {
		return new City("", "CARACAS/S. BOLIV", "SVMI", "10 35N", "066 58W");
	}
	/**
	 * Same name and coordinates as get_VENEZUELA_MENE_GRANDE_MVMN, and only the code differs: SVMN
	 * here and MVMN there.
	 */
	public static City get_VENEZUELA_MENE_GRANDE_SVMN() {
		return new City("", "MENE GRANDE", "SVMN", "09 49N", "070 55W");
	}
	public static City get_VENEZUELA_METROPOLITANO__P_SVMP() {
		return new City("", "METROPOLITANO (P", "SVMP", "10 07N", "066 46W");
	}
	public static City get_VENEZUELA_MATURIN_SVMT() {
		return new City("", "MATURIN", "SVMT", "09 45N", "063 10W");
	}
	public static City get_VENEZUELA_PUERTO_AYACUCHO_SVPA() {
		// Latitudes keep two-digit degrees with a leading zero, as in "05 35N", and longitudes
		// keep three digits, as in "067 30W", so the coordinate strings in this class share a
		// fixed width.
		return new City("", "PUERTO AYACUCHO", "SVPA", "05 35N", "067 30W");
	}
	public static City get_VENEZUELA_PUERTO_CABELLO_M_SVPC() {
		return new City("", "PUERTO CABELLO(M", "SVPC", "10 30N", "068 00W");
	}
	public static City get_VENEZUELA_PARAMILLO__PRIVA_SVPM() {
		return new City("", "PARAMILLO (PRIVA", "SVPM", "07 47N", "072 12W");
	}
	public static City get_VENEZUELA_GUAYANA_MANUEL_C_SVPR() {
		return new City("", "GUAYANA/MANUEL C", "SVPR", "08 18N", "062 43W");
	}
	public static City get_VENEZUELA_SAN_ANTONIO_TACH_SVSA() {
		return new City("", "SAN ANTONIO TACH", "SVSA", "07 50N", "072 27W");
	}
	public static City get_VENEZUELA_SANTA_ELENA_UAIR_SVSE() {
		return new City("", "SANTA ELENA UAIR", "SVSE", "04 35N", "061 07W");
	}
	public static City get_VENEZUELA_SANTO_DOMINGO_MA_SVSO() {
		return new City("", "SANTO DOMINGO/MA", "SVSO", "07 34N", "072 04W");
	}
	public static City get_VENEZUELA_SAN_FELIPE_SVSP() {
		return new City("", "SAN FELIPE", "SVSP", "10 16N", "068 45W");
	}
	public static City get_VENEZUELA_SAN_FERNANDO_APU_SVSR() {
		return new City("", "SAN FERNANDO APU", "SVSR", "07 54N", "067 25W");
	}
	public static City get_VENEZUELA_SAN_TOME__PRIVAT_SVST() {
		return new City("", "SAN TOME (PRIVAT", "SVST", "08 56N", "064 09W");
	}
	public static City get_VENEZUELA_SANTA_BARBARA_ZU_SVSZ() {
		return new City("", "SANTA BARBARA ZU", "SVSZ", "08 58N", "071 57W");
	}
	public static City get_VENEZUELA_TUMEREMO_SVTM() {
		return new City("", "TUMEREMO", "SVTM", "07 17N", "061 27W");
	}
	/**
	 * Passes the same coordinates as get_VENEZUELA_TEMBLADOR_MVTR, "09 01N" and "062 37W", under a
	 * different name and code.
	 */
	public static City get_VENEZUELA_TEMBLADOR__PRIVA_SVTR() {
		return new City("", "TEMBLADOR (PRIVA", "SVTR", "09 01N", "062 37W");
	}
	public static City get_VENEZUELA_ZIM_VALENCIA_INT_SVVA() {
		return new City("", "ZIM VALENCIA INT", "SVVA", "10 09N", "067 55W");
	}
	public static City get_VENEZUELA_EL_VIGIA_PEREZ_A_SVVG() {
		return new City("", "EL VIGIA/PEREZ A", "SVVG", "08 37N", "071 40W");
	}
	public static City get_VENEZUELA_VALERA_DR__ANTON_SVVL() {
		return new City("", "VALERA/DR. ANTON", "SVVL", "09 20N", "070 37W");
	}
	public static City get_VENEZUELA_VALLE_DE_LA_PASC_SVVP() {
		return new City("", "VALLE DE LA PASC", "SVVP", "09 13N", "066 01W");
	}
	public static City get_VENEZUELA_CARRIZAL_MVCZ() {
		return new City("", "CARRIZAL", "MVCZ", "09 25N", "066 55W");
	}
	public static City get_VENEZUELA_MENE_GRANDE_MVMN() {
		return new City("", "MENE GRANDE", "MVMN", "09 49N", "070 55W");
	}
	/**
	 * Its coordinates, "10 55N" and "063 58W", match those passed by
	 * get_VENEZUELA_MARGARITA_DEL_CA_SVMG, although the name and code differ.
	 */
	public static City get_VENEZUELA_PORLAMAR_DEL_CA_MVPQ() {
		return new City("", "PORLAMAR DEL CA", "MVPQ", "10 55N", "063 58W");
	}
	public static City get_VENEZUELA_TEMBLADOR_MVTR() {
		return new City("", "TEMBLADOR", "MVTR", "09 01N", "062 37W");
	}

}
