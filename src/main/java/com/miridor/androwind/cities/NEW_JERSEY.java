/*
 * Maps twenty-eight New Jersey station keys to City objects built with "NJ" as the first argument.
 * getCity_NEW_JERSEY runs a chain of exact string tests and hands off to one factory method per
 * key. Otherwise it returns null. Each key is the name argument, a single space and the code
 * argument, and the lookup depends on that string alone. Several names appear under more than one
 * code, so the code in the key is what tells such entries apart. Each key in the chain is
 * distinct, so reordering the tests would not change any result.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_JERSEY {


	/**
	 * Each test uses compareTo(...)==0, which is true only for an exact, case-sensitive match. For
	 * example, "Newark KEWR" or "NEWARK  KEWR" with two spaces returns null. "NEWARK KEWR" matches
	 * on the thirteenth test and yields 40 41N, 074 10W. Lookups cost up to twenty-eight
	 * comparisons. A null argument throws NullPointerException instead of returning null.
	 */
	public static City getCity_NEW_JERSEY( String v ) {
		if (v.compareTo("ANDOVER K12N")==0) {
			return get_NEW_JERSEY_ANDOVER_K12N();
		}
		if (v.compareTo("ATLANTIC CITY KACY")==0) {
			return get_NEW_JERSEY_ATLANTIC_CITY_KACY();
		}
		if (v.compareTo("BELMAR/FARMDALE KBLM")==0) {
			return get_NEW_JERSEY_BELMAR_FARMDALE_KBLM();
		}
		if (v.compareTo("CALDWELL KCDW")==0) {
			return get_NEW_JERSEY_CALDWELL_KCDW();
		}
		if (v.compareTo("COYLE VOR KCYN")==0) {
			return get_NEW_JERSEY_COYLE_VOR_KCYN();
		}
		if (v.compareTo("LAKEHURST NAS KNEL")==0) {
			return get_NEW_JERSEY_LAKEHURST_NAS_KNEL();
		}
		if (v.compareTo("LINDEN KLDJ")==0) {
			return get_NEW_JERSEY_LINDEN_KLDJ();
		}
		if (v.compareTo("MANCHESTER 88D KDIX")==0) {
			return get_NEW_JERSEY_MANCHESTER_88D_KDIX();
		}
		if (v.compareTo("MILLVILLE KMIV")==0) {
			return get_NEW_JERSEY_MILLVILLE_KMIV();
		}
		if (v.compareTo("MORRISTOWN MUNI KMMU")==0) {
			return get_NEW_JERSEY_MORRISTOWN_MUNI_KMMU();
		}
		if (v.compareTo("MOUNT HOLLY KVAY")==0) {
			return get_NEW_JERSEY_MOUNT_HOLLY_KVAY();
		}
		if (v.compareTo("MT HOLLY/PHL/WFO KPHI")==0) {
			return get_NEW_JERSEY_MT_HOLLY_PHL_WFO_KPHI();
		}
		if (v.compareTo("NEWARK KEWR")==0) {
			return get_NEW_JERSEY_NEWARK_KEWR();
		}
		if (v.compareTo("SEA ISLE VOR KSIE")==0) {
			return get_NEW_JERSEY_SEA_ISLE_VOR_KSIE();
		}
		if (v.compareTo("SOMERVILLE KSMQ")==0) {
			return get_NEW_JERSEY_SOMERVILLE_KSMQ();
		}
		if (v.compareTo("SPARTA VOR KSAX")==0) {
			return get_NEW_JERSEY_SPARTA_VOR_KSAX();
		}
		if (v.compareTo("SUSSEX KFWN")==0) {
			return get_NEW_JERSEY_SUSSEX_KFWN();
		}
		if (v.compareTo("TETERBORO KTEB")==0) {
			return get_NEW_JERSEY_TETERBORO_KTEB();
		}
		if (v.compareTo("TOMS RIVER KMJX")==0) {
			return get_NEW_JERSEY_TOMS_RIVER_KMJX();
		}
		if (v.compareTo("TRENTON KTTN")==0) {
			return get_NEW_JERSEY_TRENTON_KTTN();
		}
		if (v.compareTo("WILDWOOD KWWD")==0) {
			return get_NEW_JERSEY_WILDWOOD_KWWD();
		}
		if (v.compareTo("WOODBINE MUNI KOBI")==0) {
			return get_NEW_JERSEY_WOODBINE_MUNI_KOBI();
		}
		if (v.compareTo("WRIGHTST/MCGUIRE KWRI")==0) {
			return get_NEW_JERSEY_WRIGHTST_MCGUIRE_KWRI();
		}
		if (v.compareTo("NEW BRUNSWICK KNBK")==0) {
			return get_NEW_JERSEY_NEW_BRUNSWICK_KNBK();
		}
		if (v.compareTo("SANDY HOOK CGS K56N")==0) {
			return get_NEW_JERSEY_SANDY_HOOK_CGS_K56N();
		}
		if (v.compareTo("SOMERVILLE KN52")==0) {
			return get_NEW_JERSEY_SOMERVILLE_KN52();
		}
		if (v.compareTo("SUSSEX KN63")==0) {
			return get_NEW_JERSEY_SUSSEX_KN63();
		}
		if (v.compareTo("SOMERVILLE KSJB")==0) {
			return get_NEW_JERSEY_SOMERVILLE_KSJB();
		}
		// Every unmatched key reaches this return, so callers must handle null.
		return null;
	}
	
	
	
	/**
	 * Every factory creates a new City on each call, with coordinates as degrees, space, minutes
	 * and hemisphere letter. Longitude degrees are padded to three digits, so "074 44W" is 74
	 * degrees 44 minutes west.
	 */
	public static City get_NEW_JERSEY_ANDOVER_K12N(){
		City ret = new City( "NJ", "ANDOVER", "K12N", "41 01N", "074 44W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_ATLANTIC_CITY_KACY(){
		City ret = new City( "NJ", "ATLANTIC CITY", "KACY", "39 28N", "074 35W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_BELMAR_FARMDALE_KBLM(){
		City ret = new City( "NJ", "BELMAR/FARMDALE", "KBLM", "40 10N", "074 07W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_CALDWELL_KCDW(){
		City ret = new City( "NJ", "CALDWELL", "KCDW", "40 53N", "074 17W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_COYLE_VOR_KCYN(){
		City ret = new City( "NJ", "COYLE VOR", "KCYN", "39 49N", "074 26W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_LAKEHURST_NAS_KNEL(){
		City ret = new City( "NJ", "LAKEHURST NAS", "KNEL", "40 01N", "074 20W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_LINDEN_KLDJ(){
		City ret = new City( "NJ", "LINDEN", "KLDJ", "40 37N", "074 15W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_MANCHESTER_88D_KDIX(){
		City ret = new City( "NJ", "MANCHESTER 88D", "KDIX", "39 57N", "074 25W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_MILLVILLE_KMIV(){
		City ret = new City( "NJ", "MILLVILLE", "KMIV", "39 22N", "075 05W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_MORRISTOWN_MUNI_KMMU(){
		City ret = new City( "NJ", "MORRISTOWN MUNI", "KMMU", "40 47N", "074 25W"); 
		return ret;
	}
	/**
	 * "MOUNT HOLLY KVAY" and "MT HOLLY/PHL/WFO KPHI" are separate keys with different positions,
	 * 39 56N 074 50W against 40 01N 074 49W. Spelling out MOUNT does not reach the KPHI entry.
	 */
	public static City get_NEW_JERSEY_MOUNT_HOLLY_KVAY(){
		City ret = new City( "NJ", "MOUNT HOLLY", "KVAY", "39 56N", "074 50W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_MT_HOLLY_PHL_WFO_KPHI(){
		City ret = new City( "NJ", "MT HOLLY/PHL/WFO", "KPHI", "40 01N", "074 49W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_NEWARK_KEWR(){
		City ret = new City( "NJ", "NEWARK", "KEWR", "40 41N", "074 10W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_SEA_ISLE_VOR_KSIE(){
		City ret = new City( "NJ", "SEA ISLE VOR", "KSIE", "39 06N", "074 48W"); 
		return ret;
	}
	/**
	 * This is the first of three SOMERVILLE entries, with KN52 and KSJB. All three share the
	 * position 40 37N, 074 40W, so only the code in the key picks one.
	 */
	public static City get_NEW_JERSEY_SOMERVILLE_KSMQ(){
		City ret = new City( "NJ", "SOMERVILLE", "KSMQ", "40 37N", "074 40W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_SPARTA_VOR_KSAX(){
		City ret = new City( "NJ", "SPARTA VOR", "KSAX", "41 04N", "074 32W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_SUSSEX_KFWN(){
		City ret = new City( "NJ", "SUSSEX", "KFWN", "41 12N", "074 38W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_TETERBORO_KTEB(){
		City ret = new City( "NJ", "TETERBORO", "KTEB", "40 52N", "074 03W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_TOMS_RIVER_KMJX(){
		City ret = new City( "NJ", "TOMS RIVER", "KMJX", "39 56N", "074 18W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_TRENTON_KTTN(){
		City ret = new City( "NJ", "TRENTON", "KTTN", "40 17N", "074 49W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_WILDWOOD_KWWD(){
		City ret = new City( "NJ", "WILDWOOD", "KWWD", "39 01N", "074 55W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_WOODBINE_MUNI_KOBI(){
		City ret = new City( "NJ", "WOODBINE MUNI", "KOBI", "39 13N", "074 48W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_WRIGHTST_MCGUIRE_KWRI(){
		City ret = new City( "NJ", "WRIGHTST/MCGUIRE", "KWRI", "40 01N", "074 35W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_NEW_BRUNSWICK_KNBK(){
		City ret = new City( "NJ", "NEW BRUNSWICK", "KNBK", "40 29N", "074 26W"); 
		return ret;
	}
	public static City get_NEW_JERSEY_SANDY_HOOK_CGS_K56N(){
		City ret = new City( "NJ", "SANDY HOOK CGS", "K56N", "40 28N", "074 01W"); 
		return ret;
	}
	/**
	 * The name and coordinates match KSMQ and KSJB. The key "SOMERVILLE KN52" must carry this code
	 * to land here.
	 */
	public static City get_NEW_JERSEY_SOMERVILLE_KN52(){
		City ret = new City( "NJ", "SOMERVILLE", "KN52", "40 37N", "074 40W"); 
		return ret;
	}
	/**
	 * This shares the SUSSEX name with KFWN but sits at 074 36W instead of 074 38W. The two keys
	 * therefore return different positions, not copies.
	 */
	public static City get_NEW_JERSEY_SUSSEX_KN63(){
		City ret = new City( "NJ", "SUSSEX", "KN63", "41 12N", "074 36W"); 
		return ret;
	}
	/**
	 * This is the last test in the chain, so a SOMERVILLE key with any other code falls through to
	 * null.
	 */
	public static City get_NEW_JERSEY_SOMERVILLE_KSJB(){
		City ret = new City( "NJ", "SOMERVILLE", "KSJB", "40 37N", "074 40W"); 
		return ret;
	}
	
	
}
