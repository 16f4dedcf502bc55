/*
 * Turns a station label into a City for one province: getCity_MANITOBA tests the label against
 * thirty-nine fixed strings in order and delegates to the one factory method whose key matches
 * exactly. Every factory creates a new City whose first field is 'MB', followed by the name, the
 * four-letter code and two coordinate strings. No state is shared between calls, and an unknown
 * label returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MANITOBA{
    /**
     * Matching is a plain linear scan with compareTo(...)==0, which holds only for identical
     * character sequences, so 'gimli cygm' or 'GIMLI  CYGM' with two spaces returns null. A null
     * argument throws NullPointerException on the first test. The order of the checks only affects
     * how many comparisons run, because no two keys are equal.
     */
    public static City getCity_MANITOBA(String city){
        if(city.compareTo("ARNES CWRE")==0) return(get_MANITOBA_ARNES_CWRE());
        // Two stations can share a name and position but differ in code. 'BERENS RIVER APT CYBV'
        // and 'BERENS RIVER APT CWCF' both build a City at '52 21N' '097 02W', so the code suffix
        // alone picks the entry.
        if(city.compareTo("BERENS RIVER APT CYBV")==0) return(get_MANITOBA_BERENS_RIVER_APT_CYBV());
        if(city.compareTo("BERENS RIVER APT CWCF")==0) return(get_MANITOBA_BERENS_RIVER_APT_CWCF());
        if(city.compareTo("BRANDON AIRPORT CYBR")==0) return(get_MANITOBA_BRANDON_AIRPORT_CYBR());
        if(city.compareTo("CARMAN U OF M CWNK")==0) return(get_MANITOBA_CARMAN_U_OF_M_CWNK());
        if(city.compareTo("CHURCHILL AIRPOR CYYQ")==0) return(get_MANITOBA_CHURCHILL_AIRPOR_CYYQ());
        if(city.compareTo("DAUPHIN AIRPORT CYDN")==0) return(get_MANITOBA_DAUPHIN_AIRPORT_CYDN());
        if(city.compareTo("DEERWOOD RCS CXDW")==0) return(get_MANITOBA_DEERWOOD_RCS_CXDW());
        if(city.compareTo("DELTA MARSH CS CZUG")==0) return(get_MANITOBA_DELTA_MARSH_CS_CZUG());
        if(city.compareTo("EMERSON CWEX")==0) return(get_MANITOBA_EMERSON_CWEX());
        if(city.compareTo("FISHER BRANCH(MA CWSZ")==0) return(get_MANITOBA_FISHER_BRANCH_MA_CWSZ());
        if(city.compareTo("FLIN FLON AIRPOR CYFO")==0) return(get_MANITOBA_FLIN_FLON_AIRPOR_CYFO());
        if(city.compareTo("FOXWARREN RADAR CXFW")==0) return(get_MANITOBA_FOXWARREN_RADAR_CXFW());
        if(city.compareTo("GEORGE ISL (MAPS CWWS")==0) return(get_MANITOBA_GEORGE_ISL__MAPS_CWWS());
        // GILLAM AIRPORT likewise appears under CYGX and CWGX with identical coordinates, and a
        // label without its code matches neither branch.
        if(city.compareTo("GILLAM AIRPORT CYGX")==0) return(get_MANITOBA_GILLAM_AIRPORT_CYGX());
        if(city.compareTo("GILLAM AIRPORT CWGX")==0) return(get_MANITOBA_GILLAM_AIRPORT_CWGX());
        // The two GIMLI keys are separate entries: CYGM builds '50 37N' '097 01W' while CXGH
        // builds '50 38N' '097 00W', one minute apart in each.
        if(city.compareTo("GIMLI CYGM")==0) return(get_MANITOBA_GIMLI_CYGM());
        if(city.compareTo("GIMLI CXGH")==0) return(get_MANITOBA_GIMLI_CXGH());
        if(city.compareTo("GRAND RAPIDS (MA CWJD")==0) return(get_MANITOBA_GRAND_RAPIDS__MA_CWJD());
        if(city.compareTo("GRETNA (MARS) CWGN")==0) return(get_MANITOBA_GRETNA__MARS__CWGN());
        if(city.compareTo("HUNTERS POINT MA CWHH")==0) return(get_MANITOBA_HUNTERS_POINT_MA_CWHH());
        if(city.compareTo("ISLAND LAKE AIRP CYIV")==0) return(get_MANITOBA_ISLAND_LAKE_AIRP_CYIV());
        if(city.compareTo("KELSEY DAM CS CZKD")==0) return(get_MANITOBA_KELSEY_DAM_CS_CZKD());
        if(city.compareTo("LYNN LAKE AIRPOR CYYL")==0) return(get_MANITOBA_LYNN_LAKE_AIRPOR_CYYL());
        if(city.compareTo("MELITA CWEI")==0) return(get_MANITOBA_MELITA_CWEI());
        if(city.compareTo("MORDEN CXMD")==0) return(get_MANITOBA_MORDEN_CXMD());
        if(city.compareTo("NORWAY HOUSE ARP CYNE")==0) return(get_MANITOBA_NORWAY_HOUSE_ARP_CYNE());
        if(city.compareTo("PILOT MOUND (MAR CWPO")==0) return(get_MANITOBA_PILOT_MOUND__MAR_CWPO());
        if(city.compareTo("PORTAGE SOUTHPOR CYPG")==0) return(get_MANITOBA_PORTAGE_SOUTHPOR_CYPG());
        if(city.compareTo("SHILO CWLO")==0) return(get_MANITOBA_SHILO_CWLO());
        if(city.compareTo("SWAN RIVER (MARS CWEQ")==0) return(get_MANITOBA_SWAN_RIVER__MARS_CWEQ());
        if(city.compareTo("TADOULE LAKE CS CXBQ")==0) return(get_MANITOBA_TADOULE_LAKE_CS_CXBQ());
        if(city.compareTo("THE PAS AIRPORT CYQD")==0) return(get_MANITOBA_THE_PAS_AIRPORT_CYQD());
        if(city.compareTo("THOMPSON AIRPORT CYTH")==0) return(get_MANITOBA_THOMPSON_AIRPORT_CYTH());
        if(city.compareTo("VICTORIA BEACH CWII")==0) return(get_MANITOBA_VICTORIA_BEACH_CWII());
        if(city.compareTo("VIVIAN RADAR CWVJ")==0) return(get_MANITOBA_VIVIAN_RADAR_CWVJ());
        // Three Winnipeg entries follow. CXWI and CXWN share '49 53N' '097 08W', and CYWG differs
        // only in longitude, at '097 13W'.
        if(city.compareTo("WINNIPEG INTL AR CYWG")==0) return(get_MANITOBA_WINNIPEG_INTL_AR_CYWG());
        if(city.compareTo("WINNIPEG CXWI")==0) return(get_MANITOBA_WINNIPEG_CXWI());
        if(city.compareTo("WINNIPEG FORKS CXWN")==0) return(get_MANITOBA_WINNIPEG_FORKS_CXWN());
        // Falls through for any label not listed. Adding a station means a new branch here and a
        // matching factory below, with the key equal to name, space, code.
        return(null);
    }
    /**
     * Each factory is public and static, so a caller that already knows the station can skip the
     * string scan and call it directly; it gets a new object each time.
     */
    public static City get_MANITOBA_ARNES_CWRE(){return(new City("MB","ARNES","CWRE","50 48N","096 57W"));}
    public static City get_MANITOBA_BERENS_RIVER_APT_CYBV(){return(new City("MB","BERENS RIVER APT","CYBV","52 21N","097 02W"));}
    public static City get_MANITOBA_BERENS_RIVER_APT_CWCF(){return(new City("MB","BERENS RIVER APT","CWCF","52 21N","097 02W"));}
    public static City get_MANITOBA_BRANDON_AIRPORT_CYBR(){return(new City("MB","BRANDON AIRPORT","CYBR","49 55N","099 57W"));}
    public static City get_MANITOBA_CARMAN_U_OF_M_CWNK(){return(new City("MB","CARMAN U OF M","CWNK","49 30N","098 02W"));}
    /**
     * Latitude and longitude are plain strings in degrees, minutes and hemisphere letter, for
     * example '58 45N' and '094 04W'; this class does no numeric parsing of them.
     */
    public static City get_MANITOBA_CHURCHILL_AIRPOR_CYYQ(){return(new City("MB","CHURCHILL AIRPOR","CYYQ","58 45N","094 04W"));}
    public static City get_MANITOBA_DAUPHIN_AIRPORT_CYDN(){return(new City("MB","DAUPHIN AIRPORT","CYDN","51 06N","100 02W"));}
    public static City get_MANITOBA_DEERWOOD_RCS_CXDW(){return(new City("MB","DEERWOOD RCS","CXDW","49 24N","098 19W"));}
    public static City get_MANITOBA_DELTA_MARSH_CS_CZUG(){return(new City("MB","DELTA MARSH CS","CZUG","50 11N","098 23W"));}
    public static City get_MANITOBA_EMERSON_CWEX(){return(new City("MB","EMERSON","CWEX","49 00N","097 14W"));}
    /**
     * The name field keeps truncated text such as 'FISHER BRANCH(MA', and the lookup key repeats
     * it, so the two must be edited together.
     */
    public static City get_MANITOBA_FISHER_BRANCH_MA_CWSZ(){return(new City("MB","FISHER BRANCH(MA","CWSZ","51 04N","097 32W"));}
    public static City get_MANITOBA_FLIN_FLON_AIRPOR_CYFO(){return(new City("MB","FLIN FLON AIRPOR","CYFO","54 40N","101 40W"));}
    public static City get_MANITOBA_FOXWARREN_RADAR_CXFW(){return(new City("MB","FOXWARREN RADAR","CXFW","50 33N","101 06W"));}
    public static City get_MANITOBA_GEORGE_ISL__MAPS_CWWS(){return(new City("MB","GEORGE ISL (MAPS","CWWS","52 47N","097 37W"));}
    public static City get_MANITOBA_GILLAM_AIRPORT_CYGX(){return(new City("MB","GILLAM AIRPORT","CYGX","56 21N","094 42W"));}
    public static City get_MANITOBA_GILLAM_AIRPORT_CWGX(){return(new City("MB","GILLAM AIRPORT","CWGX","56 21N","094 42W"));}
    public static City get_MANITOBA_GIMLI_CYGM(){return(new City("MB","GIMLI","CYGM","50 37N","097 01W"));}
    public static City get_MANITOBA_GIMLI_CXGH(){return(new City("MB","GIMLI","CXGH","50 38N","097 00W"));}
    public static City get_MANITOBA_GRAND_RAPIDS__MA_CWJD(){return(new City("MB","GRAND RAPIDS (MA","CWJD","53 10N","099 16W"));}
    public static City get_MANITOBA_GRETNA__MARS__CWGN(){return(new City("MB","GRETNA (MARS)","CWGN","49 01N","097 34W"));}
    public static City get_MANITOBA_HUNTERS_POINT_MA_CWHH(){return(new City("MB","HUNTERS POINT MA","CWHH","53 02N","100 56W"));}
    public static City get_MANITOBA_ISLAND_LAKE_AIRP_CYIV(){return(new City("MB","ISLAND LAKE AIRP","CYIV","53 51N","094 39W"));}
    public static City get_MANITOBA_KELSEY_DAM_CS_CZKD(){return(new City("MB","KELSEY DAM CS","CZKD","56 02N","096 31W"));}
    public static City get_MANITOBA_LYNN_LAKE_AIRPOR_CYYL(){return(new City("MB","LYNN LAKE AIRPOR","CYYL","56 52N","101 04W"));}
    public static City get_MANITOBA_MELITA_CWEI(){return(new City("MB","MELITA","CWEI","49 17N","100 59W"));}
    public static City get_MANITOBA_MORDEN_CXMD(){return(new City("MB","MORDEN","CXMD","49 13N","098 07W"));}
    public static City get_MANITOBA_NORWAY_HOUSE_ARP_CYNE(){return(new City("MB","NORWAY HOUSE ARP","CYNE","53 58N","097 49W"));}
    public static City get_MANITOBA_PILOT_MOUND__MAR_CWPO(){return(new City("MB","PILOT MOUND (MAR","CWPO","49 12N","098 54W"));}
    public static City get_MANITOBA_PORTAGE_SOUTHPOR_CYPG(){return(new City("MB","PORTAGE SOUTHPOR","CYPG","49 53N","098 16W"));}
    public static City get_MANITOBA_SHILO_CWLO(){return(new City("MB","SHILO","CWLO","49 46N","099 37W"));}
    public static City get_MANITOBA_SWAN_RIVER__MARS_CWEQ(){return(new City("MB","SWAN RIVER (MARS","CWEQ","52 07N","101 13W"));}
    public static City get_MANITOBA_TADOULE_LAKE_CS_CXBQ(){return(new City("MB","TADOULE LAKE CS","CXBQ","58 42N","098 30W"));}
    public static City get_MANITOBA_THE_PAS_AIRPORT_CYQD(){return(new City("MB","THE PAS AIRPORT","CYQD","53 58N","101 05W"));}
    public static City get_MANITOBA_THOMPSON_AIRPORT_CYTH(){return(new City("MB","THOMPSON AIRPORT","CYTH","55 47N","097 52W"));}
    public static City get_MANITOBA_VICTORIA_BEACH_CWII(){return(new City("MB","VICTORIA BEACH","CWII","50 42N","096 34W"));}
    public static City get_MANITOBA_VIVIAN_RADAR_CWVJ(){return(new City("MB","VIVIAN RADAR","CWVJ","49 53N","096 28W"));}
    public static City get_MANITOBA_WINNIPEG_INTL_AR_CYWG(){return(new City("MB","WINNIPEG INTL AR","CYWG","49 53N","097 13W"));}
    public static City get_MANITOBA_WINNIPEG_CXWI(){return(new City("MB","WINNIPEG","CXWI","49 53N","097 08W"));}
    /**
     * 'WINNIPEG FORKS' has a space inside the name, so only the key's last word is the code: name
     * 'WINNIPEG FORKS', code 'CXWN'.
     */
    public static City get_MANITOBA_WINNIPEG_FORKS_CXWN(){return(new City("MB","WINNIPEG FORKS","CXWN","49 53N","097 08W"));}
};
