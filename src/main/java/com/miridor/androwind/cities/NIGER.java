/*
 * Turns a Niger station label into a City. getCity_NIGER compares the input with each known label
 * and hands off to the matching getter. That getter constructs a new City from the name, the
 * four-letter code and two coordinate strings. An unknown label yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NIGER {

	/**
	 * All twelve labels are distinct, so the order of the tests affects only how many comparisons
	 * run, not the result. A miss costs twelve comparisons before returning null.
	 */
	public static City getCity_NIGER(String cityName) {
		// The apostrophe belongs to both the label and the name "BIRNI-N'KONNI". Input using a
		// different quote character does not match.
		if (cityName.compareTo( "BIRNI-N'KONNI DRRB") == 0) return get_NIGER_BIRNI_N_KONNI_DRRB();
		if (cityName.compareTo( "GAYA DRRG") == 0) return get_NIGER_GAYA_DRRG();
		if (cityName.compareTo( "BILMA DRRI") == 0) return get_NIGER_BILMA_DRRI();
		if (cityName.compareTo( "TILLABERY DRRL") == 0) return get_NIGER_TILLABERY_DRRL();
		if (cityName.compareTo( "MARADI DRRM") == 0) return get_NIGER_MARADI_DRRM();
		if (cityName.compareTo( "NIAMEY (CIV/MIL) DRRN") == 0) return get_NIGER_NIAMEY__CIV_MIL__DRRN();
		if (cityName.compareTo( "TAHOUA DRRT") == 0) return get_NIGER_TAHOUA_DRRT();
		if (cityName.compareTo( "AGADEZ SOUTH (MI DRZA") == 0) return get_NIGER_AGADEZ_SOUTH__MI_DRZA();
		if (cityName.compareTo( "DIFFA DRZF") == 0) return get_NIGER_DIFFA_DRZF();
		if (cityName.compareTo( "GOURE DRZG") == 0) return get_NIGER_GOURE_DRZG();
		if (cityName.compareTo( "MAINE-SOROA DRZM") == 0) return get_NIGER_MAINE_SOROA_DRZM();
		if (cityName.compareTo( "ZINDER DRZR") == 0) return get_NIGER_ZINDER_DRZR();
		// No match, including any case or spacing difference, ends here with null.
		return null;
	}
	public static City get_NIGER_BIRNI_N_KONNI_DRRB(){
		return new City("", "BIRNI-N'KONNI", "DRRB", "13 48N", "005 15E");
	}
	
	public static City get_NIGER_GAYA_DRRG(){
		return new City("", "GAYA", "DRRG", "11 52N", "003 27E");
	}
	
	public static City get_NIGER_BILMA_DRRI(){
		return new City("", "BILMA", "DRRI", "18 40N", "012 55E");
	}
	
	public static City get_NIGER_TILLABERY_DRRL(){
		return new City("", "TILLABERY", "DRRL", "14 11N", "001 26E");
	}
	
	public static City get_NIGER_MARADI_DRRM(){
		return new City("", "MARADI", "DRRM", "13 28N", "007 04E");
	}
	
	public static City get_NIGER_NIAMEY__CIV_MIL__DRRN(){
		return new City("", "NIAMEY (CIV/MIL)", "DRRN", "13 28N", "002 10E");
	}
	
	public static City get_NIGER_TAHOUA_DRRT(){
		// Tahoua has the same "005 15E" as Birni-N'Konni, and Maradi shares "13 28N" with Niamey.
		// No single coordinate string identifies a station here; the four-letter code does.
		return new City("", "TAHOUA", "DRRT", "14 54N", "005 15E");
	}
	
	public static City get_NIGER_AGADEZ_SOUTH__MI_DRZA(){
		return new City("", "AGADEZ SOUTH (MI", "DRZA", "16 58N", "007 58E");
	}
	
	public static City get_NIGER_DIFFA_DRZF(){
		return new City("", "DIFFA", "DRZF", "13 25N", "012 46E");
	}
	
	public static City get_NIGER_GOURE_DRZG(){
		return new City("", "GOURE", "DRZG", "13 58N", "010 18E");
	}
	
	public static City get_NIGER_MAINE_SOROA_DRZM(){
		return new City("", "MAINE-SOROA", "DRZM", "13 13N", "011 58E");
	}
	
	public static City get_NIGER_ZINDER_DRZR(){
		return new City("", "ZINDER", "DRZR", "13 46N", "008 58E");
	}
	
}
