/*
 * Turns one of thirty station labels, each a name followed by a space and a four-letter code, into
 * a new City whose first field is HI. getCity_HAWAII checks the label against each key in turn and
 * delegates to the matching factory method. The factories are independent and build every City
 * from literal strings. No two keys are equal, so the lookup order only affects how many
 * comparisons a label costs.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HAWAII {
	
/**
 * Matching is an exact, case-sensitive compareTo against each key, and a null label throws
 * NullPointerException at the first test. Tracing "KAHULUI PHOG": ten comparisons fail, the
 * eleventh succeeds, and the method returns a City with name KAHULUI, code PHOG, 20 54N and 156
 * 26W. A label at the end of the chain, such as MIDWAY ISLAND NA PMDY, needs all thirty
 * comparisons.
 */
public static City getCity_HAWAII(String cityname){
    	
        if( cityname.compareTo("BARKING SANDS/KA PHBK") == 0 ) 
        	return HAWAII.get_HAWAII_BARKING_SANDS_KA_PHBK();
         
        if( cityname.compareTo("BRADSHAW AAF/HAW PHSF") == 0 ) 
        	return HAWAII.get_HAWAII_BRADSHAW_AAF_HAW_PHSF();
         
        if( cityname.compareTo("HANA PHHN") == 0 ) 
        	return HAWAII.get_HAWAII_HANA_PHHN();
         
        if( cityname.compareTo("HICKAM AFB PHIK") == 0 ) 
        	return HAWAII.get_HAWAII_HICKAM_AFB_PHIK();
         
        // Differs from the HICKAM AFB key only in name and code; both resolve to the same 21 19N,
        // 157 56W position.
        if( cityname.compareTo("HICKAM AWC PHWR") == 0 ) 
        	return HAWAII.get_HAWAII_HICKAM_AWC_PHWR();
         
        if( cityname.compareTo("HILO PHTO") == 0 ) 
        	return HAWAII.get_HAWAII_HILO_PHTO();
         
        if( cityname.compareTo("HONOLULU PHNL") == 0 ) 
        	return HAWAII.get_HAWAII_HONOLULU_PHNL();
         
        if( cityname.compareTo("HONOLULU/WFO PHFO") == 0 ) 
        	return HAWAII.get_HAWAII_HONOLULU_WFO_PHFO();
         
        // HONOLULU/WFO and HONOLULU/ARTCC carry different codes but the same coordinates, so only
        // the key decides which name and code come back.
        if( cityname.compareTo("HONOLULU/ARTCC PZHN") == 0 ) 
        	return HAWAII.get_HAWAII_HONOLULU_ARTCC_PZHN();
         
        if( cityname.compareTo("KAANAPALI PHKP") == 0 ) 
        	return HAWAII.get_HAWAII_KAANAPALI_PHKP();
         
        if( cityname.compareTo("KAHULUI PHOG") == 0 ) 
        	return HAWAII.get_HAWAII_KAHULUI_PHOG();
         
        if( cityname.compareTo("KAILUA/KONA PHKO") == 0 ) 
        	return HAWAII.get_HAWAII_KAILUA_KONA_PHKO();
         
        if( cityname.compareTo("KALAUPAPA PHLU") == 0 ) 
        	return HAWAII.get_HAWAII_KALAUPAPA_PHLU();
         
        if( cityname.compareTo("KAMUELA/WAIMEA PHMU") == 0 ) 
        	return HAWAII.get_HAWAII_KAMUELA_WAIMEA_PHMU();
         
        if( cityname.compareTo("KOHALA 88D PHKM") == 0 ) 
        	return HAWAII.get_HAWAII_KOHALA_88D_PHKM();
         
        if( cityname.compareTo("KANEOHE MCAS PHNG") == 0 ) 
        	return HAWAII.get_HAWAII_KANEOHE_MCAS_PHNG();
         
        if( cityname.compareTo("KOKEE PHAC") == 0 ) 
        	return HAWAII.get_HAWAII_KOKEE_PHAC();
         
        if( cityname.compareTo("KALAELOA PHJR") == 0 ) 
        	return HAWAII.get_HAWAII_KALAELOA_PHJR();
         
        if( cityname.compareTo("LAHAINA/WEST MAU PHJH") == 0 ) 
        	return HAWAII.get_HAWAII_LAHAINA_WEST_MAU_PHJH();
         
        // The key holds the name exactly as stored, so the label must use LANAI CITY AIRPO as
        // written to match.
        if( cityname.compareTo("LANAI CITY AIRPO PHNY") == 0 ) 
        	return HAWAII.get_HAWAII_LANAI_CITY_AIRPO_PHNY();
         
        if( cityname.compareTo("LIHUE/KAUAI IS PHLI") == 0 ) 
        	return HAWAII.get_HAWAII_LIHUE_KAUAI_IS_PHLI();
         
        if( cityname.compareTo("MOLOKAI/KUKUI PHMO") == 0 ) 
        	return HAWAII.get_HAWAII_MOLOKAI_KUKUI_PHMO();
         
        if( cityname.compareTo("MOLOKAI PHMK") == 0 ) 
        	return HAWAII.get_HAWAII_MOLOKAI_PHMK();
         
        if( cityname.compareTo("NAALEHU/S HAWAII PHWA") == 0 ) 
        	return HAWAII.get_HAWAII_NAALEHU_S_HAWAII_PHWA();
         
        if( cityname.compareTo("NUMILA/S KAUAI PHKI") == 0 ) 
        	return HAWAII.get_HAWAII_NUMILA_S_KAUAI_PHKI();
         
        if( cityname.compareTo("UPOLU PHUP") == 0 ) 
        	return HAWAII.get_HAWAII_UPOLU_PHUP();
         
        if( cityname.compareTo("PEARL HARBOR PHNC") == 0 ) 
        	return HAWAII.get_HAWAII_PEARL_HARBOR_PHNC();
         
        if( cityname.compareTo("WHEELER AFB/OAHU PHHI") == 0 ) 
        	return HAWAII.get_HAWAII_WHEELER_AFB_OAHU_PHHI();
         
        if( cityname.compareTo("BARBERS PT NAS PHNA") == 0 ) 
        	return HAWAII.get_HAWAII_BARBERS_PT_NAS_PHNA();
         
        if( cityname.compareTo("MIDWAY ISLAND NA PMDY") == 0 ) 
        	return HAWAII.get_HAWAII_MIDWAY_ISLAND_NA_PMDY();
         
    	// Any label outside the thirty keys ends here, and callers receive null rather than a
    	// default City.
    	return null;
    }



 public static City get_HAWAII_BARKING_SANDS_KA_PHBK(){
		// Every factory here passes HI as the first argument, followed by name, code, latitude as
		// degrees, minutes and N, and longitude as three-digit degrees, minutes and W. For
		// example, 159 47W reads as 159 degrees 47 minutes west.
		return new City("HI","BARKING SANDS/KA","PHBK","22 02N","159 47W");
	}

 public static City get_HAWAII_BRADSHAW_AAF_HAW_PHSF(){
		return new City("HI","BRADSHAW AAF/HAW","PHSF","19 46N","155 33W");
	}

 public static City get_HAWAII_HANA_PHHN(){
		return new City("HI","HANA","PHHN","20 48N","156 01W");
	}

 public static City get_HAWAII_HICKAM_AFB_PHIK(){
		return new City("HI","HICKAM AFB","PHIK","21 19N","157 56W");
	}

 public static City get_HAWAII_HICKAM_AWC_PHWR(){
		return new City("HI","HICKAM AWC","PHWR","21 19N","157 56W");
	}

 public static City get_HAWAII_HILO_PHTO(){
		return new City("HI","HILO","PHTO","19 43N","155 03W");
	}

 public static City get_HAWAII_HONOLULU_PHNL(){
		return new City("HI","HONOLULU","PHNL","21 20N","157 57W");
	}

 public static City get_HAWAII_HONOLULU_WFO_PHFO(){
		return new City("HI","HONOLULU/WFO","PHFO","21 19N","157 55W");
	}

 public static City get_HAWAII_HONOLULU_ARTCC_PZHN(){
		return new City("HI","HONOLULU/ARTCC","PZHN","21 19N","157 55W");
	}

 public static City get_HAWAII_KAANAPALI_PHKP(){
		return new City("HI","KAANAPALI","PHKP","20 56N","156 42W");
	}

 public static City get_HAWAII_KAHULUI_PHOG(){
		return new City("HI","KAHULUI","PHOG","20 54N","156 26W");
	}

 public static City get_HAWAII_KAILUA_KONA_PHKO(){
		return new City("HI","KAILUA/KONA","PHKO","19 44N","156 03W");
	}

 public static City get_HAWAII_KALAUPAPA_PHLU(){
		return new City("HI","KALAUPAPA","PHLU","21 13N","156 58W");
	}

 public static City get_HAWAII_KAMUELA_WAIMEA_PHMU(){
		return new City("HI","KAMUELA/WAIMEA","PHMU","20 00N","155 40W");
	}

 public static City get_HAWAII_KOHALA_88D_PHKM(){
		return new City("HI","KOHALA 88D","PHKM","20 08N","155 47W");
	}

 public static City get_HAWAII_KANEOHE_MCAS_PHNG(){
		return new City("HI","KANEOHE MCAS","PHNG","21 26N","157 46W");
	}

 public static City get_HAWAII_KOKEE_PHAC(){
		return new City("HI","KOKEE","PHAC","22 09N","159 39W");
	}

 public static City get_HAWAII_KALAELOA_PHJR(){
		// Same coordinates as BARBERS PT NAS PHNA, 21 19N and 158 04W, under a different name and
		// code.
		return new City("HI","KALAELOA","PHJR","21 19N","158 04W");
	}

 public static City get_HAWAII_LAHAINA_WEST_MAU_PHJH(){
		return new City("HI","LAHAINA/WEST MAU","PHJH","20 58N","156 40W");
	}

 public static City get_HAWAII_LANAI_CITY_AIRPO_PHNY(){
		return new City("HI","LANAI CITY AIRPO","PHNY","20 46N","156 56W");
	}

 public static City get_HAWAII_LIHUE_KAUAI_IS_PHLI(){
		return new City("HI","LIHUE/KAUAI IS","PHLI","21 58N","159 20W");
	}

 public static City get_HAWAII_MOLOKAI_KUKUI_PHMO(){
		return new City("HI","MOLOKAI/KUKUI","PHMO","21 08N","157 11W");
	}

 public static City get_HAWAII_MOLOKAI_PHMK(){
		return new City("HI","MOLOKAI","PHMK","21 09N","157 06W");
	}

 public static City get_HAWAII_NAALEHU_S_HAWAII_PHWA(){
		return new City("HI","NAALEHU/S HAWAII","PHWA","19 06N","155 34W");
	}

 public static City get_HAWAII_NUMILA_S_KAUAI_PHKI(){
		return new City("HI","NUMILA/S KAUAI","PHKI","21 54N","159 33W");
	}

 public static City get_HAWAII_UPOLU_PHUP(){
		return new City("HI","UPOLU","PHUP","20 16N","155 52W");
	}

 public static City get_HAWAII_PEARL_HARBOR_PHNC(){
		return new City("HI","PEARL HARBOR","PHNC","21 21N","157 56W");
	}

 public static City get_HAWAII_WHEELER_AFB_OAHU_PHHI(){
		return new City("HI","WHEELER AFB/OAHU","PHHI","21 29N","158 03W");
	}

 public static City get_HAWAII_BARBERS_PT_NAS_PHNA(){
		return new City("HI","BARBERS PT NAS","PHNA","21 19N","158 04W");
	}

 public static City get_HAWAII_MIDWAY_ISLAND_NA_PMDY(){
		// At 28 13N and 177 22W, this entry lies well north and west of all the others, whose
		// latitudes fall between 19 06N and 22 09N and whose longitudes reach at most 159 47W.
		return new City("HI","MIDWAY ISLAND NA","PMDY","28 13N","177 22W");
	}

 
 
}
