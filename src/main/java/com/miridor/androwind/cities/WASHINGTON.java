/*
 * Resolves a station label to a City for the WA entries through a dispatcher that compares the
 * label against 53 fixed strings and calls the matching getter. Each label is a place name, one
 * space and a four-character code. Each getter returns a newly constructed City holding "WA", that
 * name and code split apart, and two position strings. The dispatcher and getters share no state,
 * so getters can also be called directly, and lookups in any order return the same values. Several
 * entries repeat a name and position under a different code, and only the code part of the label
 * separates them.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class WASHINGTON {

/**
 * Checks run top to bottom using compareTo equal to zero, which is an exact, case-sensitive match
 * on the whole label, so "Seattle/Metro KSEA" or a label with trailing spaces finds nothing. A
 * null cityName throws NullPointerException at the first check. No two labels are equal, so the
 * order only sets how many comparisons run: a label in the last check costs 53.
 */
public static City getCity_WASHINGTON(String cityName)
{
	// Example: "ARLINGTON MUNI KAWO" matches here and yields a City with name "ARLINGTON MUNI" and
	// code "KAWO". A new entry needs both a check here and a getter whose fields repeat the
	// label's two parts.
	if (cityName.compareTo("ARLINGTON MUNI KAWO") == 0)
		return get_WASHINGTON_ARLINGTON_MUNI_KAWO();
	if (cityName.compareTo("BELLINGHAM KBLI") == 0)
		return get_WASHINGTON_BELLINGHAM_KBLI();
	// The parentheses stay in the label and in the City name. The getter's name turns each
	// parenthesis and the space beside it into an underscore, giving WHATCOM__BLI__KHUH.
	if (cityName.compareTo("WHATCOM (BLI) KHUH") == 0)
		return get_WASHINGTON_WHATCOM__BLI__KHUH();
	if (cityName.compareTo("BREMERTON NTNL KPWT") == 0)
		return get_WASHINGTON_BREMERTON_NTNL_KPWT();
	if (cityName.compareTo("BURLINGTON/MT V KBVS") == 0)
		return get_WASHINGTON_BURLINGTON_MT_V_KBVS();
	if (cityName.compareTo("CHEHALIS CENTRAL KCLS") == 0)
		return get_WASHINGTON_CHEHALIS_CENTRAL_KCLS();
	if (cityName.compareTo("COLVILLE MUNICIP KCQV") == 0)
		return get_WASHINGTON_COLVILLE_MUNICIP_KCQV();
	if (cityName.compareTo("DEER PARK KDEW") == 0)
		return get_WASHINGTON_DEER_PARK_KDEW();
	if (cityName.compareTo("EASTSOUND/ORCAS KORS") == 0)
		return get_WASHINGTON_EASTSOUND_ORCAS_KORS();
	if (cityName.compareTo("ELLENSBURG KELN") == 0)
		return get_WASHINGTON_ELLENSBURG_KELN();
	if (cityName.compareTo("EPHRATA KEPH") == 0)
		return get_WASHINGTON_EPHRATA_KEPH();
	if (cityName.compareTo("EVERETT KPAE") == 0)
		return get_WASHINGTON_EVERETT_KPAE();
	if (cityName.compareTo("FAIRCHILD AFB KSKA") == 0)
		return get_WASHINGTON_FAIRCHILD_AFB_KSKA();
	if (cityName.compareTo("FORT LEWIS/GRAY KGRF") == 0)
		return get_WASHINGTON_FORT_LEWIS_GRAY_KGRF();
	if (cityName.compareTo("FRIDAY HARBOR KFHR") == 0)
		return get_WASHINGTON_FRIDAY_HARBOR_KFHR();
	if (cityName.compareTo("HANFORD KHMS") == 0)
		return get_WASHINGTON_HANFORD_KHMS();
	if (cityName.compareTo("HOQUIAM KHQM") == 0)
		return get_WASHINGTON_HOQUIAM_KHQM();
	// The label must be passed with the spelling used here, letter for letter, because the
	// comparison allows no variants.
	if (cityName.compareTo("KELSO LONGVEIW KKLS") == 0)
		return get_WASHINGTON_KELSO_LONGVEIW_KKLS();
	if (cityName.compareTo("MOSES LAKE KMWH") == 0)
		return get_WASHINGTON_MOSES_LAKE_KMWH();
	if (cityName.compareTo("OAK HARBOR AIRPA KOKH") == 0)
		return get_WASHINGTON_OAK_HARBOR_AIRPA_KOKH();
	if (cityName.compareTo("OLYMPIA KOLM") == 0)
		return get_WASHINGTON_OLYMPIA_KOLM();
	if (cityName.compareTo("OMAK KOMK") == 0)
		return get_WASHINGTON_OMAK_KOMK();
	if (cityName.compareTo("PASCO KPSC") == 0)
		return get_WASHINGTON_PASCO_KPSC();
	if (cityName.compareTo("PORT ANGELES KCLM") == 0)
		return get_WASHINGTON_PORT_ANGELES_KCLM();
	if (cityName.compareTo("PULLMAN/MOSCOW KPUW") == 0)
		return get_WASHINGTON_PULLMAN_MOSCOW_KPUW();
	if (cityName.compareTo("PUYALLOP/THUN KPLU") == 0)
		return get_WASHINGTON_PUYALLOP_THUN_KPLU();
	if (cityName.compareTo("QUILLAYUTE KUIL") == 0)
		return get_WASHINGTON_QUILLAYUTE_KUIL();
	if (cityName.compareTo("RENTON KRNT") == 0)
		return get_WASHINGTON_RENTON_KRNT();
	if (cityName.compareTo("SEATTLE/BOEING KBFI") == 0)
		return get_WASHINGTON_SEATTLE_BOEING_KBFI();
	// KSEA and KSEW below share the latitude string "47 27N" and differ only in the longitude
	// minutes, 19 against 18.
	if (cityName.compareTo("SEATTLE/METRO KSEA") == 0)
		return get_WASHINGTON_SEATTLE_METRO_KSEA();
	if (cityName.compareTo("SEATTLE/WFO KSEW") == 0)
		return get_WASHINGTON_SEATTLE_WFO_KSEW();
	if (cityName.compareTo("SEATTLE/ARTCC KZSE") == 0)
		return get_WASHINGTON_SEATTLE_ARTCC_KZSE();
	if (cityName.compareTo("SEATTLE/CAMANO I KATX") == 0)
		return get_WASHINGTON_SEATTLE_CAMANO_I_KATX();
	if (cityName.compareTo("SHELTON KSHN") == 0)
		return get_WASHINGTON_SHELTON_KSHN();
	// Three SPOKANE entries follow, each with its own code and position. Because the whole string
	// is compared, "SPOKANE KOTX" does not match "SPOKANE/FELTS KSFF" or "SPOKANE/METRO KGEG".
	if (cityName.compareTo("SPOKANE KOTX") == 0)
		return get_WASHINGTON_SPOKANE_KOTX();
	if (cityName.compareTo("SPOKANE/FELTS KSFF") == 0)
		return get_WASHINGTON_SPOKANE_FELTS_KSFF();
	if (cityName.compareTo("SPOKANE/METRO KGEG") == 0)
		return get_WASHINGTON_SPOKANE_METRO_KGEG();
	if (cityName.compareTo("STAMPEDE PASS KSMP") == 0)
		return get_WASHINGTON_STAMPEDE_PASS_KSMP();
	if (cityName.compareTo("TACOMA KTIW") == 0)
		return get_WASHINGTON_TACOMA_KTIW();
	if (cityName.compareTo("TACOMA/MC CHORD KTCM") == 0)
		return get_WASHINGTON_TACOMA_MC_CHORD_KTCM();
	if (cityName.compareTo("TATOOSH/VOR KTOU") == 0)
		return get_WASHINGTON_TATOOSH_VOR_KTOU();
	if (cityName.compareTo("TOLEDO WINLOCK M KTDO") == 0)
		return get_WASHINGTON_TOLEDO_WINLOCK_M_KTDO();
	if (cityName.compareTo("VANCOUVER KVUO") == 0)
		return get_WASHINGTON_VANCOUVER_KVUO();
	if (cityName.compareTo("WALLA WALLA KALW") == 0)
		return get_WASHINGTON_WALLA_WALLA_KALW();
	if (cityName.compareTo("WENATCHEE KEAT") == 0)
		return get_WASHINGTON_WENATCHEE_KEAT();
	// The dot in the label is kept in the City name, and the getter name replaces the dot and the
	// following space with two underscores.
	if (cityName.compareTo("WHIDBEY IS. NAS KNUW") == 0)
		return get_WASHINGTON_WHIDBEY_IS__NAS_KNUW();
	if (cityName.compareTo("YAKIMA KYKM") == 0)
		return get_WASHINGTON_YAKIMA_KYKM();
	// This block repeats names already checked above under different codes. BURLINGTON/MT V,
	// COLVILLE, DEER PARK and OAK HARBOR AIRPA reuse the position strings of the KBVS, KCQV, KDEW
	// and KOKH entries, so a caller that switches code keeps the same position.
	if (cityName.compareTo("BURLINGTON/MT V K75S") == 0)
		return get_WASHINGTON_BURLINGTON_MT_V_K75S();
	if (cityName.compareTo("COLVILLE K63S") == 0)
		return get_WASHINGTON_COLVILLE_K63S();
	if (cityName.compareTo("DEER PARK K07S") == 0)
		return get_WASHINGTON_DEER_PARK_K07S();
	if (cityName.compareTo("OAK HARBOR AIRPA K76S") == 0)
		return get_WASHINGTON_OAK_HARBOR_AIRPA_K76S();
	if (cityName.compareTo("PORT ANGELES CG KNOW") == 0)
		return get_WASHINGTON_PORT_ANGELES_CG_KNOW();
	if (cityName.compareTo("PEARSON/VANCOUVR K60S") == 0)
		return get_WASHINGTON_PEARSON_VANCOUVR_K60S();
	
	// Any label not among the 53 checks ends here, including the empty string, so the result must
	// be checked for null before use.
	return null;
}

