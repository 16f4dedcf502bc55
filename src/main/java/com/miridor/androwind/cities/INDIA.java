/*
 * Maps a lookup key string to a City holding one of 81 stations' name, four-letter code and
 * latitude and longitude text. getCity_INDIA walks an if-else chain that compares the key with
 * fixed strings and hands off to the matching no-argument factory, which builds and returns a
 * fresh City; when nothing matches it returns null. The factories are public and static, so a
 * caller can also fetch a station directly without the string lookup. No state is kept between
 * calls, so they may come in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and no fields. Every method builds a new City per call, so two lookups
 * of the same key pass the same constructor arguments but yield distinct objects, and comparing
 * results with == fails.
 */
public class INDIA {

	// INDIA
		public static City getCity_INDIA(String cityName){
			
			// compareTo returns 0 only when both strings have exactly the same characters, so
			// matching is case-sensitive and allows no extra or missing spaces: "AHMADABAD VAAH"
			// takes this first branch, while "Ahmadabad VAAH" or "AHMADABAD  VAAH" falls through
			// to null. A null cityName throws NullPointerException right here. In all 81 branches
			// the key is the City's name argument, one space, then its code, and no two keys
			// repeat. Tests run top to bottom and stop at the first match, so "VELLORE VOVR" costs
			// 81 comparisons.
			if 		(cityName.compareTo("AHMADABAD VAAH") 		  == 0) return get_INDIA_AHMADABAD_VAAH();
			else if (cityName.compareTo("AKOLA AIRPORT VAAK") 	  == 0) return get_INDIA_AKOLA_AIRPORT_VAAK();
			else if (cityName.compareTo("AURANGABAD AIRPO VAAU")  == 0) return get_INDIA_AURANGABAD_AIRPO_VAAU();
			else if (cityName.compareTo("BOMBAY/SANTACRUZ VABB")  == 0) return get_INDIA_BOMBAY_SANTACRUZ_VABB();
			else if (cityName.compareTo("BILASPUR VABI") 		  == 0) return get_INDIA_BILASPUR_VABI();
			else if (cityName.compareTo("BHUJ-RUDRAMATA(A VABJ")  == 0) return get_INDIA_BHUJ_RUDRAMATA_A_VABJ();
			else if (cityName.compareTo("BELGAUM/SAMBRA VABM")    == 0) return get_INDIA_BELGAUM_SAMBRA_VABM();
			else if (cityName.compareTo("BHOPAL/BAIRAGARH VABP")  == 0) return get_INDIA_BHOPAL_BAIRAGARH_VABP();
			else if (cityName.compareTo("BHAUNAGAR VABV") 		  == 0) return get_INDIA_BHAUNAGAR_VABV();
			else if (cityName.compareTo("GOA/DABOLIM (NAV VAGO")  == 0) return get_INDIA_GOA_DABOLIM__NAV_VAGO();
			else if (cityName.compareTo("INDORE VAID") 			  == 0) return get_INDIA_INDORE_VAID();
			else if (cityName.compareTo("JABALPUR VAJB") 		  == 0) return get_INDIA_JABALPUR_VAJB();
			else if (cityName.compareTo("BOMBAY/JUHU VAJJ") 	  == 0) return get_INDIA_BOMBAY_JUHU_VAJJ();
			else if (cityName.compareTo("JAMNAGAR (IN-AFB VAJM")  == 0) return get_INDIA_JAMNAGAR__IN_AFB_VAJM();
			else if (cityName.compareTo("KHANDWA VAKD") 	 	  == 0) return get_INDIA_KHANDWA_VAKD();
			else if (cityName.compareTo("KANDLA AERODROME VAKE")  == 0) return get_INDIA_KANDLA_AERODROME_VAKE();
			else if (cityName.compareTo("KOLHAPUR VAKP") 		  == 0) return get_INDIA_KOLHAPUR_VAKP();
			else if (cityName.compareTo("NAGPUR SONEGAON VANP")   == 0) return get_INDIA_NAGPUR_SONEGAON_VANP();
			else if (cityName.compareTo("PUNE/POONA (IN-A VAPO")  == 0) return get_INDIA_PUNE_POONA__IN_A_VAPO();
			else if (cityName.compareTo("PORBANDAR VAPR") 		  == 0) return get_INDIA_PORBANDAR_VAPR();
			else if (cityName.compareTo("RAJKOT VARK") 	          == 0) return get_INDIA_RAJKOT_VARK();
			else if (cityName.compareTo("RAIPUR VARP") 	          == 0) return get_INDIA_RAIPUR_VARP();
			else if (cityName.compareTo("SHOLAPUR VASL")	      == 0) return get_INDIA_SHOLAPUR_VASL();
			else if (cityName.compareTo("AGARTALA VEAT") 	      == 0) return get_INDIA_AGARTALA_VEAT();
			else if (cityName.compareTo("BAGHDOGRA (IN-AF VEBD")  == 0) return get_INDIA_BAGHDOGRA__IN_AF_VEBD();
			else if (cityName.compareTo("BHUBANESWAR VEBS") 	  == 0) return get_INDIA_BHUBANESWAR_VEBS();
			else if (cityName.compareTo("CALCUTTA/DUM DUM VECC")  == 0) return get_INDIA_CALCUTTA_DUM_DUM_VECC();
			else if (cityName.compareTo("CAR NICOBAR(IN-A VECX")  == 0) return get_INDIA_CAR_NICOBAR_IN_A_VECX();
			else if (cityName.compareTo("GORAKHPUR (IN-AF VEGK")  == 0) return get_INDIA_GORAKHPUR__IN_AF_VEGK();
			else if (cityName.compareTo("GAUHATI (IN-AFB) VEGT")  == 0) return get_INDIA_GAUHATI__IN_AFB__VEGT();
			else if (cityName.compareTo("GAYA VEGY") 			  == 0) return get_INDIA_GAYA_VEGY();
			else if (cityName.compareTo("IMPHAL/TULIHAL VEIM")    == 0) return get_INDIA_IMPHAL_TULIHAL_VEIM();
			else if (cityName.compareTo("JHARSUGUDA VEJH")  	  == 0) return get_INDIA_JHARSUGUDA_VEJH();
			else if (cityName.compareTo("JAMSHEDPUR(PRIVA VEJS")  == 0) return get_INDIA_JAMSHEDPUR_PRIVA_VEJS();
			else if (cityName.compareTo("NORTH LAKHIMPUR/ VELR") == 0) return get_INDIA_NORTH_LAKHIMPUR__VELR();
			else if (cityName.compareTo("MALDA VEMH") 	    	  == 0) return get_INDIA_MALDA_VEMH();
			else if (cityName.compareTo("DIBRUGARH/MOHANB VEMN")  == 0) return get_INDIA_DIBRUGARH_MOHANB_VEMN();
			else if (cityName.compareTo("PORT BLAIR VEPB") 	      == 0) return get_INDIA_PORT_BLAIR_VEPB();
			else if (cityName.compareTo("PATNA VEPT") 		  	  == 0) return get_INDIA_PATNA_VEPT();
			else if (cityName.compareTo("RANCHI VERC") 		      == 0) return get_INDIA_RANCHI_VERC();
			else if (cityName.compareTo("ROURKELA (PRIVAT VERK")  == 0) return get_INDIA_ROURKELA__PRIVAT_VERK();
			else if (cityName.compareTo("RAXAUL VERL") 	      	  == 0) return get_INDIA_RAXAUL_VERL();
			else if (cityName.compareTo("AGRA (IN-AFB) VIAG")     == 0) return get_INDIA_AGRA__IN_AFB__VIAG();
			else if (cityName.compareTo("ALIGARH VIAH") 	      == 0) return get_INDIA_ALIGARH_VIAH();
			else if (cityName.compareTo("ALLAHABAD (IN-AF VIAL")  == 0) return get_INDIA_ALLAHABAD__IN_AF_VIAL();
			else if (cityName.compareTo("AMRITSAR VIAR") 	      == 0) return get_INDIA_AMRITSAR_VIAR();
			else if (cityName.compareTo("VARANASI/BABATPU VIBN")  == 0) return get_INDIA_VARANASI_BABATPU_VIBN();
			else if (cityName.compareTo("BHATINDA VIBT")  		  == 0) return get_INDIA_BHATINDA_VIBT();
			else if (cityName.compareTo("BAREILLY (IN-AFB VIBY")  == 0) return get_INDIA_BAREILLY__IN_AFB_VIBY();
			else if (cityName.compareTo("KANPUR/CHAKERI(A VICX")  == 0) return get_INDIA_KANPUR_CHAKERI_A_VICX();
			else if (cityName.compareTo("DELHI/SAFDARJUNG VIDD")  == 0) return get_INDIA_DELHI_SAFDARJUNG_VIDD();
			else if (cityName.compareTo("INDIRA GANDHI/DE VIDP")  == 0) return get_INDIA_INDIRA_GANDHI_DE_VIDP();
			else if (cityName.compareTo("GWALIOR (IN-AFB) VIGR")  == 0) return get_INDIA_GWALIOR__IN_AFB__VIGR();
			else if (cityName.compareTo("HISSAR VIHR") 	       	  == 0) return get_INDIA_HISSAR_VIHR();
			else if (cityName.compareTo("JHANSI VIJN")  	      == 0) return get_INDIA_JHANSI_VIJN();
			else if (cityName.compareTo("JODHPUR (IN-AFB) VIJO")  == 0) return get_INDIA_JODHPUR__IN_AFB__VIJO();
			else if (cityName.compareTo("JAIPUR/SANGANER VIJP")   == 0) return get_INDIA_JAIPUR_SANGANER_VIJP();
			else if (cityName.compareTo("KANPUR VIKA") 	      	  == 0) return get_INDIA_KANPUR_VIKA();
			else if (cityName.compareTo("KOTA AERODROME VIKO") 	  == 0) return get_INDIA_KOTA_AERODROME_VIKO();
			else if (cityName.compareTo("LUCKNOW/AMAUSI VILK")    == 0) return get_INDIA_LUCKNOW_AMAUSI_VILK();
			else if (cityName.compareTo("SRINAGAR (CIV/MI VISR")  == 0) return get_INDIA_SRINAGAR__CIV_MI_VISR();
			else if (cityName.compareTo("SATNA VIST") 	      	  == 0) return get_INDIA_SATNA_VIST();
			else if (cityName.compareTo("UDAIPUR/DABOK VIUD")     == 0) return get_INDIA_UDAIPUR_DABOK_VIUD();
			else if (cityName.compareTo("BANGALORE ARP VOBG")     == 0) return get_INDIA_BANGALORE_ARP_VOBG();
			else if (cityName.compareTo("BELLARY VOBI") 	      == 0) return get_INDIA_BELLARY_VOBI();
			else if (cityName.compareTo("BENGALURU VOBL") 	      == 0) return get_INDIA_BENGALURU_VOBL();
			else if (cityName.compareTo("VIJAYAWADA/GANNA VOBZ")  == 0) return get_INDIA_VIJAYAWADA_GANNA_VOBZ();
			else if (cityName.compareTo("COIMBATORE/PEELA VOCB")  == 0) return get_INDIA_COIMBATORE_PEELA_VOCB();
			else if (cityName.compareTo("COCHIN (IN-NAVY) VOCC")  == 0) return get_INDIA_COCHIN__IN_NAVY__VOCC();
			else if (cityName.compareTo("COCHIN INTL VOCI") 	  == 0) return get_INDIA_COCHIN_INTL_VOCI();
			else if (cityName.compareTo("CALICUT VOCL")  		  == 0) return get_INDIA_CALICUT_VOCL();
			else if (cityName.compareTo("CUDDAPAH VOCP") 	      == 0) return get_INDIA_CUDDAPAH_VOCP();
			else if (cityName.compareTo("RAJIV GANDHI INL VOHS")  == 0) return get_INDIA_RAJIV_GANDHI_INL_VOHS();
			else if (cityName.compareTo("HYDERABAD (CIV/M VOHY")  == 0) return get_INDIA_HYDERABAD__CIV_M_VOHY();
			else if (cityName.compareTo("MADURAI VOMD") 		  == 0) return get_INDIA_MADURAI_VOMD();
			else if (cityName.compareTo("MANGALORE/BAJPE VOML")   == 0) return get_INDIA_MANGALORE_BAJPE_VOML();
			else if (cityName.compareTo("MADRAS/CHENNAI VOMM")    == 0) return get_INDIA_MADRAS_CHENNAI_VOMM();
			else if (cityName.compareTo("MYSORE VOMY") 			  == 0) return get_INDIA_MYSORE_VOMY();
			else if (cityName.compareTo("TIRUCHCHIRAPALLI VOTR")  == 0) return get_INDIA_TIRUCHCHIRAPALLI_VOTR();
			else if (cityName.compareTo("THIRUVANANTHAPUR VOTV")  == 0) return get_INDIA_THIRUVANANTHAPUR_VOTV();
			else if (cityName.compareTo("VELLORE VOVR") 		  == 0) return get_INDIA_VELLORE_VOVR();
			 
			// Reached only when no key matched, including for an empty string or a key differing
			// in case or spacing, so callers must check the result for null before using it.
			return null;
		}	

