/*
 * Resolves keys made of a name, a space and a four-letter code to City objects for the places
 * grouped under CROATIA. getCity_CROATIA compares the key exactly against each known string and
 * calls the matching getter, which constructs a new City from constant name, code and coordinate
 * text. An unmatched key returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CROATIA {
	
	public static City getCity_CROATIA(String city)
	{
		// Two keys share the ZAGREB prefix, "ZAGREB/MAKSIMIR LDDD" and "ZAGREB/PLESO LDZA". Exact
		// comparison keeps them apart, so a bare "ZAGREB" matches neither and yields null.
		if(city.compareTo("ZAGREB/MAKSIMIR LDDD")==0)
			return get_CROATIA_ZAGREB_MAKSIMIR_LDDD();
		if(city.compareTo("DUBROVNIK-CILIPI LDDU")==0)
			return get_CROATIA_DUBROVNIK_CILIPI_LDDU();
		if(city.compareTo("OSIJEK LDOS")==0)
			return get_CROATIA_OSIJEK_LDOS();
		if(city.compareTo("PULA LDPL")==0)
			return get_CROATIA_PULA_LDPL();
		if(city.compareTo("RIJEKA/OMISALJ LDRI")==0)
			return get_CROATIA_RIJEKA_OMISALJ_LDRI();
		if(city.compareTo("SPLIT/KASTEL STA LDSP")==0)
			return get_CROATIA_SPLIT_KASTEL_STA_LDSP();
		if(city.compareTo("SHIP C7M/MIKE LDWR")==0)
			return get_CROATIA_SHIP_C7M_MIKE_LDWR();
		if(city.compareTo("ZAGREB/PLESO LDZA")==0)
			return get_CROATIA_ZAGREB_PLESO_LDZA();
		if(city.compareTo("ZADAR/ZEMUNIK LDZD")==0)
			return get_CROATIA_ZADAR_ZEMUNIK_LDZD();
		return null;
	}
	
	public static City get_CROATIA_ZAGREB_MAKSIMIR_LDDD()
	{
		// Each call allocates a new City, so two lookups of the same key give distinct objects.
		return new City("","ZAGREB/MAKSIMIR","LDDD","45 49N","016 02E");
	}
	
	public static City get_CROATIA_DUBROVNIK_CILIPI_LDDU()
	{
		return new City("","DUBROVNIK-CILIPI","LDDU","42 34N","018 16E");
	}
	
	public static City get_CROATIA_OSIJEK_LDOS()
	{
		return new City("","OSIJEK","LDOS","45 28N","018 49E");
	}
	
	public static City get_CROATIA_PULA_LDPL()
	{
		return new City("","PULA","LDPL","44 53N","013 55E");
	}
	
	public static City get_CROATIA_RIJEKA_OMISALJ_LDRI()
	{
		return new City("","RIJEKA/OMISALJ","LDRI","45 13N","014 34E");
	}
	
	public static City get_CROATIA_SPLIT_KASTEL_STA_LDSP()
	{
		return new City("","SPLIT/KASTEL STA","LDSP","43 31N","016 18E");
	}
	
	public static City get_CROATIA_SHIP_C7M_MIKE_LDWR()
	{
		return new City("","SHIP C7M/MIKE","LDWR","66 00N","002 00E");
	}
	
	public static City get_CROATIA_ZAGREB_PLESO_LDZA()
	{
		return new City("","ZAGREB/PLESO","LDZA","45 43N","016 04E");
	}
	
	public static City get_CROATIA_ZADAR_ZEMUNIK_LDZD()
	{
		return new City("","ZADAR/ZEMUNIK","LDZD","44 06N","015 22E");
	}
}