public static City get_WASHINGTON_ARLINGTON_MUNI_KAWO()
{
 	// Every getter here passes its arguments in one order: region code, place name, station code,
 	// then the latitude and the longitude. The latitude is two-digit degrees, a space, two-digit
 	// minutes and N. The longitude uses three-digit degrees and ends in W.
 	return new City("WA","ARLINGTON MUNI","KAWO","48 10N","122 10W");
}

public static City get_WASHINGTON_BELLINGHAM_KBLI()
{
 	return new City("WA","BELLINGHAM","KBLI","48 48N","122 32W");
}

public static City get_WASHINGTON_WHATCOM__BLI__KHUH()
{
 	return new City("WA","WHATCOM (BLI)","KHUH","48 57N","122 35W");
}

public static City get_WASHINGTON_BREMERTON_NTNL_KPWT()
{
 	return new City("WA","BREMERTON NTNL","KPWT","47 30N","122 45W");
}

public static City get_WASHINGTON_BURLINGTON_MT_V_KBVS()
{
 	return new City("WA","BURLINGTON/MT V","KBVS","48 28N","122 25W");
}

public static City get_WASHINGTON_CHEHALIS_CENTRAL_KCLS()
{
 	return new City("WA","CHEHALIS CENTRAL","KCLS","46 41N","122 59W");
}

