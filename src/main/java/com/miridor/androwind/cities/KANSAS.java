/*
 * Maps a station label to a newly built City for Kansas. getCity_KANSAS checks the label against a
 * fixed chain of literal keys. On the first exact match it hands off to the no-argument factory
 * written for that station. Each factory returns a new City holding "KS", the station name, its
 * four-character code, and latitude and longitude strings. No state is kept between calls, so
 * lookups can run in any order, and a label outside the chain yields null, which callers must
 * check.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/*
 * City list for Kansas
 */
public class KANSAS {

 /**
  * Each key is the stored name, one space, then the station code, so callers can rebuild a key as
  * name + " " + code. For example, "WICHITA KICT" reaches get_KANSAS_WICHITA_KICT and returns a
  * City named "WICHITA" with code "KICT". compareTo(...) == 0 acts as an exact, case-sensitive
  * equals, so "wichita kict", or "WICHITA KICT " with a trailing space, matches nothing. A null
  * stationname throws NullPointerException on the first compareTo. All 53 keys are distinct, so
  * the order of the checks changes only how many comparisons run, never which City comes back.
  */
 public static City getCity_KANSAS(String stationname){
  // A key keeps the slash of the stored name, while the factory name swaps it for an underscore. A
  // new station needs both a key line here and a matching factory below, or it can never be
  // reached.
  if(stationname.compareTo("ALMA/TOPEKA KTWX") == 0)return get_KANSAS_ALMA_TOPEKA_KTWX();
  if(stationname.compareTo("BURLINGTON KUKL") == 0)return get_KANSAS_BURLINGTON_KUKL();
  if(stationname.compareTo("CHANUTE KCNU") == 0)return get_KANSAS_CHANUTE_KCNU();
  if(stationname.compareTo("COFFEYVILLE KCFV") == 0)return get_KANSAS_COFFEYVILLE_KCFV();
  if(stationname.compareTo("CONCORDIA KCNK") == 0)return get_KANSAS_CONCORDIA_KCNK();
  if(stationname.compareTo("DODGE CITY KDDC") == 0)return get_KANSAS_DODGE_CITY_KDDC();
  if(stationname.compareTo("ELKHART KEHA") == 0)return get_KANSAS_ELKHART_KEHA();
  if(stationname.compareTo("EMPORIA KEMP") == 0)return get_KANSAS_EMPORIA_KEMP();
  if(stationname.compareTo("FORT LEAVENWORTH KFLV") == 0)return get_KANSAS_FORT_LEAVENWORTH_KFLV();
  if(stationname.compareTo("FT RILEY/MARSHAL KFRI") == 0)return get_KANSAS_FT_RILEY_MARSHAL_KFRI();
  if(stationname.compareTo("GARDEN CITY KGCK") == 0)return get_KANSAS_GARDEN_CITY_KGCK();
  if(stationname.compareTo("GOODLAND KGLD") == 0)return get_KANSAS_GOODLAND_KGLD();
  if(stationname.compareTo("GREAT BEND KGBD") == 0)return get_KANSAS_GREAT_BEND_KGBD();
  if(stationname.compareTo("HAVILAND PROFILE KHVL") == 0)return get_KANSAS_HAVILAND_PROFILE_KHVL();
  if(stationname.compareTo("HAYS MUNI KHYS") == 0)return get_KANSAS_HAYS_MUNI_KHYS();
  if(stationname.compareTo("HILL CITY KHLC") == 0)return get_KANSAS_HILL_CITY_KHLC();
  if(stationname.compareTo("HUTCHINSON KHUT") == 0)return get_KANSAS_HUTCHINSON_KHUT();
  if(stationname.compareTo("JENNINGS KJN8") == 0)return get_KANSAS_JENNINGS_KJN8();
  if(stationname.compareTo("LAWRENCE KLWC") == 0)return get_KANSAS_LAWRENCE_KLWC();
  if(stationname.compareTo("LEOTI/HOARD MEML K3K7") == 0)return get_KANSAS_LEOTI_HOARD_MEML_K3K7();
  if(stationname.compareTo("LIBERAL KLBL") == 0)return get_KANSAS_LIBERAL_KLBL();
  if(stationname.compareTo("MANHATTAN KMHK") == 0)return get_KANSAS_MANHATTAN_KMHK();
  if(stationname.compareTo("MCCONNELL AFB KIAB") == 0)return get_KANSAS_MCCONNELL_AFB_KIAB();
  if(stationname.compareTo("MEDICINE LODGE KP28") == 0)return get_KANSAS_MEDICINE_LODGE_KP28();
  if(stationname.compareTo("NEW ALMELO KAL8") == 0)return get_KANSAS_NEW_ALMELO_KAL8();
  if(stationname.compareTo("NEWTON KEWK") == 0)return get_KANSAS_NEWTON_KEWK();
  if(stationname.compareTo("OLATHE/INDUSTRIA KIXD") == 0)return get_KANSAS_OLATHE_INDUSTRIA_KIXD();
  if(stationname.compareTo("OLATHE/EXECUTIVE KOJC") == 0)return get_KANSAS_OLATHE_EXECUTIVE_KOJC();
  if(stationname.compareTo("OSWEGO/VOR KOSW") == 0)return get_KANSAS_OSWEGO_VOR_KOSW();
  if(stationname.compareTo("PARSONS KPPF") == 0)return get_KANSAS_PARSONS_KPPF();
  if(stationname.compareTo("PITTSBURG KPTS") == 0)return get_KANSAS_PITTSBURG_KPTS();
  if(stationname.compareTo("PRATT INDUST KPTT") == 0)return get_KANSAS_PRATT_INDUST_KPTT();
  if(stationname.compareTo("RUSSELL KRSL") == 0)return get_KANSAS_RUSSELL_KRSL();
  if(stationname.compareTo("SALINA KSLN") == 0)return get_KANSAS_SALINA_KSLN();
  if(stationname.compareTo("TOPEKA/FORBES KFOE") == 0)return get_KANSAS_TOPEKA_FORBES_KFOE();
  // Because matching is exact, "TOPEKA KTOP" stays apart from "TOPEKA/FORBES KFOE" above. No
  // prefix test is made, so the order of these two lines does not matter.
  if(stationname.compareTo("TOPEKA KTOP") == 0)return get_KANSAS_TOPEKA_KTOP();
  if(stationname.compareTo("WAKEENEY KWK6") == 0)return get_KANSAS_WAKEENEY_KWK6();
  if(stationname.compareTo("WICHITA KICT") == 0)return get_KANSAS_WICHITA_KICT();
  if(stationname.compareTo("WICHITA/JABARA KAAO") == 0)return get_KANSAS_WICHITA_JABARA_KAAO();
  if(stationname.compareTo("WINFIELD/ARKANSA KWLD") == 0)return get_KANSAS_WINFIELD_ARKANSA_KWLD();
  // ELKHART appears twice, under KEHA and K1K5, so only the code suffix tells the two keys apart.
  // Dropping the code from a caller's label would match neither.
  if(stationname.compareTo("ELKHART K1K5") == 0)return get_KANSAS_ELKHART_K1K5();
  // This key shares the name WICHITA/JABARA with the KAAO entry, and both factories return the
  // same coordinates. Only the code field differs between the two results.
  if(stationname.compareTo("WICHITA/JABARA K3KM") == 0)return get_KANSAS_WICHITA_JABARA_K3KM();
  if(stationname.compareTo("OBERLIN KOIN") == 0)return get_KANSAS_OBERLIN_KOIN();
  if(stationname.compareTo("SYRACUSE K3K3") == 0)return get_KANSAS_SYRACUSE_K3K3();
  if(stationname.compareTo("NORTON KNRN") == 0)return get_KANSAS_NORTON_KNRN();
  if(stationname.compareTo("TRIBUNE KTRB") == 0)return get_KANSAS_TRIBUNE_KTRB();
  if(stationname.compareTo("COLBY KCBK") == 0)return get_KANSAS_COLBY_KCBK();
  if(stationname.compareTo("GRINNELL KGNL") == 0)return get_KANSAS_GRINNELL_KGNL();
  if(stationname.compareTo("HOXIE KHOX") == 0)return get_KANSAS_HOXIE_KHOX();
  if(stationname.compareTo("PHILLIPSBURG KPHG") == 0)return get_KANSAS_PHILLIPSBURG_KPHG();
  if(stationname.compareTo("HERNDON KHD7") == 0)return get_KANSAS_HERNDON_KHD7();
  if(stationname.compareTo("LOGAN KLG5") == 0)return get_KANSAS_LOGAN_KLG5();
  if(stationname.compareTo("ST FRANCIS KSYF") == 0)return get_KANSAS_ST_FRANCIS_KSYF();
  // Reached when no key matches, including for the empty string. The caller gets null rather than
  // an exception.
  return null;
 } 

