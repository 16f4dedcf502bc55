/*
 * Resolves a Slovenian airport key, the name then the four-letter code such as "MARIBOR LJMB", to
 * a newly built City holding that name, code and position text, using one if-chain over five fixed
 * keys.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SLOVENIA {
	public static City getCity_SLOVENIA(String string){
		if(string.compareTo("LJUBLJANA/BRNIK LJLJ")==0){
			return get_SLOVENIA_LJUBLJANA_BRNIK_LJLJ();
		}else if(string.compareTo("MARIBOR LJMB")==0){
			return get_SLOVENIA_MARIBOR_LJMB();
		}else if(string.compareTo("MURSKA SOBOTA LJMS")==0){
			return get_SLOVENIA_MURSKA_SOBOTA_LJMS();
		}else if(string.compareTo("NOVO MESTO LJNM")==0){
			return get_SLOVENIA_NOVO_MESTO_LJNM();
		}else if(string.compareTo("PORTOROZ LJPZ")==0){
			return get_SLOVENIA_PORTOROZ_LJPZ();
		}
		// Any key that is not listed, including an empty string, falls through to null, so callers
		// must check the result before using it.
		return null;
	}
	public static City get_SLOVENIA_LJUBLJANA_BRNIK_LJLJ(){
		return new City("","LJUBLJANA/BRNIK","LJLJ","46 13N","014 28E");
	}
	public static City get_SLOVENIA_MARIBOR_LJMB(){
		return new City("","MARIBOR","LJMB","46 28N","015 40E");
	}
	public static City get_SLOVENIA_MURSKA_SOBOTA_LJMS(){
		return new City("","MURSKA SOBOTA","LJMS","46 38N","016 10E");
	}
	public static City get_SLOVENIA_NOVO_MESTO_LJNM(){
		return new City("","NOVO MESTO","LJNM","45 47N","015 10E");
	}
	public static City get_SLOVENIA_PORTOROZ_LJPZ(){
		return new City("","PORTOROZ","LJPZ","45 28N","013 37E");
	}

}
