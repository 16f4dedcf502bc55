/*
 * Maps a label made of a place name, a space and a four-character code to a City built from fixed
 * strings, and returns null for any label not among its seven. Each getter creates a new City on
 * every call, so nothing is cached or shared.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class VIRGIN_ISLANDS {

/**
 * compareTo equal to zero is an exact, case-sensitive test, so "christiansted tisx" falls through
 * to null. A null cityName throws NullPointerException at the first check.
 */
public static City getCity_VIRGIN_ISLANDS(String cityName)
{
	if (cityName.compareTo("CHARLOTTE AMALIE KSTT") == 0)
		return get_VIRGIN_ISLANDS_CHARLOTTE_AMALIE_KSTT();
	if (cityName.compareTo("CHRISTIANSTED TISX") == 0)
		return get_VIRGIN_ISLANDS_CHRISTIANSTED_TISX();
	if (cityName.compareTo("ST THOMAS (KING) TIST") == 0)
		return get_VIRGIN_ISLANDS_ST_THOMAS__KING__TIST();
	if (cityName.compareTo("ST MAARTEN JULIA TNCM") == 0)
		return get_VIRGIN_ISLANDS_ST_MAARTEN_JULIA_TNCM();
	if (cityName.compareTo("HATO AIR CURACAO TNCC") == 0)
		return get_VIRGIN_ISLANDS_HATO_AIR_CURACAO_TNCC();
	if (cityName.compareTo("WALL BLAKE TQPF") == 0)
		return get_VIRGIN_ISLANDS_WALL_BLAKE_TQPF();
	if (cityName.compareTo("BEEF ISL/ROADTOW TUPJ") == 0)
		return get_VIRGIN_ISLANDS_BEEF_ISL_ROADTOW_TUPJ();
	
	return null;
}

public static City get_VIRGIN_ISLANDS_CHARLOTTE_AMALIE_KSTT()
{
 	// All seven getters pass an empty first argument. This entry and ST THOMAS (KING) share the
 	// same position strings, so only their name and code differ.
 	return new City("","CHARLOTTE AMALIE","KSTT","18 20N","064 59W");
}

public static City get_VIRGIN_ISLANDS_CHRISTIANSTED_TISX()
{
 	return new City("","CHRISTIANSTED","TISX","17 42N","064 48W");
}

public static City get_VIRGIN_ISLANDS_ST_THOMAS__KING__TIST()
{
 	return new City("","ST THOMAS (KING)","TIST","18 20N","064 59W");
}

public static City get_VIRGIN_ISLANDS_ST_MAARTEN_JULIA_TNCM()
{
 	return new City("","ST MAARTEN JULIA","TNCM","18 03N","063 07W");
}

public static City get_VIRGIN_ISLANDS_HATO_AIR_CURACAO_TNCC()
{
 	return new City("","HATO AIR CURACAO","TNCC","12 12N","068 58W");
}

public static City get_VIRGIN_ISLANDS_WALL_BLAKE_TQPF()
{
 	return new City("","WALL BLAKE","TQPF","18 11N","063 02W");
}

public static City get_VIRGIN_ISLANDS_BEEF_ISL_ROADTOW_TUPJ()
{
 	return new City("","BEEF ISL/ROADTOW","TUPJ","18 26N","064 31W");
}

}
