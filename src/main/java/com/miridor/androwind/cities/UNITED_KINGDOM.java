/*
 * Maps a station lookup key to a City holding that station's name, four-letter code and position
 * text for the United Kingdom table. getCity_UNITED_KINGDOM walks a chain of 148 exact string
 * comparisons and, on the first match, calls the matching public static factory, which builds and
 * returns a new City from literal values. Each key is the factory's name and code arguments joined
 * by one space, e.g. "LONDON/HEATHROW EGLL" selects the factory that passes "LONDON/HEATHROW" and
 * "EGLL". Nothing is cached or shared between calls, so calls can happen in any order. An
 * unmatched key yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and no fields, so callers use it without creating an instance. There
 * are 148 lookup keys and 148 factories, one factory per key.
 */
public class UNITED_KINGDOM {

	/**
	 * Compares name against each key in turn with String.compareTo, where 0 means the two strings
	 * have the same characters. The match is exact and case-sensitive, with no trimming, so
	 * "london/heathrow egll" or "LONDON/HEATHROW EGLL " with a trailing space falls through to
	 * null. A null name throws NullPointerException at the first comparison instead of returning
	 * null. An empty string matches no key and returns null.
	 */
	public static City getCity_UNITED_KINGDOM(String name){
		// First match wins, but no two keys are equal, so the order of the branches changes only
		// the cost, not the result. The chain is mostly in code order but not strictly:
		// CAMPBELTOWN EGEC sits between EGBB and EGBE, and the last four keys (EGDK, EGTI, EGYC,
		// EGDG) come after EGYW. Code that assumes a sorted list, such as a binary search over
		// these keys, would therefore miss entries. A key that matches nothing is compared against
		// all 148 entries before null is returned.
		if(0 == name.compareTo("BELFAST/ALDERGRO EGAA"))
			return get_UNITED_KINGDOM_BELFAST_ALDERGRO_EGAA();
		else if(0 == name.compareTo("BELFAST HARBOUR EGAC"))
			return get_UNITED_KINGDOM_BELFAST_HARBOUR_EGAC();
		else if(0 == name.compareTo("EGLINTON/LONDOND EGAE"))
			return get_UNITED_KINGDOM_EGLINTON_LONDOND_EGAE();
		else if(0 == name.compareTo("BIRMINGHAM AIRPO EGBB"))
			return get_UNITED_KINGDOM_BIRMINGHAM_AIRPO_EGBB();
		else if(0 == name.compareTo("CAMPBELTOWN EGEC"))
			return get_UNITED_KINGDOM_CAMPBELTOWN_EGEC();
		else if(0 == name.compareTo("COVENTRY AIRPORT EGBE"))
			return get_UNITED_KINGDOM_COVENTRY_AIRPORT_EGBE();
		else if(0 == name.compareTo("STAVERTON (PRIVA EGBJ"))
			return get_UNITED_KINGDOM_STAVERTON__PRIVA_EGBJ();
		else if(0 == name.compareTo("KEMBLE RAF EGBP"))
			return get_UNITED_KINGDOM_KEMBLE_RAF_EGBP();
		else if(0 == name.compareTo("MANCHESTER INTL EGCC"))
			return get_UNITED_KINGDOM_MANCHESTER_INTL_EGCC();
		else if(0 == name.compareTo("STRUBBY HELIPORT EGCG"))
			return get_UNITED_KINGDOM_STRUBBY_HELIPORT_EGCG();
		else if(0 == name.compareTo("DONCASTER SHEFFI EGCN"))
			return get_UNITED_KINGDOM_DONCASTER_SHEFFI_EGCN();
		else if(0 == name.compareTo("PLYMOUTH/MOUNTBA EGDB"))
			return get_UNITED_KINGDOM_PLYMOUTH_MOUNTBA_EGDB();
		else if(0 == name.compareTo("CHIVENOR RAF EGDC"))
			return get_UNITED_KINGDOM_CHIVENOR_RAF_EGDC();
		else if(0 == name.compareTo("NEWQUAY EGHQ"))
			return get_UNITED_KINGDOM_NEWQUAY_EGHQ();
		else if(0 == name.compareTo("LYNEHAM RAF EGDL"))
			return get_UNITED_KINGDOM_LYNEHAM_RAF_EGDL();
		else if(0 == name.compareTo("BOSCOMBE DOWN EGDM"))
			return get_UNITED_KINGDOM_BOSCOMBE_DOWN_EGDM();
		else if(0 == name.compareTo("NETHERAVON (ARMY EGDN"))
			return get_UNITED_KINGDOM_NETHERAVON__ARMY_EGDN();
		else if(0 == name.compareTo("PORTLAND HELIPOR EGDP"))
			return get_UNITED_KINGDOM_PORTLAND_HELIPOR_EGDP();
		else if(0 == name.compareTo("CULDROSE (NAVY) EGDR"))
			return get_UNITED_KINGDOM_CULDROSE__NAVY__EGDR();
		else if(0 == name.compareTo("ST ATHAN RAF EGDX"))
			return get_UNITED_KINGDOM_ST_ATHAN_RAF_EGDX();
		else if(0 == name.compareTo("YEOVILTON (NAVY) EGDY"))
			return get_UNITED_KINGDOM_YEOVILTON__NAVY__EGDY();
		else if(0 == name.compareTo("CARDIFF-WALES AR EGFF"))
			return get_UNITED_KINGDOM_CARDIFF_WALES_AR_EGFF();
		else if(0 == name.compareTo("SWANSEA EGFH"))
			return get_UNITED_KINGDOM_SWANSEA_EGFH();
		else if(0 == name.compareTo("BRISTOL/LULSGATE EGGD"))
			return get_UNITED_KINGDOM_BRISTOL_LULSGATE_EGGD();
		else if(0 == name.compareTo("LIVERPOOL AIRPOR EGGP"))
			return get_UNITED_KINGDOM_LIVERPOOL_AIRPOR_EGGP();
		else if(0 == name.compareTo("LUTON AIRPORT EGGW"))
			return get_UNITED_KINGDOM_LUTON_AIRPORT_EGGW();
		else if(0 == name.compareTo("PLYMOUTH/ROBOROU EGHD"))
			return get_UNITED_KINGDOM_PLYMOUTH_ROBOROU_EGHD();
		else if(0 == name.compareTo("SCILLY SAINT MAR EGHE"))
			return get_UNITED_KINGDOM_SCILLY_SAINT_MAR_EGHE();
		else if(0 == name.compareTo("BOURNEMOUTH AIRP EGHH"))
			return get_UNITED_KINGDOM_BOURNEMOUTH_AIRP_EGHH();
		else if(0 == name.compareTo("SOUTHAMPTON WX C EGHI"))
			return get_UNITED_KINGDOM_SOUTHAMPTON_WX_C_EGHI();
		else if(0 == name.compareTo("PENZANCE HELIPOR EGHK"))
			return get_UNITED_KINGDOM_PENZANCE_HELIPOR_EGHK();
		else if(0 == name.compareTo("SANDOWN/WIGHT IS EGHN"))
			return get_UNITED_KINGDOM_SANDOWN_WIGHT_IS_EGHN();
		else if(0 == name.compareTo("ALDERNEY/CHANNEL EGJA"))
			return get_UNITED_KINGDOM_ALDERNEY_CHANNEL_EGJA();
		else if(0 == name.compareTo("GUERNSEY AIRPORT EGJB"))
			return get_UNITED_KINGDOM_GUERNSEY_AIRPORT_EGJB();
		else if(0 == name.compareTo("JERSEY AIRPORT EGJJ"))
			return get_UNITED_KINGDOM_JERSEY_AIRPORT_EGJJ();
		else if(0 == name.compareTo("SHOREHAM-BY-SEA EGKA"))
			return get_UNITED_KINGDOM_SHOREHAM_BY_SEA_EGKA();
		else if(0 == name.compareTo("BIGGIN HILL EGKB"))
			return get_UNITED_KINGDOM_BIGGIN_HILL_EGKB();
		else if(0 == name.compareTo("LONDON/GATWICK A EGKK"))
			return get_UNITED_KINGDOM_LONDON_GATWICK_A_EGKK();
		else if(0 == name.compareTo("WEST MALLING EGKM"))
			return get_UNITED_KINGDOM_WEST_MALLING_EGKM();
		else if(0 == name.compareTo("LONDON CITY AIRP EGLC"))
			return get_UNITED_KINGDOM_LONDON_CITY_AIRP_EGLC();
		else if(0 == name.compareTo("FARNBOROUGH EGLF"))
			return get_UNITED_KINGDOM_FARNBOROUGH_EGLF();
		else if(0 == name.compareTo("LONDON/HEATHROW EGLL"))
			return get_UNITED_KINGDOM_LONDON_HEATHROW_EGLL();
		else if(0 == name.compareTo("SOUTHEND-ON-SEA EGMC"))
			return get_UNITED_KINGDOM_SOUTHEND_ON_SEA_EGMC();
		else if(0 == name.compareTo("LYDD AIRPORT EGMD"))
			return get_UNITED_KINGDOM_LYDD_AIRPORT_EGMD();
		else if(0 == name.compareTo("MANSTON SOUTHEAS EGMH"))
			return get_UNITED_KINGDOM_MANSTON_SOUTHEAS_EGMH();
		else if(0 == name.compareTo("CARLISLE EGNC"))
			return get_UNITED_KINGDOM_CARLISLE_EGNC();
		else if(0 == name.compareTo("BLACKPOOL AIRPOR EGNH"))
			return get_UNITED_KINGDOM_BLACKPOOL_AIRPOR_EGNH();
		else if(0 == name.compareTo("HUMBERSIDE EGNJ"))
			return get_UNITED_KINGDOM_HUMBERSIDE_EGNJ();
		else if(0 == name.compareTo("WALNEY ISL/BARRO EGNL"))
			return get_UNITED_KINGDOM_WALNEY_ISL_BARRO_EGNL();
		else if(0 == name.compareTo("LEEDS AND BRADFO EGNM"))
			return get_UNITED_KINGDOM_LEEDS_AND_BRADFO_EGNM();
		else if(0 == name.compareTo("HAWARDEN (AUT) EGNR"))
			return get_UNITED_KINGDOM_HAWARDEN__AUT__EGNR();
		else if(0 == name.compareTo("ISLE OF MAN/RONA EGNS"))
			return get_UNITED_KINGDOM_ISLE_OF_MAN_RONA_EGNS();
		else if(0 == name.compareTo("NEWCASTLE EGNT"))
			return get_UNITED_KINGDOM_NEWCASTLE_EGNT();
		else if(0 == name.compareTo("TEES-SIDE EGNV"))
			return get_UNITED_KINGDOM_TEES_SIDE_EGNV();
		else if(0 == name.compareTo("EAST MIDLANDS EGNX"))
			return get_UNITED_KINGDOM_EAST_MIDLANDS_EGNX();
		else if(0 == name.compareTo("LLANBEDR EGOD"))
			return get_UNITED_KINGDOM_LLANBEDR_EGOD();
		else if(0 == name.compareTo("TERNHILL RAF EGOE"))
			return get_UNITED_KINGDOM_TERNHILL_RAF_EGOE();
		else if(0 == name.compareTo("SPADEADAM EGOM"))
			return get_UNITED_KINGDOM_SPADEADAM_EGOM();
		else if(0 == name.compareTo("PEMBRY SANDS EGOP"))
			return get_UNITED_KINGDOM_PEMBRY_SANDS_EGOP();
		else if(0 == name.compareTo("SHAWBURY RAF EGOS"))
			return get_UNITED_KINGDOM_SHAWBURY_RAF_EGOS();
		else if(0 == name.compareTo("VALLEY RAF EGOV"))
			return get_UNITED_KINGDOM_VALLEY_RAF_EGOV();
		else if(0 == name.compareTo("WEST FREUGH (AUT EGOY"))
			return get_UNITED_KINGDOM_WEST_FREUGH__AUT_EGOY();
		else if(0 == name.compareTo("KIRKWALL AIRPORT EGPA"))
			return get_UNITED_KINGDOM_KIRKWALL_AIRPORT_EGPA();
		else if(0 == name.compareTo("SUMBURGH (CAPE) EGPB"))
			return get_UNITED_KINGDOM_SUMBURGH__CAPE__EGPB();
		else if(0 == name.compareTo("WICK EGPC"))
			return get_UNITED_KINGDOM_WICK_EGPC();
		else if(0 == name.compareTo("ABERDEEN/DYCE EGPD"))
			return get_UNITED_KINGDOM_ABERDEEN_DYCE_EGPD();
		else if(0 == name.compareTo("INVERNESS/DALCRO EGPE"))
			return get_UNITED_KINGDOM_INVERNESS_DALCRO_EGPE();
		else if(0 == name.compareTo("GLASGOW AIRPORT EGPF"))
			return get_UNITED_KINGDOM_GLASGOW_AIRPORT_EGPF();
		else if(0 == name.compareTo("EDINBURGH AIRPOR EGPH"))
			return get_UNITED_KINGDOM_EDINBURGH_AIRPOR_EGPH();
		else if(0 == name.compareTo("ISLAY/PORT ELLEN EGPI"))
			return get_UNITED_KINGDOM_ISLAY_PORT_ELLEN_EGPI();
		else if(0 == name.compareTo("PRESTWICK(CIV/NA EGPK"))
			return get_UNITED_KINGDOM_PRESTWICK_CIV_NA_EGPK();
		else if(0 == name.compareTo("BENBECULA ISLAND EGPL"))
			return get_UNITED_KINGDOM_BENBECULA_ISLAND_EGPL();
		else if(0 == name.compareTo("SCATSA/SHETLAND EGPM"))
			return get_UNITED_KINGDOM_SCATSA_SHETLAND_EGPM();
		else if(0 == name.compareTo("DUNDEE/RIVERSIDE EGPN"))
			return get_UNITED_KINGDOM_DUNDEE_RIVERSIDE_EGPN();
		else if(0 == name.compareTo("STORNOWAY EGPO"))
			return get_UNITED_KINGDOM_STORNOWAY_EGPO();
		else if(0 == name.compareTo("PERTH/SCONE EGPT"))
			return get_UNITED_KINGDOM_PERTH_SCONE_EGPT();
		else if(0 == name.compareTo("TIREE ISLAND EGPU"))
			return get_UNITED_KINGDOM_TIREE_ISLAND_EGPU();
		else if(0 == name.compareTo("UNST ISLAND EGPW"))
			return get_UNITED_KINGDOM_UNST_ISLAND_EGPW();
		else if(0 == name.compareTo("TAIN RANGE (SAWS EGQA"))
			return get_UNITED_KINGDOM_TAIN_RANGE__SAWS_EGQA();
		else if(0 == name.compareTo("BALLYKELLY EGQB"))
			return get_UNITED_KINGDOM_BALLYKELLY_EGQB();
		else if(0 == name.compareTo("MACHRIHANISH RAF EGQJ"))
			return get_UNITED_KINGDOM_MACHRIHANISH_RAF_EGQJ();
		else if(0 == name.compareTo("KINLOSS RAF EGQK"))
			return get_UNITED_KINGDOM_KINLOSS_RAF_EGQK();
		else if(0 == name.compareTo("LEUCHARS RAF EGQL"))
			return get_UNITED_KINGDOM_LEUCHARS_RAF_EGQL();
		else if(0 == name.compareTo("BOULMER EGQM"))
			return get_UNITED_KINGDOM_BOULMER_EGQM();
		else if(0 == name.compareTo("LOSSIEMOUTH RAF EGQS"))
			return get_UNITED_KINGDOM_LOSSIEMOUTH_RAF_EGQS();
		else if(0 == name.compareTo("LONDON WEA CENTE EGRB"))
			return get_UNITED_KINGDOM_LONDON_WEA_CENTE_EGRB();
		else if(0 == name.compareTo("UK MET EXETER EGRR"))
			return get_UNITED_KINGDOM_UK_MET_EXETER_EGRR();
		else if(0 == name.compareTo("CAMBRIDGE EGSC"))
			return get_UNITED_KINGDOM_CAMBRIDGE_EGSC();
		else if(0 == name.compareTo("NORWICH WEA CNTR EGSH"))
			return get_UNITED_KINGDOM_NORWICH_WEA_CNTR_EGSH();
		else if(0 == name.compareTo("STANSTED AIRPORT EGSS"))
			return get_UNITED_KINGDOM_STANSTED_AIRPORT_EGSS();
		else if(0 == name.compareTo("YORKSHIRE/HUMBER EGSY"))
			return get_UNITED_KINGDOM_YORKSHIRE_HUMBER_EGSY();
		else if(0 == name.compareTo("CRANFIELD EGTC"))
			return get_UNITED_KINGDOM_CRANFIELD_EGTC();
		else if(0 == name.compareTo("EXETER AIRPORT EGTE"))
			return get_UNITED_KINGDOM_EXETER_AIRPORT_EGTE();
		else if(0 == name.compareTo("FILTON (PRIVATE) EGTG"))
			return get_UNITED_KINGDOM_FILTON__PRIVATE__EGTG();
		else if(0 == name.compareTo("HATFIELD EGTH"))
			return get_UNITED_KINGDOM_HATFIELD_EGTH();
		else if(0 == name.compareTo("UPPER HEYFORD RA EGUA"))
			return get_UNITED_KINGDOM_UPPER_HEYFORD_RA_EGUA();
		else if(0 == name.compareTo("BENSON RAF EGUB"))
			return get_UNITED_KINGDOM_BENSON_RAF_EGUB();
		else if(0 == name.compareTo("ABERPORTH EGUC"))
			return get_UNITED_KINGDOM_ABERPORTH_EGUC();
		else if(0 == name.compareTo("ABINGDON RAF EGUD"))
			return get_UNITED_KINGDOM_ABINGDON_RAF_EGUD();
		else if(0 == name.compareTo("FARNBOROUGH (MIL EGUF"))
			return get_UNITED_KINGDOM_FARNBOROUGH__MIL_EGUF();
		else if(0 == name.compareTo("HIGH WYCOMBE RAF EGUH"))
			return get_UNITED_KINGDOM_HIGH_WYCOMBE_RAF_EGUH();
		else if(0 == name.compareTo("LAKENHEATH RAF EGUL"))
			return get_UNITED_KINGDOM_LAKENHEATH_RAF_EGUL();
		else if(0 == name.compareTo("MANSTON RAF EGUM"))
			return get_UNITED_KINGDOM_MANSTON_RAF_EGUM();
		else if(0 == name.compareTo("MILDENHALL RAF EGUN"))
			return get_UNITED_KINGDOM_MILDENHALL_RAF_EGUN();
		else if(0 == name.compareTo("OAKINGTON EGUO"))
			return get_UNITED_KINGDOM_OAKINGTON_EGUO();
		else if(0 == name.compareTo("SCULTHORPE (AF M EGUP"))
			return get_UNITED_KINGDOM_SCULTHORPE__AF_M_EGUP();
		else if(0 == name.compareTo("LEE-ON-SOLENT(NA EGUS"))
			return get_UNITED_KINGDOM_LEE_ON_SOLENT_NA_EGUS();
		else if(0 == name.compareTo("WATTISHAM RAF EGUW"))
			return get_UNITED_KINGDOM_WATTISHAM_RAF_EGUW();
		else if(0 == name.compareTo("WYTON RAF EGUY"))
			return get_UNITED_KINGDOM_WYTON_RAF_EGUY();
		else if(0 == name.compareTo("FAIRFORD RAF EGVA"))
			return get_UNITED_KINGDOM_FAIRFORD_RAF_EGVA();
		else if(0 == name.compareTo("WOODBRIDGE RAF EGVG"))
			return get_UNITED_KINGDOM_WOODBRIDGE_RAF_EGVG();
		else if(0 == name.compareTo("GREENHAM COMMON EGVI"))
			return get_UNITED_KINGDOM_GREENHAM_COMMON_EGVI();
		else if(0 == name.compareTo("BENTWATERS RAF EGVJ"))
			return get_UNITED_KINGDOM_BENTWATERS_RAF_EGVJ();
		else if(0 == name.compareTo("BRIZE NORTON RAF EGVN"))
			return get_UNITED_KINGDOM_BRIZE_NORTON_RAF_EGVN();
		else if(0 == name.compareTo("ODIHAM RAF EGVO"))
			return get_UNITED_KINGDOM_ODIHAM_RAF_EGVO();
		else if(0 == name.compareTo("MIDDLE WALLOP EGVP"))
			return get_UNITED_KINGDOM_MIDDLE_WALLOP_EGVP();
		else if(0 == name.compareTo("WETHERSFIELD RAF EGVT"))
			return get_UNITED_KINGDOM_WETHERSFIELD_RAF_EGVT();
		else if(0 == name.compareTo("COSFORD RAF EGWC"))
			return get_UNITED_KINGDOM_COSFORD_RAF_EGWC();
		else if(0 == name.compareTo("HENLOW EGWE"))
			return get_UNITED_KINGDOM_HENLOW_EGWE();
		else if(0 == name.compareTo("NORTHOLT RAF EGWU"))
			return get_UNITED_KINGDOM_NORTHOLT_RAF_EGWU();
		else if(0 == name.compareTo("ALCONBURY RAF EGWZ"))
			return get_UNITED_KINGDOM_ALCONBURY_RAF_EGWZ();
		else if(0 == name.compareTo("BINBROOK RAF EGXB"))
			return get_UNITED_KINGDOM_BINBROOK_RAF_EGXB();
		else if(0 == name.compareTo("CONINGSBY RAF EGXC"))
			return get_UNITED_KINGDOM_CONINGSBY_RAF_EGXC();
		else if(0 == name.compareTo("DISHFORTH RAF EGXD"))
			return get_UNITED_KINGDOM_DISHFORTH_RAF_EGXD();
		else if(0 == name.compareTo("LEEMING RAF EGXE"))
			return get_UNITED_KINGDOM_LEEMING_RAF_EGXE();
		else if(0 == name.compareTo("COWDEN EGXF"))
			return get_UNITED_KINGDOM_COWDEN_EGXF();
		else if(0 == name.compareTo("CHURCH FENTON RA EGXG"))
			return get_UNITED_KINGDOM_CHURCH_FENTON_RA_EGXG();
		else if(0 == name.compareTo("HONINGTON RAF EGXH"))
			return get_UNITED_KINGDOM_HONINGTON_RAF_EGXH();
		else if(0 == name.compareTo("FINNINGLEY RAF EGXI"))
			return get_UNITED_KINGDOM_FINNINGLEY_RAF_EGXI();
		else if(0 == name.compareTo("COTTESMORE RAF EGXJ"))
			return get_UNITED_KINGDOM_COTTESMORE_RAF_EGXJ();
		else if(0 == name.compareTo("NEWTON EGXN"))
			return get_UNITED_KINGDOM_NEWTON_EGXN();
		else if(0 == name.compareTo("SCAMPTON RAF EGXP"))
			return get_UNITED_KINGDOM_SCAMPTON_RAF_EGXP();
		else if(0 == name.compareTo("WITTERING RAF EGXT"))
			return get_UNITED_KINGDOM_WITTERING_RAF_EGXT();
		else if(0 == name.compareTo("LINTON-ON-OUSE R EGXU"))
			return get_UNITED_KINGDOM_LINTON_ON_OUSE_R_EGXU();
		else if(0 == name.compareTo("LECONFIELD (AUT) EGXV"))
			return get_UNITED_KINGDOM_LECONFIELD__AUT__EGXV();
		else if(0 == name.compareTo("WADDINGTON RAF EGXW"))
			return get_UNITED_KINGDOM_WADDINGTON_RAF_EGXW();
		else if(0 == name.compareTo("DONNA NOOK NO.2 EGXX"))
			return get_UNITED_KINGDOM_DONNA_NOOK_NO_2_EGXX();
		else if(0 == name.compareTo("TOPCLIFFE RAF EGXZ"))
			return get_UNITED_KINGDOM_TOPCLIFFE_RAF_EGXZ();
		else if(0 == name.compareTo("CRANWELL RAF EGYD"))
			return get_UNITED_KINGDOM_CRANWELL_RAF_EGYD();
		else if(0 == name.compareTo("BARKSTON HEATH R EGYE"))
			return get_UNITED_KINGDOM_BARKSTON_HEATH_R_EGYE();
		else if(0 == name.compareTo("HOLBEACH (AUT) EGYH"))
			return get_UNITED_KINGDOM_HOLBEACH__AUT__EGYH();
		else if(0 == name.compareTo("MARHAM RAF EGYM"))
			return get_UNITED_KINGDOM_MARHAM_RAF_EGYM();
		else if(0 == name.compareTo("WATTON RAF RADAR EGYR"))
			return get_UNITED_KINGDOM_WATTON_RAF_RADAR_EGYR();
		else if(0 == name.compareTo("WAINFLEET (AUT) EGYW"))
			return get_UNITED_KINGDOM_WAINFLEET__AUT__EGYW();
		else if(0 == name.compareTo("KEMBLE RAF EGDK"))
			return get_UNITED_KINGDOM_KEMBLE_RAF_EGDK();
		else if(0 == name.compareTo("LEAVESDEN EGTI"))
			return get_UNITED_KINGDOM_LEAVESDEN_EGTI();
		else if(0 == name.compareTo("COLTISHALL RAF EGYC"))
			return get_UNITED_KINGDOM_COLTISHALL_RAF_EGYC();
		else if(0 == name.compareTo("SAINT MAWGAN RAF EGDG"))
			return get_UNITED_KINGDOM_SAINT_MAWGAN_RAF_EGDG();
		// Reached for any name that equals none of the keys, including a correct station name
		// given without its code. Callers must check for null before using the result.
		return null;
	}

