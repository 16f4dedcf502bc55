/*
 * Turns a text key, made of a Texas station name, a space and a code such as KDFW, into a newly
 * built City that holds the literal "TX", that name, that code and two coordinate strings.
 * getCity_TEXAS does the lookup. It tests the key against a fixed chain of string literals and, at
 * the first exact match, calls the one no-argument factory that builds the City; when nothing
 * matches it returns null. Each factory is public, so a caller that already knows the station can
 * skip the string matching. No state is kept between calls, so no call order is needed, and each
 * call allocates a fresh City.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The class has no fields and no instance methods, so it is used only through its static methods.
 * Station data lives only in the literals inside the factory bodies, while the lookup chain holds
 * only the keys. Changing a station's coordinates therefore means editing its factory. Renaming a
 * station means editing both the name literal in the factory and the key string in the chain, or
 * the two drift apart.
 */
public class TEXAS
{
	/**
	 * Recherche et retourne une City si elle figure dans la liste des villes de l'etat (selon son nom suivi de son code OACI).
	 * Si elle n'y figure pas, retourne null.
	 * NE PAS MODIFIER LA LISTE EXISTANTE
	 * @param str NOM de la City cherchee
	 * @return City La City renseignee, null sinon
	 */
	public static City getCity_TEXAS(String str)
	{
		// A branch fires only when compareTo returns 0, which for String means the two texts are
		// identical character by character, so case, spacing, punctuation and the leading K of the
		// code all count. Example: "DALLAS/FT WORTH KDFW" returns the KDFW City here. "Dallas/Ft
		// Worth KDFW", "DALLAS/FT WORTH DFW", or the right text with a trailing space fails every
		// branch and ends in null. A null str throws NullPointerException on this first compareTo
		// instead of returning null.
		if(str.compareTo("DALLAS/FT WORTH KDFW") == 0) 		return get_TEXAS_DALLAS_FT_WORTH_KDFW();
		// The branches run top to bottom and stop at the first match. A key near the bottom, such
		// as "GUNNISON OILP KGUL", is first compared with every literal above it. Lookup cost
		// therefore grows with a key's position in the chain, and an unknown key pays for the
		// whole chain before reaching null. If the same literal appeared twice, only the upper
		// branch could ever run.
		if(str.compareTo("ABILENE KABI") == 0) 		return get_TEXAS_ABILENE_KABI();
		if(str.compareTo("ALICE KALI") == 0) 		return get_TEXAS_ALICE_KALI();
		if(str.compareTo("ALPINE-CASPARIS KE38") == 0) 		return get_TEXAS_ALPINE_CASPARIS_KE38();
		if(str.compareTo("AMARILLO KAMA") == 0) 		return get_TEXAS_AMARILLO_KAMA();
		if(str.compareTo("ANGLETON KLBX") == 0) 		return get_TEXAS_ANGLETON_KLBX();
		if(str.compareTo("ARLINGTON KGKY") == 0) 		return get_TEXAS_ARLINGTON_KGKY();
		// The AUSTIN keys differ in their name part as well as in their code, for example
		// "AUSTIN/BERGSTROM KBSM" against "AUSTIN KAUS". A caller holding only the code cannot
		// reach a station without also sending the exact name text that precedes it. The whole
		// string is compared at once; name and code are never split or checked separately.
		if(str.compareTo("AUSTIN/BERGSTROM KBSM") == 0) 		return get_TEXAS_AUSTIN_BERGSTROM_KBSM();
		if(str.compareTo("AUSTIN KAUS") == 0) 		return get_TEXAS_AUSTIN_KAUS();
		if(str.compareTo("AUSTIN EXEC KEDC") == 0) 		return get_TEXAS_AUSTIN_EXEC_KEDC();
		if(str.compareTo("AUSTIN/MABRY KATT") == 0) 		return get_TEXAS_AUSTIN_MABRY_KATT();
		if(str.compareTo("BAY CITY KBYY") == 0) 		return get_TEXAS_BAY_CITY_KBYY();
		if(str.compareTo("BEAUMONT/PORT AR KBPT") == 0) 		return get_TEXAS_BEAUMONT_PORT_AR_KBPT();
		if(str.compareTo("BEEVILLE MUNI KBEA") == 0) 		return get_TEXAS_BEEVILLE_MUNI_KBEA();
		if(str.compareTo("BIG SPRING KBPG") == 0) 		return get_TEXAS_BIG_SPRING_KBPG();
		if(str.compareTo("BORGER KBGD") == 0) 		return get_TEXAS_BORGER_KBGD();
		if(str.compareTo("BOWIE K0F2") == 0) 		return get_TEXAS_BOWIE_K0F2();
		if(str.compareTo("BRADY KBBD") == 0) 		return get_TEXAS_BRADY_KBBD();
		if(str.compareTo("BRECKENRIDGE KBKD") == 0) 		return get_TEXAS_BRECKENRIDGE_KBKD();
		if(str.compareTo("BRENHAM K11R") == 0) 		return get_TEXAS_BRENHAM_K11R();
		if(str.compareTo("BRIDGEPORT KXBP") == 0) 		return get_TEXAS_BRIDGEPORT_KXBP();
		if(str.compareTo("BROWNSVILLE KBRO") == 0) 		return get_TEXAS_BROWNSVILLE_KBRO();
		if(str.compareTo("BROWNWOOD KBWD") == 0) 		return get_TEXAS_BROWNWOOD_KBWD();
		if(str.compareTo("BURNET KBMQ") == 0) 		return get_TEXAS_BURNET_KBMQ();
		if(str.compareTo("CALDWELL KRWV") == 0) 		return get_TEXAS_CALDWELL_KRWV();
		if(str.compareTo("CANADIAN KHHF") == 0) 		return get_TEXAS_CANADIAN_KHHF();
		if(str.compareTo("CASTROVILLE MUNI KCVB") == 0) 		return get_TEXAS_CASTROVILLE_MUNI_KCVB();
		// The key keeps the parentheses of the stored name. The factory name is the prefix
		// get_TEXAS_ followed by the key with each space, slash, hyphen, period and parenthesis
		// turned into an underscore. Traced for "CENTEX (AUSTIN) KCWK": CENTEX, one underscore for
		// the space, one for the opening parenthesis, AUSTIN, one for the closing parenthesis, one
		// for the space, then KCWK. That yields the doubled underscores in
		// get_TEXAS_CENTEX__AUSTIN__KCWK.
		if(str.compareTo("CENTEX (AUSTIN) KCWK") == 0) 		return get_TEXAS_CENTEX__AUSTIN__KCWK();
		if(str.compareTo("CHILDRESS KCDS") == 0) 		return get_TEXAS_CHILDRESS_KCDS();
		if(str.compareTo("CLARKSVILLE KLBR") == 0) 		return get_TEXAS_CLARKSVILLE_KLBR();
		if(str.compareTo("CLEBURNE KCPT") == 0) 		return get_TEXAS_CLEBURNE_KCPT();
		if(str.compareTo("CLEVELAND MUNI K6R3") == 0) 		return get_TEXAS_CLEVELAND_MUNI_K6R3();
		if(str.compareTo("COLEMAN MUNI KCOM") == 0) 		return get_TEXAS_COLEMAN_MUNI_KCOM();
		if(str.compareTo("COLLEGE STATION KCLL") == 0) 		return get_TEXAS_COLLEGE_STATION_KCLL();
		if(str.compareTo("COMANCHE KMKN") == 0) 		return get_TEXAS_COMANCHE_KMKN();
		if(str.compareTo("CONROE KCXO") == 0) 		return get_TEXAS_CONROE_KCXO();
		if(str.compareTo("CORPUS CHRISTI KCRP") == 0) 		return get_TEXAS_CORPUS_CHRISTI_KCRP();
		// The period and the following space in "C. CHRISTI NAS KNGP" become two underscores,
		// giving get_TEXAS_C__CHRISTI_NAS_KNGP. The key itself must still contain the period for
		// this branch to match.
		if(str.compareTo("C. CHRISTI NAS KNGP") == 0) 		return get_TEXAS_C__CHRISTI_NAS_KNGP();
		if(str.compareTo("CORSICANA KCRS") == 0) 		return get_TEXAS_CORSICANA_KCRS();
		if(str.compareTo("COTULLA KCOT") == 0) 		return get_TEXAS_COTULLA_KCOT();
		if(str.compareTo("CROCKETT KDKR") == 0) 		return get_TEXAS_CROCKETT_KDKR();
		if(str.compareTo("DALHART KDHT") == 0) 		return get_TEXAS_DALHART_KDHT();
		if(str.compareTo("DALLAS/LOVE FLD KDAL") == 0) 		return get_TEXAS_DALLAS_LOVE_FLD_KDAL();
		if(str.compareTo("DALLAS/ARTCC KZFW") == 0) 		return get_TEXAS_DALLAS_ARTCC_KZFW();
		if(str.compareTo("DALLAS/REDBIRD KRBD") == 0) 		return get_TEXAS_DALLAS_REDBIRD_KRBD();
		if(str.compareTo("DALLAS NAS/HENSL KNBE") == 0) 		return get_TEXAS_DALLAS_NAS_HENSL_KNBE();
		if(str.compareTo("DALLAS/ADDISON KADS") == 0) 		return get_TEXAS_DALLAS_ADDISON_KADS();
		if(str.compareTo("DECATUR KLUD") == 0) 		return get_TEXAS_DECATUR_KLUD();
		if(str.compareTo("DEL RIO KDRT") == 0) 		return get_TEXAS_DEL_RIO_KDRT();
		if(str.compareTo("DENTON KDTO") == 0) 		return get_TEXAS_DENTON_KDTO();
		if(str.compareTo("DRYDEN K6R6") == 0) 		return get_TEXAS_DRYDEN_K6R6();
		if(str.compareTo("DUMAS/MOORE CTY KDUX") == 0) 		return get_TEXAS_DUMAS_MOORE_CTY_KDUX();
		if(str.compareTo("DYESS AFB/ABILEN KDYS") == 0) 		return get_TEXAS_DYESS_AFB_ABILEN_KDYS();
		if(str.compareTo("EDINBURG INTL KEBG") == 0) 		return get_TEXAS_EDINBURG_INTL_KEBG();
		if(str.compareTo("EL PASO KELP") == 0) 		return get_TEXAS_EL_PASO_KELP();
		if(str.compareTo("FALFURRIAS KBKS") == 0) 		return get_TEXAS_FALFURRIAS_KBKS();
		if(str.compareTo("FORT STOCKTON KFST") == 0) 		return get_TEXAS_FORT_STOCKTON_KFST();
		// Both FORT WORTH keys share the same name part and differ only in the code, so the code
		// alone chooses between the KFTW and KFWD factories. A key holding just "FORT WORTH"
		// matches neither and returns null.
		if(str.compareTo("FORT WORTH KFTW") == 0) 		return get_TEXAS_FORT_WORTH_KFTW();
		if(str.compareTo("FORT WORTH KFWD") == 0) 		return get_TEXAS_FORT_WORTH_KFWD();
		if(str.compareTo("FORT WORTH/RFC KFWR") == 0) 		return get_TEXAS_FORT_WORTH_RFC_KFWR();
		if(str.compareTo("FORT WORTH/88D KFWS") == 0) 		return get_TEXAS_FORT_WORTH_88D_KFWS();
		if(str.compareTo("FORT WORTH NAS KNFW") == 0) 		return get_TEXAS_FORT_WORTH_NAS_KNFW();
		if(str.compareTo("FREDERICKSBURG KT82") == 0) 		return get_TEXAS_FREDERICKSBURG_KT82();
		if(str.compareTo("FT WORTH/ALLIANC KAFW") == 0) 		return get_TEXAS_FT_WORTH_ALLIANC_KAFW();
		if(str.compareTo("FT HOOD/KILLEEN KHLR") == 0) 		return get_TEXAS_FT_HOOD_KILLEEN_KHLR();
		if(str.compareTo("GALVESTON KGLS") == 0) 		return get_TEXAS_GALVESTON_KGLS();
		if(str.compareTo("GAINESVILLE KGLE") == 0) 		return get_TEXAS_GAINESVILLE_KGLE();
		// "UVALDE/GARNER F KUVA" sits among the G names, so the chain is not in alphabetical
		// order. Its order gives no way to stop early or to search by halves. A new branch can go
		// anywhere without changing which factory a key reaches, as long as its literal differs
		// from every existing one.
		if(str.compareTo("UVALDE/GARNER F KUVA") == 0) 		return get_TEXAS_UVALDE_GARNER_F_KUVA();
		if(str.compareTo("GATESVILLE KGOP") == 0) 		return get_TEXAS_GATESVILLE_KGOP();
		if(str.compareTo("GEORGETOWN KGTU") == 0) 		return get_TEXAS_GEORGETOWN_KGTU();
		if(str.compareTo("GIDDINGS-LEE KGYB") == 0) 		return get_TEXAS_GIDDINGS_LEE_KGYB();
		if(str.compareTo("GILMER MUNI KJXI") == 0) 		return get_TEXAS_GILMER_MUNI_KJXI();
		if(str.compareTo("GRAHAM MUNI KRPH") == 0) 		return get_TEXAS_GRAHAM_MUNI_KRPH();
		if(str.compareTo("GRANBURY MUNI KGDJ") == 0) 		return get_TEXAS_GRANBURY_MUNI_KGDJ();
		if(str.compareTo("GRAND PRAIRIE KGPM") == 0) 		return get_TEXAS_GRAND_PRAIRIE_KGPM();
		if(str.compareTo("GREENVILLE/MAJOR KGVT") == 0) 		return get_TEXAS_GREENVILLE_MAJOR_KGVT();
		if(str.compareTo("GUADALUPE PASS KGDP") == 0) 		return get_TEXAS_GUADALUPE_PASS_KGDP();
		if(str.compareTo("HAMILTON MUNI KMNZ") == 0) 		return get_TEXAS_HAMILTON_MUNI_KMNZ();
		if(str.compareTo("HARLINGEN KHRL") == 0) 		return get_TEXAS_HARLINGEN_KHRL();
		if(str.compareTo("HEARNE MUNI KLHB") == 0) 		return get_TEXAS_HEARNE_MUNI_KLHB();
		if(str.compareTo("HEBBRONVILLE KHBV") == 0) 		return get_TEXAS_HEBBRONVILLE_KHBV();
		if(str.compareTo("HENDERSON RUSK C KRFI") == 0) 		return get_TEXAS_HENDERSON_RUSK_C_KRFI();
		if(str.compareTo("HEREFORD MUNI KHRX") == 0) 		return get_TEXAS_HEREFORD_MUNI_KHRX();
		if(str.compareTo("HILLSBORO KINJ") == 0) 		return get_TEXAS_HILLSBORO_KINJ();
		if(str.compareTo("HONDO KHDO") == 0) 		return get_TEXAS_HONDO_KHDO();
		if(str.compareTo("HORSESHOE BAY KDZB") == 0) 		return get_TEXAS_HORSESHOE_BAY_KDZB();
		if(str.compareTo("HOUSTON/DW HOOKS KDWH") == 0) 		return get_TEXAS_HOUSTON_DW_HOOKS_KDWH();
		if(str.compareTo("HOUSTON/HOBBY KHOU") == 0) 		return get_TEXAS_HOUSTON_HOBBY_KHOU();
		// "HOUSTON KLVJ" here and "HOUSTON KT02" further down have the same name part. Each is
		// reached only by its full literal, so the code suffix decides which of the two factories
		// runs.
		if(str.compareTo("HOUSTON KLVJ") == 0) 		return get_TEXAS_HOUSTON_KLVJ();
		if(str.compareTo("HOUSTON EXEC KTME") == 0) 		return get_TEXAS_HOUSTON_EXEC_KTME();
		if(str.compareTo("HOUSTON/INTNL KIAH") == 0) 		return get_TEXAS_HOUSTON_INTNL_KIAH();
		if(str.compareTo("HOUSTON/DICKINSN KHGX") == 0) 		return get_TEXAS_HOUSTON_DICKINSN_KHGX();
		if(str.compareTo("HOUSTON/ELLINGTO KEFD") == 0) 		return get_TEXAS_HOUSTON_ELLINGTO_KEFD();
		if(str.compareTo("HOUSTON/SUGAR LA KSGR") == 0) 		return get_TEXAS_HOUSTON_SUGAR_LA_KSGR();
		if(str.compareTo("HOUSTON/ARTCC KZHU") == 0) 		return get_TEXAS_HOUSTON_ARTCC_KZHU();
		if(str.compareTo("HOUSTON/UNIV KMCJ") == 0) 		return get_TEXAS_HOUSTON_UNIV_KMCJ();
		if(str.compareTo("HOUSTON/SOUTHWST KAXH") == 0) 		return get_TEXAS_HOUSTON_SOUTHWST_KAXH();
		// The two INGLESIDE/TP MCC keys share the name part and differ only in the code. Their
		// factories also pass the same coordinate strings, so the resulting Cities differ only in
		// the code literal.
		if(str.compareTo("INGLESIDE/TP MCC KTFP") == 0) 		return get_TEXAS_INGLESIDE_TP_MCC_KTFP();
		if(str.compareTo("INGLESIDE/TP MCC KT43") == 0) 		return get_TEXAS_INGLESIDE_TP_MCC_KT43();
		if(str.compareTo("JOHNSON SPACE C KWNJ") == 0) 		return get_TEXAS_JOHNSON_SPACE_C_KWNJ();
		if(str.compareTo("HUNTSVILLE KUTS") == 0) 		return get_TEXAS_HUNTSVILLE_KUTS();
		if(str.compareTo("JACKSONVILLE KJSO") == 0) 		return get_TEXAS_JACKSONVILLE_KJSO();
		if(str.compareTo("JASPER KJAS") == 0) 		return get_TEXAS_JASPER_KJAS();
		if(str.compareTo("JUNCTION KJCT") == 0) 		return get_TEXAS_JUNCTION_KJCT();
		// The leading K of the code is part of the literal even when the name also begins with K,
		// as in "KELLY AFB KSKF". The chain strips no prefix, so "KELLY AFB SKF" matches nothing.
		if(str.compareTo("KELLY AFB KSKF") == 0) 		return get_TEXAS_KELLY_AFB_KSKF();
		if(str.compareTo("GRAY/FT HOOD KGRK") == 0) 		return get_TEXAS_GRAY_FT_HOOD_KGRK();
		if(str.compareTo("KERRVILLE KERV") == 0) 		return get_TEXAS_KERRVILLE_KERV();
		if(str.compareTo("KICKAPOO KCWC") == 0) 		return get_TEXAS_KICKAPOO_KCWC();
		if(str.compareTo("KILLEEN MUNI KILE") == 0) 		return get_TEXAS_KILLEEN_MUNI_KILE();
		if(str.compareTo("KINGSVILLE NAS KNQI") == 0) 		return get_TEXAS_KINGSVILLE_NAS_KNQI();
		if(str.compareTo("LA GRANGE K3T5") == 0) 		return get_TEXAS_LA_GRANGE_K3T5();
		if(str.compareTo("LAGO VISTA KRYW") == 0) 		return get_TEXAS_LAGO_VISTA_KRYW();
		if(str.compareTo("LAMPASAS KLZZ") == 0) 		return get_TEXAS_LAMPASAS_KLZZ();
		if(str.compareTo("LANCASTER KLNC") == 0) 		return get_TEXAS_LANCASTER_KLNC();
		if(str.compareTo("LAREDO KLRD") == 0) 		return get_TEXAS_LAREDO_KLRD();
		if(str.compareTo("LAUGHLIN AFB KDLF") == 0) 		return get_TEXAS_LAUGHLIN_AFB_KDLF();
		// The name part here includes "/88D", so "LAUGHLIN AFB KDFX" without it matches nothing.
		// "LAUGHLIN AFB KDLF" on the line above is a separate key with its own factory.
		if(str.compareTo("LAUGHLIN AFB/88D KDFX") == 0) 		return get_TEXAS_LAUGHLIN_AFB_88D_KDFX();
		if(str.compareTo("LLANO KAQO") == 0) 		return get_TEXAS_LLANO_KAQO();
		if(str.compareTo("LONGVIEW KGGG") == 0) 		return get_TEXAS_LONGVIEW_KGGG();
		if(str.compareTo("LUBBOCK KLBB") == 0) 		return get_TEXAS_LUBBOCK_KLBB();
		if(str.compareTo("LUBBOCK/WFO KLUB") == 0) 		return get_TEXAS_LUBBOCK_WFO_KLUB();
		if(str.compareTo("LUFKIN KLFK") == 0) 		return get_TEXAS_LUFKIN_KLFK();
		if(str.compareTo("MARFA KMRF") == 0) 		return get_TEXAS_MARFA_KMRF();
		// Like the CENTEX key, "MAVERICK (DFW) KTTT" keeps its parentheses in the key. Its factory
		// name gets a doubled underscore on each side of DFW.
		if(str.compareTo("MAVERICK (DFW) KTTT") == 0) 		return get_TEXAS_MAVERICK__DFW__KTTT();
		if(str.compareTo("MC GREGOR KPWG") == 0) 		return get_TEXAS_MC_GREGOR_KPWG();
		if(str.compareTo("MCALLEN KMFE") == 0) 		return get_TEXAS_MCALLEN_KMFE();
		if(str.compareTo("MCKINNEY KTKI") == 0) 		return get_TEXAS_MCKINNEY_KTKI();
		if(str.compareTo("MESQUITE KHQZ") == 0) 		return get_TEXAS_MESQUITE_KHQZ();
		if(str.compareTo("MIDLAND KMAF") == 0) 		return get_TEXAS_MIDLAND_KMAF();
		if(str.compareTo("MIDLAND AIRPARK KMDD") == 0) 		return get_TEXAS_MIDLAND_AIRPARK_KMDD();
		if(str.compareTo("MIDLOTHIAN/WAX KJWY") == 0) 		return get_TEXAS_MIDLOTHIAN_WAX_KJWY();
		if(str.compareTo("MINEOLA/QUITMAN KJDD") == 0) 		return get_TEXAS_MINEOLA_QUITMAN_KJDD();
		if(str.compareTo("MINERAL WELLS KMWL") == 0) 		return get_TEXAS_MINERAL_WELLS_KMWL();
		if(str.compareTo("MOUNT PLEASANT KOSA") == 0) 		return get_TEXAS_MOUNT_PLEASANT_KOSA();
		if(str.compareTo("NACOGDOCHES KOCH") == 0) 		return get_TEXAS_NACOGDOCHES_KOCH();
		if(str.compareTo("NEW BRAUNFELS KBAZ") == 0) 		return get_TEXAS_NEW_BRAUNFELS_KBAZ();
		// This key spells the name "NEW BRAUNFEL 88D" without the final S used in "NEW BRAUNFELS
		// KBAZ". A caller must send the shorter spelling to reach the KEWX factory.
		if(str.compareTo("NEW BRAUNFEL 88D KEWX") == 0) 		return get_TEXAS_NEW_BRAUNFEL_88D_KEWX();
		if(str.compareTo("ODESSA KODO") == 0) 		return get_TEXAS_ODESSA_KODO();
		if(str.compareTo("ORANGE GROVE KNOG") == 0) 		return get_TEXAS_ORANGE_GROVE_KNOG();
		if(str.compareTo("ORANGE KORG") == 0) 		return get_TEXAS_ORANGE_KORG();
		if(str.compareTo("OZONA KOZA") == 0) 		return get_TEXAS_OZONA_KOZA();
		if(str.compareTo("PALACIOS KPSX") == 0) 		return get_TEXAS_PALACIOS_KPSX();
		if(str.compareTo("PALESTINE MUNI KPSN") == 0) 		return get_TEXAS_PALESTINE_MUNI_KPSN();
		if(str.compareTo("PAMPA KPPA") == 0) 		return get_TEXAS_PAMPA_KPPA();
		if(str.compareTo("PAMPA M VISTA R KBPC") == 0) 		return get_TEXAS_PAMPA_M_VISTA_R_KBPC();
		if(str.compareTo("PARIS/COX FIELD KPRX") == 0) 		return get_TEXAS_PARIS_COX_FIELD_KPRX();
		if(str.compareTo("PECOS CITY KPEQ") == 0) 		return get_TEXAS_PECOS_CITY_KPEQ();
		if(str.compareTo("PERRYTON KPYX") == 0) 		return get_TEXAS_PERRYTON_KPYX();
		if(str.compareTo("PHILLIPS OIL K25T") == 0) 		return get_TEXAS_PHILLIPS_OIL_K25T();
		if(str.compareTo("PLAINVIEW KPVW") == 0) 		return get_TEXAS_PLAINVIEW_KPVW();
		if(str.compareTo("PLEASANTON MUNI KPEZ") == 0) 		return get_TEXAS_PLEASANTON_MUNI_KPEZ();
		if(str.compareTo("PORT ARANSAS KRAS") == 0) 		return get_TEXAS_PORT_ARANSAS_KRAS();
		if(str.compareTo("PORT ISABEL KPIL") == 0) 		return get_TEXAS_PORT_ISABEL_KPIL();
		if(str.compareTo("PORT LAVACA KPKV") == 0) 		return get_TEXAS_PORT_LAVACA_KPKV();
		if(str.compareTo("RANDOLPH AFB KRND") == 0) 		return get_TEXAS_RANDOLPH_AFB_KRND();
		if(str.compareTo("REESE AFB/LUBBOC KREE") == 0) 		return get_TEXAS_REESE_AFB_LUBBOC_KREE();
		if(str.compareTo("ROBSTOWN/NUECES KRBO") == 0) 		return get_TEXAS_ROBSTOWN_NUECES_KRBO();
		if(str.compareTo("ROCKPORT KRKP") == 0) 		return get_TEXAS_ROCKPORT_KRKP();
		if(str.compareTo("ROCKSPRINGS KECU") == 0) 		return get_TEXAS_ROCKSPRINGS_KECU();
		if(str.compareTo("SABINE PASS KRPE") == 0) 		return get_TEXAS_SABINE_PASS_KRPE();
		if(str.compareTo("SAN ANGELO KSJT") == 0) 		return get_TEXAS_SAN_ANGELO_KSJT();
		if(str.compareTo("S ANTONIO/STINSN KSSF") == 0) 		return get_TEXAS_S_ANTONIO_STINSN_KSSF();
		if(str.compareTo("SAN ANTONIO KSAT") == 0) 		return get_TEXAS_SAN_ANTONIO_KSAT();
		if(str.compareTo("S ANTONIO-BOERNE K5C1") == 0) 		return get_TEXAS_S_ANTONIO_BOERNE_K5C1();
		if(str.compareTo("SAN MARCOS KHYI") == 0) 		return get_TEXAS_SAN_MARCOS_KHYI();
		if(str.compareTo("SAN MARCOS KT98") == 0) 		return get_TEXAS_SAN_MARCOS_KT98();
		// The literal "SANDERSON (RAMOS KP07" has an opening parenthesis and no closing one, and
		// the stored name in its factory has the same text. Only a key with exactly these
		// characters reaches this branch.
		if(str.compareTo("SANDERSON (RAMOS KP07") == 0) 		return get_TEXAS_SANDERSON__RAMOS_KP07();
		if(str.compareTo("SEMINOLE KGNC") == 0) 		return get_TEXAS_SEMINOLE_KGNC();
		if(str.compareTo("SHACKELFORD/DYES KDYX") == 0) 		return get_TEXAS_SHACKELFORD_DYES_KDYX();
		if(str.compareTo("SHERMAN/DENISON KGYI") == 0) 		return get_TEXAS_SHERMAN_DENISON_KGYI();
		if(str.compareTo("SNYDER/WINSTON KSNK") == 0) 		return get_TEXAS_SNYDER_WINSTON_KSNK();
		if(str.compareTo("SONORA KSOA") == 0) 		return get_TEXAS_SONORA_KSOA();
		if(str.compareTo("STEPHENVILLE KSEP") == 0) 		return get_TEXAS_STEPHENVILLE_KSEP();
		if(str.compareTo("SULPHUR SPRINGS KSLR") == 0) 		return get_TEXAS_SULPHUR_SPRINGS_KSLR();
		if(str.compareTo("SWEETWATER KSWW") == 0) 		return get_TEXAS_SWEETWATER_KSWW();
		if(str.compareTo("TEMPLE/MILLER KTPL") == 0) 		return get_TEXAS_TEMPLE_MILLER_KTPL();
		if(str.compareTo("TERRELL KTRL") == 0) 		return get_TEXAS_TERRELL_KTRL();
		if(str.compareTo("TEXICO (VOR) KTXO") == 0) 		return get_TEXAS_TEXICO__VOR__KTXO();
		if(str.compareTo("TYLER KTYR") == 0) 		return get_TEXAS_TYLER_KTYR();
		if(str.compareTo("VERNON WILBARGER KF05") == 0) 		return get_TEXAS_VERNON_WILBARGER_KF05();
		if(str.compareTo("VICTORIA KVCT") == 0) 		return get_TEXAS_VICTORIA_KVCT();
		if(str.compareTo("WACO KACT") == 0) 		return get_TEXAS_WACO_KACT();
		if(str.compareTo("WACO/TSTI KCNW") == 0) 		return get_TEXAS_WACO_TSTI_KCNW();
		if(str.compareTo("WHARTON KARM") == 0) 		return get_TEXAS_WHARTON_KARM();
		// The name part is "WICHITA FALL" without a final S. A key spelled "WICHITA FALLS KSPS"
		// fails this comparison and every other one, and ends in null.
		if(str.compareTo("WICHITA FALL KSPS") == 0) 		return get_TEXAS_WICHITA_FALL_KSPS();
		if(str.compareTo("WINK KINK") == 0) 		return get_TEXAS_WINK_KINK();
		if(str.compareTo("WESLACO MIDVALLY KT65") == 0) 		return get_TEXAS_WESLACO_MIDVALLY_KT65();
		if(str.compareTo("ZAPATA KAPY") == 0) 		return get_TEXAS_ZAPATA_KAPY();
		// The keys from here through the MUSTANG entries carry digits and words such as OIL or
		// OILP inside the name part. "GALVESTON424 OIL KGVX" and "H ISLAND376 OILP KHQI" have no
		// space before the digits, so a key with a space there finds nothing.
		if(str.compareTo("BRAZOS 133 OILP KBBF") == 0) 		return get_TEXAS_BRAZOS_133_OILP_KBBF();
		if(str.compareTo("GALVESTON424 OIL KGVX") == 0) 		return get_TEXAS_GALVESTON424_OIL_KGVX();
		if(str.compareTo("H ISLAND376 OILP KHQI") == 0) 		return get_TEXAS_H_ISLAND376_OILP_KHQI();
		if(str.compareTo("BRAZOS 451 OILP KBQX") == 0) 		return get_TEXAS_BRAZOS_451_OILP_KBQX();
		if(str.compareTo("MUSTANG IS31 OIL KMIU") == 0) 		return get_TEXAS_MUSTANG_IS31_OIL_KMIU();
		if(str.compareTo("MUSTANG A85A OIL KMZG") == 0) 		return get_TEXAS_MUSTANG_A85A_OIL_KMZG();
		// From this branch on, many name parts repeat names already matched above, but with
		// another code, as with "ARLINGTON KF54" beside "ARLINGTON KGKY". Each is its own key with
		// its own factory, and neither shadows the other because the full literals differ.
		if(str.compareTo("ARLINGTON KF54") == 0) 		return get_TEXAS_ARLINGTON_KF54();
		if(str.compareTo("BAY CITY K3R1") == 0) 		return get_TEXAS_BAY_CITY_K3R1();
		// The name part here is "BEEVILLE", not "BEEVILLE MUNI" as in the KBEA key. Mixing them,
		// as in "BEEVILLE MUNI KNIR" or "BEEVILLE KBEA", matches no branch and returns null.
		if(str.compareTo("BEEVILLE KNIR") == 0) 		return get_TEXAS_BEEVILLE_KNIR();
		if(str.compareTo("BIG SPRING KBGS") == 0) 		return get_TEXAS_BIG_SPRING_KBGS();
		if(str.compareTo("BRIDGEPORT K1F9") == 0) 		return get_TEXAS_BRIDGEPORT_K1F9();
		if(str.compareTo("BURNET MUNICIPAL KT27") == 0) 		return get_TEXAS_BURNET_MUNICIPAL_KT27();
		if(str.compareTo("CARMEN KCRM") == 0) 		return get_TEXAS_CARMEN_KCRM();
		if(str.compareTo("CARSWELL KAWN") == 0) 		return get_TEXAS_CARSWELL_KAWN();
		if(str.compareTo("CASTROVILLE MUNI KT89") == 0) 		return get_TEXAS_CASTROVILLE_MUNI_KT89();
		if(str.compareTo("CLARKSVILLE K7F6") == 0) 		return get_TEXAS_CLARKSVILLE_K7F6();
		if(str.compareTo("CLEBURNE KF18") == 0) 		return get_TEXAS_CLEBURNE_KF18();
		if(str.compareTo("COMANCHE K7F9") == 0) 		return get_TEXAS_COMANCHE_K7F9();
		if(str.compareTo("CROCKETT KT56") == 0) 		return get_TEXAS_CROCKETT_KT56();
		if(str.compareTo("EAST ADDITION K5R0") == 0) 		return get_TEXAS_EAST_ADDITION_K5R0();
		if(str.compareTo("EDINBURG K25R") == 0) 		return get_TEXAS_EDINBURG_K25R();
		// This key spells FT WORTH/NAS with a slash, while the KNFW key above spells FORT WORTH
		// NAS with spaces. Neither spelling reaches a factory when paired with the other's code.
		if(str.compareTo("FT WORTH/NAS KFWH") == 0) 		return get_TEXAS_FT_WORTH_NAS_KFWH();
		if(str.compareTo("FREEPORT K6T5") == 0) 		return get_TEXAS_FREEPORT_K6T5();
		if(str.compareTo("GATESVILLE K05F") == 0) 		return get_TEXAS_GATESVILLE_K05F();
		if(str.compareTo("GEORGETOWN KT04") == 0) 		return get_TEXAS_GEORGETOWN_KT04();
		if(str.compareTo("GIDDINGS-LEE K62H") == 0) 		return get_TEXAS_GIDDINGS_LEE_K62H();
		if(str.compareTo("GILMER MUNI K4F4") == 0) 		return get_TEXAS_GILMER_MUNI_K4F4();
		if(str.compareTo("GRANBURY MUNI KF55") == 0) 		return get_TEXAS_GRANBURY_MUNI_KF55();
		if(str.compareTo("HEARNE MUNI KT72") == 0) 		return get_TEXAS_HEARNE_MUNI_KT72();
		if(str.compareTo("HENDERSON RUSK C KF12") == 0) 		return get_TEXAS_HENDERSON_RUSK_C_KF12();
		// "HILLSBORO MUNI K5T5" adds MUNI to the name, while the KINJ key above uses plain
		// "HILLSBORO". The two name parts cannot be swapped between the codes.
		if(str.compareTo("HILLSBORO MUNI K5T5") == 0) 		return get_TEXAS_HILLSBORO_MUNI_K5T5();
		if(str.compareTo("HOUSTON KT02") == 0) 		return get_TEXAS_HOUSTON_KT02();
		if(str.compareTo("KICKAPOO KT47") == 0) 		return get_TEXAS_KICKAPOO_KT47();
		if(str.compareTo("LAGO VISTA K5R3") == 0) 		return get_TEXAS_LAGO_VISTA_K5R3();
		if(str.compareTo("LLANO K6R9") == 0) 		return get_TEXAS_LLANO_K6R9();
		if(str.compareTo("MC GREGOR KF60") == 0) 		return get_TEXAS_MC_GREGOR_KF60();
		if(str.compareTo("MINEOLA/QUITMAN K3T1") == 0) 		return get_TEXAS_MINEOLA_QUITMAN_K3T1();
		if(str.compareTo("NEW BRAUNFELS K3R5") == 0) 		return get_TEXAS_NEW_BRAUNFELS_K3R5();
		if(str.compareTo("ODESSA KE02") == 0) 		return get_TEXAS_ODESSA_KE02();
		if(str.compareTo("PORT ARANSAS K2R8") == 0) 		return get_TEXAS_PORT_ARANSAS_K2R8();
		if(str.compareTo("PORT ISABEL KT31") == 0) 		return get_TEXAS_PORT_ISABEL_KT31();
		if(str.compareTo("PORT LAVACA KT97") == 0) 		return get_TEXAS_PORT_LAVACA_KT97();
		if(str.compareTo("PORT MANSFIELD KT05") == 0) 		return get_TEXAS_PORT_MANSFIELD_KT05();
		// The name part here uses a space ("ROBSTOWN NUECES") where the KRBO key uses a slash
		// ("ROBSTOWN/NUECES"). Each City receives the spelling that appears in its own key.
		if(str.compareTo("ROBSTOWN NUECES KT53") == 0) 		return get_TEXAS_ROBSTOWN_NUECES_KT53();
		if(str.compareTo("SABINE PASS K28T") == 0) 		return get_TEXAS_SABINE_PASS_K28T();
		if(str.compareTo("SEMINOLE K31F") == 0) 		return get_TEXAS_SEMINOLE_K31F();
		if(str.compareTo("SHAMROCK K2F1") == 0) 		return get_TEXAS_SHAMROCK_K2F1();
		if(str.compareTo("SHEPPARD AFB KSHP") == 0) 		return get_TEXAS_SHEPPARD_AFB_KSHP();
		if(str.compareTo("SHERMAN/DENISON KF39") == 0) 		return get_TEXAS_SHERMAN_DENISON_KF39();
		if(str.compareTo("SONORA KE29") == 0) 		return get_TEXAS_SONORA_KE29();
		if(str.compareTo("SOUTH BRAZOS KT46") == 0) 		return get_TEXAS_SOUTH_BRAZOS_KT46();
		if(str.compareTo("WHARTON K5R5") == 0) 		return get_TEXAS_WHARTON_K5R5();
		if(str.compareTo("ZAPATA KT86") == 0) 		return get_TEXAS_ZAPATA_KT86();
		if(str.compareTo("E BREAKS OILP KEMK") == 0) 		return get_TEXAS_E_BREAKS_OILP_KEMK();
		// This is the last test before the fallback. A branch added to the chain must call a
		// factory that exists, or the class does not compile. A factory with no branch here can
		// still be called directly, but getCity_TEXAS never reaches it.
		if(str.compareTo("GUNNISON OILP KGUL") == 0) 		return get_TEXAS_GUNNISON_OILP_KGUL();

		// Any string that fails every test ends here. That includes the empty string and keys
		// holding only a name or only a code, such as "KDFW". The null carries no hint about which
		// part of the key was wrong, so callers must check for null before using the result.
		return null;
	}

