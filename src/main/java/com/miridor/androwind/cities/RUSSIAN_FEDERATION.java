/*
 * Turns a lookup string, made of a place name, a space and a four-letter code, into a City for one
 * country's table of stations. getCity_RUSSIAN_FEDERATION compares the string with a fixed list of
 * keys in order and hands off to one no-argument factory per key. Each factory builds a City from
 * string literals only: an empty first value, the name, the code, a latitude text and a longitude
 * text. Nothing is stored between calls, so the lookup and the factories can be called directly,
 * in any order and from any thread.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields. The station data lives only in literals inside the
 * factories, so adding a station means adding a factory and also a matching branch in the lookup;
 * a factory with no branch can be reached only by calling it directly.
 */
public class RUSSIAN_FEDERATION {

  /**
   * Checks the keys one after another and returns at the first match. compareTo(...) == 0 holds
   * only when the strings are equal, so matching is exact, case-sensitive and space-sensitive:
   * "Kazan UWKD" or "KAZAN  UWKD" finds nothing. An empty string matches no key and gives null. A
   * null argument throws NullPointerException, because compareTo is called on it. All the keys are
   * different, so their order changes only how many comparisons a lookup costs, never which City
   * it returns.
   */
  public static City getCity_RUSSIAN_FEDERATION(String aICOAID) {
    // Each key is the City name, one space, then the code. Names can hold spaces, so the code is
    // the last four characters and not the second word. For example, "UST KAMENOGORSK UASK" splits
    // into the name "UST KAMENOGORSK" and the code "UASK", which are the values this factory
    // passes on.
    if (aICOAID.compareTo("UST KAMENOGORSK UASK") == 0) {
      return get_RUSSIAN_FEDERATION_UST_KAMENOGORSK_UASK();
    }
    if (aICOAID.compareTo("JAKUTSK UEEE") == 0) {
      return get_RUSSIAN_FEDERATION_JAKUTSK_UEEE();
    }
    if (aICOAID.compareTo("CULMAN/NERIUGRI UELL") == 0) {
      return get_RUSSIAN_FEDERATION_CULMAN_NERIUGRI_UELL();
    }
    if (aICOAID.compareTo("POLYARNY UERP") == 0) {
      return get_RUSSIAN_FEDERATION_POLYARNY_UERP();
    }
    if (aICOAID.compareTo("MIRNY UERR") == 0) {
      return get_RUSSIAN_FEDERATION_MIRNY_UERR();
    }
    if (aICOAID.compareTo("CHOKURDAKH UESO") == 0) {
      return get_RUSSIAN_FEDERATION_CHOKURDAKH_UESO();
    }
    if (aICOAID.compareTo("TIKSI UEST") == 0) {
      return get_RUSSIAN_FEDERATION_TIKSI_UEST();
    }
    if (aICOAID.compareTo("BLAGOVESHCHENSK UHBB") == 0) {
      return get_RUSSIAN_FEDERATION_BLAGOVESHCHENSK_UHBB();
    }
    if (aICOAID.compareTo("EKIMCAN UHBP") == 0) {
      return get_RUSSIAN_FEDERATION_EKIMCAN_UHBP();
    }
    if (aICOAID.compareTo("KHABAROVSK/NOVY UHHH") == 0) {
      return get_RUSSIAN_FEDERATION_KHABAROVSK_NOVY_UHHH();
    }
    if (aICOAID.compareTo("TROICKOE UHHO") == 0) {
      return get_RUSSIAN_FEDERATION_TROICKOE_UHHO();
    }
    // The apostrophe is part of the key and must be sent as it stands. In the method name the
    // apostrophe becomes an underscore, and the separator adds a second one: "ANADYR'" plus
    // "_UHMA" gives ANADYR__UHMA.
    if (aICOAID.compareTo("ANADYR' UHMA") == 0) {
      return get_RUSSIAN_FEDERATION_ANADYR__UHMA();
    }
    // The first key in the list whose longitude lies in the western hemisphere. The lookup treats
    // it exactly like the eastern entries.
    if (aICOAID.compareTo("PROVIDENJA BAY UHMD") == 0) {
      return get_RUSSIAN_FEDERATION_PROVIDENJA_BAY_UHMD();
    }
    if (aICOAID.compareTo("CHAYBUKHA UHMG") == 0) {
      return get_RUSSIAN_FEDERATION_CHAYBUKHA_UHMG();
    }
    if (aICOAID.compareTo("MYS SCHMIDTA UHMI") == 0) {
      return get_RUSSIAN_FEDERATION_MYS_SCHMIDTA_UHMI();
    }
    if (aICOAID.compareTo("LAVRENTIJA UHML") == 0) {
      return get_RUSSIAN_FEDERATION_LAVRENTIJA_UHML();
    }
    if (aICOAID.compareTo("MAGADAN/NAGAEVO UHMM") == 0) {
      return get_RUSSIAN_FEDERATION_MAGADAN_NAGAEVO_UHMM();
    }
    if (aICOAID.compareTo("MARKOVO UHMO") == 0) {
      return get_RUSSIAN_FEDERATION_MARKOVO_UHMO();
    }
    if (aICOAID.compareTo("PEVEK UHMP") == 0) {
      return get_RUSSIAN_FEDERATION_PEVEK_UHMP();
    }
    if (aICOAID.compareTo("UGOLNAYA BAY/BE UHMR") == 0) {
      return get_RUSSIAN_FEDERATION_UGOLNAYA_BAY_BE_UHMR();
    }
    if (aICOAID.compareTo("NIKOLAEVSK-NA-AM UHNN") == 0) {
      return get_RUSSIAN_FEDERATION_NIKOLAEVSK_NA_AM_UHNN();
    }
    if (aICOAID.compareTo("PETROPAVLOVSK-KA UHPP") == 0) {
      return get_RUSSIAN_FEDERATION_PETROPAVLOVSK_KA_UHPP();
    }
    if (aICOAID.compareTo("OKHA UHSH") == 0) {
      return get_RUSSIAN_FEDERATION_OKHA_UHSH();
    }
    if (aICOAID.compareTo("JUZNO-SAHALINSK UHSS") == 0) {
      return get_RUSSIAN_FEDERATION_JUZNO_SAHALINSK_UHSS();
    }
    if (aICOAID.compareTo("VLADIVOSTOK UHWW") == 0) {
      return get_RUSSIAN_FEDERATION_VLADIVOSTOK_UHWW();
    }
    if (aICOAID.compareTo("CITA/KADALA UIAA") == 0) {
      return get_RUSSIAN_FEDERATION_CITA_KADALA_UIAA();
    }
    if (aICOAID.compareTo("BRATSK/IRKUTSK UIBB") == 0) {
      return get_RUSSIAN_FEDERATION_BRATSK_IRKUTSK_UIBB();
    }
    if (aICOAID.compareTo("IRKUTSK UIII") == 0) {
      return get_RUSSIAN_FEDERATION_IRKUTSK_UIII();
    }
    if (aICOAID.compareTo("UST-ORDYNSKIJ UIIO") == 0) {
      return get_RUSSIAN_FEDERATION_UST_ORDYNSKIJ_UIIO();
    }
    if (aICOAID.compareTo("BODAJBO UIKB") == 0) {
      return get_RUSSIAN_FEDERATION_BODAJBO_UIKB();
    }
    if (aICOAID.compareTo("KIRENSK UIKK") == 0) {
      return get_RUSSIAN_FEDERATION_KIRENSK_UIKK();
    }
    if (aICOAID.compareTo("VITIM-IN-YAKUT UIKW") == 0) {
      return get_RUSSIAN_FEDERATION_VITIM_IN_YAKUT_UIKW();
    }
    if (aICOAID.compareTo("NIZNE-UDINSK UINN") == 0) {
      return get_RUSSIAN_FEDERATION_NIZNE_UDINSK_UINN();
    }
    if (aICOAID.compareTo("HORINSK UIUH") == 0) {
      return get_RUSSIAN_FEDERATION_HORINSK_UIUH();
    }
    if (aICOAID.compareTo("ULAN-UDE/MUHINO UIUU") == 0) {
      return get_RUSSIAN_FEDERATION_ULAN_UDE_MUHINO_UIUU();
    }
    // Matched like every other key: only the exact string "MARIUPOL INTL UKCM" reaches this
    // factory.
    if (aICOAID.compareTo("MARIUPOL INTL UKCM") == 0) {
      return get_RUSSIAN_FEDERATION_MARIUPOL_INTL_UKCM();
    }
    if (aICOAID.compareTo("ARHANGELSK ULAA") == 0) {
      return get_RUSSIAN_FEDERATION_ARHANGELSK_ULAA();
    }
    if (aICOAID.compareTo("AMDERMA ULDD") == 0) {
      return get_RUSSIAN_FEDERATION_AMDERMA_ULDD();
    }
    // KOTLAS has two keys with different codes. Both factories return the same name and
    // coordinates, so only the code in the result tells them apart.
    if (aICOAID.compareTo("KOTLAS ULAK") == 0) {
      return get_RUSSIAN_FEDERATION_KOTLAS_ULAK();
    }
    if (aICOAID.compareTo("KOTLAS ULKK") == 0) {
      return get_RUSSIAN_FEDERATION_KOTLAS_ULKK();
    }
    if (aICOAID.compareTo("ST PETERSBURG ULLI") == 0) {
      return get_RUSSIAN_FEDERATION_ST_PETERSBURG_ULLI();
    }
    if (aICOAID.compareTo("MURMANSK ULMM") == 0) {
      return get_RUSSIAN_FEDERATION_MURMANSK_ULMM();
    }
    if (aICOAID.compareTo("VELIKIE LUKI ULOL") == 0) {
      return get_RUSSIAN_FEDERATION_VELIKIE_LUKI_ULOL();
    }
    if (aICOAID.compareTo("PSKOV ULOO") == 0) {
      return get_RUSSIAN_FEDERATION_PSKOV_ULOO();
    }
    if (aICOAID.compareTo("TALLINN ULTT") == 0) {
      return get_RUSSIAN_FEDERATION_TALLINN_ULTT();
    }
    // The key keeps the apostrophe. The method name turns it into one underscore, TOT_MA, because
    // here the apostrophe sits inside the word and is not next to the separator.
    if (aICOAID.compareTo("TOT'MA ULWT") == 0) {
      return get_RUSSIAN_FEDERATION_TOT_MA_ULWT();
    }
    if (aICOAID.compareTo("VOLOGDA ULWW") == 0) {
      return get_RUSSIAN_FEDERATION_VOLOGDA_ULWW();
    }
    if (aICOAID.compareTo("KALININGRAD UMKK") == 0) {
      return get_RUSSIAN_FEDERATION_KALININGRAD_UMKK();
    }
    // ABAKAN appears twice, under UNAA and UNKA, and both factories give identical coordinates.
    // Searching by name alone would be ambiguous, so callers must send the full key.
    if (aICOAID.compareTo("ABAKAN UNAA") == 0) {
      return get_RUSSIAN_FEDERATION_ABAKAN_UNAA();
    }
    if (aICOAID.compareTo("BARNAUL UNBB") == 0) {
      return get_RUSSIAN_FEDERATION_BARNAUL_UNBB();
    }
    // NOVOKUZNETSK also has a second key, UNWW. Unlike the ABAKAN pair, the two factories give
    // different coordinates, so picking the wrong code moves the point by several arc-minutes.
    if (aICOAID.compareTo("NOVOKUZNETSK UNCE") == 0) {
      return get_RUSSIAN_FEDERATION_NOVOKUZNETSK_UNCE();
    }
    if (aICOAID.compareTo("KOLPASHEVO-IN-T UNCL") == 0) {
      return get_RUSSIAN_FEDERATION_KOLPASHEVO_IN_T_UNCL();
    }
    if (aICOAID.compareTo("KEMEROVO UNEE") == 0) {
      return get_RUSSIAN_FEDERATION_KEMEROVO_UNEE();
    }
    if (aICOAID.compareTo("JENISEJSK UNII") == 0) {
      return get_RUSSIAN_FEDERATION_JENISEJSK_UNII();
    }
    if (aICOAID.compareTo("ABAKAN UNKA") == 0) {
      return get_RUSSIAN_FEDERATION_ABAKAN_UNKA();
    }
    if (aICOAID.compareTo("VANAVARA UNKI") == 0) {
      return get_RUSSIAN_FEDERATION_VANAVARA_UNKI();
    }
    // KRASNOJARSK (UNKK) and KRASNOYARSK (UNKL) differ by one letter in the name and are separate
    // keys. A caller that spells the name the other way gets the other station, not null.
    if (aICOAID.compareTo("KRASNOJARSK UNKK") == 0) {
      return get_RUSSIAN_FEDERATION_KRASNOJARSK_UNKK();
    }
    if (aICOAID.compareTo("KRASNOYARSK UNKL") == 0) {
      return get_RUSSIAN_FEDERATION_KRASNOYARSK_UNKL();
    }
    if (aICOAID.compareTo("PODKAMENNAYA TU UNKT") == 0) {
      return get_RUSSIAN_FEDERATION_PODKAMENNAYA_TU_UNKT();
    }
    // The slash is part of the key. In the method name it becomes an underscore, giving
    // NOVOSIBIRSK_TOLM.
    if (aICOAID.compareTo("NOVOSIBIRSK/TOLM UNNN") == 0) {
      return get_RUSSIAN_FEDERATION_NOVOSIBIRSK_TOLM_UNNN();
    }
    if (aICOAID.compareTo("TOLMACHEVO UNNT") == 0) {
      return get_RUSSIAN_FEDERATION_TOLMACHEVO_UNNT();
    }
    if (aICOAID.compareTo("TSENTRALNY/OMSK UNOO") == 0) {
      return get_RUSSIAN_FEDERATION_TSENTRALNY_OMSK_UNOO();
    }
    if (aICOAID.compareTo("NOVOKUZNETSK UNWW") == 0) {
      return get_RUSSIAN_FEDERATION_NOVOKUZNETSK_UNWW();
    }
    if (aICOAID.compareTo("KHATANGA UOHH") == 0) {
      return get_RUSSIAN_FEDERATION_KHATANGA_UOHH();
    }
    if (aICOAID.compareTo("IGARKA UOII") == 0) {
      return get_RUSSIAN_FEDERATION_IGARKA_UOII();
    }
    if (aICOAID.compareTo("ALYKEL UOOO") == 0) {
      return get_RUSSIAN_FEDERATION_ALYKEL_UOOO();
    }
    if (aICOAID.compareTo("ANAPA/VITIAZEVO URKA") == 0) {
      return get_RUSSIAN_FEDERATION_ANAPA_VITIAZEVO_URKA();
    }
    if (aICOAID.compareTo("KRASNODAR URKK") == 0) {
      return get_RUSSIAN_FEDERATION_KRASNODAR_URKK();
    }
    if (aICOAID.compareTo("MAYKOP URKM") == 0) {
      return get_RUSSIAN_FEDERATION_MAYKOP_URKM();
    }
    if (aICOAID.compareTo("UYTASH URML") == 0) {
      return get_RUSSIAN_FEDERATION_UYTASH_URML();
    }
    if (aICOAID.compareTo("MINERALYNE VODY URMM") == 0) {
      return get_RUSSIAN_FEDERATION_MINERALYNE_VODY_URMM();
    }
    if (aICOAID.compareTo("NALCHIK URMN") == 0) {
      return get_RUSSIAN_FEDERATION_NALCHIK_URMN();
    }
    if (aICOAID.compareTo("STAVROPOL/SHPAKO URMT") == 0) {
      return get_RUSSIAN_FEDERATION_STAVROPOL_SHPAKO_URMT();
    }
    if (aICOAID.compareTo("ROSTOV-ON-DON URRR") == 0) {
      return get_RUSSIAN_FEDERATION_ROSTOV_ON_DON_URRR();
    }
    if (aICOAID.compareTo("SOTCHI URSS") == 0) {
      return get_RUSSIAN_FEDERATION_SOTCHI_URSS();
    }
    if (aICOAID.compareTo("ASTRAKHAN URWA") == 0) {
      return get_RUSSIAN_FEDERATION_ASTRAKHAN_URWA();
    }
    if (aICOAID.compareTo("ELISTA URWI") == 0) {
      return get_RUSSIAN_FEDERATION_ELISTA_URWI();
    }
    if (aICOAID.compareTo("VOLGOGRAD/GUMRAK URWW") == 0) {
      return get_RUSSIAN_FEDERATION_VOLGOGRAD_GUMRAK_URWW();
    }
    if (aICOAID.compareTo("CHELYABINSK-BALA USCC") == 0) {
      return get_RUSSIAN_FEDERATION_CHELYABINSK_BALA_USCC();
    }
    if (aICOAID.compareTo("MAGNITOGORSK USCM") == 0) {
      return get_RUSSIAN_FEDERATION_MAGNITOGORSK_USCM();
    }
    if (aICOAID.compareTo("SALEKHARD USDD") == 0) {
      return get_RUSSIAN_FEDERATION_SALEKHARD_USDD();
    }
    if (aICOAID.compareTo("KHANTY-MANSIYSK USHH") == 0) {
      return get_RUSSIAN_FEDERATION_KHANTY_MANSIYSK_USHH();
    }
    if (aICOAID.compareTo("NOVYI URENGOI USMU") == 0) {
      return get_RUSSIAN_FEDERATION_NOVYI_URENGOI_USMU();
    }
    if (aICOAID.compareTo("PERM/BOLSHOE SAV USPP") == 0) {
      return get_RUSSIAN_FEDERATION_PERM_BOLSHOE_SAV_USPP();
    }
    if (aICOAID.compareTo("SURGUT USRR") == 0) {
      return get_RUSSIAN_FEDERATION_SURGUT_USRR();
    }
    // Comes after the SURGUT branch rather than with the other USN codes. Because keys never
    // repeat, this placement does not change any result.
    if (aICOAID.compareTo("NIZHNEVARTOVSK USNN") == 0) {
      return get_RUSSIAN_FEDERATION_NIZHNEVARTOVSK_USNN();
    }
    if (aICOAID.compareTo("RADUZHNY USNR") == 0) {
      return get_RUSSIAN_FEDERATION_RADUZHNY_USNR();
    }
    if (aICOAID.compareTo("RUSSKINSKAJA USRK") == 0) {
      return get_RUSSIAN_FEDERATION_RUSSKINSKAJA_USRK();
    }
    if (aICOAID.compareTo("IVDEL-IN-SVERDL USSI") == 0) {
      return get_RUSSIAN_FEDERATION_IVDEL_IN_SVERDL_USSI();
    }
    if (aICOAID.compareTo("SVERDLOVSK USSS") == 0) {
      return get_RUSSIAN_FEDERATION_SVERDLOVSK_USSS();
    }
    if (aICOAID.compareTo("ROSCHINO USTR") == 0) {
      return get_RUSSIAN_FEDERATION_ROSCHINO_USTR();
    }
    if (aICOAID.compareTo("FERGANA UTFF") == 0) {
      return get_RUSSIAN_FEDERATION_FERGANA_UTFF();
    }
    if (aICOAID.compareTo("BRJANSK UUBP") == 0) {
      return get_RUSSIAN_FEDERATION_BRJANSK_UUBP();
    }
    if (aICOAID.compareTo("MOSCOW/DOMODEDOV UUDD") == 0) {
      return get_RUSSIAN_FEDERATION_MOSCOW_DOMODEDOV_UUDD();
    }
    // Both the slash and the trailing apostrophe are kept in the key. In the method name each
    // becomes an underscore, and the separator adds one more, giving SHEREMET__UUEE.
    if (aICOAID.compareTo("MOSCOW/SHEREMET' UUEE") == 0) {
      return get_RUSSIAN_FEDERATION_MOSCOW_SHEREMET__UUEE();
    }
    if (aICOAID.compareTo("KALININ/MIGALOVO UUEM") == 0) {
      return get_RUSSIAN_FEDERATION_KALININ_MIGALOVO_UUEM();
    }
    if (aICOAID.compareTo("BELGOROD UUOB") == 0) {
      return get_RUSSIAN_FEDERATION_BELGOROD_UUOB();
    }
    if (aICOAID.compareTo("KURSK UUOK") == 0) {
      return get_RUSSIAN_FEDERATION_KURSK_UUOK();
    }
    if (aICOAID.compareTo("VORONEZ UUOO") == 0) {
      return get_RUSSIAN_FEDERATION_VORONEZ_UUOO();
    }
    if (aICOAID.compareTo("MOSCOW/VNUKOVO UUWW") == 0) {
      return get_RUSSIAN_FEDERATION_MOSCOW_VNUKOVO_UUWW();
    }
    if (aICOAID.compareTo("USINSK UUYS") == 0) {
      return get_RUSSIAN_FEDERATION_USINSK_UUYS();
    }
    if (aICOAID.compareTo("UST-KULOM UUYT") == 0) {
      return get_RUSSIAN_FEDERATION_UST_KULOM_UUYT();
    }
    if (aICOAID.compareTo("UKHTA UUYH") == 0) {
      return get_RUSSIAN_FEDERATION_UKHTA_UUYH();
    }
    if (aICOAID.compareTo("SYKTYVKAR UUYY") == 0) {
      return get_RUSSIAN_FEDERATION_SYKTYVKAR_UUYY();
    }
    if (aICOAID.compareTo("NIZHNY NOVGOROD UWGG") == 0) {
      return get_RUSSIAN_FEDERATION_NIZHNY_NOVGOROD_UWGG();
    }
    if (aICOAID.compareTo("KAZAN UWKD") == 0) {
      return get_RUSSIAN_FEDERATION_KAZAN_UWKD();
    }
    if (aICOAID.compareTo("BEGISHEVO UWKE") == 0) {
      return get_RUSSIAN_FEDERATION_BEGISHEVO_UWKE();
    }
    if (aICOAID.compareTo("CHEBOKSARY UWKS") == 0) {
      return get_RUSSIAN_FEDERATION_CHEBOKSARY_UWKS();
    }
    if (aICOAID.compareTo("ULJANOVSK UWLL") == 0) {
      return get_RUSSIAN_FEDERATION_ULJANOVSK_UWLL();
    }
    // ULJANOVSK (UWLL) and ULYANOVSK (UWLW) are distinct keys with slightly different coordinates,
    // in the same way as the KRASNOJARSK pair.
    if (aICOAID.compareTo("ULYANOVSK UWLW") == 0) {
      return get_RUSSIAN_FEDERATION_ULYANOVSK_UWLW();
    }
    if (aICOAID.compareTo("ORENBURG/TSENTRA UWOO") == 0) {
      return get_RUSSIAN_FEDERATION_ORENBURG_TSENTRA_UWOO();
    }
    if (aICOAID.compareTo("ORSK UWOR") == 0) {
      return get_RUSSIAN_FEDERATION_ORSK_UWOR();
    }
    // The parentheses and the space before them are part of the key. In the method name each of
    // those three characters becomes an underscore, and the separator adds one: "PENZA (STREAM)"
    // plus "_UWPP" gives PENZA__STREAM__UWPP.
    if (aICOAID.compareTo("PENZA (STREAM) UWPP") == 0) {
      return get_RUSSIAN_FEDERATION_PENZA__STREAM__UWPP();
    }
    if (aICOAID.compareTo("SARATOV/TSENTRAL UWSS") == 0) {
      return get_RUSSIAN_FEDERATION_SARATOV_TSENTRAL_UWSS();
    }
    if (aICOAID.compareTo("BASHKORTOSTAN UWUU") == 0) {
      return get_RUSSIAN_FEDERATION_BASHKORTOSTAN_UWUU();
    }
    if (aICOAID.compareTo("KURUMOCH UWWW") == 0) {
      return get_RUSSIAN_FEDERATION_KURUMOCH_UWWW();
    }
    if (aICOAID.compareTo("KUJBYSEV/BEZENCU UWWS") == 0) {
      return get_RUSSIAN_FEDERATION_KUJBYSEV_BEZENCU_UWWS();
    }
    // Reached only when no key matched, including for the empty string. Callers must check for
    // null before using the result.
    return null;
  }

