/*
 * Maps a Nebraska station key to a City record built from hard-coded values. getCity_NEBRASKA
 * compares the key against each known key in turn and hands off to the matching get_NEBRASKA_
 * factory. Each factory constructs a City from literals: the state code "NE", a display name, a
 * code, and latitude and longitude strings. No state is shared between calls, so each lookup
 * allocates a fresh City. An unknown key yields null rather than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class NEBRASKA {

	/**
	 * Looks up a station by its exact key, which is the display name, one space, then the code,
	 * for example "LINCOLN KLNK". compareTo returns 0 only for identical strings, so matching is
	 * case- and whitespace-sensitive: "lincoln klnk" or "LINCOLN  KLNK" falls through to null. A
	 * null argument throws NullPointerException at the first compareTo. The chain holds 53 keys
	 * and is scanned linearly, so a miss costs 53 comparisons.
	 */
	public static City getCity_NEBRASKA(String city){
		if (city.compareTo("AINSWORTH MUNICI KANW")==0){
			// The first match returns immediately, so later branches are never evaluated for this
			// key.
			return get_NEBRASKA_AINSWORTH_MUNICI_KANW();
		}
		else if (city.compareTo("ALBION MUNI KBVN")==0){
			return get_NEBRASKA_ALBION_MUNI_KBVN();
		}
		else if (city.compareTo("ALLIANCE KAIA")==0){
			return get_NEBRASKA_ALLIANCE_KAIA();
		}
		else if (city.compareTo("AURORA KAUH")==0){
			return get_NEBRASKA_AURORA_KAUH();
		}
		else if (city.compareTo("BEATRICE MUNICIP KBIE")==0){
			return get_NEBRASKA_BEATRICE_MUNICIP_KBIE();
		}
		else if (city.compareTo("BLAIR MUNI KBTA")==0){
			return get_NEBRASKA_BLAIR_MUNI_KBTA();
		}
		else if (city.compareTo("BROKEN BOW MUNI KBBW")==0){
			return get_NEBRASKA_BROKEN_BOW_MUNI_KBBW();
		}
		else if (city.compareTo("CHADRON KCDR")==0){
			return get_NEBRASKA_CHADRON_KCDR();
		}
		else if (city.compareTo("COLUMBUS MUNI KOLU")==0){
			return get_NEBRASKA_COLUMBUS_MUNI_KOLU();
		}
		else if (city.compareTo("FALLS CITY/BRENN KFNB")==0){
			// The slash in the key becomes an underscore in the factory's name; the key itself
			// must keep the slash.
			return get_NEBRASKA_FALLS_CITY_BRENN_KFNB();
		}
		else if (city.compareTo("FREMONT MUNI ARP KFET")==0){
			return get_NEBRASKA_FREMONT_MUNI_ARP_KFET();
		}
		else if (city.compareTo("GRAND ISLAND KGRI")==0){
			// This key and the next share the name prefix "GRAND ISLAND", but the factories return
			// identical coordinates, so only the code tells the two stations apart.
			return get_NEBRASKA_GRAND_ISLAND_KGRI();
		}
		else if (city.compareTo("GRAND ISLAND/WFO KGID")==0){
			return get_NEBRASKA_GRAND_ISLAND_WFO_KGID();
		}
		else if (city.compareTo("HASTINGS KHSI")==0){
			return get_NEBRASKA_HASTINGS_KHSI();
		}
		else if (city.compareTo("HEBRON MUNI KHJH")==0){
			return get_NEBRASKA_HEBRON_MUNI_KHJH();
		}
		else if (city.compareTo("HOLDREGE/BREWSTR KHDE")==0){
			return get_NEBRASKA_HOLDREGE_BREWSTR_KHDE();
		}
		else if (city.compareTo("IMPERIAL MUNICIP KIML")==0){
			return get_NEBRASKA_IMPERIAL_MUNICIP_KIML();
		}
		else if (city.compareTo("KEARNEY MUNI KEAR")==0){
			return get_NEBRASKA_KEARNEY_MUNI_KEAR();
		}
		else if (city.compareTo("KIMBALL MUNI KIBM")==0){
			return get_NEBRASKA_KIMBALL_MUNI_KIBM();
		}
		else if (city.compareTo("LEXINGTON KLXN")==0){
			return get_NEBRASKA_LEXINGTON_KLXN();
		}
		else if (city.compareTo("LINCOLN KLNK")==0){
			return get_NEBRASKA_LINCOLN_KLNK();
		}
		else if (city.compareTo("MCCOOK KMCK")==0){
			return get_NEBRASKA_MCCOOK_KMCK();
		}
		else if (city.compareTo("NEBRASKA CITY KAFK")==0){
			return get_NEBRASKA_NEBRASKA_CITY_KAFK();
		}
		else if (city.compareTo("NORFOLK KOFK")==0){
			return get_NEBRASKA_NORFOLK_KOFK();
		}
		else if (city.compareTo("NORTH OMAHA KOVN")==0){
			return get_NEBRASKA_NORTH_OMAHA_KOVN();
		}
		else if (city.compareTo("NORTH PLATTE KLBF")==0){
			return get_NEBRASKA_NORTH_PLATTE_KLBF();
		}
		else if (city.compareTo("O'NEILL KONL")==0){
			// The apostrophe stays in the key string while the method name replaces it with an
			// underscore; callers must send "O'NEILL KONL" exactly.
			return get_NEBRASKA_O_NEILL_KONL();
		}
		else if (city.compareTo("OFFUTT/AFWA KGWC")==0){
			// Both Offutt keys lead to factories with the same coordinates, "41 07N" and "095
			// 55W", and differ only in name and code.
			return get_NEBRASKA_OFFUTT_AFWA_KGWC();
		}
		else if (city.compareTo("OFFUTT AFB/BELLE KOFF")==0){
			return get_NEBRASKA_OFFUTT_AFB_BELLE_KOFF();
		}
		else if (city.compareTo("OGALLALA KOGA")==0){
			return get_NEBRASKA_OGALLALA_KOGA();
		}
		else if (city.compareTo("OMAHA/EPPLEY KOMA")==0){
			// Four Omaha keys follow, each with distinct coordinates, so choosing the wrong one
			// changes the returned position.
			return get_NEBRASKA_OMAHA_EPPLEY_KOMA();
		}
		else if (city.compareTo("OMAHA/VALLEY/88D KOAX")==0){
			return get_NEBRASKA_OMAHA_VALLEY_88D_KOAX();
		}
		else if (city.compareTo("OMAHA VOR KOVR")==0){
			return get_NEBRASKA_OMAHA_VOR_KOVR();
		}
		else if (city.compareTo("OMAHA/MILLARD KMLE")==0){
			return get_NEBRASKA_OMAHA_MILLARD_KMLE();
		}
		else if (city.compareTo("ORD/SHARP FIELD KODX")==0){
			return get_NEBRASKA_ORD_SHARP_FIELD_KODX();
		}
		else if (city.compareTo("PAWNEE CITY KPWE")==0){
			return get_NEBRASKA_PAWNEE_CITY_KPWE();
		}
		else if (city.compareTo("PLATTSMOUTH MUNI KPMV")==0){
			return get_NEBRASKA_PLATTSMOUTH_MUNI_KPMV();
		}
		else if (city.compareTo("SCOTTSBLUFF KBFF")==0){
			return get_NEBRASKA_SCOTTSBLUFF_KBFF();
		}
		else if (city.compareTo("SIDNEY KSNY")==0){
			return get_NEBRASKA_SIDNEY_KSNY();
		}
		else if (city.compareTo("TEKAMAH KTQE")==0){
			return get_NEBRASKA_TEKAMAH_KTQE();
		}
		else if (city.compareTo("THEDFORD/LBF/88D KLNX")==0){
			return get_NEBRASKA_THEDFORD_LBF_88D_KLNX();
		}
		else if (city.compareTo("THEDFORD/THOMAS KTIF")==0){
			return get_NEBRASKA_THEDFORD_THOMAS_KTIF();
		}
		else if (city.compareTo("VALENTINE KVTN")==0){
			return get_NEBRASKA_VALENTINE_KVTN();
		}
		else if (city.compareTo("WAYNE MUNI KLCG")==0){
			return get_NEBRASKA_WAYNE_MUNI_KLCG();
		}
		else if (city.compareTo("WEBSTER CNTY/88D KUEX")==0){
			return get_NEBRASKA_WEBSTER_CNTY_88D_KUEX();
		}
		else if (city.compareTo("WOLBACH (VOR) KOBH")==0){
			// The space and each parenthesis map to underscores in the method name, which is why
			// it contains double underscores, but the key keeps "(VOR)" literally.
			return get_NEBRASKA_WOLBACH__VOR__KOBH();
		}
		else if (city.compareTo("YORK KJYR")==0){
			return get_NEBRASKA_YORK_KJYR();
		}
		else if (city.compareTo("BENKELMAN-JONES K42V")==0){
			return get_NEBRASKA_BENKELMAN_JONES_K42V();
		}
		else if (city.compareTo("BLAIR MUNI KK46")==0){
			return get_NEBRASKA_BLAIR_MUNI_KK46();
		}
		else if (city.compareTo("BURWELL KBUB")==0){
			return get_NEBRASKA_BURWELL_KBUB();
		}
		else if (city.compareTo("COZAD KCZD")==0){
			return get_NEBRASKA_COZAD_KCZD();
		}
		else if (city.compareTo("MULLEN KMHN")==0){
			return get_NEBRASKA_MULLEN_KMHN();
		}
		else if (city.compareTo("CHAMPION KCHM")==0){
			return get_NEBRASKA_CHAMPION_KCHM();
		}
		else {
			// Reached for any key not listed above, including the empty string, so callers must
			// check for null before using the result.
			return null;
		}
	}


	/**
	 * Each factory returns a new City built from literals in the order state, display name, code,
	 * latitude, longitude. Joining the name and code with one space gives the key getCity_NEBRASKA
	 * matches. Here that is "AINSWORTH MUNICI" + " " + "KANW" = "AINSWORTH MUNICI KANW".
	 */
	public static City get_NEBRASKA_AINSWORTH_MUNICI_KANW(){
			return new City("NE", "AINSWORTH MUNICI", "KANW", "42 34N", "100 00W");
	}

	public static City get_NEBRASKA_ALBION_MUNI_KBVN(){
			// Longitude degrees are zero-padded to three digits, as in "098 03W", while latitude
			// uses two, as in "41 44N". This keeps each field a fixed width across entries.
			return new City("NE", "ALBION MUNI", "KBVN", "41 44N", "098 03W");
	}

	public static City get_NEBRASKA_ALLIANCE_KAIA(){
			return new City("NE", "ALLIANCE", "KAIA", "42 03N", "102 48W");
	}

	public static City get_NEBRASKA_AURORA_KAUH(){
			return new City("NE", "AURORA", "KAUH", "40 53N", "098 00W");
	}

	public static City get_NEBRASKA_BEATRICE_MUNICIP_KBIE(){
			return new City("NE", "BEATRICE MUNICIP", "KBIE", "40 17N", "096 45W");
	}

	public static City get_NEBRASKA_BLAIR_MUNI_KBTA(){
			return new City("NE", "BLAIR MUNI", "KBTA", "41 25N", "096 07W");
	}

	public static City get_NEBRASKA_BROKEN_BOW_MUNI_KBBW(){
			return new City("NE", "BROKEN BOW MUNI", "KBBW", "41 26N", "099 38W");
	}

	public static City get_NEBRASKA_CHADRON_KCDR(){
			return new City("NE", "CHADRON", "KCDR", "42 50N", "103 06W");
	}

	public static City get_NEBRASKA_COLUMBUS_MUNI_KOLU(){
			return new City("NE", "COLUMBUS MUNI", "KOLU", "41 27N", "097 19W");
	}

	public static City get_NEBRASKA_FALLS_CITY_BRENN_KFNB(){
			return new City("NE", "FALLS CITY/BRENN", "KFNB", "40 04N", "095 35W");
	}

	public static City get_NEBRASKA_FREMONT_MUNI_ARP_KFET(){
			return new City("NE", "FREMONT MUNI ARP", "KFET", "41 27N", "096 31W");
	}

	public static City get_NEBRASKA_GRAND_ISLAND_KGRI(){
			return new City("NE", "GRAND ISLAND", "KGRI", "40 58N", "098 19W");
	}

	/**
	 * Returns the same latitude and longitude as the KGRI factory; only name and code differ.
	 */
	public static City get_NEBRASKA_GRAND_ISLAND_WFO_KGID(){
			return new City("NE", "GRAND ISLAND/WFO", "KGID", "40 58N", "098 19W");
	}

	public static City get_NEBRASKA_HASTINGS_KHSI(){
			return new City("NE", "HASTINGS", "KHSI", "40 36N", "098 26W");
	}

	public static City get_NEBRASKA_HEBRON_MUNI_KHJH(){
			return new City("NE", "HEBRON MUNI", "KHJH", "40 09N", "097 35W");
	}

	public static City get_NEBRASKA_HOLDREGE_BREWSTR_KHDE(){
			return new City("NE", "HOLDREGE/BREWSTR", "KHDE", "40 27N", "099 19W");
	}

	public static City get_NEBRASKA_IMPERIAL_MUNICIP_KIML(){
			return new City("NE", "IMPERIAL MUNICIP", "KIML", "40 31N", "101 37W");
	}

	public static City get_NEBRASKA_KEARNEY_MUNI_KEAR(){
			return new City("NE", "KEARNEY MUNI", "KEAR", "40 43N", "099 00W");
	}

	public static City get_NEBRASKA_KIMBALL_MUNI_KIBM(){
			return new City("NE", "KIMBALL MUNI", "KIBM", "41 11N", "103 41W");
	}

	public static City get_NEBRASKA_LEXINGTON_KLXN(){
			return new City("NE", "LEXINGTON", "KLXN", "40 47N", "099 46W");
	}

	public static City get_NEBRASKA_LINCOLN_KLNK(){
			return new City("NE", "LINCOLN", "KLNK", "40 50N", "096 46W");
	}

	public static City get_NEBRASKA_MCCOOK_KMCK(){
			return new City("NE", "MCCOOK", "KMCK", "40 12N", "100 35W");
	}

	/**
	 * The display name "NEBRASKA CITY" is independent of the "NE" state argument, which every
	 * factory here passes unchanged.
	 */
	public static City get_NEBRASKA_NEBRASKA_CITY_KAFK(){
			return new City("NE", "NEBRASKA CITY", "KAFK", "40 36N", "095 51W");
	}

	public static City get_NEBRASKA_NORFOLK_KOFK(){
			return new City("NE", "NORFOLK", "KOFK", "41 59N", "097 26W");
	}

	public static City get_NEBRASKA_NORTH_OMAHA_KOVN(){
			return new City("NE", "NORTH OMAHA", "KOVN", "41 22N", "096 01W");
	}

	public static City get_NEBRASKA_NORTH_PLATTE_KLBF(){
			return new City("NE", "NORTH PLATTE", "KLBF", "41 07N", "100 40W");
	}

	public static City get_NEBRASKA_O_NEILL_KONL(){
			return new City("NE", "O'NEILL", "KONL", "42 28N", "098 40W");
	}

	public static City get_NEBRASKA_OFFUTT_AFWA_KGWC(){
			return new City("NE", "OFFUTT/AFWA", "KGWC", "41 07N", "095 55W");
	}

	/**
	 * Same coordinates as the KGWC factory, so both keys resolve to one position.
	 */
	public static City get_NEBRASKA_OFFUTT_AFB_BELLE_KOFF(){
			return new City("NE", "OFFUTT AFB/BELLE", "KOFF", "41 07N", "095 55W");
	}

	public static City get_NEBRASKA_OGALLALA_KOGA(){
			return new City("NE", "OGALLALA", "KOGA", "41 07N", "101 46W");
	}

	public static City get_NEBRASKA_OMAHA_EPPLEY_KOMA(){
			return new City("NE", "OMAHA/EPPLEY", "KOMA", "41 19N", "095 54W");
	}

	public static City get_NEBRASKA_OMAHA_VALLEY_88D_KOAX(){
			return new City("NE", "OMAHA/VALLEY/88D", "KOAX", "41 19N", "096 22W");
	}

	public static City get_NEBRASKA_OMAHA_VOR_KOVR(){
			return new City("NE", "OMAHA VOR", "KOVR", "41 10N", "095 44W");
	}

	public static City get_NEBRASKA_OMAHA_MILLARD_KMLE(){
			return new City("NE", "OMAHA/MILLARD", "KMLE", "41 12N", "096 07W");
	}

	public static City get_NEBRASKA_ORD_SHARP_FIELD_KODX(){
			return new City("NE", "ORD/SHARP FIELD", "KODX", "41 37N", "098 57W");
	}

	public static City get_NEBRASKA_PAWNEE_CITY_KPWE(){
			return new City("NE", "PAWNEE CITY", "KPWE", "40 12N", "096 12W");
	}

	public static City get_NEBRASKA_PLATTSMOUTH_MUNI_KPMV(){
			return new City("NE", "PLATTSMOUTH MUNI", "KPMV", "40 57N", "095 55W");
	}

	public static City get_NEBRASKA_SCOTTSBLUFF_KBFF(){
			return new City("NE", "SCOTTSBLUFF", "KBFF", "41 52N", "103 35W");
	}

	public static City get_NEBRASKA_SIDNEY_KSNY(){
			return new City("NE", "SIDNEY", "KSNY", "41 06N", "102 59W");
	}

	public static City get_NEBRASKA_TEKAMAH_KTQE(){
			return new City("NE", "TEKAMAH", "KTQE", "41 46N", "096 11W");
	}

	/**
	 * This and the next factory differ by one minute in each of latitude and longitude.
	 */
	public static City get_NEBRASKA_THEDFORD_LBF_88D_KLNX(){
			return new City("NE", "THEDFORD/LBF/88D", "KLNX", "41 57N", "100 35W");
	}

	public static City get_NEBRASKA_THEDFORD_THOMAS_KTIF(){
			return new City("NE", "THEDFORD/THOMAS", "KTIF", "41 58N", "100 34W");
	}

	public static City get_NEBRASKA_VALENTINE_KVTN(){
			return new City("NE", "VALENTINE", "KVTN", "42 52N", "100 33W");
	}

	public static City get_NEBRASKA_WAYNE_MUNI_KLCG(){
			return new City("NE", "WAYNE MUNI", "KLCG", "42 15N", "096 59W");
	}

	public static City get_NEBRASKA_WEBSTER_CNTY_88D_KUEX(){
			return new City("NE", "WEBSTER CNTY/88D", "KUEX", "40 19N", "098 27W");
	}

	public static City get_NEBRASKA_WOLBACH__VOR__KOBH(){
			return new City("NE", "WOLBACH (VOR)", "KOBH", "41 23N", "098 21W");
	}

	public static City get_NEBRASKA_YORK_KJYR(){
			return new City("NE", "YORK", "KJYR", "40 54N", "097 37W");
	}

	/**
	 * The hyphen in the display name becomes an underscore in the method name. The code "K42V"
	 * mixes digits and letters, so nothing may assume an all-letter code.
	 */
	public static City get_NEBRASKA_BENKELMAN_JONES_K42V(){
			return new City("NE", "BENKELMAN-JONES", "K42V", "40 03N", "101 32W");
	}

	/**
	 * Name and coordinates duplicate the KBTA factory; the code "KK46" is the only difference.
	 */
	public static City get_NEBRASKA_BLAIR_MUNI_KK46(){
			return new City("NE", "BLAIR MUNI", "KK46", "41 25N", "096 07W");
	}

	public static City get_NEBRASKA_BURWELL_KBUB(){
			return new City("NE", "BURWELL", "KBUB", "41 47N", "099 09W");
	}

	public static City get_NEBRASKA_COZAD_KCZD(){
			return new City("NE", "COZAD", "KCZD", "40 52N", "100 00W");
	}

	public static City get_NEBRASKA_MULLEN_KMHN(){
			return new City("NE", "MULLEN", "KMHN", "42 03N", "101 04W");
	}

	public static City get_NEBRASKA_CHAMPION_KCHM(){
			// The last factory in the chain; adding a station means adding both a factory and a
			// matching branch before the final null.
			return new City("NE", "CHAMPION", "KCHM", "40 23N", "101 43W");
	}
}
