/*
 * Maps a text key such as "TAMPA KTPA" to a City for a place in Florida, or to null when the key
 * is unknown. getCity_FLORIDA compares the key against a fixed list of literals and calls the
 * matching getter. That getter builds a fresh City from literal values and keeps no state, so any
 * getter can also be called directly, in any order and any number of times. Every getter passes
 * "FL" first, then a name, a four-character code and two coordinate strings. Each coordinate
 * string is written as degrees, a space, two-digit minutes and a hemisphere letter.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so it never needs an instance. A new place needs both a
 * getter and a matching branch in getCity_FLORIDA, because the dispatcher reaches getters only
 * through its explicit list of comparisons.
 */
public class FLORIDA {
	/**
	 * Tests the key against each literal in turn and returns at the first equal one.
	 * String.compareTo returns 0 only when both strings hold the same characters, so matching is
	 * exact and case-sensitive: "tampa ktpa", or "TAMPA KTPA" with a trailing space, falls through
	 * to null. A null key throws NullPointerException at the first compareTo. There are 98
	 * branches, and AVON PARK is last, so its key is found only after 97 failed comparisons.
	 */
	public static City getCity_FLORIDA(String str){
		// The keys follow the pattern name, one space, code. APALACHICOLA therefore appears twice,
		// here with KAAF and near the end with KAQQ, and only the code keeps the two keys apart.
		if (str.compareTo("APALACHICOLA KAAF")==0){ return get_FLORIDA_APALACHICOLA_KAAF(); }
		if (str.compareTo("BARTOW MUNICIPAL KBOW")==0){ return get_FLORIDA_BARTOW_MUNICIPAL_KBOW(); }
		if (str.compareTo("BOCA RATON KBCT")==0){ return get_FLORIDA_BOCA_RATON_KBCT(); }
		// The key keeps the hyphen of TRI-CTY, while the getter name uses an underscore because
		// Java identifiers cannot contain a hyphen. Slashes in later keys, such as DUKE FLD/EGLIN,
		// are handled the same way.
		if (str.compareTo("BONIFAY TRI-CTY K1J0")==0){ return get_FLORIDA_BONIFAY_TRI_CTY_K1J0(); }
		if (str.compareTo("BROOKSVILLE KBKV")==0){ return get_FLORIDA_BROOKSVILLE_KBKV(); }
		if (str.compareTo("CAPE CANAVERAL KXMR")==0){ return get_FLORIDA_CAPE_CANAVERAL_KXMR(); }
		if (str.compareTo("CECIL FIELD NAS KNZC")==0){ return get_FLORIDA_CECIL_FIELD_NAS_KNZC(); }
		if (str.compareTo("CRESTVIEW KCEW")==0){ return get_FLORIDA_CRESTVIEW_KCEW(); }
		if (str.compareTo("CROSS CITY KCTY")==0){ return get_FLORIDA_CROSS_CITY_KCTY(); }
		if (str.compareTo("CRYSTAL RIVER KCGC")==0){ return get_FLORIDA_CRYSTAL_RIVER_KCGC(); }
		if (str.compareTo("DAYTONA BEACH KDAB")==0){ return get_FLORIDA_DAYTONA_BEACH_KDAB(); }
		if (str.compareTo("DESTIN KDTS")==0){ return get_FLORIDA_DESTIN_KDTS(); }
		if (str.compareTo("DUKE FLD/EGLIN KEGI")==0){ return get_FLORIDA_DUKE_FLD_EGLIN_KEGI(); }
		if (str.compareTo("EGLIN AFB/88D KEVX")==0){ return get_FLORIDA_EGLIN_AFB_88D_KEVX(); }
		if (str.compareTo("EGLIN AFB/VALPAR KVPS")==0){ return get_FLORIDA_EGLIN_AFB_VALPAR_KVPS(); }
		if (str.compareTo("EVERGLADES CITY KEGC")==0){ return get_FLORIDA_EVERGLADES_CITY_KEGC(); }
		if (str.compareTo("FLAMINGO/MONROE KFLM")==0){ return get_FLORIDA_FLAMINGO_MONROE_KFLM(); }
		if (str.compareTo("FT LAUDERD/HOLLY KFLL")==0){ return get_FLORIDA_FT_LAUDERD_HOLLY_KFLL(); }
		if (str.compareTo("FT LAUDERD/EXEC KFXE")==0){ return get_FLORIDA_FT_LAUDERD_EXEC_KFXE(); }
		// Two keys share the name FORT MYERS. Only the code that follows, KRSW or KFMY, decides
		// which coordinates come back, so "FORT MYERS" on its own returns null.
		if (str.compareTo("FORT MYERS KRSW")==0){ return get_FLORIDA_FORT_MYERS_KRSW(); }
		if (str.compareTo("FORT MYERS KFMY")==0){ return get_FLORIDA_FORT_MYERS_KFMY(); }
		if (str.compareTo("FORT PIERCE KFPR")==0){ return get_FLORIDA_FORT_PIERCE_KFPR(); }
		if (str.compareTo("GAINESVILLE KGNV")==0){ return get_FLORIDA_GAINESVILLE_KGNV(); }
		if (str.compareTo("HOLLYWOOD KHWO")==0){ return get_FLORIDA_HOLLYWOOD_KHWO(); }
		if (str.compareTo("HOMESTEAD AFB KHST")==0){ return get_FLORIDA_HOMESTEAD_AFB_KHST(); }
		if (str.compareTo("HURLBURT FIELD KHRT")==0){ return get_FLORIDA_HURLBURT_FIELD_KHRT(); }
		if (str.compareTo("INVERNESS KX40")==0){ return get_FLORIDA_INVERNESS_KX40(); }
		if (str.compareTo("JACKSONVIL/CRAIG KCRG")==0){ return get_FLORIDA_JACKSONVIL_CRAIG_KCRG(); }
		if (str.compareTo("JACKSONVILLE NAS KNIP")==0){ return get_FLORIDA_JACKSONVILLE_NAS_KNIP(); }
		if (str.compareTo("JACKSONVILLE KJAX")==0){ return get_FLORIDA_JACKSONVILLE_KJAX(); }
		if (str.compareTo("JACKSONVIL/ARTCC KZJX")==0){ return get_FLORIDA_JACKSONVIL_ARTCC_KZJX(); }
		if (str.compareTo("JACKSONVIL/CECIL KVQQ")==0){ return get_FLORIDA_JACKSONVIL_CECIL_KVQQ(); }
		if (str.compareTo("JACKSONVIL/NAVAL KNEN")==0){ return get_FLORIDA_JACKSONVIL_NAVAL_KNEN(); }
		if (str.compareTo("KEY WEST NAS KNQX")==0){ return get_FLORIDA_KEY_WEST_NAS_KNQX(); }
		// Two entries are named KEY WEST, with codes KEYW and KKEY, beside KEY WEST NAS and KEY
		// W/BOCA CHICA. The whole string must match, so a caller must send the code along with the
		// name.
		if (str.compareTo("KEY WEST KEYW")==0){ return get_FLORIDA_KEY_WEST_KEYW(); }
		if (str.compareTo("KEY WEST KKEY")==0){ return get_FLORIDA_KEY_WEST_KKEY(); }
		if (str.compareTo("KEY W/BOCA CHICA KBYX")==0){ return get_FLORIDA_KEY_W_BOCA_CHICA_KBYX(); }
		if (str.compareTo("KISSIMMEE/ORLAND KISM")==0){ return get_FLORIDA_KISSIMMEE_ORLAND_KISM(); }
		if (str.compareTo("LAKELAND REGIONA KLAL")==0){ return get_FLORIDA_LAKELAND_REGIONA_KLAL(); }
		if (str.compareTo("LEESBURG KLEE")==0){ return get_FLORIDA_LEESBURG_KLEE(); }
		if (str.compareTo("MACDILL AFB/TAMP KMCF")==0){ return get_FLORIDA_MACDILL_AFB_TAMP_KMCF(); }
		if (str.compareTo("MARATHON KMTH")==0){ return get_FLORIDA_MARATHON_KMTH(); }
		if (str.compareTo("MARIANNA KMAI")==0){ return get_FLORIDA_MARIANNA_KMAI(); }
		if (str.compareTo("MAYPORT NAS KNRB")==0){ return get_FLORIDA_MAYPORT_NAS_KNRB(); }
		if (str.compareTo("MELBOURNE KMLB")==0){ return get_FLORIDA_MELBOURNE_KMLB(); }
		if (str.compareTo("MERRITT ISLAND KCOI")==0){ return get_FLORIDA_MERRITT_ISLAND_KCOI(); }
		if (str.compareTo("MIAMI/88D KAMX")==0){ return get_FLORIDA_MIAMI_88D_KAMX(); }
		if (str.compareTo("MIAMI/WFO KMFL")==0){ return get_FLORIDA_MIAMI_WFO_KMFL(); }
		if (str.compareTo("MIAMI/TAMIAMI KTMB")==0){ return get_FLORIDA_MIAMI_TAMIAMI_KTMB(); }
		if (str.compareTo("MIAMI KMIA")==0){ return get_FLORIDA_MIAMI_KMIA(); }
		if (str.compareTo("MIAMI/ARTCC KZMA")==0){ return get_FLORIDA_MIAMI_ARTCC_KZMA(); }
		if (str.compareTo("MIAMI/OPA LOCKA KOPF")==0){ return get_FLORIDA_MIAMI_OPA_LOCKA_KOPF(); }
		if (str.compareTo("MIAMI BEACH KMBF")==0){ return get_FLORIDA_MIAMI_BEACH_KMBF(); }
		if (str.compareTo("MILTON/WHITING S KNDZ")==0){ return get_FLORIDA_MILTON_WHITING_S_KNDZ(); }
		if (str.compareTo("NAPLES MUNICIPAL KAPF")==0){ return get_FLORIDA_NAPLES_MUNICIPAL_KAPF(); }
		if (str.compareTo("NASA SHUTTLE FCL KTTS")==0){ return get_FLORIDA_NASA_SHUTTLE_FCL_KTTS(); }
		if (str.compareTo("NATL HURR CENTER KNHC")==0){ return get_FLORIDA_NATL_HURR_CENTER_KNHC(); }
		if (str.compareTo("NEW PORT RICHEY KRRF")==0){ return get_FLORIDA_NEW_PORT_RICHEY_KRRF(); }
		if (str.compareTo("NEW SMYRNA BEACH KEVB")==0){ return get_FLORIDA_NEW_SMYRNA_BEACH_KEVB(); }
		if (str.compareTo("OCALA MUNI KOCF")==0){ return get_FLORIDA_OCALA_MUNI_KOCF(); }
		if (str.compareTo("OCEAN REEF KOCR")==0){ return get_FLORIDA_OCEAN_REEF_KOCR(); }
		if (str.compareTo("OKEECHOBEE CTY KOBE")==0){ return get_FLORIDA_OKEECHOBEE_CTY_KOBE(); }
		// ORLANDO is another shared name: KMCO here and KORL on the next branch. Swapping the code
		// changes the latitude the caller receives.
		if (str.compareTo("ORLANDO KMCO")==0){ return get_FLORIDA_ORLANDO_KMCO(); }
		if (str.compareTo("ORLANDO KORL")==0){ return get_FLORIDA_ORLANDO_KORL(); }
		if (str.compareTo("ORMOND BEACH VOR KOMN")==0){ return get_FLORIDA_ORMOND_BEACH_VOR_KOMN(); }
		if (str.compareTo("PALM COAST KXFL")==0){ return get_FLORIDA_PALM_COAST_KXFL(); }
		if (str.compareTo("PANAMA CITY KPFN")==0){ return get_FLORIDA_PANAMA_CITY_KPFN(); }
		if (str.compareTo("PANAMA CITY KECP")==0){ return get_FLORIDA_PANAMA_CITY_KECP(); }
		if (str.compareTo("PATRICK AFB/COCO KCOF")==0){ return get_FLORIDA_PATRICK_AFB_COCO_KCOF(); }
		if (str.compareTo("PENSACOLA KPNS")==0){ return get_FLORIDA_PENSACOLA_KPNS(); }
		if (str.compareTo("PENSACOLA NAS KNPA")==0){ return get_FLORIDA_PENSACOLA_NAS_KNPA(); }
		if (str.compareTo("PERRY FOLEY K40J")==0){ return get_FLORIDA_PERRY_FOLEY_K40J(); }
		if (str.compareTo("PLANT CITY MUNI KPCM")==0){ return get_FLORIDA_PLANT_CITY_MUNI_KPCM(); }
		if (str.compareTo("POMPANO BEACH KPMP")==0){ return get_FLORIDA_POMPANO_BEACH_KPMP(); }
		if (str.compareTo("PORT RICHEY KX41")==0){ return get_FLORIDA_PORT_RICHEY_KX41(); }
		if (str.compareTo("PUNTA GORDA KPGD")==0){ return get_FLORIDA_PUNTA_GORDA_KPGD(); }
		if (str.compareTo("SANFORD/ORLANDO KSFB")==0){ return get_FLORIDA_SANFORD_ORLANDO_KSFB(); }
		if (str.compareTo("SARASOTA/BRADENT KSRQ")==0){ return get_FLORIDA_SARASOTA_BRADENT_KSRQ(); }
		if (str.compareTo("ST AUGUSTINE KSGJ")==0){ return get_FLORIDA_ST_AUGUSTINE_KSGJ(); }
		if (str.compareTo("ST PETERSBURG KPIE")==0){ return get_FLORIDA_ST_PETERSBURG_KPIE(); }
		if (str.compareTo("ST PETERS/ALBERT KSPG")==0){ return get_FLORIDA_ST_PETERS_ALBERT_KSPG(); }
		if (str.compareTo("STUART/WITHAM KSUA")==0){ return get_FLORIDA_STUART_WITHAM_KSUA(); }
		if (str.compareTo("TALLAHASSEE KTLH")==0){ return get_FLORIDA_TALLAHASSEE_KTLH(); }
		if (str.compareTo("TALLAHASSEE/WFO KTAE")==0){ return get_FLORIDA_TALLAHASSEE_WFO_KTAE(); }
		if (str.compareTo("TAMPA KTPA")==0){ return get_FLORIDA_TAMPA_KTPA(); }
		if (str.compareTo("TAMPA/O KNIGHT KTPF")==0){ return get_FLORIDA_TAMPA_O_KNIGHT_KTPF(); }
		if (str.compareTo("TAMPA BAY/RUSKIN KTBW")==0){ return get_FLORIDA_TAMPA_BAY_RUSKIN_KTBW(); }
		if (str.compareTo("TAMPA/VANDENBURG KVDF")==0){ return get_FLORIDA_TAMPA_VANDENBURG_KVDF(); }
		if (str.compareTo("TITUSVILLE KTIX")==0){ return get_FLORIDA_TITUSVILLE_KTIX(); }
		if (str.compareTo("TYNDALL AFB KPAM")==0){ return get_FLORIDA_TYNDALL_AFB_KPAM(); }
		if (str.compareTo("VERO BEACH KVRB")==0){ return get_FLORIDA_VERO_BEACH_KVRB(); }
		if (str.compareTo("THE VILLAGES KVVG")==0){ return get_FLORIDA_THE_VILLAGES_KVVG(); }
		if (str.compareTo("WEST PALM BEACH KPBI")==0){ return get_FLORIDA_WEST_PALM_BEACH_KPBI(); }
		if (str.compareTo("WHITING FLD NAS KNSE")==0){ return get_FLORIDA_WHITING_FLD_NAS_KNSE(); }
		if (str.compareTo("WINTER HAVEN KGIF")==0){ return get_FLORIDA_WINTER_HAVEN_KGIF(); }
		// These three branches come after WINTER HAVEN, so the list is not in alphabetical order.
		// Order affects only how many comparisons run, because no two literals are equal and at
		// most one branch can match.
		if (str.compareTo("APALACHICOLA KAQQ")==0){ return get_FLORIDA_APALACHICOLA_KAQQ(); }
		if (str.compareTo("ASTOR K90J")==0){ return get_FLORIDA_ASTOR_K90J(); }
		if (str.compareTo("AVON PARK KAGR")==0){ return get_FLORIDA_AVON_PARK_KAGR(); }
		
		// Reached only when no literal equals the key. Callers get null rather than an exception,
		// so they must check the result before using it.
		return null;
	}

