/*
 * Maps five lookup keys for stations in Vanuatu to new City objects through an exact,
 * case-sensitive compareTo chain, returning null for unmatched keys and throwing
 * NullPointerException on a null key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class VANUATU {

	public static City getCity_VANUATU(String city)
	{
		// Each key joins the display name, slash included, to the code with one space; the getter
		// name turns the slash into an underscore.
		if(city.compareTo("SOLA/VANUA LAVA NVSC")== 0 )
			return get_VANUATU_SOLA_VANUA_LAVA_NVSC();
		if(city.compareTo("LAMAP/MALEKOULA NVSL")== 0 )
			return get_VANUATU_LAMAP_MALEKOULA_NVSL();
		if(city.compareTo("PEKOA ARPT/SANTO NVSS")== 0 )
			return get_VANUATU_PEKOA_ARPT_SANTO_NVSS();
		if(city.compareTo("BAUERFIELD/EFATE NVVV")== 0 )
			return get_VANUATU_BAUERFIELD_EFATE_NVVV();
		if(city.compareTo("WHITE GRASS NVVW")== 0 )
			return get_VANUATU_WHITE_GRASS_NVVW();

		return null;
	}
	
	

	/**
	 * These latitudes carry the S hemisphere letter, as in "13 50S", and reach City exactly as
	 * written.
	 */
	public static City get_VANUATU_SOLA_VANUA_LAVA_NVSC()
	{
		City ret = new City("", "SOLA/VANUA LAVA", "NVSC", "13 50S", "167 33E");
		return ret;
	}
	public static City get_VANUATU_LAMAP_MALEKOULA_NVSL()
	{
		City ret = new City("", "LAMAP/MALEKOULA", "NVSL", "16 25S", "167 48E");
		return ret;
	}
	public static City get_VANUATU_PEKOA_ARPT_SANTO_NVSS()
	{
		City ret = new City("", "PEKOA ARPT/SANTO", "NVSS", "15 31S", "167 13E");
		return ret;
	}
	public static City get_VANUATU_BAUERFIELD_EFATE_NVVV()
	{
		City ret = new City("", "BAUERFIELD/EFATE", "NVVV", "17 41S", "168 18E");
		return ret;
	}
	public static City get_VANUATU_WHITE_GRASS_NVVW()
	{
		City ret = new City("", "WHITE GRASS", "NVVW", "19 27S", "169 13E");
		return ret;
	}
}
