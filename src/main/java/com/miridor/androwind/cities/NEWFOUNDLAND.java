/*
 * Maps a station lookup key to a City record for the "NL" group, each holding a display name, a
 * four-letter code and two coordinate strings. The caller passes a key to getCity_NEWFOUNDLAND,
 * which finds the matching factory method and returns that method's freshly built City, or null
 * when nothing matches. The factory methods are public and static, so callers can also build one
 * station directly without the lookup. No state is kept between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEWFOUNDLAND {
/**
 * Goes through the 41 keys in order and stops at the first exact, case-sensitive match, since
 * compareTo returns 0 only for identical strings. For example, "gander intl airp cyqx" matches
 * nothing and yields null. A null cityName throws NullPointerException on the first compareTo.
 * Because the keys are all different, their order changes only how many comparisons run, and an
 * unknown key costs all 41.
 */
public static City getCity_NEWFOUNDLAND(String cityName)
{
// Each key is the display name, one space, then the code, so "ARGENTIA (MARS) CWAR" leads to a
// City named "ARGENTIA (MARS)" with code "CWAR".
if (cityName.compareTo("ARGENTIA (MARS) CWAR")==0) return get_NEWFOUNDLAND_ARGENTIA__MARS__CWAR();
if (cityName.compareTo("BADGER (MARS) CWDI")==0) return get_NEWFOUNDLAND_BADGER__MARS__CWDI();
if (cityName.compareTo("BONAVISTA CWVA")==0) return get_NEWFOUNDLAND_BONAVISTA_CWVA();
// "BURGEO" has two keys here, and only the trailing code ("CWBD" or "CWBF") tells them apart. A
// caller that passes the bare name "BURGEO" gets null.
if (cityName.compareTo("BURGEO CWBD")==0) return get_NEWFOUNDLAND_BURGEO_CWBD();
if (cityName.compareTo("BURGEO CWBF")==0) return get_NEWFOUNDLAND_BURGEO_CWBF();
if (cityName.compareTo("CAPE KAKKIVIAK CWKW")==0) return get_NEWFOUNDLAND_CAPE_KAKKIVIAK_CWKW();
if (cityName.compareTo("CAPE KIGLAPAIT CWYK")==0) return get_NEWFOUNDLAND_CAPE_KIGLAPAIT_CWYK();
if (cityName.compareTo("CAPE RACE (MARS) CWRA")==0) return get_NEWFOUNDLAND_CAPE_RACE__MARS__CWRA();
if (cityName.compareTo("CARTWRIGHT CWCA")==0) return get_NEWFOUNDLAND_CARTWRIGHT_CWCA();
if (cityName.compareTo("CARTWRIGHT CYCA")==0) return get_NEWFOUNDLAND_CARTWRIGHT_CYCA();
if (cityName.compareTo("CHURCHILL FALLS CZUM")==0) return get_NEWFOUNDLAND_CHURCHILL_FALLS_CZUM();
if (cityName.compareTo("DANIEL'S HARBOUR CWDH")==0) return get_NEWFOUNDLAND_DANIEL_S_HARBOUR_CWDH();
if (cityName.compareTo("DEER LAKE AIRPOR CYDF")==0) return get_NEWFOUNDLAND_DEER_LAKE_AIRPOR_CYDF();
if (cityName.compareTo("ENGLEE (MAPS) CWDA")==0) return get_NEWFOUNDLAND_ENGLEE__MAPS__CWDA();
// The key must repeat the name text exactly as stored, including the cut-off "(MAP" with no
// closing bracket. The name parts in this file run to at most 16 characters.
if (cityName.compareTo("FEROLLE PT. (MAP CWXI")==0) return get_NEWFOUNDLAND_FEROLLE_PT___MAP_CWXI();
if (cityName.compareTo("GANDER INTL AIRP CYQX")==0) return get_NEWFOUNDLAND_GANDER_INTL_AIRP_CYQX();
if (cityName.compareTo("GOOSE BAY AIRPOR CYYR")==0) return get_NEWFOUNDLAND_GOOSE_BAY_AIRPOR_CYYR();
if (cityName.compareTo("GRATES COVE CWVW")==0) return get_NEWFOUNDLAND_GRATES_COVE_CWVW();
if (cityName.compareTo("HOLYROOD RADAR CWTP")==0) return get_NEWFOUNDLAND_HOLYROOD_RADAR_CWTP();
if (cityName.compareTo("HOPEDALE (MAPS) CWHO")==0) return get_NEWFOUNDLAND_HOPEDALE__MAPS__CWHO();
if (cityName.compareTo("LA SCIE CWAG")==0) return get_NEWFOUNDLAND_LA_SCIE_CWAG();
if (cityName.compareTo("MAKKOVIK AIRPORT CYFT")==0) return get_NEWFOUNDLAND_MAKKOVIK_AIRPORT_CYFT();
if (cityName.compareTo("MARBLE MTN RADAR CXME")==0) return get_NEWFOUNDLAND_MARBLE_MTN_RADAR_CXME();
if (cityName.compareTo("MARY'S HARBOUR CYMH")==0) return get_NEWFOUNDLAND_MARY_S_HARBOUR_CYMH();
if (cityName.compareTo("NAIN AIRPORT CYDP")==0) return get_NEWFOUNDLAND_NAIN_AIRPORT_CYDP();
if (cityName.compareTo("PORT AUX BASQUES CWZB")==0) return get_NEWFOUNDLAND_PORT_AUX_BASQUES_CWZB();
if (cityName.compareTo("ROCKY HARBOUR CXRH")==0) return get_NEWFOUNDLAND_ROCKY_HARBOUR_CXRH();
if (cityName.compareTo("SAGLEK (BAY) CWZZ")==0) return get_NEWFOUNDLAND_SAGLEK__BAY__CWZZ();
if (cityName.compareTo("SAGONA ISL (MAPS CWZN")==0) return get_NEWFOUNDLAND_SAGONA_ISL__MAPS_CWZN();
if (cityName.compareTo("SAINT ANTHONY CWAX")==0) return get_NEWFOUNDLAND_SAINT_ANTHONY_CWAX();
if (cityName.compareTo("SAINT ANTHONY CWDW")==0) return get_NEWFOUNDLAND_SAINT_ANTHONY_CWDW();
if (cityName.compareTo("SAINT ANTHONY AR CYAY")==0) return get_NEWFOUNDLAND_SAINT_ANTHONY_AR_CYAY();
if (cityName.compareTo("SAINT JOHN'S ARP CYYT")==0) return get_NEWFOUNDLAND_SAINT_JOHN_S_ARP_CYYT();
if (cityName.compareTo("SAINT JOHNS WEST CXSW")==0) return get_NEWFOUNDLAND_SAINT_JOHNS_WEST_CXSW();
if (cityName.compareTo("STEPHENVILLE ARP CYJT")==0) return get_NEWFOUNDLAND_STEPHENVILLE_ARP_CYJT();
if (cityName.compareTo("TERRA NOVA CXTP")==0) return get_NEWFOUNDLAND_TERRA_NOVA_CXTP();
if (cityName.compareTo("TUKIALIK BAY CWTU")==0) return get_NEWFOUNDLAND_TUKIALIK_BAY_CWTU();
if (cityName.compareTo("TWILLINGATE (MAP CWDO")==0) return get_NEWFOUNDLAND_TWILLINGATE__MAP_CWDO();
if (cityName.compareTo("WABUSH LAKE AIRP CYWK")==0) return get_NEWFOUNDLAND_WABUSH_LAKE_AIRP_CYWK();
if (cityName.compareTo("WRECKHOUSE CXWR")==0) return get_NEWFOUNDLAND_WRECKHOUSE_CXWR();
// This station also sits in this lookup and comes back with the group code "NL" like the other
// entries.
if (cityName.compareTo("ST PIERRE-FRANCE LFVP")==0) return get_NEWFOUNDLAND_ST_PIERRE_FRANCE_LFVP();
// Reached for any key not listed above, including the empty string. Callers must check for null
// before using the result.
return null;
}
/**
 * Each call creates a new City, so two lookups of the same key give distinct objects carrying the
 * same values.
 */
