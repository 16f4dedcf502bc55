/*
 * Maps a lookup key made of a place name, a space and a four-character code to a City built from
 * fixed literals for that place. getCity_AFGHANISTAN is the single entry point: it tests the key
 * against 45 literal strings in turn and, on the first exact match, calls the matching no-argument
 * factory. Each factory constructs and returns a new City. No state is shared between calls, so
 * the factories can also be called directly and in any order, and an unknown key yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * All members are static and the class holds no fields, so it is used without creating an
 * instance.
 */
public class AFGHANISTAN{
  /**
   * Returns a newly built City for an exact key match, or null when nothing matches. Because
   * compareTo is called on icao itself, a null key throws NullPointerException rather than
   * returning null.
   */
  public static City getCity_AFGHANISTAN(String icao) {
    // compareTo returns zero only when both strings have the same characters in the same order, so
    // matching is case-sensitive and exact about spaces. "KUNDUZ EQBA" matches, but "kunduz eqba"
    // or "KUNDUZ  EQBA" falls through every test to the null return. All keys are distinct, so the
    // order of the tests changes only how many comparisons run, not which City comes back.
    if (icao.compareTo("KUNDUZ EQBA") == 0)
      return get_AFGHANISTAN_KUNDUZ_EQBA();
    if (icao.compareTo("FEYZABAD EQBF") == 0)
      return get_AFGHANISTAN_FEYZABAD_EQBF();
    if (icao.compareTo("CAMP BASTION EQBH") == 0)
      return get_AFGHANISTAN_CAMP_BASTION_EQBH();
    if (icao.compareTo("CHAGCHARAN EQBI") == 0)
      return get_AFGHANISTAN_CHAGCHARAN_EQBI();
    if (icao.compareTo("MARZAR I SHARIF EQBM") == 0)
      return get_AFGHANISTAN_MARZAR_I_SHARIF_EQBM();
    if (icao.compareTo("KANDAHAR EQCB") == 0)
      return get_AFGHANISTAN_KANDAHAR_EQCB();
    if (icao.compareTo("TARIN KOWT EQTK") == 0)
      return get_AFGHANISTAN_TARIN_KOWT_EQTK();
    // The key keeps the parentheses of the place name, while the factory name turns each of them
    // into an underscore. Callers must pass "KABUL INTL (MIL) OAKB", not a form derived from the
    // method name.
    if (icao.compareTo("KABUL INTL (MIL) OAKB") == 0)
      return get_AFGHANISTAN_KABUL_INTL__MIL__OAKB();
    if (icao.compareTo("ASMAR OAAS") == 0)
      return get_AFGHANISTAN_ASMAR_OAAS();
    if (icao.compareTo("BEHSOOD OABD") == 0)
      return get_AFGHANISTAN_BEHSOOD_OABD();
    if (icao.compareTo("BAMIYAN OABN") == 0)
      return get_AFGHANISTAN_BAMIYAN_OABN();
    if (icao.compareTo("WAZAKHAW OADW") == 0)
      return get_AFGHANISTAN_WAZAKHAW_OADW();
    if (icao.compareTo("DARWAZ OADZ") == 0)
      return get_AFGHANISTAN_DARWAZ_OADZ();
    if (icao.compareTo("KESHM OAEK") == 0)
      return get_AFGHANISTAN_KESHM_OAEK();
    // Names with a slash or hyphen, such as "ISKACHEM/ESHKASH OAEM" or "ISLAM-QALA OAEQ", are
    // matched with that punctuation in place.
    if (icao.compareTo("ISKACHEM/ESHKASH OAEM") == 0)
      return get_AFGHANISTAN_ISKACHEM_ESHKASH_OAEM();
    if (icao.compareTo("ISLAM-QALA OAEQ") == 0)
      return get_AFGHANISTAN_ISLAM_QALA_OAEQ();
    if (icao.compareTo("FARAH OAFR") == 0)
      return get_AFGHANISTAN_FARAH_OAFR();
    if (icao.compareTo("FAIZABAD OAFZ") == 0)
      return get_AFGHANISTAN_FAIZABAD_OAFZ();
    if (icao.compareTo("GULISTAN OAGL") == 0)
      return get_AFGHANISTAN_GULISTAN_OAGL();
    if (icao.compareTo("GHELMEEN OAGM") == 0)
      return get_AFGHANISTAN_GHELMEEN_OAGM();
    if (icao.compareTo("GHAZNI OAGN") == 0)
      return get_AFGHANISTAN_GHAZNI_OAGN();
    if (icao.compareTo("GARDEZ OAGZ") == 0)
      return get_AFGHANISTAN_GARDEZ_OAGZ();
    if (icao.compareTo("HAJIGAK OAHJ") == 0)
      return get_AFGHANISTAN_HAJIGAK_OAHJ();
    if (icao.compareTo("KHWAHAN OAHN") == 0)
      return get_AFGHANISTAN_KHWAHAN_OAHN();
    if (icao.compareTo("HERAT OAHR") == 0)
      return get_AFGHANISTAN_HERAT_OAHR();
    if (icao.compareTo("JALALABAD (MIL) OAJL") == 0)
      return get_AFGHANISTAN_JALALABAD__MIL__OAJL();
    if (icao.compareTo("JABUL-SARAJ OAJS") == 0)
      return get_AFGHANISTAN_JABUL_SARAJ_OAJS();
    if (icao.compareTo("KAJAKI OAKJ") == 0)
      return get_AFGHANISTAN_KAJAKI_OAKJ();
    if (icao.compareTo("KANDAHAR INTL AR OAKN") == 0)
      return get_AFGHANISTAN_KANDAHAR_INTL_AR_OAKN();
    if (icao.compareTo("KALDAR OAKR") == 0)
      return get_AFGHANISTAN_KALDAR_OAKR();
    if (icao.compareTo("KHOST OAKS") == 0)
      return get_AFGHANISTAN_KHOST_OAKS();
    if (icao.compareTo("KALAT OAKT") == 0)
      return get_AFGHANISTAN_KALAT_OAKT();
    if (icao.compareTo("LAL OALL") == 0)
      return get_AFGHANISTAN_LAL_OALL();
    if (icao.compareTo("MAIMANA/MIMANA OAMN") == 0)
      return get_AFGHANISTAN_MAIMANA_MIMANA_OAMN();
    if (icao.compareTo("MAZAR-I-SHARIF OAMS") == 0)
      return get_AFGHANISTAN_MAZAR_I_SHARIF_OAMS();
    if (icao.compareTo("URGOON OAOG") == 0)
      return get_AFGHANISTAN_URGOON_OAOG();
    if (icao.compareTo("PAGHMAN OAPG") == 0)
      return get_AFGHANISTAN_PAGHMAN_OAPG();
    if (icao.compareTo("PAN JAO OAPJ") == 0)
      return get_AFGHANISTAN_PAN_JAO_OAPJ();
    if (icao.compareTo("QADES OAQD") == 0)
      return get_AFGHANISTAN_QADES_OAQD();
    if (icao.compareTo("QALA-I-NOW OAQN") == 0)
      return get_AFGHANISTAN_QALA_I_NOW_OAQN();
    if (icao.compareTo("SHINDAND OASD") == 0)
      return get_AFGHANISTAN_SHINDAND_OASD();
    if (icao.compareTo("SHEBIRGHAN OASG") == 0)
      return get_AFGHANISTAN_SHEBIRGHAN_OASG();
    // KUNDUZ appears under two keys, EQBA and OAUZ. The code part of the key picks which factory
    // runs, and both factories pass the same coordinate strings.
    if (icao.compareTo("KUNDUZ OAUZ") == 0)
      return get_AFGHANISTAN_KUNDUZ_OAUZ();
    if (icao.compareTo("YANGI QALA OAYQ") == 0)
      return get_AFGHANISTAN_YANGI_QALA_OAYQ();
    if (icao.compareTo("ZEBAK OAZB") == 0)
      return get_AFGHANISTAN_ZEBAK_OAZB();

    // Reached only after all 45 tests fail, for example for an empty string or a code with no
    // entry, so callers must handle the null.
    return null;
  }

