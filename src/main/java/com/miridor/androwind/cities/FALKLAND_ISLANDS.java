/*
 * Resolves the two keys "STANLEY AIRPORT SFAL" and "MOUNT PLEASANT EGYP" to new City objects by
 * exact string match.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class FALKLAND_ISLANDS {

	public static City getCity_FALKLAND_ISLANDS( java.lang.String city_id )
	{
		if (city_id.compareTo("STANLEY AIRPORT SFAL") == 0)
			return FALKLAND_ISLANDS.get_FALKLAND_ISLANDS_STANLEY_AIRPORT_SFAL();
		if (city_id.compareTo("MOUNT PLEASANT EGYP") == 0)
			return FALKLAND_ISLANDS.get_FALKLAND_ISLANDS_MOUNT_PLEASANT_EGYP();
		// Any other key, including an empty string, yields null.
		return null;
	}

	public static City get_FALKLAND_ISLANDS_STANLEY_AIRPORT_SFAL()
	{
		return new City( "" , "STANLEY AIRPORT" , "SFAL" , "51 40S" , "057 46W" );
	}

	public static City get_FALKLAND_ISLANDS_MOUNT_PLEASANT_EGYP()
	{
		return new City( "" , "MOUNT PLEASANT" , "EGYP" , "51 49S" , "058 27W" );
	}

}
