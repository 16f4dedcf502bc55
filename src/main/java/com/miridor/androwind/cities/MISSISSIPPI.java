/*
 * Turns a lookup key into a City record for a Mississippi station. The key is a station name and
 * its four-character code joined by one space. getCity_MISSISSIPPI compares the key against each
 * known string in turn and, on the first exact match, hands off to the matching factory method.
 * That method builds and returns a new City from literal values. There are no fields or shared
 * state, so calls can come in any order and each result is a separate object; a key that matches
 * nothing yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Every member is static and there are no fields, so an instance of this class would carry
 * nothing.
 */
public class MISSISSIPPI {


/**
 * The argument must be non-null because compareTo is called on it, so a null key throws
 * NullPointerException instead of returning null. Matching is exact and case-sensitive with no
 * trimming: "tupelo ktup" and "TUPELO KTUP " both fall through to null.
 */
public static City getCity_MISSISSIPPI(String City) {
// Each key is the second City argument plus a space plus the third; for example "BAY ST LOUIS
// KHSA" gives name "BAY ST LOUIS" and code "KHSA". All keys in the chain differ, so the order of
// the checks changes only how many comparisons run, not which City comes back. Adding a station
// needs both a new branch here and a new factory method below.
if ( City.compareTo("BAY ST LOUIS KHSA" ) == 0 )   {return get_MISSISSIPPI_BAY_ST_LOUIS_KHSA();}else
if ( City.compareTo("BILOXI/KEESLER KBIX" ) == 0 )   {return get_MISSISSIPPI_BILOXI_KEESLER_KBIX();}else
if ( City.compareTo("BIGBEE KIGB" ) == 0 )   {return get_MISSISSIPPI_BIGBEE_KIGB();}else
if ( City.compareTo("COLUMBUS AFB KCBM" ) == 0 )   {return get_MISSISSIPPI_COLUMBUS_AFB_KCBM();}else
if ( City.compareTo("COLUMBUS AFB/88D KGWX" ) == 0 )   {return get_MISSISSIPPI_COLUMBUS_AFB_88D_KGWX();}else
if ( City.compareTo("GOLDEN/COLUMBUS KGTR" ) == 0 )   {return get_MISSISSIPPI_GOLDEN_COLUMBUS_KGTR();}else
if ( City.compareTo("GREENVILLE KGLH" ) == 0 )   {return get_MISSISSIPPI_GREENVILLE_KGLH();}else
if ( City.compareTo("GREENWOOD KGWO" ) == 0 )   {return get_MISSISSIPPI_GREENWOOD_KGWO();}else
if ( City.compareTo("GULFPORT KGPT" ) == 0 )   {return get_MISSISSIPPI_GULFPORT_KGPT();}else
if ( City.compareTo("HATTIESBURG KHBG" ) == 0 )   {return get_MISSISSIPPI_HATTIESBURG_KHBG();}else
if ( City.compareTo("JACKSON/HAWKINS KHKS" ) == 0 )   {return get_MISSISSIPPI_JACKSON_HAWKINS_KHKS();}else
if ( City.compareTo("JACKSON KJAN" ) == 0 )   {return get_MISSISSIPPI_JACKSON_KJAN();}else
if ( City.compareTo("BRANDON/JACKSON KDGX" ) == 0 )   {return get_MISSISSIPPI_BRANDON_JACKSON_KDGX();}else
if ( City.compareTo("MCCOMB KMCB" ) == 0 )   {return get_MISSISSIPPI_MCCOMB_KMCB();}else
if ( City.compareTo("MERIDIAN NAS KNMM" ) == 0 )   {return get_MISSISSIPPI_MERIDIAN_NAS_KNMM();}else
if ( City.compareTo("MERIDIAN/KEY FLD KMEI" ) == 0 )   {return get_MISSISSIPPI_MERIDIAN_KEY_FLD_KMEI();}else
if ( City.compareTo("NATCHEZ/HARDY KHEZ" ) == 0 )   {return get_MISSISSIPPI_NATCHEZ_HARDY_KHEZ();}else
if ( City.compareTo("OLIVE BRANCH KOLV" ) == 0 )   {return get_MISSISSIPPI_OLIVE_BRANCH_KOLV();}else
if ( City.compareTo("OXFORD KUOX" ) == 0 )   {return get_MISSISSIPPI_OXFORD_KUOX();}else
if ( City.compareTo("PASCAGOULA KPQL" ) == 0 )   {return get_MISSISSIPPI_PASCAGOULA_KPQL();}else
if ( City.compareTo("PASCAGOULA KPGL" ) == 0 )   {return get_MISSISSIPPI_PASCAGOULA_KPGL();}else
if ( City.compareTo("PINE BELT RGNL KPIB" ) == 0 )   {return get_MISSISSIPPI_PINE_BELT_RGNL_KPIB();}else
if ( City.compareTo("SIDON VOR KSQS" ) == 0 )   {return get_MISSISSIPPI_SIDON_VOR_KSQS();}else
if ( City.compareTo("TUNICA KUTA" ) == 0 )   {return get_MISSISSIPPI_TUNICA_KUTA();}else
if ( City.compareTo("TUPELO KTUP" ) == 0 )   {return get_MISSISSIPPI_TUPELO_KTUP();}else
if ( City.compareTo("GREENWOOD KGRW" ) == 0 )   {return get_MISSISSIPPI_GREENWOOD_KGRW();}else
if ( City.compareTo("LAUREL KLUL" ) == 0 )   {return get_MISSISSIPPI_LAUREL_KLUL();}else
if ( City.compareTo("TUNICA KM97" ) == 0 )   {return get_MISSISSIPPI_TUNICA_KM97();}else
if ( City.compareTo("VICKSBURG KVKS" ) == 0 )   {return get_MISSISSIPPI_VICKSBURG_KVKS();}else
if ( City.compareTo("YAZOO CITY KYZO" ) == 0 )   {return get_MISSISSIPPI_YAZOO_CITY_KYZO();}else
if ( City.compareTo("INNOVATOR OILP KMYT" ) == 0 )   {return get_MISSISSIPPI_INNOVATOR_OILP_KMYT();}else
if ( City.compareTo("WEST DELTA OILP KDLP" ) == 0 )   {return get_MISSISSIPPI_WEST_DELTA_OILP_KDLP();}else
	return null;
} // END public static City  getCity_MISSISSIPPI


/**
 * Builds a fresh City on each call. The arguments are state "MS", display name, code, then
 * latitude and longitude as text such as "30 22N" and "089 27W". Latitudes are zero-padded to two
 * digits and longitudes to three, and every factory method below follows this argument order.
 */
public static City get_MISSISSIPPI_BAY_ST_LOUIS_KHSA() {
	return new City("MS","BAY ST LOUIS","KHSA"  ,  "30 22N"   ,  "089 27W")  ;
}//END public static City  get_MISSISSIPPI_BAY_ST_LOUIS_KHSA()

public static City get_MISSISSIPPI_BILOXI_KEESLER_KBIX() {
	return new City("MS","BILOXI/KEESLER","KBIX"  ,  "30 25N"   ,  "088 55W")  ;
}//END public static City  get_MISSISSIPPI_BILOXI_KEESLER_KBIX()

public static City get_MISSISSIPPI_BIGBEE_KIGB() {
	return new City("MS","BIGBEE","KIGB"  ,  "33 29N"   ,  "088 30W")  ;
}//END public static City  get_MISSISSIPPI_BIGBEE_KIGB()

public static City get_MISSISSIPPI_COLUMBUS_AFB_KCBM() {
	return new City("MS","COLUMBUS AFB","KCBM"  ,  "33 38N"   ,  "088 27W")  ;
}//END public static City  get_MISSISSIPPI_COLUMBUS_AFB_KCBM()

/**
 * The key keeps the slash in "COLUMBUS AFB/88D" while the method name turns it into an underscore.
 * A key therefore cannot be mapped to a method name by simple text rules; the mapping exists only
 * in the branch chain above.
 */
public static City get_MISSISSIPPI_COLUMBUS_AFB_88D_KGWX() {
	return new City("MS","COLUMBUS AFB/88D","KGWX"  ,  "33 54N"   ,  "088 20W")  ;
}//END public static City  get_MISSISSIPPI_COLUMBUS_AFB_88D_KGWX()

public static City get_MISSISSIPPI_GOLDEN_COLUMBUS_KGTR() {
	return new City("MS","GOLDEN/COLUMBUS","KGTR"  ,  "33 27N"   ,  "088 34W")  ;
}//END public static City  get_MISSISSIPPI_GOLDEN_COLUMBUS_KGTR()

public static City get_MISSISSIPPI_GREENVILLE_KGLH() {
	return new City("MS","GREENVILLE","KGLH"  ,  "33 30N"   ,  "090 59W")  ;
}//END public static City  get_MISSISSIPPI_GREENVILLE_KGLH()

public static City get_MISSISSIPPI_GREENWOOD_KGWO() {
	return new City("MS","GREENWOOD","KGWO"  ,  "33 30N"   ,  "090 05W")  ;
}//END public static City  get_MISSISSIPPI_GREENWOOD_KGWO()

public static City get_MISSISSIPPI_GULFPORT_KGPT() {
	return new City("MS","GULFPORT","KGPT"  ,  "30 25N"   ,  "089 05W")  ;
}//END public static City  get_MISSISSIPPI_GULFPORT_KGPT()

public static City get_MISSISSIPPI_HATTIESBURG_KHBG() {
	return new City("MS","HATTIESBURG","KHBG"  ,  "31 16N"   ,  "089 15W")  ;
}//END public static City  get_MISSISSIPPI_HATTIESBURG_KHBG()

public static City get_MISSISSIPPI_JACKSON_HAWKINS_KHKS() {
	return new City("MS","JACKSON/HAWKINS","KHKS"  ,  "32 20N"   ,  "090 13W")  ;
}//END public static City  get_MISSISSIPPI_JACKSON_HAWKINS_KHKS()

public static City get_MISSISSIPPI_JACKSON_KJAN() {
	return new City("MS","JACKSON","KJAN"  ,  "32 19N"   ,  "090 05W")  ;
}//END public static City  get_MISSISSIPPI_JACKSON_KJAN()

public static City get_MISSISSIPPI_BRANDON_JACKSON_KDGX() {
	return new City("MS","BRANDON/JACKSON","KDGX"  ,  "32 17N"   ,  "089 59W")  ;
}//END public static City  get_MISSISSIPPI_BRANDON_JACKSON_KDGX()

public static City get_MISSISSIPPI_MCCOMB_KMCB() {
	return new City("MS","MCCOMB","KMCB"  ,  "31 11N"   ,  "090 28W")  ;
}//END public static City  get_MISSISSIPPI_MCCOMB_KMCB()

public static City get_MISSISSIPPI_MERIDIAN_NAS_KNMM() {
	return new City("MS","MERIDIAN NAS","KNMM"  ,  "32 32N"   ,  "088 34W")  ;
}//END public static City  get_MISSISSIPPI_MERIDIAN_NAS_KNMM()

public static City get_MISSISSIPPI_MERIDIAN_KEY_FLD_KMEI() {
	return new City("MS","MERIDIAN/KEY FLD","KMEI"  ,  "32 20N"   ,  "088 45W")  ;
}//END public static City  get_MISSISSIPPI_MERIDIAN_KEY_FLD_KMEI()

public static City get_MISSISSIPPI_NATCHEZ_HARDY_KHEZ() {
	return new City("MS","NATCHEZ/HARDY","KHEZ"  ,  "31 37N"   ,  "091 17W")  ;
}//END public static City  get_MISSISSIPPI_NATCHEZ_HARDY_KHEZ()

public static City get_MISSISSIPPI_OLIVE_BRANCH_KOLV() {
	return new City("MS","OLIVE BRANCH","KOLV"  ,  "34 59N"   ,  "089 47W")  ;
}//END public static City  get_MISSISSIPPI_OLIVE_BRANCH_KOLV()

public static City get_MISSISSIPPI_OXFORD_KUOX() {
	return new City("MS","OXFORD","KUOX"  ,  "34 23N"   ,  "089 32W")  ;
}//END public static City  get_MISSISSIPPI_OXFORD_KUOX()

/**
 * Shares the name PASCAGOULA with the KPGL entry below but has its own code and coordinates, so
 * only the code part of the key selects between the two.
 */
public static City get_MISSISSIPPI_PASCAGOULA_KPQL() {
	return new City("MS","PASCAGOULA","KPQL"  ,  "30 28N"   ,  "088 32W")  ;
}//END public static City  get_MISSISSIPPI_PASCAGOULA_KPQL()

public static City get_MISSISSIPPI_PASCAGOULA_KPGL() {
	return new City("MS","PASCAGOULA","KPGL"  ,  "30 24N"   ,  "088 29W")  ;
}//END public static City  get_MISSISSIPPI_PASCAGOULA_KPGL()

public static City get_MISSISSIPPI_PINE_BELT_RGNL_KPIB() {
	return new City("MS","PINE BELT RGNL","KPIB"  ,  "31 28N"   ,  "089 19W")  ;
}//END public static City  get_MISSISSIPPI_PINE_BELT_RGNL_KPIB()

public static City get_MISSISSIPPI_SIDON_VOR_KSQS() {
	return new City("MS","SIDON VOR","KSQS"  ,  "33 28N"   ,  "090 17W")  ;
}//END public static City  get_MISSISSIPPI_SIDON_VOR_KSQS()

public static City get_MISSISSIPPI_TUNICA_KUTA() {
	return new City("MS","TUNICA","KUTA"  ,  "34 41N"   ,  "090 21W")  ;
}//END public static City  get_MISSISSIPPI_TUNICA_KUTA()

public static City get_MISSISSIPPI_TUPELO_KTUP() {
	return new City("MS","TUPELO","KTUP"  ,  "34 16N"   ,  "088 46W")  ;
}//END public static City  get_MISSISSIPPI_TUPELO_KTUP()

/**
 * Has the same name and the same coordinates, "33 30N" and "090 05W", as the KGWO entry. The two
 * keys return City objects that differ only in their code field.
 */
public static City get_MISSISSIPPI_GREENWOOD_KGRW() {
	return new City("MS","GREENWOOD","KGRW"  ,  "33 30N"   ,  "090 05W")  ;
}//END public static City  get_MISSISSIPPI_GREENWOOD_KGRW()

public static City get_MISSISSIPPI_LAUREL_KLUL() {
	return new City("MS","LAUREL","KLUL"  ,  "31 28N"   ,  "089 20W")  ;
}//END public static City  get_MISSISSIPPI_LAUREL_KLUL()

/**
 * Repeats the KUTA entry's name and coordinates, so "TUNICA KM97" and "TUNICA KUTA" yield City
 * objects that differ only in code.
 */
public static City get_MISSISSIPPI_TUNICA_KM97() {
	return new City("MS","TUNICA","KM97"  ,  "34 41N"   ,  "090 21W")  ;
}//END public static City  get_MISSISSIPPI_TUNICA_KM97()

public static City get_MISSISSIPPI_VICKSBURG_KVKS() {
	return new City("MS","VICKSBURG","KVKS"  ,  "32 14N"   ,  "090 56W")  ;
}//END public static City  get_MISSISSIPPI_VICKSBURG_KVKS()

public static City get_MISSISSIPPI_YAZOO_CITY_KYZO() {
	return new City("MS","YAZOO CITY","KYZO"  ,  "32 54N"   ,  "090 22W")  ;
}//END public static City  get_MISSISSIPPI_YAZOO_CITY_KYZO()

/**
 * At 28 13N, this latitude is lower than every other latitude in this file, yet the entry is still
 * built with state "MS" like the rest.
 */
public static City get_MISSISSIPPI_INNOVATOR_OILP_KMYT() {
	return new City("MS","INNOVATOR OILP","KMYT"  ,  "28 13N"   ,  "089 37W")  ;
}//END public static City  get_MISSISSIPPI_INNOVATOR_OILP_KMYT()

/**
 * Reached through the last branch of the lookup chain. Like every factory here, it is public and
 * can also be called directly, which skips the string comparison entirely.
 */
public static City get_MISSISSIPPI_WEST_DELTA_OILP_KDLP() {
	return new City("MS","WEST DELTA OILP","KDLP"  ,  "29 07N"   ,  "089 33W")  ;
}//END public static City  get_MISSISSIPPI_WEST_DELTA_OILP_KDLP()



} // END public class MISSISSIPPI
