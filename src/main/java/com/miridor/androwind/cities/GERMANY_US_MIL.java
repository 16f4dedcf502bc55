/*
 * Turns a station key, which is the station name and its four-letter code joined by one space,
 * into a City that holds that name, that code and a latitude and longitude kept as text.
 * getCity_GERMANY_US_MIL compares the key with each known key in turn and hands off to the
 * matching factory method. Each factory method builds a new City on every call, and an unknown key
 * gives null. The factory methods are public, so a caller that already knows the station can call
 * one directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GERMANY_US_MIL {

	 /**
	  * Matching is exact and case-sensitive through compareTo, so "hanau aaf kqao" or a key with a
	  * trailing space gets null. A null station throws NullPointerException at the first
	  * comparison.
	  */
	 public static City getCity_GERMANY_US_MIL(String station) {
		
	if(station.compareTo("HILL 494 TAC210 KQAA") == 0){
		return get_GERMANY_US_MIL_HILL_494_TAC210_KQAA();
	}
	if(station.compareTo("UEBUNGSDORF KQAB") == 0){
		return get_GERMANY_US_MIL_UEBUNGSDORF_KQAB();
	}
	if(station.compareTo("BROMBERG KQAC") == 0){
		return get_GERMANY_US_MIL_BROMBERG_KQAC();
	}
	if(station.compareTo("SENNELAGER KQAK") == 0){
		return get_GERMANY_US_MIL_SENNELAGER_KQAK();
	}
	if(station.compareTo("HANAU AAF KQAO") == 0){
		return get_GERMANY_US_MIL_HANAU_AAF_KQAO();
	}
	if(station.compareTo("GRAFENWOEHR AAF KQII") == 0){
		return get_GERMANY_US_MIL_GRAFENWOEHR_AAF_KQII();
	}
	if(station.compareTo("SCHWEINFURT 7WS KQKT") == 0){
		return get_GERMANY_US_MIL_SCHWEINFURT_7WS_KQKT();
	}
	if(station.compareTo("SEIGENBURG RANGE KQKW") == 0){
		return get_GERMANY_US_MIL_SEIGENBURG_RANGE_KQKW();
	}
	if(station.compareTo("WURZBURG LEIGHTN KQLB") == 0){
		return get_GERMANY_US_MIL_WURZBURG_LEIGHTN_KQLB();
	}
	// Two stations share the name GRAFENWOHR, and only the code in the key (KQQL here, KQUB below)
	// tells them apart.
	if(station.compareTo("GRAFENWOHR KQQL") == 0){
		return get_GERMANY_US_MIL_GRAFENWOHR_KQQL();
	}
	if(station.compareTo("GRAFENWOHR KQUB") == 0){
		return get_GERMANY_US_MIL_GRAFENWOHR_KQUB();
	}		
	 // This line is reached only when no key matched, so callers must check for null.
	 return null;}

	

	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_HILL_494_TAC210_KQAA(){
			 		// The arguments are the empty first field, name, code, latitude and longitude.
			 		// The coordinates are passed as the text shown, hemisphere letter included,
			 		// and are not converted here.
			 		return new City("","HILL 494 TAC210","KQAA","49 17N","011 50E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_UEBUNGSDORF_KQAB(){
			 		return new City("","UEBUNGSDORF","KQAB","49 14N","011 54E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_BROMBERG_KQAC(){
			 		return new City("","BROMBERG","KQAC","49 19N","011 43E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_SENNELAGER_KQAK(){
			 		return new City("","SENNELAGER","KQAK","51 55N","008 45E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_HANAU_AAF_KQAO(){
			 		return new City("","HANAU AAF","KQAO","50 10N","008 58E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_GRAFENWOEHR_AAF_KQII(){
			 		return new City("","GRAFENWOEHR AAF","KQII","49 42N","011 57E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_SCHWEINFURT_7WS_KQKT(){
			 		return new City("","SCHWEINFURT 7WS","KQKT","50 03N","010 10E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_SEIGENBURG_RANGE_KQKW(){
			 		return new City("","SEIGENBURG RANGE","KQKW","48 45N","011 48E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_WURZBURG_LEIGHTN_KQLB(){
			 		return new City("","WURZBURG LEIGHTN","KQLB","49 47N","009 58E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_GRAFENWOHR_KQQL(){
			 		return new City("","GRAFENWOHR","KQQL","49 40N","011 37E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GERMANY_US_MIL_GRAFENWOHR_KQUB(){
			 		return new City("","GRAFENWOHR","KQUB","49 41N","011 41E");
			 	}	
	 	 	 	 	 	 	 	 }
