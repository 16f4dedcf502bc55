package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Lookup table for Greek stations, keyed by a label made of the station name, one space, then the
 * four-letter code. Each getter builds a new City on every call, so callers never share or alter
 * one instance. Coordinates are text in degrees and minutes with a hemisphere letter: "37 55N" is
 * 37 degrees 55 minutes north, and "021 16E" is 21 degrees 16 minutes east, with longitude padded
 * to three digits.
 */
public class GREECE {
	//GREECE
	/** Returns a City from the city label. */
public static City getCity_GREECE (String city_label) {
    // The label is matched exactly and case-sensitively, since compareTo returns 0 only for
    // identical strings; a lowercase label, extra spaces or a missing code will not match. A null
    // label throws NullPointerException here, before any comparison. Names are stored cut off at
    // sixteen characters, as in "ANDRAVIDA (CIV/A", so the label must carry the cut name, not the
    // full one.
    if (city_label.compareTo("ANDRAVIDA (CIV/A LGAD") == 0) return get_GREECE_ANDRAVIDA__CIV_A_LGAD();
if (city_label.compareTo("ALEXANDROUPOLIS LGAL") == 0) return get_GREECE_ALEXANDROUPOLIS_LGAL();
// Athens has two entries, LGAV and LGAT, with different coordinates; only the code part of the
// label tells them apart.
if (city_label.compareTo("ATHENS/ELEF-VEN LGAV") == 0) return get_GREECE_ATHENS_ELEF_VEN_LGAV();
if (city_label.compareTo("ELEFSIS (HEL-AFB LGEL") == 0) return get_GREECE_ELEFSIS__HEL_AFB_LGEL();
if (city_label.compareTo("CHIOS AIRPORT LGHI") == 0) return get_GREECE_CHIOS_AIRPORT_LGHI();
if (city_label.compareTo("IRAKLION (CIV/AF LGIR") == 0) return get_GREECE_IRAKLION__CIV_AF_LGIR();
if (city_label.compareTo("KEFALLINIA LGKF") == 0) return get_GREECE_KEFALLINIA_LGKF();
if (city_label.compareTo("KALAMATA (HEL-AF LGKL") == 0) return get_GREECE_KALAMATA__HEL_AF_LGKL();
if (city_label.compareTo("KOS AIRPORT LGKO") == 0) return get_GREECE_KOS_AIRPORT_LGKO();
if (city_label.compareTo("KARPATHOS LGKP") == 0) return get_GREECE_KARPATHOS_LGKP();
// This label shows the name as stored, not the island, so search by the code when looking for an
// entry.
if (city_label.compareTo("IOANNIS KAPODIST LGKR") == 0) return get_GREECE_IOANNIS_KAPODIST_LGKR();
if (city_label.compareTo("KAVALA/CHRISOUPO LGKV") == 0) return get_GREECE_KAVALA_CHRISOUPO_LGKV();
if (city_label.compareTo("KOZANI (CIV/ARMY LGKZ") == 0) return get_GREECE_KOZANI__CIV_ARMY_LGKZ();
if (city_label.compareTo("LIMNOS ISLAND AR LGLM") == 0) return get_GREECE_LIMNOS_ISLAND_AR_LGLM();
if (city_label.compareTo("MIKONOS ISLAND LGMK") == 0) return get_GREECE_MIKONOS_ISLAND_LGMK();
if (city_label.compareTo("MITILINI LGMT") == 0) return get_GREECE_MITILINI_LGMT();
if (city_label.compareTo("PAROS LGPA") == 0) return get_GREECE_PAROS_LGPA();
if (city_label.compareTo("PREVEZA/AKTION LGPZ") == 0) return get_GREECE_PREVEZA_AKTION_LGPZ();
if (city_label.compareTo("RHODES/DIAGORAS LGRP") == 0) return get_GREECE_RHODES_DIAGORAS_LGRP();
// The closing parenthesis sits inside the name here, so the label has it directly before the space
// and code, and the getter name gets a double underscore.
if (city_label.compareTo("ARAXOS (CIV/AFB) LGRX") == 0) return get_GREECE_ARAXOS__CIV_AFB__LGRX();
// The coordinates equal those of the SOUDA BAY NAS entry in the US military table, so both labels
// resolve to the same position.
if (city_label.compareTo("SOUDA/KHANIA (AF LGSA") == 0) return get_GREECE_SOUDA_KHANIA__AF_LGSA();
if (city_label.compareTo("SKIATHOS ISLAND LGSK") == 0) return get_GREECE_SKIATHOS_ISLAND_LGSK();
if (city_label.compareTo("SAMOS AIRPORT LGSM") == 0) return get_GREECE_SAMOS_AIRPORT_LGSM();
if (city_label.compareTo("SYROS LGSO") == 0) return get_GREECE_SYROS_LGSO();
if (city_label.compareTo("SANTORINI ISLAND LGSR") == 0) return get_GREECE_SANTORINI_ISLAND_LGSR();
if (city_label.compareTo("SKIROS LGSY") == 0) return get_GREECE_SKIROS_LGSY();
if (city_label.compareTo("THESSALONIKI/MIK LGTS") == 0) return get_GREECE_THESSALONIKI_MIK_LGTS();
if (city_label.compareTo("ZAKINTHOS AIRPOR LGZA") == 0) return get_GREECE_ZAKINTHOS_AIRPOR_LGZA();
// From here the checks are no longer grouped by code, so new entries can go anywhere. Every label
// is distinct, so order changes only how many comparisons run before a match.
if (city_label.compareTo("AGRINION (HEL-AF LGAG") == 0) return get_GREECE_AGRINION__HEL_AF_LGAG();
if (city_label.compareTo("ATHENS/HELLENKIO LGAT") == 0) return get_GREECE_ATHENS_HELLENKIO_LGAT();
if (city_label.compareTo("AGHIALOS LGBL") == 0) return get_GREECE_AGHIALOS_LGBL();
if (city_label.compareTo("IKARIA LGIK") == 0) return get_GREECE_IKARIA_LGIK();
if (city_label.compareTo("IOANNINA LGIO") == 0) return get_GREECE_IOANNINA_LGIO();
if (city_label.compareTo("KASTORIA AIRPORT LGKA") == 0) return get_GREECE_KASTORIA_AIRPORT_LGKA();
if (city_label.compareTo("KASTELLORIZO LGKJ") == 0) return get_GREECE_KASTELLORIZO_LGKJ();
if (city_label.compareTo("KASOS LGKS") == 0) return get_GREECE_KASOS_LGKS();
if (city_label.compareTo("LEROS LGLE") == 0) return get_GREECE_LEROS_LGLE();
if (city_label.compareTo("LARISSA (HEL-AFB LGLR") == 0) return get_GREECE_LARISSA__HEL_AFB_LGLR();
if (city_label.compareTo("PIRAEUS LGLX") == 0) return get_GREECE_PIRAEUS_LGLX();
if (city_label.compareTo("MARATHONAS LGMR") == 0) return get_GREECE_MARATHONAS_LGMR();
if (city_label.compareTo("ASTYPALAIA LGPL") == 0) return get_GREECE_ASTYPALAIA_LGPL();
// Rhodes has two entries, LGRP and LGRD, only about two minutes apart; keep the code in the label
// to pick the right one.
if (city_label.compareTo("RHODES/MARITSA LGRD") == 0) return get_GREECE_RHODES_MARITSA_LGRD();
if (city_label.compareTo("SEDES (HEL-MIL) LGSD") == 0) return get_GREECE_SEDES__HEL_MIL__LGSD();
if (city_label.compareTo("SITIA LGST") == 0) return get_GREECE_SITIA_LGST();
if (city_label.compareTo("TANAGRA (HEL-AFB LGTG") == 0) return get_GREECE_TANAGRA__HEL_AFB_LGTG();
if (city_label.compareTo("KASTELI LGTL") == 0) return get_GREECE_KASTELI_LGTL();
if (city_label.compareTo("TRIPOLIS (HEL-AF LGTP") == 0) return get_GREECE_TRIPOLIS__HEL_AF_LGTP();
if (city_label.compareTo("TATOI/DEKELIA (A LGTT") == 0) return get_GREECE_TATOI_DEKELIA__A_LGTT();
if (city_label.compareTo("TYMBAKI LGTY") == 0) return get_GREECE_TYMBAKI_LGTY();
if (city_label.compareTo("VOLOS (CIV/MIL) LGVO") == 0) return get_GREECE_VOLOS__CIV_MIL__LGVO();
// Reached only when no label matched. Callers get null rather than an exception and must check for
// it.
return null; }

//GREECE
/** Returns City "ANDRAVIDA (CIV/A LGAD". */
  public static City get_GREECE_ANDRAVIDA__CIV_A_LGAD(){ return new City ("","ANDRAVIDA (CIV/A","LGAD", "37 55N", "021 16E"); }
//GREECE
/** Returns City "ALEXANDROUPOLIS LGAL". */
  public static City get_GREECE_ALEXANDROUPOLIS_LGAL(){ return new City ("","ALEXANDROUPOLIS","LGAL", "40 51N", "025 55E"); }
//GREECE
/** Returns City "ATHENS/ELEF-VEN LGAV". */
  public static City get_GREECE_ATHENS_ELEF_VEN_LGAV(){ return new City ("","ATHENS/ELEF-VEN","LGAV", "37 56N", "023 57E"); }
//GREECE
/** Returns City "ELEFSIS (HEL-AFB LGEL". */
  public static City get_GREECE_ELEFSIS__HEL_AFB_LGEL(){ return new City ("","ELEFSIS (HEL-AFB","LGEL", "38 04N", "023 33E"); }
//GREECE
/** Returns City "CHIOS AIRPORT LGHI". */
  public static City get_GREECE_CHIOS_AIRPORT_LGHI(){ return new City ("","CHIOS AIRPORT","LGHI", "38 19N", "026 07E"); }
//GREECE
/** Returns City "IRAKLION (CIV/AF LGIR". */
  public static City get_GREECE_IRAKLION__CIV_AF_LGIR(){ return new City ("","IRAKLION (CIV/AF","LGIR", "35 19N", "025 10E"); }
//GREECE
/** Returns City "KEFALLINIA LGKF". */
  public static City get_GREECE_KEFALLINIA_LGKF(){ return new City ("","KEFALLINIA","LGKF", "38 07N", "020 30E"); }
//GREECE
/** Returns City "KALAMATA (HEL-AF LGKL". */
  public static City get_GREECE_KALAMATA__HEL_AF_LGKL(){ return new City ("","KALAMATA (HEL-AF","LGKL", "37 04N", "022 01E"); }
//GREECE
/** Returns City "KOS AIRPORT LGKO". */
  public static City get_GREECE_KOS_AIRPORT_LGKO(){ return new City ("","KOS AIRPORT","LGKO", "36 48N", "027 05E"); }
//GREECE
/** Returns City "KARPATHOS LGKP". */
  public static City get_GREECE_KARPATHOS_LGKP(){ return new City ("","KARPATHOS","LGKP", "35 25N", "027 09E"); }
//GREECE
/** Returns City "IOANNIS KAPODIST LGKR". */
  public static City get_GREECE_IOANNIS_KAPODIST_LGKR(){ return new City ("","IOANNIS KAPODIST","LGKR", "39 36N", "019 55E"); }
//GREECE
/** Returns City "KAVALA/CHRISOUPO LGKV". */
  public static City get_GREECE_KAVALA_CHRISOUPO_LGKV(){ return new City ("","KAVALA/CHRISOUPO","LGKV", "40 55N", "024 37E"); }
//GREECE
/** Returns City "KOZANI (CIV/ARMY LGKZ". */
  public static City get_GREECE_KOZANI__CIV_ARMY_LGKZ(){ return new City ("","KOZANI (CIV/ARMY","LGKZ", "40 17N", "021 50E"); }
//GREECE
/** Returns City "LIMNOS ISLAND AR LGLM". */
  public static City get_GREECE_LIMNOS_ISLAND_AR_LGLM(){ return new City ("","LIMNOS ISLAND AR","LGLM", "39 55N", "025 14E"); }
//GREECE
/** Returns City "MIKONOS ISLAND LGMK". */
  public static City get_GREECE_MIKONOS_ISLAND_LGMK(){ return new City ("","MIKONOS ISLAND","LGMK", "37 26N", "025 21E"); }
//GREECE
/** Returns City "MITILINI LGMT". */
  public static City get_GREECE_MITILINI_LGMT(){ return new City ("","MITILINI","LGMT", "39 03N", "026 36E"); }
//GREECE
/** Returns City "PAROS LGPA". */
  public static City get_GREECE_PAROS_LGPA(){ return new City ("","PAROS","LGPA", "37 00N", "025 04E"); }
//GREECE
/** Returns City "PREVEZA/AKTION LGPZ". */
  public static City get_GREECE_PREVEZA_AKTION_LGPZ(){ return new City ("","PREVEZA/AKTION","LGPZ", "38 37N", "020 46E"); }
//GREECE
/** Returns City "RHODES/DIAGORAS LGRP". */
  public static City get_GREECE_RHODES_DIAGORAS_LGRP(){ return new City ("","RHODES/DIAGORAS","LGRP", "36 24N", "028 05E"); }
//GREECE
/** Returns City "ARAXOS (CIV/AFB) LGRX". */
  public static City get_GREECE_ARAXOS__CIV_AFB__LGRX(){ return new City ("","ARAXOS (CIV/AFB)","LGRX", "38 10N", "021 25E"); }
//GREECE
/** Returns City "SOUDA/KHANIA (AF LGSA". */
  public static City get_GREECE_SOUDA_KHANIA__AF_LGSA(){ return new City ("","SOUDA/KHANIA (AF","LGSA", "35 32N", "024 09E"); }
//GREECE
/** Returns City "SKIATHOS ISLAND LGSK". */
  public static City get_GREECE_SKIATHOS_ISLAND_LGSK(){ return new City ("","SKIATHOS ISLAND","LGSK", "39 11N", "023 30E"); }
//GREECE
/** Returns City "SAMOS AIRPORT LGSM". */
  public static City get_GREECE_SAMOS_AIRPORT_LGSM(){ return new City ("","SAMOS AIRPORT","LGSM", "37 41N", "026 55E"); }
//GREECE
/** Returns City "SYROS LGSO". */
  public static City get_GREECE_SYROS_LGSO(){ return new City ("","SYROS","LGSO", "37 25N", "024 57E"); }
//GREECE
/** Returns City "SANTORINI ISLAND LGSR". */
  public static City get_GREECE_SANTORINI_ISLAND_LGSR(){ return new City ("","SANTORINI ISLAND","LGSR", "36 24N", "025 29E"); }
//GREECE
/** Returns City "SKIROS LGSY". */
  public static City get_GREECE_SKIROS_LGSY(){ return new City ("","SKIROS","LGSY", "38 58N", "024 29E"); }
//GREECE
/** Returns City "THESSALONIKI/MIK LGTS". */
  public static City get_GREECE_THESSALONIKI_MIK_LGTS(){ return new City ("","THESSALONIKI/MIK","LGTS", "40 31N", "022 58E"); }
//GREECE
/** Returns City "ZAKINTHOS AIRPOR LGZA". */
  public static City get_GREECE_ZAKINTHOS_AIRPOR_LGZA(){ return new City ("","ZAKINTHOS AIRPOR","LGZA", "37 45N", "020 52E"); }
//GREECE
/** Returns City "AGRINION (HEL-AF LGAG". */
  public static City get_GREECE_AGRINION__HEL_AF_LGAG(){ return new City ("","AGRINION (HEL-AF","LGAG", "38 37N", "021 22E"); }
//GREECE
/** Returns City "ATHENS/HELLENKIO LGAT". */
  public static City get_GREECE_ATHENS_HELLENKIO_LGAT(){ return new City ("","ATHENS/HELLENKIO","LGAT", "37 53N", "023 43E"); }
//GREECE
/** Returns City "AGHIALOS LGBL". */
  public static City get_GREECE_AGHIALOS_LGBL(){ return new City ("","AGHIALOS","LGBL", "39 13N", "022 48E"); }
//GREECE
/** Returns City "IKARIA LGIK". */
  public static City get_GREECE_IKARIA_LGIK(){ return new City ("","IKARIA","LGIK", "37 41N", "026 21E"); }
//GREECE
/** Returns City "IOANNINA LGIO". */
  public static City get_GREECE_IOANNINA_LGIO(){ return new City ("","IOANNINA","LGIO", "39 42N", "020 49E"); }
//GREECE
/** Returns City "KASTORIA AIRPORT LGKA". */
  public static City get_GREECE_KASTORIA_AIRPORT_LGKA(){ return new City ("","KASTORIA AIRPORT","LGKA", "40 27N", "021 16E"); }
//GREECE
/** Returns City "KASTELLORIZO LGKJ". */
  public static City get_GREECE_KASTELLORIZO_LGKJ(){ return new City ("","KASTELLORIZO","LGKJ", "36 04N", "029 20E"); }
//GREECE
/** Returns City "KASOS LGKS". */
  public static City get_GREECE_KASOS_LGKS(){ return new City ("","KASOS","LGKS", "35 25N", "026 55E"); }
//GREECE
/** Returns City "LEROS LGLE". */
  public static City get_GREECE_LEROS_LGLE(){ return new City ("","LEROS","LGLE", "37 11N", "026 48E"); }
//GREECE
/** Returns City "LARISSA (HEL-AFB LGLR". */
  public static City get_GREECE_LARISSA__HEL_AFB_LGLR(){ return new City ("","LARISSA (HEL-AFB","LGLR", "39 37N", "022 25E"); }
//GREECE
/** Returns City "PIRAEUS LGLX". */
  public static City get_GREECE_PIRAEUS_LGLX(){ return new City ("","PIRAEUS","LGLX", "37 59N", "023 34E"); }
//GREECE
/** Returns City "MARATHONAS LGMR". */
  public static City get_GREECE_MARATHONAS_LGMR(){ return new City ("","MARATHONAS","LGMR", "38 09N", "024 01E"); }
//GREECE
/** Returns City "ASTYPALAIA LGPL". */
  public static City get_GREECE_ASTYPALAIA_LGPL(){ return new City ("","ASTYPALAIA","LGPL", "36 35N", "026 23E"); }
//GREECE
/** Returns City "RHODES/MARITSA LGRD". */
  public static City get_GREECE_RHODES_MARITSA_LGRD(){ return new City ("","RHODES/MARITSA","LGRD", "36 22N", "028 07E"); }
//GREECE
/** Returns City "SEDES (HEL-MIL) LGSD". */
  public static City get_GREECE_SEDES__HEL_MIL__LGSD(){ return new City ("","SEDES (HEL-MIL)","LGSD", "40 32N", "023 01E"); }
//GREECE
/** Returns City "SITIA LGST". */
  public static City get_GREECE_SITIA_LGST(){ return new City ("","SITIA","LGST", "35 12N", "026 06E"); }
//GREECE
/** Returns City "TANAGRA (HEL-AFB LGTG". */
  public static City get_GREECE_TANAGRA__HEL_AFB_LGTG(){ return new City ("","TANAGRA (HEL-AFB","LGTG", "38 19N", "023 31E"); }
//GREECE
/** Returns City "KASTELI LGTL". */
  public static City get_GREECE_KASTELI_LGTL(){ return new City ("","KASTELI","LGTL", "35 11N", "025 19E"); }
//GREECE
/** Returns City "TRIPOLIS (HEL-AF LGTP". */
  public static City get_GREECE_TRIPOLIS__HEL_AF_LGTP(){ return new City ("","TRIPOLIS (HEL-AF","LGTP", "37 31N", "022 23E"); }
//GREECE
/** Returns City "TATOI/DEKELIA (A LGTT". */
  public static City get_GREECE_TATOI_DEKELIA__A_LGTT(){ return new City ("","TATOI/DEKELIA (A","LGTT", "38 06N", "023 46E"); }
//GREECE
/** Returns City "TYMBAKI LGTY". */
  public static City get_GREECE_TYMBAKI_LGTY(){ return new City ("","TYMBAKI","LGTY", "35 00N", "024 45E"); }
//GREECE
/** Returns City "VOLOS (CIV/MIL) LGVO". */
  public static City get_GREECE_VOLOS__CIV_MIL__LGVO(){ return new City ("","VOLOS (CIV/MIL)","LGVO", "39 22N", "022 56E"); }

}
