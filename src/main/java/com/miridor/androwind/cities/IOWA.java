/*
 * Maps an airport key for Iowa to a City record built from fixed strings. getCity_IOWA compares
 * the key against each known key in turn with an exact, case-sensitive String.compareTo. It calls
 * the matching factory on the first hit and returns null when nothing matches; a null key throws
 * NullPointerException at the first comparison. Each key is the airport name exactly as passed to
 * City, one space, then its code. Each factory builds a City from the state tag "IA", that name,
 * that code and two coordinate strings, and no state is kept between calls, so the methods can be
 * called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * All members are static, so callers use IOWA.getCity_IOWA or a factory through the class name
 * without creating an instance.
 */
public class IOWA {

	/**
	 * Get an airport from its name
	 * @param key	the key is the airport name followed by its code
	 * @return		the City object for this airport
	 */
	public static City getCity_IOWA(String key) {
		// Try to find this airport, return null if it cannot be found
		if (key.compareTo("ALGONA KAXA") == 0) return get_IOWA_ALGONA_KAXA();
		else if (key.compareTo("AMES KAMW") == 0) return get_IOWA_AMES_KAMW();
		else if (key.compareTo("ANKENY KIKV") == 0) return get_IOWA_ANKENY_KIKV();
		else if (key.compareTo("ATLANTIC KAIO") == 0) return get_IOWA_ATLANTIC_KAIO();
		else if (key.compareTo("AUDUBON KADU") == 0) return get_IOWA_AUDUBON_KADU();
		else if (key.compareTo("BOONE MUNI KBNW") == 0) return get_IOWA_BOONE_MUNI_KBNW();
		else if (key.compareTo("BURLINGTON KBRL") == 0) return get_IOWA_BURLINGTON_KBRL();
		else if (key.compareTo("CARROLL KCIN") == 0) return get_IOWA_CARROLL_KCIN();
		else if (key.compareTo("CEDAR RAPIDS KCID") == 0) return get_IOWA_CEDAR_RAPIDS_KCID();
		else if (key.compareTo("CENTERVILLE MUNI KTVK") == 0) return get_IOWA_CENTERVILLE_MUNI_KTVK();
		else if (key.compareTo("CHARITON KCNC") == 0) return get_IOWA_CHARITON_KCNC();
		else if (key.compareTo("CHARLES CITY KCCY") == 0) return get_IOWA_CHARLES_CITY_KCCY();
		else if (key.compareTo("CHEROKEE KCKP") == 0) return get_IOWA_CHEROKEE_KCKP();
		else if (key.compareTo("CLARINDA KICL") == 0) return get_IOWA_CLARINDA_KICL();
		else if (key.compareTo("CLARION KCAV") == 0) return get_IOWA_CLARION_KCAV();
		else if (key.compareTo("CLINTON MUNI KCWI") == 0) return get_IOWA_CLINTON_MUNI_KCWI();
		else if (key.compareTo("COUNCIL BLUFFS KCBF") == 0) return get_IOWA_COUNCIL_BLUFFS_KCBF();
		else if (key.compareTo("CRESTON KCSQ") == 0) return get_IOWA_CRESTON_KCSQ();
		else if (key.compareTo("DAVENPORT/QUAD C KDVN") == 0) return get_IOWA_DAVENPORT_QUAD_C_KDVN();
		else if (key.compareTo("DECORAH KDEH") == 0) return get_IOWA_DECORAH_KDEH();
		else if (key.compareTo("DENISON KDNS") == 0) return get_IOWA_DENISON_KDNS();
		else if (key.compareTo("DES MOINES KDSM") == 0) return get_IOWA_DES_MOINES_KDSM();
		else if (key.compareTo("DUBUQUE KDBQ") == 0) return get_IOWA_DUBUQUE_KDBQ();
		else if (key.compareTo("ESTHERVILLE KEST") == 0) return get_IOWA_ESTHERVILLE_KEST();
		else if (key.compareTo("FAIRFIELD KFFL") == 0) return get_IOWA_FAIRFIELD_KFFL();
		else if (key.compareTo("FOREST CITY KFXY") == 0) return get_IOWA_FOREST_CITY_KFXY();
		else if (key.compareTo("FORT DODGE KFOD") == 0) return get_IOWA_FORT_DODGE_KFOD();
		else if (key.compareTo("FORT MADISON KFSW") == 0) return get_IOWA_FORT_MADISON_KFSW();
		else if (key.compareTo("GRINNELL REG KGGI") == 0) return get_IOWA_GRINNELL_REG_KGGI();
		else if (key.compareTo("HARLAN MUNI KHNR") == 0) return get_IOWA_HARLAN_MUNI_KHNR();
		else if (key.compareTo("INDEPENDENCE KIIB") == 0) return get_IOWA_INDEPENDENCE_KIIB();
		else if (key.compareTo("IOWA CITY KIOW") == 0) return get_IOWA_IOWA_CITY_KIOW();
		else if (key.compareTo("IOWA FALLS MUNI KIFA") == 0) return get_IOWA_IOWA_FALLS_MUNI_KIFA();
		else if (key.compareTo("JOHNSTON/DESMOIN KDMX") == 0) return get_IOWA_JOHNSTON_DESMOIN_KDMX();
		else if (key.compareTo("KEOKUK MUNI KEOK") == 0) return get_IOWA_KEOKUK_MUNI_KEOK();
		else if (key.compareTo("KNOXVILLE KOXV") == 0) return get_IOWA_KNOXVILLE_KOXV();
		else if (key.compareTo("LAMONI KLWD") == 0) return get_IOWA_LAMONI_KLWD();
		else if (key.compareTo("LE MARS KLRJ") == 0) return get_IOWA_LE_MARS_KLRJ();
		else if (key.compareTo("MARSHALLTOWN KMIW") == 0) return get_IOWA_MARSHALLTOWN_KMIW();
		else if (key.compareTo("MASON CITY KMCW") == 0) return get_IOWA_MASON_CITY_KMCW();
		else if (key.compareTo("MONTICELLO MUNI KMXO") == 0) return get_IOWA_MONTICELLO_MUNI_KMXO();
		else if (key.compareTo("MT PLEASANT KMPZ") == 0) return get_IOWA_MT_PLEASANT_KMPZ();
		else if (key.compareTo("MUSCATINE KMUT") == 0) return get_IOWA_MUSCATINE_KMUT();
		else if (key.compareTo("NEWTON MUNI KTNU") == 0) return get_IOWA_NEWTON_MUNI_KTNU();
		else if (key.compareTo("OELWEN KOLZ") == 0) return get_IOWA_OELWEN_KOLZ();
		else if (key.compareTo("ORANGE CITY KORC") == 0) return get_IOWA_ORANGE_CITY_KORC();
		else if (key.compareTo("OSCEOLA MUNI KI75") == 0) return get_IOWA_OSCEOLA_MUNI_KI75();
		else if (key.compareTo("OSKALOOSA MUNI KOOA") == 0) return get_IOWA_OSKALOOSA_MUNI_KOOA();
		else if (key.compareTo("OTTUMWA KOTM") == 0) return get_IOWA_OTTUMWA_KOTM();
		else if (key.compareTo("PELLA KPEA") == 0) return get_IOWA_PELLA_KPEA();
		else if (key.compareTo("PERRY MUNI KPRO") == 0) return get_IOWA_PERRY_MUNI_KPRO();
		else if (key.compareTo("RED OAK KRDK") == 0) return get_IOWA_RED_OAK_KRDK();
		else if (key.compareTo("SHELDON KSHL") == 0) return get_IOWA_SHELDON_KSHL();
		else if (key.compareTo("SHENANDOAH MUNI KSDA") == 0) return get_IOWA_SHENANDOAH_MUNI_KSDA();
		else if (key.compareTo("SIOUX CITY KSUX") == 0) return get_IOWA_SIOUX_CITY_KSUX();
		else if (key.compareTo("SPENCER KSPW") == 0) return get_IOWA_SPENCER_KSPW();
		else if (key.compareTo("STORM LAKE KSLB") == 0) return get_IOWA_STORM_LAKE_KSLB();
		else if (key.compareTo("VINTON KVTI") == 0) return get_IOWA_VINTON_KVTI();
		else if (key.compareTo("WASHINGTON KAWG") == 0) return get_IOWA_WASHINGTON_KAWG();
		else if (key.compareTo("WATERLOO KALO") == 0) return get_IOWA_WATERLOO_KALO();
		else if (key.compareTo("WEBSTER CITY KEBS") == 0) return get_IOWA_WEBSTER_CITY_KEBS();
		else if (key.compareTo("LAMONI K0Y7") == 0) return get_IOWA_LAMONI_K0Y7();
		else if (key.compareTo("LAMONI K3OI") == 0) return get_IOWA_LAMONI_K3OI();
		else if (key.compareTo("SPENCER K3SE") == 0) return get_IOWA_SPENCER_K3SE();
		
		// Return null if we cannot locate it
		else return null;
	}

