/*
 * Looks up one of 17 Panamanian airfields by a key made of the stored name, a space and the
 * four-letter code, for example "TOCUMEN MPTO", and returns a City built by the matching static
 * getter. Matching is an exact, case-sensitive string comparison done in sequence. An unknown key
 * returns null and a null key throws NullPointerException. Each getter creates a new City from
 * constant strings with west longitudes marked W, so nothing is cached or shared between calls.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PANAMA {
	
	/**
	 * Keys keep the stored names verbatim, including abbreviations like "DAVID/ENRIQUE M" and the
	 * unclosed "(ROCO", so a caller must build the key from the same strings the getters use.
	 */
	public static  City getCity_PANAMA(String ICAO) {
        if (ICAO.compareTo("BOCAS DEL TORO MPBO" ) == 0)  return (PANAMA. get_PANAMA_BOCAS_DEL_TORO_MPBO());
        if (ICAO.compareTo("DAVID/ENRIQUE M MPDA" ) == 0)  return (PANAMA. get_PANAMA_DAVID_ENRIQUE_M_MPDA());
        if (ICAO.compareTo("COLON MPEJ" ) == 0)  return (PANAMA. get_PANAMA_COLON_MPEJ());
        if (ICAO.compareTo("HOWARD AFB MPHO" ) == 0)  return (PANAMA. get_PANAMA_HOWARD_AFB_MPHO());
        if (ICAO.compareTo("MARCOS GELABERT MPMG" ) == 0)  return (PANAMA. get_PANAMA_MARCOS_GELABERT_MPMG());
        if (ICAO.compareTo("SANTIAGO MPSA" ) == 0)  return (PANAMA. get_PANAMA_SANTIAGO_MPSA());
        if (ICAO.compareTo("TOCUMEN MPTO" ) == 0)  return (PANAMA. get_PANAMA_TOCUMEN_MPTO());
        if (ICAO.compareTo("ENRIQUE ADOLFO J MPCF" ) == 0)  return (PANAMA. get_PANAMA_ENRIQUE_ADOLFO_J_MPCF());
        if (ICAO.compareTo("CAPTAIN MANUEL N MPCH" ) == 0)  return (PANAMA. get_PANAMA_CAPTAIN_MANUEL_N_MPCH());
        if (ICAO.compareTo("FT SHERMAN (ROCO MPFS" ) == 0)  return (PANAMA. get_PANAMA_FT_SHERMAN__ROCO_MPFS());
        if (ICAO.compareTo("JAQUE MPJE" ) == 0)  return (PANAMA. get_PANAMA_JAQUE_MPJE());
        if (ICAO.compareTo("ALBROOK AFS/BALB MPLB" ) == 0)  return (PANAMA. get_PANAMA_ALBROOK_AFS_BALB_MPLB());
        if (ICAO.compareTo("LA PALMA MPLP" ) == 0)  return (PANAMA. get_PANAMA_LA_PALMA_MPLP());
        if (ICAO.compareTo("AUGUSTO VERGARA MPNU" ) == 0)  return (PANAMA. get_PANAMA_AUGUSTO_VERGARA_MPNU());
        if (ICAO.compareTo("PUERTO OBALDIA MPOA" ) == 0)  return (PANAMA. get_PANAMA_PUERTO_OBALDIA_MPOA());
        if (ICAO.compareTo("RIO HATO MPRH" ) == 0)  return (PANAMA. get_PANAMA_RIO_HATO_MPRH());
        if (ICAO.compareTo("EL PORVENIR MPVR" ) == 0)  return (PANAMA. get_PANAMA_EL_PORVENIR_MPVR());
        // No match among the 17 keys; the caller receives null.
        return null;
  }


  public static City get_PANAMA_BOCAS_DEL_TORO_MPBO()
                            {
    // Produces City("", "BOCAS DEL TORO", "MPBO", "09 21N", "082 15W"). COLON (MPEJ) has the same
    // latitude, 09 21N, but lies further east at 079 52W.
    return (new City("", ("BOCAS DEL TORO"), ("MPBO"), ("09 21N"), ("082 15W")));
  }


  public static City get_PANAMA_DAVID_ENRIQUE_M_MPDA()
                              {
    return (new City("", ("DAVID/ENRIQUE M"), ("MPDA"), ("08 24N"), ("082 26W")));
  }


  public static City get_PANAMA_COLON_MPEJ()
                          {
    // MPEJ and MPCF (ENRIQUE ADOLFO J) share longitude 079 52W and are one minute of latitude
    // apart, 09 21N versus 09 20N.
    return (new City("", ("COLON"     ), ("MPEJ"), ("09 21N"), ("079 52W")));
  }


  public static City get_PANAMA_HOWARD_AFB_MPHO()
                            {
    return (new City("", ("HOWARD AFB" ), ("MPHO"), ("08 55N"), ("079 36W")));
  }


  public static City get_PANAMA_MARCOS_GELABERT_MPMG()
                              {
    return (new City("", ("MARCOS GELABERT"), ("MPMG"), ("08 59N"), ("079 31W")));
  }


  public static City get_PANAMA_SANTIAGO_MPSA()
                           {
    return (new City("", ("SANTIAGO"   ), ("MPSA"), ("08 04N"), ("080 56W")));
  }


  public static City get_PANAMA_TOCUMEN_MPTO()
                           {
    return (new City("", ("TOCUMEN"    ), ("MPTO"), ("09 03N"), ("079 22W")));
  }


  public static City get_PANAMA_ENRIQUE_ADOLFO_J_MPCF()
                               {
    return (new City("", ("ENRIQUE ADOLFO J"), ("MPCF"), ("09 20N"), ("079 52W")));
  }


  public static City get_PANAMA_CAPTAIN_MANUEL_N_MPCH()
                               {
    return (new City("", ("CAPTAIN MANUEL N"), ("MPCH"), ("09 25N"), ("082 31W")));
  }


  public static City get_PANAMA_FT_SHERMAN__ROCO_MPFS()
                               {
    // The name keeps its unclosed parenthesis, and the lookup key appends " MPFS" directly after
    // it.
    return (new City("", ("FT SHERMAN (ROCO"), ("MPFS"), ("09 19N"), ("079 58W")));
  }


  public static City get_PANAMA_JAQUE_MPJE()
                           {
    return (new City("", ("JAQUE"      ), ("MPJE"), ("07 31N"), ("078 09W")));
  }


  public static City get_PANAMA_ALBROOK_AFS_BALB_MPLB()
                               {
    return (new City("", ("ALBROOK AFS/BALB"), ("MPLB"), ("08 58N"), ("079 32W")));
  }


  public static City get_PANAMA_LA_PALMA_MPLP()
                           {
    return (new City("", ("LA PALMA"   ), ("MPLP"), ("08 24N"), ("078 07W")));
  }


  public static City get_PANAMA_AUGUSTO_VERGARA_MPNU()
                              {
    return (new City("", ("AUGUSTO VERGARA"), ("MPNU"), ("07 49N"), ("080 16W")));
  }


  public static City get_PANAMA_PUERTO_OBALDIA_MPOA()
                             {
    return (new City("", ("PUERTO OBALDIA"), ("MPOA"), ("08 40N"), ("077 25W")));
  }


  public static City get_PANAMA_RIO_HATO_MPRH()
                           {
    // RIO HATO and EL PORVENIR share longitude 080 07W and differ only in latitude, 08 22N versus
    // 09 11N.
    return (new City("", ("RIO HATO"   ), ("MPRH"), ("08 22N"), ("080 07W")));
  }


  public static City get_PANAMA_EL_PORVENIR_MPVR()
                            {
    // Last entry. A new airfield needs both a getter and a line in getCity_PANAMA to be found by
    // key.
    return (new City("", ("EL PORVENIR"), ("MPVR"), ("09 11N"), ("080 07W")));
  }
  
}
