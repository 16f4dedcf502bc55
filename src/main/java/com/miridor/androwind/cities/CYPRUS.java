/*
 * Resolves keys made of a place name, a space and a four-letter code to City objects for the
 * places grouped under CYPRUS. getCity_CYPRUS checks its six keys in order with exact comparison
 * and calls the matching getter, which builds a new City from fixed text. It returns null when
 * none matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CYPRUS {
	
	public static City getCity_CYPRUS(String city)
	{
		if(city.compareTo("ERCAN LCEN")==0)
			return get_CYPRUS_ERCAN_LCEN();
		if(city.compareTo("GECITKALE LCGK")==0)
			return get_CYPRUS_GECITKALE_LCGK();
		if(city.compareTo("LARNACA/LARNAX A LCLK")==0)
			return get_CYPRUS_LARNACA_LARNAX_A_LCLK();
		if(city.compareTo("NICOSIA/ATHALASS LCNC")==0)
			return get_CYPRUS_NICOSIA_ATHALASS_LCNC();
		if(city.compareTo("PAPHOS/BAF INTL LCPH")==0)
			return get_CYPRUS_PAPHOS_BAF_INTL_LCPH();
		// The key includes the parentheses, "AKROTIRI (RAF) LCRA", so "AKROTIRI LCRA" finds
		// nothing here.
		if(city.compareTo("AKROTIRI (RAF) LCRA")==0)
			return get_CYPRUS_AKROTIRI__RAF__LCRA();
		return null;
	}
	
	public static City get_CYPRUS_ERCAN_LCEN()
	{
		return new City("","ERCAN","LCEN","35 08N","033 30E");
	}
	
	public static City get_CYPRUS_GECITKALE_LCGK()
	{
		return new City("","GECITKALE","LCGK","35 15N","033 44E");
	}
	
	public static City get_CYPRUS_LARNACA_LARNAX_A_LCLK()
	{
		return new City("","LARNACA/LARNAX A","LCLK","34 52N","033 37E");
	}
	
	public static City get_CYPRUS_NICOSIA_ATHALASS_LCNC()
	{
		return new City("","NICOSIA/ATHALASS","LCNC","35 08N","033 23E");
	}
	
	public static City get_CYPRUS_PAPHOS_BAF_INTL_LCPH()
	{
		return new City("","PAPHOS/BAF INTL","LCPH","34 43N","032 28E");
	}
	
	public static City get_CYPRUS_AKROTIRI__RAF__LCRA()
	{
		return new City("","AKROTIRI (RAF)","LCRA","34 34N","032 58E");
	}
}
