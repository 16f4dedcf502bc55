/*
 * Resolves a Norwegian weather station from a text key and builds the matching City record.
 * getCity_NORWAY compares the key against each literal in turn. On the first exact match it
 * delegates to one static factory method, which constructs and returns a fresh City from constant
 * name, code, latitude and longitude strings. The class holds no fields, so nothing is shared
 * between calls and no call order is needed, and a caller that already knows the station can call
 * a factory directly. Adding a station takes both a key test and a factory, with the key equal to
 * the factory's name, one space, then its code.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static members and no state, so every method works without an instance and concurrent
 * calls cannot interfere through this class.
 */
public class NORWAY {
	// Looks up a station by its "NAME CODE" key; returns null for an unknown key.
	public static City getCity_NORWAY(String city_name_code)
	{
		// Each key is the stored name, one space, then the code: "ALESUND/VIGRA" plus " " plus
		// "ENAL" gives this literal, which must stay in step with the name and code passed in the
		// factory it returns.
		if (city_name_code.compareTo("ALESUND/VIGRA ENAL")==0)
			return NORWAY.get_NORWAY_ALESUND_VIGRA_ENAL();
		if (city_name_code.compareTo("ANDOYA/ANDENES(A ENAN")==0)
			return NORWAY.get_NORWAY_ANDOYA_ANDENES_A_ENAN();
		if (city_name_code.compareTo("NY-ALESUND II ENAS")==0)
			return NORWAY.get_NORWAY_NY_ALESUND_II_ENAS();
		if (city_name_code.compareTo("ALTA AIRPORT ENAT")==0)
			return NORWAY.get_NORWAY_ALTA_AIRPORT_ENAT();
		if (city_name_code.compareTo("BJORNOYA ISLAND ENBJ")==0)
			return NORWAY.get_NORWAY_BJORNOYA_ISLAND_ENBJ();
		if (city_name_code.compareTo("FORDE/BRINGELAND ENBL")==0)
			return NORWAY.get_NORWAY_FORDE_BRINGELAND_ENBL();
		if (city_name_code.compareTo("VOSS/BOMOEN ENBM")==0)
			return NORWAY.get_NORWAY_VOSS_BOMOEN_ENBM();
		if (city_name_code.compareTo("BRONNOYSUND/BRON ENBN")==0)
			return NORWAY.get_NORWAY_BRONNOYSUND_BRON_ENBN();
		// The key keeps the name exactly as stored, unclosed parenthesis included, so "BODO VI
		// (CIV/MIL) ENBO" with a closing bracket falls through every test and returns null.
		if (city_name_code.compareTo("BODO VI (CIV/MIL ENBO")==0)
			return NORWAY.get_NORWAY_BODO_VI__CIV_MIL_ENBO();
		// Every code in these keys is four letters beginning with EN and no two are alike, so the
		// code part separates stations whose names share a prefix.
		if (city_name_code.compareTo("BERGEN/FLESLAND ENBR")==0)
			return NORWAY.get_NORWAY_BERGEN_FLESLAND_ENBR();
		if (city_name_code.compareTo("BATSFJORD ENBS")==0)
			return NORWAY.get_NORWAY_BATSFJORD_ENBS();
		if (city_name_code.compareTo("BERLEVAG ENBV")==0)
			return NORWAY.get_NORWAY_BERLEVAG_ENBV();
		if (city_name_code.compareTo("KRISTIANSAND/KJE ENCN")==0)
			return NORWAY.get_NORWAY_KRISTIANSAND_KJE_ENCN();
		if (city_name_code.compareTo("BARDUFOSS (CIV/M ENDU")==0)
			return NORWAY.get_NORWAY_BARDUFOSS__CIV_M_ENDU();
		if (city_name_code.compareTo("EKOFISK OIL PLTF ENEK")==0)
			return NORWAY.get_NORWAY_EKOFISK_OIL_PLTF_ENEK();
		if (city_name_code.compareTo("EVENES (CIV/MIL) ENEV")==0)
			return NORWAY.get_NORWAY_EVENES__CIV_MIL__ENEV();
		if (city_name_code.compareTo("FAGERNES/LEIRIN ENFG")==0)
			return NORWAY.get_NORWAY_FAGERNES_LEIRIN_ENFG();
		if (city_name_code.compareTo("FLORO ENFL")==0)
			return NORWAY.get_NORWAY_FLORO_ENFL();
		if (city_name_code.compareTo("FRIGG ENFR")==0)
			return NORWAY.get_NORWAY_FRIGG_ENFR();
		// The name is cut off mid-word ("PLATFOR"), and the code follows that cut text after a
		// single space; a caller must send the cut form, not the full word.
		if (city_name_code.compareTo("GULLFAX (PLATFOR ENGC")==0)
			return NORWAY.get_NORWAY_GULLFAX__PLATFOR_ENGC();
		if (city_name_code.compareTo("OSLO/GARDERMOEN ENGM")==0)
			return NORWAY.get_NORWAY_OSLO_GARDERMOEN_ENGM();
		if (city_name_code.compareTo("HAUGESUND/KARMOY ENHD")==0)
			return NORWAY.get_NORWAY_HAUGESUND_KARMOY_ENHD();
		if (city_name_code.compareTo("HEIDRUN ENHE")==0)
			return NORWAY.get_NORWAY_HEIDRUN_ENHE();
		if (city_name_code.compareTo("HAMMERFEST ENHF")==0)
			return NORWAY.get_NORWAY_HAMMERFEST_ENHF();
		if (city_name_code.compareTo("HASVIK ENHK")==0)
			return NORWAY.get_NORWAY_HASVIK_ENHK();
		if (city_name_code.compareTo("HOPEN ISLAND ENHO")==0)
			return NORWAY.get_NORWAY_HOPEN_ISLAND_ENHO();
		if (city_name_code.compareTo("HONNINGSVAG/VALA ENHV")==0)
			return NORWAY.get_NORWAY_HONNINGSVAG_VALA_ENHV();
		// There is no space before the parenthesis in this name, so "JAN MAYEN (NOR-NA ENJA" with
		// an extra space does not match.
		if (city_name_code.compareTo("JAN MAYEN(NOR-NA ENJA")==0)
			return NORWAY.get_NORWAY_JAN_MAYEN_NOR_NA_ENJA();
		if (city_name_code.compareTo("KAUTOKEINO II ENKA")==0)
			return NORWAY.get_NORWAY_KAUTOKEINO_II_ENKA();
		if (city_name_code.compareTo("KRISTIANSUND/KVE ENKB")==0)
			return NORWAY.get_NORWAY_KRISTIANSUND_KVE_ENKB();
		if (city_name_code.compareTo("KIRKENES (CIV/MI ENKR")==0)
			return NORWAY.get_NORWAY_KIRKENES__CIV_MI_ENKR();
		if (city_name_code.compareTo("LISTA/FARSUND (A ENLI")==0)
			return NORWAY.get_NORWAY_LISTA_FARSUND__A_ENLI();
		if (city_name_code.compareTo("LEKNES ENLK")==0)
			return NORWAY.get_NORWAY_LEKNES_ENLK();
		if (city_name_code.compareTo("MEHAMN ENMH")==0)
			return NORWAY.get_NORWAY_MEHAMN_ENMH();
		if (city_name_code.compareTo("MOLDE/ARO ENML")==0)
			return NORWAY.get_NORWAY_MOLDE_ARO_ENML();
		if (city_name_code.compareTo("MOSJOEN/KJAERSTA ENMS")==0)
			return NORWAY.get_NORWAY_MOSJOEN_KJAERSTA_ENMS();
		if (city_name_code.compareTo("BANAK/LAKSELV (A ENNA")==0)
			return NORWAY.get_NORWAY_BANAK_LAKSELV__A_ENNA();
		if (city_name_code.compareTo("NARVIK III/FRAMN ENNK")==0)
			return NORWAY.get_NORWAY_NARVIK_III_FRAMN_ENNK();
		if (city_name_code.compareTo("NAMSOS AIRPORT ENNM")==0)
			return NORWAY.get_NORWAY_NAMSOS_AIRPORT_ENNM();
		if (city_name_code.compareTo("NOTODDEN ENNO")==0)
			return NORWAY.get_NORWAY_NOTODDEN_ENNO();
		if (city_name_code.compareTo("OSEBERG ENOA")==0)
			return NORWAY.get_NORWAY_OSEBERG_ENOA();
		if (city_name_code.compareTo("ORLAND III(NOR-A ENOL")==0)
			return NORWAY.get_NORWAY_ORLAND_III_NOR_A_ENOL();
		if (city_name_code.compareTo("ORSTA-VOLDA/HOVD ENOV")==0)
			return NORWAY.get_NORWAY_ORSTA_VOLDA_HOVD_ENOV();
		if (city_name_code.compareTo("MOIRANA ENRA")==0)
			return NORWAY.get_NORWAY_MOIRANA_ENRA();
		if (city_name_code.compareTo("RORVIK/RYUM ENRM")==0)
			return NORWAY.get_NORWAY_RORVIK_RYUM_ENRM();
		if (city_name_code.compareTo("ROROS AIRPORT ENRO")==0)
			return NORWAY.get_NORWAY_ROROS_AIRPORT_ENRO();
		if (city_name_code.compareTo("ROST (NOR-AFB) ENRS")==0)
			return NORWAY.get_NORWAY_ROST__NOR_AFB__ENRS();
		if (city_name_code.compareTo("RYGGE (NOR-AFB) ENRY")==0)
			return NORWAY.get_NORWAY_RYGGE__NOR_AFB__ENRY();
		if (city_name_code.compareTo("SVALBARD/LONGYEA ENSB")==0)
			return NORWAY.get_NORWAY_SVALBARD_LONGYEA_ENSB();
		if (city_name_code.compareTo("SANDANE/ANDA ENSD")==0)
			return NORWAY.get_NORWAY_SANDANE_ANDA_ENSD();
		if (city_name_code.compareTo("SOGNDAL/HAUKASEN ENSG")==0)
			return NORWAY.get_NORWAY_SOGNDAL_HAUKASEN_ENSG();
		if (city_name_code.compareTo("SVOLVAER/HELLE ENSH")==0)
			return NORWAY.get_NORWAY_SVOLVAER_HELLE_ENSH();
		if (city_name_code.compareTo("STORKMARKNES/SKA ENSK")==0)
			return NORWAY.get_NORWAY_STORKMARKNES_SKA_ENSK();
		if (city_name_code.compareTo("SKIEN/GEITERYGGE ENSN")==0)
			return NORWAY.get_NORWAY_SKIEN_GEITERYGGE_ENSN();
		if (city_name_code.compareTo("STORD/SOERSTOKKE ENSO")==0)
			return NORWAY.get_NORWAY_STORD_SOERSTOKKE_ENSO();
		if (city_name_code.compareTo("SORKJOSEN ENSR")==0)
			return NORWAY.get_NORWAY_SORKJOSEN_ENSR();
		if (city_name_code.compareTo("SVARTNES ENSS")==0)
			return NORWAY.get_NORWAY_SVARTNES_ENSS();
		if (city_name_code.compareTo("SANDNESSJOEN/STO ENST")==0)
			return NORWAY.get_NORWAY_SANDNESSJOEN_STO_ENST();
		if (city_name_code.compareTo("TROMSO/LANGNES ENTC")==0)
			return NORWAY.get_NORWAY_TROMSO_LANGNES_ENTC();
		if (city_name_code.compareTo("TORP (CIV/NOR-AF ENTO")==0)
			return NORWAY.get_NORWAY_TORP__CIV_NOR_AF_ENTO();
		if (city_name_code.compareTo("TRONDHEIM/VAERNE ENVA")==0)
			return NORWAY.get_NORWAY_TRONDHEIM_VAERNE_ENVA();
		if (city_name_code.compareTo("VADSO ENVD")==0)
			return NORWAY.get_NORWAY_VADSO_ENVD();
		if (city_name_code.compareTo("STAVANGER/SOLA(A ENZV")==0)
			return NORWAY.get_NORWAY_STAVANGER_SOLA_A_ENZV();
		// These last two tests break the otherwise code-sorted order. Since all 65 keys differ,
		// the order of tests changes only how many comparisons run before a hit, never which City
		// comes back.
		if (city_name_code.compareTo("DAGALI ENDI")==0)
			return NORWAY.get_NORWAY_DAGALI_ENDI();
		if (city_name_code.compareTo("OSLO/FORNEBU ENFB")==0)
			return NORWAY.get_NORWAY_OSLO_FORNEBU_ENFB();
		// Reached only after all 65 comparisons fail, for example for "oslo/gardermoen engm" in
		// lower case or for a key with a trailing space. Callers must handle the null.
		return null;
	}

