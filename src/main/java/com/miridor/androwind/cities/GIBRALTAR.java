/*
 * Turns the one key "GIBRALTAR (CIV/M LXGB" into a new City, and gives null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GIBRALTAR {

	 public static City getCity_GIBRALTAR(String station) {
		
	if(station.compareTo("GIBRALTAR (CIV/M LXGB") == 0){
		return get_GIBRALTAR_GIBRALTAR__CIV_M_LXGB();
	}		
	 return null;}

	

	 	 	 	 	 	 	 	 	public static City get_GIBRALTAR_GIBRALTAR__CIV_M_LXGB(){
			 		return new City("","GIBRALTAR (CIV/M","LXGB","36 08N","005 20W");
			 	}	
	 	 	 	 	 	 	 	 }