 /**
  * Builds a new City on every call, so two lookups of the same station return distinct objects
  * rather than a shared instance.
  */
 public static City get_KANSAS_ALMA_TOPEKA_KTWX(){
	// Every factory in this class passes its arguments in this order: "KS", the name, the station
	// code, latitude, then longitude. Latitude is degrees, minutes and N; longitude is three-digit
	// degrees, minutes and W. Here that is 39 degrees 00 minutes north and 096 degrees 14 minutes
	// west.
	return new City("KS","ALMA/TOPEKA","KTWX","39 00N","096 14W");
 }

 public static City get_KANSAS_BURLINGTON_KUKL(){
	return new City("KS","BURLINGTON","KUKL","38 18N","095 44W");
 }

 public static City get_KANSAS_CHANUTE_KCNU(){
	return new City("KS","CHANUTE","KCNU","37 40N","095 29W");
 }

 public static City get_KANSAS_COFFEYVILLE_KCFV(){
	return new City("KS","COFFEYVILLE","KCFV","37 05N","095 34W");
 }

 public static City get_KANSAS_CONCORDIA_KCNK(){
	return new City("KS","CONCORDIA","KCNK","39 33N","097 39W");
 }

 public static City get_KANSAS_DODGE_CITY_KDDC(){
	return new City("KS","DODGE CITY","KDDC","37 46N","099 58W");
 }

