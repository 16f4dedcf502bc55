/*
 * Maps a lookup key to a newly built City for a fixed set of Turkish airfield entries whose codes
 * begin with LT. getCity_TURKEY compares the key against each known string in turn and, on the
 * first exact match, delegates to the matching get_TURKEY_* factory, which builds the City from
 * literal values. Nothing is cached or shared between calls, so the class holds no state and its
 * methods can be called in any order. An unknown key yields null rather than an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, and each public getter can be called directly to skip
 * the string lookup.
 */
public class TURKEY {
	/**
	 * pCode must not be null, because compareTo is called on it and would throw
	 * NullPointerException. The match is exact and case-sensitive, since compareTo returns 0 only
	 * for identical character sequences, so "bursa ltbe" or "BURSA LTBE " with a trailing space
	 * falls through to null.
	 */
	public static City getCity_TURKEY( String pCode )
	{
		// Each key is the City name, one space, then the code given to that City, e.g. "BURSA
		// LTBE" builds name "BURSA" and code "LTBE". A new entry needs a branch here and a getter
		// below that agree on this text. The keys are all distinct, so chain order decides only
		// how many comparisons run, not which entry is returned. A key near the end, such as
		// "SABIHA GOKCEN LTFJ", is compared against every earlier key first.
		if ( pCode.compareTo("ANKARA/GUVERCIN LTAB")==0 )			return get_TURKEY_ANKARA_GUVERCIN_LTAB();
		else if ( pCode.compareTo("ANKARA/ESENBOGA LTAC")==0 )		return get_TURKEY_ANKARA_ESENBOGA_LTAC();
		else if ( pCode.compareTo("ANKARA/ETIMESGUT LTAD")==0 )		return get_TURKEY_ANKARA_ETIMESGUT_LTAD();
		else if ( pCode.compareTo("MURTED (TUR-AFB) LTAE")==0 )		return get_TURKEY_MURTED__TUR_AFB__LTAE();
		else if ( pCode.compareTo("ADANA/SAKIRPASA LTAF")==0 )			return get_TURKEY_ADANA_SAKIRPASA_LTAF();
		else if ( pCode.compareTo("ADANA/INCIRLIK A LTAG")==0 )		return get_TURKEY_ADANA_INCIRLIK_A_LTAG();
		else if ( pCode.compareTo("AFYON (MIL) LTAH")==0 )		return get_TURKEY_AFYON__MIL__LTAH();
		else if ( pCode.compareTo("ANTALYA (CIV/MIL LTAI")==0 )		return get_TURKEY_ANTALYA__CIV_MIL_LTAI();
		else if ( pCode.compareTo("GAZIANTEP LTAJ")==0 )		return get_TURKEY_GAZIANTEP_LTAJ();
		else if ( pCode.compareTo("ISKENDERUN LTAK")==0 )		return get_TURKEY_ISKENDERUN_LTAK();
		else if ( pCode.compareTo("KASTAMONU LTAL")==0 )		return get_TURKEY_KASTAMONU_LTAL();
		else if ( pCode.compareTo("KAYSERI (CITY) LTAM")==0 )	return get_TURKEY_KAYSERI__CITY__LTAM();
		else if ( pCode.compareTo("KONYA (TUR-AFB) LTAN")==0 )	return get_TURKEY_KONYA__TUR_AFB__LTAN();
		else if ( pCode.compareTo("MERZIFON (TUR-AF LTAP")==0 )	return get_TURKEY_MERZIFON__TUR_AF_LTAP();
		else if ( pCode.compareTo("SAMSUN AIRPORT LTAQ")==0 )	return get_TURKEY_SAMSUN_AIRPORT_LTAQ();
		else if ( pCode.compareTo("SIVAS (CIV/MIL) LTAR")==0 )	return get_TURKEY_SIVAS__CIV_MIL__LTAR();
		else if ( pCode.compareTo("ZONGULDAK LTAS")==0 )		return get_TURKEY_ZONGULDAK_LTAS();
		else if ( pCode.compareTo("MALATYA/ERHAC (A LTAT")==0 )	return get_TURKEY_MALATYA_ERHAC__A_LTAT();
		else if ( pCode.compareTo("KAYSERI/ERKILET LTAU")==0 )	return get_TURKEY_KAYSERI_ERKILET_LTAU();
		else if ( pCode.compareTo("SIVRIHISAR LTAV")==0 )		return get_TURKEY_SIVRIHISAR_LTAV();
		else if ( pCode.compareTo("TOKAT LTAW")==0 )			return get_TURKEY_TOKAT_LTAW();
		else if ( pCode.compareTo("CARDAK LTAY")==0 )			return get_TURKEY_CARDAK_LTAY();
		else if ( pCode.compareTo("NEVSEHIR LTAZ")==0 )			return get_TURKEY_NEVSEHIR_LTAZ();
		else if ( pCode.compareTo("ISTANBUL/ATATURK LTBA")==0 )	return get_TURKEY_ISTANBUL_ATATURK_LTBA();
		else if ( pCode.compareTo("AYDIN LTBD")==0 )			return get_TURKEY_AYDIN_LTBD();
		else if ( pCode.compareTo("BURSA LTBE")==0 )			return get_TURKEY_BURSA_LTBE();
		else if ( pCode.compareTo("BALIKESIR (TUR-A LTBF")==0 )	return get_TURKEY_BALIKESIR__TUR_A_LTBF();
		else if ( pCode.compareTo("BANDIRMA (CIV/AF LTBG")==0 )	return get_TURKEY_BANDIRMA__CIV_AF_LTBG();
		else if ( pCode.compareTo("CANAKKALE LTBH")==0 )		return get_TURKEY_CANAKKALE_LTBH();
		else if ( pCode.compareTo("ESKISEHIR (TUR-A LTBI")==0 )	return get_TURKEY_ESKISEHIR__TUR_A_LTBI();
		else if ( pCode.compareTo("IZMIR/ADNAN MEND LTBJ")==0 )	return get_TURKEY_IZMIR_ADNAN_MEND_LTBJ();
		else if ( pCode.compareTo("IZMIR/CIGLI(CV/A LTBL")==0 )	return get_TURKEY_IZMIR_CIGLI_CV_A_LTBL();
		else if ( pCode.compareTo("ISPARTA LTBM")==0 )			return get_TURKEY_ISPARTA_LTBM();
		else if ( pCode.compareTo("KUTAHYA (TUR-AFB LTBN")==0 )	return get_TURKEY_KUTAHYA__TUR_AFB_LTBN();
		else if ( pCode.compareTo("USAK LTBO")==0 )				return get_TURKEY_USAK_LTBO();
		else if ( pCode.compareTo("TOPEL (TUR-AFB) LTBQ")==0 )	return get_TURKEY_TOPEL__TUR_AFB__LTBQ();
		else if ( pCode.compareTo("YENISEHIR AB LTBR")==0 )		return get_TURKEY_YENISEHIR_AB_LTBR();
		else if ( pCode.compareTo("DALAMAN (COMMUNE LTBS")==0 )	return get_TURKEY_DALAMAN__COMMUNE_LTBS();
		else if ( pCode.compareTo("AKHISAR (TUR-AFB LTBT")==0 )	return get_TURKEY_AKHISAR__TUR_AFB_LTBT();
		else if ( pCode.compareTo("CORLU LTBU")==0 )			return get_TURKEY_CORLU_LTBU();
		else if ( pCode.compareTo("ANADOLU LTBY")==0 )			return get_TURKEY_ANADOLU_LTBY();
		else if ( pCode.compareTo("ELAZIG (CIV/MIL) LTCA")==0 )	return get_TURKEY_ELAZIG__CIV_MIL__LTCA();
		else if ( pCode.compareTo("AGRI LTCB")==0 )				return get_TURKEY_AGRI_LTCB();
		else if ( pCode.compareTo("DIYARBAKIR(CIV/A LTCC")==0 )	return get_TURKEY_DIYARBAKIR_CIV_A_LTCC();
		else if ( pCode.compareTo("ERZINCAN LTCD")==0 )			return get_TURKEY_ERZINCAN_LTCD();
		else if ( pCode.compareTo("ERZURUM (CIV/MIL LTCE")==0 )	return get_TURKEY_ERZURUM__CIV_MIL_LTCE();
		else if ( pCode.compareTo("KARS LTCF")==0 )				return get_TURKEY_KARS_LTCF();
		else if ( pCode.compareTo("TRABZON LTCG")==0 )			return get_TURKEY_TRABZON_LTCG();
		else if ( pCode.compareTo("URFA/SANILURFA LTCH")==0 )	return get_TURKEY_URFA_SANILURFA_LTCH();
		else if ( pCode.compareTo("VAN LTCI")==0 )				return get_TURKEY_VAN_LTCI();
		else if ( pCode.compareTo("BATMAN (TUR-AFB) LTCJ")==0 )	return get_TURKEY_BATMAN__TUR_AFB__LTCJ();
		else if ( pCode.compareTo("MUS (TUR-AFB) LTCK")==0 )	return get_TURKEY_MUS__TUR_AFB__LTCK();
		else if ( pCode.compareTo("SULEYMAN DEMIREL LTFC")==0 )	return get_TURKEY_SULEYMAN_DEMIREL_LTFC();
		else if ( pCode.compareTo("BODRUM MILAS LTFE")==0 )		return get_TURKEY_BODRUM_MILAS_LTFE();
		else if ( pCode.compareTo("CARSAMBA LTFH")==0 )			return get_TURKEY_CARSAMBA_LTFH();
		else if ( pCode.compareTo("SABIHA GOKCEN LTFJ")==0 )	return get_TURKEY_SABIHA_GOKCEN_LTFJ();
		else
		{
			// Reached for an empty string, for any key with different case or spacing, and for
			// "ADANA/INCIRLIK KQDG", which only TURKEY_US_MIL matches. Callers must check for null
			// before using the result.
			return null;
		}
	}
	
