/*
 * Maps a text key to a weather station record in the NU region, building a City from hard-coded
 * name, four-letter code, latitude and longitude strings. The lookup method compares the key
 * against a fixed list and hands off to one no-argument factory per station, and each factory can
 * also be called on its own as a public static method. Nothing is shared or cached, so every
 * successful lookup returns a newly constructed City. Each factory's values mirror the
 * comma-separated row written above it, so editing a station means changing the row, the factory
 * and the matching lookup key together.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so it is used without an instance, and all station data
 * lives inside the factory bodies.
 */
public class NUNAVUT {

	/**
	 * Tests the key against 61 literal keys in turn and returns on the first match, so a miss
	 * costs all 61 comparisons. A key is the station name exactly as stored in the City, one
	 * space, then the four-letter code. Matching is exact and case-sensitive, so a lowercase key
	 * or one with a trailing space finds nothing. A null argument throws NullPointerException at
	 * the first compareTo, because the call is made on city_name itself.
	 */
	public static City getCity_NUNAVUT(String city_name){
		// compareTo returning 0 means both strings hold the same characters, the same test equals
		// would make; each branch returns at once, so a later check runs only after every earlier
		// one has failed.
		if (city_name.compareTo("ALERT CWLT")==0)return get_NUNAVUT_ALERT_CWLT();
		if (city_name.compareTo("ALERT AIRPORT CYLT")==0)return get_NUNAVUT_ALERT_AIRPORT_CYLT();
		// ALERT CWLT and ALERT CZLT share the bare name ALERT, so the code suffix is the only part
		// of the key that tells them apart.
		if (city_name.compareTo("ALERT CZLT")==0)return get_NUNAVUT_ALERT_CZLT();
		if (city_name.compareTo("ARCTIC BAY CS CXAT")==0)return get_NUNAVUT_ARCTIC_BAY_CS_CXAT();
		if (city_name.compareTo("ARVIAT AIRPORT CYEK")==0)return get_NUNAVUT_ARVIAT_AIRPORT_CYEK();
		// Both ARVIAT keys lead to identical coordinates, 61 06N and 094 04W, so only the name and
		// code differ between the two records.
		if (city_name.compareTo("ARVIAT CLIMATE CXAR")==0)return get_NUNAVUT_ARVIAT_CLIMATE_CXAR();
		// Stored names stop at 16 characters, and the key must use that cut form: BAKER LAKE AIRPO
		// is 5 + 1 + 4 + 1 + 5 = 16 characters, so BAKER LAKE AIRPORT CYBK would not match.
		if (city_name.compareTo("BAKER LAKE AIRPO CYBK")==0)return get_NUNAVUT_BAKER_LAKE_AIRPO_CYBK();
		if (city_name.compareTo("BAKER LAKE CXBL")==0)return get_NUNAVUT_BAKER_LAKE_CXBL();
		if (city_name.compareTo("BREVOORT ISLAND CWOB")==0)return get_NUNAVUT_BREVOORT_ISLAND_CWOB();
		// QIKIQTARJUAQ and the next key, BROUGHTON ISLAND, are separate entries with their own
		// codes, and their positions differ by only one minute of latitude, 67 32N against 67 31N.
		if (city_name.compareTo("QIKIQTARJUAQ CYVM")==0)return get_NUNAVUT_QIKIQTARJUAQ_CYVM();
		if (city_name.compareTo("BROUGHTON ISLAND CWVD")==0)return get_NUNAVUT_BROUGHTON_ISLAND_CWVD();
		if (city_name.compareTo("BROWN RIVER CWBR")==0)return get_NUNAVUT_BROWN_RIVER_CWBR();
		if (city_name.compareTo("CAMBRIDGE BAY AR CYCB")==0)return get_NUNAVUT_CAMBRIDGE_BAY_AR_CYCB();
		if (city_name.compareTo("CAMBRIDGE BAY CXCM")==0)return get_NUNAVUT_CAMBRIDGE_BAY_CXCM();
		if (city_name.compareTo("CAPE DORSET AIRP CYTE")==0)return get_NUNAVUT_CAPE_DORSET_AIRP_CYTE();
		if (city_name.compareTo("CAPE DYER AIRPOR CWFD")==0)return get_NUNAVUT_CAPE_DYER_AIRPOR_CWFD();
		if (city_name.compareTo("CAPE HOOPER CWUP")==0)return get_NUNAVUT_CAPE_HOOPER_CWUP();
		if (city_name.compareTo("CAPE MERCY CWYM")==0)return get_NUNAVUT_CAPE_MERCY_CWYM();
		if (city_name.compareTo("CAPE PEEL WEST CWPX")==0)return get_NUNAVUT_CAPE_PEEL_WEST_CWPX();
		if (city_name.compareTo("CHESTERFIELD INL CYCS")==0)return get_NUNAVUT_CHESTERFIELD_INL_CYCS();
		if (city_name.compareTo("COPPERMINE AIRPO CYCO")==0)return get_NUNAVUT_COPPERMINE_AIRPO_CYCO();
		if (city_name.compareTo("CORAL HARBOUR AR CYZS")==0)return get_NUNAVUT_CORAL_HARBOUR_AR_CYZS();
		if (city_name.compareTo("CROKER RIVER CWXR")==0)return get_NUNAVUT_CROKER_RIVER_CWXR();
		if (city_name.compareTo("CYLDE AIRPORT CYCY")==0)return get_NUNAVUT_CYLDE_AIRPORT_CYCY();
		if (city_name.compareTo("DEWAR LAKES CWUW")==0)return get_NUNAVUT_DEWAR_LAKES_CWUW();
		// The key keeps the open parenthesis left by the 16-character cut, while the factory name
		// turns each space and parenthesis into an underscore; callers must pass the key form, not
		// the method-name form.
		if (city_name.compareTo("ENNADAI LAKE (MA CWJC")==0)return get_NUNAVUT_ENNADAI_LAKE__MA_CWJC();
		if (city_name.compareTo("EUREKA CWEU")==0)return get_NUNAVUT_EUREKA_CWEU();
		// This second EUREKA key reaches a record at 085 49W, six minutes east of the CWEU record
		// at 085 55W.
		if (city_name.compareTo("EUREKA CYEU")==0)return get_NUNAVUT_EUREKA_CYEU();
		// The slash belongs to both the key and the stored name; only the factory name replaces it
		// with an underscore.
		if (city_name.compareTo("FROBISHER/IQALUI CYFB")==0)return get_NUNAVUT_FROBISHER_IQALUI_CYFB();
		if (city_name.compareTo("GJOA HAVEN AIRPO CYHK")==0)return get_NUNAVUT_GJOA_HAVEN_AIRPO_CYHK();
		if (city_name.compareTo("GJOA HAVEN CZHK")==0)return get_NUNAVUT_GJOA_HAVEN_CZHK();
		if (city_name.compareTo("GRISE FIORD AIR CWGZ")==0)return get_NUNAVUT_GRISE_FIORD_AIR_CWGZ();
		if (city_name.compareTo("HALL BEACH AIRPO CYUX")==0)return get_NUNAVUT_HALL_BEACH_AIRPO_CYUX();
		if (city_name.compareTo("HALL BEACH CXUX")==0)return get_NUNAVUT_HALL_BEACH_CXUX();
		if (city_name.compareTo("HAT ISLAND CWIL")==0)return get_NUNAVUT_HAT_ISLAND_CWIL();
		if (city_name.compareTo("IGLOOLIK AIRPORT CYGT")==0)return get_NUNAVUT_IGLOOLIK_AIRPORT_CYGT();
		if (city_name.compareTo("ISACHSEN (MAPS) CWIC")==0)return get_NUNAVUT_ISACHSEN__MAPS__CWIC();
		if (city_name.compareTo("LADY FRANKLIN PO CYUJ")==0)return get_NUNAVUT_LADY_FRANKLIN_PO_CYUJ();
		if (city_name.compareTo("LAKE HARBOUR ARP CYLC")==0)return get_NUNAVUT_LAKE_HARBOUR_ARP_CYLC();
		if (city_name.compareTo("LONGSTAFF BLUFF CWLX")==0)return get_NUNAVUT_LONGSTAFF_BLUFF_CWLX();
		if (city_name.compareTo("LUPIN ARPT (SAWR CYWO")==0)return get_NUNAVUT_LUPIN_ARPT__SAWR_CYWO();
		if (city_name.compareTo("LUPIN (MAPS) CWIJ")==0)return get_NUNAVUT_LUPIN__MAPS__CWIJ();
		if (city_name.compareTo("NANISIVIK AIRPOR CYSR")==0)return get_NUNAVUT_NANISIVIK_AIRPOR_CYSR();
		if (city_name.compareTo("PANGNIRTUNG AIRP CYXP")==0)return get_NUNAVUT_PANGNIRTUNG_AIRP_CYXP();
		if (city_name.compareTo("PELLY BAY 1 CWRF")==0)return get_NUNAVUT_PELLY_BAY_1_CWRF();
		if (city_name.compareTo("PELLY BAY AIRPOR CYBB")==0)return get_NUNAVUT_PELLY_BAY_AIRPOR_CYBB();
		if (city_name.compareTo("POND INLET AIRPO CYIO")==0)return get_NUNAVUT_POND_INLET_AIRPO_CYIO();
		if (city_name.compareTo("RAE POINT CZRP")==0)return get_NUNAVUT_RAE_POINT_CZRP();
		if (city_name.compareTo("RANKIN INLET ARP CYRT")==0)return get_NUNAVUT_RANKIN_INLET_ARP_CYRT();
		if (city_name.compareTo("REPULSE BAY AIRP CYUT")==0)return get_NUNAVUT_REPULSE_BAY_AIRP_CYUT();
		if (city_name.compareTo("RESOLUTE AIRPORT CYRB")==0)return get_NUNAVUT_RESOLUTE_AIRPORT_CYRB();
		if (city_name.compareTo("RESOLUTE CS CXRB")==0)return get_NUNAVUT_RESOLUTE_CS_CXRB();
		if (city_name.compareTo("RESOLUTION IS CWRH")==0)return get_NUNAVUT_RESOLUTION_IS_CWRH();
		if (city_name.compareTo("ROWLEY ISLAND CWRX")==0)return get_NUNAVUT_ROWLEY_ISLAND_CWRX();
		if (city_name.compareTo("SANIKILUAQ AIRPO CYSK")==0)return get_NUNAVUT_SANIKILUAQ_AIRPO_CYSK();
		if (city_name.compareTo("SHEPHERD BAY ARP CYUS")==0)return get_NUNAVUT_SHEPHERD_BAY_ARP_CYUS();
		if (city_name.compareTo("SPENCE BAY AIRPO CYYH")==0)return get_NUNAVUT_SPENCE_BAY_AIRPO_CYYH();
		if (city_name.compareTo("STEFANSSON IS CXSE")==0)return get_NUNAVUT_STEFANSSON_IS_CXSE();
		if (city_name.compareTo("WAGER BAY CXWB")==0)return get_NUNAVUT_WAGER_BAY_CXWB();
		if (city_name.compareTo("WHALE COVE AIRPO CYXN")==0)return get_NUNAVUT_WHALE_COVE_AIRPO_CYXN();
		// This last key comes after WHALE COVE rather than in alphabetical order, but because no
		// two keys are equal, its position changes only how many comparisons a lookup takes, not
		// which record it returns.
		if (city_name.compareTo("IQALUIT CLIMATE CXFB")==0)return get_NUNAVUT_IQALUIT_CLIMATE_CXFB();
		// Returned when no key matched, an empty string included, so callers must check the result
		// for null before using it.
		return null;
	}
	
