/*
 * Resolves a station key string to a newly built City for 57 fixed entries. getCity_VIRGINIA tests
 * the key against each literal from top to bottom and calls the matching no-argument factory,
 * which constructs the City from constant strings; an unmatched key returns null. Each key is the
 * factory's second and third City arguments joined by a single space. Each factory's name is
 * get_VIRGINIA_ followed by the key, with every space, slash or dot turned into an underscore.
 * Nothing is kept between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Every member is static and the class has no fields, so it is used as a lookup table without
 * creating an instance.
 */
public class VIRGINIA {
	
	/**
	 * The scan costs one string comparison per entry passed: "ROANOKE KROA" is found on the first
	 * test and "WILLIAMSBURG KW94" only on the 57th. All keys are distinct, so reordering lines
	 * changes speed but never which factory runs. An empty string, or any key with extra or
	 * missing spaces, returns null. A null argument throws NullPointerException on the first
	 * compareTo.
	 */
	public static City getCity_VIRGINIA(String cityName) {
		if ( cityName.compareTo( "ROANOKE KROA" ) == 0 ) return get_VIRGINIA_ROANOKE_KROA();
		if ( cityName.compareTo( "ABINGTON KVJI" ) == 0 ) return get_VIRGINIA_ABINGTON_KVJI();
		// The key keeps the trailing dot of "BLACKSBURG/VA T.". In the method name both the dot
		// and the separating space become underscores, which is why there are two underscores
		// before KBCB.
		if ( cityName.compareTo( "BLACKSBURG/VA T. KBCB" ) == 0 ) return get_VIRGINIA_BLACKSBURG_VA_T__KBCB();
		if ( cityName.compareTo( "CASSANOVA VOR KCSN" ) == 0 ) return get_VIRGINIA_CASSANOVA_VOR_KCSN();
		if ( cityName.compareTo( "CHARLOTTESVILLE KCHO" ) == 0 ) return get_VIRGINIA_CHARLOTTESVILLE_KCHO();
		if ( cityName.compareTo( "CHESAPEAKE KCPK" ) == 0 ) return get_VIRGINIA_CHESAPEAKE_KCPK();
		if ( cityName.compareTo( "CULPEPER KCJR" ) == 0 ) return get_VIRGINIA_CULPEPER_KCJR();
		if ( cityName.compareTo( "DANVILLE KDAN" ) == 0 ) return get_VIRGINIA_DANVILLE_KDAN();
		if ( cityName.compareTo( "DUBLIN/NEW RIV KPSK" ) == 0 ) return get_VIRGINIA_DUBLIN_NEW_RIV_KPSK();
		if ( cityName.compareTo( "EMPORIA KEMV" ) == 0 ) return get_VIRGINIA_EMPORIA_KEMV();
		if ( cityName.compareTo( "FARMVILLE KFVX" ) == 0 ) return get_VIRGINIA_FARMVILLE_KFVX();
		if ( cityName.compareTo( "FORT BELVOIR/DAV KDAA" ) == 0 ) return get_VIRGINIA_FORT_BELVOIR_DAV_KDAA();
		if ( cityName.compareTo( "FRANKLIN/J B ROS KFKN" ) == 0 ) return get_VIRGINIA_FRANKLIN_J_B_ROS_KFKN();
		if ( cityName.compareTo( "FREDERICKSB/SHAN KEZF" ) == 0 ) return get_VIRGINIA_FREDERICKSB_SHAN_KEZF();
		if ( cityName.compareTo( "FT EUSTIS/FELKER KFAF" ) == 0 ) return get_VIRGINIA_FT_EUSTIS_FELKER_KFAF();
		if ( cityName.compareTo( "HILLSVILLE/GALAX KHLX" ) == 0 ) return get_VIRGINIA_HILLSVILLE_GALAX_KHLX();
		if ( cityName.compareTo( "HOT SPRINGS/INGA KHSP" ) == 0 ) return get_VIRGINIA_HOT_SPRINGS_INGA_KHSP();
		if ( cityName.compareTo( "LANGLEY AFB/HAMP KLFI" ) == 0 ) return get_VIRGINIA_LANGLEY_AFB_HAMP_KLFI();
		if ( cityName.compareTo( "LEESBURG/GODFREY KJYO" ) == 0 ) return get_VIRGINIA_LEESBURG_GODFREY_KJYO();
		if ( cityName.compareTo( "LOUISA KLKU" ) == 0 ) return get_VIRGINIA_LOUISA_KLKU();
		if ( cityName.compareTo( "LYNCHBURG KLYH" ) == 0 ) return get_VIRGINIA_LYNCHBURG_KLYH();
		if ( cityName.compareTo( "MANASSAS MUNI KHEF" ) == 0 ) return get_VIRGINIA_MANASSAS_MUNI_KHEF();
		// The spaces around the slash are part of the key, so "MARION/WYTHEVI KMKJ" does not
		// match. In the method name, space, slash and space give three underscores.
		if ( cityName.compareTo( "MARION / WYTHEVI KMKJ" ) == 0 ) return get_VIRGINIA_MARION___WYTHEVI_KMKJ();
		if ( cityName.compareTo( "MARTINSVILLE KMTV" ) == 0 ) return get_VIRGINIA_MARTINSVILLE_KMTV();
		if ( cityName.compareTo( "MELFA/ACCOMACK KMFV" ) == 0 ) return get_VIRGINIA_MELFA_ACCOMACK_KMFV();
		if ( cityName.compareTo( "NEWPORT NEWS KPHF" ) == 0 ) return get_VIRGINIA_NEWPORT_NEWS_KPHF();
		if ( cityName.compareTo( "NORFOLK NAS/CHAM KNGU" ) == 0 ) return get_VIRGINIA_NORFOLK_NAS_CHAM_KNGU();
		// The four NORFOLK keys differ after the first word, so passing "NORFOLK" alone, without a
		// code, matches none of them and returns null.
		if ( cityName.compareTo( "NORFOLK KORF" ) == 0 ) return get_VIRGINIA_NORFOLK_KORF();
		if ( cityName.compareTo( "NORFOLK/WAKEFLD KAKQ" ) == 0 ) return get_VIRGINIA_NORFOLK_WAKEFLD_KAKQ();
		if ( cityName.compareTo( "NORFOLK/HAMPTON KPVG" ) == 0 ) return get_VIRGINIA_NORFOLK_HAMPTON_KPVG();
		if ( cityName.compareTo( "OCEANA NAS/SOUCE KNTU" ) == 0 ) return get_VIRGINIA_OCEANA_NAS_SOUCE_KNTU();
		if ( cityName.compareTo( "ORANGE KOMH" ) == 0 ) return get_VIRGINIA_ORANGE_KOMH();
		if ( cityName.compareTo( "PETERSBURG KPTB" ) == 0 ) return get_VIRGINIA_PETERSBURG_KPTB();
		if ( cityName.compareTo( "QUANTICO MCAF KNYG" ) == 0 ) return get_VIRGINIA_QUANTICO_MCAF_KNYG();
		if ( cityName.compareTo( "RICHMOND/HANOVER KOFP" ) == 0 ) return get_VIRGINIA_RICHMOND_HANOVER_KOFP();
		if ( cityName.compareTo( "RICHMOND/CHESTER KFCI" ) == 0 ) return get_VIRGINIA_RICHMOND_CHESTER_KFCI();
		// Because compareTo checks the whole string rather than a prefix, "RICHMOND/HANOVER KOFP"
		// and "RICHMOND/CHESTER KFCI" can never reach this branch, whatever order the three
		// RICHMOND tests are in.
		if ( cityName.compareTo( "RICHMOND KRIC" ) == 0 ) return get_VIRGINIA_RICHMOND_KRIC();
		if ( cityName.compareTo( "ROANOKE/BLACKSBG KRNK" ) == 0 ) return get_VIRGINIA_ROANOKE_BLACKSBG_KRNK();
		if ( cityName.compareTo( "ROANOKE/FLOYD CY KFCX" ) == 0 ) return get_VIRGINIA_ROANOKE_FLOYD_CY_KFCX();
		if ( cityName.compareTo( "SOUTH HILL/MECKL KAVC" ) == 0 ) return get_VIRGINIA_SOUTH_HILL_MECKL_KAVC();
		if ( cityName.compareTo( "STAFFORD REGNL KRMN" ) == 0 ) return get_VIRGINIA_STAFFORD_REGNL_KRMN();
		if ( cityName.compareTo( "STAUNTON/SHENAND KSHD" ) == 0 ) return get_VIRGINIA_STAUNTON_SHENAND_KSHD();
		if ( cityName.compareTo( "STERLING KLWX" ) == 0 ) return get_VIRGINIA_STERLING_KLWX();
		if ( cityName.compareTo( "SUFFOLK KSFQ" ) == 0 ) return get_VIRGINIA_SUFFOLK_KSFQ();
		// This key and "RICHLANDS K6V3" below share the name RICHLANDS. Only the code after the
		// space tells them apart.
		if ( cityName.compareTo( "RICHLANDS KJFZ" ) == 0 ) return get_VIRGINIA_RICHLANDS_KJFZ();
		if ( cityName.compareTo( "TAPPAHANNOCK KXSA" ) == 0 ) return get_VIRGINIA_TAPPAHANNOCK_KXSA();
		if ( cityName.compareTo( "WALLOPS ISLAND KWAL" ) == 0 ) return get_VIRGINIA_WALLOPS_ISLAND_KWAL();
		if ( cityName.compareTo( "WARRENTON KHWY" ) == 0 ) return get_VIRGINIA_WARRENTON_KHWY();
		if ( cityName.compareTo( "WASH DC/DULLES KIAD" ) == 0 ) return get_VIRGINIA_WASH_DC_DULLES_KIAD();
		if ( cityName.compareTo( "WEST POINT KFYJ" ) == 0 ) return get_VIRGINIA_WEST_POINT_KFYJ();
		if ( cityName.compareTo( "WILLIAMSBURG KJGG" ) == 0 ) return get_VIRGINIA_WILLIAMSBURG_KJGG();
		if ( cityName.compareTo( "WINCHESTER RGNL KOKV" ) == 0 ) return get_VIRGINIA_WINCHESTER_RGNL_KOKV();
		if ( cityName.compareTo( "WISE/LONESOME PI KLNP" ) == 0 ) return get_VIRGINIA_WISE_LONESOME_PI_KLNP();
		// The code need not be all letters: K6V3 contains digits, and the match treats them as
		// ordinary characters.
		if ( cityName.compareTo( "RICHLANDS K6V3" ) == 0 ) return get_VIRGINIA_RICHLANDS_K6V3();
		if ( cityName.compareTo( "VOLENS KVQN" ) == 0 ) return get_VIRGINIA_VOLENS_KVQN();
		// Shares its name with "WARRENTON KHWY" above. The two keys stay distinct only because of
		// the code suffix.
		if ( cityName.compareTo( "WARRENTON KW66" ) == 0 ) return get_VIRGINIA_WARRENTON_KW66();
		if ( cityName.compareTo( "WILLIAMSBURG KW94" ) == 0 ) return get_VIRGINIA_WILLIAMSBURG_KW94();
		// There is no default entry. Any key not listed above ends here, so callers must check for
		// null before using the result.
		return null;
	}