  /**
   * Each factory builds a new City on every call, so two calls return different objects: == is
   * false between them even though the data is the same.
   */
  public static City get_RUSSIAN_FEDERATION_UST_KAMENOGORSK_UASK() {
    // Every factory passes an empty string first and the coordinates as text. Latitude uses two
    // degree digits, and longitude is zero-padded to three, as in "082 30E", which lets the
    // longitude texts line up in fixed width. This file does no numeric parsing.
    return new City("", "UST KAMENOGORSK", "UASK", "50 02N", "082 30E");
  }

  public static City get_RUSSIAN_FEDERATION_JAKUTSK_UEEE() {
    return new City("", "JAKUTSK", "UEEE", "62 04N", "129 45E");
  }

  public static City get_RUSSIAN_FEDERATION_CULMAN_NERIUGRI_UELL() {
    return new City("", "CULMAN/NERIUGRI", "UELL", "56 49N", "124 52E");
  }

  public static City get_RUSSIAN_FEDERATION_POLYARNY_UERP() {
    return new City("", "POLYARNY", "UERP", "66 24N", "112 02E");
  }

  public static City get_RUSSIAN_FEDERATION_MIRNY_UERR() {
    return new City("", "MIRNY", "UERR", "62 32N", "114 02E");
  }

  public static City get_RUSSIAN_FEDERATION_CHOKURDAKH_UESO() {
    return new City("", "CHOKURDAKH", "UESO", "70 38N", "147 55E");
  }

