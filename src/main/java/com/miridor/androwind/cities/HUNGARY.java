/*
 * Resolves a Hungarian station label to a new City: getCity_HUNGARY compares the label with nine
 * exact keys and calls the matching factory, which builds the City from literals. Unknown labels
 * give null, and nothing is cached, so each hit is a separate object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HUNGARY {
	public static City getCity_HUNGARY(String word) {
		if (word.compareTo("BUDAPEST/FERIHEG LHBP")==0)
			return get_HUNGARY_BUDAPEST_FERIHEG_LHBP();
		else if (word.compareTo("DEBRECEN AIRPORT LHDC")==0)
			return get_HUNGARY_DEBRECEN_AIRPORT_LHDC();
		else if (word.compareTo("KECSKEMET LHKE")==0)
			return get_HUNGARY_KECSKEMET_LHKE();
		else if (word.compareTo("PAPA LHPA")==0)
			return get_HUNGARY_PAPA_LHPA();
		else if (word.compareTo("PECS-POGANY LHPP")==0)
			return get_HUNGARY_PECS_POGANY_LHPP();
		else if (word.compareTo("BALATON LHSM")==0)
			return get_HUNGARY_BALATON_LHSM();
		else if (word.compareTo("SZOLNOK LHSN")==0)
			return get_HUNGARY_SZOLNOK_LHSN();
		else if (word.compareTo("SZEGED (AUT) LHUD")==0)
			return get_HUNGARY_SZEGED__AUT__LHUD();
		else if (word.compareTo("TASZAR LHTA")==0)
			return get_HUNGARY_TASZAR_LHTA();
		else return null;
	}
	public static City get_HUNGARY_BUDAPEST_FERIHEG_LHBP() {return new City("","BUDAPEST/FERIHEG","LHBP","47 25N","019 16E");}
	public static City get_HUNGARY_DEBRECEN_AIRPORT_LHDC() {return new City("","DEBRECEN AIRPORT","LHDC","47 28N","021 37E");}
	public static City get_HUNGARY_KECSKEMET_LHKE() {return new City("","KECSKEMET","LHKE","46 55N","019 45E");}
	public static City get_HUNGARY_PAPA_LHPA() {return new City("","PAPA","LHPA","47 22N","017 30E");}
	public static City get_HUNGARY_PECS_POGANY_LHPP() {return new City("","PECS-POGANY","LHPP","45 59N","018 14E");}
	public static City get_HUNGARY_BALATON_LHSM() {return new City("","BALATON","LHSM","46 41N","017 10E");}
	public static City get_HUNGARY_SZOLNOK_LHSN() {return new City("","SZOLNOK","LHSN","47 07N","020 14E");}
	/**
	 * Characters not allowed in a Java name become underscores in the method name, so "SZEGED
	 * (AUT)" turns into SZEGED__AUT_. The key keeps its parentheses and must include them exactly.
	 */
	public static City get_HUNGARY_SZEGED__AUT__LHUD() {return new City("","SZEGED (AUT)","LHUD","46 15N","020 06E");}
	/**
	 * The same coordinates appear under code KQKB in HUNGARY_US_MIL, so the label a caller passes
	 * decides which class finds this position.
	 */
	public static City get_HUNGARY_TASZAR_LHTA() {return new City("","TASZAR","LHTA","46 24N","017 55E");}

}