  /**
   * Each factory builds a new City on every call. It passes an empty first argument, the name, the
   * code, a latitude and a longitude. The latitude is two-digit degrees, a space, two-digit
   * minutes and N. The longitude has three zero-padded degree digits and ends in E, as in "068
   * 55E".
   */
  public static City get_AFGHANISTAN_KUNDUZ_EQBA() {
    return new City("", "KUNDUZ", "EQBA", "36 40N", "068 55E");
  }
  public static City get_AFGHANISTAN_FEYZABAD_EQBF() {
    return new City("", "FEYZABAD", "EQBF", "37 07N", "070 34E");
  }
  public static City get_AFGHANISTAN_CAMP_BASTION_EQBH() {
    return new City("", "CAMP BASTION", "EQBH", "31 52N", "064 12E");
  }
  public static City get_AFGHANISTAN_CHAGCHARAN_EQBI() {
    return new City("", "CHAGCHARAN", "EQBI", "34 52N", "065 27E");
  }
  /**
   * Same coordinate strings as the MAZAR-I-SHARIF OAMS factory; the two differ only in name
   * spelling and code.
   */
  public static City get_AFGHANISTAN_MARZAR_I_SHARIF_EQBM() {
    return new City("", "MARZAR I SHARIF", "EQBM", "36 42N", "067 12E");
  }
  public static City get_AFGHANISTAN_KANDAHAR_EQCB() {
    return new City("", "KANDAHAR", "EQCB", "31 31N", "065 52E");
  }
  public static City get_AFGHANISTAN_TARIN_KOWT_EQTK() {
    return new City("", "TARIN KOWT", "EQTK", "32 36N", "065 51E");
  }
  /**
   * The name passed to City keeps "(MIL)", whereas the method name replaces the space and
   * parentheses with underscores, which gives the double underscore.
   */
  public static City get_AFGHANISTAN_KABUL_INTL__MIL__OAKB() {
    return new City("", "KABUL INTL (MIL)", "OAKB", "34 33N", "069 13E");
  }
  public static City get_AFGHANISTAN_ASMAR_OAAS() {
    return new City("", "ASMAR", "OAAS", "35 01N", "071 25E");
  }
  public static City get_AFGHANISTAN_BEHSOOD_OABD() {
    return new City("", "BEHSOOD", "OABD", "34 17N", "067 50E");
  }
  public static City get_AFGHANISTAN_BAMIYAN_OABN() {
    return new City("", "BAMIYAN", "OABN", "34 49N", "067 49E");
  }
  public static City get_AFGHANISTAN_WAZAKHAW_OADW() {
    return new City("", "WAZAKHAW", "OADW", "32 12N", "068 20E");
  }
  public static City get_AFGHANISTAN_DARWAZ_OADZ() {
    return new City("", "DARWAZ", "OADZ", "38 25N", "070 47E");
  }
  public static City get_AFGHANISTAN_KESHM_OAEK() {
    return new City("", "KESHM", "OAEK", "36 51N", "070 04E");
  }
  public static City get_AFGHANISTAN_ISKACHEM_ESHKASH_OAEM() {
    return new City("", "ISKACHEM/ESHKASH", "OAEM", "36 42N", "071 34E");
  }
  public static City get_AFGHANISTAN_ISLAM_QALA_OAEQ() {
    return new City("", "ISLAM-QALA", "OAEQ", "34 38N", "061 34E");
  }
  public static City get_AFGHANISTAN_FARAH_OAFR() {
    return new City("", "FARAH", "OAFR", "32 22N", "062 10E");
  }
  public static City get_AFGHANISTAN_FAIZABAD_OAFZ() {
    return new City("", "FAIZABAD", "OAFZ", "37 07N", "070 31E");
  }
  public static City get_AFGHANISTAN_GULISTAN_OAGL() {
    return new City("", "GULISTAN", "OAGL", "32 37N", "063 40E");
  }
  public static City get_AFGHANISTAN_GHELMEEN_OAGM() {
    return new City("", "GHELMEEN", "OAGM", "34 52N", "065 17E");
  }
  public static City get_AFGHANISTAN_GHAZNI_OAGN() {
    return new City("", "GHAZNI", "OAGN", "33 31N", "068 25E");
  }
  public static City get_AFGHANISTAN_GARDEZ_OAGZ() {
    return new City("", "GARDEZ", "OAGZ", "33 37N", "069 14E");
  }
  public static City get_AFGHANISTAN_HAJIGAK_OAHJ() {
    return new City("", "HAJIGAK", "OAHJ", "34 34N", "068 05E");
  }
  public static City get_AFGHANISTAN_KHWAHAN_OAHN() {
    return new City("", "KHWAHAN", "OAHN", "37 52N", "070 13E");
  }
  public static City get_AFGHANISTAN_HERAT_OAHR() {
    return new City("", "HERAT", "OAHR", "34 13N", "062 13E");
  }
  public static City get_AFGHANISTAN_JALALABAD__MIL__OAJL() {
    return new City("", "JALALABAD (MIL)", "OAJL", "34 25N", "070 28E");
  }
  public static City get_AFGHANISTAN_JABUL_SARAJ_OAJS() {
    return new City("", "JABUL-SARAJ", "OAJS", "35 07N", "069 15E");
  }
  public static City get_AFGHANISTAN_KAJAKI_OAKJ() {
    return new City("", "KAJAKI", "OAKJ", "32 10N", "065 05E");
  }
  /**
   * Latitude differs by one minute and longitude by two from the KANDAHAR EQCB entry: "31
   * 30N"/"065 50E" here versus "31 31N"/"065 52E" there.
   */
  public static City get_AFGHANISTAN_KANDAHAR_INTL_AR_OAKN() {
    return new City("", "KANDAHAR INTL AR", "OAKN", "31 30N", "065 50E");
  }
  public static City get_AFGHANISTAN_KALDAR_OAKR() {
    return new City("", "KALDAR", "OAKR", "37 12N", "067 43E");
  }
  public static City get_AFGHANISTAN_KHOST_OAKS() {
    return new City("", "KHOST", "OAKS", "33 21N", "069 57E");
  }
  public static City get_AFGHANISTAN_KALAT_OAKT() {
    return new City("", "KALAT", "OAKT", "32 07N", "066 54E");
  }
  public static City get_AFGHANISTAN_LAL_OALL() {
    return new City("", "LAL", "OALL", "34 30N", "066 17E");
  }
  public static City get_AFGHANISTAN_MAIMANA_MIMANA_OAMN() {
    return new City("", "MAIMANA/MIMANA", "OAMN", "35 55N", "064 45E");
  }
  public static City get_AFGHANISTAN_MAZAR_I_SHARIF_OAMS() {
    return new City("", "MAZAR-I-SHARIF", "OAMS", "36 42N", "067 12E");
  }
  public static City get_AFGHANISTAN_URGOON_OAOG() {
    return new City("", "URGOON", "OAOG", "32 55N", "069 07E");
  }
  public static City get_AFGHANISTAN_PAGHMAN_OAPG() {
    return new City("", "PAGHMAN", "OAPG", "34 34N", "068 58E");
  }
  public static City get_AFGHANISTAN_PAN_JAO_OAPJ() {
    return new City("", "PAN JAO", "OAPJ", "34 22N", "067 01E");
  }
  public static City get_AFGHANISTAN_QADES_OAQD() {
    return new City("", "QADES", "OAQD", "34 47N", "063 25E");
  }
  public static City get_AFGHANISTAN_QALA_I_NOW_OAQN() {
    return new City("", "QALA-I-NOW", "OAQN", "35 00N", "063 07E");
  }
  public static City get_AFGHANISTAN_SHINDAND_OASD() {
    return new City("", "SHINDAND", "OASD", "33 23N", "062 16E");
  }
  public static City get_AFGHANISTAN_SHEBIRGHAN_OASG() {
    return new City("", "SHEBIRGHAN", "OASG", "36 40N", "065 43E");
  }
  /**
   * Returns the same name and coordinates as the KUNDUZ EQBA factory, with only the code OAUZ
   * differing.
   */
  public static City get_AFGHANISTAN_KUNDUZ_OAUZ() {
    return new City("", "KUNDUZ", "OAUZ", "36 40N", "068 55E");
  }
  public static City get_AFGHANISTAN_YANGI_QALA_OAYQ() {
    return new City("", "YANGI QALA", "OAYQ", "37 28N", "069 40E");
  }
  /**
   * This is the last factory reached by getCity_AFGHANISTAN. A new place needs both a factory here
   * and a matching key test before the final null return, or the lookup cannot find it.
   */
  public static City get_AFGHANISTAN_ZEBAK_OAZB() {
    return new City("", "ZEBAK", "OAZB", "36 30N", "071 15E");
  }
}