		/**
		 * Each factory takes no arguments and returns a new City from five literals: an empty
		 * first argument, the station name exactly as used in its lookup key, the four-letter
		 * code, then latitude and longitude as text.
		 */
		public static City get_INDIA_AHMADABAD_VAAH(){
			// "23 04N" reads as 23 degrees 04 minutes north and "072 37E" as 72 degrees 37 minutes
			// east. Across the table, latitude degrees take two digits and longitude degrees
			// three, zero-padded, and minutes always take two digits below 60.
			return new City("","AHMADABAD","VAAH","23 04N","072 37E"); }

		public static City get_INDIA_AKOLA_AIRPORT_VAAK(){
			// A name may hold several words; the whole text, spaces included, appears before the
			// code in the key "AKOLA AIRPORT VAAK".
			return new City("","AKOLA AIRPORT","VAAK","20 41N","077 04E"); }

		public static City get_INDIA_AURANGABAD_AIRPO_VAAU(){
			return new City("","AURANGABAD AIRPO","VAAU","19 51N","075 24E"); }

		public static City get_INDIA_BOMBAY_SANTACRUZ_VABB(){
			// The slash stays in the name and key but becomes an underscore in the method name.
			// Method names turn each space or punctuation character of the name into one
			// underscore, so searching by code, here VABB, finds a station in both the chain and
			// its factory.
			return new City("","BOMBAY/SANTACRUZ","VABB","19 07N","072 50E"); }

