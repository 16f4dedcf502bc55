/*
 * Resolves a North Carolina station label to a newly built City that carries "NC", a display name,
 * a four-character identifier and two coordinate strings. The public lookup checks a fixed chain
 * of exact, case-sensitive string comparisons and hands off to one factory method per station. The
 * first matching label decides the result, and an unmatched label yields null. Each factory can
 * also be called directly and builds a new City on every call, so no instance is shared and the
 * class holds no state. A new station needs both a factory and a matching line in the chain, or
 * its label will never reach it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static factory methods and no fields; every value lives as a literal inside a method
 * body, so nothing needs constructing or initialising before use.
 */
public class NORTH_CAROLINA
{
	/**
	 * city_name must be non-null: compareTo is invoked on it, so a null argument throws
	 * NullPointerException at the first test. Matching is exact, with no trimming or case folding,
	 * so "charlotte KCLT" or "CHARLOTTE KCLT " (trailing space) both fall through to null. The 85
	 * tests run in declaration order, so a label near the end, or an unknown one, costs up to 85
	 * string comparisons.
	 */
	public static City getCity_NORTH_CAROLINA(String city_name)
	{
		// Each label is the built City's display name, one space, then its identifier. For
		// example, "AHOSKIE/TRI COUN KASJ" selects the factory that passes name "AHOSKIE/TRI COUN"
		// and identifier "KASJ". Keeping that shape for new entries means the label alone shows
		// which station it selects.
		if((city_name.compareTo("AHOSKIE/TRI COUN KASJ") == 0)) return get_NORTH_CAROLINA_AHOSKIE_TRI_COUN_KASJ();
		if((city_name.compareTo("ALBEMARLE STANLY KVUJ") == 0)) return get_NORTH_CAROLINA_ALBEMARLE_STANLY_KVUJ();
		if((city_name.compareTo("ANDREWS KRHP") == 0)) return get_NORTH_CAROLINA_ANDREWS_KRHP();
		if((city_name.compareTo("WADESBORO/ANSON KAFP") == 0)) return get_NORTH_CAROLINA_WADESBORO_ANSON_KAFP();
		if((city_name.compareTo("ASHEBORO MUNI KHBI") == 0)) return get_NORTH_CAROLINA_ASHEBORO_MUNI_KHBI();
		if((city_name.compareTo("ASHEVILLE KAVL") == 0)) return get_NORTH_CAROLINA_ASHEVILLE_KAVL();
		if((city_name.compareTo("BEAUFORT KMRH") == 0)) return get_NORTH_CAROLINA_BEAUFORT_KMRH();
		if((city_name.compareTo("BOGUE/SWANSBORO KNJM") == 0)) return get_NORTH_CAROLINA_BOGUE_SWANSBORO_KNJM();
		if((city_name.compareTo("BOONE WATAUGA CT KTNB") == 0)) return get_NORTH_CAROLINA_BOONE_WATAUGA_CT_KTNB();
		if((city_name.compareTo("BURLINGTON KBUY") == 0)) return get_NORTH_CAROLINA_BURLINGTON_KBUY();
		if((city_name.compareTo("CAPE HATTERAS KHAT") == 0)) return get_NORTH_CAROLINA_CAPE_HATTERAS_KHAT();
		if((city_name.compareTo("CHAPEL HILL KIGX") == 0)) return get_NORTH_CAROLINA_CHAPEL_HILL_KIGX();
		if((city_name.compareTo("CHARLOTTE KCLT") == 0)) return get_NORTH_CAROLINA_CHARLOTTE_KCLT();
		if((city_name.compareTo("CHERRY POINT KNKT") == 0)) return get_NORTH_CAROLINA_CHERRY_POINT_KNKT();
		// Slashes and digits inside a name, as in "CLAYTON/RDU 88D", are ordinary characters of
		// the literal and must appear exactly in the caller's string.
		if((city_name.compareTo("CLAYTON/RDU 88D KRAX") == 0)) return get_NORTH_CAROLINA_CLAYTON_RDU_88D_KRAX();
		if((city_name.compareTo("CLINTON KCTZ") == 0)) return get_NORTH_CAROLINA_CLINTON_KCTZ();
		if((city_name.compareTo("CONCORD REG ARPT KJQF") == 0)) return get_NORTH_CAROLINA_CONCORD_REG_ARPT_KJQF();
		if((city_name.compareTo("CURRITUCK KONX") == 0)) return get_NORTH_CAROLINA_CURRITUCK_KONX();
		if((city_name.compareTo("DAVIDSON CTY AP KEXX") == 0)) return get_NORTH_CAROLINA_DAVIDSON_CTY_AP_KEXX();
		if((city_name.compareTo("EDENTON KEDE") == 0)) return get_NORTH_CAROLINA_EDENTON_KEDE();
		if((city_name.compareTo("ELIZABETH CITY KECG") == 0)) return get_NORTH_CAROLINA_ELIZABETH_CITY_KECG();
		if((city_name.compareTo("ELIZABETHTOWN KEYF") == 0)) return get_NORTH_CAROLINA_ELIZABETHTOWN_KEYF();
		if((city_name.compareTo("ERWIN/HARNETT CO KHRJ") == 0)) return get_NORTH_CAROLINA_ERWIN_HARNETT_CO_KHRJ();
		if((city_name.compareTo("FAYETTEVILLE KFAY") == 0)) return get_NORTH_CAROLINA_FAYETTEVILLE_KFAY();
		if((city_name.compareTo("FORT BRAGG/SIMMO KFBG") == 0)) return get_NORTH_CAROLINA_FORT_BRAGG_SIMMO_KFBG();
		if((city_name.compareTo("GASTONIA KAKH") == 0)) return get_NORTH_CAROLINA_GASTONIA_KAKH();
		// Punctuation is matched literally, so the caller must supply the periods and spaces of
		// "GOLDSBORO/S. J.". The factory's method name turns '/', '.' and ' ' into underscores,
		// which is why it reads S__J__.
		if((city_name.compareTo("GOLDSBORO/S. J. KGSB") == 0)) return get_NORTH_CAROLINA_GOLDSBORO_S__J__KGSB();
		if((city_name.compareTo("GOLDSBORO/WAYNE KGWW") == 0)) return get_NORTH_CAROLINA_GOLDSBORO_WAYNE_KGWW();
		if((city_name.compareTo("GREENSBORO KGSO") == 0)) return get_NORTH_CAROLINA_GREENSBORO_KGSO();
		if((city_name.compareTo("HATTERAS/MITCHEL KHSE") == 0)) return get_NORTH_CAROLINA_HATTERAS_MITCHEL_KHSE();
		if((city_name.compareTo("HENDERSON/OXFORD KHNZ") == 0)) return get_NORTH_CAROLINA_HENDERSON_OXFORD_KHNZ();
		if((city_name.compareTo("HICKORY KHKY") == 0)) return get_NORTH_CAROLINA_HICKORY_KHKY();
		if((city_name.compareTo("HOFFMAN/MACKALL KHFF") == 0)) return get_NORTH_CAROLINA_HOFFMAN_MACKALL_KHFF();
		if((city_name.compareTo("JACKSONVILLE KOAJ") == 0)) return get_NORTH_CAROLINA_JACKSONVILLE_KOAJ();
		if((city_name.compareTo("JEFFERSON KGEV") == 0)) return get_NORTH_CAROLINA_JEFFERSON_KGEV();
		if((city_name.compareTo("KENANSVILLE/DUPL KDPL") == 0)) return get_NORTH_CAROLINA_KENANSVILLE_DUPL_KDPL();
		if((city_name.compareTo("KILL DEVIL HILLS KFFA") == 0)) return get_NORTH_CAROLINA_KILL_DEVIL_HILLS_KFFA();
		if((city_name.compareTo("KINSTON/STALLING KISO") == 0)) return get_NORTH_CAROLINA_KINSTON_STALLING_KISO();
		if((city_name.compareTo("LINCOLNTON KIPJ") == 0)) return get_NORTH_CAROLINA_LINCOLNTON_KIPJ();
		if((city_name.compareTo("LOUISBURG/FRANKL KLHZ") == 0)) return get_NORTH_CAROLINA_LOUISBURG_FRANKL_KLHZ();
		if((city_name.compareTo("LUMBERTON KLBT") == 0)) return get_NORTH_CAROLINA_LUMBERTON_KLBT();
		// Identifiers may contain digits, as K1A5 does; they are still just the trailing part of
		// the compared string.
		if((city_name.compareTo("MACON/FRANKLIN K1A5") == 0)) return get_NORTH_CAROLINA_MACON_FRANKLIN_K1A5();
		if((city_name.compareTo("MANTEO/DARE CO KMQI") == 0)) return get_NORTH_CAROLINA_MANTEO_DARE_CO_KMQI();
		if((city_name.compareTo("MAXTON KMEB") == 0)) return get_NORTH_CAROLINA_MAXTON_KMEB();
		if((city_name.compareTo("MONROE KEQY") == 0)) return get_NORTH_CAROLINA_MONROE_KEQY();
		if((city_name.compareTo("MOREHEAD/NEWPORT KMHX") == 0)) return get_NORTH_CAROLINA_MOREHEAD_NEWPORT_KMHX();
		if((city_name.compareTo("MORGANTON/LENOIR KMRN") == 0)) return get_NORTH_CAROLINA_MORGANTON_LENOIR_KMRN();
		if((city_name.compareTo("MOUNT AIRY/SURRY KMWK") == 0)) return get_NORTH_CAROLINA_MOUNT_AIRY_SURRY_KMWK();
		if((city_name.compareTo("NEW BERN KEWN") == 0)) return get_NORTH_CAROLINA_NEW_BERN_KEWN();
		if((city_name.compareTo("NEW RIVER MCAS KNCA") == 0)) return get_NORTH_CAROLINA_NEW_RIVER_MCAS_KNCA();
		if((city_name.compareTo("PINEY ISLAND KNBT") == 0)) return get_NORTH_CAROLINA_PINEY_ISLAND_KNBT();
		if((city_name.compareTo("PITT GREENVILLE KPGV") == 0)) return get_NORTH_CAROLINA_PITT_GREENVILLE_KPGV();
		if((city_name.compareTo("POPE AFB KPOB") == 0)) return get_NORTH_CAROLINA_POPE_AFB_KPOB();
		if((city_name.compareTo("RALEIGH/DURHAM KRDU") == 0)) return get_NORTH_CAROLINA_RALEIGH_DURHAM_KRDU();
		// RALEIGH/DURHAM KRDU and RALEIGH/WFO KRAH are separate labels even though their factories
		// produce the same coordinates. Only the name and identifier tell the two results apart.
		if((city_name.compareTo("RALEIGH/WFO KRAH") == 0)) return get_NORTH_CAROLINA_RALEIGH_WFO_KRAH();
		if((city_name.compareTo("REIDSVILLE KSIF") == 0)) return get_NORTH_CAROLINA_REIDSVILLE_KSIF();
		// Two stations share the display name ROANOKE RAPIDS. The trailing identifier keeps the
		// labels distinct, and they lead to different positions: 36 26N 077 43W for KRZZ against
		// 36 20N 077 38W for KIXA.
		if((city_name.compareTo("ROANOKE RAPIDS KRZZ") == 0)) return get_NORTH_CAROLINA_ROANOKE_RAPIDS_KRZZ();
		if((city_name.compareTo("ROANOKE RAPIDS KIXA") == 0)) return get_NORTH_CAROLINA_ROANOKE_RAPIDS_KIXA();
		if((city_name.compareTo("ROCKINGHAM KRCZ") == 0)) return get_NORTH_CAROLINA_ROCKINGHAM_KRCZ();
		if((city_name.compareTo("ROCKY MOUNT KRWI") == 0)) return get_NORTH_CAROLINA_ROCKY_MOUNT_KRWI();
		if((city_name.compareTo("ROXBORO PERSON KTDF") == 0)) return get_NORTH_CAROLINA_ROXBORO_PERSON_KTDF();
		if((city_name.compareTo("RUTHERFORDTON KFQD") == 0)) return get_NORTH_CAROLINA_RUTHERFORDTON_KFQD();
		if((city_name.compareTo("SALISBURY ROWAN KRUQ") == 0)) return get_NORTH_CAROLINA_SALISBURY_ROWAN_KRUQ();
		if((city_name.compareTo("SANFORD KTTA") == 0)) return get_NORTH_CAROLINA_SANFORD_KTTA();
		if((city_name.compareTo("SHALLOTTE/WILM. KLTX") == 0)) return get_NORTH_CAROLINA_SHALLOTTE_WILM__KLTX();
		if((city_name.compareTo("SHELBY MUNI KEHO") == 0)) return get_NORTH_CAROLINA_SHELBY_MUNI_KEHO();
		if((city_name.compareTo("SOUTHERN PINES KSOP") == 0)) return get_NORTH_CAROLINA_SOUTHERN_PINES_KSOP();
		// The chain is not alphabetical: SMITHFIELD comes after SOUTHERN PINES, and SOUTHPORT
		// after STATESVILLE. No sorted order can be relied on for a faster search or an early
		// exit.
		if((city_name.compareTo("SMITHFIELD JOHNS KJNX") == 0)) return get_NORTH_CAROLINA_SMITHFIELD_JOHNS_KJNX();
		if((city_name.compareTo("STATESVILLE KSVH") == 0)) return get_NORTH_CAROLINA_STATESVILLE_KSVH();
		if((city_name.compareTo("SOUTHPORT KSUT") == 0)) return get_NORTH_CAROLINA_SOUTHPORT_KSUT();
		if((city_name.compareTo("WASHINGTON KOCW") == 0)) return get_NORTH_CAROLINA_WASHINGTON_KOCW();
		if((city_name.compareTo("WHITEVILLE KCPC") == 0)) return get_NORTH_CAROLINA_WHITEVILLE_KCPC();
		if((city_name.compareTo("WILKESBORO KUKF") == 0)) return get_NORTH_CAROLINA_WILKESBORO_KUKF();
		if((city_name.compareTo("WILMINGTON KILM") == 0)) return get_NORTH_CAROLINA_WILMINGTON_KILM();
		if((city_name.compareTo("WINSTON SALEM KINT") == 0)) return get_NORTH_CAROLINA_WINSTON_SALEM_KINT();
		// Several entries from here reuse a display name listed above under another identifier:
		// ANDREWS, CURRITUCK, ERWIN/HARNETT CO, REIDSVILLE and ROCKINGHAM. Because each label ends
		// in its identifier, none of these labels equals an earlier one, so order does not change
		// which City a label yields.
		if((city_name.compareTo("ANDREWS K6A3") == 0)) return get_NORTH_CAROLINA_ANDREWS_K6A3();
		if((city_name.compareTo("ASHEBORO KW44") == 0)) return get_NORTH_CAROLINA_ASHEBORO_KW44();
		if((city_name.compareTo("CURRITUCK K9W7") == 0)) return get_NORTH_CAROLINA_CURRITUCK_K9W7();
		if((city_name.compareTo("DIAMOND SHORES K44W") == 0)) return get_NORTH_CAROLINA_DIAMOND_SHORES_K44W();
		if((city_name.compareTo("ERWIN/HARNETT CO K37W") == 0)) return get_NORTH_CAROLINA_ERWIN_HARNETT_CO_K37W();
		if((city_name.compareTo("HOT SPRINGS KHSS") == 0)) return get_NORTH_CAROLINA_HOT_SPRINGS_KHSS();
		if((city_name.compareTo("REIDSVILLE K78N") == 0)) return get_NORTH_CAROLINA_REIDSVILLE_K78N();
		if((city_name.compareTo("ROCKINGHAM K45J") == 0)) return get_NORTH_CAROLINA_ROCKINGHAM_K45J();
		if((city_name.compareTo("STUMPY POINT K2DP") == 0)) return get_NORTH_CAROLINA_STUMPY_POINT_K2DP();
		if((city_name.compareTo("WALLACE KACZ") == 0)) return get_NORTH_CAROLINA_WALLACE_KACZ();
		// Reached only when no label matched. An unknown label gives no exception and no default
		// City, so callers must check the result for null.
		return null;
	}
	/**
	 * Each factory passes, in order, "NC", the display name, the identifier, then latitude and
	 * longitude as unparsed text. Latitude is two-digit degrees, a space, two-digit minutes and a
	 * hemisphere letter ("36 17N"). Longitude uses the same layout with three-digit, zero-padded
	 * degrees ("077 10W"). How these strings are read is left to City.
	 */
	public static City get_NORTH_CAROLINA_AHOSKIE_TRI_COUN_KASJ() {return new City("NC", "AHOSKIE/TRI COUN", "KASJ", "36 17N", "077 10W");}
	public static City get_NORTH_CAROLINA_ALBEMARLE_STANLY_KVUJ() {return new City("NC", "ALBEMARLE STANLY", "KVUJ", "35 25N", "080 09W");}
	public static City get_NORTH_CAROLINA_ANDREWS_KRHP() {return new City("NC", "ANDREWS", "KRHP", "35 11N", "083 51W");}
	public static City get_NORTH_CAROLINA_WADESBORO_ANSON_KAFP() {return new City("NC", "WADESBORO/ANSON", "KAFP", "35 01N", "080 05W");}
	/**
	 * ASHEBORO MUNI here and ASHEBORO KW44 further down are different stations, with longitudes
	 * 079 54W and 080 06W, not one station under two identifiers.
	 */
	public static City get_NORTH_CAROLINA_ASHEBORO_MUNI_KHBI() {return new City("NC", "ASHEBORO MUNI", "KHBI", "35 39N", "079 54W");}
	public static City get_NORTH_CAROLINA_ASHEVILLE_KAVL() {return new City("NC", "ASHEVILLE", "KAVL", "35 26N", "082 32W");}
	public static City get_NORTH_CAROLINA_BEAUFORT_KMRH() {return new City("NC", "BEAUFORT", "KMRH", "34 44N", "076 39W");}
	public static City get_NORTH_CAROLINA_BOGUE_SWANSBORO_KNJM() {return new City("NC", "BOGUE/SWANSBORO", "KNJM", "34 40N", "077 01W");}
	public static City get_NORTH_CAROLINA_BOONE_WATAUGA_CT_KTNB() {return new City("NC", "BOONE WATAUGA CT", "KTNB", "36 12N", "081 39W");}
	public static City get_NORTH_CAROLINA_BURLINGTON_KBUY() {return new City("NC", "BURLINGTON", "KBUY", "36 03N", "079 28W");}
	public static City get_NORTH_CAROLINA_CAPE_HATTERAS_KHAT() {return new City("NC", "CAPE HATTERAS", "KHAT", "35 16N", "075 32W");}
	public static City get_NORTH_CAROLINA_CHAPEL_HILL_KIGX() {return new City("NC", "CHAPEL HILL", "KIGX", "35 56N", "079 04W");}
	public static City get_NORTH_CAROLINA_CHARLOTTE_KCLT() {return new City("NC", "CHARLOTTE", "KCLT", "35 13N", "080 57W");}
	public static City get_NORTH_CAROLINA_CHERRY_POINT_KNKT() {return new City("NC", "CHERRY POINT", "KNKT", "34 53N", "076 52W");}
	/**
	 * The name keeps the "/RDU 88D" suffix verbatim, so the City's display name is the label minus
	 * the trailing " KRAX".
	 */
	public static City get_NORTH_CAROLINA_CLAYTON_RDU_88D_KRAX() {return new City("NC", "CLAYTON/RDU 88D", "KRAX", "35 40N", "078 29W");}
	public static City get_NORTH_CAROLINA_CLINTON_KCTZ() {return new City("NC", "CLINTON", "KCTZ", "34 59N", "078 22W");}
	public static City get_NORTH_CAROLINA_CONCORD_REG_ARPT_KJQF() {return new City("NC", "CONCORD REG ARPT", "KJQF", "35 23N", "080 43W");}
	public static City get_NORTH_CAROLINA_CURRITUCK_KONX() {return new City("NC", "CURRITUCK", "KONX", "36 24N", "076 01W");}
	public static City get_NORTH_CAROLINA_DAVIDSON_CTY_AP_KEXX() {return new City("NC", "DAVIDSON CTY AP", "KEXX", "35 47N", "080 18W");}
	public static City get_NORTH_CAROLINA_EDENTON_KEDE() {return new City("NC", "EDENTON", "KEDE", "36 01N", "076 34W");}
	public static City get_NORTH_CAROLINA_ELIZABETH_CITY_KECG() {return new City("NC", "ELIZABETH CITY", "KECG", "36 16N", "076 11W");}
	public static City get_NORTH_CAROLINA_ELIZABETHTOWN_KEYF() {return new City("NC", "ELIZABETHTOWN", "KEYF", "34 36N", "078 35W");}
	public static City get_NORTH_CAROLINA_ERWIN_HARNETT_CO_KHRJ() {return new City("NC", "ERWIN/HARNETT CO", "KHRJ", "35 23N", "078 44W");}
	public static City get_NORTH_CAROLINA_FAYETTEVILLE_KFAY() {return new City("NC", "FAYETTEVILLE", "KFAY", "34 59N", "078 53W");}
	public static City get_NORTH_CAROLINA_FORT_BRAGG_SIMMO_KFBG() {return new City("NC", "FORT BRAGG/SIMMO", "KFBG", "35 07N", "078 55W");}
	public static City get_NORTH_CAROLINA_GASTONIA_KAKH() {return new City("NC", "GASTONIA", "KAKH", "35 12N", "081 09W");}
	/**
	 * The display name includes its periods, "GOLDSBORO/S. J.", unlike the underscored method name
	 * that produces it.
	 */
	public static City get_NORTH_CAROLINA_GOLDSBORO_S__J__KGSB() {return new City("NC", "GOLDSBORO/S. J.", "KGSB", "35 19N", "077 58W");}
	public static City get_NORTH_CAROLINA_GOLDSBORO_WAYNE_KGWW() {return new City("NC", "GOLDSBORO/WAYNE", "KGWW", "35 28N", "077 58W");}
	public static City get_NORTH_CAROLINA_GREENSBORO_KGSO() {return new City("NC", "GREENSBORO", "KGSO", "36 06N", "079 57W");}
	public static City get_NORTH_CAROLINA_HATTERAS_MITCHEL_KHSE() {return new City("NC", "HATTERAS/MITCHEL", "KHSE", "35 14N", "075 37W");}
	public static City get_NORTH_CAROLINA_HENDERSON_OXFORD_KHNZ() {return new City("NC", "HENDERSON/OXFORD", "KHNZ", "36 22N", "078 32W");}
	public static City get_NORTH_CAROLINA_HICKORY_KHKY() {return new City("NC", "HICKORY", "KHKY", "35 45N", "081 23W");}
	public static City get_NORTH_CAROLINA_HOFFMAN_MACKALL_KHFF() {return new City("NC", "HOFFMAN/MACKALL", "KHFF", "35 01N", "079 30W");}
	public static City get_NORTH_CAROLINA_JACKSONVILLE_KOAJ() {return new City("NC", "JACKSONVILLE", "KOAJ", "34 49N", "077 37W");}
	public static City get_NORTH_CAROLINA_JEFFERSON_KGEV() {return new City("NC", "JEFFERSON", "KGEV", "36 26N", "081 25W");}
	public static City get_NORTH_CAROLINA_KENANSVILLE_DUPL_KDPL() {return new City("NC", "KENANSVILLE/DUPL", "KDPL", "35 00N", "077 58W");}
	public static City get_NORTH_CAROLINA_KILL_DEVIL_HILLS_KFFA() {return new City("NC", "KILL DEVIL HILLS", "KFFA", "36 01N", "075 40W");}
	public static City get_NORTH_CAROLINA_KINSTON_STALLING_KISO() {return new City("NC", "KINSTON/STALLING", "KISO", "35 19N", "077 37W");}
	public static City get_NORTH_CAROLINA_LINCOLNTON_KIPJ() {return new City("NC", "LINCOLNTON", "KIPJ", "35 29N", "081 10W");}
	public static City get_NORTH_CAROLINA_LOUISBURG_FRANKL_KLHZ() {return new City("NC", "LOUISBURG/FRANKL", "KLHZ", "36 01N", "078 20W");}
	public static City get_NORTH_CAROLINA_LUMBERTON_KLBT() {return new City("NC", "LUMBERTON", "KLBT", "34 36N", "079 04W");}
	/**
	 * K1A5 is passed as the identifier exactly as written, digit included, to match the label that
	 * selects this factory.
	 */
	public static City get_NORTH_CAROLINA_MACON_FRANKLIN_K1A5() {return new City("NC", "MACON/FRANKLIN", "K1A5", "35 13N", "083 25W");}
	public static City get_NORTH_CAROLINA_MANTEO_DARE_CO_KMQI() {return new City("NC", "MANTEO/DARE CO", "KMQI", "35 55N", "075 42W");}
	public static City get_NORTH_CAROLINA_MAXTON_KMEB() {return new City("NC", "MAXTON", "KMEB", "34 47N", "079 22W");}
	public static City get_NORTH_CAROLINA_MONROE_KEQY() {return new City("NC", "MONROE", "KEQY", "35 01N", "080 37W");}
	public static City get_NORTH_CAROLINA_MOREHEAD_NEWPORT_KMHX() {return new City("NC", "MOREHEAD/NEWPORT", "KMHX", "34 46N", "076 52W");}
	public static City get_NORTH_CAROLINA_MORGANTON_LENOIR_KMRN() {return new City("NC", "MORGANTON/LENOIR", "KMRN", "35 49N", "081 37W");}
	public static City get_NORTH_CAROLINA_MOUNT_AIRY_SURRY_KMWK() {return new City("NC", "MOUNT AIRY/SURRY", "KMWK", "36 28N", "080 33W");}
	public static City get_NORTH_CAROLINA_NEW_BERN_KEWN() {return new City("NC", "NEW BERN", "KEWN", "35 04N", "077 03W");}
	public static City get_NORTH_CAROLINA_NEW_RIVER_MCAS_KNCA() {return new City("NC", "NEW RIVER MCAS", "KNCA", "34 43N", "077 27W");}
	public static City get_NORTH_CAROLINA_PINEY_ISLAND_KNBT() {return new City("NC", "PINEY ISLAND", "KNBT", "35 01N", "076 28W");}
	public static City get_NORTH_CAROLINA_PITT_GREENVILLE_KPGV() {return new City("NC", "PITT GREENVILLE", "KPGV", "35 37N", "077 24W");}
	public static City get_NORTH_CAROLINA_POPE_AFB_KPOB() {return new City("NC", "POPE AFB", "KPOB", "35 10N", "079 01W");}
	public static City get_NORTH_CAROLINA_RALEIGH_DURHAM_KRDU() {return new City("NC", "RALEIGH/DURHAM", "KRDU", "35 52N", "078 47W");}
	/**
	 * Same coordinates as RALEIGH/DURHAM just above. Two Cities with equal positions can therefore
	 * come out of this class, so position alone does not identify a station.
	 */
	public static City get_NORTH_CAROLINA_RALEIGH_WFO_KRAH() {return new City("NC", "RALEIGH/WFO", "KRAH", "35 52N", "078 47W");}
	public static City get_NORTH_CAROLINA_REIDSVILLE_KSIF() {return new City("NC", "REIDSVILLE", "KSIF", "36 26N", "079 51W");}
	public static City get_NORTH_CAROLINA_ROANOKE_RAPIDS_KRZZ() {return new City("NC", "ROANOKE RAPIDS", "KRZZ", "36 26N", "077 43W");}
	/**
	 * Shares the display name of the KRZZ factory above but not its position: the latitudes are 36
	 * 26N and 36 20N.
	 */
	public static City get_NORTH_CAROLINA_ROANOKE_RAPIDS_KIXA() {return new City("NC", "ROANOKE RAPIDS", "KIXA", "36 20N", "077 38W");}
	public static City get_NORTH_CAROLINA_ROCKINGHAM_KRCZ() {return new City("NC", "ROCKINGHAM", "KRCZ", "34 53N", "079 46W");}
	public static City get_NORTH_CAROLINA_ROCKY_MOUNT_KRWI() {return new City("NC", "ROCKY MOUNT", "KRWI", "35 51N", "077 54W");}
	public static City get_NORTH_CAROLINA_ROXBORO_PERSON_KTDF() {return new City("NC", "ROXBORO PERSON", "KTDF", "36 17N", "078 59W");}
	public static City get_NORTH_CAROLINA_RUTHERFORDTON_KFQD() {return new City("NC", "RUTHERFORDTON", "KFQD", "35 25N", "081 56W");}
	public static City get_NORTH_CAROLINA_SALISBURY_ROWAN_KRUQ() {return new City("NC", "SALISBURY ROWAN", "KRUQ", "35 39N", "080 31W");}
	public static City get_NORTH_CAROLINA_SANFORD_KTTA() {return new City("NC", "SANFORD", "KTTA", "35 35N", "079 06W");}
	/**
	 * The display name ends with the period of "WILM.". The method name therefore shows WILM__
	 * before the identifier, one underscore for the '.' and one for the following space in the
	 * label.
	 */
	public static City get_NORTH_CAROLINA_SHALLOTTE_WILM__KLTX() {return new City("NC", "SHALLOTTE/WILM.", "KLTX", "33 59N", "078 26W");}
	public static City get_NORTH_CAROLINA_SHELBY_MUNI_KEHO() {return new City("NC", "SHELBY MUNI", "KEHO", "35 15N", "081 36W");}
	public static City get_NORTH_CAROLINA_SOUTHERN_PINES_KSOP() {return new City("NC", "SOUTHERN PINES", "KSOP", "35 13N", "079 24W");}
	public static City get_NORTH_CAROLINA_SMITHFIELD_JOHNS_KJNX() {return new City("NC", "SMITHFIELD JOHNS", "KJNX", "35 32N", "078 23W");}
	public static City get_NORTH_CAROLINA_STATESVILLE_KSVH() {return new City("NC", "STATESVILLE", "KSVH", "35 45N", "080 57W");}
	/**
	 * At 33 56N this and SHALLOTTE/WILM. (33 59N) are the only latitudes here that start with 33.
	 * All other latitude strings start with 34, 35 or 36.
	 */
	public static City get_NORTH_CAROLINA_SOUTHPORT_KSUT() {return new City("NC", "SOUTHPORT", "KSUT", "33 56N", "078 05W");}
	public static City get_NORTH_CAROLINA_WASHINGTON_KOCW() {return new City("NC", "WASHINGTON", "KOCW", "35 34N", "077 03W");}
	public static City get_NORTH_CAROLINA_WHITEVILLE_KCPC() {return new City("NC", "WHITEVILLE", "KCPC", "34 17N", "078 43W");}
	public static City get_NORTH_CAROLINA_WILKESBORO_KUKF() {return new City("NC", "WILKESBORO", "KUKF", "36 13N", "081 06W");}
	public static City get_NORTH_CAROLINA_WILMINGTON_KILM() {return new City("NC", "WILMINGTON", "KILM", "34 16N", "077 54W");}
	public static City get_NORTH_CAROLINA_WINSTON_SALEM_KINT() {return new City("NC", "WINSTON SALEM", "KINT", "36 08N", "080 13W");}
	/**
	 * Same display name and same coordinates as the KRHP factory; only the identifier differs, so
	 * the two Cities differ in that field alone.
	 */
	public static City get_NORTH_CAROLINA_ANDREWS_K6A3() {return new City("NC", "ANDREWS", "K6A3", "35 11N", "083 51W");}
	public static City get_NORTH_CAROLINA_ASHEBORO_KW44() {return new City("NC", "ASHEBORO", "KW44", "35 39N", "080 06W");}
	/**
	 * Duplicates the KONX station's name and position under identifier K9W7, just as ANDREWS K6A3
	 * does for KRHP.
	 */
	public static City get_NORTH_CAROLINA_CURRITUCK_K9W7() {return new City("NC", "CURRITUCK", "K9W7", "36 24N", "076 01W");}
	public static City get_NORTH_CAROLINA_DIAMOND_SHORES_K44W() {return new City("NC", "DIAMOND SHORES", "K44W", "35 09N", "075 42W");}
	/**
	 * Close to but not equal to the KHRJ entry: 35 22N 078 43W here against 35 23N 078 44W there,
	 * one minute apart in each value.
	 */
	public static City get_NORTH_CAROLINA_ERWIN_HARNETT_CO_K37W() {return new City("NC", "ERWIN/HARNETT CO", "K37W", "35 22N", "078 43W");}
	public static City get_NORTH_CAROLINA_HOT_SPRINGS_KHSS() {return new City("NC", "HOT SPRINGS", "KHSS", "35 54N", "082 49W");}
	/**
	 * Matches the KSIF factory in name and coordinates, 36 26N 079 51W, and differs only in
	 * identifier K78N.
	 */
	public static City get_NORTH_CAROLINA_REIDSVILLE_K78N() {return new City("NC", "REIDSVILLE", "K78N", "36 26N", "079 51W");}
	/**
	 * Matches the KRCZ factory in name and coordinates, 34 53N 079 46W, and differs only in
	 * identifier K45J.
	 */
	public static City get_NORTH_CAROLINA_ROCKINGHAM_K45J() {return new City("NC", "ROCKINGHAM", "K45J", "34 53N", "079 46W");}
	public static City get_NORTH_CAROLINA_STUMPY_POINT_K2DP() {return new City("NC", "STUMPY POINT", "K2DP", "35 41N", "075 54W");}
	/**
	 * Zero minutes are still written as two digits, "078 00W". This keeps every latitude string
	 * six characters and every longitude string seven characters long across all the factories.
	 */
	public static City get_NORTH_CAROLINA_WALLACE_KACZ() {return new City("NC", "WALLACE", "KACZ", "34 44N", "078 00W");}
}