	/**
	 * Builds a new City on every call, so two calls never return the same object. The coordinates
	 * 29 44N and 085 02W are the same pair the KAQQ getter passes, so the two results differ only
	 * in their code.
	 */
	public static City get_FLORIDA_APALACHICOLA_KAAF(){
		return new City("FL", "APALACHICOLA", "KAAF", "29 44N", "085 02W" );
	}

	public static City get_FLORIDA_BARTOW_MUNICIPAL_KBOW(){
		return new City("FL", "BARTOW MUNICIPAL", "KBOW", "27 56N", "081 46W" );
	}

	public static City get_FLORIDA_BOCA_RATON_KBCT(){
		return new City("FL", "BOCA RATON", "KBCT", "26 23N", "080 06W" );
	}

	/**
	 * The code K1J0 contains a digit, as do KX40, K40J, KX41 and K90J later on, so the code
	 * argument is not limited to letters.
	 */
	public static City get_FLORIDA_BONIFAY_TRI_CTY_K1J0(){
		return new City("FL", "BONIFAY TRI-CTY", "K1J0", "30 51N", "085 36W" );
	}

	/**
	 * Shares the latitude string 28 28N with the Cape Canaveral getter below. The longitudes, 082
	 * 27W and 080 32W, are what separate the two places.
	 */
	public static City get_FLORIDA_BROOKSVILLE_KBKV(){
		return new City("FL", "BROOKSVILLE", "KBKV", "28 28N", "082 27W" );
	}

