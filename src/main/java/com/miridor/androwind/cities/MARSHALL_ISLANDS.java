/*
 * Maps six exact station labels to new City objects by comparing the label against each key and
 * delegating to the matching factory, and returns null for anything else.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MARSHALL_ISLANDS{
    public static City getCity_MARSHALL_ISLANDS(String city){
        if(city.compareTo("MAJURO WSO AIRPO PKMJ")==0) return(get_MARSHALL_ISLANDS_MAJURO_WSO_AIRPO_PKMJ());
        if(city.compareTo("MAJURO ATOLL/NWS PKMR")==0) return(get_MARSHALL_ISLANDS_MAJURO_ATOLL_NWS_PKMR());
        if(city.compareTo("KWAJALEIN/BUCHOL PKWA")==0) return(get_MARSHALL_ISLANDS_KWAJALEIN_BUCHOL_PKWA());
        if(city.compareTo("MILI/MARSHALL IS MLIP")==0) return(get_MARSHALL_ISLANDS_MILI_MARSHALL_IS_MLIP());
        if(city.compareTo("UJAE ATOLL/MARSH UJAP")==0) return(get_MARSHALL_ISLANDS_UJAE_ATOLL_MARSH_UJAP());
        if(city.compareTo("ENEWETAK/MARSHAL ENIP")==0) return(get_MARSHALL_ISLANDS_ENEWETAK_MARSHAL_ENIP());
        // Null is also the result for a near miss, such as 'MAJURO WSO AIRPO' without its code.
        return(null);
    }
    /**
     * The first four factories pass 'MH' as the first City argument.
     */
    public static City get_MARSHALL_ISLANDS_MAJURO_WSO_AIRPO_PKMJ(){return(new City("MH","MAJURO WSO AIRPO","PKMJ","07 05N","171 16E"));}
    public static City get_MARSHALL_ISLANDS_MAJURO_ATOLL_NWS_PKMR(){return(new City("MH","MAJURO ATOLL/NWS","PKMR","07 05N","171 12E"));}
    public static City get_MARSHALL_ISLANDS_KWAJALEIN_BUCHOL_PKWA(){return(new City("MH","KWAJALEIN/BUCHOL","PKWA","08 44N","167 44E"));}
    public static City get_MARSHALL_ISLANDS_MILI_MARSHALL_IS_MLIP(){return(new City("MH","MILI/MARSHALL IS","MLIP","06 00N","172 00E"));}
    /**
     * UJAE and ENEWETAK pass an empty first argument instead, so code reading that field gets ''
     * for these two stations, while lookup by label is unaffected.
     */
    public static City get_MARSHALL_ISLANDS_UJAE_ATOLL_MARSH_UJAP(){return(new City("","UJAE ATOLL/MARSH","UJAP","08 55N","165 45E"));}
    public static City get_MARSHALL_ISLANDS_ENEWETAK_MARSHAL_ENIP(){return(new City("","ENEWETAK/MARSHAL","ENIP","11 22N","162 22E"));}
};
