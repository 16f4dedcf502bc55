/*
 * Maps a fixed set of lookup strings to City objects whose first constructor argument is "ME".
 * getCity_MAINE compares its argument against each known key in turn. On an exact match it calls
 * the matching no-argument factory, which builds a City from literal values; anything else returns
 * null. The factories keep no state and can also be called directly, so a factory with no key in
 * getCity_MAINE is reachable only that way.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MAINE {
  /**
   * Each key is the second City argument, one space, then the third, e.g. "BANGOR KBGR".
   * compareTo(...) == 0 means an exact match that is sensitive to case and spacing, so "Bangor
   * KBGR" or "BANGOR  KBGR" return null. A null argument throws NullPointerException at the first
   * comparison. The 32 keys are distinct, so test order only changes how many comparisons run:
   * "PORTLAND KPWM" matches on the 18th.
   */
  public static City getCity_MAINE(String string) {
    if (string.compareTo("AUBURN/LEWISTON KLEW") == 0)
      return get_MAINE_AUBURN_LEWISTON_KLEW(); 
    if (string.compareTo("AUGUSTA KAUG") == 0)
      return get_MAINE_AUGUSTA_KAUG(); 
    if (string.compareTo("BANGOR KBGR") == 0)
      return get_MAINE_BANGOR_KBGR(); 
    if (string.compareTo("BAR HARBOR KBHB") == 0)
      return get_MAINE_BAR_HARBOR_KBHB(); 
    if (string.compareTo("BRUNSWICK NAS KNHZ") == 0)
      return get_MAINE_BRUNSWICK_NAS_KNHZ(); 
    if (string.compareTo("CARIBOU KCAR") == 0)
      return get_MAINE_CARIBOU_KCAR(); 
    if (string.compareTo("CLAYTON LAKE K40B") == 0)
      return get_MAINE_CLAYTON_LAKE_K40B(); 
    if (string.compareTo("EASTPORT KEPM") == 0)
      return get_MAINE_EASTPORT_KEPM(); 
    if (string.compareTo("FRENCHVILLE KFVE") == 0)
      return get_MAINE_FRENCHVILLE_KFVE(); 
    if (string.compareTo("FRYEBURG KIZG") == 0)
      return get_MAINE_FRYEBURG_KIZG(); 
    if (string.compareTo("GRAY/PORTLAND KGYX") == 0)
      return get_MAINE_GRAY_PORTLAND_KGYX(); 
    if (string.compareTo("GREENVILLE KGNR") == 0)
      return get_MAINE_GREENVILLE_KGNR(); 
    // This key keeps the "/88D" suffix that is also part of the stored name, which is what
    // separates it from "HOULTON KHUL".
    if (string.compareTo("HOULTON/88D KCBW") == 0)
      return get_MAINE_HOULTON_88D_KCBW(); 
    if (string.compareTo("HOULTON KHUL") == 0)
      return get_MAINE_HOULTON_KHUL(); 
    if (string.compareTo("KENNEBUNKPORT KENE") == 0)
      return get_MAINE_KENNEBUNKPORT_KENE(); 
    if (string.compareTo("MILLINOCKET KMLT") == 0)
      return get_MAINE_MILLINOCKET_KMLT(); 
    if (string.compareTo("OLD TOWN/DEWITT KOLD") == 0)
      return get_MAINE_OLD_TOWN_DEWITT_KOLD(); 
    if (string.compareTo("PORTLAND KPWM") == 0)
      return get_MAINE_PORTLAND_KPWM(); 
    if (string.compareTo("PRESQUE ISLE KPQI") == 0)
      return get_MAINE_PRESQUE_ISLE_KPQI(); 
    if (string.compareTo("ROCKLAND/KNOX KRKD") == 0)
      return get_MAINE_ROCKLAND_KNOX_KRKD(); 
    if (string.compareTo("SANFORD MUNI KSFM") == 0)
      return get_MAINE_SANFORD_MUNI_KSFM(); 
    if (string.compareTo("WATERVILLE KWVL") == 0)
      return get_MAINE_WATERVILLE_KWVL(); 
    if (string.compareTo("WISCASSET KIWI") == 0)
      return get_MAINE_WISCASSET_KIWI(); 
    // Because the full key includes the code, "EASTPORT K47B" and "EASTPORT KEPM" each reach their
    // own factory although they share a name.
    if (string.compareTo("EASTPORT K47B") == 0)
      return get_MAINE_EASTPORT_K47B(); 
    // The key is spelled FREYBURG, so "FRYEBURG KB20" matches nothing and ends in null; only
    // "FRYEBURG KIZG" uses the other spelling.
    if (string.compareTo("FREYBURG KB20") == 0)
      return get_MAINE_FREYBURG_KB20(); 
    if (string.compareTo("GREENVILLE K3B1") == 0)
      return get_MAINE_GREENVILLE_K3B1(); 
    if (string.compareTo("HARMONY K2B7") == 0)
      return get_MAINE_HARMONY_K2B7(); 
    if (string.compareTo("LORING AFB KLIZ") == 0)
      return get_MAINE_LORING_AFB_KLIZ(); 
    if (string.compareTo("RANGELEY K8B0") == 0)
      return get_MAINE_RANGELEY_K8B0(); 
    if (string.compareTo("RUMFORD KRUM") == 0)
      return get_MAINE_RUMFORD_KRUM(); 
    if (string.compareTo("SEWEL RIDGE K9B6") == 0)
      return get_MAINE_SEWEL_RIDGE_K9B6(); 
    if (string.compareTo("WISCASSET K9B9") == 0)
      return get_MAINE_WISCASSET_K9B9(); 
    // Reached for any string that equals none of the 32 keys.
    return null;
  }
  
  public static City get_MAINE_AUBURN_LEWISTON_KLEW() {
    // Every factory allocates a new City on each call, so two calls return distinct objects with
    // equal contents. In every entry here, the fourth argument is two digits, a space, two digits
    // and N, and the fifth is three digits, a space, two digits and W.
    return new City("ME", "AUBURN/LEWISTON", "KLEW", "44 02N", "070 16W");
  }
  
  public static City get_MAINE_AUGUSTA_KAUG() {
    return new City("ME", "AUGUSTA", "KAUG", "44 19N", "069 48W");
  }
  
  public static City get_MAINE_BANGOR_KBGR() {
    return new City("ME", "BANGOR", "KBGR", "44 48N", "068 49W");
  }
  
  public static City get_MAINE_BAR_HARBOR_KBHB() {
    return new City("ME", "BAR HARBOR", "KBHB", "44 27N", "068 22W");
  }
  
  public static City get_MAINE_BRUNSWICK_NAS_KNHZ() {
    return new City("ME", "BRUNSWICK NAS", "KNHZ", "43 52N", "069 55W");
  }
  
  public static City get_MAINE_CARIBOU_KCAR() {
    return new City("ME", "CARIBOU", "KCAR", "46 52N", "068 01W");
  }
  
  public static City get_MAINE_CLAYTON_LAKE_K40B() {
    return new City("ME", "CLAYTON LAKE", "K40B", "46 37N", "069 31W");
  }
  
  public static City get_MAINE_EASTPORT_KEPM() {
    return new City("ME", "EASTPORT", "KEPM", "44 55N", "067 01W");
  }
  
  public static City get_MAINE_FRENCHVILLE_KFVE() {
    return new City("ME", "FRENCHVILLE", "KFVE", "47 17N", "068 18W");
  }
  
  public static City get_MAINE_FRYEBURG_KIZG() {
    return new City("ME", "FRYEBURG", "KIZG", "43 59N", "070 57W");
  }
  
  public static City get_MAINE_GRAY_PORTLAND_KGYX() {
    return new City("ME", "GRAY/PORTLAND", "KGYX", "43 53N", "070 15W");
  }
  
  public static City get_MAINE_GREENVILLE_KGNR() {
    return new City("ME", "GREENVILLE", "KGNR", "45 28N", "069 33W");
  }
  
  public static City get_MAINE_HOULTON_88D_KCBW() {
    return new City("ME", "HOULTON/88D", "KCBW", "46 02N", "067 48W");
  }
  
  public static City get_MAINE_HOULTON_KHUL() {
    return new City("ME", "HOULTON", "KHUL", "46 07N", "067 48W");
  }
  
  public static City get_MAINE_KENNEBUNKPORT_KENE() {
    return new City("ME", "KENNEBUNKPORT", "KENE", "43 26N", "070 37W");
  }
  
  public static City get_MAINE_MILLINOCKET_KMLT() {
    return new City("ME", "MILLINOCKET", "KMLT", "45 39N", "068 42W");
  }
  
  public static City get_MAINE_OLD_TOWN_DEWITT_KOLD() {
    return new City("ME", "OLD TOWN/DEWITT", "KOLD", "44 57N", "068 40W");
  }
  
  public static City get_MAINE_PORTLAND_KPWM() {
    return new City("ME", "PORTLAND", "KPWM", "43 39N", "070 18W");
  }
  
  public static City get_MAINE_PRESQUE_ISLE_KPQI() {
    return new City("ME", "PRESQUE ISLE", "KPQI", "46 40N", "068 02W");
  }
  
  public static City get_MAINE_ROCKLAND_KNOX_KRKD() {
    return new City("ME", "ROCKLAND/KNOX", "KRKD", "44 04N", "069 05W");
  }
  
  public static City get_MAINE_SANFORD_MUNI_KSFM() {
    return new City("ME", "SANFORD MUNI", "KSFM", "43 23N", "070 43W");
  }
  
  public static City get_MAINE_WATERVILLE_KWVL() {
    return new City("ME", "WATERVILLE", "KWVL", "44 31N", "069 40W");
  }
  
  public static City get_MAINE_WISCASSET_KIWI() {
    return new City("ME", "WISCASSET", "KIWI", "43 58N", "069 43W");
  }
  
  public static City get_MAINE_EASTPORT_K47B() {
    // Has the same name and fourth argument as the KEPM entry; only the code and the fifth
    // argument ("067 00W" against "067 01W") differ.
    return new City("ME", "EASTPORT", "K47B", "44 55N", "067 00W");
  }
  
  public static City get_MAINE_FREYBURG_KB20() {
    return new City("ME", "FREYBURG", "KB20", "43 59N", "070 57W");
  }
  
  public static City get_MAINE_GREENVILLE_K3B1() {
    // Has the same name and fourth argument as the KGNR entry; the fifth argument is "069 34W"
    // here against "069 33W" there.
    return new City("ME", "GREENVILLE", "K3B1", "45 28N", "069 34W");
  }
  
  public static City get_MAINE_HARMONY_K2B7() {
    return new City("ME", "HARMONY", "K2B7", "44 56N", "069 37W");
  }
  
  public static City get_MAINE_LORING_AFB_KLIZ() {
    return new City("ME", "LORING AFB", "KLIZ", "46 57N", "067 53W");
  }
  
  public static City get_MAINE_RANGELEY_K8B0() {
    return new City("ME", "RANGELEY", "K8B0", "44 58N", "070 42W");
  }
  
  public static City get_MAINE_RUMFORD_KRUM() {
    return new City("ME", "RUMFORD", "KRUM", "44 32N", "070 32W");
  }
  
  public static City get_MAINE_SEWEL_RIDGE_K9B6() {
    return new City("ME", "SEWEL RIDGE", "K9B6", "43 00N", "068 00W");
  }
  
  public static City get_MAINE_WISCASSET_K9B9() {
    // Has the same name and the same two coordinate strings as the KIWI entry, so the two
    // WISCASSET objects differ only in their third argument.
    return new City("ME", "WISCASSET", "K9B9", "43 58N", "069 43W");
  }
}
