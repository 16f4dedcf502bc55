/*
 * Maps a fixed set of Swedish station keys to City records. getCity_SWEDEN compares the incoming
 * string against each known key in turn and, on the first exact match, calls the matching static
 * factory, which builds a new City from literal fields. An unknown key yields null. Each key is
 * the label passed to City, then one space, then the four-letter code, so the dispatcher and the
 * factories must be kept in step by hand. No state is held between calls, so the methods can be
 * called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so callers use the class name and never need an
 * instance.
 */
public class SWEDEN {
	/**
	 * Resolves a key to a City through a linear chain of equality tests, so the cost grows with
	 * the number of entries and the last key (OSTERSUND/FROSON ESPC) takes the most comparisons.
	 * compareTo returns 0 only when the strings are equal character by character, so matching is
	 * case-sensitive and exact about spaces: "kalmar esmq" and "KALMAR ESMQ " with a trailing
	 * space both fall through to null. A null name throws NullPointerException at the first
	 * comparison rather than returning null.
	 */
	public static City getCity_SWEDEN(String name)
	{
		// Every branch uses the same key shape: the City label, one space, then the code, e.g.
		// "LINKOPING/MALMEN" + " " + "ESCF". A new station needs both a branch here and a factory
		// below, with the key built the same way, or lookups for it return null.
		if (name.compareTo("LINKOPING/MALMEN ESCF") == 0)
			return(get_SWEDEN_LINKOPING_MALMEN_ESCF());
		if (name.compareTo("SODERHAMN (SWE-A ESNY") == 0)
			return(get_SWEDEN_SODERHAMN__SWE_A_ESNY());
		if (name.compareTo("UPPSALA (SWE-AFB ESCM") == 0)
			return(get_SWEDEN_UPPSALA__SWE_AFB_ESCM());
		// The missing space before the parenthesis is part of both this key and the factory's
		// label. Adding a space here alone would make the entry unreachable.
		if (name.compareTo("LJUNGBYHED(SWE-A ESDA") == 0)
			return(get_SWEDEN_LJUNGBYHED_SWE_A_ESDA());
		// Several labels occur twice (ANGELHOLM, SODERHAMN, OSTERSUND/FROSON, LJUNGBYHED), and
		// only the trailing code tells those keys apart, so the code suffix must stay in the key.
		// Because every key is distinct, the order of these tests does not change which factory is
		// chosen.
		if (name.compareTo("ANGELHOLM (SWE-A ESTA") == 0)
			return(get_SWEDEN_ANGELHOLM__SWE_A_ESTA());
		if (name.compareTo("RONNEBY (SWE-AFB ESDF") == 0)
			return(get_SWEDEN_RONNEBY__SWE_AFB_ESDF());
		if (name.compareTo("VAXJO/URASA (AFB ESFU") == 0)
			return(get_SWEDEN_VAXJO_URASA__AFB_ESFU());
		if (name.compareTo("GOTEBORG/LANDVET ESGG") == 0)
			return(get_SWEDEN_GOTEBORG_LANDVET_ESGG());
		if (name.compareTo("JONKOPING AIRPOR ESGJ") == 0)
			return(get_SWEDEN_JONKOPING_AIRPOR_ESGJ());
		if (name.compareTo("LIDKOPING ESGL") == 0)
			return(get_SWEDEN_LIDKOPING_ESGL());
		if (name.compareTo("GOTEBORG/SAVE (A ESGP") == 0)
			return(get_SWEDEN_GOTEBORG_SAVE__A_ESGP());
		if (name.compareTo("SKOVDE AIRPORT ESGR") == 0)
			return(get_SWEDEN_SKOVDE_AIRPORT_ESGR());
		if (name.compareTo("TROLLHATTAN (PVT ESGT") == 0)
			return(get_SWEDEN_TROLLHATTAN__PVT_ESGT());
		if (name.compareTo("SATENAS (SWE-AFB ESIB") == 0)
			return(get_SWEDEN_SATENAS__SWE_AFB_ESIB());
		if (name.compareTo("BARKARBY (SWE-AF ESKB") == 0)
			return(get_SWEDEN_BARKARBY__SWE_AF_ESKB());
		if (name.compareTo("SILJAN/MORA ESKM") == 0)
			return(get_SWEDEN_SILJAN_MORA_ESKM());
		if (name.compareTo("SKAVSTA/STOCKHO ESKN") == 0)
			return(get_SWEDEN_SKAVSTA_STOCKHO_ESKN());
		if (name.compareTo("ARVIKA ESKV") == 0)
			return(get_SWEDEN_ARVIKA_ESKV());
		if (name.compareTo("KRISTIANSTAD/EVE ESMK") == 0)
			return(get_SWEDEN_KRISTIANSTAD_EVE_ESMK());
		if (name.compareTo("KALMAR ESMQ") == 0)
			return(get_SWEDEN_KALMAR_ESMQ());
		if (name.compareTo("MALMO/STURUP ESMS") == 0)
			return(get_SWEDEN_MALMO_STURUP_ESMS());
		if (name.compareTo("HALMSTAD (SWE-AF ESMT") == 0)
			return(get_SWEDEN_HALMSTAD__SWE_AF_ESMT());
		if (name.compareTo("HAGSHULT (SWE-AF ESMV") == 0)
			return(get_SWEDEN_HAGSHULT__SWE_AF_ESMV());
		if (name.compareTo("VAXJO/KRONOBERG ESMX") == 0)
			return(get_SWEDEN_VAXJO_KRONOBERG_ESMX());
		if (name.compareTo("GALLIVARE (PRIVA ESNG") == 0)
			return(get_SWEDEN_GALLIVARE__PRIVA_ESNG());
		if (name.compareTo("JOKKMOKK (SWE-AF ESNJ") == 0)
			return(get_SWEDEN_JOKKMOKK__SWE_AF_ESNJ());
		if (name.compareTo("KRAMFORS (SWE-AF ESNK") == 0)
			return(get_SWEDEN_KRAMFORS__SWE_AF_ESNK());
		if (name.compareTo("SUNDSVALL/HARNOS ESNN") == 0)
			return(get_SWEDEN_SUNDSVALL_HARNOS_ESNN());
		if (name.compareTo("ORNSKOLDSVIK ARP ESNO") == 0)
			return(get_SWEDEN_ORNSKOLDSVIK_ARP_ESNO());
		if (name.compareTo("KIRUNA AIRPORT ESNQ") == 0)
			return(get_SWEDEN_KIRUNA_AIRPORT_ESNQ());
		if (name.compareTo("SKELLEFTEA AIRPO ESNS") == 0)
			return(get_SWEDEN_SKELLEFTEA_AIRPO_ESNS());
		if (name.compareTo("UMEA AIRPORT ESNU") == 0)
			return(get_SWEDEN_UMEA_AIRPORT_ESNU());
		if (name.compareTo("OREBRO (PRIVATE) ESOE") == 0)
			return(get_SWEDEN_OREBRO__PRIVATE__ESOE());
		if (name.compareTo("KARLSTAD NORTH ESOK") == 0)
			return(get_SWEDEN_KARLSTAD_NORTH_ESOK());
		if (name.compareTo("VASTERAS/HASSLO ESOW") == 0)
			return(get_SWEDEN_VASTERAS_HASSLO_ESOW());
		if (name.compareTo("KALLAX/LULEA (AF ESPA") == 0)
			return(get_SWEDEN_KALLAX_LULEA__AF_ESPA());
		if (name.compareTo("OSTERSUND/FROSON ESNZ") == 0)
			return(get_SWEDEN_OSTERSUND_FROSON_ESNZ());
		if (name.compareTo("GUNNARN (SWE-AFB ESPD") == 0)
			return(get_SWEDEN_GUNNARN__SWE_AFB_ESPD());
		if (name.compareTo("VIDSEL (SWE-AFB) ESPE") == 0)
			return(get_SWEDEN_VIDSEL__SWE_AFB__ESPE());
		if (name.compareTo("VISBY AERO STATI ESQV") == 0)
			return(get_SWEDEN_VISBY_AERO_STATI_ESQV());
		if (name.compareTo("STOCKHOLM/ARLAND ESSA") == 0)
			return(get_SWEDEN_STOCKHOLM_ARLAND_ESSA());
		if (name.compareTo("STOCKHOLM/BROMMA ESSB") == 0)
			return(get_SWEDEN_STOCKHOLM_BROMMA_ESSB());
		if (name.compareTo("BORLANGE (SWE-AF ESSD") == 0)
			return(get_SWEDEN_BORLANGE__SWE_AF_ESSD());
		if (name.compareTo("HULTSFRED (SWE-A ESSF") == 0)
			return(get_SWEDEN_HULTSFRED__SWE_A_ESSF());
		if (name.compareTo("GAVLE/SANDVIKEN ESSK") == 0)
			return(get_SWEDEN_GAVLE_SANDVIKEN_ESSK());
		if (name.compareTo("LINKOPING/SAAB ESSL") == 0)
			return(get_SWEDEN_LINKOPING_SAAB_ESSL());
		if (name.compareTo("NORRKOPING/KUNGS ESSP") == 0)
			return(get_SWEDEN_NORRKOPING_KUNGS_ESSP());
		if (name.compareTo("KARLSTADT AIRPOR ESSQ") == 0)
			return(get_SWEDEN_KARLSTADT_AIRPOR_ESSQ());
		if (name.compareTo("VISBY AIRPORT ESSV") == 0)
			return(get_SWEDEN_VISBY_AIRPORT_ESSV());
		if (name.compareTo("LJUNGBYHED ESTL") == 0)
			return(get_SWEDEN_LJUNGBYHED_ESTL());
		if (name.compareTo("ANGELHOLM (SWE-A ESDB") == 0)
			return(get_SWEDEN_ANGELHOLM__SWE_A_ESDB());
		if (name.compareTo("SODERHAMN (SWE-A ESCL") == 0)
			return(get_SWEDEN_SODERHAMN__SWE_A_ESCL());
		if (name.compareTo("OSTERSUND/FROSON ESPC") == 0)
			return(get_SWEDEN_OSTERSUND_FROSON_ESPC());
		// Reached when no key matches, including for the empty string, so callers must check for
		// null before using the result.
		return null;
	}
	