	//CAN,NUNAVUT,ALERT,82,30N,062,19W,CWLT
	public static City get_NUNAVUT_ALERT_CWLT() {
		// Coordinates are passed as text, not numbers: the row's 82,30N becomes "82 30N", with
		// degrees and minutes joined by a space and the hemisphere letter last, and longitude
		// degrees are padded to three digits, so 62 becomes 062. The first argument is the short
		// form NU, while the row above spells NUNAVUT.
		return new City("NU","ALERT","CWLT","82 30N","062 19W");
	}

	//CAN,NUNAVUT,ALERT AIRPORT,82,31N,062,16W,CYLT
	public static City get_NUNAVUT_ALERT_AIRPORT_CYLT() {
		// Lies one minute north and three minutes east of the ALERT CWLT record: 82 31N and 062
		// 16W against 82 30N and 062 19W.
		return new City("NU","ALERT AIRPORT","CYLT","82 31N","062 16W");
	}

	//CAN,NUNAVUT,ALERT,82,30N,062,20W,CZLT
	public static City get_NUNAVUT_ALERT_CZLT() {
		// Same name and latitude as CWLT; only the code and one minute of longitude differ, 062
		// 20W against 062 19W.
		return new City("NU","ALERT","CZLT","82 30N","062 20W");
	}

