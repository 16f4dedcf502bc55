package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Each public static method builds one City for one station; the class holds no state and is never
 * instantiated by the code shown.
 */
public class IRAQ_US_MIL {

	/**
	 * Find and return a City for the given name
	 * 
	 * @param  name  The name of the City to get
	 */
	public static City getCity_IRAQ_US_MIL(String name)
	{
		// The lookup key is the stored name followed by one space and the airport code, so
		// "DIWANIYAH" alone matches nothing. compareTo is case sensitive and counts every space,
		// so the runs of blanks inside keys such as "AL ASAD     ORAA KQAJ" must be kept exactly.
		if ( name.compareTo("DIWANIYAH KQAD") == 0) return get_IRAQ_US_MIL_DIWANIYAH_KQAD();
		if ( name.compareTo("AL MUSAYYIB FOB KQAE") == 0) return get_IRAQ_US_MIL_AL_MUSAYYIB_FOB_KQAE();
		// The padded name keeps a fixed sixteen-character column before the second code, so the
		// key carries that padding verbatim.
		if ( name.compareTo("AL ASAD     ORAA KQAJ") == 0) return get_IRAQ_US_MIL_AL_ASAD_____ORAA_KQAJ();
		if ( name.compareTo("AL TAJI     ORTI KQAQ") == 0) return get_IRAQ_US_MIL_AL_TAJI_____ORTI_KQAQ();
		if ( name.compareTo("QAYYARAH W  ORQW KQCO") == 0) return get_IRAQ_US_MIL_QAYYARAH_W__ORQW_KQCO();
		if ( name.compareTo("AL KUT DELTA FOB KQCQ") == 0) return get_IRAQ_US_MIL_AL_KUT_DELTA_FOB_KQCQ();
		if ( name.compareTo("AL TAQADDUM ORAT KQEZ") == 0) return get_IRAQ_US_MIL_AL_TAQADDUM_ORAT_KQEZ();
		if ( name.compareTo("BASE BERNSTEIN KQLV") == 0) return get_IRAQ_US_MIL_BASE_BERNSTEIN_KQLV();
		if ( name.compareTo("AL FALLUJAH KQMA") == 0) return get_IRAQ_US_MIL_AL_FALLUJAH_KQMA();
		// The key keeps the brackets of the stored name; the method name replaces them with
		// underscores.
		if ( name.compareTo("AR RUTBAH (KV) KQMH") == 0) return get_IRAQ_US_MIL_AR_RUTBAH__KV__KQMH();
		if ( name.compareTo("SULAIMANIYA KQND") == 0) return get_IRAQ_US_MIL_SULAIMANIYA_KQND();
		if ( name.compareTo("ERBIL KQNL") == 0) return get_IRAQ_US_MIL_ERBIL_KQNL();
		if ( name.compareTo("CAMP RAMADI KQNY") == 0) return get_IRAQ_US_MIL_CAMP_RAMADI_KQNY();
		if ( name.compareTo("AL SAHRA    ORSH KQSL") == 0) return get_IRAQ_US_MIL_AL_SAHRA____ORSH_KQSL();
		if ( name.compareTo("TALL AFAR   ORTF KQTI") == 0) return get_IRAQ_US_MIL_TALL_AFAR___ORTF_KQTI();
		if ( name.compareTo("BALAD       ORBD KQTO") == 0) return get_IRAQ_US_MIL_BALAD_______ORBD_KQTO();
		if ( name.compareTo("MOSUL       ORBM KQTU") == 0) return get_IRAQ_US_MIL_MOSUL_______ORBM_KQTU();
		if ( name.compareTo("KIRKUK      ORKK KQTX") == 0) return get_IRAQ_US_MIL_KIRKUK______ORKK_KQTX();
		if ( name.compareTo("BAGHDAD     ORBI KQTZ") == 0) return get_IRAQ_US_MIL_BAGHDAD_____ORBI_KQTZ();
		if ( name.compareTo("AL QAIM     ORAQ KQVO") == 0) return get_IRAQ_US_MIL_AL_QAIM_____ORAQ_KQVO();
		if ( name.compareTo("TALLIL      ORTL KQXJ") == 0) return get_IRAQ_US_MIL_TALLIL______ORTL_KQXJ();
		// The entries after this line are not in airport-code order, so the order of the checks
		// carries no meaning; each key is distinct, so only the first match can apply.
		if ( name.compareTo("CAMP VICTORY KQAX") == 0) return get_IRAQ_US_MIL_CAMP_VICTORY_KQAX();
		if ( name.compareTo("AR RAMADI KQCT") == 0) return get_IRAQ_US_MIL_AR_RAMADI_KQCT();
		if ( name.compareTo("HUSAYBAH KQPC") == 0) return get_IRAQ_US_MIL_HUSAYBAH_KQPC();
		if ( name.compareTo("MOSUL NORTH KQSE") == 0) return get_IRAQ_US_MIL_MOSUL_NORTH_KQSE();
		if ( name.compareTo("NAJAF KQXN") == 0) return get_IRAQ_US_MIL_NAJAF_KQXN();

		// An unknown name, or one that differs only in case or spacing, ends here with null, so
		// callers must check the result; a null name throws NullPointerException at the first
		// compareTo instead.
		return null;
	}

