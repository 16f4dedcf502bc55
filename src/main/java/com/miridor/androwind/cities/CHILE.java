package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table of Chile stations, in the same form as the other country tables. Each getter
 * returns a new City on every call.
 */
public class CHILE {

	/**
	 * Resolves a "NAME CODE" key, where the name is at most 16 characters and cut short when
	 * longer (for example "PUNTA ARENAS/PRE SCCI"), to its station. Matching is exact and
	 * case-sensitive. An unknown key returns null, and a null key throws NullPointerException.
	 */
	public static City getCity_CHILE(String s) {
		// Returned unchanged when no key matches, so callers must check for null.
		City ret = null;

		// The checks are a linear chain, so adding a station means adding both a branch here and a
		// getter below with exactly the same key text. A key that differs in spacing or truncation
		// is never found.
		if (0 == s.compareTo("ANCUD/PUPELDE SCAC"))
			return get_CHILE_ANCUD_PUPELDE_SCAC();
		if (0 == s.compareTo("ALTO PALENA SCAP"))
			return get_CHILE_ALTO_PALENA_SCAP();
		if (0 == s.compareTo("ARICA/CHACALLUTA SCAR"))
			return get_CHILE_ARICA_CHACALLUTA_SCAR();
		if (0 == s.compareTo("DESIERTO ATACAMA SCAT"))
			return get_CHILE_DESIERTO_ATACAMA_SCAT();
		if (0 == s.compareTo("BALMACEDA SCBA"))
			return get_CHILE_BALMACEDA_SCBA();
		if (0 == s.compareTo("EL BELLOTO (MIL) SCBL"))
			return get_CHILE_EL_BELLOTO__MIL__SCBL();
		// The key keeps the spelling "BERNADO", so a caller spelling the name any other way gets
		// null.
		if (0 == s.compareTo("BERNADO OHIGGINS SCBO"))
			return get_CHILE_BERNADO_OHIGGINS_SCBO();
		if (0 == s.compareTo("EL BOSQUE (MIL) SCBQ"))
			return get_CHILE_EL_BOSQUE__MIL__SCBQ();
		if (0 == s.compareTo("CHILE CHICO SCCC"))
			return get_CHILE_CHILE_CHICO_SCCC();
		if (0 == s.compareTo("CALAMA/EL LOA SCCF"))
			return get_CHILE_CALAMA_EL_LOA_SCCF();
		if (0 == s.compareTo("CHILLAN/GEN BERN SCCH"))
			return get_CHILE_CHILLAN_GEN_BERN_SCCH();
		if (0 == s.compareTo("PUNTA ARENAS/PRE SCCI"))
			return get_CHILE_PUNTA_ARENAS_PRE_SCCI();
		if (0 == s.compareTo("COYHAIQUE/TENIEN SCCY"))
			return get_CHILE_COYHAIQUE_TENIEN_SCCY();
		if (0 == s.compareTo("IQUIQUE/DIEGO AR SCDA"))
			return get_CHILE_IQUIQUE_DIEGO_AR_SCDA();
		// The name is cut at 16 characters in both the key and the City, so keep the two texts
		// identical when editing.
		if (0 == s.compareTo("PUDAHUEL/ARTURO SCEL"))
			return get_CHILE_PUDAHUEL_ARTURO_SCEL();
		if (0 == s.compareTo("QUINTERO (MIL) SCER"))
			return get_CHILE_QUINTERO__MIL__SCER();
		if (0 == s.compareTo("ANTOFAGASTA/CERR SCFA"))
			return get_CHILE_ANTOFAGASTA_CERR_SCFA();
		if (0 == s.compareTo("CAPT FUENTES MAR SCFM"))
			return get_CHILE_CAPT_FUENTES_MAR_SCFM();
		if (0 == s.compareTo("FUTALEUFU SCFT"))
			return get_CHILE_FUTALEUFU_SCFT();
		if (0 == s.compareTo("MARIA DOLORES SCGE"))
			return get_CHILE_MARIA_DOLORES_SCGE();
		if (0 == s.compareTo("COPIAPO/CHAMONAT SCHA"))
			return get_CHILE_COPIAPO_CHAMONAT_SCHA();
		if (0 == s.compareTo("COCHRANE SCHR"))
			return get_CHILE_COCHRANE_SCHR();
		if (0 == s.compareTo("CURICO/GEN FREIR SCIC"))
			return get_CHILE_CURICO_GEN_FREIR_SCIC();
		if (0 == s.compareTo("CONCEPCION/CARRI SCIE"))
			return get_CHILE_CONCEPCION_CARRI_SCIE();
		if (0 == s.compareTo("EASTER ISLAND SCIP"))
			return get_CHILE_EASTER_ISLAND_SCIP();
		if (0 == s.compareTo("OSORNO/CANAL BAJ SCJO"))
			return get_CHILE_OSORNO_CANAL_BAJ_SCJO();
		if (0 == s.compareTo("VALLENAR SCLL"))
			return get_CHILE_VALLENAR_SCLL();
		if (0 == s.compareTo("TENIENTE GALLARD SCNT"))
			return get_CHILE_TENIENTE_GALLARD_SCNT();
		if (0 == s.compareTo("QUELLON SCON"))
			return get_CHILE_QUELLON_SCON();
		if (0 == s.compareTo("CHANARAL SCRA"))
			return get_CHILE_CHANARAL_SCRA();
		if (0 == s.compareTo("DE LA INDEPENDEN SCRG"))
			return get_CHILE_DE_LA_INDEPENDEN_SCRG();
		if (0 == s.compareTo("LA SERENA/LAFLOR SCSE"))
			return get_CHILE_LA_SERENA_LAFLOR_SCSE();
		if (0 == s.compareTo("SANTO DOMINGO SCSN"))
			return get_CHILE_SANTO_DOMINGO_SCSN();
		if (0 == s.compareTo("SEGUNDO CORRAL A SCSR"))
			return get_CHILE_SEGUNDO_CORRAL_A_SCSR();
		if (0 == s.compareTo("CASTRO/GAMBOA SCST"))
			return get_CHILE_CASTRO_GAMBOA_SCST();
		if (0 == s.compareTo("EULOGIO SANCHEZ SCTB"))
			return get_CHILE_EULOGIO_SANCHEZ_SCTB();
		if (0 == s.compareTo("TEMUCO/MAQUEHUE SCTC"))
			return get_CHILE_TEMUCO_MAQUEHUE_SCTC();
		if (0 == s.compareTo("PUERTO MONTT/TEP SCTE"))
			return get_CHILE_PUERTO_MONTT_TEP_SCTE();
		if (0 == s.compareTo("LOS CERRILLOS SCTI"))
			return get_CHILE_LOS_CERRILLOS_SCTI();
		if (0 == s.compareTo("CHAITEN SCTN"))
			return get_CHILE_CHAITEN_SCTN();
		if (0 == s.compareTo("VALDIVIA/PICHOY SCVD"))
			return get_CHILE_VALDIVIA_PICHOY_SCVD();
		if (0 == s.compareTo("VINA DEL MAR SCVM"))
			return get_CHILE_VINA_DEL_MAR_SCVM();

		return ret;
	}

