/*
 * Maps a fixed set of New York station labels to City objects. A caller passes a label such as
 * "SYRACUSE KSYR" to getCity_NEW_YORK, which compares it against each known label in turn and, on
 * a match, calls the matching factory method; an unknown label yields null. Each factory method
 * builds and returns a City from hard-coded strings: the state abbreviation, a display name, a
 * four-character identifier, and latitude and longitude text. Nothing is kept between calls, so
 * the methods can be called in any order and each call allocates a new City.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so it is used through the class name, and every result
 * depends only on the argument and the literals below.
 */
public class NEW_YORK
{
	/**
	 * Returns the City for an exact label, or null when none matches. A label is the display name,
	 * one space, then the identifier: "NYC/LA GUARDIA KLGA" reaches
	 * get_NEW_YORK_NYC_LA_GUARDIA_KLGA, which builds name "NYC/LA GUARDIA" and identifier "KLGA".
	 * A null cityName throws NullPointerException at the first compareTo instead of returning
	 * null.
	 */
	public static City getCity_NEW_YORK(String cityName)
	{
		// compareTo returns 0 only when both strings have identical characters, so matching is
		// case-sensitive and nothing is trimmed: "Albany KALB" or "ALBANY KALB " with a trailing
		// space falls through every branch to null. Branches are tested top to bottom and stop at
		// the first hit. No two labels are equal, so the order only changes how many comparisons a
		// lookup costs, and an unknown label is compared against every entry. A new station needs
		// both a factory method and a branch here, or the lookup can never return it.
		if (cityName.compareTo("ALBANY KALB") == 0)
			return get_NEW_YORK_ALBANY_KALB();
		else if (cityName.compareTo("ALBANY/E. BERNE KENX") == 0)
			return get_NEW_YORK_ALBANY_E__BERNE_KENX();
		else if (cityName.compareTo("ALBANY/WFO KALY") == 0)
			return get_NEW_YORK_ALBANY_WFO_KALY();
		else if (cityName.compareTo("BINGHAMTON KBGM") == 0)
			return get_NEW_YORK_BINGHAMTON_KBGM();
		else if (cityName.compareTo("BROOKHAVEN/UPTON KOKX") == 0)
			return get_NEW_YORK_BROOKHAVEN_UPTON_KOKX();
		else if (cityName.compareTo("BUFFALO/CHEEKTOW KBUF") == 0)
			return get_NEW_YORK_BUFFALO_CHEEKTOW_KBUF();
		else if (cityName.compareTo("DANSVILLE KDSV") == 0)
			return get_NEW_YORK_DANSVILLE_KDSV();
		else if (cityName.compareTo("DUNKIRK KDKK") == 0)
			return get_NEW_YORK_DUNKIRK_KDKK();
		else if (cityName.compareTo("EAST HAMPTON KHTO") == 0)
			return get_NEW_YORK_EAST_HAMPTON_KHTO();
		else if (cityName.compareTo("ELMIRA KELM") == 0)
			return get_NEW_YORK_ELMIRA_KELM();
		else if (cityName.compareTo("FARMINGDALE KFRG") == 0)
			return get_NEW_YORK_FARMINGDALE_KFRG();
		else if (cityName.compareTo("FORT DRUM/88D KTYX") == 0)
			return get_NEW_YORK_FORT_DRUM_88D_KTYX();
		else if (cityName.compareTo("FORT DRUM/WHEELE KGTB") == 0)
			return get_NEW_YORK_FORT_DRUM_WHEELE_KGTB();
		else if (cityName.compareTo("FULTON KFZY") == 0)
			return get_NEW_YORK_FULTON_KFZY();
		else if (cityName.compareTo("GLENS FALLS KGFL") == 0)
			return get_NEW_YORK_GLENS_FALLS_KGFL();
		else if (cityName.compareTo("HANCOCK VOR KHNK") == 0)
			return get_NEW_YORK_HANCOCK_VOR_KHNK();
		else if (cityName.compareTo("HUDSON/COLUMBIA K1B1") == 0)
			return get_NEW_YORK_HUDSON_COLUMBIA_K1B1();
		else if (cityName.compareTo("ISLIP KISP") == 0)
			return get_NEW_YORK_ISLIP_KISP();
		else if (cityName.compareTo("ITHACA/TOMPKINS KITH") == 0)
			return get_NEW_YORK_ITHACA_TOMPKINS_KITH();
		else if (cityName.compareTo("JAMESTOWN KJHW") == 0)
			return get_NEW_YORK_JAMESTOWN_KJHW();
		else if (cityName.compareTo("MASSENA KMSS") == 0)
			return get_NEW_YORK_MASSENA_KMSS();
		else if (cityName.compareTo("MONTAUK KMTP") == 0)
			return get_NEW_YORK_MONTAUK_KMTP();
		else if (cityName.compareTo("MONTGOMERY KMGJ") == 0)
			return get_NEW_YORK_MONTGOMERY_KMGJ();
		else if (cityName.compareTo("MONTICELLO KMSV") == 0)
			return get_NEW_YORK_MONTICELLO_KMSV();
		else if (cityName.compareTo("NEWBURGH/STEWART KSWF") == 0)
			return get_NEW_YORK_NEWBURGH_STEWART_KSWF();
		else if (cityName.compareTo("NIAGARA FALLS KIAG") == 0)
			return get_NEW_YORK_NIAGARA_FALLS_KIAG();
		else if (cityName.compareTo("NYC/JFK ARPT KJFK") == 0)
			return get_NEW_YORK_NYC_JFK_ARPT_KJFK();
		else if (cityName.compareTo("NYC/LA GUARDIA KLGA") == 0)
			return get_NEW_YORK_NYC_LA_GUARDIA_KLGA();
		else if (cityName.compareTo("NYC/CENTRAL PARK KNYC") == 0)
			return get_NEW_YORK_NYC_CENTRAL_PARK_KNYC();
		else if (cityName.compareTo("NEW YORK/ARTCC KZNY") == 0)
			return get_NEW_YORK_NEW_YORK_ARTCC_KZNY();
		else if (cityName.compareTo("OGDENSBURG INTL KOGS") == 0)
			return get_NEW_YORK_OGDENSBURG_INTL_KOGS();
		else if (cityName.compareTo("PENN YAN KPEO") == 0)
			return get_NEW_YORK_PENN_YAN_KPEO();
		else if (cityName.compareTo("PLATTSBURGH KPLB") == 0)
			return get_NEW_YORK_PLATTSBURGH_KPLB();
		else if (cityName.compareTo("PLATTSBURGH AFB KPBG") == 0)
			return get_NEW_YORK_PLATTSBURGH_AFB_KPBG();
		else if (cityName.compareTo("POUGHKEEPSIE KPOU") == 0)
			return get_NEW_YORK_POUGHKEEPSIE_KPOU();
		else if (cityName.compareTo("ROCHESTER KROC") == 0)
			return get_NEW_YORK_ROCHESTER_KROC();
		else if (cityName.compareTo("ROME/GRIFFISS AF KRME") == 0)
			return get_NEW_YORK_ROME_GRIFFISS_AF_KRME();
		else if (cityName.compareTo("SARANAC LAKE KSLK") == 0)
			return get_NEW_YORK_SARANAC_LAKE_KSLK();
		else if (cityName.compareTo("SCHENECTADY AIRP KSCH") == 0)
			return get_NEW_YORK_SCHENECTADY_AIRP_KSCH();
		else if (cityName.compareTo("SHIRLEY KHWV") == 0)
			return get_NEW_YORK_SHIRLEY_KHWV();
		else if (cityName.compareTo("SYRACUSE KSYR") == 0)
			return get_NEW_YORK_SYRACUSE_KSYR();
		else if (cityName.compareTo("UTICA KUCA") == 0)
			return get_NEW_YORK_UTICA_KUCA();
		else if (cityName.compareTo("WATERTOWN KART") == 0)
			return get_NEW_YORK_WATERTOWN_KART();
		else if (cityName.compareTo("WELLSVILLE KELZ") == 0)
			return get_NEW_YORK_WELLSVILLE_KELZ();
		else if (cityName.compareTo("WESTHAMPTON BEAC KFOK") == 0)
			return get_NEW_YORK_WESTHAMPTON_BEAC_KFOK();
		else if (cityName.compareTo("WHITE PLAINS KHPN") == 0)
			return get_NEW_YORK_WHITE_PLAINS_KHPN();
		else if (cityName.compareTo("AMBROSE KN28") == 0)
			return get_NEW_YORK_AMBROSE_KN28();
		else if (cityName.compareTo("BOONVILLE K1B8") == 0)
			return get_NEW_YORK_BOONVILLE_K1B8();
		else if (cityName.compareTo("COLDEN KCOL") == 0)
			return get_NEW_YORK_COLDEN_KCOL();
		else if (cityName.compareTo("COOPERSTOWN KCOO") == 0)
			return get_NEW_YORK_COOPERSTOWN_KCOO();
		else if (cityName.compareTo("ELLENBURG DEPOT KELB") == 0)
			return get_NEW_YORK_ELLENBURG_DEPOT_KELB();
		else if (cityName.compareTo("MALONE KMAL") == 0)
			return get_NEW_YORK_MALONE_KMAL();
		else if (cityName.compareTo("OLEAN KOLE") == 0)
			return get_NEW_YORK_OLEAN_KOLE();
		else if (cityName.compareTo("ONEONTA KOZX") == 0)
			return get_NEW_YORK_ONEONTA_KOZX();
		else if (cityName.compareTo("FULTON/OSWEGO CT KN00") == 0)
			return get_NEW_YORK_FULTON_OSWEGO_CT_KN00();
		else if (cityName.compareTo("PISECO LAKE KPIC") == 0)
			return get_NEW_YORK_PISECO_LAKE_KPIC();
		else if (cityName.compareTo("SLIDE MOUNTAIN KSLD") == 0)
			return get_NEW_YORK_SLIDE_MOUNTAIN_KSLD();
		else if (cityName.compareTo("STORMVILLE KSTM") == 0)
			return get_NEW_YORK_STORMVILLE_KSTM();
		else if (cityName.compareTo("WARSAW KWRS") == 0)
			return get_NEW_YORK_WARSAW_KWRS();
		else if (cityName.compareTo("GRIFFISS AFB/88D KRMX") == 0)
			return get_NEW_YORK_GRIFFISS_AFB_88D_KRMX();
		else  // City not found
			return null;
	}

