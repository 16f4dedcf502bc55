/*
 * Turns a Ghanaian station key, made of the name, a space and the four-letter code, into a City
 * built from fixed name, code and coordinate text. getCity_GHANA checks the key against each known
 * string from top to bottom. The first exact match calls its factory method, which returns a newly
 * built City. Any other string gives null, and a null key throws NullPointerException at the first
 * compareTo. No state is shared between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GHANA {

	 /**
	  * Each check compares the whole string, so the name without its code, such as "KUMASI",
	  * matches nothing and gives null.
	  */
	 public static City getCity_GHANA(String station) {
		
	if(station.compareTo("ACCRA/KOTOKA INT DGAA") == 0){
		return get_GHANA_ACCRA_KOTOKA_INT_DGAA();
	}
	if(station.compareTo("ADA DGAD") == 0){
		return get_GHANA_ADA_DGAD();
	}
	if(station.compareTo("HO DGAH") == 0){
		return get_GHANA_HO_DGAH();
	}
	if(station.compareTo("AKUSE DGAK") == 0){
		return get_GHANA_AKUSE_DGAK();
	}
	if(station.compareTo("SALTPOND DGAS") == 0){
		return get_GHANA_SALTPOND_DGAS();
	}
	if(station.compareTo("TEMA DGAT") == 0){
		return get_GHANA_TEMA_DGAT();
	}
	if(station.compareTo("AKIM ODA DGKA") == 0){
		return get_GHANA_AKIM_ODA_DGKA();
	}
	if(station.compareTo("KOFORIDUA DGKK") == 0){
		return get_GHANA_KOFORIDUA_DGKK();
	}
	if(station.compareTo("BOLE DGLB") == 0){
		return get_GHANA_BOLE_DGLB();
	}
	// Punctuation in the name stays in the key exactly as written. In the method name each space,
	// slash and parenthesis became an underscore, which is why TAMALE__AFB_CIV__DGLE has doubled
	// underscores where ") " and " (" stood.
	if(station.compareTo("TAMALE (AFB/CIV) DGLE") == 0){
		return get_GHANA_TAMALE__AFB_CIV__DGLE();
	}
	if(station.compareTo("NAVRONGO DGLN") == 0){
		return get_GHANA_NAVRONGO_DGLN();
	}
	if(station.compareTo("WA DGLW") == 0){
		return get_GHANA_WA_DGLW();
	}
	if(station.compareTo("YENDI DGLY") == 0){
		return get_GHANA_YENDI_DGLY();
	}
	if(station.compareTo("SEFWI BEKWAI DGSB") == 0){
		return get_GHANA_SEFWI_BEKWAI_DGSB();
	}
	if(station.compareTo("KUMASI DGSI") == 0){
		return get_GHANA_KUMASI_DGSI();
	}
	if(station.compareTo("SUNYANI DGSN") == 0){
		return get_GHANA_SUNYANI_DGSN();
	}
	if(station.compareTo("WENCHI DGSW") == 0){
		return get_GHANA_WENCHI_DGSW();
	}
	if(station.compareTo("TAKORADI (AFB) DGTK") == 0){
		return get_GHANA_TAKORADI__AFB__DGTK();
	}
	if(station.compareTo("AXIM DGTX") == 0){
		return get_GHANA_AXIM_DGTX();
	}		
	 // This is the result for any key not listed above, so a caller must handle null before using
	 // the City.
	 return null;}

	

	 	 	 	 	 	 	 	 	public static City get_GHANA_ACCRA_KOTOKA_INT_DGAA(){
			 		// The hemisphere letter is the only sign the coordinate text carries. Accra's
			 		// longitude ends in W while Ada's below ends in E, and nothing here turns
			 		// either into a signed number.
			 		return new City("","ACCRA/KOTOKA INT","DGAA","05 35N","000 10W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_ADA_DGAD(){
			 		return new City("","ADA","DGAD","05 46N","000 37E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_HO_DGAH(){
			 		return new City("","HO","DGAH","06 35N","000 28E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_AKUSE_DGAK(){
			 		return new City("","AKUSE","DGAK","06 05N","000 07E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_SALTPOND_DGAS(){
			 		return new City("","SALTPOND","DGAS","05 12N","001 04W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_TEMA_DGAT(){
			 		// A longitude of zero is still written with a hemisphere letter, "000 00E",
			 		// which keeps the same text form as every other entry.
			 		return new City("","TEMA","DGAT","05 37N","000 00E");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_AKIM_ODA_DGKA(){
			 		return new City("","AKIM ODA","DGKA","05 55N","000 58W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_KOFORIDUA_DGKK(){
			 		return new City("","KOFORIDUA","DGKK","06 04N","000 15W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_BOLE_DGLB(){
			 		return new City("","BOLE","DGLB","09 01N","002 28W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_TAMALE__AFB_CIV__DGLE(){
			 		return new City("","TAMALE (AFB/CIV)","DGLE","09 30N","000 51W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_NAVRONGO_DGLN(){
			 		return new City("","NAVRONGO","DGLN","10 54N","001 06W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_WA_DGLW(){
			 		return new City("","WA","DGLW","10 03N","002 30W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_YENDI_DGLY(){
			 		return new City("","YENDI","DGLY","09 26N","000 01W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_SEFWI_BEKWAI_DGSB(){
			 		return new City("","SEFWI BEKWAI","DGSB","06 12N","002 19W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_KUMASI_DGSI(){
			 		return new City("","KUMASI","DGSI","06 43N","001 36W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_SUNYANI_DGSN(){
			 		return new City("","SUNYANI","DGSN","07 19N","002 19W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_WENCHI_DGSW(){
			 		return new City("","WENCHI","DGSW","07 45N","002 06W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_TAKORADI__AFB__DGTK(){
			 		return new City("","TAKORADI (AFB)","DGTK","04 52N","001 46W");
			 	}	
	 	 	 	 	 	 	 	 	public static City get_GHANA_AXIM_DGTX(){
			 		return new City("","AXIM","DGTX","04 52N","002 13W");
			 	}	
	 	 	 	 	 	 	 	 }
