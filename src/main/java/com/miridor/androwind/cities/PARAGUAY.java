/*
 * Maps eight name-and-code keys, such as "PILAR SGPI", to new City objects for Paraguayan
 * airfields. getCity_PARAGUAY makes sequential exact comparisons, and each airfield has one getter
 * that passes constant coordinate strings. Coordinates use the S and W hemisphere letters. Unknown
 * keys return null and a null key throws NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PARAGUAY {
	
	/**
	 * Names are matched as stored, e.g. "MARISCAL ESTIGAR SGME" and "CONCEPCION/MARIS SGCO"; any
	 * difference in spacing or case falls through to null.
	 */
	public static City getCity_PARAGUAY(String ICAO) {
        if (ICAO.compareTo("ASUNCION/SILVIO SGAS" ) == 0)  return (PARAGUAY. get_PARAGUAY_ASUNCION_SILVIO_SGAS());
        if (ICAO.compareTo("CONCEPCION/MARIS SGCO" ) == 0)  return (PARAGUAY. get_PARAGUAY_CONCEPCION_MARIS_SGCO());
        if (ICAO.compareTo("ENCARNACION SGEN" ) == 0)  return (PARAGUAY. get_PARAGUAY_ENCARNACION_SGEN());
        if (ICAO.compareTo("GUARANY SGES" ) == 0)  return (PARAGUAY. get_PARAGUAY_GUARANY_SGES());
        if (ICAO.compareTo("FILADELFIA SGFI" ) == 0)  return (PARAGUAY. get_PARAGUAY_FILADELFIA_SGFI());
        if (ICAO.compareTo("MARISCAL ESTIGAR SGME" ) == 0)  return (PARAGUAY. get_PARAGUAY_MARISCAL_ESTIGAR_SGME());
        if (ICAO.compareTo("NUEVA ASUNCION SGNA" ) == 0)  return (PARAGUAY. get_PARAGUAY_NUEVA_ASUNCION_SGNA());
        if (ICAO.compareTo("PILAR SGPI" ) == 0)  return (PARAGUAY. get_PARAGUAY_PILAR_SGPI());
        return null;
  }


  public static City get_PARAGUAY_ASUNCION_SILVIO_SGAS()
                                {
    // For example, "ASUNCION/SILVIO SGAS" gives City("", "ASUNCION/SILVIO", "SGAS", "25 16S", "057
    // 37W").
    return (new City("", ("ASUNCION/SILVIO"), ("SGAS"), ("25 16S"), ("057 37W")));
  }


  public static City get_PARAGUAY_CONCEPCION_MARIS_SGCO()
                               {
    return (new City("", ("CONCEPCION/MARIS"), ("SGCO"), ("23 25S"), ("057 17W")));
  }


  public static City get_PARAGUAY_ENCARNACION_SGEN()
                            {
    return (new City("", ("ENCARNACION" ), ("SGEN"), ("27 19S"), ("055 49W")));
  }


  public static City get_PARAGUAY_GUARANY_SGES()
                          {
    return (new City("", ("GUARANY"    ), ("SGES"), ("25 27S"), ("054 51W")));
  }


  public static City get_PARAGUAY_FILADELFIA_SGFI()
                            {
    return (new City("", ("FILADELFIA" ), ("SGFI"), ("22 22S"), ("060 02W")));
  }


  public static City get_PARAGUAY_MARISCAL_ESTIGAR_SGME()
                                 {
    return (new City("", ("MARISCAL ESTIGAR"), ("SGME"), ("22 01S"), ("060 36W")));
  }

  public static City get_PARAGUAY_NUEVA_ASUNCION_SGNA()
                                {
    return (new City("", ("NUEVA ASUNCION"), ("SGNA"), ("20 43S"), ("061 55W")));
  }


  public static City get_PARAGUAY_PILAR_SGPI()
                           {
    // Last getter; keep it paired with its line in getCity_PARAGUAY.
    return (new City("", ("PILAR"      ), ("SGPI"), ("26 51S"), ("058 19W")));
  }
  
}
