package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table for the US military station in Greece, kept apart from the national table and using
 * the same label format of name, space and code.
 */
public class GREECE__US_MIL {
	//GREECE__US_MIL
	/** Returns a City from the city label. */
public static City getCity_GREECE__US_MIL (String city_label) {
    // The match is exact and case-sensitive, and a null label throws NullPointerException. The
    // position equals that of LGSA in the national table.
    if (city_label.compareTo("SOUDA BAY NAS KQNC") == 0) return get_GREECE__US_MIL_SOUDA_BAY_NAS_KQNC();
// Any label other than the single entry gives null, which callers must handle.
return null; }

//GREECE__US_MIL
/** Returns City "SOUDA BAY NAS KQNC". */
  public static City get_GREECE__US_MIL_SOUDA_BAY_NAS_KQNC(){ return new City ("","SOUDA BAY NAS","KQNC", "35 32N", "024 09E"); }

}