  public static City get_RUSSIAN_FEDERATION_TIKSI_UEST() {
    // The two-digit latitude field is enough for this table, since the northernmost value here is
    // "71 59N" at KHATANGA.
    return new City("", "TIKSI", "UEST", "71 42N", "128 54E");
  }

  public static City get_RUSSIAN_FEDERATION_BLAGOVESHCHENSK_UHBB() {
    return new City("", "BLAGOVESHCHENSK", "UHBB", "50 26N", "127 25E");
  }

  public static City get_RUSSIAN_FEDERATION_EKIMCAN_UHBP() {
    return new City("", "EKIMCAN", "UHBP", "53 04N", "132 55E");
  }

  public static City get_RUSSIAN_FEDERATION_KHABAROVSK_NOVY_UHHH() {
    return new City("", "KHABAROVSK/NOVY", "UHHH", "48 31N", "135 09E");
  }

  public static City get_RUSSIAN_FEDERATION_TROICKOE_UHHO() {
    return new City("", "TROICKOE", "UHHO", "49 27N", "136 34E");
  }

  public static City get_RUSSIAN_FEDERATION_ANADYR__UHMA() {
    // The returned name keeps its apostrophe, exactly as in the lookup key, so name-plus-code
    // rebuilds the key: "ANADYR'" + " " + "UHMA".
    return new City("", "ANADYR'", "UHMA", "64 46N", "177 34E");
  }

