/*
 * Maps each of ten fixed lookup keys for stations in the United Arab Emirates to a newly built
 * City, comparing the argument against each key in order and returning null when none is equal.
 * Keys are the display name, a space and the station code, and each getter passes its literals
 * straight to the City constructor with an empty region.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class U__ARAB_EMIRATES {

	/**
	 * compareTo equals 0 only for identical strings, so matching is exact and case-sensitive; a
	 * null key throws NullPointerException before any branch is taken.
	 */
	public static City getCity_U__ARAB_EMIRATES(String city)
	{
		if(city.compareTo("ABU DHABI INTL OMAA")== 0 )
			return get_U__ARAB_EMIRATES_ABU_DHABI_INTL_OMAA();
		if(city.compareTo("BUHASA OMAB")== 0 )
			return get_U__ARAB_EMIRATES_BUHASA_OMAB();
		// The key keeps the slash of "ABU DHABI/BATEEN", while the getter name replaces it with an
		// underscore.
		if(city.compareTo("ABU DHABI/BATEEN OMAD")== 0 )
			return get_U__ARAB_EMIRATES_ABU_DHABI_BATEEN_OMAD();
		if(city.compareTo("AL HAMRA AUX OMAH")== 0 )
			return get_U__ARAB_EMIRATES_AL_HAMRA_AUX_OMAH();
		if(city.compareTo("AL AIN INTNL ARP OMAL")== 0 )
			return get_U__ARAB_EMIRATES_AL_AIN_INTNL_ARP_OMAL();
		if(city.compareTo("DUBAI INTL AIRPO OMDB")== 0 )
			return get_U__ARAB_EMIRATES_DUBAI_INTL_AIRPO_OMDB();
		if(city.compareTo("AL MINHAD AIRB OMDM")== 0 )
			return get_U__ARAB_EMIRATES_AL_MINHAD_AIRB_OMDM();
		if(city.compareTo("FUJAIRAH INTL AR OMFJ")== 0 )
			return get_U__ARAB_EMIRATES_FUJAIRAH_INTL_AR_OMFJ();
		if(city.compareTo("RAS AL KHAIMAH OMRK")== 0 )
			return get_U__ARAB_EMIRATES_RAS_AL_KHAIMAH_OMRK();
		if(city.compareTo("SHARJAH INTL ARP OMSJ")== 0 )
			return get_U__ARAB_EMIRATES_SHARJAH_INTL_ARP_OMSJ();

		return null;
	}
	
	

	/**
	 * Example: "ABU DHABI INTL OMAA" yields a City with name "ABU DHABI INTL", code "OMAA", "24
	 * 25N" and "054 38E"; its latitude matches the BATEEN entry below, and only the longitude
	 * differs.
	 */
	public static City get_U__ARAB_EMIRATES_ABU_DHABI_INTL_OMAA()
	{
		City ret = new City("", "ABU DHABI INTL", "OMAA", "24 25N", "054 38E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_BUHASA_OMAB()
	{
		City ret = new City("", "BUHASA", "OMAB", "23 37N", "053 22E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_ABU_DHABI_BATEEN_OMAD()
	{
		City ret = new City("", "ABU DHABI/BATEEN", "OMAD", "24 25N", "054 28E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_AL_HAMRA_AUX_OMAH()
	{
		City ret = new City("", "AL HAMRA AUX", "OMAH", "24 05N", "052 28E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_AL_AIN_INTNL_ARP_OMAL()
	{
		City ret = new City("", "AL AIN INTNL ARP", "OMAL", "24 15N", "055 36E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_DUBAI_INTL_AIRPO_OMDB()
	{
		City ret = new City("", "DUBAI INTL AIRPO", "OMDB", "25 15N", "055 19E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_AL_MINHAD_AIRB_OMDM()
	{
		City ret = new City("", "AL MINHAD AIRB", "OMDM", "25 02N", "055 22E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_FUJAIRAH_INTL_AR_OMFJ()
	{
		City ret = new City("", "FUJAIRAH INTL AR", "OMFJ", "25 06N", "056 19E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_RAS_AL_KHAIMAH_OMRK()
	{
		City ret = new City("", "RAS AL KHAIMAH", "OMRK", "25 37N", "055 55E");
		return ret;
	}
	public static City get_U__ARAB_EMIRATES_SHARJAH_INTL_ARP_OMSJ()
	{
		City ret = new City("", "SHARJAH INTL ARP", "OMSJ", "25 19N", "055 31E");
		return ret;
	}
}