	/**
	 * Each factory builds a new City on every call, so two lookups of the same key give separate
	 * objects with equal contents. The arguments are, in order, an empty string, the label, the
	 * code, a latitude text and a longitude text.
	 */
	public static City get_SWEDEN_LINKOPING_MALMEN_ESCF() {
		// Coordinates are passed as text, not numbers. Latitude is two space-separated two-digit
		// fields followed by N, and longitude has a three-digit first field followed by E, as in
		// "015 31E".
		return new City("","LINKOPING/MALMEN", "ESCF", "58 23N", "015 31E");
	}

	public static City get_SWEDEN_SODERHAMN__SWE_A_ESNY() {
		// Label and coordinates equal those of the ESCL factory near the end, so the code is the
		// only field that separates the two results.
		return new City("","SODERHAMN (SWE-A", "ESNY", "61 16N", "017 06E");
	}

	public static City get_SWEDEN_UPPSALA__SWE_AFB_ESCM() {
		return new City("","UPPSALA (SWE-AFB", "ESCM", "59 52N", "017 36E");
	}

	public static City get_SWEDEN_LJUNGBYHED_SWE_A_ESDA() {
		// Shares its label stem with the ESTL entry further down, but its longitude text differs
		// ("013 13E" against "013 12E"), so the two results are not interchangeable.
		return new City("","LJUNGBYHED(SWE-A", "ESDA", "56 04N", "013 13E");
	}

