/*
 * Maps a text key naming an Ohio weather station to a City record holding the state code, station
 * name, four-character identifier, latitude and longitude. The lookup method compares the key with
 * fixed strings in turn and hands off to a matching no-argument factory method. Each factory
 * method builds and returns a new City from literal values, so there is no shared state and no
 * call order to follow. A key that matches nothing yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class OHIO {

	/**
	 * Tests the key against 50 literal strings from top to bottom and returns as soon as one
	 * matches. compareTo(...)==0 holds only for an exact, case-sensitive match with the same
	 * length, so "akron kcak" or "AKRON KCAK " (trailing space) falls through to null. Key must
	 * not be null, because calling compareTo on a null reference throws NullPointerException.
	 * Every key is the station name, a single space, then the identifier. For example, "CLEVELAND
	 * KCLE" selects name "CLEVELAND" with identifier "KCLE".
	 */
	public static City getCity_OHIO(String Key) {

		// The factory method name is the key with spaces, slashes and parentheses each turned into
		// an underscore. For example, "AKRON (FULTON) KAKR" becomes get_OHIO_AKRON__FULTON__KAKR,
		// where the double underscores come from " (" and ") ".
		if(Key.compareTo("AKRON (FULTON) KAKR")==0)
			return get_OHIO_AKRON__FULTON__KAKR();
		if(Key.compareTo("AKRON KCAK")==0)
			return get_OHIO_AKRON_KCAK();
		if(Key.compareTo("APPLETON KAPE")==0)
			return get_OHIO_APPLETON_KAPE();
		if(Key.compareTo("ASHTABULA KHZY")==0)
			return get_OHIO_ASHTABULA_KHZY();
		if(Key.compareTo("ATHENS KUNI")==0)
			return get_OHIO_ATHENS_KUNI();
		if(Key.compareTo("BELLAIRE VOR KAIR")==0)
			return get_OHIO_BELLAIRE_VOR_KAIR();
		if(Key.compareTo("CINCINNAT/LUNKEN KLUK")==0)
			return get_OHIO_CINCINNAT_LUNKEN_KLUK();
		// "CLEVELAND KBKL" and "CLEVELAND KCLE" share a name, so only the identifier suffix tells
		// them apart. The same holds for the two DAYTON and two TOLEDO keys.
		if(Key.compareTo("CLEVELAND KBKL")==0)
			return get_OHIO_CLEVELAND_KBKL();
		if(Key.compareTo("CLEVELAND KCLE")==0)
			return get_OHIO_CLEVELAND_KCLE();
		if(Key.compareTo("CLEVLND/CUYAHOGA KCGF")==0)
			return get_OHIO_CLEVLND_CUYAHOGA_KCGF();
		if(Key.compareTo("CLEVELAND/ARTCC KZOB")==0)
			return get_OHIO_CLEVELAND_ARTCC_KZOB();
		if(Key.compareTo("COLUMBUS KCMH")==0)
			return get_OHIO_COLUMBUS_KCMH();
		if(Key.compareTo("COLUMBUS/ST UNIV KOSU")==0)
			return get_OHIO_COLUMBUS_ST_UNIV_KOSU();
		if(Key.compareTo("COLUMBUS/BOLTON KTZR")==0)
			return get_OHIO_COLUMBUS_BOLTON_KTZR();
		if(Key.compareTo("DAYTON KDAY")==0)
			return get_OHIO_DAYTON_KDAY();
		if(Key.compareTo("DAYTON KMGY")==0)
			return get_OHIO_DAYTON_KMGY();
		if(Key.compareTo("DEFIANCE KDFI")==0)
			return get_OHIO_DEFIANCE_KDFI();
		if(Key.compareTo("FINDLAY KFDY")==0)
			return get_OHIO_FINDLAY_KFDY();
		if(Key.compareTo("HAMILTON KHAO")==0)
			return get_OHIO_HAMILTON_KHAO();
		if(Key.compareTo("LANCASTER KLHQ")==0)
			return get_OHIO_LANCASTER_KLHQ();
		if(Key.compareTo("LIMA KAOH")==0)
			return get_OHIO_LIMA_KAOH();
		if(Key.compareTo("LORAIN/ELYRIA KLPR")==0)
			return get_OHIO_LORAIN_ELYRIA_KLPR();
		if(Key.compareTo("MANSFIELD KMFD")==0)
			return get_OHIO_MANSFIELD_KMFD();
		if(Key.compareTo("MARION KMNN")==0)
			return get_OHIO_MARION_KMNN();
		if(Key.compareTo("MARYSVILLE KMRT")==0)
			return get_OHIO_MARYSVILLE_KMRT();
		if(Key.compareTo("MIDDLETOWN/HOOK KMWO")==0)
			return get_OHIO_MIDDLETOWN_HOOK_KMWO();
		if(Key.compareTo("MT VERNON/KNOX K4I3")==0)
			return get_OHIO_MT_VERNON_KNOX_K4I3();
		if(Key.compareTo("NEW PHILADELPHIA KPHD")==0)
			return get_OHIO_NEW_PHILADELPHIA_KPHD();
		if(Key.compareTo("NEWARK KVTA")==0)
			return get_OHIO_NEWARK_KVTA();
		if(Key.compareTo("RAVENA/PORTAGE KPOV")==0)
			return get_OHIO_RAVENA_PORTAGE_KPOV();
		if(Key.compareTo("RICKENBACKER ANG KLCK")==0)
			return get_OHIO_RICKENBACKER_ANG_KLCK();
		if(Key.compareTo("ROSEWOOD VOR KROD")==0)
			return get_OHIO_ROSEWOOD_VOR_KROD();
		if(Key.compareTo("SPRINGFIELD MUNI KSGH")==0)
			return get_OHIO_SPRINGFIELD_MUNI_KSGH();
		if(Key.compareTo("TOLEDO KTDZ")==0)
			return get_OHIO_TOLEDO_KTDZ();
		if(Key.compareTo("TOLEDO KTOL")==0)
			return get_OHIO_TOLEDO_KTOL();
		if(Key.compareTo("VERSAILLES KVES")==0)
			return get_OHIO_VERSAILLES_KVES();
		if(Key.compareTo("WILLOUGHBY KLNN")==0)
			return get_OHIO_WILLOUGHBY_KLNN();
		if(Key.compareTo("WILMINGTON KILN")==0)
			return get_OHIO_WILMINGTON_KILN();
		if(Key.compareTo("WILMINGTON/RFC KTIR")==0)
			return get_OHIO_WILMINGTON_RFC_KTIR();
		if(Key.compareTo("WOOSTER KBJJ")==0)
			return get_OHIO_WOOSTER_KBJJ();
		if(Key.compareTo("WRIGHT PATERSON KFFO")==0)
			return get_OHIO_WRIGHT_PATERSON_KFFO();
		if(Key.compareTo("YOUNGSTOWN KYNG")==0)
			return get_OHIO_YOUNGSTOWN_KYNG();
		if(Key.compareTo("ZANESVILLE KZZV")==0)
			return get_OHIO_ZANESVILLE_KZZV();
		// Keys from here to the end of the chain reuse a name that appears earlier with a
		// different identifier. They are still separate entries, each with its own factory method.
		if(Key.compareTo("ASHTABULA K7G2")==0)
			return get_OHIO_ASHTABULA_K7G2();
		if(Key.compareTo("ASHTABULA KSHI")==0)
			return get_OHIO_ASHTABULA_KSHI();
		if(Key.compareTo("COLUMBUS/BOLTON K2I4")==0)
			return get_OHIO_COLUMBUS_BOLTON_K2I4();
		if(Key.compareTo("LANCASTER KI15")==0)
			return get_OHIO_LANCASTER_KI15();
		if(Key.compareTo("LORAIN/ELYRIA K22G")==0)
			return get_OHIO_LORAIN_ELYRIA_K22G();
		if(Key.compareTo("NEWARK K2I8")==0)
			return get_OHIO_NEWARK_K2I8();
		if(Key.compareTo("RAVENA/PORTAGE K29G")==0)
			return get_OHIO_RAVENA_PORTAGE_K29G();

		// Reached only when no literal matches. Callers must handle null rather than expect an
		// exception for an unknown key.
		return null;

	};

	/**
	 * Each factory passes the arguments in a fixed order: state code, name, identifier, latitude,
	 * longitude. The coordinates are strings of whole degrees, a space, two-digit minutes and a
	 * hemisphere letter. Longitude degrees are zero-padded to three digits, as in "081 28W".
	 */
	public static City get_OHIO_AKRON__FULTON__KAKR() {

		// Latitude "41 02N" reads as 41 degrees 2 minutes north, and "081 28W" as 81 degrees 28
		// minutes west.
		City MyCity = new City("OH","AKRON (FULTON)","KAKR","41 02N","081 28W");

		// A new City is built on every call, so two lookups of the same key return distinct
		// objects.
		return MyCity;
	}
	
	public static City get_OHIO_AKRON_KCAK() {

		City MyCity = new City("OH","AKRON","KCAK","40 55N","081 27W");

		return MyCity;
	}

	public static City get_OHIO_APPLETON_KAPE() {

		City MyCity = new City("OH","APPLETON","KAPE","40 09N","082 35W");

		return MyCity;
	}

	public static City get_OHIO_ASHTABULA_KHZY() {

		City MyCity = new City("OH","ASHTABULA","KHZY","41 47N","080 42W");

		return MyCity;
	}

	public static City get_OHIO_ATHENS_KUNI() {

		City MyCity = new City("OH","ATHENS","KUNI","39 13N","082 14W");

		return MyCity;
	}
	
	public static City get_OHIO_BELLAIRE_VOR_KAIR() {

		City MyCity = new City("OH","BELLAIRE VOR","KAIR","40 01N","080 49W");

		return MyCity;
	}
	
	public static City get_OHIO_CINCINNAT_LUNKEN_KLUK() {

		City MyCity = new City("OH","CINCINNAT/LUNKEN","KLUK","39 06N","084 25W");

		return MyCity;
	}

	public static City get_OHIO_CLEVELAND_KBKL() {

		City MyCity = new City("OH","CLEVELAND","KBKL","41 32N","081 40W");

		return MyCity;
	}

	/**
	 * Same name as KBKL, but the coordinates differ by 7 minutes of latitude and 11 minutes of
	 * longitude ("41 25N" against "41 32N", "081 51W" against "081 40W").
	 */
	public static City get_OHIO_CLEVELAND_KCLE() {

		City MyCity = new City("OH","CLEVELAND","KCLE","41 25N","081 51W");

		return MyCity;
	}
	
	/**
	 * The name keeps the spelling "CLEVLND/CUYAHOGA" exactly as it appears in its lookup key.
	 */
	public static City get_OHIO_CLEVLND_CUYAHOGA_KCGF() {

		City MyCity = new City("OH","CLEVLND/CUYAHOGA","KCGF","41 34N","081 28W");

		return MyCity;
	}

	public static City get_OHIO_CLEVELAND_ARTCC_KZOB() {

		City MyCity = new City("OH","CLEVELAND/ARTCC","KZOB","41 18N","082 12W");

		return MyCity;
	}

	public static City get_OHIO_COLUMBUS_KCMH() {

		City MyCity = new City("OH","COLUMBUS","KCMH","40 00N","082 53W");

		return MyCity;
	}
	
	public static City get_OHIO_COLUMBUS_ST_UNIV_KOSU() {

		City MyCity = new City("OH","COLUMBUS/ST UNIV","KOSU","40 05N","083 05W");

		return MyCity;
	}
	
	public static City get_OHIO_COLUMBUS_BOLTON_KTZR() {

		City MyCity = new City("OH","COLUMBUS/BOLTON","KTZR","39 54N","083 08W");

		return MyCity;
	}

	public static City get_OHIO_DAYTON_KDAY() {

		City MyCity = new City("OH","DAYTON","KDAY","39 54N","084 13W");

		return MyCity;
	}

	/**
	 * Shares the name DAYTON with KDAY. It lies 18 minutes further south ("39 36N" against "39
	 * 54N") and 1 minute further west.
	 */
	public static City get_OHIO_DAYTON_KMGY() {

		City MyCity = new City("OH","DAYTON","KMGY","39 36N","084 14W");

		return MyCity;
	}

	public static City get_OHIO_DEFIANCE_KDFI() {

		City MyCity = new City("OH","DEFIANCE","KDFI","41 20N","084 26W");

		return MyCity;
	}
	
	public static City get_OHIO_FINDLAY_KFDY() {

		City MyCity = new City("OH","FINDLAY","KFDY","41 01N","083 40W");

		return MyCity;
	}

	public static City get_OHIO_HAMILTON_KHAO() {

		City MyCity = new City("OH","HAMILTON","KHAO","39 22N","084 31W");

		return MyCity;
	}

	public static City get_OHIO_LANCASTER_KLHQ() {

		City MyCity = new City("OH","LANCASTER","KLHQ","39 45N","082 40W");

		return MyCity;
	}

	public static City get_OHIO_LIMA_KAOH() {

		City MyCity = new City("OH","LIMA","KAOH","40 42N","084 01W");

		return MyCity;
	}

	public static City get_OHIO_LORAIN_ELYRIA_KLPR() {

		City MyCity = new City("OH","LORAIN/ELYRIA","KLPR","41 21N","082 11W");

		return MyCity;
	}

	public static City get_OHIO_MANSFIELD_KMFD() {

		City MyCity = new City("OH","MANSFIELD","KMFD","40 49N","082 31W");

		return MyCity;
	}
	
	public static City get_OHIO_MARION_KMNN() {

		City MyCity = new City("OH","MARION","KMNN","40 37N","083 04W");

		return MyCity;
	}

	public static City get_OHIO_MARYSVILLE_KMRT() {

		City MyCity = new City("OH","MARYSVILLE","KMRT","40 13N","083 21W");

		return MyCity;
	}
	
	public static City get_OHIO_MIDDLETOWN_HOOK_KMWO() {

		City MyCity = new City("OH","MIDDLETOWN/HOOK","KMWO","39 32N","084 24W");

		return MyCity;
	}
	
	/**
	 * The identifier includes a digit, as do K7G2, K2I4, KI15, K22G, K2I8 and K29G. Matching still
	 * treats it as plain text.
	 */
	public static City get_OHIO_MT_VERNON_KNOX_K4I3() {

		City MyCity = new City("OH","MT VERNON/KNOX","K4I3","40 20N","082 32W");

		return MyCity;
	}

	public static City get_OHIO_NEW_PHILADELPHIA_KPHD() {

		City MyCity = new City("OH","NEW PHILADELPHIA","KPHD","40 28N","081 25W");

		return MyCity;
	}
	
	public static City get_OHIO_NEWARK_KVTA() {

		City MyCity = new City("OH","NEWARK","KVTA","40 01N","082 28W");

		return MyCity;
	}

	public static City get_OHIO_RAVENA_PORTAGE_KPOV() {

		City MyCity = new City("OH","RAVENA/PORTAGE","KPOV","41 13N","081 15W");

		return MyCity;
	}

	public static City get_OHIO_RICKENBACKER_ANG_KLCK() {

		City MyCity = new City("OH","RICKENBACKER ANG","KLCK","39 49N","082 55W");

		return MyCity;
	}

	public static City get_OHIO_ROSEWOOD_VOR_KROD() {

		City MyCity = new City("OH","ROSEWOOD VOR","KROD","40 17N","084 02W");

		return MyCity;
	}

	public static City get_OHIO_SPRINGFIELD_MUNI_KSGH() {

		City MyCity = new City("OH","SPRINGFIELD MUNI","KSGH","39 50N","083 50W");

		return MyCity;
	}

	public static City get_OHIO_TOLEDO_KTDZ() {

		City MyCity = new City("OH","TOLEDO","KTDZ","41 34N","083 29W");

		return MyCity;
	}

	/**
	 * Shares the name TOLEDO with KTDZ, and the two are 1 minute of latitude apart. The 19-minute
	 * longitude gap ("083 48W" against "083 29W") is what separates them.
	 */
	public static City get_OHIO_TOLEDO_KTOL() {

		City MyCity = new City("OH","TOLEDO","KTOL","41 35N","083 48W");

		return MyCity;
	}

	public static City get_OHIO_VERSAILLES_KVES() {

		City MyCity = new City("OH","VERSAILLES","KVES","40 12N","084 32W");

		return MyCity;
	}

	public static City get_OHIO_WILLOUGHBY_KLNN() {

		City MyCity = new City("OH","WILLOUGHBY","KLNN","41 40N","081 22W");

		return MyCity;
	}

	public static City get_OHIO_WILMINGTON_KILN() {

		City MyCity = new City("OH","WILMINGTON","KILN","39 26N","083 48W");

		return MyCity;
	}

	/**
	 * Lies 1 minute south and 1 minute west of KILN ("39 25N", "083 49W" against "39 26N", "083
	 * 48W").
	 */
	public static City get_OHIO_WILMINGTON_RFC_KTIR() {

		City MyCity = new City("OH","WILMINGTON/RFC","KTIR","39 25N","083 49W");

		return MyCity;
	}
	
	public static City get_OHIO_WOOSTER_KBJJ() {

		City MyCity = new City("OH","WOOSTER","KBJJ","40 52N","081 53W");

		return MyCity;
	}

	public static City get_OHIO_WRIGHT_PATERSON_KFFO() {

		City MyCity = new City("OH","WRIGHT PATERSON","KFFO","39 49N","084 02W");

		return MyCity;
	}
	
	public static City get_OHIO_YOUNGSTOWN_KYNG() {

		City MyCity = new City("OH","YOUNGSTOWN","KYNG","41 15N","080 40W");

		return MyCity;
	}
	
	public static City get_OHIO_ZANESVILLE_KZZV() {

		City MyCity = new City("OH","ZANESVILLE","KZZV","39 57N","081 54W");

		return MyCity;
	}

	/**
	 * Uses the same coordinates as ASHTABULA KHZY, "41 47N" and "080 42W". KSHI below repeats them
	 * too, so all three ASHTABULA entries resolve to one position.
	 */
	public static City get_OHIO_ASHTABULA_K7G2() {

		City MyCity = new City("OH","ASHTABULA","K7G2","41 47N","080 42W");

		return MyCity;
	}

	public static City get_OHIO_ASHTABULA_KSHI() {

		City MyCity = new City("OH","ASHTABULA","KSHI","41 47N","080 42W");

		return MyCity;
	}

	/**
	 * Uses the same coordinates as COLUMBUS/BOLTON KTZR; only the identifier differs.
	 */
	public static City get_OHIO_COLUMBUS_BOLTON_K2I4() {

		City MyCity = new City("OH","COLUMBUS/BOLTON","K2I4","39 54N","083 08W");

		return MyCity;
	}
			
	/**
	 * Longitude "082 39W" is 1 minute east of LANCASTER KLHQ at "082 40W". The latitude "39 45N"
	 * is the same.
	 */
	public static City get_OHIO_LANCASTER_KI15() {

		City MyCity = new City("OH","LANCASTER","KI15","39 45N","082 39W");

		return MyCity;
	}

	/**
	 * Uses the same coordinates as LORAIN/ELYRIA KLPR.
	 */
	public static City get_OHIO_LORAIN_ELYRIA_K22G() {

		City MyCity = new City("OH","LORAIN/ELYRIA","K22G","41 21N","082 11W");

		return MyCity;
	}
	
	/**
	 * Uses the same coordinates as NEWARK KVTA.
	 */
	public static City get_OHIO_NEWARK_K2I8() {

		City MyCity = new City("OH","NEWARK","K2I8","40 01N","082 28W");

		return MyCity;
	}

	/**
	 * Uses the same coordinates as RAVENA/PORTAGE KPOV. This is the last entry reachable from the
	 * lookup chain.
	 */
	public static City get_OHIO_RAVENA_PORTAGE_K29G() {

		City MyCity = new City("OH","RAVENA/PORTAGE","K29G","41 13N","081 15W");

		return MyCity;
	}

}
