package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table of Chad stations. Each entry is built fresh on every call, so callers never share a
 * City instance through this class.
 */
public class CHAD {

	/**
	 * Maps a display key of the form "NAME CODE" to its station. The key must match exactly,
	 * including case, spacing and the truncated names such as "NDJAMENA (CIV/MI FTTJ". An unknown
	 * key returns null, and a null key throws NullPointerException from compareTo.
	 */
	public static City getCity_CHAD(String s) {
		// Stays null unless a key below matches, and that null is what the method returns for no
		// match.
		City ret = null;
		
		// compareTo returning 0 here means the strings are equal, so each test is a plain exact
		// match. Tests run in order and the first match wins.
		if ( 0 == s.compareTo("LAI FTTH") )
			return get_CHAD_LAI_FTTH();
		if ( 0 == s.compareTo("SARH (CIV/MIL) FTTA") )
			return get_CHAD_SARH__CIV_MIL__FTTA();
		if ( 0 == s.compareTo("BONGOR FTTB") )
			return get_CHAD_BONGOR_FTTB();
		if ( 0 == s.compareTo("ABECHE FTTC") )
			return get_CHAD_ABECHE_FTTC();
		if ( 0 == s.compareTo("MOUNDOU FTTD") )
			return get_CHAD_MOUNDOU_FTTD();
		if ( 0 == s.compareTo("ATI FTTI") )
			return get_CHAD_ATI_FTTI();
		// The name is cut short in the key and in the station itself, so both must keep the same
		// cut text for this lookup to work.
		if ( 0 == s.compareTo("NDJAMENA (CIV/MI FTTJ") )
			return get_CHAD_NDJAMENA__CIV_MI_FTTJ();
		if ( 0 == s.compareTo("BOKORO FTTK") )
			return get_CHAD_BOKORO_FTTK();
		if ( 0 == s.compareTo("BOL-BERIM FTTL") )
			return get_CHAD_BOL_BERIM_FTTL();
		if ( 0 == s.compareTo("MONGO FTTM") )
			return get_CHAD_MONGO_FTTM();
		if ( 0 == s.compareTo("AM-TIMAN FTTN") )
			return get_CHAD_AM_TIMAN_FTTN();
		if ( 0 == s.compareTo("PALA FTTP") )
			return get_CHAD_PALA_FTTP();
		if ( 0 == s.compareTo("ZOUAR FTTR") )
			return get_CHAD_ZOUAR_FTTR();
		if ( 0 == s.compareTo("FAYA-LARGEAU (MI FTTY") )
			return get_CHAD_FAYA_LARGEAU__MI_FTTY();
		if ( 0 == s.compareTo("BARDAI-ZOUGRA(MI FTTZ") )
			return get_CHAD_BARDAI_ZOUGRA_MI_FTTZ();
		
		return ret;
	}
	
	/**
	 * Every station getter passes "" as the airport, then the name, the four-letter code, and
	 * latitude and longitude as "DD MMH" and "DDD MMH" text (degrees, minutes, hemisphere).
	 */
	public static City get_CHAD_LAI_FTTH() {
		City ret = null;
		
		ret = new City("", 		//airport
				"LAI", 			//nearest city
				"FTTH", 		//code
				"09 24N", 		//latitude
				"016 18E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_SARH__CIV_MIL__FTTA() {
		City ret = null;
		
		ret = new City("", 		//airport
				"SARH (CIV/MIL)", 			//nearest city
				"FTTA", 		//code
				"09 09N", 		//latitude
				"018 22E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_BONGOR_FTTB() {
		City ret = null;
		
		ret = new City("", 		//airport
				"BONGOR", 			//nearest city
				"FTTB", 		//code
				"10 17N", 		//latitude
				"015 23E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_ABECHE_FTTC() {
		City ret = null;
		
		ret = new City("", 		//airport
				"ABECHE", 			//nearest city
				"FTTC", 		//code
				"13 50N", 		//latitude
				"020 51E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_MOUNDOU_FTTD() {
		City ret = null;
		
		ret = new City("", 		//airport
				"MOUNDOU", 			//nearest city
				"FTTD", 		//code
				"08 37N", 		//latitude
				"016 04E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_ATI_FTTI() {
		City ret = null;
		
		ret = new City("", 		//airport
				"ATI", 			//nearest city
				"FTTI", 		//code
				"13 13N", 		//latitude
				"018 19E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_NDJAMENA__CIV_MI_FTTJ() {
		City ret = null;
		
		ret = new City("", 		//airport
				"NDJAMENA (CIV/MI", 			//nearest city
				"FTTJ", 		//code
				"12 07N", 		//latitude
				"015 01E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_BOKORO_FTTK() {
		City ret = null;
		
		ret = new City("", 		//airport
				"BOKORO", 			//nearest city
				"FTTK", 		//code
				"12 22N", 		//latitude
				"017 03E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_BOL_BERIM_FTTL() {
		City ret = null;
		
		ret = new City("", 		//airport
				"BOL-BERIM", 			//nearest city
				"FTTL", 		//code
				"13 25N", 		//latitude
				"014 43E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_MONGO_FTTM() {
		City ret = null;
		
		ret = new City("", 		//airport
				"MONGO", 			//nearest city
				"FTTM", 		//code
				"12 07N", 		//latitude
				"018 25E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_AM_TIMAN_FTTN() {
		City ret = null;
		
		ret = new City("", 		//airport
				"AM-TIMAN", 			//nearest city
				"FTTN", 		//code
				"11 01N", 		//latitude
				"020 16E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_PALA_FTTP() {
		City ret = null;
		
		ret = new City("", 		//airport
				"PALA", 			//nearest city
				"FTTP", 		//code
				"09 22N", 		//latitude
				"014 55E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_ZOUAR_FTTR() {
		City ret = null;
		
		ret = new City("", 		//airport
				"ZOUAR", 			//nearest city
				"FTTR", 		//code
				"20 26N", 		//latitude
				"016 34E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_FAYA_LARGEAU__MI_FTTY() {
		City ret = null;
		
		// The name is stored cut short exactly as it appears in the key, so the City name and the
		// lookup key stay equal.
		ret = new City("", 		//airport
				"FAYA-LARGEAU (MI", 			//nearest city
				"FTTY", 		//code
				"18 00N", 		//latitude
				"019 10E");		//longitude
		return ret;
	}
	
	public static City get_CHAD_BARDAI_ZOUGRA_MI_FTTZ() {
		City ret = null;
		
		ret = new City("", 		//airport
				"BARDAI-ZOUGRA(MI", 			//nearest city
				"FTTZ", 		//code
				"21 26N", 		//latitude
				"017 03E");		//longitude
		return ret;
	}
	

}
