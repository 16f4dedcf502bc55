/*
 * Maps one lookup string to a freshly built City for a Minnesota weather station.
 * getCity_MINNESOTA tests the input against fixed keys in a single if/else-if chain and hands off
 * to the matching no-argument factory method. Each factory method builds the City from literal
 * values and keeps no state. Every key in the chain is the City's name, one space, then its
 * identifier. A caller can therefore rebuild a key from any City returned here and look it up
 * again. The class holds no fields, so calls need no order and need no instance.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Only static members, so callers use the class name and never need an instance. A new station
 * needs a factory method below and a matching branch in getCity_MINNESOTA; without that branch the
 * station can't be looked up by string.
 */
public class MINNESOTA {
	
	// Each constructor call contains a state code, a city name, a METAR identifier, a latitude and a longitude
	// Method returning the city matching its name and METAR identifier, or null if none matches
	public static City getCity_MINNESOTA(String city_input){
		// compareTo returning 0 means an exact, case-sensitive match, so "rochester krst",
		// "ROCHESTER KRST " with a trailing space, or just "ROCHESTER" all fall through to null. A
		// null argument throws NullPointerException at this first test, because compareTo is
		// called on the argument. Branches are tried top to bottom, so "ROCHESTER QWLM" near the
		// end is compared with every earlier key first. No key appears twice, so the order never
		// changes which City comes back. Each match returns a new object, so two lookups of the
		// same key give two distinct City instances.
		if (city_input.compareTo("AITKIN NDB KAIT") == 0)
			return get_MINNESOTA_AITKIN_NDB_KAIT();
		else if (city_input.compareTo("ALBERT LEA KAEL") == 0)
			return get_MINNESOTA_ALBERT_LEA_KAEL();
		else if (city_input.compareTo("ALEXANDRIA KAXN") == 0)
			return get_MINNESOTA_ALEXANDRIA_KAXN();
		else if (city_input.compareTo("APPLETON MUNICIP KAQP") == 0)
			return get_MINNESOTA_APPLETON_MUNICIP_KAQP();
		else if (city_input.compareTo("AUSTIN MUNI KAUM") == 0)
			return get_MINNESOTA_AUSTIN_MUNI_KAUM();
		else if (city_input.compareTo("BAUDETTE KBDE") == 0)
			return get_MINNESOTA_BAUDETTE_KBDE();
		else if (city_input.compareTo("BEMIDJI KBJI") == 0)
			return get_MINNESOTA_BEMIDJI_KBJI();
		else if (city_input.compareTo("BENSON MUNI KBBB") == 0)
			return get_MINNESOTA_BENSON_MUNI_KBBB();
		else if (city_input.compareTo("BIGFORK KFOZ") == 0)
			return get_MINNESOTA_BIGFORK_KFOZ();
		else if (city_input.compareTo("BRAINERD KBRD") == 0)
			return get_MINNESOTA_BRAINERD_KBRD();
		else if (city_input.compareTo("BUFFALO MUNI KCFE") == 0)
			return get_MINNESOTA_BUFFALO_MUNI_KCFE();
		else if (city_input.compareTo("CAMBRIDGE MUNI KCBG") == 0)
			return get_MINNESOTA_CAMBRIDGE_MUNI_KCBG();
		else if (city_input.compareTo("CANBY/MYERS FLD KCNB") == 0)
			return get_MINNESOTA_CANBY_MYERS_FLD_KCNB();
		else if (city_input.compareTo("CHANHASSEN KMPX") == 0)
			return get_MINNESOTA_CHANHASSEN_KMPX();
		else if (city_input.compareTo("CLOQUET KCOQ") == 0)
			return get_MINNESOTA_CLOQUET_KCOQ();
		else if (city_input.compareTo("COOK MUNI AIRPOR KCQM") == 0)
			return get_MINNESOTA_COOK_MUNI_AIRPOR_KCQM();
		else if (city_input.compareTo("CRANE LAKE KCDD") == 0)
			return get_MINNESOTA_CRANE_LAKE_KCDD();
		else if (city_input.compareTo("CROOKSTON MUNI KCKN") == 0)
			return get_MINNESOTA_CROOKSTON_MUNI_KCKN();
		else if (city_input.compareTo("DETROIT LAKES KDTL") == 0)
			return get_MINNESOTA_DETROIT_LAKES_KDTL();
		else if (city_input.compareTo("DODGE CENTER KTOB") == 0)
			return get_MINNESOTA_DODGE_CENTER_KTOB();
		else if (city_input.compareTo("DULUTH (SKY HARB KDYT") == 0)
			return get_MINNESOTA_DULUTH__SKY_HARB_KDYT();
		else if (city_input.compareTo("DULUTH KDLH") == 0)
			return get_MINNESOTA_DULUTH_KDLH();
		else if (city_input.compareTo("ELBOW LAKE MUNI KY63") == 0)
			return get_MINNESOTA_ELBOW_LAKE_MUNI_KY63();
		else if (city_input.compareTo("ELY MUNI KELO") == 0)
			return get_MINNESOTA_ELY_MUNI_KELO();
		else if (city_input.compareTo("EVELETH MUNI KEVM") == 0)
			return get_MINNESOTA_EVELETH_MUNI_KEVM();
		else if (city_input.compareTo("FAIRMONT MUNI KFRM") == 0)
			return get_MINNESOTA_FAIRMONT_MUNI_KFRM();
		else if (city_input.compareTo("FARIBAULT MUNI KFBL") == 0)
			return get_MINNESOTA_FARIBAULT_MUNI_KFBL();
		else if (city_input.compareTo("FERGUS FALLS KFFM") == 0)
			return get_MINNESOTA_FERGUS_FALLS_KFFM();
		else if (city_input.compareTo("FLAG ISLAND KFGN") == 0)
			return get_MINNESOTA_FLAG_ISLAND_KFGN();
		else if (city_input.compareTo("FOSSTON KFSE") == 0)
			return get_MINNESOTA_FOSSTON_KFSE();
		else if (city_input.compareTo("GLENCOE KGYL") == 0)
			return get_MINNESOTA_GLENCOE_KGYL();
		else if (city_input.compareTo("GLENWOOD KGHW") == 0)
			return get_MINNESOTA_GLENWOOD_KGHW();
		else if (city_input.compareTo("GRAND MARAIS KGNA") == 0)
			return get_MINNESOTA_GRAND_MARAIS_KGNA();
		else if (city_input.compareTo("GRAND MARAIS KGRM") == 0)
			return get_MINNESOTA_GRAND_MARAIS_KGRM();
		else if (city_input.compareTo("GRAND MARAIS/COO KCKC") == 0)
			return get_MINNESOTA_GRAND_MARAIS_COO_KCKC();
		else if (city_input.compareTo("GRAND RAPIDS KGPZ") == 0)
			return get_MINNESOTA_GRAND_RAPIDS_KGPZ();
		else if (city_input.compareTo("GRANITE FALLS KGDB") == 0)
			return get_MINNESOTA_GRANITE_FALLS_KGDB();
		else if (city_input.compareTo("HALLOCK KHCO") == 0)
			return get_MINNESOTA_HALLOCK_KHCO();
		else if (city_input.compareTo("HIBBING KHIB") == 0)
			return get_MINNESOTA_HIBBING_KHIB();
		else if (city_input.compareTo("HINCKLEY K04W") == 0)
			return get_MINNESOTA_HINCKLEY_K04W();
		else if (city_input.compareTo("HUTCHINSON KHCD") == 0)
			return get_MINNESOTA_HUTCHINSON_KHCD();
		else if (city_input.compareTo("INTERNTNL FALLS KINL") == 0)
			return get_MINNESOTA_INTERNTNL_FALLS_KINL();
		else if (city_input.compareTo("JACKSON MUNI KMJQ") == 0)
			return get_MINNESOTA_JACKSON_MUNI_KMJQ();
		else if (city_input.compareTo("LAKE ELMO K21D") == 0)
			return get_MINNESOTA_LAKE_ELMO_K21D();
		else if (city_input.compareTo("LITCHFIELD KLJF") == 0)
			return get_MINNESOTA_LITCHFIELD_KLJF();
		else if (city_input.compareTo("LITTLE FALLS KLXL") == 0)
			return get_MINNESOTA_LITTLE_FALLS_KLXL();
		else if (city_input.compareTo("LONG PRAIRIE K14Y") == 0)
			return get_MINNESOTA_LONG_PRAIRIE_K14Y();
		else if (city_input.compareTo("LONGVILLE KXVG") == 0)
			return get_MINNESOTA_LONGVILLE_KXVG();
		else if (city_input.compareTo("LUVERNE KLYV") == 0)
			return get_MINNESOTA_LUVERNE_KLYV();
		else if (city_input.compareTo("MADISON KDXX") == 0)
			return get_MINNESOTA_MADISON_KDXX();
		else if (city_input.compareTo("MANKATO KMKT") == 0)
			return get_MINNESOTA_MANKATO_KMKT();
		else if (city_input.compareTo("MARSHALL/RYAN KMML") == 0)
			return get_MINNESOTA_MARSHALL_RYAN_KMML();
		else if (city_input.compareTo("MAPLE LAKE KMGG") == 0)
			return get_MINNESOTA_MAPLE_LAKE_KMGG();
		else if (city_input.compareTo("MCGREGOR/IVERSON KHZX") == 0)
			return get_MINNESOTA_MCGREGOR_IVERSON_KHZX();
		else if (city_input.compareTo("MINNEAPOLIS KMSP") == 0)
			return get_MINNESOTA_MINNEAPOLIS_KMSP();
		else if (city_input.compareTo("MINNEAPLS/BLAINE KANE") == 0)
			return get_MINNESOTA_MINNEAPLS_BLAINE_KANE();
		else if (city_input.compareTo("MINNEAPOLIS/RFC KMSR") == 0)
			return get_MINNESOTA_MINNEAPOLIS_RFC_KMSR();
		else if (city_input.compareTo("MINNEAPOLS/ARTCC KZMP") == 0)
			return get_MINNESOTA_MINNEAPOLS_ARTCC_KZMP();
		else if (city_input.compareTo("MNPLS/FLYING CLD KFCM") == 0)
			return get_MINNESOTA_MNPLS_FLYING_CLD_KFCM();
		else if (city_input.compareTo("MNPLS/CRYSTAL KMIC") == 0)
			return get_MINNESOTA_MNPLS_CRYSTAL_KMIC();
		else if (city_input.compareTo("MNPLS/AIRLAKE KLVN") == 0)
			return get_MINNESOTA_MNPLS_AIRLAKE_KLVN();
		else if (city_input.compareTo("MONTEVIDEO KMVE") == 0)
			return get_MINNESOTA_MONTEVIDEO_KMVE();
		else if (city_input.compareTo("MOORHEAD MUNI KJKJ") == 0)
			return get_MINNESOTA_MOORHEAD_MUNI_KJKJ();
		else if (city_input.compareTo("MOOSE LAKE KMZH") == 0)
			return get_MINNESOTA_MOOSE_LAKE_KMZH();
		else if (city_input.compareTo("MORA KJMR") == 0)
			return get_MINNESOTA_MORA_KJMR();
		else if (city_input.compareTo("MORRIS MUNI KMOX") == 0)
			return get_MINNESOTA_MORRIS_MUNI_KMOX();
		else if (city_input.compareTo("CANBY/MYERS FLD K27D") == 0)
			return get_MINNESOTA_CANBY_MYERS_FLD_K27D();
		else if (city_input.compareTo("NEW ULM MUNI KULM") == 0)
			return get_MINNESOTA_NEW_ULM_MUNI_KULM();
		else if (city_input.compareTo("NODINE VOR KODI") == 0)
			return get_MINNESOTA_NODINE_VOR_KODI();
		else if (city_input.compareTo("OLIVIA KOVL") == 0)
			return get_MINNESOTA_OLIVIA_KOVL();
		else if (city_input.compareTo("ORR KORB") == 0)
			return get_MINNESOTA_ORR_KORB();
		else if (city_input.compareTo("ORTONVILLE KVVV") == 0)
			return get_MINNESOTA_ORTONVILLE_KVVV();
		else if (city_input.compareTo("OWATONNA KOWA") == 0)
			return get_MINNESOTA_OWATONNA_KOWA();
		else if (city_input.compareTo("PARK RAPIDS KPKD") == 0)
			return get_MINNESOTA_PARK_RAPIDS_KPKD();
		else if (city_input.compareTo("PAYNESVILLE KPEX") == 0)
			return get_MINNESOTA_PAYNESVILLE_KPEX();
		else if (city_input.compareTo("PINE RIVER REGIO KPWC") == 0)
			return get_MINNESOTA_PINE_RIVER_REGIO_KPWC();
		else if (city_input.compareTo("PIPESTONE KPQN") == 0)
			return get_MINNESOTA_PIPESTONE_KPQN();
		else if (city_input.compareTo("PRESTON KFKA") == 0)
			return get_MINNESOTA_PRESTON_KFKA();
		else if (city_input.compareTo("PRINCETON MUNI KPNM") == 0)
			return get_MINNESOTA_PRINCETON_MUNI_KPNM();
		else if (city_input.compareTo("RED WING KRGK") == 0)
			return get_MINNESOTA_RED_WING_KRGK();
		else if (city_input.compareTo("REDWOOD FALL KRWF") == 0)
			return get_MINNESOTA_REDWOOD_FALL_KRWF();
		else if (city_input.compareTo("ROCHESTER KRST") == 0)
			return get_MINNESOTA_ROCHESTER_KRST();
		else if (city_input.compareTo("ROSEAU MUNI KROX") == 0)
			return get_MINNESOTA_ROSEAU_MUNI_KROX();
		else if (city_input.compareTo("RUSH CITY KROS") == 0)
			return get_MINNESOTA_RUSH_CITY_KROS();
		else if (city_input.compareTo("SAUK CENTRE KD39") == 0)
			return get_MINNESOTA_SAUK_CENTRE_KD39();
		else if (city_input.compareTo("SILVER BAY KBFW") == 0)
			return get_MINNESOTA_SILVER_BAY_KBFW();
		else if (city_input.compareTo("SLAYTON KDVP") == 0)
			return get_MINNESOTA_SLAYTON_KDVP();
		else if (city_input.compareTo("SOUTH ST PAUL KSGS") == 0)
			return get_MINNESOTA_SOUTH_ST_PAUL_KSGS();
		else if (city_input.compareTo("ST. CLOUD KSTC") == 0)
			return get_MINNESOTA_ST__CLOUD_KSTC();
		else if (city_input.compareTo("ST. JAMES KJYG") == 0)
			return get_MINNESOTA_ST__JAMES_KJYG();
		else if (city_input.compareTo("ST. PAUL KSTP") == 0)
			return get_MINNESOTA_ST__PAUL_KSTP();
		else if (city_input.compareTo("STANTON KSYN") == 0)
			return get_MINNESOTA_STANTON_KSYN();
		else if (city_input.compareTo("STAPLES KSAZ") == 0)
			return get_MINNESOTA_STAPLES_KSAZ();
		else if (city_input.compareTo("THIEF RIVER KTVF") == 0)
			return get_MINNESOTA_THIEF_RIVER_KTVF();
		else if (city_input.compareTo("TOFTE (RAMOS) KP61") == 0)
			return get_MINNESOTA_TOFTE__RAMOS__KP61();
		else if (city_input.compareTo("TRACY KTKC") == 0)
			return get_MINNESOTA_TRACY_KTKC();
		else if (city_input.compareTo("TWO HARBORS KTWM") == 0)
			return get_MINNESOTA_TWO_HARBORS_KTWM();
		else if (city_input.compareTo("WADENA MUNI KADC") == 0)
			return get_MINNESOTA_WADENA_MUNI_KADC();
		else if (city_input.compareTo("WARROAD KRRT") == 0)
			return get_MINNESOTA_WARROAD_KRRT();
		else if (city_input.compareTo("WASECA KACQ") == 0)
			return get_MINNESOTA_WASECA_KACQ();
		else if (city_input.compareTo("WASKISH MUNI KVWU") == 0)
			return get_MINNESOTA_WASKISH_MUNI_KVWU();
		else if (city_input.compareTo("WHEATON NDB KETH") == 0)
			return get_MINNESOTA_WHEATON_NDB_KETH();
		else if (city_input.compareTo("WILLMAR/RICE KILL") == 0)
			return get_MINNESOTA_WILLMAR_RICE_KILL();
		else if (city_input.compareTo("WILLMAR MUNI KBDH") == 0)
			return get_MINNESOTA_WILLMAR_MUNI_KBDH();
		else if (city_input.compareTo("WINDOM MUNI AIRP KMWM") == 0)
			return get_MINNESOTA_WINDOM_MUNI_AIRP_KMWM();
		else if (city_input.compareTo("WINONA MUNI KONA") == 0)
			return get_MINNESOTA_WINONA_MUNI_KONA();
		else if (city_input.compareTo("WORTHINGTON KOTG") == 0)
			return get_MINNESOTA_WORTHINGTON_KOTG();
		else if (city_input.compareTo("BIGFORK K85D") == 0)
			return get_MINNESOTA_BIGFORK_K85D();
		else if (city_input.compareTo("BUFFALO MUNI K8Y2") == 0)
			return get_MINNESOTA_BUFFALO_MUNI_K8Y2();
		else if (city_input.compareTo("CRANE LAKE K8Y8") == 0)
			return get_MINNESOTA_CRANE_LAKE_K8Y8();
		else if (city_input.compareTo("DODGE CENTER K87D") == 0)
			return get_MINNESOTA_DODGE_CENTER_K87D();
		else if (city_input.compareTo("DULUTH/SKY HRBR KD36") == 0)
			return get_MINNESOTA_DULUTH_SKY_HRBR_KD36();
		else if (city_input.compareTo("GLENCOE KY29") == 0)
			return get_MINNESOTA_GLENCOE_KY29();
		else if (city_input.compareTo("GRANITE FALLS K1G2") == 0)
			return get_MINNESOTA_GRANITE_FALLS_K1G2();
		else if (city_input.compareTo("HALLOCK K03Y") == 0)
			return get_MINNESOTA_HALLOCK_K03Y();
		else if (city_input.compareTo("LITCHFIELD MUNI K43F") == 0)
			return get_MINNESOTA_LITCHFIELD_MUNI_K43F();
		else if (city_input.compareTo("LONGVILLE KD33") == 0)
			return get_MINNESOTA_LONGVILLE_KD33();
		else if (city_input.compareTo("LUVERNE KD19") == 0)
			return get_MINNESOTA_LUVERNE_KD19();
		else if (city_input.compareTo("MAPLE LAKE KY33") == 0)
			return get_MINNESOTA_MAPLE_LAKE_KY33();
		else if (city_input.compareTo("LAKEVILLE/MNPLS KY12") == 0)
			return get_MINNESOTA_LAKEVILLE_MNPLS_KY12();
		else if (city_input.compareTo("MCGREGOR/IVERSON K17Y") == 0)
			return get_MINNESOTA_MCGREGOR_IVERSON_K17Y();
		else if (city_input.compareTo("MORA MUNI K19D") == 0)
			return get_MINNESOTA_MORA_MUNI_K19D();
		else if (city_input.compareTo("MOOREHEAD K99M") == 0)
			return get_MINNESOTA_MOOREHEAD_K99M();
		else if (city_input.compareTo("PAYNESVILLE K2P3") == 0)
			return get_MINNESOTA_PAYNESVILLE_K2P3();
		else if (city_input.compareTo("PEQUOT LAKE KP39") == 0)
			return get_MINNESOTA_PEQUOT_LAKE_KP39();
		else if (city_input.compareTo("RUSH CITY K54Y") == 0)
			return get_MINNESOTA_RUSH_CITY_K54Y();
		else if (city_input.compareTo("SLAYTON K60Y") == 0)
			return get_MINNESOTA_SLAYTON_K60Y();
		else if (city_input.compareTo("SOUTH ST PAUL KD97") == 0)
			return get_MINNESOTA_SOUTH_ST_PAUL_KD97();
		else if (city_input.compareTo("ST JAMES MUNI KD40") == 0)
			return get_MINNESOTA_ST_JAMES_MUNI_KD40();
		else if (city_input.compareTo("TRACY KY68") == 0)
			return get_MINNESOTA_TRACY_KY68();
		else if (city_input.compareTo("WADENA K17W") == 0)
			return get_MINNESOTA_WADENA_K17W();
		else if (city_input.compareTo("WARROAD KD45") == 0)
			return get_MINNESOTA_WARROAD_KD45();
		else if (city_input.compareTo("WARROAD KRAD") == 0)
			return get_MINNESOTA_WARROAD_KRAD();
		else if (city_input.compareTo("AUSTIN QASM") == 0)
			return get_MINNESOTA_AUSTIN_QASM();
		else if (city_input.compareTo("ALBERT LEA QBLM") == 0)
			return get_MINNESOTA_ALBERT_LEA_QBLM();
		else if (city_input.compareTo("PRESTON QFCM") == 0)
			return get_MINNESOTA_PRESTON_QFCM();
		else if (city_input.compareTo("ROCHESTER QFMM") == 0)
			return get_MINNESOTA_ROCHESTER_QFMM();
		else if (city_input.compareTo("GRAND MEADOW QGMM") == 0)
			return get_MINNESOTA_GRAND_MEADOW_QGMM();
		else if (city_input.compareTo("HILLS QHIM") == 0)
			return get_MINNESOTA_HILLS_QHIM();
		else if (city_input.compareTo("ROCHESTER QJAM") == 0)
			return get_MINNESOTA_ROCHESTER_QJAM();
		else if (city_input.compareTo("ROCHESTER QKGM") == 0)
			return get_MINNESOTA_ROCHESTER_QKGM();
		else if (city_input.compareTo("LEROY QLEM") == 0)
			return get_MINNESOTA_LEROY_QLEM();
		else if (city_input.compareTo("MADISON QMAM") == 0)
			return get_MINNESOTA_MADISON_QMAM();
		else if (city_input.compareTo("WORTHINGTON QMOM") == 0)
			return get_MINNESOTA_WORTHINGTON_QMOM();
		else if (city_input.compareTo("LUVERNE QMSM") == 0)
			return get_MINNESOTA_LUVERNE_QMSM();
		else if (city_input.compareTo("LAMBERTON QRCM") == 0)
			return get_MINNESOTA_LAMBERTON_QRCM();
		else if (city_input.compareTo("WEST CONCORD QTMM") == 0)
			return get_MINNESOTA_WEST_CONCORD_QTMM();
		else if (city_input.compareTo("ROCHESTER QWLM") == 0)
			return get_MINNESOTA_ROCHESTER_QWLM();
		
		else
			return null;
	}