	//CAN,NUNAVUT,ARCTIC BAY CS,73,00N,085,01W,CXAT
	public static City get_NUNAVUT_ARCTIC_BAY_CS_CXAT() {
		return new City("NU","ARCTIC BAY CS","CXAT","73 00N","085 01W");
	}

	//CAN,NUNAVUT,ARVIAT AIRPORT,61,06N,094,04W,CYEK
	public static City get_NUNAVUT_ARVIAT_AIRPORT_CYEK() {
		return new City("NU","ARVIAT AIRPORT","CYEK","61 06N","094 04W");
	}

	//CAN,NUNAVUT,ARVIAT CLIMATE,61,06N,094,04W,CXAR
	public static City get_NUNAVUT_ARVIAT_CLIMATE_CXAR() {
		return new City("NU","ARVIAT CLIMATE","CXAR","61 06N","094 04W");
	}

	//CAN,NUNAVUT,BAKER LAKE AIRPO,64,17N,096,04W,CYBK
	public static City get_NUNAVUT_BAKER_LAKE_AIRPO_CYBK() {
		return new City("NU","BAKER LAKE AIRPO","CYBK","64 17N","096 04W");
	}

	//CAN,NUNAVUT,BAKER LAKE,64,19N,096,00W,CXBL
	public static City get_NUNAVUT_BAKER_LAKE_CXBL() {
		return new City("NU","BAKER LAKE","CXBL","64 19N","096 00W");
	}

