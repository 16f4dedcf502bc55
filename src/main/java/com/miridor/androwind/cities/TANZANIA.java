package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table for the Tanzanian stations. Each entry pairs a display name with a factory method,
 * and the name passed in must equal the city name, a space and the four-letter code, exactly as
 * written in the list.
 */
public class TANZANIA {

	/*
	  getCity_TANZANIA
	    |------------ retreive the "City" object, depending of the city's name
	    |------------ IN PARAMETERS : the name of the city 
	    |------------ OUT PARAMETERS : the requested "City" object (null if unknown)
	 */
	public static City getCity_TANZANIA ( String name ) {
		// Matching is exact and case-sensitive through compareTo, so "arusha htar" or a trailing
		// space falls through to null. A null name throws NullPointerException at this first
		// comparison. The first matching line wins, so two entries with the same string would make
		// the later one unreachable.
		if (name.compareTo("ARUSHA HTAR")==0) return get_TANZANIA_ARUSHA_HTAR();
		if (name.compareTo("BUKOBA HTBU")==0) return get_TANZANIA_BUKOBA_HTBU();
		if (name.compareTo("DAR ES SALAAM AR HTDA")==0) return get_TANZANIA_DAR_ES_SALAAM_AR_HTDA();
		if (name.compareTo("DODOMA HTDO")==0) return get_TANZANIA_DODOMA_HTDO();
		if (name.compareTo("IRINGA HTIR")==0) return get_TANZANIA_IRINGA_HTIR();
		if (name.compareTo("KIGOMA HTKA")==0) return get_TANZANIA_KIGOMA_HTKA();
		if (name.compareTo("KILWA MASOKO HTKI")==0) return get_TANZANIA_KILWA_MASOKO_HTKI();
		if (name.compareTo("KILIMANJARO AIRP HTKJ")==0) return get_TANZANIA_KILIMANJARO_AIRP_HTKJ();
		if (name.compareTo("MBEYA HTMB")==0) return get_TANZANIA_MBEYA_HTMB();
		// The parentheses in the name stay part of the key, while the method name turns each
		// parenthesis into an underscore. Only the string has to match, so renaming the method
		// does not change lookups.
		if (name.compareTo("MOROGORO (MET) HTMG")==0) return get_TANZANIA_MOROGORO__MET__HTMG();
		if (name.compareTo("MOMBO HTMO")==0) return get_TANZANIA_MOMBO_HTMO();
		if (name.compareTo("MOSHI HTMS")==0) return get_TANZANIA_MOSHI_HTMS();
		if (name.compareTo("MTWARA HTMT")==0) return get_TANZANIA_MTWARA_HTMT();
		if (name.compareTo("MUSOMA HTMU")==0) return get_TANZANIA_MUSOMA_HTMU();
		if (name.compareTo("MWANZA HTMW")==0) return get_TANZANIA_MWANZA_HTMW();
		if (name.compareTo("NACHINGWEA HTNA")==0) return get_TANZANIA_NACHINGWEA_HTNA();
		// The slash is part of the key. A name written with an underscore or a space instead will
		// not match.
		if (name.compareTo("PEMBA/KARUME ARP HTPE")==0) return get_TANZANIA_PEMBA_KARUME_ARP_HTPE();
		if (name.compareTo("SAME HTSE")==0) return get_TANZANIA_SAME_HTSE();
		if (name.compareTo("SONGEA HTSO")==0) return get_TANZANIA_SONGEA_HTSO();
		if (name.compareTo("SUMBAWANGA HTSU")==0) return get_TANZANIA_SUMBAWANGA_HTSU();
		if (name.compareTo("SHINYANGA HTSY")==0) return get_TANZANIA_SHINYANGA_HTSY();
		if (name.compareTo("TABORA AIRPORT HTTB")==0) return get_TANZANIA_TABORA_AIRPORT_HTTB();
		if (name.compareTo("TANGA HTTG")==0) return get_TANZANIA_TANGA_HTTG();
		if (name.compareTo("ZANZIBAR/KISAUNI HTZA")==0) return get_TANZANIA_ZANZIBAR_KISAUNI_HTZA();
		// Any unknown name, including an empty string, ends here. Callers must handle the null.
		return null;
	}

	// Creates the "City" object of ARUSHA (ARUSHA HTAR)
	public static City get_TANZANIA_ARUSHA_HTAR () {
		// The first constructor argument is empty for every Tanzanian station, while the Tennessee
		// file passes "TN" in that position. Coordinates are strings in degrees and minutes with a
		// hemisphere letter, so "03 19S" means 3 degrees 19 minutes south.
		return new City ("","ARUSHA","HTAR","03 19S","036 37E");
	}

	// Creates the "City" object of BUKOBA (BUKOBA HTBU)
	public static City get_TANZANIA_BUKOBA_HTBU () {
		return new City ("","BUKOBA","HTBU","01 19S","031 49E");
	}

	// Creates the "City" object of DAR ES SALAAM AR (DAR ES SALAAM AR HTDA)
	public static City get_TANZANIA_DAR_ES_SALAAM_AR_HTDA () {
		return new City ("","DAR ES SALAAM AR","HTDA","06 52S","039 12E");
	}