	public static City get_FLORIDA_CAPE_CANAVERAL_KXMR(){
		return new City("FL", "CAPE CANAVERAL", "KXMR", "28 28N", "080 32W" );
	}

	public static City get_FLORIDA_CECIL_FIELD_NAS_KNZC(){
		return new City("FL", "CECIL FIELD NAS", "KNZC", "30 13N", "081 52W" );
	}

	/**
	 * The longitude 086 31W is also passed by the DUKE FLD/EGLIN and EGLIN AFB/VALPAR getters.
	 * Their latitudes, 30 47N, 30 38N and 30 28N, are what tell the three apart.
	 */
	public static City get_FLORIDA_CRESTVIEW_KCEW(){
		return new City("FL", "CRESTVIEW", "KCEW", "30 47N", "086 31W" );
	}

	public static City get_FLORIDA_CROSS_CITY_KCTY(){
		return new City("FL", "CROSS CITY", "KCTY", "29 38N", "083 06W" );
	}

	public static City get_FLORIDA_CRYSTAL_RIVER_KCGC(){
		return new City("FL", "CRYSTAL RIVER", "KCGC", "28 52N", "082 34W" );
	}

	public static City get_FLORIDA_DAYTONA_BEACH_KDAB(){
		return new City("FL", "DAYTONA BEACH", "KDAB", "29 11N", "081 04W" );
	}