	/**
	 * Arguments run state, display name, identifier, latitude, longitude. Coordinates are text
	 * made of degrees, a space, two-digit minutes and a hemisphere letter, so "42 45N" reads as 42
	 * degrees 45 minutes north, and longitudes carry three degree digits, as in "073 48W". These
	 * public factory methods can be called directly, skipping the label lookup.
	 */
	public static City get_NEW_YORK_ALBANY_KALB()
	{
		return (new City("NY", "ALBANY", "KALB", "42 45N", "073 48W"));
	}

	public static City get_NEW_YORK_ALBANY_E__BERNE_KENX()
	{
		// The lookup label keeps the period and slash ("ALBANY/E. BERNE KENX"), while the method
		// name turns them into underscores, so the label cannot be rebuilt from the method name.
		return (new City("NY", "ALBANY/E. BERNE", "KENX", "42 35N", "074 04W"));
	}

	public static City get_NEW_YORK_ALBANY_WFO_KALY()
	{
		// Uses the same two coordinate strings as the ALBANY KALB entry above, so position alone
		// does not tell these entries apart; the identifier and label do.
		return (new City("NY", "ALBANY/WFO", "KALY", "42 45N", "073 48W"));
	}

	public static City get_NEW_YORK_BINGHAMTON_KBGM()
	{
		return (new City("NY", "BINGHAMTON", "KBGM", "42 13N", "075 59W"));
	}