		public static City get_INDIA_BILASPUR_VABI(){
			return new City("","BILASPUR","VABI","31 15N","076 40E"); }

		public static City get_INDIA_BHUJ_RUDRAMATA_A_VABJ(){
			// Longitude 069 40E is the smallest in the table, shared with the VAPR entry. The name
			// keeps its hyphen and parenthesis in the key, while the method name turns both into
			// underscores.
			return new City("","BHUJ-RUDRAMATA(A","VABJ","23 15N","069 40E"); }

		public static City get_INDIA_BELGAUM_SAMBRA_VABM(){
			return new City("","BELGAUM/SAMBRA","VABM","15 50N","074 37E"); }

		public static City get_INDIA_BHOPAL_BAIRAGARH_VABP(){
			return new City("","BHOPAL/BAIRAGARH","VABP","23 16N","077 20E"); }

		public static City get_INDIA_BHAUNAGAR_VABV(){
			return new City("","BHAUNAGAR","VABV","21 45N","072 12E"); }

		public static City get_INDIA_GOA_DABOLIM__NAV_VAGO(){
			return new City("","GOA/DABOLIM (NAV","VAGO","15 22N","073 49E"); }

		public static City get_INDIA_INDORE_VAID(){
			return new City("","INDORE","VAID","22 43N","075 47E"); }