	public static City get_SWEDEN_ANGELHOLM__SWE_A_ESTA() {
		// Same label and coordinates as the ESDB factory, so the code is the only field that tells
		// the returned Cities apart.
		return new City("","ANGELHOLM (SWE-A", "ESTA", "56 17N", "012 50E");
	}

	public static City get_SWEDEN_RONNEBY__SWE_AFB_ESDF() {
		return new City("","RONNEBY (SWE-AFB", "ESDF", "56 16N", "015 16E");
	}

	public static City get_SWEDEN_VAXJO_URASA__AFB_ESFU() {
		return new City("","VAXJO/URASA (AFB", "ESFU", "56 52N", "014 48E");
	}

	public static City get_SWEDEN_GOTEBORG_LANDVET_ESGG() {
		return new City("","GOTEBORG/LANDVET", "ESGG", "57 40N", "012 18E");
	}

	public static City get_SWEDEN_JONKOPING_AIRPOR_ESGJ() {
		return new City("","JONKOPING AIRPOR", "ESGJ", "57 46N", "014 04E");
	}

	public static City get_SWEDEN_LIDKOPING_ESGL() {
		return new City("","LIDKOPING", "ESGL", "58 28N", "013 10E");
	}

	public static City get_SWEDEN_GOTEBORG_SAVE__A_ESGP() {
		return new City("","GOTEBORG/SAVE (A", "ESGP", "57 46N", "011 52E");
	}

