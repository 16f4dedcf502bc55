/*
 * Resolves one of four exact keys to a City through a chain of string comparisons, each leading to
 * a static factory that builds the record from fixed literals; nothing is cached, so every call
 * returns a fresh object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for EAST_TIMOR
 *    WP
 *
 */
public class EAST_TIMOR {

	/**
	 * A null key throws NullPointerException at the first compareTo, before any match is tried.
	 */
	public static City getCity_EAST_TIMOR( String key ){


		if( key.compareTo("DILLI ARPT/TIMOR WPDL") == 0)
			return get_EAST_TIMOR_DILLI_ARPT_TIMOR_WPDL();

		if( key.compareTo("BAUCAU/TIMOR ISL WPEC") == 0)
			return get_EAST_TIMOR_BAUCAU_TIMOR_ISL_WPEC();

		// The hyphen, the slash and the space in "OE-CUSSE/TIMOR I" each become one underscore in
		// the factory name.
		if( key.compareTo("OE-CUSSE/TIMOR I WPOC") == 0)
			return get_EAST_TIMOR_OE_CUSSE_TIMOR_I_WPOC();

		if( key.compareTo("VIQUEQUE/TIMOR I WPVQ") == 0)
			return get_EAST_TIMOR_VIQUEQUE_TIMOR_I_WPVQ();

		return null;
	}



	/**
	 *	DILLI ARPT/TIMOR
	 */
	public static City get_EAST_TIMOR_DILLI_ARPT_TIMOR_WPDL(){
		return new City( "", "DILLI ARPT/TIMOR", "WPDL","08 34S","125 34E");
	}

	/**
	 *	BAUCAU/TIMOR ISL
	 */
	public static City get_EAST_TIMOR_BAUCAU_TIMOR_ISL_WPEC(){
		return new City( "", "BAUCAU/TIMOR ISL", "WPEC","08 30S","126 24E");
	}

	/**
	 *	OE-CUSSE/TIMOR I
	 */
	public static City get_EAST_TIMOR_OE_CUSSE_TIMOR_I_WPOC(){
		return new City( "", "OE-CUSSE/TIMOR I", "WPOC","09 11S","124 22E");
	}

	/**
	 *	VIQUEQUE/TIMOR I
	 */
	public static City get_EAST_TIMOR_VIQUEQUE_TIMOR_I_WPVQ(){
		return new City( "", "VIQUEQUE/TIMOR I", "WPVQ","08 52S","126 22E");
	}


}
