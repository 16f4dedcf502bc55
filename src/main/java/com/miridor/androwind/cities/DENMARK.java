/*
 * Translates one of twenty-seven exact key strings into a freshly constructed City, returning null
 * when the key is unknown. getCity_DENMARK walks its comparisons top to bottom and hands off to a
 * per-station factory that holds the literal fields. The factories share no state and can also be
 * called directly. The key text must reproduce each stored name exactly, including words that stop
 * mid-way and parentheses that never close.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class DENMARK {

	
/**
 * A match needs the exact name field, one space and the code: "TIRSTRUP (CIV/MI EKAH" is "TIRSTRUP
 * (CIV/MI" + " " + "EKAH". Several names, that one included, end after sixteen characters
 * mid-word, so a fully spelled-out station name will not match. Comparison is case-sensitive, and
 * a null argument throws NullPointerException.
 */
public static City getCity_DENMARK(String cityName)
	{
		if (cityName.compareTo("TIRSTRUP (CIV/MI EKAH") == 0 )
			return get_DENMARK_TIRSTRUP__CIV_MI_EKAH();
		if (cityName.compareTo("ANHOLT ISLAND (A EKAT") == 0 )
			return get_DENMARK_ANHOLT_ISLAND__A_EKAT();
		if (cityName.compareTo("AVNO (DAN-AFB) EKAV") == 0 )
			return get_DENMARK_AVNO__DAN_AFB__EKAV();
		if (cityName.compareTo("BILLUND AIRPORT EKBI") == 0 )
			return get_DENMARK_BILLUND_AIRPORT_EKBI();
		if (cityName.compareTo("COPENHAGEN/KASTR EKCH") == 0 )
			return get_DENMARK_COPENHAGEN_KASTR_EKCH();
		if (cityName.compareTo("ESBJERG EKEB") == 0 )
			return get_DENMARK_ESBJERG_EKEB();
		if (cityName.compareTo("TYRA OEST EKGF") == 0 )
			return get_DENMARK_TYRA_OEST_EKGF();
		if (cityName.compareTo("LINDTORP AIRPORT EKHO") == 0 )
			return get_DENMARK_LINDTORP_AIRPORT_EKHO();
		if (cityName.compareTo("HADSUND EKHS") == 0 )
			return get_DENMARK_HADSUND_EKHS();
		if (cityName.compareTo("KARUP (DAN-AFB) EKKA") == 0 )
			return get_DENMARK_KARUP__DAN_AFB__EKKA();
		if (cityName.compareTo("ARHUS/KIRSTINESM EKKM") == 0 )
			return get_DENMARK_ARHUS_KIRSTINESM_EKKM();
		if (cityName.compareTo("MARIBO ARPT (AUT EKMB") == 0 )
			return get_DENMARK_MARIBO_ARPT__AUT_EKMB();
		if (cityName.compareTo("ODENSE/BELDRINGE EKOD") == 0 )
			return get_DENMARK_ODENSE_BELDRINGE_EKOD();
		if (cityName.compareTo("COPENHAGEN/ROSKI EKRK") == 0 )
			return get_DENMARK_COPENHAGEN_ROSKI_EKRK();
		if (cityName.compareTo("RONNE EKRN") == 0 )
			return get_DENMARK_RONNE_EKRN();
		if (cityName.compareTo("SONDERBORG AIRPO EKSB") == 0 )
			return get_DENMARK_SONDERBORG_AIRPO_EKSB();
		if (cityName.compareTo("SINDAL AIRPORT EKSN") == 0 )
			return get_DENMARK_SINDAL_AIRPORT_EKSN();
		// Here the parenthesis follows the name with no space, as in "SKRYDSTRUP(DAN-A EKSP",
		// unlike the other bracketed entries. The key must keep that exact spacing.
		if (cityName.compareTo("SKRYDSTRUP(DAN-A EKSP") == 0 )
			return get_DENMARK_SKRYDSTRUP_DAN_A_EKSP();
		if (cityName.compareTo("SYDFYNS/TASINGE EKST") == 0 )
			return get_DENMARK_SYDFYNS_TASINGE_EKST();
		if (cityName.compareTo("SKIVE AIRPORT EKSV") == 0 )
			return get_DENMARK_SKIVE_AIRPORT_EKSV();
		if (cityName.compareTo("THISTED ARPT (AU EKTS") == 0 )
			return get_DENMARK_THISTED_ARPT__AU_EKTS();
		if (cityName.compareTo("VANDEL (DAN-AFB) EKVA") == 0 )
			return get_DENMARK_VANDEL__DAN_AFB__EKVA();
		if (cityName.compareTo("VAMDRUP (AUT/MAN EKVD") == 0 )
			return get_DENMARK_VAMDRUP__AUT_MAN_EKVD();
		if (cityName.compareTo("SORVAAG/VAGAR EKVG") == 0 )
			return get_DENMARK_SORVAAG_VAGAR_EKVG();
		if (cityName.compareTo("STAUNING AIRPORT EKVJ") == 0 )
			return get_DENMARK_STAUNING_AIRPORT_EKVJ();
		if (cityName.compareTo("VAERLOSE (DAN-AF EKVL") == 0 )
			return get_DENMARK_VAERLOSE__DAN_AF_EKVL();
		if (cityName.compareTo("ALBORG EKYT") == 0 )
			return get_DENMARK_ALBORG_EKYT();
		// Returned for any key outside the twenty-seven listed, including a correct code paired
		// with a differently spelled name.
		return null;
	}

	/**
	 * Each factory creates a new City per call from constant strings in one argument order: an
	 * empty first field, the name, the code, then the north coordinate and the east or west
	 * coordinate, each as degrees and minutes.
	 */
	public static City get_DENMARK_TIRSTRUP__CIV_MI_EKAH()
	{
		return new City("", "TIRSTRUP (CIV/MI", "EKAH", "56 17N", "010 37E");
	}
	public static City get_DENMARK_ANHOLT_ISLAND__A_EKAT()
	{
		return new City("", "ANHOLT ISLAND (A", "EKAT", "56 42N", "011 33E");
	}
	/**
	 * The method name turns spaces, parentheses and hyphens into underscores, which gives doubled
	 * underscores such as AVNO__DAN_AFB__EKAV. Only the dispatcher key keeps the punctuation.
	 */
	public static City get_DENMARK_AVNO__DAN_AFB__EKAV()
	{
		return new City("", "AVNO (DAN-AFB)", "EKAV", "55 04N", "011 46E");
	}
	public static City get_DENMARK_BILLUND_AIRPORT_EKBI()
	{
		return new City("", "BILLUND AIRPORT", "EKBI", "55 43N", "009 09E");
	}
	public static City get_DENMARK_COPENHAGEN_KASTR_EKCH()
	{
		return new City("", "COPENHAGEN/KASTR", "EKCH", "55 37N", "012 40E");
	}
	public static City get_DENMARK_ESBJERG_EKEB()
	{
		return new City("", "ESBJERG", "EKEB", "55 31N", "008 33E");
	}
	public static City get_DENMARK_TYRA_OEST_EKGF()
	{
		return new City("", "TYRA OEST", "EKGF", "55 43N", "004 48E");
	}
	public static City get_DENMARK_LINDTORP_AIRPORT_EKHO()
	{
		return new City("", "LINDTORP AIRPORT", "EKHO", "56 23N", "008 26E");
	}
	public static City get_DENMARK_HADSUND_EKHS()
	{
		return new City("", "HADSUND", "EKHS", "56 43N", "010 07E");
	}
	public static City get_DENMARK_KARUP__DAN_AFB__EKKA()
	{
		return new City("", "KARUP (DAN-AFB)", "EKKA", "56 16N", "009 07E");
	}
	public static City get_DENMARK_ARHUS_KIRSTINESM_EKKM()
	{
		return new City("", "ARHUS/KIRSTINESM", "EKKM", "56 08N", "010 13E");
	}
	public static City get_DENMARK_MARIBO_ARPT__AUT_EKMB()
	{
		return new City("", "MARIBO ARPT (AUT", "EKMB", "54 42N", "011 26E");
	}
	public static City get_DENMARK_ODENSE_BELDRINGE_EKOD()
	{
		return new City("", "ODENSE/BELDRINGE", "EKOD", "55 28N", "010 19E");
	}
	public static City get_DENMARK_COPENHAGEN_ROSKI_EKRK()
	{
		return new City("", "COPENHAGEN/ROSKI", "EKRK", "55 34N", "012 07E");
	}
	public static City get_DENMARK_RONNE_EKRN()
	{
		return new City("", "RONNE", "EKRN", "55 04N", "014 45E");
	}
	public static City get_DENMARK_SONDERBORG_AIRPO_EKSB()
	{
		return new City("", "SONDERBORG AIRPO", "EKSB", "54 58N", "009 48E");
	}
	public static City get_DENMARK_SINDAL_AIRPORT_EKSN()
	{
		return new City("", "SINDAL AIRPORT", "EKSN", "57 30N", "010 13E");
	}
	public static City get_DENMARK_SKRYDSTRUP_DAN_A_EKSP()
	{
		return new City("", "SKRYDSTRUP(DAN-A", "EKSP", "55 13N", "009 16E");
	}
	public static City get_DENMARK_SYDFYNS_TASINGE_EKST()
	{
		return new City("", "SYDFYNS/TASINGE", "EKST", "55 01N", "010 34E");
	}
	public static City get_DENMARK_SKIVE_AIRPORT_EKSV()
	{
		return new City("", "SKIVE AIRPORT", "EKSV", "56 32N", "009 10E");
	}
	public static City get_DENMARK_THISTED_ARPT__AU_EKTS()
	{
		return new City("", "THISTED ARPT (AU", "EKTS", "57 04N", "008 41E");
	}
	public static City get_DENMARK_VANDEL__DAN_AFB__EKVA()
	{
		return new City("", "VANDEL (DAN-AFB)", "EKVA", "55 43N", "009 13E");
	}
	public static City get_DENMARK_VAMDRUP__AUT_MAN_EKVD()
	{
		return new City("", "VAMDRUP (AUT/MAN", "EKVD", "55 25N", "009 19E");
	}
	public static City get_DENMARK_SORVAAG_VAGAR_EKVG()
	{
		// This is the only Danish entry with a W hemisphere letter ("007 16W"); all the others
		// here end in E. It also has the highest northern value, "62 04N".
		return new City("", "SORVAAG/VAGAR", "EKVG", "62 04N", "007 16W");
	}
	public static City get_DENMARK_STAUNING_AIRPORT_EKVJ()
	{
		return new City("", "STAUNING AIRPORT", "EKVJ", "55 58N", "008 20E");
	}
	public static City get_DENMARK_VAERLOSE__DAN_AF_EKVL()
	{
		return new City("", "VAERLOSE (DAN-AF", "EKVL", "55 46N", "012 19E");
	}
	public static City get_DENMARK_ALBORG_EKYT()
	{
		return new City("", "ALBORG", "EKYT", "57 06N", "009 52E");
	}
	}