	public static City get_SWEDEN_SKOVDE_AIRPORT_ESGR() {
		return new City("","SKOVDE AIRPORT", "ESGR", "58 27N", "013 58E");
	}

	public static City get_SWEDEN_TROLLHATTAN__PVT_ESGT() {
		return new City("","TROLLHATTAN (PVT", "ESGT", "58 19N", "012 20E");
	}

	public static City get_SWEDEN_SATENAS__SWE_AFB_ESIB() {
		return new City("","SATENAS (SWE-AFB", "ESIB", "58 25N", "012 41E");
	}

	public static City get_SWEDEN_BARKARBY__SWE_AF_ESKB() {
		return new City("","BARKARBY (SWE-AF", "ESKB", "59 25N", "017 52E");
	}

	public static City get_SWEDEN_SILJAN_MORA_ESKM() {
		return new City("","SILJAN/MORA", "ESKM", "60 58N", "014 31E");
	}

	public static City get_SWEDEN_SKAVSTA_STOCKHO_ESKN() {
		return new City("","SKAVSTA/STOCKHO", "ESKN", "58 47N", "016 54E");
	}

	public static City get_SWEDEN_ARVIKA_ESKV() {
		return new City("","ARVIKA", "ESKV", "59 40N", "012 34E");
	}

	public static City get_SWEDEN_KRISTIANSTAD_EVE_ESMK() {
		return new City("","KRISTIANSTAD/EVE", "ESMK", "55 55N", "014 04E");
	}

	public static City get_SWEDEN_KALMAR_ESMQ() {
		return new City("","KALMAR", "ESMQ", "56 43N", "016 18E");
	}

	public static City get_SWEDEN_MALMO_STURUP_ESMS() {
		return new City("","MALMO/STURUP", "ESMS", "55 32N", "013 22E");
	}

	public static City get_SWEDEN_HALMSTAD__SWE_AF_ESMT() {
		return new City("","HALMSTAD (SWE-AF", "ESMT", "56 40N", "012 49E");
	}

	public static City get_SWEDEN_HAGSHULT__SWE_AF_ESMV() {
		return new City("","HAGSHULT (SWE-AF", "ESMV", "57 17N", "014 07E");
	}

	public static City get_SWEDEN_VAXJO_KRONOBERG_ESMX() {
		return new City("","VAXJO/KRONOBERG", "ESMX", "56 55N", "014 43E");
	}

	public static City get_SWEDEN_GALLIVARE__PRIVA_ESNG() {
		return new City("","GALLIVARE (PRIVA", "ESNG", "67 09N", "020 49E");
	}

	public static City get_SWEDEN_JOKKMOKK__SWE_AF_ESNJ() {
		return new City("","JOKKMOKK (SWE-AF", "ESNJ", "66 37N", "019 38E");
	}

	public static City get_SWEDEN_KRAMFORS__SWE_AF_ESNK() {
		return new City("","KRAMFORS (SWE-AF", "ESNK", "63 02N", "017 46E");
	}

	public static City get_SWEDEN_SUNDSVALL_HARNOS_ESNN() {
		return new City("","SUNDSVALL/HARNOS", "ESNN", "62 31N", "017 26E");
	}

	public static City get_SWEDEN_ORNSKOLDSVIK_ARP_ESNO() {
		return new City("","ORNSKOLDSVIK ARP", "ESNO", "63 23N", "018 58E");
	}

	public static City get_SWEDEN_KIRUNA_AIRPORT_ESNQ() {
		return new City("","KIRUNA AIRPORT", "ESNQ", "67 49N", "020 19E");
	}

	public static City get_SWEDEN_SKELLEFTEA_AIRPO_ESNS() {
		return new City("","SKELLEFTEA AIRPO", "ESNS", "64 37N", "021 04E");
	}

	public static City get_SWEDEN_UMEA_AIRPORT_ESNU() {
		return new City("","UMEA AIRPORT", "ESNU", "63 47N", "020 16E");
	}

	public static City get_SWEDEN_OREBRO__PRIVATE__ESOE() {
		return new City("","OREBRO (PRIVATE)", "ESOE", "59 13N", "015 03E");
	}

	public static City get_SWEDEN_KARLSTAD_NORTH_ESOK() {
		return new City("","KARLSTAD NORTH", "ESOK", "59 27N", "013 20E");
	}

