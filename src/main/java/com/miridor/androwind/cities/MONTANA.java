/*
 * Maps a lookup key (a name, a space, then a four-character station code) to a City built from
 * constant strings for one Montana station. getCity_MONTANA walks a chain of exact string
 * comparisons and delegates to the matching no-argument factory, which builds a fresh City on each
 * call. No state is kept between calls, so calls may come in any order. A key with no match yields
 * null rather than an exception, so callers must check the result before using it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields. Every factory passes "MT" as the first City argument
 * and gives coordinates as text: whole degrees, a space, two-digit minutes and a hemisphere
 * letter.
 */
public class MONTANA {
	
	/**
	 * Compares the argument with each of the 42 keys in turn using compareTo(...)==0, which holds
	 * only for an exact, case-sensitive match, so "baker kbhk" or a key with a trailing space
	 * returns null. A null argument throws NullPointerException at the first comparison, because
	 * compareTo is invoked on it. A late key such as "MONIDA KMQM" costs all 42 comparisons before
	 * it matches.
	 */
	public static City getCity_MONTANA(String city) {
		// Example: "BAKER KBHK" matches here and yields City("MT", "BAKER", "KBHK", "46 21N", "104
		// 15W"). The keys are all distinct, so the order of the branches changes only how many
		// comparisons run, not which City comes back.
		if(city.compareTo("BAKER KBHK")==0) return get_MONTANA_BAKER_KBHK();
		else if(city.compareTo("ENNIS BIG SKY KEKS")==0) return get_MONTANA_ENNIS_BIG_SKY_KEKS();
		else if(city.compareTo("BILLINGS KBIL")==0) return get_MONTANA_BILLINGS_KBIL();
		else if(city.compareTo("BILLINGS (WFO) KBYZ")==0) return get_MONTANA_BILLINGS__WFO__KBYZ();
		else if(city.compareTo("BOZEMAN KBZN")==0) return get_MONTANA_BOZEMAN_KBZN();
		else if(city.compareTo("BROWNING K8S0")==0) return get_MONTANA_BROWNING_K8S0();
		else if(city.compareTo("BUTTE KBTM")==0) return get_MONTANA_BUTTE_KBTM();
		else if(city.compareTo("CUT BANK KCTB")==0) return get_MONTANA_CUT_BANK_KCTB();
		else if(city.compareTo("DILLON KDLN")==0) return get_MONTANA_DILLON_KDLN();
		else if(city.compareTo("DRUMMOND K3DU")==0) return get_MONTANA_DRUMMOND_K3DU();
		else if(city.compareTo("EKALAKA K97M")==0) return get_MONTANA_EKALAKA_K97M();
		else if(city.compareTo("GLASGOW KGGW")==0) return get_MONTANA_GLASGOW_KGGW();
		else if(city.compareTo("GLENDIVE KGDV")==0) return get_MONTANA_GLENDIVE_KGDV();
		else if(city.compareTo("GREAT FALLS/88D KTFX")==0) return get_MONTANA_GREAT_FALLS_88D_KTFX();
		else if(city.compareTo("GREAT FALLS KGTF")==0) return get_MONTANA_GREAT_FALLS_KGTF();
		else if(city.compareTo("HAMILTON/RAVALLI KHMM")==0) return get_MONTANA_HAMILTON_RAVALLI_KHMM();
		else if(city.compareTo("HARLOWTON K3HT")==0) return get_MONTANA_HARLOWTON_K3HT();
		else if(city.compareTo("HAVRE KHVR")==0) return get_MONTANA_HAVRE_KHVR();
		else if(city.compareTo("HELENA KHLN")==0) return get_MONTANA_HELENA_KHLN();
		else if(city.compareTo("JORDAN KJDN")==0) return get_MONTANA_JORDAN_KJDN();
		else if(city.compareTo("KALISPELL KFCA")==0) return get_MONTANA_KALISPELL_KFCA();
		else if(city.compareTo("KALISPELL KGPI")==0) return get_MONTANA_KALISPELL_KGPI();
		else if(city.compareTo("LAUREL K6S8")==0) return get_MONTANA_LAUREL_K6S8();
		else if(city.compareTo("LEWISTOWN KLWT")==0) return get_MONTANA_LEWISTOWN_KLWT();
		else if(city.compareTo("LIVINGSTON KLVM")==0) return get_MONTANA_LIVINGSTON_KLVM();
		else if(city.compareTo("MALMSTROM AFB KGFA")==0) return get_MONTANA_MALMSTROM_AFB_KGFA();
		else if(city.compareTo("MALTA KM75")==0) return get_MONTANA_MALTA_KM75();
		else if(city.compareTo("MILES CITY KMLS")==0) return get_MONTANA_MILES_CITY_KMLS();
		else if(city.compareTo("MISSOULA CTY/88D KMSX")==0) return get_MONTANA_MISSOULA_CTY_88D_KMSX();
		else if(city.compareTo("MISSOULA KMSO")==0) return get_MONTANA_MISSOULA_KMSO();
		else if(city.compareTo("PLAINS KS34")==0) return get_MONTANA_PLAINS_KS34();
		else if(city.compareTo("ROUNDUP KRPX")==0) return get_MONTANA_ROUNDUP_KRPX();
		else if(city.compareTo("SCOBEY K9S2")==0) return get_MONTANA_SCOBEY_K9S2();
		else if(city.compareTo("SIDNEY RICHLAND KSDY")==0) return get_MONTANA_SIDNEY_RICHLAND_KSDY();
		else if(city.compareTo("THOMPSON FALLS K3TH")==0) return get_MONTANA_THOMPSON_FALLS_K3TH();
		else if(city.compareTo("TWIN BRIDGES K7S1")==0) return get_MONTANA_TWIN_BRIDGES_K7S1();
		else if(city.compareTo("WEST YELLOWSTONE KWEY")==0) return get_MONTANA_WEST_YELLOWSTONE_KWEY();
		else if(city.compareTo("WOLF POINT KOLF")==0) return get_MONTANA_WOLF_POINT_KOLF();
		else if(city.compareTo("WEST YELLOWSTONE KWYS")==0) return get_MONTANA_WEST_YELLOWSTONE_KWYS();
		else if(city.compareTo("YELLOWST/BILLING KBLX")==0) return get_MONTANA_YELLOWST_BILLING_KBLX();
		else if(city.compareTo("BROADUS K4BQ")==0) return get_MONTANA_BROADUS_K4BQ();
		else if(city.compareTo("MONIDA KMQM")==0) return get_MONTANA_MONIDA_KMQM();
		else return null;
	}
	