	// Here are declared the airports
	public static City get_IOWA_ALGONA_KAXA() { return new City("IA", "ALGONA", "KAXA", "43 04N", "094 16W"); }
	/**
	 * Like every factory here, this returns a new City on each call, so two lookups of "AMES KAMW"
	 * give objects built from the same literals but are distinct references, and comparing them
	 * with == is false.
	 */
	public static City get_IOWA_AMES_KAMW() { return new City("IA", "AMES", "KAMW", "41 59N", "093 37W"); }
	/**
	 * The coordinate strings share one layout: the first is two digits, a space, two digits and N,
	 * the second is three digits, a space, two digits and W, as in "41 41N" and "093 34W".
	 */
	public static City get_IOWA_ANKENY_KIKV() { return new City("IA", "ANKENY", "KIKV", "41 41N", "093 34W"); }
	public static City get_IOWA_ATLANTIC_KAIO() { return new City("IA", "ATLANTIC", "KAIO", "41 23N", "095 02W"); }
	public static City get_IOWA_AUDUBON_KADU() { return new City("IA", "AUDUBON", "KADU", "41 42N", "094 55W"); }
	/**
	 * The name includes MUNI, so the lookup key must be "BOONE MUNI KBNW"; a key of "BOONE KBNW"
	 * matches no branch and the lookup returns null.
	 */
	public static City get_IOWA_BOONE_MUNI_KBNW() { return new City("IA", "BOONE MUNI", "KBNW", "42 02N", "093 50W"); }
	public static City get_IOWA_BURLINGTON_KBRL() { return new City("IA", "BURLINGTON", "KBRL", "40 46N", "091 08W"); }
	public static City get_IOWA_CARROLL_KCIN() { return new City("IA", "CARROLL", "KCIN", "42 02N", "094 46W"); }
	/**
	 * Keys are matched character for character with no trimming or case folding, so "Cedar Rapids
	 * KCID" or "CEDAR RAPIDS KCID " with a trailing space returns null.
	 */
	public static City get_IOWA_CEDAR_RAPIDS_KCID() { return new City("IA", "CEDAR RAPIDS", "KCID", "41 53N", "091 43W"); }
	public static City get_IOWA_CENTERVILLE_MUNI_KTVK() { return new City("IA", "CENTERVILLE MUNI", "KTVK", "40 41N", "092 54W"); }
	public static City get_IOWA_CHARITON_KCNC() { return new City("IA", "CHARITON", "KCNC", "41 01N", "093 22W"); }
	public static City get_IOWA_CHARLES_CITY_KCCY() { return new City("IA", "CHARLES CITY", "KCCY", "43 04N", "092 37W"); }
	public static City get_IOWA_CHEROKEE_KCKP() { return new City("IA", "CHEROKEE", "KCKP", "42 44N", "095 33W"); }
	public static City get_IOWA_CLARINDA_KICL() { return new City("IA", "CLARINDA", "KICL", "40 43N", "095 01W"); }
	public static City get_IOWA_CLARION_KCAV() { return new City("IA", "CLARION", "KCAV", "42 45N", "093 46W"); }
	public static City get_IOWA_CLINTON_MUNI_KCWI() { return new City("IA", "CLINTON MUNI", "KCWI", "41 49N", "090 19W"); }
	public static City get_IOWA_COUNCIL_BLUFFS_KCBF() { return new City("IA", "COUNCIL BLUFFS", "KCBF", "41 16N", "095 46W"); }
	public static City get_IOWA_CRESTON_KCSQ() { return new City("IA", "CRESTON", "KCSQ", "41 01N", "094 22W"); }
	/**
	 * The method name turns the slash in "DAVENPORT/QUAD C" into an underscore, but the key and
	 * the City name keep the slash, so a key of "DAVENPORT_QUAD_C KDVN" is not found.
	 */
	public static City get_IOWA_DAVENPORT_QUAD_C_KDVN() { return new City("IA", "DAVENPORT/QUAD C", "KDVN", "41 37N", "090 35W"); }
	public static City get_IOWA_DECORAH_KDEH() { return new City("IA", "DECORAH", "KDEH", "43 16N", "091 43W"); }
	public static City get_IOWA_DENISON_KDNS() { return new City("IA", "DENISON", "KDNS", "41 58N", "095 22W"); }
	/**
	 * The key "DES MOINES KDSM" and the key "JOHNSTON/DESMOIN KDMX" further down are separate
	 * entries; neither is matched by the other's name or code.
	 */
	public static City get_IOWA_DES_MOINES_KDSM() { return new City("IA", "DES MOINES", "KDSM", "41 32N", "093 40W"); }
	public static City get_IOWA_DUBUQUE_KDBQ() { return new City("IA", "DUBUQUE", "KDBQ", "42 24N", "090 42W"); }
	public static City get_IOWA_ESTHERVILLE_KEST() { return new City("IA", "ESTHERVILLE", "KEST", "43 24N", "094 45W"); }
	public static City get_IOWA_FAIRFIELD_KFFL() { return new City("IA", "FAIRFIELD", "KFFL", "41 02N", "091 58W"); }
	public static City get_IOWA_FOREST_CITY_KFXY() { return new City("IA", "FOREST CITY", "KFXY", "43 14N", "093 37W"); }
	public static City get_IOWA_FORT_DODGE_KFOD() { return new City("IA", "FORT DODGE", "KFOD", "42 32N", "094 10W"); }
	public static City get_IOWA_FORT_MADISON_KFSW() { return new City("IA", "FORT MADISON", "KFSW", "40 40N", "091 19W"); }
	public static City get_IOWA_GRINNELL_REG_KGGI() { return new City("IA", "GRINNELL REG", "KGGI", "41 43N", "092 44W"); }
	public static City get_IOWA_HARLAN_MUNI_KHNR() { return new City("IA", "HARLAN MUNI", "KHNR", "41 35N", "095 20W"); }
	public static City get_IOWA_INDEPENDENCE_KIIB() { return new City("IA", "INDEPENDENCE", "KIIB", "42 27N", "091 57W"); }
	/**
	 * The method name repeats IOWA because the prefix is followed by the airport name, but the key
	 * is only "IOWA CITY KIOW".
	 */
	public static City get_IOWA_IOWA_CITY_KIOW() { return new City("IA", "IOWA CITY", "KIOW", "41 38N", "091 33W"); }
	public static City get_IOWA_IOWA_FALLS_MUNI_KIFA() { return new City("IA", "IOWA FALLS MUNI", "KIFA", "42 28N", "093 16W"); }
	/**
	 * As with the Davenport entry, the slash stays in both the key and the City name, while the
	 * method name uses an underscore.
	 */
	public static City get_IOWA_JOHNSTON_DESMOIN_KDMX() { return new City("IA", "JOHNSTON/DESMOIN", "KDMX", "41 44N", "093 43W"); }
	public static City get_IOWA_KEOKUK_MUNI_KEOK() { return new City("IA", "KEOKUK MUNI", "KEOK", "40 28N", "091 25W"); }
	public static City get_IOWA_KNOXVILLE_KOXV() { return new City("IA", "KNOXVILLE", "KOXV", "41 17N", "093 07W"); }
	/**
	 * LAMONI appears under three codes, KLWD here and K0Y7 and K3OI below, so only the code part
	 * of the key chooses between them; "LAMONI" alone matches none of them.
	 */
	public static City get_IOWA_LAMONI_KLWD() { return new City("IA", "LAMONI", "KLWD", "40 38N", "093 54W"); }
	/**
	 * The space inside "LE MARS" is part of the key, so "LE MARS KLRJ" needs single spaces at both
	 * places; a double space gives null.
	 */
	public static City get_IOWA_LE_MARS_KLRJ() { return new City("IA", "LE MARS", "KLRJ", "42 46N", "096 12W"); }
	public static City get_IOWA_MARSHALLTOWN_KMIW() { return new City("IA", "MARSHALLTOWN", "KMIW", "42 07N", "092 55W"); }
	public static City get_IOWA_MASON_CITY_KMCW() { return new City("IA", "MASON CITY", "KMCW", "43 09N", "093 20W"); }
	public static City get_IOWA_MONTICELLO_MUNI_KMXO() { return new City("IA", "MONTICELLO MUNI", "KMXO", "42 13N", "091 10W"); }
	public static City get_IOWA_MT_PLEASANT_KMPZ() { return new City("IA", "MT PLEASANT", "KMPZ", "40 57N", "091 31W"); }
	public static City get_IOWA_MUSCATINE_KMUT() { return new City("IA", "MUSCATINE", "KMUT", "41 22N", "091 09W"); }
	public static City get_IOWA_NEWTON_MUNI_KTNU() { return new City("IA", "NEWTON MUNI", "KTNU", "41 40N", "093 01W"); }
	public static City get_IOWA_OELWEN_KOLZ() { return new City("IA", "OELWEN", "KOLZ", "42 40N", "091 58W"); }
	public static City get_IOWA_ORANGE_CITY_KORC() { return new City("IA", "ORANGE CITY", "KORC", "42 58N", "096 04W"); }
	/**
	 * Codes are not all letters: KI75 holds digits, and the key must contain them exactly as
	 * written, so "OSCEOLA MUNI KI75" matches while "OSCEOLA MUNI KIZS" does not.
	 */
	public static City get_IOWA_OSCEOLA_MUNI_KI75() { return new City("IA", "OSCEOLA MUNI", "KI75", "41 03N", "093 41W"); }
	public static City get_IOWA_OSKALOOSA_MUNI_KOOA() { return new City("IA", "OSKALOOSA MUNI", "KOOA", "41 14N", "092 30W"); }
	public static City get_IOWA_OTTUMWA_KOTM() { return new City("IA", "OTTUMWA", "KOTM", "41 06N", "092 27W"); }
	public static City get_IOWA_PELLA_KPEA() { return new City("IA", "PELLA", "KPEA", "41 24N", "092 57W"); }
	public static City get_IOWA_PERRY_MUNI_KPRO() { return new City("IA", "PERRY MUNI", "KPRO", "41 50N", "094 10W"); }
	public static City get_IOWA_RED_OAK_KRDK() { return new City("IA", "RED OAK", "KRDK", "41 01N", "095 16W"); }
	public static City get_IOWA_SHELDON_KSHL() { return new City("IA", "SHELDON", "KSHL", "43 13N", "095 49W"); }
	public static City get_IOWA_SHENANDOAH_MUNI_KSDA() { return new City("IA", "SHENANDOAH MUNI", "KSDA", "40 45N", "095 25W"); }
	/**
	 * The first argument is "IA" in every factory, while the class and method names use IOWA;
	 * neither appears in the lookup key.
	 */
	public static City get_IOWA_SIOUX_CITY_KSUX() { return new City("IA", "SIOUX CITY", "KSUX", "42 23N", "096 23W"); }
	/**
	 * SPENCER has a second entry, K3SE, whose latitude string is the same, "43 10N", but whose
	 * longitude is "095 09W" instead of "095 13W".
	 */
	public static City get_IOWA_SPENCER_KSPW() { return new City("IA", "SPENCER", "KSPW", "43 10N", "095 13W"); }
	/**
	 * STORM LAKE has the same longitude string as SPENCER KSPW, "095 13W", so entries cannot be
	 * told apart by longitude alone.
	 */
	public static City get_IOWA_STORM_LAKE_KSLB() { return new City("IA", "STORM LAKE", "KSLB", "42 36N", "095 13W"); }
	public static City get_IOWA_VINTON_KVTI() { return new City("IA", "VINTON", "KVTI", "42 13N", "092 01W"); }
	public static City get_IOWA_WASHINGTON_KAWG() { return new City("IA", "WASHINGTON", "KAWG", "41 16N", "091 40W"); }
	public static City get_IOWA_WATERLOO_KALO() { return new City("IA", "WATERLOO", "KALO", "42 33N", "092 24W"); }
	public static City get_IOWA_WEBSTER_CITY_KEBS() { return new City("IA", "WEBSTER CITY", "KEBS", "42 25N", "093 52W"); }
	/**
	 * Built from the same name and the same two coordinate strings as LAMONI KLWD; the arguments
	 * differ only in the code, "K0Y7" against "KLWD".
	 */
	public static City get_IOWA_LAMONI_K0Y7() { return new City("IA", "LAMONI", "K0Y7", "40 38N", "093 54W"); }
	/**
	 * This LAMONI entry has its own coordinates, "40 37N" and "093 57W", against "40 38N" and "093
	 * 54W" for the other two LAMONI entries.
	 */
	public static City get_IOWA_LAMONI_K3OI() { return new City("IA", "LAMONI", "K3OI", "40 37N", "093 57W"); }
	/**
	 * The last three factories come after WEBSTER CITY rather than in alphabetical order, and the
	 * lookup tries them in that same order, so "SPENCER K3SE" is compared only after every other
	 * key has failed to match.
	 */
	public static City get_IOWA_SPENCER_K3SE() { return new City("IA", "SPENCER", "K3SE", "43 10N", "095 09W"); }
}