	/**
	 * Worked key: name "AITKIN NDB" plus a space plus "KAIT" gives "AITKIN NDB KAIT", the string
	 * getCity_MINNESOTA tests for. Each coordinate string is a degree part, a space, a two-digit
	 * part, then N or W.
	 */
	public static City get_MINNESOTA_AITKIN_NDB_KAIT(){
		return new City("MN", "AITKIN NDB", "KAIT", "46 32N", "093 40W");
	}

	/**
	 * Shares its name with ALBERT LEA QBLM further down. The identifier, not the name, tells the
	 * two entries apart in the lookup key.
	 */
	public static City get_MINNESOTA_ALBERT_LEA_KAEL(){
		return new City("MN", "ALBERT LEA", "KAEL", "43 40N", "093 22W");
	}

	/**
	 * The identifier's first letter varies across the file (K, Q), so it can't be assumed from the
	 * state.
	 */
	public static City get_MINNESOTA_ALEXANDRIA_KAXN(){
		return new City("MN", "ALEXANDRIA", "KAXN", "45 52N", "095 24W");
	}

	public static City get_MINNESOTA_APPLETON_MUNICIP_KAQP(){
		return new City("MN", "APPLETON MUNICIP", "KAQP", "45 13N", "096 00W");
	}

	/**
	 * Same latitude string, "43 40N", as ALBERT LEA KAEL but a different longitude. Compare both
	 * parts to tell stations apart.
	 */
	public static City get_MINNESOTA_AUSTIN_MUNI_KAUM(){
		return new City("MN", "AUSTIN MUNI", "KAUM", "43 40N", "092 55W");
	}