	/**
	 * The key "BELFAST/ALDERGRO EGAA" splits at its last space into this factory's name and code.
	 * The slash stays in the name, while the method name uses an underscore in its place. Each
	 * call returns a newly built City, so two lookups of the same key give two distinct objects,
	 * and == between them is false.
	 */
	public static City get_UNITED_KINGDOM_BELFAST_ALDERGRO_EGAA() {
		
		// Latitude is written as two-digit degrees, a space, two-digit minutes and a hemisphere
		// letter: "54 38N" is 54 + 38/60, about 54.633 degrees north. Longitude uses three-digit
		// degrees: "006 13W" is 6 + 13/60, about 6.217 degrees west. Both are passed on as text,
		// and this class parses neither.
		return new City("", "BELFAST/ALDERGRO", "EGAA", "54 38N", "006 13W");
	}

	public static City get_UNITED_KINGDOM_BELFAST_HARBOUR_EGAC() {
		
		return new City("", "BELFAST HARBOUR", "EGAC", "54 37N", "005 52W");
	}

	public static City get_UNITED_KINGDOM_EGLINTON_LONDOND_EGAE() {
		
		return new City("", "EGLINTON/LONDOND", "EGAE", "55 02N", "007 09W");
	}

	/**
	 * The name "BIRMINGHAM AIRPO" is stored exactly as written, and the lookup key must repeat it.
	 * "BIRMINGHAM AIRPORT EGBB" returns null from getCity_UNITED_KINGDOM, although this factory
	 * can still be called directly.
	 */
	public static City get_UNITED_KINGDOM_BIRMINGHAM_AIRPO_EGBB() {
		
		return new City("", "BIRMINGHAM AIRPO", "EGBB", "52 27N", "001 43W");
	}

