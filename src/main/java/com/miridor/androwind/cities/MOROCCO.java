/*
 * Resolves a Moroccan station lookup key (a name, a space, then a four-letter code beginning with
 * GM) to a City built from constant strings. getCity_MOROCCO tests the key against 27 fixed keys
 * in order and calls the matching factory. Unknown keys give null, and no state is kept between
 * calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Every factory here passes an empty string as the first City argument, where MONTANA passes "MT".
 * Longitude degrees are padded with leading zeros to three digits, such as "009 34W".
 */
public class MOROCCO {
	
	/**
	 * Matching is exact and case-sensitive through compareTo(...)==0. A null argument throws
	 * NullPointerException on the first comparison, since the method is invoked on it.
	 */
	public static City getCity_MOROCCO(String city) {
		// Example: "AGADIR/INEZGANE GMAA" stops at this first test and returns City("",
		// "AGADIR/INEZGANE", "GMAA", "30 22N", "009 34W"). "TANGIER/BOUKHALF GMTT" runs all 27
		// comparisons before matching.
		if(city.compareTo("AGADIR/INEZGANE GMAA")==0) return get_MOROCCO_AGADIR_INEZGANE_GMAA();
		else if(city.compareTo("AL MASSIRA MC GMAD")==0) return get_MOROCCO_AL_MASSIRA_MC_GMAD();
		else if(city.compareTo("TAN-TAN (CIV/MIL GMAT")==0) return get_MOROCCO_TAN_TAN__CIV_MIL_GMAT();
		else if(city.compareTo("ZAGORA GMAZ")==0) return get_MOROCCO_ZAGORA_GMAZ();
		else if(city.compareTo("FES-SAIS GMFF")==0) return get_MOROCCO_FES_SAIS_GMFF();
		else if(city.compareTo("IFRANE AIRPORT GMFI")==0) return get_MOROCCO_IFRANE_AIRPORT_GMFI();
		else if(city.compareTo("ER-RACHIDIA (RMA GMFK")==0) return get_MOROCCO_ER_RACHIDIA__RMA_GMFK();
		else if(city.compareTo("MEKNES/BASSATINE GMFM")==0) return get_MOROCCO_MEKNES_BASSATINE_GMFM();
		else if(city.compareTo("TAOUIMA/NADOR GMFN")==0) return get_MOROCCO_TAOUIMA_NADOR_GMFN();
		else if(city.compareTo("OUJDA/ANGADS GMFO")==0) return get_MOROCCO_OUJDA_ANGADS_GMFO();
		else if(city.compareTo("TAZA GMFZ")==0) return get_MOROCCO_TAZA_GMFZ();
		else if(city.compareTo("CASABLANCA/ANFA GMMC")==0) return get_MOROCCO_CASABLANCA_ANFA_GMMC();
		else if(city.compareTo("RABAT/SALE (RMAF GMME")==0) return get_MOROCCO_RABAT_SALE__RMAF_GMME();
		else if(city.compareTo("SIDI IFNI GMMF")==0) return get_MOROCCO_SIDI_IFNI_GMMF();
		else if(city.compareTo("ESSAOUIRA GMMI")==0) return get_MOROCCO_ESSAOUIRA_GMMI();
		else if(city.compareTo("LAAYOUNE/HASSAN GMML")==0) return get_MOROCCO_LAAYOUNE_HASSAN_GMML();
		else if(city.compareTo("NOUASSEUR/CASABL GMMN")==0) return get_MOROCCO_NOUASSEUR_CASABL_GMMN();
		else if(city.compareTo("SAFI GMMS")==0) return get_MOROCCO_SAFI_GMMS();
		else if(city.compareTo("CASABLANCA T-M GMMT")==0) return get_MOROCCO_CASABLANCA_T_M_GMMT();
		else if(city.compareTo("ARWI GMMW")==0) return get_MOROCCO_ARWI_GMMW();
		else if(city.compareTo("MARRAKECH/MENARA GMMX")==0) return get_MOROCCO_MARRAKECH_MENARA_GMMX();
		else if(city.compareTo("KENITRA/TOURISME GMMY")==0) return get_MOROCCO_KENITRA_TOURISME_GMMY();
		else if(city.compareTo("OUARZAZATE GMMZ")==0) return get_MOROCCO_OUARZAZATE_GMMZ();
		else if(city.compareTo("SIDI SLIMANE GMSL")==0) return get_MOROCCO_SIDI_SLIMANE_GMSL();
		else if(city.compareTo("AL HOCEIMA/COTE GMTA")==0) return get_MOROCCO_AL_HOCEIMA_COTE_GMTA();
		else if(city.compareTo("SANIA RAMEL/TETO GMTN")==0) return get_MOROCCO_SANIA_RAMEL_TETO_GMTN();
		else if(city.compareTo("TANGIER/BOUKHALF GMTT")==0) return get_MOROCCO_TANGIER_BOUKHALF_GMTT();
		else return null;
	}
	