	public static City get_NEW_YORK_BROOKHAVEN_UPTON_KOKX()
	{
		return (new City("NY", "BROOKHAVEN/UPTON", "KOKX", "40 52N", "072 52W"));
	}

	public static City get_NEW_YORK_BUFFALO_CHEEKTOW_KBUF()
	{
		return (new City("NY", "BUFFALO/CHEEKTOW", "KBUF", "42 56N", "078 44W"));
	}

	public static City get_NEW_YORK_DANSVILLE_KDSV()
	{
		return (new City("NY", "DANSVILLE", "KDSV", "42 34N", "077 43W"));
	}

	public static City get_NEW_YORK_DUNKIRK_KDKK()
	{
		return (new City("NY", "DUNKIRK", "KDKK", "42 30N", "079 17W"));
	}

	public static City get_NEW_YORK_EAST_HAMPTON_KHTO()
	{
		return (new City("NY", "EAST HAMPTON", "KHTO", "40 57N", "072 15W"));
	}

	public static City get_NEW_YORK_ELMIRA_KELM()
	{
		return (new City("NY", "ELMIRA", "KELM", "42 09N", "076 54W"));
	}

	public static City get_NEW_YORK_FARMINGDALE_KFRG()
	{
		return (new City("NY", "FARMINGDALE", "KFRG", "40 44N", "073 25W"));
	}

