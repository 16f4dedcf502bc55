/*
 * Maps a station label string to a City record for the state code IL. One lookup method tests the
 * label against a fixed set of 68 exact strings in turn. On the first match it calls the matching
 * factory method, which builds a fresh City from literal values; an unmatched label yields null.
 * Each label is the City's display name, a space, and its four-character identifier, so callers
 * must pass the name and identifier together. The class holds no state, so its methods can be
 * called in any order and any number of times.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Declares only static members, so no instance is ever needed; every lookup and factory call is
 * independent of earlier calls.
 */
public class ILLINOIS
{
	
	/**
	 * Returns the City whose label equals city_name exactly, or null when none does. The
	 * comparison is case- and space-sensitive: "CHICAGO KMDW" matches, but "Chicago KMDW" or
	 * "CHICAGO  KMDW" returns null. A null city_name throws NullPointerException at the first
	 * compareTo, before any branch runs. Cost grows with a label's position: the last label is
	 * reached only after 67 failed comparisons.
	 */
	public static City getCity_ILLINOIS ( String city_name )
	{
		// compareTo returns 0 only when both strings hold the same characters in the same order,
		// so each test behaves like equals; the first label that matches decides the result.
		if ( city_name.compareTo("ALTON/ST LOUIS R KALN") == 0 ) 
			return get_ILLINOIS_ALTON_ST_LOUIS_R_KALN();
		if ( city_name.compareTo("BLOOMINGTON/NORM KBMI") == 0 ) 
			return get_ILLINOIS_BLOOMINGTON_NORM_KBMI();
		if ( city_name.compareTo("BRADFORD/VOR KBDF") == 0 ) 
			return get_ILLINOIS_BRADFORD_VOR_KBDF();
		if ( city_name.compareTo("CAHOKIA/ST LOUIS KCPS") == 0 ) 
			return get_ILLINOIS_CAHOKIA_ST_LOUIS_KCPS();
		if ( city_name.compareTo("CAIRO KCIR") == 0 ) 
			return get_ILLINOIS_CAIRO_KCIR();
		if ( city_name.compareTo("CARBONDALE/MURPH KMDH") == 0 ) 
			return get_ILLINOIS_CARBONDALE_MURPH_KMDH();
		if ( city_name.compareTo("CARMI MUNI KCUL") == 0 ) 
			return get_ILLINOIS_CARMI_MUNI_KCUL();
		if ( city_name.compareTo("CENTRALIA KENL") == 0 ) 
			return get_ILLINOIS_CENTRALIA_KENL();
		if ( city_name.compareTo("CHAMPAIGN/URBANA KCMI") == 0 ) 
			return get_ILLINOIS_CHAMPAIGN_URBANA_KCMI();
		// Two labels start with CHICAGO and share that display name, this one and CHICAGO KCHI
		// further down. Only the identifier in the label tells them apart, and their coordinates
		// differ.
		if ( city_name.compareTo("CHICAGO KMDW") == 0 ) 
			return get_ILLINOIS_CHICAGO_KMDW();
		// The apostrophe stays in the label string, while the factory method name replaces it with
		// an underscore, so label and method name cannot be derived from each other by plain
		// substitution.
		if ( city_name.compareTo("CHICAGO O'HARE KORD") == 0 ) 
			return get_ILLINOIS_CHICAGO_O_HARE_KORD();
		if ( city_name.compareTo("CHICAGO/AURORA KARR") == 0 ) 
			return get_ILLINOIS_CHICAGO_AURORA_KARR();
		if ( city_name.compareTo("CHICAGO/DUPAGE KDPA") == 0 ) 
			return get_ILLINOIS_CHICAGO_DUPAGE_KDPA();
		if ( city_name.compareTo("CHICAGO/MEIGS KCGX") == 0 ) 
			return get_ILLINOIS_CHICAGO_MEIGS_KCGX();
		if ( city_name.compareTo("CHICAGO/LANSING KIGQ") == 0 ) 
			return get_ILLINOIS_CHICAGO_LANSING_KIGQ();
		if ( city_name.compareTo("CHICAGO/ARTCC KZAU") == 0 ) 
			return get_ILLINOIS_CHICAGO_ARTCC_KZAU();
		if ( city_name.compareTo("DANVILLE KDNV") == 0 ) 
			return get_ILLINOIS_DANVILLE_KDNV();
		if ( city_name.compareTo("DECATUR KDEC") == 0 ) 
			return get_ILLINOIS_DECATUR_KDEC();
		if ( city_name.compareTo("DE KALB KDKB") == 0 ) 
			return get_ILLINOIS_DE_KALB_KDKB();
		if ( city_name.compareTo("EFFINGHAM K1H2") == 0 ) 
			return get_ILLINOIS_EFFINGHAM_K1H2();
		if ( city_name.compareTo("FAIRFIELD KFWC") == 0 ) 
			return get_ILLINOIS_FAIRFIELD_KFWC();
		if ( city_name.compareTo("FREEPORT KFEP") == 0 ) 
			return get_ILLINOIS_FREEPORT_KFEP();
		if ( city_name.compareTo("FLORA KFOA") == 0 ) 
			return get_ILLINOIS_FLORA_KFOA();
		if ( city_name.compareTo("GALESBURG KGBG") == 0 ) 
			return get_ILLINOIS_GALESBURG_KGBG();
		if ( city_name.compareTo("HARRISBURG KHSB") == 0 ) 
			return get_ILLINOIS_HARRISBURG_KHSB();
		if ( city_name.compareTo("JACKSONVILLE KIJX") == 0 ) 
			return get_ILLINOIS_JACKSONVILLE_KIJX();
		if ( city_name.compareTo("JOLIET KJOT") == 0 ) 
			return get_ILLINOIS_JOLIET_KJOT();
		if ( city_name.compareTo("KANKAKEE KIKK") == 0 ) 
			return get_ILLINOIS_KANKAKEE_KIKK();
		if ( city_name.compareTo("LACON KC75") == 0 ) 
			return get_ILLINOIS_LACON_KC75();
		if ( city_name.compareTo("LAWRENCEVILLE KLWV") == 0 ) 
			return get_ILLINOIS_LAWRENCEVILLE_KLWV();
		// Three labels use the display name LINCOLN, with identifiers KILX, KAAA and K3LC. Each
		// has its own branch and factory, so removing one leaves the other two reachable.
		if ( city_name.compareTo("LINCOLN KILX") == 0 ) 
			return get_ILLINOIS_LINCOLN_KILX();
		if ( city_name.compareTo("LINCOLN KAAA") == 0 ) 
			return get_ILLINOIS_LINCOLN_KAAA();
		if ( city_name.compareTo("LITCHFIELD MUNI K3LF") == 0 ) 
			return get_ILLINOIS_LITCHFIELD_MUNI_K3LF();
		if ( city_name.compareTo("MACOMB MUNI KMQB") == 0 ) 
			return get_ILLINOIS_MACOMB_MUNI_KMQB();
		if ( city_name.compareTo("MARION REGIONAL KMWA") == 0 ) 
			return get_ILLINOIS_MARION_REGIONAL_KMWA();
		if ( city_name.compareTo("MARSEILLES KMMO") == 0 ) 
			return get_ILLINOIS_MARSEILLES_KMMO();
		if ( city_name.compareTo("MATTOON/CHARLEST KMTO") == 0 ) 
			return get_ILLINOIS_MATTOON_CHARLEST_KMTO();
		if ( city_name.compareTo("METROPOLIS KM30") == 0 ) 
			return get_ILLINOIS_METROPOLIS_KM30();
		if ( city_name.compareTo("MOLINE/QUAD CITY KMLI") == 0 ) 
			return get_ILLINOIS_MOLINE_QUAD_CITY_KMLI();
		if ( city_name.compareTo("MORRIS-WASHBURN KC09") == 0 ) 
			return get_ILLINOIS_MORRIS_WASHBURN_KC09();
		if ( city_name.compareTo("MOUNT CARMEL KAJG") == 0 ) 
			return get_ILLINOIS_MOUNT_CARMEL_KAJG();
		if ( city_name.compareTo("MOUNT VERNON KMVN") == 0 ) 
			return get_ILLINOIS_MOUNT_VERNON_KMVN();
		if ( city_name.compareTo("OLNEY-NOBLE KOLY") == 0 ) 
			return get_ILLINOIS_OLNEY_NOBLE_KOLY();
		if ( city_name.compareTo("PALWAUKEE KPWK") == 0 ) 
			return get_ILLINOIS_PALWAUKEE_KPWK();
		if ( city_name.compareTo("PEORIA KPIA") == 0 ) 
			return get_ILLINOIS_PEORIA_KPIA();
		if ( city_name.compareTo("PARIS KPRG") == 0 ) 
			return get_ILLINOIS_PARIS_KPRG();
		if ( city_name.compareTo("PERU KVYS") == 0 ) 
			return get_ILLINOIS_PERU_KVYS();
		if ( city_name.compareTo("PITTSFIELD KPPQ") == 0 ) 
			return get_ILLINOIS_PITTSFIELD_KPPQ();
		if ( city_name.compareTo("PONTIAC KPNT") == 0 ) 
			return get_ILLINOIS_PONTIAC_KPNT();
		if ( city_name.compareTo("QUINCY MUNI/BALD KUIN") == 0 ) 
			return get_ILLINOIS_QUINCY_MUNI_BALD_KUIN();
		if ( city_name.compareTo("RANTOUL KTIP") == 0 ) 
			return get_ILLINOIS_RANTOUL_KTIP();
		if ( city_name.compareTo("ROBINSON MUNI KRSV") == 0 ) 
			return get_ILLINOIS_ROBINSON_MUNI_KRSV();
		if ( city_name.compareTo("ROCKFORD KRFD") == 0 ) 
			return get_ILLINOIS_ROCKFORD_KRFD();
		if ( city_name.compareTo("ROCHELLE/KORITZ KRPJ") == 0 ) 
			return get_ILLINOIS_ROCHELLE_KORITZ_KRPJ();
		if ( city_name.compareTo("ROMEOVILLE/CHI KLOT") == 0 ) 
			return get_ILLINOIS_ROMEOVILLE_CHI_KLOT();
		if ( city_name.compareTo("SALEM/LECKRONE KSLO") == 0 ) 
			return get_ILLINOIS_SALEM_LECKRONE_KSLO();
		if ( city_name.compareTo("SAVANNA/TRITOWN KSFY") == 0 ) 
			return get_ILLINOIS_SAVANNA_TRITOWN_KSFY();
		// Spaces inside a display name are part of the label, so this label holds two spaces
		// ("SCOTT AFB" and before "KBLV") and both must match exactly.
		if ( city_name.compareTo("SCOTT AFB/BELLEV KBLV") == 0 ) 
			return get_ILLINOIS_SCOTT_AFB_BELLEV_KBLV();
		if ( city_name.compareTo("SPARTA KSAR") == 0 ) 
			return get_ILLINOIS_SPARTA_KSAR();
		if ( city_name.compareTo("SPRINGFIELD KSPI") == 0 ) 
			return get_ILLINOIS_SPRINGFIELD_KSPI();
		if ( city_name.compareTo("STERLING ROCKFAL KSQI") == 0 ) 
			return get_ILLINOIS_STERLING_ROCKFAL_KSQI();
		if ( city_name.compareTo("TAYLORVILLE KTAZ") == 0 ) 
			return get_ILLINOIS_TAYLORVILLE_KTAZ();
		if ( city_name.compareTo("WAUKEGAN KUGN") == 0 ) 
			return get_ILLINOIS_WAUKEGAN_KUGN();
		// The five branches from here break the alphabetical run above. Every label is distinct,
		// so placement changes only how many comparisons a lookup takes, not which City it
		// returns.
		if ( city_name.compareTo("CHICAGO KCHI") == 0 ) 
			return get_ILLINOIS_CHICAGO_KCHI();
		if ( city_name.compareTo("GLENVIEW NAS KNBU") == 0 ) 
			return get_ILLINOIS_GLENVIEW_NAS_KNBU();
		if ( city_name.compareTo("LINCOLN K3LC") == 0 ) 
			return get_ILLINOIS_LINCOLN_K3LC();
		if ( city_name.compareTo("RANTOUL K2I5") == 0 ) 
			return get_ILLINOIS_RANTOUL_K2I5();
		if ( city_name.compareTo("ROCHELLE/KORITZ K12C") == 0 ) 
			return get_ILLINOIS_ROCHELLE_KORITZ_K12C();
		// Reached only after all 68 tests fail; callers must handle null, since no exception
		// signals an unknown label.
		return null;
		
	}
	
