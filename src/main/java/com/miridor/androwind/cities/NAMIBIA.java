/*
 * Maps a key such as "WINDHOEK FYWW" to a new City for one of 11 Namibia entries. getCity_NAMIBIA
 * checks the key against each literal with an exact compareTo test and calls the matching factory,
 * which builds a City from fixed strings. Unmatched keys give null, and a null key throws
 * NullPointerException.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class NAMIBIA
{
	public static City getCity_NAMIBIA( String iCityName )
	{
/* NAMIBIA */
		if( iCityName.compareTo("GROOTFONTEIN FYGF") == 0 )return get_NAMIBIA_GROOTFONTEIN_FYGF();
		if( iCityName.compareTo("KEETMANSHOOP FYKT") == 0 )return get_NAMIBIA_KEETMANSHOOP_FYKT();
		if( iCityName.compareTo("KATIMA MULILO FYKM") == 0 )return get_NAMIBIA_KATIMA_MULILO_FYKM();
		if( iCityName.compareTo("LUDERITZ/DIAZ PO FYLZ") == 0 )return get_NAMIBIA_LUDERITZ_DIAZ_PO_FYLZ();
		if( iCityName.compareTo("ONDANGWA FYOA") == 0 )return get_NAMIBIA_ONDANGWA_FYOA();
		// The key keeps an opening parenthesis with no closing one, "ROOIKOP (SAAF/CI FYRK", and
		// the City name matches it. The factory name maps the parenthesis and the slash to
		// underscores.
		if( iCityName.compareTo("ROOIKOP (SAAF/CI FYRK") == 0 )return get_NAMIBIA_ROOIKOP__SAAF_CI_FYRK();
		if( iCityName.compareTo("RUNDU FYRU") == 0 )return get_NAMIBIA_RUNDU_FYRU();
		if( iCityName.compareTo("WALVIS BAY FYWB") == 0 )return get_NAMIBIA_WALVIS_BAY_FYWB();
		// The code for EROS is "RYWE". Lookup matches on the full literal, so the code's first
		// letters play no part.
		if( iCityName.compareTo("EROS RYWE") == 0 )return get_NAMIBIA_EROS_RYWE();
		if( iCityName.compareTo("J. G. STRIJDOM FYWH") == 0 )return get_NAMIBIA_J__G__STRIJDOM_FYWH();
		if( iCityName.compareTo("WINDHOEK FYWW") == 0 )return get_NAMIBIA_WINDHOEK_FYWW();

		// Reached when none of the 11 keys match, including for the empty string.
		return ( null );
	}

	public static City  get_NAMIBIA_GROOTFONTEIN_FYGF()
	{
		City mCity;
		mCity = new City ( "", "GROOTFONTEIN", "FYGF", "19 36S", "018 07E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_KEETMANSHOOP_FYKT()
	{
		City mCity;
		mCity = new City ( "", "KEETMANSHOOP", "FYKT", "26 31S", "018 07E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_KATIMA_MULILO_FYKM()
	{
		City mCity;
		mCity = new City ( "", "KATIMA MULILO", "FYKM", "17 38S", "024 11E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_LUDERITZ_DIAZ_PO_FYLZ()
	{
		City mCity;
		mCity = new City ( "", "LUDERITZ/DIAZ PO", "FYLZ", "26 40S", "015 15E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_ONDANGWA_FYOA()
	{
		City mCity;
		mCity = new City ( "", "ONDANGWA", "FYOA", "17 53S", "015 58E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_ROOIKOP__SAAF_CI_FYRK()
	{
		City mCity;
		mCity = new City ( "", "ROOIKOP (SAAF/CI", "FYRK", "22 58S", "014 39E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_RUNDU_FYRU()
	{
		City mCity;
		mCity = new City ( "", "RUNDU", "FYRU", "17 55S", "019 46E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_WALVIS_BAY_FYWB()
	{
		City mCity;
		mCity = new City ( "", "WALVIS BAY", "FYWB", "22 59S", "014 39E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_EROS_RYWE()
	{
		City mCity;
		mCity = new City ( "", "EROS", "RYWE", "22 37S", "017 05E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_J__G__STRIJDOM_FYWH()
	{
		City mCity;
		// The dots and spaces in "J. G. STRIJDOM" stay in the name and the key. The factory name
		// turns each one into an underscore, hence the double underscores.
		mCity = new City ( "", "J. G. STRIJDOM", "FYWH", "22 28S", "017 28E" ); return ( mCity );
	}
	public static City  get_NAMIBIA_WINDHOEK_FYWW()
	{
		City mCity;
		mCity = new City ( "", "WINDHOEK", "FYWW", "22 34S", "017 06E" ); return ( mCity );
	}
}
