/*
 * Maps an exact lookup key, made of a place name, a space and a four-letter code, to a newly built
 * City for the BOLIVIA group. getCity_BOLIVIA tests the key against each known string in turn and
 * hands off to the one matching factory method, which builds the City from fixed strings. No state
 * is shared and nothing is cached, so the factory methods can also be called directly and in any
 * order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BOLIVIA
{
    /**
     * Returns null when no key matches, including a key that differs only in case, spacing or
     * surrounding whitespace, because nothing is trimmed or normalised first. A null str throws
     * NullPointerException at the first compareTo. With 31 keys checked one after another, an
     * unknown key costs 31 comparisons; since every key is distinct, the order of the checks never
     * changes which City is returned.
     */
    public static City getCity_BOLIVIA(String str)
    {
        // compareTo returns 0 only for strings with identical characters, so each test acts as a
        // case-sensitive equals.
        if (str.compareTo("APOLO SLAP") == 0)
        {
            return get_BOLIVIA_APOLO_SLAP();
        }
        if (str.compareTo("ASCENCION GUARAY SLAS") == 0)
        {
            return get_BOLIVIA_ASCENCION_GUARAY_SLAS();
        }
        if (str.compareTo("CAMIRI SLCA") == 0)
        {
            return get_BOLIVIA_CAMIRI_SLCA();
        }
        // The factory name comes from the key by turning each space and each punctuation mark into
        // an underscore, so "COCHABAMBA/JORGE SLCB" becomes get_BOLIVIA_COCHABAMBA_JORGE_SLCB.
        if (str.compareTo("COCHABAMBA/JORGE SLCB") == 0)
        {
            return get_BOLIVIA_COCHABAMBA_JORGE_SLCB();
        }
        if (str.compareTo("CHARANA SLCN") == 0)
        {
            return get_BOLIVIA_CHARANA_SLCN();
        }
        if (str.compareTo("COBIJA SLCO") == 0)
        {
            return get_BOLIVIA_COBIJA_SLCO();
        }
        if (str.compareTo("CONCEPCION SLCP") == 0)
        {
            return get_BOLIVIA_CONCEPCION_SLCP();
        }
        if (str.compareTo("SANTA CRUZ/EL TR SLET") == 0)
        {
            return get_BOLIVIA_SANTA_CRUZ_EL_TR_SLET();
        }
        if (str.compareTo("GUAYARAMERIN SLGY") == 0)
        {
            return get_BOLIVIA_GUAYARAMERIN_SLGY();
        }
        if (str.compareTo("SAN JOSE SLJE") == 0)
        {
            return get_BOLIVIA_SAN_JOSE_SLJE();
        }
        if (str.compareTo("SAN JOAQUIN SLJO") == 0)
        {
            return get_BOLIVIA_SAN_JOAQUIN_SLJO();
        }
        if (str.compareTo("SAN JAVIER SLJV") == 0)
        {
            return get_BOLIVIA_SAN_JAVIER_SLJV();
        }
        if (str.compareTo("LA PAZ/JFK INTL SLLP") == 0)
        {
            return get_BOLIVIA_LA_PAZ_JFK_INTL_SLLP();
        }
        if (str.compareTo("MAGDALENA SLMG") == 0)
        {
            return get_BOLIVIA_MAGDALENA_SLMG();
        }
        if (str.compareTo("ORURO/JUAN MENDO SLOR") == 0)
        {
            return get_BOLIVIA_ORURO_JUAN_MENDO_SLOR();
        }
        if (str.compareTo("POTOSI/ROJAS SLPO") == 0)
        {
            return get_BOLIVIA_POTOSI_ROJAS_SLPO();
        }
        if (str.compareTo("PUERTO SUAREZ/SA SLPS") == 0)
        {
            return get_BOLIVIA_PUERTO_SUAREZ_SA_SLPS();
        }
        // Each space and each of "(", "/" and ")" maps to its own underscore, which gives the
        // doubled underscores: "ROBORE (CIV/MIL) SLRB" becomes ROBORE__CIV_MIL__SLRB.
        if (str.compareTo("ROBORE (CIV/MIL) SLRB") == 0)
        {
            return get_BOLIVIA_ROBORE__CIV_MIL__SLRB();
        }
        if (str.compareTo("RIBERALTA SLRI") == 0)
        {
            return get_BOLIVIA_RIBERALTA_SLRI();
        }
        if (str.compareTo("RURRENABAQUE SLRQ") == 0)
        {
            return get_BOLIVIA_RURRENABAQUE_SLRQ();
        }
        if (str.compareTo("REYES SLRY") == 0)
        {
            return get_BOLIVIA_REYES_SLRY();
        }
        if (str.compareTo("SANTA ANA DE YAC SLSA") == 0)
        {
            return get_BOLIVIA_SANTA_ANA_DE_YAC_SLSA();
        }
        if (str.compareTo("SAN BORJA/CAPT G SLSB") == 0)
        {
            return get_BOLIVIA_SAN_BORJA_CAPT_G_SLSB();
        }
        // This key and the next share the prefix "SAN IGNACIO ", so the key must be complete. A
        // partial name such as "SAN IGNACIO" matches neither and yields null.
        if (str.compareTo("SAN IGNACIO VELA SLSI") == 0)
        {
            return get_BOLIVIA_SAN_IGNACIO_VELA_SLSI();
        }
        if (str.compareTo("SAN IGNACIO DE M SLSM") == 0)
        {
            return get_BOLIVIA_SAN_IGNACIO_DE_M_SLSM();
        }
        if (str.compareTo("SUCRE/JUANA AZUR SLSU") == 0)
        {
            return get_BOLIVIA_SUCRE_JUANA_AZUR_SLSU();
        }
        if (str.compareTo("TARIJA/CAPT ORIE SLTJ") == 0)
        {
            return get_BOLIVIA_TARIJA_CAPT_ORIE_SLTJ();
        }
        if (str.compareTo("TRINIDAD/JORGE H SLTR") == 0)
        {
            return get_BOLIVIA_TRINIDAD_JORGE_H_SLTR();
        }
        if (str.compareTo("VILLA MONTES/RAF SLVM") == 0)
        {
            return get_BOLIVIA_VILLA_MONTES_RAF_SLVM();
        }
        if (str.compareTo("VIRU VIRU INTL A SLVR") == 0)
        {
            return get_BOLIVIA_VIRU_VIRU_INTL_A_SLVR();
        }
        if (str.compareTo("YACUIBA SLYA") == 0)
        {
            return get_BOLIVIA_YACUIBA_SLYA();
        }
        // Reached only after all 31 comparisons fail, so callers must check for null before using
        // the result.
        return null;
    }

    /**
     * Each call builds a new City, so two lookups of the same key return two distinct objects
     * rather than a shared one.
     */
    public static City get_BOLIVIA_APOLO_SLAP()
    {
        // The arguments are, in order: an empty first string, which every factory in these classes
        // passes; the name as it appears in the key; the code that ends the key; and two
        // coordinate strings. Each coordinate is written as degrees, a space, two-digit minutes
        // and a hemisphere letter, latitude first.
        return new City("", "APOLO", "SLAP", "14 43S", "068 25W");
    }


    public static City get_BOLIVIA_ASCENCION_GUARAY_SLAS()
    {
        return new City("", "ASCENCION GUARAY", "SLAS", "15 43S", "063 06W");
    }


    public static City get_BOLIVIA_CAMIRI_SLCA()
    {
        return new City("", "CAMIRI", "SLCA", "20 00S", "063 32W");
    }


    public static City get_BOLIVIA_COCHABAMBA_JORGE_SLCB()
    {
        return new City("", "COCHABAMBA/JORGE", "SLCB", "17 25S", "066 11W");
    }


    public static City get_BOLIVIA_CHARANA_SLCN()
    {
        return new City("", "CHARANA", "SLCN", "17 35S", "069 27W");
    }


    public static City get_BOLIVIA_COBIJA_SLCO()
    {
        return new City("", "COBIJA", "SLCO", "11 02S", "068 47W");
    }


    public static City get_BOLIVIA_CONCEPCION_SLCP()
    {
        return new City("", "CONCEPCION", "SLCP", "16 09S", "062 01W");
    }


    public static City get_BOLIVIA_SANTA_CRUZ_EL_TR_SLET()
    {
        // The stored name is the shortened form used in the key, "SANTA CRUZ/EL TR", so the
        // display text and the lookup key stay identical.
        return new City("", "SANTA CRUZ/EL TR", "SLET", "17 48S", "063 10W");
    }


    public static City get_BOLIVIA_GUAYARAMERIN_SLGY()
    {
        return new City("", "GUAYARAMERIN", "SLGY", "10 49S", "065 20W");
    }


    public static City get_BOLIVIA_SAN_JOSE_SLJE()
    {
        return new City("", "SAN JOSE", "SLJE", "17 49S", "060 45W");
    }


    public static City get_BOLIVIA_SAN_JOAQUIN_SLJO()
    {
        return new City("", "SAN JOAQUIN", "SLJO", "13 04S", "064 40W");
    }


    public static City get_BOLIVIA_SAN_JAVIER_SLJV()
    {
        return new City("", "SAN JAVIER", "SLJV", "16 16S", "062 28W");
    }


    public static City get_BOLIVIA_LA_PAZ_JFK_INTL_SLLP()
    {
        return new City("", "LA PAZ/JFK INTL", "SLLP", "16 31S", "068 10W");
    }


    public static City get_BOLIVIA_MAGDALENA_SLMG()
    {
        return new City("", "MAGDALENA", "SLMG", "13 19S", "064 09W");
    }


    public static City get_BOLIVIA_ORURO_JUAN_MENDO_SLOR()
    {
        return new City("", "ORURO/JUAN MENDO", "SLOR", "17 58S", "067 05W");
    }


    public static City get_BOLIVIA_POTOSI_ROJAS_SLPO()
    {
        return new City("", "POTOSI/ROJAS", "SLPO", "19 31S", "065 43W");
    }


    public static City get_BOLIVIA_PUERTO_SUAREZ_SA_SLPS()
    {
        // Longitude uses three degree digits with a leading zero, as in "057 49W", while latitude
        // uses two, as in "18 59S".
        return new City("", "PUERTO SUAREZ/SA", "SLPS", "18 59S", "057 49W");
    }


    public static City get_BOLIVIA_ROBORE__CIV_MIL__SLRB()
    {
        return new City("", "ROBORE (CIV/MIL)", "SLRB", "18 19S", "059 45W");
    }


    public static City get_BOLIVIA_RIBERALTA_SLRI()
    {
        return new City("", "RIBERALTA", "SLRI", "11 01S", "066 05W");
    }


    public static City get_BOLIVIA_RURRENABAQUE_SLRQ()
    {
        return new City("", "RURRENABAQUE", "SLRQ", "14 25S", "067 30W");
    }


    public static City get_BOLIVIA_REYES_SLRY()
    {
        return new City("", "REYES", "SLRY", "14 18S", "067 22W");
    }


    public static City get_BOLIVIA_SANTA_ANA_DE_YAC_SLSA()
    {
        return new City("", "SANTA ANA DE YAC", "SLSA", "13 46S", "065 26W");
    }


    public static City get_BOLIVIA_SAN_BORJA_CAPT_G_SLSB()
    {
        return new City("", "SAN BORJA/CAPT G", "SLSB", "14 52S", "066 45W");
    }


    public static City get_BOLIVIA_SAN_IGNACIO_VELA_SLSI()
    {
        return new City("", "SAN IGNACIO VELA", "SLSI", "16 22S", "060 57W");
    }


    public static City get_BOLIVIA_SAN_IGNACIO_DE_M_SLSM()
    {
        return new City("", "SAN IGNACIO DE M", "SLSM", "14 58S", "065 38W");
    }


    public static City get_BOLIVIA_SUCRE_JUANA_AZUR_SLSU()
    {
        return new City("", "SUCRE/JUANA AZUR", "SLSU", "19 01S", "065 16W");
    }


    public static City get_BOLIVIA_TARIJA_CAPT_ORIE_SLTJ()
    {
        return new City("", "TARIJA/CAPT ORIE", "SLTJ", "21 31S", "064 43W");
    }


    public static City get_BOLIVIA_TRINIDAD_JORGE_H_SLTR()
    {
        return new City("", "TRINIDAD/JORGE H", "SLTR", "14 50S", "064 57W");
    }


    public static City get_BOLIVIA_VILLA_MONTES_RAF_SLVM()
    {
        return new City("", "VILLA MONTES/RAF", "SLVM", "21 15S", "063 24W");
    }


    public static City get_BOLIVIA_VIRU_VIRU_INTL_A_SLVR()
    {
        return new City("", "VIRU VIRU INTL A", "SLVR", "17 38S", "063 07W");
    }


    public static City get_BOLIVIA_YACUIBA_SLYA()
    {
        return new City("", "YACUIBA", "SLYA", "21 58S", "063 39W");
    }

}
