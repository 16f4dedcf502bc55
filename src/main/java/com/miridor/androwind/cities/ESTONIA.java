/*
 * Resolves five exact keys, each a name, a space and a four-letter code, to a City built anew by a
 * dedicated factory. Unmatched keys return null, and a null key throws NullPointerException at the
 * first comparison.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Cities Database for ESTONIA
 *    EE
 *
 */
public class ESTONIA {

	public static City getCity_ESTONIA( String key ){


		// These keys contain no punctuation, so each factory name is the key with its space turned
		// into an underscore, e.g. KARDLA_EEKA.
		if( key.compareTo("KARDLA EEKA") == 0)
			return get_ESTONIA_KARDLA_EEKA();

		if( key.compareTo("KURESSAARE EEKE") == 0)
			return get_ESTONIA_KURESSAARE_EEKE();

		if( key.compareTo("PARNU EEPU") == 0)
			return get_ESTONIA_PARNU_EEPU();

		if( key.compareTo("TALLINN EETN") == 0)
			return get_ESTONIA_TALLINN_EETN();

		if( key.compareTo("TARTU EETU") == 0)
			return get_ESTONIA_TARTU_EETU();

		return null;
	}



	/**
	 *	KARDLA
	 */
	public static City get_ESTONIA_KARDLA_EEKA(){
		return new City( "", "KARDLA", "EEKA","58 59N","022 50E");
	}

	/**
	 *	KURESSAARE
	 */
	public static City get_ESTONIA_KURESSAARE_EEKE(){
		return new City( "", "KURESSAARE", "EEKE","58 14N","022 31E");
	}

	/**
	 *	PARNU
	 */
	public static City get_ESTONIA_PARNU_EEPU(){
		return new City( "", "PARNU", "EEPU","58 25N","024 28E");
	}

	/**
	 *	TALLINN
	 */
	public static City get_ESTONIA_TALLINN_EETN(){
		return new City( "", "TALLINN", "EETN","59 24N","024 49E");
	}

	/**
	 *	TARTU
	 */
	public static City get_ESTONIA_TARTU_EETU(){
		return new City( "", "TARTU", "EETU","58 19N","026 41E");
	}


}
