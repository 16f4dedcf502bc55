/*
 * Resolves a key for the entries grouped in TOGO into a City. getCity_TOGO tests the key against
 * six exact literals and hands off to a factory that builds a new City from fixed text, returning
 * null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TOGO {

	/**
	 * Matching is exact and case-sensitive, and a null s throws NullPointerException. Each key is
	 * the factory's name, a space, then its code.
	 */
	public static City getCity_TOGO(String s){
		if(s.compareTo("ATAKPAME/AKPAKA DXAK")==0) return get_TOGO_ATAKPAME_AKPAKA_DXAK();
		if(s.compareTo("MANGO/SANSANNE DXMG")==0) return get_TOGO_MANGO_SANSANNE_DXMG();
		if(s.compareTo("NAIMTOUGOU(CIV/M DXNG")==0) return get_TOGO_NAIMTOUGOU_CIV_M_DXNG();
		if(s.compareTo("SOKODE DXSK")==0) return get_TOGO_SOKODE_DXSK();
		if(s.compareTo("TABLIGBO DXTA")==0) return get_TOGO_TABLIGBO_DXTA();
		if(s.compareTo("LOME/TOKOIN (MIL DXXX")==0) return get_TOGO_LOME_TOKOIN__MIL_DXXX();
		return null;
	}

	public static City get_TOGO_ATAKPAME_AKPAKA_DXAK(){
		return new City("","ATAKPAME/AKPAKA","DXAK","07 34N","001 07E");
	}
	public static City get_TOGO_MANGO_SANSANNE_DXMG(){
		// Longitude "000 28E" keeps the three-digit padded form even for zero degrees.
		return new City("","MANGO/SANSANNE","DXMG","10 22N","000 28E");
	}
	public static City get_TOGO_NAIMTOUGOU_CIV_M_DXNG(){
		return new City("","NAIMTOUGOU(CIV/M","DXNG","09 46N","001 06E");
	}
	public static City get_TOGO_SOKODE_DXSK(){
		return new City("","SOKODE","DXSK","08 58N","001 08E");
	}
	public static City get_TOGO_TABLIGBO_DXTA(){
		return new City("","TABLIGBO","DXTA","06 34N","001 30E");
	}
	public static City get_TOGO_LOME_TOKOIN__MIL_DXXX(){
		return new City("","LOME/TOKOIN (MIL","DXXX","06 10N","001 15E");
	}
}
