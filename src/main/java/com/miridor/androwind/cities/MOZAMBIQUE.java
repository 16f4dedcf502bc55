/*
 * Maps a key such as "BEIRA FQBR" to a newly built City for one of 21 Mozambique entries.
 * getCity_MOZAMBIQUE compares the key against each known literal in turn and delegates to the
 * matching no-argument factory, which constructs a City from fixed strings. Nothing is cached or
 * shared between calls, so each lookup creates its own object, and a key that matches nothing
 * yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class MOZAMBIQUE
{
	/**
	 * Lookup is a linear scan of exact, case-sensitive comparisons. compareTo returns 0 only when
	 * both strings have the same characters and length, so "beira fqbr" or "BEIRA FQBR " with a
	 * trailing space fall through to null. A null iCityName throws NullPointerException at the
	 * first comparison, because a method is called on it.
	 */
	public static City getCity_MOZAMBIQUE( String iCityName )
	{
/* MOZAMBIQUE */
		if( iCityName.compareTo("ANGOCHE FQAG") == 0 )return get_MOZAMBIQUE_ANGOCHE_FQAG();
		// Each key is the City name argument, one space, then the four-letter code argument of the
		// factory it calls, here "BEIRA" + " " + "FQBR". All keys are distinct, so at most one
		// branch can match, and the order only affects how many comparisons run (up to 21).
		if( iCityName.compareTo("BEIRA FQBR") == 0 )return get_MOZAMBIQUE_BEIRA_FQBR();
		if( iCityName.compareTo("CUAMBA FQCB") == 0 )return get_MOZAMBIQUE_CUAMBA_FQCB();
		if( iCityName.compareTo("CHIMOIO FQCH") == 0 )return get_MOZAMBIQUE_CHIMOIO_FQCH();
		if( iCityName.compareTo("FURANCUNGO FQFU") == 0 )return get_MOZAMBIQUE_FURANCUNGO_FQFU();
		if( iCityName.compareTo("INHAMBANE FQIN") == 0 )return get_MOZAMBIQUE_INHAMBANE_FQIN();
		if( iCityName.compareTo("LICHINGA FQLC") == 0 )return get_MOZAMBIQUE_LICHINGA_FQLC();
		if( iCityName.compareTo("LUMBO FQLU") == 0 )return get_MOZAMBIQUE_LUMBO_FQLU();
		// The slash stays in both the key and the City name. Only the factory method name swaps it
		// for an underscore, so callers must pass "MAPUTO/MAVALANE FQMA" exactly.
		if( iCityName.compareTo("MAPUTO/MAVALANE FQMA") == 0 )return get_MOZAMBIQUE_MAPUTO_MAVALANE_FQMA();
		if( iCityName.compareTo("MOCIMBOA DA PRAI FQMP") == 0 )return get_MOZAMBIQUE_MOCIMBOA_DA_PRAI_FQMP();
		if( iCityName.compareTo("MARRUPA FQMR") == 0 )return get_MOZAMBIQUE_MARRUPA_FQMR();
		if( iCityName.compareTo("MUTARARA FQMU") == 0 )return get_MOZAMBIQUE_MUTARARA_FQMU();
		if( iCityName.compareTo("NAMPULA FQNP") == 0 )return get_MOZAMBIQUE_NAMPULA_FQNP();
		if( iCityName.compareTo("PEMBA FQPB") == 0 )return get_MOZAMBIQUE_PEMBA_FQPB();
		if( iCityName.compareTo("QUELIMANE FQQL") == 0 )return get_MOZAMBIQUE_QUELIMANE_FQQL();
		if( iCityName.compareTo("SONGO FQSG") == 0 )return get_MOZAMBIQUE_SONGO_FQSG();
		if( iCityName.compareTo("TETE FQTE") == 0 )return get_MOZAMBIQUE_TETE_FQTE();
		if( iCityName.compareTo("TETE/CHINGOZI FQTT") == 0 )return get_MOZAMBIQUE_TETE_CHINGOZI_FQTT();
		if( iCityName.compareTo("ULONGUE FQUG") == 0 )return get_MOZAMBIQUE_ULONGUE_FQUG();
		if( iCityName.compareTo("VILANCULOS FQVL") == 0 )return get_MOZAMBIQUE_VILANCULOS_FQVL();
		if( iCityName.compareTo("XAI XAI FQXA") == 0 )return get_MOZAMBIQUE_XAI_XAI_FQXA();

		// Reached when none of the 21 keys matched, including for an empty string, so callers must
		// handle null.
		return ( null );
	}

	public static City  get_MOZAMBIQUE_ANGOCHE_FQAG()
	{
		City mCity;
		// Every factory in this class passes the empty string as the first constructor argument.
		// The name and code match the lookup key. The two position strings are a two-digit field
		// with an S letter and a three-digit field with an E letter, e.g. "16 13S" and "039 53E",
		// and are passed as text without parsing here.
		mCity = new City ( "", "ANGOCHE", "FQAG", "16 13S", "039 53E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_BEIRA_FQBR()
	{
		City mCity;
		mCity = new City ( "", "BEIRA", "FQBR", "19 48S", "034 53E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_CUAMBA_FQCB()
	{
		City mCity;
		mCity = new City ( "", "CUAMBA", "FQCB", "14 49S", "036 31E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_CHIMOIO_FQCH()
	{
		City mCity;
		mCity = new City ( "", "CHIMOIO", "FQCH", "19 07S", "033 28E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_FURANCUNGO_FQFU()
	{
		City mCity;
		mCity = new City ( "", "FURANCUNGO", "FQFU", "14 55S", "033 37E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_INHAMBANE_FQIN()
	{
		City mCity;
		mCity = new City ( "", "INHAMBANE", "FQIN", "23 52S", "035 22E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_LICHINGA_FQLC()
	{
		City mCity;
		mCity = new City ( "", "LICHINGA", "FQLC", "13 16S", "035 15E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_LUMBO_FQLU()
	{
		City mCity;
		mCity = new City ( "", "LUMBO", "FQLU", "15 01S", "040 40E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_MAPUTO_MAVALANE_FQMA()
	{
		City mCity;
		mCity = new City ( "", "MAPUTO/MAVALANE", "FQMA", "25 55S", "032 34E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_MOCIMBOA_DA_PRAI_FQMP()
	{
		City mCity;
		mCity = new City ( "", "MOCIMBOA DA PRAI", "FQMP", "11 20S", "040 22E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_MARRUPA_FQMR()
	{
		City mCity;
		mCity = new City ( "", "MARRUPA", "FQMR", "13 43S", "037 32E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_MUTARARA_FQMU()
	{
		City mCity;
		mCity = new City ( "", "MUTARARA", "FQMU", "17 22S", "035 01E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_NAMPULA_FQNP()
	{
		City mCity;
		mCity = new City ( "", "NAMPULA", "FQNP", "15 05S", "039 16E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_PEMBA_FQPB()
	{
		City mCity;
		mCity = new City ( "", "PEMBA", "FQPB", "12 58S", "040 30E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_QUELIMANE_FQQL()
	{
		City mCity;
		mCity = new City ( "", "QUELIMANE", "FQQL", "17 52S", "036 52E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_SONGO_FQSG()
	{
		City mCity;
		mCity = new City ( "", "SONGO", "FQSG", "15 35S", "032 46E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_TETE_FQTE()
	{
		City mCity;
		mCity = new City ( "", "TETE", "FQTE", "16 10S", "033 34E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_TETE_CHINGOZI_FQTT()
	{
		City mCity;
		// TETE and TETE/CHINGOZI are separate entries with separate codes (FQTE, FQTT) and
		// slightly different position strings, so a key for one never returns the other.
		mCity = new City ( "", "TETE/CHINGOZI", "FQTT", "16 06S", "033 37E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_ULONGUE_FQUG()
	{
		City mCity;
		mCity = new City ( "", "ULONGUE", "FQUG", "14 13S", "034 21E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_VILANCULOS_FQVL()
	{
		City mCity;
		mCity = new City ( "", "VILANCULOS", "FQVL", "22 00S", "035 19E" ); return ( mCity );
	}
	public static City  get_MOZAMBIQUE_XAI_XAI_FQXA()
	{
		City mCity;
		// The space inside "XAI XAI" is part of the name, so the key holds two spaces: "XAI XAI
		// FQXA".
		mCity = new City ( "", "XAI XAI", "FQXA", "25 03S", "033 37E" ); return ( mCity );
	}
}