	/**
	 * This entry's key sits out of code order in the lookup chain. Because every key is distinct,
	 * moving it would change only how many comparisons a lookup takes.
	 */
	public static City get_UNITED_KINGDOM_CAMPBELTOWN_EGEC() {
		
		return new City("", "CAMPBELTOWN", "EGEC", "55 26N", "005 41W");
	}

	public static City get_UNITED_KINGDOM_COVENTRY_AIRPORT_EGBE() {
		
		return new City("", "COVENTRY AIRPORT", "EGBE", "52 22N", "001 28W");
	}

	/**
	 * The key "STAVERTON (PRIVA EGBJ" keeps its unmatched opening parenthesis. In the method name,
	 * the space and the parenthesis each became an underscore, giving the double underscore.
	 */
	public static City get_UNITED_KINGDOM_STAVERTON__PRIVA_EGBJ() {
		
		return new City("", "STAVERTON (PRIVA", "EGBJ", "51 54N", "002 10W");
	}

	/**
	 * Same name and same position as the EGDK factory further down; only the code differs. A
	 * lookup must therefore carry the code: "KEMBLE RAF EGBP" reaches this factory, and "KEMBLE
	 * RAF EGDK" reaches the other.
	 */
	public static City get_UNITED_KINGDOM_KEMBLE_RAF_EGBP() {
		
		return new City("", "KEMBLE RAF", "EGBP", "51 40N", "002 02W");
	}

