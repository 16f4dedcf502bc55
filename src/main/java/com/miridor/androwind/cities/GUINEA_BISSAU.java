/*
 * Maps a station label, written as a place name, one space and a four-letter code, to a newly
 * built City holding that place's name, code and latitude and longitude strings.
 * getCity_GUINEA_BISSAU compares the label against thirteen fixed keys in order and hands off to
 * the matching factory method. Each factory method builds its City from literals and shares no
 * state with the others, so the methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GUINEA_BISSAU {
	
/**
 * Comparison is exact and case-sensitive, because compareTo returns 0 only for identical strings.
 * So "Kindia GUID", or "KINDIA GUID " with a trailing space, falls through to null. A null
 * cityname throws NullPointerException at the first compareTo. Tracing "KINDIA GUID": the first
 * five tests fail, the sixth matches, and the call returns a City built from KINDIA, GUID, 10 03N
 * and 012 52W.
 */
public static City getCity_GUINEA_BISSAU(String cityname){
    	
        if( cityname.compareTo("BAFATA GGBF") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_BAFATA_GGBF();
         
        if( cityname.compareTo("BOLAMA GGBO") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_BOLAMA_GGBO();
         
        if( cityname.compareTo("BISSAU (CIV/MIL) GGOV") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_BISSAU__CIV_MIL__GGOV();
         
        if( cityname.compareTo("CONAKRY/GBESSIA GUCY") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_CONAKRY_GBESSIA_GUCY();
         
        if( cityname.compareTo("FARANAH/BADALA GUFH") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_FARANAH_BADALA_GUFH();
         
        if( cityname.compareTo("KINDIA GUID") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_KINDIA_GUID();
         
        if( cityname.compareTo("KISSIDOUGOU GUKU") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_KISSIDOUGOU_GUKU();
         
        if( cityname.compareTo("LABE/TATA GULB") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_LABE_TATA_GULB();
         
        if( cityname.compareTo("MACENTA GUMA") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_MACENTA_GUMA();
         
        if( cityname.compareTo("N'ZEREKORE/KONIA GUNZ") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_N_ZEREKORE_KONIA_GUNZ();
         
        if( cityname.compareTo("BOKE/BARALANDE GUOK") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_BOKE_BARALANDE_GUOK();
         
        if( cityname.compareTo("SIGUIRI GUSI") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_SIGUIRI_GUSI();
         
        if( cityname.compareTo("KANKAN/DIANKANA GUXD") == 0 ) 
        	return GUINEA_BISSAU.get_GUINEA_BISSAU_KANKAN_DIANKANA_GUXD();
         
    	// Reached when no key matched, so callers must handle a null result rather than expect an
    	// empty City.
    	return null;
    }



 public static City get_GUINEA_BISSAU_BAFATA_GGBF(){
		// Arguments run in this order: an empty first field, the place name, the code, latitude as
		// degrees, minutes and N, and longitude as zero-padded three-digit degrees, minutes and W.
		// Here that is 12 degrees 10 minutes north and 14 degrees 40 minutes west.
		return new City("","BAFATA","GGBF","12 10N","014 40W");
	}

 public static City get_GUINEA_BISSAU_BOLAMA_GGBO(){
		return new City("","BOLAMA","GGBO","11 34N","015 28W");
	}

 public static City get_GUINEA_BISSAU_BISSAU__CIV_MIL__GGOV(){
		// The name keeps its parentheses and slash; only the method name swaps them for
		// underscores, so the lookup key must carry the punctuation as written.
		return new City("","BISSAU (CIV/MIL)","GGOV","11 52N","015 39W");
	}

 public static City get_GUINEA_BISSAU_CONAKRY_GBESSIA_GUCY(){
		return new City("","CONAKRY/GBESSIA","GUCY","09 34N","013 37W");
	}

 public static City get_GUINEA_BISSAU_FARANAH_BADALA_GUFH(){
		return new City("","FARANAH/BADALA","GUFH","10 01N","010 45W");
	}

 public static City get_GUINEA_BISSAU_KINDIA_GUID(){
		return new City("","KINDIA","GUID","10 03N","012 52W");
	}

 public static City get_GUINEA_BISSAU_KISSIDOUGOU_GUKU(){
		return new City("","KISSIDOUGOU","GUKU","09 10N","010 05W");
	}

 public static City get_GUINEA_BISSAU_LABE_TATA_GULB(){
		return new City("","LABE/TATA","GULB","11 19N","012 18W");
	}

 public static City get_GUINEA_BISSAU_MACENTA_GUMA(){
		return new City("","MACENTA","GUMA","08 31N","009 28W");
	}

 public static City get_GUINEA_BISSAU_N_ZEREKORE_KONIA_GUNZ(){
		return new City("","N'ZEREKORE/KONIA","GUNZ","07 43N","008 49W");
	}

 public static City get_GUINEA_BISSAU_BOKE_BARALANDE_GUOK(){
		return new City("","BOKE/BARALANDE","GUOK","10 55N","014 19W");
	}

 public static City get_GUINEA_BISSAU_SIGUIRI_GUSI(){
		return new City("","SIGUIRI","GUSI","11 25N","009 10W");
	}

 public static City get_GUINEA_BISSAU_KANKAN_DIANKANA_GUXD(){
		// Each call runs new City, so two lookups of the same key yield two separate objects.
		return new City("","KANKAN/DIANKANA","GUXD","10 22N","009 18W");
	}

 
 
}