	public static City get_MINNESOTA_BAUDETTE_KBDE(){
		return new City("MN", "BAUDETTE", "KBDE", "48 44N", "094 37W");
	}

	public static City get_MINNESOTA_BEMIDJI_KBJI(){
		return new City("MN", "BEMIDJI", "KBJI", "47 30N", "094 55W");
	}

	public static City get_MINNESOTA_BENSON_MUNI_KBBB(){
		return new City("MN", "BENSON MUNI", "KBBB", "45 19N", "095 39W");
	}

	/**
	 * Holds the same coordinates, "47 46N" and "093 39W", as BIGFORK K85D. Only the identifier
	 * differs, so changing one position here does not update the other.
	 */
	public static City get_MINNESOTA_BIGFORK_KFOZ(){
		return new City("MN", "BIGFORK", "KFOZ", "47 46N", "093 39W");
	}

	public static City get_MINNESOTA_BRAINERD_KBRD(){
		return new City("MN", "BRAINERD", "KBRD", "46 24N", "094 08W");
	}

	/**
	 * Coordinates match BUFFALO MUNI K8Y2 exactly; the two differ only by identifier.
	 */
	public static City get_MINNESOTA_BUFFALO_MUNI_KCFE(){
		return new City("MN", "BUFFALO MUNI", "KCFE", "45 10N", "093 51W");
	}