	/**
	 * Each getter returns a new City on every call, passing an empty first argument, the display
	 * name, the code, then two coordinate strings ending in N and E. The coordinates keep leading
	 * zeros, as in "032 45E" and "37 00N", giving fixed-width text: two digits, a space and two
	 * digits before N, and three digits, a space and two digits before E.
	 */
	public static City get_TURKEY_ANKARA_GUVERCIN_LTAB() {return new City( "", "ANKARA/GUVERCIN", "LTAB", "39 55N", "032 45E" );}
	public static City get_TURKEY_ANKARA_ESENBOGA_LTAC() {return new City( "", "ANKARA/ESENBOGA", "LTAC", "40 07N", "032 58E" );}
	/**
	 * The three ANKARA entries share the prefix before the slash, so only the full key, including
	 * the text after the slash and the code, picks between them.
	 */
	public static City get_TURKEY_ANKARA_ETIMESGUT_LTAD() {return new City( "", "ANKARA/ETIMESGUT", "LTAD", "39 57N", "032 40E" );}
	/**
	 * The parentheses belong to the key text, and the method name turns them into double
	 * underscores, so the caller must pass "MURTED (TUR-AFB) LTAE" exactly, parentheses included.
	 */
	public static City get_TURKEY_MURTED__TUR_AFB__LTAE() {return new City( "", "MURTED (TUR-AFB)", "LTAE", "40 04N", "032 34E" );}
	public static City get_TURKEY_ADANA_SAKIRPASA_LTAF() {return new City( "", "ADANA/SAKIRPASA", "LTAF", "36 58N", "035 17E" );}
	/**
	 * Both this LTAG entry and TURKEY_US_MIL's KQDG entry start their names with "ADANA/INCIRLIK"
	 * and use latitude text "37 00N". They differ in longitude ("035 25E" versus "035 26E") and in
	 * key, so each class finds only its own entry.
	 */
	public static City get_TURKEY_ADANA_INCIRLIK_A_LTAG() {return new City( "", "ADANA/INCIRLIK A", "LTAG", "37 00N", "035 25E" );}
	public static City get_TURKEY_AFYON__MIL__LTAH() {return new City( "", "AFYON (MIL)", "LTAH", "38 45N", "030 31E" );}
	/**
	 * The name is 16 characters long and has no closing parenthesis, and the key "ANTALYA (CIV/MIL
	 * LTAI" repeats that text exactly. Changing the name on one side only would stop the lookup
	 * from reaching this getter.
	 */
	public static City get_TURKEY_ANTALYA__CIV_MIL_LTAI() {return new City( "", "ANTALYA (CIV/MIL", "LTAI", "36 54N", "030 48E" );}
	public static City get_TURKEY_GAZIANTEP_LTAJ() {return new City( "", "GAZIANTEP", "LTAJ", "37 04N", "037 22E" );}
	public static City get_TURKEY_ISKENDERUN_LTAK() {return new City( "", "ISKENDERUN", "LTAK", "36 34N", "036 10E" );}
	public static City get_TURKEY_KASTAMONU_LTAL() {return new City( "", "KASTAMONU", "LTAL", "41 22N", "033 46E" );}
	/**
	 * "KAYSERI (CITY)" with code LTAM and "KAYSERI/ERKILET" with code LTAU further down are
	 * separate keys with different coordinates, so a bare "KAYSERI" prefix matches neither.
	 */
	public static City get_TURKEY_KAYSERI__CITY__LTAM() {return new City( "", "KAYSERI (CITY)", "LTAM", "38 43N", "035 30E" );}
	public static City get_TURKEY_KONYA__TUR_AFB__LTAN() {return new City( "", "KONYA (TUR-AFB)", "LTAN", "37 58N", "032 32E" );}
	public static City get_TURKEY_MERZIFON__TUR_AF_LTAP() {return new City( "", "MERZIFON (TUR-AF", "LTAP", "40 51N", "035 34E" );}
	public static City get_TURKEY_SAMSUN_AIRPORT_LTAQ() {return new City( "", "SAMSUN AIRPORT", "LTAQ", "41 16N", "036 17E" );}
	public static City get_TURKEY_SIVAS__CIV_MIL__LTAR() {return new City( "", "SIVAS (CIV/MIL)", "LTAR", "39 48N", "036 54E" );}
	public static City get_TURKEY_ZONGULDAK_LTAS() {return new City( "", "ZONGULDAK", "LTAS", "41 27N", "031 48E" );}
	public static City get_TURKEY_MALATYA_ERHAC__A_LTAT() {return new City( "", "MALATYA/ERHAC (A", "LTAT", "38 25N", "038 04E" );}
	public static City get_TURKEY_KAYSERI_ERKILET_LTAU() {return new City( "", "KAYSERI/ERKILET", "LTAU", "38 46N", "035 28E" );}
	public static City get_TURKEY_SIVRIHISAR_LTAV() {return new City( "", "SIVRIHISAR", "LTAV", "39 27N", "031 21E" );}
	public static City get_TURKEY_TOKAT_LTAW() {return new City( "", "TOKAT", "LTAW", "40 17N", "036 34E" );}
	public static City get_TURKEY_CARDAK_LTAY() {return new City( "", "CARDAK", "LTAY", "37 46N", "029 41E" );}
	public static City get_TURKEY_NEVSEHIR_LTAZ() {return new City( "", "NEVSEHIR", "LTAZ", "38 46N", "034 33E" );}