 public static City get_KANSAS_ELKHART_KEHA(){
	return new City("KS","ELKHART","KEHA","37 00N","101 54W");
 }

 public static City get_KANSAS_EMPORIA_KEMP(){
	return new City("KS","EMPORIA","KEMP","38 20N","096 12W");
 }

 public static City get_KANSAS_FORT_LEAVENWORTH_KFLV(){
	return new City("KS","FORT LEAVENWORTH","KFLV","39 22N","094 55W");
 }

 public static City get_KANSAS_FT_RILEY_MARSHAL_KFRI(){
	return new City("KS","FT RILEY/MARSHAL","KFRI","39 02N","096 46W");
 }

 public static City get_KANSAS_GARDEN_CITY_KGCK(){
	return new City("KS","GARDEN CITY","KGCK","37 55N","100 43W");
 }

 public static City get_KANSAS_GOODLAND_KGLD(){
	return new City("KS","GOODLAND","KGLD","39 22N","101 42W");
 }

 public static City get_KANSAS_GREAT_BEND_KGBD(){
	return new City("KS","GREAT BEND","KGBD","38 21N","098 52W");
 }

 public static City get_KANSAS_HAVILAND_PROFILE_KHVL(){
	return new City("KS","HAVILAND PROFILE","KHVL","37 39N","099 06W");
 }

 public static City get_KANSAS_HAYS_MUNI_KHYS(){
	return new City("KS","HAYS MUNI","KHYS","38 51N","099 16W");
 }

 public static City get_KANSAS_HILL_CITY_KHLC(){
	return new City("KS","HILL CITY","KHLC","39 22N","099 50W");
 }

 public static City get_KANSAS_HUTCHINSON_KHUT(){
	return new City("KS","HUTCHINSON","KHUT","38 04N","097 52W");
 }

 public static City get_KANSAS_JENNINGS_KJN8(){
	return new City("KS","JENNINGS","KJN8","39 41N","100 18W");
 }

 public static City get_KANSAS_LAWRENCE_KLWC(){
	return new City("KS","LAWRENCE","KLWC","39 01N","095 13W");
 }

 public static City get_KANSAS_LEOTI_HOARD_MEML_K3K7(){
	return new City("KS","LEOTI/HOARD MEML","K3K7","38 27N","101 21W");
 }

 public static City get_KANSAS_LIBERAL_KLBL(){
	return new City("KS","LIBERAL","KLBL","37 02N","100 58W");
 }

 public static City get_KANSAS_MANHATTAN_KMHK(){
	return new City("KS","MANHATTAN","KMHK","39 08N","096 41W");
 }

 public static City get_KANSAS_MCCONNELL_AFB_KIAB(){
	return new City("KS","MCCONNELL AFB","KIAB","37 37N","097 16W");
 }

 public static City get_KANSAS_MEDICINE_LODGE_KP28(){
	return new City("KS","MEDICINE LODGE","KP28","37 17N","098 33W");
 }

 public static City get_KANSAS_NEW_ALMELO_KAL8(){
	return new City("KS","NEW ALMELO","KAL8","39 36N","100 07W");
 }

 public static City get_KANSAS_NEWTON_KEWK(){
	return new City("KS","NEWTON","KEWK","38 02N","097 16W");
 }