	/**
	 * Each factory in the class has this shape: no arguments and one new City call with five
	 * string literals. They come in the order "TX", the name part of the key, the code, a value
	 * shaped like "32 54N", and one shaped like "097 01W". Because of new, two calls for the same
	 * station give two distinct objects. Comparing two lookup results with == is therefore false
	 * even for the same key.
	 */
	public static City get_TEXAS_DALLAS_FT_WORTH_KDFW()
	{
		return new City("TX", "DALLAS/FT WORTH", "KDFW", "32 54N", "097 01W");
	}

	public static City get_TEXAS_ABILENE_KABI()
	{
		// The first coordinate string is two digits, a space, two digits and a letter. The second
		// has a three-digit leading part, so values below 100 keep a leading zero, as in "099"
		// here. Nothing in this class parses or checks these strings, so a malformed value reaches
		// City unchanged.
		return new City("TX", "ABILENE", "KABI", "32 25N", "099 41W");
	}

	public static City get_TEXAS_ALICE_KALI()
	{
		return new City("TX", "ALICE", "KALI", "27 44N", "098 01W");
	}

	public static City get_TEXAS_ALPINE_CASPARIS_KE38()
	{
		return new City("TX", "ALPINE-CASPARIS", "KE38", "30 23N", "103 41W");
	}