  public static City get_RUSSIAN_FEDERATION_PROVIDENJA_BAY_UHMD() {
    // The W suffix marks a western longitude. Read as degrees and minutes, "173 13W" is 173 +
    // 13/60 ≈ 173.22 degrees west, and anything that turns it into a signed value has to make it
    // negative.
    return new City("", "PROVIDENJA BAY", "UHMD", "64 25N", "173 13W");
  }

  public static City get_RUSSIAN_FEDERATION_CHAYBUKHA_UHMG() {
    return new City("", "CHAYBUKHA", "UHMG", "61 50N", "160 33E");
  }

  public static City get_RUSSIAN_FEDERATION_MYS_SCHMIDTA_UHMI() {
    // "179 27W" lies 33 arc-minutes west of the 180th meridian. UHMR's "179 19E" lies 41 minutes
    // east of it, so the two points are 1 degree 14 minutes apart in longitude, not about 358
    // degrees, once the wrap at 180 is allowed for.
    return new City("", "MYS SCHMIDTA", "UHMI", "68 54N", "179 27W");
  }

  public static City get_RUSSIAN_FEDERATION_LAVRENTIJA_UHML() {
    // The minutes field is written as "00" rather than left out, so every coordinate here has the
    // same two-field shape.
    return new City("", "LAVRENTIJA", "UHML", "65 35N", "171 00W");
  }

