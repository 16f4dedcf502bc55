/*
 * Maps text keys that name Quebec weather or airport stations to City objects. Each City holds the
 * region "QC", a station name, a four-letter code and two coordinate strings. A caller passes one
 * key to getCity_QUEBEC, which tests it against a fixed chain of string literals in source order.
 * On the first exact match it hands off to that station's no-argument factory, which builds and
 * returns a new City. The class keeps no fields and every factory allocates a fresh object, so
 * calls share no state and can be made in any order or repeated freely.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * All members are static and there are no fields, so the class is used through its name. There are
 * 140 lookup branches and 140 factories, and each branch calls its own factory. Adding a station
 * takes both a new branch and a new factory, and the key text in the branch must match the name
 * and code passed to the constructor.
 */
public class QUEBEC { 
	// Looks up a station by its "NAME CODE" key; returns null when the key is unknown.
	static public City getCity_QUEBEC(String city)
	{
		// compareTo returns 0 only when both strings hold the same characters, so the test is
		// exact and case-sensitive. "amqui cwzs", "AMQUI  CWZS" with two spaces, or a key with a
		// trailing space all fall through every branch. A null argument throws
		// NullPointerException here at the first branch, because compareTo is called on it, and
		// null is not returned.
		if(city.compareTo("AMQUI CWZS")==0) return get_QUEBEC_AMQUI_CWZS();
		if(city.compareTo("AKULIVIK AIRPORT CYKO")==0) return get_QUEBEC_AKULIVIK_AIRPORT_CYKO();
		if(city.compareTo("AUPALUK CYLA")==0) return get_QUEBEC_AUPALUK_CYLA();
		// The key is the stored station name exactly as written, including its unclosed
		// parenthesis, then one space and the code. The caller must send "BAGOTVILLE(CAN M CYBG",
		// not a tidied form like the one in the method name.
		if(city.compareTo("BAGOTVILLE(CAN M CYBG")==0) return get_QUEBEC_BAGOTVILLE_CAN_M_CYBG();
		if(city.compareTo("BAIE COMEAU AIRP CYBC")==0) return get_QUEBEC_BAIE_COMEAU_AIRP_CYBC();
		if(city.compareTo("BARRAGE ANGLIERS CWRC")==0) return get_QUEBEC_BARRAGE_ANGLIERS_CWRC();
		if(city.compareTo("BEAUCEVILLE CWHV")==0) return get_QUEBEC_BEAUCEVILLE_CWHV();
		if(city.compareTo("BEAUPORT CXBO")==0) return get_QUEBEC_BEAUPORT_CXBO();
		if(city.compareTo("BLANC SABLON ARP CYBX")==0) return get_QUEBEC_BLANC_SABLON_ARP_CYBX();
		// Method names replace brackets, spaces, slashes and apostrophes with underscores, so a
		// key cannot be rebuilt from a method name. get_QUEBEC_BONNARD_AUTO__CWKD answers only to
		// "BONNARD(AUTO) CWKD", with no space before the bracket.
		if(city.compareTo("BONNARD(AUTO) CWKD")==0) return get_QUEBEC_BONNARD_AUTO__CWKD();
		if(city.compareTo("BORDER (MAPS) CWTB")==0) return get_QUEBEC_BORDER__MAPS__CWTB();
		if(city.compareTo("CAP CHAT (MAPS) CWSG")==0) return get_QUEBEC_CAP_CHAT__MAPS__CWSG();
		// The straight apostrophe is part of the key. "CAP D ESPOIR (MA CWRZ", or the same text
		// with a typographic apostrophe, matches nothing and ends in null.
		if(city.compareTo("CAP D'ESPOIR (MA CWRZ")==0) return get_QUEBEC_CAP_D_ESPOIR__MA_CWRZ();
		if(city.compareTo("CAP MADELEINE(MA CWSF")==0) return get_QUEBEC_CAP_MADELEINE_MA_CWSF();
		if(city.compareTo("CAP TOURMENTE CWTN")==0) return get_QUEBEC_CAP_TOURMENTE_CWTN();
		if(city.compareTo("CHAMOUCHOUANE AU CWEE")==0) return get_QUEBEC_CHAMOUCHOUANE_AU_CWEE();
		if(city.compareTo("CHAPAIS CWUK")==0) return get_QUEBEC_CHAPAIS_CWUK();
		if(city.compareTo("CHARLEVOIX (MRX) CWIS")==0) return get_QUEBEC_CHARLEVOIX__MRX__CWIS();
		if(city.compareTo("CHARLEVOIX AIRPO CYML")==0) return get_QUEBEC_CHARLEVOIX_AIRPO_CYML();
		if(city.compareTo("CHATHAM BROWNBRG CMBB")==0) return get_QUEBEC_CHATHAM_BROWNBRG_CMBB();
		if(city.compareTo("CHEVERY (MARS) CWDM")==0) return get_QUEBEC_CHEVERY__MARS__CWDM();
		if(city.compareTo("CHIBOUGAMAU CHAP CYMT")==0) return get_QUEBEC_CHIBOUGAMAU_CHAP_CYMT();
		if(city.compareTo("CHUTE DES PASSES CWDT")==0) return get_QUEBEC_CHUTE_DES_PASSES_CWDT();
		if(city.compareTo("DESCHAMBAULTS CWHQ")==0) return get_QUEBEC_DESCHAMBAULTS_CWHQ();
		if(city.compareTo("EASTMAIN RIVER A CZEM")==0) return get_QUEBEC_EASTMAIN_RIVER_A_CZEM();
		if(city.compareTo("FRELIGHSBURG CWFQ")==0) return get_QUEBEC_FRELIGHSBURG_CWFQ();
		if(city.compareTo("GASPE AIRPORT CYGP")==0) return get_QUEBEC_GASPE_AIRPORT_CYGP();
		if(city.compareTo("GATINEAU AIRPORT CYND")==0) return get_QUEBEC_GATINEAU_AIRPORT_CYND();
		if(city.compareTo("HARRINGTON CMHN")==0) return get_QUEBEC_HARRINGTON_CMHN();
		if(city.compareTo("HAVRE ST PIERRE CYGV")==0) return get_QUEBEC_HAVRE_ST_PIERRE_CYGV();
		if(city.compareTo("HEATH POINT (MAP CWHP")==0) return get_QUEBEC_HEATH_POINT__MAP_CWHP();
		if(city.compareTo("HIGH FALLS CS (A CXHF")==0) return get_QUEBEC_HIGH_FALLS_CS__A_CXHF();
		if(city.compareTo("ICE AUX GRUES CWIG")==0) return get_QUEBEC_ICE_AUX_GRUES_CWIG();
		if(city.compareTo("ICE AUX PERROQUE CWQR")==0) return get_QUEBEC_ICE_AUX_PERROQUE_CWQR();
		if(city.compareTo("ILE BICQUETTE CWQO")==0) return get_QUEBEC_ILE_BICQUETTE_CWQO();
		if(city.compareTo("ILE CHARRON CWVZ")==0) return get_QUEBEC_ILE_CHARRON_CWVZ();
		if(city.compareTo("ILE D'ORLEANS(AU CWER")==0) return get_QUEBEC_ILE_D_ORLEANS_AU_CWER();
		if(city.compareTo("ILE ROUGE(MAPS) CWAF")==0) return get_QUEBEC_ILE_ROUGE_MAPS__CWAF();
		// This key and the next differ in spaces against hyphens in the name and in the code, CYGR
		// against CWGR. Each returns its own City, and their longitude strings differ: 061 46W
		// here and 061 48W for CWGR.
		if(city.compareTo("ILES DE LA MADEL CYGR")==0) return get_QUEBEC_ILES_DE_LA_MADEL_CYGR();
		if(city.compareTo("ILES-DE-LA-MADEL CWGR")==0) return get_QUEBEC_ILES_DE_LA_MADEL_CWGR();
		if(city.compareTo("INUKJUAK CYPH")==0) return get_QUEBEC_INUKJUAK_CYPH();
		if(city.compareTo("IVUJIVIK ARPT(SA CYIK")==0) return get_QUEBEC_IVUJIVIK_ARPT_SA_CYIK();
		if(city.compareTo("JONQUIERE(AUTO) CWJO")==0) return get_QUEBEC_JONQUIERE_AUTO__CWJO();
		if(city.compareTo("KANGIKSUALUJJUAQ CYLU")==0) return get_QUEBEC_KANGIKSUALUJJUAQ_CYLU();
		if(city.compareTo("KANGIQSUJUAQ(SAW CYKG")==0) return get_QUEBEC_KANGIQSUJUAQ_SAW_CYKG();
		if(city.compareTo("KANGIRSUK (SAWR) CYAS")==0) return get_QUEBEC_KANGIRSUK__SAWR__CYAS();
		if(city.compareTo("KUUJJUAQ AIRPORT CYVP")==0) return get_QUEBEC_KUUJJUAQ_AIRPORT_CYVP();
		if(city.compareTo("KUUJJUARAPIK ARP CYGW")==0) return get_QUEBEC_KUUJJUARAPIK_ARP_CYGW();
		if(city.compareTo("L'ACADIE CWIZ")==0) return get_QUEBEC_L_ACADIE_CWIZ();
		if(city.compareTo("L'ASSOMPTION CWEW")==0) return get_QUEBEC_L_ASSOMPTION_CWEW();
		if(city.compareTo("LA BAIE CWUX")==0) return get_QUEBEC_LA_BAIE_CWUX();
		if(city.compareTo("LA GRANDE III(SA CYAD")==0) return get_QUEBEC_LA_GRANDE_III_SA_CYAD();
		if(city.compareTo("LA GRANDE IV ARP CYAH")==0) return get_QUEBEC_LA_GRANDE_IV_ARP_CYAH();
		if(city.compareTo("LA GRANDE RIVIER CYGL")==0) return get_QUEBEC_LA_GRANDE_RIVIER_CYGL();
		if(city.compareTo("LA POCATIERE CWST")==0) return get_QUEBEC_LA_POCATIERE_CWST();
		if(city.compareTo("LA TUQUE CWDQ")==0) return get_QUEBEC_LA_TUQUE_CWDQ();
		if(city.compareTo("LAC EON (MAPS) CWEO")==0) return get_QUEBEC_LAC_EON__MAPS__CWEO();
		if(city.compareTo("LAC MEMPHREMAGOG CWTT")==0) return get_QUEBEC_LAC_MEMPHREMAGOG_CWTT();
		if(city.compareTo("LAC ST PIERRE (A CWBS")==0) return get_QUEBEC_LAC_ST_PIERRE__A_CWBS();
		if(city.compareTo("LATERRIERE CXLT")==0) return get_QUEBEC_LATERRIERE_CXLT();
		if(city.compareTo("LAUZON CWLU")==0) return get_QUEBEC_LAUZON_CWLU();
		if(city.compareTo("LENNOXVILLE CWQH")==0) return get_QUEBEC_LENNOXVILLE_CWQH();
		if(city.compareTo("LOCHABER CMHB")==0) return get_QUEBEC_LOCHABER_CMHB();
		if(city.compareTo("LONGUE PT DE MON CWBT")==0) return get_QUEBEC_LONGUE_PT_DE_MON_CWBT();
		if(city.compareTo("MANIWAKI CWMJ")==0) return get_QUEBEC_MANIWAKI_CWMJ();
		// MANIWAKI is the name on two branches in a row, so only the code suffix tells them apart.
		// A key holding the name alone matches neither and returns null. This key is matched after
		// 65 failed comparisons.
		if(city.compareTo("MANIWAKI CWMW")==0) return get_QUEBEC_MANIWAKI_CWMW();
		if(city.compareTo("MATAGAMI AIRPORT CYNM")==0) return get_QUEBEC_MATAGAMI_AIRPORT_CYNM();
		if(city.compareTo("MCGILL RADAR CWMN")==0) return get_QUEBEC_MCGILL_RADAR_CWMN();
		if(city.compareTo("MC TAVISH (AUT) CWTA")==0) return get_QUEBEC_MC_TAVISH__AUT__CWTA();
		if(city.compareTo("MISTOOK (AUT) CWIX")==0) return get_QUEBEC_MISTOOK__AUT__CWIX();
		if(city.compareTo("MONT JOLI AIRPOR CYYY")==0) return get_QUEBEC_MONT_JOLI_AIRPOR_CYYY();
		if(city.compareTo("MONT ORFORD CWHY")==0) return get_QUEBEC_MONT_ORFORD_CWHY();
		if(city.compareTo("MONTREAL EST CWPQ")==0) return get_QUEBEC_MONTREAL_EST_CWPQ();
		// MONTREAL/DORVAL is another name shared by two codes, CYUL and CWTQ. The slash belongs to
		// the name. Because the codes differ, swapping these two branches would not change what
		// either key returns.
		if(city.compareTo("MONTREAL/DORVAL CYUL")==0) return get_QUEBEC_MONTREAL_DORVAL_CYUL();
		if(city.compareTo("MONTREAL/DORVAL CWTQ")==0) return get_QUEBEC_MONTREAL_DORVAL_CWTQ();
		if(city.compareTo("MONTREAL/MIRABEL CYMX")==0) return get_QUEBEC_MONTREAL_MIRABEL_CYMX();
		if(city.compareTo("NATASHQUAN AIRP CYNA")==0) return get_QUEBEC_NATASHQUAN_AIRP_CYNA();
		if(city.compareTo("NEMISCAU ARPT(SA CYHH")==0) return get_QUEBEC_NEMISCAU_ARPT_SA_CYHH();
		if(city.compareTo("NEW CARLISLE1 CWOC")==0) return get_QUEBEC_NEW_CARLISLE1_CWOC();
		if(city.compareTo("NICOLET (AUTOB) CWNQ")==0) return get_QUEBEC_NICOLET__AUTOB__CWNQ();
		if(city.compareTo("NORMANDIN CWOD")==0) return get_QUEBEC_NORMANDIN_CWOD();
		if(city.compareTo("ONATCHIWAY CWXC")==0) return get_QUEBEC_ONATCHIWAY_CWXC();
		if(city.compareTo("PARC DES LAURENT CWPD")==0) return get_QUEBEC_PARC_DES_LAURENT_CWPD();
		if(city.compareTo("PARENT (MARS) CWPK")==0) return get_QUEBEC_PARENT__MARS__CWPK();
		if(city.compareTo("POINTE DES MONTS CWTG")==0) return get_QUEBEC_POINTE_DES_MONTS_CWTG();
		if(city.compareTo("POINTE NOIRES CS CWIP")==0) return get_QUEBEC_POINTE_NOIRES_CS_CWIP();
		if(city.compareTo("PORT MENIER (MAR CWBY")==0) return get_QUEBEC_PORT_MENIER__MAR_CWBY();
		if(city.compareTo("PUVIRGNITUQ CYPX")==0) return get_QUEBEC_PUVIRGNITUQ_CYPX();
		// The chain is only roughly alphabetical: AKULIVIK follows AMQUI, and POINTE CLAVEAU
		// follows PUVIRGNITUQ. Order does not change the result while keys differ. The scan stops
		// at the first equal key, though, so a key listed twice would only ever reach its earlier
		// branch.
		if(city.compareTo("POINTE CLAVEAU CWQV")==0) return get_QUEBEC_POINTE_CLAVEAU_CWQV();
		if(city.compareTo("QUAQTAQ AIRPORT CYHA")==0) return get_QUEBEC_QUAQTAQ_AIRPORT_CYHA();
		// Lookup cost grows with position in the chain. "QUEBEC CYQB" matches on the 91st
		// comparison, after 90 failures. The bare string "QUEBEC" matches nothing, because every
		// key carries its code.
		if(city.compareTo("QUEBEC CYQB")==0) return get_QUEBEC_QUEBEC_CYQB();
		if(city.compareTo("RAWDON CMWD")==0) return get_QUEBEC_RAWDON_CMWD();
		if(city.compareTo("RIVIERE DU LOUP CWNH")==0) return get_QUEBEC_RIVIERE_DU_LOUP_CWNH();
		if(city.compareTo("ROBERVAL AIRPORT CYRJ")==0) return get_QUEBEC_ROBERVAL_AIRPORT_CYRJ();
		if(city.compareTo("ROUYN AIRPORT CYUY")==0) return get_QUEBEC_ROUYN_AIRPORT_CYUY();
		if(city.compareTo("SAINT HUBERT ARP CYHU")==0) return get_QUEBEC_SAINT_HUBERT_ARP_CYHU();
		if(city.compareTo("SAINT LOUIS CMLI")==0) return get_QUEBEC_SAINT_LOUIS_CMLI();
		if(city.compareTo("SALLIUT ARPT (SA CYZG")==0) return get_QUEBEC_SALLIUT_ARPT__SA_CYZG();
		if(city.compareTo("SCHEFFERVILLE AR CYKL")==0) return get_QUEBEC_SCHEFFERVILLE_AR_CYKL();
		if(city.compareTo("SEPT ILES AIRPOR CYZV")==0) return get_QUEBEC_SEPT_ILES_AIRPOR_CYZV();
		// SEPT ILES CXZV and SEPT ILES AIRPOR CYZV are two separate keys. The shorter name is not
		// a prefix match for the longer one, since compareTo compares whole strings.
		if(city.compareTo("SEPT ILES CXZV")==0) return get_QUEBEC_SEPT_ILES_CXZV();
		if(city.compareTo("SHAWINIGAN CXSH")==0) return get_QUEBEC_SHAWINIGAN_CXSH();
		if(city.compareTo("SHERBROOKE CYSC")==0) return get_QUEBEC_SHERBROOKE_CYSC();
		if(city.compareTo("ST ANICET CWBZ")==0) return get_QUEBEC_ST_ANICET_CWBZ();
		if(city.compareTo("ST FOY/U LAVAL CWJB")==0) return get_QUEBEC_ST_FOY_U_LAVAL_CWJB();
		if(city.compareTo("ST GEDEON CWIU")==0) return get_QUEBEC_ST_GEDEON_CWIU();
		if(city.compareTo("ST HENRI CWIA")==0) return get_QUEBEC_ST_HENRI_CWIA();
		if(city.compareTo("ST JOVITE (AUTOB CWJT")==0) return get_QUEBEC_ST_JOVITE__AUTOB_CWJT();
		if(city.compareTo("ST CLOTHILDE (A CWIT")==0) return get_QUEBEC_ST_CLOTHILDE__A_CWIT();
		if(city.compareTo("STE ANNE DE BELL CWVQ")==0) return get_QUEBEC_STE_ANNE_DE_BELL_CWVQ();
		if(city.compareTo("TASIUJAQ A CYTQ")==0) return get_QUEBEC_TASIUJAQ_A_CYTQ();
		if(city.compareTo("TEMISCAMINQUE CWBA")==0) return get_QUEBEC_TEMISCAMINQUE_CWBA();
		if(city.compareTo("TROIS RIVIERES CWTY")==0) return get_QUEBEC_TROIS_RIVIERES_CWTY();
		if(city.compareTo("UMIUJAQ CYMU")==0) return get_QUEBEC_UMIUJAQ_CYMU();
		if(city.compareTo("VAL D'OR AIRPORT CYVO")==0) return get_QUEBEC_VAL_D_OR_AIRPORT_CYVO();
		if(city.compareTo("VALCARTIER AIRPO CYOY")==0) return get_QUEBEC_VALCARTIER_AIRPO_CYOY();
		if(city.compareTo("VARENNES CWHM")==0) return get_QUEBEC_VARENNES_CWHM();
		if(city.compareTo("VILLEROY RADAR CWVY")==0) return get_QUEBEC_VILLEROY_RADAR_CWVY();
		if(city.compareTo("WASKAGANISH AIRP CYKQ")==0) return get_QUEBEC_WASKAGANISH_AIRP_CYKQ();
		if(city.compareTo("WEMINDJI CYNC")==0) return get_QUEBEC_WEMINDJI_CYNC();
		// The branches from here to the end sit after the roughly alphabetical block. INUKJUAK
		// CWPH shares its name with INUKJUAK CYPH, and both factories store the same coordinate
		// strings, so the code is the only field that tells the returned objects apart.
		if(city.compareTo("INUKJUAK CWPH")==0) return get_QUEBEC_INUKJUAK_CWPH();
		// VALCARTIER CWQG and VALCARTIER AIRPO CYOY store identical coordinate strings, 46 53N and
		// 071 30W, under different names and codes. A caller that groups stations by coordinates
		// will see them fall together.
		if(city.compareTo("VALCARTIER CWQG")==0) return get_QUEBEC_VALCARTIER_CWQG();
		if(city.compareTo("VAL D IRENE RADR CXAM")==0) return get_QUEBEC_VAL_D_IRENE_RADR_CXAM();
		if(city.compareTo("BEAUHARNOS CMBR")==0) return get_QUEBEC_BEAUHARNOS_CMBR();
		if(city.compareTo("ST CONSTANT CMCT")==0) return get_QUEBEC_ST_CONSTANT_CMCT();
		if(city.compareTo("COVEY HILL CMCW")==0) return get_QUEBEC_COVEY_HILL_CMCW();
		if(city.compareTo("FORET MONTMORENC CMFM")==0) return get_QUEBEC_FORET_MONTMORENC_CMFM();
		if(city.compareTo("GRANBY CMGB")==0) return get_QUEBEC_GRANBY_CMGB();
		if(city.compareTo("HOWICK CMHW")==0) return get_QUEBEC_HOWICK_CMHW();
		if(city.compareTo("L ARTIFICE CMLA")==0) return get_QUEBEC_L_ARTIFICE_CMLA();
		if(city.compareTo("PIEDMONT CMPD")==0) return get_QUEBEC_PIEDMONT_CMPD();
		if(city.compareTo("ST POLYCARPE CMPL")==0) return get_QUEBEC_ST_POLYCARPE_CMPL();
		if(city.compareTo("ROUGEMONT CMRG")==0) return get_QUEBEC_ROUGEMONT_CMRG();
		if(city.compareTo("RIGAUD CMRI")==0) return get_QUEBEC_RIGAUD_CMRI();
		if(city.compareTo("RUSSELTOWN CMRU")==0) return get_QUEBEC_RUSSELTOWN_CMRU();
		if(city.compareTo("RUISSEAU CRANB CMRY")==0) return get_QUEBEC_RUISSEAU_CRANB_CMRY();
		if(city.compareTo("ST SABINE CMSB")==0) return get_QUEBEC_ST_SABINE_CMSB();
		if(city.compareTo("ST CELESTIN CMSC")==0) return get_QUEBEC_ST_CELESTIN_CMSC();
		if(city.compareTo("ST M-D-NAPIERVIL CMSX")==0) return get_QUEBEC_ST_M_D_NAPIERVIL_CMSX();
		// This is the last of the 140 branches. A key that matches none of them has been compared
		// 140 times before control reaches the return below, so an unknown key is the slowest
		// case.
		if(city.compareTo("ST CHRYSOSTOME CMYT")==0) return get_QUEBEC_ST_CHRYSOSTOME_CMYT();
		// Null is the only signal that the key is unknown, and no exception is raised for an
		// unmatched key. Callers must check the result before reading from it.
		return null;
	}
	/**
	 * Each factory takes no arguments and passes five literals to the City constructor: "QC", the
	 * station name, the code, a latitude string and a longitude string. For AMQUI these are "48
	 * 28N" and "067 26W", each a degree field, a space, a two-digit field and a trailing letter.
	 * This class keeps them as text and does not parse them.
	 */
	static public City get_QUEBEC_AMQUI_CWZS() { return(new City("QC","AMQUI","CWZS","48 28N","067 26W")); } 
	/**
	 * Latitude strings have a two-digit degree field and longitude strings a three-digit field,
	 * zero-padded, so "078 09W" keeps its leading zero. Code reading these values receives them
	 * exactly as written here.
	 */
	static public City get_QUEBEC_AKULIVIK_AIRPORT_CYKO() { return(new City("QC","AKULIVIK AIRPORT","CYKO","60 49N","078 09W")); } 
	static public City get_QUEBEC_AUPALUK_CYLA() { return(new City("QC","AUPALUK","CYLA","59 17N","069 35W")); } 
	/**
	 * Every factory is public, so a caller can use it directly and skip the comparison chain. It
	 * builds its City from the same five strings that getCity_QUEBEC would produce for the
	 * matching key, but as a separate object.
	 */
	static public City get_QUEBEC_BAGOTVILLE_CAN_M_CYBG() { return(new City("QC","BAGOTVILLE(CAN M","CYBG","48 19N","071 00W")); } 
	static public City get_QUEBEC_BAIE_COMEAU_AIRP_CYBC() { return(new City("QC","BAIE COMEAU AIRP","CYBC","49 07N","068 12W")); } 
	static public City get_QUEBEC_BARRAGE_ANGLIERS_CWRC() { return(new City("QC","BARRAGE ANGLIERS","CWRC","47 33N","079 14W")); } 
	static public City get_QUEBEC_BEAUCEVILLE_CWHV() { return(new City("QC","BEAUCEVILLE","CWHV","46 12N","070 46W")); } 
	static public City get_QUEBEC_BEAUPORT_CXBO() { return(new City("QC","BEAUPORT","CXBO","46 50N","071 12W")); } 
	static public City get_QUEBEC_BLANC_SABLON_ARP_CYBX() { return(new City("QC","BLANC SABLON ARP","CYBX","51 27N","057 10W")); } 
	/**
	 * The name passed here is the same text the lookup compares once a space and the code are
	 * added. Renaming a station in its factory without updating its branch would make the returned
	 * name disagree with the key that found it.
	 */
	static public City get_QUEBEC_BONNARD_AUTO__CWKD() { return(new City("QC","BONNARD(AUTO)","CWKD","50 44N","071 01W")); } 
	static public City get_QUEBEC_BORDER__MAPS__CWTB() { return(new City("QC","BORDER (MAPS)","CWTB","55 19N","063 13W")); } 
	static public City get_QUEBEC_CAP_CHAT__MAPS__CWSG() { return(new City("QC","CAP CHAT (MAPS)","CWSG","49 07N","066 39W")); } 
	/**
	 * The stored name keeps both the apostrophe and the unclosed bracket, so it matches the key
	 * text character for character.
	 */
	static public City get_QUEBEC_CAP_D_ESPOIR__MA_CWRZ() { return(new City("QC","CAP D'ESPOIR (MA","CWRZ","48 25N","064 19W")); } 
	static public City get_QUEBEC_CAP_MADELEINE_MA_CWSF() { return(new City("QC","CAP MADELEINE(MA","CWSF","49 15N","065 19W")); } 
	static public City get_QUEBEC_CAP_TOURMENTE_CWTN() { return(new City("QC","CAP TOURMENTE","CWTN","47 04N","070 47W")); } 
	static public City get_QUEBEC_CHAMOUCHOUANE_AU_CWEE() { return(new City("QC","CHAMOUCHOUANE AU","CWEE","49 16N","073 20W")); } 
	static public City get_QUEBEC_CHAPAIS_CWUK() { return(new City("QC","CHAPAIS","CWUK","49 49N","074 59W")); } 
	static public City get_QUEBEC_CHARLEVOIX__MRX__CWIS() { return(new City("QC","CHARLEVOIX (MRX)","CWIS","47 17N","070 38W")); } 
	static public City get_QUEBEC_CHARLEVOIX_AIRPO_CYML() { return(new City("QC","CHARLEVOIX AIRPO","CYML","47 36N","070 13W")); } 
	static public City get_QUEBEC_CHATHAM_BROWNBRG_CMBB() { return(new City("QC","CHATHAM BROWNBRG","CMBB","45 37N","074 25W")); } 
	static public City get_QUEBEC_CHEVERY__MARS__CWDM() { return(new City("QC","CHEVERY (MARS)","CWDM","50 28N","059 37W")); } 
	static public City get_QUEBEC_CHIBOUGAMAU_CHAP_CYMT() { return(new City("QC","CHIBOUGAMAU CHAP","CYMT","49 46N","074 31W")); } 
	static public City get_QUEBEC_CHUTE_DES_PASSES_CWDT() { return(new City("QC","CHUTE DES PASSES","CWDT","49 53N","071 15W")); } 
	static public City get_QUEBEC_DESCHAMBAULTS_CWHQ() { return(new City("QC","DESCHAMBAULTS","CWHQ","46 41N","071 57W")); } 
	static public City get_QUEBEC_EASTMAIN_RIVER_A_CZEM() { return(new City("QC","EASTMAIN RIVER A","CZEM","52 13N","078 31W")); } 
	static public City get_QUEBEC_FRELIGHSBURG_CWFQ() { return(new City("QC","FRELIGHSBURG","CWFQ","45 02N","072 49W")); } 
	static public City get_QUEBEC_GASPE_AIRPORT_CYGP() { return(new City("QC","GASPE AIRPORT","CYGP","48 46N","064 28W")); } 
	static public City get_QUEBEC_GATINEAU_AIRPORT_CYND() { return(new City("QC","GATINEAU AIRPORT","CYND","45 31N","075 34W")); } 
	static public City get_QUEBEC_HARRINGTON_CMHN() { return(new City("QC","HARRINGTON","CMHN","45 48N","074 39W")); } 
	static public City get_QUEBEC_HAVRE_ST_PIERRE_CYGV() { return(new City("QC","HAVRE ST PIERRE","CYGV","50 16N","063 37W")); } 
	static public City get_QUEBEC_HEATH_POINT__MAP_CWHP() { return(new City("QC","HEATH POINT (MAP","CWHP","49 04N","061 42W")); } 
	static public City get_QUEBEC_HIGH_FALLS_CS__A_CXHF() { return(new City("QC","HIGH FALLS CS (A","CXHF","45 50N","075 39W")); } 
	static public City get_QUEBEC_ICE_AUX_GRUES_CWIG() { return(new City("QC","ICE AUX GRUES","CWIG","47 04N","070 32W")); } 
	static public City get_QUEBEC_ICE_AUX_PERROQUE_CWQR() { return(new City("QC","ICE AUX PERROQUE","CWQR","50 13N","064 13W")); } 
	static public City get_QUEBEC_ILE_BICQUETTE_CWQO() { return(new City("QC","ILE BICQUETTE","CWQO","48 25N","068 54W")); } 
	static public City get_QUEBEC_ILE_CHARRON_CWVZ() { return(new City("QC","ILE CHARRON","CWVZ","45 35N","073 30W")); } 
	static public City get_QUEBEC_ILE_D_ORLEANS_AU_CWER() { return(new City("QC","ILE D'ORLEANS(AU","CWER","47 00N","070 49W")); } 
	static public City get_QUEBEC_ILE_ROUGE_MAPS__CWAF() { return(new City("QC","ILE ROUGE(MAPS)","CWAF","48 04N","069 32W")); } 
	static public City get_QUEBEC_ILES_DE_LA_MADEL_CYGR() { return(new City("QC","ILES DE LA MADEL","CYGR","47 25N","061 46W")); } 
	/**
	 * Both ILES DE LA MADEL entries carry the same latitude string, 47 25N. Only the hyphens, the
	 * code and the longitude string separate this City from the CYGR one.
	 */
	static public City get_QUEBEC_ILES_DE_LA_MADEL_CWGR() { return(new City("QC","ILES-DE-LA-MADEL","CWGR","47 25N","061 48W")); } 
	static public City get_QUEBEC_INUKJUAK_CYPH() { return(new City("QC","INUKJUAK","CYPH","58 27N","078 07W")); } 
	static public City get_QUEBEC_IVUJIVIK_ARPT_SA_CYIK() { return(new City("QC","IVUJIVIK ARPT(SA","CYIK","62 25N","077 57W")); } 
	static public City get_QUEBEC_JONQUIERE_AUTO__CWJO() { return(new City("QC","JONQUIERE(AUTO)","CWJO","48 26N","071 09W")); } 
	/**
	 * KANGIKSUALUJJUAQ is 16 characters long, the same length as names that end mid-word, such as
	 * BAIE COMEAU AIRP or CHARLEVOIX AIRPO. Names are stored and matched exactly as written, not
	 * completed.
	 */
	static public City get_QUEBEC_KANGIKSUALUJJUAQ_CYLU() { return(new City("QC","KANGIKSUALUJJUAQ","CYLU","58 43N","065 58W")); } 
	static public City get_QUEBEC_KANGIQSUJUAQ_SAW_CYKG() { return(new City("QC","KANGIQSUJUAQ(SAW","CYKG","61 34N","071 55W")); } 
	static public City get_QUEBEC_KANGIRSUK__SAWR__CYAS() { return(new City("QC","KANGIRSUK (SAWR)","CYAS","60 01N","070 00W")); } 
	static public City get_QUEBEC_KUUJJUAQ_AIRPORT_CYVP() { return(new City("QC","KUUJJUAQ AIRPORT","CYVP","58 07N","068 25W")); } 
	static public City get_QUEBEC_KUUJJUARAPIK_ARP_CYGW() { return(new City("QC","KUUJJUARAPIK ARP","CYGW","55 16N","077 46W")); } 
	static public City get_QUEBEC_L_ACADIE_CWIZ() { return(new City("QC","L'ACADIE","CWIZ","45 17N","073 20W")); } 
	static public City get_QUEBEC_L_ASSOMPTION_CWEW() { return(new City("QC","L'ASSOMPTION","CWEW","45 49N","073 26W")); } 
	static public City get_QUEBEC_LA_BAIE_CWUX() { return(new City("QC","LA BAIE","CWUX","48 18N","070 56W")); } 
	static public City get_QUEBEC_LA_GRANDE_III_SA_CYAD() { return(new City("QC","LA GRANDE III(SA","CYAD","53 34N","076 12W")); } 
	static public City get_QUEBEC_LA_GRANDE_IV_ARP_CYAH() { return(new City("QC","LA GRANDE IV ARP","CYAH","53 45N","073 40W")); } 
	static public City get_QUEBEC_LA_GRANDE_RIVIER_CYGL() { return(new City("QC","LA GRANDE RIVIER","CYGL","53 37N","077 42W")); } 
	static public City get_QUEBEC_LA_POCATIERE_CWST() { return(new City("QC","LA POCATIERE","CWST","47 21N","070 01W")); } 
	static public City get_QUEBEC_LA_TUQUE_CWDQ() { return(new City("QC","LA TUQUE","CWDQ","47 25N","072 47W")); } 
	static public City get_QUEBEC_LAC_EON__MAPS__CWEO() { return(new City("QC","LAC EON (MAPS)","CWEO","51 52N","063 16W")); } 
	static public City get_QUEBEC_LAC_MEMPHREMAGOG_CWTT() { return(new City("QC","LAC MEMPHREMAGOG","CWTT","45 16N","072 10W")); } 
	static public City get_QUEBEC_LAC_ST_PIERRE__A_CWBS() { return(new City("QC","LAC ST PIERRE (A","CWBS","46 11N","072 55W")); } 
	static public City get_QUEBEC_LATERRIERE_CXLT() { return(new City("QC","LATERRIERE","CXLT","48 18N","071 08W")); } 
	static public City get_QUEBEC_LAUZON_CWLU() { return(new City("QC","LAUZON","CWLU","46 50N","071 10W")); } 
	static public City get_QUEBEC_LENNOXVILLE_CWQH() { return(new City("QC","LENNOXVILLE","CWQH","45 22N","071 49W")); } 
	static public City get_QUEBEC_LOCHABER_CMHB() { return(new City("QC","LOCHABER","CMHB","45 38N","075 12W")); } 
	static public City get_QUEBEC_LONGUE_PT_DE_MON_CWBT() { return(new City("QC","LONGUE PT DE MON","CWBT","50 16N","064 14W")); } 
	static public City get_QUEBEC_MANIWAKI_CWMJ() { return(new City("QC","MANIWAKI","CWMJ","46 16N","076 00W")); } 
	/**
	 * The two MANIWAKI factories share a name but not a code or coordinates: CWMJ gives 46 16N and
	 * 076 00W, and this one gives 46 22N and 075 58W. The code, not the name, identifies the
	 * station.
	 */
	static public City get_QUEBEC_MANIWAKI_CWMW() { return(new City("QC","MANIWAKI","CWMW","46 22N","075 58W")); } 
	static public City get_QUEBEC_MATAGAMI_AIRPORT_CYNM() { return(new City("QC","MATAGAMI AIRPORT","CYNM","49 46N","077 49W")); } 
	static public City get_QUEBEC_MCGILL_RADAR_CWMN() { return(new City("QC","MCGILL RADAR","CWMN","45 25N","073 56W")); } 
	static public City get_QUEBEC_MC_TAVISH__AUT__CWTA() { return(new City("QC","MC TAVISH (AUT)","CWTA","45 30N","073 35W")); } 
	static public City get_QUEBEC_MISTOOK__AUT__CWIX() { return(new City("QC","MISTOOK (AUT)","CWIX","48 46N","071 43W")); } 
	static public City get_QUEBEC_MONT_JOLI_AIRPOR_CYYY() { return(new City("QC","MONT JOLI AIRPOR","CYYY","48 36N","068 13W")); } 
	static public City get_QUEBEC_MONT_ORFORD_CWHY() { return(new City("QC","MONT ORFORD","CWHY","45 19N","072 15W")); } 
	static public City get_QUEBEC_MONTREAL_EST_CWPQ() { return(new City("QC","MONTREAL EST","CWPQ","45 38N","073 30W")); } 
	static public City get_QUEBEC_MONTREAL_DORVAL_CYUL() { return(new City("QC","MONTREAL/DORVAL","CYUL","45 28N","073 44W")); } 
	/**
	 * Both MONTREAL/DORVAL factories give the latitude string 45 28N. Their longitude strings are
	 * 073 44W for CYUL and 073 45W here, so they are close but not equal.
	 */
	static public City get_QUEBEC_MONTREAL_DORVAL_CWTQ() { return(new City("QC","MONTREAL/DORVAL","CWTQ","45 28N","073 45W")); } 
	static public City get_QUEBEC_MONTREAL_MIRABEL_CYMX() { return(new City("QC","MONTREAL/MIRABEL","CYMX","45 40N","074 01W")); } 
	static public City get_QUEBEC_NATASHQUAN_AIRP_CYNA() { return(new City("QC","NATASHQUAN AIRP","CYNA","50 10N","061 49W")); } 
	static public City get_QUEBEC_NEMISCAU_ARPT_SA_CYHH() { return(new City("QC","NEMISCAU ARPT(SA","CYHH","51 42N","076 07W")); } 
	/**
	 * A name can contain digits, as NEW CARLISLE1 does. The digit sits directly before the space
	 * and code in the lookup key.
	 */
	static public City get_QUEBEC_NEW_CARLISLE1_CWOC() { return(new City("QC","NEW CARLISLE1","CWOC","48 01N","065 19W")); } 
	static public City get_QUEBEC_NICOLET__AUTOB__CWNQ() { return(new City("QC","NICOLET (AUTOB)","CWNQ","46 13N","072 39W")); } 
	static public City get_QUEBEC_NORMANDIN_CWOD() { return(new City("QC","NORMANDIN","CWOD","48 49N","072 32W")); } 
	static public City get_QUEBEC_ONATCHIWAY_CWXC() { return(new City("QC","ONATCHIWAY","CWXC","48 53N","071 02W")); } 
	static public City get_QUEBEC_PARC_DES_LAURENT_CWPD() { return(new City("QC","PARC DES LAURENT","CWPD","47 34N","071 13W")); } 
	static public City get_QUEBEC_PARENT__MARS__CWPK() { return(new City("QC","PARENT (MARS)","CWPK","47 55N","074 37W")); } 
	static public City get_QUEBEC_POINTE_DES_MONTS_CWTG() { return(new City("QC","POINTE DES MONTS","CWTG","49 19N","067 22W")); } 
	static public City get_QUEBEC_POINTE_NOIRES_CS_CWIP() { return(new City("QC","POINTE NOIRES CS","CWIP","50 10N","066 26W")); } 
	static public City get_QUEBEC_PORT_MENIER__MAR_CWBY() { return(new City("QC","PORT MENIER (MAR","CWBY","49 49N","064 17W")); } 
	static public City get_QUEBEC_PUVIRGNITUQ_CYPX() { return(new City("QC","PUVIRGNITUQ","CYPX","60 02N","077 16W")); } 
	static public City get_QUEBEC_POINTE_CLAVEAU_CWQV() { return(new City("QC","POINTE CLAVEAU","CWQV","48 16N","070 07W")); } 
	static public City get_QUEBEC_QUAQTAQ_AIRPORT_CYHA() { return(new City("QC","QUAQTAQ AIRPORT","CYHA","61 02N","069 37W")); } 
	/**
	 * QUEBEC is both the class name and this station's name. The constructor still receives "QC"
	 * as the region, like every other factory here.
	 */
	static public City get_QUEBEC_QUEBEC_CYQB() { return(new City("QC","QUEBEC","CYQB","46 47N","071 22W")); } 
	static public City get_QUEBEC_RAWDON_CMWD() { return(new City("QC","RAWDON","CMWD","46 01N","073 49W")); } 
	static public City get_QUEBEC_RIVIERE_DU_LOUP_CWNH() { return(new City("QC","RIVIERE DU LOUP","CWNH","47 47N","069 32W")); } 
	static public City get_QUEBEC_ROBERVAL_AIRPORT_CYRJ() { return(new City("QC","ROBERVAL AIRPORT","CYRJ","48 31N","072 16W")); } 
	static public City get_QUEBEC_ROUYN_AIRPORT_CYUY() { return(new City("QC","ROUYN AIRPORT","CYUY","48 12N","078 49W")); } 
	static public City get_QUEBEC_SAINT_HUBERT_ARP_CYHU() { return(new City("QC","SAINT HUBERT ARP","CYHU","45 31N","073 25W")); } 
	static public City get_QUEBEC_SAINT_LOUIS_CMLI() { return(new City("QC","SAINT LOUIS","CMLI","45 52N","073 00W")); } 
	static public City get_QUEBEC_SALLIUT_ARPT__SA_CYZG() { return(new City("QC","SALLIUT ARPT (SA","CYZG","62 10N","075 40W")); } 
	static public City get_QUEBEC_SCHEFFERVILLE_AR_CYKL() { return(new City("QC","SCHEFFERVILLE AR","CYKL","54 47N","066 49W")); } 
	static public City get_QUEBEC_SEPT_ILES_AIRPOR_CYZV() { return(new City("QC","SEPT ILES AIRPOR","CYZV","50 13N","066 16W")); } 
	/**
	 * The two SEPT ILES factories share the latitude string 50 13N, and their longitude strings
	 * are 066 15W here and 066 16W for CYZV.
	 */
	static public City get_QUEBEC_SEPT_ILES_CXZV() { return(new City("QC","SEPT ILES","CXZV","50 13N","066 15W")); } 
	static public City get_QUEBEC_SHAWINIGAN_CXSH() { return(new City("QC","SHAWINIGAN","CXSH","46 35N","072 35W")); } 
	static public City get_QUEBEC_SHERBROOKE_CYSC() { return(new City("QC","SHERBROOKE","CYSC","45 26N","071 41W")); } 
	static public City get_QUEBEC_ST_ANICET_CWBZ() { return(new City("QC","ST ANICET","CWBZ","45 07N","074 16W")); } 
	/**
	 * The slash in ST FOY/U LAVAL is kept in the stored name. The method name swaps it for an
	 * underscore, like the other punctuation.
	 */
	static public City get_QUEBEC_ST_FOY_U_LAVAL_CWJB() { return(new City("QC","ST FOY/U LAVAL","CWJB","46 47N","071 16W")); } 
	static public City get_QUEBEC_ST_GEDEON_CWIU() { return(new City("QC","ST GEDEON","CWIU","48 29N","071 47W")); } 
	static public City get_QUEBEC_ST_HENRI_CWIA() { return(new City("QC","ST HENRI","CWIA","48 39N","071 51W")); } 
	static public City get_QUEBEC_ST_JOVITE__AUTOB_CWJT() { return(new City("QC","ST JOVITE (AUTOB","CWJT","46 04N","074 31W")); } 
	static public City get_QUEBEC_ST_CLOTHILDE__A_CWIT() { return(new City("QC","ST CLOTHILDE (A","CWIT","45 10N","073 40W")); } 
	static public City get_QUEBEC_STE_ANNE_DE_BELL_CWVQ() { return(new City("QC","STE ANNE DE BELL","CWVQ","45 25N","073 55W")); } 
	static public City get_QUEBEC_TASIUJAQ_A_CYTQ() { return(new City("QC","TASIUJAQ A","CYTQ","58 40N","069 57W")); } 
	static public City get_QUEBEC_TEMISCAMINQUE_CWBA() { return(new City("QC","TEMISCAMINQUE","CWBA","46 43N","079 06W")); } 
	static public City get_QUEBEC_TROIS_RIVIERES_CWTY() { return(new City("QC","TROIS RIVIERES","CWTY","46 21N","072 31W")); } 
	static public City get_QUEBEC_UMIUJAQ_CYMU() { return(new City("QC","UMIUJAQ","CYMU","56 31N","076 31W")); } 
	static public City get_QUEBEC_VAL_D_OR_AIRPORT_CYVO() { return(new City("QC","VAL D'OR AIRPORT","CYVO","48 04N","077 46W")); } 
	static public City get_QUEBEC_VALCARTIER_AIRPO_CYOY() { return(new City("QC","VALCARTIER AIRPO","CYOY","46 53N","071 30W")); } 
	static public City get_QUEBEC_VARENNES_CWHM() { return(new City("QC","VARENNES","CWHM","45 43N","073 22W")); } 
	static public City get_QUEBEC_VILLEROY_RADAR_CWVY() { return(new City("QC","VILLEROY RADAR","CWVY","46 25N","071 55W")); } 
	static public City get_QUEBEC_WASKAGANISH_AIRP_CYKQ() { return(new City("QC","WASKAGANISH AIRP","CYKQ","51 28N","078 45W")); } 
	static public City get_QUEBEC_WEMINDJI_CYNC() { return(new City("QC","WEMINDJI","CYNC","53 01N","078 49W")); } 
	/**
	 * The name and both coordinate strings repeat those of get_QUEBEC_INUKJUAK_CYPH, so code that
	 * tells stations apart must look at the code field.
	 */
	static public City get_QUEBEC_INUKJUAK_CWPH() { return(new City("QC","INUKJUAK","CWPH","58 27N","078 07W")); } 
	static public City get_QUEBEC_VALCARTIER_CWQG() { return(new City("QC","VALCARTIER","CWQG","46 53N","071 30W")); } 
	static public City get_QUEBEC_VAL_D_IRENE_RADR_CXAM() { return(new City("QC","VAL D IRENE RADR","CXAM","48 29N","067 36W")); } 
	/**
	 * This factory and those after it follow the order of the trailing lookup branches, from
	 * BEAUHARNOS to ST CHRYSOSTOME, all with codes starting CM.
	 */
	static public City get_QUEBEC_BEAUHARNOS_CMBR() { return(new City("QC","BEAUHARNOS","CMBR","45 19N","073 55W")); } 
	static public City get_QUEBEC_ST_CONSTANT_CMCT() { return(new City("QC","ST CONSTANT","CMCT","45 20N","073 35W")); } 
	static public City get_QUEBEC_COVEY_HILL_CMCW() { return(new City("QC","COVEY HILL","CMCW","45 01N","073 52W")); } 
	static public City get_QUEBEC_FORET_MONTMORENC_CMFM() { return(new City("QC","FORET MONTMORENC","CMFM","47 19N","071 09W")); } 
	static public City get_QUEBEC_GRANBY_CMGB() { return(new City("QC","GRANBY","CMGB","45 22N","072 46W")); } 
	static public City get_QUEBEC_HOWICK_CMHW() { return(new City("QC","HOWICK","CMHW","45 10N","073 52W")); } 
	static public City get_QUEBEC_L_ARTIFICE_CMLA() { return(new City("QC","L ARTIFICE","CMLA","45 04N","073 50W")); } 
	static public City get_QUEBEC_PIEDMONT_CMPD() { return(new City("QC","PIEDMONT","CMPD","45 53N","074 06W")); } 
	static public City get_QUEBEC_ST_POLYCARPE_CMPL() { return(new City("QC","ST POLYCARPE","CMPL","45 18N","074 18W")); } 
	static public City get_QUEBEC_ROUGEMONT_CMRG() { return(new City("QC","ROUGEMONT","CMRG","45 25N","073 03W")); } 
	static public City get_QUEBEC_RIGAUD_CMRI() { return(new City("QC","RIGAUD","CMRI","45 29N","074 18W")); } 
	static public City get_QUEBEC_RUSSELTOWN_CMRU() { return(new City("QC","RUSSELTOWN","CMRU","45 03N","073 48W")); } 
	static public City get_QUEBEC_RUISSEAU_CRANB_CMRY() { return(new City("QC","RUISSEAU CRANB","CMRY","45 07N","073 41W")); } 
	static public City get_QUEBEC_ST_SABINE_CMSB() { return(new City("QC","ST SABINE","CMSB","45 13N","073 01W")); } 
	static public City get_QUEBEC_ST_CELESTIN_CMSC() { return(new City("QC","ST CELESTIN","CMSC","46 12N","072 27W")); } 
	/**
	 * The hyphens in ST M-D-NAPIERVIL are stored as written, and the lookup key "ST M-D-NAPIERVIL
	 * CMSX" repeats them exactly.
	 */
	static public City get_QUEBEC_ST_M_D_NAPIERVIL_CMSX() { return(new City("QC","ST M-D-NAPIERVIL","CMSX","45 11N","073 37W")); } 
	/**
	 * This is the last factory. It is reached through the final lookup branch or a direct call,
	 * and like every factory above it returns a new City built only from fixed literals.
	 */
	static public City get_QUEBEC_ST_CHRYSOSTOME_CMYT() { return(new City("QC","ST CHRYSOSTOME","CMYT","45 08N","073 46W")); } 
}