	public static City get_TEXAS_AMARILLO_KAMA()
	{
		return new City("TX", "AMARILLO", "KAMA", "35 13N", "101 42W");
	}

	public static City get_TEXAS_ANGLETON_KLBX()
	{
		return new City("TX", "ANGLETON", "KLBX", "29 07N", "095 28W");
	}

	public static City get_TEXAS_ARLINGTON_KGKY()
	{
		return new City("TX", "ARLINGTON", "KGKY", "32 40N", "097 06W");
	}

	public static City get_TEXAS_AUSTIN_BERGSTROM_KBSM()
	{
		// The KBSM factory passes the same two coordinate strings as the KAUS factory that
		// follows, "30 11N" and "097 41W". The two Cities share a position and differ only in name
		// and code.
		return new City("TX", "AUSTIN/BERGSTROM", "KBSM", "30 11N", "097 41W");
	}

	public static City get_TEXAS_AUSTIN_KAUS()
	{
		return new City("TX", "AUSTIN", "KAUS", "30 11N", "097 41W");
	}

	public static City get_TEXAS_AUSTIN_EXEC_KEDC()
	{
		return new City("TX", "AUSTIN EXEC", "KEDC", "30 24N", "097 34W");
	}

	public static City get_TEXAS_AUSTIN_MABRY_KATT()
	{
		return new City("TX", "AUSTIN/MABRY", "KATT", "30 19N", "097 46W");
	}