  public static City get_RUSSIAN_FEDERATION_MAGADAN_NAGAEVO_UHMM() {
    return new City("", "MAGADAN/NAGAEVO", "UHMM", "59 55N", "150 43E");
  }

  public static City get_RUSSIAN_FEDERATION_MARKOVO_UHMO() {
    return new City("", "MARKOVO", "UHMO", "64 39N", "170 27E");
  }

  public static City get_RUSSIAN_FEDERATION_PEVEK_UHMP() {
    return new City("", "PEVEK", "UHMP", "69 42N", "170 17E");
  }

  public static City get_RUSSIAN_FEDERATION_UGOLNAYA_BAY_BE_UHMR() {
    // One of the easternmost E values in the table. Compared with the W entries nearby, longitudes
    // that differ by the hemisphere letter alone can lie close together.
    return new City("", "UGOLNAYA BAY/BE", "UHMR", "63 02N", "179 19E");
  }

  public static City get_RUSSIAN_FEDERATION_NIKOLAEVSK_NA_AM_UHNN() {
    return new City("", "NIKOLAEVSK-NA-AM", "UHNN", "53 09N", "140 42E");
  }

  public static City get_RUSSIAN_FEDERATION_PETROPAVLOVSK_KA_UHPP() {
    return new City("", "PETROPAVLOVSK-KA", "UHPP", "53 10N", "158 27E");
  }

  public static City get_RUSSIAN_FEDERATION_OKHA_UHSH() {
    return new City("", "OKHA", "UHSH", "53 37N", "142 57E");
  }

  public static City get_RUSSIAN_FEDERATION_JUZNO_SAHALINSK_UHSS() {
    return new City("", "JUZNO-SAHALINSK", "UHSS", "46 55N", "142 43E");
  }

  public static City get_RUSSIAN_FEDERATION_VLADIVOSTOK_UHWW() {
    return new City("", "VLADIVOSTOK", "UHWW", "43 07N", "131 54E");
  }

  public static City get_RUSSIAN_FEDERATION_CITA_KADALA_UIAA() {
    return new City("", "CITA/KADALA", "UIAA", "52 01N", "113 19E");
  }

  public static City get_RUSSIAN_FEDERATION_BRATSK_IRKUTSK_UIBB() {
    return new City("", "BRATSK/IRKUTSK", "UIBB", "56 22N", "101 42E");
  }

  public static City get_RUSSIAN_FEDERATION_IRKUTSK_UIII() {
    return new City("", "IRKUTSK", "UIII", "52 16N", "104 20E");
  }

  public static City get_RUSSIAN_FEDERATION_UST_ORDYNSKIJ_UIIO() {
    return new City("", "UST-ORDYNSKIJ", "UIIO", "52 49N", "104 46E");
  }

