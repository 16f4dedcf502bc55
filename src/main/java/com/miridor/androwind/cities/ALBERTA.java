/*
 * Turns a station key string into a newly built City record for one of 105 stations, and every one
 * of them passes the region text "AB". The lookup method compares the key against a fixed chain of
 * exact strings. On the first match it calls that station's no-argument factory, and an unmatched
 * key yields null. Each factory holds its station's literal values and builds a new City on every
 * call, so the class keeps no state and caches nothing. Adding a station takes two matching
 * pieces: a branch in the chain, and a factory holding the literals.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Every member is static, so callers never need an instance. The factories are public, so they can
 * also be called directly, skipping the name lookup entirely.
 */
public class ALBERTA {

	/**
	 * Walks the keys in order and returns the first factory result whose key matches exactly. Cost
	 * grows with the key's position: "ABEE AGDM CXAF" needs one comparison, while a miss needs all
	 * 105. Passing null throws NullPointerException at the first compareTo, because the call is
	 * made on the argument itself. Matching is case- and space-sensitive, so "Abee agdm CXAF" or a
	 * trailing space returns null.
	 */
	public static City getCity_ALBERTA(String cityName) {
		// compareTo returns 0 only when both strings hold the same characters, so this test is
		// plain equality. The key is the station name exactly as passed to City, then one space,
		// then the code. For example, "ABEE AGDM" plus " " plus "CXAF" gives this key.
		if(cityName.compareTo("ABEE AGDM CXAF") == 0) {
			// The factory runs only after its key has matched, so failed comparisons never create
			// a City object.
			return get_ALBERTA_ABEE_AGDM_CXAF();
		}else if(cityName.compareTo("ANDREW AGDM CXAG") == 0) {
			return get_ALBERTA_ANDREW_AGDM_CXAG();
		}else if(cityName.compareTo("ATMORE AGDM CXAJ") == 0) {
			return get_ALBERTA_ATMORE_AGDM_CXAJ();
		}else if(cityName.compareTo("BANFF (MARS) CWZG") == 0) {
			// The key keeps the parentheses, as in "BANFF (MARS) CWZG". Only the Java method name
			// replaces them with underscores, which is where the doubled underscores in the name
			// come from.
			return get_ALBERTA_BANFF__MARS__CWZG();
		}else if(cityName.compareTo("BARNWELL AGDM CXBW") == 0) {
			return get_ALBERTA_BARNWELL_AGDM_CXBW();
		}else if(cityName.compareTo("BEAVERLODGE CWBM") == 0) {
			return get_ALBERTA_BEAVERLODGE_CWBM();
		}else if(cityName.compareTo("BODO AGDM CXBA") == 0) {
			return get_ALBERTA_BODO_AGDM_CXBA();
		}else if(cityName.compareTo("BOW ISLAND CWXL") == 0) {
			return get_ALBERTA_BOW_ISLAND_CWXL();
		}else if(cityName.compareTo("BOW VALLEY CWXA") == 0) {
			return get_ALBERTA_BOW_VALLEY_CWXA();
		}else if(cityName.compareTo("BROCKET AGDM CXBR") == 0) {
			return get_ALBERTA_BROCKET_AGDM_CXBR();
		}else if(cityName.compareTo("BROOKS (AUTOB) CWBO") == 0) {
			return get_ALBERTA_BROOKS__AUTOB__CWBO();
		}else if(cityName.compareTo("CALGARY INTNL AR CYYC") == 0) {
			return get_ALBERTA_CALGARY_INTNL_AR_CYYC();
		}else if(cityName.compareTo("CALGARY/SPRINGBA CYBW") == 0) {
			return get_ALBERTA_CALGARY_SPRINGBA_CYBW();
		}else if(cityName.compareTo("CARDSTON (AUT) CWFJ") == 0) {
			return get_ALBERTA_CARDSTON__AUT__CWFJ();
		}else if(cityName.compareTo("CHAMPION AGDM CXCP") == 0) {
			return get_ALBERTA_CHAMPION_AGDM_CXCP();
		}else if(cityName.compareTo("CLARESHOLM (AUTO CWDK") == 0) {
			return get_ALBERTA_CLARESHOLM__AUTO_CWDK();
		}else if(cityName.compareTo("CLEARDALE AGDM CXCD") == 0) {
			return get_ALBERTA_CLEARDALE_AGDM_CXCD();
		}else if(cityName.compareTo("COLD LAKE (CAN CYOD") == 0) {
			return get_ALBERTA_COLD_LAKE__CAN_CYOD();
		}else if(cityName.compareTo("CONSORT AGDM CXCS") == 0) {
			return get_ALBERTA_CONSORT_AGDM_CXCS();
		}else if(cityName.compareTo("CORONATION(AUT) CWCT") == 0) {
			return get_ALBERTA_CORONATION_AUT__CWCT();
		}else if(cityName.compareTo("CROWSNEST CWRT") == 0) {
			return get_ALBERTA_CROWSNEST_CWRT();
		}else if(cityName.compareTo("DAPP AGDM CXDP") == 0) {
			return get_ALBERTA_DAPP_AGDM_CXDP();
		}else if(cityName.compareTo("DEL BONITA AGDM CXDB") == 0) {
			return get_ALBERTA_DEL_BONITA_AGDM_CXDB();
		}else if(cityName.compareTo("DRUMHELLER EAST CWDZ") == 0) {
			return get_ALBERTA_DRUMHELLER_EAST_CWDZ();
		}else if(cityName.compareTo("EDMONTON INTL AR CYEG") == 0) {
			return get_ALBERTA_EDMONTON_INTL_AR_CYEG();
		}else if(cityName.compareTo("EDMONTON INTL AR CXEG") == 0) {
			return get_ALBERTA_EDMONTON_INTL_AR_CXEG();
		}else if(cityName.compareTo("EDMONTON MUNI CXEC") == 0) {
			return get_ALBERTA_EDMONTON_MUNI_CXEC();
		}else if(cityName.compareTo("EDMONTON MUNICIP CYXD") == 0) {
			return get_ALBERTA_EDMONTON_MUNICIP_CYXD();
		}else if(cityName.compareTo("EDMONTON/NAMAO(M CYED") == 0) {
			return get_ALBERTA_EDMONTON_NAMAO_M_CYED();
		}else if(cityName.compareTo("EDMONTON/STONY P CWSE") == 0) {
			return get_ALBERTA_EDMONTON_STONY_P_CWSE();
		}else if(cityName.compareTo("EDMONTON/STONY P CZED") == 0) {
			return get_ALBERTA_EDMONTON_STONY_P_CZED();
		}else if(cityName.compareTo("EDMONTON/STONY P CXPS") == 0) {
			return get_ALBERTA_EDMONTON_STONY_P_CXPS();
		}else if(cityName.compareTo("EDSON AIRPORT CYET") == 0) {
			return get_ALBERTA_EDSON_AIRPORT_CYET();
		}else if(cityName.compareTo("EDSON CZZJ") == 0) {
			return get_ALBERTA_EDSON_CZZJ();
		}else if(cityName.compareTo("ESTHER 1 CWGY") == 0) {
			return get_ALBERTA_ESTHER_1_CWGY();
		}else if(cityName.compareTo("FAIRVIEW AGDM CXFR") == 0) {
			return get_ALBERTA_FAIRVIEW_AGDM_CXFR();
		}else if(cityName.compareTo("FOREMOST AGDM CXFM") == 0) {
			return get_ALBERTA_FOREMOST_AGDM_CXFM();
		}else if(cityName.compareTo("FORT CHIPEWYAN A CYPY") == 0) {
			return get_ALBERTA_FORT_CHIPEWYAN_A_CYPY();
		}else if(cityName.compareTo("FORT MCMURRAY AR CYMM") == 0) {
			return get_ALBERTA_FORT_MCMURRAY_AR_CYMM();
		}else if(cityName.compareTo("FORT MCMURRAY AR CXMM") == 0) {
			return get_ALBERTA_FORT_MCMURRAY_AR_CXMM();
		}else if(cityName.compareTo("FORT VERMILLION CXFV") == 0) {
			return get_ALBERTA_FORT_VERMILLION_CXFV();
		}else if(cityName.compareTo("GRANDE PRAIRE AR CYQU") == 0) {
			return get_ALBERTA_GRANDE_PRAIRE_AR_CYQU();
		}else if(cityName.compareTo("HIGH LEVEL AIRPO CYOJ") == 0) {
			return get_ALBERTA_HIGH_LEVEL_AIRPO_CYOJ();
		}else if(cityName.compareTo("HIGH PRAIRIE AGD CXHP") == 0) {
			return get_ALBERTA_HIGH_PRAIRIE_AGD_CXHP();
		}else if(cityName.compareTo("HIGHVALE CWHA") == 0) {
			return get_ALBERTA_HIGHVALE_CWHA();
		}else if(cityName.compareTo("HOLDEN AGDM CXHD") == 0) {
			return get_ALBERTA_HOLDEN_AGDM_CXHD();
		}else if(cityName.compareTo("HUSSAR AGDM CXHR") == 0) {
			return get_ALBERTA_HUSSAR_AGDM_CXHR();
		}else if(cityName.compareTo("JASPER WARDEN (A CWJW") == 0) {
			return get_ALBERTA_JASPER_WARDEN__A_CWJW();
		}else if(cityName.compareTo("KILLAM AGDM CXKM") == 0) {
			return get_ALBERTA_KILLAM_AGDM_CXKM();
		}else if(cityName.compareTo("LAC LA BICHE (MA CWLB") == 0) {
			return get_ALBERTA_LAC_LA_BICHE__MA_CWLB();
		}else if(cityName.compareTo("LETHBRIDGE VOR CYQL") == 0) {
			return get_ALBERTA_LETHBRIDGE_VOR_CYQL();
		}else if(cityName.compareTo("LLOYDMINSTER ARP CYLL") == 0) {
			return get_ALBERTA_LLOYDMINSTER_ARP_CYLL();
		}else if(cityName.compareTo("MANNING AGDM CXMG") == 0) {
			return get_ALBERTA_MANNING_AGDM_CXMG();
		}else if(cityName.compareTo("MASINASIN AGDM CXMN") == 0) {
			return get_ALBERTA_MASINASIN_AGDM_CXMN();
		}else if(cityName.compareTo("MEDICINE HAT CYXH") == 0) {
			return get_ALBERTA_MEDICINE_HAT_CYXH();
		}else if(cityName.compareTo("MEDICINE HAT CXMH") == 0) {
			return get_ALBERTA_MEDICINE_HAT_CXMH();
		}else if(cityName.compareTo("MILK RIVER CWRY") == 0) {
			return get_ALBERTA_MILK_RIVER_CWRY();
		}else if(cityName.compareTo("MORRIN AGDM CXMO") == 0) {
			return get_ALBERTA_MORRIN_AGDM_CXMO();
		}else if(cityName.compareTo("MUNDARE AGDM CZMU") == 0) {
			return get_ALBERTA_MUNDARE_AGDM_CZMU();
		}else if(cityName.compareTo("NORDEGG CS CXND") == 0) {
			return get_ALBERTA_NORDEGG_CS_CXND();
		}else if(cityName.compareTo("OLDS AGDM CXOL") == 0) {
			return get_ALBERTA_OLDS_AGDM_CXOL();
		}else if(cityName.compareTo("OLIVER AGDM CZOL") == 0) {
			return get_ALBERTA_OLIVER_AGDM_CZOL();
		}else if(cityName.compareTo("OYEN AGDM CXOY") == 0) {
			return get_ALBERTA_OYEN_AGDM_CXOY();
		}else if(cityName.compareTo("ONEFOUR (AUTOB) CWOE") == 0) {
			return get_ALBERTA_ONEFOUR__AUTOB__CWOE();
		}else if(cityName.compareTo("PEACE RIVER AIRP CYPE") == 0) {
			return get_ALBERTA_PEACE_RIVER_AIRP_CYPE();
		}else if(cityName.compareTo("PEORIA AGDM CXPA") == 0) {
			return get_ALBERTA_PEORIA_AGDM_CXPA();
		}else if(cityName.compareTo("PINCHER CREEK(M CZPC") == 0) {
			return get_ALBERTA_PINCHER_CREEK_M_CZPC();
		}else if(cityName.compareTo("POLLOCKVILLE AGD CXPL") == 0) {
			return get_ALBERTA_POLLOCKVILLE_AGD_CXPL();
		}else if(cityName.compareTo("PRAIRIE RIVER CXPV") == 0) {
			return get_ALBERTA_PRAIRIE_RIVER_CXPV();
		}else if(cityName.compareTo("PRENTISS CZPS") == 0) {
			return get_ALBERTA_PRENTISS_CZPS();
		}else if(cityName.compareTo("PRIMROSE LAKE CWIQ") == 0) {
			return get_ALBERTA_PRIMROSE_LAKE_CWIQ();
		}else if(cityName.compareTo("PRIMROSE LAKE 2 CWOU") == 0) {
			return get_ALBERTA_PRIMROSE_LAKE_2_CWOU();
		}else if(cityName.compareTo("RED DEER AIRPORT CYQF") == 0) {
			return get_ALBERTA_RED_DEER_AIRPORT_CYQF();
		}else if(cityName.compareTo("RICH LAKE AGDM CXRL") == 0) {
			return get_ALBERTA_RICH_LAKE_AGDM_CXRL();
		}else if(cityName.compareTo("ROCKY HOUSE (MAR CWRM") == 0) {
			return get_ALBERTA_ROCKY_HOUSE__MAR_CWRM();
		}else if(cityName.compareTo("SCHULER AGDM CXSC") == 0) {
			return get_ALBERTA_SCHULER_AGDM_CXSC();
		}else if(cityName.compareTo("SCHULER RADAR CXBU") == 0) {
			return get_ALBERTA_SCHULER_RADAR_CXBU();
		}else if(cityName.compareTo("SLAVE LAKE AIRPO CYZH") == 0) {
			return get_ALBERTA_SLAVE_LAKE_AIRPO_CYZH();
		}else if(cityName.compareTo("SMOKY LAKE AGDM CXSL") == 0) {
			return get_ALBERTA_SMOKY_LAKE_AGDM_CXSL();
		}else if(cityName.compareTo("SPIRIT RIVER CXSR") == 0) {
			return get_ALBERTA_SPIRIT_RIVER_CXSR();
		}else if(cityName.compareTo("STETTLER AGDM CXAK") == 0) {
			return get_ALBERTA_STETTLER_AGDM_CXAK();
		}else if(cityName.compareTo("ST PAUL AGDM CXSP") == 0) {
			return get_ALBERTA_ST_PAUL_AGDM_CXSP();
		}else if(cityName.compareTo("SUFFIELD AIRPORT CYSD") == 0) {
			return get_ALBERTA_SUFFIELD_AIRPORT_CYSD();
		}else if(cityName.compareTo("SUNDRE CWAV") == 0) {
			return get_ALBERTA_SUNDRE_CWAV();
		}else if(cityName.compareTo("THREE HILLS CWHI") == 0) {
			return get_ALBERTA_THREE_HILLS_CWHI();
		}else if(cityName.compareTo("TURTLE MTN CS CWQA") == 0) {
			return get_ALBERTA_TURTLE_MTN_CS_CWQA();
		}else if(cityName.compareTo("TWO HILLS AGDM CXTH") == 0) {
			return get_ALBERTA_TWO_HILLS_AGDM_CXTH();
		}else if(cityName.compareTo("VALLEYVIEW AGDM CXVW") == 0) {
			return get_ALBERTA_VALLEYVIEW_AGDM_CXVW();
		}else if(cityName.compareTo("VEGREVILLE (AUTO CWVI") == 0) {
			return get_ALBERTA_VEGREVILLE__AUTO_CWVI();
		}else if(cityName.compareTo("VERMILION AGDM CXVM") == 0) {
			return get_ALBERTA_VERMILION_AGDM_CXVM();
		}else if(cityName.compareTo("WATERTON PARK GA CWGM") == 0) {
			return get_ALBERTA_WATERTON_PARK_GA_CWGM();
		}else if(cityName.compareTo("WHITECOURT AIRPO CYZU") == 0) {
			return get_ALBERTA_WHITECOURT_AIRPO_CYZU();
		}else if(cityName.compareTo("WHITECOURT AIRPO CXZU") == 0) {
			return get_ALBERTA_WHITECOURT_AIRPO_CXZU();
		}else if(cityName.compareTo("WRENTHAN AGDM CXWM") == 0) {
			return get_ALBERTA_WRENTHAN_AGDM_CXWM();
		}else if(cityName.compareTo("YOHO PARK (AUTOB CWYL") == 0) {
			return get_ALBERTA_YOHO_PARK__AUTOB_CWYL();
		}else if(cityName.compareTo("BLOOD TRIBE AGDM CPBT") == 0) {
			return get_ALBERTA_BLOOD_TRIBE_AGDM_CPBT();
		}else if(cityName.compareTo("ENCHANT AGDM CPEH") == 0) {
			return get_ALBERTA_ENCHANT_AGDM_CPEH();
		}else if(cityName.compareTo("FINCASTLE AGDM CPFI") == 0) {
			return get_ALBERTA_FINCASTLE_AGDM_CPFI();
		}else if(cityName.compareTo("IRON SPRINGS CPIR") == 0) {
			return get_ALBERTA_IRON_SPRINGS_CPIR();
		}else if(cityName.compareTo("LETHBRIDGE DEMO CPQL") == 0) {
			return get_ALBERTA_LETHBRIDGE_DEMO_CPQL();
		}else if(cityName.compareTo("ROSEMARY AGDM CPRO") == 0) {
			return get_ALBERTA_ROSEMARY_AGDM_CPRO();
		}else if(cityName.compareTo("RAYMOND AGDM CPRY") == 0) {
			return get_ALBERTA_RAYMOND_AGDM_CPRY();
		}else if(cityName.compareTo("STRATHMORE AGDM CPST") == 0) {
			return get_ALBERTA_STRATHMORE_AGDM_CPST();
		}else if(cityName.compareTo("SEVEN PERSONS CPSV") == 0) {
			return get_ALBERTA_SEVEN_PERSONS_CPSV();
		}else if(cityName.compareTo("BOW ISLAND AGDM CPXL") == 0) {
			return get_ALBERTA_BOW_ISLAND_AGDM_CPXL();
		}
		// Reached when no key matched, including for an empty string. Callers must check for null,
		// because nothing here throws for an unknown name.
		return null;
	}