	/**
	 * Latitude is "DD MMS" with S for south, and longitude is "DDD MMW" with a zero-padded
	 * three-digit degree. Here "073 47W" means 73 degrees 47 minutes west.
	 */
	public static City get_CHILE_ANCUD_PUPELDE_SCAC() {
		return new City("", // airport
				"ANCUD/PUPELDE", // nearest city
				"SCAC", // code
				"41 53S", // latitude
				"073 47W"); // longitude
	}

	public static City get_CHILE_ALTO_PALENA_SCAP() {
		return new City("", // airport
				"ALTO PALENA", // nearest city
				"SCAP", // code
				"43 37S", // latitude
				"071 47W"); // longitude
	}

	public static City get_CHILE_ARICA_CHACALLUTA_SCAR() {
		return new City("", // airport
				"ARICA/CHACALLUTA", // nearest city
				"SCAR", // code
				"18 19S", // latitude
				"070 19W"); // longitude
	}

	public static City get_CHILE_DESIERTO_ATACAMA_SCAT() {
		return new City("", // airport
				"DESIERTO ATACAMA", // nearest city
				"SCAT", // code
				"27 16S", // latitude
				"070 47W"); // longitude
	}

	public static City get_CHILE_BALMACEDA_SCBA() {
		return new City("", // airport
				"BALMACEDA", // nearest city
				"SCBA", // code
				"45 55S", // latitude
				"071 40W"); // longitude
	}

	public static City get_CHILE_EL_BELLOTO__MIL__SCBL() {
		return new City("", // airport
				"EL BELLOTO (MIL)", // nearest city
				"SCBL", // code
				"33 02S", // latitude
				"071 25W"); // longitude
	}

	/**
	 * This station lies far south of mainland Chile at 63 19S. Any range check on latitude must
	 * allow values past 60 degrees south.
	 */
	public static City get_CHILE_BERNADO_OHIGGINS_SCBO() {
		return new City("", // airport
				"BERNADO OHIGGINS", // nearest city
				"SCBO", // code
				"63 19S", // latitude
				"056 41W"); // longitude
	}

