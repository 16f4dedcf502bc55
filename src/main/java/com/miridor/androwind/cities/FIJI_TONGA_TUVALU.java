/*
 * Maps a text key of station name, a space and a four-letter code to a City holding that name,
 * code and text coordinates. getCity_FIJI_TONGA_TUVALU checks the key against each literal in
 * sequence and calls the matching getter, which builds a fresh City from constants. Nothing is
 * shared between calls. Latitudes run on both sides of the equator and longitudes on both sides of
 * the 180th meridian, so the hemisphere letters in the coordinate text vary across entries.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class FIJI_TONGA_TUVALU {

	/**
	 * A key matches only when compareTo returns zero, meaning identical characters and case; the
	 * first match returns, and a null key throws NullPointerException because compareTo is called
	 * on it.
	 */
	public static City getCity_FIJI_TONGA_TUVALU( java.lang.String city_id )
	{
		if (city_id.compareTo("NANDI FIJI NFFN") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_NANDI_FIJI_NFFN();
		if (city_id.compareTo("LAUTHALA BAY NFLB") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_LAUTHALA_BAY_NFLB();
		if (city_id.compareTo("NAUSORI FIJI NFNA") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_NAUSORI_FIJI_NFNA();
		if (city_id.compareTo("LAMBASA AIRPORT NFNL") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_LAMBASA_AIRPORT_NFNL();
		if (city_id.compareTo("FUA AMOTU TONGA NFTF") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_FUA_AMOTU_TONGA_NFTF();
		if (city_id.compareTo("FUNAFUTI TUVALU NGFU") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_FUNAFUTI_TUVALU_NGFU();
		// Two keys share "TARAWA KIRIBATI" with codes NGTA and NGTT, and both getters return the
		// same name and coordinates, so only the code tells them apart.
		if (city_id.compareTo("TARAWA KIRIBATI NGTA") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_TARAWA_KIRIBATI_NGTA();
		if (city_id.compareTo("TARAWA KIRIBATI NGTT") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_TARAWA_KIRIBATI_NGTT();
		if (city_id.compareTo("LAKEMBA ISLAND NFNK") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_LAKEMBA_ISLAND_NFNK();
		if (city_id.compareTo("MATEI/TAVEUNI IS NFNM") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_MATEI_TAVEUNI_IS_NFNM();
		if (city_id.compareTo("ROTUMA ISLAND NFNR") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_ROTUMA_ISLAND_NFNR();
		if (city_id.compareTo("SAVUSAVU AIRPORT NFNS") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_SAVUSAVU_AIRPORT_NFNS();
		// The apostrophe is part of the key and must be supplied exactly; "HA APAI/LIFUKA I NFTL"
		// without it returns null.
		if (city_id.compareTo("HA'APAI/LIFUKA I NFTL") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_HA_APAI_LIFUKA_I_NFTL();
		if (city_id.compareTo("VAVA'U ISLAND NFTV") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_VAVA_U_ISLAND_NFTV();
		if (city_id.compareTo("BERU ISLAND NGBR") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_BERU_ISLAND_NGBR();
		if (city_id.compareTo("NANUMEA ISLAND NGFO") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_NANUMEA_ISLAND_NGFO();
		if (city_id.compareTo("ARORAE ISLAND NGTR") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_ARORAE_ISLAND_NGTR();
		if (city_id.compareTo("BUTARITARI ATOLL NGTU") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_BUTARITARI_ATOLL_NGTU();
		if (city_id.compareTo("FUTUNA ISL/MAOPO NLWF") == 0)
			return FIJI_TONGA_TUVALU.get_FIJI_TONGA_TUVALU_FUTUNA_ISL_MAOPO_NLWF();
		// No entry matched, e.g. an empty or unknown key; callers receive null rather than an
		// exception.
		return null;
	}

	public static City get_FIJI_TONGA_TUVALU_NANDI_FIJI_NFFN()
	{
		return new City( "" , "NANDI FIJI" , "NFFN" , "17 45S" , "177 27E" );
	}

	public static City get_FIJI_TONGA_TUVALU_LAUTHALA_BAY_NFLB()
	{
		return new City( "" , "LAUTHALA BAY" , "NFLB" , "18 09S" , "178 27E" );
	}

	public static City get_FIJI_TONGA_TUVALU_NAUSORI_FIJI_NFNA()
	{
		return new City( "" , "NAUSORI FIJI" , "NFNA" , "18 03S" , "178 34E" );
	}

	public static City get_FIJI_TONGA_TUVALU_LAMBASA_AIRPORT_NFNL()
	{
		return new City( "" , "LAMBASA AIRPORT" , "NFNL" , "16 28S" , "179 20E" );
	}

	public static City get_FIJI_TONGA_TUVALU_FUA_AMOTU_TONGA_NFTF()
	{
		// West longitude here, "175 09W", unlike the E values of most Fiji entries; the letter,
		// not the digits alone, carries the side of the meridian.
		return new City( "" , "FUA AMOTU TONGA" , "NFTF" , "21 14S" , "175 09W" );
	}

	public static City get_FIJI_TONGA_TUVALU_FUNAFUTI_TUVALU_NGFU()
	{
		return new City( "" , "FUNAFUTI TUVALU" , "NGFU" , "08 31S" , "179 13E" );
	}

	public static City get_FIJI_TONGA_TUVALU_TARAWA_KIRIBATI_NGTA()
	{
		return new City( "" , "TARAWA KIRIBATI" , "NGTA" , "01 21N" , "172 55E" );
	}

	public static City get_FIJI_TONGA_TUVALU_TARAWA_KIRIBATI_NGTT()
	{
		return new City( "" , "TARAWA KIRIBATI" , "NGTT" , "01 21N" , "172 55E" );
	}

	public static City get_FIJI_TONGA_TUVALU_LAKEMBA_ISLAND_NFNK()
	{
		// "178 48W" lies close to "179 52E" of MATEI/TAVEUNI across the 180th meridian, so
		// comparing only the degree digits would put these neighbouring points far apart.
		return new City( "" , "LAKEMBA ISLAND" , "NFNK" , "18 14S" , "178 48W" );
	}

	public static City get_FIJI_TONGA_TUVALU_MATEI_TAVEUNI_IS_NFNM()
	{
		return new City( "" , "MATEI/TAVEUNI IS" , "NFNM" , "16 40S" , "179 52E" );
	}

	public static City get_FIJI_TONGA_TUVALU_ROTUMA_ISLAND_NFNR()
	{
		return new City( "" , "ROTUMA ISLAND" , "NFNR" , "12 30S" , "177 03E" );
	}

	public static City get_FIJI_TONGA_TUVALU_SAVUSAVU_AIRPORT_NFNS()
	{
		return new City( "" , "SAVUSAVU AIRPORT" , "NFNS" , "16 49S" , "179 20E" );
	}

	public static City get_FIJI_TONGA_TUVALU_HA_APAI_LIFUKA_I_NFTL()
	{
		return new City( "" , "HA'APAI/LIFUKA I" , "NFTL" , "19 47S" , "174 20W" );
	}

	public static City get_FIJI_TONGA_TUVALU_VAVA_U_ISLAND_NFTV()
	{
		return new City( "" , "VAVA'U ISLAND" , "NFTV" , "18 35S" , "173 58W" );
	}

	public static City get_FIJI_TONGA_TUVALU_BERU_ISLAND_NGBR()
	{
		return new City( "" , "BERU ISLAND" , "NGBR" , "01 21S" , "176 00E" );
	}

	public static City get_FIJI_TONGA_TUVALU_NANUMEA_ISLAND_NGFO()
	{
		return new City( "" , "NANUMEA ISLAND" , "NGFO" , "05 40S" , "176 07E" );
	}

	public static City get_FIJI_TONGA_TUVALU_ARORAE_ISLAND_NGTR()
	{
		return new City( "" , "ARORAE ISLAND" , "NGTR" , "02 40S" , "176 49E" );
	}

	public static City get_FIJI_TONGA_TUVALU_BUTARITARI_ATOLL_NGTU()
	{
		return new City( "" , "BUTARITARI ATOLL" , "NGTU" , "03 01N" , "172 46E" );
	}

	public static City get_FIJI_TONGA_TUVALU_FUTUNA_ISL_MAOPO_NLWF()
	{
		return new City( "" , "FUTUNA ISL/MAOPO" , "NLWF" , "14 19S" , "178 07W" );
	}

}
