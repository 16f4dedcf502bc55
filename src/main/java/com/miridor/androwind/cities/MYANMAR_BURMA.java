/*
 * Resolves a key such as "MANDALAY VBRM" to a newly constructed City for one of 25 Myanmar
 * entries. getCity_MYANMAR_BURMA tests the key against each literal in order and hands off to the
 * matching no-argument factory. Each factory builds a City from fixed strings, with an empty first
 * argument. Nothing is cached, so repeated lookups of the same key return distinct objects, and an
 * unmatched key returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MYANMAR_BURMA
{
	/**
	 * Comparison is exact and case-sensitive via compareTo, so spacing, punctuation and letter
	 * case must match a key character for character. A null argument throws NullPointerException
	 * on the first test rather than returning null.
	 */
	public static City getCity_MYANMAR_BURMA( String iCityName )
	{
/* MYANMAR (BURMA) */
		if( iCityName.compareTo("BHAMO VBBM") == 0 )return get_MYANMAR_BURMA_BHAMO_VBBM();
		// Keys are the City name, a space and the code: "PATHEIN/BASSEIN" + " " + "VBBS". Factory
		// method names replace each slash, space or hyphen with an underscore, so a method name
		// cannot be used to rebuild its key.
		if( iCityName.compareTo("PATHEIN/BASSEIN VBBS") == 0 )return get_MYANMAR_BURMA_PATHEIN_BASSEIN_VBBS();
		if( iCityName.compareTo("COCO ISLAND VBCI") == 0 )return get_MYANMAR_BURMA_COCO_ISLAND_VBCI();
		if( iCityName.compareTo("HOMALIN VBHL") == 0 )return get_MYANMAR_BURMA_HOMALIN_VBHL();
		if( iCityName.compareTo("KENGTUNG VBKG") == 0 )return get_MYANMAR_BURMA_KENGTUNG_VBKG();
		if( iCityName.compareTo("KYAUKPYU/RAMREE VBKP") == 0 )return get_MYANMAR_BURMA_KYAUKPYU_RAMREE_VBKP();
		if( iCityName.compareTo("LASHIO VBLS") == 0 )return get_MYANMAR_BURMA_LASHIO_VBLS();
		if( iCityName.compareTo("MYITKYINA VBMK") == 0 )return get_MYANMAR_BURMA_MYITKYINA_VBMK();
		if( iCityName.compareTo("MEIKTILA VBML") == 0 )return get_MYANMAR_BURMA_MEIKTILA_VBML();
		if( iCityName.compareTo("MOULMEIN VBMM") == 0 )return get_MYANMAR_BURMA_MOULMEIN_VBMM();
		if( iCityName.compareTo("MONGHSAT VBMS") == 0 )return get_MYANMAR_BURMA_MONGHSAT_VBMS();
		// The hyphen in NYAUNG-U is kept in the key and the name. HPA-AN/PA-AN on the next line
		// likewise keeps both hyphens and the slash.
		if( iCityName.compareTo("NYAUNG-U/PAGAN VBNU") == 0 )return get_MYANMAR_BURMA_NYAUNG_U_PAGAN_VBNU();
		if( iCityName.compareTo("HPA-AN/PA-AN VBPA") == 0 )return get_MYANMAR_BURMA_HPA_AN_PA_AN_VBPA();
		if( iCityName.compareTo("BAGO/PEGU VBPG") == 0 )return get_MYANMAR_BURMA_BAGO_PEGU_VBPG();
		if( iCityName.compareTo("PROME/PYE VBPR") == 0 )return get_MYANMAR_BURMA_PROME_PYE_VBPR();
		if( iCityName.compareTo("PUTAO VBPT") == 0 )return get_MYANMAR_BURMA_PUTAO_VBPT();
		if( iCityName.compareTo("AKYAB VBRA") == 0 )return get_MYANMAR_BURMA_AKYAB_VBRA();
		// AKYAB VBRA and SITTWE/AKYAB VYSW are distinct keys that build Cities with different
		// names and codes but identical position strings ("20 07N", "092 52E").
		if( iCityName.compareTo("SITTWE/AKYAB VYSW") == 0 )return get_MYANMAR_BURMA_SITTWE_AKYAB_VYSW();
		if( iCityName.compareTo("MANDALAY VBRM") == 0 )return get_MYANMAR_BURMA_MANDALAY_VBRM();
		if( iCityName.compareTo("MERGUI VBRN") == 0 )return get_MYANMAR_BURMA_MERGUI_VBRN();
		if( iCityName.compareTo("RANGOON/MINGALAD VBRR") == 0 )return get_MYANMAR_BURMA_RANGOON_MINGALAD_VBRR();
		if( iCityName.compareTo("SANDOWAY/MAZIN VBSY") == 0 )return get_MYANMAR_BURMA_SANDOWAY_MAZIN_VBSY();
		if( iCityName.compareTo("DAWEI VBTV") == 0 )return get_MYANMAR_BURMA_DAWEI_VBTV();
		if( iCityName.compareTo("YE VBYE") == 0 )return get_MYANMAR_BURMA_YE_VBYE();
		// This is a second MANDALAY entry, so the name alone is not unique and the code decides
		// which City is built. "MANDALAY VBRM" gives "21 58N"/"096 05E", while "MANDALAY VYMD"
		// gives "21 42N"/"095 59E".
		if( iCityName.compareTo("MANDALAY VYMD") == 0 )return get_MYANMAR_BURMA_MANDALAY_VYMD();

		// Returned when none of the 25 keys matched, e.g. for "MANDALAY" without a code.
		return ( null );
	}

	public static City  get_MYANMAR_BURMA_BHAMO_VBBM()
	{
		City mCity;
		// The arguments are an empty first string, the name, the code, then a latitude-style
		// string (two digits, space, two digits, N) and a longitude-style string (three
		// zero-padded digits, space, two digits, E).
		mCity = new City ( "", "BHAMO", "VBBM", "24 16N", "097 12E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_PATHEIN_BASSEIN_VBBS()
	{
		City mCity;
		mCity = new City ( "", "PATHEIN/BASSEIN", "VBBS", "16 46N", "094 46E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_COCO_ISLAND_VBCI()
	{
		City mCity;
		mCity = new City ( "", "COCO ISLAND", "VBCI", "14 07N", "093 22E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_HOMALIN_VBHL()
	{
		City mCity;
		mCity = new City ( "", "HOMALIN", "VBHL", "24 52N", "094 55E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_KENGTUNG_VBKG()
	{
		City mCity;
		mCity = new City ( "", "KENGTUNG", "VBKG", "21 18N", "099 37E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_KYAUKPYU_RAMREE_VBKP()
	{
		City mCity;
		mCity = new City ( "", "KYAUKPYU/RAMREE", "VBKP", "19 25N", "093 32E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_LASHIO_VBLS()
	{
		City mCity;
		mCity = new City ( "", "LASHIO", "VBLS", "22 55N", "097 45E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MYITKYINA_VBMK()
	{
		City mCity;
		mCity = new City ( "", "MYITKYINA", "VBMK", "25 22N", "097 24E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MEIKTILA_VBML()
	{
		City mCity;
		mCity = new City ( "", "MEIKTILA", "VBML", "20 49N", "095 49E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MOULMEIN_VBMM()
	{
		City mCity;
		mCity = new City ( "", "MOULMEIN", "VBMM", "16 30N", "097 37E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MONGHSAT_VBMS()
	{
		City mCity;
		mCity = new City ( "", "MONGHSAT", "VBMS", "20 33N", "099 16E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_NYAUNG_U_PAGAN_VBNU()
	{
		City mCity;
		mCity = new City ( "", "NYAUNG-U/PAGAN", "VBNU", "21 11N", "094 55E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_HPA_AN_PA_AN_VBPA()
	{
		City mCity;
		mCity = new City ( "", "HPA-AN/PA-AN", "VBPA", "16 45N", "097 40E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_BAGO_PEGU_VBPG()
	{
		City mCity;
		mCity = new City ( "", "BAGO/PEGU", "VBPG", "17 19N", "096 30E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_PROME_PYE_VBPR()
	{
		City mCity;
		mCity = new City ( "", "PROME/PYE", "VBPR", "18 48N", "095 13E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_PUTAO_VBPT()
	{
		City mCity;
		mCity = new City ( "", "PUTAO", "VBPT", "27 19N", "097 25E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_AKYAB_VBRA()
	{
		City mCity;
		mCity = new City ( "", "AKYAB", "VBRA", "20 07N", "092 52E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_SITTWE_AKYAB_VYSW()
	{
		City mCity;
		mCity = new City ( "", "SITTWE/AKYAB", "VYSW", "20 07N", "092 52E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MANDALAY_VBRM()
	{
		City mCity;
		mCity = new City ( "", "MANDALAY", "VBRM", "21 58N", "096 05E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MERGUI_VBRN()
	{
		City mCity;
		mCity = new City ( "", "MERGUI", "VBRN", "12 25N", "098 35E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_RANGOON_MINGALAD_VBRR()
	{
		City mCity;
		mCity = new City ( "", "RANGOON/MINGALAD", "VBRR", "16 53N", "096 10E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_SANDOWAY_MAZIN_VBSY()
	{
		City mCity;
		mCity = new City ( "", "SANDOWAY/MAZIN", "VBSY", "18 28N", "094 20E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_DAWEI_VBTV()
	{
		City mCity;
		mCity = new City ( "", "DAWEI", "VBTV", "14 05N", "098 13E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_YE_VBYE()
	{
		City mCity;
		// YE is the shortest name here, giving the key "YE VBYE". The lookup still needs the full
		// key, not the name alone.
		mCity = new City ( "", "YE", "VBYE", "15 15N", "097 52E" ); return ( mCity );
	}
	public static City  get_MYANMAR_BURMA_MANDALAY_VYMD()
	{
		City mCity;
		mCity = new City ( "", "MANDALAY", "VYMD", "21 42N", "095 59E" ); return ( mCity );
	}
}
