/*
 * Turns a lookup string made of a place name, a space and a four-character code into a newly built
 * City for one of 50 locations, or returns null when no key matches. getCity_SOUTH_CAROLINA tests
 * the string against each key in turn and calls the one getter for the matching key. Each getter
 * only builds a City from literal values and keeps no state, so the methods can be called in any
 * order. Every key equals its getter's second City argument, a space and its third argument, so a
 * new entry needs both a getter and a matching dispatch line.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so callers use it through the class name and never need
 * an instance.
 */
public class SOUTH_CAROLINA {

	/**
	 * compareTo returns 0 only when both strings have exactly the same characters, so matching is
	 * case-sensitive and exact about whitespace: "greenville kgyh" or "GREENVILLE  KGYH" (two
	 * spaces) both end at the final return null. A null cityname throws NullPointerException at
	 * the first test, because it is the receiver of compareTo. No two keys are equal, so the order
	 * of the tests changes only how many comparisons run, never which City comes back.
	 */
	public static City getCity_SOUTH_CAROLINA(String cityname) {
				
		if (cityname.compareTo("AIKEN KAIK") ==0) return get_SOUTH_CAROLINA_AIKEN_KAIK();
		if (cityname.compareTo("ANDERSON KAND") ==0) return get_SOUTH_CAROLINA_ANDERSON_KAND();
		if (cityname.compareTo("BARNWELL KBNL") ==0) return get_SOUTH_CAROLINA_BARNWELL_KBNL();
		if (cityname.compareTo("BEAUFORT MCAS KNBC") ==0) return get_SOUTH_CAROLINA_BEAUFORT_MCAS_KNBC();
		if (cityname.compareTo("BEAUFORT CNTY KARW") ==0) return get_SOUTH_CAROLINA_BEAUFORT_CNTY_KARW();
		if (cityname.compareTo("BERKELEY MONCKS KMKS") ==0) return get_SOUTH_CAROLINA_BERKELEY_MONCKS_KMKS();
		if (cityname.compareTo("CAMDEN WOODWARD KCDN") ==0) return get_SOUTH_CAROLINA_CAMDEN_WOODWARD_KCDN();
		if (cityname.compareTo("CHARLESTON KCHS") ==0) return get_SOUTH_CAROLINA_CHARLESTON_KCHS();
		// Slashes and hyphens stay in the key even though the getter names turn them into
		// underscores, so "CHARLESTON_GRAYS KCLX" finds nothing and returns null.
		if (cityname.compareTo("CHARLESTON/GRAYS KCLX") ==0) return get_SOUTH_CAROLINA_CHARLESTON_GRAYS_KCLX();
		if (cityname.compareTo("CHARLESTON/EXEC KJZI") ==0) return get_SOUTH_CAROLINA_CHARLESTON_EXEC_KJZI();
		if (cityname.compareTo("CHERAW KCQW") ==0) return get_SOUTH_CAROLINA_CHERAW_KCQW();
		if (cityname.compareTo("CHESTER CATAWBA KDCM") ==0) return get_SOUTH_CAROLINA_CHESTER_CATAWBA_KDCM();
		if (cityname.compareTo("CLEMSON KCEU") ==0) return get_SOUTH_CAROLINA_CLEMSON_KCEU();
		if (cityname.compareTo("COLLIERS VOR KIRQ") ==0) return get_SOUTH_CAROLINA_COLLIERS_VOR_KIRQ();
		if (cityname.compareTo("COLUMBIA KCAE") ==0) return get_SOUTH_CAROLINA_COLUMBIA_KCAE();
		if (cityname.compareTo("COLUMBIA-OWENS KCUB") ==0) return get_SOUTH_CAROLINA_COLUMBIA_OWENS_KCUB();
		if (cityname.compareTo("CONWAY-HORRY CTY KHYW") ==0) return get_SOUTH_CAROLINA_CONWAY_HORRY_CTY_KHYW();
		if (cityname.compareTo("DARLINGTON CNTY KUDG") ==0) return get_SOUTH_CAROLINA_DARLINGTON_CNTY_KUDG();
		if (cityname.compareTo("FLORENCE KFLO") ==0) return get_SOUTH_CAROLINA_FLORENCE_KFLO();
		if (cityname.compareTo("GEORGETOWN KGGE") ==0) return get_SOUTH_CAROLINA_GEORGETOWN_KGGE();
		if (cityname.compareTo("GREENWOOD KGRD") ==0) return get_SOUTH_CAROLINA_GREENWOOD_KGRD();
		if (cityname.compareTo("GREER/SPARTANSBG KGSP") ==0) return get_SOUTH_CAROLINA_GREER_SPARTANSBG_KGSP();
		if (cityname.compareTo("GREENVILLE KGMU") ==0) return get_SOUTH_CAROLINA_GREENVILLE_KGMU();
		// Worked trace: "GREENVILLE KGYH" fails the 23 tests above and matches this 24th one. It
		// returns a City with code KGYH, "34 45N" and "082 23W". GREENVILLE appears in two keys,
		// so only the code suffix tells them apart, and "GREENVILLE" alone matches nothing.
		if (cityname.compareTo("GREENVILLE KGYH") ==0) return get_SOUTH_CAROLINA_GREENVILLE_KGYH();
		if (cityname.compareTo("HARTSVILLE KHVS") ==0) return get_SOUTH_CAROLINA_HARTSVILLE_KHVS();
		if (cityname.compareTo("HILTON HEAD KHXD") ==0) return get_SOUTH_CAROLINA_HILTON_HEAD_KHXD();
		if (cityname.compareTo("KINGSTREE KCKI") ==0) return get_SOUTH_CAROLINA_KINGSTREE_KCKI();
		if (cityname.compareTo("LANCASTER KLKR") ==0) return get_SOUTH_CAROLINA_LANCASTER_KLKR();
		if (cityname.compareTo("LAURENS KLUX") ==0) return get_SOUTH_CAROLINA_LAURENS_KLUX();
		if (cityname.compareTo("MANNING KMNI") ==0) return get_SOUTH_CAROLINA_MANNING_KMNI();
		if (cityname.compareTo("MARION KMAO") ==0) return get_SOUTH_CAROLINA_MARION_KMAO();
		if (cityname.compareTo("MARLBORO CNTY KBBP") ==0) return get_SOUTH_CAROLINA_MARLBORO_CNTY_KBBP();
		if (cityname.compareTo("MCENTIRE ANG BAS KMMT") ==0) return get_SOUTH_CAROLINA_MCENTIRE_ANG_BAS_KMMT();
		if (cityname.compareTo("MOUNT PLEASANT KLRO") ==0) return get_SOUTH_CAROLINA_MOUNT_PLEASANT_KLRO();
		if (cityname.compareTo("MYRTLE BEACH KMYR") ==0) return get_SOUTH_CAROLINA_MYRTLE_BEACH_KMYR();
		if (cityname.compareTo("NORTH MYRTLE BEA KCRE") ==0) return get_SOUTH_CAROLINA_NORTH_MYRTLE_BEA_KCRE();
		if (cityname.compareTo("NEWBERRY KEOE") ==0) return get_SOUTH_CAROLINA_NEWBERRY_KEOE();
		if (cityname.compareTo("ORANGEBURG KOGB") ==0) return get_SOUTH_CAROLINA_ORANGEBURG_KOGB();
		if (cityname.compareTo("ROCK HILL KUZA") ==0) return get_SOUTH_CAROLINA_ROCK_HILL_KUZA();
		if (cityname.compareTo("SHAW AFB/SUMTER KSSC") ==0) return get_SOUTH_CAROLINA_SHAW_AFB_SUMTER_KSSC();
		if (cityname.compareTo("SPARTANBURG VOR KSPA") ==0) return get_SOUTH_CAROLINA_SPARTANBURG_VOR_KSPA();
		if (cityname.compareTo("SUMMERVILLE KDYB") ==0) return get_SOUTH_CAROLINA_SUMMERVILLE_KDYB();
		if (cityname.compareTo("SUMTER KSMS") ==0) return get_SOUTH_CAROLINA_SUMTER_KSMS();
		if (cityname.compareTo("WALTERBORO KRBW") ==0) return get_SOUTH_CAROLINA_WALTERBORO_KRBW();
		if (cityname.compareTo("WINNSBORO KFDW") ==0) return get_SOUTH_CAROLINA_WINNSBORO_KFDW();
		// The last five keys come after WINNSBORO, out of the name order used above. Order here is
		// only scan order, so a new key can go anywhere as long as it is unique.
		if (cityname.compareTo("CHARLESTON AFB KIGC") ==0) return get_SOUTH_CAROLINA_CHARLESTON_AFB_KIGC();
		if (cityname.compareTo("GRNVL/DNLDSN KXAA") ==0) return get_SOUTH_CAROLINA_GRNVL_DNLDSN_KXAA();
		if (cityname.compareTo("HILTON HEAD K49J") ==0) return get_SOUTH_CAROLINA_HILTON_HEAD_K49J();
		if (cityname.compareTo("ROCK HILL K29J") ==0) return get_SOUTH_CAROLINA_ROCK_HILL_K29J();
		// This is the 50th and last test, so this key and any unknown string both run all 50
		// comparisons before a result.
		if (cityname.compareTo("SUMTER/POINSETT K2PJ") ==0) return get_SOUTH_CAROLINA_SUMTER_POINSETT_K2PJ();
						
		// Reached for any string that equals none of the 50 keys, so callers must check the result
		// for null before using it.
		return null;
	}

	
	/**
	 * Each getter runs new on every call, so repeated calls return separate City objects and no
	 * caller shares its result with another. The arguments are always "SC", the name without its
	 * code, the code, then a value ending in N and one ending in W.
	 */
	public static City get_SOUTH_CAROLINA_AIKEN_KAIK() {

		return new City ("SC", "AIKEN", "KAIK", "33 39N", "081 41W"); 
	}
	