		public static City get_INDIA_JABALPUR_VAJB(){
			return new City("","JABALPUR","VAJB","23 11N","079 57E"); }

		public static City get_INDIA_BOMBAY_JUHU_VAJJ(){
			// Shares latitude 19 07N with the VABB entry and differs by one minute of longitude,
			// 072 49E against 072 50E. Lookups go by key, so near-identical coordinates never make
			// one station stand in for the other.
			return new City("","BOMBAY/JUHU","VAJJ","19 07N","072 49E"); }

		/**
		 * The key is "JAMNAGAR (IN-AFB VAJM": the name's own space before the parenthesis plus the
		 * separator space give the double underscore in the method name.
		 */
		public static City get_INDIA_JAMNAGAR__IN_AFB_VAJM(){
			return new City("","JAMNAGAR (IN-AFB","VAJM","22 26N","070 04E"); }

		public static City get_INDIA_KHANDWA_VAKD(){
			return new City("","KHANDWA","VAKD","21 49N","076 22E"); }

		public static City get_INDIA_KANDLA_AERODROME_VAKE(){
			return new City("","KANDLA AERODROME","VAKE","23 08N","070 07E"); }

		public static City get_INDIA_KOLHAPUR_VAKP(){
			return new City("","KOLHAPUR","VAKP","16 41N","074 13E"); }

