/*
 * Maps a Rwanda lookup string such as "KIGALI HRYR" to a newly built City through exact,
 * case-sensitive comparisons. An unknown name returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class RWANDA {

	public static City getCity_RWANDA(String name) {
		if ( name.compareTo("GISENYI HRYG") == 0 )
			return get_RWANDA_GISENYI_HRYG();
		if ( name.compareTo("BUTARE HRYI") == 0 )
			return get_RWANDA_BUTARE_HRYI();
		if ( name.compareTo("KIGALI HRYR") == 0 )
			return get_RWANDA_KIGALI_HRYR();
		if ( name.compareTo("RUHENGERI HRYU") == 0 )
			return get_RWANDA_RUHENGERI_HRYU();
		if ( name.compareTo("KAMEMBE HRZA") == 0 )
			return get_RWANDA_KAMEMBE_HRZA();

		return null;
	}

	/**
	 * These latitudes carry S, as in "01 40S", and are stored as text with no sign or conversion.
	 */
	public static City get_RWANDA_GISENYI_HRYG() {
		return new City("", "GISENYI", "HRYG", "01 40S", "029 15E");
	}

	public static City get_RWANDA_BUTARE_HRYI() {
		return new City("", "BUTARE", "HRYI", "02 36S", "029 43E");
	}

	public static City get_RWANDA_KIGALI_HRYR() {
		return new City("", "KIGALI", "HRYR", "01 58S", "030 07E");
	}

	public static City get_RWANDA_RUHENGERI_HRYU() {
		return new City("", "RUHENGERI", "HRYU", "01 30S", "029 37E");
	}

	public static City get_RWANDA_KAMEMBE_HRZA() {
		return new City("", "KAMEMBE", "HRZA", "02 28S", "028 55E");
	}

}
