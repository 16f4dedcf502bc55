/*
 * Maps a text key made of a station name, a space and a four-letter code to a City holding that
 * name, code, latitude and longitude. getCity_ETHIOPIA compares the key against each known entry
 * in turn and delegates to the matching getter, which builds the City from fixed literals. The
 * getters share no state and need no call order, and each call returns a newly built City, so
 * callers may also invoke a getter directly when they already know the entry.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ETHIOPIA {

	/**
	 * Tests city_id against each literal with compareTo, which returns zero only for an exact,
	 * case-sensitive match of every character. The first match returns that getter's result.
	 * Because all keys differ, the order of the tests never changes which City comes back. A null
	 * city_id throws NullPointerException at the first compareTo, since the call is made on the
	 * argument itself.
	 */
	public static City getCity_ETHIOPIA( java.lang.String city_id )
	{
		// The key is the name, one space, then the code, e.g. "GONDAR HAGN"; a lower-case or
		// extra-spaced variant such as "Gondar HAGN" matches nothing and falls through to null.
		if (city_id.compareTo("ADDIS ABABA/BOLE HAAB") == 0)
			return ETHIOPIA.get_ETHIOPIA_ADDIS_ABABA_BOLE_HAAB();
		if (city_id.compareTo("AGORDAT HAAG") == 0)
			return ETHIOPIA.get_ETHIOPIA_AGORDAT_HAAG();
		if (city_id.compareTo("ARBA MINCH HAAM") == 0)
			return ETHIOPIA.get_ETHIOPIA_ARBA_MINCH_HAAM();
		if (city_id.compareTo("AWASH HAAW") == 0)
			return ETHIOPIA.get_ETHIOPIA_AWASH_HAAW();
		if (city_id.compareTo("AXUM HAAX") == 0)
			return ETHIOPIA.get_ETHIOPIA_AXUM_HAAX();
		if (city_id.compareTo("ASMARA/YOHANNES HAAY") == 0)
			return ETHIOPIA.get_ETHIOPIA_ASMARA_YOHANNES_HAAY();
		// Two keys share the name "ASMARA/YOHANNES" and differ only in the code, HAAY versus HHAS,
		// so both resolve to Cities with identical name and coordinates.
		if (city_id.compareTo("ASMARA/YOHANNES HHAS") == 0)
			return ETHIOPIA.get_ETHIOPIA_ASMARA_YOHANNES_HHAS();
		if (city_id.compareTo("BACO/BAKO HABC") == 0)
			return ETHIOPIA.get_ETHIOPIA_BACO_BAKO_HABC();
		if (city_id.compareTo("BAHAR DAR HABD") == 0)
			return ETHIOPIA.get_ETHIOPIA_BAHAR_DAR_HABD();
		if (city_id.compareTo("COMBOLCHA/DESSIE HADC") == 0)
			return ETHIOPIA.get_ETHIOPIA_COMBOLCHA_DESSIE_HADC();
		if (city_id.compareTo("DEBRE MARCOS HADM") == 0)
			return ETHIOPIA.get_ETHIOPIA_DEBRE_MARCOS_HADM();
		// The key must include the opening parenthesis and "/C" exactly as written here, with no
		// closing parenthesis, because matching is literal character by character.
		if (city_id.compareTo("DIRE DAWA (MIL/C HADR") == 0)
			return ETHIOPIA.get_ETHIOPIA_DIRE_DAWA__MIL_C_HADR();
		if (city_id.compareTo("GHINNIR/GINIR HAGH") == 0)
			return ETHIOPIA.get_ETHIOPIA_GHINNIR_GINIR_HAGH();
		if (city_id.compareTo("GONDAR HAGN") == 0)
			return ETHIOPIA.get_ETHIOPIA_GONDAR_HAGN();
		if (city_id.compareTo("GODE (MIL) HAGO") == 0)
			return ETHIOPIA.get_ETHIOPIA_GODE__MIL__HAGO();
		if (city_id.compareTo("GORE HAGR") == 0)
			return ETHIOPIA.get_ETHIOPIA_GORE_HAGR();
		if (city_id.compareTo("HARAR MEDA (MIL) HAHM") == 0)
			return ETHIOPIA.get_ETHIOPIA_HARAR_MEDA__MIL__HAHM();
		if (city_id.compareTo("JIJIGA (MIL) HAJJ") == 0)
			return ETHIOPIA.get_ETHIOPIA_JIJIGA__MIL__HAJJ();
		if (city_id.compareTo("JIMMA HAJM") == 0)
			return ETHIOPIA.get_ETHIOPIA_JIMMA_HAJM();
		if (city_id.compareTo("KABRE DARE (MIL) HAKD") == 0)
			return ETHIOPIA.get_ETHIOPIA_KABRE_DARE__MIL__HAKD();
		if (city_id.compareTo("AWASSA (LAKE) HALA") == 0)
			return ETHIOPIA.get_ETHIOPIA_AWASSA__LAKE__HALA();
		if (city_id.compareTo("MAKALE/MEQELE HAMK") == 0)
			return ETHIOPIA.get_ETHIOPIA_MAKALE_MEQELE_HAMK();
		if (city_id.compareTo("MASSLO/MESLO HAML") == 0)
			return ETHIOPIA.get_ETHIOPIA_MASSLO_MESLO_HAML();
		if (city_id.compareTo("MASSAWA HAMS") == 0)
			return ETHIOPIA.get_ETHIOPIA_MASSAWA_HAMS();
		if (city_id.compareTo("NEGHELLI (MIL) HANG") == 0)
			return ETHIOPIA.get_ETHIOPIA_NEGHELLI__MIL__HANG();
		if (city_id.compareTo("ASSAB HASB") == 0)
			return ETHIOPIA.get_ETHIOPIA_ASSAB_HASB();
		if (city_id.compareTo("ASSOSA/ASOSA HASO") == 0)
			return ETHIOPIA.get_ETHIOPIA_ASSOSA_ASOSA_HASO();
		if (city_id.compareTo("TESSENEI/TESENEY HATS") == 0)
			return ETHIOPIA.get_ETHIOPIA_TESSENEI_TESENEY_HATS();
		// Reached when no literal matched, including for an empty string, so callers must check
		// for null before using the result.
		return null;
	}

	public static City get_ETHIOPIA_ADDIS_ABABA_BOLE_HAAB()
	{
		// Worked example for the whole file: "ADDIS ABABA/BOLE HAAB" gives City("", "ADDIS
		// ABABA/BOLE", "HAAB", "08 58N", "038 47E"). Latitude is passed as text with two-digit
		// degrees, a space, minutes and a hemisphere letter. Longitude uses three-digit degrees.
		return new City( "" , "ADDIS ABABA/BOLE" , "HAAB" , "08 58N" , "038 47E" );
	}

	public static City get_ETHIOPIA_AGORDAT_HAAG()
	{
		return new City( "" , "AGORDAT" , "HAAG" , "15 33N" , "037 52E" );
	}

	public static City get_ETHIOPIA_ARBA_MINCH_HAAM()
	{
		return new City( "" , "ARBA MINCH" , "HAAM" , "06 04N" , "037 40E" );
	}

	public static City get_ETHIOPIA_AWASH_HAAW()
	{
		return new City( "" , "AWASH" , "HAAW" , "08 58N" , "040 10E" );
	}

	public static City get_ETHIOPIA_AXUM_HAAX()
	{
		return new City( "" , "AXUM" , "HAAX" , "14 07N" , "038 43E" );
	}

	public static City get_ETHIOPIA_ASMARA_YOHANNES_HAAY()
	{
		return new City( "" , "ASMARA/YOHANNES" , "HAAY" , "15 16N" , "038 55E" );
	}

	public static City get_ETHIOPIA_ASMARA_YOHANNES_HHAS()
	{
		// Same name and coordinates as the HAAY getter; only the code argument differs.
		return new City( "" , "ASMARA/YOHANNES" , "HHAS" , "15 16N" , "038 55E" );
	}

	public static City get_ETHIOPIA_BACO_BAKO_HABC()
	{
		return new City( "" , "BACO/BAKO" , "HABC" , "05 49N" , "036 37E" );
	}

	public static City get_ETHIOPIA_BAHAR_DAR_HABD()
	{
		return new City( "" , "BAHAR DAR" , "HABD" , "11 36N" , "037 19E" );
	}

	public static City get_ETHIOPIA_COMBOLCHA_DESSIE_HADC()
	{
		return new City( "" , "COMBOLCHA/DESSIE" , "HADC" , "11 04N" , "039 43E" );
	}

	public static City get_ETHIOPIA_DEBRE_MARCOS_HADM()
	{
		return new City( "" , "DEBRE MARCOS" , "HADM" , "10 20N" , "037 43E" );
	}

	public static City get_ETHIOPIA_DIRE_DAWA__MIL_C_HADR()
	{
		return new City( "" , "DIRE DAWA (MIL/C" , "HADR" , "09 35N" , "041 52E" );
	}

	public static City get_ETHIOPIA_GHINNIR_GINIR_HAGH()
	{
		return new City( "" , "GHINNIR/GINIR" , "HAGH" , "07 09N" , "040 43E" );
	}

	public static City get_ETHIOPIA_GONDAR_HAGN()
	{
		return new City( "" , "GONDAR" , "HAGN" , "12 31N" , "037 25E" );
	}

	public static City get_ETHIOPIA_GODE__MIL__HAGO()
	{
		return new City( "" , "GODE (MIL)" , "HAGO" , "05 56N" , "043 34E" );
	}

	public static City get_ETHIOPIA_GORE_HAGR()
	{
		return new City( "" , "GORE" , "HAGR" , "08 10N" , "035 32E" );
	}

	public static City get_ETHIOPIA_HARAR_MEDA__MIL__HAHM()
	{
		return new City( "" , "HARAR MEDA (MIL)" , "HAHM" , "08 43N" , "039 00E" );
	}

	public static City get_ETHIOPIA_JIJIGA__MIL__HAJJ()
	{
		return new City( "" , "JIJIGA (MIL)" , "HAJJ" , "09 19N" , "042 43E" );
	}

	public static City get_ETHIOPIA_JIMMA_HAJM()
	{
		return new City( "" , "JIMMA" , "HAJM" , "07 40N" , "036 49E" );
	}

	public static City get_ETHIOPIA_KABRE_DARE__MIL__HAKD()
	{
		return new City( "" , "KABRE DARE (MIL)" , "HAKD" , "06 45N" , "044 16E" );
	}

	public static City get_ETHIOPIA_AWASSA__LAKE__HALA()
	{
		return new City( "" , "AWASSA (LAKE)" , "HALA" , "07 04N" , "038 30E" );
	}

	public static City get_ETHIOPIA_MAKALE_MEQELE_HAMK()
	{
		return new City( "" , "MAKALE/MEQELE" , "HAMK" , "13 28N" , "039 32E" );
	}

	public static City get_ETHIOPIA_MASSLO_MESLO_HAML()
	{
		return new City( "" , "MASSLO/MESLO" , "HAML" , "06 22N" , "039 49E" );
	}

	public static City get_ETHIOPIA_MASSAWA_HAMS()
	{
		return new City( "" , "MASSAWA" , "HAMS" , "15 37N" , "039 27E" );
	}

	public static City get_ETHIOPIA_NEGHELLI__MIL__HANG()
	{
		return new City( "" , "NEGHELLI (MIL)" , "HANG" , "05 16N" , "039 45E" );
	}

	public static City get_ETHIOPIA_ASSAB_HASB()
	{
		return new City( "" , "ASSAB" , "HASB" , "13 04N" , "042 43E" );
	}

	public static City get_ETHIOPIA_ASSOSA_ASOSA_HASO()
	{
		return new City( "" , "ASSOSA/ASOSA" , "HASO" , "10 01N" , "034 31E" );
	}

	public static City get_ETHIOPIA_TESSENEI_TESENEY_HATS()
	{
		return new City( "" , "TESSENEI/TESENEY" , "HATS" , "15 07N" , "036 40E" );
	}

}
