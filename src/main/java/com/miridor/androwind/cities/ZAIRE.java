/*
 * Maps a lookup key, made of a place name, a space and a four-letter code, to a City holding that
 * name, the code and its latitude and longitude strings, for the places listed under ZAIRE.
 * getCity_ZAIRE compares the key against each known key in turn and hands off to the matching
 * static factory, which builds and returns a new City. An unknown key yields null. No state is
 * shared between calls, so the methods can be called in any order and each result is a fresh
 * object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has no fields and only static members, so nothing needs to be set up before a lookup.
 */
public class ZAIRE {

	/**
	 * Finds the City for a key by testing it against 46 literals in order with compareTo, where a
	 * result of 0 means an exact, case-sensitive match; the first match calls its factory and
	 * returns. A key is the stored name, one space, then the code: "MBUJI-MAYI FZWA" reaches
	 * get_ZAIRE_MBUJI_MAYI_FZWA. Any other spelling, case or spacing falls through to null, which
	 * callers must handle. A null key throws NullPointerException on the first compareTo. Adding a
	 * place needs both a factory and a branch here.
	 */
	public static City getCity_ZAIRE(String code) {
		// The keys are all different, so branch order only affects speed: a miss runs all 46
		// comparisons before returning null.
		if (code.compareTo("KINSHASA/N'DJILI FZAA")==0) 
			return ZAIRE.get_ZAIRE_KINSHASA_N_DJILI_FZAA();
		
		else if (code.compareTo("MOANDA FZAG")==0) 
			return ZAIRE.get_ZAIRE_MOANDA_FZAG();
		
		else if (code.compareTo("KITONA (ZAI-AFB) FZAI")==0) 
			return ZAIRE.get_ZAIRE_KITONA__ZAI_AFB__FZAI();
		
		else if (code.compareTo("MATADI/TSHIMPI FZAM")==0) 
			return ZAIRE.get_ZAIRE_MATADI_TSHIMPI_FZAM();
		
		else if (code.compareTo("INGA FZAN")==0) 
			return ZAIRE.get_ZAIRE_INGA_FZAN();
		
		else if (code.compareTo("INONGO FZBA")==0) 
			return ZAIRE.get_ZAIRE_INONGO_FZBA();
		
		else if (code.compareTo("BANDUNDU FZBO")==0) 
			return ZAIRE.get_ZAIRE_BANDUNDU_FZBO();
		
		else if (code.compareTo("KIKWIT FZCA")==0) 
			return ZAIRE.get_ZAIRE_KIKWIT_FZCA();
		
		else if (code.compareTo("KAHEMBA FZCF")==0) 
			return ZAIRE.get_ZAIRE_KAHEMBA_FZCF();
		
		else if (code.compareTo("KENGE FZCS")==0) 
			return ZAIRE.get_ZAIRE_KENGE_FZCS();
		
		else if (code.compareTo("MBANDAKA FZEA")==0) 
			return ZAIRE.get_ZAIRE_MBANDAKA_FZEA();
		
		else if (code.compareTo("BASANKUSU FZEN")==0) 
			return ZAIRE.get_ZAIRE_BASANKUSU_FZEN();
		
		else if (code.compareTo("GEMENA FZFK")==0) 
			return ZAIRE.get_ZAIRE_GEMENA_FZFK();
		
		else if (code.compareTo("LISALA FZGA")==0) 
			return ZAIRE.get_ZAIRE_LISALA_FZGA();
		
		else if (code.compareTo("BOENDE FZGN")==0) 
			return ZAIRE.get_ZAIRE_BOENDE_FZGN();
		
		else if (code.compareTo("KISANGANI (ZAI-A FZIA")==0) 
			return ZAIRE.get_ZAIRE_KISANGANI__ZAI_A_FZIA();
		
		else if (code.compareTo("ISIRO FZJA")==0) 
			return ZAIRE.get_ZAIRE_ISIRO_FZJA();
		
		else if (code.compareTo("BUNIA FZKA")==0) 
			return ZAIRE.get_ZAIRE_BUNIA_FZKA();
		
		else if (code.compareTo("ANGO FZKO")==0) 
			return ZAIRE.get_ZAIRE_ANGO_FZKO();
		
		else if (code.compareTo("BONDO FZKP")==0) 
			return ZAIRE.get_ZAIRE_BONDO_FZKP();
		
		else if (code.compareTo("BUKAVU/KAVUMU FZMA")==0) 
			return ZAIRE.get_ZAIRE_BUKAVU_KAVUMU_FZMA();
		
		else if (code.compareTo("BUTEMBO FZMB")==0) 
			return ZAIRE.get_ZAIRE_BUTEMBO_FZMB();
		
		else if (code.compareTo("GOMA INTL AIRPOR FZNA")==0) 
			return ZAIRE.get_ZAIRE_GOMA_INTL_AIRPOR_FZNA();
		
		else if (code.compareTo("RUTSHURU FZNC")==0) 
			return ZAIRE.get_ZAIRE_RUTSHURU_FZNC();
		
		else if (code.compareTo("KINDU FZOA")==0) 
			return ZAIRE.get_ZAIRE_KINDU_FZOA();
		
		else if (code.compareTo("KALIMA FZOD")==0) 
			return ZAIRE.get_ZAIRE_KALIMA_FZOD();
		
		else if (code.compareTo("KASONGO FZOK")==0) 
			return ZAIRE.get_ZAIRE_KASONGO_FZOK();
		
		else if (code.compareTo("LUBUMBASHI/LUANO FZQA")==0) 
			return ZAIRE.get_ZAIRE_LUBUMBASHI_LUANO_FZQA();
		
		else if (code.compareTo("KOLWEZI FZQM")==0) 
			return ZAIRE.get_ZAIRE_KOLWEZI_FZQM();
		
		else if (code.compareTo("MITWABA FZQV")==0) 
			return ZAIRE.get_ZAIRE_MITWABA_FZQV();
		
		else if (code.compareTo("MANONO FZRA")==0) 
			return ZAIRE.get_ZAIRE_MANONO_FZRA();
		
		else if (code.compareTo("MOBA FZRB")==0) 
			return ZAIRE.get_ZAIRE_MOBA_FZRB();
		
		else if (code.compareTo("KALEMIE FZRF")==0) 
			return ZAIRE.get_ZAIRE_KALEMIE_FZRF();
		
		else if (code.compareTo("KONGOLO FZRQ")==0) 
			return ZAIRE.get_ZAIRE_KONGOLO_FZRQ();
		
		else if (code.compareTo("KAMINA (ZAI-AFB) FZSA")==0) 
			return ZAIRE.get_ZAIRE_KAMINA__ZAI_AFB__FZSA();
		
		else if (code.compareTo("SANDOA FZSD")==0) 
			return ZAIRE.get_ZAIRE_SANDOA_FZSD();
		
		else if (code.compareTo("DILOLO FZSI")==0) 
			return ZAIRE.get_ZAIRE_DILOLO_FZSI();
		
		else if (code.compareTo("KAPANGA FZSK")==0) 
			return ZAIRE.get_ZAIRE_KAPANGA_FZSK();
		
		else if (code.compareTo("KANIAMA FZTK")==0) 
			return ZAIRE.get_ZAIRE_KANIAMA_FZTK();
		
		else if (code.compareTo("KANANGA FZUA")==0) 
			return ZAIRE.get_ZAIRE_KANANGA_FZUA();
		
		else if (code.compareTo("TSHIKAPA FZUK")==0) 
			return ZAIRE.get_ZAIRE_TSHIKAPA_FZUK();
		
		else if (code.compareTo("LODJA FZVA")==0) 
			return ZAIRE.get_ZAIRE_LODJA_FZVA();
		
		else if (code.compareTo("LOMELA FZVE")==0) 
			return ZAIRE.get_ZAIRE_LOMELA_FZVE();
		
		else if (code.compareTo("ILEBO FZVS")==0) 
			return ZAIRE.get_ZAIRE_ILEBO_FZVS();
		
		else if (code.compareTo("MBUJI-MAYI FZWA")==0) 
			return ZAIRE.get_ZAIRE_MBUJI_MAYI_FZWA();
		
		else if (code.compareTo("KABINDA/TUNTA FZWT")==0) 
			return ZAIRE.get_ZAIRE_KABINDA_TUNTA_FZWT();
		
		else 
			return null;
	
	}

