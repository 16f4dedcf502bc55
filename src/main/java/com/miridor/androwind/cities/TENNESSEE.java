package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table for the Tennessee stations. It uses the same "NAME CODE" key format as the other
 * country and state tables, and it returns null when no key matches.
 */
public class TENNESSEE {

	/*
	  getCity_TENNESSEE
	    |------------ retreive the "City" object, depending of the city's name
	    |------------ IN PARAMETERS : the name of the city 
	    |------------ OUT PARAMETERS : the requested "City" object (null if unknown)
	 */
	public static City getCity_TENNESSEE ( String name ) {
		// Comparison is exact and case-sensitive. A null name throws NullPointerException here,
		// before any entry is tried.
		if (name.compareTo("BOLIVAR/WHITEHST KM08")==0) return get_TENNESSEE_BOLIVAR_WHITEHST_KM08();
		if (name.compareTo("BRISTOL KTRI")==0) return get_TENNESSEE_BRISTOL_KTRI();
		if (name.compareTo("CHATTANOOGA KCHA")==0) return get_TENNESSEE_CHATTANOOGA_KCHA();
		// Several keys share a city prefix, such as CHATTANOOGA, KNOXVILLE and MEMPHIS. Because
		// the whole string must match, "CHATTANOOGA" on its own matches neither entry and returns
		// null.
		if (name.compareTo("CHATTANOOGA VOR KGQO")==0) return get_TENNESSEE_CHATTANOOGA_VOR_KGQO();
		if (name.compareTo("CLARKSVILLE KCKV")==0) return get_TENNESSEE_CLARKSVILLE_KCKV();
		if (name.compareTo("COVINGTON MUNI KM04")==0) return get_TENNESSEE_COVINGTON_MUNI_KM04();
		if (name.compareTo("CROSSVILLE KCSV")==0) return get_TENNESSEE_CROSSVILLE_KCSV();
		if (name.compareTo("DYERSBURG KDYR")==0) return get_TENNESSEE_DYERSBURG_KDYR();
		// Codes may contain digits, such as K0A9, K2M2, KM08 and KM52, so the code part of the key
		// is not only letters. It is always the last space-separated token.
		if (name.compareTo("ELIZABETHTON K0A9")==0) return get_TENNESSEE_ELIZABETHTON_K0A9();
		if (name.compareTo("FRANKLIN WILKINS KM52")==0) return get_TENNESSEE_FRANKLIN_WILKINS_KM52();
		if (name.compareTo("HOLSTON MTN VOR KHMV")==0) return get_TENNESSEE_HOLSTON_MTN_VOR_KHMV();
		if (name.compareTo("HUNTINGDON KHZD")==0) return get_TENNESSEE_HUNTINGDON_KHZD();
		if (name.compareTo("JACKSON KMKL")==0) return get_TENNESSEE_JACKSON_KMKL();
		if (name.compareTo("KNOXVILLE KTYS")==0) return get_TENNESSEE_KNOXVILLE_KTYS();
		if (name.compareTo("KNOXVILLE VOR KVXV")==0) return get_TENNESSEE_KNOXVILLE_VOR_KVXV();
		if (name.compareTo("LAWRENCEBURG K2M2")==0) return get_TENNESSEE_LAWRENCEBURG_K2M2();
		// The three Memphis entries differ only by suffix and code, and each needs its exact
		// string. Their coordinates differ by at most one minute. For example, KMEG is at "090
		// 00W" and KMEM at "089 59W".
		if (name.compareTo("MEMPHIS KMEM")==0) return get_TENNESSEE_MEMPHIS_KMEM();
		if (name.compareTo("MEMPHIS/WFO KMEG")==0) return get_TENNESSEE_MEMPHIS_WFO_KMEG();
		if (name.compareTo("MEMPHIS/ARTCC KZME")==0) return get_TENNESSEE_MEMPHIS_ARTCC_KZME();
		// The slash and digits in "MILLINGTON/88D" belong to the key. The method name replaces the
		// slash with an underscore.
		if (name.compareTo("MILLINGTON/88D KNQA")==0) return get_TENNESSEE_MILLINGTON_88D_KNQA();
		if (name.compareTo("MORRISTOWN/KNOX KMRX")==0) return get_TENNESSEE_MORRISTOWN_KNOX_KMRX();
		if (name.compareTo("NASHVILLE KBNA")==0) return get_TENNESSEE_NASHVILLE_KBNA();
		if (name.compareTo("OAK RIDGE KOQT")==0) return get_TENNESSEE_OAK_RIDGE_KOQT();
		if (name.compareTo("OLD HICKORY/NASH KOHX")==0) return get_TENNESSEE_OLD_HICKORY_NASH_KOHX();
		if (name.compareTo("PARIS HENRY CTY KPHT")==0) return get_TENNESSEE_PARIS_HENRY_CTY_KPHT();
		if (name.compareTo("SAVANNAH HARDIN KSNH")==0) return get_TENNESSEE_SAVANNAH_HARDIN_KSNH();
		if (name.compareTo("SMYRNA KMQY")==0) return get_TENNESSEE_SMYRNA_KMQY();
		if (name.compareTo("UNION CITY KUCY")==0) return get_TENNESSEE_UNION_CITY_KUCY();
		// This list is not in alphabetical order, since MONTEAGLE and SELMER come after UNION
		// CITY. Order does not affect results because every key is distinct, but a new entry with
		// a duplicate key would never be reached.
		if (name.compareTo("MONTEAGLE KMGL")==0) return get_TENNESSEE_MONTEAGLE_KMGL();
		if (name.compareTo("SELMER KSZY")==0) return get_TENNESSEE_SELMER_KSZY();
		// Unknown or empty names return null.
		return null;
	}

