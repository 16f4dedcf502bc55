/*
 * Looks up 27 places by exact key and returns a City built on each call from hard-coded text: the
 * place name, a four-letter code, and latitude and longitude strings. getCity_ECUADOR runs the if
 * chain top to bottom, and the first literal equal to the key picks the factory. No two keys are
 * equal, so the order of the checks does not change the result. A key that matches none falls
 * through to null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for ECUADOR
 *    SE
 *
 */
public class ECUADOR {

	/**
	 * compareTo(...) == 0 holds exactly when the strings are equal character for character, so
	 * matching is case-sensitive and a trailing space or a lowercase letter misses. A miss costs
	 * all 27 comparisons.
	 */
	public static City getCity_ECUADOR( String key ){


		// Each key is the name field, one space, then the code field of the City its factory
		// builds, e.g. "AMBATO/CHACHOAN" + " " + "SEAM".
		if( key.compareTo("AMBATO/CHACHOAN SEAM") == 0)
			return get_ECUADOR_AMBATO_CHACHOAN_SEAM();

		if( key.compareTo("ASCAZUBI SEAS") == 0)
			return get_ECUADOR_ASCAZUBI_SEAS();

		if( key.compareTo("BAHIA DE CARAQUE SEBC") == 0)
			return get_ECUADOR_BAHIA_DE_CARAQUE_SEBC();

		if( key.compareTo("CHONE SECH") == 0)
			return get_ECUADOR_CHONE_SECH();

		if( key.compareTo("COCA/FRANCISCO SECO") == 0)
			return get_ECUADOR_COCA_FRANCISCO_SECO();

		if( key.compareTo("CUENCA/MARISCAL SECU") == 0)
			return get_ECUADOR_CUENCA_MARISCAL_SECU();

		if( key.compareTo("ESMERALDAS-TACHI SEES") == 0)
			return get_ECUADOR_ESMERALDAS_TACHI_SEES();

		// The factory name replaces each character that is not a letter or digit with an
		// underscore, so "SEYMOUR(EQ-AFB/C SEGS" becomes SEYMOUR_EQ_AFB_C_SEGS.
		if( key.compareTo("SEYMOUR(EQ-AFB/C SEGS") == 0)
			return get_ECUADOR_SEYMOUR_EQ_AFB_C_SEGS();

		if( key.compareTo("GUAYAQUIL/SIMON SEGU") == 0)
			return get_ECUADOR_GUAYAQUIL_SIMON_SEGU();

		if( key.compareTo("IBARRA/ATAHUALPA SEIB") == 0)
			return get_ECUADOR_IBARRA_ATAHUALPA_SEIB();

		if( key.compareTo("LAGO AGRIO SELA") == 0)
			return get_ECUADOR_LAGO_AGRIO_SELA();

		if( key.compareTo("LIMONCOCHA SELI") == 0)
			return get_ECUADOR_LIMONCOCHA_SELI();

		if( key.compareTo("CATAMAYO/ENRIQUE SELO") == 0)
			return get_ECUADOR_CATAMAYO_ENRIQUE_SELO();

		if( key.compareTo("LATACUNGA/COTOPA SELT") == 0)
			return get_ECUADOR_LATACUNGA_COTOPA_SELT();

		// The same rule applies to dots: the slash and both periods in "MACARA/J.M.VELAS" each
		// become one underscore.
		if( key.compareTo("MACARA/J.M.VELAS SEMA") == 0)
			return get_ECUADOR_MACARA_J_M_VELAS_SEMA();

		if( key.compareTo("MACHALA/GEN SERR SEMH") == 0)
			return get_ECUADOR_MACHALA_GEN_SERR_SEMH();

		if( key.compareTo("MANTA/ELOY ALFAR SEMT") == 0)
			return get_ECUADOR_MANTA_ELOY_ALFAR_SEMT();

		if( key.compareTo("PASTAZA/RIO AMAZ SEPA") == 0)
			return get_ECUADOR_PASTAZA_RIO_AMAZ_SEPA();

		if( key.compareTo("PORTOVIEJO/REALE SEPV") == 0)
			return get_ECUADOR_PORTOVIEJO_REALE_SEPV();

		if( key.compareTo("QUITO/MARISCAL S SEQU") == 0)
			return get_ECUADOR_QUITO_MARISCAL_S_SEQU();

		if( key.compareTo("RIOBAMBA/CHIMBOR SERB") == 0)
			return get_ECUADOR_RIOBAMBA_CHIMBOR_SERB();

		if( key.compareTo("SALINAS/GEN ULPI SESA") == 0)
			return get_ECUADOR_SALINAS_GEN_ULPI_SESA();

		if( key.compareTo("SAN LORENZO SESL") == 0)
			return get_ECUADOR_SAN_LORENZO_SESL();

		if( key.compareTo("SAN CRISTOBAL IS SEST") == 0)
			return get_ECUADOR_SAN_CRISTOBAL_IS_SEST();

		// Adjacent non-alphanumerics give double underscores: the space and "(" before EQ, and ")"
		// plus the space before SETA, yield TAURA__EQ_AFB__SETA.
		if( key.compareTo("TAURA (EQ-AFB) SETA") == 0)
			return get_ECUADOR_TAURA__EQ_AFB__SETA();

		if( key.compareTo("TIPUTINI SETI") == 0)
			return get_ECUADOR_TIPUTINI_SETI();

		if( key.compareTo("TULCAN/EL ROSAL SETU") == 0)
			return get_ECUADOR_TULCAN_EL_ROSAL_SETU();

		// Unknown keys end here with null rather than an exception.
		return null;
	}