	/**
	 * Each factory call runs new. Two lookups of the same key therefore give two distinct City
	 * objects that compare unequal with ==, even though they are built from identical strings.
	 */
	public static City get_VIRGINIA_ROANOKE_KROA() {
		// Every entry here passes "VA" as the first argument. Latitudes are written with two-digit
		// degrees, as "37 19N", and longitudes with three, padded with a leading zero, as "079
		// 58W".
		return new City( "VA", "ROANOKE", "KROA", "37 19N", "079 58W" );
	}

	public static City get_VIRGINIA_ABINGTON_KVJI() {
		return new City( "VA", "ABINGTON", "KVJI", "36 40N", "082 01W" );
	}

	public static City get_VIRGINIA_BLACKSBURG_VA_T__KBCB() {
		return new City( "VA", "BLACKSBURG/VA T.", "KBCB", "37 13N", "080 25W" );
	}

	public static City get_VIRGINIA_CASSANOVA_VOR_KCSN() {
		return new City( "VA", "CASSANOVA VOR", "KCSN", "38 38N", "077 52W" );
	}

	public static City get_VIRGINIA_CHARLOTTESVILLE_KCHO() {
		return new City( "VA", "CHARLOTTESVILLE", "KCHO", "38 08N", "078 27W" );
	}