	// Creates the "City" object of DODOMA (DODOMA HTDO)
	public static City get_TANZANIA_DODOMA_HTDO () {
		return new City ("","DODOMA","HTDO","06 10S","035 46E");
	}

	// Creates the "City" object of IRINGA (IRINGA HTIR)
	public static City get_TANZANIA_IRINGA_HTIR () {
		return new City ("","IRINGA","HTIR","07 40S","035 45E");
	}

	// Creates the "City" object of KIGOMA (KIGOMA HTKA)
	public static City get_TANZANIA_KIGOMA_HTKA () {
		return new City ("","KIGOMA","HTKA","04 52S","029 37E");
	}

	// Creates the "City" object of KILWA MASOKO (KILWA MASOKO HTKI)
	public static City get_TANZANIA_KILWA_MASOKO_HTKI () {
		return new City ("","KILWA MASOKO","HTKI","08 55S","039 31E");
	}

	// Creates the "City" object of KILIMANJARO AIRP (KILIMANJARO AIRP HTKJ)
	public static City get_TANZANIA_KILIMANJARO_AIRP_HTKJ () {
		return new City ("","KILIMANJARO AIRP","HTKJ","03 25S","037 04E");
	}

	// Creates the "City" object of MBEYA (MBEYA HTMB)
	public static City get_TANZANIA_MBEYA_HTMB () {
		return new City ("","MBEYA","HTMB","08 55S","033 28E");
	}

	// Creates the "City" object of MOROGORO (MET) (MOROGORO (MET) HTMG)
	public static City get_TANZANIA_MOROGORO__MET__HTMG () {
		return new City ("","MOROGORO (MET)","HTMG","06 49S","037 38E");
	}

	// Creates the "City" object of MOMBO (MOMBO HTMO)
	public static City get_TANZANIA_MOMBO_HTMO () {
		return new City ("","MOMBO","HTMO","04 52S","038 16E");
	}

	// Creates the "City" object of MOSHI (MOSHI HTMS)
	public static City get_TANZANIA_MOSHI_HTMS () {
		return new City ("","MOSHI","HTMS","03 21S","037 19E");
	}

	// Creates the "City" object of MTWARA (MTWARA HTMT)
	public static City get_TANZANIA_MTWARA_HTMT () {
		// Longitude uses three digits for degrees. "040 10E" is 40 degrees 10 minutes east, the
		// format every entry here follows.
		return new City ("","MTWARA","HTMT","10 16S","040 10E");
	}

	// Creates the "City" object of MUSOMA (MUSOMA HTMU)
	public static City get_TANZANIA_MUSOMA_HTMU () {
		return new City ("","MUSOMA","HTMU","01 30S","033 47E");
	}

	// Creates the "City" object of MWANZA (MWANZA HTMW)
	public static City get_TANZANIA_MWANZA_HTMW () {
		return new City ("","MWANZA","HTMW","02 28S","032 55E");
	}

	// Creates the "City" object of NACHINGWEA (NACHINGWEA HTNA)
	public static City get_TANZANIA_NACHINGWEA_HTNA () {
		return new City ("","NACHINGWEA","HTNA","10 20S","038 45E");
	}

	// Creates the "City" object of PEMBA/KARUME ARP (PEMBA/KARUME ARP HTPE)
	public static City get_TANZANIA_PEMBA_KARUME_ARP_HTPE () {
		return new City ("","PEMBA/KARUME ARP","HTPE","05 15S","039 49E");
	}

	// Creates the "City" object of SAME (SAME HTSE)
	public static City get_TANZANIA_SAME_HTSE () {
		return new City ("","SAME","HTSE","04 04S","037 43E");
	}

	// Creates the "City" object of SONGEA (SONGEA HTSO)
	public static City get_TANZANIA_SONGEA_HTSO () {
		return new City ("","SONGEA","HTSO","10 40S","035 34E");
	}

	// Creates the "City" object of SUMBAWANGA (SUMBAWANGA HTSU)
	public static City get_TANZANIA_SUMBAWANGA_HTSU () {
		return new City ("","SUMBAWANGA","HTSU","07 57S","031 40E");
	}

	// Creates the "City" object of SHINYANGA (SHINYANGA HTSY)
	public static City get_TANZANIA_SHINYANGA_HTSY () {
		// Minutes are zero-padded. "033 00E" is exactly 33 degrees east.
		return new City ("","SHINYANGA","HTSY","03 30S","033 00E");
	}

	// Creates the "City" object of TABORA AIRPORT (TABORA AIRPORT HTTB)
	public static City get_TANZANIA_TABORA_AIRPORT_HTTB () {
		return new City ("","TABORA AIRPORT","HTTB","05 04S","032 49E");
	}

	// Creates the "City" object of TANGA (TANGA HTTG)
	public static City get_TANZANIA_TANGA_HTTG () {
		return new City ("","TANGA","HTTG","05 04S","039 04E");
	}

	// Creates the "City" object of ZANZIBAR/KISAUNI (ZANZIBAR/KISAUNI HTZA)
	public static City get_TANZANIA_ZANZIBAR_KISAUNI_HTZA () {
		// Each call builds a new City, so two lookups of the same name never return the same
		// object.
		return new City ("","ZANZIBAR/KISAUNI","HTZA","06 13S","039 13E");
	}
}
