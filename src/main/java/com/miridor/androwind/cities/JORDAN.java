package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class JORDAN {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_JORDAN(String name)
	{
		// Keys include apostrophes and quotes from the stored names, such as "HOTEL-5 'SAFAWI'
		// OJHF", and must match them exactly, including the sixteen-character truncation in
		// "HOTEL-4 'IRWAISH".
		if ( name.compareTo("QUEEN ALIA INTL OJAI") == 0) return get_JORDAN_QUEEN_ALIA_INTL_OJAI();
		if ( name.compareTo("AMMAN/KING ABDUL OJAM") == 0) return get_JORDAN_AMMAN_KING_ABDUL_OJAM();
		if ( name.compareTo("AQABA INTL AIRPO OJAQ") == 0) return get_JORDAN_AQABA_INTL_AIRPO_OJAQ();
		if ( name.compareTo("IRBID (MET) OJBD") == 0) return get_JORDAN_IRBID__MET__OJBD();
		if ( name.compareTo("HOTEL-5 'SAFAWI' OJHF") == 0) return get_JORDAN_HOTEL_5__SAFAWI__OJHF();
		if ( name.compareTo("HOTEL-4 'IRWAISH OJHR") == 0) return get_JORDAN_HOTEL_4__IRWAISH_OJHR();
		if ( name.compareTo("MAFRAQ (JOR-AFB) OJMF") == 0) return get_JORDAN_MAFRAQ__JOR_AFB__OJMF();
		// The apostrophe in "MA'AN" stays in the key; the method name turns it into an underscore.
		if ( name.compareTo("MA'AN OJMN") == 0) return get_JORDAN_MA_AN_OJMN();

		// Any other name returns null.
		return null;
	}

	/*
	 *  QUEEN ALIA INTL
	 */
	public static City get_JORDAN_QUEEN_ALIA_INTL_OJAI()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"QUEEN ALIA INTL",  // City name
				"OJAI",  // Airport code
				"31 43N",  // Latitude       
				"036 00E"  // Longitude      
				);
	}

	/*
	 *  AMMAN/KING ABDUL AL
	 */
	public static City get_JORDAN_AMMAN_KING_ABDUL_OJAM()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AMMAN/KING ABDUL",  // City name
				"OJAM",  // Airport code
				"31 58N",  // Latitude       
				"035 58E"  // Longitude      
				);
	}

	/*
	 *  AQABA INTL AIRPORT
	 */
	public static City get_JORDAN_AQABA_INTL_AIRPO_OJAQ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AQABA INTL AIRPO",  // City name
				"OJAQ",  // Airport code
				"29 37N",  // Latitude       
				"035 01E"  // Longitude      
				);
	}

	/*
	 *  IRBID (MET)
	 */
	public static City get_JORDAN_IRBID__MET__OJBD()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"IRBID (MET)",  // City name
				"OJBD",  // Airport code
				"32 32N",  // Latitude       
				"035 51E"  // Longitude      
				);
	}

	/*
	 *  HOTEL-5 'SAFAWI'
	 */
	public static City get_JORDAN_HOTEL_5__SAFAWI__OJHF()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"HOTEL-5 'SAFAWI'",  // City name
				"OJHF",  // Airport code
				"32 12N",  // Latitude       
				"037 07E"  // Longitude      
				);
	}

	/*
	 *  HOTEL-4 'IRWAISH'
	 */
	public static City get_JORDAN_HOTEL_4__IRWAISH_OJHR()
	{
		// The closing quote is lost to the sixteen-character limit, so the stored name is "HOTEL-4
		// 'IRWAISH" with no final apostrophe.
		return new City(
				"", 	// Country code (2 chars)  
				"HOTEL-4 'IRWAISH",  // City name
				"OJHR",  // Airport code
				"32 30N",  // Latitude       
				"038 12E"  // Longitude      
				);
	}

	/*
	 *  MAFRAQ (JOR-AFB)
	 */
	public static City get_JORDAN_MAFRAQ__JOR_AFB__OJMF()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"MAFRAQ (JOR-AFB)",  // City name
				"OJMF",  // Airport code
				"32 22N",  // Latitude       
				"036 15E"  // Longitude      
				);
	}

	/*
	 *  MA'AN
	 */
	public static City get_JORDAN_MA_AN_OJMN()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"MA'AN",  // City name
				"OJMN",  // Airport code
				"30 10N",  // Latitude       
				"035 46E"  // Longitude      
				);
	}

}