	public static City get_NEW_YORK_FORT_DRUM_88D_KTYX()
	{
		return (new City("NY", "FORT DRUM/88D", "KTYX", "43 45N", "075 41W"));
	}

	public static City get_NEW_YORK_FORT_DRUM_WHEELE_KGTB()
	{
		// The two FORT DRUM entries differ only after the slash, and labels are matched in full,
		// so "FORT DRUM" on its own finds neither of them.
		return (new City("NY", "FORT DRUM/WHEELE", "KGTB", "44 02N", "075 43W"));
	}

	public static City get_NEW_YORK_FULTON_KFZY()
	{
		return (new City("NY", "FULTON", "KFZY", "43 21N", "076 23W"));
	}

	public static City get_NEW_YORK_GLENS_FALLS_KGFL()
	{
		return (new City("NY", "GLENS FALLS", "KGFL", "43 20N", "073 37W"));
	}

	public static City get_NEW_YORK_HANCOCK_VOR_KHNK()
	{
		return (new City("NY", "HANCOCK VOR", "KHNK", "42 04N", "075 19W"));
	}

	public static City get_NEW_YORK_HUDSON_COLUMBIA_K1B1()
	{
		// This identifier contains digits, as do K1B8, KN28 and KN00 further down, so identifiers
		// in this table are not letters only.
		return (new City("NY", "HUDSON/COLUMBIA", "K1B1", "42 17N", "073 43W"));
	}

	public static City get_NEW_YORK_ISLIP_KISP()
	{
		return (new City("NY", "ISLIP", "KISP", "40 48N", "073 06W"));
	}

	public static City get_NEW_YORK_ITHACA_TOMPKINS_KITH()
	{
		return (new City("NY", "ITHACA/TOMPKINS", "KITH", "42 28N", "076 27W"));
	}

	public static City get_NEW_YORK_JAMESTOWN_KJHW()
	{
		return (new City("NY", "JAMESTOWN", "KJHW", "42 08N", "079 16W"));
	}

	public static City get_NEW_YORK_MASSENA_KMSS()
	{
		return (new City("NY", "MASSENA", "KMSS", "44 56N", "074 51W"));
	}

	public static City get_NEW_YORK_MONTAUK_KMTP()
	{
		return (new City("NY", "MONTAUK", "KMTP", "41 04N", "071 55W"));
	}