	public static City get_VIRGINIA_CHESAPEAKE_KCPK() {
		return new City( "VA", "CHESAPEAKE", "KCPK", "36 40N", "076 19W" );
	}

	public static City get_VIRGINIA_CULPEPER_KCJR() {
		return new City( "VA", "CULPEPER", "KCJR", "38 32N", "077 52W" );
	}

	public static City get_VIRGINIA_DANVILLE_KDAN() {
		return new City( "VA", "DANVILLE", "KDAN", "36 34N", "079 20W" );
	}

	public static City get_VIRGINIA_DUBLIN_NEW_RIV_KPSK() {
		return new City( "VA", "DUBLIN/NEW RIV", "KPSK", "37 07N", "080 40W" );
	}

	public static City get_VIRGINIA_EMPORIA_KEMV() {
		return new City( "VA", "EMPORIA", "KEMV", "36 41N", "077 29W" );
	}

	public static City get_VIRGINIA_FARMVILLE_KFVX() {
		return new City( "VA", "FARMVILLE", "KFVX", "37 21N", "078 25W" );
	}

	public static City get_VIRGINIA_FORT_BELVOIR_DAV_KDAA() {
		return new City( "VA", "FORT BELVOIR/DAV", "KDAA", "38 43N", "077 10W" );
	}

