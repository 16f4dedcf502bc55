/*
 * Looks up sixteen Somali airports by exact key text and returns a newly created City with the
 * name, four-letter code and position strings written into the matching factory. The lookup walks
 * the if-chain from top to bottom, and each branch calls exactly one factory. A key with no branch
 * ends in null. Latitudes here carry N and longitudes E, as in "02 01N" and "045 21E" for
 * Mogadishu.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SOMALIA {
	/**
	 * A call runs up to sixteen string comparisons. The key must equal the name, one space and the
	 * code exactly, otherwise the result is null, and a null argument raises NullPointerException.
	 */
	public static City getCity_SOMALIA(String string){
		if(string.compareTo("ALULA HCMA")==0){
			return get_SOMALIA_ALULA_HCMA();
		}else if(string.compareTo("BARDERA HCMD")==0){
			return get_SOMALIA_BARDERA_HCMD();
		}else if(string.compareTo("EIL HCME")==0){
			return get_SOMALIA_EIL_HCME();
		}else if(string.compareTo("BOSASO HCMF")==0){
			return get_SOMALIA_BOSASO_HCMF();
		}else if(string.compareTo("GARDO HCMG")==0){
			return get_SOMALIA_GARDO_HCMG();
		}else if(string.compareTo("HARGEISA HCMH")==0){
			return get_SOMALIA_HARGEISA_HCMH();
		}else if(string.compareTo("BERBERA (CIV/MIL HCMI")==0){
			return get_SOMALIA_BERBERA__CIV_MIL_HCMI();
		}else if(string.compareTo("LUG-GANANE HCMJ")==0){
			return get_SOMALIA_LUG_GANANE_HCMJ();
		}else if(string.compareTo("EL BUR HCML")==0){
			return get_SOMALIA_EL_BUR_HCML();
		}else if(string.compareTo("MOGADISHU HCMM")==0){
			return get_SOMALIA_MOGADISHU_HCMM();
		}else if(string.compareTo("BELET UEN HCMN")==0){
			return get_SOMALIA_BELET_UEN_HCMN();
		}else if(string.compareTo("OBBIA HCMO")==0){
			return get_SOMALIA_OBBIA_HCMO();
		}else if(string.compareTo("GALCAYO HCMR")==0){
			return get_SOMALIA_GALCAYO_HCMR();
		}else if(string.compareTo("SCUSCIUBAN HCMS")==0){
			return get_SOMALIA_SCUSCIUBAN_HCMS();
		}else if(string.compareTo("ERIGAVO HCMU")==0){
			return get_SOMALIA_ERIGAVO_HCMU();
		}else if(string.compareTo("BURAO HCMV")==0){
			return get_SOMALIA_BURAO_HCMV();
		}
		return null;
	}
	/**
	 * Each factory in these classes passes an empty first argument, then the name, code, latitude
	 * and longitude, always in that order.
	 */
	public static City get_SOMALIA_ALULA_HCMA(){
		return new City("","ALULA","HCMA","11 56N","050 43E");
	}
	public static City get_SOMALIA_BARDERA_HCMD(){
		return new City("","BARDERA","HCMD","02 21N","042 17E");
	}
	public static City get_SOMALIA_EIL_HCME(){
		return new City("","EIL","HCME","07 57N","049 46E");
	}
	public static City get_SOMALIA_BOSASO_HCMF(){
		return new City("","BOSASO","HCMF","11 16N","049 10E");
	}
	public static City get_SOMALIA_GARDO_HCMG(){
		return new City("","GARDO","HCMG","09 31N","049 04E");
	}
	public static City get_SOMALIA_HARGEISA_HCMH(){
		return new City("","HARGEISA","HCMH","09 30N","044 04E");
	}
	public static City get_SOMALIA_BERBERA__CIV_MIL_HCMI(){
		return new City("","BERBERA (CIV/MIL","HCMI","10 25N","045 01E");
	}
	public static City get_SOMALIA_LUG_GANANE_HCMJ(){
		return new City("","LUG-GANANE","HCMJ","03 34N","042 27E");
	}
	public static City get_SOMALIA_EL_BUR_HCML(){
		return new City("","EL BUR","HCML","04 42N","046 37E");
	}
	public static City get_SOMALIA_MOGADISHU_HCMM(){
		return new City("","MOGADISHU","HCMM","02 01N","045 21E");
	}
	public static City get_SOMALIA_BELET_UEN_HCMN(){
		return new City("","BELET UEN","HCMN","04 42N","045 13E");
	}
	public static City get_SOMALIA_OBBIA_HCMO(){
		return new City("","OBBIA","HCMO","05 19N","048 34E");
	}
	public static City get_SOMALIA_GALCAYO_HCMR(){
		return new City("","GALCAYO","HCMR","06 50N","047 16E");
	}
	public static City get_SOMALIA_SCUSCIUBAN_HCMS(){
		return new City("","SCUSCIUBAN","HCMS","10 18N","050 13E");
	}
	public static City get_SOMALIA_ERIGAVO_HCMU(){
		return new City("","ERIGAVO","HCMU","10 37N","047 22E");
	}
	public static City get_SOMALIA_BURAO_HCMV(){
		return new City("","BURAO","HCMV","09 31N","045 34E");
	}

}