	//CAN,NUNAVUT,BREVOORT ISLAND,63,19N,064,09W,CWOB
	public static City get_NUNAVUT_BREVOORT_ISLAND_CWOB() {
		return new City("NU","BREVOORT ISLAND","CWOB","63 19N","064 09W");
	}

	//CAN,NUNAVUT,QIKIQTARJUAQ,67,32N,064,01W,CYVM
	public static City get_NUNAVUT_QIKIQTARJUAQ_CYVM() {
		return new City("NU","QIKIQTARJUAQ","CYVM","67 32N","064 01W");
	}

	//CAN,NUNAVUT,BROUGHTON ISLAND,67,31N,063,46W,CWVD
	public static City get_NUNAVUT_BROUGHTON_ISLAND_CWVD() {
		return new City("NU","BROUGHTON ISLAND","CWVD","67 31N","063 46W");
	}

	//CAN,NUNAVUT,BROWN RIVER,66,02N,091,50W,CWBR
	public static City get_NUNAVUT_BROWN_RIVER_CWBR() {
		return new City("NU","BROWN RIVER","CWBR","66 02N","091 50W");
	}

	//CAN,NUNAVUT,CAMBRIDGE BAY AR,69,05N,105,07W,CYCB
	public static City get_NUNAVUT_CAMBRIDGE_BAY_AR_CYCB() {
		return new City("NU","CAMBRIDGE BAY AR","CYCB","69 05N","105 07W");
	}

