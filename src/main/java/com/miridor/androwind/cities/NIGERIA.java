/*
 * Looks up Nigerian stations by label and returns a City built from literal data. getCity_NIGERIA
 * is the only entry point that inspects input. Each getter ignores state and simply constructs a
 * new City with the name, the code and two coordinate strings. Labels are the name, a space and
 * the code, so renaming a station means changing both its lookup string and its getter's
 * arguments.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NIGERIA {

	/**
	 * Nineteen exact, case-sensitive comparisons run in source order. The first that returns 0
	 * decides the result, and a miss falls through to null. A null cityName throws
	 * NullPointerException on the first comparison.
	 */
	public static City getCity_NIGERIA(String cityName) {
		if (cityName.compareTo( "ABUJA DNAA") == 0) return get_NIGERIA_ABUJA_DNAA();
		// The name "BENIN CITY(CIV/M" has no space before "(" and no closing bracket. The lookup
		// string must reproduce it exactly.
		if (cityName.compareTo( "BENIN CITY(CIV/M DNBE") == 0) return get_NIGERIA_BENIN_CITY_CIV_M_DNBE();
		if (cityName.compareTo( "BIDA DNBI") == 0) return get_NIGERIA_BIDA_DNBI();
		if (cityName.compareTo( "CALABAR DNCA") == 0) return get_NIGERIA_CALABAR_DNCA();
		if (cityName.compareTo( "ENUGU DNEN") == 0) return get_NIGERIA_ENUGU_DNEN();
		if (cityName.compareTo( "GUSAU DNGU") == 0) return get_NIGERIA_GUSAU_DNGU();
		if (cityName.compareTo( "IBADAN DNIB") == 0) return get_NIGERIA_IBADAN_DNIB();
		if (cityName.compareTo( "ILORIN DNIL") == 0) return get_NIGERIA_ILORIN_DNIL();
		if (cityName.compareTo( "JOS DNJO") == 0) return get_NIGERIA_JOS_DNJO();
		if (cityName.compareTo( "KADUNA (CIV/MIL) DNKA") == 0) return get_NIGERIA_KADUNA__CIV_MIL__DNKA();
		if (cityName.compareTo( "KANO/MALLAM AMIN DNKN") == 0) return get_NIGERIA_KANO_MALLAM_AMIN_DNKN();
		if (cityName.compareTo( "MAIDUGURI DNMA") == 0) return get_NIGERIA_MAIDUGURI_DNMA();
		if (cityName.compareTo( "MAKURDI (MIL) DNMK") == 0) return get_NIGERIA_MAKURDI__MIL__DNMK();
		// The tests follow code order (DNMK before DNMM) rather than name order, which is why
		// LAGOS comes after MAKURDI. Because labels are distinct, reordering would not change any
		// result.
		if (cityName.compareTo( "LAGOS/IKEJA DNMM") == 0) return get_NIGERIA_LAGOS_IKEJA_DNMM();
		if (cityName.compareTo( "OSHOGBO DNOS") == 0) return get_NIGERIA_OSHOGBO_DNOS();
		if (cityName.compareTo( "PORT HARCOURT DNPO") == 0) return get_NIGERIA_PORT_HARCOURT_DNPO();
		if (cityName.compareTo( "SOKOTO DNSO") == 0) return get_NIGERIA_SOKOTO_DNSO();
		if (cityName.compareTo( "YOLA DNYO") == 0) return get_NIGERIA_YOLA_DNYO();
		if (cityName.compareTo( "ZARIA DNZA") == 0) return get_NIGERIA_ZARIA_DNZA();
		// Any label not listed above, or one differing only in case or spacing, returns null.
		return null;
	}
	public static City get_NIGERIA_ABUJA_DNAA(){
		// The fourth argument uses two-digit degrees ("09 00N") and the fifth three-digit degrees
		// ("007 16E"). Every entry in this file keeps those widths.
		return new City("", "ABUJA", "DNAA", "09 00N", "007 16E");
	}
	
	public static City get_NIGERIA_BENIN_CITY_CIV_M_DNBE(){
		return new City("", "BENIN CITY(CIV/M", "DNBE", "06 19N", "005 35E");
	}
	
	public static City get_NIGERIA_BIDA_DNBI(){
		return new City("", "BIDA", "DNBI", "09 05N", "006 01E");
	}
	
	public static City get_NIGERIA_CALABAR_DNCA(){
		return new City("", "CALABAR", "DNCA", "04 58N", "008 20E");
	}
	
	public static City get_NIGERIA_ENUGU_DNEN(){
		return new City("", "ENUGU", "DNEN", "06 28N", "007 32E");
	}
	
	public static City get_NIGERIA_GUSAU_DNGU(){
		return new City("", "GUSAU", "DNGU", "12 10N", "006 42E");
	}
	
	public static City get_NIGERIA_IBADAN_DNIB(){
		return new City("", "IBADAN", "DNIB", "07 25N", "003 53E");
	}
	
	public static City get_NIGERIA_ILORIN_DNIL(){
		return new City("", "ILORIN", "DNIL", "08 28N", "004 34E");
	}
	
	public static City get_NIGERIA_JOS_DNJO(){
		return new City("", "JOS", "DNJO", "09 52N", "008 54E");
	}
	
	public static City get_NIGERIA_KADUNA__CIV_MIL__DNKA(){
		return new City("", "KADUNA (CIV/MIL)", "DNKA", "10 35N", "007 27E");
	}
	
	public static City get_NIGERIA_KANO_MALLAM_AMIN_DNKN(){
		return new City("", "KANO/MALLAM AMIN", "DNKN", "12 03N", "008 31E");
	}
	
	public static City get_NIGERIA_MAIDUGURI_DNMA(){
		return new City("", "MAIDUGURI", "DNMA", "11 50N", "013 04E");
	}
	
	public static City get_NIGERIA_MAKURDI__MIL__DNMK(){
		return new City("", "MAKURDI (MIL)", "DNMK", "07 40N", "008 37E");
	}
	
	public static City get_NIGERIA_LAGOS_IKEJA_DNMM(){
		return new City("", "LAGOS/IKEJA", "DNMM", "06 34N", "003 19E");
	}
	
	public static City get_NIGERIA_OSHOGBO_DNOS(){
		return new City("", "OSHOGBO", "DNOS", "07 46N", "004 28E");
	}
	
	public static City get_NIGERIA_PORT_HARCOURT_DNPO(){
		return new City("", "PORT HARCOURT", "DNPO", "04 50N", "007 01E");
	}
	
	public static City get_NIGERIA_SOKOTO_DNSO(){
		return new City("", "SOKOTO", "DNSO", "13 01N", "005 15E");
	}
	
	public static City get_NIGERIA_YOLA_DNYO(){
		return new City("", "YOLA", "DNYO", "09 13N", "012 28E");
	}
	
	public static City get_NIGERIA_ZARIA_DNZA(){
		// Like every getter here, this one builds a new City on each call, so callers never share
		// an instance.
		return new City("", "ZARIA", "DNZA", "11 07N", "007 40E");
	}
	
}