  public static City get_RUSSIAN_FEDERATION_BODAJBO_UIKB() {
    return new City("", "BODAJBO", "UIKB", "57 51N", "114 12E");
  }

  public static City get_RUSSIAN_FEDERATION_KIRENSK_UIKK() {
    return new City("", "KIRENSK", "UIKK", "57 46N", "108 04E");
  }

  public static City get_RUSSIAN_FEDERATION_VITIM_IN_YAKUT_UIKW() {
    return new City("", "VITIM-IN-YAKUT", "UIKW", "59 27N", "112 34E");
  }

  public static City get_RUSSIAN_FEDERATION_NIZNE_UDINSK_UINN() {
    return new City("", "NIZNE-UDINSK", "UINN", "54 52N", "099 01E");
  }

  public static City get_RUSSIAN_FEDERATION_HORINSK_UIUH() {
    return new City("", "HORINSK", "UIUH", "52 10N", "109 46E");
  }

  public static City get_RUSSIAN_FEDERATION_ULAN_UDE_MUHINO_UIUU() {
    return new City("", "ULAN-UDE/MUHINO", "UIUU", "51 48N", "107 26E");
  }

  public static City get_RUSSIAN_FEDERATION_MARIUPOL_INTL_UKCM() {
    // The name passed here, "MARIUPOL INTL", is the exact text the lookup key starts with.
    return new City("", "MARIUPOL INTL", "UKCM", "47 05N", "037 27E");
  }

  public static City get_RUSSIAN_FEDERATION_ARHANGELSK_ULAA() {
    return new City("", "ARHANGELSK", "ULAA", "64 36N", "040 43E");
  }

  public static City get_RUSSIAN_FEDERATION_AMDERMA_ULDD() {
    return new City("", "AMDERMA", "ULDD", "69 45N", "061 42E");
  }

  public static City get_RUSSIAN_FEDERATION_KOTLAS_ULAK() {
    // Same name and coordinates as the ULKK factory below. Only the code argument differs.
    return new City("", "KOTLAS", "ULAK", "61 14N", "046 38E");
  }

  public static City get_RUSSIAN_FEDERATION_KOTLAS_ULKK() {
    // Same name and coordinates as ULAK. A caller that removes duplicates by name and coordinates
    // would merge these two results.
    return new City("", "KOTLAS", "ULKK", "61 14N", "046 38E");
  }

  public static City get_RUSSIAN_FEDERATION_ST_PETERSBURG_ULLI() {
    return new City("", "ST PETERSBURG", "ULLI", "59 58N", "030 18E");
  }

  public static City get_RUSSIAN_FEDERATION_MURMANSK_ULMM() {
    return new City("", "MURMANSK", "ULMM", "68 58N", "033 02E");
  }

  public static City get_RUSSIAN_FEDERATION_VELIKIE_LUKI_ULOL() {
    return new City("", "VELIKIE LUKI", "ULOL", "56 22N", "030 36E");
  }

  public static City get_RUSSIAN_FEDERATION_PSKOV_ULOO() {
    return new City("", "PSKOV", "ULOO", "57 47N", "028 24E");
  }

  public static City get_RUSSIAN_FEDERATION_TALLINN_ULTT() {
    return new City("", "TALLINN", "ULTT", "59 21N", "024 48E");
  }

  public static City get_RUSSIAN_FEDERATION_TOT_MA_ULWT() {
    return new City("", "TOT'MA", "ULWT", "59 52N", "042 45E");
  }

  public static City get_RUSSIAN_FEDERATION_VOLOGDA_ULWW() {
    return new City("", "VOLOGDA", "ULWW", "59 17N", "039 56E");
  }

  public static City get_RUSSIAN_FEDERATION_KALININGRAD_UMKK() {
    return new City("", "KALININGRAD", "UMKK", "54 43N", "020 30E");
  }

  public static City get_RUSSIAN_FEDERATION_ABAKAN_UNAA() {
    return new City("", "ABAKAN", "UNAA", "53 45N", "091 24E");
  }

  public static City get_RUSSIAN_FEDERATION_BARNAUL_UNBB() {
    return new City("", "BARNAUL", "UNBB", "53 22N", "083 32E");
  }

  public static City get_RUSSIAN_FEDERATION_NOVOKUZNETSK_UNCE() {
    return new City("", "NOVOKUZNETSK", "UNCE", "53 43N", "087 10E");
  }

  public static City get_RUSSIAN_FEDERATION_KOLPASHEVO_IN_T_UNCL() {
    return new City("", "KOLPASHEVO-IN-T", "UNCL", "58 17N", "082 52E");
  }

  public static City get_RUSSIAN_FEDERATION_KEMEROVO_UNEE() {
    return new City("", "KEMEROVO", "UNEE", "55 20N", "086 05E");
  }

  public static City get_RUSSIAN_FEDERATION_JENISEJSK_UNII() {
    return new City("", "JENISEJSK", "UNII", "58 27N", "092 09E");
  }

  public static City get_RUSSIAN_FEDERATION_ABAKAN_UNKA() {
    // Same data as UNAA apart from the code, so the two ABAKAN results differ only in the code.
    return new City("", "ABAKAN", "UNKA", "53 45N", "091 24E");
  }

  public static City get_RUSSIAN_FEDERATION_VANAVARA_UNKI() {
    return new City("", "VANAVARA", "UNKI", "60 19N", "102 16E");
  }

  public static City get_RUSSIAN_FEDERATION_KRASNOJARSK_UNKK() {
    // Differs from KRASNOYARSK (UNKL) by 2 minutes of latitude (56 00N against 56 02N) and 7
    // minutes of longitude (092 52E against 092 45E).
    return new City("", "KRASNOJARSK", "UNKK", "56 00N", "092 52E");
  }

  public static City get_RUSSIAN_FEDERATION_KRASNOYARSK_UNKL() {
    return new City("", "KRASNOYARSK", "UNKL", "56 02N", "092 45E");
  }

  public static City get_RUSSIAN_FEDERATION_PODKAMENNAYA_TU_UNKT() {
    // Zero minutes are still written out: "090 00E" keeps three degree digits and two minute
    // digits.
    return new City("", "PODKAMENNAYA TU", "UNKT", "61 36N", "090 00E");
  }

