/*
 * Maps a lookup key, a place name plus one space and a four-letter code, to a newly built City for
 * one of three places. getCity_DOMINICA_ISLAND tests the key against each literal in turn and
 * hands off to the matching factory.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for DOMINICA_ISLAND
 *    TD
 *
 */
public class DOMINICA_ISLAND {

	public static City getCity_DOMINICA_ISLAND( String key ){


		if( key.compareTo("CANEFIELD AIRPOR TDCF") == 0)
			return get_DOMINICA_ISLAND_CANEFIELD_AIRPOR_TDCF();

		if( key.compareTo("MELVILLE HALL AR TDPD") == 0)
			return get_DOMINICA_ISLAND_MELVILLE_HALL_AR_TDPD();

		if( key.compareTo("ROSEAU TDPR") == 0)
			return get_DOMINICA_ISLAND_ROSEAU_TDPR();

		// Reached when no literal matches, including keys that differ only in case or spacing, so
		// callers must handle a null result.
		return null;
	}



	/**
	 *	CANEFIELD AIRPOR
	 */
	public static City get_DOMINICA_ISLAND_CANEFIELD_AIRPOR_TDCF(){
		return new City( "", "CANEFIELD AIRPOR", "TDCF","15 31N","061 23W");
	}

	/**
	 *	MELVILLE HALL AR
	 */
	public static City get_DOMINICA_ISLAND_MELVILLE_HALL_AR_TDPD(){
		return new City( "", "MELVILLE HALL AR", "TDPD","15 31N","061 17W");
	}

	/**
	 *	ROSEAU
	 */
	public static City get_DOMINICA_ISLAND_ROSEAU_TDPR(){
		return new City( "", "ROSEAU", "TDPR","15 18N","061 23W");
	}


}
