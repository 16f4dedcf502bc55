/*
 * Maps an exact lookup key, a place name followed by a space and a four-character code, to a newly
 * built City carrying that name, code and two position strings. The dispatcher at the top tests
 * the key against each literal in turn and hands off to the matching no-argument factory. Each
 * factory constructs a new City on every call. The class has no fields, so no state is kept
 * between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class COMOROS {
	/**
	 * Walks the chain from top to bottom and returns on the first key whose compareTo result is
	 * zero, so lookup cost grows with the key's position; the last entry, TULEAR/TOLIARA FMST,
	 * takes every comparison. Matching is exact and case-sensitive with no trimming, so a
	 * lower-case key or one with a trailing space finds nothing. A null argument throws
	 * NullPointerException at the first comparison.
	 */
	public static City getCity_COMOROS(String city) {
		// compareTo returns zero only for identical character sequences, so here it is the same
		// test as equals. Each key is the factory's name argument plus a space and its code, e.g.
		// MORONI/HAHAIA IN and FMCH.
		if (city.compareTo("MORONI/HAHAIA IN FMCH") == 0)
			return get_COMOROS_MORONI_HAHAIA_IN_FMCH();
		if (city.compareTo("MORONI/ICONI ARP FMCN") == 0)
			return get_COMOROS_MORONI_ICONI_ARP_FMCN();
		if (city.compareTo("ANJOUAN/OUANI FMCV") == 0)
			return get_COMOROS_ANJOUAN_OUANI_FMCV();
		if (city.compareTo("DZAOUDZI/PAMANZI FMCZ") == 0)
			return get_COMOROS_DZAOUDZI_PAMANZI_FMCZ();
		// The key keeps the period and the space of ST. DENIS, but the method name turns each into
		// an underscore, giving ST__DENIS with two underscores; a search by method name must use
		// the doubled underscore.
		if (city.compareTo("ST. DENIS/GILLOT FMEE") == 0)
			return get_COMOROS_ST__DENIS_GILLOT_FMEE();
		if (city.compareTo("ST. PIERRE/FONDS FMEP") == 0)
			return get_COMOROS_ST__PIERRE_FONDS_FMEP();
		if (city.compareTo("ANTSIRABE FMME") == 0)
			return get_COMOROS_ANTSIRABE_FMME();
		if (city.compareTo("MAHANORO FMMH") == 0)
			return get_COMOROS_MAHANORO_FMMH();
		if (city.compareTo("ANTANANARIVO/IVA FMMI") == 0)
			return get_COMOROS_ANTANANARIVO_IVA_FMMI();
		if (city.compareTo("MAINTIRANO FMMO") == 0)
			return get_COMOROS_MAINTIRANO_FMMO();
		if (city.compareTo("SAINTE-MARIE ARP FMMS") == 0)
			return get_COMOROS_SAINTE_MARIE_ARP_FMMS();
		if (city.compareTo("TAMATAVE/TOAMASI FMMT") == 0)
			return get_COMOROS_TAMATAVE_TOAMASI_FMMT();
		if (city.compareTo("MORONDAVA FMMV") == 0)
			return get_COMOROS_MORONDAVA_FMMV();
		if (city.compareTo("DIEGO-SUAREZ/ANT FMNA") == 0)
			return get_COMOROS_DIEGO_SUAREZ_ANT_FMNA();
		if (city.compareTo("ANDAPA FMND") == 0)
			return get_COMOROS_ANDAPA_FMND();
		if (city.compareTo("ANTALAHA/ANTSIRA FMNH") == 0)
			return get_COMOROS_ANTALAHA_ANTSIRA_FMNH();
		if (city.compareTo("ANALALAVA FMNL") == 0)
			return get_COMOROS_ANALALAVA_FMNL();
		if (city.compareTo("MAJUNGA/MAHAJANG FMNM") == 0)
			return get_COMOROS_MAJUNGA_MAHAJANG_FMNM();
		if (city.compareTo("NOSY BE/FASCENE FMNN") == 0)
			return get_COMOROS_NOSY_BE_FASCENE_FMNN();
		if (city.compareTo("BESALAMPY FMNQ") == 0)
			return get_COMOROS_BESALAMPY_FMNQ();
		if (city.compareTo("SAMBAVA SUD FMNS") == 0)
			return get_COMOROS_SAMBAVA_SUD_FMNS();
		if (city.compareTo("VOHEMAR FMNV") == 0)
			return get_COMOROS_VOHEMAR_FMNV();
		if (city.compareTo("FT. DAUPHIN/TOLA FMSD") == 0)
			return get_COMOROS_FT__DAUPHIN_TOLA_FMSD();
		if (city.compareTo("FIANARANTSOA FMSF") == 0)
			return get_COMOROS_FIANARANTSOA_FMSF();
		if (city.compareTo("FARAFANGANA FMSG") == 0)
			return get_COMOROS_FARAFANGANA_FMSG();
		if (city.compareTo("MANANJARY FMSM") == 0)
			return get_COMOROS_MANANJARY_FMSM();
		if (city.compareTo("RANOHIRA FMSO") == 0)
			return get_COMOROS_RANOHIRA_FMSO();
		if (city.compareTo("MOROMBE FMSR") == 0)
			return get_COMOROS_MOROMBE_FMSR();
		if (city.compareTo("TULEAR/TOLIARA FMST") == 0)
			return get_COMOROS_TULEAR_TOLIARA_FMST();
		// Reached when no literal matched, including for an empty string; callers get null rather
		// than an exception and must check for it before using the City.
		return null;
	}

	/**
	 * Each factory takes no input and returns a new City. The first argument is the empty string
	 * throughout this class, whereas the Connecticut entries in this package fill it with CT.
	 */
	public static City get_COMOROS_MORONI_HAHAIA_IN_FMCH() {
		// Both positions are passed as text, each ending in a hemisphere letter: latitude has two
		// digits before the space, e.g. 11 31S, and longitude has three, e.g. 043 16E. The leading
		// zeros keep these widths fixed.
		return new City("", "MORONI/HAHAIA IN", "FMCH", "11 31S", "043 16E");
	}

	public static City get_COMOROS_MORONI_ICONI_ARP_FMCN() {
		return new City("", "MORONI/ICONI ARP", "FMCN", "11 41S", "043 13E");
	}

	public static City get_COMOROS_ANJOUAN_OUANI_FMCV() {
		return new City("", "ANJOUAN/OUANI", "FMCV", "12 07S", "044 25E");
	}

	public static City get_COMOROS_DZAOUDZI_PAMANZI_FMCZ() {
		return new City("", "DZAOUDZI/PAMANZI", "FMCZ", "12 48S", "045 16E");
	}

	public static City get_COMOROS_ST__DENIS_GILLOT_FMEE() {
		return new City("", "ST. DENIS/GILLOT", "FMEE", "20 52S", "055 31E");
	}

	public static City get_COMOROS_ST__PIERRE_FONDS_FMEP() {
		return new City("", "ST. PIERRE/FONDS", "FMEP", "21 19S", "055 28E");
	}

	public static City get_COMOROS_ANTSIRABE_FMME() {
		return new City("", "ANTSIRABE", "FMME", "19 49S", "047 04E");
	}

	public static City get_COMOROS_MAHANORO_FMMH() {
		return new City("", "MAHANORO", "FMMH", "19 49S", "048 47E");
	}

	public static City get_COMOROS_ANTANANARIVO_IVA_FMMI() {
		return new City("", "ANTANANARIVO/IVA", "FMMI", "18 48S", "047 28E");
	}

	public static City get_COMOROS_MAINTIRANO_FMMO() {
		return new City("", "MAINTIRANO", "FMMO", "18 03S", "044 01E");
	}

	public static City get_COMOROS_SAINTE_MARIE_ARP_FMMS() {
		return new City("", "SAINTE-MARIE ARP", "FMMS", "17 04S", "049 49E");
	}

	public static City get_COMOROS_TAMATAVE_TOAMASI_FMMT() {
		return new City("", "TAMATAVE/TOAMASI", "FMMT", "18 07S", "049 23E");
	}

	public static City get_COMOROS_MORONDAVA_FMMV() {
		return new City("", "MORONDAVA", "FMMV", "20 16S", "044 19E");
	}

	public static City get_COMOROS_DIEGO_SUAREZ_ANT_FMNA() {
		return new City("", "DIEGO-SUAREZ/ANT", "FMNA", "12 20S", "049 17E");
	}

	public static City get_COMOROS_ANDAPA_FMND() {
		return new City("", "ANDAPA", "FMND", "14 39S", "049 37E");
	}

	public static City get_COMOROS_ANTALAHA_ANTSIRA_FMNH() {
		return new City("", "ANTALAHA/ANTSIRA", "FMNH", "14 52S", "050 15E");
	}

	public static City get_COMOROS_ANALALAVA_FMNL() {
		return new City("", "ANALALAVA", "FMNL", "14 37S", "047 46E");
	}

	public static City get_COMOROS_MAJUNGA_MAHAJANG_FMNM() {
		return new City("", "MAJUNGA/MAHAJANG", "FMNM", "15 40S", "046 21E");
	}

	public static City get_COMOROS_NOSY_BE_FASCENE_FMNN() {
		return new City("", "NOSY BE/FASCENE", "FMNN", "13 19S", "048 19E");
	}

	public static City get_COMOROS_BESALAMPY_FMNQ() {
		return new City("", "BESALAMPY", "FMNQ", "16 45S", "044 28E");
	}

	public static City get_COMOROS_SAMBAVA_SUD_FMNS() {
		return new City("", "SAMBAVA SUD", "FMNS", "14 16S", "050 10E");
	}

	public static City get_COMOROS_VOHEMAR_FMNV() {
		return new City("", "VOHEMAR", "FMNV", "13 22S", "050 00E");
	}

	/**
	 * FT. DAUPHIN/TOLA follows the same mapping as ST. DENIS: the slash, period and space all
	 * become underscores in the method name, FT__DAUPHIN_TOLA, while the City name keeps them.
	 */
	public static City get_COMOROS_FT__DAUPHIN_TOLA_FMSD() {
		return new City("", "FT. DAUPHIN/TOLA", "FMSD", "25 01S", "046 57E");
	}

	public static City get_COMOROS_FIANARANTSOA_FMSF() {
		return new City("", "FIANARANTSOA", "FMSF", "21 26S", "047 06E");
	}

	public static City get_COMOROS_FARAFANGANA_FMSG() {
		return new City("", "FARAFANGANA", "FMSG", "22 48S", "047 49E");
	}

	public static City get_COMOROS_MANANJARY_FMSM() {
		return new City("", "MANANJARY", "FMSM", "21 11S", "048 22E");
	}

	public static City get_COMOROS_RANOHIRA_FMSO() {
		return new City("", "RANOHIRA", "FMSO", "22 33S", "045 23E");
	}

	public static City get_COMOROS_MOROMBE_FMSR() {
		return new City("", "MOROMBE", "FMSR", "21 45S", "043 22E");
	}

	public static City get_COMOROS_TULEAR_TOLIARA_FMST() {
		return new City("", "TULEAR/TOLIARA", "FMST", "23 22S", "043 43E");
	}
}
