/*
 * Maps a Romania lookup string to a City whose fields are fixed literals. The dispatcher runs a
 * chain of exact string comparisons and hands the first match to its factory method. Every key is
 * unique, so the order of the checks never changes the result. Each factory builds a new City on
 * every call and passes an empty first argument. The position strings are passed unchanged as
 * text, such as "46 12N" and "021 23E".
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ROMANIA {

	/**
	 * The key is the second constructor argument, a space, then the third, as in "ARAD LRAR".
	 * compareTo returning 0 means the strings are identical, so case, spacing and punctuation must
	 * match exactly. A null name throws NullPointerException before any check completes.
	 */
	public static City getCity_ROMANIA(String name) {
		if ( name.compareTo("ARAD LRAR") == 0 )
			return get_ROMANIA_ARAD_LRAR();
		if ( name.compareTo("BACAU LRBC") == 0 )
			return get_ROMANIA_BACAU_LRBC();
		if ( name.compareTo("BAIA MARE LRBM") == 0 )
			return get_ROMANIA_BAIA_MARE_LRBM();
		if ( name.compareTo("BUCHAREST/BANEAS LRBS") == 0 )
			return get_ROMANIA_BUCHAREST_BANEAS_LRBS();
		if ( name.compareTo("KOGALNICEANU LRCK") == 0 )
			return get_ROMANIA_KOGALNICEANU_LRCK();
		if ( name.compareTo("CLUJ-NAPOCA/SOME LRCL") == 0 )
			return get_ROMANIA_CLUJ_NAPOCA_SOME_LRCL();
		if ( name.compareTo("CARANSEBES LRCS") == 0 )
			return get_ROMANIA_CARANSEBES_LRCS();
		if ( name.compareTo("CRAIOVA LRCV") == 0 )
			return get_ROMANIA_CRAIOVA_LRCV();
		if ( name.compareTo("IASI LRIA") == 0 )
			return get_ROMANIA_IASI_LRIA();
		if ( name.compareTo("ORADEA LROD") == 0 )
			return get_ROMANIA_ORADEA_LROD();
		if ( name.compareTo("BUCHAREST/OTOPEN LROP") == 0 )
			return get_ROMANIA_BUCHAREST_OTOPEN_LROP();
		if ( name.compareTo("SIBIU/TURNISOR LRSB") == 0 )
			return get_ROMANIA_SIBIU_TURNISOR_LRSB();
		if ( name.compareTo("SATU MARE LRSM") == 0 )
			return get_ROMANIA_SATU_MARE_LRSM();
		if ( name.compareTo("SUCEAVA/SALCEA LRSV") == 0 )
			return get_ROMANIA_SUCEAVA_SALCEA_LRSV();
		if ( name.compareTo("TULCEA LRTC") == 0 )
			return get_ROMANIA_TULCEA_LRTC();
		if ( name.compareTo("TIGU MURES/VIDRA LRTM") == 0 )
			return get_ROMANIA_TIGU_MURES_VIDRA_LRTM();
		if ( name.compareTo("TIMISOARA/GIARMA LRTR") == 0 )
			return get_ROMANIA_TIMISOARA_GIARMA_LRTR();

		// Unknown names end here, and callers get null rather than an exception, so they must test
		// the result before using it.
		return null;
	}

	/**
	 * Two lookups of "ARAD LRAR" give two distinct objects with the same contents, because nothing
	 * is cached.
	 */
	public static City get_ROMANIA_ARAD_LRAR() {
		return new City("", "ARAD", "LRAR", "46 12N", "021 23E");
	}

	public static City get_ROMANIA_BACAU_LRBC() {
		return new City("", "BACAU", "LRBC", "46 31N", "026 55E");
	}

	public static City get_ROMANIA_BAIA_MARE_LRBM() {
		return new City("", "BAIA MARE", "LRBM", "47 40N", "023 28E");
	}

	/**
	 * BANEAS and OTOPEN share the BUCHAREST prefix, but the slash and suffix belong to the key, so
	 * "BUCHAREST LROP" matches neither entry.
	 */
	public static City get_ROMANIA_BUCHAREST_BANEAS_LRBS() {
		return new City("", "BUCHAREST/BANEAS", "LRBS", "44 30N", "026 07E");
	}

	public static City get_ROMANIA_KOGALNICEANU_LRCK() {
		return new City("", "KOGALNICEANU", "LRCK", "44 22N", "028 29E");
	}

	/**
	 * The key keeps the hyphen and slash ("CLUJ-NAPOCA/SOME LRCL"), while the method name replaces
	 * both with underscores. Only the string in the dispatcher has to match the name argument.
	 */
	public static City get_ROMANIA_CLUJ_NAPOCA_SOME_LRCL() {
		return new City("", "CLUJ-NAPOCA/SOME", "LRCL", "46 47N", "023 41E");
	}

	public static City get_ROMANIA_CARANSEBES_LRCS() {
		return new City("", "CARANSEBES", "LRCS", "45 25N", "022 15E");
	}

	public static City get_ROMANIA_CRAIOVA_LRCV() {
		return new City("", "CRAIOVA", "LRCV", "44 19N", "023 53E");
	}

	public static City get_ROMANIA_IASI_LRIA() {
		return new City("", "IASI", "LRIA", "47 10N", "027 37E");
	}

	public static City get_ROMANIA_ORADEA_LROD() {
		return new City("", "ORADEA", "LROD", "47 02N", "021 55E");
	}

	public static City get_ROMANIA_BUCHAREST_OTOPEN_LROP() {
		return new City("", "BUCHAREST/OTOPEN", "LROP", "44 32N", "026 06E");
	}

	public static City get_ROMANIA_SIBIU_TURNISOR_LRSB() {
		return new City("", "SIBIU/TURNISOR", "LRSB", "45 47N", "024 08E");
	}

	public static City get_ROMANIA_SATU_MARE_LRSM() {
		return new City("", "SATU MARE", "LRSM", "47 42N", "022 53E");
	}

	public static City get_ROMANIA_SUCEAVA_SALCEA_LRSV() {
		return new City("", "SUCEAVA/SALCEA", "LRSV", "47 38N", "026 15E");
	}

	public static City get_ROMANIA_TULCEA_LRTC() {
		return new City("", "TULCEA", "LRTC", "45 04N", "028 43E");
	}

	public static City get_ROMANIA_TIGU_MURES_VIDRA_LRTM() {
		return new City("", "TIGU MURES/VIDRA", "LRTM", "46 28N", "024 25E");
	}

	/**
	 * The longitude keeps a three-digit first field with a leading zero, "021 19E", in the same
	 * layout as the other entries.
	 */
	public static City get_ROMANIA_TIMISOARA_GIARMA_LRTR() {
		return new City("", "TIMISOARA/GIARMA", "LRTR", "45 49N", "021 19E");
	}

}