	/**
	 * Each factory passes five strings in a fixed order: "AB", the station name without the code,
	 * the code, then two position texts such as "54 17N" and "112 58W", left unparsed. Each call
	 * builds a new City, so two calls return distinct objects that == will not treat as the same.
	 */
	public static City get_ALBERTA_ABEE_AGDM_CXAF() {
		return new City("AB","ABEE AGDM","CXAF","54 17N","112 58W");
	}
	public static City get_ALBERTA_ANDREW_AGDM_CXAG() {
		return new City("AB","ANDREW AGDM","CXAG","53 55N","112 17W");
	}
	public static City get_ALBERTA_ATMORE_AGDM_CXAJ() {
		return new City("AB","ATMORE AGDM","CXAJ","54 46N","112 49W");
	}
	public static City get_ALBERTA_BANFF__MARS__CWZG() {
		// The name string keeps the parentheses and inner space of "BANFF (MARS)". Only the method
		// name flattens them to underscores.
		return new City("AB","BANFF (MARS)","CWZG","51 12N","115 32W");
	}
	public static City get_ALBERTA_BARNWELL_AGDM_CXBW() {
		return new City("AB","BARNWELL AGDM","CXBW","49 48N","112 18W");
	}
	public static City get_ALBERTA_BEAVERLODGE_CWBM() {
		return new City("AB","BEAVERLODGE","CWBM","55 12N","119 24W");
	}
	public static City get_ALBERTA_BODO_AGDM_CXBA() {
		return new City("AB","BODO AGDM","CXBA","52 07N","110 06W");
	}
	/**
	 * BOW ISLAND here (CWXL) and BOW ISLAND AGDM (CPXL, the last factory) are separate entries
	 * with different names, codes and position texts, "49 37N" against "49 52N".
	 */
	public static City get_ALBERTA_BOW_ISLAND_CWXL() {
		return new City("AB","BOW ISLAND","CWXL","49 37N","111 27W");
	}
	public static City get_ALBERTA_BOW_VALLEY_CWXA() {
		return new City("AB","BOW VALLEY","CWXA","51 04N","115 04W");
	}
	public static City get_ALBERTA_BROCKET_AGDM_CXBR() {
		return new City("AB","BROCKET AGDM","CXBR","49 37N","113 49W");
	}
	public static City get_ALBERTA_BROOKS__AUTOB__CWBO() {
		return new City("AB","BROOKS (AUTOB)","CWBO","50 32N","111 50W");
	}
	public static City get_ALBERTA_CALGARY_INTNL_AR_CYYC() {
		return new City("AB","CALGARY INTNL AR","CYYC","51 07N","114 01W");
	}
	public static City get_ALBERTA_CALGARY_SPRINGBA_CYBW() {
		return new City("AB","CALGARY/SPRINGBA","CYBW","51 06N","114 22W");
	}
	public static City get_ALBERTA_CARDSTON__AUT__CWFJ() {
		return new City("AB","CARDSTON (AUT)","CWFJ","49 12N","113 16W");
	}
	public static City get_ALBERTA_CHAMPION_AGDM_CXCP() {
		return new City("AB","CHAMPION AGDM","CXCP","50 17N","113 21W");
	}
	public static City get_ALBERTA_CLARESHOLM__AUTO_CWDK() {
		// The stored name ends at "(AUTO" with no closing parenthesis. The method name therefore
		// has a double underscore before AUTO but only one before the code.
		return new City("AB","CLARESHOLM (AUTO","CWDK","50 01N","113 37W");
	}
	public static City get_ALBERTA_CLEARDALE_AGDM_CXCD() {
		return new City("AB","CLEARDALE AGDM","CXCD","56 19N","119 45W");
	}
	public static City get_ALBERTA_COLD_LAKE__CAN_CYOD() {
		// The name keeps an unclosed parenthesis, "COLD LAKE (CAN", and the lookup key must
		// include it exactly.
		return new City("AB","COLD LAKE (CAN","CYOD","54 24N","110 17W");
	}
	public static City get_ALBERTA_CONSORT_AGDM_CXCS() {
		return new City("AB","CONSORT AGDM","CXCS","51 56N","110 43W");
	}
	/**
	 * There is no space before the parenthesis in "CORONATION(AUT)", so this method name has no
	 * doubled underscore between CORONATION and AUT.
	 */
	public static City get_ALBERTA_CORONATION_AUT__CWCT() {
		return new City("AB","CORONATION(AUT)","CWCT","52 04N","111 28W");
	}
	public static City get_ALBERTA_CROWSNEST_CWRT() {
		return new City("AB","CROWSNEST","CWRT","49 37N","114 28W");
	}
	public static City get_ALBERTA_DAPP_AGDM_CXDP() {
		return new City("AB","DAPP AGDM","CXDP","54 19N","113 57W");
	}
	public static City get_ALBERTA_DEL_BONITA_AGDM_CXDB() {
		return new City("AB","DEL BONITA AGDM","CXDB","49 03N","112 49W");
	}
	public static City get_ALBERTA_DRUMHELLER_EAST_CWDZ() {
		return new City("AB","DRUMHELLER EAST","CWDZ","51 25N","112 40W");
	}
	public static City get_ALBERTA_EDMONTON_INTL_AR_CYEG() {
		// Shares its name with the CXEG entry next, but the position texts differ: "53 17N 113
		// 34W" here against "53 18N 113 36W" there.
		return new City("AB","EDMONTON INTL AR","CYEG","53 17N","113 34W");
	}
	public static City get_ALBERTA_EDMONTON_INTL_AR_CXEG() {
		return new City("AB","EDMONTON INTL AR","CXEG","53 18N","113 36W");
	}
	public static City get_ALBERTA_EDMONTON_MUNI_CXEC() {
		// The name and code differ from the CYXD entry next, yet both pass the identical position
		// texts "53 34N" and "113 31W". A caller comparing stations by position would not be able
		// to tell these two apart.
		return new City("AB","EDMONTON MUNI","CXEC","53 34N","113 31W");
	}
	public static City get_ALBERTA_EDMONTON_MUNICIP_CYXD() {
		return new City("AB","EDMONTON MUNICIP","CYXD","53 34N","113 31W");
	}
	public static City get_ALBERTA_EDMONTON_NAMAO_M_CYED() {
		return new City("AB","EDMONTON/NAMAO(M","CYED","53 40N","113 28W");
	}
	public static City get_ALBERTA_EDMONTON_STONY_P_CWSE() {
		return new City("AB","EDMONTON/STONY P","CWSE","53 32N","114 05W");
	}
	public static City get_ALBERTA_EDMONTON_STONY_P_CZED() {
		// Same position texts as the CXPS entry below, "53 33N" and "114 06W". The CWSE entry
		// above differs by one in each text, "53 32N" and "114 05W".
		return new City("AB","EDMONTON/STONY P","CZED","53 33N","114 06W");
	}
	public static City get_ALBERTA_EDMONTON_STONY_P_CXPS() {
		return new City("AB","EDMONTON/STONY P","CXPS","53 33N","114 06W");
	}
	public static City get_ALBERTA_EDSON_AIRPORT_CYET() {
		return new City("AB","EDSON AIRPORT","CYET","53 34N","116 28W");
	}
	public static City get_ALBERTA_EDSON_CZZJ() {
		return new City("AB","EDSON","CZZJ","53 35N","116 28W");
	}
	public static City get_ALBERTA_ESTHER_1_CWGY() {
		return new City("AB","ESTHER 1","CWGY","51 40N","110 12W");
	}
	public static City get_ALBERTA_FAIRVIEW_AGDM_CXFR() {
		return new City("AB","FAIRVIEW AGDM","CXFR","56 05N","118 26W");
	}
	public static City get_ALBERTA_FOREMOST_AGDM_CXFM() {
		return new City("AB","FOREMOST AGDM","CXFM","49 29N","111 29W");
	}
	public static City get_ALBERTA_FORT_CHIPEWYAN_A_CYPY() {
		return new City("AB","FORT CHIPEWYAN A","CYPY","58 46N","111 07W");
	}
	public static City get_ALBERTA_FORT_MCMURRAY_AR_CYMM() {
		// This entry and the next are identical in every argument except the code, CYMM against
		// CXMM.
		return new City("AB","FORT MCMURRAY AR","CYMM","56 39N","111 13W");
	}
	public static City get_ALBERTA_FORT_MCMURRAY_AR_CXMM() {
		return new City("AB","FORT MCMURRAY AR","CXMM","56 39N","111 13W");
	}
	public static City get_ALBERTA_FORT_VERMILLION_CXFV() {
		return new City("AB","FORT VERMILLION","CXFV","58 23N","116 02W");
	}
	public static City get_ALBERTA_GRANDE_PRAIRE_AR_CYQU() {
		return new City("AB","GRANDE PRAIRE AR","CYQU","55 10N","118 52W");
	}
	public static City get_ALBERTA_HIGH_LEVEL_AIRPO_CYOJ() {
		return new City("AB","HIGH LEVEL AIRPO","CYOJ","58 37N","117 10W");
	}
	public static City get_ALBERTA_HIGH_PRAIRIE_AGD_CXHP() {
		return new City("AB","HIGH PRAIRIE AGD","CXHP","55 24N","116 29W");
	}
	public static City get_ALBERTA_HIGHVALE_CWHA() {
		return new City("AB","HIGHVALE","CWHA","53 27N","114 28W");
	}
	public static City get_ALBERTA_HOLDEN_AGDM_CXHD() {
		return new City("AB","HOLDEN AGDM","CXHD","53 11N","112 15W");
	}
	public static City get_ALBERTA_HUSSAR_AGDM_CXHR() {
		return new City("AB","HUSSAR AGDM","CXHR","51 11N","112 30W");
	}
	public static City get_ALBERTA_JASPER_WARDEN__A_CWJW() {
		return new City("AB","JASPER WARDEN (A","CWJW","52 56N","118 02W");
	}
	public static City get_ALBERTA_KILLAM_AGDM_CXKM() {
		return new City("AB","KILLAM AGDM","CXKM","52 51N","111 52W");
	}
	public static City get_ALBERTA_LAC_LA_BICHE__MA_CWLB() {
		return new City("AB","LAC LA BICHE (MA","CWLB","54 46N","112 01W");
	}
	public static City get_ALBERTA_LETHBRIDGE_VOR_CYQL() {
		return new City("AB","LETHBRIDGE VOR","CYQL","49 37N","112 47W");
	}
	public static City get_ALBERTA_LLOYDMINSTER_ARP_CYLL() {
		return new City("AB","LLOYDMINSTER ARP","CYLL","53 19N","110 04W");
	}
	public static City get_ALBERTA_MANNING_AGDM_CXMG() {
		return new City("AB","MANNING AGDM","CXMG","56 58N","117 27W");
	}
	public static City get_ALBERTA_MASINASIN_AGDM_CXMN() {
		return new City("AB","MASINASIN AGDM","CXMN","49 07N","111 39W");
	}
	public static City get_ALBERTA_MEDICINE_HAT_CYXH() {
		// Differs from the CXMH twin below only in the code and the latitude text, "50 01N"
		// against "50 02N".
		return new City("AB","MEDICINE HAT","CYXH","50 01N","110 43W");
	}
	public static City get_ALBERTA_MEDICINE_HAT_CXMH() {
		return new City("AB","MEDICINE HAT","CXMH","50 02N","110 43W");
	}
	public static City get_ALBERTA_MILK_RIVER_CWRY() {
		return new City("AB","MILK RIVER","CWRY","49 07N","112 02W");
	}
	public static City get_ALBERTA_MORRIN_AGDM_CXMO() {
		return new City("AB","MORRIN AGDM","CXMO","51 40N","112 41W");
	}
	public static City get_ALBERTA_MUNDARE_AGDM_CZMU() {
		return new City("AB","MUNDARE AGDM","CZMU","53 34N","112 18W");
	}
	public static City get_ALBERTA_NORDEGG_CS_CXND() {
		return new City("AB","NORDEGG CS","CXND","52 28N","116 05W");
	}
	public static City get_ALBERTA_OLDS_AGDM_CXOL() {
		return new City("AB","OLDS AGDM","CXOL","51 46N","114 05W");
	}
	public static City get_ALBERTA_OLIVER_AGDM_CZOL() {
		return new City("AB","OLIVER AGDM","CZOL","53 39N","113 21W");
	}
	public static City get_ALBERTA_OYEN_AGDM_CXOY() {
		return new City("AB","OYEN AGDM","CXOY","51 23N","110 21W");
	}
	public static City get_ALBERTA_ONEFOUR__AUTOB__CWOE() {
		// This entry sits after OYEN in the chain but is still reached by its own exact key,
		// "ONEFOUR (AUTOB) CWOE".
		return new City("AB","ONEFOUR (AUTOB)","CWOE","49 07N","110 28W");
	}
	public static City get_ALBERTA_PEACE_RIVER_AIRP_CYPE() {
		return new City("AB","PEACE RIVER AIRP","CYPE","56 13N","117 25W");
	}
	public static City get_ALBERTA_PEORIA_AGDM_CXPA() {
		return new City("AB","PEORIA AGDM","CXPA","55 37N","118 18W");
	}
	public static City get_ALBERTA_PINCHER_CREEK_M_CZPC() {
		// There is no space before the parenthesis in "PINCHER CREEK(M", so the method name has a
		// single underscore there.
		return new City("AB","PINCHER CREEK(M","CZPC","49 31N","114 00W");
	}
	public static City get_ALBERTA_POLLOCKVILLE_AGD_CXPL() {
		return new City("AB","POLLOCKVILLE AGD","CXPL","51 08N","111 42W");
	}
	public static City get_ALBERTA_PRAIRIE_RIVER_CXPV() {
		return new City("AB","PRAIRIE RIVER","CXPV","58 27N","111 40W");
	}
	public static City get_ALBERTA_PRENTISS_CZPS() {
		return new City("AB","PRENTISS","CZPS","52 26N","113 36W");
	}
	public static City get_ALBERTA_PRIMROSE_LAKE_CWIQ() {
		return new City("AB","PRIMROSE LAKE","CWIQ","54 45N","110 02W");
	}
	public static City get_ALBERTA_PRIMROSE_LAKE_2_CWOU() {
		return new City("AB","PRIMROSE LAKE 2","CWOU","54 46N","110 04W");
	}
	public static City get_ALBERTA_RED_DEER_AIRPORT_CYQF() {
		return new City("AB","RED DEER AIRPORT","CYQF","52 10N","113 54W");
	}
	public static City get_ALBERTA_RICH_LAKE_AGDM_CXRL() {
		return new City("AB","RICH LAKE AGDM","CXRL","54 30N","111 42W");
	}
	public static City get_ALBERTA_ROCKY_HOUSE__MAR_CWRM() {
		return new City("AB","ROCKY HOUSE (MAR","CWRM","52 25N","114 55W");
	}
	public static City get_ALBERTA_SCHULER_AGDM_CXSC() {
		return new City("AB","SCHULER AGDM","CXSC","50 18N","110 05W");
	}
	public static City get_ALBERTA_SCHULER_RADAR_CXBU() {
		// The code CXBU shares no letters with the station name, unlike CXSC for SCHULER AGDM
		// above. Codes cannot be derived from names and must be copied literally into both the key
		// and the factory.
		return new City("AB","SCHULER RADAR","CXBU","50 29N","110 12W");
	}
	public static City get_ALBERTA_SLAVE_LAKE_AIRPO_CYZH() {
		return new City("AB","SLAVE LAKE AIRPO","CYZH","55 17N","114 46W");
	}
	public static City get_ALBERTA_SMOKY_LAKE_AGDM_CXSL() {
		return new City("AB","SMOKY LAKE AGDM","CXSL","54 17N","112 30W");
	}
	public static City get_ALBERTA_SPIRIT_RIVER_CXSR() {
		return new City("AB","SPIRIT RIVER","CXSR","55 47N","118 50W");
	}
	public static City get_ALBERTA_STETTLER_AGDM_CXAK() {
		// The code CXAK is likewise unrelated to the name STETTLER AGDM, so a key built from the
		// name's letters would miss.
		return new City("AB","STETTLER AGDM","CXAK","52 21N","112 36W");
	}
	public static City get_ALBERTA_ST_PAUL_AGDM_CXSP() {
		return new City("AB","ST PAUL AGDM","CXSP","54 01N","111 16W");
	}
	public static City get_ALBERTA_SUFFIELD_AIRPORT_CYSD() {
		return new City("AB","SUFFIELD AIRPORT","CYSD","50 16N","111 10W");
	}
	public static City get_ALBERTA_SUNDRE_CWAV() {
		return new City("AB","SUNDRE","CWAV","51 46N","114 40W");
	}
	public static City get_ALBERTA_THREE_HILLS_CWHI() {
		return new City("AB","THREE HILLS","CWHI","51 42N","113 13W");
	}
	public static City get_ALBERTA_TURTLE_MTN_CS_CWQA() {
		return new City("AB","TURTLE MTN CS","CWQA","49 35N","114 25W");
	}
	public static City get_ALBERTA_TWO_HILLS_AGDM_CXTH() {
		return new City("AB","TWO HILLS AGDM","CXTH","53 38N","111 41W");
	}
	public static City get_ALBERTA_VALLEYVIEW_AGDM_CXVW() {
		return new City("AB","VALLEYVIEW AGDM","CXVW","55 06N","117 12W");
	}
	public static City get_ALBERTA_VEGREVILLE__AUTO_CWVI() {
		return new City("AB","VEGREVILLE (AUTO","CWVI","53 37N","112 01W");
	}
	public static City get_ALBERTA_VERMILION_AGDM_CXVM() {
		return new City("AB","VERMILION AGDM","CXVM","53 21N","110 53W");
	}
	public static City get_ALBERTA_WATERTON_PARK_GA_CWGM() {
		return new City("AB","WATERTON PARK GA","CWGM","49 08N","113 47W");
	}
	public static City get_ALBERTA_WHITECOURT_AIRPO_CYZU() {
		// Every argument except the code matches the CXZU entry next, including the position texts
		// "54 09N" and "115 47W".
		return new City("AB","WHITECOURT AIRPO","CYZU","54 09N","115 47W");
	}
	public static City get_ALBERTA_WHITECOURT_AIRPO_CXZU() {
		return new City("AB","WHITECOURT AIRPO","CXZU","54 09N","115 47W");
	}
	public static City get_ALBERTA_WRENTHAN_AGDM_CXWM() {
		return new City("AB","WRENTHAN AGDM","CXWM","49 30N","112 07W");
	}
	public static City get_ALBERTA_YOHO_PARK__AUTOB_CWYL() {
		// The stored name is cut after "(AUTOB", so the key "YOHO PARK (AUTOB CWYL" has no closing
		// parenthesis.
		return new City("AB","YOHO PARK (AUTOB","CWYL","51 27N","116 19W");
	}
	public static City get_ALBERTA_BLOOD_TRIBE_AGDM_CPBT() {
		// First factory of the CP-coded block. These factories follow the same five-argument
		// pattern as the ones above.
		return new City("AB","BLOOD TRIBE AGDM","CPBT","49 34N","113 03W");
	}
	public static City get_ALBERTA_ENCHANT_AGDM_CPEH() {
		return new City("AB","ENCHANT AGDM","CPEH","50 11N","112 26W");
	}
	public static City get_ALBERTA_FINCASTLE_AGDM_CPFI() {
		return new City("AB","FINCASTLE AGDM","CPFI","49 48N","112 02W");
	}
	public static City get_ALBERTA_IRON_SPRINGS_CPIR() {
		return new City("AB","IRON SPRINGS","CPIR","49 54N","112 44W");
	}
	public static City get_ALBERTA_LETHBRIDGE_DEMO_CPQL() {
		return new City("AB","LETHBRIDGE DEMO","CPQL","49 41N","112 45W");
	}
	public static City get_ALBERTA_ROSEMARY_AGDM_CPRO() {
		return new City("AB","ROSEMARY AGDM","CPRO","50 50N","112 03W");
	}
	public static City get_ALBERTA_RAYMOND_AGDM_CPRY() {
		return new City("AB","RAYMOND AGDM","CPRY","49 29N","112 41W");
	}
	public static City get_ALBERTA_STRATHMORE_AGDM_CPST() {
		return new City("AB","STRATHMORE AGDM","CPST","51 02N","113 17W");
	}
	public static City get_ALBERTA_SEVEN_PERSONS_CPSV() {
		// The name "SEVEN PERSONS" carries no AGDM suffix, unlike most of the CP entries around
		// it. Its key is just the name, a space and CPSV.
		return new City("AB","SEVEN PERSONS","CPSV","49 55N","110 55W");
	}
	public static City get_ALBERTA_BOW_ISLAND_AGDM_CPXL() {
		// Reached by the final branch, so a successful lookup for this station runs all 105
		// comparisons.
		return new City("AB","BOW ISLAND AGDM","CPXL","49 52N","111 23W");
	}
}
