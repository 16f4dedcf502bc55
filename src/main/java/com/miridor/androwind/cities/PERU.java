/*
 * Maps a Peruvian weather-station label to a `City` built from fixed data. `getCity_PERU` compares
 * the label against 38 literal strings in turn and calls the matching factory method. Each factory
 * constructs and returns a new `City` on every call from an empty first argument, a station name,
 * a four-letter code, and latitude and longitude strings. No state is held between calls, so the
 * methods can be called in any order and any number of times.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PERU {


	// Resolves a "NAME ICAO" label to its station; null when the label is unknown.
	public static City getCity_PERU(String name) {
		
		// Matching uses compareTo with zero, which is an exact, case-sensitive comparison. A label
		// differing only in case, spacing or a trailing blank falls through to null. A null name
		// throws NullPointerException here, because compareTo is called on it. Each literal is the
		// station name exactly as passed to its constructor, a single space, then the code; for
		// example "TACNA/CIRIANI" plus " SPTN" gives "TACNA/CIRIANI SPTN".
		if (name.compareTo("ATALAYA SPAY")==0) { return get_PERU_ATALAYA_SPAY();}
		if (name.compareTo("MOYOBAMBA SPBB")==0) { return get_PERU_MOYOBAMBA_SPBB();}
		// The name part is "PUCALLPA (CIV/MI", with an unclosed bracket, so a caller must pass
		// that exact text and not a completed form.
		if (name.compareTo("PUCALLPA (CIV/MI SPCL")==0) { return get_PERU_PUCALLPA__CIV_MI_SPCL();}
		if (name.compareTo("MOLLENDO SPDO")==0) { return get_PERU_MOLLENDO_SPDO();}
		if (name.compareTo("CHIMBOTE/TENIENT SPEO")==0) { return get_PERU_CHIMBOTE_TENIENT_SPEO();}
		if (name.compareTo("CESAR TORQUE POD SPEQ")==0) { return get_PERU_CESAR_TORQUE_POD_SPEQ();}
		if (name.compareTo("TINGO MARIA SPGM")==0) { return get_PERU_TINGO_MARIA_SPGM();}
		if (name.compareTo("CHICLAYO/CAPT JO SPHI")==0) { return get_PERU_CHICLAYO_CAPT_JO_SPHI();}
		if (name.compareTo("AYACUCHO/CORONEL SPHO")==0) { return get_PERU_AYACUCHO_CORONEL_SPHO();}
		if (name.compareTo("HUANCAYO SPHU")==0) { return get_PERU_HUANCAYO_SPHU();}
		if (name.compareTo("ANDAHUAYLA SPHY")==0) { return get_PERU_ANDAHUAYLA_SPHY();}
		if (name.compareTo("ANTA/HUARAZ SPHZ")==0) { return get_PERU_ANTA_HUARAZ_SPHZ();}
		if (name.compareTo("QUINCEMIL SPIL")==0) { return get_PERU_QUINCEMIL_SPIL();}
		if (name.compareTo("LIMA/JORGE CHAVE SPIM")==0) { return get_PERU_LIMA_JORGE_CHAVE_SPIM();}
		if (name.compareTo("RIOJA SPJA")==0) { return get_PERU_RIOJA_SPJA();}
		if (name.compareTo("JUANJUI SPJI")==0) { return get_PERU_JUANJUI_SPJI();}
		if (name.compareTo("JAUJA SPJJ")==0) { return get_PERU_JAUJA_SPJJ();}
		if (name.compareTo("JULIACA SPJL")==0) { return get_PERU_JULIACA_SPJL();}
		if (name.compareTo("SAN JUAN DE MARC SPJN")==0) { return get_PERU_SAN_JUAN_DE_MARC_SPJN();}
		if (name.compareTo("CAJAMARCA/REVORE SPJR")==0) { return get_PERU_CAJAMARCA_REVORE_SPJR();}
		if (name.compareTo("LAS PALMAS (MIL) SPLP")==0) { return get_PERU_LAS_PALMAS__MIL__SPLP();}
		if (name.compareTo("TUMBES/PEDRO CAN SPME")==0) { return get_PERU_TUMBES_PEDRO_CAN_SPME();}
		if (name.compareTo("YURIMAGUAS/MOISE SPMS")==0) { return get_PERU_YURIMAGUAS_MOISE_SPMS();}
		if (name.compareTo("HUANUCO/ALFEREZ SPNC")==0) { return get_PERU_HUANUCO_ALFEREZ_SPNC();}
		if (name.compareTo("ZORRITOS SPOS")==0) { return get_PERU_ZORRITOS_SPOS();}
		if (name.compareTo("PARAMONGA SPPG")==0) { return get_PERU_PARAMONGA_SPPG();}
		if (name.compareTo("CHACHAPOYAS SPPY")==0) { return get_PERU_CHACHAPOYAS_SPPY();}
		if (name.compareTo("IQUITOS/SECADA SPQT")==0) { return get_PERU_IQUITOS_SECADA_SPQT();}
		if (name.compareTo("AREQUIPA/RODRIGU SPQU")==0) { return get_PERU_AREQUIPA_RODRIGU_SPQU();}
		if (name.compareTo("TRUJILLO/MARTINE SPRU")==0) { return get_PERU_TRUJILLO_MARTINE_SPRU();}
		if (name.compareTo("PISCO (CIV/MIL) SPSO")==0) { return get_PERU_PISCO__CIV_MIL__SPSO();}
		if (name.compareTo("TARAPOTO SPST")==0) { return get_PERU_TARAPOTO_SPST();}
		if (name.compareTo("TACNA/CIRIANI SPTN")==0) { return get_PERU_TACNA_CIRIANI_SPTN();}
		if (name.compareTo("PUERTO MALDONADO SPTU")==0) { return get_PERU_PUERTO_MALDONADO_SPTU();}
		if (name.compareTo("PIURA/CAPT CONCH SPUR")==0) { return get_PERU_PIURA_CAPT_CONCH_SPUR();}
		if (name.compareTo("CARAVELI SPVL")==0) { return get_PERU_CARAVELI_SPVL();}
		if (name.compareTo("TALARA/CAPT MONT SPYL")==0) { return get_PERU_TALARA_CAPT_MONT_SPYL();}
		if (name.compareTo("CUZCO/VELAZCO AS SPZO")==0) { return get_PERU_CUZCO_VELAZCO_AS_SPZO();}
		// Reached only when none of the 38 literals matched, so callers must handle null rather
		// than expect a default station.
		return null;
	}


	/**
	 * Each factory allocates a fresh City, so two lookups of the same label give distinct objects
	 * and a change to one does not affect the other. Coordinates stay text as degrees, a space,
	 * two-digit minutes and a hemisphere letter: "10 43S" is 10 degrees 43 minutes south.
	 * Longitudes always carry three-digit degrees, as in "073 46W".
	 */
	public static City get_PERU_ATALAYA_SPAY() {
		City city = new City("",
				"ATALAYA",
				"SPAY",
				"10 43S", "073 46W" );
		return city;
	}


	public static City get_PERU_MOYOBAMBA_SPBB() {
		City city = new City("",
				"MOYOBAMBA",
				"SPBB",
				"06 01S", "076 58W" );
		return city;
	}


	public static City get_PERU_PUCALLPA__CIV_MI_SPCL() {
		City city = new City("",
				"PUCALLPA (CIV/MI",
				"SPCL",
				"08 25S", "074 35W" );
		return city;
	}


	public static City get_PERU_MOLLENDO_SPDO() {
		City city = new City("",
				"MOLLENDO",
				"SPDO",
				"17 01S", "072 01W" );
		return city;
	}


	public static City get_PERU_CHIMBOTE_TENIENT_SPEO() {
		City city = new City("",
				"CHIMBOTE/TENIENT",
				"SPEO",
				"09 10S", "078 31W" );
		return city;
	}


	public static City get_PERU_CESAR_TORQUE_POD_SPEQ() {
		City city = new City("",
				"CESAR TORQUE POD",
				"SPEQ",
				"17 10S", "070 55W" );
		return city;
	}


	public static City get_PERU_TINGO_MARIA_SPGM() {
		City city = new City("",
				"TINGO MARIA",
				"SPGM",
				"09 07S", "075 57W" );
		return city;
	}


	public static City get_PERU_CHICLAYO_CAPT_JO_SPHI() {
		City city = new City("",
				"CHICLAYO/CAPT JO",
				"SPHI",
				"06 46S", "079 49W" );
		return city;
	}


	public static City get_PERU_AYACUCHO_CORONEL_SPHO() {
		City city = new City("",
				"AYACUCHO/CORONEL",
				"SPHO",
				"13 07S", "074 13W" );
		return city;
	}


	public static City get_PERU_HUANCAYO_SPHU() {
		City city = new City("",
				"HUANCAYO",
				"SPHU",
				"12 04S", "075 13W" );
		return city;
	}


	public static City get_PERU_ANDAHUAYLA_SPHY() {
		City city = new City("",
				"ANDAHUAYLA",
				"SPHY",
				"13 42S", "073 21W" );
		return city;
	}


	public static City get_PERU_ANTA_HUARAZ_SPHZ() {
		City city = new City("",
				"ANTA/HUARAZ",
				"SPHZ",
				"09 20S", "077 35W" );
		return city;
	}


	public static City get_PERU_QUINCEMIL_SPIL() {
		City city = new City("",
				"QUINCEMIL",
				"SPIL",
				"13 16S", "070 40W" );
		return city;
	}


	/**
	 * Zero minutes are still written as two digits, "12 00S", which keeps every latitude string
	 * the same six-character width as the others.
	 */
	public static City get_PERU_LIMA_JORGE_CHAVE_SPIM() {
		City city = new City("",
				"LIMA/JORGE CHAVE",
				"SPIM",
				"12 00S", "077 07W" );
		return city;
	}


	public static City get_PERU_RIOJA_SPJA() {
		City city = new City("",
				"RIOJA",
				"SPJA",
				"06 02S", "077 09W" );
		return city;
	}


	public static City get_PERU_JUANJUI_SPJI() {
		City city = new City("",
				"JUANJUI",
				"SPJI",
				"07 13S", "076 43W" );
		return city;
	}


	public static City get_PERU_JAUJA_SPJJ() {
		City city = new City("",
				"JAUJA",
				"SPJJ",
				"11 46S", "075 28W" );
		return city;
	}


	public static City get_PERU_JULIACA_SPJL() {
		City city = new City("",
				"JULIACA",
				"SPJL",
				"15 28S", "070 09W" );
		return city;
	}


	/**
	 * The name here is cut at sixteen characters, "SAN JUAN DE MARC", matching the label checked
	 * in getCity_PERU; lengthening it here alone would break that lookup.
	 */
	public static City get_PERU_SAN_JUAN_DE_MARC_SPJN() {
		City city = new City("",
				"SAN JUAN DE MARC",
				"SPJN",
				"15 21S", "075 08W" );
		return city;
	}


	public static City get_PERU_CAJAMARCA_REVORE_SPJR() {
		City city = new City("",
				"CAJAMARCA/REVORE",
				"SPJR",
				"07 07S", "078 28W" );
		return city;
	}


	/**
	 * The name includes the closing bracket, "LAS PALMAS (MIL)", unlike the PUCALLPA entry, so the
	 * bracket style differs from label to label and must be copied exactly.
	 */
	public static City get_PERU_LAS_PALMAS__MIL__SPLP() {
		City city = new City("",
				"LAS PALMAS (MIL)",
				"SPLP",
				"12 10S", "077 00W" );
		return city;
	}


	public static City get_PERU_TUMBES_PEDRO_CAN_SPME() {
		City city = new City("",
				"TUMBES/PEDRO CAN",
				"SPME",
				"03 32S", "080 24W" );
		return city;
	}


	public static City get_PERU_YURIMAGUAS_MOISE_SPMS() {
		City city = new City("",
				"YURIMAGUAS/MOISE",
				"SPMS",
				"05 54S", "076 07W" );
		return city;
	}


	public static City get_PERU_HUANUCO_ALFEREZ_SPNC() {
		City city = new City("",
				"HUANUCO/ALFEREZ",
				"SPNC",
				"09 54S", "075 45W" );
		return city;
	}


	public static City get_PERU_ZORRITOS_SPOS() {
		City city = new City("",
				"ZORRITOS",
				"SPOS",
				"03 40S", "080 40W" );
		return city;
	}


	public static City get_PERU_PARAMONGA_SPPG() {
		City city = new City("",
				"PARAMONGA",
				"SPPG",
				"10 40S", "077 49W" );
		return city;
	}


	public static City get_PERU_CHACHAPOYAS_SPPY() {
		City city = new City("",
				"CHACHAPOYAS",
				"SPPY",
				"06 13S", "077 49W" );
		return city;
	}


	public static City get_PERU_IQUITOS_SECADA_SPQT() {
		City city = new City("",
				"IQUITOS/SECADA",
				"SPQT",
				"03 45S", "073 15W" );
		return city;
	}


	public static City get_PERU_AREQUIPA_RODRIGU_SPQU() {
		City city = new City("",
				"AREQUIPA/RODRIGU",
				"SPQU",
				"16 20S", "071 34W" );
		return city;
	}


	public static City get_PERU_TRUJILLO_MARTINE_SPRU() {
		City city = new City("",
				"TRUJILLO/MARTINE",
				"SPRU",
				"08 05S", "079 01W" );
		return city;
	}


	public static City get_PERU_PISCO__CIV_MIL__SPSO() {
		City city = new City("",
				"PISCO (CIV/MIL)",
				"SPSO",
				"13 44S", "076 13W" );
		return city;
	}


	public static City get_PERU_TARAPOTO_SPST() {
		City city = new City("",
				"TARAPOTO",
				"SPST",
				"06 27S", "076 22W" );
		return city;
	}


	/**
	 * "18 04S" has the largest southern latitude among these entries, and its longitude "070 17W"
	 * keeps the leading zero that pads degrees to three digits.
	 */
	public static City get_PERU_TACNA_CIRIANI_SPTN() {
		City city = new City("",
				"TACNA/CIRIANI",
				"SPTN",
				"18 04S", "070 17W" );
		return city;
	}


	/**
	 * "069 12W" is the only longitude here below 70 degrees; the leading zero keeps it seven
	 * characters long like the rest.
	 */
	public static City get_PERU_PUERTO_MALDONADO_SPTU() {
		City city = new City("",
				"PUERTO MALDONADO",
				"SPTU",
				"12 37S", "069 12W" );
		return city;
	}


	public static City get_PERU_PIURA_CAPT_CONCH_SPUR() {
		City city = new City("",
				"PIURA/CAPT CONCH",
				"SPUR",
				"05 10S", "080 35W" );
		return city;
	}


	public static City get_PERU_CARAVELI_SPVL() {
		City city = new City("",
				"CARAVELI",
				"SPVL",
				"15 46S", "073 22W" );
		return city;
	}


	/**
	 * "081 15W" is the largest western longitude in this class, so any range checks on these
	 * strings should allow at least 81 degrees.
	 */
	public static City get_PERU_TALARA_CAPT_MONT_SPYL() {
		City city = new City("",
				"TALARA/CAPT MONT",
				"SPYL",
				"04 34S", "081 15W" );
		return city;
	}


	/**
	 * This is the last entry that getCity_PERU dispatches to. A new station needs both a factory
	 * method like this one and a matching label line in getCity_PERU, or it can only be reached by
	 * calling the factory directly.
	 */
	public static City get_PERU_CUZCO_VELAZCO_AS_SPZO() {
		City city = new City("",
				"CUZCO/VELAZCO AS",
				"SPZO",
				"13 33S", "071 58W" );
		return city;
	}
}
