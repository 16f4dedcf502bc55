/*
 * Maps three Kuwait station keys to their factories using exact, case-sensitive comparisons in
 * order, and returns null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KUWAIT_US_MIL {
    public static City getCity_KUWAIT_US_MIL(String cityName) {
        if (cityName.compareTo("CAMP ARIFJAN KQAY")==0) return get_KUWAIT_US_MIL_CAMP_ARIFJAN_KQAY();
        if (cityName.compareTo("ALI AL SEALEM KQGV")==0) return get_KUWAIT_US_MIL_ALI_AL_SEALEM_KQGV();
        if (cityName.compareTo("CAMP UDAIRI KQWM")==0) return get_KUWAIT_US_MIL_CAMP_UDAIRI_KQWM();
        return null;
    }
    /**
     * Each call builds a new City from fixed strings. Longitude degrees are padded to three digits
     * ("048 12E").
     */
    public static City get_KUWAIT_US_MIL_CAMP_ARIFJAN_KQAY() {
        return new City("","CAMP ARIFJAN","KQAY","28 54N","048 12E");
    }
    public static City get_KUWAIT_US_MIL_ALI_AL_SEALEM_KQGV() {
        return new City("","ALI AL SEALEM","KQGV","29 19N","047 31E");
    }
    public static City get_KUWAIT_US_MIL_CAMP_UDAIRI_KQWM() {
        return new City("","CAMP UDAIRI","KQWM","29 40N","047 25E");
    }
}
