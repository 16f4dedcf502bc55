package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class JAMAICA {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_JAMAICA(String name)
	{
		// "KINGSTON/NORMAN" is a name cut short, and the key must repeat that cut form followed by
		// the airport code.
		if ( name.compareTo("KINGSTON/NORMAN MKJP") == 0) return get_JAMAICA_KINGSTON_NORMAN_MKJP();
		if ( name.compareTo("SANGSTER/MONTEG MKJS") == 0) return get_JAMAICA_SANGSTER_MONTEG_MKJS();

		// Unmatched names return null.
		return null;
	}

	/*
	 *  KINGSTON/NORMAN MANLEY
	 */
	public static City get_JAMAICA_KINGSTON_NORMAN_MKJP()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"KINGSTON/NORMAN",  // City name
				"MKJP",  // Airport code
				"17 55N",  // Latitude       
				"076 47W"  // Longitude      
				);
	}

	/*
	 *  SANGSTER/MONTEGO BAY
	 */
	public static City get_JAMAICA_SANGSTER_MONTEG_MKJS()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"SANGSTER/MONTEG",  // City name
				"MKJS",  // Airport code
				"18 30N",  // Latitude       
				"077 55W"  // Longitude      
				);
	}

}