	public static City get_UNITED_KINGDOM_MANCHESTER_INTL_EGCC() {
		
		return new City("", "MANCHESTER INTL", "EGCC", "53 21N", "002 16W");
	}

	public static City get_UNITED_KINGDOM_STRUBBY_HELIPORT_EGCG() {
		
		// With zero degrees of longitude, the hemisphere letter alone tells east from west. "000
		// 10E" here and "000 10W" for GATWICK differ only in that final letter, 10 minutes (about
		// 0.167 degrees) on either side.
		return new City("", "STRUBBY HELIPORT", "EGCG", "53 19N", "000 10E");
	}

	public static City get_UNITED_KINGDOM_DONCASTER_SHEFFI_EGCN() {
		
		return new City("", "DONCASTER SHEFFI", "EGCN", "53 29N", "001 00W");
	}

	public static City get_UNITED_KINGDOM_PLYMOUTH_MOUNTBA_EGDB() {
		
		return new City("", "PLYMOUTH/MOUNTBA", "EGDB", "50 21N", "004 07W");
	}

	public static City get_UNITED_KINGDOM_CHIVENOR_RAF_EGDC() {
		
		return new City("", "CHIVENOR RAF", "EGDC", "51 05N", "004 09W");
	}

	/**
	 * The key "NEWQUAY EGHQ" sits between EGDC and EGDL in the chain, away from the other EGH
	 * codes. This factory passes the same latitude and longitude text as the SAINT MAWGAN RAF EGDG
	 * factory at the end of the class, so the name and code are what tell the two results apart.
	 */
	public static City get_UNITED_KINGDOM_NEWQUAY_EGHQ() {
		
		return new City("", "NEWQUAY", "EGHQ", "50 26N", "005 00W");
	}

	public static City get_UNITED_KINGDOM_LYNEHAM_RAF_EGDL() {
		
		return new City("", "LYNEHAM RAF", "EGDL", "51 30N", "001 58W");
	}

	public static City get_UNITED_KINGDOM_BOSCOMBE_DOWN_EGDM() {
		
		return new City("", "BOSCOMBE DOWN", "EGDM", "51 10N", "001 45W");
	}

