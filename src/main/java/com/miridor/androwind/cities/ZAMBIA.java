/*
 * Resolves a key of place name, space and four-letter code to a new City for the places listed
 * under ZAMBIA, following the same pattern as ZAIRE. getCity_ZAMBIA tests the key against 27
 * literals and calls the matching factory, or returns null when none match. No fields are kept, so
 * calls are independent of each other.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has no fields; every member is static.
 */
public class ZAMBIA {

	/**
	 * Each compareTo that returns 0 is an exact, case-sensitive match on the whole key. A null key
	 * throws NullPointerException at the first test, and an unmatched key returns null after all
	 * 27 tests. The two Lusaka keys, "LUSAKA CITY AIRP FLLC" and "LUSAKA (MIL/CIV) FLLS", stay
	 * distinct because the code is part of the key.
	 */
	public static City getCity_ZAMBIA(String code) {
		if (code.compareTo("MBALA (MIL/CIV) FLBA")==0) 
			return ZAMBIA.get_ZAMBIA_MBALA__MIL_CIV__FLBA();
		
		else if (code.compareTo("CHOMA FLCH")==0) 
			return ZAMBIA.get_ZAMBIA_CHOMA_FLCH();
		
		else if (code.compareTo("CHIPATA FLCP")==0) 
			return ZAMBIA.get_ZAMBIA_CHIPATA_FLCP();
		
		else if (code.compareTo("ISOKA FLIK")==0) 
			return ZAMBIA.get_ZAMBIA_ISOKA_FLIK();
		
		else if (code.compareTo("KAWAMBWA FLKB")==0) 
			return ZAMBIA.get_ZAMBIA_KAWAMBWA_FLKB();
		
		else if (code.compareTo("KAOMA FLKO")==0) 
			return ZAMBIA.get_ZAMBIA_KAOMA_FLKO();
		
		else if (code.compareTo("KASAMA FLKS")==0) 
			return ZAMBIA.get_ZAMBIA_KASAMA_FLKS();
		
		else if (code.compareTo("KABWE/MILLIKEN FLKW")==0) 
			return ZAMBIA.get_ZAMBIA_KABWE_MILLIKEN_FLKW();
		
		else if (code.compareTo("LUSAKA CITY AIRP FLLC")==0) 
			return ZAMBIA.get_ZAMBIA_LUSAKA_CITY_AIRP_FLLC();
		
		else if (code.compareTo("LUNDAZI FLLD")==0) 
			return ZAMBIA.get_ZAMBIA_LUNDAZI_FLLD();
		
		else if (code.compareTo("LIVINGSTONE (MIL FLLI")==0) 
			return ZAMBIA.get_ZAMBIA_LIVINGSTONE__MIL_FLLI();
		
		else if (code.compareTo("LUSAKA (MIL/CIV) FLLS")==0) 
			return ZAMBIA.get_ZAMBIA_LUSAKA__MIL_CIV__FLLS();
		
		else if (code.compareTo("MANSA FLMA")==0) 
			return ZAMBIA.get_ZAMBIA_MANSA_FLMA();
		
		else if (code.compareTo("MFUWE FLMF")==0) 
			return ZAMBIA.get_ZAMBIA_MFUWE_FLMF();
		
		else if (code.compareTo("MONGU FLMG")==0) 
			return ZAMBIA.get_ZAMBIA_MONGU_FLMG();
		
		else if (code.compareTo("MPIKA FLMP")==0) 
			return ZAMBIA.get_ZAMBIA_MPIKA_FLMP();
		
		else if (code.compareTo("MWINILUNGA FLMW")==0) 
			return ZAMBIA.get_ZAMBIA_MWINILUNGA_FLMW();
		
		else if (code.compareTo("NDOLA FLND")==0) 
			return ZAMBIA.get_ZAMBIA_NDOLA_FLND();
		
		else if (code.compareTo("KASEMPA FLPA")==0) 
			return ZAMBIA.get_ZAMBIA_KASEMPA_FLPA();
		
		else if (code.compareTo("PETAUKE FLPE")==0) 
			return ZAMBIA.get_ZAMBIA_PETAUKE_FLPE();
		
		else if (code.compareTo("KABOMPO FLPO")==0) 
			return ZAMBIA.get_ZAMBIA_KABOMPO_FLPO();
		
		else if (code.compareTo("SERENJE FLSE")==0) 
			return ZAMBIA.get_ZAMBIA_SERENJE_FLSE();
		
		else if (code.compareTo("SENANGA FLSN")==0) 
			return ZAMBIA.get_ZAMBIA_SENANGA_FLSN();
		
		else if (code.compareTo("SESHEKE FLSS")==0) 
			return ZAMBIA.get_ZAMBIA_SESHEKE_FLSS();
		
		else if (code.compareTo("SOLWEZI FLSW")==0) 
			return ZAMBIA.get_ZAMBIA_SOLWEZI_FLSW();
		
		else if (code.compareTo("SAMFYA FLYA")==0) 
			return ZAMBIA.get_ZAMBIA_SAMFYA_FLYA();
		
		else if (code.compareTo("ZAMBEZI FLZB")==0) 
			return ZAMBIA.get_ZAMBIA_ZAMBEZI_FLZB();
		
		else 
			return null;
	
	}

