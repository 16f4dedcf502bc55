/*
 * Resolves a lookup key to a City for a fixed set of Tunisian entries whose codes begin with DT.
 * getCity_TUNISIA tests the key against each known string and hands off to the matching
 * get_TUNISIA_* method, which builds a new City from literal name, code and coordinate text. The
 * class keeps no state, so calls need no order and each call returns a separate object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static members, so callers use the class name directly, and any getter can be called on
 * its own without going through the string lookup.
 */
public class TUNISIA
{
	//01
	public static City getCity_TUNISIA( String pCode )
	{
		// pCode must not be null, since compareTo is invoked on it and would throw
		// NullPointerException. A key is the name, one space, then the code, e.g. "SFAX/EL-MAOU
		// DTTX" for name "SFAX/EL-MAOU". The match is exact and case-sensitive because compareTo
		// returns 0 only for identical text. No two keys are equal, so branch order changes only
		// the number of comparisons.
		if ( pCode.compareTo("TABARKA DTKA")==0 )					return get_TUNISIA_TABARKA_DTKA();
		else if ( pCode.compareTo("HABIB BOURGUIBA DTMB")==0 )		return get_TUNISIA_HABIB_BOURGUIBA_DTMB();
		else if ( pCode.compareTo("TUNIS/CARTHAGE DTTA")==0 )		return get_TUNISIA_TUNIS_CARTHAGE_DTTA();
		else if ( pCode.compareTo("BIZERTE/SIDI AHM DTTB")==0 )		return get_TUNISIA_BIZERTE_SIDI_AHM_DTTB();
		else if ( pCode.compareTo("REMADA DTTD")==0 )				return get_TUNISIA_REMADA_DTTD();
		else if ( pCode.compareTo("GAFSA DTTF")==0 )				return get_TUNISIA_GAFSA_DTTF();
		else if ( pCode.compareTo("GABES DTTG")==0 )				return get_TUNISIA_GABES_DTTG();
		else if ( pCode.compareTo("DJERBA MELLITA DTTJ")==0 )		return get_TUNISIA_DJERBA_MELLITA_DTTJ();
		else if ( pCode.compareTo("KAIROUAN DTTK")==0 )				return get_TUNISIA_KAIROUAN_DTTK();
		else if ( pCode.compareTo("KELIBIA DTTL")==0 )				return get_TUNISIA_KELIBIA_DTTL();
		else if ( pCode.compareTo("MONASTIR-SKANES DTTM")==0 )		return get_TUNISIA_MONASTIR_SKANES_DTTM();
		else if ( pCode.compareTo("JENDOUBA DTTN")==0 )				return get_TUNISIA_JENDOUBA_DTTN();
		else if ( pCode.compareTo("EL BORMA DTTR")==0 )				return get_TUNISIA_EL_BORMA_DTTR();
		else if ( pCode.compareTo("SFAX/EL-MAOU DTTX")==0 )			return get_TUNISIA_SFAX_EL_MAOU_DTTX();
		else if ( pCode.compareTo("TOZEUR/NEFTA DTTZ")==0 )			return get_TUNISIA_TOZEUR_NEFTA_DTTZ();
		else
		{
			// An empty, misspelled or differently cased key ends here, and a key with extra spaces
			// does too. The method returns null instead of throwing, so the caller must test the
			// result.
			return null;
		}
	}
	//02
	public static City get_TUNISIA_TABARKA_DTKA() 				{return new City( "", "TABARKA", "DTKA", "36 57N", "008 45E" );}
	//03
	public static City get_TUNISIA_HABIB_BOURGUIBA_DTMB()		{return new City( "", "HABIB BOURGUIBA", "DTMB", "35 46N", "010 45E" );}
	//04
	public static City get_TUNISIA_TUNIS_CARTHAGE_DTTA()		{return new City( "", "TUNIS/CARTHAGE", "DTTA", "36 49N", "010 13E" );}
	//05
	public static City get_TUNISIA_BIZERTE_SIDI_AHM_DTTB()		{return new City( "", "BIZERTE/SIDI AHM", "DTTB", "37 15N", "009 48E" );}
	//06
	public static City get_TUNISIA_REMADA_DTTD() 		{return new City( "", "REMADA", "DTTD", "32 19N", "010 24E" );}
	//07
	public static City get_TUNISIA_GAFSA_DTTF() 		{return new City( "", "GAFSA", "DTTF", "34 25N", "008 49E" );}
	//08
	public static City get_TUNISIA_GABES_DTTG() 		{return new City( "", "GABES", "DTTG", "33 52N", "010 05E" );}
	//09
	public static City get_TUNISIA_DJERBA_MELLITA_DTTJ() 	{return new City( "", "DJERBA MELLITA", "DTTJ", "33 52N", "010 46E" );}
	//10
	public static City get_TUNISIA_KAIROUAN_DTTK() 		{return new City( "", "KAIROUAN", "DTTK", "35 40N", "010 05E" );}
	//11
	public static City get_TUNISIA_KELIBIA_DTTL() 		{return new City( "", "KELIBIA", "DTTL", "36 51N", "011 04E" );}
	//12
	public static City get_TUNISIA_MONASTIR_SKANES_DTTM() 	{return new City( "", "MONASTIR-SKANES", "DTTM", "35 40N", "010 45E" );}
	//13
	public static City get_TUNISIA_JENDOUBA_DTTN() 		{return new City( "", "JENDOUBA", "DTTN", "36 28N", "008 48E" );}
	//14
	public static City get_TUNISIA_EL_BORMA_DTTR() 		{return new City( "", "EL BORMA", "DTTR", "31 40N", "009 10E" );}
	//15
	public static City get_TUNISIA_SFAX_EL_MAOU_DTTX() 	{return new City( "", "SFAX/EL-MAOU", "DTTX", "34 43N", "010 40E" );}
	//16
	public static City get_TUNISIA_TOZEUR_NEFTA_DTTZ() 	{return new City( "", "TOZEUR/NEFTA", "DTTZ", "33 55N", "008 05E" );}

}
