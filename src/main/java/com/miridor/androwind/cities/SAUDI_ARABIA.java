/*
 * Maps a lookup key, made of a Saudi Arabian station name, one space and its four-letter code, to
 * a City built from fixed text. getCity_SAUDI_ARABIA walks an if/else chain of exact string
 * matches and hands off to one static factory per station. Each factory constructs and returns a
 * new City from five string literals. No state is kept between calls, so the lookup and the
 * factories can be called in any order. A key that matches nothing yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SAUDI_ARABIA {
	
	/**
	 * Compares city_name against each key in turn with compareTo, which returns 0 only for an
	 * identical, case-sensitive string, so "abha oeab" or "ABHA OEAB " with a trailing space falls
	 * through. The first match wins, but the keys are distinct, so the order only sets the cost:
	 * "HAIL OEHL" matches on the 12th comparison. A null city_name throws NullPointerException at
	 * the first compareTo instead of returning null.
	 */
	public static City getCity_SAUDI_ARABIA(String city_name)
	{
		// Each key is the stored name, one space, then the code; the factory's method name is the
		// same text with spaces and punctuation replaced by underscores.
		if ( city_name.compareTo("ABHA OEAB") == 0 )
		{
			return get_SAUDI_ARABIA_ABHA_OEAB();
		}
		else if  ( city_name.compareTo("AL AHSA OEAH") == 0 )
		{
			return get_SAUDI_ARABIA_AL_AHSA_OEAH();
		}
		else if  ( city_name.compareTo("AL BAHA OEBA") == 0 )
		{
			return get_SAUDI_ARABIA_AL_BAHA_OEBA();
		}
		else if  ( city_name.compareTo("AL DAWADMI OEDM") == 0 )
		{
			return get_SAUDI_ARABIA_AL_DAWADMI_OEDM();
		}
		else if  ( city_name.compareTo("BISHA (CIV/MIL) OEBH") == 0 )
		{
			return get_SAUDI_ARABIA_BISHA__CIV_MIL__OEBH();
		}
		else if  ( city_name.compareTo("KING FAHD INTL OEDF") == 0 )
		{
			return get_SAUDI_ARABIA_KING_FAHD_INTL_OEDF();
		}
		else if  ( city_name.compareTo("DHAHRAN INTL (MI OEDR") == 0 )
		{
			// Matching is whole-string, so "DHAHRAN INTL (MIL) OEDR" returns null: the key must
			// reproduce the stored name exactly, unclosed parenthesis included.
			return get_SAUDI_ARABIA_DHAHRAN_INTL__MI_OEDR();
		}
		else if  ( city_name.compareTo("DAWADMI OEDW") == 0 )
		{
			// "DAWADMI OEDW" and "AL DAWADMI OEDM" are separate stations with different codes and
			// coordinates; no prefix or substring matching is done, so neither key can reach the
			// other's branch.
			return get_SAUDI_ARABIA_DAWADMI_OEDW();
		}
		else if  ( city_name.compareTo("GIZAN OEGN") == 0 )
		{
			return get_SAUDI_ARABIA_GIZAN_OEGN();
		}
		else if  ( city_name.compareTo("GASSIM OEGS") == 0 )
		{
			return get_SAUDI_ARABIA_GASSIM_OEGS();
		}
		else if  ( city_name.compareTo("GURIAT OEGT") == 0 )
		{
			return get_SAUDI_ARABIA_GURIAT_OEGT();
		}
		else if  ( city_name.compareTo("HAIL OEHL") == 0 )
		{
			return get_SAUDI_ARABIA_HAIL_OEHL();
		}
		else if  ( city_name.compareTo("JUBAIL(NAVAL) OEJB") == 0 )
		{
			// No space comes before the parenthesis in this key, unlike "BISHA (CIV/MIL) OEBH", so
			// "JUBAIL (NAVAL) OEJB" returns null.
			return get_SAUDI_ARABIA_JUBAIL_NAVAL__OEJB();
		}
		else if  ( city_name.compareTo("JEDDAH OEJD") == 0 )
		{
			// "JEDDAH OEJD" and "JEDDAH/KING ABDU OEJN" share a leading word but resolve
			// independently, because only an identical string matches.
			return get_SAUDI_ARABIA_JEDDAH_OEJD();
		}
		else if  ( city_name.compareTo("JEDDAH/KING ABDU OEJN") == 0 )
		{
			return get_SAUDI_ARABIA_JEDDAH_KING_ABDU_OEJN();
		}
		else if  ( city_name.compareTo("KAIBER OEKB") == 0 )
		{
			return get_SAUDI_ARABIA_KAIBER_OEKB();
		}
		else if  ( city_name.compareTo("AL KHARJ AB OEKJ") == 0 )
		{
			return get_SAUDI_ARABIA_AL_KHARJ_AB_OEKJ();
		}
		else if  ( city_name.compareTo("PRINCE SULTAN AB OEPS") == 0 )
		{
			return get_SAUDI_ARABIA_PRINCE_SULTAN_AB_OEPS();
		}
		else if  ( city_name.compareTo("KING KHALID MIL OEKK") == 0 )
		{
			return get_SAUDI_ARABIA_KING_KHALID_MIL_OEKK();
		}
		else if  ( city_name.compareTo("KHAMIS MUSHAIT A OEKM") == 0 )
		{
			return get_SAUDI_ARABIA_KHAMIS_MUSHAIT_A_OEKM();
		}
		else if  ( city_name.compareTo("MADINAH INTL ARP OEMA") == 0 )
		{
			return get_SAUDI_ARABIA_MADINAH_INTL_ARP_OEMA();
		}
		else if  ( city_name.compareTo("MAKKAH/MECCA OEMK") == 0 )
		{
			return get_SAUDI_ARABIA_MAKKAH_MECCA_OEMK();
		}
		else if  ( city_name.compareTo("MUAYH OEMH") == 0 )
			
		{
			return get_SAUDI_ARABIA_MUAYH_OEMH();
		}
		else if  ( city_name.compareTo("NEJRAN OENG") == 0 )
		{
			return get_SAUDI_ARABIA_NEJRAN_OENG();
		}
		else if  ( city_name.compareTo("HAFR AL-BATIN AR OEPA") == 0 )
		{
			return get_SAUDI_ARABIA_HAFR_AL_BATIN_AR_OEPA();
		}
		else if  ( city_name.compareTo("RAFHA (PRIVATE) OERF") == 0 )
		{
			return get_SAUDI_ARABIA_RAFHA__PRIVATE__OERF();
		}
		else if  ( city_name.compareTo("RIYADH/KING KHAL OERK") == 0 )
		{
			return get_SAUDI_ARABIA_RIYADH_KING_KHAL_OERK();
		}
		else if  ( city_name.compareTo("ARAR OERR") == 0 )
		{
			return get_SAUDI_ARABIA_ARAR_OERR();
		}
		else if  ( city_name.compareTo("RIYADH (SAUD-AFB OERY") == 0 )
		{
			return get_SAUDI_ARABIA_RIYADH__SAUD_AFB_OERY();
		}
		else if  ( city_name.compareTo("SHARURAH (CIV/MI OESH") == 0 )
		{
			return get_SAUDI_ARABIA_SHARURAH__CIV_MI_OESH();
		}
		else if  ( city_name.compareTo("AL-JOUF (CIV/MIL OESK") == 0 )
		{
			return get_SAUDI_ARABIA_AL_JOUF__CIV_MIL_OESK();
		}
		else if  ( city_name.compareTo("TABUK (SAUD-AFB) OETB") == 0 )
		{
			return get_SAUDI_ARABIA_TABUK__SAUD_AFB__OETB();
		}
		else if  ( city_name.compareTo("TAIF (CIV/MIL) OETF") == 0 )
		{
			return get_SAUDI_ARABIA_TAIF__CIV_MIL__OETF();
		}
		else if  ( city_name.compareTo("TURAIF OETR") == 0 )
		{
			return get_SAUDI_ARABIA_TURAIF_OETR();
		}
		else if  ( city_name.compareTo("WADI AL DAWASER OEWD") == 0 )
		{
			return get_SAUDI_ARABIA_WADI_AL_DAWASER_OEWD();
		}
		else if  ( city_name.compareTo("WEJH OEWJ") == 0 )
		{
			return get_SAUDI_ARABIA_WEJH_OEWJ();
		}
		else if  ( city_name.compareTo("YENBO OEYN") == 0 )
		{
			return get_SAUDI_ARABIA_YENBO_OEYN();
		}
		
		// Reached only after all 37 comparisons fail, so callers must check for null before using
		// the result.
		return null;
	}

	
	public static City get_SAUDI_ARABIA_ABHA_OEAB()
	{
		// Every factory here passes literal text in the same order: an empty first string, the
		// name, the four-letter code, then latitude and longitude written as degrees, minutes and
		// a hemisphere letter, as in "18 13N" and "042 38E". Nothing is parsed in this class, and
		// each call allocates a new City.
		return new City(     "",     "ABHA",      "OEAB",   "18 13N",    "042 38E" );
	}

	public static City get_SAUDI_ARABIA_AL_AHSA_OEAH()
	{
		return new City(     "",     "AL AHSA",   "OEAH",   "25 16N",    "049 28E" );
	}

	public static City get_SAUDI_ARABIA_AL_BAHA_OEBA()
	{
		return new City(     "",     "AL BAHA",   "OEBA",   "20 18N",    "041 37E" );
	}

	public static City get_SAUDI_ARABIA_AL_DAWADMI_OEDM()
	{
		return new City(     "",     "AL DAWADMI","OEDM",   "24 27N",    "044 07E" );
	}

	public static City get_SAUDI_ARABIA_BISHA__CIV_MIL__OEBH()
	{
		return new City(     "",     "BISHA (CIV/MIL)", "OEBH",   "19 58N",    "042 37E" );
	}

	public static City get_SAUDI_ARABIA_KING_FAHD_INTL_OEDF()
	{
		return new City(     "",     "KING FAHD INTL",  "OEDF",   "26 28N",    "049 48E" );
	}

	public static City get_SAUDI_ARABIA_DHAHRAN_INTL__MI_OEDR()
	{
		return new City(     "",     "DHAHRAN INTL (MI",  "OEDR",   "26 16N",    "050 08E" );
	}

	public static City get_SAUDI_ARABIA_DAWADMI_OEDW()
	{
		return new City(     "",     "DAWADMI",  "OEDW",   "24 30N",    "044 23E" );
	}

	public static City get_SAUDI_ARABIA_GIZAN_OEGN()
	{
		return new City(     "",     "GIZAN",  "OEGN",   "16 53N",    "042 34E" );
	}

	public static City get_SAUDI_ARABIA_GASSIM_OEGS()
	{
		return new City(     "",     "GASSIM",  "OEGS",   "26 18N",    "043 46E" );
	}

	public static City get_SAUDI_ARABIA_GURIAT_OEGT()
	{
		return new City(     "",     "GURIAT",  "OEGT",   "31 25N",    "037 16E" );
	}

	public static City get_SAUDI_ARABIA_HAIL_OEHL()
	{
		return new City(     "",     "HAIL",  "OEHL",   "27 25N",    "041 40E" );
	}

	public static City get_SAUDI_ARABIA_JUBAIL_NAVAL__OEJB()
	{
		return new City(     "",     "JUBAIL(NAVAL)",  "OEJB",   "27 03N",    "049 23E" );
	}

	public static City get_SAUDI_ARABIA_JEDDAH_OEJD()
	{
		return new City(     "",     "JEDDAH",  "OEJD",   "21 30N",    "039 12E" );
	}

	public static City get_SAUDI_ARABIA_JEDDAH_KING_ABDU_OEJN()
	{
		return new City(     "",     "JEDDAH/KING ABDU",  "OEJN",   "21 41N",    "039 09E" );
	}

	public static City get_SAUDI_ARABIA_KAIBER_OEKB()
	{
		return new City(     "",     "KAIBER",  "OEKB",   "25 40N",    "039 23E" );
	}

	public static City get_SAUDI_ARABIA_AL_KHARJ_AB_OEKJ()
	{
		return new City(     "",     "AL KHARJ AB",  "OEKJ",   "24 04N",    "047 35E" );
	}
	
	public static City get_SAUDI_ARABIA_PRINCE_SULTAN_AB_OEPS()
	{
		// Uses the same coordinate text as the AL KHARJ AB factory, so the two keys give Cities
		// with equal positions that differ only in name and code.
		return new City(     "",     "PRINCE SULTAN AB",  "OEPS",   "24 04N",    "047 35E" );
	}

	public static City get_SAUDI_ARABIA_KING_KHALID_MIL_OEKK()
	{
		return new City(     "",     "KING KHALID MIL",  "OEKK",   "27 53N",    "045 31E" );
	}

	public static City get_SAUDI_ARABIA_KHAMIS_MUSHAIT_A_OEKM()
	{
		return new City(     "",     "KHAMIS MUSHAIT A",  "OEKM",   "18 18N",    "042 47E" );
	}

	public static City get_SAUDI_ARABIA_MADINAH_INTL_ARP_OEMA()
	{
		return new City(     "",     "MADINAH INTL ARP",  "OEMA",   "24 33N",    "039 42E" );
	}

	public static City get_SAUDI_ARABIA_MAKKAH_MECCA_OEMK()
	{
		return new City(     "",     "MAKKAH/MECCA",  "OEMK",   "21 26N",    "040 00E" );
	}

	public static City get_SAUDI_ARABIA_MUAYH_OEMH()
	{
		return new City(     "",     "MUAYH",  "OEMH",   "22 26N",    "041 42E" );
	}

	public static City get_SAUDI_ARABIA_NEJRAN_OENG()
	{
		return new City(     "",     "NEJRAN",  "OENG",   "17 37N",    "044 25E" );
	}

	public static City get_SAUDI_ARABIA_HAFR_AL_BATIN_AR_OEPA()
	{
		return new City(     "",     "HAFR AL-BATIN AR",  "OEPA",   "28 19N",    "046 07E" );
	}

	public static City get_SAUDI_ARABIA_RAFHA__PRIVATE__OERF()
	{
		return new City(     "",     "RAFHA (PRIVATE)",  "OERF",   "29 37N",    "043 28E" );
	}

	public static City get_SAUDI_ARABIA_RIYADH_KING_KHAL_OERK()
	{
		return new City(     "",     "RIYADH/KING KHAL",  "OERK",   "24 55N",    "046 43E" );
	}

	public static City get_SAUDI_ARABIA_ARAR_OERR()
	{
		return new City(     "",     "ARAR",  "OERR",   "30 53N",    "041 07E" );
	}

	public static City get_SAUDI_ARABIA_RIYADH__SAUD_AFB_OERY()
	{
		return new City(     "",     "RIYADH (SAUD-AFB",  "OERY",   "24 43N",    "046 43E" );
	}

	public static City get_SAUDI_ARABIA_SHARURAH__CIV_MI_OESH()
	{
		return new City(     "",     "SHARURAH (CIV/MI",  "OESH",   "17 28N",    "047 07E" );
	}

	public static City get_SAUDI_ARABIA_AL_JOUF__CIV_MIL_OESK()
	{
		return new City(     "",     "AL-JOUF (CIV/MIL",  "OESK",   "29 46N",    "040 06E" );
	}

	public static City get_SAUDI_ARABIA_TABUK__SAUD_AFB__OETB()
	{
		return new City(     "",     "TABUK (SAUD-AFB)",  "OETB",   "28 22N",    "036 37E" );
	}

	public static City get_SAUDI_ARABIA_TAIF__CIV_MIL__OETF()
	{
		return new City(     "",     "TAIF (CIV/MIL)",  "OETF",   "21 28N",    "040 32E" );
	}

	public static City get_SAUDI_ARABIA_TURAIF_OETR()
	{
		return new City(     "",     "TURAIF",  "OETR",   "31 42N",    "038 44E" );
	}

	public static City get_SAUDI_ARABIA_WADI_AL_DAWASER_OEWD()
	{
		return new City(     "",     "WADI AL DAWASER",  "OEWD",   "20 30N",    "045 12E" );
	}

	public static City get_SAUDI_ARABIA_WEJH_OEWJ()
	{
		return new City(     "",     "WEJH",  "OEWJ",   "26 11N",    "036 28E" );
	}

	public static City get_SAUDI_ARABIA_YENBO_OEYN()
	{
		// Last factory in the file. A new station needs both a factory like this one and a
		// matching else-if key in getCity_SAUDI_ARABIA; without the key, the factory can only be
		// reached by calling it directly.
		return new City(     "",     "YENBO",  "OEYN",   "24 08N",    "038 04E" );
	}

}
