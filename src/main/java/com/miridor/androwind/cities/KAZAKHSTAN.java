/*
 * Resolves a station label to a new City from the Kazakhstan list. getCity_KAZAKHSTAN runs 20
 * exact-match checks and calls the matching no-argument factory, or returns null when none
 * matches. Unlike the Kansas list, every factory here passes an empty string as the first City
 * argument, and every longitude ends in E.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/*
 * City list for Kazakhstan
 */
public class KAZAKHSTAN {

 /**
  * Matching is exact and case-sensitive through compareTo(...) == 0. A null label throws
  * NullPointerException, and an unmatched one falls through to null. Each key is the stored name
  * plus a space and the code, and hyphens stay in the key, so "ALMA-ATA UAAA" must be passed as
  * written even though the factory name uses an underscore.
  */
 public static City getCity_KAZAKHSTAN(String stationname){
  if(stationname.compareTo("ALMA-ATA UAAA") == 0)return get_KAZAKHSTAN_ALMA_ATA_UAAA();
  if(stationname.compareTo("UZUNAGAC UAAN") == 0)return get_KAZAKHSTAN_UZUNAGAC_UAAN();
  if(stationname.compareTo("ASTANA KAZAKHSTA UACC") == 0)return get_KAZAKHSTAN_ASTANA_KAZAKHSTA_UACC();
  if(stationname.compareTo("PETROPAVLOVSK UACP") == 0)return get_KAZAKHSTAN_PETROPAVLOVSK_UACP();
  if(stationname.compareTo("KOKSHETAU UACK") == 0)return get_KAZAKHSTAN_KOKSHETAU_UACK();
  if(stationname.compareTo("TARAZ UADD") == 0)return get_KAZAKHSTAN_TARAZ_UADD();
  // FRUNZE UAFF and BISHKEK/MANAS UAFM are separate keys. Their factories share latitude "42 51N"
  // but differ in longitude, 074 31E against 074 35E.
  if(stationname.compareTo("FRUNZE UAFF") == 0)return get_KAZAKHSTAN_FRUNZE_UAFF();
  if(stationname.compareTo("BISHKEK/MANAS UAFM") == 0)return get_KAZAKHSTAN_BISHKEK_MANAS_UAFM();
  if(stationname.compareTo("OSH UAFO") == 0)return get_KAZAKHSTAN_OSH_UAFO();
  if(stationname.compareTo("CIMKENT UAII") == 0)return get_KAZAKHSTAN_CIMKENT_UAII();
  if(stationname.compareTo("KARAGANDA UAKK") == 0)return get_KAZAKHSTAN_KARAGANDA_UAKK();
  if(stationname.compareTo("KZYL-ORDA UAOO") == 0)return get_KAZAKHSTAN_KZYL_ORDA_UAOO();
  if(stationname.compareTo("URALSK UARR") == 0)return get_KAZAKHSTAN_URALSK_UARR();
  if(stationname.compareTo("PAVLODAR UASP") == 0)return get_KAZAKHSTAN_PAVLODAR_UASP();
  if(stationname.compareTo("ARALSK UATA") == 0)return get_KAZAKHSTAN_ARALSK_UATA();
  if(stationname.compareTo("AKTAU KAZAKHSTAN UATE") == 0)return get_KAZAKHSTAN_AKTAU_KAZAKHSTAN_UATE();
  if(stationname.compareTo("ATYRAU UATG") == 0)return get_KAZAKHSTAN_ATYRAU_UATG();
  if(stationname.compareTo("CELKAR UATR") == 0)return get_KAZAKHSTAN_CELKAR_UATR();
  if(stationname.compareTo("AKTJUBINSK UATT") == 0)return get_KAZAKHSTAN_AKTJUBINSK_UATT();
  if(stationname.compareTo("KOSTANAY UAUU") == 0)return get_KAZAKHSTAN_KOSTANAY_UAUU();
  // Any label outside these 20 keys ends here with null, including a Kansas label such as "WICHITA
  // KICT".
  return null;
 }

 public static City get_KAZAKHSTAN_ALMA_ATA_UAAA(){
	// Each factory returns a new City on every call. Its arguments are "" in the first slot, the
	// name, the code, then latitude as degrees, minutes and N. Longitude comes last, as
	// three-digit degrees, minutes and E.
	return new City("","ALMA-ATA","UAAA","43 13N","076 55E");
 }

 public static City get_KAZAKHSTAN_UZUNAGAC_UAAN(){
	return new City("","UZUNAGAC","UAAN","43 36N","076 19E");
 }

 public static City get_KAZAKHSTAN_ASTANA_KAZAKHSTA_UACC(){
	// The stored name "ASTANA KAZAKHSTA" is exactly the key without its code, so callers
	// rebuilding the key from name and code get "ASTANA KAZAKHSTA UACC".
	return new City("","ASTANA KAZAKHSTA","UACC","51 12N","071 27E");
 }

 public static City get_KAZAKHSTAN_PETROPAVLOVSK_UACP(){
	return new City("","PETROPAVLOVSK","UACP","54 47N","069 11E");
 }

 public static City get_KAZAKHSTAN_KOKSHETAU_UACK(){
	return new City("","KOKSHETAU","UACK","53 19N","069 35E");
 }

 public static City get_KAZAKHSTAN_TARAZ_UADD(){
	return new City("","TARAZ","UADD","42 51N","071 18E");
 }

 public static City get_KAZAKHSTAN_FRUNZE_UAFF(){
	return new City("","FRUNZE","UAFF","42 51N","074 31E");
 }

 public static City get_KAZAKHSTAN_BISHKEK_MANAS_UAFM(){
	return new City("","BISHKEK/MANAS","UAFM","42 51N","074 35E");
 }

 public static City get_KAZAKHSTAN_OSH_UAFO(){
	return new City("","OSH","UAFO","40 36N","072 48E");
 }

 public static City get_KAZAKHSTAN_CIMKENT_UAII(){
	return new City("","CIMKENT","UAII","42 22N","069 29E");
 }

 public static City get_KAZAKHSTAN_KARAGANDA_UAKK(){
	return new City("","KARAGANDA","UAKK","49 40N","073 20E");
 }

 public static City get_KAZAKHSTAN_KZYL_ORDA_UAOO(){
	return new City("","KZYL-ORDA","UAOO","44 42N","065 34E");
 }

 public static City get_KAZAKHSTAN_URALSK_UARR(){
	return new City("","URALSK","UARR","51 09N","051 33E");
 }

 public static City get_KAZAKHSTAN_PAVLODAR_UASP(){
	return new City("","PAVLODAR","UASP","52 12N","077 04E");
 }

 public static City get_KAZAKHSTAN_ARALSK_UATA(){
	return new City("","ARALSK","UATA","46 46N","061 40E");
 }

 public static City get_KAZAKHSTAN_AKTAU_KAZAKHSTAN_UATE(){
	return new City("","AKTAU KAZAKHSTAN","UATE","43 52N","051 06E");
 }

 public static City get_KAZAKHSTAN_ATYRAU_UATG(){
	return new City("","ATYRAU","UATG","47 07N","051 50E");
 }

 public static City get_KAZAKHSTAN_CELKAR_UATR(){
	return new City("","CELKAR","UATR","47 51N","059 37E");
 }

 public static City get_KAZAKHSTAN_AKTJUBINSK_UATT(){
	return new City("","AKTJUBINSK","UATT","50 17N","057 13E");
 }

 public static City get_KAZAKHSTAN_KOSTANAY_UAUU(){
	return new City("","KOSTANAY","UAUU","53 12N","063 33E");
 }
}