	public static City get_TEXAS_BAY_CITY_KBYY()
	{
		return new City("TX", "BAY CITY", "KBYY", "28 58N", "095 52W");
	}

	public static City get_TEXAS_BEAUMONT_PORT_AR_KBPT()
	{
		// The City receives "BEAUMONT/PORT AR" with its slash, while the factory name replaces the
		// slash with an underscore. The stored name follows the key's spelling, not the method's.
		return new City("TX", "BEAUMONT/PORT AR", "KBPT", "29 57N", "094 02W");
	}

	public static City get_TEXAS_BEEVILLE_MUNI_KBEA()
	{
		return new City("TX", "BEEVILLE MUNI", "KBEA", "28 22N", "097 47W");
	}

	public static City get_TEXAS_BIG_SPRING_KBPG()
	{
		return new City("TX", "BIG SPRING", "KBPG", "32 13N", "101 31W");
	}

	public static City get_TEXAS_BORGER_KBGD()
	{
		return new City("TX", "BORGER", "KBGD", "35 42N", "101 24W");
	}

	public static City get_TEXAS_BOWIE_K0F2()
	{
		// The code K0F2 contains the digit zero, as its method name shows. The key "BOWIE K0F2"
		// must use that same character, since a letter O in its place compares unequal.
		return new City("TX", "BOWIE", "K0F2", "33 36N", "097 47W");
	}