	// Creates the "City" object of BOLIVAR/WHITEHST (BOLIVAR/WHITEHST KM08)
	public static City get_TENNESSEE_BOLIVAR_WHITEHST_KM08 () {
		// The first argument is "TN" for every entry in this file. Latitudes end in N and
		// longitudes in W, as degrees and minutes. "35 13N","089 03W" means 35 degrees 13 minutes
		// north, 89 degrees 3 minutes west.
		return new City ("TN","BOLIVAR/WHITEHST","KM08","35 13N","089 03W");
	}

	// Creates the "City" object of BRISTOL (BRISTOL KTRI)
	public static City get_TENNESSEE_BRISTOL_KTRI () {
		return new City ("TN","BRISTOL","KTRI","36 29N","082 24W");
	}

	// Creates the "City" object of CHATTANOOGA (CHATTANOOGA KCHA)
	public static City get_TENNESSEE_CHATTANOOGA_KCHA () {
		return new City ("TN","CHATTANOOGA","KCHA","35 02N","085 12W");
	}

	// Creates the "City" object of CHATTANOOGA VOR (CHATTANOOGA VOR KGQO)
	public static City get_TENNESSEE_CHATTANOOGA_VOR_KGQO () {
		return new City ("TN","CHATTANOOGA VOR","KGQO","34 58N","085 09W");
	}

	// Creates the "City" object of CLARKSVILLE (CLARKSVILLE KCKV)
	public static City get_TENNESSEE_CLARKSVILLE_KCKV () {
		return new City ("TN","CLARKSVILLE","KCKV","36 37N","087 25W");
	}

	// Creates the "City" object of COVINGTON MUNI (COVINGTON MUNI KM04)
	public static City get_TENNESSEE_COVINGTON_MUNI_KM04 () {
		return new City ("TN","COVINGTON MUNI","KM04","35 35N","089 35W");
	}

	// Creates the "City" object of CROSSVILLE (CROSSVILLE KCSV)
	public static City get_TENNESSEE_CROSSVILLE_KCSV () {
		return new City ("TN","CROSSVILLE","KCSV","35 57N","085 05W");
	}

	// Creates the "City" object of DYERSBURG (DYERSBURG KDYR)
	public static City get_TENNESSEE_DYERSBURG_KDYR () {
		// "36 00N" is exactly 36 degrees north. Minutes stay two digits even when they are zero.
		return new City ("TN","DYERSBURG","KDYR","36 00N","089 24W");
	}

	// Creates the "City" object of ELIZABETHTON (ELIZABETHTON K0A9)
	public static City get_TENNESSEE_ELIZABETHTON_K0A9 () {
		return new City ("TN","ELIZABETHTON","K0A9","36 22N","082 10W");
	}

	// Creates the "City" object of FRANKLIN WILKINS (FRANKLIN WILKINS KM52)
	public static City get_TENNESSEE_FRANKLIN_WILKINS_KM52 () {
		return new City ("TN","FRANKLIN WILKINS","KM52","35 39N","088 23W");
	}

	// Creates the "City" object of HOLSTON MTN VOR (HOLSTON MTN VOR KHMV)
	public static City get_TENNESSEE_HOLSTON_MTN_VOR_KHMV () {
		return new City ("TN","HOLSTON MTN VOR","KHMV","36 26N","082 08W");
	}

	// Creates the "City" object of HUNTINGDON (HUNTINGDON KHZD)
	public static City get_TENNESSEE_HUNTINGDON_KHZD () {
		return new City ("TN","HUNTINGDON","KHZD","36 05N","088 28W");
	}

	// Creates the "City" object of JACKSON (JACKSON KMKL)
	public static City get_TENNESSEE_JACKSON_KMKL () {
		return new City ("TN","JACKSON","KMKL","35 36N","088 55W");
	}

