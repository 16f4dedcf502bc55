/*
 * Converts twelve exact station key strings into new City instances and returns null for anything
 * unrecognised. getCity_DOMINICAN_REPUBLIC tests the keys in order and forwards to one factory per
 * station. Each factory builds a City from literal name, code and coordinate strings, all with W
 * longitudes. The factories keep no state, so repeated calls give separate objects.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class DOMINICAN_REPUBLIC {

	
/**
 * The key must equal the name, a space and the code exactly, with case preserved. For example, "LA
 * ROMANA INT. A MDLR" includes the period and the lone letter A before the code. Passing null
 * throws NullPointerException from compareTo.
 */
public static City getCity_DOMINICAN_REPUBLIC(String cityName)
	{
		if (cityName.compareTo("ARROYO BARRIL MDAB") == 0 )
			return get_DOMINICAN_REPUBLIC_ARROYO_BARRIL_MDAB();
		if (cityName.compareTo("BARAHONA MDBH") == 0 )
			return get_DOMINICAN_REPUBLIC_BARAHONA_MDBH();
		if (cityName.compareTo("EL CATEY INTL MDCY") == 0 )
			return get_DOMINICAN_REPUBLIC_EL_CATEY_INTL_MDCY();
		if (cityName.compareTo("CAUCEDO/DE LAS MDSD") == 0 )
			return get_DOMINICAN_REPUBLIC_CAUCEDO_DE_LAS_MDSD();
		if (cityName.compareTo("HERRERA MDHE") == 0 )
			return get_DOMINICAN_REPUBLIC_HERRERA_MDHE();
		if (cityName.compareTo("DR BALAGUER INTL MDJB") == 0 )
			return get_DOMINICAN_REPUBLIC_DR_BALAGUER_INTL_MDJB();
		if (cityName.compareTo("LA ROMANA INT. A MDLR") == 0 )
			return get_DOMINICAN_REPUBLIC_LA_ROMANA_INT__A_MDLR();
		if (cityName.compareTo("MONTE CRISTI MDMC") == 0 )
			return get_DOMINICAN_REPUBLIC_MONTE_CRISTI_MDMC();
		if (cityName.compareTo("PUERTO PLATA IN MDPP") == 0 )
			return get_DOMINICAN_REPUBLIC_PUERTO_PLATA_IN_MDPP();
		if (cityName.compareTo("PUNTA CANA MDPC") == 0 )
			return get_DOMINICAN_REPUBLIC_PUNTA_CANA_MDPC();
		if (cityName.compareTo("SANTIAGO INTL A MDST") == 0 )
			return get_DOMINICAN_REPUBLIC_SANTIAGO_INTL_A_MDST();
		// This code, TSDM, does not share the MD prefix of the other eleven entries. The key must
		// still end with TSDM to reach its factory.
		if (cityName.compareTo("SANTO DOMINGO TSDM") == 0 )
			return get_DOMINICAN_REPUBLIC_SANTO_DOMINGO_TSDM();
		// Returns null for unmatched keys, so a lookup with a valid code but a differently spelled
		// name fails.
		return null;
	}

	public static City get_DOMINICAN_REPUBLIC_ARROYO_BARRIL_MDAB()
	{
		return new City("", "ARROYO BARRIL", "MDAB", "19 12N", "069 26W");
	}
	public static City get_DOMINICAN_REPUBLIC_BARAHONA_MDBH()
	{
		return new City("", "BARAHONA", "MDBH", "18 12N", "071 06W");
	}
	public static City get_DOMINICAN_REPUBLIC_EL_CATEY_INTL_MDCY()
	{
		return new City("", "EL CATEY INTL", "MDCY", "19 16N", "069 44W");
	}
	public static City get_DOMINICAN_REPUBLIC_CAUCEDO_DE_LAS_MDSD()
	{
		return new City("", "CAUCEDO/DE LAS", "MDSD", "18 25N", "069 40W");
	}
	public static City get_DOMINICAN_REPUBLIC_HERRERA_MDHE()
	{
		return new City("", "HERRERA", "MDHE", "18 28N", "069 58W");
	}
	public static City get_DOMINICAN_REPUBLIC_DR_BALAGUER_INTL_MDJB()
	{
		return new City("", "DR BALAGUER INTL", "MDJB", "18 34N", "069 59W");
	}
	public static City get_DOMINICAN_REPUBLIC_LA_ROMANA_INT__A_MDLR()
	{
		return new City("", "LA ROMANA INT. A", "MDLR", "18 25N", "068 57W");
	}
	public static City get_DOMINICAN_REPUBLIC_MONTE_CRISTI_MDMC()
	{
		return new City("", "MONTE CRISTI", "MDMC", "19 52N", "071 39W");
	}
	public static City get_DOMINICAN_REPUBLIC_PUERTO_PLATA_IN_MDPP()
	{
		return new City("", "PUERTO PLATA IN", "MDPP", "19 45N", "070 34W");
	}
	public static City get_DOMINICAN_REPUBLIC_PUNTA_CANA_MDPC()
	{
		return new City("", "PUNTA CANA", "MDPC", "18 34N", "068 22W");
	}
	public static City get_DOMINICAN_REPUBLIC_SANTIAGO_INTL_A_MDST()
	{
		return new City("", "SANTIAGO INTL A", "MDST", "19 28N", "070 42W");
	}
	public static City get_DOMINICAN_REPUBLIC_SANTO_DOMINGO_TSDM()
	{
		return new City("", "SANTO DOMINGO", "TSDM", "18 28N", "069 53W");
	}
	}