	public static City get_TEXAS_BRADY_KBBD()
	{
		return new City("TX", "BRADY", "KBBD", "31 11N", "099 19W");
	}

	public static City get_TEXAS_BRECKENRIDGE_KBKD()
	{
		return new City("TX", "BRECKENRIDGE", "KBKD", "32 43N", "098 53W");
	}

	public static City get_TEXAS_BRENHAM_K11R()
	{
		return new City("TX", "BRENHAM", "K11R", "30 13N", "096 22W");
	}

	public static City get_TEXAS_BRIDGEPORT_KXBP()
	{
		return new City("TX", "BRIDGEPORT", "KXBP", "33 11N", "097 50W");
	}

	public static City get_TEXAS_BROWNSVILLE_KBRO()
	{
		return new City("TX", "BROWNSVILLE", "KBRO", "25 55N", "097 25W");
	}

	public static City get_TEXAS_BROWNWOOD_KBWD()
	{
		return new City("TX", "BROWNWOOD", "KBWD", "31 48N", "098 57W");
	}

	public static City get_TEXAS_BURNET_KBMQ()
	{
		return new City("TX", "BURNET", "KBMQ", "30 44N", "098 14W");
	}

	public static City get_TEXAS_CALDWELL_KRWV()
	{
		return new City("TX", "CALDWELL", "KRWV", "30 31N", "096 42W");
	}

	public static City get_TEXAS_CANADIAN_KHHF()
	{
		return new City("TX", "CANADIAN", "KHHF", "35 54N", "100 24W");
	}

	public static City get_TEXAS_CASTROVILLE_MUNI_KCVB()
	{
		return new City("TX", "CASTROVILLE MUNI", "KCVB", "29 21N", "098 51W");
	}

	public static City get_TEXAS_CENTEX__AUSTIN__KCWK()
	{
		return new City("TX", "CENTEX (AUSTIN)", "KCWK", "30 23N", "097 32W");
	}

	public static City get_TEXAS_CHILDRESS_KCDS()
	{
		return new City("TX", "CHILDRESS", "KCDS", "34 26N", "100 17W");
	}

	public static City get_TEXAS_CLARKSVILLE_KLBR()
	{
		return new City("TX", "CLARKSVILLE", "KLBR", "33 36N", "095 04W");
	}

	public static City get_TEXAS_CLEBURNE_KCPT()
	{
		return new City("TX", "CLEBURNE", "KCPT", "32 21N", "097 26W");
	}

	public static City get_TEXAS_CLEVELAND_MUNI_K6R3()
	{
		// Zero minutes are written "00", as in "095 00W", so this value has the same width as the
		// others.
		return new City("TX", "CLEVELAND MUNI", "K6R3", "30 21N", "095 00W");
	}

	public static City get_TEXAS_COLEMAN_MUNI_KCOM()
	{
		return new City("TX", "COLEMAN MUNI", "KCOM", "31 50N", "099 24W");
	}

	public static City get_TEXAS_COLLEGE_STATION_KCLL()
	{
		return new City("TX", "COLLEGE STATION", "KCLL", "30 35N", "096 22W");
	}

	public static City get_TEXAS_COMANCHE_KMKN()
	{
		return new City("TX", "COMANCHE", "KMKN", "31 55N", "098 36W");
	}

	public static City get_TEXAS_CONROE_KCXO()
	{
		return new City("TX", "CONROE", "KCXO", "30 21N", "095 25W");
	}

	public static City get_TEXAS_CORPUS_CHRISTI_KCRP()
	{
		return new City("TX", "CORPUS CHRISTI", "KCRP", "27 46N", "097 30W");
	}

	public static City get_TEXAS_C__CHRISTI_NAS_KNGP()
	{
		return new City("TX", "C. CHRISTI NAS", "KNGP", "27 41N", "097 16W");
	}

	public static City get_TEXAS_CORSICANA_KCRS()
	{
		return new City("TX", "CORSICANA", "KCRS", "32 02N", "096 24W");
	}

	public static City get_TEXAS_COTULLA_KCOT()
	{
		return new City("TX", "COTULLA", "KCOT", "28 27N", "099 13W");
	}

	public static City get_TEXAS_CROCKETT_KDKR()
	{
		return new City("TX", "CROCKETT", "KDKR", "31 18N", "095 24W");
	}

	public static City get_TEXAS_DALHART_KDHT()
	{
		return new City("TX", "DALHART", "KDHT", "36 01N", "102 33W");
	}

	public static City get_TEXAS_DALLAS_LOVE_FLD_KDAL()
	{
		return new City("TX", "DALLAS/LOVE FLD", "KDAL", "32 51N", "096 51W");
	}

	public static City get_TEXAS_DALLAS_ARTCC_KZFW()
	{
		return new City("TX", "DALLAS/ARTCC", "KZFW", "32 50N", "097 04W");
	}

	public static City get_TEXAS_DALLAS_REDBIRD_KRBD()
	{
		return new City("TX", "DALLAS/REDBIRD", "KRBD", "32 41N", "096 52W");
	}

	public static City get_TEXAS_DALLAS_NAS_HENSL_KNBE()
	{
		return new City("TX", "DALLAS NAS/HENSL", "KNBE", "32 43N", "096 58W");
	}

	public static City get_TEXAS_DALLAS_ADDISON_KADS()
	{
		return new City("TX", "DALLAS/ADDISON", "KADS", "32 58N", "096 49W");
	}

	public static City get_TEXAS_DECATUR_KLUD()
	{
		return new City("TX", "DECATUR", "KLUD", "33 15N", "097 35W");
	}

	public static City get_TEXAS_DEL_RIO_KDRT()
	{
		return new City("TX", "DEL RIO", "KDRT", "29 22N", "100 55W");
	}

	public static City get_TEXAS_DENTON_KDTO()
	{
		return new City("TX", "DENTON", "KDTO", "33 12N", "097 12W");
	}

	public static City get_TEXAS_DRYDEN_K6R6()
	{
		return new City("TX", "DRYDEN", "K6R6", "30 03N", "102 13W");
	}

	public static City get_TEXAS_DUMAS_MOORE_CTY_KDUX()
	{
		return new City("TX", "DUMAS/MOORE CTY", "KDUX", "35 51N", "102 01W");
	}

	public static City get_TEXAS_DYESS_AFB_ABILEN_KDYS()
	{
		return new City("TX", "DYESS AFB/ABILEN", "KDYS", "32 25N", "099 50W");
	}

	public static City get_TEXAS_EDINBURG_INTL_KEBG()
	{
		return new City("TX", "EDINBURG INTL", "KEBG", "26 27N", "098 08W");
	}

	public static City get_TEXAS_EL_PASO_KELP()
	{
		return new City("TX", "EL PASO", "KELP", "31 49N", "106 23W");
	}

	public static City get_TEXAS_FALFURRIAS_KBKS()
	{
		return new City("TX", "FALFURRIAS", "KBKS", "27 12N", "098 07W");
	}

	public static City get_TEXAS_FORT_STOCKTON_KFST()
	{
		return new City("TX", "FORT STOCKTON", "KFST", "30 55N", "102 55W");
	}

	public static City get_TEXAS_FORT_WORTH_KFTW()
	{
		// The KFTW and KFWD Cities both carry the name "FORT WORTH", but their coordinate strings
		// differ: "32 50N" and "097 22W" here against "32 49N" and "097 17W". The name alone does
		// not fix a position.
		return new City("TX", "FORT WORTH", "KFTW", "32 50N", "097 22W");
	}

	public static City get_TEXAS_FORT_WORTH_KFWD()
	{
		return new City("TX", "FORT WORTH", "KFWD", "32 49N", "097 17W");
	}

	public static City get_TEXAS_FORT_WORTH_RFC_KFWR()
	{
		return new City("TX", "FORT WORTH/RFC", "KFWR", "32 50N", "097 18W");
	}

	public static City get_TEXAS_FORT_WORTH_88D_KFWS()
	{
		return new City("TX", "FORT WORTH/88D", "KFWS", "32 34N", "097 18W");
	}

	public static City get_TEXAS_FORT_WORTH_NAS_KNFW()
	{
		// FORT WORTH NAS KNFW, CARSWELL KAWN and FT WORTH/NAS KFWH all pass "32 47N" and "097
		// 26W". Three different keys therefore give Cities at the same position.
		return new City("TX", "FORT WORTH NAS", "KNFW", "32 47N", "097 26W");
	}

	public static City get_TEXAS_FREDERICKSBURG_KT82()
	{
		return new City("TX", "FREDERICKSBURG", "KT82", "30 15N", "098 55W");
	}

	public static City get_TEXAS_FT_WORTH_ALLIANC_KAFW()
	{
		return new City("TX", "FT WORTH/ALLIANC", "KAFW", "32 58N", "097 19W");
	}

	public static City get_TEXAS_FT_HOOD_KILLEEN_KHLR()
	{
		return new City("TX", "FT HOOD/KILLEEN", "KHLR", "31 08N", "097 43W");
	}

	public static City get_TEXAS_GALVESTON_KGLS()
	{
		return new City("TX", "GALVESTON", "KGLS", "29 16N", "094 52W");
	}

	public static City get_TEXAS_GAINESVILLE_KGLE()
	{
		return new City("TX", "GAINESVILLE", "KGLE", "33 39N", "097 12W");
	}

	public static City get_TEXAS_UVALDE_GARNER_F_KUVA()
	{
		return new City("TX", "UVALDE/GARNER F", "KUVA", "29 13N", "099 45W");
	}

	public static City get_TEXAS_GATESVILLE_KGOP()
	{
		return new City("TX", "GATESVILLE", "KGOP", "31 25N", "097 48W");
	}

	public static City get_TEXAS_GEORGETOWN_KGTU()
	{
		return new City("TX", "GEORGETOWN", "KGTU", "30 41N", "097 41W");
	}

	public static City get_TEXAS_GIDDINGS_LEE_KGYB()
	{
		return new City("TX", "GIDDINGS-LEE", "KGYB", "30 10N", "096 59W");
	}

	public static City get_TEXAS_GILMER_MUNI_KJXI()
	{
		return new City("TX", "GILMER MUNI", "KJXI", "32 42N", "094 57W");
	}

	public static City get_TEXAS_GRAHAM_MUNI_KRPH()
	{
		return new City("TX", "GRAHAM MUNI", "KRPH", "33 07N", "098 33W");
	}

	public static City get_TEXAS_GRANBURY_MUNI_KGDJ()
	{
		return new City("TX", "GRANBURY MUNI", "KGDJ", "32 27N", "097 49W");
	}

	public static City get_TEXAS_GRAND_PRAIRIE_KGPM()
	{
		return new City("TX", "GRAND PRAIRIE", "KGPM", "32 42N", "097 03W");
	}

	public static City get_TEXAS_GREENVILLE_MAJOR_KGVT()
	{
		return new City("TX", "GREENVILLE/MAJOR", "KGVT", "33 04N", "096 04W");
	}