	/**
	 * ISTANBUL/ATATURK fills 16 characters, so its key "ISTANBUL/ATATURK LTBA" is 16 + 1 + 4 = 21
	 * characters long.
	 */
	public static City get_TURKEY_ISTANBUL_ATATURK_LTBA() {return new City( "", "ISTANBUL/ATATURK", "LTBA", "40 58N", "028 49E" );}

	/**
	 * From here the getters hold codes beginning LTB, followed by groups for LTC and LTF. This
	 * follows the order of the lookup chain, and the grouping has no effect on which entry a key
	 * returns.
	 */
	public static City get_TURKEY_AYDIN_LTBD() {return new City( "", "AYDIN", "LTBD", "37 51N", "027 51E" );}
	public static City get_TURKEY_BURSA_LTBE() {return new City( "", "BURSA", "LTBE", "40 10N", "029 04E" );}
	public static City get_TURKEY_BALIKESIR__TUR_A_LTBF() {return new City( "", "BALIKESIR (TUR-A", "LTBF", "39 37N", "027 55E" );}
	public static City get_TURKEY_BANDIRMA__CIV_AF_LTBG() {return new City( "", "BANDIRMA (CIV/AF", "LTBG", "40 19N", "027 58E" );}
	public static City get_TURKEY_CANAKKALE_LTBH() {return new City( "", "CANAKKALE", "LTBH", "40 07N", "026 23E" );}
	public static City get_TURKEY_ESKISEHIR__TUR_A_LTBI() {return new City( "", "ESKISEHIR (TUR-A", "LTBI", "39 46N", "030 34E" );}
	public static City get_TURKEY_IZMIR_ADNAN_MEND_LTBJ() {return new City( "", "IZMIR/ADNAN MEND", "LTBJ", "38 16N", "027 08E" );}
	/**
	 * Unlike most entries, the key "IZMIR/CIGLI(CV/A LTBL" has no space before the parenthesis,
	 * and the method name reduces that parenthesis to a single underscore. Copy the key from the
	 * lookup branch rather than deriving it from the method name.
	 */
	public static City get_TURKEY_IZMIR_CIGLI_CV_A_LTBL() {return new City( "", "IZMIR/CIGLI(CV/A", "LTBL", "38 30N", "027 01E" );}
	public static City get_TURKEY_ISPARTA_LTBM() {return new City( "", "ISPARTA", "LTBM", "37 45N", "030 33E" );}
	public static City get_TURKEY_KUTAHYA__TUR_AFB_LTBN() {return new City( "", "KUTAHYA (TUR-AFB", "LTBN", "39 25N", "030 01E" );}
	public static City get_TURKEY_USAK_LTBO() {return new City( "", "USAK", "LTBO", "38 40N", "029 25E" );}
	public static City get_TURKEY_TOPEL__TUR_AFB__LTBQ() {return new City( "", "TOPEL (TUR-AFB)", "LTBQ", "40 43N", "030 04E" );}
	public static City get_TURKEY_YENISEHIR_AB_LTBR() {return new City( "", "YENISEHIR AB", "LTBR", "40 15N", "029 34E" );}
	public static City get_TURKEY_DALAMAN__COMMUNE_LTBS() {return new City( "", "DALAMAN (COMMUNE", "LTBS", "36 42N", "028 46E" );}
	public static City get_TURKEY_AKHISAR__TUR_AFB_LTBT() {return new City( "", "AKHISAR (TUR-AFB", "LTBT", "38 55N", "027 51E" );}
	public static City get_TURKEY_CORLU_LTBU() {return new City( "", "CORLU", "LTBU", "41 07N", "027 55E" );}
	/**
	 * ANADOLU and AFYON (MIL) share the longitude text "030 31E", so entries are told apart by key
	 * and code, not by coordinates.
	 */
	public static City get_TURKEY_ANADOLU_LTBY() {return new City( "", "ANADOLU", "LTBY", "39 49N", "030 31E" );}

