/*
 * Returns null for every key, including null, without reading it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class COLUMBIA___US_MIL
{
    public static City getCity_COLUMBIA___US_MIL(String iata)
    {
 		    	return null;
    }
}