	public static City get_MINNESOTA_CAMBRIDGE_MUNI_KCBG(){
		return new City("MN", "CAMBRIDGE MUNI", "KCBG", "45 34N", "093 16W");
	}

	/**
	 * The slash in "CANBY/MYERS FLD" becomes an underscore in the method name. The lookup key
	 * keeps the slash: "CANBY/MYERS FLD KCNB".
	 */
	public static City get_MINNESOTA_CANBY_MYERS_FLD_KCNB(){
		return new City("MN", "CANBY/MYERS FLD", "KCNB", "44 44N", "096 16W");
	}

	/**
	 * Same coordinates as MINNEAPOLIS/RFC KMSR ("44 51N", "093 34W") though the names differ, so
	 * coordinates alone don't identify a station.
	 */
	public static City get_MINNESOTA_CHANHASSEN_KMPX(){
		return new City("MN", "CHANHASSEN", "KMPX", "44 51N", "093 34W");
	}

	public static City get_MINNESOTA_CLOQUET_KCOQ(){
		return new City("MN", "CLOQUET", "KCOQ", "46 42N", "092 30W");
	}

	public static City get_MINNESOTA_COOK_MUNI_AIRPOR_KCQM(){
		return new City("MN", "COOK MUNI AIRPOR", "KCQM", "47 49N", "092 41W");
	}

	/**
	 * Shares its name with CRANE LAKE K8Y8, but the two latitudes differ ("48 16N" here, "46 16N"
	 * there). Edit each entry on its own.
	 */
	public static City get_MINNESOTA_CRANE_LAKE_KCDD(){
		return new City("MN", "CRANE LAKE", "KCDD", "48 16N", "092 29W");
	}

	public static City get_MINNESOTA_CROOKSTON_MUNI_KCKN(){
		return new City("MN", "CROOKSTON MUNI", "KCKN", "47 51N", "096 37W");
	}

	public static City get_MINNESOTA_DETROIT_LAKES_KDTL(){
		return new City("MN", "DETROIT LAKES", "KDTL", "46 49N", "095 52W");
	}

	/**
	 * Coordinates match DODGE CENTER K87D exactly.
	 */
	public static City get_MINNESOTA_DODGE_CENTER_KTOB(){
		return new City("MN", "DODGE CENTER", "KTOB", "44 01N", "092 49W");
	}

	/**
	 * The name keeps an opening parenthesis with no closing one. Space and "(" each map to an
	 * underscore, so the method name has "DULUTH__SKY". The key must be typed as "DULUTH (SKY HARB
	 * KDYT".
	 */
	public static City get_MINNESOTA_DULUTH__SKY_HARB_KDYT(){
		return new City("MN", "DULUTH (SKY HARB", "KDYT", "46 43N", "092 02W");
	}

	/**
	 * Plain "DULUTH" differs from "DULUTH (SKY HARB" and "DULUTH/SKY HRBR". Each is its own key,
	 * and none is a prefix match for another.
	 */
	public static City get_MINNESOTA_DULUTH_KDLH(){
		return new City("MN", "DULUTH", "KDLH", "46 51N", "092 12W");
	}

	/**
	 * The identifier holds a digit, "KY63", so identifiers are not letters only. Keys must carry
	 * the digits exactly.
	 */
	public static City get_MINNESOTA_ELBOW_LAKE_MUNI_KY63(){
		return new City("MN", "ELBOW LAKE MUNI", "KY63", "45 59N", "096 00W");
	}

