/*
 * Maps a station lookup key to a newly built City for stations grouped under YUKON TERRITORY.
 * getCity_YUKON_TERRITORY compares the incoming string with each key and hands off to the matching
 * no-argument factory. That factory builds a City from literal values with "YT" as the first
 * argument. Nothing is cached or shared, so each lookup or direct factory call yields its own
 * instance.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class YUKON_TERRITORY {
	////// YUKON TERRITORY / CANADA
	public static City getCity_YUKON_TERRITORY(String cityName) {
	    if(cityName.compareTo("BEAVER CREEK ARP CYXQ") == 0) 		return get_YUKON_TERRITORY_BEAVER_CREEK_ARP_CYXQ();
	    if(cityName.compareTo("BURWASH CYDB") == 0) 				return get_YUKON_TERRITORY_BURWASH_CYDB();
	    if(cityName.compareTo("CARMACKS CXCK") == 0) 				return get_YUKON_TERRITORY_CARMACKS_CXCK();
	    if(cityName.compareTo("DAWSON AIRPORT CYDA") == 0) 			return get_YUKON_TERRITORY_DAWSON_AIRPORT_CYDA();
	    // Parentheses and spaces are part of the key: "FARO (MARS) CWUM" matches but "FARO MARS
	    // CWUM" does not. The factory name replaces each parenthesis with an underscore.
	    if(cityName.compareTo("FARO (MARS) CWUM") == 0) 			return get_YUKON_TERRITORY_FARO__MARS__CWUM();
	    if(cityName.compareTo("FARO APT ARTCC CZFA") == 0) 			return get_YUKON_TERRITORY_FARO_APT_ARTCC_CZFA();
	    if(cityName.compareTo("HAINES JUNCTION CWHT") == 0) 		return get_YUKON_TERRITORY_HAINES_JUNCTION_CWHT();
	    if(cityName.compareTo("HERSCHEL ISLAND CWJN") == 0) 		return get_YUKON_TERRITORY_HERSCHEL_ISLAND_CWJN();
	    if(cityName.compareTo("KOMAKUK BEACH CWKM") == 0) 			return get_YUKON_TERRITORY_KOMAKUK_BEACH_CWKM();
	    if(cityName.compareTo("MARGARET LAKE CWZR") == 0) 			return get_YUKON_TERRITORY_MARGARET_LAKE_CWZR();
	    if(cityName.compareTo("MAYO AIRPORT CYMA") == 0) 			return get_YUKON_TERRITORY_MAYO_AIRPORT_CYMA();
	    if(cityName.compareTo("OLD CROW AIRPORT CYOC") == 0) 		return get_YUKON_TERRITORY_OLD_CROW_AIRPORT_CYOC();
	    if(cityName.compareTo("SHINGLE POINT AR CYUA") == 0) 		return get_YUKON_TERRITORY_SHINGLE_POINT_AR_CYUA();
	    if(cityName.compareTo("STORM HILLS CWVH") == 0) 			return get_YUKON_TERRITORY_STORM_HILLS_CWVH();
	    if(cityName.compareTo("TESLIN (MARS) CWZW") == 0) 			return get_YUKON_TERRITORY_TESLIN__MARS__CWZW();
	    // The key keeps the name text exactly as given, unbalanced parenthesis included. So
	    // "TESLIN ARPT (AUT CYZW" must be passed verbatim to reach this factory.
	    if(cityName.compareTo("TESLIN ARPT (AUT CYZW") == 0) 		return get_YUKON_TERRITORY_TESLIN_ARPT__AUT_CYZW();
	    if(cityName.compareTo("WATSON LAKE AIRP CYQH") == 0) 		return get_YUKON_TERRITORY_WATSON_LAKE_AIRP_CYQH();
	    // This key and the WATSON LAKE AIRP key both start with WATSON LAKE and stay distinct
	    // through their codes, CXQH versus CYQH. Both factories use the coordinate strings "60
	    // 07N" and "128 49W".
	    if(cityName.compareTo("WATSON LAKE CXQH") == 0) 			return get_YUKON_TERRITORY_WATSON_LAKE_CXQH();
	    if(cityName.compareTo("WHITEHORSE AIRPO CYXY") == 0) 		return get_YUKON_TERRITORY_WHITEHORSE_AIRPO_CYXY();
	    return null;
	}

	public static City get_YUKON_TERRITORY_BEAVER_CREEK_ARP_CYXQ() {
		// Every factory in this class passes "YT" as the first City argument, where the YUGOSLAVIA
		// factories pass an empty string. The coordinate strings such as "62 25N" and "140 52W"
		// are passed exactly as written.
		return new City("YT","BEAVER CREEK ARP","CYXQ","62 25N","140 52W");
	}

	public static City get_YUKON_TERRITORY_BURWASH_CYDB() {
		return new City("YT","BURWASH","CYDB","61 22N","139 03W");
	}

	public static City get_YUKON_TERRITORY_CARMACKS_CXCK() {
		return new City("YT","CARMACKS","CXCK","62 07N","136 12W");
	}

	public static City get_YUKON_TERRITORY_DAWSON_AIRPORT_CYDA() {
		return new City("YT","DAWSON AIRPORT","CYDA","64 02N","139 07W");
	}

	public static City get_YUKON_TERRITORY_FARO__MARS__CWUM() {
		return new City("YT","FARO (MARS)","CWUM","62 13N","133 20W");
	}

	public static City get_YUKON_TERRITORY_FARO_APT_ARTCC_CZFA() {
		return new City("YT","FARO APT ARTCC","CZFA","62 12N","133 22W");
	}

	public static City get_YUKON_TERRITORY_HAINES_JUNCTION_CWHT() {
		return new City("YT","HAINES JUNCTION","CWHT","60 46N","137 35W");
	}

	public static City get_YUKON_TERRITORY_HERSCHEL_ISLAND_CWJN() {
		return new City("YT","HERSCHEL ISLAND","CWJN","69 34N","138 55W");
	}

	public static City get_YUKON_TERRITORY_KOMAKUK_BEACH_CWKM() {
		return new City("YT","KOMAKUK BEACH","CWKM","69 36N","140 10W");
	}

	public static City get_YUKON_TERRITORY_MARGARET_LAKE_CWZR() {
		return new City("YT","MARGARET LAKE","CWZR","68 48N","140 51W");
	}

	public static City get_YUKON_TERRITORY_MAYO_AIRPORT_CYMA() {
		return new City("YT","MAYO AIRPORT","CYMA","63 37N","135 52W");
	}

	public static City get_YUKON_TERRITORY_OLD_CROW_AIRPORT_CYOC() {
		return new City("YT","OLD CROW AIRPORT","CYOC","67 34N","139 49W");
	}

	public static City get_YUKON_TERRITORY_SHINGLE_POINT_AR_CYUA() {
		return new City("YT","SHINGLE POINT AR","CYUA","68 57N","137 13W");
	}

	public static City get_YUKON_TERRITORY_STORM_HILLS_CWVH() {
		return new City("YT","STORM HILLS","CWVH","68 54N","133 54W");
	}

	public static City get_YUKON_TERRITORY_TESLIN__MARS__CWZW() {
		// The two Teslin entries share "60 10N" but differ in longitude, "132 46W" here against
		// "132 45W" for CYZW. A lookup therefore returns different coordinates depending on which
		// code the caller's key ends with.
		return new City("YT","TESLIN (MARS)","CWZW","60 10N","132 46W");
	}

	public static City get_YUKON_TERRITORY_TESLIN_ARPT__AUT_CYZW() {
		return new City("YT","TESLIN ARPT (AUT","CYZW","60 10N","132 45W");
	}

	public static City get_YUKON_TERRITORY_WATSON_LAKE_AIRP_CYQH() {
		return new City("YT","WATSON LAKE AIRP","CYQH","60 07N","128 49W");
	}

	public static City get_YUKON_TERRITORY_WATSON_LAKE_CXQH() {
		return new City("YT","WATSON LAKE","CXQH","60 07N","128 49W");
	}

	public static City get_YUKON_TERRITORY_WHITEHORSE_AIRPO_CYXY() {
		return new City("YT","WHITEHORSE AIRPO","CYXY","60 43N","135 04W");
	}
}
