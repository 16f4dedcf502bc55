/*
 * Resolves a lookup key to a City for one of the places grouped under COTE_D_IVOIRE; a key is a
 * place name, one space and a four-letter code. getCity_COTE_D_IVOIRE tests the key against each
 * known string in turn and hands off to the matching getter, which builds a fresh City from fixed
 * text. Unknown keys yield null. The class has no fields, so the getters can also be called
 * directly, in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class COTE_D_IVOIRE {
	
	/**
	 * Matching is exact and case-sensitive, because compareTo returns 0 only for identical
	 * character sequences. So "ABIDJAN/PORT BOU DIAP" matches, but "Abidjan/Port Bou DIAP" or a
	 * key with a trailing space returns null. A null argument throws NullPointerException at the
	 * first compareTo.
	 */
	public static City getCity_COTE_D_IVOIRE(String city)
	{
		if(city.compareTo("ADIAKE DIAD")==0)
			return get_COTE_D_IVOIRE_ADIAKE_DIAD();
		if(city.compareTo("ABIDJAN/PORT BOU DIAP")==0)
			return get_COTE_D_IVOIRE_ABIDJAN_PORT_BOU_DIAP();
		// The key keeps the parentheses and slash of the stored name, while the getter's name
		// turns them into underscores, so callers must pass the key text itself.
		if(city.compareTo("BOUAKE (CIV/MIL) DIBK")==0)
			return get_COTE_D_IVOIRE_BOUAKE__CIV_MIL__DIBK();
		if(city.compareTo("BONDOUKOU/SOKO DIBU")==0)
			return get_COTE_D_IVOIRE_BONDOUKOU_SOKO_DIBU();
		if(city.compareTo("DIMBOKRO CITY DIDK")==0)
			return get_COTE_D_IVOIRE_DIMBOKRO_CITY_DIDK();
		if(city.compareTo("DALOA DIDL")==0)
			return get_COTE_D_IVOIRE_DALOA_DIDL();
		if(city.compareTo("FERKESSEDOUGOU DIFK")==0)
			return get_COTE_D_IVOIRE_FERKESSEDOUGOU_DIFK();
		if(city.compareTo("GAGNOA CITY DIGA")==0)
			return get_COTE_D_IVOIRE_GAGNOA_CITY_DIGA();
		if(city.compareTo("KORHOGO DIKO")==0)
			return get_COTE_D_IVOIRE_KORHOGO_DIKO();
		if(city.compareTo("MAN DIMN")==0)
			return get_COTE_D_IVOIRE_MAN_DIMN();
		if(city.compareTo("ODIENNE DIOD")==0)
			return get_COTE_D_IVOIRE_ODIENNE_DIOD();
		if(city.compareTo("SAN PEDRO DISP")==0)
			return get_COTE_D_IVOIRE_SAN_PEDRO_DISP();
		if(city.compareTo("SASSANDRA/DREWIN DISS")==0)
			return get_COTE_D_IVOIRE_SASSANDRA_DREWIN_DISS();
		if(city.compareTo("TABOU DITB")==0)
			return get_COTE_D_IVOIRE_TABOU_DITB();
		if(city.compareTo("YAMOUSSOUKRO DIYO")==0)
			return get_COTE_D_IVOIRE_YAMOUSSOUKRO_DIYO();
		// Reached only when none of the fifteen keys matched.
		return null;
	}
	
	public static City get_COTE_D_IVOIRE_ADIAKE_DIAD()
	{
		// The first argument is empty in every getter here. The others are the display name, the
		// code that also ends the lookup key, and latitude then longitude as text, such as "05
		// 17N" and "003 17W".
		return new City("","ADIAKE","DIAD","05 17N","003 17W");
	}
	
	public static City get_COTE_D_IVOIRE_ABIDJAN_PORT_BOU_DIAP()
	{
		return new City("","ABIDJAN/PORT BOU","DIAP","05 15N","003 55W");
	}
	
	public static City get_COTE_D_IVOIRE_BOUAKE__CIV_MIL__DIBK()
	{
		return new City("","BOUAKE (CIV/MIL)","DIBK","07 43N","005 04W");
	}
	
	public static City get_COTE_D_IVOIRE_BONDOUKOU_SOKO_DIBU()
	{
		return new City("","BONDOUKOU/SOKO","DIBU","08 03N","002 46W");
	}
	
	public static City get_COTE_D_IVOIRE_DIMBOKRO_CITY_DIDK()
	{
		return new City("","DIMBOKRO CITY","DIDK","06 39N","004 42W");
	}
	
	public static City get_COTE_D_IVOIRE_DALOA_DIDL()
	{
		return new City("","DALOA","DIDL","06 52N","006 28W");
	}
	
	public static City get_COTE_D_IVOIRE_FERKESSEDOUGOU_DIFK()
	{
		return new City("","FERKESSEDOUGOU","DIFK","09 35N","005 12W");
	}
	
	public static City get_COTE_D_IVOIRE_GAGNOA_CITY_DIGA()
	{
		return new City("","GAGNOA CITY","DIGA","06 07N","005 57W");
	}
	
	public static City get_COTE_D_IVOIRE_KORHOGO_DIKO()
	{
		return new City("","KORHOGO","DIKO","09 25N","005 37W");
	}
	
	public static City get_COTE_D_IVOIRE_MAN_DIMN()
	{
		return new City("","MAN","DIMN","07 22N","007 31W");
	}
	
	public static City get_COTE_D_IVOIRE_ODIENNE_DIOD()
	{
		return new City("","ODIENNE","DIOD","09 30N","007 34W");
	}
	
	public static City get_COTE_D_IVOIRE_SAN_PEDRO_DISP()
	{
		return new City("","SAN PEDRO","DISP","04 45N","006 39W");
	}
	
	public static City get_COTE_D_IVOIRE_SASSANDRA_DREWIN_DISS()
	{
		return new City("","SASSANDRA/DREWIN","DISS","04 57N","006 04W");
	}
	
	public static City get_COTE_D_IVOIRE_TABOU_DITB()
	{
		return new City("","TABOU","DITB","04 25N","007 22W");
	}
	
	public static City get_COTE_D_IVOIRE_YAMOUSSOUKRO_DIYO()
	{
		return new City("","YAMOUSSOUKRO","DIYO","06 54N","005 20W");
	}
}
