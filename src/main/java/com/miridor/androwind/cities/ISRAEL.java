package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ISRAEL {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_ISRAEL(String name)
	{
		// Stored names are cut at sixteen characters, as in "BEN-GURION(CIV/M", and the key must
		// use the cut form, not the full name in the method comment.
		if ( name.compareTo("BEN-GURION(CIV/M LLBG") == 0) return get_ISRAEL_BEN_GURION_CIV_M_LLBG();
		if ( name.compareTo("BEER-SHEVA/TEYMA LLBS") == 0) return get_ISRAEL_BEER_SHEVA_TEYMA_LLBS();
		if ( name.compareTo("ELAT/J. HOZMAN(A LLET") == 0) return get_ISRAEL_ELAT_J__HOZMAN_A_LLET();
		if ( name.compareTo("HAIFA (ISR-AFB) LLHA") == 0) return get_ISRAEL_HAIFA__ISR_AFB__LLHA();
		if ( name.compareTo("JERUSALEM/ATAROT LLJR") == 0) return get_ISRAEL_JERUSALEM_ATAROT_LLJR();
		if ( name.compareTo("OVDA (ISR-AFB/CI LLOV") == 0) return get_ISRAEL_OVDA__ISR_AFB_CI_LLOV();

		// An unmatched name returns null rather than throwing.
		return null;
	}

	/*
	 *   BEN-GURION(CIV/MIL)
	 */
	public static City get_ISRAEL_BEN_GURION_CIV_M_LLBG()
	{
		// Latitude is degrees then minutes with a hemisphere letter; "32 00N" is 32 degrees 0
		// minutes north.
		return new City(
				"", 	// Country code (2 chars)  
				"BEN-GURION(CIV/M",  // City name
				"LLBG",  // Airport code
				"32 00N",  // Latitude       
				"034 53E"  // Longitude      
				);
	}

	/*
	 *  BEER-SHEVA/TEYMAN
	 */
	public static City get_ISRAEL_BEER_SHEVA_TEYMA_LLBS()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"BEER-SHEVA/TEYMA",  // City name
				"LLBS",  // Airport code
				"31 17N",  // Latitude       
				"034 43E"  // Longitude      
				);
	}

	/*
	 *  ELAT/J. HOZMAN(AFB)
	 */
	public static City get_ISRAEL_ELAT_J__HOZMAN_A_LLET()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"ELAT/J. HOZMAN(A",  // City name
				"LLET",  // Airport code
				"29 33N",  // Latitude       
				"034 57E"  // Longitude      
				);
	}

	/*
	 *  HAIFA (ISR-AFB)
	 */
	public static City get_ISRAEL_HAIFA__ISR_AFB__LLHA()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"HAIFA (ISR-AFB)",  // City name
				"LLHA",  // Airport code
				"32 47N",  // Latitude       
				"035 01E"  // Longitude      
				);
	}

	/*
	 *  JERUSALEM/ATAROT (CIV
	 */
	public static City get_ISRAEL_JERUSALEM_ATAROT_LLJR()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"JERUSALEM/ATAROT",  // City name
				"LLJR",  // Airport code
				"31 52N",  // Latitude       
				"035 13E"  // Longitude      
				);
	}

	/*
	 *  OVDA (ISR-AFB/CIV)
	 */
	public static City get_ISRAEL_OVDA__ISR_AFB_CI_LLOV()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"OVDA (ISR-AFB/CI",  // City name
				"LLOV",  // Airport code
				"29 56N",  // Latitude       
				"034 56E"  // Longitude      
				);
	}

}
