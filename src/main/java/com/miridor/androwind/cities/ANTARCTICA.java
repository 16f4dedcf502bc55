package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The Class ANTARCTICA.
 */
public class ANTARCTICA {

	/**
	 * Gets the city_ antarctica.
	 * 
	 * @param name the name
	 * @return the city_ antarctica
	 */
	public static City getCity_ANTARCTICA(String name) {
	    // Exact, case-sensitive match on name plus code. Lookups for other countries' codes return
	    // null here.
	    if ( name.compareTo("WILLIAMS FIELD NZCM") == 0 ){
	        return get_ANTARCTICA_WILLIAMS_FIELD_NZCM();
	    }
	    if ( name.compareTo("AMUNDSEN-SCOTT NZSP") == 0 ){
	        return get_ANTARCTICA_AMUNDSEN_SCOTT_NZSP();
	    }
	    if ( name.compareTo("PEGASUS FIELD NZPG") == 0 ){
	        return get_ANTARCTICA_PEGASUS_FIELD_NZPG();
	    }
	    if ( name.compareTo("MCMURDO WILLIAMS NZWD") == 0 ){
	        return get_ANTARCTICA_MCMURDO_WILLIAMS_NZWD();
	    }
	    if ( name.compareTo("MCMURDO ICE RNWY NZIR") == 0 ){
	        return get_ANTARCTICA_MCMURDO_ICE_RNWY_NZIR();
	    }

	    // Any key not listed above returns null. A null name throws NullPointerException before
	    // this line is reached.
	    return null;
	}
	
	/**
	 * Gets the_ antarctica_ williams field_ nzcm.
	 * 
	 * @return the_ antarctica_ williams field_ nzcm
	 */
	public static City get_ANTARCTICA_WILLIAMS_FIELD_NZCM(){
	    return new City("", "WILLIAMS FIELD", "NZCM", "77 52S", "166 58E");
	}

	/**
	 * Gets the_ antarctica_ amundsen scott_ nzsp.
	 * 
	 * @return the_ antarctica_ amundsen scott_ nzsp
	 */
	public static City get_ANTARCTICA_AMUNDSEN_SCOTT_NZSP(){
	    // "89 59S" and "179 59E" sit at the top of their ranges, with 59 as the largest minute
	    // value. They are about -89.98 and 179.98 degrees, just short of the pole and of the 180th
	    // meridian.
	    return new City("", "AMUNDSEN-SCOTT", "NZSP", "89 59S", "179 59E");
	}

	/**
	 * Gets the_ antarctica_ pegasus field_ nzpg.
	 * 
	 * @return the_ antarctica_ pegasus field_ nzpg
	 */
	public static City get_ANTARCTICA_PEGASUS_FIELD_NZPG(){
	    return new City("", "PEGASUS FIELD", "NZPG", "77 57S", "166 31E");
	}

	/**
	 * Gets the_ antarctica_ mcmurdo williams_ nzwd.
	 * 
	 * @return the_ antarctica_ mcmurdo williams_ nzwd
	 */
	public static City get_ANTARCTICA_MCMURDO_WILLIAMS_NZWD(){
	    // Shares the latitude "77 52S" with WILLIAMS FIELD NZCM. The longitudes differ, "166 58E"
	    // against "167 04E", which is 6 minutes of longitude apart.
	    return new City("", "MCMURDO WILLIAMS", "NZWD", "77 52S", "167 04E");
	}

	/**
	 * Gets the_ antarctica_ mcmurdo ice rnwy_ nzir.
	 * 
	 * @return the_ antarctica_ mcmurdo ice rnwy_ nzir
	 */
	public static City get_ANTARCTICA_MCMURDO_ICE_RNWY_NZIR(){
	    return new City("", "MCMURDO ICE RNWY", "NZIR", "77 51S", "166 35E");
	}
}