	public static City get_MINNESOTA_ELY_MUNI_KELO(){
		return new City("MN", "ELY MUNI", "KELO", "47 49N", "091 49W");
	}

	public static City get_MINNESOTA_EVELETH_MUNI_KEVM(){
		return new City("MN", "EVELETH MUNI", "KEVM", "47 23N", "092 30W");
	}

	public static City get_MINNESOTA_FAIRMONT_MUNI_KFRM(){
		return new City("MN", "FAIRMONT MUNI", "KFRM", "43 38N", "094 25W");
	}

	public static City get_MINNESOTA_FARIBAULT_MUNI_KFBL(){
		return new City("MN", "FARIBAULT MUNI", "KFBL", "44 19N", "093 19W");
	}

	public static City get_MINNESOTA_FERGUS_FALLS_KFFM(){
		return new City("MN", "FERGUS FALLS", "KFFM", "46 16N", "096 09W");
	}

	public static City get_MINNESOTA_FLAG_ISLAND_KFGN(){
		return new City("MN", "FLAG ISLAND", "KFGN", "49 19N", "094 52W");
	}

	public static City get_MINNESOTA_FOSSTON_KFSE(){
		return new City("MN", "FOSSTON", "KFSE", "47 35N", "095 46W");
	}

	/**
	 * Shares its name with GLENCOE KY29. The latitudes agree, but the longitudes ("094 05W" and
	 * "095 55W") do not.
	 */
	public static City get_MINNESOTA_GLENCOE_KGYL(){
		return new City("MN", "GLENCOE", "KGYL", "44 45N", "094 05W");
	}

	public static City get_MINNESOTA_GLENWOOD_KGHW(){
		return new City("MN", "GLENWOOD", "KGHW", "45 38N", "095 19W");
	}

	/**
	 * First of two entries named "GRAND MARAIS" (with KGRM below), plus "GRAND MARAIS/COO".
	 * Picking by name alone would be ambiguous, which is why every key carries the identifier.
	 */
	public static City get_MINNESOTA_GRAND_MARAIS_KGNA(){
		return new City("MN", "GRAND MARAIS", "KGNA", "47 45N", "090 21W");
	}

	public static City get_MINNESOTA_GRAND_MARAIS_KGRM(){
		return new City("MN", "GRAND MARAIS", "KGRM", "47 50N", "090 23W");
	}

	public static City get_MINNESOTA_GRAND_MARAIS_COO_KCKC(){
		return new City("MN", "GRAND MARAIS/COO", "KCKC", "47 50N", "090 22W");
	}

	public static City get_MINNESOTA_GRAND_RAPIDS_KGPZ(){
		return new City("MN", "GRAND RAPIDS", "KGPZ", "47 13N", "093 31W");
	}

	/**
	 * Coordinates match GRANITE FALLS K1G2 exactly.
	 */
	public static City get_MINNESOTA_GRANITE_FALLS_KGDB(){
		return new City("MN", "GRANITE FALLS", "KGDB", "44 45N", "095 33W");
	}

	/**
	 * Shares its name with HALLOCK K03Y. Each coordinate differs by one in its second part ("48
	 * 45N" vs "48 46N", "096 56W" vs "096 57W").
	 */
	public static City get_MINNESOTA_HALLOCK_KHCO(){
		return new City("MN", "HALLOCK", "KHCO", "48 45N", "096 56W");
	}

	public static City get_MINNESOTA_HIBBING_KHIB(){
		return new City("MN", "HIBBING", "KHIB", "47 23N", "092 50W");
	}

	/**
	 * The identifier begins "K0"; the leading zero is part of the key "HINCKLEY K04W" and must not
	 * be dropped.
	 */
	public static City get_MINNESOTA_HINCKLEY_K04W(){
		return new City("MN", "HINCKLEY", "K04W", "46 01N", "092 54W");
	}

	public static City get_MINNESOTA_HUTCHINSON_KHCD(){
		return new City("MN", "HUTCHINSON", "KHCD", "44 52N", "094 22W");
	}

	public static City get_MINNESOTA_INTERNTNL_FALLS_KINL(){
		return new City("MN", "INTERNTNL FALLS", "KINL", "48 34N", "093 24W");
	}

	public static City get_MINNESOTA_JACKSON_MUNI_KMJQ(){
		return new City("MN", "JACKSON MUNI", "KMJQ", "43 38N", "094 58W");
	}

	public static City get_MINNESOTA_LAKE_ELMO_K21D(){
		return new City("MN", "LAKE ELMO", "K21D", "45 00N", "092 51W");
	}

	/**
	 * Same coordinates as LITCHFIELD MUNI K43F, but a different name, so their keys differ in both
	 * parts.
	 */
	public static City get_MINNESOTA_LITCHFIELD_KLJF(){
		return new City("MN", "LITCHFIELD", "KLJF", "45 06N", "094 30W");
	}

	public static City get_MINNESOTA_LITTLE_FALLS_KLXL(){
		return new City("MN", "LITTLE FALLS", "KLXL", "45 57N", "094 20W");
	}

	public static City get_MINNESOTA_LONG_PRAIRIE_K14Y(){
		return new City("MN", "LONG PRAIRIE", "K14Y", "45 54N", "094 52W");
	}

	/**
	 * Coordinates match LONGVILLE KD33 exactly.
	 */
	public static City get_MINNESOTA_LONGVILLE_KXVG(){
		return new City("MN", "LONGVILLE", "KXVG", "46 59N", "094 12W");
	}

	/**
	 * First of three LUVERNE entries (KD19 and QMSM below). KD19 repeats these coordinates; QMSM
	 * has latitude "43 40N".
	 */
	public static City get_MINNESOTA_LUVERNE_KLYV(){
		return new City("MN", "LUVERNE", "KLYV", "43 37N", "096 13W");
	}

	/**
	 * Shares its name with MADISON QMAM, whose coordinates differ slightly ("45 01N", "096 11W").
	 */
	public static City get_MINNESOTA_MADISON_KDXX(){
		return new City("MN", "MADISON", "KDXX", "44 59N", "096 10W");
	}

	public static City get_MINNESOTA_MANKATO_KMKT(){
		return new City("MN", "MANKATO", "KMKT", "44 13N", "093 55W");
	}

	public static City get_MINNESOTA_MARSHALL_RYAN_KMML(){
		return new City("MN", "MARSHALL/RYAN", "KMML", "44 27N", "095 49W");
	}

	/**
	 * Coordinates match MAPLE LAKE KY33 exactly.
	 */
	public static City get_MINNESOTA_MAPLE_LAKE_KMGG(){
		return new City("MN", "MAPLE LAKE", "KMGG", "45 14N", "093 59W");
	}

	/**
	 * Coordinates match MCGREGOR/IVERSON K17Y exactly. The slash becomes an underscore only in the
	 * method name.
	 */
	public static City get_MINNESOTA_MCGREGOR_IVERSON_KHZX(){
		return new City("MN", "MCGREGOR/IVERSON", "KHZX", "46 37N", "093 19W");
	}

	public static City get_MINNESOTA_MINNEAPOLIS_KMSP(){
		return new City("MN", "MINNEAPOLIS", "KMSP", "44 53N", "093 14W");
	}

	public static City get_MINNESOTA_MINNEAPLS_BLAINE_KANE(){
		return new City("MN", "MINNEAPLS/BLAINE", "KANE", "45 08N", "093 13W");
	}