	public static City get_UNITED_KINGDOM_NETHERAVON__ARMY_EGDN() {
		
		return new City("", "NETHERAVON (ARMY", "EGDN", "51 15N", "001 46W");
	}

	public static City get_UNITED_KINGDOM_PORTLAND_HELIPOR_EGDP() {
		
		return new City("", "PORTLAND HELIPOR", "EGDP", "50 34N", "002 27W");
	}

	public static City get_UNITED_KINGDOM_CULDROSE__NAVY__EGDR() {
		
		// Balanced parentheses appear in both the key and the stored name "CULDROSE (NAVY)". The
		// method name turns each space and parenthesis into an underscore, giving
		// CULDROSE__NAVY__EGDR.
		return new City("", "CULDROSE (NAVY)", "EGDR", "50 05N", "005 15W");
	}

	public static City get_UNITED_KINGDOM_ST_ATHAN_RAF_EGDX() {
		
		return new City("", "ST ATHAN RAF", "EGDX", "51 23N", "003 25W");
	}

	public static City get_UNITED_KINGDOM_YEOVILTON__NAVY__EGDY() {
		
		// "51 00N" has zero minutes and still carries the two-digit minutes field, so it reads as
		// exactly 51 degrees north.
		return new City("", "YEOVILTON (NAVY)", "EGDY", "51 00N", "002 37W");
	}

	/**
	 * The key and name keep the hyphen ("CARDIFF-WALES AR"), while the method name replaces it
	 * with an underscore. A caller who builds a key from the method name will not match.
	 */
	public static City get_UNITED_KINGDOM_CARDIFF_WALES_AR_EGFF() {
		
		return new City("", "CARDIFF-WALES AR", "EGFF", "51 23N", "003 21W");
	}

	public static City get_UNITED_KINGDOM_SWANSEA_EGFH() {
		
		return new City("", "SWANSEA", "EGFH", "51 36N", "004 04W");
	}

	public static City get_UNITED_KINGDOM_BRISTOL_LULSGATE_EGGD() {
		
		return new City("", "BRISTOL/LULSGATE", "EGGD", "51 22N", "002 43W");
	}

	public static City get_UNITED_KINGDOM_LIVERPOOL_AIRPOR_EGGP() {
		
		return new City("", "LIVERPOOL AIRPOR", "EGGP", "53 19N", "002 51W");
	}

	public static City get_UNITED_KINGDOM_LUTON_AIRPORT_EGGW() {
		
		return new City("", "LUTON AIRPORT", "EGGW", "51 52N", "000 22W");
	}

	public static City get_UNITED_KINGDOM_PLYMOUTH_ROBOROU_EGHD() {
		
		return new City("", "PLYMOUTH/ROBOROU", "EGHD", "50 25N", "004 07W");
	}

	public static City get_UNITED_KINGDOM_SCILLY_SAINT_MAR_EGHE() {
		
		// "49 55N" is 49 + 55/60, about 49.917 degrees north, and "006 17W" is about 6.283 degrees
		// west.
		return new City("", "SCILLY SAINT MAR", "EGHE", "49 55N", "006 17W");
	}

	public static City get_UNITED_KINGDOM_BOURNEMOUTH_AIRP_EGHH() {
		
		return new City("", "BOURNEMOUTH AIRP", "EGHH", "50 47N", "001 50W");
	}

	public static City get_UNITED_KINGDOM_SOUTHAMPTON_WX_C_EGHI() {
		
		return new City("", "SOUTHAMPTON WX C", "EGHI", "50 57N", "001 21W");
	}

	public static City get_UNITED_KINGDOM_PENZANCE_HELIPOR_EGHK() {
		
		return new City("", "PENZANCE HELIPOR", "EGHK", "50 07N", "005 31W");
	}

	public static City get_UNITED_KINGDOM_SANDOWN_WIGHT_IS_EGHN() {
		
		return new City("", "SANDOWN/WIGHT IS", "EGHN", "50 38N", "001 08W");
	}

	public static City get_UNITED_KINGDOM_ALDERNEY_CHANNEL_EGJA() {
		
		// The three Channel Islands entries run south from here: "49 43N", then "49 25N" for
		// GUERNSEY, then "49 13N" for JERSEY.
		return new City("", "ALDERNEY/CHANNEL", "EGJA", "49 43N", "002 12W");
	}

	public static City get_UNITED_KINGDOM_GUERNSEY_AIRPORT_EGJB() {
		
		return new City("", "GUERNSEY AIRPORT", "EGJB", "49 25N", "002 36W");
	}

	public static City get_UNITED_KINGDOM_JERSEY_AIRPORT_EGJJ() {
		
		// "49 13N", about 49.217 degrees, is the lowest latitude in this class. Every latitude
		// here ends in N.
		return new City("", "JERSEY AIRPORT", "EGJJ", "49 13N", "002 12W");
	}

	public static City get_UNITED_KINGDOM_SHOREHAM_BY_SEA_EGKA() {
		
		return new City("", "SHOREHAM-BY-SEA", "EGKA", "50 50N", "000 18W");
	}

	public static City get_UNITED_KINGDOM_BIGGIN_HILL_EGKB() {
		
		// "000 01E" is one minute, about 0.017 degrees, east of zero longitude.
		return new City("", "BIGGIN HILL", "EGKB", "51 19N", "000 01E");
	}

	/**
	 * The key is "LONDON/GATWICK A EGKK", with the trailing single letter in the name.
	 * "LONDON/GATWICK EGKK" does not match.
	 */
	public static City get_UNITED_KINGDOM_LONDON_GATWICK_A_EGKK() {
		
		return new City("", "LONDON/GATWICK A", "EGKK", "51 08N", "000 10W");
	}

	public static City get_UNITED_KINGDOM_WEST_MALLING_EGKM() {
		
		return new City("", "WEST MALLING", "EGKM", "51 16N", "000 25E");
	}

	public static City get_UNITED_KINGDOM_LONDON_CITY_AIRP_EGLC() {
		
		return new City("", "LONDON CITY AIRP", "EGLC", "51 30N", "000 03E");
	}

	/**
	 * FARNBOROUGH EGLF and FARNBOROUGH (MIL EGUF differ by one minute of latitude ("51 17N"
	 * against "51 16N") and share longitude "000 46W". The code in the key decides which one a
	 * lookup returns.
	 */
	public static City get_UNITED_KINGDOM_FARNBOROUGH_EGLF() {
		
		return new City("", "FARNBOROUGH", "EGLF", "51 17N", "000 46W");
	}

	/**
	 * Key "LONDON/HEATHROW EGLL" splits at the last space into the name "LONDON/HEATHROW" and the
	 * code "EGLL". The slash stays in the name.
	 */
	public static City get_UNITED_KINGDOM_LONDON_HEATHROW_EGLL() {
		
		return new City("", "LONDON/HEATHROW", "EGLL", "51 29N", "000 27W");
	}

	public static City get_UNITED_KINGDOM_SOUTHEND_ON_SEA_EGMC() {
		
		return new City("", "SOUTHEND-ON-SEA", "EGMC", "51 34N", "000 42E");
	}

	public static City get_UNITED_KINGDOM_LYDD_AIRPORT_EGMD() {
		
		return new City("", "LYDD AIRPORT", "EGMD", "50 57N", "000 55E");
	}

	/**
	 * MANSTON SOUTHEAS EGMH and MANSTON RAF EGUM share latitude "51 21N" and differ by one minute
	 * of longitude ("001 21E" against "001 20E").
	 */
	public static City get_UNITED_KINGDOM_MANSTON_SOUTHEAS_EGMH() {
		
		return new City("", "MANSTON SOUTHEAS", "EGMH", "51 21N", "001 21E");
	}

	public static City get_UNITED_KINGDOM_CARLISLE_EGNC() {
		
		return new City("", "CARLISLE", "EGNC", "54 56N", "002 49W");
	}