	public static City get_VIRGINIA_FRANKLIN_J_B_ROS_KFKN() {
		return new City( "VA", "FRANKLIN/J B ROS", "KFKN", "36 42N", "076 54W" );
	}

	public static City get_VIRGINIA_FREDERICKSB_SHAN_KEZF() {
		return new City( "VA", "FREDERICKSB/SHAN", "KEZF", "38 16N", "077 27W" );
	}

	public static City get_VIRGINIA_FT_EUSTIS_FELKER_KFAF() {
		return new City( "VA", "FT EUSTIS/FELKER", "KFAF", "37 07N", "076 37W" );
	}

	public static City get_VIRGINIA_HILLSVILLE_GALAX_KHLX() {
		return new City( "VA", "HILLSVILLE/GALAX", "KHLX", "36 46N", "080 49W" );
	}

	public static City get_VIRGINIA_HOT_SPRINGS_INGA_KHSP() {
		return new City( "VA", "HOT SPRINGS/INGA", "KHSP", "37 57N", "079 49W" );
	}

	public static City get_VIRGINIA_LANGLEY_AFB_HAMP_KLFI() {
		return new City( "VA", "LANGLEY AFB/HAMP", "KLFI", "37 04N", "076 22W" );
	}

	public static City get_VIRGINIA_LEESBURG_GODFREY_KJYO() {
		return new City( "VA", "LEESBURG/GODFREY", "KJYO", "39 04N", "077 34W" );
	}

