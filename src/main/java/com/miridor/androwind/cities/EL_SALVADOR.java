/*
 * Resolves five exact keys to Cities built from fixed literals, comparing the key to each in turn
 * and calling the matching static factory; keys that match none yield null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for EL_SALVADOR
 *    MS
 *
 */
public class EL_SALVADOR {

	public static City getCity_EL_SALVADOR( String key ){


		if( key.compareTo("ACAJUTLA/SONSON MSAC") == 0)
			return get_EL_SALVADOR_ACAJUTLA_SONSON_MSAC();

		if( key.compareTo("EL SALVADOR INT MSLP") == 0)
			return get_EL_SALVADOR_EL_SALVADOR_INT_MSLP();

		// "ILOPANGO/S.SALV MSSS" maps to ILOPANGO_S_SALV_MSSS, with the slash and the dot each
		// replaced by one underscore.
		if( key.compareTo("ILOPANGO/S.SALV MSSS") == 0)
			return get_EL_SALVADOR_ILOPANGO_S_SALV_MSSS();

		if( key.compareTo("SANTA ANA MSSA") == 0)
			return get_EL_SALVADOR_SANTA_ANA_MSSA();

		if( key.compareTo("SAN MIGUEL MSSM") == 0)
			return get_EL_SALVADOR_SAN_MIGUEL_MSSM();

		return null;
	}



	/**
	 *	ACAJUTLA/SONSON
	 */
	public static City get_EL_SALVADOR_ACAJUTLA_SONSON_MSAC(){
		return new City( "", "ACAJUTLA/SONSON", "MSAC","13 34N","089 50W");
	}

	/**
	 *	EL SALVADOR INT
	 */
	public static City get_EL_SALVADOR_EL_SALVADOR_INT_MSLP(){
		// The latitude "13 26N" also appears for SAN MIGUEL; the two share that string and differ
		// only in longitude, "089 03W" against "088 07W".
		return new City( "", "EL SALVADOR INT", "MSLP","13 26N","089 03W");
	}

	/**
	 *	ILOPANGO/S.SALV
	 */
	public static City get_EL_SALVADOR_ILOPANGO_S_SALV_MSSS(){
		return new City( "", "ILOPANGO/S.SALV", "MSSS","13 42N","089 07W");
	}

	/**
	 *	SANTA ANA
	 */
	public static City get_EL_SALVADOR_SANTA_ANA_MSSA(){
		return new City( "", "SANTA ANA", "MSSA","13 58N","089 34W");
	}

	/**
	 *	SAN MIGUEL
	 */
	public static City get_EL_SALVADOR_SAN_MIGUEL_MSSM(){
		return new City( "", "SAN MIGUEL", "MSSM","13 26N","088 07W");
	}


}
