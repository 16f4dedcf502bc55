/*
 * Turns an exact station key (name, one space, four-letter code) into a new City through a chain
 * of string comparisons. Each branch delegates to a factory that passes literal values to the City
 * constructor. Unmatched keys give null, and nothing is cached or shared between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class UGANDA {

	/**
	 * The comparison is case-sensitive and must match the whole string. Up to 13 comparisons run
	 * before null is returned, and a null argument throws NullPointerException.
	 */
	public static City getCity_UGANDA(String name_icao_class_region) {
		if (name_icao_class_region.compareTo("ARUA HUAR") == 0) return get_UGANDA_ARUA_HUAR();
		else if (name_icao_class_region.compareTo("ENTEBBE INTL ARP HUEN") == 0) return get_UGANDA_ENTEBBE_INTL_ARP_HUEN();
		else if (name_icao_class_region.compareTo("FORT PORTAL HUFP") == 0) return get_UGANDA_FORT_PORTAL_HUFP();
		else if (name_icao_class_region.compareTo("GULU (MIL/CIV) HUGU") == 0) return get_UGANDA_GULU__MIL_CIV__HUGU();
		else if (name_icao_class_region.compareTo("JINJA HUJI") == 0) return get_UGANDA_JINJA_HUJI();
		else if (name_icao_class_region.compareTo("KABALE HUKB") == 0) return get_UGANDA_KABALE_HUKB();
		else if (name_icao_class_region.compareTo("KASESE HUKS") == 0) return get_UGANDA_KASESE_HUKS();
		else if (name_icao_class_region.compareTo("LIRA HULI") == 0) return get_UGANDA_LIRA_HULI();
		else if (name_icao_class_region.compareTo("MBARARA HUMA") == 0) return get_UGANDA_MBARARA_HUMA();
		else if (name_icao_class_region.compareTo("MASINDI HUMI") == 0) return get_UGANDA_MASINDI_HUMI();
		else if (name_icao_class_region.compareTo("MOROTO HUMO") == 0) return get_UGANDA_MOROTO_HUMO();
		else if (name_icao_class_region.compareTo("SOROTI HUSO") == 0) return get_UGANDA_SOROTI_HUSO();
		else if (name_icao_class_region.compareTo("TORORO HUTO") == 0) return get_UGANDA_TORORO_HUTO();
		return null;
	}
	public static City get_UGANDA_ARUA_HUAR() {
		return new City("", "ARUA", "HUAR", "03 02N", "030 55E");
	}
	public static City get_UGANDA_ENTEBBE_INTL_ARP_HUEN() {
		// Names may contain spaces, as "ENTEBBE INTL ARP" does. The code is therefore the last
		// word of a key, not the text after its first space.
		return new City("", "ENTEBBE INTL ARP", "HUEN", "00 03N", "032 27E");
	}
	public static City get_UGANDA_FORT_PORTAL_HUFP() {
		return new City("", "FORT PORTAL", "HUFP", "00 40N", "030 16E");
	}
	/**
	 * The parentheses, slash and space in "GULU (MIL/CIV)" each become an underscore in the method
	 * name, which gives the doubled underscores. The key and the City name keep the original
	 * characters.
	 */
	public static City get_UGANDA_GULU__MIL_CIV__HUGU() {
		return new City("", "GULU (MIL/CIV)", "HUGU", "02 45N", "032 19E");
	}
	public static City get_UGANDA_JINJA_HUJI() {
		return new City("", "JINJA", "HUJI", "00 27N", "033 10E");
	}
	public static City get_UGANDA_KABALE_HUKB() {
		// Latitudes here mix hemispheres: KABALE and MBARARA end in S, the rest in N. The trailing
		// letter alone separates "01 15S" from "01 15N".
		return new City("", "KABALE", "HUKB", "01 15S", "029 58E");
	}
	public static City get_UGANDA_KASESE_HUKS() {
		return new City("", "KASESE", "HUKS", "00 10N", "030 06E");
	}
	public static City get_UGANDA_LIRA_HULI() {
		return new City("", "LIRA", "HULI", "02 15N", "032 53E");
	}
	public static City get_UGANDA_MBARARA_HUMA() {
		return new City("", "MBARARA", "HUMA", "00 37S", "030 38E");
	}
	public static City get_UGANDA_MASINDI_HUMI() {
		return new City("", "MASINDI", "HUMI", "01 40N", "031 43E");
	}
	public static City get_UGANDA_MOROTO_HUMO() {
		return new City("", "MOROTO", "HUMO", "02 31N", "034 38E");
	}
	public static City get_UGANDA_SOROTI_HUSO() {
		return new City("", "SOROTI", "HUSO", "01 43N", "033 37E");
	}
	public static City get_UGANDA_TORORO_HUTO() {
		return new City("", "TORORO", "HUTO", "00 40N", "034 10E");
	}
}