 public static City get_KANSAS_OLATHE_INDUSTRIA_KIXD(){
	return new City("KS","OLATHE/INDUSTRIA","KIXD","38 49N","094 53W");
 }

 public static City get_KANSAS_OLATHE_EXECUTIVE_KOJC(){
	return new City("KS","OLATHE/EXECUTIVE","KOJC","38 51N","094 44W");
 }

 public static City get_KANSAS_OSWEGO_VOR_KOSW(){
	return new City("KS","OSWEGO/VOR","KOSW","37 09N","095 12W");
 }

 public static City get_KANSAS_PARSONS_KPPF(){
	return new City("KS","PARSONS","KPPF","37 20N","095 30W");
 }

 public static City get_KANSAS_PITTSBURG_KPTS(){
	return new City("KS","PITTSBURG","KPTS","37 27N","094 44W");
 }

 public static City get_KANSAS_PRATT_INDUST_KPTT(){
	return new City("KS","PRATT INDUST","KPTT","37 42N","098 45W");
 }

 public static City get_KANSAS_RUSSELL_KRSL(){
	return new City("KS","RUSSELL","KRSL","38 52N","098 49W");
 }

 public static City get_KANSAS_SALINA_KSLN(){
	return new City("KS","SALINA","KSLN","38 47N","097 39W");
 }

 public static City get_KANSAS_TOPEKA_FORBES_KFOE(){
	return new City("KS","TOPEKA/FORBES","KFOE","38 56N","095 39W");
 }

 public static City get_KANSAS_TOPEKA_KTOP(){
	return new City("KS","TOPEKA","KTOP","39 04N","095 38W");
 }

 public static City get_KANSAS_WAKEENEY_KWK6(){
	return new City("KS","WAKEENEY","KWK6","39 02N","099 53W");
 }

 public static City get_KANSAS_WICHITA_KICT(){
	return new City("KS","WICHITA","KICT","37 39N","097 26W");
 }

 public static City get_KANSAS_WICHITA_JABARA_KAAO(){
	return new City("KS","WICHITA/JABARA","KAAO","37 45N","097 13W");
 }

 public static City get_KANSAS_WINFIELD_ARKANSA_KWLD(){
	return new City("KS","WINFIELD/ARKANSA","KWLD","37 10N","097 02W");
 }

 public static City get_KANSAS_ELKHART_K1K5(){
	// Returns the same name as get_KANSAS_ELKHART_KEHA, but with code K1K5 and longitude "101 53W"
	// instead of "101 54W".
	return new City("KS","ELKHART","K1K5","37 00N","101 53W");
 }

 public static City get_KANSAS_WICHITA_JABARA_K3KM(){
	// Returns values identical to get_KANSAS_WICHITA_JABARA_KAAO apart from the code "K3KM".
	return new City("KS","WICHITA/JABARA","K3KM","37 45N","097 13W");
 }

 public static City get_KANSAS_OBERLIN_KOIN(){
	return new City("KS","OBERLIN","KOIN","39 50N","100 32W");
 }

 public static City get_KANSAS_SYRACUSE_K3K3(){
	return new City("KS","SYRACUSE","K3K3","38 00N","101 45W");
 }

 public static City get_KANSAS_NORTON_KNRN(){
	return new City("KS","NORTON","KNRN","39 51N","099 54W");
 }

 public static City get_KANSAS_TRIBUNE_KTRB(){
	return new City("KS","TRIBUNE","KTRB","38 27N","101 45W");
 }

 public static City get_KANSAS_COLBY_KCBK(){
	return new City("KS","COLBY","KCBK","39 26N","101 03W");
 }

 public static City get_KANSAS_GRINNELL_KGNL(){
	return new City("KS","GRINNELL","KGNL","39 08N","100 37W");
 }

 public static City get_KANSAS_HOXIE_KHOX(){
	return new City("KS","HOXIE","KHOX","39 22N","100 26W");
 }

 public static City get_KANSAS_PHILLIPSBURG_KPHG(){
	return new City("KS","PHILLIPSBURG","KPHG","39 45N","099 19W");
 }

 public static City get_KANSAS_HERNDON_KHD7(){
	return new City("KS","HERNDON","KHD7","39 55N","100 50W");
 }

 public static City get_KANSAS_LOGAN_KLG5(){
	return new City("KS","LOGAN","KLG5","39 40N","099 34W");
 }

 public static City get_KANSAS_ST_FRANCIS_KSYF(){
	// Its key is the last check before null, so this station takes the most comparisons, 53, to
	// resolve.
	return new City("KS","ST FRANCIS","KSYF","39 46N","101 49W");
 }
}
