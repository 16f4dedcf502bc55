/*
 * Resolves a name-and-code key to a newly built City for a separate set of 12 places whose codes
 * start with KQ. It follows the same pattern as the AFGHANISTAN lookup: a chain of exact string
 * tests in getCity_AFGHANISTAN_US_MIL, each leading to a no-argument factory that constructs a
 * City from literals. An unmatched key gives null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class AFGHANISTAN_US_MIL{
  public static City getCity_AFGHANISTAN_US_MIL(String icao) {
    // Matching is exact and case-sensitive. Some codes mix letters and digits, such as KQA7 and
    // KQD9, and must be passed exactly as written. A null icao throws NullPointerException.
    if (icao.compareTo("TARIN KOWT KQA7") == 0)
      return get_AFGHANISTAN_US_MIL_TARIN_KOWT_KQA7();
    if (icao.compareTo("ASADABAD FOB KQCC") == 0)
      return get_AFGHANISTAN_US_MIL_ASADABAD_FOB_KQCC();
    if (icao.compareTo("CHAMKANI TMQ53 KQCJ") == 0)
      return get_AFGHANISTAN_US_MIL_CHAMKANI_TMQ53_KQCJ();
    if (icao.compareTo("SALERNO FOB KQD9") == 0)
      return get_AFGHANISTAN_US_MIL_SALERNO_FOB_KQD9();
    if (icao.compareTo("ORGUN E KQDM") == 0)
      return get_AFGHANISTAN_US_MIL_ORGUN_E_KQDM();
    if (icao.compareTo("SKHIN FOB KQIU") == 0)
      return get_AFGHANISTAN_US_MIL_SKHIN_FOB_KQIU();
    if (icao.compareTo("JALALABAD KQL5") == 0)
      return get_AFGHANISTAN_US_MIL_JALALABAD_KQL5();
    if (icao.compareTo("QALAT KQLT") == 0)
      return get_AFGHANISTAN_US_MIL_QALAT_KQLT();
    if (icao.compareTo("GARDEZ KQOX") == 0)
      return get_AFGHANISTAN_US_MIL_GARDEZ_KQOX();
    if (icao.compareTo("GHAZNI KQRY") == 0)
      return get_AFGHANISTAN_US_MIL_GHAZNI_KQRY();
    if (icao.compareTo("BAGRAM KQSA") == 0)
      return get_AFGHANISTAN_US_MIL_BAGRAM_KQSA();
    if (icao.compareTo("SHARANA KQSR") == 0)
      return get_AFGHANISTAN_US_MIL_SHARANA_KQSR();

    // Returned after all 12 tests fail; a key such as "TARIN KOWT EQTK" belongs to the AFGHANISTAN
    // lookup and gives null here.
    return null;
  }

  /**
   * Uses the same coordinate strings as the TARIN KOWT EQTK factory in AFGHANISTAN, under a
   * different code.
   */
  public static City get_AFGHANISTAN_US_MIL_TARIN_KOWT_KQA7() {
    return new City("", "TARIN KOWT", "KQA7", "32 36N", "065 51E");
  }
  public static City get_AFGHANISTAN_US_MIL_ASADABAD_FOB_KQCC() {
    return new City("", "ASADABAD FOB", "KQCC", "34 51N", "071 07E");
  }
  public static City get_AFGHANISTAN_US_MIL_CHAMKANI_TMQ53_KQCJ() {
    return new City("", "CHAMKANI TMQ53", "KQCJ", "33 48N", "069 49E");
  }
  public static City get_AFGHANISTAN_US_MIL_SALERNO_FOB_KQD9() {
    return new City("", "SALERNO FOB", "KQD9", "33 22N", "069 58E");
  }
  public static City get_AFGHANISTAN_US_MIL_ORGUN_E_KQDM() {
    return new City("", "ORGUN E", "KQDM", "32 55N", "069 09E");
  }
  public static City get_AFGHANISTAN_US_MIL_SKHIN_FOB_KQIU() {
    return new City("", "SKHIN FOB", "KQIU", "32 31N", "069 12E");
  }
  public static City get_AFGHANISTAN_US_MIL_JALALABAD_KQL5() {
    return new City("", "JALALABAD", "KQL5", "34 24N", "070 30E");
  }
  public static City get_AFGHANISTAN_US_MIL_QALAT_KQLT() {
    return new City("", "QALAT", "KQLT", "32 06N", "066 54E");
  }
  public static City get_AFGHANISTAN_US_MIL_GARDEZ_KQOX() {
    return new City("", "GARDEZ", "KQOX", "33 36N", "069 13E");
  }
  public static City get_AFGHANISTAN_US_MIL_GHAZNI_KQRY() {
    return new City("", "GHAZNI", "KQRY", "33 00N", "068 00E");
  }
  public static City get_AFGHANISTAN_US_MIL_BAGRAM_KQSA() {
    return new City("", "BAGRAM", "KQSA", "34 57N", "069 16E");
  }
  /**
   * This is the final factory; as in the other lookup, each call returns a new City rather than a
   * shared instance.
   */
  public static City get_AFGHANISTAN_US_MIL_SHARANA_KQSR() {
    return new City("", "SHARANA", "KQSR", "33 07N", "068 49E");
  }

}