	/**
	 *	AMBATO/CHACHOAN
	 */
	public static City get_ECUADOR_AMBATO_CHACHOAN_SEAM(){
		// The first argument is an empty string in every factory of this file. Latitude and
		// longitude are passed as text, degrees then minutes then a hemisphere letter, with
		// longitude degrees padded to three digits as in "078 34W".
		return new City( "", "AMBATO/CHACHOAN", "SEAM","01 11S","078 34W");
	}

	/**
	 *	ASCAZUBI
	 */
	public static City get_ECUADOR_ASCAZUBI_SEAS(){
		// Latitude "00 04S" here and "00 04N" for LAGO AGRIO share the same digits, so only the
		// final letter separates them.
		return new City( "", "ASCAZUBI", "SEAS","00 04S","078 17W");
	}

	/**
	 *	BAHIA DE CARAQUE
	 */
	public static City get_ECUADOR_BAHIA_DE_CARAQUE_SEBC(){
		return new City( "", "BAHIA DE CARAQUE", "SEBC","00 34S","080 24W");
	}

	/**
	 *	CHONE
	 */
	public static City get_ECUADOR_CHONE_SECH(){
		return new City( "", "CHONE", "SECH","00 42S","080 07W");
	}

	/**
	 *	COCA/FRANCISCO
	 */
	public static City get_ECUADOR_COCA_FRANCISCO_SECO(){
		return new City( "", "COCA/FRANCISCO", "SECO","00 27S","076 57W");
	}

	/**
	 *	CUENCA/MARISCAL
	 */
	public static City get_ECUADOR_CUENCA_MARISCAL_SECU(){
		return new City( "", "CUENCA/MARISCAL", "SECU","02 52S","078 58W");
	}

	/**
	 *	ESMERALDAS-TACHI
	 */
	public static City get_ECUADOR_ESMERALDAS_TACHI_SEES(){
		return new City( "", "ESMERALDAS-TACHI", "SEES","00 58N","079 37W");
	}

	/**
	 *	SEYMOUR(EQ-AFB/C
	 */
	public static City get_ECUADOR_SEYMOUR_EQ_AFB_C_SEGS(){
		// Longitude "090 16W" keeps its leading zero, matching the three-digit degree field used
		// by every longitude here.
		return new City( "", "SEYMOUR(EQ-AFB/C", "SEGS","00 27S","090 16W");
	}

	/**
	 *	GUAYAQUIL/SIMON
	 */
	public static City get_ECUADOR_GUAYAQUIL_SIMON_SEGU(){
		return new City( "", "GUAYAQUIL/SIMON", "SEGU","02 08S","079 52W");
	}

	/**
	 *	IBARRA/ATAHUALPA
	 */
	public static City get_ECUADOR_IBARRA_ATAHUALPA_SEIB(){
		return new City( "", "IBARRA/ATAHUALPA", "SEIB","00 21N","078 07W");
	}