	public static City get_VIRGINIA_LOUISA_KLKU() {
		return new City( "VA", "LOUISA", "KLKU", "38 01N", "077 58W" );
	}

	public static City get_VIRGINIA_LYNCHBURG_KLYH() {
		return new City( "VA", "LYNCHBURG", "KLYH", "37 19N", "079 12W" );
	}

	public static City get_VIRGINIA_MANASSAS_MUNI_KHEF() {
		return new City( "VA", "MANASSAS MUNI", "KHEF", "38 43N", "077 31W" );
	}

	public static City get_VIRGINIA_MARION___WYTHEVI_KMKJ() {
		return new City( "VA", "MARION / WYTHEVI", "KMKJ", "36 53N", "081 20W" );
	}

	public static City get_VIRGINIA_MARTINSVILLE_KMTV() {
		return new City( "VA", "MARTINSVILLE", "KMTV", "36 38N", "080 01W" );
	}

	public static City get_VIRGINIA_MELFA_ACCOMACK_KMFV() {
		return new City( "VA", "MELFA/ACCOMACK", "KMFV", "37 38N", "075 46W" );
	}

	public static City get_VIRGINIA_NEWPORT_NEWS_KPHF() {
		return new City( "VA", "NEWPORT NEWS", "KPHF", "37 08N", "076 30W" );
	}

	public static City get_VIRGINIA_NORFOLK_NAS_CHAM_KNGU() {
		return new City( "VA", "NORFOLK NAS/CHAM", "KNGU", "36 55N", "076 16W" );
	}

	public static City get_VIRGINIA_NORFOLK_KORF() {
		return new City( "VA", "NORFOLK", "KORF", "36 54N", "076 12W" );
	}

	public static City get_VIRGINIA_NORFOLK_WAKEFLD_KAKQ() {
		return new City( "VA", "NORFOLK/WAKEFLD", "KAKQ", "36 59N", "077 00W" );
	}

	public static City get_VIRGINIA_NORFOLK_HAMPTON_KPVG() {
		return new City( "VA", "NORFOLK/HAMPTON", "KPVG", "36 47N", "076 27W" );
	}

	public static City get_VIRGINIA_OCEANA_NAS_SOUCE_KNTU() {
		return new City( "VA", "OCEANA NAS/SOUCE", "KNTU", "36 49N", "076 01W" );
	}

	public static City get_VIRGINIA_ORANGE_KOMH() {
		return new City( "VA", "ORANGE", "KOMH", "38 15N", "078 03W" );
	}

	public static City get_VIRGINIA_PETERSBURG_KPTB() {
		return new City( "VA", "PETERSBURG", "KPTB", "37 10N", "077 31W" );
	}

	public static City get_VIRGINIA_QUANTICO_MCAF_KNYG() {
		return new City( "VA", "QUANTICO MCAF", "KNYG", "38 30N", "077 17W" );
	}

	public static City get_VIRGINIA_RICHMOND_HANOVER_KOFP() {
		return new City( "VA", "RICHMOND/HANOVER", "KOFP", "37 42N", "077 26W" );
	}

	public static City get_VIRGINIA_RICHMOND_CHESTER_KFCI() {
		return new City( "VA", "RICHMOND/CHESTER", "KFCI", "37 24N", "077 31W" );
	}

	public static City get_VIRGINIA_RICHMOND_KRIC() {
		return new City( "VA", "RICHMOND", "KRIC", "37 31N", "077 19W" );
	}

	public static City get_VIRGINIA_ROANOKE_BLACKSBG_KRNK() {
		return new City( "VA", "ROANOKE/BLACKSBG", "KRNK", "37 12N", "080 24W" );
	}

	public static City get_VIRGINIA_ROANOKE_FLOYD_CY_KFCX() {
		return new City( "VA", "ROANOKE/FLOYD CY", "KFCX", "37 01N", "080 16W" );
	}

