/*
 * Resolves a key for the entries grouped in TRINIDAD_TOBAGO into a new City through exact string
 * tests, returning null when no literal matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TRINIDAD_TOBAGO {

	/**
	 * A null s throws NullPointerException, since s is the receiver of compareTo.
	 */
	public static City getCity_TRINIDAD_TOBAGO(String s){
		if(s.compareTo("PIARCO INT AIRPT TTPP")==0) return get_TRINIDAD_TOBAGO_PIARCO_INT_AIRPT_TTPP();
		if(s.compareTo("CROWN PT/SCARBOR TTCP")==0) return get_TRINIDAD_TOBAGO_CROWN_PT_SCARBOR_TTCP();
		if(s.compareTo("PORT OF SPAIN TTPS")==0) return get_TRINIDAD_TOBAGO_PORT_OF_SPAIN_TTPS();
		if(s.compareTo("CROWN POINT AIRP TTPT")==0) return get_TRINIDAD_TOBAGO_CROWN_POINT_AIRP_TTPT();
		return null;
	}

	public static City get_TRINIDAD_TOBAGO_PIARCO_INT_AIRPT_TTPP(){
		// Longitudes here end in W, as in "061 21W", unlike the E values in THAILAND and TOGO.
		return new City("","PIARCO INT AIRPT","TTPP","10 35N","061 21W");
	}
	public static City get_TRINIDAD_TOBAGO_CROWN_PT_SCARBOR_TTCP(){
		return new City("","CROWN PT/SCARBOR","TTCP","11 09N","060 51W");
	}
	public static City get_TRINIDAD_TOBAGO_PORT_OF_SPAIN_TTPS(){
		return new City("","PORT OF SPAIN","TTPS","10 39N","061 31W");
	}
	public static City get_TRINIDAD_TOBAGO_CROWN_POINT_AIRP_TTPT(){
		return new City("","CROWN POINT AIRP","TTPT","11 09N","060 49W");
	}
}