	public static City get_FLORIDA_DESTIN_KDTS(){
		return new City("FL", "DESTIN", "KDTS", "30 24N", "086 28W" );
	}


	/**
	 * The name DUKE FLD/EGLIN goes to City with its slash intact. Only the method name replaces
	 * the slash with an underscore.
	 */
	public static City get_FLORIDA_DUKE_FLD_EGLIN_KEGI(){
		return new City("FL", "DUKE FLD/EGLIN", "KEGI", "30 38N", "086 31W" );
	}

	/**
	 * Latitude strings use two-digit degrees and longitude strings three-digit degrees. Here "30
	 * 34N" has six characters and "085 55W" has seven, so the two strings are never the same
	 * length.
	 */
	public static City get_FLORIDA_EGLIN_AFB_88D_KEVX(){
		return new City("FL", "EGLIN AFB/88D", "KEVX", "30 34N", "085 55W" );
	}

	public static City get_FLORIDA_EGLIN_AFB_VALPAR_KVPS(){
		return new City("FL", "EGLIN AFB/VALPAR", "KVPS", "30 28N", "086 31W" );
	}

	public static City get_FLORIDA_EVERGLADES_CITY_KEGC(){
		return new City("FL", "EVERGLADES CITY", "KEGC", "25 51N", "081 23W" );
	}