	/**
	 * Each factory passes, in order, the state code, the display name, the identifier, a latitude
	 * string and a longitude string. The label that selects it is the display name plus a space
	 * plus the identifier, e.g. "ALTON/ST LOUIS R" and "KALN" give "ALTON/ST LOUIS R KALN". A new
	 * City is built on every call, so two lookups of the same label return distinct objects.
	 */
	public static City get_ILLINOIS_ALTON_ST_LOUIS_R_KALN()
	{
		// Coordinates stay as text. Latitude is two-digit degrees, a space, two-digit minutes and
		// N. Longitude is three-digit degrees padded with a leading zero, e.g. "090 02W", then
		// minutes and W.
		return new City("IL", "ALTON/ST LOUIS R", "KALN", "38 53N", "090 02W");
	}
	public static City get_ILLINOIS_BLOOMINGTON_NORM_KBMI()
	{
		return new City("IL", "BLOOMINGTON/NORM", "KBMI", "40 28N", "088 55W");
	}
	public static City get_ILLINOIS_BRADFORD_VOR_KBDF()
	{
		return new City("IL", "BRADFORD/VOR", "KBDF", "41 09N", "089 35W");
	}
	public static City get_ILLINOIS_CAHOKIA_ST_LOUIS_KCPS()
	{
		return new City("IL", "CAHOKIA/ST LOUIS", "KCPS", "38 34N", "090 09W");
	}
	public static City get_ILLINOIS_CAIRO_KCIR()
	{
		return new City("IL", "CAIRO", "KCIR", "37 04N", "089 13W");
	}
	public static City get_ILLINOIS_CARBONDALE_MURPH_KMDH()
	{
		return new City("IL", "CARBONDALE/MURPH", "KMDH", "37 47N", "089 15W");
	}
	public static City get_ILLINOIS_CARMI_MUNI_KCUL()
	{
		return new City("IL", "CARMI MUNI", "KCUL", "38 05N", "088 07W");
	}
	public static City get_ILLINOIS_CENTRALIA_KENL()
	{
		return new City("IL", "CENTRALIA", "KENL", "38 31N", "089 06W");
	}
	public static City get_ILLINOIS_CHAMPAIGN_URBANA_KCMI()
	{
		return new City("IL", "CHAMPAIGN/URBANA", "KCMI", "40 02N", "088 16W");
	}
	public static City get_ILLINOIS_CHICAGO_KMDW()
	{
		return new City("IL", "CHICAGO", "KMDW", "41 47N", "087 45W");
	}
	public static City get_ILLINOIS_CHICAGO_O_HARE_KORD()
	{
		return new City("IL", "CHICAGO O'HARE", "KORD", "41 59N", "087 56W");
	}
	public static City get_ILLINOIS_CHICAGO_AURORA_KARR()
	{
		return new City("IL", "CHICAGO/AURORA", "KARR", "41 46N", "088 29W");
	}
	public static City get_ILLINOIS_CHICAGO_DUPAGE_KDPA()
	{
		return new City("IL", "CHICAGO/DUPAGE", "KDPA", "41 55N", "088 15W");
	}
	public static City get_ILLINOIS_CHICAGO_MEIGS_KCGX()
	{
		return new City("IL", "CHICAGO/MEIGS", "KCGX", "41 52N", "087 35W");
	}
	public static City get_ILLINOIS_CHICAGO_LANSING_KIGQ()
	{
		return new City("IL", "CHICAGO/LANSING", "KIGQ", "41 32N", "087 32W");
	}
	public static City get_ILLINOIS_CHICAGO_ARTCC_KZAU()
	{
		return new City("IL", "CHICAGO/ARTCC", "KZAU", "41 47N", "088 20W");
	}
	public static City get_ILLINOIS_DANVILLE_KDNV()
	{
		return new City("IL", "DANVILLE", "KDNV", "40 12N", "087 36W");
	}
	public static City get_ILLINOIS_DECATUR_KDEC()
	{
		return new City("IL", "DECATUR", "KDEC", "39 50N", "088 51W");
	}
	public static City get_ILLINOIS_DE_KALB_KDKB()
	{
		return new City("IL", "DE KALB", "KDKB", "41 56N", "088 42W");
	}
	/**
	 * Identifiers may contain digits, as K1H2 here; the label still ends with all four characters.
	 */
	public static City get_ILLINOIS_EFFINGHAM_K1H2()
	{
		return new City("IL", "EFFINGHAM", "K1H2", "39 04N", "088 32W");
	}
	public static City get_ILLINOIS_FAIRFIELD_KFWC()
	{
		return new City("IL", "FAIRFIELD", "KFWC", "38 23N", "088 25W");
	}
	public static City get_ILLINOIS_FREEPORT_KFEP()
	{
		return new City("IL", "FREEPORT", "KFEP", "42 15N", "089 35W");
	}
	public static City get_ILLINOIS_FLORA_KFOA()
	{
		return new City("IL", "FLORA", "KFOA", "38 40N", "088 27W");
	}
	public static City get_ILLINOIS_GALESBURG_KGBG()
	{
		return new City("IL", "GALESBURG", "KGBG", "40 56N", "090 26W");
	}
	public static City get_ILLINOIS_HARRISBURG_KHSB()
	{
		return new City("IL", "HARRISBURG", "KHSB", "37 49N", "088 33W");
	}
	public static City get_ILLINOIS_JACKSONVILLE_KIJX()
	{
		return new City("IL", "JACKSONVILLE", "KIJX", "39 46N", "090 14W");
	}
	public static City get_ILLINOIS_JOLIET_KJOT()
	{
		return new City("IL", "JOLIET", "KJOT", "41 31N", "088 10W");
	}
	public static City get_ILLINOIS_KANKAKEE_KIKK()
	{
		return new City("IL", "KANKAKEE", "KIKK", "41 04N", "087 51W");
	}
	public static City get_ILLINOIS_LACON_KC75()
	{
		return new City("IL", "LACON", "KC75", "41 01N", "089 23W");
	}
	public static City get_ILLINOIS_LAWRENCEVILLE_KLWV()
	{
		return new City("IL", "LAWRENCEVILLE", "KLWV", "38 46N", "087 36W");
	}
	public static City get_ILLINOIS_LINCOLN_KILX()
	{
		return new City("IL", "LINCOLN", "KILX", "40 09N", "089 20W");
	}
	public static City get_ILLINOIS_LINCOLN_KAAA()
	{
		// Returns the same coordinates as the K3LC factory below but a different identifier; the
		// KILX entry differs from both by one minute of latitude ("40 09N" against "40 10N").
		return new City("IL", "LINCOLN", "KAAA", "40 10N", "089 20W");
	}
	public static City get_ILLINOIS_LITCHFIELD_MUNI_K3LF()
	{
		return new City("IL", "LITCHFIELD MUNI", "K3LF", "39 10N", "089 40W");
	}
	public static City get_ILLINOIS_MACOMB_MUNI_KMQB()
	{
		return new City("IL", "MACOMB MUNI", "KMQB", "40 31N", "090 39W");
	}
	public static City get_ILLINOIS_MARION_REGIONAL_KMWA()
	{
		return new City("IL", "MARION REGIONAL", "KMWA", "37 45N", "089 01W");
	}
	public static City get_ILLINOIS_MARSEILLES_KMMO()
	{
		return new City("IL", "MARSEILLES", "KMMO", "41 22N", "088 40W");
	}
	public static City get_ILLINOIS_MATTOON_CHARLEST_KMTO()
	{
		return new City("IL", "MATTOON/CHARLEST", "KMTO", "39 28N", "088 16W");
	}
	public static City get_ILLINOIS_METROPOLIS_KM30()
	{
		return new City("IL", "METROPOLIS", "KM30", "37 11N", "088 45W");
	}
	public static City get_ILLINOIS_MOLINE_QUAD_CITY_KMLI()
	{
		return new City("IL", "MOLINE/QUAD CITY", "KMLI", "41 27N", "090 31W");
	}
	public static City get_ILLINOIS_MORRIS_WASHBURN_KC09()
	{
		// The hyphen in the display name is kept in the label but becomes an underscore in the
		// method name.
		return new City("IL", "MORRIS-WASHBURN", "KC09", "41 26N", "088 25W");
	}
	public static City get_ILLINOIS_MOUNT_CARMEL_KAJG()
	{
		return new City("IL", "MOUNT CARMEL", "KAJG", "38 36N", "087 44W");
	}
	public static City get_ILLINOIS_MOUNT_VERNON_KMVN()
	{
		return new City("IL", "MOUNT VERNON", "KMVN", "38 19N", "088 52W");
	}
	public static City get_ILLINOIS_OLNEY_NOBLE_KOLY()
	{
		return new City("IL", "OLNEY-NOBLE", "KOLY", "38 43N", "088 11W");
	}
	public static City get_ILLINOIS_PALWAUKEE_KPWK()
	{
		return new City("IL", "PALWAUKEE", "KPWK", "42 07N", "087 54W");
	}
	public static City get_ILLINOIS_PEORIA_KPIA()
	{
		return new City("IL", "PEORIA", "KPIA", "40 40N", "089 41W");
	}
	public static City get_ILLINOIS_PARIS_KPRG()
	{
		return new City("IL", "PARIS", "KPRG", "39 42N", "087 40W");
	}
	public static City get_ILLINOIS_PERU_KVYS()
	{
		return new City("IL", "PERU", "KVYS", "41 21N", "089 09W");
	}
	public static City get_ILLINOIS_PITTSFIELD_KPPQ()
	{
		return new City("IL", "PITTSFIELD", "KPPQ", "39 38N", "090 47W");
	}
	public static City get_ILLINOIS_PONTIAC_KPNT()
	{
		return new City("IL", "PONTIAC", "KPNT", "40 55N", "088 38W");
	}
	public static City get_ILLINOIS_QUINCY_MUNI_BALD_KUIN()
	{
		return new City("IL", "QUINCY MUNI/BALD", "KUIN", "39 57N", "091 12W");
	}
	public static City get_ILLINOIS_RANTOUL_KTIP()
	{
		// Shares display name and coordinates with the K2I5 factory; only the identifier differs.
		return new City("IL", "RANTOUL", "KTIP", "40 18N", "088 09W");
	}
	public static City get_ILLINOIS_ROBINSON_MUNI_KRSV()
	{
		return new City("IL", "ROBINSON MUNI", "KRSV", "39 01N", "087 39W");
	}
	public static City get_ILLINOIS_ROCKFORD_KRFD()
	{
		return new City("IL", "ROCKFORD", "KRFD", "42 12N", "089 06W");
	}
	public static City get_ILLINOIS_ROCHELLE_KORITZ_KRPJ()
	{
		// Same display name and coordinates as the K12C entry; the identifier alone distinguishes
		// them.
		return new City("IL", "ROCHELLE/KORITZ", "KRPJ", "41 53N", "089 04W");
	}
	public static City get_ILLINOIS_ROMEOVILLE_CHI_KLOT()
	{
		return new City("IL", "ROMEOVILLE/CHI", "KLOT", "41 37N", "088 06W");
	}
	public static City get_ILLINOIS_SALEM_LECKRONE_KSLO()
	{
		return new City("IL", "SALEM/LECKRONE", "KSLO", "38 39N", "088 58W");
	}
	public static City get_ILLINOIS_SAVANNA_TRITOWN_KSFY()
	{
		return new City("IL", "SAVANNA/TRITOWN", "KSFY", "42 03N", "090 07W");
	}
	public static City get_ILLINOIS_SCOTT_AFB_BELLEV_KBLV()
	{
		return new City("IL", "SCOTT AFB/BELLEV", "KBLV", "38 32N", "089 50W");
	}
	public static City get_ILLINOIS_SPARTA_KSAR()
	{
		return new City("IL", "SPARTA", "KSAR", "38 09N", "089 42W");
	}
	public static City get_ILLINOIS_SPRINGFIELD_KSPI()
	{
		return new City("IL", "SPRINGFIELD", "KSPI", "39 51N", "089 41W");
	}
	public static City get_ILLINOIS_STERLING_ROCKFAL_KSQI()
	{
		return new City("IL", "STERLING ROCKFAL", "KSQI", "41 45N", "089 40W");
	}
	public static City get_ILLINOIS_TAYLORVILLE_KTAZ()
	{
		return new City("IL", "TAYLORVILLE", "KTAZ", "39 32N", "089 20W");
	}
	public static City get_ILLINOIS_WAUKEGAN_KUGN()
	{
		return new City("IL", "WAUKEGAN", "KUGN", "42 25N", "087 52W");
	}
	public static City get_ILLINOIS_CHICAGO_KCHI()
	{
		// Same display name as the KMDW entry but different coordinates, so a lookup keyed on
		// display name alone could not tell the two apart.
		return new City("IL", "CHICAGO", "KCHI", "42 00N", "087 53W");
	}
	public static City get_ILLINOIS_GLENVIEW_NAS_KNBU()
	{
		return new City("IL", "GLENVIEW NAS", "KNBU", "42 05N", "087 49W");
	}
	public static City get_ILLINOIS_LINCOLN_K3LC()
	{
		return new City("IL", "LINCOLN", "K3LC", "40 10N", "089 20W");
	}
	public static City get_ILLINOIS_RANTOUL_K2I5()
	{
		return new City("IL", "RANTOUL", "K2I5", "40 18N", "088 09W");
	}
	/**
	 * Adding a station needs both a factory like this and a matching branch in getCity_ILLINOIS
	 * whose label equals name, space and identifier. Without the branch, the factory is never
	 * reached through the label lookup.
	 */
	public static City get_ILLINOIS_ROCHELLE_KORITZ_K12C()
	{
		return new City("IL", "ROCHELLE/KORITZ", "K12C", "41 53N", "089 04W");
	}
	
}
