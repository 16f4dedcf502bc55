/*
 * Maps a text key for a Vermont station to a City built from fixed strings, with "VT" as the first
 * argument of every City where the Venezuela entries pass an empty string. getCity_VERMONT
 * dispatches by exact string match to one factory per station. Each factory returns a new City on
 * every call, and nothing is shared between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class VERMONT {

	/**
	 * The key is the name, a space and the code, compared case-sensitively. Up to 21 comparisons
	 * run before an unknown key returns null, and a null id throws NullPointerException. Some
	 * codes contain digits, as in "K1V4" and "K5B5", so they must be typed exactly.
	 */
	public static City getCity_VERMONT(String id) {
		if (id.compareTo("BENNINGTON KDDH")==0) return get_VERMONT_BENNINGTON_KDDH();
		if (id.compareTo("BURLINGTON KBTV")==0) return get_VERMONT_BURLINGTON_KBTV();
		if (id.compareTo("COLCHESTER/88D KCXX")==0) return get_VERMONT_COLCHESTER_88D_KCXX();
		if (id.compareTo("HIGHGATE KFSO")==0) return get_VERMONT_HIGHGATE_KFSO();
		if (id.compareTo("LYNDONVILLE KCDA")==0) return get_VERMONT_LYNDONVILLE_KCDA();
		if (id.compareTo("MORRISVILLE KMVL")==0) return get_VERMONT_MORRISVILLE_KMVL();
		if (id.compareTo("MONTPELIER/BARRE KMPV")==0) return get_VERMONT_MONTPELIER_BARRE_KMPV();
		if (id.compareTo("NEWPORT STATE KEFK")==0) return get_VERMONT_NEWPORT_STATE_KEFK();
		if (id.compareTo("RUTLAND STATE KRUT")==0) return get_VERMONT_RUTLAND_STATE_KRUT();
		if (id.compareTo("SPRINGFIELD KVSF")==0) return get_VERMONT_SPRINGFIELD_KVSF();
		if (id.compareTo("ST. JOHNSBURY K1V4")==0) return get_VERMONT_ST__JOHNSBURY_K1V4();
		if (id.compareTo("BALL MOUNTAIN K8B3")==0) return get_VERMONT_BALL_MOUNTAIN_K8B3();
		// This is the second key for BENNINGTON, and only the suffix K5B5 separates it from
		// "BENNINGTON KDDH" above.
		if (id.compareTo("BENNINGTON K5B5")==0) return get_VERMONT_BENNINGTON_K5B5();
		if (id.compareTo("CANAAN KVT1")==0) return get_VERMONT_CANAAN_KVT1();
		if (id.compareTo("JAY PEAK KJAY")==0) return get_VERMONT_JAY_PEAK_KJAY();
		if (id.compareTo("LYNDONVILLE K6B8")==0) return get_VERMONT_LYNDONVILLE_K6B8();
		if (id.compareTo("POWNAL KPOW")==0) return get_VERMONT_POWNAL_KPOW();
		if (id.compareTo("SOUTH LINCOLN KSOL")==0) return get_VERMONT_SOUTH_LINCOLN_KSOL();
		if (id.compareTo("WEST BURKE KVT2")==0) return get_VERMONT_WEST_BURKE_KVT2();
		if (id.compareTo("WEST DOVER KWDO")==0) return get_VERMONT_WEST_DOVER_KWDO();
		if (id.compareTo("WILMINGTON KMNW")==0) return get_VERMONT_WILMINGTON_KMNW();

		return null;
	}
	public static City get_VERMONT_BENNINGTON_KDDH() {
		return new City("VT", "BENNINGTON", "KDDH", "42 53N", "073 15W");
	}
	public static City get_VERMONT_BURLINGTON_KBTV() {
		return new City("VT", "BURLINGTON", "KBTV", "44 28N", "073 09W");
	}
	/**
	 * The name keeps the "/88D" suffix, and the key "COLCHESTER/88D KCXX" must include it for the
	 * lookup to reach this method.
	 */
	public static City get_VERMONT_COLCHESTER_88D_KCXX() {
		return new City("VT", "COLCHESTER/88D", "KCXX", "44 31N", "073 10W");
	}
	public static City get_VERMONT_HIGHGATE_KFSO() {
		return new City("VT", "HIGHGATE", "KFSO", "44 56N", "073 06W");
	}
	public static City get_VERMONT_LYNDONVILLE_KCDA() {
		return new City("VT", "LYNDONVILLE", "KCDA", "44 34N", "072 01W");
	}
	public static City get_VERMONT_MORRISVILLE_KMVL() {
		return new City("VT", "MORRISVILLE", "KMVL", "44 30N", "072 37W");
	}
	public static City get_VERMONT_MONTPELIER_BARRE_KMPV() {
		return new City("VT", "MONTPELIER/BARRE", "KMPV", "44 12N", "072 34W");
	}
	public static City get_VERMONT_NEWPORT_STATE_KEFK() {
		return new City("VT", "NEWPORT STATE", "KEFK", "44 53N", "072 14W");
	}
	public static City get_VERMONT_RUTLAND_STATE_KRUT() {
		return new City("VT", "RUTLAND STATE", "KRUT", "43 31N", "072 57W");
	}
	public static City get_VERMONT_SPRINGFIELD_KVSF() {
		return new City("VT", "SPRINGFIELD", "KVSF", "43 21N", "072 31W");
	}
	public static City get_VERMONT_ST__JOHNSBURY_K1V4() {
		return new City("VT", "ST. JOHNSBURY", "K1V4", "44 25N", "072 01W");
	}
	public static City get_VERMONT_BALL_MOUNTAIN_K8B3() {
		return new City("VT", "BALL MOUNTAIN", "K8B3", "43 07N", "072 48W");
	}
	/**
	 * Passes the same name and coordinates, "42 53N" and "073 15W", as
	 * get_VERMONT_BENNINGTON_KDDH, and differs only in the code, K5B5 against KDDH.
	 */
	public static City get_VERMONT_BENNINGTON_K5B5() {
		return new City("VT", "BENNINGTON", "K5B5", "42 53N", "073 15W");
	}
	public static City get_VERMONT_CANAAN_KVT1() {
		return new City("VT", "CANAAN", "KVT1", "44 59N", "071 30W");
	}
	public static City get_VERMONT_JAY_PEAK_KJAY() {
		return new City("VT", "JAY PEAK", "KJAY", "44 56N", "072 32W");
	}
	/**
	 * Likewise repeats the name and coordinates of get_VERMONT_LYNDONVILLE_KCDA, differing only in
	 * the code, K6B8 against KCDA.
	 */
	public static City get_VERMONT_LYNDONVILLE_K6B8() {
		return new City("VT", "LYNDONVILLE", "K6B8", "44 34N", "072 01W");
	}
	public static City get_VERMONT_POWNAL_KPOW() {
		return new City("VT", "POWNAL", "KPOW", "42 47N", "073 13W");
	}
	public static City get_VERMONT_SOUTH_LINCOLN_KSOL() {
		return new City("VT", "SOUTH LINCOLN", "KSOL", "44 04N", "072 58W");
	}
	public static City get_VERMONT_WEST_BURKE_KVT2() {
		return new City("VT", "WEST BURKE", "KVT2", "44 39N", "071 59W");
	}
	public static City get_VERMONT_WEST_DOVER_KWDO() {
		return new City("VT", "WEST DOVER", "KWDO", "42 56N", "072 51W");
	}
	/**
	 * A station added to this class needs both a factory like this one and a matching key line in
	 * getCity_VERMONT. With only the factory, the lookup still returns null for that station.
	 */
	public static City get_VERMONT_WILMINGTON_KMNW() {
		return new City("VT", "WILMINGTON", "KMNW", "42 52N", "072 07W");
	}

}