	public static City get_FLORIDA_FLAMINGO_MONROE_KFLM(){
		return new City("FL", "FLAMINGO/MONROE", "KFLM", "25 08N", "080 55W" );
	}

	/**
	 * The truncated name FT LAUDERD/HOLLY is stored exactly as spelled, so a key must repeat it
	 * letter for letter, slash included.
	 */
	public static City get_FLORIDA_FT_LAUDERD_HOLLY_KFLL(){
		return new City("FL", "FT LAUDERD/HOLLY", "KFLL", "26 04N", "080 09W" );
	}

	public static City get_FLORIDA_FT_LAUDERD_EXEC_KFXE(){
		return new City("FL", "FT LAUDERD/EXEC", "KFXE", "26 12N", "080 11W" );
	}

	/**
	 * The same name FORT MYERS as the next getter, with coordinates 26 32N 081 45W against 26 35N
	 * 081 52W. That is three minutes of latitude and seven of longitude apart.
	 */
	public static City get_FLORIDA_FORT_MYERS_KRSW(){
		return new City("FL", "FORT MYERS", "KRSW", "26 32N", "081 45W" );
	}

	public static City get_FLORIDA_FORT_MYERS_KFMY(){
		return new City("FL", "FORT MYERS", "KFMY", "26 35N", "081 52W" );
	}

	public static City get_FLORIDA_FORT_PIERCE_KFPR(){
		return new City("FL", "FORT PIERCE", "KFPR", "27 30N", "080 23W" );
	}

	public static City get_FLORIDA_GAINESVILLE_KGNV(){
		return new City("FL", "GAINESVILLE", "KGNV", "29 42N", "082 17W" );
	}

	public static City get_FLORIDA_HOLLYWOOD_KHWO(){
		return new City("FL", "HOLLYWOOD", "KHWO", "26 00N", "080 14W" );
	}

	public static City get_FLORIDA_HOMESTEAD_AFB_KHST(){
		return new City("FL", "HOMESTEAD AFB", "KHST", "25 28N", "080 22W" );
	}

	public static City get_FLORIDA_HURLBURT_FIELD_KHRT(){
		return new City("FL", "HURLBURT FIELD", "KHRT", "30 25N", "086 40W" );
	}

	/**
	 * Code KX40 mixes letters and digits. Its key, "INVERNESS KX40", must carry the digits
	 * exactly.
	 */
	public static City get_FLORIDA_INVERNESS_KX40(){
		return new City("FL", "INVERNESS", "KX40", "28 48N", "082 19W" );
	}

	public static City get_FLORIDA_JACKSONVIL_CRAIG_KCRG(){
		return new City("FL", "JACKSONVIL/CRAIG", "KCRG", "30 20N", "081 31W" );
	}

	public static City get_FLORIDA_JACKSONVILLE_NAS_KNIP(){
		return new City("FL", "JACKSONVILLE NAS", "KNIP", "30 13N", "081 40W" );
	}

	/**
	 * The name is spelled in full, JACKSONVILLE, unlike the JACKSONVIL/ names around it. A key
	 * built from the shortened prefix would not reach this getter.
	 */
	public static City get_FLORIDA_JACKSONVILLE_KJAX(){
		return new City("FL", "JACKSONVILLE", "KJAX", "30 30N", "081 41W" );
	}

	public static City get_FLORIDA_JACKSONVIL_ARTCC_KZJX(){
		return new City("FL", "JACKSONVIL/ARTCC", "KZJX", "30 41N", "081 54W" );
	}

