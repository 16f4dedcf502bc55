/*
 * Maps a Rhode Island lookup string to a City built from literal text. The dispatcher tests the
 * string against fixed keys in turn and calls the matching factory method. Each factory is public,
 * so a caller can also skip the string match and call one directly.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class RHODE_ISLAND {

	/**
	 * Each key is the second constructor argument, a space, then the third, so "BLOCK ISLAND KBID"
	 * reaches the first factory. Matching is exact and case-sensitive, so "newport kuuu" or a
	 * trailing space falls through to null. A null name throws NullPointerException at the first
	 * compareTo.
	 */
	public static City getCity_RHODE_ISLAND(String name) {
		if ( name.compareTo("BLOCK ISLAND KBID") == 0 )
			return get_RHODE_ISLAND_BLOCK_ISLAND_KBID();
		if ( name.compareTo("N. KINGSTON/QUON KOQU") == 0 )
			return get_RHODE_ISLAND_N__KINGSTON_QUON_KOQU();
		if ( name.compareTo("NEWPORT KUUU") == 0 )
			return get_RHODE_ISLAND_NEWPORT_KUUU();
		if ( name.compareTo("PAWTUCKET KSFZ") == 0 )
			return get_RHODE_ISLAND_PAWTUCKET_KSFZ();
		if ( name.compareTo("PROVIDENCE/GREEN KPVD") == 0 )
			return get_RHODE_ISLAND_PROVIDENCE_GREEN_KPVD();
		if ( name.compareTo("WESTERLY KWST") == 0 )
			return get_RHODE_ISLAND_WESTERLY_KWST();
		if ( name.compareTo("NEWPORT K2B4") == 0 )
			return get_RHODE_ISLAND_NEWPORT_K2B4();
		if ( name.compareTo("WOONSOCKET K1B6") == 0 )
			return get_RHODE_ISLAND_WOONSOCKET_K1B6();

		return null;
	}

	public static City get_RHODE_ISLAND_BLOCK_ISLAND_KBID() {
		return new City("RI", "BLOCK ISLAND", "KBID", "41 10N", "071 34W");
	}

	public static City get_RHODE_ISLAND_N__KINGSTON_QUON_KOQU() {
		return new City("RI", "N. KINGSTON/QUON", "KOQU", "41 36N", "071 25W");
	}

	public static City get_RHODE_ISLAND_NEWPORT_KUUU() {
		return new City("RI", "NEWPORT", "KUUU", "41 32N", "071 17W");
	}

	public static City get_RHODE_ISLAND_PAWTUCKET_KSFZ() {
		return new City("RI", "PAWTUCKET", "KSFZ", "41 55N", "071 30W");
	}

	public static City get_RHODE_ISLAND_PROVIDENCE_GREEN_KPVD() {
		return new City("RI", "PROVIDENCE/GREEN", "KPVD", "41 43N", "071 26W");
	}

	public static City get_RHODE_ISLAND_WESTERLY_KWST() {
		return new City("RI", "WESTERLY", "KWST", "41 21N", "071 48W");
	}

	/**
	 * The name and position strings are the same as the KUUU entry; only the code differs, which
	 * keeps the two NEWPORT keys distinct.
	 */
	public static City get_RHODE_ISLAND_NEWPORT_K2B4() {
		return new City("RI", "NEWPORT", "K2B4", "41 32N", "071 17W");
	}

	public static City get_RHODE_ISLAND_WOONSOCKET_K1B6() {
		return new City("RI", "WOONSOCKET", "K1B6", "41 55N", "071 31W");
	}

}
