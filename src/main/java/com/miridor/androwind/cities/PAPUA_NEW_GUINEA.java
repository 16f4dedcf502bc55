/*
 * Resolves keys such as "NADZAB AYNZ" for eight Papua New Guinea airfields to freshly built City
 * objects, using exact string matching in getCity_PAPUA_NEW_GUINEA and one constant-valued getter
 * per airfield. Latitudes here carry S for the southern hemisphere, and longitudes carry E with
 * three degree digits. An unknown key gives null; a null key throws because compareTo is called on
 * it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PAPUA_NEW_GUINEA {
	
	/**
	 * The key is the name plus the code, so "PORT MORESBY INT AYPY" matches but "AYPY" alone
	 * returns null.
	 */
	public static City getCity_PAPUA_NEW_GUINEA(String ICAO) {
        if (ICAO.compareTo("MADANG AIRPORT AYMD" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_MADANG_AIRPORT_AYMD());
        if (ICAO.compareTo("PORT MORESBY INT AYPY" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_PORT_MORESBY_INT_AYPY());
        if (ICAO.compareTo("RABAUL/NEW BRITA AYRB" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_RABAUL_NEW_BRITA_AYRB());
        if (ICAO.compareTo("WEWAK INTL AIRPO AYWK" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_WEWAK_INTL_AIRPO_AYWK());
        if (ICAO.compareTo("GOROKA AYGA" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_GOROKA_AYGA());
        if (ICAO.compareTo("MOUNT HAGEN AYMH" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_MOUNT_HAGEN_AYMH());
        if (ICAO.compareTo("MOMOTE MANUS IS AYMO" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_MOMOTE_MANUS_IS_AYMO());
        if (ICAO.compareTo("NADZAB AYNZ" ) == 0)  return (PAPUA_NEW_GUINEA. get_PAPUA_NEW_GUINEA_NADZAB_AYNZ());
        return null;
  }


  public static City get_PAPUA_NEW_GUINEA_MADANG_AIRPORT_AYMD()
                                {
    // For example, "MADANG AIRPORT AYMD" yields City("", "MADANG AIRPORT", "AYMD", "05 13S", "145
    // 48E"): 5 degrees 13 minutes south, 145 degrees 48 minutes east.
    return (new City("", ("MADANG AIRPORT"), ("AYMD"), ("05 13S"), ("145 48E")));
  }


  public static City get_PAPUA_NEW_GUINEA_PORT_MORESBY_INT_AYPY()
                               {
    return (new City("", ("PORT MORESBY INT"), ("AYPY"), ("09 25S"), ("147 13E")));
  }


  public static City get_PAPUA_NEW_GUINEA_RABAUL_NEW_BRITA_AYRB()
                               {
    return (new City("", ("RABAUL/NEW BRITA"), ("AYRB"), ("04 13S"), ("152 10E")));
  }


  public static City get_PAPUA_NEW_GUINEA_WEWAK_INTL_AIRPO_AYWK()
                               {
    return (new City("", ("WEWAK INTL AIRPO"), ("AYWK"), ("03 35S"), ("143 40E")));
  }


  public static City get_PAPUA_NEW_GUINEA_GOROKA_AYGA()
                          {
    return (new City("", ("GOROKA"    ), ("AYGA"), ("06 05S"), ("145 24E")));
  }


  public static City get_PAPUA_NEW_GUINEA_MOUNT_HAGEN_AYMH()
                              {
    return (new City("", ("MOUNT HAGEN"), ("AYMH"), ("05 50S"), ("144 18E")));
  }


  public static City get_PAPUA_NEW_GUINEA_MOMOTE_MANUS_IS_AYMO()
                                {
    return (new City("", ("MOMOTE MANUS IS"), ("AYMO"), ("02 04S"), ("147 25E")));
  }


  public static City get_PAPUA_NEW_GUINEA_NADZAB_AYNZ()
                          {
    // Last entry; a new airfield also needs a matching line in the lookup method.
    return (new City("", ("NADZAB"    ), ("AYNZ"), ("06 34S"), ("146 43E")));
  }

}