public static City get_WASHINGTON_COLVILLE_MUNICIP_KCQV()
{
 	return new City("WA","COLVILLE MUNICIP","KCQV","48 32N","117 52W");
}

public static City get_WASHINGTON_DEER_PARK_KDEW()
{
 	return new City("WA","DEER PARK","KDEW","47 58N","117 26W");
}

public static City get_WASHINGTON_EASTSOUND_ORCAS_KORS()
{
 	return new City("WA","EASTSOUND/ORCAS","KORS","48 42N","122 55W");
}

public static City get_WASHINGTON_ELLENSBURG_KELN()
{
 	return new City("WA","ELLENSBURG","KELN","47 02N","120 32W");
}

public static City get_WASHINGTON_EPHRATA_KEPH()
{
 	return new City("WA","EPHRATA","KEPH","47 18N","119 31W");
}

public static City get_WASHINGTON_EVERETT_KPAE()
{
 	return new City("WA","EVERETT","KPAE","47 55N","122 17W");
}

public static City get_WASHINGTON_FAIRCHILD_AFB_KSKA()
{
 	return new City("WA","FAIRCHILD AFB","KSKA","47 37N","117 39W");
}

public static City get_WASHINGTON_FORT_LEWIS_GRAY_KGRF()
{
 	return new City("WA","FORT LEWIS/GRAY","KGRF","47 04N","122 34W");
}

