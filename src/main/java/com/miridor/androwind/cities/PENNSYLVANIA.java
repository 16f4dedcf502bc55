/*
 * Turns a text label such as "ERIE KERI" into a newly built City whose state field is "PA", or
 * returns null when the label is unknown. The public lookup checks the label against each known
 * key in turn and hands off to the matching no-argument factory. Each factory calls the City
 * constructor with five literal strings: state, display name, station code, latitude and
 * longitude. No state is kept between calls, so the factories can also be called directly and in
 * any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has no fields, so every result depends only on the argument and the literals inside each method.
 */
public class PENNSYLVANIA
{
	/**
	 * Tests up to 52 exact, case-sensitive matches in order and returns on the first hit. Since
	 * every key is different, the order only changes how many comparisons run, not which City
	 * comes back. A label with extra spaces or in lower case, such as "erie keri", falls through
	 * to null. A null argument throws NullPointerException at the first compareTo, because that
	 * call is made on the argument itself.
	 */
	public static City getCity_PENNSYLVANIA(String city)
	{
 	// Each key is the display name, one space, then the station code, so "ALLENTOWN KABE" gives
 	// name "ALLENTOWN" and code "KABE". The factory name is that key with '/', '.' and spaces
 	// replaced by underscores, e.g. "MT. POCONO KMPO" becomes MT__POCONO_KMPO.
 	if( city.compareTo("ALLENTOWN KABE") == 0)
 					return get_PENNSYLVANIA_ALLENTOWN_KABE();
 	if( city.compareTo("ALLENTOWN QUEEN KXLL") == 0)
 					return get_PENNSYLVANIA_ALLENTOWN_QUEEN_KXLL();
 	if( city.compareTo("ALTOONA KAOO") == 0)
 					return get_PENNSYLVANIA_ALTOONA_KAOO();
 	if( city.compareTo("AVOCA/WILKES B. KAVP") == 0)
 					return get_PENNSYLVANIA_AVOCA_WILKES_B__KAVP();
 	if( city.compareTo("BEAVER FALLS ARP KBVI") == 0)
 					return get_PENNSYLVANIA_BEAVER_FALLS_ARP_KBVI();
 	if( city.compareTo("BRADFORD KBFD") == 0)
 					return get_PENNSYLVANIA_BRADFORD_KBFD();
 	if( city.compareTo("BUTLER CO. KBTP") == 0)
 					return get_PENNSYLVANIA_BUTLER_CO__KBTP();
 	if( city.compareTo("CLEARFIELD KFIG") == 0)
 					return get_PENNSYLVANIA_CLEARFIELD_KFIG();
 	if( city.compareTo("COATESVILLE KMQS") == 0)
 					return get_PENNSYLVANIA_COATESVILLE_KMQS();
 	if( city.compareTo("DOYLESTOWN KDYL") == 0)
 					return get_PENNSYLVANIA_DOYLESTOWN_KDYL();
 	if( city.compareTo("DU BOIS KDUJ") == 0)
 					return get_PENNSYLVANIA_DU_BOIS_KDUJ();
 	if( city.compareTo("EAST TEXAS VOR KETX") == 0)
 					return get_PENNSYLVANIA_EAST_TEXAS_VOR_KETX();
 	if( city.compareTo("ELLWOOD CITY VOR KEWC") == 0)
 					return get_PENNSYLVANIA_ELLWOOD_CITY_VOR_KEWC();
 	if( city.compareTo("ERIE KERI") == 0)
 					return get_PENNSYLVANIA_ERIE_KERI();
 	if( city.compareTo("FRANKLIN KFKL") == 0)
 					return get_PENNSYLVANIA_FRANKLIN_KFKL();
 	// Two keys share the name HARRISBURG and differ only in the code part; they give different
 	// coordinates, 40 13N against 40 18N.
 	if( city.compareTo("HARRISBURG KCXY") == 0)
 					return get_PENNSYLVANIA_HARRISBURG_KCXY();
 	if( city.compareTo("HARRISBURG KHAR") == 0)
 					return get_PENNSYLVANIA_HARRISBURG_KHAR();
 	if( city.compareTo("INDIANA/STEWART KIDI") == 0)
 					return get_PENNSYLVANIA_INDIANA_STEWART_KIDI();
 	if( city.compareTo("JOHNSTOWN KJST") == 0)
 					return get_PENNSYLVANIA_JOHNSTOWN_KJST();
 	if( city.compareTo("LANCASTER KLNS") == 0)
 					return get_PENNSYLVANIA_LANCASTER_KLNS();
 	if( city.compareTo("LATROBE/WESTMORL KLBE") == 0)
 					return get_PENNSYLVANIA_LATROBE_WESTMORL_KLBE();
 	if( city.compareTo("MEADVILLE KGKJ") == 0)
 					return get_PENNSYLVANIA_MEADVILLE_KGKJ();
 	if( city.compareTo("MIDDLETOWN KMDT") == 0)
 					return get_PENNSYLVANIA_MIDDLETOWN_KMDT();
 	if( city.compareTo("MT. POCONO KMPO") == 0)
 					return get_PENNSYLVANIA_MT__POCONO_KMPO();
 	if( city.compareTo("MUIR AAF/INDIANT KMUI") == 0)
 					return get_PENNSYLVANIA_MUIR_AAF_INDIANT_KMUI();
 	if( city.compareTo("NEW CASTLE MUNI KUCP") == 0)
 					return get_PENNSYLVANIA_NEW_CASTLE_MUNI_KUCP();
 	if( city.compareTo("PHILADELPHIA KPHL") == 0)
 					return get_PENNSYLVANIA_PHILADELPHIA_KPHL();
 	if( city.compareTo("PHILADELPHIA/NE KPNE") == 0)
 					return get_PENNSYLVANIA_PHILADELPHIA_NE_KPNE();
 	if( city.compareTo("PHILLY WINGS F KLOM") == 0)
 					return get_PENNSYLVANIA_PHILLY_WINGS_F_KLOM();
 	if( city.compareTo("PHILIPSBURG/MID KPSB") == 0)
 					return get_PENNSYLVANIA_PHILIPSBURG_MID_KPSB();
 	if( city.compareTo("PITTSBURGH/ALLEG KAGC") == 0)
 					return get_PENNSYLVANIA_PITTSBURGH_ALLEG_KAGC();
 	if( city.compareTo("PITTSBURGH KPIT") == 0)
 					return get_PENNSYLVANIA_PITTSBURGH_KPIT();
 	if( city.compareTo("PITT/CORAOPOLIS KPBZ") == 0)
 					return get_PENNSYLVANIA_PITT_CORAOPOLIS_KPBZ();
 	if( city.compareTo("POTTSTOWN KPTW") == 0)
 					return get_PENNSYLVANIA_POTTSTOWN_KPTW();
 	if( city.compareTo("QUAKERTOWN ARP KUKT") == 0)
 					return get_PENNSYLVANIA_QUAKERTOWN_ARP_KUKT();
 	if( city.compareTo("READING KRDG") == 0)
 					return get_PENNSYLVANIA_READING_KRDG();
 	if( city.compareTo("RUSH/ST COLLEGE KCCX") == 0)
 					return get_PENNSYLVANIA_RUSH_ST_COLLEGE_KCCX();
 	if( city.compareTo("SELINSGROVE KSEG") == 0)
 					return get_PENNSYLVANIA_SELINSGROVE_KSEG();
 	if( city.compareTo("SLATE RUN KSLT") == 0)
 					return get_PENNSYLVANIA_SLATE_RUN_KSLT();
 	if( city.compareTo("STATE COLLEGE KUNV") == 0)
 					return get_PENNSYLVANIA_STATE_COLLEGE_KUNV();
 	// STATE COLLEG/WFO and STATE COLLEG/RFC differ only in the text after the slash and in the
 	// code; both factories pass the same coordinate strings.
 	if( city.compareTo("STATE COLLEG/WFO KCTP") == 0)
 					return get_PENNSYLVANIA_STATE_COLLEG_WFO_KCTP();
 	if( city.compareTo("STATE COLLEG/RFC KRHA") == 0)
 					return get_PENNSYLVANIA_STATE_COLLEG_RFC_KRHA();
 	if( city.compareTo("WASHINGTON KAFJ") == 0)
 					return get_PENNSYLVANIA_WASHINGTON_KAFJ();
 	if( city.compareTo("WILLIAMSPORT KIPT") == 0)
 					return get_PENNSYLVANIA_WILLIAMSPORT_KIPT();
 	if( city.compareTo("WILLOW GROVE NAS KNXX") == 0)
 					return get_PENNSYLVANIA_WILLOW_GROVE_NAS_KNXX();
 	if( city.compareTo("YORK KTHV") == 0)
 					return get_PENNSYLVANIA_YORK_KTHV();
 	// From here on the keys are out of alphabetical order. Several reuse a name already listed
 	// with another code, e.g. "ALLENTOWN QUEEN KJVU" alongside "ALLENTOWN QUEEN KXLL".
 	if( city.compareTo("ALLENTOWN QUEEN KJVU") == 0)
 					return get_PENNSYLVANIA_ALLENTOWN_QUEEN_KJVU();
 	if( city.compareTo("CLEARFIELD KN97") == 0)
 					return get_PENNSYLVANIA_CLEARFIELD_KN97();
 	if( city.compareTo("COATESVILLE K40N") == 0)
 					return get_PENNSYLVANIA_COATESVILLE_K40N();
 	if( city.compareTo("HAWLEY KHAW") == 0)
 					return get_PENNSYLVANIA_HAWLEY_KHAW();
 	if( city.compareTo("MEADVILLE K2G6") == 0)
 					return get_PENNSYLVANIA_MEADVILLE_K2G6();
 	if( city.compareTo("TOBYHANNA K7TB") == 0)
 					return get_PENNSYLVANIA_TOBYHANNA_K7TB();
	// Reached only after all 52 keys fail to match, so callers must check for null before using
	// the result.
	return null;
 	}


/**
 * Builds a fresh City on every call, so two lookups of the same key return two distinct objects
 * rather than a shared one.
 */
public static City get_PENNSYLVANIA_ALLENTOWN_KABE()
{
	// Arguments go in the order state, name, code, latitude, longitude. Coordinates stay text
	// shaped like "40 39N" and "075 27W": a two-digit first group for latitude and a zero-padded
	// three-digit one for longitude, then a space, two digits and a hemisphere letter.
	City c = new City("PA","ALLENTOWN","KABE","40 39N","075 27W");
	return c;
}

public static City get_PENNSYLVANIA_ALLENTOWN_QUEEN_KXLL()
{
	City c = new City("PA","ALLENTOWN QUEEN","KXLL","40 34N","075 29W");
	return c;
}

public static City get_PENNSYLVANIA_ALTOONA_KAOO()
{
	City c = new City("PA","ALTOONA","KAOO","40 18N","078 19W");
	return c;
}

/**
 * The stored name keeps the slash and period from the key ("AVOCA/WILKES B."); only the method
 * name swaps them for underscores.
 */
public static City get_PENNSYLVANIA_AVOCA_WILKES_B__KAVP()
{
	City c = new City("PA","AVOCA/WILKES B.","KAVP","41 20N","075 44W");
	return c;
}

public static City get_PENNSYLVANIA_BEAVER_FALLS_ARP_KBVI()
{
	City c = new City("PA","BEAVER FALLS ARP","KBVI","40 46N","080 24W");
	return c;
}

public static City get_PENNSYLVANIA_BRADFORD_KBFD()
{
	City c = new City("PA","BRADFORD","KBFD","41 48N","078 38W");
	return c;
}

public static City get_PENNSYLVANIA_BUTLER_CO__KBTP()
{
	City c = new City("PA","BUTLER CO.","KBTP","40 46N","079 57W");
	return c;
}

public static City get_PENNSYLVANIA_CLEARFIELD_KFIG()
{
	City c = new City("PA","CLEARFIELD","KFIG","41 03N","078 25W");
	return c;
}

public static City get_PENNSYLVANIA_COATESVILLE_KMQS()
{
	City c = new City("PA","COATESVILLE","KMQS","39 59N","075 52W");
	return c;
}

public static City get_PENNSYLVANIA_DOYLESTOWN_KDYL()
{
	City c = new City("PA","DOYLESTOWN","KDYL","40 20N","075 07W");
	return c;
}

public static City get_PENNSYLVANIA_DU_BOIS_KDUJ()
{
	City c = new City("PA","DU BOIS","KDUJ","41 10N","078 54W");
	return c;
}

public static City get_PENNSYLVANIA_EAST_TEXAS_VOR_KETX()
{
	City c = new City("PA","EAST TEXAS VOR","KETX","40 35N","075 41W");
	return c;
}

public static City get_PENNSYLVANIA_ELLWOOD_CITY_VOR_KEWC()
{
	City c = new City("PA","ELLWOOD CITY VOR","KEWC","40 50N","080 13W");
	return c;
}

public static City get_PENNSYLVANIA_ERIE_KERI()
{
	City c = new City("PA","ERIE","KERI","42 05N","080 11W");
	return c;
}

public static City get_PENNSYLVANIA_FRANKLIN_KFKL()
{
	City c = new City("PA","FRANKLIN","KFKL","41 22N","079 52W");
	return c;
}

public static City get_PENNSYLVANIA_HARRISBURG_KCXY()
{
	City c = new City("PA","HARRISBURG","KCXY","40 13N","076 51W");
	return c;
}

public static City get_PENNSYLVANIA_HARRISBURG_KHAR()
{
	City c = new City("PA","HARRISBURG","KHAR","40 18N","077 04W");
	return c;
}

public static City get_PENNSYLVANIA_INDIANA_STEWART_KIDI()
{
	City c = new City("PA","INDIANA/STEWART","KIDI","40 37N","079 05W");
	return c;
}

public static City get_PENNSYLVANIA_JOHNSTOWN_KJST()
{
	City c = new City("PA","JOHNSTOWN","KJST","40 19N","078 50W");
	return c;
}

public static City get_PENNSYLVANIA_LANCASTER_KLNS()
{
	City c = new City("PA","LANCASTER","KLNS","40 07N","076 18W");
	return c;
}

public static City get_PENNSYLVANIA_LATROBE_WESTMORL_KLBE()
{
	City c = new City("PA","LATROBE/WESTMORL","KLBE","40 16N","079 24W");
	return c;
}

public static City get_PENNSYLVANIA_MEADVILLE_KGKJ()
{
	City c = new City("PA","MEADVILLE","KGKJ","41 38N","080 13W");
	return c;
}

public static City get_PENNSYLVANIA_MIDDLETOWN_KMDT()
{
	City c = new City("PA","MIDDLETOWN","KMDT","40 12N","076 46W");
	return c;
}

public static City get_PENNSYLVANIA_MT__POCONO_KMPO()
{
	City c = new City("PA","MT. POCONO","KMPO","41 08N","075 23W");
	return c;
}

public static City get_PENNSYLVANIA_MUIR_AAF_INDIANT_KMUI()
{
	City c = new City("PA","MUIR AAF/INDIANT","KMUI","40 25N","076 34W");
	return c;
}

public static City get_PENNSYLVANIA_NEW_CASTLE_MUNI_KUCP()
{
	City c = new City("PA","NEW CASTLE MUNI","KUCP","41 02N","080 25W");
	return c;
}

public static City get_PENNSYLVANIA_PHILADELPHIA_KPHL()
{
	City c = new City("PA","PHILADELPHIA","KPHL","39 52N","075 14W");
	return c;
}

public static City get_PENNSYLVANIA_PHILADELPHIA_NE_KPNE()
{
	City c = new City("PA","PHILADELPHIA/NE","KPNE","40 05N","075 01W");
	return c;
}

public static City get_PENNSYLVANIA_PHILLY_WINGS_F_KLOM()
{
	City c = new City("PA","PHILLY WINGS F","KLOM","40 08N","075 16W");
	return c;
}

public static City get_PENNSYLVANIA_PHILIPSBURG_MID_KPSB()
{
	City c = new City("PA","PHILIPSBURG/MID","KPSB","40 52N","078 04W");
	return c;
}

public static City get_PENNSYLVANIA_PITTSBURGH_ALLEG_KAGC()
{
	City c = new City("PA","PITTSBURGH/ALLEG","KAGC","40 21N","079 55W");
	return c;
}

public static City get_PENNSYLVANIA_PITTSBURGH_KPIT()
{
	City c = new City("PA","PITTSBURGH","KPIT","40 30N","080 16W");
	return c;
}

public static City get_PENNSYLVANIA_PITT_CORAOPOLIS_KPBZ()
{
	City c = new City("PA","PITT/CORAOPOLIS","KPBZ","40 32N","080 13W");
	return c;
}

public static City get_PENNSYLVANIA_POTTSTOWN_KPTW()
{
	City c = new City("PA","POTTSTOWN","KPTW","40 14N","075 33W");
	return c;
}

public static City get_PENNSYLVANIA_QUAKERTOWN_ARP_KUKT()
{
	City c = new City("PA","QUAKERTOWN ARP","KUKT","40 26N","075 23W");
	return c;
}

public static City get_PENNSYLVANIA_READING_KRDG()
{
	City c = new City("PA","READING","KRDG","40 22N","075 58W");
	return c;
}

public static City get_PENNSYLVANIA_RUSH_ST_COLLEGE_KCCX()
{
	// A zero second group is still written with two digits, "078 00W", so every string keeps the
	// same width.
	City c = new City("PA","RUSH/ST COLLEGE","KCCX","40 55N","078 00W");
	return c;
}

public static City get_PENNSYLVANIA_SELINSGROVE_KSEG()
{
	City c = new City("PA","SELINSGROVE","KSEG","40 49N","076 52W");
	return c;
}

public static City get_PENNSYLVANIA_SLATE_RUN_KSLT()
{
	City c = new City("PA","SLATE RUN","KSLT","41 30N","077 58W");
	return c;
}

public static City get_PENNSYLVANIA_STATE_COLLEGE_KUNV()
{
	City c = new City("PA","STATE COLLEGE","KUNV","40 51N","077 50W");
	return c;
}

public static City get_PENNSYLVANIA_STATE_COLLEG_WFO_KCTP()
{
	City c = new City("PA","STATE COLLEG/WFO","KCTP","40 51N","077 51W");
	return c;
}

public static City get_PENNSYLVANIA_STATE_COLLEG_RFC_KRHA()
{
	// Same coordinate strings as the WFO factory above; only name and code tell the two Cities
	// apart.
	City c = new City("PA","STATE COLLEG/RFC","KRHA","40 51N","077 51W");
	return c;
}

public static City get_PENNSYLVANIA_WASHINGTON_KAFJ()
{
	City c = new City("PA","WASHINGTON","KAFJ","40 07N","080 16W");
	return c;
}

public static City get_PENNSYLVANIA_WILLIAMSPORT_KIPT()
{
	City c = new City("PA","WILLIAMSPORT","KIPT","41 15N","076 55W");
	return c;
}

public static City get_PENNSYLVANIA_WILLOW_GROVE_NAS_KNXX()
{
	City c = new City("PA","WILLOW GROVE NAS","KNXX","40 12N","075 09W");
	return c;
}

public static City get_PENNSYLVANIA_YORK_KTHV()
{
	City c = new City("PA","YORK","KTHV","39 55N","076 53W");
	return c;
}

public static City get_PENNSYLVANIA_ALLENTOWN_QUEEN_KJVU()
{
	// Same name and coordinates as the KXLL factory; only the code field differs, so callers must
	// compare codes to tell these two apart.
	City c = new City("PA","ALLENTOWN QUEEN","KJVU","40 34N","075 29W");
	return c;
}

public static City get_PENNSYLVANIA_CLEARFIELD_KN97()
{
	// Matches CLEARFIELD KFIG except for the code. "KN97" mixes letters and digits, as do K40N,
	// K2G6 and K7TB below, so codes are not letters only.
	City c = new City("PA","CLEARFIELD","KN97","41 03N","078 25W");
	return c;
}

public static City get_PENNSYLVANIA_COATESVILLE_K40N()
{
	// Repeats the COATESVILLE KMQS coordinates under code K40N.
	City c = new City("PA","COATESVILLE","K40N","39 59N","075 52W");
	return c;
}

public static City get_PENNSYLVANIA_HAWLEY_KHAW()
{
	City c = new City("PA","HAWLEY","KHAW","41 29N","075 10W");
	return c;
}

public static City get_PENNSYLVANIA_MEADVILLE_K2G6()
{
	// Differs from MEADVILLE KGKJ by one in each second group ("41 37N" against "41 38N"), unlike
	// the exact copies above.
	City c = new City("PA","MEADVILLE","K2G6","41 37N","080 12W");
	return c;
}

public static City get_PENNSYLVANIA_TOBYHANNA_K7TB()
{
	// Nothing links the factories to the lookup automatically. A new station needs both a factory
	// like this one and a matching compareTo branch in getCity_PENNSYLVANIA, or the lookup returns
	// null for it.
	City c = new City("PA","TOBYHANNA","K7TB","41 11N","075 25W");
	return c;
}

}