	// Creates the "City" object of KNOXVILLE (KNOXVILLE KTYS)
	public static City get_TENNESSEE_KNOXVILLE_KTYS () {
		return new City ("TN","KNOXVILLE","KTYS","35 49N","083 59W");
	}

	// Creates the "City" object of KNOXVILLE VOR (KNOXVILLE VOR KVXV)
	public static City get_TENNESSEE_KNOXVILLE_VOR_KVXV () {
		return new City ("TN","KNOXVILLE VOR","KVXV","35 54N","083 53W");
	}

	// Creates the "City" object of LAWRENCEBURG (LAWRENCEBURG K2M2)
	public static City get_TENNESSEE_LAWRENCEBURG_K2M2 () {
		return new City ("TN","LAWRENCEBURG","K2M2","35 14N","087 15W");
	}

	// Creates the "City" object of MEMPHIS (MEMPHIS KMEM)
	public static City get_TENNESSEE_MEMPHIS_KMEM () {
		return new City ("TN","MEMPHIS","KMEM","35 04N","089 59W");
	}

	// Creates the "City" object of MEMPHIS/WFO (MEMPHIS/WFO KMEG)
	public static City get_TENNESSEE_MEMPHIS_WFO_KMEG () {
		// Longitude "090 00W" is exactly 90 degrees west. It is written with three degree digits
		// and two minute digits, like every other entry.
		return new City ("TN","MEMPHIS/WFO","KMEG","35 03N","090 00W");
	}

	// Creates the "City" object of MEMPHIS/ARTCC (MEMPHIS/ARTCC KZME)
	public static City get_TENNESSEE_MEMPHIS_ARTCC_KZME () {
		return new City ("TN","MEMPHIS/ARTCC","KZME","35 03N","089 59W");
	}

	// Creates the "City" object of MILLINGTON/88D (MILLINGTON/88D KNQA)
	public static City get_TENNESSEE_MILLINGTON_88D_KNQA () {
		return new City ("TN","MILLINGTON/88D","KNQA","35 21N","089 52W");
	}

	// Creates the "City" object of MORRISTOWN/KNOX (MORRISTOWN/KNOX KMRX)
	public static City get_TENNESSEE_MORRISTOWN_KNOX_KMRX () {
		return new City ("TN","MORRISTOWN/KNOX","KMRX","36 10N","083 24W");
	}

	// Creates the "City" object of NASHVILLE (NASHVILLE KBNA)
	public static City get_TENNESSEE_NASHVILLE_KBNA () {
		return new City ("TN","NASHVILLE","KBNA","36 07N","086 41W");
	}

	// Creates the "City" object of OAK RIDGE (OAK RIDGE KOQT)
	public static City get_TENNESSEE_OAK_RIDGE_KOQT () {
		return new City ("TN","OAK RIDGE","KOQT","36 01N","084 14W");
	}

	// Creates the "City" object of OLD HICKORY/NASH (OLD HICKORY/NASH KOHX)
	public static City get_TENNESSEE_OLD_HICKORY_NASH_KOHX () {
		return new City ("TN","OLD HICKORY/NASH","KOHX","36 15N","086 34W");
	}

	// Creates the "City" object of PARIS HENRY CTY (PARIS HENRY CTY KPHT)
	public static City get_TENNESSEE_PARIS_HENRY_CTY_KPHT () {
		return new City ("TN","PARIS HENRY CTY","KPHT","36 20N","088 23W");
	}

	// Creates the "City" object of SAVANNAH HARDIN (SAVANNAH HARDIN KSNH)
	public static City get_TENNESSEE_SAVANNAH_HARDIN_KSNH () {
		return new City ("TN","SAVANNAH HARDIN","KSNH","35 10N","088 13W");
	}

	// Creates the "City" object of SMYRNA (SMYRNA KMQY)
	public static City get_TENNESSEE_SMYRNA_KMQY () {
		return new City ("TN","SMYRNA","KMQY","36 01N","086 31W");
	}

	// Creates the "City" object of UNION CITY (UNION CITY KUCY)
	public static City get_TENNESSEE_UNION_CITY_KUCY () {
		return new City ("TN","UNION CITY","KUCY","36 23N","088 59W");
	}

	// Creates the "City" object of MONTEAGLE (MONTEAGLE KMGL)
	public static City get_TENNESSEE_MONTEAGLE_KMGL () {
		return new City ("TN","MONTEAGLE","KMGL","35 15N","085 51W");
	}

	// Creates the "City" object of SELMER (SELMER KSZY)
	public static City get_TENNESSEE_SELMER_KSZY () {
		// Every call allocates a fresh City, so callers can modify the result without affecting
		// later lookups.
		return new City ("TN","SELMER","KSZY","35 12N","088 30W");
	}
}