	/**
	 * Each factory builds a new City on every call, so two lookups of the same key give two
	 * separate objects. The arguments are, in order, a first string that is empty in every entry
	 * here, the name, the code, the latitude and the longitude, all as text.
	 */
	public static City get_NORWAY_ALESUND_VIGRA_ENAL()
	{
		// Latitude is written as two digits, a space, two digits and N. Longitude pads the degree
		// part to three digits, so 6 east appears as "006 07E", not "6 07E".
		return new City( "", "ALESUND/VIGRA","ENAL","62 34N","006 07E");
	}
	public static City get_NORWAY_ANDOYA_ANDENES_A_ENAN()
	{
		// The name is cut at 16 characters ("ANDOYA/ANDENES(A" has exactly 16), and that cut form
		// is what both the lookup key and the City carry.
		return new City( "", "ANDOYA/ANDENES(A","ENAN","69 17N","016 08E");
	}
	public static City get_NORWAY_NY_ALESUND_II_ENAS()
	{
		// At "78 55N" this is the largest latitude in the class, ahead of the Svalbard entry at
		// "78 15N".
		return new City( "", "NY-ALESUND II","ENAS","78 55N","011 55E");
	}
	public static City get_NORWAY_ALTA_AIRPORT_ENAT()
	{
		return new City( "", "ALTA AIRPORT","ENAT","69 58N","023 22E");
	}
	public static City get_NORWAY_BJORNOYA_ISLAND_ENBJ()
	{
		return new City( "", "BJORNOYA ISLAND","ENBJ","74 31N","019 01E");
	}
	public static City get_NORWAY_FORDE_BRINGELAND_ENBL()
	{
		return new City( "", "FORDE/BRINGELAND","ENBL","61 27N","005 52E");
	}
	public static City get_NORWAY_VOSS_BOMOEN_ENBM()
	{
		return new City( "", "VOSS/BOMOEN","ENBM","60 38N","006 30E");
	}
	public static City get_NORWAY_BRONNOYSUND_BRON_ENBN()
	{
		return new City( "", "BRONNOYSUND/BRON","ENBN","65 28N","012 13E");
	}
	public static City get_NORWAY_BODO_VI__CIV_MIL_ENBO()
	{
		return new City( "", "BODO VI (CIV/MIL","ENBO","67 16N","014 22E");
	}
	public static City get_NORWAY_BERGEN_FLESLAND_ENBR()
	{
		return new City( "", "BERGEN/FLESLAND","ENBR","60 17N","005 13E");
	}
	public static City get_NORWAY_BATSFJORD_ENBS()
	{
		return new City( "", "BATSFJORD","ENBS","70 37N","029 43E");
	}
	public static City get_NORWAY_BERLEVAG_ENBV()
	{
		return new City( "", "BERLEVAG","ENBV","70 52N","029 01E");
	}
	public static City get_NORWAY_KRISTIANSAND_KJE_ENCN()
	{
		return new City( "", "KRISTIANSAND/KJE","ENCN","58 12N","008 04E");
	}
	public static City get_NORWAY_BARDUFOSS__CIV_M_ENDU()
	{
		return new City( "", "BARDUFOSS (CIV/M","ENDU","69 02N","018 33E");
	}
	public static City get_NORWAY_EKOFISK_OIL_PLTF_ENEK()
	{
		// At "56 32N" this is the smallest latitude in the class, below the southern coastal
		// entries at "58 06N" and "58 12N".
		return new City( "", "EKOFISK OIL PLTF","ENEK","56 32N","003 13E");
	}
	public static City get_NORWAY_EVENES__CIV_MIL__ENEV()
	{
		return new City( "", "EVENES (CIV/MIL)","ENEV","68 31N","016 40E");
	}
	public static City get_NORWAY_FAGERNES_LEIRIN_ENFG()
	{
		// A whole-degree position still carries two minute digits, as in "61 00N", so the latitude
		// string keeps the same width as the others.
		return new City( "", "FAGERNES/LEIRIN","ENFG","61 00N","009 18E");
	}
	public static City get_NORWAY_FLORO_ENFL()
	{
		return new City( "", "FLORO","ENFL","61 34N","005 01E");
	}
	public static City get_NORWAY_FRIGG_ENFR()
	{
		// Both parts of the longitude keep their padding even when zero: "002 00E" has three
		// degree digits and two minute digits.
		return new City( "", "FRIGG","ENFR","59 55N","002 00E");
	}
	public static City get_NORWAY_GULLFAX__PLATFOR_ENGC()
	{
		return new City( "", "GULLFAX (PLATFOR","ENGC","61 01N","002 01E");
	}
	public static City get_NORWAY_OSLO_GARDERMOEN_ENGM()
	{
		return new City( "", "OSLO/GARDERMOEN","ENGM","60 12N","011 04E");
	}
	public static City get_NORWAY_HAUGESUND_KARMOY_ENHD()
	{
		return new City( "", "HAUGESUND/KARMOY","ENHD","59 21N","005 13E");
	}
	public static City get_NORWAY_HEIDRUN_ENHE()
	{
		return new City( "", "HEIDRUN","ENHE","65 20N","002 20E");
	}
	public static City get_NORWAY_HAMMERFEST_ENHF()
	{
		return new City( "", "HAMMERFEST","ENHF","70 40N","023 40E");
	}
	public static City get_NORWAY_HASVIK_ENHK()
	{
		return new City( "", "HASVIK","ENHK","70 28N","022 08E");
	}
	public static City get_NORWAY_HOPEN_ISLAND_ENHO()
	{
		return new City( "", "HOPEN ISLAND","ENHO","76 30N","025 04E");
	}
	public static City get_NORWAY_HONNINGSVAG_VALA_ENHV()
	{
		return new City( "", "HONNINGSVAG/VALA","ENHV","71 01N","025 58E");
	}
	public static City get_NORWAY_JAN_MAYEN_NOR_NA_ENJA()
	{
		// This is the only entry with a western longitude. The sign lives solely in the trailing
		// W, so anything that turns "008 40W" into a number has to read that letter to place it
		// west of zero.
		return new City( "", "JAN MAYEN(NOR-NA","ENJA","70 55N","008 40W");
	}
	public static City get_NORWAY_KAUTOKEINO_II_ENKA()
	{
		return new City( "", "KAUTOKEINO II","ENKA","69 01N","023 04E");
	}
	public static City get_NORWAY_KRISTIANSUND_KVE_ENKB()
	{
		return new City( "", "KRISTIANSUND/KVE","ENKB","63 07N","007 49E");
	}
	public static City get_NORWAY_KIRKENES__CIV_MI_ENKR()
	{
		// The cut name ends inside the parenthesis as "(CIV/MI", so the lookup key must end its
		// name part with "MI" before the space and "ENKR".
		return new City( "", "KIRKENES (CIV/MI","ENKR","69 43N","029 53E");
	}
	public static City get_NORWAY_LISTA_FARSUND__A_ENLI()
	{
		return new City( "", "LISTA/FARSUND (A","ENLI","58 06N","006 37E");
	}
	public static City get_NORWAY_LEKNES_ENLK()
	{
		return new City( "", "LEKNES","ENLK","68 09N","013 37E");
	}
	public static City get_NORWAY_MEHAMN_ENMH()
	{
		return new City( "", "MEHAMN","ENMH","71 01N","027 49E");
	}
	public static City get_NORWAY_MOLDE_ARO_ENML()
	{
		return new City( "", "MOLDE/ARO","ENML","62 45N","007 16E");
	}
	public static City get_NORWAY_MOSJOEN_KJAERSTA_ENMS()
	{
		return new City( "", "MOSJOEN/KJAERSTA","ENMS","65 47N","013 07E");
	}
	public static City get_NORWAY_BANAK_LAKSELV__A_ENNA()
	{
		return new City( "", "BANAK/LAKSELV (A","ENNA","70 04N","024 58E");
	}
	public static City get_NORWAY_NARVIK_III_FRAMN_ENNK()
	{
		return new City( "", "NARVIK III/FRAMN","ENNK","68 28N","017 30E");
	}
	public static City get_NORWAY_NAMSOS_AIRPORT_ENNM()
	{
		return new City( "", "NAMSOS AIRPORT","ENNM","64 28N","011 34E");
	}
	public static City get_NORWAY_NOTODDEN_ENNO()
	{
		return new City( "", "NOTODDEN","ENNO","59 34N","009 13E");
	}
	public static City get_NORWAY_OSEBERG_ENOA()
	{
		return new City( "", "OSEBERG","ENOA","60 30N","002 50E");
	}
	public static City get_NORWAY_ORLAND_III_NOR_A_ENOL()
	{
		return new City( "", "ORLAND III(NOR-A","ENOL","63 42N","009 35E");
	}
	public static City get_NORWAY_ORSTA_VOLDA_HOVD_ENOV()
	{
		return new City( "", "ORSTA-VOLDA/HOVD","ENOV","62 10N","006 04E");
	}
	public static City get_NORWAY_MOIRANA_ENRA()
	{
		return new City( "", "MOIRANA","ENRA","66 22N","014 18E");
	}
	public static City get_NORWAY_RORVIK_RYUM_ENRM()
	{
		return new City( "", "RORVIK/RYUM","ENRM","64 50N","011 13E");
	}
	public static City get_NORWAY_ROROS_AIRPORT_ENRO()
	{
		return new City( "", "ROROS AIRPORT","ENRO","62 34N","011 20E");
	}
	public static City get_NORWAY_ROST__NOR_AFB__ENRS()
	{
		return new City( "", "ROST (NOR-AFB)","ENRS","67 31N","012 05E");
	}
	public static City get_NORWAY_RYGGE__NOR_AFB__ENRY()
	{
		// "RYGGE (NOR-AFB)" is 15 characters, so it fits whole with its closing parenthesis,
		// unlike the 16-character cut names such as "TORP (CIV/NOR-AF".
		return new City( "", "RYGGE (NOR-AFB)","ENRY","59 22N","010 46E");
	}
	public static City get_NORWAY_SVALBARD_LONGYEA_ENSB()
	{
		// The name is cut to "LONGYEA", so only "SVALBARD/LONGYEA ENSB" finds this station, and
		// the full place name would return null.
		return new City( "", "SVALBARD/LONGYEA","ENSB","78 15N","015 28E");
	}
	public static City get_NORWAY_SANDANE_ANDA_ENSD()
	{
		return new City( "", "SANDANE/ANDA","ENSD","61 49N","006 07E");
	}
	public static City get_NORWAY_SOGNDAL_HAUKASEN_ENSG()
	{
		return new City( "", "SOGNDAL/HAUKASEN","ENSG","61 08N","007 07E");
	}
	public static City get_NORWAY_SVOLVAER_HELLE_ENSH()
	{
		return new City( "", "SVOLVAER/HELLE","ENSH","68 15N","014 40E");
	}
	public static City get_NORWAY_STORKMARKNES_SKA_ENSK()
	{
		return new City( "", "STORKMARKNES/SKA","ENSK","68 34N","015 01E");
	}
	public static City get_NORWAY_SKIEN_GEITERYGGE_ENSN()
	{
		return new City( "", "SKIEN/GEITERYGGE","ENSN","59 10N","009 34E");
	}
	public static City get_NORWAY_STORD_SOERSTOKKE_ENSO()
	{
		return new City( "", "STORD/SOERSTOKKE","ENSO","59 47N","005 20E");
	}
	public static City get_NORWAY_SORKJOSEN_ENSR()
	{
		return new City( "", "SORKJOSEN","ENSR","69 46N","020 58E");
	}
	public static City get_NORWAY_SVARTNES_ENSS()
	{
		// At "031 03E" this is the largest longitude here, the only one with a leading "03" in its
		// three degree digits, compared with "029 53E" for the next entry east.
		return new City( "", "SVARTNES","ENSS","70 20N","031 03E");
	}
	public static City get_NORWAY_SANDNESSJOEN_STO_ENST()
	{
		return new City( "", "SANDNESSJOEN/STO","ENST","65 58N","012 28E");
	}
	public static City get_NORWAY_TROMSO_LANGNES_ENTC()
	{
		return new City( "", "TROMSO/LANGNES","ENTC","69 41N","018 55E");
	}
	public static City get_NORWAY_TORP__CIV_NOR_AF_ENTO()
	{
		// Like the key test for this station, the name stops at "NOR-AF" because of the
		// 16-character cut, and the code still follows after one space.
		return new City( "", "TORP (CIV/NOR-AF","ENTO","59 12N","010 16E");
	}
	public static City get_NORWAY_TRONDHEIM_VAERNE_ENVA()
	{
		return new City( "", "TRONDHEIM/VAERNE","ENVA","63 28N","010 55E");
	}
	public static City get_NORWAY_VADSO_ENVD()
	{
		return new City( "", "VADSO","ENVD","70 04N","029 51E");
	}
	public static City get_NORWAY_STAVANGER_SOLA_A_ENZV()
	{
		// The name runs straight into its parenthesis with no space, "SOLA(A", matching the key
		// test exactly as written.
		return new City( "", "STAVANGER/SOLA(A","ENZV","58 52N","005 37E");
	}
	public static City get_NORWAY_DAGALI_ENDI()
	{
		// Placed after the code-sorted block like its key test. It builds its City the same way as
		// every other factory.
		return new City( "", "DAGALI","ENDI","60 25N","008 31E");
	}
	public static City get_NORWAY_OSLO_FORNEBU_ENFB()
	{
		// OSLO/FORNEBU and OSLO/GARDERMOEN share the "OSLO/" prefix, but lookup never matches on a
		// prefix, so each needs its full name and code to be found.
		return new City( "", "OSLO/FORNEBU","ENFB","59 53N","010 37E");
	}
}
