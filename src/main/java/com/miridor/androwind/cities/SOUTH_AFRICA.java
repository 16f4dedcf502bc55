/*
 * Maps a text key made of a station name, one space and a four-letter code to a City value holding
 * that name, the code and two coordinate strings. The lookup method compares the key against a
 * fixed chain of string literals and hands off to the matching factory method, which builds a
 * fresh City from constants. Nothing is cached or shared between calls, so the factory methods can
 * also be called directly and in any order. An unmatched key gives null, which callers must check
 * before using the result.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds no fields and no instance state, only static methods, so it never needs to be constructed
 * and concurrent callers do not interfere with each other.
 */
public class SOUTH_AFRICA
{
	/**
	 * Finds the City for a key by testing it against each literal in turn and returning the first
	 * match, or null when none matches. The key must be spelled exactly like a literal here, in
	 * the same case and with single spaces, because compareTo returns 0 only for identical
	 * character sequences. For example, "De Aar FADA" or "DE AAR  FADA" return null, while "DE AAR
	 * FADA" reaches the DE AAR factory. A null key throws NullPointerException on the first
	 * compareTo call, because the method is invoked on the key itself.
	 */
	public static City getCity_SOUTH_AFRICA(String code_city)
	{
		// Each literal is the station name exactly as passed to City, then one space, then the
		// code, so a caller can rebuild a key from a City's name and code. The chain is mostly,
		// but not fully, in code order: JOHANNESBURG sits among the G names, and FAPG comes before
		// FAPC. That only changes how many comparisons run before a match, since no two literals
		// are equal and the first hit is the only one possible. An unknown key is compared with
		// every literal before falling through.
		if (code_city.compareTo("ALEXANDER BAY FAAB") == 0) {return get_SOUTH_AFRICA_ALEXANDER_BAY_FAAB();}
		else if (code_city.compareTo("ALIWAL NORTH FAAN") == 0) {return get_SOUTH_AFRICA_ALIWAL_NORTH_FAAN();}
		else if (code_city.compareTo("BRAKPAN FABB") == 0) {return get_SOUTH_AFRICA_BRAKPAN_FABB();}
		else if (code_city.compareTo("BURGERSDORP FABD") == 0) {return get_SOUTH_AFRICA_BURGERSDORP_FABD();}
		else if (code_city.compareTo("BISHO FABE") == 0) {return get_SOUTH_AFRICA_BISHO_FABE();}
		else if (code_city.compareTo("BLOEMFONTEIN/HER FABL") == 0) {return get_SOUTH_AFRICA_BLOEMFONTEIN_HER_FABL();}
		else if (code_city.compareTo("BETHLEHEM AIRPOR FABM") == 0) {return get_SOUTH_AFRICA_BETHLEHEM_AIRPOR_FABM();}
		else if (code_city.compareTo("BARBERTON FABN") == 0) {return get_SOUTH_AFRICA_BARBERTON_FABN();}
		else if (code_city.compareTo("BREDASDORP FABR") == 0) {return get_SOUTH_AFRICA_BREDASDORP_FABR();}
		else if (code_city.compareTo("BEAUFORT WEST (M FABY") == 0) {return get_SOUTH_AFRICA_BEAUFORT_WEST__M_FABY();}
		else if (code_city.compareTo("COOKHOUSE FACH") == 0) {return get_SOUTH_AFRICA_COOKHOUSE_FACH();}
		else if (code_city.compareTo("CAROLINA FACL") == 0) {return get_SOUTH_AFRICA_CAROLINA_FACL();}
		else if (code_city.compareTo("CAPETOWN/DF MALA FACT") == 0) {return get_SOUTH_AFRICA_CAPETOWN_DF_MALA_FACT();}
		else if (code_city.compareTo("CALVINIA (MET) FACV") == 0) {return get_SOUTH_AFRICA_CALVINIA__MET__FACV();}
		else if (code_city.compareTo("CLANWILLIAM FACW") == 0) {return get_SOUTH_AFRICA_CLANWILLIAM_FACW();}
		else if (code_city.compareTo("DE AAR FADA") == 0) {return get_SOUTH_AFRICA_DE_AAR_FADA();}
		else if (code_city.compareTo("DUNDEE FADD") == 0) {return get_SOUTH_AFRICA_DUNDEE_FADD();}
		else if (code_city.compareTo("DURNACOL FADH") == 0) {return get_SOUTH_AFRICA_DURNACOL_FADH();}
		else if (code_city.compareTo("DURBAN/LOUIS BOT FADN") == 0) {return get_SOUTH_AFRICA_DURBAN_LOUIS_BOT_FADN();}
		else if (code_city.compareTo("DUNNOTTAR (SAAF) FADR") == 0) {return get_SOUTH_AFRICA_DUNNOTTAR__SAAF__FADR();}
		else if (code_city.compareTo("DE AAR MET FADY") == 0) {return get_SOUTH_AFRICA_DE_AAR_MET_FADY();}
		else if (code_city.compareTo("EAST LONDON/SCHO FAEL") == 0) {return get_SOUTH_AFRICA_EAST_LONDON_SCHO_FAEL();}
		else if (code_city.compareTo("ERMELO FAEO") == 0) {return get_SOUTH_AFRICA_ERMELO_FAEO();}
		else if (code_city.compareTo("ELLISRAS FAER") == 0) {return get_SOUTH_AFRICA_ELLISRAS_FAER();}
		else if (code_city.compareTo("ESHOWE FAES") == 0) {return get_SOUTH_AFRICA_ESHOWE_FAES();}
		else if (code_city.compareTo("ELLIOT FAET") == 0) {return get_SOUTH_AFRICA_ELLIOT_FAET();}
		else if (code_city.compareTo("FICKSBURG FAFB") == 0) {return get_SOUTH_AFRICA_FICKSBURG_FAFB();}
		else if (code_city.compareTo("FRANKFORT FAFF") == 0) {return get_SOUTH_AFRICA_FRANKFORT_FAFF();}
		else if (code_city.compareTo("FRASERBURG FAFR") == 0) {return get_SOUTH_AFRICA_FRASERBURG_FAFR();}
		else if (code_city.compareTo("GOBABIS FAGB") == 0) {return get_SOUTH_AFRICA_GOBABIS_FAGB();}
		else if (code_city.compareTo("GOUGH ISLAND FAGE") == 0) {return get_SOUTH_AFRICA_GOUGH_ISLAND_FAGE();}
		else if (code_city.compareTo("GEORGE/P. W. BOT FAGG") == 0) {return get_SOUTH_AFRICA_GEORGE_P__W__BOT_FAGG();}
		else if (code_city.compareTo("JOHANNESBURG/RAN FAGM") == 0) {return get_SOUTH_AFRICA_JOHANNESBURG_RAN_FAGM();}
		else if (code_city.compareTo("GRAAFF REINET FAGR") == 0) {return get_SOUTH_AFRICA_GRAAFF_REINET_FAGR();}
		else if (code_city.compareTo("GRAHAMSTOWN FAGT") == 0) {return get_SOUTH_AFRICA_GRAHAMSTOWN_FAGT();}
		else if (code_city.compareTo("GRAVELOTTE FAGV") == 0) {return get_SOUTH_AFRICA_GRAVELOTTE_FAGV();}
		else if (code_city.compareTo("GREYTOWN FAGY") == 0) {return get_SOUTH_AFRICA_GREYTOWN_FAGY();}
		else if (code_city.compareTo("HARMONY (PRIVATE FAHA") == 0) {return get_SOUTH_AFRICA_HARMONY__PRIVATE_FAHA();}
		else if (code_city.compareTo("HUMANSDORP FAHD") == 0) {return get_SOUTH_AFRICA_HUMANSDORP_FAHD();}
		else if (code_city.compareTo("HENDRINA (PRIVAT FAHE") == 0) {return get_SOUTH_AFRICA_HENDRINA__PRIVAT_FAHE();}
		else if (code_city.compareTo("HEIDELBERG FAHG") == 0) {return get_SOUTH_AFRICA_HEIDELBERG_FAHG();}
		else if (code_city.compareTo("HOEDSPRUIT (SAAF FAHS") == 0) {return get_SOUTH_AFRICA_HOEDSPRUIT__SAAF_FAHS();}
		else if (code_city.compareTo("PRETORIA/IRENE FAIR") == 0) {return get_SOUTH_AFRICA_PRETORIA_IRENE_FAIR();}
		else if (code_city.compareTo("JAGERSFONTEIN FAJF") == 0) {return get_SOUTH_AFRICA_JAGERSFONTEIN_FAJF();}
		else if (code_city.compareTo("JAN SMUTS FAJS") == 0) {return get_SOUTH_AFRICA_JAN_SMUTS_FAJS();}
		else if (code_city.compareTo("KLERKSDORP FAKD") == 0) {return get_SOUTH_AFRICA_KLERKSDORP_FAKD();}
		else if (code_city.compareTo("KIMBERLEY/BJ VOR FAKM") == 0) {return get_SOUTH_AFRICA_KIMBERLEY_BJ_VOR_FAKM();}
		else if (code_city.compareTo("KRUGER MPUMALANG FAKN") == 0) {return get_SOUTH_AFRICA_KRUGER_MPUMALANG_FAKN();}
		else if (code_city.compareTo("KOMATIPOORT FAKP") == 0) {return get_SOUTH_AFRICA_KOMATIPOORT_FAKP();}
		else if (code_city.compareTo("KROONSTAD FAKS") == 0) {return get_SOUTH_AFRICA_KROONSTAD_FAKS();}
		else if (code_city.compareTo("KLEINSEE FAKZ") == 0) {return get_SOUTH_AFRICA_KLEINSEE_FAKZ();}
		else if (code_city.compareTo("LANSERIA (CIV/MI FALA") == 0) {return get_SOUTH_AFRICA_LANSERIA__CIV_MI_FALA();}
		else if (code_city.compareTo("LIME ACRES(PRIVA FALC") == 0) {return get_SOUTH_AFRICA_LIME_ACRES_PRIVA_FALC();}
		else if (code_city.compareTo("LICHTENBURG FALI") == 0) {return get_SOUTH_AFRICA_LICHTENBURG_FALI();}
		else if (code_city.compareTo("LOUIS TRICHARDT FALO") == 0) {return get_SOUTH_AFRICA_LOUIS_TRICHARDT_FALO();}
		else if (code_city.compareTo("LICHTENBURG FALT") == 0) {return get_SOUTH_AFRICA_LICHTENBURG_FALT();}
		else if (code_city.compareTo("LANGEBAANWEG (SA FALW") == 0) {return get_SOUTH_AFRICA_LANGEBAANWEG__SA_FALW();}
		else if (code_city.compareTo("LADYSMITH FALY") == 0) {return get_SOUTH_AFRICA_LADYSMITH_FALY();}
		else if (code_city.compareTo("MIDDELBURG FAMB") == 0) {return get_SOUTH_AFRICA_MIDDELBURG_FAMB();}
		else if (code_city.compareTo("MARION ISLAND FAME") == 0) {return get_SOUTH_AFRICA_MARION_ISLAND_FAME();}
		else if (code_city.compareTo("MARGATE FAMG") == 0) {return get_SOUTH_AFRICA_MARGATE_FAMG();}
		else if (code_city.compareTo("MAFIKENG FAMK") == 0) {return get_SOUTH_AFRICA_MAFIKENG_FAMK();}
		else if (code_city.compareTo("MMABATHO INTL AR FAMM") == 0) {return get_SOUTH_AFRICA_MMABATHO_INTL_AR_FAMM();}
		else if (code_city.compareTo("MOSSEL BAY (LGT- FAMO") == 0) {return get_SOUTH_AFRICA_MOSSEL_BAY__LGT__FAMO();}
		else if (code_city.compareTo("MPACHA (CIV/MIL) FAMP") == 0) {return get_SOUTH_AFRICA_MPACHA__CIV_MIL__FAMP();}
		else if (code_city.compareTo("MARIEPSKOP (SAAF FAMR") == 0) {return get_SOUTH_AFRICA_MARIEPSKOP__SAAF_FAMR();}
		else if (code_city.compareTo("MEYERTON FAMT") == 0) {return get_SOUTH_AFRICA_MEYERTON_FAMT();}
		else if (code_city.compareTo("NEWCASTLE FANC") == 0) {return get_SOUTH_AFRICA_NEWCASTLE_FANC();}
		else if (code_city.compareTo("NEW HANOVER FANH") == 0) {return get_SOUTH_AFRICA_NEW_HANOVER_FANH();}
		else if (code_city.compareTo("NEW LARGO FANL") == 0) {return get_SOUTH_AFRICA_NEW_LARGO_FANL();}
		else if (code_city.compareTo("NELSPRUIT FANS") == 0) {return get_SOUTH_AFRICA_NELSPRUIT_FANS();}
		else if (code_city.compareTo("ONDANGWA (MIL/CI FAOA") == 0) {return get_SOUTH_AFRICA_ONDANGWA__MIL_CI_FAOA();}
		else if (code_city.compareTo("OVERBERG FAOB") == 0) {return get_SOUTH_AFRICA_OVERBERG_FAOB();}
		else if (code_city.compareTo("OUDTSHOORN FAOH") == 0) {return get_SOUTH_AFRICA_OUDTSHOORN_FAOH();}
		else if (code_city.compareTo("PIETERSBURG (SAA FAPB") == 0) {return get_SOUTH_AFRICA_PIETERSBURG__SAA_FAPB();}
		else if (code_city.compareTo("PLETTENBERG BAY FAPG") == 0) {return get_SOUTH_AFRICA_PLETTENBERG_BAY_FAPG();}
		else if (code_city.compareTo("PRINCE ALBERT RO FAPC") == 0) {return get_SOUTH_AFRICA_PRINCE_ALBERT_RO_FAPC();}
		else if (code_city.compareTo("PORT ELIZABETH FAPE") == 0) {return get_SOUTH_AFRICA_PORT_ELIZABETH_FAPE();}
		else if (code_city.compareTo("PHALABORWA(PRIVA FAPH") == 0) {return get_SOUTH_AFRICA_PHALABORWA_PRIVA_FAPH();}
		else if (code_city.compareTo("PIETERSBURG(CIVI FAPI") == 0) {return get_SOUTH_AFRICA_PIETERSBURG_CIVI_FAPI();}
		else if (code_city.compareTo("PORT ST. JOHNS ( FAPJ") == 0) {return get_SOUTH_AFRICA_PORT_ST__JOHNS___FAPJ();}
		else if (code_city.compareTo("PIETERMARITZBURG FAPM") == 0) {return get_SOUTH_AFRICA_PIETERMARITZBURG_FAPM();}
		else if (code_city.compareTo("PILANESBERG FAPN") == 0) {return get_SOUTH_AFRICA_PILANESBERG_FAPN();}
		else if (code_city.compareTo("POLOKWANE INTL FAPP") == 0) {return get_SOUTH_AFRICA_POLOKWANE_INTL_FAPP();}
		else if (code_city.compareTo("PRETORIA (MET) FAPR") == 0) {return get_SOUTH_AFRICA_PRETORIA__MET__FAPR();}
		else if (code_city.compareTo("POTCHEFSTROOM(SA FAPS") == 0) {return get_SOUTH_AFRICA_POTCHEFSTROOM_SA_FAPS();}
		else if (code_city.compareTo("QUEENSTOWN FAQT") == 0) {return get_SOUTH_AFRICA_QUEENSTOWN_FAQT();}
		else if (code_city.compareTo("RICHARD'S BAY FARB") == 0) {return get_SOUTH_AFRICA_RICHARD_S_BAY_FARB();}
		else if (code_city.compareTo("FARAULEP ISLAND FARP") == 0) {return get_SOUTH_AFRICA_FARAULEP_ISLAND_FARP();}
		else if (code_city.compareTo("RUNDU (MIL/CIV) FARU") == 0) {return get_SOUTH_AFRICA_RUNDU__MIL_CIV__FARU();}
		else if (code_city.compareTo("SPRINGBOK FASB") == 0) {return get_SOUTH_AFRICA_SPRINGBOK_FASB();}
		else if (code_city.compareTo("SPRINGS FASI") == 0) {return get_SOUTH_AFRICA_SPRINGS_FASI();}
		else if (code_city.compareTo("SWARTKOP (SAAF) FASK") == 0) {return get_SOUTH_AFRICA_SWARTKOP__SAAF__FASK();}
		else if (code_city.compareTo("SISHEN FASS") == 0) {return get_SOUTH_AFRICA_SISHEN_FASS();}
		else if (code_city.compareTo("TRISTAN DA CUNHA FATC") == 0) {return get_SOUTH_AFRICA_TRISTAN_DA_CUNHA_FATC();}
		else if (code_city.compareTo("TSUMEB (PRIVATE) FATM") == 0) {return get_SOUTH_AFRICA_TSUMEB__PRIVATE__FATM();}
		else if (code_city.compareTo("TZANEEN FATZ") == 0) {return get_SOUTH_AFRICA_TZANEEN_FATZ();}
		else if (code_city.compareTo("ULUNDI FAUL") == 0) {return get_SOUTH_AFRICA_ULUNDI_FAUL();}
		else if (code_city.compareTo("UPINGTON/PIERRE FAUP") == 0) {return get_SOUTH_AFRICA_UPINGTON_PIERRE_FAUP();}
		else if (code_city.compareTo("UMTATA/KD MATANZ FAUT") == 0) {return get_SOUTH_AFRICA_UMTATA_KD_MATANZ_FAUT();}
		else if (code_city.compareTo("VEREENIGING FAVV") == 0) {return get_SOUTH_AFRICA_VEREENIGING_FAVV();}
		else if (code_city.compareTo("VRYBURG FAVB") == 0) {return get_SOUTH_AFRICA_VRYBURG_FAVB();}
		else if (code_city.compareTo("DURBAN/VIRGINIA FAVG") == 0) {return get_SOUTH_AFRICA_DURBAN_VIRGINIA_FAVG();}
		else if (code_city.compareTo("VREDENDAL FAVR") == 0) {return get_SOUTH_AFRICA_VREDENDAL_FAVR();}
		else if (code_city.compareTo("VICTORIA WEST FAVW") == 0) {return get_SOUTH_AFRICA_VICTORIA_WEST_FAVW();}
		else if (code_city.compareTo("VRYHEID FAVY") == 0) {return get_SOUTH_AFRICA_VRYHEID_FAVY();}
		else if (code_city.compareTo("WONDERBOOM/PRETO FAWB") == 0) {return get_SOUTH_AFRICA_WONDERBOOM_PRETO_FAWB();}
		else if (code_city.compareTo("WINDHOEK FAWE") == 0) {return get_SOUTH_AFRICA_WINDHOEK_FAWE();}
		else if (code_city.compareTo("WITBANK FAWI") == 0) {return get_SOUTH_AFRICA_WITBANK_FAWI();}
		else if (code_city.compareTo("WATERKLOOF (SAAF FAWK") == 0) {return get_SOUTH_AFRICA_WATERKLOOF__SAAF_FAWK();}
		else if (code_city.compareTo("WELKOM FAWM") == 0) {return get_SOUTH_AFRICA_WELKOM_FAWM();}
		else if (code_city.compareTo("YSTERPLANT (SAAF FAYP") == 0) {return get_SOUTH_AFRICA_YSTERPLANT__SAAF_FAYP();}
		else if (code_city.compareTo("ZASTRON FAZA") == 0) {return get_SOUTH_AFRICA_ZASTRON_FAZA();}
		else if (code_city.compareTo("WINDHOEK/EROS(SA FAWW") == 0) {return get_SOUTH_AFRICA_WINDHOEK_EROS_SA_FAWW();}
		else if (code_city.compareTo("J. G. STRIJDOM FAWH") == 0) {return get_SOUTH_AFRICA_J__G__STRIJDOM_FAWH();}
			

		// Reached only when no literal equals the key, including an empty key or one with extra
		// spaces or lower-case letters. The method signals this with null rather than an
		// exception.
		return(null);
	}
	