  public static City get_RUSSIAN_FEDERATION_NOVOSIBIRSK_TOLM_UNNN() {
    // The name keeps the slash from the key. The separate TOLMACHEVO entry (UNNT) has its own
    // coordinates, 4 minutes south and 21 minutes west of this one.
    return new City("", "NOVOSIBIRSK/TOLM", "UNNN", "55 05N", "082 59E");
  }

  public static City get_RUSSIAN_FEDERATION_TOLMACHEVO_UNNT() {
    return new City("", "TOLMACHEVO", "UNNT", "55 01N", "082 38E");
  }

  public static City get_RUSSIAN_FEDERATION_TSENTRALNY_OMSK_UNOO() {
    return new City("", "TSENTRALNY/OMSK", "UNOO", "54 58N", "073 19E");
  }

  public static City get_RUSSIAN_FEDERATION_NOVOKUZNETSK_UNWW() {
    // Against UNCE (53 43N, 087 10E), this entry is 6 minutes further north and 17 minutes further
    // west: 087 10 minus 086 53 is 17 minutes.
    return new City("", "NOVOKUZNETSK", "UNWW", "53 49N", "086 53E");
  }

  public static City get_RUSSIAN_FEDERATION_KHATANGA_UOHH() {
    return new City("", "KHATANGA", "UOHH", "71 59N", "102 28E");
  }

  public static City get_RUSSIAN_FEDERATION_IGARKA_UOII() {
    return new City("", "IGARKA", "UOII", "67 28N", "086 34E");
  }

  public static City get_RUSSIAN_FEDERATION_ALYKEL_UOOO() {
    // A factory like every other: nothing here depends on the lookup, so it can be called on its
    // own.
    return new City("", "ALYKEL", "UOOO", "69 19N", "087 20E");
  }

  public static City get_RUSSIAN_FEDERATION_ANAPA_VITIAZEVO_URKA() {
    return new City("", "ANAPA/VITIAZEVO", "URKA", "44 54N", "037 19E");
  }

  public static City get_RUSSIAN_FEDERATION_KRASNODAR_URKK() {
    return new City("", "KRASNODAR", "URKK", "45 02N", "039 09E");
  }

  public static City get_RUSSIAN_FEDERATION_MAYKOP_URKM() {
    return new City("", "MAYKOP", "URKM", "44 37N", "040 09E");
  }

  public static City get_RUSSIAN_FEDERATION_UYTASH_URML() {
    return new City("", "UYTASH", "URML", "42 49N", "047 39E");
  }

  public static City get_RUSSIAN_FEDERATION_MINERALYNE_VODY_URMM() {
    return new City("", "MINERALYNE VODY", "URMM", "44 13N", "043 06E");
  }

  public static City get_RUSSIAN_FEDERATION_NALCHIK_URMN() {
    return new City("", "NALCHIK", "URMN", "43 31N", "043 38E");
  }

  public static City get_RUSSIAN_FEDERATION_STAVROPOL_SHPAKO_URMT() {
    return new City("", "STAVROPOL/SHPAKO", "URMT", "45 07N", "042 07E");
  }

  public static City get_RUSSIAN_FEDERATION_ROSTOV_ON_DON_URRR() {
    return new City("", "ROSTOV-ON-DON", "URRR", "47 15N", "039 49E");
  }

  public static City get_RUSSIAN_FEDERATION_SOTCHI_URSS() {
    return new City("", "SOTCHI", "URSS", "43 27N", "039 53E");
  }

  public static City get_RUSSIAN_FEDERATION_ASTRAKHAN_URWA() {
    return new City("", "ASTRAKHAN", "URWA", "46 17N", "048 03E");
  }

  public static City get_RUSSIAN_FEDERATION_ELISTA_URWI() {
    return new City("", "ELISTA", "URWI", "46 22N", "044 20E");
  }

  public static City get_RUSSIAN_FEDERATION_VOLGOGRAD_GUMRAK_URWW() {
    return new City("", "VOLGOGRAD/GUMRAK", "URWW", "48 47N", "044 21E");
  }

  public static City get_RUSSIAN_FEDERATION_CHELYABINSK_BALA_USCC() {
    return new City("", "CHELYABINSK-BALA", "USCC", "55 18N", "061 30E");
  }

  public static City get_RUSSIAN_FEDERATION_MAGNITOGORSK_USCM() {
    return new City("", "MAGNITOGORSK", "USCM", "53 24N", "058 45E");
  }

  public static City get_RUSSIAN_FEDERATION_SALEKHARD_USDD() {
    return new City("", "SALEKHARD", "USDD", "66 35N", "066 37E");
  }

  public static City get_RUSSIAN_FEDERATION_KHANTY_MANSIYSK_USHH() {
    return new City("", "KHANTY-MANSIYSK", "USHH", "61 02N", "069 05E");
  }

  public static City get_RUSSIAN_FEDERATION_NOVYI_URENGOI_USMU() {
    return new City("", "NOVYI URENGOI", "USMU", "66 04N", "076 28E");
  }

  public static City get_RUSSIAN_FEDERATION_PERM_BOLSHOE_SAV_USPP() {
    // Like KRASNOJARSK's "56 00N", a whole-degree latitude is written with explicit zero minutes.
    return new City("", "PERM/BOLSHOE SAV", "USPP", "58 00N", "056 15E");
  }

  public static City get_RUSSIAN_FEDERATION_SURGUT_USRR() {
    return new City("", "SURGUT", "USRR", "61 15N", "073 30E");
  }

  public static City get_RUSSIAN_FEDERATION_NIZHNEVARTOVSK_USNN() {
    return new City("", "NIZHNEVARTOVSK", "USNN", "60 57N", "076 29E");
  }

  public static City get_RUSSIAN_FEDERATION_RADUZHNY_USNR() {
    return new City("", "RADUZHNY", "USNR", "62 09N", "077 20E");
  }

  public static City get_RUSSIAN_FEDERATION_RUSSKINSKAJA_USRK() {
    return new City("", "RUSSKINSKAJA", "USRK", "62 11N", "074 32E");
  }

  public static City get_RUSSIAN_FEDERATION_IVDEL_IN_SVERDL_USSI() {
    return new City("", "IVDEL-IN-SVERDL", "USSI", "60 40N", "060 25E");
  }