	/**
	 * Each factory returns a newly allocated City, so repeated lookups of one key yield distinct
	 * objects.
	 */
	public static City get_MOROCCO_AGADIR_INEZGANE_GMAA() {
		return new City("", "AGADIR/INEZGANE", "GMAA", "30 22N", "009 34W");
	}
	public static City get_MOROCCO_AL_MASSIRA_MC_GMAD() {
		return new City("", "AL MASSIRA MC", "GMAD", "30 19N", "009 25W");
	}
	public static City get_MOROCCO_TAN_TAN__CIV_MIL_GMAT() {
		return new City("", "TAN-TAN (CIV/MIL", "GMAT", "28 26N", "011 09W");
	}
	public static City get_MOROCCO_ZAGORA_GMAZ() {
		return new City("", "ZAGORA", "GMAZ", "30 19N", "005 52W");
	}
	public static City get_MOROCCO_FES_SAIS_GMFF() {
		return new City("", "FES-SAIS", "GMFF", "33 55N", "004 58W");
	}
	public static City get_MOROCCO_IFRANE_AIRPORT_GMFI() {
		return new City("", "IFRANE AIRPORT", "GMFI", "33 30N", "005 10W");
	}
	public static City get_MOROCCO_ER_RACHIDIA__RMA_GMFK() {
		return new City("", "ER-RACHIDIA (RMA", "GMFK", "31 55N", "004 24W");
	}
	public static City get_MOROCCO_MEKNES_BASSATINE_GMFM() {
		return new City("", "MEKNES/BASSATINE", "GMFM", "33 52N", "005 31W");
	}
	public static City get_MOROCCO_TAOUIMA_NADOR_GMFN() {
		return new City("", "TAOUIMA/NADOR", "GMFN", "35 08N", "002 55W");
	}
	public static City get_MOROCCO_OUJDA_ANGADS_GMFO() {
		return new City("", "OUJDA/ANGADS", "GMFO", "34 46N", "001 55W");
	}
	public static City get_MOROCCO_TAZA_GMFZ() {
		return new City("", "TAZA", "GMFZ", "34 13N", "004 00W");
	}
	/**
	 * One of three entries whose names contain CASABL, along with GMMN and GMMT. Each has its own
	 * key, code and coordinates, so the full key including the code decides which is returned.
	 */
	public static City get_MOROCCO_CASABLANCA_ANFA_GMMC() {
		return new City("", "CASABLANCA/ANFA", "GMMC", "33 34N", "007 40W");
	}
	public static City get_MOROCCO_RABAT_SALE__RMAF_GMME() {
		return new City("", "RABAT/SALE (RMAF", "GMME", "34 02N", "006 46W");
	}
	public static City get_MOROCCO_SIDI_IFNI_GMMF() {
		return new City("", "SIDI IFNI", "GMMF", "29 22N", "010 10W");
	}
	public static City get_MOROCCO_ESSAOUIRA_GMMI() {
		return new City("", "ESSAOUIRA", "GMMI", "31 31N", "009 46W");
	}
	public static City get_MOROCCO_LAAYOUNE_HASSAN_GMML() {
		return new City("", "LAAYOUNE/HASSAN", "GMML", "27 10N", "013 13W");
	}
	public static City get_MOROCCO_NOUASSEUR_CASABL_GMMN() {
		return new City("", "NOUASSEUR/CASABL", "GMMN", "33 22N", "007 34W");
	}
	public static City get_MOROCCO_SAFI_GMMS() {
		return new City("", "SAFI", "GMMS", "32 16N", "009 13W");
	}
	public static City get_MOROCCO_CASABLANCA_T_M_GMMT() {
		return new City("", "CASABLANCA T-M", "GMMT", "33 36N", "007 28W");
	}
	public static City get_MOROCCO_ARWI_GMMW() {
		return new City("", "ARWI", "GMMW", "34 59N", "003 01W");
	}
	public static City get_MOROCCO_MARRAKECH_MENARA_GMMX() {
		return new City("", "MARRAKECH/MENARA", "GMMX", "31 37N", "008 01W");
	}
	public static City get_MOROCCO_KENITRA_TOURISME_GMMY() {
		return new City("", "KENITRA/TOURISME", "GMMY", "34 17N", "006 35W");
	}
	public static City get_MOROCCO_OUARZAZATE_GMMZ() {
		return new City("", "OUARZAZATE", "GMMZ", "30 55N", "006 54W");
	}
	public static City get_MOROCCO_SIDI_SLIMANE_GMSL() {
		return new City("", "SIDI SLIMANE", "GMSL", "34 13N", "006 02W");
	}
	public static City get_MOROCCO_AL_HOCEIMA_COTE_GMTA() {
		return new City("", "AL HOCEIMA/COTE", "GMTA", "35 10N", "003 51W");
	}
	public static City get_MOROCCO_SANIA_RAMEL_TETO_GMTN() {
		return new City("", "SANIA RAMEL/TETO", "GMTN", "35 34N", "005 19W");
	}
	/**
	 * This is the target of the last branch. A key still unmatched once this test fails makes
	 * getCity_MOROCCO return null.
	 */
	public static City get_MOROCCO_TANGIER_BOUKHALF_GMTT() {
		return new City("", "TANGIER/BOUKHALF", "GMTT", "35 43N", "005 54W");
	}




}