	public static City get_TEXAS_GUADALUPE_PASS_KGDP()
	{
		return new City("TX", "GUADALUPE PASS", "KGDP", "31 50N", "104 49W");
	}

	public static City get_TEXAS_HAMILTON_MUNI_KMNZ()
	{
		return new City("TX", "HAMILTON MUNI", "KMNZ", "31 40N", "098 09W");
	}

	public static City get_TEXAS_HARLINGEN_KHRL()
	{
		return new City("TX", "HARLINGEN", "KHRL", "26 14N", "097 39W");
	}

	public static City get_TEXAS_HEARNE_MUNI_KLHB()
	{
		return new City("TX", "HEARNE MUNI", "KLHB", "30 52N", "096 37W");
	}

	public static City get_TEXAS_HEBBRONVILLE_KHBV()
	{
		return new City("TX", "HEBBRONVILLE", "KHBV", "27 21N", "098 44W");
	}

	public static City get_TEXAS_HENDERSON_RUSK_C_KRFI()
	{
		return new City("TX", "HENDERSON RUSK C", "KRFI", "32 09N", "094 51W");
	}

	public static City get_TEXAS_HEREFORD_MUNI_KHRX()
	{
		return new City("TX", "HEREFORD MUNI", "KHRX", "34 52N", "102 20W");
	}

	public static City get_TEXAS_HILLSBORO_KINJ()
	{
		return new City("TX", "HILLSBORO", "KINJ", "32 05N", "097 06W");
	}

	public static City get_TEXAS_HONDO_KHDO()
	{
		return new City("TX", "HONDO", "KHDO", "29 22N", "099 10W");
	}

	public static City get_TEXAS_HORSESHOE_BAY_KDZB()
	{
		return new City("TX", "HORSESHOE BAY", "KDZB", "30 32N", "098 22W");
	}

	public static City get_TEXAS_HOUSTON_DW_HOOKS_KDWH()
	{
		return new City("TX", "HOUSTON/DW HOOKS", "KDWH", "30 04N", "095 33W");
	}

	public static City get_TEXAS_HOUSTON_HOBBY_KHOU()
	{
		// HOUSTON/HOBBY KHOU and JOHNSON SPACE C KWNJ pass identical coordinate strings, "29 38N"
		// and "095 17W", under different names and codes.
		return new City("TX", "HOUSTON/HOBBY", "KHOU", "29 38N", "095 17W");
	}

	public static City get_TEXAS_HOUSTON_KLVJ()
	{
		// HOUSTON KLVJ and HOUSTON KT02 share both the name "HOUSTON" and the coordinates "29 31N"
		// and "095 15W". Only the code tells the two Cities apart.
		return new City("TX", "HOUSTON", "KLVJ", "29 31N", "095 15W");
	}

	public static City get_TEXAS_HOUSTON_EXEC_KTME()
	{
		return new City("TX", "HOUSTON EXEC", "KTME", "29 48N", "095 54W");
	}

	public static City get_TEXAS_HOUSTON_INTNL_KIAH()
	{
		// "30 00N" shows that zero minutes are padded to two digits in the first value as well.
		return new City("TX", "HOUSTON/INTNL", "KIAH", "30 00N", "095 22W");
	}

	public static City get_TEXAS_HOUSTON_DICKINSN_KHGX()
	{
		return new City("TX", "HOUSTON/DICKINSN", "KHGX", "29 28N", "095 05W");
	}

	public static City get_TEXAS_HOUSTON_ELLINGTO_KEFD()
	{
		return new City("TX", "HOUSTON/ELLINGTO", "KEFD", "29 36N", "095 10W");
	}

	public static City get_TEXAS_HOUSTON_SUGAR_LA_KSGR()
	{
		return new City("TX", "HOUSTON/SUGAR LA", "KSGR", "29 37N", "095 39W");
	}

	public static City get_TEXAS_HOUSTON_ARTCC_KZHU()
	{
		return new City("TX", "HOUSTON/ARTCC", "KZHU", "29 39N", "095 17W");
	}

	public static City get_TEXAS_HOUSTON_UNIV_KMCJ()
	{
		return new City("TX", "HOUSTON/UNIV", "KMCJ", "29 43N", "095 24W");
	}

	public static City get_TEXAS_HOUSTON_SOUTHWST_KAXH()
	{
		return new City("TX", "HOUSTON/SOUTHWST", "KAXH", "29 31N", "095 29W");
	}

	public static City get_TEXAS_INGLESIDE_TP_MCC_KTFP()
	{
		return new City("TX", "INGLESIDE/TP MCC", "KTFP", "27 55N", "097 13W");
	}

	public static City get_TEXAS_INGLESIDE_TP_MCC_KT43()
	{
		return new City("TX", "INGLESIDE/TP MCC", "KT43", "27 55N", "097 13W");
	}

	public static City get_TEXAS_JOHNSON_SPACE_C_KWNJ()
	{
		return new City("TX", "JOHNSON SPACE C", "KWNJ", "29 38N", "095 17W");
	}

	public static City get_TEXAS_HUNTSVILLE_KUTS()
	{
		return new City("TX", "HUNTSVILLE", "KUTS", "30 45N", "095 35W");
	}

	public static City get_TEXAS_JACKSONVILLE_KJSO()
	{
		return new City("TX", "JACKSONVILLE", "KJSO", "31 52N", "095 13W");
	}

	public static City get_TEXAS_JASPER_KJAS()
	{
		return new City("TX", "JASPER", "KJAS", "30 53N", "094 02W");
	}

	public static City get_TEXAS_JUNCTION_KJCT()
	{
		return new City("TX", "JUNCTION", "KJCT", "30 30N", "099 46W");
	}

	public static City get_TEXAS_KELLY_AFB_KSKF()
	{
		return new City("TX", "KELLY AFB", "KSKF", "29 22N", "098 34W");
	}

	public static City get_TEXAS_GRAY_FT_HOOD_KGRK()
	{
		return new City("TX", "GRAY/FT HOOD", "KGRK", "31 04N", "097 50W");
	}

	public static City get_TEXAS_KERRVILLE_KERV()
	{
		return new City("TX", "KERRVILLE", "KERV", "29 59N", "099 05W");
	}

	public static City get_TEXAS_KICKAPOO_KCWC()
	{
		return new City("TX", "KICKAPOO", "KCWC", "33 51N", "098 29W");
	}

	public static City get_TEXAS_KILLEEN_MUNI_KILE()
	{
		return new City("TX", "KILLEEN MUNI", "KILE", "31 04N", "097 40W");
	}

	public static City get_TEXAS_KINGSVILLE_NAS_KNQI()
	{
		return new City("TX", "KINGSVILLE NAS", "KNQI", "27 30N", "097 49W");
	}

	public static City get_TEXAS_LA_GRANGE_K3T5()
	{
		return new City("TX", "LA GRANGE", "K3T5", "29 54N", "096 57W");
	}

	public static City get_TEXAS_LAGO_VISTA_KRYW()
	{
		return new City("TX", "LAGO VISTA", "KRYW", "30 30N", "097 58W");
	}

	public static City get_TEXAS_LAMPASAS_KLZZ()
	{
		return new City("TX", "LAMPASAS", "KLZZ", "31 06N", "098 12W");
	}

	public static City get_TEXAS_LANCASTER_KLNC()
	{
		return new City("TX", "LANCASTER", "KLNC", "32 35N", "096 43W");
	}

	public static City get_TEXAS_LAREDO_KLRD()
	{
		return new City("TX", "LAREDO", "KLRD", "27 33N", "099 28W");
	}

	public static City get_TEXAS_LAUGHLIN_AFB_KDLF()
	{
		return new City("TX", "LAUGHLIN AFB", "KDLF", "29 22N", "100 46W");
	}

	public static City get_TEXAS_LAUGHLIN_AFB_88D_KDFX()
	{
		return new City("TX", "LAUGHLIN AFB/88D", "KDFX", "29 16N", "100 17W");
	}

	public static City get_TEXAS_LLANO_KAQO()
	{
		return new City("TX", "LLANO", "KAQO", "30 47N", "098 40W");
	}

	public static City get_TEXAS_LONGVIEW_KGGG()
	{
		return new City("TX", "LONGVIEW", "KGGG", "32 23N", "094 43W");
	}

	public static City get_TEXAS_LUBBOCK_KLBB()
	{
		return new City("TX", "LUBBOCK", "KLBB", "33 40N", "101 49W");
	}

	public static City get_TEXAS_LUBBOCK_WFO_KLUB()
	{
		// LUBBOCK/WFO differs from LUBBOCK KLBB by one unit in the first value, "33 39N" against
		// "33 40N". It matches KLBB in the second value, "101 49W".
		return new City("TX", "LUBBOCK/WFO", "KLUB", "33 39N", "101 49W");
	}

	public static City get_TEXAS_LUFKIN_KLFK()
	{
		return new City("TX", "LUFKIN", "KLFK", "31 14N", "094 45W");
	}

	public static City get_TEXAS_MARFA_KMRF()
	{
		return new City("TX", "MARFA", "KMRF", "30 22N", "104 01W");
	}

	public static City get_TEXAS_MAVERICK__DFW__KTTT()
	{
		return new City("TX", "MAVERICK (DFW)", "KTTT", "32 52N", "097 02W");
	}

	public static City get_TEXAS_MC_GREGOR_KPWG()
	{
		return new City("TX", "MC GREGOR", "KPWG", "31 28N", "097 19W");
	}

	public static City get_TEXAS_MCALLEN_KMFE()
	{
		return new City("TX", "MCALLEN", "KMFE", "26 11N", "098 15W");
	}

	public static City get_TEXAS_MCKINNEY_KTKI()
	{
		return new City("TX", "MCKINNEY", "KTKI", "33 11N", "096 35W");
	}

	public static City get_TEXAS_MESQUITE_KHQZ()
	{
		return new City("TX", "MESQUITE", "KHQZ", "32 45N", "096 32W");
	}

	public static City get_TEXAS_MIDLAND_KMAF()
	{
		return new City("TX", "MIDLAND", "KMAF", "31 57N", "102 12W");
	}

	public static City get_TEXAS_MIDLAND_AIRPARK_KMDD()
	{
		return new City("TX", "MIDLAND AIRPARK", "KMDD", "32 02N", "102 06W");
	}

	public static City get_TEXAS_MIDLOTHIAN_WAX_KJWY()
	{
		return new City("TX", "MIDLOTHIAN/WAX", "KJWY", "32 27N", "096 55W");
	}

	public static City get_TEXAS_MINEOLA_QUITMAN_KJDD()
	{
		return new City("TX", "MINEOLA/QUITMAN", "KJDD", "32 45N", "095 30W");
	}

