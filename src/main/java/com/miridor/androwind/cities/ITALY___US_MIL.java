package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ITALY___US_MIL {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_ITALY___US_MIL(String name)
	{
		if ( name.compareTo("SIGONELLA NAS KQNS") == 0) return get_ITALY___US_MIL_SIGONELLA_NAS_KQNS();
		if ( name.compareTo("CAPODICINO NEMOD KQNN") == 0) return get_ITALY___US_MIL_CAPODICINO_NEMOD_KQNN();
		if ( name.compareTo("NAPLES KQLQ") == 0) return get_ITALY___US_MIL_NAPLES_KQLQ();
		// Both Aviano entries share the same name and coordinates; only the trailing airport code
		// tells KQHJ from KQHK, so that code must stay in the key.
		if ( name.compareTo("AVIANO AB KQHJ") == 0) return get_ITALY___US_MIL_AVIANO_AB_KQHJ();
		if ( name.compareTo("AVIANO AB KQHK") == 0) return get_ITALY___US_MIL_AVIANO_AB_KQHK();

		// Names that match none of the keys give null.
		return null;
	}

	/*
	 *  SIGONELLA NAS
	 */
	public static City get_ITALY___US_MIL_SIGONELLA_NAS_KQNS()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"SIGONELLA NAS",  // City name
				"KQNS",  // Airport code
				"37 24N",  // Latitude       
				"014 56E"  // Longitude      
				);
	}

	/*
	 *  CAPODICINO NEMOD
	 */
	public static City get_ITALY___US_MIL_CAPODICINO_NEMOD_KQNN()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"CAPODICINO NEMOD",  // City name
				"KQNN",  // Airport code
				"40 53N",  // Latitude       
				"014 18E"  // Longitude      
				);
	}

	/*
	 *  NAPLES
	 */
	public static City get_ITALY___US_MIL_NAPLES_KQLQ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"NAPLES",  // City name
				"KQLQ",  // Airport code
				"40 51N",  // Latitude       
				"014 17E"  // Longitude      
				);
	}

	/*
	 *  AVIANO AB
	 */
	public static City get_ITALY___US_MIL_AVIANO_AB_KQHJ()
	{
		// The same values as the KQHK entry except the airport code.
		return new City(
				"", 	// Country code (2 chars)  
				"AVIANO AB",  // City name
				"KQHJ",  // Airport code
				"46 00N",  // Latitude       
				"012 36E"  // Longitude      
				);
	}

	/*
	 *  AVIANO AB
	 */
	public static City get_ITALY___US_MIL_AVIANO_AB_KQHK()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AVIANO AB",  // City name
				"KQHK",  // Airport code
				"46 00N",  // Latitude       
				"012 36E"  // Longitude      
				);
	}

}
