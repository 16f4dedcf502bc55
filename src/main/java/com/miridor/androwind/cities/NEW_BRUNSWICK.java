/*
 * Maps a station lookup key to a City record for the "NB" group, in the same way as the
 * Newfoundland table. getCity_NEW_BRUNSWICK compares the key against 20 fixed strings and calls
 * the matching static factory, which builds a new City each time. It returns null when no key
 * matches, and no state is kept between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NEW_BRUNSWICK {
/**
 * Uses exact, case-sensitive matching, and the first equal key wins. A null cityName throws
 * NullPointerException, while an unknown or empty key falls through all 20 checks to null.
 */
public static City getCity_NEW_BRUNSWICK(String cityName)
{
if (cityName.compareTo("BATHURST ARPT(AW CZBF")==0) return get_NEW_BRUNSWICK_BATHURST_ARPT_AW_CZBF();
if (cityName.compareTo("CHARLO AIRPORT CZCR")==0) return get_NEW_BRUNSWICK_CHARLO_AIRPORT_CZCR();
if (cityName.compareTo("CHIPMAN RADAR CXNC")==0) return get_NEW_BRUNSWICK_CHIPMAN_RADAR_CXNC();
if (cityName.compareTo("EDMUNSTON CERM")==0) return get_NEW_BRUNSWICK_EDMUNSTON_CERM();
if (cityName.compareTo("FREDERICTON AIRP CYFC")==0) return get_NEW_BRUNSWICK_FREDERICTON_AIRP_CYFC();
// This key holds two spaces after "GAGETOWN", as does the name stored in the City, so a caller
// that folds the spaces into one gets no match.
if (cityName.compareTo("GAGETOWN  (CAN M CYCX")==0) return get_NEW_BRUNSWICK_GAGETOWN___CAN_M_CYCX();
if (cityName.compareTo("GRAND MANAN CXGM")==0) return get_NEW_BRUNSWICK_GRAND_MANAN_CXGM();
if (cityName.compareTo("MECHANIC SETTLE CWMK")==0) return get_NEW_BRUNSWICK_MECHANIC_SETTLE_CWMK();
if (cityName.compareTo("MIRAMICHI CACQ")==0) return get_NEW_BRUNSWICK_MIRAMICHI_CACQ();
if (cityName.compareTo("MISCOU ISL (MARS CWMI")==0) return get_NEW_BRUNSWICK_MISCOU_ISL__MARS_CWMI();
if (cityName.compareTo("MONCTON AIRPORT CYQM")==0) return get_NEW_BRUNSWICK_MONCTON_AIRPORT_CYQM();
if (cityName.compareTo("POINT LEPREAU CWPE")==0) return get_NEW_BRUNSWICK_POINT_LEPREAU_CWPE();
if (cityName.compareTo("PT. ESCUMINAC(MA CWPJ")==0) return get_NEW_BRUNSWICK_PT__ESCUMINAC_MA_CWPJ();
if (cityName.compareTo("SAINT JOHN CYSJ")==0) return get_NEW_BRUNSWICK_SAINT_JOHN_CYSJ();
if (cityName.compareTo("SAINT LEONARD AR CYSL")==0) return get_NEW_BRUNSWICK_SAINT_LEONARD_AR_CYSL();
if (cityName.compareTo("ST LEONARD AUTOB CWIY")==0) return get_NEW_BRUNSWICK_ST_LEONARD_AUTOB_CWIY();
if (cityName.compareTo("ST. STEPHEN (MAR CWSS")==0) return get_NEW_BRUNSWICK_ST__STEPHEN__MAR_CWSS();
// "CHARLO AIRPORT" is listed twice, with codes CZCR and CYCL and slightly different coordinates.
// The code at the end of the key picks which record comes back.
if (cityName.compareTo("CHARLO AIRPORT CYCL")==0) return get_NEW_BRUNSWICK_CHARLO_AIRPORT_CYCL();
if (cityName.compareTo("CHATHAM CYCH")==0) return get_NEW_BRUNSWICK_CHATHAM_CYCH();
if (cityName.compareTo("MIRAMICHI (AU8) CWCQ")==0) return get_NEW_BRUNSWICK_MIRAMICHI__AU8__CWCQ();
// Callers must handle null, because this branch is the only fallback.
return null;
}
public static City get_NEW_BRUNSWICK_BATHURST_ARPT_AW_CZBF()
{
return new City("NB","BATHURST ARPT(AW","CZBF","47 37N","065 45W");
}
public static City get_NEW_BRUNSWICK_CHARLO_AIRPORT_CZCR()
{
return new City("NB","CHARLO AIRPORT","CZCR","47 58N","066 19W");
}
public static City get_NEW_BRUNSWICK_CHIPMAN_RADAR_CXNC()
{
return new City("NB","CHIPMAN RADAR","CXNC","46 13N","065 42W");
}
public static City get_NEW_BRUNSWICK_EDMUNSTON_CERM()
{
return new City("NB","EDMUNSTON","CERM","47 25N","068 19W");
}
public static City get_NEW_BRUNSWICK_FREDERICTON_AIRP_CYFC()
{
return new City("NB","FREDERICTON AIRP","CYFC","45 52N","066 31W");
}
public static City get_NEW_BRUNSWICK_GAGETOWN___CAN_M_CYCX()
{
return new City("NB","GAGETOWN  (CAN M","CYCX","45 49N","066 25W");
}
public static City get_NEW_BRUNSWICK_GRAND_MANAN_CXGM()
{
return new City("NB","GRAND MANAN","CXGM","44 43N","066 48W");
}
public static City get_NEW_BRUNSWICK_MECHANIC_SETTLE_CWMK()
{
return new City("NB","MECHANIC SETTLE","CWMK","45 42N","065 10W");
}
public static City get_NEW_BRUNSWICK_MIRAMICHI_CACQ()
{
return new City("NB","MIRAMICHI","CACQ","47 00N","065 27W");
}
public static City get_NEW_BRUNSWICK_MISCOU_ISL__MARS_CWMI()
{
return new City("NB","MISCOU ISL (MARS","CWMI","48 01N","064 30W");
}
public static City get_NEW_BRUNSWICK_MONCTON_AIRPORT_CYQM()
{
return new City("NB","MONCTON AIRPORT","CYQM","46 07N","064 40W");
}
public static City get_NEW_BRUNSWICK_POINT_LEPREAU_CWPE()
{
return new City("NB","POINT LEPREAU","CWPE","45 04N","066 28W");
}
public static City get_NEW_BRUNSWICK_PT__ESCUMINAC_MA_CWPJ()
{
return new City("NB","PT. ESCUMINAC(MA","CWPJ","47 04N","064 47W");
}
public static City get_NEW_BRUNSWICK_SAINT_JOHN_CYSJ()
{
return new City("NB","SAINT JOHN","CYSJ","45 19N","065 52W");
}
public static City get_NEW_BRUNSWICK_SAINT_LEONARD_AR_CYSL()
{
return new City("NB","SAINT LEONARD AR","CYSL","47 08N","067 49W");
}
public static City get_NEW_BRUNSWICK_ST_LEONARD_AUTOB_CWIY()
{
// It holds the same coordinate strings as SAINT LEONARD AR (CYSL), so coordinates alone cannot
// tell these two records apart; the code does.
return new City("NB","ST LEONARD AUTOB","CWIY","47 08N","067 49W");
}
public static City get_NEW_BRUNSWICK_ST__STEPHEN__MAR_CWSS()
{
return new City("NB","ST. STEPHEN (MAR","CWSS","45 12N","067 15W");
}
public static City get_NEW_BRUNSWICK_CHARLO_AIRPORT_CYCL()
{
return new City("NB","CHARLO AIRPORT","CYCL","47 59N","066 20W");
}
public static City get_NEW_BRUNSWICK_CHATHAM_CYCH()
{
return new City("NB","CHATHAM","CYCH","47 00N","065 27W");
}
public static City get_NEW_BRUNSWICK_MIRAMICHI__AU8__CWCQ()
{
// Its coordinates differ by one unit in the second string from MIRAMICHI (CACQ) and CHATHAM
// (CYCH), which share identical values.
return new City("NB","MIRAMICHI (AU8)","CWCQ","47 00N","065 28W");
}
}