		public static City get_INDIA_NAGPUR_SONEGAON_VANP(){
			return new City("","NAGPUR SONEGAON","VANP","21 06N","079 02E"); }

		public static City get_INDIA_PUNE_POONA__IN_A_VAPO(){
			return new City("","PUNE/POONA (IN-A","VAPO","18 34N","073 55E"); }

		public static City get_INDIA_PORBANDAR_VAPR(){
			// Same longitude as VABJ, 069 40E, but a different latitude, 21 38N against 23 15N.
			return new City("","PORBANDAR","VAPR","21 38N","069 40E"); }

		public static City get_INDIA_RAJKOT_VARK(){
			return new City("","RAJKOT","VARK","22 18N","070 46E"); }

		public static City get_INDIA_RAIPUR_VARP(){
			return new City("","RAIPUR","VARP","21 13N","081 39E"); }

		public static City get_INDIA_SHOLAPUR_VASL(){
			return new City("","SHOLAPUR","VASL","17 40N","075 54E"); }

		public static City get_INDIA_AGARTALA_VEAT(){
			return new City("","AGARTALA","VEAT","23 52N","091 15E"); }

		public static City get_INDIA_BAGHDOGRA__IN_AF_VEBD(){
			return new City("","BAGHDOGRA (IN-AF","VEBD","26 41N","088 20E"); }

		public static City get_INDIA_BHUBANESWAR_VEBS(){
			return new City("","BHUBANESWAR","VEBS","20 15N","085 49E"); }

		public static City get_INDIA_CALCUTTA_DUM_DUM_VECC(){
			return new City("","CALCUTTA/DUM DUM","VECC","22 38N","088 27E"); }

		public static City get_INDIA_CAR_NICOBAR_IN_A_VECX(){
			// "09 09N" shows the leading zero on a one-digit latitude, so the text keeps its fixed
			// width.
			return new City("","CAR NICOBAR(IN-A","VECX","09 09N","092 49E"); }

		public static City get_INDIA_GORAKHPUR__IN_AF_VEGK(){
			return new City("","GORAKHPUR (IN-AF","VEGK","26 45N","083 22E"); }

		public static City get_INDIA_GAUHATI__IN_AFB__VEGT(){
			return new City("","GAUHATI (IN-AFB)","VEGT","26 06N","091 34E"); }

		public static City get_INDIA_GAYA_VEGY(){
			return new City("","GAYA","VEGY","24 45N","084 57E"); }

		public static City get_INDIA_IMPHAL_TULIHAL_VEIM(){
			return new City("","IMPHAL/TULIHAL","VEIM","24 46N","093 54E"); }

		public static City get_INDIA_JHARSUGUDA_VEJH(){
			return new City("","JHARSUGUDA","VEJH","21 55N","084 04E"); }

		public static City get_INDIA_JAMSHEDPUR_PRIVA_VEJS(){
			return new City("","JAMSHEDPUR(PRIVA","VEJS","22 49N","086 10E"); }

		/**
		 * The name ends in a slash, so its key has "/ " just before the code; dropping either the
		 * slash or the space makes getCity_INDIA return null.
		 */
		public static City get_INDIA_NORTH_LAKHIMPUR__VELR(){
			return new City("","NORTH LAKHIMPUR/","VELR","27 18N","094 06E"); }

		public static City get_INDIA_MALDA_VEMH(){
			return new City("","MALDA","VEMH","25 01N","088 07E"); }

		public static City get_INDIA_DIBRUGARH_MOHANB_VEMN(){
			// 095 01E is the largest longitude in the table.
			return new City("","DIBRUGARH/MOHANB","VEMN","27 28N","095 01E"); }