public static City get_WASHINGTON_FRIDAY_HARBOR_KFHR()
{
 	return new City("WA","FRIDAY HARBOR","KFHR","48 31N","123 02W");
}

public static City get_WASHINGTON_HANFORD_KHMS()
{
 	return new City("WA","HANFORD","KHMS","46 34N","119 35W");
}

public static City get_WASHINGTON_HOQUIAM_KHQM()
{
 	return new City("WA","HOQUIAM","KHQM","46 58N","123 56W");
}

public static City get_WASHINGTON_KELSO_LONGVEIW_KKLS()
{
 	return new City("WA","KELSO LONGVEIW","KKLS","46 07N","122 54W");
}

public static City get_WASHINGTON_MOSES_LAKE_KMWH()
{
 	return new City("WA","MOSES LAKE","KMWH","47 12N","119 19W");
}

public static City get_WASHINGTON_OAK_HARBOR_AIRPA_KOKH()
{
 	return new City("WA","OAK HARBOR AIRPA","KOKH","48 15N","122 40W");
}

public static City get_WASHINGTON_OLYMPIA_KOLM()
{
 	return new City("WA","OLYMPIA","KOLM","46 58N","122 54W");
}

public static City get_WASHINGTON_OMAK_KOMK()
{
 	return new City("WA","OMAK","KOMK","48 28N","119 31W");
}

public static City get_WASHINGTON_PASCO_KPSC()
{
 	return new City("WA","PASCO","KPSC","46 16N","119 07W");
}

public static City get_WASHINGTON_PORT_ANGELES_KCLM()
{
 	return new City("WA","PORT ANGELES","KCLM","48 07N","123 30W");
}

public static City get_WASHINGTON_PULLMAN_MOSCOW_KPUW()
{
 	return new City("WA","PULLMAN/MOSCOW","KPUW","46 45N","117 07W");
}

public static City get_WASHINGTON_PUYALLOP_THUN_KPLU()
{
 	return new City("WA","PUYALLOP/THUN","KPLU","47 06N","122 17W");
}

public static City get_WASHINGTON_QUILLAYUTE_KUIL()
{
 	return new City("WA","QUILLAYUTE","KUIL","47 56N","124 33W");
}

public static City get_WASHINGTON_RENTON_KRNT()
{
 	return new City("WA","RENTON","KRNT","47 30N","122 13W");
}

public static City get_WASHINGTON_SEATTLE_BOEING_KBFI()
{
 	return new City("WA","SEATTLE/BOEING","KBFI","47 33N","122 19W");
}

public static City get_WASHINGTON_SEATTLE_METRO_KSEA()
{
 	return new City("WA","SEATTLE/METRO","KSEA","47 27N","122 19W");
}

public static City get_WASHINGTON_SEATTLE_WFO_KSEW()
{
 	return new City("WA","SEATTLE/WFO","KSEW","47 27N","122 18W");
}

public static City get_WASHINGTON_SEATTLE_ARTCC_KZSE()
{
 	return new City("WA","SEATTLE/ARTCC","KZSE","47 17N","122 11W");
}

public static City get_WASHINGTON_SEATTLE_CAMANO_I_KATX()
{
 	return new City("WA","SEATTLE/CAMANO I","KATX","48 12N","122 30W");
}

public static City get_WASHINGTON_SHELTON_KSHN()
{
 	return new City("WA","SHELTON","KSHN","47 14N","123 08W");
}

