/*
 * Resolves only the label "CHISINAU INTL LUKK" to a new City and returns null for any other label.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class  MOLDOVA {
	public static City getCity_MOLDOVA(String city){
if(city.compareTo("CHISINAU INTL LUKK")==0){
	return get_MOLDOVA_CHISINAU_INTL_LUKK();
}
return null;
	}
	
	public static City get_MOLDOVA_CHISINAU_INTL_LUKK() {
		return  new City ("","CHISINAU INTL",
		"LUKK","46 56N",
		"028 56E");
	}

}