	/**
	 * The slash is kept in the name, so the key is "MINNEAPOLIS/RFC KMSR". It is distinct from
	 * "MINNEAPOLIS KMSP" above, whose coordinates differ.
	 */
	public static City get_MINNESOTA_MINNEAPOLIS_RFC_KMSR(){
		return new City("MN", "MINNEAPOLIS/RFC", "KMSR", "44 51N", "093 34W");
	}

	/**
	 * The name keeps its spelling "MINNEAPOLS", and the key must match that spelling, not
	 * "MINNEAPOLIS".
	 */
	public static City get_MINNESOTA_MINNEAPOLS_ARTCC_KZMP(){
		return new City("MN", "MINNEAPOLS/ARTCC", "KZMP", "44 38N", "093 11W");
	}

	public static City get_MINNESOTA_MNPLS_FLYING_CLD_KFCM(){
		return new City("MN", "MNPLS/FLYING CLD", "KFCM", "44 50N", "093 28W");
	}

	public static City get_MINNESOTA_MNPLS_CRYSTAL_KMIC(){
		return new City("MN", "MNPLS/CRYSTAL", "KMIC", "45 04N", "093 21W");
	}

	/**
	 * Same coordinates as LAKEVILLE/MNPLS KY12 ("44 38N", "093 14W") under a different name. ARTCC
	 * KZMP shares only the latitude.
	 */
	public static City get_MINNESOTA_MNPLS_AIRLAKE_KLVN(){
		return new City("MN", "MNPLS/AIRLAKE", "KLVN", "44 38N", "093 14W");
	}

	public static City get_MINNESOTA_MONTEVIDEO_KMVE(){
		return new City("MN", "MONTEVIDEO", "KMVE", "44 58N", "095 43W");
	}

	/**
	 * Same coordinates as MOOREHEAD K99M, whose name is spelled differently. The two keys share no
	 * prefix beyond "MOOR".
	 */
	public static City get_MINNESOTA_MOORHEAD_MUNI_KJKJ(){
		return new City("MN", "MOORHEAD MUNI", "KJKJ", "46 50N", "096 40W");
	}

	public static City get_MINNESOTA_MOOSE_LAKE_KMZH(){
		return new City("MN", "MOOSE LAKE", "KMZH", "46 25N", "092 48W");
	}

	/**
	 * Shares a town with MORA MUNI K19D under a different name. The latitudes differ by one ("45
	 * 53N" vs "45 52N").
	 */
	public static City get_MINNESOTA_MORA_KJMR(){
		return new City("MN", "MORA", "KJMR", "45 53N", "093 16W");
	}

	public static City get_MINNESOTA_MORRIS_MUNI_KMOX(){
		return new City("MN", "MORRIS MUNI", "KMOX", "45 34N", "095 58W");
	}

	/**
	 * Second CANBY/MYERS FLD entry; name and coordinates repeat KCNB, and only the identifier
	 * "K27D" differs.
	 */
	public static City get_MINNESOTA_CANBY_MYERS_FLD_K27D(){
		return new City("MN", "CANBY/MYERS FLD", "K27D", "44 44N", "096 16W");
	}

	public static City get_MINNESOTA_NEW_ULM_MUNI_KULM(){
		return new City("MN", "NEW ULM MUNI", "KULM", "44 19N", "094 30W");
	}

	public static City get_MINNESOTA_NODINE_VOR_KODI(){
		return new City("MN", "NODINE VOR", "KODI", "43 55N", "091 28W");
	}

	public static City get_MINNESOTA_OLIVIA_KOVL(){
		return new City("MN", "OLIVIA", "KOVL", "44 47N", "095 02W");
	}

	public static City get_MINNESOTA_ORR_KORB(){
		return new City("MN", "ORR", "KORB", "48 01N", "092 52W");
	}

	public static City get_MINNESOTA_ORTONVILLE_KVVV(){
		return new City("MN", "ORTONVILLE", "KVVV", "45 18N", "096 25W");
	}

	public static City get_MINNESOTA_OWATONNA_KOWA(){
		return new City("MN", "OWATONNA", "KOWA", "44 07N", "093 15W");
	}

	public static City get_MINNESOTA_PARK_RAPIDS_KPKD(){
		return new City("MN", "PARK RAPIDS", "KPKD", "46 54N", "095 04W");
	}

	/**
	 * Coordinates match PAYNESVILLE K2P3 exactly.
	 */
	public static City get_MINNESOTA_PAYNESVILLE_KPEX(){
		return new City("MN", "PAYNESVILLE", "KPEX", "45 22N", "094 45W");
	}

	public static City get_MINNESOTA_PINE_RIVER_REGIO_KPWC(){
		return new City("MN", "PINE RIVER REGIO", "KPWC", "46 43N", "094 22W");
	}

	public static City get_MINNESOTA_PIPESTONE_KPQN(){
		return new City("MN", "PIPESTONE", "KPQN", "43 58N", "096 19W");
	}

	/**
	 * Shares its name with PRESTON QFCM, whose longitude is "092 00W". A zero second part is
	 * written as two digits.
	 */
	public static City get_MINNESOTA_PRESTON_KFKA(){
		return new City("MN", "PRESTON", "KFKA", "43 41N", "092 11W");
	}

	public static City get_MINNESOTA_PRINCETON_MUNI_KPNM(){
		return new City("MN", "PRINCETON MUNI", "KPNM", "45 33N", "093 36W");
	}

	public static City get_MINNESOTA_RED_WING_KRGK(){
		return new City("MN", "RED WING", "KRGK", "44 35N", "092 29W");
	}

	public static City get_MINNESOTA_REDWOOD_FALL_KRWF(){
		return new City("MN", "REDWOOD FALL", "KRWF", "44 33N", "095 05W");
	}

	/**
	 * First of five entries named "ROCHESTER" (with QFMM, QJAM, QKGM, QWLM). Each has its own
	 * coordinates, so callers must pass the full key to get a specific one.
	 */
	public static City get_MINNESOTA_ROCHESTER_KRST(){
		return new City("MN", "ROCHESTER", "KRST", "43 54N", "092 30W");
	}

	public static City get_MINNESOTA_ROSEAU_MUNI_KROX(){
		return new City("MN", "ROSEAU MUNI", "KROX", "48 51N", "095 42W");
	}

	/**
	 * Coordinates match RUSH CITY K54Y exactly.
	 */
	public static City get_MINNESOTA_RUSH_CITY_KROS(){
		return new City("MN", "RUSH CITY", "KROS", "45 42N", "092 57W");
	}

	public static City get_MINNESOTA_SAUK_CENTRE_KD39(){
		return new City("MN", "SAUK CENTRE", "KD39", "45 42N", "094 56W");
	}

	public static City get_MINNESOTA_SILVER_BAY_KBFW(){
		return new City("MN", "SILVER BAY", "KBFW", "47 12N", "091 24W");
	}

	/**
	 * Coordinates match SLAYTON K60Y exactly.
	 */
	public static City get_MINNESOTA_SLAYTON_KDVP(){
		return new City("MN", "SLAYTON", "KDVP", "43 59N", "095 47W");
	}

	/**
	 * Shares its name with SOUTH ST PAUL KD97. The longitudes differ ("093 02W" vs "093 09W").
	 */
	public static City get_MINNESOTA_SOUTH_ST_PAUL_KSGS(){
		return new City("MN", "SOUTH ST PAUL", "KSGS", "44 51N", "093 02W");
	}