	public static City get_SWEDEN_VASTERAS_HASSLO_ESOW() {
		return new City("","VASTERAS/HASSLO", "ESOW", "59 34N", "016 37E");
	}

	public static City get_SWEDEN_KALLAX_LULEA__AF_ESPA() {
		return new City("","KALLAX/LULEA (AF", "ESPA", "65 32N", "022 07E");
	}

	public static City get_SWEDEN_OSTERSUND_FROSON_ESNZ() {
		// Same label and coordinates as the ESPC factory; only the code differs.
		return new City("","OSTERSUND/FROSON", "ESNZ", "63 10N", "014 30E");
	}

	public static City get_SWEDEN_GUNNARN__SWE_AFB_ESPD() {
		return new City("","GUNNARN (SWE-AFB", "ESPD", "65 01N", "017 40E");
	}

	public static City get_SWEDEN_VIDSEL__SWE_AFB__ESPE() {
		return new City("","VIDSEL (SWE-AFB)", "ESPE", "65 52N", "020 07E");
	}

	public static City get_SWEDEN_VISBY_AERO_STATI_ESQV() {
		return new City("","VISBY AERO STATI", "ESQV", "57 38N", "018 21E");
	}

	public static City get_SWEDEN_STOCKHOLM_ARLAND_ESSA() {
		return new City("","STOCKHOLM/ARLAND", "ESSA", "59 38N", "017 56E");
	}

	public static City get_SWEDEN_STOCKHOLM_BROMMA_ESSB() {
		// Uses the same longitude text as the ARLAND entry above, so only the latitude and code
		// separate the two.
		return new City("","STOCKHOLM/BROMMA", "ESSB", "59 21N", "017 56E");
	}

	public static City get_SWEDEN_BORLANGE__SWE_AF_ESSD() {
		return new City("","BORLANGE (SWE-AF", "ESSD", "60 25N", "015 30E");
	}

	public static City get_SWEDEN_HULTSFRED__SWE_A_ESSF() {
		return new City("","HULTSFRED (SWE-A", "ESSF", "57 31N", "015 49E");
	}

	public static City get_SWEDEN_GAVLE_SANDVIKEN_ESSK() {
		return new City("","GAVLE/SANDVIKEN", "ESSK", "60 36N", "016 57E");
	}

	public static City get_SWEDEN_LINKOPING_SAAB_ESSL() {
		return new City("","LINKOPING/SAAB", "ESSL", "58 23N", "015 40E");
	}

	public static City get_SWEDEN_NORRKOPING_KUNGS_ESSP() {
		return new City("","NORRKOPING/KUNGS", "ESSP", "58 34N", "016 15E");
	}

	public static City get_SWEDEN_KARLSTADT_AIRPOR_ESSQ() {
		// The label is spelled KARLSTADT, unlike the KARLSTAD NORTH entry, and the dispatcher key
		// must use this spelling exactly to reach it.
		return new City("","KARLSTADT AIRPOR", "ESSQ", "59 22N", "013 28E");
	}

	public static City get_SWEDEN_VISBY_AIRPORT_ESSV() {
		return new City("","VISBY AIRPORT", "ESSV", "57 40N", "018 21E");
	}

	public static City get_SWEDEN_LJUNGBYHED_ESTL() {
		// The label has no parenthesised suffix, so its key "LJUNGBYHED ESTL" is shorter than the
		// ESDA key for the same stem.
		return new City("","LJUNGBYHED", "ESTL", "56 04N", "013 12E");
	}

	public static City get_SWEDEN_ANGELHOLM__SWE_A_ESDB() {
		// Repeats the ESTA entry's label and coordinates under a different code.
		return new City("","ANGELHOLM (SWE-A", "ESDB", "56 17N", "012 50E");
	}

	public static City get_SWEDEN_SODERHAMN__SWE_A_ESCL() {
		// Repeats the ESNY entry's label and coordinates under a different code.
		return new City("","SODERHAMN (SWE-A", "ESCL", "61 16N", "017 06E");
	}

	public static City get_SWEDEN_OSTERSUND_FROSON_ESPC() {
		// Repeats the ESNZ entry's label and coordinates. It is the last test in the dispatcher,
		// so it is the slowest key to resolve.
		return new City("","OSTERSUND/FROSON", "ESPC", "63 10N", "014 30E");
	}
}