	public static City get_TEXAS_MINERAL_WELLS_KMWL()
	{
		return new City("TX", "MINERAL WELLS", "KMWL", "32 47N", "098 04W");
	}

	public static City get_TEXAS_MOUNT_PLEASANT_KOSA()
	{
		return new City("TX", "MOUNT PLEASANT", "KOSA", "33 06N", "094 58W");
	}

	public static City get_TEXAS_NACOGDOCHES_KOCH()
	{
		return new City("TX", "NACOGDOCHES", "KOCH", "31 34N", "094 43W");
	}

	public static City get_TEXAS_NEW_BRAUNFELS_KBAZ()
	{
		return new City("TX", "NEW BRAUNFELS", "KBAZ", "29 43N", "098 03W");
	}

	public static City get_TEXAS_NEW_BRAUNFEL_88D_KEWX()
	{
		return new City("TX", "NEW BRAUNFEL 88D", "KEWX", "29 42N", "098 02W");
	}

	public static City get_TEXAS_ODESSA_KODO()
	{
		return new City("TX", "ODESSA", "KODO", "31 55N", "102 24W");
	}

	public static City get_TEXAS_ORANGE_GROVE_KNOG()
	{
		return new City("TX", "ORANGE GROVE", "KNOG", "27 54N", "098 03W");
	}

	public static City get_TEXAS_ORANGE_KORG()
	{
		return new City("TX", "ORANGE", "KORG", "30 04N", "093 48W");
	}

	public static City get_TEXAS_OZONA_KOZA()
	{
		return new City("TX", "OZONA", "KOZA", "30 44N", "101 12W");
	}

	public static City get_TEXAS_PALACIOS_KPSX()
	{
		return new City("TX", "PALACIOS", "KPSX", "28 43N", "096 15W");
	}

	public static City get_TEXAS_PALESTINE_MUNI_KPSN()
	{
		return new City("TX", "PALESTINE MUNI", "KPSN", "31 47N", "095 42W");
	}

	public static City get_TEXAS_PAMPA_KPPA()
	{
		return new City("TX", "PAMPA", "KPPA", "35 37N", "101 00W");
	}

	public static City get_TEXAS_PAMPA_M_VISTA_R_KBPC()
	{
		return new City("TX", "PAMPA M VISTA R", "KBPC", "35 53N", "101 02W");
	}

	public static City get_TEXAS_PARIS_COX_FIELD_KPRX()
	{
		return new City("TX", "PARIS/COX FIELD", "KPRX", "33 37N", "095 27W");
	}

	public static City get_TEXAS_PECOS_CITY_KPEQ()
	{
		return new City("TX", "PECOS CITY", "KPEQ", "31 23N", "103 31W");
	}

	public static City get_TEXAS_PERRYTON_KPYX()
	{
		return new City("TX", "PERRYTON", "KPYX", "36 25N", "100 45W");
	}

	public static City get_TEXAS_PHILLIPS_OIL_K25T()
	{
		return new City("TX", "PHILLIPS OIL", "K25T", "26 56N", "094 41W");
	}

	public static City get_TEXAS_PLAINVIEW_KPVW()
	{
		return new City("TX", "PLAINVIEW", "KPVW", "34 10N", "101 43W");
	}

	public static City get_TEXAS_PLEASANTON_MUNI_KPEZ()
	{
		return new City("TX", "PLEASANTON MUNI", "KPEZ", "28 57N", "098 31W");
	}

	public static City get_TEXAS_PORT_ARANSAS_KRAS()
	{
		return new City("TX", "PORT ARANSAS", "KRAS", "27 49N", "097 05W");
	}

	public static City get_TEXAS_PORT_ISABEL_KPIL()
	{
		return new City("TX", "PORT ISABEL", "KPIL", "26 10N", "097 20W");
	}

	public static City get_TEXAS_PORT_LAVACA_KPKV()
	{
		return new City("TX", "PORT LAVACA", "KPKV", "28 39N", "096 41W");
	}

	public static City get_TEXAS_RANDOLPH_AFB_KRND()
	{
		return new City("TX", "RANDOLPH AFB", "KRND", "29 31N", "098 16W");
	}

	public static City get_TEXAS_REESE_AFB_LUBBOC_KREE()
	{
		return new City("TX", "REESE AFB/LUBBOC", "KREE", "33 36N", "102 02W");
	}

	public static City get_TEXAS_ROBSTOWN_NUECES_KRBO()
	{
		return new City("TX", "ROBSTOWN/NUECES", "KRBO", "27 47N", "097 41W");
	}

	public static City get_TEXAS_ROCKPORT_KRKP()
	{
		return new City("TX", "ROCKPORT", "KRKP", "28 05N", "097 03W");
	}

	public static City get_TEXAS_ROCKSPRINGS_KECU()
	{
		return new City("TX", "ROCKSPRINGS", "KECU", "29 57N", "100 10W");
	}

	public static City get_TEXAS_SABINE_PASS_KRPE()
	{
		return new City("TX", "SABINE PASS", "KRPE", "29 41N", "093 57W");
	}

	public static City get_TEXAS_SAN_ANGELO_KSJT()
	{
		return new City("TX", "SAN ANGELO", "KSJT", "31 22N", "100 30W");
	}

	public static City get_TEXAS_S_ANTONIO_STINSN_KSSF()
	{
		return new City("TX", "S ANTONIO/STINSN", "KSSF", "29 20N", "098 28W");
	}

	public static City get_TEXAS_SAN_ANTONIO_KSAT()
	{
		return new City("TX", "SAN ANTONIO", "KSAT", "29 32N", "098 28W");
	}

	public static City get_TEXAS_S_ANTONIO_BOERNE_K5C1()
	{
		return new City("TX", "S ANTONIO-BOERNE", "K5C1", "29 43N", "098 42W");
	}

	public static City get_TEXAS_SAN_MARCOS_KHYI()
	{
		return new City("TX", "SAN MARCOS", "KHYI", "29 53N", "097 52W");
	}

	public static City get_TEXAS_SAN_MARCOS_KT98()
	{
		// SAN MARCOS KHYI and SAN MARCOS KT98 carry the same name and the same coordinates, so
		// they differ only in code.
		return new City("TX", "SAN MARCOS", "KT98", "29 53N", "097 52W");
	}

	public static City get_TEXAS_SANDERSON__RAMOS_KP07()
	{
		// The name literal repeats the key's name part "SANDERSON (RAMOS" character for character.
		// The City receives that text exactly as given.
		return new City("TX", "SANDERSON (RAMOS", "KP07", "30 10N", "102 25W");
	}

	public static City get_TEXAS_SEMINOLE_KGNC()
	{
		return new City("TX", "SEMINOLE", "KGNC", "32 41N", "102 39W");
	}

	public static City get_TEXAS_SHACKELFORD_DYES_KDYX()
	{
		return new City("TX", "SHACKELFORD/DYES", "KDYX", "32 32N", "099 15W");
	}

	public static City get_TEXAS_SHERMAN_DENISON_KGYI()
	{
		return new City("TX", "SHERMAN/DENISON", "KGYI", "33 43N", "096 40W");
	}

	public static City get_TEXAS_SNYDER_WINSTON_KSNK()
	{
		return new City("TX", "SNYDER/WINSTON", "KSNK", "32 42N", "100 57W");
	}

	public static City get_TEXAS_SONORA_KSOA()
	{
		return new City("TX", "SONORA", "KSOA", "30 35N", "100 39W");
	}

	public static City get_TEXAS_STEPHENVILLE_KSEP()
	{
		return new City("TX", "STEPHENVILLE", "KSEP", "32 13N", "098 10W");
	}

	public static City get_TEXAS_SULPHUR_SPRINGS_KSLR()
	{
		return new City("TX", "SULPHUR SPRINGS", "KSLR", "33 10N", "095 37W");
	}

	public static City get_TEXAS_SWEETWATER_KSWW()
	{
		return new City("TX", "SWEETWATER", "KSWW", "32 28N", "100 28W");
	}

	public static City get_TEXAS_TEMPLE_MILLER_KTPL()
	{
		return new City("TX", "TEMPLE/MILLER", "KTPL", "31 08N", "097 24W");
	}

	public static City get_TEXAS_TERRELL_KTRL()
	{
		return new City("TX", "TERRELL", "KTRL", "32 43N", "096 16W");
	}

	public static City get_TEXAS_TEXICO__VOR__KTXO()
	{
		return new City("TX", "TEXICO (VOR)", "KTXO", "34 30N", "102 50W");
	}

	public static City get_TEXAS_TYLER_KTYR()
	{
		return new City("TX", "TYLER", "KTYR", "32 22N", "095 24W");
	}

	public static City get_TEXAS_VERNON_WILBARGER_KF05()
	{
		return new City("TX", "VERNON WILBARGER", "KF05", "34 14N", "099 17W");
	}

	public static City get_TEXAS_VICTORIA_KVCT()
	{
		return new City("TX", "VICTORIA", "KVCT", "28 52N", "096 56W");
	}

	public static City get_TEXAS_WACO_KACT()
	{
		return new City("TX", "WACO", "KACT", "31 37N", "097 14W");
	}

	public static City get_TEXAS_WACO_TSTI_KCNW()
	{
		return new City("TX", "WACO/TSTI", "KCNW", "31 38N", "097 04W");
	}

	public static City get_TEXAS_WHARTON_KARM()
	{
		return new City("TX", "WHARTON", "KARM", "29 15N", "096 09W");
	}

	public static City get_TEXAS_WICHITA_FALL_KSPS()
	{
		return new City("TX", "WICHITA FALL", "KSPS", "33 59N", "098 30W");
	}

	public static City get_TEXAS_WINK_KINK()
	{
		return new City("TX", "WINK", "KINK", "31 47N", "103 12W");
	}

	public static City get_TEXAS_WESLACO_MIDVALLY_KT65()
	{
		return new City("TX", "WESLACO MIDVALLY", "KT65", "26 11N", "097 58W");
	}

	public static City get_TEXAS_ZAPATA_KAPY()
	{
		return new City("TX", "ZAPATA", "KAPY", "26 58N", "099 15W");
	}

	public static City get_TEXAS_BRAZOS_133_OILP_KBBF()
	{
		// A name holding digits, such as "BRAZOS 133 OILP", is passed to City as ordinary text.
		// Nothing here splits the number from the rest of the name.
		return new City("TX", "BRAZOS 133 OILP", "KBBF", "27 50N", "096 01W");
	}

	public static City get_TEXAS_GALVESTON424_OIL_KGVX()
	{
		return new City("TX", "GALVESTON424 OIL", "KGVX", "28 35N", "094 59W");
	}

	public static City get_TEXAS_H_ISLAND376_OILP_KHQI()
	{
		return new City("TX", "H ISLAND376 OILP", "KHQI", "27 58N", "093 40W");
	}

	public static City get_TEXAS_BRAZOS_451_OILP_KBQX()
	{
		return new City("TX", "BRAZOS 451 OILP", "KBQX", "28 30N", "095 43W");
	}