	/**
	 * Each factory builds a new City on every call from five literals: an empty first argument,
	 * the name, the code, the latitude as two-digit degrees, two-digit minutes and N or S, and the
	 * longitude as three-digit degrees, minutes and E. For example, "04 23S" reads as 4 degrees 23
	 * minutes south. The name keeps its slash and apostrophe, while the method name turns them
	 * into underscores.
	 */
	public static com.miridor.androwind.City get_ZAIRE_KINSHASA_N_DJILI_FZAA() {
		City city = new City("","KINSHASA/N'DJILI","FZAA","04 23S","015 27E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_MOANDA_FZAG() {
		City city = new City("","MOANDA","FZAG","06 00S","012 25E");
		return city;
	}

	
	/**
	 * The name keeps its parentheses and hyphen, "KITONA (ZAI-AFB)"; the method name replaces each
	 * of them with an underscore, which gives the double underscores.
	 */
	public static com.miridor.androwind.City get_ZAIRE_KITONA__ZAI_AFB__FZAI() {
		City city = new City("","KITONA (ZAI-AFB)","FZAI","05 55S","012 26E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_MATADI_TSHIMPI_FZAM() {
		City city = new City("","MATADI/TSHIMPI","FZAM","05 47S","013 25E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_INGA_FZAN() {
		City city = new City("","INGA","FZAN","05 31S","013 34E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_INONGO_FZBA() {
		City city = new City("","INONGO","FZBA","01 58S","018 16E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BANDUNDU_FZBO() {
		City city = new City("","BANDUNDU","FZBO","03 17S","017 21E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KIKWIT_FZCA() {
		City city = new City("","KIKWIT","FZCA","05 01S","018 48E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KAHEMBA_FZCF() {
		City city = new City("","KAHEMBA","FZCF","07 16S","019 00E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KENGE_FZCS() {
		City city = new City("","KENGE","FZCS","04 55S","017 04E");
		return city;
	}

	
	/**
	 * At "00 03N" this entry lies just north of the equator; the hemisphere letter, not a sign,
	 * records the side, so zero degrees is written as "00".
	 */
	public static com.miridor.androwind.City get_ZAIRE_MBANDAKA_FZEA() {
		City city = new City("","MBANDAKA","FZEA","00 03N","018 16E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BASANKUSU_FZEN() {
		City city = new City("","BASANKUSU","FZEN","01 13N","019 48E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_GEMENA_FZFK() {
		City city = new City("","GEMENA","FZFK","03 16N","019 46E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_LISALA_FZGA() {
		City city = new City("","LISALA","FZGA","02 19N","021 34E");
		return city;
	}

	
	/**
	 * Unlike MBANDAKA and BUTEMBO, this entry is at "00 13S", south of the equator, so the
	 * latitudes in this file mix N and S.
	 */
	public static com.miridor.androwind.City get_ZAIRE_BOENDE_FZGN() {
		City city = new City("","BOENDE","FZGN","00 13S","020 51E");
		return city;
	}

	
	/**
	 * The name "KISANGANI (ZAI-A" has an opening parenthesis with no closing one; the lookup key
	 * repeats it exactly, so callers must send it in that form.
	 */
	public static com.miridor.androwind.City get_ZAIRE_KISANGANI__ZAI_A_FZIA() {
		City city = new City("","KISANGANI (ZAI-A","FZIA","00 31N","025 10E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_ISIRO_FZJA() {
		City city = new City("","ISIRO","FZJA","02 46N","027 38E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BUNIA_FZKA() {
		City city = new City("","BUNIA","FZKA","01 30N","030 13E");
		return city;
	}

	
	/**
	 * At "04 01N", ANGO has the largest northern latitude in this file.
	 */
	public static com.miridor.androwind.City get_ZAIRE_ANGO_FZKO() {
		City city = new City("","ANGO","FZKO","04 01N","025 52E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BONDO_FZKP() {
		City city = new City("","BONDO","FZKP","03 47N","023 49E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BUKAVU_KAVUMU_FZMA() {
		City city = new City("","BUKAVU/KAVUMU","FZMA","02 31S","028 51E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_BUTEMBO_FZMB() {
		City city = new City("","BUTEMBO","FZMB","00 07N","029 16E");
		return city;
	}

	
	/**
	 * The name is stored as "GOMA INTL AIRPOR", and the key "GOMA INTL AIRPOR FZNA" must match
	 * that spelling letter for letter.
	 */
	public static com.miridor.androwind.City get_ZAIRE_GOMA_INTL_AIRPOR_FZNA() {
		City city = new City("","GOMA INTL AIRPOR","FZNA","01 40S","029 13E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_RUTSHURU_FZNC() {
		City city = new City("","RUTSHURU","FZNC","01 10S","029 26E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KINDU_FZOA() {
		City city = new City("","KINDU","FZOA","02 57S","025 55E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KALIMA_FZOD() {
		City city = new City("","KALIMA","FZOD","02 36S","026 33E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KASONGO_FZOK() {
		City city = new City("","KASONGO","FZOK","04 31S","026 34E");
		return city;
	}

	
	/**
	 * At "11 35S" this entry has the largest southern latitude in the file; like every entry here,
	 * its longitude is east.
	 */
	public static com.miridor.androwind.City get_ZAIRE_LUBUMBASHI_LUANO_FZQA() {
		City city = new City("","LUBUMBASHI/LUANO","FZQA","11 35S","027 32E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KOLWEZI_FZQM() {
		City city = new City("","KOLWEZI","FZQM","10 43S","025 26E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_MITWABA_FZQV() {
		City city = new City("","MITWABA","FZQV","08 35S","027 19E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_MANONO_FZRA() {
		City city = new City("","MANONO","FZRA","07 16S","027 25E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_MOBA_FZRB() {
		City city = new City("","MOBA","FZRB","07 04S","029 46E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KALEMIE_FZRF() {
		City city = new City("","KALEMIE","FZRF","05 52S","029 10E");
		return city;
	}

	
	/**
	 * Zero minutes are written as "00", which keeps the longitude at its fixed "DDD MM" width:
	 * "027 00E".
	 */
	public static com.miridor.androwind.City get_ZAIRE_KONGOLO_FZRQ() {
		City city = new City("","KONGOLO","FZRQ","05 20S","027 00E");
		return city;
	}

	
	/**
	 * Like KITONA, the name carries "(ZAI-AFB)", and the method name turns each parenthesis and
	 * the hyphen into an underscore.
	 */
	public static com.miridor.androwind.City get_ZAIRE_KAMINA__ZAI_AFB__FZSA() {
		City city = new City("","KAMINA (ZAI-AFB)","FZSA","08 37S","025 15E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_SANDOA_FZSD() {
		City city = new City("","SANDOA","FZSD","09 37S","022 51E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_DILOLO_FZSI() {
		City city = new City("","DILOLO","FZSI","10 40S","022 19E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KAPANGA_FZSK() {
		City city = new City("","KAPANGA","FZSK","08 20S","022 34E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KANIAMA_FZTK() {
		City city = new City("","KANIAMA","FZTK","07 31S","024 10E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_KANANGA_FZUA() {
		City city = new City("","KANANGA","FZUA","05 52S","022 25E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_TSHIKAPA_FZUK() {
		City city = new City("","TSHIKAPA","FZUK","06 25S","020 51E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_LODJA_FZVA() {
		City city = new City("","LODJA","FZVA","03 28S","023 28E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_LOMELA_FZVE() {
		City city = new City("","LOMELA","FZVE","02 17S","023 16E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAIRE_ILEBO_FZVS() {
		City city = new City("","ILEBO","FZVS","04 19S","020 34E");
		return city;
	}

	
	/**
	 * The hyphen in "MBUJI-MAYI" stays in the stored name and in the key, but it becomes an
	 * underscore in the method name.
	 */
	public static com.miridor.androwind.City get_ZAIRE_MBUJI_MAYI_FZWA() {
		City city = new City("","MBUJI-MAYI","FZWA","06 10S","023 37E");
		return city;
	}

	
	/**
	 * This is the last entry: the dispatcher reaches it only after 45 failed comparisons. Like
	 * KINSHASA and BUKAVU, its name contains a slash.
	 */
	public static com.miridor.androwind.City get_ZAIRE_KABINDA_TUNTA_FZWT() {
		City city = new City("","KABINDA/TUNTA","FZWT","06 07S","024 28E");
		return city;
	}


}
