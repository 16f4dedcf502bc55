/*
 * Maps a text key, made of a station name and a four-letter code, to a City object that holds that
 * name, the code and two coordinate strings. The lookup method checks the key against each known
 * key in turn. On a match it calls the no-argument factory method for that key, which builds a
 * City from literal values and returns it. No state is shared between calls and no call order is
 * needed. A key that matches nothing yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The class declares no fields and every member is static, so a result depends only on the
 * argument. Creating an instance adds nothing. Each entry exists twice: once as a key string in
 * the lookup chain and once as a factory method, and the two must be added or removed together.
 */
public class INDONESIA {
	/**
	 * The key must not be null, because compareTo is called on it and a null reference throws
	 * NullPointerException before any comparison is made. Matching is exact and case-sensitive and
	 * counts every space, slash, hyphen and parenthesis. So "hasanuddin/ujung waaa", or
	 * "HASANUDDIN/UJUNG WAAA" with a trailing space, misses and the method returns null. Each key
	 * is the City name exactly as passed to the constructor, then one space, then the four-letter
	 * code.
	 */
	public static City getCity_INDONESIA(String key) {
		// Stays null unless a branch returns early. Because every matching branch returns
		// directly, this variable is never reassigned and only supplies the no-match result.
		City city = null;
			// For String, compareTo(...)==0 holds exactly when the two strings are equal, so each
			// test is a plain equality check run from the top down. The first equal key wins, and
			// the keys are distinct, so order decides only the cost. A key near the end, such as
			// "SURABAYA/GEDANGA WRSS", is compared with every earlier key first. The chain is not
			// sorted by name or code; for example, "ADI SUTJIPTO WARJ" sits among the WII keys and
			// "SYAMSUDIN NOOR WAOO" among the WRB keys. A new key can go anywhere in the chain,
			// but its text must equal the name, a space and the code of the City its factory
			// builds.
			if (key.compareTo("HASANUDDIN/UJUNG WAAA")==0) { return get_INDONESIA_HASANUDDIN_UJUNG_WAAA();}  
else if (key.compareTo("BAU-BAU/BETO AMB WAAB")==0) { return get_INDONESIA_BAU_BAU_BETO_AMB_WAAB();}  
else if (key.compareTo("KOLAKA/POMALAA WAAP")==0) { return get_INDONESIA_KOLAKA_POMALAA_WAAP();}  
else if (key.compareTo("SOROAKO/LUWU WAAS")==0) { return get_INDONESIA_SOROAKO_LUWU_WAAS();}  
else if (key.compareTo("KENDARI/WOLTER(A WAAU")==0) { return get_INDONESIA_KENDARI_WOLTER_A_WAAU();}  
else if (key.compareTo("BIAK/FRANS KAISI WABB")==0) { return get_INDONESIA_BIAK_FRANS_KAISI_WABB();}  
else if (key.compareTo("NABIRE/IRIAN JAY WABI")==0) { return get_INDONESIA_NABIRE_IRIAN_JAY_WABI();}  
else if (key.compareTo("KOKONAO/TIMUKA WABN")==0) { return get_INDONESIA_KOKONAO_TIMUKA_WABN();}  
else if (key.compareTo("SERUI/YENDOSA WABO")==0) { return get_INDONESIA_SERUI_YENDOSA_WABO();}  
else if (key.compareTo("ENAROTALI WABT")==0) { return get_INDONESIA_ENAROTALI_WABT();}  
else if (key.compareTo("SELAPARANG WADA")==0) { return get_INDONESIA_SELAPARANG_WADA();}  
else if (key.compareTo("BALI INTL WADD")==0) { return get_INDONESIA_BALI_INTL_WADD();}  
else if (key.compareTo("SARMI/ORAI WAJI")==0) { return get_INDONESIA_SARMI_ORAI_WAJI();}  
else if (key.compareTo("JAYAPURA/SENTANI WAJJ")==0) { return get_INDONESIA_JAYAPURA_SENTANI_WAJJ();}  
else if (key.compareTo("WAMENA/IRIAN JAY WAJW")==0) { return get_INDONESIA_WAMENA_IRIAN_JAY_WAJW();}  
else if (key.compareTo("MERAUKE/MOPAH WAKK")==0) { return get_INDONESIA_MERAUKE_MOPAH_WAKK();}  
else if (key.compareTo("TANAH MERAH WAKT")==0) { return get_INDONESIA_TANAH_MERAH_WAKT();}  
else if (key.compareTo("GALELA/GAMARMALA WAMA")==0) { return get_INDONESIA_GALELA_GAMARMALA_WAMA();}  
else if (key.compareTo("GORONTALO/JALAL WAMG")==0) { return get_INDONESIA_GORONTALO_JALAL_WAMG();}  
else if (key.compareTo("TAHUNA/NAHA WAMH")==0) { return get_INDONESIA_TAHUNA_NAHA_WAMH();}  
else if (key.compareTo("TOLI-TOLI/LALOS WAMI")==0) { return get_INDONESIA_TOLI_TOLI_LALOS_WAMI();}  
else if (key.compareTo("PALU/MUTIARA WAML")==0) { return get_INDONESIA_PALU_MUTIARA_WAML();}  
else if (key.compareTo("MENADO/SAM RATUL WAMM")==0) { return get_INDONESIA_MENADO_SAM_RATUL_WAMM();}  
else if (key.compareTo("MALANGUANE/TALAU WAMN")==0) { return get_INDONESIA_MALANGUANE_TALAU_WAMN();}  
else if (key.compareTo("POSO/KASIGUNCU WAMP")==0) { return get_INDONESIA_POSO_KASIGUNCU_WAMP();}  
else if (key.compareTo("MOROTAI/PITU WAMR")==0) { return get_INDONESIA_MOROTAI_PITU_WAMR();}  
else if (key.compareTo("TERNATE/BABULLAH WAMT")==0) { return get_INDONESIA_TERNATE_BABULLAH_WAMT();}  
else if (key.compareTo("LUWUK/BUBUNG WAMW")==0) { return get_INDONESIA_LUWUK_BUBUNG_WAMW();}  
else if (key.compareTo("AMAHAI WAPA")==0) { return get_INDONESIA_AMAHAI_WAPA();}  
else if (key.compareTo("LABUHA/TALIABU WAPH")==0) { return get_INDONESIA_LABUHA_TALIABU_WAPH();}  
else if (key.compareTo("SAUMLAKI WAPI")==0) { return get_INDONESIA_SAUMLAKI_WAPI();}  
else if (key.compareTo("SANANA WAPN")==0) { return get_INDONESIA_SANANA_WAPN();}  
else if (key.compareTo("AMBON/PATTIMURA WAPP")==0) { return get_INDONESIA_AMBON_PATTIMURA_WAPP();}  
else if (key.compareTo("NAMLEA/BURU ISLA WAPR")==0) { return get_INDONESIA_NAMLEA_BURU_ISLA_WAPR();}  
else if (key.compareTo("JUANDA WARR")==0) { return get_INDONESIA_JUANDA_WARR();}  
else if (key.compareTo("ACHMAD YANI WARS")==0) { return get_INDONESIA_ACHMAD_YANI_WARS();}  
else if (key.compareTo("ADI SUMARMO WIRY WARQ")==0) { return get_INDONESIA_ADI_SUMARMO_WIRY_WARQ();}  
else if (key.compareTo("FAK-FAK/TOREA WASF")==0) { return get_INDONESIA_FAK_FAK_TOREA_WASF();}  
else if (key.compareTo("KAIMANA/UTAROM WASK")==0) { return get_INDONESIA_KAIMANA_UTAROM_WASK();}  
else if (key.compareTo("MANOKWARI/RENDAN WASR")==0) { return get_INDONESIA_MANOKWARI_RENDAN_WASR();}  
else if (key.compareTo("SORONG/JEFMAN WASS")==0) { return get_INDONESIA_SORONG_JEFMAN_WASS();}  
else if (key.compareTo("SABANG/CUT BAU WIAA")==0) { return get_INDONESIA_SABANG_CUT_BAU_WIAA();}  
else if (key.compareTo("MENGGALA/ASTRA K WIAG")==0) { return get_INDONESIA_MENGGALA_ASTRA_K_WIAG();}  
else if (key.compareTo("CIBEUREM/TASIK(A WIAM")==0) { return get_INDONESIA_CIBEUREM_TASIK_A_WIAM();}  
else if (key.compareTo("MADIUN/ISWAHYUD WIAR")==0) { return get_INDONESIA_MADIUN_ISWAHYUD_WIAR();}  
else if (key.compareTo("MALANG/ABDUL (AF WIAS")==0) { return get_INDONESIA_MALANG_ABDUL__AF_WIAS();}  
else if (key.compareTo("PAKANBARU/SIMPAN WIBB")==0) { return get_INDONESIA_PAKANBARU_SIMPAN_WIBB();}  
else if (key.compareTo("HANG NADIM WIDD")==0) { return get_INDONESIA_HANG_NADIM_WIDD();}  
else if (key.compareTo("HALIM PERDANAKUS WIHH")==0) { return get_INDONESIA_HALIM_PERDANAKUS_WIHH();}  
else if (key.compareTo("CURUG/BUDIARTO WIIA")==0) { return get_INDONESIA_CURUG_BUDIARTO_WIIA();}  
else if (key.compareTo("BANDUNG/HUSEIN(A WIIB")==0) { return get_INDONESIA_BANDUNG_HUSEIN_A_WIIB();}  
else if (key.compareTo("JAKARTA/KEMAYOR WIID")==0) { return get_INDONESIA_JAKARTA_KEMAYOR_WIID();}  
else if (key.compareTo("HALIM INTL(CIV/M WIIH")==0) { return get_INDONESIA_HALIM_INTL_CIV_M_WIIH();}  
else if (key.compareTo("SOEKARNO-HATTA I WIII")==0) { return get_INDONESIA_SOEKARNO_HATTA_I_WIII();}  
else if (key.compareTo("ADISUCIPTO/JOGYA WIIJ")==0) { return get_INDONESIA_ADISUCIPTO_JOGYA_WIIJ();}  
else if (key.compareTo("ADI SUTJIPTO WARJ")==0) { return get_INDONESIA_ADI_SUTJIPTO_WARJ();}  
else if (key.compareTo("KALIJATI WIIK")==0) { return get_INDONESIA_KALIJATI_WIIK();}  
else if (key.compareTo("CILACAP/TUNGGUL WIIL")==0) { return get_INDONESIA_CILACAP_TUNGGUL_WIIL();}  
else if (key.compareTo("ACHMAD YANI (ARM WIIS")==0) { return get_INDONESIA_ACHMAD_YANI__ARM_WIIS();}  
else if (key.compareTo("TELUKBETUNG/BRAN WIIT")==0) { return get_INDONESIA_TELUKBETUNG_BRAN_WIIT();}  
else if (key.compareTo("HANG NADIM WIKB")==0) { return get_INDONESIA_HANG_NADIM_WIKB();}  
else if (key.compareTo("TANJUNG PANDAN/B WIKD")==0) { return get_INDONESIA_TANJUNG_PANDAN_B_WIKD();}  
else if (key.compareTo("PANGKALPINANG WIKK")==0) { return get_INDONESIA_PANGKALPINANG_WIKK();}  
else if (key.compareTo("TANJUNGPINANG/KI WIKN")==0) { return get_INDONESIA_TANJUNGPINANG_KI_WIKN();}  
else if (key.compareTo("SINGKEP/DABO WIKS")==0) { return get_INDONESIA_SINGKEP_DABO_WIKS();}  
else if (key.compareTo("GUNUNG SITOLI/BI WIMB")==0) { return get_INDONESIA_GUNUNG_SITOLI_BI_WIMB();}  
else if (key.compareTo("PADANG/TABING WIMG")==0) { return get_INDONESIA_PADANG_TABING_WIMG();}  
else if (key.compareTo("MEDAN/POLONIA (M WIMM")==0) { return get_INDONESIA_MEDAN_POLONIA__M_WIMM();}  
else if (key.compareTo("SIBOLGA/PINANGSO WIMS")==0) { return get_INDONESIA_SIBOLGA_PINANGSO_WIMS();}  
else if (key.compareTo("TEBINGTINGGI/PAB WIMT")==0) { return get_INDONESIA_TEBINGTINGGI_PAB_WIMT();}  
else if (key.compareTo("SINGKAWANG II WIOI")==0) { return get_INDONESIA_SINGKAWANG_II_WIOI();}  
else if (key.compareTo("KETAPANG/RAHADI WIOK")==0) { return get_INDONESIA_KETAPANG_RAHADI_WIOK();}  
else if (key.compareTo("RANAI (MIL/CIV) WION")==0) { return get_INDONESIA_RANAI__MIL_CIV__WION();}  
else if (key.compareTo("PONTIANAK/SUPADI WIOO")==0) { return get_INDONESIA_PONTIANAK_SUPADI_WIOO();}  
else if (key.compareTo("SINTANG/SUSILO(A WIOS")==0) { return get_INDONESIA_SINTANG_SUSILO_A_WIOS();}  
else if (key.compareTo("JAMBI/SULTAN TAH WIPA")==0) { return get_INDONESIA_JAMBI_SULTAN_TAH_WIPA();}  
else if (key.compareTo("KERINCI/DEPATI P WIPH")==0) { return get_INDONESIA_KERINCI_DEPATI_P_WIPH();}  
else if (key.compareTo("DEPATI AMIR WIPK")==0) { return get_INDONESIA_DEPATI_AMIR_WIPK();}  
else if (key.compareTo("BENGKULA/PADANGK WIPL")==0) { return get_INDONESIA_BENGKULA_PADANGK_WIPL();}  
else if (key.compareTo("PALEMBANG/SULTAN WIPP")==0) { return get_INDONESIA_PALEMBANG_SULTAN_WIPP();}  
else if (key.compareTo("RENGAT/JAPURA WIPR")==0) { return get_INDONESIA_RENGAT_JAPURA_WIPR();}  
else if (key.compareTo("MINANGKABAU INTL WIPT")==0) { return get_INDONESIA_MINANGKABAU_INTL_WIPT();}  
else if (key.compareTo("TAPAK TUAN/TEUKU WITA")==0) { return get_INDONESIA_TAPAK_TUAN_TEUKU_WITA();}  
else if (key.compareTo("MEULABOH/CUT NYA WITC")==0) { return get_INDONESIA_MEULABOH_CUT_NYA_WITC();}  
else if (key.compareTo("LHOKSEUMAWE/MALI WITM")==0) { return get_INDONESIA_LHOKSEUMAWE_MALI_WITM();}  
else if (key.compareTo("BANDA ACEH/BLANG WITT")==0) { return get_INDONESIA_BANDA_ACEH_BLANG_WITT();}  
else if (key.compareTo("BANJARMASIN/SYAM WRBB")==0) { return get_INDONESIA_BANJARMASIN_SYAM_WRBB();}  
else if (key.compareTo("SYAMSUDIN NOOR WAOO")==0) { return get_INDONESIA_SYAMSUDIN_NOOR_WAOO();}  
else if (key.compareTo("PANGKALAN BUN/IS WRBI")==0) { return get_INDONESIA_PANGKALAN_BUN_IS_WRBI();}  
else if (key.compareTo("KOTABARU/SETAGEN WRBK")==0) { return get_INDONESIA_KOTABARU_SETAGEN_WRBK();}  
else if (key.compareTo("MUARATEWE/BERING WRBM")==0) { return get_INDONESIA_MUARATEWE_BERING_WRBM();}  
else if (key.compareTo("PANARUNG/PALANGK WRBP")==0) { return get_INDONESIA_PANARUNG_PALANGK_WRBP();}  
else if (key.compareTo("ATAMBUA/HALIWEN WRKA")==0) { return get_INDONESIA_ATAMBUA_HALIWEN_WRKA();}  
else if (key.compareTo("MAUMERE/WAI OTI WRKC")==0) { return get_INDONESIA_MAUMERE_WAI_OTI_WRKC();}  
else if (key.compareTo("ENDEH/IPI WRKE")==0) { return get_INDONESIA_ENDEH_IPI_WRKE();}  
else if (key.compareTo("KUPANG/EL TARI WRKK")==0) { return get_INDONESIA_KUPANG_EL_TARI_WRKK();}  
else if (key.compareTo("EL TARI WATT")==0) { return get_INDONESIA_EL_TARI_WATT();}  
else if (key.compareTo("LARANTUKA/GEWAYE WRKL")==0) { return get_INDONESIA_LARANTUKA_GEWAYE_WRKL();}  
else if (key.compareTo("ALOR/MALI/KALABA WRKM")==0) { return get_INDONESIA_ALOR_MALI_KALABA_WRKM();}  
else if (key.compareTo("ROTE/BAA/LEKUNIK WRKR")==0) { return get_INDONESIA_ROTE_BAA_LEKUNIK_WRKR();}  
else if (key.compareTo("SABU/TARDAMU WRKS")==0) { return get_INDONESIA_SABU_TARDAMU_WRKS();}  
else if (key.compareTo("LONGBAWAN/JUVAI WRLB")==0) { return get_INDONESIA_LONGBAWAN_JUVAI_WRLB();}  
else if (key.compareTo("TANJUNG SELOR WRLG")==0) { return get_INDONESIA_TANJUNG_SELOR_WRLG();}  
else if (key.compareTo("TANAHGROGOT WRLH")==0) { return get_INDONESIA_TANAHGROGOT_WRLH();}  
else if (key.compareTo("TANJUNG REDEP/BE WRLK")==0) { return get_INDONESIA_TANJUNG_REDEP_BE_WRLK();}  
else if (key.compareTo("BALIKPAPAN/SEPIN WRLL")==0) { return get_INDONESIA_BALIKPAPAN_SEPIN_WRLL();}  
else if (key.compareTo("SEPINGGAN WALL")==0) { return get_INDONESIA_SEPINGGAN_WALL();}  
else if (key.compareTo("TARAKAN/JUWATA WRLR")==0) { return get_INDONESIA_TARAKAN_JUWATA_WRLR();}  
else if (key.compareTo("SAMARINDA/TEMIND WRLS")==0) { return get_INDONESIA_SAMARINDA_TEMIND_WRLS();}  
else if (key.compareTo("SANGKULIRANG WRLU")==0) { return get_INDONESIA_SANGKULIRANG_WRLU();}  
else if (key.compareTo("AMPENAN/SELAPARA WRRA")==0) { return get_INDONESIA_AMPENAN_SELAPARA_WRRA();}  
else if (key.compareTo("BIMA/MOHAMMAD SA WRRB")==0) { return get_INDONESIA_BIMA_MOHAMMAD_SA_WRRB();}  
else if (key.compareTo("BALI INTL/NGURAH WRRR")==0) { return get_INDONESIA_BALI_INTL_NGURAH_WRRR();}  
else if (key.compareTo("SUMBAWA BESAR WRRS")==0) { return get_INDONESIA_SUMBAWA_BESAR_WRRS();}  
else if (key.compareTo("WAINGAPU/MAU HAU WRRW")==0) { return get_INDONESIA_WAINGAPU_MAU_HAU_WRRW();}  
else if (key.compareTo("SURABAYA/JUANDA WRSJ")==0) { return get_INDONESIA_SURABAYA_JUANDA_WRSJ();}  
else if (key.compareTo("SURABAYA/PERAK WRSP")==0) { return get_INDONESIA_SURABAYA_PERAK_WRSP();}  
else if (key.compareTo("SURAKARTA/ADISUM WRSQ")==0) { return get_INDONESIA_SURAKARTA_ADISUM_WRSQ();}  
else if (key.compareTo("SURABAYA/GEDANGA WRSS")==0) { return get_INDONESIA_SURABAYA_GEDANGA_WRSS();}  

			// Reached only when no key matched, so the result is null and callers must check for
			// it. An empty string also ends here, because no key in the chain is empty.
			return city;
	}
	
	
/**
 * Each factory name is "get_INDONESIA_" plus the key, with each space, slash, hyphen or
 * parenthesis turned into an underscore. For example, "MALANG/ABDUL (AF WIAS" becomes
 * get_INDONESIA_MALANG_ABDUL__AF_WIAS, where the space and the parenthesis each add one
 * underscore. The factories are public, so callers can build a City directly and skip the string
 * comparisons.
 */
public static City get_INDONESIA_HASANUDDIN_UJUNG_WAAA() {
// Arguments are, in order: an empty first string, the name, the code, and two coordinate strings.
// The first coordinate has two degree digits, a space, two minute digits and a N or S letter; "05
// 04S" reads as 5 degrees 4 minutes south. The second uses three degree digits and an E or W
// letter. The text is passed as is and is not parsed here.
City cit =  new City( "" ,"HASANUDDIN/UJUNG", "WAAA", "05 04S", "119 32E");
// Each call constructs a new City, so two lookups of the same key return two distinct objects
// rather than one shared instance.
return cit;
}

public static City get_INDONESIA_BAU_BAU_BETO_AMB_WAAB() {
// The name keeps the hyphen in "BAU-BAU", and so must the lookup key. Only the factory method name
// replaces it with an underscore.
City cit =  new City( "" ,"BAU-BAU/BETO AMB", "WAAB", "05 28S", "122 37E");
return cit;
}

public static City get_INDONESIA_KOLAKA_POMALAA_WAAP() {
City cit =  new City( "" ,"KOLAKA/POMALAA", "WAAP", "04 11S", "121 37E");
return cit;
}

public static City get_INDONESIA_SOROAKO_LUWU_WAAS() {
City cit =  new City( "" ,"SOROAKO/LUWU", "WAAS", "02 31S", "121 20E");
return cit;
}

public static City get_INDONESIA_KENDARI_WOLTER_A_WAAU() {
// The unclosed parenthesis in "KENDARI/WOLTER(A" is literal text. The key "KENDARI/WOLTER(A WAAU"
// must contain it exactly, while the method name turns it into a single underscore.
City cit =  new City( "" ,"KENDARI/WOLTER(A", "WAAU", "04 05S", "122 25E");
return cit;
}

public static City get_INDONESIA_BIAK_FRANS_KAISI_WABB() {
City cit =  new City( "" ,"BIAK/FRANS KAISI", "WABB", "01 10S", "136 07E");
return cit;
}

public static City get_INDONESIA_NABIRE_IRIAN_JAY_WABI() {
City cit =  new City( "" ,"NABIRE/IRIAN JAY", "WABI", "03 19S", "135 30E");
return cit;
}

public static City get_INDONESIA_KOKONAO_TIMUKA_WABN() {
City cit =  new City( "" ,"KOKONAO/TIMUKA", "WABN", "04 43S", "136 25E");
return cit;
}

public static City get_INDONESIA_SERUI_YENDOSA_WABO() {
City cit =  new City( "" ,"SERUI/YENDOSA", "WABO", "01 52S", "136 13E");
return cit;
}

public static City get_INDONESIA_ENAROTALI_WABT() {
// A single-word name with no slash, so the key is just "ENAROTALI WABT" and the method name needs
// no underscore inside the name part.
City cit =  new City( "" ,"ENAROTALI", "WABT", "03 55S", "136 22E");
return cit;
}

public static City get_INDONESIA_SELAPARANG_WADA() {
City cit =  new City( "" ,"SELAPARANG", "WADA", "08 32S", "116 04E");
return cit;
}

public static City get_INDONESIA_BALI_INTL_WADD() {
// Two entries use the name stem "BALI INTL": this one under WADD at "08 44S", and "BALI
// INTL/NGURAH" under WRRR at "08 45S". They are separate keys that return separate Cities.
City cit =  new City( "" ,"BALI INTL", "WADD", "08 44S", "115 10E");
return cit;
}

public static City get_INDONESIA_SARMI_ORAI_WAJI() {
City cit =  new City( "" ,"SARMI/ORAI", "WAJI", "01 49S", "138 43E");
return cit;
}

public static City get_INDONESIA_JAYAPURA_SENTANI_WAJJ() {
City cit =  new City( "" ,"JAYAPURA/SENTANI", "WAJJ", "02 35S", "140 31E");
return cit;
}

public static City get_INDONESIA_WAMENA_IRIAN_JAY_WAJW() {
City cit =  new City( "" ,"WAMENA/IRIAN JAY", "WAJW", "04 04S", "138 56E");
return cit;
}

public static City get_INDONESIA_MERAUKE_MOPAH_WAKK() {
City cit =  new City( "" ,"MERAUKE/MOPAH", "WAKK", "08 28S", "140 22E");
return cit;
}

public static City get_INDONESIA_TANAH_MERAH_WAKT() {
City cit =  new City( "" ,"TANAH MERAH", "WAKT", "06 05S", "140 18E");
return cit;
}

public static City get_INDONESIA_GALELA_GAMARMALA_WAMA() {
// A northern latitude, shown only by the trailing N. The digits alone do not tell north from
// south, so whatever reads these strings has to use the hemisphere letter.
City cit =  new City( "" ,"GALELA/GAMARMALA", "WAMA", "01 49N", "127 49E");
return cit;
}

public static City get_INDONESIA_GORONTALO_JALAL_WAMG() {
// Degrees below ten keep a leading zero, so "00 31N" keeps the fixed two-digit width used by every
// latitude in this file.
City cit =  new City( "" ,"GORONTALO/JALAL", "WAMG", "00 31N", "123 04E");
return cit;
}

public static City get_INDONESIA_TAHUNA_NAHA_WAMH() {
City cit =  new City( "" ,"TAHUNA/NAHA", "WAMH", "03 41N", "125 32E");
return cit;
}

public static City get_INDONESIA_TOLI_TOLI_LALOS_WAMI() {
City cit =  new City( "" ,"TOLI-TOLI/LALOS", "WAMI", "01 01N", "120 47E");
return cit;
}

public static City get_INDONESIA_PALU_MUTIARA_WAML() {
City cit =  new City( "" ,"PALU/MUTIARA", "WAML", "00 40S", "119 43E");
return cit;
}

public static City get_INDONESIA_MENADO_SAM_RATUL_WAMM() {
City cit =  new City( "" ,"MENADO/SAM RATUL", "WAMM", "01 31N", "124 55E");
return cit;
}

public static City get_INDONESIA_MALANGUANE_TALAU_WAMN() {
City cit =  new City( "" ,"MALANGUANE/TALAU", "WAMN", "04 13N", "126 42E");
return cit;
}

public static City get_INDONESIA_POSO_KASIGUNCU_WAMP() {
City cit =  new City( "" ,"POSO/KASIGUNCU", "WAMP", "01 22S", "120 43E");
return cit;
}

public static City get_INDONESIA_MOROTAI_PITU_WAMR() {
City cit =  new City( "" ,"MOROTAI/PITU", "WAMR", "02 02N", "129 19E");
return cit;
}

public static City get_INDONESIA_TERNATE_BABULLAH_WAMT() {
City cit =  new City( "" ,"TERNATE/BABULLAH", "WAMT", "00 50N", "127 23E");
return cit;
}

public static City get_INDONESIA_LUWUK_BUBUNG_WAMW() {
City cit =  new City( "" ,"LUWUK/BUBUNG", "WAMW", "00 54S", "122 46E");
return cit;
}

public static City get_INDONESIA_AMAHAI_WAPA() {
City cit =  new City( "" ,"AMAHAI", "WAPA", "03 21S", "128 52E");
return cit;
}

public static City get_INDONESIA_LABUHA_TALIABU_WAPH() {
City cit =  new City( "" ,"LABUHA/TALIABU", "WAPH", "01 37S", "124 32E");
return cit;
}

public static City get_INDONESIA_SAUMLAKI_WAPI() {
City cit =  new City( "" ,"SAUMLAKI", "WAPI", "07 58S", "131 18E");
return cit;
}

public static City get_INDONESIA_SANANA_WAPN() {
// Zero minutes are still written with two digits, "126 00E", so the minute field always has two
// digits after the space.
City cit =  new City( "" ,"SANANA", "WAPN", "02 04S", "126 00E");
return cit;
}

public static City get_INDONESIA_AMBON_PATTIMURA_WAPP() {
City cit =  new City( "" ,"AMBON/PATTIMURA", "WAPP", "03 42S", "128 04E");
return cit;
}

public static City get_INDONESIA_NAMLEA_BURU_ISLA_WAPR() {
City cit =  new City( "" ,"NAMLEA/BURU ISLA", "WAPR", "03 15S", "127 04E");
return cit;
}

public static City get_INDONESIA_JUANDA_WARR() {
City cit =  new City( "" ,"JUANDA", "WARR", "07 22S", "112 47E");
return cit;
}

public static City get_INDONESIA_ACHMAD_YANI_WARS() {
City cit =  new City( "" ,"ACHMAD YANI", "WARS", "06 58S", "110 23E");
return cit;
}

public static City get_INDONESIA_ADI_SUMARMO_WIRY_WARQ() {
City cit =  new City( "" ,"ADI SUMARMO WIRY", "WARQ", "07 31S", "110 45E");
return cit;
}

public static City get_INDONESIA_FAK_FAK_TOREA_WASF() {
City cit =  new City( "" ,"FAK-FAK/TOREA", "WASF", "02 52S", "132 15E");
return cit;
}

public static City get_INDONESIA_KAIMANA_UTAROM_WASK() {
City cit =  new City( "" ,"KAIMANA/UTAROM", "WASK", "03 40S", "133 45E");
return cit;
}

public static City get_INDONESIA_MANOKWARI_RENDAN_WASR() {
City cit =  new City( "" ,"MANOKWARI/RENDAN", "WASR", "00 52S", "134 03E");
return cit;
}

public static City get_INDONESIA_SORONG_JEFMAN_WASS() {
City cit =  new City( "" ,"SORONG/JEFMAN", "WASS", "00 55S", "131 07E");
return cit;
}

public static City get_INDONESIA_SABANG_CUT_BAU_WIAA() {
// Longitudes below 100 degrees are padded to three digits, as in "095 19E". Latitudes use two
// degree digits, so the two coordinate strings differ in width: six characters versus seven.
City cit =  new City( "" ,"SABANG/CUT BAU", "WIAA", "05 52N", "095 19E");
return cit;
}

public static City get_INDONESIA_MENGGALA_ASTRA_K_WIAG() {
City cit =  new City( "" ,"MENGGALA/ASTRA K", "WIAG", "04 27S", "105 10E");
return cit;
}

public static City get_INDONESIA_CIBEUREM_TASIK_A_WIAM() {
City cit =  new City( "" ,"CIBEUREM/TASIK(A", "WIAM", "07 19S", "108 15E");
return cit;
}

public static City get_INDONESIA_MADIUN_ISWAHYUD_WIAR() {
City cit =  new City( "" ,"MADIUN/ISWAHYUD", "WIAR", "07 37S", "111 31E");
return cit;
}

public static City get_INDONESIA_MALANG_ABDUL__AF_WIAS() {
City cit =  new City( "" ,"MALANG/ABDUL (AF", "WIAS", "07 58S", "112 42E");
return cit;
}

public static City get_INDONESIA_PAKANBARU_SIMPAN_WIBB() {
City cit =  new City( "" ,"PAKANBARU/SIMPAN", "WIBB", "00 28N", "101 27E");
return cit;
}

public static City get_INDONESIA_HANG_NADIM_WIDD() {
// "HANG NADIM" occurs twice with the same name and coordinates, here under WIDD and again under
// WIKB. Both keys match, and the resulting Cities differ only in the code argument.
City cit =  new City( "" ,"HANG NADIM", "WIDD", "01 07N", "104 07E");
return cit;
}

public static City get_INDONESIA_HALIM_PERDANAKUS_WIHH() {
City cit =  new City( "" ,"HALIM PERDANAKUS", "WIHH", "06 15S", "106 53E");
return cit;
}

public static City get_INDONESIA_CURUG_BUDIARTO_WIIA() {
City cit =  new City( "" ,"CURUG/BUDIARTO", "WIIA", "06 13S", "106 39E");
return cit;
}

public static City get_INDONESIA_BANDUNG_HUSEIN_A_WIIB() {
City cit =  new City( "" ,"BANDUNG/HUSEIN(A", "WIIB", "06 54S", "107 34E");
return cit;
}

public static City get_INDONESIA_JAKARTA_KEMAYOR_WIID() {
City cit =  new City( "" ,"JAKARTA/KEMAYOR", "WIID", "06 09S", "106 50E");
return cit;
}

public static City get_INDONESIA_HALIM_INTL_CIV_M_WIIH() {
// The slash inside "HALIM INTL(CIV/M" is part of the name, and the code follows the last space of
// the key. In the method name, the "(" and "/" each become an underscore, giving HALIM_INTL_CIV_M.
City cit =  new City( "" ,"HALIM INTL(CIV/M", "WIIH", "06 15S", "106 54E");
return cit;
}

public static City get_INDONESIA_SOEKARNO_HATTA_I_WIII() {
City cit =  new City( "" ,"SOEKARNO-HATTA I", "WIII", "06 07S", "106 39E");
return cit;
}

public static City get_INDONESIA_ADISUCIPTO_JOGYA_WIIJ() {
// "ADISUCIPTO/JOGYA" under WIIJ and "ADI SUTJIPTO" under WARJ use coordinates one minute apart on
// each axis: "07 46S 110 25E" versus "07 47S 110 26E".
City cit =  new City( "" ,"ADISUCIPTO/JOGYA", "WIIJ", "07 46S", "110 25E");
return cit;
}

public static City get_INDONESIA_ADI_SUTJIPTO_WARJ() {
City cit =  new City( "" ,"ADI SUTJIPTO", "WARJ", "07 47S", "110 26E");
return cit;
}

public static City get_INDONESIA_KALIJATI_WIIK() {
City cit =  new City( "" ,"KALIJATI", "WIIK", "06 32S", "107 40E");
return cit;
}

public static City get_INDONESIA_CILACAP_TUNGGUL_WIIL() {
City cit =  new City( "" ,"CILACAP/TUNGGUL", "WIIL", "07 43S", "109 01E");
return cit;
}

public static City get_INDONESIA_ACHMAD_YANI__ARM_WIIS() {
// "ACHMAD YANI (ARM" under WIIS and "ACHMAD YANI" under WARS have the same latitude "06 58S".
// Their longitudes differ by one minute, "110 22E" versus "110 23E", and their names differ too,
// so the two keys can't collide.
City cit =  new City( "" ,"ACHMAD YANI (ARM", "WIIS", "06 58S", "110 22E");
return cit;
}

public static City get_INDONESIA_TELUKBETUNG_BRAN_WIIT() {
City cit =  new City( "" ,"TELUKBETUNG/BRAN", "WIIT", "05 16S", "105 10E");
return cit;
}

public static City get_INDONESIA_HANG_NADIM_WIKB() {
// The second "HANG NADIM" entry, matching the one under WIDD in name and coordinates. Lookup keeps
// them apart only through the trailing code in the key.
City cit =  new City( "" ,"HANG NADIM", "WIKB", "01 07N", "104 07E");
return cit;
}

public static City get_INDONESIA_TANJUNG_PANDAN_B_WIKD() {
City cit =  new City( "" ,"TANJUNG PANDAN/B", "WIKD", "02 45S", "107 45E");
return cit;
}

public static City get_INDONESIA_PANGKALPINANG_WIKK() {
City cit =  new City( "" ,"PANGKALPINANG", "WIKK", "02 10S", "106 07E");
return cit;
}

public static City get_INDONESIA_TANJUNGPINANG_KI_WIKN() {
City cit =  new City( "" ,"TANJUNGPINANG/KI", "WIKN", "00 55N", "104 31E");
return cit;
}

public static City get_INDONESIA_SINGKEP_DABO_WIKS() {
City cit =  new City( "" ,"SINGKEP/DABO", "WIKS", "00 28S", "104 34E");
return cit;
}

public static City get_INDONESIA_GUNUNG_SITOLI_BI_WIMB() {
City cit =  new City( "" ,"GUNUNG SITOLI/BI", "WIMB", "01 10N", "097 42E");
return cit;
}

public static City get_INDONESIA_PADANG_TABING_WIMG() {
City cit =  new City( "" ,"PADANG/TABING", "WIMG", "00 52S", "100 20E");
return cit;
}

public static City get_INDONESIA_MEDAN_POLONIA__M_WIMM() {
City cit =  new City( "" ,"MEDAN/POLONIA (M", "WIMM", "03 34N", "098 40E");
return cit;
}

public static City get_INDONESIA_SIBOLGA_PINANGSO_WIMS() {
City cit =  new City( "" ,"SIBOLGA/PINANGSO", "WIMS", "01 33N", "098 52E");
return cit;
}

public static City get_INDONESIA_TEBINGTINGGI_PAB_WIMT() {
City cit =  new City( "" ,"TEBINGTINGGI/PAB", "WIMT", "03 22N", "099 07E");
return cit;
}

public static City get_INDONESIA_SINGKAWANG_II_WIOI() {
City cit =  new City( "" ,"SINGKAWANG II", "WIOI", "01 04N", "109 40E");
return cit;
}

public static City get_INDONESIA_KETAPANG_RAHADI_WIOK() {
City cit =  new City( "" ,"KETAPANG/RAHADI", "WIOK", "01 51S", "109 58E");
return cit;
}

public static City get_INDONESIA_RANAI__MIL_CIV__WION() {
// Parentheses on both sides of the slash in "RANAI (MIL/CIV)" give double underscores in the
// method name, RANAI__MIL_CIV__WION. The space before "(" and the "(" itself each become one
// underscore.
City cit =  new City( "" ,"RANAI (MIL/CIV)", "WION", "03 57N", "108 22E");
return cit;
}

public static City get_INDONESIA_PONTIANAK_SUPADI_WIOO() {
City cit =  new City( "" ,"PONTIANAK/SUPADI", "WIOO", "00 09S", "109 24E");
return cit;
}

public static City get_INDONESIA_SINTANG_SUSILO_A_WIOS() {
// "00 07N" here and "00 09S" for PONTIANAK/SUPADI lie close to the zero line. The hemisphere
// letter alone decides which side each is on.
City cit =  new City( "" ,"SINTANG/SUSILO(A", "WIOS", "00 07N", "111 31E");
return cit;
}

public static City get_INDONESIA_JAMBI_SULTAN_TAH_WIPA() {
City cit =  new City( "" ,"JAMBI/SULTAN TAH", "WIPA", "01 37S", "103 39E");
return cit;
}

public static City get_INDONESIA_KERINCI_DEPATI_P_WIPH() {
City cit =  new City( "" ,"KERINCI/DEPATI P", "WIPH", "02 46S", "101 22E");
return cit;
}

public static City get_INDONESIA_DEPATI_AMIR_WIPK() {
City cit =  new City( "" ,"DEPATI AMIR", "WIPK", "02 10S", "106 08E");
return cit;
}

public static City get_INDONESIA_BENGKULA_PADANGK_WIPL() {
City cit =  new City( "" ,"BENGKULA/PADANGK", "WIPL", "03 52S", "102 19E");
return cit;
}

public static City get_INDONESIA_PALEMBANG_SULTAN_WIPP() {
City cit =  new City( "" ,"PALEMBANG/SULTAN", "WIPP", "02 53S", "104 42E");
return cit;
}

public static City get_INDONESIA_RENGAT_JAPURA_WIPR() {
City cit =  new City( "" ,"RENGAT/JAPURA", "WIPR", "00 21S", "102 20E");
return cit;
}

public static City get_INDONESIA_MINANGKABAU_INTL_WIPT() {
City cit =  new City( "" ,"MINANGKABAU INTL", "WIPT", "00 47S", "100 17E");
return cit;
}

public static City get_INDONESIA_TAPAK_TUAN_TEUKU_WITA() {
City cit =  new City( "" ,"TAPAK TUAN/TEUKU", "WITA", "03 28N", "097 17E");
return cit;
}

public static City get_INDONESIA_MEULABOH_CUT_NYA_WITC() {
City cit =  new City( "" ,"MEULABOH/CUT NYA", "WITC", "04 15N", "096 07E");
return cit;
}

public static City get_INDONESIA_LHOKSEUMAWE_MALI_WITM() {
City cit =  new City( "" ,"LHOKSEUMAWE/MALI", "WITM", "05 14N", "096 57E");
return cit;
}

public static City get_INDONESIA_BANDA_ACEH_BLANG_WITT() {
City cit =  new City( "" ,"BANDA ACEH/BLANG", "WITT", "05 31N", "095 25E");
return cit;
}

public static City get_INDONESIA_BANJARMASIN_SYAM_WRBB() {
City cit =  new City( "" ,"BANJARMASIN/SYAM", "WRBB", "03 25S", "114 45E");
return cit;
}

public static City get_INDONESIA_SYAMSUDIN_NOOR_WAOO() {
// The code WAOO does not share the WRB prefix of the keys around it in the lookup chain. Its place
// there is independent of where this method sits in the class.
City cit =  new City( "" ,"SYAMSUDIN NOOR", "WAOO", "03 27S", "114 46E");
return cit;
}

public static City get_INDONESIA_PANGKALAN_BUN_IS_WRBI() {
City cit =  new City( "" ,"PANGKALAN BUN/IS", "WRBI", "02 42S", "111 42E");
return cit;
}

public static City get_INDONESIA_KOTABARU_SETAGEN_WRBK() {
City cit =  new City( "" ,"KOTABARU/SETAGEN", "WRBK", "03 23S", "116 13E");
return cit;
}

public static City get_INDONESIA_MUARATEWE_BERING_WRBM() {
City cit =  new City( "" ,"MUARATEWE/BERING", "WRBM", "00 57S", "114 54E");
return cit;
}

public static City get_INDONESIA_PANARUNG_PALANGK_WRBP() {
City cit =  new City( "" ,"PANARUNG/PALANGK", "WRBP", "01 00S", "114 00E");
return cit;
}

public static City get_INDONESIA_ATAMBUA_HALIWEN_WRKA() {
City cit =  new City( "" ,"ATAMBUA/HALIWEN", "WRKA", "09 19S", "124 54E");
return cit;
}

public static City get_INDONESIA_MAUMERE_WAI_OTI_WRKC() {
City cit =  new City( "" ,"MAUMERE/WAI OTI", "WRKC", "08 37S", "122 15E");
return cit;
}

public static City get_INDONESIA_ENDEH_IPI_WRKE() {
City cit =  new City( "" ,"ENDEH/IPI", "WRKE", "08 48S", "121 35E");
return cit;
}

public static City get_INDONESIA_KUPANG_EL_TARI_WRKK() {
// Latitude degrees of ten or more, as in "10 10S", fill the same two-digit field with no padding.
City cit =  new City( "" ,"KUPANG/EL TARI", "WRKK", "10 10S", "123 40E");
return cit;
}

public static City get_INDONESIA_EL_TARI_WATT() {
// "EL TARI" under WATT has the same coordinates as "KUPANG/EL TARI" under WRKK, "10 10S" and "123
// 40E". They are two keys and two factories whose Cities differ in name and code.
City cit =  new City( "" ,"EL TARI", "WATT", "10 10S", "123 40E");
return cit;
}

public static City get_INDONESIA_LARANTUKA_GEWAYE_WRKL() {
City cit =  new City( "" ,"LARANTUKA/GEWAYE", "WRKL", "08 16S", "122 58E");
return cit;
}

public static City get_INDONESIA_ALOR_MALI_KALABA_WRKM() {
// A name with two slashes, "ALOR/MALI/KALABA", is kept whole as one argument. The code is still
// the text after the last space of the key.
City cit =  new City( "" ,"ALOR/MALI/KALABA", "WRKM", "08 13S", "124 34E");
return cit;
}

public static City get_INDONESIA_ROTE_BAA_LEKUNIK_WRKR() {
City cit =  new City( "" ,"ROTE/BAA/LEKUNIK", "WRKR", "10 43S", "123 04E");
return cit;
}

public static City get_INDONESIA_SABU_TARDAMU_WRKS() {
City cit =  new City( "" ,"SABU/TARDAMU", "WRKS", "10 30S", "121 49E");
return cit;
}

public static City get_INDONESIA_LONGBAWAN_JUVAI_WRLB() {
City cit =  new City( "" ,"LONGBAWAN/JUVAI", "WRLB", "03 43N", "115 40E");
return cit;
}

public static City get_INDONESIA_TANJUNG_SELOR_WRLG() {
City cit =  new City( "" ,"TANJUNG SELOR", "WRLG", "02 51N", "117 19E");
return cit;
}

public static City get_INDONESIA_TANAHGROGOT_WRLH() {
City cit =  new City( "" ,"TANAHGROGOT", "WRLH", "02 12S", "116 19E");
return cit;
}

public static City get_INDONESIA_TANJUNG_REDEP_BE_WRLK() {
City cit =  new City( "" ,"TANJUNG REDEP/BE", "WRLK", "02 07N", "117 27E");
return cit;
}

public static City get_INDONESIA_BALIKPAPAN_SEPIN_WRLL() {
City cit =  new City( "" ,"BALIKPAPAN/SEPIN", "WRLL", "01 16S", "116 54E");
return cit;
}

public static City get_INDONESIA_SEPINGGAN_WALL() {
// "SEPINGGAN" under WALL has the same coordinates as "BALIKPAPAN/SEPIN" under WRLL, "01 16S" and
// "116 54E". Each has its own key and factory.
City cit =  new City( "" ,"SEPINGGAN", "WALL", "01 16S", "116 54E");
return cit;
}

public static City get_INDONESIA_TARAKAN_JUWATA_WRLR() {
City cit =  new City( "" ,"TARAKAN/JUWATA", "WRLR", "03 19N", "117 34E");
return cit;
}

public static City get_INDONESIA_SAMARINDA_TEMIND_WRLS() {
City cit =  new City( "" ,"SAMARINDA/TEMIND", "WRLS", "00 37S", "117 09E");
return cit;
}

public static City get_INDONESIA_SANGKULIRANG_WRLU() {
// Both coordinates here have zero minutes, "01 00N" and "118 00E", and keep the same fixed-width
// format as the other entries.
City cit =  new City( "" ,"SANGKULIRANG", "WRLU", "01 00N", "118 00E");
return cit;
}

public static City get_INDONESIA_AMPENAN_SELAPARA_WRRA() {
City cit =  new City( "" ,"AMPENAN/SELAPARA", "WRRA", "08 31S", "116 04E");
return cit;
}

public static City get_INDONESIA_BIMA_MOHAMMAD_SA_WRRB() {
City cit =  new City( "" ,"BIMA/MOHAMMAD SA", "WRRB", "08 33S", "118 42E");
return cit;
}

public static City get_INDONESIA_BALI_INTL_NGURAH_WRRR() {
// Shares the "BALI INTL" stem with the WADD entry, one minute further south at "08 45S" with the
// same longitude "115 10E".
City cit =  new City( "" ,"BALI INTL/NGURAH", "WRRR", "08 45S", "115 10E");
return cit;
}

public static City get_INDONESIA_SUMBAWA_BESAR_WRRS() {
City cit =  new City( "" ,"SUMBAWA BESAR", "WRRS", "08 25S", "117 25E");
return cit;
}

public static City get_INDONESIA_WAINGAPU_MAU_HAU_WRRW() {
City cit =  new City( "" ,"WAINGAPU/MAU HAU", "WRRW", "09 40S", "120 19E");
return cit;
}

public static City get_INDONESIA_SURABAYA_JUANDA_WRSJ() {
// "SURABAYA/JUANDA" under WRSJ and "JUANDA" under WARR have the same latitude "07 22S" but
// different longitudes: "112 46E" here versus "112 47E".
City cit =  new City( "" ,"SURABAYA/JUANDA", "WRSJ", "07 22S", "112 46E");
return cit;
}

public static City get_INDONESIA_SURABAYA_PERAK_WRSP() {
// "SURABAYA/PERAK" under WRSP has the same coordinates, "07 13S 112 43E", as "SURABAYA/GEDANGA"
// under WRSS, which follows two entries later.
City cit =  new City( "" ,"SURABAYA/PERAK", "WRSP", "07 13S", "112 43E");
return cit;
}

public static City get_INDONESIA_SURAKARTA_ADISUM_WRSQ() {
City cit =  new City( "" ,"SURAKARTA/ADISUM", "WRSQ", "07 52S", "110 55E");
return cit;
}

public static City get_INDONESIA_SURABAYA_GEDANGA_WRSS() {
// This key is the last one in the lookup chain, so reaching this factory through the string lookup
// takes the most comparisons of any entry.
City cit =  new City( "" ,"SURABAYA/GEDANGA", "WRSS", "07 13S", "112 43E");
// Like every other factory, this one hands back the City it just built. It keeps no reference to
// it, so no caching happens anywhere in the class.
return cit;
}

}
