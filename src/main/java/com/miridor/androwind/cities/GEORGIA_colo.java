/*
 * Maps a station key, a place name followed by a space and a four-letter code, to a City built
 * from fixed strings, using the same first-match chain of exact comparisons as the GA table and
 * returning null for unknown keys. Each builder passes five strings to City: an empty first
 * argument, then name, code, latitude and longitude text, with longitudes ending in E.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GEORGIA_colo {
	
		
	/**
	 * Six exact, case-sensitive tests; a null key throws NullPointerException at the first
	 * compareTo.
	 */
	public static City getCity_GEORGIA_colo(String str_city) {
		
		if(str_city.compareTo("TBILISI/NOVO-AL UGTB")==0) {return get_GEORGIA_colo_TBILISI_NOVO_AL_UGTB();}
		if(str_city.compareTo("KOPITNARI UGKO")==0) {return get_GEORGIA_colo_KOPITNARI_UGKO();}
		if(str_city.compareTo("BATUMI UGSB")==0) {return get_GEORGIA_colo_BATUMI_UGSB();}
		if(str_city.compareTo("POTI (PORT) UGSP")==0) {return get_GEORGIA_colo_POTI__PORT__UGSP();}
		if(str_city.compareTo("TBILISI/NOVO-AL UGGG")==0) {return get_GEORGIA_colo_TBILISI_NOVO_AL_UGGG();}
		if(str_city.compareTo("MUHRANI UGMM")==0) {return get_GEORGIA_colo_MUHRANI_UGMM();}


		return null;
		
		
		}
	
	// TBILISI/NOVO-AL UGTB
	public static City get_GEORGIA_colo_TBILISI_NOVO_AL_UGTB() {
		// The first argument is the empty string here, in the slot where the GA builders pass
		// "GA".
		String str_0=""; 
		String str_1="TBILISI/NOVO-AL"; 

		String str_2="UGTB"; 
		String str_3="41 40N"; 
		String str_4="044 57E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
	// KOPITNARI UGKO
	public static City get_GEORGIA_colo_KOPITNARI_UGKO() {
		String str_0=""; 
		String str_1="KOPITNARI"; 

		String str_2="UGKO"; 
		String str_3="42 11N"; 
		String str_4="042 29E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
	// BATUMI UGSB
	public static City get_GEORGIA_colo_BATUMI_UGSB() {
		String str_0=""; 
		String str_1="BATUMI"; 

		String str_2="UGSB"; 
		String str_3="41 37N"; 
		String str_4="041 36E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
	// POTI (PORT) UGSP
	public static City get_GEORGIA_colo_POTI__PORT__UGSP() {
		String str_0=""; 
		String str_1="POTI (PORT)"; 

		String str_2="UGSP"; 
		String str_3="42 09N"; 
		String str_4="041 40E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
	// TBILISI/NOVO-AL UGGG
	public static City get_GEORGIA_colo_TBILISI_NOVO_AL_UGGG() {
		// Same name and coordinates as the UGTB builder; only the code differs, which keeps the
		// two keys distinct.
		String str_0=""; 
		String str_1="TBILISI/NOVO-AL"; 

		String str_2="UGGG"; 
		String str_3="41 40N"; 
		String str_4="044 57E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
	// MUHRANI UGMM
	public static City get_GEORGIA_colo_MUHRANI_UGMM() {
		String str_0=""; 
		String str_1="MUHRANI"; 

		String str_2="UGMM"; 
		String str_3="41 55N"; 
		String str_4="044 34E"; 

		City city=new City(str_0,str_1,str_2,str_3,str_4);

		return city;} 
	
}