	/**
	 * The name differs from CECIL FIELD NAS (KNZC), but the latitude 30 13N is the same. The
	 * longitudes 081 53W and 081 52W differ by one minute.
	 */
	public static City get_FLORIDA_JACKSONVIL_CECIL_KVQQ(){
		return new City("FL", "JACKSONVIL/CECIL", "KVQQ", "30 13N", "081 53W" );
	}

	public static City get_FLORIDA_JACKSONVIL_NAVAL_KNEN(){
		return new City("FL", "JACKSONVIL/NAVAL", "KNEN", "30 21N", "081 53W" );
	}

	public static City get_FLORIDA_KEY_WEST_NAS_KNQX(){
		return new City("FL", "KEY WEST NAS", "KNQX", "24 34N", "081 40W" );
	}

	/**
	 * This KEY WEST entry passes 24 33N 081 45W, and the KKEY getter below passes 24 33N 081 47W.
	 * The latitude strings are identical, and only two minutes of longitude separate them.
	 */
	public static City get_FLORIDA_KEY_WEST_KEYW(){
		return new City("FL", "KEY WEST", "KEYW", "24 33N", "081 45W" );
	}

	public static City get_FLORIDA_KEY_WEST_KKEY(){
		return new City("FL", "KEY WEST", "KKEY", "24 33N", "081 47W" );
	}

	public static City get_FLORIDA_KEY_W_BOCA_CHICA_KBYX(){
		return new City("FL", "KEY W/BOCA CHICA", "KBYX", "24 36N", "081 42W" );
	}

	public static City get_FLORIDA_KISSIMMEE_ORLAND_KISM(){
		return new City("FL", "KISSIMMEE/ORLAND", "KISM", "28 17N", "081 26W" );
	}

	public static City get_FLORIDA_LAKELAND_REGIONA_KLAL(){
		return new City("FL", "LAKELAND REGIONA", "KLAL", "27 58N", "082 01W" );
	}

	public static City get_FLORIDA_LEESBURG_KLEE(){
		return new City("FL", "LEESBURG", "KLEE", "28 49N", "081 49W" );
	}

	public static City get_FLORIDA_MACDILL_AFB_TAMP_KMCF(){
		return new City("FL", "MACDILL AFB/TAMP", "KMCF", "27 51N", "082 31W" );
	}

	public static City get_FLORIDA_MARATHON_KMTH(){
		return new City("FL", "MARATHON", "KMTH", "24 44N", "081 03W" );
	}

	public static City get_FLORIDA_MARIANNA_KMAI(){
		return new City("FL", "MARIANNA", "KMAI", "30 50N", "085 11W" );
	}

	public static City get_FLORIDA_MAYPORT_NAS_KNRB(){
		return new City("FL", "MAYPORT NAS", "KNRB", "30 23N", "081 25W" );
	}

	public static City get_FLORIDA_MELBOURNE_KMLB(){
		return new City("FL", "MELBOURNE", "KMLB", "28 06N", "080 39W" );
	}

	public static City get_FLORIDA_MERRITT_ISLAND_KCOI(){
		return new City("FL", "MERRITT ISLAND", "KCOI", "28 20N", "080 41W" );
	}

	/**
	 * One of seven getters whose name begins with MIAMI; the others are MIAMI/WFO, MIAMI/TAMIAMI,
	 * MIAMI, MIAMI/ARTCC, MIAMI/OPA LOCKA and MIAMI BEACH. Each of the seven has its own key in
	 * the dispatcher.
	 */
	public static City get_FLORIDA_MIAMI_88D_KAMX(){
		return new City("FL", "MIAMI/88D", "KAMX", "25 37N", "080 25W" );
	}

	public static City get_FLORIDA_MIAMI_WFO_KMFL(){
		return new City("FL", "MIAMI/WFO", "KMFL", "25 45N", "080 22W" );
	}

	public static City get_FLORIDA_MIAMI_TAMIAMI_KTMB(){
		return new City("FL", "MIAMI/TAMIAMI", "KTMB", "25 39N", "080 26W" );
	}

	/**
	 * The plain name MIAMI is used only by this getter. Any Miami key with a slash or a suffix
	 * reaches one of the other six instead.
	 */
	public static City get_FLORIDA_MIAMI_KMIA(){
		return new City("FL", "MIAMI", "KMIA", "25 48N", "080 17W" );
	}

	public static City get_FLORIDA_MIAMI_ARTCC_KZMA(){
		return new City("FL", "MIAMI/ARTCC", "KZMA", "25 46N", "080 11W" );
	}

	public static City get_FLORIDA_MIAMI_OPA_LOCKA_KOPF(){
		return new City("FL", "MIAMI/OPA LOCKA", "KOPF", "25 55N", "080 17W" );
	}

	public static City get_FLORIDA_MIAMI_BEACH_KMBF(){
		return new City("FL", "MIAMI BEACH", "KMBF", "25 46N", "080 08W" );
	}

	public static City get_FLORIDA_MILTON_WHITING_S_KNDZ(){
		return new City("FL", "MILTON/WHITING S", "KNDZ", "30 42N", "087 01W" );
	}