	/**
	 * Each factory returns a fresh City with an empty first argument, the stored name, the code, a
	 * latitude such as "08 50S" (two-digit degrees and minutes, then the hemisphere letter) and a
	 * longitude such as "031 19E" (three digits for degrees). Every latitude in this file is south
	 * and every longitude is east.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_MBALA__MIL_CIV__FLBA() {
		City city = new City("","MBALA (MIL/CIV)","FLBA","08 50S","031 19E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_CHOMA_FLCH() {
		City city = new City("","CHOMA","FLCH","16 49S","027 04E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_CHIPATA_FLCP() {
		City city = new City("","CHIPATA","FLCP","13 33S","032 34E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_ISOKA_FLIK() {
		City city = new City("","ISOKA","FLIK","10 07S","032 37E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_KAWAMBWA_FLKB() {
		City city = new City("","KAWAMBWA","FLKB","09 48S","029 04E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_KAOMA_FLKO() {
		City city = new City("","KAOMA","FLKO","14 48S","024 48E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_KASAMA_FLKS() {
		City city = new City("","KASAMA","FLKS","10 13S","031 07E");
		return city;
	}

	
	/**
	 * The slash in "KABWE/MILLIKEN" stays in the name and in the key; the method name uses an
	 * underscore instead.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_KABWE_MILLIKEN_FLKW() {
		City city = new City("","KABWE/MILLIKEN","FLKW","14 26S","028 28E");
		return city;
	}

	
	/**
	 * The stored name is "LUSAKA CITY AIRP", and the key repeats it exactly. This entry and FLLS
	 * have separate coordinates, 6 minutes apart in latitude (15 25S against 15 19S).
	 */
	public static com.miridor.androwind.City get_ZAMBIA_LUSAKA_CITY_AIRP_FLLC() {
		City city = new City("","LUSAKA CITY AIRP","FLLC","15 25S","028 19E");
		return city;
	}

	
	/**
	 * At "033 12E" this is the easternmost longitude in the file.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_LUNDAZI_FLLD() {
		City city = new City("","LUNDAZI","FLLD","12 16S","033 12E");
		return city;
	}

	
	/**
	 * "LIVINGSTONE (MIL" opens a parenthesis without closing it, in the name and the key alike. At
	 * "17 49S" it has the largest southern latitude in the file.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_LIVINGSTONE__MIL_FLLI() {
		City city = new City("","LIVINGSTONE (MIL","FLLI","17 49S","025 49E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_LUSAKA__MIL_CIV__FLLS() {
		City city = new City("","LUSAKA (MIL/CIV)","FLLS","15 19S","028 26E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_MANSA_FLMA() {
		City city = new City("","MANSA","FLMA","11 05S","028 51E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_MFUWE_FLMF() {
		City city = new City("","MFUWE","FLMF","13 16S","031 56E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_MONGU_FLMG() {
		City city = new City("","MONGU","FLMG","15 15S","023 08E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_MPIKA_FLMP() {
		City city = new City("","MPIKA","FLMP","11 54S","031 25E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_MWINILUNGA_FLMW() {
		City city = new City("","MWINILUNGA","FLMW","11 45S","024 25E");
		return city;
	}

	
	/**
	 * Zero minutes keep their two digits, as in "13 00S", so every latitude string here has the
	 * same length.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_NDOLA_FLND() {
		City city = new City("","NDOLA","FLND","13 00S","028 38E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_KASEMPA_FLPA() {
		City city = new City("","KASEMPA","FLPA","13 31S","025 51E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_PETAUKE_FLPE() {
		City city = new City("","PETAUKE","FLPE","14 15S","031 16E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_KABOMPO_FLPO() {
		City city = new City("","KABOMPO","FLPO","13 35S","024 11E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_SERENJE_FLSE() {
		City city = new City("","SERENJE","FLSE","13 13S","030 13E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_SENANGA_FLSN() {
		City city = new City("","SENANGA","FLSN","16 06S","023 16E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_SESHEKE_FLSS() {
		City city = new City("","SESHEKE","FLSS","17 28S","024 18E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_SOLWEZI_FLSW() {
		City city = new City("","SOLWEZI","FLSW","12 10S","026 22E");
		return city;
	}

	
	public static com.miridor.androwind.City get_ZAMBIA_SAMFYA_FLYA() {
		City city = new City("","SAMFYA","FLYA","11 20S","029 31E");
		return city;
	}

	
	/**
	 * This is the last of the 27 branches: a lookup for "ZAMBEZI FLZB" runs every other comparison
	 * first.
	 */
	public static com.miridor.androwind.City get_ZAMBIA_ZAMBEZI_FLZB() {
		City city = new City("","ZAMBEZI","FLZB","13 31S","023 07E");
		return city;
	}


}
