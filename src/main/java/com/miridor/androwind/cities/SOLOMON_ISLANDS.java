/*
 * Turns one of three Solomon Islands airport keys into a new City with hard-coded name, code and
 * coordinates; any other key yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SOLOMON_ISLANDS {
	public static City getCity_SOLOMON_ISLANDS(String string){
		// The key keeps the slash of the stored name, as in "HONIARA/HENDERSO AGGH", while the
		// factory method name swaps it for an underscore.
		if(string.compareTo("HONIARA/HENDERSO AGGH")==0){
			return get_SOLOMON_ISLANDS_HONIARA_HENDERSO_AGGH();
		}else if(string.compareTo("SANTA CRUZ ISLAN AGGL")==0){
			return get_SOLOMON_ISLANDS_SANTA_CRUZ_ISLAN_AGGL();
		}else if(string.compareTo("MUNDA/NEW GEORGI AGGM")==0){
			return get_SOLOMON_ISLANDS_MUNDA_NEW_GEORGI_AGGM();
		}
		return null;
	}
	public static City get_SOLOMON_ISLANDS_HONIARA_HENDERSO_AGGH(){
		return new City("","HONIARA/HENDERSO","AGGH","09 25S","160 03E");
	}
	public static City get_SOLOMON_ISLANDS_SANTA_CRUZ_ISLAN_AGGL(){
		return new City("","SANTA CRUZ ISLAN","AGGL","10 41S","165 48E");
	}
	public static City get_SOLOMON_ISLANDS_MUNDA_NEW_GEORGI_AGGM(){
		return new City("","MUNDA/NEW GEORGI","AGGM","08 19S","157 16E");
	}

}