	public static City get_FLORIDA_NAPLES_MUNICIPAL_KAPF(){
		return new City("FL", "NAPLES MUNICIPAL", "KAPF", "26 09N", "081 46W" );
	}

	public static City get_FLORIDA_NASA_SHUTTLE_FCL_KTTS(){
		return new City("FL", "NASA SHUTTLE FCL", "KTTS", "28 37N", "080 43W" );
	}

	public static City get_FLORIDA_NATL_HURR_CENTER_KNHC(){
		return new City("FL", "NATL HURR CENTER", "KNHC", "25 44N", "080 16W" );
	}

	public static City get_FLORIDA_NEW_PORT_RICHEY_KRRF(){
		return new City("FL", "NEW PORT RICHEY", "KRRF", "28 11N", "082 38W" );
	}

	public static City get_FLORIDA_NEW_SMYRNA_BEACH_KEVB(){
		return new City("FL", "NEW SMYRNA BEACH", "KEVB", "29 03N", "080 57W" );
	}

	public static City get_FLORIDA_OCALA_MUNI_KOCF(){
		return new City("FL", "OCALA MUNI", "KOCF", "29 10N", "082 13W" );
	}

	public static City get_FLORIDA_OCEAN_REEF_KOCR(){
		return new City("FL", "OCEAN REEF", "KOCR", "25 18N", "080 16W" );
	}

	public static City get_FLORIDA_OKEECHOBEE_CTY_KOBE(){
		return new City("FL", "OKEECHOBEE CTY", "KOBE", "27 16N", "080 51W" );
	}

	public static City get_FLORIDA_ORLANDO_KMCO(){
		return new City("FL", "ORLANDO", "KMCO", "28 25N", "081 20W" );
	}

	/**
	 * The second ORLANDO entry has the same longitude as KMCO, 081 20W. Its latitude is 28 33N
	 * against 28 25N, eight minutes apart.
	 */
	public static City get_FLORIDA_ORLANDO_KORL(){
		return new City("FL", "ORLANDO", "KORL", "28 33N", "081 20W" );
	}

	public static City get_FLORIDA_ORMOND_BEACH_VOR_KOMN(){
		return new City("FL", "ORMOND BEACH VOR", "KOMN", "29 18N", "081 07W" );
	}

	public static City get_FLORIDA_PALM_COAST_KXFL(){
		return new City("FL", "PALM COAST", "KXFL", "29 28N", "081 12W" );
	}

	public static City get_FLORIDA_PANAMA_CITY_KPFN(){
		return new City("FL", "PANAMA CITY", "KPFN", "30 12N", "085 41W" );
	}

	/**
	 * PANAMA CITY with code KECP, at 30 21N 085 48W. The KPFN getter above uses 30 12N 085 41W, so
	 * both strings differ between the two entries.
	 */
	public static City get_FLORIDA_PANAMA_CITY_KECP(){
		return new City("FL", "PANAMA CITY", "KECP", "30 21N", "085 48W" );
	}

	public static City get_FLORIDA_PATRICK_AFB_COCO_KCOF(){
		return new City("FL", "PATRICK AFB/COCO", "KCOF", "28 13N", "080 35W" );
	}

	public static City get_FLORIDA_PENSACOLA_KPNS(){
		return new City("FL", "PENSACOLA", "KPNS", "30 29N", "087 11W" );
	}

	public static City get_FLORIDA_PENSACOLA_NAS_KNPA(){
		return new City("FL", "PENSACOLA NAS", "KNPA", "30 21N", "087 19W" );
	}

	public static City get_FLORIDA_PERRY_FOLEY_K40J(){
		return new City("FL", "PERRY FOLEY", "K40J", "30 04N", "083 34W" );
	}

	/**
	 * Minutes of zero are written as two digits, "28 00N", so every latitude keeps the same
	 * degrees-space-minutes-letter layout.
	 */
	public static City get_FLORIDA_PLANT_CITY_MUNI_KPCM(){
		return new City("FL", "PLANT CITY MUNI", "KPCM", "28 00N", "082 10W" );
	}

	public static City get_FLORIDA_POMPANO_BEACH_KPMP(){
		return new City("FL", "POMPANO BEACH", "KPMP", "26 15N", "080 07W" );
	}

	public static City get_FLORIDA_PORT_RICHEY_KX41(){
		return new City("FL", "PORT RICHEY", "KX41", "28 21N", "082 37W" );
	}

	/**
	 * The longitude minutes are zero here, written "082 00W" with the leading zeros kept as text.
	 */
	public static City get_FLORIDA_PUNTA_GORDA_KPGD(){
		return new City("FL", "PUNTA GORDA", "KPGD", "26 55N", "082 00W" );
	}

	public static City get_FLORIDA_SANFORD_ORLANDO_KSFB(){
		return new City("FL", "SANFORD/ORLANDO", "KSFB", "28 46N", "081 13W" );
	}