	public static City get_SOUTH_CAROLINA_ANDERSON_KAND() {

		return new City ("SC", "ANDERSON", "KAND", "34 30N", "082 43W"); 
	}
	
	public static City get_SOUTH_CAROLINA_BARNWELL_KBNL() {

		return new City ("SC", "BARNWELL", "KBNL", "33 15N", "081 23W"); 
	}
	
	/**
	 * The BEAUFORT MCAS and BEAUFORT CNTY entries share a first word, but lookup uses the whole
	 * key, so each is reached only with its own full name and code.
	 */
	public static City get_SOUTH_CAROLINA_BEAUFORT_MCAS_KNBC() {

		return new City ("SC", "BEAUFORT MCAS", "KNBC", "32 28N", "080 43W"); 
	}
	
	public static City get_SOUTH_CAROLINA_BEAUFORT_CNTY_KARW() {

		return new City ("SC", "BEAUFORT CNTY", "KARW", "32 25N", "080 38W"); 
	}
	
	public static City get_SOUTH_CAROLINA_BERKELEY_MONCKS_KMKS() {

		return new City ("SC", "BERKELEY MONCKS", "KMKS", "33 11N", "080 02W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CAMDEN_WOODWARD_KCDN() {

		return new City ("SC", "CAMDEN WOODWARD", "KCDN", "34 17N", "080 34W"); 
	}
	
	/**
	 * The coordinate strings here are the same as those of CHARLESTON AFB KIGC below; only the
	 * name and code of the two Cities differ.
	 */
	public static City get_SOUTH_CAROLINA_CHARLESTON_KCHS() {

		return new City ("SC", "CHARLESTON", "KCHS", "32 54N", "080 02W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CHARLESTON_GRAYS_KCLX() {

		return new City ("SC", "CHARLESTON/GRAYS", "KCLX", "32 39N", "081 03W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CHARLESTON_EXEC_KJZI() {

		// "080 00W" shows the format that every entry follows: minutes always take two digits,
		// even when zero, N values take two degree digits and W values take three, as in "079" and
		// "078".
		return new City ("SC", "CHARLESTON/EXEC", "KJZI", "32 42N", "080 00W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CHERAW_KCQW() {

		return new City ("SC", "CHERAW", "KCQW", "34 43N", "079 57W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CHESTER_CATAWBA_KDCM() {

		return new City ("SC", "CHESTER CATAWBA", "KDCM", "34 47N", "081 12W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CLEMSON_KCEU() {

		return new City ("SC", "CLEMSON", "KCEU", "34 40N", "082 53W"); 
	}
	
	public static City get_SOUTH_CAROLINA_COLLIERS_VOR_KIRQ() {

		return new City ("SC", "COLLIERS VOR", "KIRQ", "33 43N", "082 10W"); 
	}
	
	public static City get_SOUTH_CAROLINA_COLUMBIA_KCAE() {

		return new City ("SC", "COLUMBIA", "KCAE", "33 56N", "081 07W"); 
	}
	
	/**
	 * The hyphen is kept in both the key and the name string, so the returned name is the key
	 * without " KCUB".
	 */
	public static City get_SOUTH_CAROLINA_COLUMBIA_OWENS_KCUB() {

		return new City ("SC", "COLUMBIA-OWENS", "KCUB", "33 58N", "081 00W"); 
	}
	
	public static City get_SOUTH_CAROLINA_CONWAY_HORRY_CTY_KHYW() {

		return new City ("SC", "CONWAY-HORRY CTY", "KHYW", "33 50N", "079 07W"); 
	}
	
	public static City get_SOUTH_CAROLINA_DARLINGTON_CNTY_KUDG() {

		return new City ("SC", "DARLINGTON CNTY", "KUDG", "34 27N", "079 53W"); 
	}
	
	public static City get_SOUTH_CAROLINA_FLORENCE_KFLO() {

		return new City ("SC", "FLORENCE", "KFLO", "34 11N", "079 44W"); 
	}
	
	public static City get_SOUTH_CAROLINA_GEORGETOWN_KGGE() {

		return new City ("SC", "GEORGETOWN", "KGGE", "33 19N", "079 19W"); 
	}
	
	public static City get_SOUTH_CAROLINA_GREENWOOD_KGRD() {

		return new City ("SC", "GREENWOOD", "KGRD", "34 15N", "082 09W"); 
	}
	
	public static City get_SOUTH_CAROLINA_GREER_SPARTANSBG_KGSP() {

		return new City ("SC", "GREER/SPARTANSBG", "KGSP", "34 54N", "082 13W"); 
	}
	
	public static City get_SOUTH_CAROLINA_GREENVILLE_KGMU() {

		return new City ("SC", "GREENVILLE", "KGMU", "34 51N", "082 21W"); 
	}
	
	/**
	 * Same name as the KGMU entry and the same coordinate strings as GRNVL/DNLDSN KXAA, so only
	 * the code identifies this City.
	 */
	public static City get_SOUTH_CAROLINA_GREENVILLE_KGYH() {

		return new City ("SC", "GREENVILLE", "KGYH", "34 45N", "082 23W"); 
	}
	
	public static City get_SOUTH_CAROLINA_HARTSVILLE_KHVS() {

		return new City ("SC", "HARTSVILLE", "KHVS", "34 24N", "080 07W"); 
	}
	
	/**
	 * HILTON HEAD KHXD and HILTON HEAD K49J pass identical name and coordinate strings; the code
	 * is their only difference.
	 */
	public static City get_SOUTH_CAROLINA_HILTON_HEAD_KHXD() {

		return new City ("SC", "HILTON HEAD", "KHXD", "32 13N", "080 42W"); 
	}
	
	public static City get_SOUTH_CAROLINA_KINGSTREE_KCKI() {

		return new City ("SC", "KINGSTREE", "KCKI", "33 43N", "079 51W"); 
	}
	
	public static City get_SOUTH_CAROLINA_LANCASTER_KLKR() {

		return new City ("SC", "LANCASTER", "KLKR", "34 43N", "080 51W"); 
	}
	
	public static City get_SOUTH_CAROLINA_LAURENS_KLUX() {

		return new City ("SC", "LAURENS", "KLUX", "34 30N", "081 57W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MANNING_KMNI() {

		return new City ("SC", "MANNING", "KMNI", "33 35N", "080 13W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MARION_KMAO() {

		return new City ("SC", "MARION", "KMAO", "34 11N", "079 20W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MARLBORO_CNTY_KBBP() {

		return new City ("SC", "MARLBORO CNTY", "KBBP", "34 37N", "079 44W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MCENTIRE_ANG_BAS_KMMT() {

		return new City ("SC", "MCENTIRE ANG BAS", "KMMT", "33 55N", "080 47W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MOUNT_PLEASANT_KLRO() {

		return new City ("SC", "MOUNT PLEASANT", "KLRO", "32 54N", "079 47W"); 
	}
	
	public static City get_SOUTH_CAROLINA_MYRTLE_BEACH_KMYR() {

		return new City ("SC", "MYRTLE BEACH", "KMYR", "33 40N", "078 55W"); 
	}
	
	/**
	 * The name string is stored exactly as the key text before " KCRE", so the shortened wording
	 * is what callers get back.
	 */
	public static City get_SOUTH_CAROLINA_NORTH_MYRTLE_BEA_KCRE() {

		return new City ("SC", "NORTH MYRTLE BEA", "KCRE", "33 49N", "078 43W"); 
	}
	
	public static City get_SOUTH_CAROLINA_NEWBERRY_KEOE() {

		return new City ("SC", "NEWBERRY", "KEOE", "34 19N", "081 38W"); 
	}
	
	public static City get_SOUTH_CAROLINA_ORANGEBURG_KOGB() {

		return new City ("SC", "ORANGEBURG", "KOGB", "33 28N", "080 51W"); 
	}
	
	/**
	 * ROCK HILL KUZA and ROCK HILL K29J share name and coordinate strings; their keys differ only
	 * in the code.
	 */
	public static City get_SOUTH_CAROLINA_ROCK_HILL_KUZA() {

		return new City ("SC", "ROCK HILL", "KUZA", "34 59N", "081 03W"); 
	}
	
	public static City get_SOUTH_CAROLINA_SHAW_AFB_SUMTER_KSSC() {

		return new City ("SC", "SHAW AFB/SUMTER", "KSSC", "33 58N", "080 28W"); 
	}
	
	public static City get_SOUTH_CAROLINA_SPARTANBURG_VOR_KSPA() {

		// "35 02N" is the only N value here whose degrees are 35; the other entries use 32 to 34.
		return new City ("SC", "SPARTANBURG VOR", "KSPA", "35 02N", "081 56W"); 
	}
	
	public static City get_SOUTH_CAROLINA_SUMMERVILLE_KDYB() {

		return new City ("SC", "SUMMERVILLE", "KDYB", "33 04N", "080 17W"); 
	}
	
	public static City get_SOUTH_CAROLINA_SUMTER_KSMS() {

		return new City ("SC", "SUMTER", "KSMS", "34 00N", "080 22W"); 
	}
	
	public static City get_SOUTH_CAROLINA_WALTERBORO_KRBW() {

		return new City ("SC", "WALTERBORO", "KRBW", "32 55N", "080 38W"); 
	}
	
	public static City get_SOUTH_CAROLINA_WINNSBORO_KFDW() {

		return new City ("SC", "WINNSBORO", "KFDW", "34 19N", "081 07W"); 
	}
	
	/**
	 * Same coordinate strings as CHARLESTON KCHS; a caller comparing Cities by position alone
	 * could not tell these two apart.
	 */
	public static City get_SOUTH_CAROLINA_CHARLESTON_AFB_KIGC() {

		return new City ("SC", "CHARLESTON AFB", "KIGC", "32 54N", "080 02W"); 
	}
	
	/**
	 * The name keeps its slash, and its coordinates match GREENVILLE KGYH exactly.
	 */
	public static City get_SOUTH_CAROLINA_GRNVL_DNLDSN_KXAA() {

		return new City ("SC", "GRNVL/DNLDSN", "KXAA", "34 45N", "082 23W"); 
	}
	
	/**
	 * The code contains digits, and it still takes the same third-argument position as the
	 * all-letter codes.
	 */
	public static City get_SOUTH_CAROLINA_HILTON_HEAD_K49J() {

		return new City ("SC", "HILTON HEAD", "K49J", "32 13N", "080 42W"); 
	}
	
	/**
	 * Paired with ROCK HILL KUZA above: same name and position strings, different code.
	 */
	public static City get_SOUTH_CAROLINA_ROCK_HILL_K29J() {

		return new City ("SC", "ROCK HILL", "K29J", "34 59N", "081 03W"); 
	}
	
	/**
	 * The dispatcher checks this key last, so reaching this getter through getCity_SOUTH_CAROLINA
	 * takes all 50 comparisons.
	 */
	public static City get_SOUTH_CAROLINA_SUMTER_POINSETT_K2PJ() {

		return new City ("SC", "SUMTER/POINSETT", "K2PJ", "33 51N", "080 29W"); 
	}
	
}