	public static City get_UNITED_KINGDOM_BLACKPOOL_AIRPOR_EGNH() {
		
		return new City("", "BLACKPOOL AIRPOR", "EGNH", "53 46N", "003 01W");
	}

	public static City get_UNITED_KINGDOM_HUMBERSIDE_EGNJ() {
		
		return new City("", "HUMBERSIDE", "EGNJ", "53 34N", "000 21W");
	}

	/**
	 * The name "WALNEY ISL/BARRO" contains both a space and a slash, and each became a single
	 * underscore in the method name.
	 */
	public static City get_UNITED_KINGDOM_WALNEY_ISL_BARRO_EGNL() {
		
		return new City("", "WALNEY ISL/BARRO", "EGNL", "54 07N", "003 15W");
	}

	public static City get_UNITED_KINGDOM_LEEDS_AND_BRADFO_EGNM() {
		
		return new City("", "LEEDS AND BRADFO", "EGNM", "53 52N", "001 38W");
	}

	public static City get_UNITED_KINGDOM_HAWARDEN__AUT__EGNR() {
		
		return new City("", "HAWARDEN (AUT)", "EGNR", "53 10N", "002 58W");
	}

	/**
	 * "004 37W" is 4 + 37/60, about 4.617 degrees west. The name "ISLE OF MAN/RONA" must be given
	 * exactly so in the key.
	 */
	public static City get_UNITED_KINGDOM_ISLE_OF_MAN_RONA_EGNS() {
		
		return new City("", "ISLE OF MAN/RONA", "EGNS", "54 04N", "004 37W");
	}

	public static City get_UNITED_KINGDOM_NEWCASTLE_EGNT() {
		
		return new City("", "NEWCASTLE", "EGNT", "55 01N", "001 42W");
	}

	public static City get_UNITED_KINGDOM_TEES_SIDE_EGNV() {
		
		// The hyphen in "TEES-SIDE" is kept in the key and name and replaced by an underscore in
		// the method name.
		return new City("", "TEES-SIDE", "EGNV", "54 31N", "001 25W");
	}

	public static City get_UNITED_KINGDOM_EAST_MIDLANDS_EGNX() {
		
		return new City("", "EAST MIDLANDS", "EGNX", "52 49N", "001 19W");
	}

	public static City get_UNITED_KINGDOM_LLANBEDR_EGOD() {
		
		return new City("", "LLANBEDR", "EGOD", "52 49N", "004 07W");
	}

	public static City get_UNITED_KINGDOM_TERNHILL_RAF_EGOE() {
		
		return new City("", "TERNHILL RAF", "EGOE", "52 52N", "002 31W");
	}

	public static City get_UNITED_KINGDOM_SPADEADAM_EGOM() {
		
		return new City("", "SPADEADAM", "EGOM", "55 02N", "002 32W");
	}

	public static City get_UNITED_KINGDOM_PEMBRY_SANDS_EGOP() {
		
		return new City("", "PEMBRY SANDS", "EGOP", "51 43N", "004 22W");
	}

	public static City get_UNITED_KINGDOM_SHAWBURY_RAF_EGOS() {
		
		return new City("", "SHAWBURY RAF", "EGOS", "52 48N", "002 40W");
	}

	public static City get_UNITED_KINGDOM_VALLEY_RAF_EGOV() {
		
		return new City("", "VALLEY RAF", "EGOV", "53 15N", "004 31W");
	}

	public static City get_UNITED_KINGDOM_WEST_FREUGH__AUT_EGOY() {
		
		return new City("", "WEST FREUGH (AUT", "EGOY", "54 51N", "004 57W");
	}

	public static City get_UNITED_KINGDOM_KIRKWALL_AIRPORT_EGPA() {
		
		return new City("", "KIRKWALL AIRPORT", "EGPA", "58 57N", "002 53W");
	}

	public static City get_UNITED_KINGDOM_SUMBURGH__CAPE__EGPB() {
		
		// The key repeats the parenthesised part: "SUMBURGH (CAPE) EGPB". A key of "SUMBURGH EGPB"
		// returns null.
		return new City("", "SUMBURGH (CAPE)", "EGPB", "59 52N", "001 18W");
	}

	public static City get_UNITED_KINGDOM_WICK_EGPC() {
		
		return new City("", "WICK", "EGPC", "58 27N", "003 04W");
	}

	public static City get_UNITED_KINGDOM_ABERDEEN_DYCE_EGPD() {
		
		return new City("", "ABERDEEN/DYCE", "EGPD", "57 12N", "002 13W");
	}

	public static City get_UNITED_KINGDOM_INVERNESS_DALCRO_EGPE() {
		
		return new City("", "INVERNESS/DALCRO", "EGPE", "57 31N", "004 02W");
	}

	public static City get_UNITED_KINGDOM_GLASGOW_AIRPORT_EGPF() {
		
		return new City("", "GLASGOW AIRPORT", "EGPF", "55 52N", "004 25W");
	}

	public static City get_UNITED_KINGDOM_EDINBURGH_AIRPOR_EGPH() {
		
		return new City("", "EDINBURGH AIRPOR", "EGPH", "55 57N", "003 21W");
	}

	public static City get_UNITED_KINGDOM_ISLAY_PORT_ELLEN_EGPI() {
		
		return new City("", "ISLAY/PORT ELLEN", "EGPI", "55 40N", "006 15W");
	}

	/**
	 * The key has no space before the parenthesis ("PRESTWICK(CIV/NA EGPK"). Both the parenthesis
	 * and the slash became single underscores in the method name.
	 */
	public static City get_UNITED_KINGDOM_PRESTWICK_CIV_NA_EGPK() {
		
		return new City("", "PRESTWICK(CIV/NA", "EGPK", "55 30N", "004 34W");
	}

	public static City get_UNITED_KINGDOM_BENBECULA_ISLAND_EGPL() {
		
		// "007 22W" is 7 + 22/60, about 7.367 degrees, the westernmost longitude in this class.
		return new City("", "BENBECULA ISLAND", "EGPL", "57 28N", "007 22W");
	}

	public static City get_UNITED_KINGDOM_SCATSA_SHETLAND_EGPM() {
		
		return new City("", "SCATSA/SHETLAND", "EGPM", "60 25N", "001 18W");
	}

	public static City get_UNITED_KINGDOM_DUNDEE_RIVERSIDE_EGPN() {
		
		return new City("", "DUNDEE/RIVERSIDE", "EGPN", "56 27N", "003 01W");
	}

	public static City get_UNITED_KINGDOM_STORNOWAY_EGPO() {
		
		return new City("", "STORNOWAY", "EGPO", "58 13N", "006 19W");
	}

	public static City get_UNITED_KINGDOM_PERTH_SCONE_EGPT() {
		
		return new City("", "PERTH/SCONE", "EGPT", "56 27N", "003 22W");
	}

	public static City get_UNITED_KINGDOM_TIREE_ISLAND_EGPU() {
		
		return new City("", "TIREE ISLAND", "EGPU", "56 30N", "006 52W");
	}

	public static City get_UNITED_KINGDOM_UNST_ISLAND_EGPW() {
		
		// "60 45N" is 60.75 degrees, the highest latitude in this class. The only other entry at
		// 60 degrees or above is SCATSA/SHETLAND at "60 25N".
		return new City("", "UNST ISLAND", "EGPW", "60 45N", "000 51W");
	}

	public static City get_UNITED_KINGDOM_TAIN_RANGE__SAWS_EGQA() {
		
		return new City("", "TAIN RANGE (SAWS", "EGQA", "57 49N", "003 58W");
	}

	public static City get_UNITED_KINGDOM_BALLYKELLY_EGQB() {
		
		return new City("", "BALLYKELLY", "EGQB", "55 04N", "007 01W");
	}