	public static City get_CHILE_EL_BOSQUE__MIL__SCBQ() {
		return new City("", // airport
				"EL BOSQUE (MIL)", // nearest city
				"SCBQ", // code
				"33 34S", // latitude
				"070 40W"); // longitude
	}

	public static City get_CHILE_CHILE_CHICO_SCCC() {
		return new City("", // airport
				"CHILE CHICO", // nearest city
				"SCCC", // code
				"46 32S", // latitude
				"071 42W"); // longitude
	}

	public static City get_CHILE_CALAMA_EL_LOA_SCCF() {
		return new City("", // airport
				"CALAMA/EL LOA", // nearest city
				"SCCF", // code
				"22 30S", // latitude
				"068 54W"); // longitude
	}

	public static City get_CHILE_CHILLAN_GEN_BERN_SCCH() {
		return new City("", // airport
				"CHILLAN/GEN BERN", // nearest city
				"SCCH", // code
				"36 34S", // latitude
				"072 01W"); // longitude
	}

	/**
	 * "53 00S" keeps the zero minutes, so the minutes field is always two digits, even when it is
	 * 00.
	 */
	public static City get_CHILE_PUNTA_ARENAS_PRE_SCCI() {
		return new City("", // airport
				"PUNTA ARENAS/PRE", // nearest city
				"SCCI", // code
				"53 00S", // latitude
				"070 50W"); // longitude
	}

	public static City get_CHILE_COYHAIQUE_TENIEN_SCCY() {
		return new City("", // airport
				"COYHAIQUE/TENIEN", // nearest city
				"SCCY", // code
				"45 34S", // latitude
				"072 01W"); // longitude
	}

	public static City get_CHILE_IQUIQUE_DIEGO_AR_SCDA() {
		return new City("", // airport
				"IQUIQUE/DIEGO AR", // nearest city
				"SCDA", // code
				"20 31S", // latitude
				"070 10W"); // longitude
	}

	public static City get_CHILE_PUDAHUEL_ARTURO_SCEL() {
		return new City("", // airport
				"PUDAHUEL/ARTURO", // nearest city
				"SCEL", // code
				"33 22S", // latitude
				"070 46W"); // longitude
	}

	public static City get_CHILE_QUINTERO__MIL__SCER() {
		return new City("", // airport
				"QUINTERO (MIL)", // nearest city
				"SCER", // code
				"32 46S", // latitude
				"071 31W"); // longitude
	}

	public static City get_CHILE_ANTOFAGASTA_CERR_SCFA() {
		return new City("", // airport
				"ANTOFAGASTA/CERR", // nearest city
				"SCFA", // code
				"23 25S", // latitude
				"070 25W"); // longitude
	}

	public static City get_CHILE_CAPT_FUENTES_MAR_SCFM() {
		return new City("", // airport
				"CAPT FUENTES MAR", // nearest city
				"SCFM", // code
				"53 15S", // latitude
				"070 19W"); // longitude
	}

	public static City get_CHILE_FUTALEUFU_SCFT() {
		return new City("", // airport
				"FUTALEUFU", // nearest city
				"SCFT", // code
				"43 10S", // latitude
				"071 49W"); // longitude
	}

	public static City get_CHILE_MARIA_DOLORES_SCGE() {
		return new City("", // airport
				"MARIA DOLORES", // nearest city
				"SCGE", // code
				"37 23S", // latitude
				"072 25W"); // longitude
	}

	public static City get_CHILE_COPIAPO_CHAMONAT_SCHA() {
		return new City("", // airport
				"COPIAPO/CHAMONAT", // nearest city
				"SCHA", // code
				"27 18S", // latitude
				"070 25W"); // longitude
	}

	public static City get_CHILE_COCHRANE_SCHR() {
		return new City("", // airport
				"COCHRANE", // nearest city
				"SCHR", // code
				"47 13S", // latitude
				"072 32W"); // longitude
	}

	public static City get_CHILE_CURICO_GEN_FREIR_SCIC() {
		return new City("", // airport
				"CURICO/GEN FREIR", // nearest city
				"SCIC", // code
				"34 58S", // latitude
				"071 13W"); // longitude
	}

	public static City get_CHILE_CONCEPCION_CARRI_SCIE() {
		return new City("", // airport
				"CONCEPCION/CARRI", // nearest city
				"SCIE", // code
				"36 46S", // latitude
				"073 02W"); // longitude
	}