public static City get_WASHINGTON_SPOKANE_KOTX()
{
 	return new City("WA","SPOKANE","KOTX","47 41N","117 38W");
}

public static City get_WASHINGTON_SPOKANE_FELTS_KSFF()
{
 	return new City("WA","SPOKANE/FELTS","KSFF","47 41N","117 19W");
}

public static City get_WASHINGTON_SPOKANE_METRO_KGEG()
{
 	return new City("WA","SPOKANE/METRO","KGEG","47 37N","117 32W");
}

public static City get_WASHINGTON_STAMPEDE_PASS_KSMP()
{
 	return new City("WA","STAMPEDE PASS","KSMP","47 17N","121 20W");
}

public static City get_WASHINGTON_TACOMA_KTIW()
{
 	return new City("WA","TACOMA","KTIW","47 16N","122 35W");
}

public static City get_WASHINGTON_TACOMA_MC_CHORD_KTCM()
{
 	return new City("WA","TACOMA/MC CHORD","KTCM","47 07N","122 28W");
}

public static City get_WASHINGTON_TATOOSH_VOR_KTOU()
{
 	return new City("WA","TATOOSH/VOR","KTOU","48 18N","124 38W");
}

public static City get_WASHINGTON_TOLEDO_WINLOCK_M_KTDO()
{
 	return new City("WA","TOLEDO WINLOCK M","KTDO","46 28N","122 47W");
}

public static City get_WASHINGTON_VANCOUVER_KVUO()
{
 	// This entry and PEARSON/VANCOUVR K60S at the end carry the same position strings, "45 37N"
 	// and "122 39W", under different names and codes.
 	return new City("WA","VANCOUVER","KVUO","45 37N","122 39W");
}

public static City get_WASHINGTON_WALLA_WALLA_KALW()
{
 	return new City("WA","WALLA WALLA","KALW","46 06N","118 17W");
}

public static City get_WASHINGTON_WENATCHEE_KEAT()
{
 	return new City("WA","WENATCHEE","KEAT","47 24N","120 12W");
}

public static City get_WASHINGTON_WHIDBEY_IS__NAS_KNUW()
{
 	return new City("WA","WHIDBEY IS. NAS","KNUW","48 21N","122 39W");
}

public static City get_WASHINGTON_YAKIMA_KYKM()
{
 	return new City("WA","YAKIMA","KYKM","46 34N","120 32W");
}

public static City get_WASHINGTON_BURLINGTON_MT_V_K75S()
{
 	// This getter has the same name and position strings as the KBVS getter, and only the code
 	// differs. Which one a caller gets depends solely on the code in the label.
 	return new City("WA","BURLINGTON/MT V","K75S","48 28N","122 25W");
}

public static City get_WASHINGTON_COLVILLE_K63S()
{
 	// This entry shares the KCQV position but uses the shorter name COLVILLE, so the two City
 	// objects differ in name as well as code.
 	return new City("WA","COLVILLE","K63S","48 32N","117 52W");
}

public static City get_WASHINGTON_DEER_PARK_K07S()
{
 	// Identical to the KDEW getter except for the code K07S.
 	return new City("WA","DEER PARK","K07S","47 58N","117 26W");
}

public static City get_WASHINGTON_OAK_HARBOR_AIRPA_K76S()
{
 	// Identical to the KOKH getter except for the code K76S.
 	return new City("WA","OAK HARBOR AIRPA","K76S","48 15N","122 40W");
}

public static City get_WASHINGTON_PORT_ANGELES_CG_KNOW()
{
 	// Unlike the other repeated names, this PORT ANGELES entry has its own position: one more
 	// minute of latitude and five fewer minutes of longitude than the KCLM strings.
 	return new City("WA","PORT ANGELES CG","KNOW","48 08N","123 25W");
}

public static City get_WASHINGTON_PEARSON_VANCOUVR_K60S()
{
 	// Same position strings as the KVUO getter. The name is spelled PEARSON/VANCOUVR in both the
 	// label and the City.
 	return new City("WA","PEARSON/VANCOUVR","K60S","45 37N","122 39W");
}

}
