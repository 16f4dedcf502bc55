/*
 * Looks up one of four station labels, each a name plus a space and a four-letter code, and
 * returns a newly constructed City for it. It returns null when the label matches none of the four
 * exactly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HAITI {
	
public static City getCity_HAITI(String cityname){
    	
        if( cityname.compareTo("LES CAYES MTCA") == 0 ) 
        	return HAITI.get_HAITI_LES_CAYES_MTCA();
         
        if( cityname.compareTo("CAP-HAITIEN MTCH") == 0 ) 
        	return HAITI.get_HAITI_CAP_HAITIEN_MTCH();
         
        if( cityname.compareTo("PORT-AU-PRINCE MTPP") == 0 ) 
        	return HAITI.get_HAITI_PORT_AU_PRINCE_MTPP();
         
        if( cityname.compareTo("CAMP CANARGUS CTPP") == 0 ) 
        	return HAITI.get_HAITI_CAMP_CANARGUS_CTPP();
         
    	return null;
    }



 public static City get_HAITI_LES_CAYES_MTCA(){
		return new City("","LES CAYES","MTCA","18 10N","073 43W");
	}

 public static City get_HAITI_CAP_HAITIEN_MTCH(){
		return new City("","CAP-HAITIEN","MTCH","19 45N","072 11W");
	}

 public static City get_HAITI_PORT_AU_PRINCE_MTPP(){
		return new City("","PORT-AU-PRINCE","MTPP","18 34N","072 17W");
	}

 public static City get_HAITI_CAMP_CANARGUS_CTPP(){
		// Shares latitude 18 34N with PORT-AU-PRINCE MTPP but lies two minutes further west, at
		// 072 19W.
		return new City("","CAMP CANARGUS","CTPP","18 34N","072 19W");
	}

 
 
}