	public static City get_NEW_YORK_MONTGOMERY_KMGJ()
	{
		return (new City("NY", "MONTGOMERY", "KMGJ", "41 31N", "074 16W"));
	}

	public static City get_NEW_YORK_MONTICELLO_KMSV()
	{
		return (new City("NY", "MONTICELLO", "KMSV", "41 42N", "074 47W"));
	}

	public static City get_NEW_YORK_NEWBURGH_STEWART_KSWF()
	{
		return (new City("NY", "NEWBURGH/STEWART", "KSWF", "41 30N", "074 05W"));
	}

	public static City get_NEW_YORK_NIAGARA_FALLS_KIAG()
	{
		return (new City("NY", "NIAGARA FALLS", "KIAG", "43 07N", "078 56W"));
	}

	public static City get_NEW_YORK_NYC_JFK_ARPT_KJFK()
	{
		// The NYC entries share the "NYC/" prefix, but only the whole label matches, so a partial
		// string such as "NYC/JFK" returns null.
		return (new City("NY", "NYC/JFK ARPT", "KJFK", "40 38N", "073 46W"));
	}

	public static City get_NEW_YORK_NYC_LA_GUARDIA_KLGA()
	{
		return (new City("NY", "NYC/LA GUARDIA", "KLGA", "40 47N", "073 53W"));
	}

	public static City get_NEW_YORK_NYC_CENTRAL_PARK_KNYC()
	{
		return (new City("NY", "NYC/CENTRAL PARK", "KNYC", "40 47N", "073 58W"));
	}

	public static City get_NEW_YORK_NEW_YORK_ARTCC_KZNY()
	{
		// Carries the same latitude and longitude text as the ISLIP KISP entry, so the label, not
		// the position, is what selects an entry.
		return (new City("NY", "NEW YORK/ARTCC", "KZNY", "40 48N", "073 06W"));
	}

	public static City get_NEW_YORK_OGDENSBURG_INTL_KOGS()
	{
		return (new City("NY", "OGDENSBURG INTL", "KOGS", "44 40N", "075 28W"));
	}

	public static City get_NEW_YORK_PENN_YAN_KPEO()
	{
		return (new City("NY", "PENN YAN", "KPEO", "42 39N", "077 03W"));
	}

	public static City get_NEW_YORK_PLATTSBURGH_KPLB()
	{
		return (new City("NY", "PLATTSBURGH", "KPLB", "44 41N", "073 32W"));
	}

	public static City get_NEW_YORK_PLATTSBURGH_AFB_KPBG()
	{
		return (new City("NY", "PLATTSBURGH AFB", "KPBG", "44 39N", "073 28W"));
	}

	public static City get_NEW_YORK_POUGHKEEPSIE_KPOU()
	{
		return (new City("NY", "POUGHKEEPSIE", "KPOU", "41 38N", "073 53W"));
	}

	public static City get_NEW_YORK_ROCHESTER_KROC()
	{
		return (new City("NY", "ROCHESTER", "KROC", "43 07N", "077 41W"));
	}

	public static City get_NEW_YORK_ROME_GRIFFISS_AF_KRME()
	{
		return (new City("NY", "ROME/GRIFFISS AF", "KRME", "43 13N", "075 24W"));
	}

	public static City get_NEW_YORK_SARANAC_LAKE_KSLK()
	{
		return (new City("NY", "SARANAC LAKE", "KSLK", "44 24N", "074 12W"));
	}

	public static City get_NEW_YORK_SCHENECTADY_AIRP_KSCH()
	{
		return (new City("NY", "SCHENECTADY AIRP", "KSCH", "42 51N", "073 55W"));
	}

	public static City get_NEW_YORK_SHIRLEY_KHWV()
	{
		return (new City("NY", "SHIRLEY", "KHWV", "40 49N", "072 52W"));
	}

	public static City get_NEW_YORK_SYRACUSE_KSYR()
	{
		return (new City("NY", "SYRACUSE", "KSYR", "43 07N", "076 06W"));
	}