	//CAN,NUNAVUT,CAMBRIDGE BAY,69,06N,105,08W,CXCM
	public static City get_NUNAVUT_CAMBRIDGE_BAY_CXCM() {
		// The CAMBRIDGE BAY AR record, CYCB, lies one minute south and one minute east of this
		// one, so the two are told apart only by name and code.
		return new City("NU","CAMBRIDGE BAY","CXCM","69 06N","105 08W");
	}

	//CAN,NUNAVUT,CAPE DORSET AIRP,64,13N,076,31W,CYTE
	public static City get_NUNAVUT_CAPE_DORSET_AIRP_CYTE() {
		return new City("NU","CAPE DORSET AIRP","CYTE","64 13N","076 31W");
	}

	//CAN,NUNAVUT,CAPE DYER AIRPOR,66,34N,061,37W,CWFD
	public static City get_NUNAVUT_CAPE_DYER_AIRPOR_CWFD() {
		return new City("NU","CAPE DYER AIRPOR","CWFD","66 34N","061 37W");
	}

	//CAN,NUNAVUT,CAPE HOOPER,68,28N,066,49W,CWUP
	public static City get_NUNAVUT_CAPE_HOOPER_CWUP() {
		return new City("NU","CAPE HOOPER","CWUP","68 28N","066 49W");
	}

	//CAN,NUNAVUT,CAPE MERCY,64,57N,063,34W,CWYM
	public static City get_NUNAVUT_CAPE_MERCY_CWYM() {
		return new City("NU","CAPE MERCY","CWYM","64 57N","063 34W");
	}

	//CAN,NUNAVUT,CAPE PEEL WEST,69,01N,107,49W,CWPX
	public static City get_NUNAVUT_CAPE_PEEL_WEST_CWPX() {
		return new City("NU","CAPE PEEL WEST","CWPX","69 01N","107 49W");
	}

	//CAN,NUNAVUT,CHESTERFIELD INL,63,19N,090,43W,CYCS
	public static City get_NUNAVUT_CHESTERFIELD_INL_CYCS() {
		return new City("NU","CHESTERFIELD INL","CYCS","63 19N","090 43W");
	}

	//CAN,NUNAVUT,COPPERMINE AIRPO,67,49N,115,09W,CYCO
	public static City get_NUNAVUT_COPPERMINE_AIRPO_CYCO() {
		return new City("NU","COPPERMINE AIRPO","CYCO","67 49N","115 09W");
	}

	//CAN,NUNAVUT,CORAL HARBOUR AR,64,12N,083,22W,CYZS
	public static City get_NUNAVUT_CORAL_HARBOUR_AR_CYZS() {
		return new City("NU","CORAL HARBOUR AR","CYZS","64 12N","083 22W");
	}


	//CAN,NUNAVUT,CROKER RIVER,69,16N,119,13W,CWXR
	public static City get_NUNAVUT_CROKER_RIVER_CWXR() {
		// A longitude degree part above 99, such as 119, fills all three digits and needs no
		// padding.
		return new City("NU","CROKER RIVER","CWXR","69 16N","119 13W");
	}

	//CAN,NUNAVUT,CYLDE AIRPORT,70,28N,068,31W,CYCY
	public static City get_NUNAVUT_CYLDE_AIRPORT_CYCY() {
		return new City("NU","CYLDE AIRPORT","CYCY","70 28N","068 31W");
	}