	/**
	 * At 109 26W this longitude has three significant degree digits, which is why the degree field
	 * is three characters wide. Parsers must not assume the first digit is 0.
	 */
	public static City get_CHILE_EASTER_ISLAND_SCIP() {
		return new City("", // airport
				"EASTER ISLAND", // nearest city
				"SCIP", // code
				"27 10S", // latitude
				"109 26W"); // longitude
	}

	public static City get_CHILE_OSORNO_CANAL_BAJ_SCJO() {
		return new City("", // airport
				"OSORNO/CANAL BAJ", // nearest city
				"SCJO", // code
				"40 36S", // latitude
				"073 02W"); // longitude
	}

	public static City get_CHILE_VALLENAR_SCLL() {
		return new City("", // airport
				"VALLENAR", // nearest city
				"SCLL", // code
				"28 36S", // latitude
				"070 46W"); // longitude
	}

	public static City get_CHILE_TENIENTE_GALLARD_SCNT() {
		return new City("", // airport
				"TENIENTE GALLARD", // nearest city
				"SCNT", // code
				"51 40S", // latitude
				"072 32W"); // longitude
	}

	public static City get_CHILE_QUELLON_SCON() {
		return new City("", // airport
				"QUELLON", // nearest city
				"SCON", // code
				"43 07S", // latitude
				"073 37W"); // longitude
	}

	public static City get_CHILE_CHANARAL_SCRA() {
		return new City("", // airport
				"CHANARAL", // nearest city
				"SCRA", // code
				"26 19S", // latitude
				"070 37W"); // longitude
	}

	/**
	 * The name is stored cut short, matching its lookup key "DE LA INDEPENDEN SCRG".
	 */
	public static City get_CHILE_DE_LA_INDEPENDEN_SCRG() {
		return new City("", // airport
				"DE LA INDEPENDEN", // nearest city
				"SCRG", // code
				"34 10S", // latitude
				"070 46W"); // longitude
	}

	public static City get_CHILE_LA_SERENA_LAFLOR_SCSE() {
		return new City("", // airport
				"LA SERENA/LAFLOR", // nearest city
				"SCSE", // code
				"29 55S", // latitude
				"071 12W"); // longitude
	}

	public static City get_CHILE_SANTO_DOMINGO_SCSN() {
		return new City("", // airport
				"SANTO DOMINGO", // nearest city
				"SCSN", // code
				"33 38S", // latitude
				"071 37W"); // longitude
	}

	public static City get_CHILE_SEGUNDO_CORRAL_A_SCSR() {
		return new City("", // airport
				"SEGUNDO CORRAL A", // nearest city
				"SCSR", // code
				"42 04S", // latitude
				"071 52W"); // longitude
	}

	public static City get_CHILE_CASTRO_GAMBOA_SCST() {
		return new City("", // airport
				"CASTRO/GAMBOA", // nearest city
				"SCST", // code
				"42 28S", // latitude
				"073 46W"); // longitude
	}

	public static City get_CHILE_EULOGIO_SANCHEZ_SCTB() {
		return new City("", // airport
				"EULOGIO SANCHEZ", // nearest city
				"SCTB", // code
				"33 27S", // latitude
				"070 32W"); // longitude
	}

	public static City get_CHILE_TEMUCO_MAQUEHUE_SCTC() {
		return new City("", // airport
				"TEMUCO/MAQUEHUE", // nearest city
				"SCTC", // code
				"38 45S", // latitude
				"072 37W"); // longitude
	}

	public static City get_CHILE_PUERTO_MONTT_TEP_SCTE() {
		return new City("", // airport
				"PUERTO MONTT/TEP", // nearest city
				"SCTE", // code
				"41 25S", // latitude
				"073 04W"); // longitude
	}

	public static City get_CHILE_LOS_CERRILLOS_SCTI() {
		return new City("", // airport
				"LOS CERRILLOS", // nearest city
				"SCTI", // code
				"33 28S", // latitude
				"070 42W"); // longitude
	}

	public static City get_CHILE_CHAITEN_SCTN() {
		return new City("", // airport
				"CHAITEN", // nearest city
				"SCTN", // code
				"42 55S", // latitude
				"072 42W"); // longitude
	}

	public static City get_CHILE_VALDIVIA_PICHOY_SCVD() {
		return new City("", // airport
				"VALDIVIA/PICHOY", // nearest city
				"SCVD", // code
				"39 37S", // latitude
				"073 04W"); // longitude
	}

	/**
	 * The last branch of the lookup chain ends here; any key not matched above falls through to
	 * the null return.
	 */
	public static City get_CHILE_VINA_DEL_MAR_SCVM() {
		return new City("", // airport
				"VINA DEL MAR", // nearest city
				"SCVM", // code
				"32 57S", // latitude
				"071 29W"); // longitude
	}

}