	public static City get_VIRGINIA_SOUTH_HILL_MECKL_KAVC() {
		return new City( "VA", "SOUTH HILL/MECKL", "KAVC", "36 41N", "078 02W" );
	}

	public static City get_VIRGINIA_STAFFORD_REGNL_KRMN() {
		return new City( "VA", "STAFFORD REGNL", "KRMN", "38 24N", "077 27W" );
	}

	public static City get_VIRGINIA_STAUNTON_SHENAND_KSHD() {
		return new City( "VA", "STAUNTON/SHENAND", "KSHD", "38 16N", "078 54W" );
	}

	public static City get_VIRGINIA_STERLING_KLWX() {
		return new City( "VA", "STERLING", "KLWX", "38 59N", "077 29W" );
	}

	public static City get_VIRGINIA_SUFFOLK_KSFQ() {
		return new City( "VA", "SUFFOLK", "KSFQ", "36 41N", "076 36W" );
	}

	/**
	 * Builds the same name and coordinate strings as get_VIRGINIA_RICHLANDS_K6V3. The third
	 * argument, KJFZ versus K6V3, is the only difference between the two results.
	 */
	public static City get_VIRGINIA_RICHLANDS_KJFZ() {
		return new City( "VA", "RICHLANDS", "KJFZ", "37 04N", "081 48W" );
	}

	public static City get_VIRGINIA_TAPPAHANNOCK_KXSA() {
		return new City( "VA", "TAPPAHANNOCK", "KXSA", "37 52N", "076 54W" );
	}

	public static City get_VIRGINIA_WALLOPS_ISLAND_KWAL() {
		return new City( "VA", "WALLOPS ISLAND", "KWAL", "37 56N", "075 28W" );
	}

	public static City get_VIRGINIA_WARRENTON_KHWY() {
		return new City( "VA", "WARRENTON", "KHWY", "38 35N", "077 43W" );
	}

	public static City get_VIRGINIA_WASH_DC_DULLES_KIAD() {
		return new City( "VA", "WASH DC/DULLES", "KIAD", "38 56N", "077 27W" );
	}

	public static City get_VIRGINIA_WEST_POINT_KFYJ() {
		return new City( "VA", "WEST POINT", "KFYJ", "37 31N", "076 46W" );
	}

	public static City get_VIRGINIA_WILLIAMSBURG_KJGG() {
		return new City( "VA", "WILLIAMSBURG", "KJGG", "37 14N", "076 43W" );
	}

	public static City get_VIRGINIA_WINCHESTER_RGNL_KOKV() {
		return new City( "VA", "WINCHESTER RGNL", "KOKV", "39 08N", "078 09W" );
	}

	public static City get_VIRGINIA_WISE_LONESOME_PI_KLNP() {
		return new City( "VA", "WISE/LONESOME PI", "KLNP", "36 58N", "082 31W" );
	}

	public static City get_VIRGINIA_RICHLANDS_K6V3() {
		return new City( "VA", "RICHLANDS", "K6V3", "37 04N", "081 48W" );
	}

	public static City get_VIRGINIA_VOLENS_KVQN() {
		return new City( "VA", "VOLENS", "KVQN", "36 57N", "078 59W" );
	}

	/**
	 * Apart from the third argument, KW66 here against KHWY, this returns the same strings as
	 * get_VIRGINIA_WARRENTON_KHWY.
	 */
	public static City get_VIRGINIA_WARRENTON_KW66() {
		return new City( "VA", "WARRENTON", "KW66", "38 35N", "077 43W" );
	}

	/**
	 * Unlike the RICHLANDS and WARRENTON pairs, the two WILLIAMSBURG factories also differ in
	 * coordinates: "37 14N", "076 43W" for KJGG against "37 18N", "076 38W" here.
	 */
	public static City get_VIRGINIA_WILLIAMSBURG_KW94() {
		return new City( "VA", "WILLIAMSBURG", "KW94", "37 18N", "076 38W" );
	}

}
