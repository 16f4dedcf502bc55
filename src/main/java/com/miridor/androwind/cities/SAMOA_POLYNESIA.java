/*
 * Maps lookup strings for Pacific island stations to City objects built from literal text. The
 * dispatcher compares the string against a fixed list of keys and calls the matching public
 * factory method. Each factory creates a new City on every call. The entries do not share a single
 * longitude hemisphere: most carry W, but the NWWW entry carries E. Position strings pass through
 * as text, so any hemisphere handling belongs to whatever reads City.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAMOA_POLYNESIA {

	/**
	 * Each key is the name argument, a space, then the four-character code, as in "PAGO PAGO NSTU"
	 * or "ALOFI COOK IS NIUE". Many names are cut short ("RAROTONGA COOK I"), and the key must
	 * repeat the cut form exactly. Comparison is case-sensitive, and a null name throws
	 * NullPointerException.
	 */
	public static City getCity_SAMOA_POLYNESIA(String name) {
		if ( name.compareTo("PAGO PAGO NSTU") == 0 )
			return get_SAMOA_POLYNESIA_PAGO_PAGO_NSTU();
		if ( name.compareTo("FALEOLO INT/APIA NSFA") == 0 )
			return get_SAMOA_POLYNESIA_FALEOLO_INT_APIA_NSFA();
		if ( name.compareTo("RAROTONGA COOK I NCRG") == 0 )
			return get_SAMOA_POLYNESIA_RAROTONGA_COOK_I_NCRG();
		if ( name.compareTo("ALOFI COOK IS NIUE") == 0 )
			return get_SAMOA_POLYNESIA_ALOFI_COOK_IS_NIUE();
		if ( name.compareTo("HIHIFO ILE WALLI NLWW") == 0 )
			return get_SAMOA_POLYNESIA_HIHIFO_ILE_WALLI_NLWW();
		if ( name.compareTo("TAHITI-FAAA POLY NTAA") == 0 )
			return get_SAMOA_POLYNESIA_TAHITI_FAAA_POLY_NTAA();
		if ( name.compareTo("LA TONTOUTA NLLE NWWW") == 0 )
			return get_SAMOA_POLYNESIA_LA_TONTOUTA_NLLE_NWWW();
		if ( name.compareTo("APIA/UPOLU ISLAN NSAP") == 0 )
			return get_SAMOA_POLYNESIA_APIA_UPOLU_ISLAN_NSAP();
		// The key keeps the apostrophe in "SAVAI'I", which the method name turns into an
		// underscore. Typing an underscore in the lookup string therefore returns null.
		if ( name.compareTo("ASAU/SAVAI'I ISL NSAU") == 0 )
			return get_SAMOA_POLYNESIA_ASAU_SAVAI_I_ISL_NSAU();
		if ( name.compareTo("RURUTU ISLAND NTAR") == 0 )
			return get_SAMOA_POLYNESIA_RURUTU_ISLAND_NTAR();
		if ( name.compareTo("TUBUAI ISLAND NTAT") == 0 )
			return get_SAMOA_POLYNESIA_TUBUAI_ISLAND_NTAT();
		if ( name.compareTo("REAO ISLAND NTGE") == 0 )
			return get_SAMOA_POLYNESIA_REAO_ISLAND_NTGE();
		if ( name.compareTo("BORA-BORA/MOTU-M NTTB") == 0 )
			return get_SAMOA_POLYNESIA_BORA_BORA_MOTU_M_NTTB();
		if ( name.compareTo("RANGIROA/TUAMOTO NTTG") == 0 )
			return get_SAMOA_POLYNESIA_RANGIROA_TUAMOTO_NTTG();
		// The key contains "(MIL" with a space before the parenthesis. The method name collapses
		// that space and parenthesis into a double underscore.
		if ( name.compareTo("HAO/TUAMOTO (MIL NTTO") == 0 )
			return get_SAMOA_POLYNESIA_HAO_TUAMOTO__MIL_NTTO();
		if ( name.compareTo("UTUROA/SOCIETY I NTTR") == 0 )
			return get_SAMOA_POLYNESIA_UTUROA_SOCIETY_I_NTTR();
		if ( name.compareTo("MORUROA ATOLL (M NTTX") == 0 )
			return get_SAMOA_POLYNESIA_MORUROA_ATOLL__M_NTTX();
		if ( name.compareTo("AMURI/AITUTAKI I NCAI") == 0 )
			return get_SAMOA_POLYNESIA_AMURI_AITUTAKI_I_NCAI();
		if ( name.compareTo("MAUKE ISLAND NCMK") == 0 )
			return get_SAMOA_POLYNESIA_MAUKE_ISLAND_NCMK();
		if ( name.compareTo("PENRHYN ISLAND NCPY") == 0 )
			return get_SAMOA_POLYNESIA_PENRHYN_ISLAND_NCPY();
		if ( name.compareTo("RAKAHANGA ATOLL NCRK") == 0 )
			return get_SAMOA_POLYNESIA_RAKAHANGA_ATOLL_NCRK();

		// Reached when none of the keys matches, so a misspelt or cut-short name yields null
		// instead of an error.
		return null;
	}

	public static City get_SAMOA_POLYNESIA_PAGO_PAGO_NSTU() {
		return new City("", "PAGO PAGO", "NSTU", "14 20S", "170 43W");
	}

	public static City get_SAMOA_POLYNESIA_FALEOLO_INT_APIA_NSFA() {
		return new City("", "FALEOLO INT/APIA", "NSFA", "13 50S", "172 00W");
	}

	public static City get_SAMOA_POLYNESIA_RAROTONGA_COOK_I_NCRG() {
		return new City("", "RAROTONGA COOK I", "NCRG", "21 12S", "159 49W");
	}

	public static City get_SAMOA_POLYNESIA_ALOFI_COOK_IS_NIUE() {
		return new City("", "ALOFI COOK IS", "NIUE", "19 04S", "169 55W");
	}

	public static City get_SAMOA_POLYNESIA_HIHIFO_ILE_WALLI_NLWW() {
		return new City("", "HIHIFO ILE WALLI", "NLWW", "13 14S", "176 10W");
	}

	public static City get_SAMOA_POLYNESIA_TAHITI_FAAA_POLY_NTAA() {
		return new City("", "TAHITI-FAAA POLY", "NTAA", "17 33S", "149 37W");
	}

	/**
	 * Unlike the other entries here, this longitude ends in E ("166 13E").
	 */
	public static City get_SAMOA_POLYNESIA_LA_TONTOUTA_NLLE_NWWW() {
		return new City("", "LA TONTOUTA NLLE", "NWWW", "22 01S", "166 13E");
	}

	public static City get_SAMOA_POLYNESIA_APIA_UPOLU_ISLAN_NSAP() {
		return new City("", "APIA/UPOLU ISLAN", "NSAP", "13 48S", "171 46W");
	}

	public static City get_SAMOA_POLYNESIA_ASAU_SAVAI_I_ISL_NSAU() {
		return new City("", "ASAU/SAVAI'I ISL", "NSAU", "13 30S", "172 37W");
	}

	public static City get_SAMOA_POLYNESIA_RURUTU_ISLAND_NTAR() {
		return new City("", "RURUTU ISLAND", "NTAR", "22 25S", "151 22W");
	}

	public static City get_SAMOA_POLYNESIA_TUBUAI_ISLAND_NTAT() {
		return new City("", "TUBUAI ISLAND", "NTAT", "23 21S", "149 28W");
	}

	public static City get_SAMOA_POLYNESIA_REAO_ISLAND_NTGE() {
		return new City("", "REAO ISLAND", "NTGE", "18 28S", "136 28W");
	}

	public static City get_SAMOA_POLYNESIA_BORA_BORA_MOTU_M_NTTB() {
		return new City("", "BORA-BORA/MOTU-M", "NTTB", "16 26S", "151 45W");
	}

	public static City get_SAMOA_POLYNESIA_RANGIROA_TUAMOTO_NTTG() {
		return new City("", "RANGIROA/TUAMOTO", "NTTG", "14 58S", "147 40W");
	}

	/**
	 * The name text "HAO/TUAMOTO (MIL" is stored with its open parenthesis unclosed, matching the
	 * key in the dispatcher.
	 */
	public static City get_SAMOA_POLYNESIA_HAO_TUAMOTO__MIL_NTTO() {
		return new City("", "HAO/TUAMOTO (MIL", "NTTO", "18 04S", "140 56W");
	}

	public static City get_SAMOA_POLYNESIA_UTUROA_SOCIETY_I_NTTR() {
		return new City("", "UTUROA/SOCIETY I", "NTTR", "16 43S", "151 28W");
	}

	public static City get_SAMOA_POLYNESIA_MORUROA_ATOLL__M_NTTX() {
		return new City("", "MORUROA ATOLL (M", "NTTX", "21 49S", "138 48W");
	}

	public static City get_SAMOA_POLYNESIA_AMURI_AITUTAKI_I_NCAI() {
		return new City("", "AMURI/AITUTAKI I", "NCAI", "18 49S", "159 46W");
	}

	public static City get_SAMOA_POLYNESIA_MAUKE_ISLAND_NCMK() {
		return new City("", "MAUKE ISLAND", "NCMK", "20 09S", "157 23W");
	}

	public static City get_SAMOA_POLYNESIA_PENRHYN_ISLAND_NCPY() {
		return new City("", "PENRHYN ISLAND", "NCPY", "09 01S", "158 04W");
	}

	/**
	 * The final factory, like the rest, builds a new City with an empty first argument and the
	 * name, code and two position strings.
	 */
	public static City get_SAMOA_POLYNESIA_RAKAHANGA_ATOLL_NCRK() {
		return new City("", "RAKAHANGA ATOLL", "NCRK", "10 03S", "161 05W");
	}

}
