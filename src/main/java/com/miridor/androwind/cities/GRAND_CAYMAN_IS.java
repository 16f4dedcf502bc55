/*
 * Turns each of three Cayman station keys (name, space, code) into a newly built City with text
 * coordinates. Any other string gives null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GRAND_CAYMAN_IS {

	 public static City getCity_GRAND_CAYMAN_IS(String station) {
		
	// This key is spelled GRND, so "GRAND CAYMAN/OWEN MWCR" matches nothing and gives null.
	if(station.compareTo("GRND CAYMAN/OWEN MWCR") == 0){
		return get_GRAND_CAYMAN_IS_GRND_CAYMAN_OWEN_MWCR();
	}
	if(station.compareTo("GERRARD SMITH MWCB") == 0){
		return get_GRAND_CAYMAN_IS_GERRARD_SMITH_MWCB();
	}
	if(station.compareTo("GRAND CAYMAN MWCG") == 0){
		return get_GRAND_CAYMAN_IS_GRAND_CAYMAN_MWCG();
	}		
	 // This null is also the result for a key that differs only in letter case.
	 return null;}

	

	 	 	 	 	 	 	 	 	public static City get_GRAND_CAYMAN_IS_GRND_CAYMAN_OWEN_MWCR(){
			 		return new City("","GRND CAYMAN/OWEN","MWCR","19 18N","081 22W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GRAND_CAYMAN_IS_GERRARD_SMITH_MWCB(){
			 		return new City("","GERRARD SMITH","MWCB","19 41N","079 53W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GRAND_CAYMAN_IS_GRAND_CAYMAN_MWCG(){
			 		return new City("","GRAND CAYMAN","MWCG","19 15N","081 25W");
			 	}	
	 	 	 	 	 	 	 }
