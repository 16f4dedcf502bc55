/*
 * Maps two exact keys to freshly built City records through a string-comparison chain, returning
 * null for any other key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for EQUATORIAL_GUINEA
 *    FG
 *
 */
public class EQUATORIAL_GUINEA {

	public static City getCity_EQUATORIAL_GUINEA( String key ){


		// The spaces and parentheses in "BATA (RIO MUNI)" produce the double underscores in
		// get_EQUATORIAL_GUINEA_BATA__RIO_MUNI__FGBT.
		if( key.compareTo("BATA (RIO MUNI) FGBT") == 0)
			return get_EQUATORIAL_GUINEA_BATA__RIO_MUNI__FGBT();

		if( key.compareTo("MALABO/FERNANDO FGSL") == 0)
			return get_EQUATORIAL_GUINEA_MALABO_FERNANDO_FGSL();

		return null;
	}



	/**
	 *	BATA (RIO MUNI)
	 */
	public static City get_EQUATORIAL_GUINEA_BATA__RIO_MUNI__FGBT(){
		return new City( "", "BATA (RIO MUNI)", "FGBT","01 53N","009 48E");
	}

	/**
	 *	MALABO/FERNANDO
	 */
	public static City get_EQUATORIAL_GUINEA_MALABO_FERNANDO_FGSL(){
		return new City( "", "MALABO/FERNANDO", "FGSL","03 45N","008 46E");
	}


}
