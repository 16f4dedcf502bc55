/*
 * Maps the single key "JACOBABAD KQJQ" to a newly built City at 28 17N 068 27E; any other key
 * returns null, and a null key throws.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class PAKISTAN_US_MIL {

	public static City getCity_PAKISTAN_US_MIL(String ICAO) {
        if (ICAO.compareTo("JACOBABAD KQJQ" ) == 0)  return (PAKISTAN_US_MIL. get_PAKISTAN_US_MIL_JACOBABAD_KQJQ());
        return null;
  }


  public static City get_PAKISTAN_US_MIL_JACOBABAD_KQJQ()
                            {
  	return (new City("", ("JACOBABAD"  ), ("KQJQ"), ("28 17N"), ("068 27E")));
  }

}