	/**
	 * Entries with codes beginning LTC start here. "ELAZIG (CIV/MIL)" keeps its closing
	 * parenthesis because it fits exactly in 16 characters.
	 */
	public static City get_TURKEY_ELAZIG__CIV_MIL__LTCA() {return new City( "", "ELAZIG (CIV/MIL)", "LTCA", "38 36N", "039 16E" );}
	public static City get_TURKEY_AGRI_LTCB() {return new City( "", "AGRI", "LTCB", "39 43N", "043 02E" );}
	/**
	 * As with the IZMIR/CIGLI entry, there is no space before the parenthesis in
	 * "DIYARBAKIR(CIV/A", and the key must keep that spacing.
	 */
	public static City get_TURKEY_DIYARBAKIR_CIV_A_LTCC() {return new City( "", "DIYARBAKIR(CIV/A", "LTCC", "37 52N", "040 10E" );}
	public static City get_TURKEY_ERZINCAN_LTCD() {return new City( "", "ERZINCAN", "LTCD", "39 43N", "039 30E" );}
	public static City get_TURKEY_ERZURUM__CIV_MIL_LTCE() {return new City( "", "ERZURUM (CIV/MIL", "LTCE", "39 57N", "041 10E" );}
	public static City get_TURKEY_KARS_LTCF() {return new City( "", "KARS", "LTCF", "40 34N", "043 07E" );}
	public static City get_TURKEY_TRABZON_LTCG() {return new City( "", "TRABZON", "LTCG", "41 00N", "039 43E" );}
	public static City get_TURKEY_URFA_SANILURFA_LTCH() {return new City( "", "URFA/SANILURFA", "LTCH", "37 07N", "038 46E" );}
	public static City get_TURKEY_VAN_LTCI() {return new City( "", "VAN", "LTCI", "38 27N", "043 19E" );}
	/**
	 * BATMAN shares the longitude text "041 10E" with ERZURUM but has a different latitude and
	 * code.
	 */
	public static City get_TURKEY_BATMAN__TUR_AFB__LTCJ() {return new City( "", "BATMAN (TUR-AFB)", "LTCJ", "37 52N", "041 10E" );}
	public static City get_TURKEY_MUS__TUR_AFB__LTCK() {return new City( "", "MUS (TUR-AFB)", "LTCK", "38 45N", "041 40E" );}

	/**
	 * Codes beginning LTF close the list. They are also the last keys in the lookup chain, so they
	 * take the most comparisons to reach.
	 */
	public static City get_TURKEY_SULEYMAN_DEMIREL_LTFC() {return new City( "", "SULEYMAN DEMIREL", "LTFC", "37 52N", "030 23E" );}
	public static City get_TURKEY_BODRUM_MILAS_LTFE() {return new City( "", "BODRUM MILAS", "LTFE", "37 15N", "027 41E" );}
	public static City get_TURKEY_CARSAMBA_LTFH() {return new City( "", "CARSAMBA", "LTFH", "41 16N", "036 33E" );}
	/**
	 * A new entry added after this one also needs a matching else-if inserted before the final
	 * else in getCity_TURKEY. Otherwise the getter is reachable only by a direct call.
	 */
	public static City get_TURKEY_SABIHA_GOKCEN_LTFJ() {return new City( "", "SABIHA GOKCEN", "LTFJ", "40 54N", "029 18E" );}
}
