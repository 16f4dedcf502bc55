package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class IRELAND {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_IRELAND(String name)
	{
		// Keys are the stored city name, one space, then the airport code; the match is exact and
		// case sensitive, and the slash in "CORK ARPT/CORCAI" must appear as written.
		if ( name.compareTo("CORK ARPT/CORCAI EICK") == 0) return get_IRELAND_CORK_ARPT_CORCAI_EICK();
		if ( name.compareTo("DUBLIN AIRPORT EIDW") == 0) return get_IRELAND_DUBLIN_AIRPORT_EIDW();
		if ( name.compareTo("CONNAUGHT APT EIKN") == 0) return get_IRELAND_CONNAUGHT_APT_EIKN();
		if ( name.compareTo("CASEMENT (MIL) EIME") == 0) return get_IRELAND_CASEMENT__MIL__EIME();
		if ( name.compareTo("SHANNON AIRPORT EINN") == 0) return get_IRELAND_SHANNON_AIRPORT_EINN();

		// Any other name, including one missing its airport code, returns null.
		return null;
	}

	/*
	 *  CORK ARPT/CORCAI
	 */
	public static City get_IRELAND_CORK_ARPT_CORCAI_EICK()
	{
		// Longitudes here end in W, so the hemisphere letter carries the sign; the numbers
		// themselves are not negative.
		return new City(
				"", 	// Country code (2 chars)  
				"CORK ARPT/CORCAI",  // City name
				"EICK",  // Airport code
				"51 51N",  // Latitude       
				"008 28W"  // Longitude      
				);
	}

	/*
	 *  DUBLIN AIRPORT
	 */
	public static City get_IRELAND_DUBLIN_AIRPORT_EIDW()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"DUBLIN AIRPORT",  // City name
				"EIDW",  // Airport code
				"53 25N",  // Latitude       
				"006 18W"  // Longitude      
				);
	}

	/*
	 *  CONNAUGHT APT (IRE
	 */
	public static City get_IRELAND_CONNAUGHT_APT_EIKN()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"CONNAUGHT APT",  // City name
				"EIKN",  // Airport code
				"53 53N",  // Latitude       
				"008 49W"  // Longitude      
				);
	}

	/*
	 *  CASEMENT (MIL)
	 */
	public static City get_IRELAND_CASEMENT__MIL__EIME()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"CASEMENT (MIL)",  // City name
				"EIME",  // Airport code
				"53 18N",  // Latitude       
				"006 27W"  // Longitude      
				);
	}

	/*
	 *  SHANNON (IRE)
	 */
	public static City get_IRELAND_SHANNON_AIRPORT_EINN()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"SHANNON AIRPORT",  // City name
				"EINN",  // Airport code
				"52 42N",  // Latitude       
				"008 55W"  // Longitude      
				);
	}

}