	public static City get_FLORIDA_SARASOTA_BRADENT_KSRQ(){
		return new City("FL", "SARASOTA/BRADENT", "KSRQ", "27 24N", "082 34W" );
	}

	public static City get_FLORIDA_ST_AUGUSTINE_KSGJ(){
		return new City("FL", "ST AUGUSTINE", "KSGJ", "29 58N", "081 19W" );
	}

	public static City get_FLORIDA_ST_PETERSBURG_KPIE(){
		return new City("FL", "ST PETERSBURG", "KPIE", "27 55N", "082 41W" );
	}

	public static City get_FLORIDA_ST_PETERS_ALBERT_KSPG(){
		return new City("FL", "ST PETERS/ALBERT", "KSPG", "27 46N", "082 38W" );
	}

	public static City get_FLORIDA_STUART_WITHAM_KSUA(){
		return new City("FL", "STUART/WITHAM", "KSUA", "27 11N", "080 13W" );
	}

	public static City get_FLORIDA_TALLAHASSEE_KTLH(){
		return new City("FL", "TALLAHASSEE", "KTLH", "30 24N", "084 21W" );
	}

	/**
	 * Shares the latitude 30 24N with the TALLAHASSEE KTLH getter. The longitudes 084 20W and 084
	 * 21W differ by one minute.
	 */
	public static City get_FLORIDA_TALLAHASSEE_WFO_KTAE(){
		return new City("FL", "TALLAHASSEE/WFO", "KTAE", "30 24N", "084 20W" );
	}

	public static City get_FLORIDA_TAMPA_KTPA(){
		return new City("FL", "TAMPA", "KTPA", "27 58N", "082 32W" );
	}

	public static City get_FLORIDA_TAMPA_O_KNIGHT_KTPF(){
		return new City("FL", "TAMPA/O KNIGHT", "KTPF", "27 55N", "082 27W" );
	}

	public static City get_FLORIDA_TAMPA_BAY_RUSKIN_KTBW(){
		return new City("FL", "TAMPA BAY/RUSKIN", "KTBW", "27 42N", "082 24W" );
	}

	/**
	 * The latitude 28 01N is the only Tampa entry north of 28 00N. The other three Tampa getters
	 * pass 27 58N, 27 55N and 27 42N.
	 */
	public static City get_FLORIDA_TAMPA_VANDENBURG_KVDF(){
		return new City("FL", "TAMPA/VANDENBURG", "KVDF", "28 01N", "082 21W" );
	}

	public static City get_FLORIDA_TITUSVILLE_KTIX(){
		return new City("FL", "TITUSVILLE", "KTIX", "28 30N", "080 48W" );
	}

	public static City get_FLORIDA_TYNDALL_AFB_KPAM(){
		return new City("FL", "TYNDALL AFB", "KPAM", "30 04N", "085 34W" );
	}

	public static City get_FLORIDA_VERO_BEACH_KVRB(){
		return new City("FL", "VERO BEACH", "KVRB", "27 39N", "080 25W" );
	}

	public static City get_FLORIDA_THE_VILLAGES_KVVG(){
		return new City("FL", "THE VILLAGES", "KVVG", "28 57N", "081 58W" );
	}

	public static City get_FLORIDA_WEST_PALM_BEACH_KPBI(){
		return new City("FL", "WEST PALM BEACH", "KPBI", "26 41N", "080 06W" );
	}

	/**
	 * Shares the longitude 087 01W with MILTON/WHITING S (KNDZ). The latitudes 30 43N and 30 42N
	 * differ by one minute.
	 */
	public static City get_FLORIDA_WHITING_FLD_NAS_KNSE(){
		return new City("FL", "WHITING FLD NAS", "KNSE", "30 43N", "087 01W" );
	}

	public static City get_FLORIDA_WINTER_HAVEN_KGIF(){
		return new City("FL", "WINTER HAVEN", "KGIF", "28 04N", "081 45W" );
	}

	/**
	 * Passes the same name and coordinates as the KAAF getter at the top, 29 44N and 085 02W. The
	 * returned City objects therefore differ only in their code.
	 */
	public static City get_FLORIDA_APALACHICOLA_KAQQ(){
		return new City("FL", "APALACHICOLA", "KAQQ", "29 44N", "085 02W" );
	}

	/**
	 * Code K90J contains digits, and this getter is reached only from the unsorted tail of the
	 * dispatcher's list.
	 */
	public static City get_FLORIDA_ASTOR_K90J(){
		return new City("FL", "ASTOR", "K90J", "29 07N", "081 34W" );
	}

	/**
	 * The last getter and the last branch in getCity_FLORIDA. Its latitude string, 27 39N, is the
	 * same as the one passed by VERO BEACH.
	 */
	public static City get_FLORIDA_AVON_PARK_KAGR(){
		return new City("FL", "AVON PARK", "KAGR", "27 39N", "081 20W" );
	}

}