  public static City get_RUSSIAN_FEDERATION_SVERDLOVSK_USSS() {
    return new City("", "SVERDLOVSK", "USSS", "56 45N", "060 48E");
  }

  public static City get_RUSSIAN_FEDERATION_ROSCHINO_USTR() {
    return new City("", "ROSCHINO", "USTR", "57 10N", "065 19E");
  }

  public static City get_RUSSIAN_FEDERATION_FERGANA_UTFF() {
    return new City("", "FERGANA", "UTFF", "40 22N", "071 45E");
  }

  public static City get_RUSSIAN_FEDERATION_BRJANSK_UUBP() {
    return new City("", "BRJANSK", "UUBP", "53 13N", "034 11E");
  }

  public static City get_RUSSIAN_FEDERATION_MOSCOW_DOMODEDOV_UUDD() {
    // The first of three entries whose names start with "MOSCOW/". They differ only by the text
    // after the slash and by their codes UUDD, UUEE and UUWW, so a search by that prefix would
    // find all three.
    return new City("", "MOSCOW/DOMODEDOV", "UUDD", "55 24N", "037 54E");
  }

  public static City get_RUSSIAN_FEDERATION_MOSCOW_SHEREMET__UUEE() {
    // The name ends with an apostrophe, and it is kept here as it is in the key.
    return new City("", "MOSCOW/SHEREMET'", "UUEE", "55 58N", "037 30E");
  }

  public static City get_RUSSIAN_FEDERATION_KALININ_MIGALOVO_UUEM() {
    return new City("", "KALININ/MIGALOVO", "UUEM", "56 49N", "035 45E");
  }

  public static City get_RUSSIAN_FEDERATION_BELGOROD_UUOB() {
    return new City("", "BELGOROD", "UUOB", "50 39N", "036 35E");
  }

  public static City get_RUSSIAN_FEDERATION_KURSK_UUOK() {
    return new City("", "KURSK", "UUOK", "51 45N", "036 17E");
  }

  public static City get_RUSSIAN_FEDERATION_VORONEZ_UUOO() {
    return new City("", "VORONEZ", "UUOO", "51 49N", "039 14E");
  }

  public static City get_RUSSIAN_FEDERATION_MOSCOW_VNUKOVO_UUWW() {
    // The third "MOSCOW/" entry. Only the full key, for example "MOSCOW/VNUKOVO UUWW", picks it
    // out.
    return new City("", "MOSCOW/VNUKOVO", "UUWW", "55 38N", "037 16E");
  }

  public static City get_RUSSIAN_FEDERATION_USINSK_UUYS() {
    return new City("", "USINSK", "UUYS", "66 00N", "057 22E");
  }

  public static City get_RUSSIAN_FEDERATION_UST_KULOM_UUYT() {
    return new City("", "UST-KULOM", "UUYT", "61 40N", "053 40E");
  }

  public static City get_RUSSIAN_FEDERATION_UKHTA_UUYH() {
    return new City("", "UKHTA", "UUYH", "63 34N", "053 48E");
  }

  public static City get_RUSSIAN_FEDERATION_SYKTYVKAR_UUYY() {
    return new City("", "SYKTYVKAR", "UUYY", "61 43N", "050 49E");
  }

  public static City get_RUSSIAN_FEDERATION_NIZHNY_NOVGOROD_UWGG() {
    return new City("", "NIZHNY NOVGOROD", "UWGG", "56 14N", "043 47E");
  }

  public static City get_RUSSIAN_FEDERATION_KAZAN_UWKD() {
    return new City("", "KAZAN", "UWKD", "55 47N", "049 12E");
  }

  public static City get_RUSSIAN_FEDERATION_BEGISHEVO_UWKE() {
    return new City("", "BEGISHEVO", "UWKE", "55 34N", "052 05E");
  }

  public static City get_RUSSIAN_FEDERATION_CHEBOKSARY_UWKS() {
    return new City("", "CHEBOKSARY", "UWKS", "56 05N", "047 21E");
  }

  public static City get_RUSSIAN_FEDERATION_ULJANOVSK_UWLL() {
    return new City("", "ULJANOVSK", "UWLL", "54 20N", "048 24E");
  }

  public static City get_RUSSIAN_FEDERATION_ULYANOVSK_UWLW() {
    // ULYANOVSK lies 4 minutes north and 24 minutes east of the ULJANOVSK entry above (54 24N, 048
    // 48E against 54 20N, 048 24E).
    return new City("", "ULYANOVSK", "UWLW", "54 24N", "048 48E");
  }

  public static City get_RUSSIAN_FEDERATION_ORENBURG_TSENTRA_UWOO() {
    return new City("", "ORENBURG/TSENTRA", "UWOO", "51 47N", "055 07E");
  }

  public static City get_RUSSIAN_FEDERATION_ORSK_UWOR() {
    return new City("", "ORSK", "UWOR", "51 04N", "058 36E");
  }

  public static City get_RUSSIAN_FEDERATION_PENZA__STREAM__UWPP() {
    // The name keeps the parentheses, so name plus a space plus the code rebuilds the lookup key
    // exactly.
    return new City("", "PENZA (STREAM)", "UWPP", "53 07N", "045 01E");
  }

  public static City get_RUSSIAN_FEDERATION_SARATOV_TSENTRAL_UWSS() {
    return new City("", "SARATOV/TSENTRAL", "UWSS", "51 34N", "046 04E");
  }

  public static City get_RUSSIAN_FEDERATION_BASHKORTOSTAN_UWUU() {
    return new City("", "BASHKORTOSTAN", "UWUU", "54 44N", "055 56E");
  }

  public static City get_RUSSIAN_FEDERATION_KURUMOCH_UWWW() {
    // KURUMOCH (UWWW) and the KUJBYSEV/BEZENCU entry below are separate keys with coordinates 17
    // minutes apart in latitude and 9 minutes apart in longitude.
    return new City("", "KURUMOCH", "UWWW", "53 30N", "050 10E");
  }

  public static City get_RUSSIAN_FEDERATION_KUJBYSEV_BEZENCU_UWWS() {
    // The last factory. Its lookup branch is the final check before the null return, so this key
    // costs the most comparisons to find.
    return new City("", "KUJBYSEV/BEZENCU", "UWWS", "53 13N", "050 19E");
  }
}
