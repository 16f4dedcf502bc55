/*
 * Maps a Sri Lankan station key, made of the name text, a space and a four-letter code, to a new
 * City through a chain of exact, case-sensitive string comparisons. A key that matches nothing
 * returns null, and a null key throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SRI_LANKA
{
	public static City getCity_SRI_LANKA(String cityname)
	{
		if (cityname.compareTo("COLOMBO/KATUNAYA VCBI")==0) return get_SRI_LANKA_COLOMBO_KATUNAYA_VCBI();
		if (cityname.compareTo("ANURADHAPURA (AF VCCA")==0) return get_SRI_LANKA_ANURADHAPURA__AF_VCCA();
		if (cityname.compareTo("BATTICALOA (AFB) VCCB")==0) return get_SRI_LANKA_BATTICALOA__AFB__VCCB();
		if (cityname.compareTo("COLOMBO/RATMALAN VCCC")==0) return get_SRI_LANKA_COLOMBO_RATMALAN_VCCC();
		if (cityname.compareTo("TRINCOMALEE (AFB VCCT")==0) return get_SRI_LANKA_TRINCOMALEE__AFB_VCCT();
		return null;
	}
	
	/**
	 * Each factory builds a new City from fixed strings on every call, so the name and code here
	 * must match its lookup key exactly.
	 */
	public static City get_SRI_LANKA_COLOMBO_KATUNAYA_VCBI()
	{
		City _cit = new City("","COLOMBO/KATUNAYA","VCBI","07 10N","079 52E");
		return _cit;
	}
	public static City get_SRI_LANKA_ANURADHAPURA__AF_VCCA()
	{
		City _cit = new City("","ANURADHAPURA (AF","VCCA","08 19N","080 25E");
		return _cit;
	}
	public static City get_SRI_LANKA_BATTICALOA__AFB__VCCB()
	{
		City _cit = new City("","BATTICALOA (AFB)","VCCB","07 43N","081 42E");
		return _cit;
	}
	public static City get_SRI_LANKA_COLOMBO_RATMALAN_VCCC()
	{
		City _cit = new City("","COLOMBO/RATMALAN","VCCC","06 49N","079 52E");
		return _cit;
	}
	public static City get_SRI_LANKA_TRINCOMALEE__AFB_VCCT()
	{
		City _cit = new City("","TRINCOMALEE (AFB","VCCT","08 34N","081 15E");
		return _cit;
	}
}
