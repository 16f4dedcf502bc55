/*
 * Resolves four exact station key strings to newly built City objects and returns null for
 * anything else. Every entry passes "DE" as its first argument.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class DELAWARE {

	
/**
 * Keys are tested with compareTo in sequence and the first identical match wins. "DOVER AFB KDOV"
 * and "DOVER/ELLENDALE KDOX" differ in both name and code, so neither shadows the other.
 */
public static City getCity_DELAWARE(String cityName)
	{
		if (cityName.compareTo("DOVER AFB KDOV") == 0 )
			return get_DELAWARE_DOVER_AFB_KDOV();
		if (cityName.compareTo("DOVER/ELLENDALE KDOX") == 0 )
			return get_DELAWARE_DOVER_ELLENDALE_KDOX();
		if (cityName.compareTo("GEORGETOWN KGED") == 0 )
			return get_DELAWARE_GEORGETOWN_KGED();
		if (cityName.compareTo("WILMINGTON KILG") == 0 )
			return get_DELAWARE_WILMINGTON_KILG();
		return null;
	}

	public static City get_DELAWARE_DOVER_AFB_KDOV()
	{
		return new City("DE", "DOVER AFB", "KDOV", "39 07N", "075 28W");
	}
	public static City get_DELAWARE_DOVER_ELLENDALE_KDOX()
	{
		return new City("DE", "DOVER/ELLENDALE", "KDOX", "38 50N", "075 26W");
	}
	public static City get_DELAWARE_GEORGETOWN_KGED()
	{
		return new City("DE", "GEORGETOWN", "KGED", "38 41N", "075 22W");
	}
	public static City get_DELAWARE_WILMINGTON_KILG()
	{
		return new City("DE", "WILMINGTON", "KILG", "39 40N", "075 36W");
	}
	}