	/**
	 *	LAGO AGRIO
	 */
	public static City get_ECUADOR_LAGO_AGRIO_SELA(){
		return new City( "", "LAGO AGRIO", "SELA","00 04N","076 52W");
	}

	/**
	 *	LIMONCOCHA
	 */
	public static City get_ECUADOR_LIMONCOCHA_SELI(){
		return new City( "", "LIMONCOCHA", "SELI","00 24S","076 35W");
	}

	/**
	 *	CATAMAYO/ENRIQUE
	 */
	public static City get_ECUADOR_CATAMAYO_ENRIQUE_SELO(){
		return new City( "", "CATAMAYO/ENRIQUE", "SELO","04 00S","079 22W");
	}

	/**
	 *	LATACUNGA/COTOPA
	 */
	public static City get_ECUADOR_LATACUNGA_COTOPA_SELT(){
		return new City( "", "LATACUNGA/COTOPA", "SELT","00 55S","078 37W");
	}

	/**
	 *	MACARA/J.M.VELAS
	 */
	public static City get_ECUADOR_MACARA_J_M_VELAS_SEMA(){
		return new City( "", "MACARA/J.M.VELAS", "SEMA","04 22S","079 55W");
	}

	/**
	 *	MACHALA/GEN SERR
	 */
	public static City get_ECUADOR_MACHALA_GEN_SERR_SEMH(){
		return new City( "", "MACHALA/GEN SERR", "SEMH","03 15S","079 58W");
	}

	/**
	 *	MANTA/ELOY ALFAR
	 */
	public static City get_ECUADOR_MANTA_ELOY_ALFAR_SEMT(){
		return new City( "", "MANTA/ELOY ALFAR", "SEMT","00 57S","080 40W");
	}

	/**
	 *	PASTAZA/RIO AMAZ
	 */
	public static City get_ECUADOR_PASTAZA_RIO_AMAZ_SEPA(){
		return new City( "", "PASTAZA/RIO AMAZ", "SEPA","01 30S","078 02W");
	}

	/**
	 *	PORTOVIEJO/REALE
	 */
	public static City get_ECUADOR_PORTOVIEJO_REALE_SEPV(){
		return new City( "", "PORTOVIEJO/REALE", "SEPV","01 01S","080 28W");
	}

	/**
	 *	QUITO/MARISCAL S
	 */
	public static City get_ECUADOR_QUITO_MARISCAL_S_SEQU(){
		return new City( "", "QUITO/MARISCAL S", "SEQU","00 09S","078 28W");
	}

	/**
	 *	RIOBAMBA/CHIMBOR
	 */
	public static City get_ECUADOR_RIOBAMBA_CHIMBOR_SERB(){
		return new City( "", "RIOBAMBA/CHIMBOR", "SERB","01 37S","078 40W");
	}

	/**
	 *	SALINAS/GEN ULPI
	 */
	public static City get_ECUADOR_SALINAS_GEN_ULPI_SESA(){
		return new City( "", "SALINAS/GEN ULPI", "SESA","02 12S","080 58W");
	}

	/**
	 *	SAN LORENZO
	 */
	public static City get_ECUADOR_SAN_LORENZO_SESL(){
		return new City( "", "SAN LORENZO", "SESL","01 16N","078 50W");
	}

	/**
	 *	SAN CRISTOBAL IS
	 */
	public static City get_ECUADOR_SAN_CRISTOBAL_IS_SEST(){
		// "SAN CRISTOBAL IS" fills 16 characters; no name in this file is longer.
		return new City( "", "SAN CRISTOBAL IS", "SEST","00 54S","089 35W");
	}

	/**
	 *	TAURA (EQ-AFB)
	 */
	public static City get_ECUADOR_TAURA__EQ_AFB__SETA(){
		return new City( "", "TAURA (EQ-AFB)", "SETA","02 16S","079 40W");
	}

	/**
	 *	TIPUTINI
	 */
	public static City get_ECUADOR_TIPUTINI_SETI(){
		return new City( "", "TIPUTINI", "SETI","00 46S","075 31W");
	}

	/**
	 *	TULCAN/EL ROSAL
	 */
	public static City get_ECUADOR_TULCAN_EL_ROSAL_SETU(){
		return new City( "", "TULCAN/EL ROSAL", "SETU","00 49N","077 42W");
	}


}