	/**
	 * Every factory builds a new City on each call, so two calls with the same key give distinct
	 * objects that are not equal by reference. Arguments are the empty string literal, the name,
	 * the code, a latitude-style string and a longitude-style string. Each coordinate is written
	 * as degrees, one space, two-digit minutes and a hemisphere letter, for example "28 34S" and
	 * "016 31E". These strings are passed as written, and nothing here parses or checks them.
	 */
	public static City get_SOUTH_AFRICA_ALEXANDER_BAY_FAAB() {return new City("","ALEXANDER BAY","FAAB","28 34S","016 31E");}
	public static City get_SOUTH_AFRICA_ALIWAL_NORTH_FAAN() {return new City("","ALIWAL NORTH","FAAN","30 43S","026 43E");}
	public static City get_SOUTH_AFRICA_BRAKPAN_FABB() {return new City("","BRAKPAN","FABB","26 13S","028 18E");}
	public static City get_SOUTH_AFRICA_BURGERSDORP_FABD() {return new City("","BURGERSDORP","FABD","30 58S","026 19E");}
	public static City get_SOUTH_AFRICA_BISHO_FABE() {return new City("","BISHO","FABE","32 53S","027 16E");}
	/**
	 * The name stops at sixteen characters, so the key literal is cut off the same way
	 * ("BLOEMFONTEIN/HER FABL"). A caller has to pass the shortened form, because the full place
	 * name will not match.
	 */
	public static City get_SOUTH_AFRICA_BLOEMFONTEIN_HER_FABL() {return new City("","BLOEMFONTEIN/HER","FABL","29 06S","026 18E");}
	public static City get_SOUTH_AFRICA_BETHLEHEM_AIRPOR_FABM() {return new City("","BETHLEHEM AIRPOR","FABM","28 15S","028 19E");}
	public static City get_SOUTH_AFRICA_BARBERTON_FABN() {return new City("","BARBERTON","FABN","25 43S","031 00E");}
	public static City get_SOUTH_AFRICA_BREDASDORP_FABR() {return new City("","BREDASDORP","FABR","34 31S","020 01E");}
	/**
	 * Method names are derived from the key by turning every character that is not a letter or
	 * digit into an underscore. "BEAUFORT WEST (M FABY" therefore becomes BEAUFORT_WEST__M_FABY,
	 * where the space and the parenthesis give two underscores in a row.
	 */
	public static City get_SOUTH_AFRICA_BEAUFORT_WEST__M_FABY() {return new City("","BEAUFORT WEST (M","FABY","32 21S","022 34E");}
	public static City get_SOUTH_AFRICA_COOKHOUSE_FACH() {return new City("","COOKHOUSE","FACH","32 46S","025 45E");}
	public static City get_SOUTH_AFRICA_CAROLINA_FACL() {return new City("","CAROLINA","FACL","26 04S","030 07E");}
	/**
	 * An example of the naming rule with a slash: "CAPETOWN/DF MALA FACT" maps the slash and the
	 * space each to a single underscore, giving CAPETOWN_DF_MALA_FACT.
	 */
	public static City get_SOUTH_AFRICA_CAPETOWN_DF_MALA_FACT() {return new City("","CAPETOWN/DF MALA","FACT","33 58S","018 36E");}
	public static City get_SOUTH_AFRICA_CALVINIA__MET__FACV() {return new City("","CALVINIA (MET)","FACV","31 28S","019 46E");}
	public static City get_SOUTH_AFRICA_CLANWILLIAM_FACW() {return new City("","CLANWILLIAM","FACW","32 10S","018 52E");}
	/**
	 * DE AAR here and DE AAR MET further down have different names, codes and longitude strings
	 * ("024 01E" against "023 55E"), so the two keys select different entries. Both share the
	 * latitude string "30 38S".
	 */
	public static City get_SOUTH_AFRICA_DE_AAR_FADA() {return new City("","DE AAR","FADA","30 38S","024 01E");}
	public static City get_SOUTH_AFRICA_DUNDEE_FADD() {return new City("","DUNDEE","FADD","28 10S","030 13E");}
	public static City get_SOUTH_AFRICA_DURNACOL_FADH() {return new City("","DURNACOL","FADH","28 07S","029 58E");}
	public static City get_SOUTH_AFRICA_DURBAN_LOUIS_BOT_FADN() {return new City("","DURBAN/LOUIS BOT","FADN","29 58S","030 56E");}
	public static City get_SOUTH_AFRICA_DUNNOTTAR__SAAF__FADR() {return new City("","DUNNOTTAR (SAAF)","FADR","26 21S","028 28E");}
	public static City get_SOUTH_AFRICA_DE_AAR_MET_FADY() {return new City("","DE AAR MET","FADY","30 38S","023 55E");}
	public static City get_SOUTH_AFRICA_EAST_LONDON_SCHO_FAEL() {return new City("","EAST LONDON/SCHO","FAEL","33 01S","027 49E");}
	public static City get_SOUTH_AFRICA_ERMELO_FAEO() {return new City("","ERMELO","FAEO","26 30S","029 58E");}
	public static City get_SOUTH_AFRICA_ELLISRAS_FAER() {return new City("","ELLISRAS","FAER","23 44S","027 41E");}
	public static City get_SOUTH_AFRICA_ESHOWE_FAES() {return new City("","ESHOWE","FAES","28 52S","031 26E");}
	public static City get_SOUTH_AFRICA_ELLIOT_FAET() {return new City("","ELLIOT","FAET","31 18S","027 51E");}
	public static City get_SOUTH_AFRICA_FICKSBURG_FAFB() {return new City("","FICKSBURG","FAFB","28 49S","027 55E");}
	public static City get_SOUTH_AFRICA_FRANKFORT_FAFF() {return new City("","FRANKFORT","FAFF","27 16S","028 30E");}
	public static City get_SOUTH_AFRICA_FRASERBURG_FAFR() {return new City("","FRASERBURG","FAFR","31 55S","021 31E");}
	public static City get_SOUTH_AFRICA_GOBABIS_FAGB() {return new City("","GOBABIS","FAGB","22 28S","018 58E");}
	/**
	 * The longitude string here ends in W rather than E, so code that reads these strings cannot
	 * assume the eastern hemisphere. The same applies to TRISTAN DA CUNHA below.
	 */
	public static City get_SOUTH_AFRICA_GOUGH_ISLAND_FAGE() {return new City("","GOUGH ISLAND","FAGE","40 21S","009 52W");}
	/**
	 * The periods and spaces in "GEORGE/P. W. BOT" each map to an underscore in the method name,
	 * which is why P__W__BOT shows doubled underscores.
	 */
	public static City get_SOUTH_AFRICA_GEORGE_P__W__BOT_FAGG() {return new City("","GEORGE/P. W. BOT","FAGG","34 00S","022 22E");}
	/**
	 * The code order is broken here, since this FAGM entry falls between FAGG and FAGR. The
	 * dispatch chain lists it in the same position, so the two lists still line up one to one.
	 */
	public static City get_SOUTH_AFRICA_JOHANNESBURG_RAN_FAGM() {return new City("","JOHANNESBURG/RAN","FAGM","26 15S","028 09E");}
	public static City get_SOUTH_AFRICA_GRAAFF_REINET_FAGR() {return new City("","GRAAFF REINET","FAGR","32 15S","024 31E");}
	public static City get_SOUTH_AFRICA_GRAHAMSTOWN_FAGT() {return new City("","GRAHAMSTOWN","FAGT","33 16S","026 30E");}
	public static City get_SOUTH_AFRICA_GRAVELOTTE_FAGV() {return new City("","GRAVELOTTE","FAGV","23 53S","030 40E");}
	public static City get_SOUTH_AFRICA_GREYTOWN_FAGY() {return new City("","GREYTOWN","FAGY","29 06S","030 36E");}
	public static City get_SOUTH_AFRICA_HARMONY__PRIVATE_FAHA() {return new City("","HARMONY (PRIVATE","FAHA","28 04S","026 52E");}
	public static City get_SOUTH_AFRICA_HUMANSDORP_FAHD() {return new City("","HUMANSDORP","FAHD","34 01S","024 46E");}
	public static City get_SOUTH_AFRICA_HENDRINA__PRIVAT_FAHE() {return new City("","HENDRINA (PRIVAT","FAHE","26 01S","029 36E");}
	public static City get_SOUTH_AFRICA_HEIDELBERG_FAHG() {return new City("","HEIDELBERG","FAHG","26 31S","028 22E");}
	public static City get_SOUTH_AFRICA_HOEDSPRUIT__SAAF_FAHS() {return new City("","HOEDSPRUIT (SAAF","FAHS","24 22S","031 01E");}
	/**
	 * The name begins with PRETORIA while the code is FAIR. The chain keeps this entry in code
	 * order, not name order, so it appears among the H and J entries.
	 */
	public static City get_SOUTH_AFRICA_PRETORIA_IRENE_FAIR() {return new City("","PRETORIA/IRENE","FAIR","25 55S","028 13E");}
	public static City get_SOUTH_AFRICA_JAGERSFONTEIN_FAJF() {return new City("","JAGERSFONTEIN","FAJF","29 46S","025 25E");}
	public static City get_SOUTH_AFRICA_JAN_SMUTS_FAJS() {return new City("","JAN SMUTS","FAJS","26 07S","028 13E");}
	public static City get_SOUTH_AFRICA_KLERKSDORP_FAKD() {return new City("","KLERKSDORP","FAKD","26 52S","026 43E");}
	public static City get_SOUTH_AFRICA_KIMBERLEY_BJ_VOR_FAKM() {return new City("","KIMBERLEY/BJ VOR","FAKM","28 48S","024 46E");}
	public static City get_SOUTH_AFRICA_KRUGER_MPUMALANG_FAKN() {return new City("","KRUGER MPUMALANG","FAKN","25 23S","031 06E");}
	public static City get_SOUTH_AFRICA_KOMATIPOORT_FAKP() {return new City("","KOMATIPOORT","FAKP","25 25S","031 55E");}
	public static City get_SOUTH_AFRICA_KROONSTAD_FAKS() {return new City("","KROONSTAD","FAKS","27 40S","027 15E");}
	public static City get_SOUTH_AFRICA_KLEINSEE_FAKZ() {return new City("","KLEINSEE","FAKZ","29 37S","017 04E");}
	public static City get_SOUTH_AFRICA_LANSERIA__CIV_MI_FALA() {return new City("","LANSERIA (CIV/MI","FALA","25 55S","027 55E");}
	public static City get_SOUTH_AFRICA_LIME_ACRES_PRIVA_FALC() {return new City("","LIME ACRES(PRIVA","FALC","28 22S","023 26E");}
	/**
	 * LICHTENBURG appears twice, here with FALI and below with FALT. The keys differ only in the
	 * code, so a caller must supply the code to pick between them. The longitude strings also
	 * differ, "026 11E" here against "026 10E" there.
	 */
	public static City get_SOUTH_AFRICA_LICHTENBURG_FALI() {return new City("","LICHTENBURG","FALI","26 10S","026 11E");}
	public static City get_SOUTH_AFRICA_LOUIS_TRICHARDT_FALO() {return new City("","LOUIS TRICHARDT","FALO","23 03S","029 52E");}
	/**
	 * The second LICHTENBURG entry is reachable only through the key ending in FALT. A key of
	 * "LICHTENBURG" alone matches neither entry and yields null.
	 */
	public static City get_SOUTH_AFRICA_LICHTENBURG_FALT() {return new City("","LICHTENBURG","FALT","26 10S","026 10E");}
	public static City get_SOUTH_AFRICA_LANGEBAANWEG__SA_FALW() {return new City("","LANGEBAANWEG (SA","FALW","32 58S","018 10E");}
	public static City get_SOUTH_AFRICA_LADYSMITH_FALY() {return new City("","LADYSMITH","FALY","28 34S","029 46E");}
	public static City get_SOUTH_AFRICA_MIDDELBURG_FAMB() {return new City("","MIDDELBURG","FAMB","31 28S","025 01E");}
	/**
	 * The latitude string "46 52S" is the largest southern value in this table. Coordinate
	 * handling downstream has to allow degrees well past the thirties used by most entries.
	 */
	public static City get_SOUTH_AFRICA_MARION_ISLAND_FAME() {return new City("","MARION ISLAND","FAME","46 52S","037 52E");}
	public static City get_SOUTH_AFRICA_MARGATE_FAMG() {return new City("","MARGATE","FAMG","30 51S","030 21E");}
	public static City get_SOUTH_AFRICA_MAFIKENG_FAMK() {return new City("","MAFIKENG","FAMK","25 52S","025 38E");}
	public static City get_SOUTH_AFRICA_MMABATHO_INTL_AR_FAMM() {return new City("","MMABATHO INTL AR","FAMM","25 46S","025 31E");}
	/**
	 * The name keeps a trailing hyphen from the cut to sixteen characters ("MOSSEL BAY (LGT-"). In
	 * the method name the hyphen, like the parenthesis, became an underscore.
	 */
	public static City get_SOUTH_AFRICA_MOSSEL_BAY__LGT__FAMO() {return new City("","MOSSEL BAY (LGT-","FAMO","34 10S","022 08E");}
	/**
	 * The parentheses and slash in "MPACHA (CIV/MIL)" each turn into underscores. The closing
	 * parenthesis followed by the space before the code gives the double underscore before FAMP.
	 */
	public static City get_SOUTH_AFRICA_MPACHA__CIV_MIL__FAMP() {return new City("","MPACHA (CIV/MIL)","FAMP","17 37S","024 10E");}
	public static City get_SOUTH_AFRICA_MARIEPSKOP__SAAF_FAMR() {return new City("","MARIEPSKOP (SAAF","FAMR","24 33S","030 52E");}
	public static City get_SOUTH_AFRICA_MEYERTON_FAMT() {return new City("","MEYERTON","FAMT","26 33S","028 01E");}
	public static City get_SOUTH_AFRICA_NEWCASTLE_FANC() {return new City("","NEWCASTLE","FANC","27 46S","029 58E");}
	public static City get_SOUTH_AFRICA_NEW_HANOVER_FANH() {return new City("","NEW HANOVER","FANH","29 25S","030 26E");}
	public static City get_SOUTH_AFRICA_NEW_LARGO_FANL() {return new City("","NEW LARGO","FANL","25 55S","028 58E");}
	public static City get_SOUTH_AFRICA_NELSPRUIT_FANS() {return new City("","NELSPRUIT","FANS","25 25S","030 58E");}
	public static City get_SOUTH_AFRICA_ONDANGWA__MIL_CI_FAOA() {return new City("","ONDANGWA (MIL/CI","FAOA","17 55S","015 58E");}
	public static City get_SOUTH_AFRICA_OVERBERG_FAOB() {return new City("","OVERBERG","FAOB","34 36S","020 16E");}
	public static City get_SOUTH_AFRICA_OUDTSHOORN_FAOH() {return new City("","OUDTSHOORN","FAOH","33 34S","022 13E");}
	public static City get_SOUTH_AFRICA_PIETERSBURG__SAA_FAPB() {return new City("","PIETERSBURG (SAA","FAPB","23 52S","029 26E");}
	/**
	 * FAPG is listed before FAPC both here and in the chain. This shows that position in the table
	 * is not a sort order callers can rely on.
	 */
	public static City get_SOUTH_AFRICA_PLETTENBERG_BAY_FAPG() {return new City("","PLETTENBERG BAY","FAPG","34 05S","023 20E");}
	public static City get_SOUTH_AFRICA_PRINCE_ALBERT_RO_FAPC() {return new City("","PRINCE ALBERT RO","FAPC","33 13S","022 01E");}
	public static City get_SOUTH_AFRICA_PORT_ELIZABETH_FAPE() {return new City("","PORT ELIZABETH","FAPE","33 58S","025 36E");}
	public static City get_SOUTH_AFRICA_PHALABORWA_PRIVA_FAPH() {return new City("","PHALABORWA(PRIVA","FAPH","23 55S","031 08E");}
	public static City get_SOUTH_AFRICA_PIETERSBURG_CIVI_FAPI() {return new City("","PIETERSBURG(CIVI","FAPI","23 53S","029 28E");}
	/**
	 * The name ends with a space and an opening parenthesis, so the key has two spaces before the
	 * code is reached. The space after the period, the space before the parenthesis, the
	 * parenthesis itself and the separator produce the underscore runs in PORT_ST__JOHNS___FAPJ.
	 */
	public static City get_SOUTH_AFRICA_PORT_ST__JOHNS___FAPJ() {return new City("","PORT ST. JOHNS (","FAPJ","31 37S","029 33E");}
	public static City get_SOUTH_AFRICA_PIETERMARITZBURG_FAPM() {return new City("","PIETERMARITZBURG","FAPM","29 38S","030 23E");}
	public static City get_SOUTH_AFRICA_PILANESBERG_FAPN() {return new City("","PILANESBERG","FAPN","25 20S","027 10E");}
	public static City get_SOUTH_AFRICA_POLOKWANE_INTL_FAPP() {return new City("","POLOKWANE INTL","FAPP","23 50S","029 27E");}
	public static City get_SOUTH_AFRICA_PRETORIA__MET__FAPR() {return new City("","PRETORIA (MET)","FAPR","25 43S","028 10E");}
	public static City get_SOUTH_AFRICA_POTCHEFSTROOM_SA_FAPS() {return new City("","POTCHEFSTROOM(SA","FAPS","26 40S","027 06E");}
	public static City get_SOUTH_AFRICA_QUEENSTOWN_FAQT() {return new City("","QUEENSTOWN","FAQT","31 53S","026 52E");}
	/**
	 * The apostrophe in "RICHARD'S BAY" is kept in both the key and the City name, and only the
	 * method name swaps it for an underscore. A caller must include the apostrophe to get a match.
	 */
	public static City get_SOUTH_AFRICA_RICHARD_S_BAY_FARB() {return new City("","RICHARD'S BAY","FARB","28 48S","032 06E");}
	/**
	 * This entry's latitude string ends in N and its longitude is "144 33E". Unlike the rest of
	 * the table, both values lie outside the southern and near-eastern ranges, so no range check
	 * on these strings can assume southern latitudes.
	 */
	public static City get_SOUTH_AFRICA_FARAULEP_ISLAND_FARP() {return new City("","FARAULEP ISLAND","FARP","08 16N","144 33E");}
	public static City get_SOUTH_AFRICA_RUNDU__MIL_CIV__FARU() {return new City("","RUNDU (MIL/CIV)","FARU","17 55S","019 46E");}
	public static City get_SOUTH_AFRICA_SPRINGBOK_FASB() {return new City("","SPRINGBOK","FASB","29 40S","017 52E");}
	public static City get_SOUTH_AFRICA_SPRINGS_FASI() {return new City("","SPRINGS","FASI","26 15S","028 24E");}
	public static City get_SOUTH_AFRICA_SWARTKOP__SAAF__FASK() {return new City("","SWARTKOP (SAAF)","FASK","25 49S","028 10E");}
	public static City get_SOUTH_AFRICA_SISHEN_FASS() {return new City("","SISHEN","FASS","27 38S","023 00E");}
	/**
	 * The second western longitude in the table, "012 19W". It is written with a three-digit
	 * degree field like every longitude here, while latitudes use two digits.
	 */
	public static City get_SOUTH_AFRICA_TRISTAN_DA_CUNHA_FATC() {return new City("","TRISTAN DA CUNHA","FATC","37 02S","012 19W");}
	/**
	 * Both parentheses of "(PRIVATE)" survive in the key, and the closing one plus the separating
	 * space give the double underscore before FATM in the method name.
	 */
	public static City get_SOUTH_AFRICA_TSUMEB__PRIVATE__FATM() {return new City("","TSUMEB (PRIVATE)","FATM","19 16S","017 43E");}
	public static City get_SOUTH_AFRICA_TZANEEN_FATZ() {return new City("","TZANEEN","FATZ","23 49S","030 19E");}
	public static City get_SOUTH_AFRICA_ULUNDI_FAUL() {return new City("","ULUNDI","FAUL","28 19S","031 25E");}
	public static City get_SOUTH_AFRICA_UPINGTON_PIERRE_FAUP() {return new City("","UPINGTON/PIERRE","FAUP","28 23S","021 16E");}
	public static City get_SOUTH_AFRICA_UMTATA_KD_MATANZ_FAUT() {return new City("","UMTATA/KD MATANZ","FAUT","31 31S","028 40E");}
	/**
	 * FAVV is listed ahead of FAVB in both the chain and this table, another spot where order
	 * follows neither name nor code strictly.
	 */
	public static City get_SOUTH_AFRICA_VEREENIGING_FAVV() {return new City("","VEREENIGING","FAVV","26 34S","027 58E");}
	public static City get_SOUTH_AFRICA_VRYBURG_FAVB() {return new City("","VRYBURG","FAVB","26 59S","024 44E");}
	/**
	 * Two DURBAN entries exist, this one and DURBAN/LOUIS BOT. The part after the slash is what
	 * tells their keys apart, along with the codes FAVG and FADN.
	 */
	public static City get_SOUTH_AFRICA_DURBAN_VIRGINIA_FAVG() {return new City("","DURBAN/VIRGINIA","FAVG","29 46S","031 04E");}
	public static City get_SOUTH_AFRICA_VREDENDAL_FAVR() {return new City("","VREDENDAL","FAVR","31 40S","018 30E");}
	public static City get_SOUTH_AFRICA_VICTORIA_WEST_FAVW() {return new City("","VICTORIA WEST","FAVW","31 23S","023 07E");}
	public static City get_SOUTH_AFRICA_VRYHEID_FAVY() {return new City("","VRYHEID","FAVY","27 46S","030 48E");}
	public static City get_SOUTH_AFRICA_WONDERBOOM_PRETO_FAWB() {return new City("","WONDERBOOM/PRETO","FAWB","25 38S","028 13E");}
	/**
	 * WINDHOEK here and WINDHOEK/EROS(SA further down carry the same coordinate strings, "22 34S"
	 * and "017 06E". Anything that keys on coordinates rather than on the code would treat the two
	 * as one.
	 */
	public static City get_SOUTH_AFRICA_WINDHOEK_FAWE() {return new City("","WINDHOEK","FAWE","22 34S","017 06E");}
	public static City get_SOUTH_AFRICA_WITBANK_FAWI() {return new City("","WITBANK","FAWI","25 50S","029 12E");}
	public static City get_SOUTH_AFRICA_WATERKLOOF__SAAF_FAWK() {return new City("","WATERKLOOF (SAAF","FAWK","25 49S","028 13E");}
	public static City get_SOUTH_AFRICA_WELKOM_FAWM() {return new City("","WELKOM","FAWM","28 00S","026 40E");}
	/**
	 * The name is cut inside the parenthesis ("YSTERPLANT (SAAF"), so no closing parenthesis
	 * appears in either the key or the City name.
	 */
	public static City get_SOUTH_AFRICA_YSTERPLANT__SAAF_FAYP() {return new City("","YSTERPLANT (SAAF","FAYP","33 53S","018 30E");}
	public static City get_SOUTH_AFRICA_ZASTRON_FAZA() {return new City("","ZASTRON","FAZA","30 18S","027 07E");}
	/**
	 * This factory is listed after ZASTRON, out of code order, and the chain matches it in that
	 * same position. Its coordinates repeat those of the WINDHOEK entry above.
	 */
	public static City get_SOUTH_AFRICA_WINDHOEK_EROS_SA_FAWW() {return new City("","WINDHOEK/EROS(SA","FAWW","22 34S","017 06E");}
	/**
	 * The last entry, also out of code order. Adding a station means writing a factory like this
	 * one and a matching literal in the chain, named from the key by the underscore rule. Without
	 * the chain branch the new factory is reachable only by calling it directly.
	 */
	public static City get_SOUTH_AFRICA_J__G__STRIJDOM_FAWH() {return new City("","J. G. STRIJDOM","FAWH","22 28S","017 28E");}
}
