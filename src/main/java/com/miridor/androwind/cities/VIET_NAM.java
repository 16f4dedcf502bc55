/*
 * Resolves a station key to a newly built City for eleven fixed entries. getCity_VIET_NAM tests
 * the key against each literal in turn and delegates to the matching no-argument factory, which
 * builds the City from constant strings. An unknown key yields null. Nothing is stored between
 * calls, so calls may come in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class VIET_NAM {
	
	/**
	 * compareTo equal to zero means an exact, case-sensitive match. "Vinh VVVH", or "VINH VVVH"
	 * with a trailing space, falls through to null, as does an empty string. A null argument
	 * throws NullPointerException on the first test.
	 */
	public static City getCity_VIET_NAM(String cityName) {
		if ( cityName.compareTo( "DA NANG INTL ARP VVDN" ) == 0 ) return get_VIET_NAM_DA_NANG_INTL_ARP_VVDN();
		if ( cityName.compareTo( "HANOI/GIALAM VVGL" ) == 0 ) return get_VIET_NAM_HANOI_GIALAM_VVGL();
		if ( cityName.compareTo( "HANOI/NOIBAI INT VVNB" ) == 0 ) return get_VIET_NAM_HANOI_NOIBAI_INT_VVNB();
		if ( cityName.compareTo( "NHA TRANG VVNT" ) == 0 ) return get_VIET_NAM_NHA_TRANG_VVNT();
		if ( cityName.compareTo( "HUE/PHUBAI VVPB" ) == 0 ) return get_VIET_NAM_HUE_PHUBAI_VVPB();
		if ( cityName.compareTo( "PLEIKU CITY VVPK" ) == 0 ) return get_VIET_NAM_PLEIKU_CITY_VVPK();
		if ( cityName.compareTo( "QUI NHO'N VVQN" ) == 0 ) return get_VIET_NAM_QUI_NHO_N_VVQN();
		if ( cityName.compareTo( "HO CHI MINH/TANS VVTS" ) == 0 ) return get_VIET_NAM_HO_CHI_MINH_TANS_VVTS();
		if ( cityName.compareTo( "VINH VVVH" ) == 0 ) return get_VIET_NAM_VINH_VVVH();
		if ( cityName.compareTo( "VUNG TAU VVVT" ) == 0 ) return get_VIET_NAM_VUNG_TAU_VVVT();
		if ( cityName.compareTo( "YANGON INTL MYAN VYYY" ) == 0 ) return get_VIET_NAM_YANGON_INTL_MYAN_VYYY();
		return null;
	}

	public static City get_VIET_NAM_DA_NANG_INTL_ARP_VVDN() {
		// Each key is the second and third constructor arguments joined by one space, as "DA NANG
		// INTL ARP" plus "VVDN". The first argument is empty for every entry in this class.
		return new City( "", "DA NANG INTL ARP", "VVDN", "16 01N", "108 10E" );
	}

	public static City get_VIET_NAM_HANOI_GIALAM_VVGL() {
		return new City( "", "HANOI/GIALAM", "VVGL", "21 02N", "105 53E" );
	}

	public static City get_VIET_NAM_HANOI_NOIBAI_INT_VVNB() {
		return new City( "", "HANOI/NOIBAI INT", "VVNB", "21 01N", "105 47E" );
	}

	public static City get_VIET_NAM_NHA_TRANG_VVNT() {
		return new City( "", "NHA TRANG", "VVNT", "12 15N", "109 12E" );
	}

	public static City get_VIET_NAM_HUE_PHUBAI_VVPB() {
		return new City( "", "HUE/PHUBAI", "VVPB", "16 23N", "107 40E" );
	}

	public static City get_VIET_NAM_PLEIKU_CITY_VVPK() {
		return new City( "", "PLEIKU CITY", "VVPK", "13 58N", "108 00E" );
	}

	public static City get_VIET_NAM_QUI_NHO_N_VVQN() {
		return new City( "", "QUI NHO'N", "VVQN", "13 46N", "109 13E" );
	}

	public static City get_VIET_NAM_HO_CHI_MINH_TANS_VVTS() {
		return new City( "", "HO CHI MINH/TANS", "VVTS", "10 49N", "106 40E" );
	}

	public static City get_VIET_NAM_VINH_VVVH() {
		return new City( "", "VINH", "VVVH", "18 41N", "105 40E" );
	}

	public static City get_VIET_NAM_VUNG_TAU_VVVT() {
		return new City( "", "VUNG TAU", "VVVT", "10 22N", "107 04E" );
	}

	public static City get_VIET_NAM_YANGON_INTL_MYAN_VYYY() {
		return new City( "", "YANGON INTL MYAN", "VYYY", "16 53N", "096 07E" );
	}

}
