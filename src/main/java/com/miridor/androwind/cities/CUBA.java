/*
 * Resolves lookup keys to City objects for the places grouped under CUBA; each key is a place
 * name, sometimes cut short, then one space and a four-letter code. getCity_CUBA compares the key
 * with each of its twenty-six known strings in sequence and hands off to the getter for the first
 * exact match. Each getter returns a new City built from constant text, and an unknown key returns
 * null. The class holds no fields, so lookups share no state.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CUBA {
	
	/**
	 * Because compareTo is called on the argument, a null key throws NullPointerException. Any
	 * other string must equal a key character for character, including case, spaces and
	 * punctuation.
	 */
	public static City getCity_CUBA(String city)
	{
		if(city.compareTo("BARACOA ORIENTE MUBA")==0)
			return get_CUBA_BARACOA_ORIENTE_MUBA();
		if(city.compareTo("BAYAMO MUBY")==0)
			return get_CUBA_BAYAMO_MUBY();
		if(city.compareTo("VENEZUELA/CIEGO MUCA")==0)
			return get_CUBA_VENEZUELA_CIEGO_MUCA();
		if(city.compareTo("CANAGUA MUCC")==0)
			return get_CUBA_CANAGUA_MUCC();
		// Several keys carry names cut off mid-word or with an unclosed parenthesis, such as
		// "CIENFUEGOS(CIV/M MUCF". The key must be passed in exactly that form, and the getter
		// stores the same cut name.
		if(city.compareTo("CIENFUEGOS(CIV/M MUCF")==0)
			return get_CUBA_CIENFUEGOS_CIV_M_MUCF();
		if(city.compareTo("CAMAGUEY/IGANCI MUCM")==0)
			return get_CUBA_CAMAGUEY_IGANCI_MUCM();
		if(city.compareTo("COLON MUCO")==0)
			return get_CUBA_COLON_MUCO();
		// The keys are not sorted by code; MUCL comes after MUCO. Since all keys differ, the order
		// of the tests only changes how many comparisons run before a match, not which City is
		// returned.
		if(city.compareTo("CAYO LARGO D SUR MUCL")==0)
			return get_CUBA_CAYO_LARGO_D_SUR_MUCL();
		if(city.compareTo("SANTIAGO DE CUB MUCU")==0)
			return get_CUBA_SANTIAGO_DE_CUB_MUCU();
		// "GUANTANAMO MUGT" and "GUANTANAMO BAY MUGM" are separate entries. The key "GUANTANAMO
		// MUGM" matches neither, because name and code must together equal one stored key.
		if(city.compareTo("GUANTANAMO MUGT")==0)
			return get_CUBA_GUANTANAMO_MUGT();
		if(city.compareTo("GUANTANAMO BAY MUGM")==0)
			return get_CUBA_GUANTANAMO_BAY_MUGM();
		if(city.compareTo("HAVANA/JOSE MAR MUHA")==0)
			return get_CUBA_HAVANA_JOSE_MAR_MUHA();
		if(city.compareTo("HOLGUIN (CIV/MIL MUHG")==0)
			return get_CUBA_HOLGUIN__CIV_MIL_MUHG();
		if(city.compareTo("MOA MILITARY MUMO")==0)
			return get_CUBA_MOA_MILITARY_MUMO();
		if(city.compareTo("MANZANILLO MUMZ")==0)
			return get_CUBA_MANZANILLO_MUMZ();
		if(city.compareTo("NUEVA GERONA (M MUNG")==0)
			return get_CUBA_NUEVA_GERONA__M_MUNG();
		if(city.compareTo("PLAYA BARACOA MUPB")==0)
			return get_CUBA_PLAYA_BARACOA_MUPB();
		if(city.compareTo("PINAR DEL RIO NO MUPR")==0)
			return get_CUBA_PINAR_DEL_RIO_NO_MUPR();
		if(city.compareTo("SAN ANTONIO BANO MUSA")==0)
			return get_CUBA_SAN_ANTONIO_BANO_MUSA();
		if(city.compareTo("SANTA CLARA MUSC")==0)
			return get_CUBA_SANTA_CLARA_MUSC();
		if(city.compareTo("SAN JULIAN(MIL/C MUSJ")==0)
			return get_CUBA_SAN_JULIAN_MIL_C_MUSJ();
		if(city.compareTo("SANTA LUCIA MUSL")==0)
			return get_CUBA_SANTA_LUCIA_MUSL();
		if(city.compareTo("SIGUANEA MUSN")==0)
			return get_CUBA_SIGUANEA_MUSN();
		if(city.compareTo("TRINIDAD MUTD")==0)
			return get_CUBA_TRINIDAD_MUTD();
		if(city.compareTo("VARADERO MUVR")==0)
			return get_CUBA_VARADERO_MUVR();
		if(city.compareTo("LAS TUMAS MUVT")==0)
			return get_CUBA_LAS_TUMAS_MUVT();
		// Reached after all twenty-six comparisons fail, so an unknown key costs twenty-six
		// compareTo calls before null is returned.
		return null;
	}
	
	public static City get_CUBA_BARACOA_ORIENTE_MUBA()
	{
		// Coordinates are passed as text, with latitude like "20 21N" and longitude with a
		// three-digit degree field like "074 30W". The first argument is empty in every getter
		// here.
		return new City("","BARACOA ORIENTE","MUBA","20 21N","074 30W");
	}
	
	public static City get_CUBA_BAYAMO_MUBY()
	{
		return new City("","BAYAMO","MUBY","20 24N","076 37W");
	}
	
	public static City get_CUBA_VENEZUELA_CIEGO_MUCA()
	{
		return new City("","VENEZUELA/CIEGO","MUCA","22 02N","078 47W");
	}
	
	public static City get_CUBA_CANAGUA_MUCC()
	{
		return new City("","CANAGUA","MUCC","22 28N","078 20W");
	}
	
	public static City get_CUBA_CIENFUEGOS_CIV_M_MUCF()
	{
		return new City("","CIENFUEGOS(CIV/M","MUCF","22 08N","080 24W");
	}
	
	public static City get_CUBA_CAMAGUEY_IGANCI_MUCM()
	{
		return new City("","CAMAGUEY/IGANCI","MUCM","21 25N","077 51W");
	}
	
	public static City get_CUBA_COLON_MUCO()
	{
		return new City("","COLON","MUCO","22 40N","080 55W");
	}
	
	public static City get_CUBA_CAYO_LARGO_D_SUR_MUCL()
	{
		return new City("","CAYO LARGO D SUR","MUCL","21 38N","081 33W");
	}
	
	public static City get_CUBA_SANTIAGO_DE_CUB_MUCU()
	{
		return new City("","SANTIAGO DE CUB","MUCU","19 58N","075 50W");
	}
	
	public static City get_CUBA_GUANTANAMO_MUGT()
	{
		return new City("","GUANTANAMO","MUGT","20 05N","075 09W");
	}
	
	public static City get_CUBA_GUANTANAMO_BAY_MUGM()
	{
		return new City("","GUANTANAMO BAY","MUGM","19 54N","075 12W");
	}
	
	public static City get_CUBA_HAVANA_JOSE_MAR_MUHA()
	{
		return new City("","HAVANA/JOSE MAR","MUHA","22 58N","082 25W");
	}
	
	public static City get_CUBA_HOLGUIN__CIV_MIL_MUHG()
	{
		return new City("","HOLGUIN (CIV/MIL","MUHG","20 46N","076 19W");
	}
	
	public static City get_CUBA_MOA_MILITARY_MUMO()
	{
		return new City("","MOA MILITARY","MUMO","20 39N","074 55W");
	}
	
	public static City get_CUBA_MANZANILLO_MUMZ()
	{
		return new City("","MANZANILLO","MUMZ","20 20N","077 07W");
	}
	
	public static City get_CUBA_NUEVA_GERONA__M_MUNG()
	{
		return new City("","NUEVA GERONA (M","MUNG","21 50N","082 47W");
	}
	
	public static City get_CUBA_PLAYA_BARACOA_MUPB()
	{
		return new City("","PLAYA BARACOA","MUPB","23 02N","082 35W");
	}
	
	public static City get_CUBA_PINAR_DEL_RIO_NO_MUPR()
	{
		return new City("","PINAR DEL RIO NO","MUPR","22 25N","083 40W");
	}
	
	public static City get_CUBA_SAN_ANTONIO_BANO_MUSA()
	{
		return new City("","SAN ANTONIO BANO","MUSA","22 52N","082 31W");
	}
	
	public static City get_CUBA_SANTA_CLARA_MUSC()
	{
		return new City("","SANTA CLARA","MUSC","22 30N","079 57W");
	}
	
	public static City get_CUBA_SAN_JULIAN_MIL_C_MUSJ()
	{
		return new City("","SAN JULIAN(MIL/C","MUSJ","22 06N","084 09W");
	}
	
	public static City get_CUBA_SANTA_LUCIA_MUSL()
	{
		return new City("","SANTA LUCIA","MUSL","22 40N","083 58W");
	}
	
	public static City get_CUBA_SIGUANEA_MUSN()
	{
		return new City("","SIGUANEA","MUSN","21 39N","082 57W");
	}
	
	public static City get_CUBA_TRINIDAD_MUTD()
	{
		return new City("","TRINIDAD","MUTD","21 46N","079 58W");
	}
	
	public static City get_CUBA_VARADERO_MUVR()
	{
		return new City("","VARADERO","MUVR","23 02N","081 26W");
	}
	
	public static City get_CUBA_LAS_TUMAS_MUVT()
	{
		return new City("","LAS TUMAS","MUVT","20 57N","076 57W");
	}
}