	//CAN,NUNAVUT,DEWAR LAKES,68,39N,071,10W,CWUW
	public static City get_NUNAVUT_DEWAR_LAKES_CWUW() {
		return new City("NU","DEWAR LAKES","CWUW","68 39N","071 10W");
	}

	//CAN,NUNAVUT,ENNADAI LAKE (MA,61,08N,100,54W,CWJC
	public static City get_NUNAVUT_ENNADAI_LAKE__MA_CWJC() {
		// The name ends inside an open parenthesis because of the 16-character cut, and it is
		// stored exactly as the row gives it.
		return new City("NU","ENNADAI LAKE (MA","CWJC","61 08N","100 54W");
	}

	//CAN,NUNAVUT,EUREKA,80,00N,085,55W,CWEU
	public static City get_NUNAVUT_EUREKA_CWEU() {
		return new City("NU","EUREKA","CWEU","80 00N","085 55W");
	}

	//CAN,NUNAVUT,EUREKA,80,00N,085,49W,CYEU
	public static City get_NUNAVUT_EUREKA_CYEU() {
		return new City("NU","EUREKA","CYEU","80 00N","085 49W");
	}

	//CAN,NUNAVUT,FROBISHER/IQALUI,63,45N,068,31W,CYFB
	public static City get_NUNAVUT_FROBISHER_IQALUI_CYFB() {
		return new City("NU","FROBISHER/IQALUI","CYFB","63 45N","068 31W");
	}

	//CAN,NUNAVUT,GJOA HAVEN AIRPO,68,37N,095,50W,CYHK
	public static City get_NUNAVUT_GJOA_HAVEN_AIRPO_CYHK() {
		return new City("NU","GJOA HAVEN AIRPO","CYHK","68 37N","095 50W");
	}

	//CAN,NUNAVUT,GJOA HAVEN,68,38N,095,51W,CZHK
	public static City get_NUNAVUT_GJOA_HAVEN_CZHK() {
		return new City("NU","GJOA HAVEN","CZHK","68 38N","095 51W");
	}

	//CAN,NUNAVUT,GRISE FIORD AIR,76,25N,082,54W,CWGZ
	public static City get_NUNAVUT_GRISE_FIORD_AIR_CWGZ() {
		return new City("NU","GRISE FIORD AIR","CWGZ","76 25N","082 54W");
	}
	//CAN,NUNAVUT,HALL BEACH AIRPO,68,46N,081,15W,CYUX
	public static City get_NUNAVUT_HALL_BEACH_AIRPO_CYUX() {
		return new City("NU","HALL BEACH AIRPO","CYUX","68 46N","081 15W");
	}

	//CAN,NUNAVUT,HALL BEACH,68,47N,081,15W,CXUX
	public static City get_NUNAVUT_HALL_BEACH_CXUX() {
		// Sits one minute of latitude north of the HALL BEACH AIRPO record, 68 47N against 68 46N,
		// at the same longitude of 081 15W.
		return new City("NU","HALL BEACH","CXUX","68 47N","081 15W");
	}

	//CAN,NUNAVUT,HAT ISLAND,68,19N,100,04W,CWIL
	public static City get_NUNAVUT_HAT_ISLAND_CWIL() {
		return new City("NU","HAT ISLAND","CWIL","68 19N","100 04W");
	}

	//CAN,NUNAVUT,IGLOOLIK AIRPORT,69,22N,081,49W,CYGT
	public static City get_NUNAVUT_IGLOOLIK_AIRPORT_CYGT() {
		return new City("NU","IGLOOLIK AIRPORT","CYGT","69 22N","081 49W");
	}

	//CAN,NUNAVUT,ISACHSEN (MAPS),78,47N,103,33W,CWIC
	public static City get_NUNAVUT_ISACHSEN__MAPS__CWIC() {
		// At 8 + 1 + 6 = 15 characters this name fits under the cut, so unlike the ENNADAI entry
		// it keeps both parentheses.
		return new City("NU","ISACHSEN (MAPS)","CWIC","78 47N","103 33W");
	}

