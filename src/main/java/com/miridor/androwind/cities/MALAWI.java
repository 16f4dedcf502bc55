/*
 * Resolves one of 13 fixed lookup strings to a City. getCity_MALAWI runs one exact string
 * comparison per key and calls the matching factory, returning null otherwise. Each factory builds
 * a new City with an empty first argument and coordinate strings ending in S and E.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MALAWI {
  /**
   * Keys are the name, one space, then the code. "lilongwe intl ar fwli" or a key with a trailing
   * space returns null, and a null argument throws NullPointerException.
   */
  public static City getCity_MALAWI(String string) {
    if (string.compareTo("CHILEKA INTL ARP FWCL") == 0)
      return get_MALAWI_CHILEKA_INTL_ARP_FWCL(); 
    if (string.compareTo("CHITIPA FWCT") == 0)
      return get_MALAWI_CHITIPA_FWCT(); 
    if (string.compareTo("DEDZA FWDZ") == 0)
      return get_MALAWI_DEDZA_FWDZ(); 
    if (string.compareTo("KARONGA FWKA") == 0)
      return get_MALAWI_KARONGA_FWKA(); 
    if (string.compareTo("KAMUZU INTL AIRP FWKI") == 0)
      return get_MALAWI_KAMUZU_INTL_AIRP_FWKI(); 
    if (string.compareTo("NKHOTA KOTA FWKK") == 0)
      return get_MALAWI_NKHOTA_KOTA_FWKK(); 
    // Two entries share the name "LILONGWE INTL AR"; only the code after the space tells them
    // apart, so passing just the name returns null.
    if (string.compareTo("LILONGWE INTL AR FWLI") == 0)
      return get_MALAWI_LILONGWE_INTL_AR_FWLI(); 
    if (string.compareTo("LILONGWE INTL AR FWLL") == 0)
      return get_MALAWI_LILONGWE_INTL_AR_FWLL(); 
    if (string.compareTo("MANGOCHI FWMG") == 0)
      return get_MALAWI_MANGOCHI_FWMG(); 
    if (string.compareTo("MONKEY BAY FWMY") == 0)
      return get_MALAWI_MONKEY_BAY_FWMY(); 
    if (string.compareTo("MZIMBA FWMZ") == 0)
      return get_MALAWI_MZIMBA_FWMZ(); 
    if (string.compareTo("SALIMA FWSM") == 0)
      return get_MALAWI_SALIMA_FWSM(); 
    if (string.compareTo("MZUZU FWUU") == 0)
      return get_MALAWI_MZUZU_FWUU(); 
    return null;
  }
  
  public static City get_MALAWI_CHILEKA_INTL_ARP_FWCL() {
    return new City("", "CHILEKA INTL ARP", "FWCL", "15 40S", "034 58E");
  }
  
  public static City get_MALAWI_CHITIPA_FWCT() {
    return new City("", "CHITIPA", "FWCT", "09 41S", "033 16E");
  }
  
  public static City get_MALAWI_DEDZA_FWDZ() {
    return new City("", "DEDZA", "FWDZ", "14 19S", "034 16E");
  }
  
  public static City get_MALAWI_KARONGA_FWKA() {
    return new City("", "KARONGA", "FWKA", "09 56S", "033 52E");
  }
  
  public static City get_MALAWI_KAMUZU_INTL_AIRP_FWKI() {
    return new City("", "KAMUZU INTL AIRP", "FWKI", "13 46S", "033 46E");
  }
  
  public static City get_MALAWI_NKHOTA_KOTA_FWKK() {
    return new City("", "NKHOTA KOTA", "FWKK", "12 55S", "034 16E");
  }
  
  public static City get_MALAWI_LILONGWE_INTL_AR_FWLI() {
    return new City("", "LILONGWE INTL AR", "FWLI", "13 47S", "033 47E");
  }
  
  public static City get_MALAWI_LILONGWE_INTL_AR_FWLL() {
    // Differs from the FWLI entry in its code and in both coordinate strings ("13 58S" against "13
    // 47S", "033 46E" against "033 47E"), so the chosen key decides which position comes back.
    return new City("", "LILONGWE INTL AR", "FWLL", "13 58S", "033 46E");
  }
  
  public static City get_MALAWI_MANGOCHI_FWMG() {
    return new City("", "MANGOCHI", "FWMG", "14 25S", "035 15E");
  }
  
  public static City get_MALAWI_MONKEY_BAY_FWMY() {
    return new City("", "MONKEY BAY", "FWMY", "14 04S", "034 55E");
  }
  
  public static City get_MALAWI_MZIMBA_FWMZ() {
    return new City("", "MZIMBA", "FWMZ", "11 52S", "033 37E");
  }
  
  public static City get_MALAWI_SALIMA_FWSM() {
    return new City("", "SALIMA", "FWSM", "13 45S", "034 34E");
  }
  
  public static City get_MALAWI_MZUZU_FWUU() {
    // This is the last entry, so its key is tested only after the other 12 have failed to match.
    return new City("", "MZUZU", "FWUU", "11 26S", "034 01E");
  }
}
