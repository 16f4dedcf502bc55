/*
 * Resolves a lookup key for one of eight Uzbek stations to a new City, using the same exact-match
 * chain as the other regions and returning null for unknown keys. The region argument is left
 * empty here, and longitudes carry three zero-padded degree digits such as "071 34E".
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UZBEKISTAN {

	/**
	 * A null key throws NullPointerException on the first compareTo; any difference in case or
	 * spacing returns null.
	 */
	public static City getCity_UZBEKISTAN(String city)
	{
		// NAMANGAN appears twice, as UTFN and UTKN, one arc-minute apart in longitude; only the
		// code in the key separates them.
		if(city.compareTo("NAMANGAN UTFN")== 0 )
			return get_UZBEKISTAN_NAMANGAN_UTFN();
		if(city.compareTo("ANDIZAN UTKA")== 0 )
			return get_UZBEKISTAN_ANDIZAN_UTKA();
		if(city.compareTo("FERGANA UTKF")== 0 )
			return get_UZBEKISTAN_FERGANA_UTKF();
		if(city.compareTo("NAMANGAN UTKN")== 0 )
			return get_UZBEKISTAN_NAMANGAN_UTKN();
		if(city.compareTo("NAVOI UTSA")== 0 )
			return get_UZBEKISTAN_NAVOI_UTSA();
		if(city.compareTo("BUKHARA UTSB")== 0 )
			return get_UZBEKISTAN_BUKHARA_UTSB();
		if(city.compareTo("KARSHI KHANABAD UTSK")== 0 )
			return get_UZBEKISTAN_KARSHI_KHANABAD_UTSK();
		if(city.compareTo("TASHKENT-VOSTOCH UTTP")== 0 )
			return get_UZBEKISTAN_TASHKENT_VOSTOCH_UTTP();

		return null;
	}
	
	

	public static City get_UZBEKISTAN_NAMANGAN_UTFN()
	{
		City ret = new City("", "NAMANGAN", "UTFN", "40 59N", "071 34E");
		return ret;
	}
	public static City get_UZBEKISTAN_ANDIZAN_UTKA()
	{
		City ret = new City("", "ANDIZAN", "UTKA", "40 44N", "072 20E");
		return ret;
	}
	public static City get_UZBEKISTAN_FERGANA_UTKF()
	{
		City ret = new City("", "FERGANA", "UTKF", "40 22N", "071 45E");
		return ret;
	}
	public static City get_UZBEKISTAN_NAMANGAN_UTKN()
	{
		City ret = new City("", "NAMANGAN", "UTKN", "40 59N", "071 35E");
		return ret;
	}
	public static City get_UZBEKISTAN_NAVOI_UTSA()
	{
		City ret = new City("", "NAVOI", "UTSA", "40 07N", "065 10E");
		return ret;
	}
	public static City get_UZBEKISTAN_BUKHARA_UTSB()
	{
		City ret = new City("", "BUKHARA", "UTSB", "39 43N", "064 37E");
		return ret;
	}
	public static City get_UZBEKISTAN_KARSHI_KHANABAD_UTSK()
	{
		City ret = new City("", "KARSHI KHANABAD", "UTSK", "38 50N", "065 55E");
		return ret;
	}
	/**
	 * The hyphen in TASHKENT-VOSTOCH stays in the key and the display name but becomes an
	 * underscore in the method name.
	 */
	public static City get_UZBEKISTAN_TASHKENT_VOSTOCH_UTTP()
	{
		City ret = new City("", "TASHKENT-VOSTOCH", "UTTP", "41 19N", "069 23E");
		return ret;
	}
	
	
}
