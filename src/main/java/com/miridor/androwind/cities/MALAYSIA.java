/*
 * Turns a lookup string into a City for 30 fixed entries. getCity_MALAYSIA tests the argument
 * against each key with compareTo. The first key it equals selects a no-argument factory that
 * returns a newly built City from literal arguments; if none matches, the method returns null. No
 * state is shared between calls. Stored names are at most 16 characters long, and each key repeats
 * its name character for character, so a lookup succeeds only with the exact stored spelling.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MALAYSIA {
  /**
   * A key is the name, one space, then the four-letter code, e.g. "IPOH WMKI". compareTo(...) == 0
   * needs equal length and characters, so a different case, extra spaces or a longer name such as
   * "KUCHING (CIV/MIL) WBGG" returns null. A null argument throws NullPointerException at the
   * first comparison.
   */
  public static City getCity_MALAYSIA(String string) {
    if (string.compareTo("BINTULU/KALIMANT WBGB") == 0)
      return get_MALAYSIA_BINTULU_KALIMANT_WBGB(); 
    // The key has an opening parenthesis and no closing one, because it repeats the stored name
    // "KUCHING (CIV/MIL" exactly.
    if (string.compareTo("KUCHING (CIV/MIL WBGG") == 0)
      return get_MALAYSIA_KUCHING__CIV_MIL_WBGG(); 
    if (string.compareTo("MIRI/KALIMANTAN WBGR") == 0)
      return get_MALAYSIA_MIRI_KALIMANTAN_WBGR(); 
    if (string.compareTo("SIBU WBGS") == 0)
      return get_MALAYSIA_SIBU_WBGS(); 
    if (string.compareTo("SIMANGGANG WBGY") == 0)
      return get_MALAYSIA_SIMANGGANG_WBGY(); 
    if (string.compareTo("KOTA KINABALU IN WBKK") == 0)
      return get_MALAYSIA_KOTA_KINABALU_IN_WBKK(); 
    // The method name turns the parentheses into underscores, but the key and the stored name keep
    // "LABUAN (AFB)" as written, and only that form matches.
    if (string.compareTo("LABUAN (AFB) WBKL") == 0)
      return get_MALAYSIA_LABUAN__AFB__WBKL(); 
    if (string.compareTo("SANDAKAN/KALIMAN WBKS") == 0)
      return get_MALAYSIA_SANDAKAN_KALIMAN_WBKS(); 
    if (string.compareTo("KUDAT WBKT") == 0)
      return get_MALAYSIA_KUDAT_WBKT(); 
    if (string.compareTo("TAWAU/KALIMANTAN WBKW") == 0)
      return get_MALAYSIA_TAWAU_KALIMANTAN_WBKW(); 
    if (string.compareTo("BRUNEI INTL AIRP WBSB") == 0)
      return get_MALAYSIA_BRUNEI_INTL_AIRP_WBSB(); 
    if (string.compareTo("KLUANG WMAP") == 0)
      return get_MALAYSIA_KLUANG_WMAP(); 
    if (string.compareTo("MERSING WMAU") == 0)
      return get_MALAYSIA_MERSING_WMAU(); 
    if (string.compareTo("SITIAWAN WMBA") == 0)
      return get_MALAYSIA_SITIAWAN_WMBA(); 
    if (string.compareTo("TIOMAN ISLAND WMBT") == 0)
      return get_MALAYSIA_TIOMAN_ISLAND_WMBT(); 
    if (string.compareTo("S ABDUL HALIM WMKA") == 0)
      return get_MALAYSIA_S_ABDUL_HALIM_WMKA(); 
    // The name part ends in "(AUS-" and the key must end it the same way before " WMKB", or the
    // lookup returns null.
    if (string.compareTo("BUTTERWORTH(AUS- WMKB") == 0)
      return get_MALAYSIA_BUTTERWORTH_AUS__WMKB(); 
    if (string.compareTo("KOTA BHARU/SULTA WMKC") == 0)
      return get_MALAYSIA_KOTA_BHARU_SULTA_WMKC(); 
    if (string.compareTo("KUANTAN (AFB) WMKD") == 0)
      return get_MALAYSIA_KUANTAN__AFB__WMKD(); 
    if (string.compareTo("KERTEH WMKE") == 0)
      return get_MALAYSIA_KERTEH_WMKE(); 
    if (string.compareTo("SIMPANG (AFB) WMKF") == 0)
      return get_MALAYSIA_SIMPANG__AFB__WMKF(); 
    if (string.compareTo("IPOH WMKI") == 0)
      return get_MALAYSIA_IPOH_WMKI(); 
    if (string.compareTo("JOHORE BHARU/SEN WMKJ") == 0)
      return get_MALAYSIA_JOHORE_BHARU_SEN_WMKJ(); 
    // Two KUALA LUMPUR entries exist: "KUALA LUMPUR/SUB WMKK" and "KUALA LUMPUR SA WMSA" differ in
    // separator, name ending and code, so each reaches its own factory.
    if (string.compareTo("KUALA LUMPUR/SUB WMKK") == 0)
      return get_MALAYSIA_KUALA_LUMPUR_SUB_WMKK(); 
    if (string.compareTo("LANGKAWI INTL AR WMKL") == 0)
      return get_MALAYSIA_LANGKAWI_INTL_AR_WMKL(); 
    if (string.compareTo("MALACCA WMKM") == 0)
      return get_MALAYSIA_MALACCA_WMKM(); 
    if (string.compareTo("KUALA TRENGGANU WMKN") == 0)
      return get_MALAYSIA_KUALA_TRENGGANU_WMKN(); 
    if (string.compareTo("PENANG/BAYAN LEP WMKP") == 0)
      return get_MALAYSIA_PENANG_BAYAN_LEP_WMKP(); 
    if (string.compareTo("PANGKOR ISLAND WMPA") == 0)
      return get_MALAYSIA_PANGKOR_ISLAND_WMPA(); 
    if (string.compareTo("KUALA LUMPUR SA WMSA") == 0)
      return get_MALAYSIA_KUALA_LUMPUR_SA_WMSA(); 
    // Reached when none of the 30 keys equals the argument.
    return null;
  }
  
  public static City get_MALAYSIA_BINTULU_KALIMANT_WBGB() {
    // Each call returns a new City. The first argument is empty for every entry. The fourth is two
    // digits, a space, two digits and N, and the fifth is three digits, a space, two digits and E,
    // e.g. "03 12N" and "113 01E".
    return new City("", "BINTULU/KALIMANT", "WBGB", "03 12N", "113 01E");
  }
  
  public static City get_MALAYSIA_KUCHING__CIV_MIL_WBGG() {
    return new City("", "KUCHING (CIV/MIL", "WBGG", "01 28N", "110 19E");
  }
  
  public static City get_MALAYSIA_MIRI_KALIMANTAN_WBGR() {
    return new City("", "MIRI/KALIMANTAN", "WBGR", "04 19N", "113 58E");
  }
  
  public static City get_MALAYSIA_SIBU_WBGS() {
    return new City("", "SIBU", "WBGS", "02 19N", "111 49E");
  }
  
  public static City get_MALAYSIA_SIMANGGANG_WBGY() {
    return new City("", "SIMANGGANG", "WBGY", "01 15N", "111 26E");
  }
  
  public static City get_MALAYSIA_KOTA_KINABALU_IN_WBKK() {
    return new City("", "KOTA KINABALU IN", "WBKK", "05 55N", "116 02E");
  }
  
  public static City get_MALAYSIA_LABUAN__AFB__WBKL() {
    return new City("", "LABUAN (AFB)", "WBKL", "05 17N", "115 15E");
  }
  
  public static City get_MALAYSIA_SANDAKAN_KALIMAN_WBKS() {
    return new City("", "SANDAKAN/KALIMAN", "WBKS", "05 54N", "118 04E");
  }
  
  public static City get_MALAYSIA_KUDAT_WBKT() {
    return new City("", "KUDAT", "WBKT", "06 55N", "116 49E");
  }
  
  public static City get_MALAYSIA_TAWAU_KALIMANTAN_WBKW() {
    return new City("", "TAWAU/KALIMANTAN", "WBKW", "04 16N", "117 52E");
  }
  
  public static City get_MALAYSIA_BRUNEI_INTL_AIRP_WBSB() {
    return new City("", "BRUNEI INTL AIRP", "WBSB", "04 55N", "114 55E");
  }
  
  public static City get_MALAYSIA_KLUANG_WMAP() {
    return new City("", "KLUANG", "WMAP", "02 01N", "103 19E");
  }
  
  public static City get_MALAYSIA_MERSING_WMAU() {
    return new City("", "MERSING", "WMAU", "02 27N", "103 49E");
  }
  
  public static City get_MALAYSIA_SITIAWAN_WMBA() {
    return new City("", "SITIAWAN", "WMBA", "04 13N", "100 42E");
  }
  
  public static City get_MALAYSIA_TIOMAN_ISLAND_WMBT() {
    return new City("", "TIOMAN ISLAND", "WMBT", "02 49N", "104 10E");
  }
  
  public static City get_MALAYSIA_S_ABDUL_HALIM_WMKA() {
    return new City("", "S ABDUL HALIM", "WMKA", "06 12N", "100 24E");
  }
  
  public static City get_MALAYSIA_BUTTERWORTH_AUS__WMKB() {
    return new City("", "BUTTERWORTH(AUS-", "WMKB", "05 28N", "100 22E");
  }
  
  public static City get_MALAYSIA_KOTA_BHARU_SULTA_WMKC() {
    return new City("", "KOTA BHARU/SULTA", "WMKC", "06 10N", "102 16E");
  }
  
  public static City get_MALAYSIA_KUANTAN__AFB__WMKD() {
    return new City("", "KUANTAN (AFB)", "WMKD", "03 46N", "103 13E");
  }
  
  public static City get_MALAYSIA_KERTEH_WMKE() {
    return new City("", "KERTEH", "WMKE", "04 32N", "103 26E");
  }
  
  public static City get_MALAYSIA_SIMPANG__AFB__WMKF() {
    return new City("", "SIMPANG (AFB)", "WMKF", "03 07N", "101 42E");
  }
  
  public static City get_MALAYSIA_IPOH_WMKI() {
    return new City("", "IPOH", "WMKI", "04 34N", "101 05E");
  }
  
  public static City get_MALAYSIA_JOHORE_BHARU_SEN_WMKJ() {
    return new City("", "JOHORE BHARU/SEN", "WMKJ", "01 37N", "103 40E");
  }
  
  public static City get_MALAYSIA_KUALA_LUMPUR_SUB_WMKK() {
    return new City("", "KUALA LUMPUR/SUB", "WMKK", "02 45N", "101 43E");
  }
  
  public static City get_MALAYSIA_LANGKAWI_INTL_AR_WMKL() {
    // The fifth argument keeps three leading digits even when the value is below 100, as in "099
    // 43E".
    return new City("", "LANGKAWI INTL AR", "WMKL", "06 19N", "099 43E");
  }
  
  public static City get_MALAYSIA_MALACCA_WMKM() {
    return new City("", "MALACCA", "WMKM", "02 16N", "102 15E");
  }
  
  public static City get_MALAYSIA_KUALA_TRENGGANU_WMKN() {
    return new City("", "KUALA TRENGGANU", "WMKN", "05 22N", "103 05E");
  }
  
  public static City get_MALAYSIA_PENANG_BAYAN_LEP_WMKP() {
    return new City("", "PENANG/BAYAN LEP", "WMKP", "05 17N", "100 16E");
  }
  
  public static City get_MALAYSIA_PANGKOR_ISLAND_WMPA() {
    return new City("", "PANGKOR ISLAND", "WMPA", "04 15N", "100 33E");
  }
  
  public static City get_MALAYSIA_KUALA_LUMPUR_SA_WMSA() {
    // Its key is the last test in getCity_MALAYSIA, so it is found only after the 29 keys above
    // have failed to match.
    return new City("", "KUALA LUMPUR SA", "WMSA", "03 08N", "101 33E");
  }
}
