/*
 * Looks up one key, "ADANA/INCIRLIK KQDG", returning a new City for it or null for any other
 * non-null key.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TURKEY_US_MIL
{
	public static City getCity_TURKEY_US_MIL( String pCode )
	{
		if ( pCode.compareTo("ADANA/INCIRLIK KQDG")==0 )			return get_TURKEY_US_MIL_ADANA_INCIRLIK_KQDG();
		else
		{
			return null;
		}
	}
	
	public static City get_TURKEY_US_MIL_ADANA_INCIRLIK_KQDG() {return new City( "", "ADANA/INCIRLIK", "KQDG", "37 00N", "035 26E" );}

}
