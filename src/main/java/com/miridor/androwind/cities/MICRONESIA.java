package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table for the Micronesia group of stations. Each station is a label plus a four-letter
 * code, built fresh on every call, and nothing is cached.
 */
public class MICRONESIA {


/**
 * The key must match a label exactly, as "NAME CODE" in upper case with one space before the code.
 * Any other spelling, case or spacing falls through to null, and a null key throws
 * NullPointerException from compareTo.
 */
public static City getCity_MICRONESIA(String City) {
if ( City.compareTo("WENO IS/CHUUK PTKK" ) == 0 )   {return get_MICRONESIA_WENO_IS_CHUUK_PTKK();}else
if ( City.compareTo("YAP ISLAND PTYA" ) == 0 )   {return get_MICRONESIA_YAP_ISLAND_PTYA();}else
if ( City.compareTo("BABELTHUAP/KOROR PTRO" ) == 0 )   {return get_MICRONESIA_BABELTHUAP_KOROR_PTRO();}else
if ( City.compareTo("KOROR PALAU/NWS PTKR" ) == 0 )   {return get_MICRONESIA_KOROR_PALAU_NWS_PTKR();}else
if ( City.compareTo("KOSRAE ISLAND PTSA" ) == 0 )   {return get_MICRONESIA_KOSRAE_ISLAND_PTSA();}else
if ( City.compareTo("POHNPEI NWS PTTP" ) == 0 )   {return get_MICRONESIA_POHNPEI_NWS_PTTP();}else
if ( City.compareTo("POHNPEI AIRPORT PTPN" ) == 0 )   {return get_MICRONESIA_POHNPEI_AIRPORT_PTPN();}else
if ( City.compareTo("SAIPAN/KOBLER PGSN" ) == 0 )   {return get_MICRONESIA_SAIPAN_KOBLER_PGSN();}else
if ( City.compareTo("ROTA INTL AIRP PGRO" ) == 0 )   {return get_MICRONESIA_ROTA_INTL_AIRP_PGRO();}else
if ( City.compareTo("KOSRAE CAROLINES PTTK" ) == 0 )   {return get_MICRONESIA_KOSRAE_CAROLINES_PTTK();}else
	return null;
} // END public static City  getCity_MICRONESIA


public static City get_MICRONESIA_WENO_IS_CHUUK_PTKK() {
	// An empty first argument stands for no state. The two coordinates are kept as text in degrees
	// and minutes with a hemisphere letter, e.g. "07 28N" is 7 degrees 28 minutes north.
	return new City("","WENO IS/CHUUK","PTKK"  ,  "07 28N"   ,  "151 51E")  ;
}//END public static City  get_MICRONESIA_WENO_IS_CHUUK_PTKK()

public static City get_MICRONESIA_YAP_ISLAND_PTYA() {
	return new City("","YAP ISLAND","PTYA"  ,  "09 29N"   ,  "138 05E")  ;
}//END public static City  get_MICRONESIA_YAP_ISLAND_PTYA()

public static City get_MICRONESIA_BABELTHUAP_KOROR_PTRO() {
	return new City("","BABELTHUAP/KOROR","PTRO"  ,  "07 22N"   ,  "134 33E")  ;
}//END public static City  get_MICRONESIA_BABELTHUAP_KOROR_PTRO()

public static City get_MICRONESIA_KOROR_PALAU_NWS_PTKR() {
	return new City("","KOROR PALAU/NWS","PTKR"  ,  "07 20N"   ,  "134 29E")  ;
}//END public static City  get_MICRONESIA_KOROR_PALAU_NWS_PTKR()

public static City get_MICRONESIA_KOSRAE_ISLAND_PTSA() {
	return new City("","KOSRAE ISLAND","PTSA"  ,  "05 21N"   ,  "162 57E")  ;
}//END public static City  get_MICRONESIA_KOSRAE_ISLAND_PTSA()

public static City get_MICRONESIA_POHNPEI_NWS_PTTP() {
	return new City("","POHNPEI NWS","PTTP"  ,  "06 58N"   ,  "158 13E")  ;
}//END public static City  get_MICRONESIA_POHNPEI_NWS_PTTP()

public static City get_MICRONESIA_POHNPEI_AIRPORT_PTPN() {
	// Shares its coordinates with the POHNPEI NWS entry. Only the code tells the two apart.
	return new City("","POHNPEI AIRPORT","PTPN"  ,  "06 58N"   ,  "158 13E")  ;
}//END public static City  get_MICRONESIA_POHNPEI_AIRPORT_PTPN()

public static City get_MICRONESIA_SAIPAN_KOBLER_PGSN() {
	return new City("","SAIPAN/KOBLER","PGSN"  ,  "15 07N"   ,  "145 43E")  ;
}//END public static City  get_MICRONESIA_SAIPAN_KOBLER_PGSN()

public static City get_MICRONESIA_ROTA_INTL_AIRP_PGRO() {
	return new City("","ROTA INTL AIRP","PGRO"  ,  "14 11N"   ,  "145 15E")  ;
}//END public static City  get_MICRONESIA_ROTA_INTL_AIRP_PGRO()

public static City get_MICRONESIA_KOSRAE_CAROLINES_PTTK() {
	return new City("","KOSRAE CAROLINES","PTTK"  ,  "05 20N"   ,  "162 56E")  ;
}//END public static City  get_MICRONESIA_KOSRAE_CAROLINES_PTTK()



} // END public class MICRONESIA
