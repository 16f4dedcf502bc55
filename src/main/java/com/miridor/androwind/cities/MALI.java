/*
 * Resolves a station label to a City for one country by testing it against twenty fixed strings in
 * turn and calling the matching factory method. Each factory builds a new City from five string
 * literals, so callers never share an instance, and changing a returned object does not affect
 * later lookups. Lookup needs an exact, case-sensitive match, and anything else yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MALI{
    /**
     * The key is the display name, one space, then the code, so 'KAYES GAKY' becomes name 'KAYES'
     * and code 'GAKY'. compareTo(...)==0 holds only for identical strings, so a trailing space or
     * lowercase letters miss every branch.
     */
    public static City getCity_MALI(String city){
        if(city.compareTo("BOUGOUNI GABG")==0) return(get_MALI_BOUGOUNI_GABG());
        // Names cut short, like 'BAMAKO/SENOU (MI', stay cut short in the key, so callers must
        // pass the label exactly as written here, unclosed bracket included.
        if(city.compareTo("BAMAKO/SENOU (MI GABS")==0) return(get_MALI_BAMAKO_SENOU__MI_GABS());
        if(city.compareTo("SHIP C7L/ROMEO GACA")==0) return(get_MALI_SHIP_C7L_ROMEO_GACA());
        if(city.compareTo("GAO (CIV/MIL) GAGO")==0) return(get_MALI_GAO__CIV_MIL__GAGO());
        if(city.compareTo("HOMBORI GAHB")==0) return(get_MALI_HOMBORI_GAHB());
        if(city.compareTo("KENIEBA GAKA")==0) return(get_MALI_KENIEBA_GAKA());
        if(city.compareTo("KIDAL GAKL")==0) return(get_MALI_KIDAL_GAKL());
        if(city.compareTo("KOUTIALA GAKO")==0) return(get_MALI_KOUTIALA_GAKO());
        if(city.compareTo("KITA GAKT")==0) return(get_MALI_KITA_GAKT());
        if(city.compareTo("KAYES GAKY")==0) return(get_MALI_KAYES_GAKY());
        if(city.compareTo("MOPTI/BARBE (MIL GAMB")==0) return(get_MALI_MOPTI_BARBE__MIL_GAMB());
        if(city.compareTo("MENAKA GAMK")==0) return(get_MALI_MENAKA_GAMK());
        if(city.compareTo("NARA/KEIBANE GANK")==0) return(get_MALI_NARA_KEIBANE_GANK());
        if(city.compareTo("NIORO DU SAHEL GANR")==0) return(get_MALI_NIORO_DU_SAHEL_GANR());
        if(city.compareTo("SEGOU GASG")==0) return(get_MALI_SEGOU_GASG());
        if(city.compareTo("SIKASSO GASK")==0) return(get_MALI_SIKASSO_GASK());
        if(city.compareTo("SAN GASN")==0) return(get_MALI_SAN_GASN());
        if(city.compareTo("TOMBOUCTOU/TIMBU GATB")==0) return(get_MALI_TOMBOUCTOU_TIMBU_GATB());
        if(city.compareTo("TESSALIT GATS")==0) return(get_MALI_TESSALIT_GATS());
        if(city.compareTo("YELIMANE GAYE")==0) return(get_MALI_YELIMANE_GAYE());
        // Reached when no branch matches, so callers must handle a null return rather than assume
        // a City.
        return(null);
    }
    /**
     * Every factory here passes its arguments in this order: an empty first string, the name, the
     * code, then latitude and longitude as text such as '11 25N' and '007 30W'.
     */
    public static City get_MALI_BOUGOUNI_GABG(){return(new City("","BOUGOUNI","GABG","11 25N","007 30W"));}
    public static City get_MALI_BAMAKO_SENOU__MI_GABS(){return(new City("","BAMAKO/SENOU (MI","GABS","12 31N","007 57W"));}
    public static City get_MALI_SHIP_C7L_ROMEO_GACA(){return(new City("","SHIP C7L/ROMEO","GACA","47 00N","017 00W"));}
    /**
     * Method names swap '/', spaces and brackets for underscores, so 'GAO (CIV/MIL) GAGO' maps to
     * get_MALI_GAO__CIV_MIL__GAGO. A new entry needs both a branch in the lookup and its own
     * factory.
     */
    public static City get_MALI_GAO__CIV_MIL__GAGO(){return(new City("","GAO (CIV/MIL)","GAGO","16 16N","000 03W"));}
    public static City get_MALI_HOMBORI_GAHB(){return(new City("","HOMBORI","GAHB","15 19N","001 40W"));}
    public static City get_MALI_KENIEBA_GAKA(){return(new City("","KENIEBA","GAKA","12 50N","011 13W"));}
    public static City get_MALI_KIDAL_GAKL(){return(new City("","KIDAL","GAKL","18 25N","001 21E"));}
    public static City get_MALI_KOUTIALA_GAKO(){return(new City("","KOUTIALA","GAKO","12 22N","005 28W"));}
    public static City get_MALI_KITA_GAKT(){return(new City("","KITA","GAKT","13 04N","009 28W"));}
    public static City get_MALI_KAYES_GAKY(){return(new City("","KAYES","GAKY","14 25N","011 25W"));}
    public static City get_MALI_MOPTI_BARBE__MIL_GAMB(){return(new City("","MOPTI/BARBE (MIL","GAMB","14 31N","004 05W"));}
    public static City get_MALI_MENAKA_GAMK(){return(new City("","MENAKA","GAMK","15 52N","002 13E"));}
    public static City get_MALI_NARA_KEIBANE_GANK(){return(new City("","NARA/KEIBANE","GANK","15 10N","007 16W"));}
    public static City get_MALI_NIORO_DU_SAHEL_GANR(){return(new City("","NIORO DU SAHEL","GANR","15 13N","009 20W"));}
    public static City get_MALI_SEGOU_GASG(){return(new City("","SEGOU","GASG","13 24N","006 09W"));}
    public static City get_MALI_SIKASSO_GASK(){return(new City("","SIKASSO","GASK","11 20N","005 40W"));}
    public static City get_MALI_SAN_GASN(){return(new City("","SAN","GASN","13 19N","004 49W"));}
    public static City get_MALI_TOMBOUCTOU_TIMBU_GATB(){return(new City("","TOMBOUCTOU/TIMBU","GATB","16 43N","003 00W"));}
    public static City get_MALI_TESSALIT_GATS(){return(new City("","TESSALIT","GATS","20 11N","000 58E"));}
    public static City get_MALI_YELIMANE_GAYE(){return(new City("","YELIMANE","GAYE","15 08N","010 34W"));}
};