	public static City get_NEW_YORK_UTICA_KUCA()
	{
		return (new City("NY", "UTICA", "KUCA", "43 09N", "075 23W"));
	}

	public static City get_NEW_YORK_WATERTOWN_KART()
	{
		return (new City("NY", "WATERTOWN", "KART", "43 59N", "076 02W"));
	}

	public static City get_NEW_YORK_WELLSVILLE_KELZ()
	{
		return (new City("NY", "WELLSVILLE", "KELZ", "42 06N", "077 59W"));
	}

	public static City get_NEW_YORK_WESTHAMPTON_BEAC_KFOK()
	{
		return (new City("NY", "WESTHAMPTON BEAC", "KFOK", "40 51N", "072 37W"));
	}

	public static City get_NEW_YORK_WHITE_PLAINS_KHPN()
	{
		return (new City("NY", "WHITE PLAINS", "KHPN", "41 04N", "073 42W"));
	}

	public static City get_NEW_YORK_AMBROSE_KN28()
	{
		return (new City("NY", "AMBROSE", "KN28", "40 27N", "073 11W"));
	}

	public static City get_NEW_YORK_BOONVILLE_K1B8()
	{
		return (new City("NY", "BOONVILLE", "K1B8", "43 27N", "075 21W"));
	}

	public static City get_NEW_YORK_COLDEN_KCOL()
	{
		return (new City("NY", "COLDEN", "KCOL", "42 40N", "078 41W"));
	}

	public static City get_NEW_YORK_COOPERSTOWN_KCOO()
	{
		return (new City("NY", "COOPERSTOWN", "KCOO", "42 42N", "074 55W"));
	}

	public static City get_NEW_YORK_ELLENBURG_DEPOT_KELB()
	{
		return (new City("NY", "ELLENBURG DEPOT", "KELB", "44 54N", "073 48W"));
	}

	public static City get_NEW_YORK_MALONE_KMAL()
	{
		return (new City("NY", "MALONE", "KMAL", "44 51N", "074 18W"));
	}

	public static City get_NEW_YORK_OLEAN_KOLE()
	{
		return (new City("NY", "OLEAN", "KOLE", "42 14N", "078 22W"));
	}

	public static City get_NEW_YORK_ONEONTA_KOZX()
	{
		return (new City("NY", "ONEONTA", "KOZX", "42 23N", "075 09W"));
	}

	public static City get_NEW_YORK_FULTON_OSWEGO_CT_KN00()
	{
		// Same coordinates as FULTON KFZY. The two are separate entries, each reached only through
		// its own label.
		return (new City("NY", "FULTON/OSWEGO CT", "KN00", "43 21N", "076 23W"));
	}

	public static City get_NEW_YORK_PISECO_LAKE_KPIC()
	{
		return (new City("NY", "PISECO LAKE", "KPIC", "43 27N", "074 32W"));
	}

	public static City get_NEW_YORK_SLIDE_MOUNTAIN_KSLD()
	{
		return (new City("NY", "SLIDE MOUNTAIN", "KSLD", "41 58N", "074 21W"));
	}

	public static City get_NEW_YORK_STORMVILLE_KSTM()
	{
		return (new City("NY", "STORMVILLE", "KSTM", "41 32N", "073 44W"));
	}

	public static City get_NEW_YORK_WARSAW_KWRS()
	{
		return (new City("NY", "WARSAW", "KWRS", "42 41N", "078 12W"));
	}

	public static City get_NEW_YORK_GRIFFISS_AFB_88D_KRMX()
	{
		// Its label "GRIFFISS AFB/88D KRMX" is the final test in the lookup chain, so it takes the
		// most comparisons to reach. It is a separate entry from ROME/GRIFFISS AF KRME even though
		// the names overlap.
		return (new City("NY", "GRIFFISS AFB/88D", "KRMX", "43 28N", "075 27W"));
	}

}