	//CAN,NUNAVUT,LADY FRANKLIN PO,68,30N,113,13W,CYUJ
	public static City get_NUNAVUT_LADY_FRANKLIN_PO_CYUJ() {
		return new City("NU","LADY FRANKLIN PO","CYUJ","68 30N","113 13W");
	}

	//CAN,NUNAVUT,LAKE HARBOUR ARP,62,51N,069,52W,CYLC
	public static City get_NUNAVUT_LAKE_HARBOUR_ARP_CYLC() {
		return new City("NU","LAKE HARBOUR ARP","CYLC","62 51N","069 52W");
	}

	//CAN,NUNAVUT,LONGSTAFF BLUFF,68,54N,075,09W,CWLX
	public static City get_NUNAVUT_LONGSTAFF_BLUFF_CWLX() {
		return new City("NU","LONGSTAFF BLUFF","CWLX","68 54N","075 09W");
	}

	//CAN,NUNAVUT,LUPIN ARPT (SAWR,65,46N,111,15W,CYWO
	public static City get_NUNAVUT_LUPIN_ARPT__SAWR_CYWO() {
		// LUPIN ARPT (SAWR is exactly 16 characters, which leaves its parenthesis open; the LUPIN
		// (MAPS) record below lies one minute further east, at 111 14W.
		return new City("NU","LUPIN ARPT (SAWR","CYWO","65 46N","111 15W");
	}

	//CAN,NUNAVUT,LUPIN (MAPS),65,46N,111,14W,CWIJ
	public static City get_NUNAVUT_LUPIN__MAPS__CWIJ() {
		return new City("NU","LUPIN (MAPS)","CWIJ","65 46N","111 14W");
	}

	//CAN,NUNAVUT,NANISIVIK AIRPOR,72,58N,084,37W,CYSR
	public static City get_NUNAVUT_NANISIVIK_AIRPOR_CYSR() {
		return new City("NU","NANISIVIK AIRPOR","CYSR","72 58N","084 37W");
	}

	//CAN,NUNAVUT,PANGNIRTUNG AIRP,66,09N,065,43W,CYXP
	public static City get_NUNAVUT_PANGNIRTUNG_AIRP_CYXP() {
		return new City("NU","PANGNIRTUNG AIRP","CYXP","66 09N","065 43W");
	}

	//CAN,NUNAVUT,PELLY BAY 1,69,25N,089,43W,CWRF
	public static City get_NUNAVUT_PELLY_BAY_1_CWRF() {
		// PELLY BAY 1 is at 69 25N and the PELLY BAY AIRPOR record is at 68 31N, so the two Pelly
		// Bay keys point to places 54 minutes of latitude apart.
		return new City("NU","PELLY BAY 1","CWRF","69 25N","089 43W");
	}

	//CAN,NUNAVUT,PELLY BAY AIRPOR,68,31N,089,49W,CYBB
	public static City get_NUNAVUT_PELLY_BAY_AIRPOR_CYBB() {
		return new City("NU","PELLY BAY AIRPOR","CYBB","68 31N","089 49W");
	}

	//CAN,NUNAVUT,POND INLET AIRPO,72,40N,078,00W,CYIO
	public static City get_NUNAVUT_POND_INLET_AIRPO_CYIO() {
		return new City("NU","POND INLET AIRPO","CYIO","72 40N","078 00W");
	}

	//CAN,NUNAVUT,RAE POINT,75,22N,105,43W,CZRP
	public static City get_NUNAVUT_RAE_POINT_CZRP() {
		return new City("NU","RAE POINT","CZRP","75 22N","105 43W");
	}

	//CAN,NUNAVUT,RANKIN INLET ARP,62,49N,092,07W,CYRT
	public static City get_NUNAVUT_RANKIN_INLET_ARP_CYRT() {
		return new City("NU","RANKIN INLET ARP","CYRT","62 49N","092 07W");
	}