	/**
	 * The dot in "ST. CLOUD" and the space after it each become an underscore, giving "ST__CLOUD"
	 * in the method name. The key keeps "ST. CLOUD KSTC".
	 */
	public static City get_MINNESOTA_ST__CLOUD_KSTC(){
		return new City("MN", "ST. CLOUD", "KSTC", "45 33N", "094 03W");
	}

	/**
	 * Same coordinates as ST JAMES MUNI KD40, whose name has no dot and adds "MUNI", so the keys
	 * differ beyond the identifier.
	 */
	public static City get_MINNESOTA_ST__JAMES_KJYG(){
		return new City("MN", "ST. JAMES", "KJYG", "43 59N", "094 33W");
	}

	public static City get_MINNESOTA_ST__PAUL_KSTP(){
		return new City("MN", "ST. PAUL", "KSTP", "44 56N", "093 03W");
	}

	public static City get_MINNESOTA_STANTON_KSYN(){
		return new City("MN", "STANTON", "KSYN", "44 29N", "093 01W");
	}

	public static City get_MINNESOTA_STAPLES_KSAZ(){
		return new City("MN", "STAPLES", "KSAZ", "46 22N", "094 48W");
	}

	public static City get_MINNESOTA_THIEF_RIVER_KTVF(){
		return new City("MN", "THIEF RIVER", "KTVF", "48 04N", "096 10W");
	}

	/**
	 * Both parentheses and their neighbouring spaces become underscores, giving
	 * "TOFTE__RAMOS__KP61". The key must include "(RAMOS)" exactly.
	 */
	public static City get_MINNESOTA_TOFTE__RAMOS__KP61(){
		return new City("MN", "TOFTE (RAMOS)", "KP61", "47 34N", "090 49W");
	}

	/**
	 * Shares its name with TRACY KY68, whose longitude is one more ("095 36W" here reads "095
	 * 37W").
	 */
	public static City get_MINNESOTA_TRACY_KTKC(){
		return new City("MN", "TRACY", "KTKC", "44 15N", "095 37W");
	}

	public static City get_MINNESOTA_TWO_HARBORS_KTWM(){
		return new City("MN", "TWO HARBORS", "KTWM", "47 02N", "091 45W");
	}

	/**
	 * Name "WADENA MUNI" differs from "WADENA" in WADENA K17W, and the longitudes differ by one.
	 * Each key uses its own name.
	 */
	public static City get_MINNESOTA_WADENA_MUNI_KADC(){
		return new City("MN", "WADENA MUNI", "KADC", "46 27N", "095 13W");
	}

	/**
	 * First of three entries named "WARROAD" (KD45 and KRAD below). KRAD has the same coordinates;
	 * KD45 differs by one in longitude.
	 */
	public static City get_MINNESOTA_WARROAD_KRRT(){
		return new City("MN", "WARROAD", "KRRT", "48 56N", "095 20W");
	}

	public static City get_MINNESOTA_WASECA_KACQ(){
		return new City("MN", "WASECA", "KACQ", "44 04N", "093 33W");
	}

	public static City get_MINNESOTA_WASKISH_MUNI_KVWU(){
		return new City("MN", "WASKISH MUNI", "KVWU", "48 09N", "094 31W");
	}

	public static City get_MINNESOTA_WHEATON_NDB_KETH(){
		return new City("MN", "WHEATON NDB", "KETH", "45 47N", "096 33W");
	}

	/**
	 * Same latitude as WILLMAR MUNI KBDH but a different longitude and name. The keys
	 * "WILLMAR/RICE KILL" and "WILLMAR MUNI KBDH" are unrelated strings to the lookup.
	 */
	public static City get_MINNESOTA_WILLMAR_RICE_KILL(){
		return new City("MN", "WILLMAR/RICE", "KILL", "45 07N", "095 04W");
	}

	public static City get_MINNESOTA_WILLMAR_MUNI_KBDH(){
		return new City("MN", "WILLMAR MUNI", "KBDH", "45 07N", "095 08W");
	}

	public static City get_MINNESOTA_WINDOM_MUNI_AIRP_KMWM(){
		return new City("MN", "WINDOM MUNI AIRP", "KMWM", "43 54N", "095 06W");
	}

	public static City get_MINNESOTA_WINONA_MUNI_KONA(){
		return new City("MN", "WINONA MUNI", "KONA", "44 04N", "091 42W");
	}

	/**
	 * Shares its name with WORTHINGTON QMOM. The latitudes agree, and the longitudes differ ("095
	 * 34W" vs "095 38W").
	 */
	public static City get_MINNESOTA_WORTHINGTON_KOTG(){
		return new City("MN", "WORTHINGTON", "KOTG", "43 38N", "095 34W");
	}

	/**
	 * Second BIGFORK entry; coordinates repeat KFOZ. The identifier begins with a digit after K,
	 * so the key is "BIGFORK K85D".
	 */
	public static City get_MINNESOTA_BIGFORK_K85D(){
		return new City("MN", "BIGFORK", "K85D", "47 46N", "093 39W");
	}

	/**
	 * Duplicates the name and coordinates of BUFFALO MUNI KCFE; the key "BUFFALO MUNI K8Y2" is
	 * what tells them apart.
	 */
	public static City get_MINNESOTA_BUFFALO_MUNI_K8Y2(){
		return new City("MN", "BUFFALO MUNI", "K8Y2", "45 10N", "093 51W");
	}

	/**
	 * Same name as CRANE LAKE KCDD but different coordinates. The name alone does not carry the
	 * position.
	 */
	public static City get_MINNESOTA_CRANE_LAKE_K8Y8(){
		return new City("MN", "CRANE LAKE", "K8Y8", "46 16N", "092 34W");
	}

	public static City get_MINNESOTA_DODGE_CENTER_K87D(){
		return new City("MN", "DODGE CENTER", "K87D", "44 01N", "092 49W");
	}

	/**
	 * The slashed spelling gives the key "DULUTH/SKY HRBR KD36", distinct from "DULUTH (SKY HARB
	 * KDYT". Its longitude is one more than KDYT's.
	 */
	public static City get_MINNESOTA_DULUTH_SKY_HRBR_KD36(){
		return new City("MN", "DULUTH/SKY HRBR", "KD36", "46 43N", "092 03W");
	}

	public static City get_MINNESOTA_GLENCOE_KY29(){
		return new City("MN", "GLENCOE", "KY29", "44 45N", "095 55W");
	}

	/**
	 * Duplicates GRANITE FALLS KGDB's name and coordinates with a digit-bearing identifier.
	 */
	public static City get_MINNESOTA_GRANITE_FALLS_K1G2(){
		return new City("MN", "GRANITE FALLS", "K1G2", "44 45N", "095 33W");
	}

	public static City get_MINNESOTA_HALLOCK_K03Y(){
		return new City("MN", "HALLOCK", "K03Y", "48 46N", "096 57W");
	}

	/**
	 * The name gains "MUNI" over LITCHFIELD KLJF while the coordinates stay the same, so the key
	 * is "LITCHFIELD MUNI K43F".
	 */
	public static City get_MINNESOTA_LITCHFIELD_MUNI_K43F(){
		return new City("MN", "LITCHFIELD MUNI", "K43F", "45 06N", "094 30W");
	}

	public static City get_MINNESOTA_LONGVILLE_KD33(){
		return new City("MN", "LONGVILLE", "KD33", "46 59N", "094 12W");
	}

