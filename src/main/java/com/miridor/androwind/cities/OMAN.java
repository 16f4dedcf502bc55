/*
 * Maps an Oman weather-station key to a City in the same way. getCity_OMAN tests the key against
 * fixed strings in sequence, calls the matching factory on the first exact match, and returns null
 * otherwise. Each factory constructs a new City from literal values and passes an empty string as
 * the first argument, where the Oklahoma factories pass "OK".
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class OMAN {
    
    /**
     * A null key throws NullPointerException at the first compareTo. Matching is exact and
     * case-sensitive, so a key differing by case or spacing returns null.
     */
    public static City getCity_OMAN(String p_station_name)
    {
     City x = null;
     
    
        // Bracketed tags such as "(AUT)" and "(MIL)" are part of both the key and the City name,
        // so "BURAIMI OOBR" without the tag does not match.
        if (p_station_name.compareTo("BURAIMI (AUT) OOBR")==0)
        {
         x = get_OMAN_BURAIMI__AUT__OOBR();
         return x;
        }
        
        if (p_station_name.compareTo("FAHUD (AUT) OOFD")==0)
        {
         x = get_OMAN_FAHUD__AUT__OOFD();
         return x;
        }
        
        // This key has no space before "(PV" and no closing parenthesis. City receives the same
        // "GHABA CENTRAL(PV" text, so a caller must send exactly this form to get a match.
        if (p_station_name.compareTo("GHABA CENTRAL(PV OOGB")==0)
        {
         x = get_OMAN_GHABA_CENTRAL_PV_OOGB();
         return x;
        }
        
        if (p_station_name.compareTo("HAIMA OOHA")==0)
        {
         x = get_OMAN_HAIMA_OOHA();
         return x;
        }
        
        if (p_station_name.compareTo("IBRA OOIA")==0)
        {
         x = get_OMAN_IBRA_OOIA();
         return x;
        }
        
        if (p_station_name.compareTo("IBRI OOII")==0)
        {
         x = get_OMAN_IBRI_OOII();
         return x;
        }
        
        if (p_station_name.compareTo("KHASSAB (MIL) OOKB")==0)
        {
         x = get_OMAN_KHASSAB__MIL__OOKB();
         return x;
        }
        
        if (p_station_name.compareTo("MASIRAH (OM-AFB) OOMA")==0)
        {
         x = get_OMAN_MASIRAH__OM_AFB__OOMA();
         return x;
        }
        
        if (p_station_name.compareTo("SEEB INTL/MUSCAT OOMS")==0)
        {
         x = get_OMAN_SEEB_INTL_MUSCAT_OOMS();
         return x;
        }
        
        if (p_station_name.compareTo("NIZWA OONZ")==0)
        {
         x = get_OMAN_NIZWA_OONZ();
         return x;
        }
        
        if (p_station_name.compareTo("SALALAH OOSA")==0)
        {
         x = get_OMAN_SALALAH_OOSA();
         return x;
        }
        
        if (p_station_name.compareTo("SOHAR MAJIS OOSH")==0)
        {
         x = get_OMAN_SOHAR_MAJIS_OOSH();
         return x;
        }
        
        if (p_station_name.compareTo("SAIQ OOSQ")==0)
        {
         x = get_OMAN_SAIQ_OOSQ();
         return x;
        }
        
        if (p_station_name.compareTo("SUR OOSR")==0)
        {
         x = get_OMAN_SUR_OOSR();
         return x;
        }
        
        // "THUMRAIT (OM-AFB OOTH" has no closing parenthesis, while "MASIRAH (OM-AFB) OOMA" does.
        // Each matches only in the form written here.
        if (p_station_name.compareTo("THUMRAIT (OM-AFB OOTH")==0)
        {
         x = get_OMAN_THUMRAIT__OM_AFB_OOTH();
         return x;
        }
        
        // Returned when none of the fifteen keys matches, including for an empty key.
        return null;
    }
    
    
    
    public static City get_OMAN_BURAIMI__AUT__OOBR()
    {
     City x = null;
     
     // The first argument is the empty string for every Oman station, and the second position
     // string ends in E rather than W.
     x = new City("", "BURAIMI (AUT)", "OOBR", "24 13N", "055 46E");
        
     return x;
    }
    
    public static City get_OMAN_FAHUD__AUT__OOFD()
    {
     City x = null;
     
     x = new City("", "FAHUD (AUT)", "OOFD", "22 21N", "056 28E");
        
     return x;
    }
    
    public static City get_OMAN_GHABA_CENTRAL_PV_OOGB()
    {
     City x = null;
     
     // The name passed to City is "GHABA CENTRAL(PV", identical to the name part of the lookup
     // key.
     x = new City("", "GHABA CENTRAL(PV", "OOGB", "21 22N", "057 02E");
        
     return x;
    }
    
    public static City get_OMAN_HAIMA_OOHA()
    {
     City x = null;
     
     x = new City("", "HAIMA", "OOHA", "19 58N", "056 16E");
        
     return x;
    }
    
    public static City get_OMAN_IBRA_OOIA()
    {
     City x = null;
     
     x = new City("", "IBRA", "OOIA", "22 37N", "058 40E");
        
     return x;
    }
    
    public static City get_OMAN_IBRI_OOII()
    {
     City x = null;
     
     x = new City("", "IBRI", "OOII", "23 16N", "056 31E");
        
     return x;
    }
    
    public static City get_OMAN_KHASSAB__MIL__OOKB()
    {
     City x = null;
     
     x = new City("", "KHASSAB (MIL)", "OOKB", "26 13N", "056 13E");
        
     return x;
    }
    
    public static City get_OMAN_MASIRAH__OM_AFB__OOMA()
    {
     City x = null;
     
     x = new City("", "MASIRAH (OM-AFB)", "OOMA", "20 40N", "058 53E");
        
     return x;
    }
    
    public static City get_OMAN_SEEB_INTL_MUSCAT_OOMS()
    {
     City x = null;
     
     x = new City("", "SEEB INTL/MUSCAT", "OOMS", "23 34N", "058 16E");
        
     return x;
    }
    
    public static City get_OMAN_NIZWA_OONZ()
    {
     City x = null;
     
     x = new City("", "NIZWA", "OONZ", "22 55N", "057 31E");
        
     return x;
    }
    
    public static City get_OMAN_SALALAH_OOSA()
    {
     City x = null;
     
     x = new City("", "SALALAH", "OOSA", "17 01N", "054 04E");
        
     return x;
    }
    
    public static City get_OMAN_SOHAR_MAJIS_OOSH()
    {
     City x = null;
     
     x = new City("", "SOHAR MAJIS", "OOSH", "24 28N", "056 37E");
        
     return x;
    }
    
    public static City get_OMAN_SAIQ_OOSQ()
    {
     City x = null;
     
     x = new City("", "SAIQ", "OOSQ", "23 04N", "057 38E");
        
     return x;
    }
    
    public static City get_OMAN_SUR_OOSR()
    {
     City x = null;
     
     x = new City("", "SUR", "OOSR", "22 31N", "059 28E");
        
     return x;
    }
    
    public static City get_OMAN_THUMRAIT__OM_AFB_OOTH()
    {
     City x = null;
     
     // As with GHABA, the name carries the same open-parenthesis text as its lookup key.
     x = new City("", "THUMRAIT (OM-AFB", "OOTH", "17 40N", "054 01E");
        
     return x;
    }
 
    
}
