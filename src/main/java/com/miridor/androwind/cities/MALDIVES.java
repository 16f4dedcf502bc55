/*
 * Maps an exact station label, the name plus a space and a four-letter code, to a newly built City
 * record.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MALDIVES{
    public static City getCity_MALDIVES(String city){
        if(city.compareTo("GAN ISLAND VRGN")==0) return(get_MALDIVES_GAN_ISLAND_VRGN());
        if(city.compareTo("MALE INTL/HULULE VRMM")==0) return(get_MALDIVES_MALE_INTL_HULULE_VRMM());
        // Any other label falls through to null, including one that differs only in letter case,
        // and a null label throws on compareTo.
        return(null);
    }
    public static City get_MALDIVES_GAN_ISLAND_VRGN(){return(new City("","GAN ISLAND","VRGN","00 40S","073 09E"));}
    public static City get_MALDIVES_MALE_INTL_HULULE_VRMM(){return(new City("","MALE INTL/HULULE","VRMM","04 12N","073 31E"));}
};