	//CAN,NUNAVUT,REPULSE BAY AIRP,66,31N,086,15W,CYUT
	public static City get_NUNAVUT_REPULSE_BAY_AIRP_CYUT() {
		return new City("NU","REPULSE BAY AIRP","CYUT","66 31N","086 15W");
	}

	//CAN,NUNAVUT,RESOLUTE AIRPORT,74,43N,094,58W,CYRB
	public static City get_NUNAVUT_RESOLUTE_AIRPORT_CYRB() {
		return new City("NU","RESOLUTE AIRPORT","CYRB","74 43N","094 58W");
	}

	//CAN,NUNAVUT,RESOLUTE CS,74,43N,094,59W,CXRB
	public static City get_NUNAVUT_RESOLUTE_CS_CXRB() {
		// Differs from the RESOLUTE AIRPORT record only in name, code and one minute of longitude,
		// 094 59W against 094 58W.
		return new City("NU","RESOLUTE CS","CXRB","74 43N","094 59W");
	}

	//CAN,NUNAVUT,RESOLUTION IS,61,34N,064,39W,CWRH
	public static City get_NUNAVUT_RESOLUTION_IS_CWRH() {
		return new City("NU","RESOLUTION IS","CWRH","61 34N","064 39W");
	}

	//CAN,NUNAVUT,ROWLEY ISLAND,69,04N,079,01W,CWRX
	public static City get_NUNAVUT_ROWLEY_ISLAND_CWRX() {
		return new City("NU","ROWLEY ISLAND","CWRX","69 04N","079 01W");
	}

	//CAN,NUNAVUT,SANIKILUAQ AIRPO,56,32N,079,15W,CYSK
	public static City get_NUNAVUT_SANIKILUAQ_AIRPO_CYSK() {
		// At 56 32N this is the southernmost latitude in the file; its two-digit degree part
		// follows the same DD MM form as the rest.
		return new City("NU","SANIKILUAQ AIRPO","CYSK","56 32N","079 15W");
	}

	//CAN,NUNAVUT,SHEPHERD BAY ARP,68,49N,093,25W,CYUS
	public static City get_NUNAVUT_SHEPHERD_BAY_ARP_CYUS() {
		return new City("NU","SHEPHERD BAY ARP","CYUS","68 49N","093 25W");
	}

	//CAN,NUNAVUT,SPENCE BAY AIRPO,69,32N,093,34W,CYYH
	public static City get_NUNAVUT_SPENCE_BAY_AIRPO_CYYH() {
		return new City("NU","SPENCE BAY AIRPO","CYYH","69 32N","093 34W");
	}

	//CAN,NUNAVUT,STEFANSSON IS,73,46N,105,17W,CXSE
	public static City get_NUNAVUT_STEFANSSON_IS_CXSE() {
		return new City("NU","STEFANSSON IS","CXSE","73 46N","105 17W");
	}

	//CAN,NUNAVUT,WAGER BAY,65,53N,089,27W,CXWB
	public static City get_NUNAVUT_WAGER_BAY_CXWB() {
		return new City("NU","WAGER BAY","CXWB","65 53N","089 27W");
	}

	//CAN,NUNAVUT,WHALE COVE AIRPO,62,13N,092,35W,CYXN
	public static City get_NUNAVUT_WHALE_COVE_AIRPO_CYXN() {
		return new City("NU","WHALE COVE AIRPO","CYXN","62 13N","092 35W");
	}

	//CAN,NUNAVUT,IQALUIT CLIMATE,63,45N,068,33W,CXFB
	public static City get_NUNAVUT_IQALUIT_CLIMATE_CXFB() {
		// A lookup reaches this factory only after all 60 earlier keys have failed, since its key
		// is checked last.
		return new City("NU","IQALUIT CLIMATE","CXFB","63 45N","068 33W");
	}
}
