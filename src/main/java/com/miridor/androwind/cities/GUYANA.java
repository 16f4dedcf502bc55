/*
 * Resolves a station label, written as a name, a space and a four-letter code, into a new City for
 * one of ten entries. getCity_GUYANA tests the label against fixed keys in turn and calls the
 * matching factory method. Each factory holds only literals, so nothing is cached or shared
 * between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GUYANA {
	
public static City getCity_GUYANA(String cityname){
    	
        if( cityname.compareTo("CAYENNE/ROCHAMBE SOCA") == 0 ) 
        	return GUYANA.get_GUYANA_CAYENNE_ROCHAMBE_SOCA();
         
        if( cityname.compareTo("ST LAURENT DU MA SOOM") == 0 ) 
        	return GUYANA.get_GUYANA_ST_LAURENT_DU_MA_SOOM();
         
        if( cityname.compareTo("OGLE AIRPORT SYGO") == 0 ) 
        	return GUYANA.get_GUYANA_OGLE_AIRPORT_SYGO();
         
        if( cityname.compareTo("GEORGETOWN SYGT") == 0 ) 
        	return GUYANA.get_GUYANA_GEORGETOWN_SYGT();
         
        if( cityname.compareTo("MABARUMA SYMB") == 0 ) 
        	return GUYANA.get_GUYANA_MABARUMA_SYMB();
         
        // GEORGETOWN/TIMEH appears twice, here with SYCJ and again with SYTM. The code suffix in
        // the key is what tells them apart, and both factories return identical coordinates.
        if( cityname.compareTo("GEORGETOWN/TIMEH SYCJ") == 0 ) 
        	return GUYANA.get_GUYANA_GEORGETOWN_TIMEH_SYCJ();
         
        if( cityname.compareTo("KAMARANG SYKM") == 0 ) 
        	return GUYANA.get_GUYANA_KAMARANG_SYKM();
         
        if( cityname.compareTo("KATO SYKT") == 0 ) 
        	return GUYANA.get_GUYANA_KATO_SYKT();
         
        if( cityname.compareTo("LETHEM SYLT") == 0 ) 
        	return GUYANA.get_GUYANA_LETHEM_SYLT();
         
        if( cityname.compareTo("GEORGETOWN/TIMEH SYTM") == 0 ) 
        	return GUYANA.get_GUYANA_GEORGETOWN_TIMEH_SYTM();
         
    	// A label that matches no key ends here with null, including one that differs only in
    	// spacing or letter case.
    	return null;
    }



 public static City get_GUYANA_CAYENNE_ROCHAMBE_SOCA(){
		return new City("","CAYENNE/ROCHAMBE","SOCA","04 49N","052 22W");
	}

 public static City get_GUYANA_ST_LAURENT_DU_MA_SOOM(){
		// The name is stored as shown, and the lookup key adds a space and the code to it, giving
		// ST LAURENT DU MA SOOM.
		return new City("","ST LAURENT DU MA","SOOM","05 30N","054 01W");
	}

 public static City get_GUYANA_OGLE_AIRPORT_SYGO(){
		return new City("","OGLE AIRPORT","SYGO","06 48N","058 01W");
	}

 public static City get_GUYANA_GEORGETOWN_SYGT(){
		return new City("","GEORGETOWN","SYGT","06 47N","058 08W");
	}

 public static City get_GUYANA_MABARUMA_SYMB(){
		return new City("","MABARUMA","SYMB","08 12N","059 47W");
	}

 public static City get_GUYANA_GEORGETOWN_TIMEH_SYCJ(){
		return new City("","GEORGETOWN/TIMEH","SYCJ","06 30N","058 15W");
	}

 public static City get_GUYANA_KAMARANG_SYKM(){
		return new City("","KAMARANG","SYKM","05 52N","060 37W");
	}

 public static City get_GUYANA_KATO_SYKT(){
		return new City("","KATO","SYKT","04 39N","059 50W");
	}

 public static City get_GUYANA_LETHEM_SYLT(){
		return new City("","LETHEM","SYLT","03 22N","059 47W");
	}

 public static City get_GUYANA_GEORGETOWN_TIMEH_SYTM(){
		// Same name and position as the SYCJ entry; only the code argument differs.
		return new City("","GEORGETOWN/TIMEH","SYTM","06 30N","058 15W");
	}

 
 
}