		public static City get_INDIA_PORT_BLAIR_VEPB(){
			return new City("","PORT BLAIR","VEPB","11 40N","092 43E"); }

		public static City get_INDIA_PATNA_VEPT(){
			return new City("","PATNA","VEPT","25 36N","085 05E"); }

		public static City get_INDIA_RANCHI_VERC(){
			return new City("","RANCHI","VERC","23 19N","085 19E"); }

		public static City get_INDIA_ROURKELA__PRIVAT_VERK(){
			return new City("","ROURKELA (PRIVAT","VERK","22 13N","084 52E"); }

		public static City get_INDIA_RAXAUL_VERL(){
			return new City("","RAXAUL","VERL","26 58N","084 50E"); }

		public static City get_INDIA_AGRA__IN_AFB__VIAG(){
			return new City("","AGRA (IN-AFB)","VIAG","27 08N","077 58E"); }

		public static City get_INDIA_ALIGARH_VIAH(){
			return new City("","ALIGARH","VIAH","27 52N","078 04E"); }

		public static City get_INDIA_ALLAHABAD__IN_AF_VIAL(){
			return new City("","ALLAHABAD (IN-AF","VIAL","25 26N","081 43E"); }

		public static City get_INDIA_AMRITSAR_VIAR(){
			return new City("","AMRITSAR","VIAR","31 37N","074 52E"); }

		public static City get_INDIA_VARANASI_BABATPU_VIBN(){
			return new City("","VARANASI/BABATPU","VIBN","25 26N","082 52E"); }

		public static City get_INDIA_BHATINDA_VIBT(){
			return new City("","BHATINDA","VIBT","30 10N","074 34E"); }

		public static City get_INDIA_BAREILLY__IN_AFB_VIBY(){
			return new City("","BAREILLY (IN-AFB","VIBY","28 22N","079 24E"); }

		public static City get_INDIA_KANPUR_CHAKERI_A_VICX(){
			return new City("","KANPUR/CHAKERI(A","VICX","26 23N","080 24E"); }

		public static City get_INDIA_DELHI_SAFDARJUNG_VIDD(){
			return new City("","DELHI/SAFDARJUNG","VIDD","28 34N","077 12E"); }

		/**
		 * Same latitude as VIDD, 28 34N, with longitude 077 07E against 077 12E, five minutes
		 * apart; the two differ in both name and code, so each needs its own key.
		 */
		public static City get_INDIA_INDIRA_GANDHI_DE_VIDP(){
			return new City("","INDIRA GANDHI/DE","VIDP","28 34N","077 07E"); }

		public static City get_INDIA_GWALIOR__IN_AFB__VIGR(){
			return new City("","GWALIOR (IN-AFB)","VIGR","26 13N","078 15E"); }

		public static City get_INDIA_HISSAR_VIHR(){
			return new City("","HISSAR","VIHR","29 10N","075 43E"); }

		public static City get_INDIA_JHANSI_VIJN(){
			return new City("","JHANSI","VIJN","25 26N","078 34E"); }

		public static City get_INDIA_JODHPUR__IN_AFB__VIJO(){
			return new City("","JODHPUR (IN-AFB)","VIJO","26 18N","073 01E"); }

		public static City get_INDIA_JAIPUR_SANGANER_VIJP(){
			return new City("","JAIPUR/SANGANER","VIJP","26 49N","075 47E"); }

		/**
		 * Two entries start with KANPUR: "KANPUR VIKA" and "KANPUR/CHAKERI(A VICX". Exact matching
		 * keeps them apart, and a bare "KANPUR" matches neither and returns null.
		 */
		public static City get_INDIA_KANPUR_VIKA(){
			return new City("","KANPUR","VIKA","26 25N","080 22E"); }

		public static City get_INDIA_KOTA_AERODROME_VIKO(){
			return new City("","KOTA AERODROME","VIKO","25 08N","075 50E"); }

		public static City get_INDIA_LUCKNOW_AMAUSI_VILK(){
			return new City("","LUCKNOW/AMAUSI","VILK","26 45N","080 52E"); }

