/*
 * Resolves three Swazi place labels to new City objects by exact string comparison in
 * getCity_SWAZILAND. Any other label returns null, and a null label throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SWAZILAND {

	public static City getCity_SWAZILAND(String name) {
		
		if (name.compareTo("LAVUMISA FDLV")==0) return get_SWAZILAND_LAVUMISA_FDLV();
		if (name.compareTo("MANZINI/MATSAPA FDMS")==0) return get_SWAZILAND_MANZINI_MATSAPA_FDMS();
		if (name.compareTo("SITEKI FDST")==0) return get_SWAZILAND_SITEKI_FDST();

		return null;
	}
	
	/**
	 * Latitudes here carry an S suffix, for example "27 16S" for LAVUMISA.
	 */
	public static City get_SWAZILAND_LAVUMISA_FDLV() { return new City("","LAVUMISA","FDLV","27 16S","031 49E"); }
	public static City get_SWAZILAND_MANZINI_MATSAPA_FDMS() { return new City("","MANZINI/MATSAPA","FDMS","26 31S","031 18E"); }
	public static City get_SWAZILAND_SITEKI_FDST() { return new City("","SITEKI","FDST","26 26S","031 57E"); }

}