	/*
	 *  DIWANIYAH
	 */
	public static City get_IRAQ_US_MIL_DIWANIYAH_KQAD()
	{
		// Every City is built fresh on each call, so callers never share an instance. The country
		// code is left empty here, unlike the two-letter value the comment asks for.
		return new City(
				"", 	// Country code (2 chars)  
				"DIWANIYAH",  // City name
				"KQAD",  // Airport code
				"31 58N",  // Latitude       
				"044 55E"  // Longitude      
				);
	}

	/*
	 *  AL MUSAYYIB FOB
	 */
	public static City get_IRAQ_US_MIL_AL_MUSAYYIB_FOB_KQAE()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL MUSAYYIB FOB",  // City name
				"KQAE",  // Airport code
				"32 48N",  // Latitude       
				"044 27E"  // Longitude      
				);
	}

	/*
	 *  AL ASAD - ORAA
	 */
	public static City get_IRAQ_US_MIL_AL_ASAD_____ORAA_KQAJ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL ASAD     ORAA",  // City name
				"KQAJ",  // Airport code
				"33 46N",  // Latitude       
				"042 25E"  // Longitude      
				);
	}

	/*
	 *  AL TAJI - ORTI
	 */
	public static City get_IRAQ_US_MIL_AL_TAJI_____ORTI_KQAQ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL TAJI     ORTI",  // City name
				"KQAQ",  // Airport code
				"33 31N",  // Latitude       
				"044 15E"  // Longitude      
				);
	}

	/*
	 *  QAYYARAH WEST - ORQW
	 */
	public static City get_IRAQ_US_MIL_QAYYARAH_W__ORQW_KQCO()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"QAYYARAH W  ORQW",  // City name
				"KQCO",  // Airport code
				"35 46N",  // Latitude       
				"043 07E"  // Longitude      
				);
	}

	/*
	 *  AL KUT DELTA FOB
	 */
	public static City get_IRAQ_US_MIL_AL_KUT_DELTA_FOB_KQCQ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL KUT DELTA FOB",  // City name
				"KQCQ",  // Airport code
				"32 28N",  // Latitude       
				"045 46E"  // Longitude      
				);
	}

	/*
	 *  AL TAQADDUM - ORAT
	 */
	public static City get_IRAQ_US_MIL_AL_TAQADDUM_ORAT_KQEZ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL TAQADDUM ORAT",  // City name
				"KQEZ",  // Airport code
				"33 19N",  // Latitude       
				"043 36E"  // Longitude      
				);
	}

	/*
	 *  BASE BERNSTEIN
	 */
	public static City get_IRAQ_US_MIL_BASE_BERNSTEIN_KQLV()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"BASE BERNSTEIN",  // City name
				"KQLV",  // Airport code
				"34 55N",  // Latitude       
				"044 28E"  // Longitude      
				);
	}

	/*
	 *  AL FALLUJAH
	 */
	public static City get_IRAQ_US_MIL_AL_FALLUJAH_KQMA()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL FALLUJAH",  // City name
				"KQMA",  // Airport code
				"33 19N",  // Latitude       
				"043 52E"  // Longitude      
				);
	}

	/*
	 *  AR RUTBAH (KV)
	 */
	public static City get_IRAQ_US_MIL_AR_RUTBAH__KV__KQMH()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AR RUTBAH (KV)",  // City name
				"KQMH",  // Airport code
				"33 01N",  // Latitude       
				"039 55E"  // Longitude      
				);
	}

	/*
	 *  SULAIMANIYA
	 */
	public static City get_IRAQ_US_MIL_SULAIMANIYA_KQND()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"SULAIMANIYA",  // City name
				"KQND",  // Airport code
				"35 33N",  // Latitude       
				"045 27E"  // Longitude      
				);
	}

	/*
	 *  ERBIL
	 */
	public static City get_IRAQ_US_MIL_ERBIL_KQNL()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"ERBIL",  // City name
				"KQNL",  // Airport code
				"36 07N",  // Latitude       
				"043 34E"  // Longitude      
				);
	}

	/*
	 *  CAMP RAMADI
	 */
	public static City get_IRAQ_US_MIL_CAMP_RAMADI_KQNY()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"CAMP RAMADI",  // City name
				"KQNY",  // Airport code
				"33 25N",  // Latitude       
				"043 15E"  // Longitude      
				);
	}

	/*
	 *  AL SAHRA - ORSH
	 */
	public static City get_IRAQ_US_MIL_AL_SAHRA____ORSH_KQSL()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL SAHRA    ORSH",  // City name
				"KQSL",  // Airport code
				"34 40N",  // Latitude       
				"043 32E"  // Longitude      
				);
	}

	/*
	 *   TALL AFAR - ORTF
	 */
	public static City get_IRAQ_US_MIL_TALL_AFAR___ORTF_KQTI()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"TALL AFAR   ORTF",  // City name
				"KQTI",  // Airport code
				"36 16N",  // Latitude       
				"042 24E"  // Longitude      
				);
	}

	/*
	 *  BALAD - ORBD
	 */
	public static City get_IRAQ_US_MIL_BALAD_______ORBD_KQTO()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"BALAD       ORBD",  // City name
				"KQTO",  // Airport code
				"33 57N",  // Latitude       
				"044 22E"  // Longitude      
				);
	}

	/*
	 *  MOSUL - ORBM
	 */
	public static City get_IRAQ_US_MIL_MOSUL_______ORBM_KQTU()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"MOSUL       ORBM",  // City name
				"KQTU",  // Airport code
				"36 18N",  // Latitude       
				"043 09E"  // Longitude      
				);
	}

	/*
	 *  KIRKUK - ORKK
	 */
	public static City get_IRAQ_US_MIL_KIRKUK______ORKK_KQTX()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"KIRKUK      ORKK",  // City name
				"KQTX",  // Airport code
				"35 28N",  // Latitude       
				"044 21E"  // Longitude      
				);
	}

	/*
	 *  BAGHDAD - ORBI
	 */
	public static City get_IRAQ_US_MIL_BAGHDAD_____ORBI_KQTZ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"BAGHDAD     ORBI",  // City name
				"KQTZ",  // Airport code
				"33 15N",  // Latitude       
				"044 13E"  // Longitude      
				);
	}

	/*
	 *  AL QAIM - ORAQ
	 */
	public static City get_IRAQ_US_MIL_AL_QAIM_____ORAQ_KQVO()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AL QAIM     ORAQ",  // City name
				"KQVO",  // Airport code
				"34 16N",  // Latitude       
				"041 10E"  // Longitude      
				);
	}

	/*
	 *  TALLIL - ORTL
	 */
	public static City get_IRAQ_US_MIL_TALLIL______ORTL_KQXJ()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"TALLIL      ORTL",  // City name
				"KQXJ",  // Airport code
				"30 57N",  // Latitude       
				"046 04E"  // Longitude      
				);
	}

	/*
	 *  CAMP VICTORY
	 */
	public static City get_IRAQ_US_MIL_CAMP_VICTORY_KQAX()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"CAMP VICTORY",  // City name
				"KQAX",  // Airport code
				"33 18N",  // Latitude       
				"044 15E"  // Longitude      
				);
	}

	/*
	 *  AR RAMADI
	 */
	public static City get_IRAQ_US_MIL_AR_RAMADI_KQCT()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"AR RAMADI",  // City name
				"KQCT",  // Airport code
				"33 26N",  // Latitude       
				"043 16E"  // Longitude      
				);
	}

	/*
	 *  HUSAYBAH
	 */
	public static City get_IRAQ_US_MIL_HUSAYBAH_KQPC()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"HUSAYBAH",  // City name
				"KQPC",  // Airport code
				"34 24N",  // Latitude       
				"040 59E"  // Longitude      
				);
	}

	/*
	 *  MOSUL NORTH
	 */
	public static City get_IRAQ_US_MIL_MOSUL_NORTH_KQSE()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"MOSUL NORTH",  // City name
				"KQSE",  // Airport code
				"36 14N",  // Latitude       
				"043 07E"  // Longitude      
				);
	}

	/*
	 *  NAJAF
	 */
	public static City get_IRAQ_US_MIL_NAJAF_KQXN()
	{
		return new City(
				"", 	// Country code (2 chars)  
				"NAJAF",  // City name
				"KQXN",  // Airport code
				"31 59N",  // Latitude       
				"044 24E"  // Longitude      
				);
	}

}