		public static City get_INDIA_SRINAGAR__CIV_MI_VISR(){
			// 33 58N is the largest latitude in the table. The slash inside the parenthesis is
			// part of both name and key.
			return new City("","SRINAGAR (CIV/MI","VISR","33 58N","074 46E"); }

		public static City get_INDIA_SATNA_VIST(){
			return new City("","SATNA","VIST","24 34N","080 49E"); }

		public static City get_INDIA_UDAIPUR_DABOK_VIUD(){
			return new City("","UDAIPUR/DABOK","VIUD","24 37N","073 52E"); }

		public static City get_INDIA_BANGALORE_ARP_VOBG(){
			return new City("","BANGALORE ARP","VOBG","12 57N","077 38E"); }

		public static City get_INDIA_BELLARY_VOBI(){
			return new City("","BELLARY","VOBI","15 09N","076 50E"); }

		/**
		 * Has a name and code apart from the VOBG entry, so "BENGALURU VOBL" and "BANGALORE ARP
		 * VOBG" lead to different factories.
		 */
		public static City get_INDIA_BENGALURU_VOBL(){
			return new City("","BENGALURU","VOBL","13 12N","077 42E"); }

		public static City get_INDIA_VIJAYAWADA_GANNA_VOBZ(){
			return new City("","VIJAYAWADA/GANNA","VOBZ","16 31N","080 47E"); }

		public static City get_INDIA_COIMBATORE_PEELA_VOCB(){
			return new City("","COIMBATORE/PEELA","VOCB","11 01N","077 02E"); }

		public static City get_INDIA_COCHIN__IN_NAVY__VOCC(){
			return new City("","COCHIN (IN-NAVY)","VOCC","09 56N","076 16E"); }

		/**
		 * Sits beside the VOCC entry, which also starts with COCHIN; only the full key, code
		 * included, selects one of them.
		 */
		public static City get_INDIA_COCHIN_INTL_VOCI(){
			return new City("","COCHIN INTL","VOCI","10 09N","076 24E"); }

		public static City get_INDIA_CALICUT_VOCL(){
			return new City("","CALICUT","VOCL","11 08N","075 57E"); }

		public static City get_INDIA_CUDDAPAH_VOCP(){
			return new City("","CUDDAPAH","VOCP","14 28N","078 49E"); }

		public static City get_INDIA_RAJIV_GANDHI_INL_VOHS(){
			return new City("","RAJIV GANDHI INL","VOHS","17 14N","078 26E"); }

		public static City get_INDIA_HYDERABAD__CIV_M_VOHY(){
			// The name shares the slash-inside-parenthesis form of the VISR entry, and the method
			// name again turns each of those characters into one underscore.
			return new City("","HYDERABAD (CIV/M","VOHY","17 27N","078 27E"); }

		public static City get_INDIA_MADURAI_VOMD(){
			return new City("","MADURAI","VOMD","09 49N","078 04E"); }

		public static City get_INDIA_MANGALORE_BAJPE_VOML(){
			return new City("","MANGALORE/BAJPE","VOML","12 58N","074 53E"); }

		public static City get_INDIA_MADRAS_CHENNAI_VOMM(){
			// "13 00N" keeps both minute digits even at zero minutes, matching the two-digit
			// minute form used throughout.
			return new City("","MADRAS/CHENNAI","VOMM","13 00N","080 10E"); }

		public static City get_INDIA_MYSORE_VOMY(){
			return new City("","MYSORE","VOMY","12 18N","076 42E"); }

		public static City get_INDIA_TIRUCHCHIRAPALLI_VOTR(){
			return new City("","TIRUCHCHIRAPALLI","VOTR","10 46N","078 43E"); }

		public static City get_INDIA_THIRUVANANTHAPUR_VOTV(){
			// 08 28N is the smallest latitude in the table. The name is 16 characters, as long as
			// any name here, and the key repeats it in full.
			return new City("","THIRUVANANTHAPUR","VOTV","08 28N","076 57E"); }

		public static City get_INDIA_VELLORE_VOVR(){
			// Last factory, paired with the last branch of the chain. A new station needs both a
			// branch in getCity_INDIA and a factory like this one; since no key repeats, a new
			// branch may go anywhere in the chain.
			return new City("","VELLORE","VOVR","12 55N","079 09E"); }

		// End INDIA

		
}
