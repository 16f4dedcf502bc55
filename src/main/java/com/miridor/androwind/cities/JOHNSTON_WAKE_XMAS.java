package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class JOHNSTON_WAKE_XMAS {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_JOHNSTON_WAKE_XMAS(String name)
	{
		// Unlike the other tables, entries here carry the two-letter country code "UM". Lookup
		// still needs the exact name plus airport code.
		if ( name.compareTo("JOHNSTON ISLAND PJON") == 0) return get_JOHNSTON_WAKE_XMAS_JOHNSTON_ISLAND_PJON();
		if ( name.compareTo("WAKE ISLAND AIRF PWAK") == 0) return get_JOHNSTON_WAKE_XMAS_WAKE_ISLAND_AIRF_PWAK();
		if ( name.compareTo("CHRISTMAS/CASSID PLCH") == 0) return get_JOHNSTON_WAKE_XMAS_CHRISTMAS_CASSID_PLCH();
		if ( name.compareTo("FANNING ISLAND PLFA") == 0) return get_JOHNSTON_WAKE_XMAS_FANNING_ISLAND_PLFA();
		if ( name.compareTo("PALMYRA/COOPER(A PLPA") == 0) return get_JOHNSTON_WAKE_XMAS_PALMYRA_COOPER_A_PLPA();
		if ( name.compareTo("ENIWETOK AUX AF PKMA") == 0) return get_JOHNSTON_WAKE_XMAS_ENIWETOK_AUX_AF_PKMA();
		if ( name.compareTo("JARVIS ISLAND (A PLUR") == 0) return get_JOHNSTON_WAKE_XMAS_JARVIS_ISLAND__A_PLUR();

		// Returns null when nothing matches.
		return null;
	}

	/*
	 *  JOHNSTON ISLAND
	 */
	public static City get_JOHNSTON_WAKE_XMAS_JOHNSTON_ISLAND_PJON()
	{
		return new City(
				"UM", 	// Country code (2 chars)  
				"JOHNSTON ISLAND",  // City name
				"PJON",  // Airport code
				"16 44N",  // Latitude       
				"169 31W"  // Longitude      
				);
	}

	/*
	 *  WAKE ISLAND AIRF (AD)
	 */
	public static City get_JOHNSTON_WAKE_XMAS_WAKE_ISLAND_AIRF_PWAK()
	{
		// Longitudes in this table mix E and W because the stations lie on both sides of the 180th
		// meridian; compare the hemisphere letter, not just the digits.
		return new City(
				"UM", 	// Country code (2 chars)  
				"WAKE ISLAND AIRF",  // City name
				"PWAK",  // Airport code
				"19 17N",  // Latitude       
				"166 39E"  // Longitude      
				);
	}

	/*
	 *  CHRISTMAS/CASSIDY IS
	 */
	public static City get_JOHNSTON_WAKE_XMAS_CHRISTMAS_CASSID_PLCH()
	{
		return new City(
				"UM", 	// Country code (2 chars)  
				"CHRISTMAS/CASSID",  // City name
				"PLCH",  // Airport code
				"01 58N",  // Latitude       
				"157 28W"  // Longitude      
				);
	}

	/*
	 *  FANNING ISLAND (AD)
	 */
	public static City get_JOHNSTON_WAKE_XMAS_FANNING_ISLAND_PLFA()
	{
		return new City(
				"UM", 	// Country code (2 chars)  
				"FANNING ISLAND",  // City name
				"PLFA",  // Airport code
				"03 51N",  // Latitude       
				"159 22W"  // Longitude      
				);
	}

	/*
	 *  PALMYRA(COOPER AIRPO
	 */
	public static City get_JOHNSTON_WAKE_XMAS_PALMYRA_COOPER_A_PLPA()
	{
		return new City(
				"UM", 	// Country code (2 chars)  
				"PALMYRA/COOPER(A",  // City name
				"PLPA",  // Airport code
				"05 52N",  // Latitude       
				"162 03W"  // Longitude      
				);
	}

	/*
	 *  ENIWETOK AUX AF (AF)
	 */
	public static City get_JOHNSTON_WAKE_XMAS_ENIWETOK_AUX_AF_PKMA()
	{
		return new City(
				"UM", 	// Country code (2 chars)  
				"ENIWETOK AUX AF",  // City name
				"PKMA",  // Airport code
				"11 20N",  // Latitude       
				"162 20E"  // Longitude      
				);
	}

	/*
	 *  JARVIS ISLAND (AIRP
	 */
	public static City get_JOHNSTON_WAKE_XMAS_JARVIS_ISLAND__A_PLUR()
	{
		// The only southern latitude here: "00 22S" is 0 degrees 22 minutes south, so the S letter
		// alone sets the sign.
		return new City(
				"UM", 	// Country code (2 chars)  
				"JARVIS ISLAND (A",  // City name
				"PLUR",  // Airport code
				"00 22S",  // Latitude       
				"160 01W"  // Longitude      
				);
	}

}
