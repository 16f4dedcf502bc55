/*
 * Resolves keys for six Puerto Rico stations into new City objects tagged "PR" in the first
 * argument. Lookup runs through an ordered chain of exact, case-sensitive comparisons that falls
 * back to null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PUERTO_RICO {
    public static City getCity_PUERTO_RICO( String name) {
        if (name.compareTo("AGUADILLA/BORINQ TJBQ") == 0)
            return get_PUERTO_RICO_AGUADILLA_BORINQ_TJBQ();
        if (name.compareTo("MAYAGUEZ/EUGENIO TJMZ") == 0)
            return get_PUERTO_RICO_MAYAGUEZ_EUGENIO_TJMZ();
        if (name.compareTo("ROOSEVELT RD NAS TJNR") == 0)
            return get_PUERTO_RICO_ROOSEVELT_RD_NAS_TJNR();
        if (name.compareTo("PONCE/MERCEDITA TJPS") == 0)
            return get_PUERTO_RICO_PONCE_MERCEDITA_TJPS();
        // Both San Juan entries share the prefix "SAN JUAN/" but differ in the rest of the name
        // and in code (TJUA versus TJSJ), so the whole key is needed to pick one.
        if (name.compareTo("SAN JUAN/CAYEY TJUA") == 0)
            return get_PUERTO_RICO_SAN_JUAN_CAYEY_TJUA();
        if (name.compareTo("SAN JUAN/WFO TJSJ") == 0)
            return get_PUERTO_RICO_SAN_JUAN_WFO_TJSJ();
        return null;
    }
    public static City get_PUERTO_RICO_AGUADILLA_BORINQ_TJBQ() {
        return new City( "PR", "AGUADILLA/BORINQ","TJBQ","18 30N","067 08W" );
    }
    public static City get_PUERTO_RICO_MAYAGUEZ_EUGENIO_TJMZ() {
        return new City( "PR", "MAYAGUEZ/EUGENIO","TJMZ","18 16N","067 09W" );
    }
    public static City get_PUERTO_RICO_ROOSEVELT_RD_NAS_TJNR() {
        return new City( "PR", "ROOSEVELT RD NAS","TJNR","18 15N","065 38W" );
    }
    public static City get_PUERTO_RICO_PONCE_MERCEDITA_TJPS() {
        return new City( "PR", "PONCE/MERCEDITA","TJPS","18 01N","066 34W" );
    }
    public static City get_PUERTO_RICO_SAN_JUAN_CAYEY_TJUA() {
        return new City( "PR", "SAN JUAN/CAYEY","TJUA","18 07N","066 05W" );
    }
    public static City get_PUERTO_RICO_SAN_JUAN_WFO_TJSJ() {
        return new City( "PR", "SAN JUAN/WFO","TJSJ","18 26N","066 01W" );
    }
}