	public static City get_UNITED_KINGDOM_MACHRIHANISH_RAF_EGQJ() {
		
		return new City("", "MACHRIHANISH RAF", "EGQJ", "55 25N", "005 42W");
	}

	public static City get_UNITED_KINGDOM_KINLOSS_RAF_EGQK() {
		
		return new City("", "KINLOSS RAF", "EGQK", "57 38N", "003 34W");
	}

	public static City get_UNITED_KINGDOM_LEUCHARS_RAF_EGQL() {
		
		return new City("", "LEUCHARS RAF", "EGQL", "56 23N", "002 52W");
	}

	public static City get_UNITED_KINGDOM_BOULMER_EGQM() {
		
		return new City("", "BOULMER", "EGQM", "55 25N", "001 36W");
	}

	public static City get_UNITED_KINGDOM_LOSSIEMOUTH_RAF_EGQS() {
		
		return new City("", "LOSSIEMOUTH RAF", "EGQS", "57 43N", "003 19W");
	}

	public static City get_UNITED_KINGDOM_LONDON_WEA_CENTE_EGRB() {
		
		// Shares latitude "51 30N" with LONDON CITY AIRP and LYNEHAM RAF. Only longitude separates
		// these three positions.
		return new City("", "LONDON WEA CENTE", "EGRB", "51 30N", "000 07W");
	}

	public static City get_UNITED_KINGDOM_UK_MET_EXETER_EGRR() {
		
		// UK MET EXETER EGRR and EXETER AIRPORT EGTE differ by one minute of latitude ("50 44N"
		// against "50 43N") and four minutes of longitude ("003 29W" against "003 25W").
		return new City("", "UK MET EXETER", "EGRR", "50 44N", "003 29W");
	}

	public static City get_UNITED_KINGDOM_CAMBRIDGE_EGSC() {
		
		// "000 10E" is the same longitude text as STRUBBY HELIPORT. Equal longitudes across
		// entries are normal here, and only the latitude differs.
		return new City("", "CAMBRIDGE", "EGSC", "52 12N", "000 10E");
	}

	public static City get_UNITED_KINGDOM_NORWICH_WEA_CNTR_EGSH() {
		
		return new City("", "NORWICH WEA CNTR", "EGSH", "52 41N", "001 17E");
	}

	public static City get_UNITED_KINGDOM_STANSTED_AIRPORT_EGSS() {
		
		return new City("", "STANSTED AIRPORT", "EGSS", "51 52N", "000 13E");
	}

	public static City get_UNITED_KINGDOM_YORKSHIRE_HUMBER_EGSY() {
		
		return new City("", "YORKSHIRE/HUMBER", "EGSY", "53 24N", "001 23W");
	}

	public static City get_UNITED_KINGDOM_CRANFIELD_EGTC() {
		
		return new City("", "CRANFIELD", "EGTC", "52 04N", "000 37W");
	}

	public static City get_UNITED_KINGDOM_EXETER_AIRPORT_EGTE() {
		
		return new City("", "EXETER AIRPORT", "EGTE", "50 43N", "003 25W");
	}

	public static City get_UNITED_KINGDOM_FILTON__PRIVATE__EGTG() {
		
		return new City("", "FILTON (PRIVATE)", "EGTG", "51 31N", "002 34W");
	}

	public static City get_UNITED_KINGDOM_HATFIELD_EGTH() {
		
		return new City("", "HATFIELD", "EGTH", "51 46N", "000 15W");
	}

	public static City get_UNITED_KINGDOM_UPPER_HEYFORD_RA_EGUA() {
		
		return new City("", "UPPER HEYFORD RA", "EGUA", "51 55N", "001 15W");
	}

	public static City get_UNITED_KINGDOM_BENSON_RAF_EGUB() {
		
		return new City("", "BENSON RAF", "EGUB", "51 37N", "001 04W");
	}

	public static City get_UNITED_KINGDOM_ABERPORTH_EGUC() {
		
		return new City("", "ABERPORTH", "EGUC", "52 07N", "004 34W");
	}

	public static City get_UNITED_KINGDOM_ABINGDON_RAF_EGUD() {
		
		return new City("", "ABINGDON RAF", "EGUD", "51 40N", "001 19W");
	}

	/**
	 * The key keeps the open parenthesis, "FARNBOROUGH (MIL EGUF". The other FARNOROUGH entry,
	 * EGLF, has a different key, so the two never collide in the lookup.
	 */
	public static City get_UNITED_KINGDOM_FARNBOROUGH__MIL_EGUF() {
		
		return new City("", "FARNBOROUGH (MIL", "EGUF", "51 16N", "000 46W");
	}

	public static City get_UNITED_KINGDOM_HIGH_WYCOMBE_RAF_EGUH() {
		
		return new City("", "HIGH WYCOMBE RAF", "EGUH", "51 37N", "000 46W");
	}

	public static City get_UNITED_KINGDOM_LAKENHEATH_RAF_EGUL() {
		
		return new City("", "LAKENHEATH RAF", "EGUL", "52 25N", "000 34E");
	}

	/**
	 * Differs by one minute of longitude from MANSTON SOUTHEAS EGMH, and its key "MANSTON RAF
	 * EGUM" distinguishes it from that entry.
	 */
	public static City get_UNITED_KINGDOM_MANSTON_RAF_EGUM() {
		
		return new City("", "MANSTON RAF", "EGUM", "51 21N", "001 20E");
	}

	public static City get_UNITED_KINGDOM_MILDENHALL_RAF_EGUN() {
		
		return new City("", "MILDENHALL RAF", "EGUN", "52 22N", "000 28E");
	}

	public static City get_UNITED_KINGDOM_OAKINGTON_EGUO() {
		
		return new City("", "OAKINGTON", "EGUO", "52 16N", "000 04E");
	}

	public static City get_UNITED_KINGDOM_SCULTHORPE__AF_M_EGUP() {
		
		return new City("", "SCULTHORPE (AF M", "EGUP", "52 51N", "000 46E");
	}

	/**
	 * The key "LEE-ON-SOLENT(NA EGUS" holds two hyphens and a parenthesis, each of which became
	 * one underscore in the method name.
	 */
	public static City get_UNITED_KINGDOM_LEE_ON_SOLENT_NA_EGUS() {
		
		return new City("", "LEE-ON-SOLENT(NA", "EGUS", "50 49N", "001 13W");
	}

	public static City get_UNITED_KINGDOM_WATTISHAM_RAF_EGUW() {
		
		return new City("", "WATTISHAM RAF", "EGUW", "52 07N", "000 58E");
	}

	public static City get_UNITED_KINGDOM_WYTON_RAF_EGUY() {
		
		return new City("", "WYTON RAF", "EGUY", "52 21N", "000 07W");
	}

	public static City get_UNITED_KINGDOM_FAIRFORD_RAF_EGVA() {
		
		return new City("", "FAIRFORD RAF", "EGVA", "51 40N", "001 46W");
	}

	public static City get_UNITED_KINGDOM_WOODBRIDGE_RAF_EGVG() {
		
		return new City("", "WOODBRIDGE RAF", "EGVG", "52 04N", "001 23E");
	}

	public static City get_UNITED_KINGDOM_GREENHAM_COMMON_EGVI() {
		
		return new City("", "GREENHAM COMMON", "EGVI", "51 22N", "001 16W");
	}

	public static City get_UNITED_KINGDOM_BENTWATERS_RAF_EGVJ() {
		
		// "001 25E" is about 1.417 degrees east, the easternmost longitude in this class.
		return new City("", "BENTWATERS RAF", "EGVJ", "52 07N", "001 25E");
	}

	public static City get_UNITED_KINGDOM_BRIZE_NORTON_RAF_EGVN() {
		
		// "51 46N", about 51.767 degrees, matches HATFIELD's latitude. The two entries differ in
		// longitude, "001 35W" against "000 15W".
		return new City("", "BRIZE NORTON RAF", "EGVN", "51 46N", "001 35W");
	}

