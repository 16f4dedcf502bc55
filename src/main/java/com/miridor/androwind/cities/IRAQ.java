/*
 * Resolves an exact station label to a new City holding its name, code and text coordinates, and
 * returns null for any other label. It uses the same label-and-factory scheme as the Iran lookup.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class IRAQ {

    public static City getCity_IRAQ(String code) {
        // The comparison is exact and case-sensitive. A null code throws NullPointerException, and
        // a label that matches none of the six returns null.
        if(code.compareTo("AL KUT EQBC") == 0)
            return get_IRAQ_AL_KUT_EQBC();
        if(code.compareTo("BAGHDAD/SIRSENK/ ORBB") == 0)
            return get_IRAQ_BAGHDAD_SIRSENK__ORBB();
        if(code.compareTo("MOSUL (IRQ-AFB) ORBM") == 0)
            return get_IRAQ_MOSUL__IRQ_AFB__ORBM();
        if(code.compareTo("SADDAM(IRQ-AFB/C ORBS") == 0)
            return get_IRAQ_SADDAM_IRQ_AFB_C_ORBS();
        if(code.compareTo("BASRAH/MAGAL ORMM") == 0)
            return get_IRAQ_BASRAH_MAGAL_ORMM();
        if(code.compareTo("SHAIBAH/BASRAH ORMS") == 0)
            return get_IRAQ_SHAIBAH_BASRAH_ORMS();
        
        return null;
    }
    
    public static City get_IRAQ_AL_KUT_EQBC(){
        return new City("","AL KUT","EQBC","32 28N","045 45E");
    }
    public static City get_IRAQ_BAGHDAD_SIRSENK__ORBB(){
        // The name ends in a slash, so the label has a slash followed by the space, and the
        // factory name has a double underscore before ORBB.
        return new City("","BAGHDAD/SIRSENK/","ORBB","33 13N","044 13E");
    }
    public static City get_IRAQ_MOSUL__IRQ_AFB__ORBM(){
        return new City("","MOSUL (IRQ-AFB)","ORBM","36 19N","043 08E");
    }
    public static City get_IRAQ_SADDAM_IRQ_AFB_C_ORBS(){
        return new City("","SADDAM(IRQ-AFB/C","ORBS","33 16N","044 13E");
    }
    public static City get_IRAQ_BASRAH_MAGAL_ORMM(){
        return new City("","BASRAH/MAGAL","ORMM","30 34N","047 46E");
    }
    public static City get_IRAQ_SHAIBAH_BASRAH_ORMS(){
        return new City("","SHAIBAH/BASRAH","ORMS","30 25N","047 38E");
    }
}
