/*
 * Turns an exact key into a City for one of 20 places, each record built fresh from literals by
 * its own factory. getCity_EGYPT compares the key against each literal in sequence and returns the
 * first hit's factory result, else null. Because no two keys are equal, reordering the checks
 * changes only how many comparisons run before a match.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for EGYPT
 *    HE
 *
 */
public class EGYPT {

	/**
	 * The key must be non-null, since compareTo on a null receiver throws NullPointerException.
	 * Matching is exact and case-sensitive, so "Cairo intl airpo HECA" returns null.
	 */
	public static City getCity_EGYPT( String key ){


		// Key layout is name, one space, code: "MENIA HEAM" pairs with name "MENIA" and code
		// "HEAM" in the factory below.
		if( key.compareTo("MENIA HEAM") == 0)
			return get_EGYPT_MENIA_HEAM();

		if( key.compareTo("EL ARISH HEAR") == 0)
			return get_EGYPT_EL_ARISH_HEAR();

		if( key.compareTo("ASYUT HEAT") == 0)
			return get_EGYPT_ASYUT_HEAT();

		if( key.compareTo("ALEXANDRIA/NOUZH HEAX") == 0)
			return get_EGYPT_ALEXANDRIA_NOUZH_HEAX();

		// The two ALEXANDRIA entries differ after the city word, so a key carrying only
		// "ALEXANDRIA" matches neither.
		if( key.compareTo("ALEXANDRIA BORG HEBA") == 0)
			return get_EGYPT_ALEXANDRIA_BORG_HEBA();

		if( key.compareTo("BENI SUEF AFB HEBF") == 0)
			return get_EGYPT_BENI_SUEF_AFB_HEBF();

		// The name part "ABU SIMBEL (RUIN" has an opening parenthesis with no closing one; in the
		// factory name it becomes an underscore, and together with the space before it gives
		// ABU_SIMBEL__RUIN_HEBL.
		if( key.compareTo("ABU SIMBEL (RUIN HEBL") == 0)
			return get_EGYPT_ABU_SIMBEL__RUIN_HEBL();

		if( key.compareTo("CAIRO INTL AIRPO HECA") == 0)
			return get_EGYPT_CAIRO_INTL_AIRPO_HECA();

		if( key.compareTo("HURGUADA HEGN") == 0)
			return get_EGYPT_HURGUADA_HEGN();

		if( key.compareTo("JIYANKLIS AFB HEGS") == 0)
			return get_EGYPT_JIYANKLIS_AFB_HEGS();

		if( key.compareTo("ISMAILIA HEIS") == 0)
			return get_EGYPT_ISMAILIA_HEIS();

		// "(CIV/MIL)" turns into __CIV_MIL__ in the factory name: the space plus "(" make two
		// underscores, "/" makes one, and ")" plus the space make two more.
		if( key.compareTo("LUXOR (CIV/MIL) HELX") == 0)
			return get_EGYPT_LUXOR__CIV_MIL__HELX();

		if( key.compareTo("MARSA ALAM INTL HEMA") == 0)
			return get_EGYPT_MARSA_ALAM_INTL_HEMA();

		if( key.compareTo("MERSA MATRUH (MI HEMM") == 0)
			return get_EGYPT_MERSA_MATRUH__MI_HEMM();

		if( key.compareTo("PORT SAID HEPS") == 0)
			return get_EGYPT_PORT_SAID_HEPS();

		if( key.compareTo("ST CATHERINE HESC") == 0)
			return get_EGYPT_ST_CATHERINE_HESC();

		if( key.compareTo("SHARM EL SHEIKHI HESH") == 0)
			return get_EGYPT_SHARM_EL_SHEIKHI_HESH();

		if( key.compareTo("ASWAN (CIV/MIL) HESN") == 0)
			return get_EGYPT_ASWAN__CIV_MIL__HESN();

		if( key.compareTo("TABA INTL HETB") == 0)
			return get_EGYPT_TABA_INTL_HETB();

		if( key.compareTo("EL TOR HETR") == 0)
			return get_EGYPT_EL_TOR_HETR();

		return null;
	}



	/**
	 *	MENIA
	 */
	public static City get_EGYPT_MENIA_HEAM(){
		// Coordinates stay as text: two-digit latitude degrees such as "28 00N" and three-digit
		// longitude degrees such as "030 45E", each followed by minutes and a hemisphere letter.
		return new City( "", "MENIA", "HEAM","28 00N","030 45E");
	}