	public static City get_UNITED_KINGDOM_ODIHAM_RAF_EGVO() {
		
		return new City("", "ODIHAM RAF", "EGVO", "51 14N", "000 57W");
	}

	public static City get_UNITED_KINGDOM_MIDDLE_WALLOP_EGVP() {
		
		return new City("", "MIDDLE WALLOP", "EGVP", "51 08N", "001 34W");
	}

	public static City get_UNITED_KINGDOM_WETHERSFIELD_RAF_EGVT() {
		
		return new City("", "WETHERSFIELD RAF", "EGVT", "51 58N", "000 30E");
	}

	public static City get_UNITED_KINGDOM_COSFORD_RAF_EGWC() {
		
		return new City("", "COSFORD RAF", "EGWC", "52 37N", "002 17W");
	}

	public static City get_UNITED_KINGDOM_HENLOW_EGWE() {
		
		return new City("", "HENLOW", "EGWE", "52 01N", "000 16W");
	}

	public static City get_UNITED_KINGDOM_NORTHOLT_RAF_EGWU() {
		
		return new City("", "NORTHOLT RAF", "EGWU", "51 33N", "000 25W");
	}

	public static City get_UNITED_KINGDOM_ALCONBURY_RAF_EGWZ() {
		
		return new City("", "ALCONBURY RAF", "EGWZ", "52 22N", "000 13W");
	}

	public static City get_UNITED_KINGDOM_BINBROOK_RAF_EGXB() {
		
		return new City("", "BINBROOK RAF", "EGXB", "53 27N", "000 12W");
	}

	public static City get_UNITED_KINGDOM_CONINGSBY_RAF_EGXC() {
		
		return new City("", "CONINGSBY RAF", "EGXC", "53 06N", "000 10W");
	}

	public static City get_UNITED_KINGDOM_DISHFORTH_RAF_EGXD() {
		
		return new City("", "DISHFORTH RAF", "EGXD", "54 08N", "001 25W");
	}

	public static City get_UNITED_KINGDOM_LEEMING_RAF_EGXE() {
		
		return new City("", "LEEMING RAF", "EGXE", "54 17N", "001 31W");
	}

	public static City get_UNITED_KINGDOM_COWDEN_EGXF() {
		
		// The name is the single word "COWDEN", so its key is "COWDEN EGXF" with one space.
		return new City("", "COWDEN", "EGXF", "53 51N", "006 05W");
	}

	public static City get_UNITED_KINGDOM_CHURCH_FENTON_RA_EGXG() {
		
		return new City("", "CHURCH FENTON RA", "EGXG", "53 50N", "001 12W");
	}

	public static City get_UNITED_KINGDOM_HONINGTON_RAF_EGXH() {
		
		return new City("", "HONINGTON RAF", "EGXH", "52 19N", "000 46E");
	}

	public static City get_UNITED_KINGDOM_FINNINGLEY_RAF_EGXI() {
		
		return new City("", "FINNINGLEY RAF", "EGXI", "53 28N", "001 00W");
	}

	public static City get_UNITED_KINGDOM_COTTESMORE_RAF_EGXJ() {
		
		return new City("", "COTTESMORE RAF", "EGXJ", "52 44N", "000 39W");
	}

	public static City get_UNITED_KINGDOM_NEWTON_EGXN() {
		
		return new City("", "NEWTON", "EGXN", "52 58N", "000 58W");
	}

	public static City get_UNITED_KINGDOM_SCAMPTON_RAF_EGXP() {
		
		return new City("", "SCAMPTON RAF", "EGXP", "53 18N", "000 33W");
	}

	public static City get_UNITED_KINGDOM_WITTERING_RAF_EGXT() {
		
		return new City("", "WITTERING RAF", "EGXT", "52 37N", "000 28W");
	}

	public static City get_UNITED_KINGDOM_LINTON_ON_OUSE_R_EGXU() {
		
		return new City("", "LINTON-ON-OUSE R", "EGXU", "54 03N", "001 15W");
	}

	public static City get_UNITED_KINGDOM_LECONFIELD__AUT__EGXV() {
		
		return new City("", "LECONFIELD (AUT)", "EGXV", "53 52N", "000 25W");
	}

	public static City get_UNITED_KINGDOM_WADDINGTON_RAF_EGXW() {
		
		return new City("", "WADDINGTON RAF", "EGXW", "53 11N", "000 31W");
	}

	/**
	 * The period in the name "DONNA NOOK NO.2" is kept in the key and became an underscore in the
	 * method name (NO_2).
	 */
	public static City get_UNITED_KINGDOM_DONNA_NOOK_NO_2_EGXX() {
		
		return new City("", "DONNA NOOK NO.2", "EGXX", "53 29N", "000 05E");
	}

	public static City get_UNITED_KINGDOM_TOPCLIFFE_RAF_EGXZ() {
		
		return new City("", "TOPCLIFFE RAF", "EGXZ", "54 12N", "001 22W");
	}

	public static City get_UNITED_KINGDOM_CRANWELL_RAF_EGYD() {
		
		return new City("", "CRANWELL RAF", "EGYD", "53 02N", "000 30W");
	}

	public static City get_UNITED_KINGDOM_BARKSTON_HEATH_R_EGYE() {
		
		return new City("", "BARKSTON HEATH R", "EGYE", "52 58N", "000 34W");
	}

	public static City get_UNITED_KINGDOM_HOLBEACH__AUT__EGYH() {
		
		// "000 09E" is 9 minutes, 0.15 degrees, east. A string with the same digits but ending in
		// W would be an equal distance to the west.
		return new City("", "HOLBEACH (AUT)", "EGYH", "52 52N", "000 09E");
	}

	public static City get_UNITED_KINGDOM_MARHAM_RAF_EGYM() {
		
		return new City("", "MARHAM RAF", "EGYM", "52 38N", "000 34E");
	}

	public static City get_UNITED_KINGDOM_WATTON_RAF_RADAR_EGYR() {
		
		return new City("", "WATTON RAF RADAR", "EGYR", "52 34N", "000 51E");
	}

	public static City get_UNITED_KINGDOM_WAINFLEET__AUT__EGYW() {
		
		return new City("", "WAINFLEET (AUT)", "EGYW", "53 05N", "000 16E");
	}

	/**
	 * Reached by the key "KEMBLE RAF EGDK", which is checked among the final four branches. It
	 * passes the same name and position as the EGBP factory, and only the code differs.
	 */
	public static City get_UNITED_KINGDOM_KEMBLE_RAF_EGDK() {
		
		return new City("", "KEMBLE RAF", "EGDK", "51 40N", "002 02W");
	}

	/**
	 * The key "LEAVESDEN EGTI" is tested only after almost the whole chain, so it costs close to
	 * the full 148 comparisons. The result is the same wherever the key sits.
	 */
	public static City get_UNITED_KINGDOM_LEAVESDEN_EGTI() {
		
		return new City("", "LEAVESDEN", "EGTI", "51 40N", "000 25W");
	}

	public static City get_UNITED_KINGDOM_COLTISHALL_RAF_EGYC() {
		
		// "52 46N" is about 52.767 degrees north. "001 21E" equals MANSTON SOUTHEAS's longitude
		// text.
		return new City("", "COLTISHALL RAF", "EGYC", "52 46N", "001 21E");
	}

	/**
	 * The last key in the lookup chain, so a hit here follows 147 failed comparisons. Its position
	 * text equals NEWQUAY EGHQ's ("50 26N", "005 00W"), and "005 00W" is exactly 5 degrees west.
	 */
	public static City get_UNITED_KINGDOM_SAINT_MAWGAN_RAF_EGDG() {
		
		return new City("", "SAINT MAWGAN RAF", "EGDG", "50 26N", "005 00W");
	}

}