public static City get_NEWFOUNDLAND_ARGENTIA__MARS__CWAR()
{
// The arguments are passed in this order: group code, display name (the key minus its code), code,
// then two coordinate strings. Nothing is parsed or checked here.
return new City("NL","ARGENTIA (MARS)","CWAR","47 17N","054 00W");
}
public static City get_NEWFOUNDLAND_BADGER__MARS__CWDI()
{
return new City("NL","BADGER (MARS)","CWDI","48 58N","056 04W");
}
public static City get_NEWFOUNDLAND_BONAVISTA_CWVA()
{
return new City("NL","BONAVISTA","CWVA","48 40N","053 07W");
}
public static City get_NEWFOUNDLAND_BURGEO_CWBD()
{
return new City("NL","BURGEO","CWBD","47 37N","057 37W");
}
public static City get_NEWFOUNDLAND_BURGEO_CWBF()
{
// The only difference from the CWBD entry is the last coordinate string ("057 38W" rather than
// "057 37W").
return new City("NL","BURGEO","CWBF","47 37N","057 38W");
}
public static City get_NEWFOUNDLAND_CAPE_KAKKIVIAK_CWKW()
{
return new City("NL","CAPE KAKKIVIAK","CWKW","59 58N","064 10W");
}
public static City get_NEWFOUNDLAND_CAPE_KIGLAPAIT_CWYK()
{
return new City("NL","CAPE KIGLAPAIT","CWYK","57 07N","061 28W");
}
public static City get_NEWFOUNDLAND_CAPE_RACE__MARS__CWRA()
{
return new City("NL","CAPE RACE (MARS)","CWRA","46 38N","053 04W");
}
public static City get_NEWFOUNDLAND_CARTWRIGHT_CWCA()
{
return new City("NL","CARTWRIGHT","CWCA","53 42N","057 01W");
}
public static City get_NEWFOUNDLAND_CARTWRIGHT_CYCA()
{
return new City("NL","CARTWRIGHT","CYCA","53 41N","057 02W");
}
public static City get_NEWFOUNDLAND_CHURCHILL_FALLS_CZUM()
{
return new City("NL","CHURCHILL FALLS","CZUM","53 32N","064 05W");
}
public static City get_NEWFOUNDLAND_DANIEL_S_HARBOUR_CWDH()
{
return new City("NL","DANIEL'S HARBOUR","CWDH","50 13N","057 34W");
}
public static City get_NEWFOUNDLAND_DEER_LAKE_AIRPOR_CYDF()
{
return new City("NL","DEER LAKE AIRPOR","CYDF","49 13N","057 24W");
}
public static City get_NEWFOUNDLAND_ENGLEE__MAPS__CWDA()
{
return new City("NL","ENGLEE (MAPS)","CWDA","50 43N","056 07W");
}
public static City get_NEWFOUNDLAND_FEROLLE_PT___MAP_CWXI()
{
return new City("NL","FEROLLE PT. (MAP","CWXI","51 01N","057 06W");
}
public static City get_NEWFOUNDLAND_GANDER_INTL_AIRP_CYQX()
{
return new City("NL","GANDER INTL AIRP","CYQX","48 57N","054 34W");
}
public static City get_NEWFOUNDLAND_GOOSE_BAY_AIRPOR_CYYR()
{
return new City("NL","GOOSE BAY AIRPOR","CYYR","53 19N","060 25W");
}
public static City get_NEWFOUNDLAND_GRATES_COVE_CWVW()
{
return new City("NL","GRATES COVE","CWVW","48 10N","052 56W");
}
public static City get_NEWFOUNDLAND_HOLYROOD_RADAR_CWTP()
{
return new City("NL","HOLYROOD RADAR","CWTP","47 20N","053 11W");
}
public static City get_NEWFOUNDLAND_HOPEDALE__MAPS__CWHO()
{
return new City("NL","HOPEDALE (MAPS)","CWHO","55 27N","060 13W");
}
public static City get_NEWFOUNDLAND_LA_SCIE_CWAG()
{
return new City("NL","LA SCIE","CWAG","49 55N","055 40W");
}
public static City get_NEWFOUNDLAND_MAKKOVIK_AIRPORT_CYFT()
{
return new City("NL","MAKKOVIK AIRPORT","CYFT","55 04N","059 10W");
}
public static City get_NEWFOUNDLAND_MARBLE_MTN_RADAR_CXME()
{
return new City("NL","MARBLE MTN RADAR","CXME","48 56N","057 50W");
}
public static City get_NEWFOUNDLAND_MARY_S_HARBOUR_CYMH()
{
return new City("NL","MARY'S HARBOUR","CYMH","52 17N","055 51W");
}
public static City get_NEWFOUNDLAND_NAIN_AIRPORT_CYDP()
{
return new City("NL","NAIN AIRPORT","CYDP","56 32N","061 40W");
}
public static City get_NEWFOUNDLAND_PORT_AUX_BASQUES_CWZB()
{
return new City("NL","PORT AUX BASQUES","CWZB","47 34N","059 10W");
}
public static City get_NEWFOUNDLAND_ROCKY_HARBOUR_CXRH()
{
return new City("NL","ROCKY HARBOUR","CXRH","49 34N","057 53W");
}
public static City get_NEWFOUNDLAND_SAGLEK__BAY__CWZZ()
{
return new City("NL","SAGLEK (BAY)","CWZZ","58 19N","062 34W");
}
public static City get_NEWFOUNDLAND_SAGONA_ISL__MAPS_CWZN()
{
return new City("NL","SAGONA ISL (MAPS","CWZN","47 22N","055 48W");
}
public static City get_NEWFOUNDLAND_SAINT_ANTHONY_CWAX()
{
return new City("NL","SAINT ANTHONY","CWAX","51 22N","055 37W");
}
public static City get_NEWFOUNDLAND_SAINT_ANTHONY_CWDW()
{
return new City("NL","SAINT ANTHONY","CWDW","51 23N","056 06W");
}
public static City get_NEWFOUNDLAND_SAINT_ANTHONY_AR_CYAY()
{
// This is one of three Saint Anthony entries (CWAX, CWDW, CYAY), each with its own coordinates.
// They can be told apart only by their code or by this name's "AR" suffix.
return new City("NL","SAINT ANTHONY AR","CYAY","51 23N","056 04W");
}
public static City get_NEWFOUNDLAND_SAINT_JOHN_S_ARP_CYYT()
{
return new City("NL","SAINT JOHN'S ARP","CYYT","47 37N","052 43W");
}
public static City get_NEWFOUNDLAND_SAINT_JOHNS_WEST_CXSW()
{
return new City("NL","SAINT JOHNS WEST","CXSW","47 31N","052 47W");
}
public static City get_NEWFOUNDLAND_STEPHENVILLE_ARP_CYJT()
{
return new City("NL","STEPHENVILLE ARP","CYJT","48 33N","058 34W");
}
public static City get_NEWFOUNDLAND_TERRA_NOVA_CXTP()
{
return new City("NL","TERRA NOVA","CXTP","48 33N","053 58W");
}
public static City get_NEWFOUNDLAND_TUKIALIK_BAY_CWTU()
{
return new City("NL","TUKIALIK BAY","CWTU","54 43N","058 21W");
}
public static City get_NEWFOUNDLAND_TWILLINGATE__MAP_CWDO()
{
return new City("NL","TWILLINGATE (MAP","CWDO","49 40N","054 47W");
}
public static City get_NEWFOUNDLAND_WABUSH_LAKE_AIRP_CYWK()
{
return new City("NL","WABUSH LAKE AIRP","CYWK","52 55N","066 52W");
}
public static City get_NEWFOUNDLAND_WRECKHOUSE_CXWR()
{
return new City("NL","WRECKHOUSE","CXWR","47 43N","059 19W");
}
public static City get_NEWFOUNDLAND_ST_PIERRE_FRANCE_LFVP()
{
// Its name, code and coordinates are stored exactly as the key gives them, with no special
// handling.
return new City("NL","ST PIERRE-FRANCE","LFVP","46 46N","056 11W");
}
}
