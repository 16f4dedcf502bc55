/*
 * Resolves Syrian station keys, each the display name plus a space plus a four-letter code, to
 * City objects. getCity_SYRIA checks the six keys in order by exact, case-sensitive comparison and
 * calls the matching factory, which builds a new City from constant text; it returns null when
 * nothing matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SYRIA {

	/**
	 * A null key throws NullPointerException at the first compareTo. A key such as "LATAKIA OSLK"
	 * returns the City built by get_SYRIA_LATAKIA_OSLK.
	 */
	public static City getCity_SYRIA(String city_name){
		if(city_name.compareTo("ALEPPO (CIV/MIL) OSAP")==0){ return get_SYRIA_ALEPPO__CIV_MIL__OSAP(); }
		if(city_name.compareTo("DAMASCUS (CIV/MI OSDI")==0){ return get_SYRIA_DAMASCUS__CIV_MI_OSDI(); }
		if(city_name.compareTo("DEIR ZZOR (CIV/M OSDZ")==0){ return get_SYRIA_DEIR_ZZOR__CIV_M_OSDZ(); }
		if(city_name.compareTo("KAMISHLI OSKL")==0){ return get_SYRIA_KAMISHLI_OSKL(); }
		if(city_name.compareTo("LATAKIA OSLK")==0){ return get_SYRIA_LATAKIA_OSLK(); }
		if(city_name.compareTo("PALMYRA (CIV/MIL OSPR")==0){ return get_SYRIA_PALMYRA__CIV_MIL_OSPR(); }
		return null;
	}

	public static City get_SYRIA_ALEPPO__CIV_MIL__OSAP(){
		return new City("","ALEPPO (CIV/MIL)","OSAP","36 10N","037 13E");
	}
	public static City get_SYRIA_DAMASCUS__CIV_MI_OSDI(){
		return new City("","DAMASCUS (CIV/MI","OSDI","33 25N","036 31E");
	}
	public static City get_SYRIA_DEIR_ZZOR__CIV_M_OSDZ(){
		return new City("","DEIR ZZOR (CIV/M","OSDZ","35 19N","040 08E");
	}
	public static City get_SYRIA_KAMISHLI_OSKL(){
		return new City("","KAMISHLI","OSKL","37 02N","041 13E");
	}
	public static City get_SYRIA_LATAKIA_OSLK(){
		return new City("","LATAKIA","OSLK","35 31N","035 46E");
	}
	public static City get_SYRIA_PALMYRA__CIV_MIL_OSPR(){
		return new City("","PALMYRA (CIV/MIL","OSPR","34 32N","038 17E");
	}
}
