/*
 * Looks up two exact labels and returns a new City for the match, or null for any other string.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MALTA{
    public static City getCity_MALTA(String city){
        if(city.compareTo("LUQA/MALTA LMML")==0) return(get_MALTA_LUQA_MALTA_LMML());
        if(city.compareTo("MALTA ACC LMMM")==0) return(get_MALTA_MALTA_ACC_LMMM());
        // A null argument throws before this line is reached, because compareTo is called on it.
        return(null);
    }
    public static City get_MALTA_LUQA_MALTA_LMML(){return(new City("","LUQA/MALTA","LMML","35 51N","014 28E"));}
    public static City get_MALTA_MALTA_ACC_LMMM(){return(new City("","MALTA ACC","LMMM","35 53N","014 31E"));}
};
