/*
 * Looks up the two Tajik station keys by exact string match and returns a newly built City for the
 * match, or null otherwise; a null key throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TADJIKISTAN {

	public static City getCity_TADJIKISTAN(String city_name){
		if(city_name.compareTo("DUSHANBE UTDD")==0){ return get_TADJIKISTAN_DUSHANBE_UTDD(); }
		if(city_name.compareTo("KHUDZHAND UTDL")==0){ return get_TADJIKISTAN_KHUDZHAND_UTDL(); }
		return null;
	}

	public static City get_TADJIKISTAN_DUSHANBE_UTDD(){
		return new City("","DUSHANBE","UTDD","38 32N","068 46E");
	}
	public static City get_TADJIKISTAN_KHUDZHAND_UTDL(){
		return new City("","KHUDZHAND","UTDL","40 13N","069 42E");
	}
}