	public static City get_TEXAS_MUSTANG_IS31_OIL_KMIU()
	{
		return new City("TX", "MUSTANG IS31 OIL", "KMIU", "27 17N", "096 44W");
	}

	public static City get_TEXAS_MUSTANG_A85A_OIL_KMZG()
	{
		return new City("TX", "MUSTANG A85A OIL", "KMZG", "27 44N", "096 11W");
	}

	public static City get_TEXAS_ARLINGTON_KF54()
	{
		// ARLINGTON KF54 repeats the name and both coordinate strings of ARLINGTON KGKY, so only
		// the code differs. The same holds for several later factories in this group, such as BAY
		// CITY, BIG SPRING, BRIDGEPORT and CASTROVILLE MUNI, each matching its earlier namesake.
		return new City("TX", "ARLINGTON", "KF54", "32 40N", "097 06W");
	}

	public static City get_TEXAS_BAY_CITY_K3R1()
	{
		return new City("TX", "BAY CITY", "K3R1", "28 58N", "095 52W");
	}

	public static City get_TEXAS_BEEVILLE_KNIR()
	{
		// Besides the shorter name, the second value here is "097 40W" against "097 47W" for
		// BEEVILLE MUNI KBEA. The first value, "28 22N", is the same for both.
		return new City("TX", "BEEVILLE", "KNIR", "28 22N", "097 40W");
	}

	public static City get_TEXAS_BIG_SPRING_KBGS()
	{
		return new City("TX", "BIG SPRING", "KBGS", "32 13N", "101 31W");
	}

	public static City get_TEXAS_BRIDGEPORT_K1F9()
	{
		return new City("TX", "BRIDGEPORT", "K1F9", "33 11N", "097 50W");
	}

	public static City get_TEXAS_BURNET_MUNICIPAL_KT27()
	{
		// BURNET MUNICIPAL KT27 passes "098 13W", one unit off the "098 14W" of BURNET KBMQ. Both
		// share "30 44N", and their names differ as well.
		return new City("TX", "BURNET MUNICIPAL", "KT27", "30 44N", "098 13W");
	}

	public static City get_TEXAS_CARMEN_KCRM()
	{
		return new City("TX", "CARMEN", "KCRM", "36 36N", "098 37W");
	}

	public static City get_TEXAS_CARSWELL_KAWN()
	{
		return new City("TX", "CARSWELL", "KAWN", "32 47N", "097 26W");
	}

	public static City get_TEXAS_CASTROVILLE_MUNI_KT89()
	{
		return new City("TX", "CASTROVILLE MUNI", "KT89", "29 21N", "098 51W");
	}

	public static City get_TEXAS_CLARKSVILLE_K7F6()
	{
		return new City("TX", "CLARKSVILLE", "K7F6", "33 36N", "095 04W");
	}

	public static City get_TEXAS_CLEBURNE_KF18()
	{
		return new City("TX", "CLEBURNE", "KF18", "32 21N", "097 26W");
	}

	public static City get_TEXAS_COMANCHE_K7F9()
	{
		return new City("TX", "COMANCHE", "K7F9", "31 55N", "098 36W");
	}

	public static City get_TEXAS_CROCKETT_KT56()
	{
		return new City("TX", "CROCKETT", "KT56", "31 18N", "095 24W");
	}

	public static City get_TEXAS_EAST_ADDITION_K5R0()
	{
		return new City("TX", "EAST ADDITION", "K5R0", "28 13N", "093 45W");
	}

	public static City get_TEXAS_EDINBURG_K25R()
	{
		// EDINBURG K25R uses the shorter name "EDINBURG" but passes the same "26 27N" and "098
		// 08W" as EDINBURG INTL KEBG.
		return new City("TX", "EDINBURG", "K25R", "26 27N", "098 08W");
	}

	public static City get_TEXAS_FT_WORTH_NAS_KFWH()
	{
		return new City("TX", "FT WORTH/NAS", "KFWH", "32 47N", "097 26W");
	}

	public static City get_TEXAS_FREEPORT_K6T5()
	{
		return new City("TX", "FREEPORT", "K6T5", "28 59N", "095 19W");
	}

	public static City get_TEXAS_GATESVILLE_K05F()
	{
		return new City("TX", "GATESVILLE", "K05F", "31 25N", "097 48W");
	}

	public static City get_TEXAS_GEORGETOWN_KT04()
	{
		// GEORGETOWN KT04 differs from GEORGETOWN KGTU in both values, "30 40N 097 40W" against
		// "30 41N 097 41W", although the name is the same.
		return new City("TX", "GEORGETOWN", "KT04", "30 40N", "097 40W");
	}

	public static City get_TEXAS_GIDDINGS_LEE_K62H()
	{
		return new City("TX", "GIDDINGS-LEE", "K62H", "30 10N", "096 59W");
	}

	public static City get_TEXAS_GILMER_MUNI_K4F4()
	{
		return new City("TX", "GILMER MUNI", "K4F4", "32 42N", "094 57W");
	}

	public static City get_TEXAS_GRANBURY_MUNI_KF55()
	{
		return new City("TX", "GRANBURY MUNI", "KF55", "32 27N", "097 49W");
	}

	public static City get_TEXAS_HEARNE_MUNI_KT72()
	{
		return new City("TX", "HEARNE MUNI", "KT72", "30 52N", "096 37W");
	}

	public static City get_TEXAS_HENDERSON_RUSK_C_KF12()
	{
		return new City("TX", "HENDERSON RUSK C", "KF12", "32 09N", "094 51W");
	}

	public static City get_TEXAS_HILLSBORO_MUNI_K5T5()
	{
		// HILLSBORO MUNI K5T5 passes the same coordinates as HILLSBORO KINJ, under a longer name.
		return new City("TX", "HILLSBORO MUNI", "K5T5", "32 05N", "097 06W");
	}

	public static City get_TEXAS_HOUSTON_KT02()
	{
		return new City("TX", "HOUSTON", "KT02", "29 31N", "095 15W");
	}

	public static City get_TEXAS_KICKAPOO_KT47()
	{
		return new City("TX", "KICKAPOO", "KT47", "33 51N", "098 29W");
	}

	public static City get_TEXAS_LAGO_VISTA_K5R3()
	{
		return new City("TX", "LAGO VISTA", "K5R3", "30 30N", "097 58W");
	}

	public static City get_TEXAS_LLANO_K6R9()
	{
		return new City("TX", "LLANO", "K6R9", "30 47N", "098 40W");
	}

	public static City get_TEXAS_MC_GREGOR_KF60()
	{
		return new City("TX", "MC GREGOR", "KF60", "31 28N", "097 19W");
	}

	public static City get_TEXAS_MINEOLA_QUITMAN_K3T1()
	{
		return new City("TX", "MINEOLA/QUITMAN", "K3T1", "32 45N", "095 30W");
	}

	public static City get_TEXAS_NEW_BRAUNFELS_K3R5()
	{
		return new City("TX", "NEW BRAUNFELS", "K3R5", "29 43N", "098 03W");
	}

	public static City get_TEXAS_ODESSA_KE02()
	{
		return new City("TX", "ODESSA", "KE02", "31 55N", "102 24W");
	}

	public static City get_TEXAS_PORT_ARANSAS_K2R8()
	{
		return new City("TX", "PORT ARANSAS", "K2R8", "27 49N", "097 05W");
	}

	public static City get_TEXAS_PORT_ISABEL_KT31()
	{
		return new City("TX", "PORT ISABEL", "KT31", "26 10N", "097 20W");
	}

	public static City get_TEXAS_PORT_LAVACA_KT97()
	{
		return new City("TX", "PORT LAVACA", "KT97", "28 39N", "096 41W");
	}

	public static City get_TEXAS_PORT_MANSFIELD_KT05()
	{
		// PORT MANSFIELD KT05 has no earlier namesake in the chain, unlike most of its neighbours
		// in this group.
		return new City("TX", "PORT MANSFIELD", "KT05", "26 34N", "097 26W");
	}

	public static City get_TEXAS_ROBSTOWN_NUECES_KT53()
	{
		// The name "ROBSTOWN NUECES" is passed with a space, while ROBSTOWN/NUECES KRBO passes the
		// slash form. The coordinates "27 47N" and "097 41W" are identical for both.
		return new City("TX", "ROBSTOWN NUECES", "KT53", "27 47N", "097 41W");
	}

	public static City get_TEXAS_SABINE_PASS_K28T()
	{
		// SABINE PASS K28T passes "29 42N", one unit above the "29 41N" of SABINE PASS KRPE. Both
		// share "093 57W".
		return new City("TX", "SABINE PASS", "K28T", "29 42N", "093 57W");
	}

	public static City get_TEXAS_SEMINOLE_K31F()
	{
		return new City("TX", "SEMINOLE", "K31F", "32 41N", "102 39W");
	}

	public static City get_TEXAS_SHAMROCK_K2F1()
	{
		return new City("TX", "SHAMROCK", "K2F1", "35 12N", "100 15W");
	}

	public static City get_TEXAS_SHEPPARD_AFB_KSHP()
	{
		return new City("TX", "SHEPPARD AFB", "KSHP", "33 58N", "098 28W");
	}

	public static City get_TEXAS_SHERMAN_DENISON_KF39()
	{
		return new City("TX", "SHERMAN/DENISON", "KF39", "33 43N", "096 40W");
	}

	public static City get_TEXAS_SONORA_KE29()
	{
		return new City("TX", "SONORA", "KE29", "30 35N", "100 39W");
	}

	public static City get_TEXAS_SOUTH_BRAZOS_KT46()
	{
		return new City("TX", "SOUTH BRAZOS", "KT46", "28 01N", "095 52W");
	}

	public static City get_TEXAS_WHARTON_K5R5()
	{
		return new City("TX", "WHARTON", "K5R5", "29 15N", "096 09W");
	}

	public static City get_TEXAS_ZAPATA_KT86()
	{
		// ZAPATA KT86 equals ZAPATA KAPY in name and in both coordinate strings, so the code is
		// the only difference.
		return new City("TX", "ZAPATA", "KT86", "26 58N", "099 15W");
	}

	public static City get_TEXAS_E_BREAKS_OILP_KEMK()
	{
		// The last two factories, for KEMK and KGUL, back the last two branches of the lookup.
		// Their keys are compared against every earlier literal before they match.
		return new City("TX", "E BREAKS OILP", "KEMK", "27 49N", "094 19W");
	}

	public static City get_TEXAS_GUNNISON_OILP_KGUL()
	{
		// These are the last station literals in the class. A station added after this factory
		// also needs a branch placed before the return null in getCity_TEXAS, or the lookup never
		// reaches it.
		return new City("TX", "GUNNISON OILP", "KGUL", "27 18N", "093 32W");
	}

}
