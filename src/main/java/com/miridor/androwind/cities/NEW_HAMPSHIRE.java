/*
 * Maps nineteen New Hampshire station keys to City objects, each with "NH" as its first argument.
 * getCity_NEW_HAMPSHIRE checks the key against each literal in order and returns the result of the
 * matching factory method, or null when nothing matches. Each key is the factory's name argument,
 * one space, then its code argument. A new entry needs both a factory and an if that matches this
 * exact string. No key repeats, so the order of the tests never changes which City comes back.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_HAMPSHIRE {


	/**
	 * compareTo(...)==0 holds only for an identical string, so case, extra spaces or a missing
	 * code make the lookup fail. A lookup runs at most nineteen comparisons; "TAMWORTH KTMW" is
	 * reached only after all the others fail. A null v throws NullPointerException on the first
	 * compareTo rather than returning null.
	 */
	public static City getCity_NEW_HAMPSHIRE( String v ) {
		if (v.compareTo("BERLIN KBML")==0) {
			return get_NEW_HAMPSHIRE_BERLIN_KBML();
		}
		if (v.compareTo("CONCORD KCON")==0) {
			return get_NEW_HAMPSHIRE_CONCORD_KCON();
		}
		if (v.compareTo("JAFFREY KAFN")==0) {
			return get_NEW_HAMPSHIRE_JAFFREY_KAFN();
		}
		if (v.compareTo("KEENE/DILLANT KEEN")==0) {
			return get_NEW_HAMPSHIRE_KEENE_DILLANT_KEEN();
		}
		if (v.compareTo("LACONIA MUNI KLCI")==0) {
			return get_NEW_HAMPSHIRE_LACONIA_MUNI_KLCI();
		}
		if (v.compareTo("LEBANON KLEB")==0) {
			return get_NEW_HAMPSHIRE_LEBANON_KLEB();
		}
		if (v.compareTo("MANCHESTER KMHT")==0) {
			return get_NEW_HAMPSHIRE_MANCHESTER_KMHT();
		}
		if (v.compareTo("MOUNT WASHINGTON KMWN")==0) {
			return get_NEW_HAMPSHIRE_MOUNT_WASHINGTON_KMWN();
		}
		if (v.compareTo("NASHUA/BOIRE FLD KASH")==0) {
			return get_NEW_HAMPSHIRE_NASHUA_BOIRE_FLD_KASH();
		}
		if (v.compareTo("NASHUA/ARTCC-BOS KZBW")==0) {
			return get_NEW_HAMPSHIRE_NASHUA_ARTCC_BOS_KZBW();
		}
		if (v.compareTo("PLYMOUTH K1P1")==0) {
			return get_NEW_HAMPSHIRE_PLYMOUTH_K1P1();
		}
		if (v.compareTo("PORTSMOUTH/PEASE KPSM")==0) {
			return get_NEW_HAMPSHIRE_PORTSMOUTH_PEASE_KPSM();
		}
		if (v.compareTo("ROCHESTER KDAW")==0) {
			return get_NEW_HAMPSHIRE_ROCHESTER_KDAW();
		}
		if (v.compareTo("WHITEFIELD KHIE")==0) {
			return get_NEW_HAMPSHIRE_WHITEFIELD_KHIE();
		}
		if (v.compareTo("DIAMOND LAKE K8B2")==0) {
			return get_NEW_HAMPSHIRE_DIAMOND_LAKE_K8B2();
		}
		if (v.compareTo("NORTH CONWAY KCWN")==0) {
			return get_NEW_HAMPSHIRE_NORTH_CONWAY_KCWN();
		}
		if (v.compareTo("NORTH GROTON KNGR")==0) {
			return get_NEW_HAMPSHIRE_NORTH_GROTON_KNGR();
		}
		if (v.compareTo("ROCHESTER K6B1")==0) {
			return get_NEW_HAMPSHIRE_ROCHESTER_K6B1();
		}
		if (v.compareTo("TAMWORTH KTMW")==0) {
			return get_NEW_HAMPSHIRE_TAMWORTH_KTMW();
		}
		// Any key not listed above, including a bare name such as "CONCORD", lands here and yields
		// null.
		return null;
	}
	
	
	
	/**
	 * Each factory makes a fresh City on every call, so changes to one result do not reach another
	 * caller. Latitude is given as degrees, a space, minutes and N. Longitude is padded to three
	 * degree digits and ends in W, so "071 11W" reads as 71 degrees 11 minutes west.
	 */
	public static City get_NEW_HAMPSHIRE_BERLIN_KBML(){
		City ret = new City( "NH", "BERLIN", "KBML", "44 35N", "071 11W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_CONCORD_KCON(){
		City ret = new City( "NH", "CONCORD", "KCON", "43 12N", "071 30W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_JAFFREY_KAFN(){
		City ret = new City( "NH", "JAFFREY", "KAFN", "42 48N", "072 00W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_KEENE_DILLANT_KEEN(){
		City ret = new City( "NH", "KEENE/DILLANT", "KEEN", "42 53N", "072 16W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_LACONIA_MUNI_KLCI(){
		City ret = new City( "NH", "LACONIA MUNI", "KLCI", "43 34N", "071 25W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_LEBANON_KLEB(){
		City ret = new City( "NH", "LEBANON", "KLEB", "43 38N", "072 18W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_MANCHESTER_KMHT(){
		City ret = new City( "NH", "MANCHESTER", "KMHT", "42 56N", "071 26W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_MOUNT_WASHINGTON_KMWN(){
		City ret = new City( "NH", "MOUNT WASHINGTON", "KMWN", "44 16N", "071 17W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_NASHUA_BOIRE_FLD_KASH(){
		City ret = new City( "NH", "NASHUA/BOIRE FLD", "KASH", "42 47N", "071 31W"); 
		return ret;
	}
	/**
	 * This shares the NASHUA prefix with KASH but has its own code and coordinates (42 44N against
	 * 42 47N), so each needs its full key.
	 */
	public static City get_NEW_HAMPSHIRE_NASHUA_ARTCC_BOS_KZBW(){
		City ret = new City( "NH", "NASHUA/ARTCC-BOS", "KZBW", "42 44N", "071 29W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_PLYMOUTH_K1P1(){
		City ret = new City( "NH", "PLYMOUTH", "K1P1", "43 47N", "071 45W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_PORTSMOUTH_PEASE_KPSM(){
		City ret = new City( "NH", "PORTSMOUTH/PEASE", "KPSM", "43 04N", "070 49W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_ROCHESTER_KDAW(){
		City ret = new City( "NH", "ROCHESTER", "KDAW", "43 17N", "070 55W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_WHITEFIELD_KHIE(){
		City ret = new City( "NH", "WHITEFIELD", "KHIE", "44 22N", "071 33W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_DIAMOND_LAKE_K8B2(){
		City ret = new City( "NH", "DIAMOND LAKE", "K8B2", "44 57N", "071 19W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_NORTH_CONWAY_KCWN(){
		City ret = new City( "NH", "NORTH CONWAY", "KCWN", "44 01N", "071 10W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_NORTH_GROTON_KNGR(){
		City ret = new City( "NH", "NORTH GROTON", "KNGR", "43 46N", "071 52W"); 
		return ret;
	}
	/**
	 * The name and coordinates are the same as get_NEW_HAMPSHIRE_ROCHESTER_KDAW; only the code
	 * differs. Only the code part of the key, "K6B1" or "KDAW", decides which of the two comes
	 * back.
	 */
	public static City get_NEW_HAMPSHIRE_ROCHESTER_K6B1(){
		City ret = new City( "NH", "ROCHESTER", "K6B1", "43 17N", "070 55W"); 
		return ret;
	}
	public static City get_NEW_HAMPSHIRE_TAMWORTH_KTMW(){
		City ret = new City( "NH", "TAMWORTH", "KTMW", "43 54N", "071 18W"); 
		return ret;
	}
	
	
}
