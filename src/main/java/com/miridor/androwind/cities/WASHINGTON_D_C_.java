/*
 * Builds a new City for one of three DC labels matched exactly and case-sensitively, and returns
 * null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class WASHINGTON_D_C_ {

public static City getCity_WASHINGTON_D_C_(String cityName)
{
	if (cityName.compareTo("NWS HDQTRS KWBC") == 0)
		return get_WASHINGTON_D_C__NWS_HDQTRS_KWBC();
	if (cityName.compareTo("WASHINGTON/NATL KDCA") == 0)
		return get_WASHINGTON_D_C__WASHINGTON_NATL_KDCA();
	if (cityName.compareTo("WASHINGTON/ARTCC KZDC") == 0)
		return get_WASHINGTON_D_C__WASHINGTON_ARTCC_KZDC();
	
	return null;
}

public static City get_WASHINGTON_D_C__NWS_HDQTRS_KWBC()
{
 	// Longitude degrees are zero-padded to three digits, as in "076 56W", while latitude uses two.
 	return new City("DC","NWS HDQTRS","KWBC","38 51N","076 56W");
}

public static City get_WASHINGTON_D_C__WASHINGTON_NATL_KDCA()
{
 	return new City("DC","WASHINGTON/NATL","KDCA","38 51N","077 02W");
}

public static City get_WASHINGTON_D_C__WASHINGTON_ARTCC_KZDC()
{
 	return new City("DC","WASHINGTON/ARTCC","KZDC","39 06N","077 33W");
}

}