	/**
	 * Each factory allocates a new City per call, so two lookups of the same key give separate
	 * objects rather than a shared instance.
	 */
	public static City get_MONTANA_BAKER_KBHK() {
		return new City("MT", "BAKER", "KBHK", "46 21N", "104 15W");
	}
	public static City get_MONTANA_ENNIS_BIG_SKY_KEKS() {
		return new City("MT", "ENNIS BIG SKY", "KEKS", "45 16N", "111 39W");
	}
	public static City get_MONTANA_BILLINGS_KBIL() {
		return new City("MT", "BILLINGS", "KBIL", "45 48N", "108 33W");
	}
	/**
	 * Shares its coordinates "45 48N", "108 33W" with the KBIL entry above. Only the name, which
	 * keeps the "(WFO)" text of its key, and the code differ.
	 */
	public static City get_MONTANA_BILLINGS__WFO__KBYZ() {
		return new City("MT", "BILLINGS (WFO)", "KBYZ", "45 48N", "108 33W");
	}
	public static City get_MONTANA_BOZEMAN_KBZN() {
		return new City("MT", "BOZEMAN", "KBZN", "45 47N", "111 10W");
	}
	public static City get_MONTANA_BROWNING_K8S0() {
		return new City("MT", "BROWNING", "K8S0", "48 36N", "113 07W");
	}
	public static City get_MONTANA_BUTTE_KBTM() {
		return new City("MT", "BUTTE", "KBTM", "45 58N", "112 30W");
	}
	public static City get_MONTANA_CUT_BANK_KCTB() {
		return new City("MT", "CUT BANK", "KCTB", "48 36N", "112 22W");
	}
	public static City get_MONTANA_DILLON_KDLN() {
		return new City("MT", "DILLON", "KDLN", "45 15N", "112 33W");
	}
	public static City get_MONTANA_DRUMMOND_K3DU() {
		return new City("MT", "DRUMMOND", "K3DU", "46 40N", "113 09W");
	}
	public static City get_MONTANA_EKALAKA_K97M() {
		return new City("MT", "EKALAKA", "K97M", "45 53N", "104 32W");
	}
	public static City get_MONTANA_GLASGOW_KGGW() {
		return new City("MT", "GLASGOW", "KGGW", "48 13N", "106 37W");
	}
	public static City get_MONTANA_GLENDIVE_KGDV() {
		return new City("MT", "GLENDIVE", "KGDV", "47 07N", "104 47W");
	}
	/**
	 * The key "GREAT FALLS/88D KTFX" keeps its slash, while the method name swaps it for an
	 * underscore. The coordinates equal those of the KGTF entry below, so the two differ only in
	 * name and code.
	 */
	public static City get_MONTANA_GREAT_FALLS_88D_KTFX() {
		return new City("MT", "GREAT FALLS/88D", "KTFX", "47 28N", "111 23W");
	}
	public static City get_MONTANA_GREAT_FALLS_KGTF() {
		return new City("MT", "GREAT FALLS", "KGTF", "47 28N", "111 23W");
	}
	public static City get_MONTANA_HAMILTON_RAVALLI_KHMM() {
		return new City("MT", "HAMILTON/RAVALLI", "KHMM", "46 15N", "114 09W");
	}
	public static City get_MONTANA_HARLOWTON_K3HT() {
		return new City("MT", "HARLOWTON", "K3HT", "46 25N", "109 49W");
	}
	public static City get_MONTANA_HAVRE_KHVR() {
		return new City("MT", "HAVRE", "KHVR", "48 33N", "109 46W");
	}
	public static City get_MONTANA_HELENA_KHLN() {
		return new City("MT", "HELENA", "KHLN", "46 36N", "111 58W");
	}
	public static City get_MONTANA_JORDAN_KJDN() {
		return new City("MT", "JORDAN", "KJDN", "47 20N", "106 57W");
	}
	public static City get_MONTANA_KALISPELL_KFCA() {
		return new City("MT", "KALISPELL", "KFCA", "48 18N", "114 16W");
	}
	/**
	 * Two KALISPELL entries exist, told apart by code (KFCA, KGPI) and by one minute of latitude
	 * and longitude. The code part of the key is therefore what selects between them.
	 */
	public static City get_MONTANA_KALISPELL_KGPI() {
		return new City("MT", "KALISPELL", "KGPI", "48 19N", "114 15W");
	}
	public static City get_MONTANA_LAUREL_K6S8() {
		return new City("MT", "LAUREL", "K6S8", "45 42N", "108 46W");
	}
	public static City get_MONTANA_LEWISTOWN_KLWT() {
		return new City("MT", "LEWISTOWN", "KLWT", "47 02N", "109 28W");
	}
	public static City get_MONTANA_LIVINGSTON_KLVM() {
		return new City("MT", "LIVINGSTON", "KLVM", "45 42N", "110 26W");
	}
	public static City get_MONTANA_MALMSTROM_AFB_KGFA() {
		return new City("MT", "MALMSTROM AFB", "KGFA", "47 30N", "111 10W");
	}
	public static City get_MONTANA_MALTA_KM75() {
		return new City("MT", "MALTA", "KM75", "48 22N", "107 55W");
	}
	public static City get_MONTANA_MILES_CITY_KMLS() {
		return new City("MT", "MILES CITY", "KMLS", "46 26N", "105 53W");
	}
	public static City get_MONTANA_MISSOULA_CTY_88D_KMSX() {
		return new City("MT", "MISSOULA CTY/88D", "KMSX", "47 02N", "113 59W");
	}
	public static City get_MONTANA_MISSOULA_KMSO() {
		return new City("MT", "MISSOULA", "KMSO", "46 55N", "114 06W");
	}
	public static City get_MONTANA_PLAINS_KS34() {
		return new City("MT", "PLAINS", "KS34", "47 28N", "114 54W");
	}
	public static City get_MONTANA_ROUNDUP_KRPX() {
		return new City("MT", "ROUNDUP", "KRPX", "46 28N", "108 33W");
	}
	public static City get_MONTANA_SCOBEY_K9S2() {
		return new City("MT", "SCOBEY", "K9S2", "48 48N", "105 26W");
	}
	public static City get_MONTANA_SIDNEY_RICHLAND_KSDY() {
		return new City("MT", "SIDNEY RICHLAND", "KSDY", "47 42N", "104 12W");
	}
	public static City get_MONTANA_THOMPSON_FALLS_K3TH() {
		return new City("MT", "THOMPSON FALLS", "K3TH", "47 36N", "115 22W");
	}
	public static City get_MONTANA_TWIN_BRIDGES_K7S1() {
		return new City("MT", "TWIN BRIDGES", "K7S1", "45 32N", "112 18W");
	}
	public static City get_MONTANA_WEST_YELLOWSTONE_KWEY() {
		return new City("MT", "WEST YELLOWSTONE", "KWEY", "44 38N", "111 05W");
	}
	public static City get_MONTANA_WOLF_POINT_KOLF() {
		return new City("MT", "WOLF POINT", "KOLF", "48 06N", "105 35W");
	}
	/**
	 * Same name "WEST YELLOWSTONE" as the KWEY entry, but with its own code and slightly different
	 * coordinates: 44 40N 111 07W against 44 38N 111 05W.
	 */
	public static City get_MONTANA_WEST_YELLOWSTONE_KWYS() {
		return new City("MT", "WEST YELLOWSTONE", "KWYS", "44 40N", "111 07W");
	}
	public static City get_MONTANA_YELLOWST_BILLING_KBLX() {
		return new City("MT", "YELLOWST/BILLING", "KBLX", "45 51N", "108 36W");
	}
	public static City get_MONTANA_BROADUS_K4BQ() {
		return new City("MT", "BROADUS", "K4BQ", "45 26N", "105 24W");
	}
	/**
	 * The last branch of getCity_MONTANA leads here. Any key not matched by then falls through to
	 * its final return null.
	 */
	public static City get_MONTANA_MONIDA_KMQM() {
		return new City("MT", "MONIDA", "KMQM", "44 34N", "112 19W");
	}


}