	/**
	 *	EL ARISH
	 */
	public static City get_EGYPT_EL_ARISH_HEAR(){
		return new City( "", "EL ARISH", "HEAR","31 04N","033 49E");
	}

	/**
	 *	ASYUT
	 */
	public static City get_EGYPT_ASYUT_HEAT(){
		return new City( "", "ASYUT", "HEAT","27 03N","031 01E");
	}

	/**
	 *	ALEXANDRIA/NOUZH
	 */
	public static City get_EGYPT_ALEXANDRIA_NOUZH_HEAX(){
		return new City( "", "ALEXANDRIA/NOUZH", "HEAX","31 11N","029 56E");
	}

	/**
	 *	ALEXANDRIA BORG
	 */
	public static City get_EGYPT_ALEXANDRIA_BORG_HEBA(){
		return new City( "", "ALEXANDRIA BORG", "HEBA","31 31N","030 10E");
	}

	/**
	 *	BENI SUEF AFB
	 */
	public static City get_EGYPT_BENI_SUEF_AFB_HEBF(){
		return new City( "", "BENI SUEF AFB", "HEBF","29 13N","031 01E");
	}

	/**
	 *	ABU SIMBEL (RUIN
	 */
	public static City get_EGYPT_ABU_SIMBEL__RUIN_HEBL(){
		return new City( "", "ABU SIMBEL (RUIN", "HEBL","22 23N","031 37E");
	}

	/**
	 *	CAIRO INTL AIRPO
	 */
	public static City get_EGYPT_CAIRO_INTL_AIRPO_HECA(){
		// Each factory is public and can be called directly, skipping the key match; it returns a
		// new City on every call.
		return new City( "", "CAIRO INTL AIRPO", "HECA","30 07N","031 23E");
	}

	/**
	 *	HURGUADA
	 */
	public static City get_EGYPT_HURGUADA_HEGN(){
		return new City( "", "HURGUADA", "HEGN","27 08N","033 43E");
	}

	/**
	 *	JIYANKLIS AFB
	 */
	public static City get_EGYPT_JIYANKLIS_AFB_HEGS(){
		return new City( "", "JIYANKLIS AFB", "HEGS","30 49N","030 11E");
	}

	/**
	 *	ISMAILIA
	 */
	public static City get_EGYPT_ISMAILIA_HEIS(){
		return new City( "", "ISMAILIA", "HEIS","30 35N","032 15E");
	}

	/**
	 *	LUXOR (CIV/MIL)
	 */
	public static City get_EGYPT_LUXOR__CIV_MIL__HELX(){
		return new City( "", "LUXOR (CIV/MIL)", "HELX","25 40N","032 42E");
	}

	/**
	 *	MARSA ALAM INTL
	 */
	public static City get_EGYPT_MARSA_ALAM_INTL_HEMA(){
		return new City( "", "MARSA ALAM INTL", "HEMA","25 33N","034 35E");
	}

	/**
	 *	MERSA MATRUH (MI
	 */
	public static City get_EGYPT_MERSA_MATRUH__MI_HEMM(){
		return new City( "", "MERSA MATRUH (MI", "HEMM","31 19N","027 13E");
	}

	/**
	 *	PORT SAID
	 */
	public static City get_EGYPT_PORT_SAID_HEPS(){
		return new City( "", "PORT SAID", "HEPS","31 16N","032 17E");
	}

	/**
	 *	ST CATHERINE
	 */
	public static City get_EGYPT_ST_CATHERINE_HESC(){
		return new City( "", "ST CATHERINE", "HESC","28 41N","034 04E");
	}

	/**
	 *	SHARM EL SHEIKHI
	 */
	public static City get_EGYPT_SHARM_EL_SHEIKHI_HESH(){
		return new City( "", "SHARM EL SHEIKHI", "HESH","27 58N","034 23E");
	}

	/**
	 *	ASWAN (CIV/MIL)
	 */
	public static City get_EGYPT_ASWAN__CIV_MIL__HESN(){
		return new City( "", "ASWAN (CIV/MIL)", "HESN","23 58N","032 46E");
	}

	/**
	 *	TABA INTL
	 */
	public static City get_EGYPT_TABA_INTL_HETB(){
		return new City( "", "TABA INTL", "HETB","29 35N","034 47E");
	}

	/**
	 *	EL TOR
	 */
	public static City get_EGYPT_EL_TOR_HETR(){
		return new City( "", "EL TOR", "HETR","28 13N","033 39E");
	}


}