	public static City get_MINNESOTA_LUVERNE_KD19(){
		return new City("MN", "LUVERNE", "KD19", "43 37N", "096 13W");
	}

	public static City get_MINNESOTA_MAPLE_LAKE_KY33(){
		return new City("MN", "MAPLE LAKE", "KY33", "45 14N", "093 59W");
	}

	/**
	 * Same coordinates as MNPLS/AIRLAKE KLVN. The slash is kept in the key "LAKEVILLE/MNPLS KY12".
	 */
	public static City get_MINNESOTA_LAKEVILLE_MNPLS_KY12(){
		return new City("MN", "LAKEVILLE/MNPLS", "KY12", "44 38N", "093 14W");
	}

	public static City get_MINNESOTA_MCGREGOR_IVERSON_K17Y(){
		return new City("MN", "MCGREGOR/IVERSON", "K17Y", "46 37N", "093 19W");
	}

	/**
	 * Key is "MORA MUNI K19D"; "MORA K19D" would not match and returns null.
	 */
	public static City get_MINNESOTA_MORA_MUNI_K19D(){
		return new City("MN", "MORA MUNI", "K19D", "45 52N", "093 16W");
	}

	/**
	 * The name is spelled "MOOREHEAD" here, against "MOORHEAD MUNI" for KJKJ, and the key must use
	 * this spelling.
	 */
	public static City get_MINNESOTA_MOOREHEAD_K99M(){
		return new City("MN", "MOOREHEAD", "K99M", "46 50N", "096 40W");
	}

	public static City get_MINNESOTA_PAYNESVILLE_K2P3(){
		return new City("MN", "PAYNESVILLE", "K2P3", "45 22N", "094 45W");
	}

	/**
	 * The only entry named PEQUOT LAKE; its key is "PEQUOT LAKE KP39".
	 */
	public static City get_MINNESOTA_PEQUOT_LAKE_KP39(){
		return new City("MN", "PEQUOT LAKE", "KP39", "46 36N", "094 19W");
	}

	public static City get_MINNESOTA_RUSH_CITY_K54Y(){
		return new City("MN", "RUSH CITY", "K54Y", "45 42N", "092 57W");
	}

	public static City get_MINNESOTA_SLAYTON_K60Y(){
		return new City("MN", "SLAYTON", "K60Y", "43 59N", "095 47W");
	}

	/**
	 * Second SOUTH ST PAUL entry, with no dot in "ST", unlike "ST. PAUL KSTP". Its longitude
	 * differs from KSGS.
	 */
	public static City get_MINNESOTA_SOUTH_ST_PAUL_KD97(){
		return new City("MN", "SOUTH ST PAUL", "KD97", "44 51N", "093 09W");
	}

	/**
	 * The name drops the dot used by "ST. JAMES"; the key is "ST JAMES MUNI KD40", while the
	 * coordinates equal KJYG's.
	 */
	public static City get_MINNESOTA_ST_JAMES_MUNI_KD40(){
		return new City("MN", "ST JAMES MUNI", "KD40", "43 59N", "094 33W");
	}

	public static City get_MINNESOTA_TRACY_KY68(){
		return new City("MN", "TRACY", "KY68", "44 15N", "095 36W");
	}

	public static City get_MINNESOTA_WADENA_K17W(){
		return new City("MN", "WADENA", "K17W", "46 27N", "095 12W");
	}

	/**
	 * Middle WARROAD entry, differing from KRRT and KRAD only by one in longitude ("095 21W").
	 */
	public static City get_MINNESOTA_WARROAD_KD45(){
		return new City("MN", "WARROAD", "KD45", "48 56N", "095 21W");
	}

	/**
	 * Same name and coordinates as WARROAD KRRT; only "KRAD" separates the keys.
	 */
	public static City get_MINNESOTA_WARROAD_KRAD(){
		return new City("MN", "WARROAD", "KRAD", "48 56N", "095 20W");
	}

	/**
	 * First of the Q-prefixed identifiers. The lookup treats them exactly like K ones: name, a
	 * space, then "QASM".
	 */
	public static City get_MINNESOTA_AUSTIN_QASM(){
		return new City("MN", "AUSTIN", "QASM", "43 40N", "092 57W");
	}

	public static City get_MINNESOTA_ALBERT_LEA_QBLM(){
		return new City("MN", "ALBERT LEA", "QBLM", "43 38N", "093 23W");
	}

	public static City get_MINNESOTA_PRESTON_QFCM(){
		return new City("MN", "PRESTON", "QFCM", "43 40N", "092 00W");
	}

	/**
	 * Second of five ROCHESTER entries. Its latitude "44 01N" is near QKGM's "44 02N", so always
	 * use the identifier to pick one.
	 */
	public static City get_MINNESOTA_ROCHESTER_QFMM(){
		return new City("MN", "ROCHESTER", "QFMM", "44 01N", "092 28W");
	}

	public static City get_MINNESOTA_GRAND_MEADOW_QGMM(){
		return new City("MN", "GRAND MEADOW", "QGMM", "43 43N", "092 30W");
	}

	/**
	 * The only entry named HILLS; its key is "HILLS QHIM".
	 */
	public static City get_MINNESOTA_HILLS_QHIM(){
		return new City("MN", "HILLS", "QHIM", "43 31N", "096 22W");
	}

	public static City get_MINNESOTA_ROCHESTER_QJAM(){
		return new City("MN", "ROCHESTER", "QJAM", "44 04N", "092 29W");
	}

	/**
	 * Shares name and longitude "092 28W" with ROCHESTER QFMM; only the latitude and identifier
	 * differ.
	 */
	public static City get_MINNESOTA_ROCHESTER_QKGM(){
		return new City("MN", "ROCHESTER", "QKGM", "44 02N", "092 28W");
	}

	public static City get_MINNESOTA_LEROY_QLEM(){
		return new City("MN", "LEROY", "QLEM", "43 31N", "092 31W");
	}

	/**
	 * Second MADISON entry; coordinates differ from KDXX by one in each part.
	 */
	public static City get_MINNESOTA_MADISON_QMAM(){
		return new City("MN", "MADISON", "QMAM", "45 01N", "096 11W");
	}

	public static City get_MINNESOTA_WORTHINGTON_QMOM(){
		return new City("MN", "WORTHINGTON", "QMOM", "43 38N", "095 38W");
	}

	/**
	 * Third LUVERNE entry, with a different latitude from KLYV and KD19 but the same longitude
	 * "096 13W".
	 */
	public static City get_MINNESOTA_LUVERNE_QMSM(){
		return new City("MN", "LUVERNE", "QMSM", "43 40N", "096 13W");
	}

	public static City get_MINNESOTA_LAMBERTON_QRCM(){
		return new City("MN", "LAMBERTON", "QRCM", "44 14N", "095 16W");
	}

	public static City get_MINNESOTA_WEST_CONCORD_QTMM(){
		return new City("MN", "WEST CONCORD", "QTMM", "44 08N", "092 54W");
	}

	/**
	 * Its key is the last one tested in getCity_MINNESOTA, so a lookup for "ROCHESTER QWLM" runs
	 * every earlier comparison before it matches.
	 */
	public static City get_MINNESOTA_ROCHESTER_QWLM(){
		return new City("MN", "ROCHESTER", "QWLM", "43 59N", "092 26W");
	}
}
