/*
 * Maps a text key to a City for the entries grouped in THAILAND. The dispatcher getCity_THAILAND
 * compares the key with a fixed list of literals and hands off to the matching factory method.
 * Each factory builds a City from hard-coded strings: an empty first field, a name, a four-letter
 * code and two coordinate strings. In every pair shown, the key is the factory's name argument,
 * one space, then its code argument. The class has only static methods and no shared state, so
 * lookups can run in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class THAILAND {
	
	/**
	 * Returns the City whose key equals s exactly, or null when none matches. compareTo(...)==0
	 * holds only for identical character sequences, so matching is case-sensitive and
	 * space-sensitive. For example, "chanthaburi vtbc" or "CHANTHABURI VTBC " with a trailing
	 * space falls through to null. Because s is the receiver of compareTo, a null argument throws
	 * NullPointerException before any test completes. All keys are distinct, so the order of the
	 * checks changes only the cost: an unknown key costs 62 failed comparisons.
	 */
	public static City getCity_THAILAND(String s){
		// Example: "CHANTHABURI VTBC" matches this first test and returns after one comparison,
		// while a key listed further down pays one failed compareTo for each earlier line.
		if(s.compareTo("CHANTHABURI VTBC")==0) return get_THAILAND_CHANTHABURI_VTBC();
		if(s.compareTo("BANGKOK/DON MUAN VTBD")==0) return get_THAILAND_BANGKOK_DON_MUAN_VTBD();
		if(s.compareTo("KANCHANABURI VTBG")==0) return get_THAILAND_KANCHANABURI_VTBG();
		// The key keeps the stored name text exactly, including the unclosed parenthesis, so the
		// caller must pass "PRACHIN BURI (AR VTBI" verbatim.
		if(s.compareTo("PRACHIN BURI (AR VTBI")==0) return get_THAILAND_PRACHIN_BURI__AR_VTBI();
		if(s.compareTo("PHETCHABURI/THA VTBJ")==0) return get_THAILAND_PHETCHABURI_THA_VTBJ();
		if(s.compareTo("KAMPHAENG SAEN(A VTBK")==0) return get_THAILAND_KAMPHAENG_SAEN_A_VTBK();
		if(s.compareTo("KOKE KATHIEM (MI VTBL")==0) return get_THAILAND_KOKE_KATHIEM__MI_VTBL();
		if(s.compareTo("TRAT/KHAO SAMING VTBO")==0) return get_THAILAND_TRAT_KHAO_SAMING_VTBO();
		if(s.compareTo("PRACHUAP KHIRI K VTBP")==0) return get_THAILAND_PRACHUAP_KHIRI_K_VTBP();
		if(s.compareTo("CHON BURI/SATTAH VTBS")==0) return get_THAILAND_CHON_BURI_SATTAH_VTBS();
		if(s.compareTo("RAYONG/U-TAPHAO VTBU")==0) return get_THAILAND_RAYONG_U_TAPHAO_VTBU();
		if(s.compareTo("CHIANG KHAM (ARM VTCB")==0) return get_THAILAND_CHIANG_KHAM__ARM_VTCB();
		// There is no space between CHIANG MAI and the parenthesis here, unlike some other keys,
		// and an exact match needs the text as written.
		if(s.compareTo("CHIANG MAI(CIV/A VTCC")==0) return get_THAILAND_CHIANG_MAI_CIV_A_VTCC();
		if(s.compareTo("MAE HONG SON/MUA VTCH")==0) return get_THAILAND_MAE_HONG_SON_MUA_VTCH();
		if(s.compareTo("LAMPANG VTCL")==0) return get_THAILAND_LAMPANG_VTCL();
		if(s.compareTo("NAN/MUANG NAN VTCN")==0) return get_THAILAND_NAN_MUANG_NAN_VTCN();
		if(s.compareTo("PHRAE VTCP")==0) return get_THAILAND_PHRAE_VTCP();
		if(s.compareTo("CHIANG RAI VTCR")==0) return get_THAILAND_CHIANG_RAI_VTCR();
		if(s.compareTo("MAE SARIANG VTCS")==0) return get_THAILAND_MAE_SARIANG_VTCS();
		if(s.compareTo("CHIANG RAI INTL VTCT")==0) return get_THAILAND_CHIANG_RAI_INTL_VTCT();
		if(s.compareTo("PHETCHABUN VTPB")==0) return get_THAILAND_PHETCHABUN_VTPB();
		if(s.compareTo("HUA HIN VTPH")==0) return get_THAILAND_HUA_HIN_VTPH();
		if(s.compareTo("LOM SAK (THAI-AF VTPL")==0) return get_THAILAND_LOM_SAK__THAI_AF_VTPL();
		if(s.compareTo("SUKHOTHAI VTPO")==0) return get_THAILAND_SUKHOTHAI_VTPO();
		if(s.compareTo("MAE SOT/TAK VTPM")==0) return get_THAILAND_MAE_SOT_TAK_VTPM();
		if(s.compareTo("NAKHON SAWAN/PAK VTPN")==0) return get_THAILAND_NAKHON_SAWAN_PAK_VTPN();
		if(s.compareTo("PHITSANULOK VTPP")==0) return get_THAILAND_PHITSANULOK_VTPP();
		// This name begins with the previous entry's name, but exact matching keeps the two apart.
		// "PHITSANULOK VTPP" never reaches this test, and a bare "PHITSANULOK" matches neither.
		if(s.compareTo("PHITSANULOK/SARI VTPS")==0) return get_THAILAND_PHITSANULOK_SARI_VTPS();
		if(s.compareTo("TAK VTPT")==0) return get_THAILAND_TAK_VTPT();
		if(s.compareTo("UTTARADIT EAST VTPU")==0) return get_THAILAND_UTTARADIT_EAST_VTPU();
		if(s.compareTo("SATUN (THAI-AFB) VTSA")==0) return get_THAILAND_SATUN__THAI_AFB__VTSA();
		if(s.compareTo("SURAT THANI VTSB")==0) return get_THAILAND_SURAT_THANI_VTSB();
		if(s.compareTo("NARATHIWAT VTSC")==0) return get_THAILAND_NARATHIWAT_VTSC();
		if(s.compareTo("CHUMPHON VTSD")==0) return get_THAILAND_CHUMPHON_VTSD();
		// Two entries share the name CHUMPHON, and only the code suffix (VTSD or VTSE) separates
		// their keys. The same holds for NAKHON SI THAMMA (VTSF, VTSN) and NAKHON PHANOM (VTUP,
		// VTUW).
		if(s.compareTo("CHUMPHON VTSE")==0) return get_THAILAND_CHUMPHON_VTSE();
		if(s.compareTo("NAKHON SI THAMMA VTSF")==0) return get_THAILAND_NAKHON_SI_THAMMA_VTSF();
		if(s.compareTo("KRABI VTSG")==0) return get_THAILAND_KRABI_VTSG();
		if(s.compareTo("SONGKHLA(THAI-NA VTSH")==0) return get_THAILAND_SONGKHLA_THAI_NA_VTSH();
		if(s.compareTo("PATTANI VTSK")==0) return get_THAILAND_PATTANI_VTSK();
		if(s.compareTo("SAMUI VTSM")==0) return get_THAILAND_SAMUI_VTSM();
		if(s.compareTo("NAKHON SI THAMMA VTSN")==0) return get_THAILAND_NAKHON_SI_THAMMA_VTSN();
		if(s.compareTo("PHUKET INTL AIRP VTSP")==0) return get_THAILAND_PHUKET_INTL_AIRP_VTSP();
		if(s.compareTo("RANONG VTSR")==0) return get_THAILAND_RANONG_VTSR();
		if(s.compareTo("HAT YAI VTSS")==0) return get_THAILAND_HAT_YAI_VTSS();
		if(s.compareTo("TRANG VTST")==0) return get_THAILAND_TRANG_VTST();
		if(s.compareTo("MUKDAHAN/BAKHON VTUB")==0) return get_THAILAND_MUKDAHAN_BAKHON_VTUB();
		if(s.compareTo("CHAIYAPHUM VTUC")==0) return get_THAILAND_CHAIYAPHUM_VTUC();
		if(s.compareTo("UDON THANI(CIV/A VTUD")==0) return get_THAILAND_UDON_THANI_CIV_A_VTUD();
		if(s.compareTo("SAKON NAKHON VTUI")==0) return get_THAILAND_SAKON_NAKHON_VTUI();
		if(s.compareTo("SURIN VTUJ")==0) return get_THAILAND_SURIN_VTUJ();
		if(s.compareTo("KHON KAEN VTUK")==0) return get_THAILAND_KHON_KAEN_VTUK();
		if(s.compareTo("LOEI VTUL")==0) return get_THAILAND_LOEI_VTUL();
		if(s.compareTo("NONG KHAI VTUM")==0) return get_THAILAND_NONG_KHAI_VTUM();
		if(s.compareTo("KORAT/NAKHON RAT VTUN")==0) return get_THAILAND_KORAT_NAKHON_RAT_VTUN();
		if(s.compareTo("BURIRUM VTUO")==0) return get_THAILAND_BURIRUM_VTUO();
		if(s.compareTo("NAKHON PHANOM VTUP")==0) return get_THAILAND_NAKHON_PHANOM_VTUP();
		if(s.compareTo("NAKHON RATCHASIM VTUQ")==0) return get_THAILAND_NAKHON_RATCHASIM_VTUQ();
		if(s.compareTo("ROI ET VTUR")==0) return get_THAILAND_ROI_ET_VTUR();
		if(s.compareTo("SAKON NAKHON (AR VTUS")==0) return get_THAILAND_SAKON_NAKHON__AR_VTUS();
		if(s.compareTo("UBON/RATCHATHANI VTUU")==0) return get_THAILAND_UBON_RATCHATHANI_VTUU();
		// "ROIET VTUV" and "ROI ET VTUR" differ by one space in the name plus the code, and each
		// resolves to its own entry.
		if(s.compareTo("ROIET VTUV")==0) return get_THAILAND_ROIET_VTUV();
		if(s.compareTo("NAKHON PHANOM VTUW")==0) return get_THAILAND_NAKHON_PHANOM_VTUW();
		// Reached when no literal matched, including for the empty string, so callers must handle
		// a null result.
		return null;
	}

	/**
	 * Each factory builds a new City on every call, so two lookups of the same key give distinct
	 * objects that are not == to each other. The factories are public, and a caller can use them
	 * directly to skip the string tests in getCity_THAILAND.
	 */
	public static City get_THAILAND_CHANTHABURI_VTBC(){
		// Arguments in order are an empty string, the name, the code, and two coordinate strings.
		// Joining the name and the code with a space gives the key tested above, here
		// "CHANTHABURI" + " " + "VTBC".
		return new City("","CHANTHABURI","VTBC","12 35N","102 07E");
	}
	public static City get_THAILAND_BANGKOK_DON_MUAN_VTBD(){
		return new City("","BANGKOK/DON MUAN","VTBD","13 55N","100 36E");
	}
	public static City get_THAILAND_KANCHANABURI_VTBG(){
		// Longitude text pads degrees to three digits ("099 31E"), while latitude uses two ("14
		// 01N"), so each kind of string keeps a fixed width.
		return new City("","KANCHANABURI","VTBG","14 01N","099 31E");
	}
	public static City get_THAILAND_PRACHIN_BURI__AR_VTBI(){
		return new City("","PRACHIN BURI (AR","VTBI","14 03N","101 22E");
	}
	public static City get_THAILAND_PHETCHABURI_THA_VTBJ(){
		return new City("","PHETCHABURI/THA","VTBJ","13 09N","100 04E");
	}
	public static City get_THAILAND_KAMPHAENG_SAEN_A_VTBK(){
		return new City("","KAMPHAENG SAEN(A","VTBK","14 05N","099 55E");
	}
	public static City get_THAILAND_KOKE_KATHIEM__MI_VTBL(){
		return new City("","KOKE KATHIEM (MI","VTBL","14 52N","100 40E");
	}
	public static City get_THAILAND_TRAT_KHAO_SAMING_VTBO(){
		return new City("","TRAT/KHAO SAMING","VTBO","12 17N","102 19E");
	}
	public static City get_THAILAND_PRACHUAP_KHIRI_K_VTBP(){
		return new City("","PRACHUAP KHIRI K","VTBP","11 49N","099 49E");
	}
	public static City get_THAILAND_CHON_BURI_SATTAH_VTBS(){
		return new City("","CHON BURI/SATTAH","VTBS","13 41N","100 45E");
	}
	public static City get_THAILAND_RAYONG_U_TAPHAO_VTBU(){
		return new City("","RAYONG/U-TAPHAO","VTBU","12 37N","101 20E");
	}
	public static City get_THAILAND_CHIANG_KHAM__ARM_VTCB(){
		return new City("","CHIANG KHAM (ARM","VTCB","19 30N","100 16E");
	}
	public static City get_THAILAND_CHIANG_MAI_CIV_A_VTCC(){
		return new City("","CHIANG MAI(CIV/A","VTCC","18 46N","098 58E");
	}
	public static City get_THAILAND_MAE_HONG_SON_MUA_VTCH(){
		return new City("","MAE HONG SON/MUA","VTCH","19 18N","097 49E");
	}
	public static City get_THAILAND_LAMPANG_VTCL(){
		return new City("","LAMPANG","VTCL","18 16N","099 31E");
	}
	public static City get_THAILAND_NAN_MUANG_NAN_VTCN(){
		return new City("","NAN/MUANG NAN","VTCN","18 46N","100 46E");
	}
	public static City get_THAILAND_PHRAE_VTCP(){
		return new City("","PHRAE","VTCP","18 10N","100 10E");
	}
	public static City get_THAILAND_CHIANG_RAI_VTCR(){
		return new City("","CHIANG RAI","VTCR","19 55N","099 49E");
	}
	public static City get_THAILAND_MAE_SARIANG_VTCS(){
		return new City("","MAE SARIANG","VTCS","18 10N","097 55E");
	}
	public static City get_THAILAND_CHIANG_RAI_INTL_VTCT(){
		return new City("","CHIANG RAI INTL","VTCT","19 57N","099 53E");
	}
	public static City get_THAILAND_PHETCHABUN_VTPB(){
		return new City("","PHETCHABUN","VTPB","16 40N","101 12E");
	}
	public static City get_THAILAND_HUA_HIN_VTPH(){
		return new City("","HUA HIN","VTPH","12 34N","099 57E");
	}
	public static City get_THAILAND_LOM_SAK__THAI_AF_VTPL(){
		return new City("","LOM SAK (THAI-AF","VTPL","16 49N","101 15E");
	}
	public static City get_THAILAND_SUKHOTHAI_VTPO(){
		return new City("","SUKHOTHAI","VTPO","17 14N","099 49E");
	}
	public static City get_THAILAND_MAE_SOT_TAK_VTPM(){
		return new City("","MAE SOT/TAK","VTPM","16 40N","098 32E");
	}
	public static City get_THAILAND_NAKHON_SAWAN_PAK_VTPN(){
		return new City("","NAKHON SAWAN/PAK","VTPN","15 48N","100 10E");
	}
	public static City get_THAILAND_PHITSANULOK_VTPP(){
		return new City("","PHITSANULOK","VTPP","16 47N","100 17E");
	}
	public static City get_THAILAND_PHITSANULOK_SARI_VTPS(){
		return new City("","PHITSANULOK/SARI","VTPS","16 46N","100 16E");
	}
	public static City get_THAILAND_TAK_VTPT(){
		return new City("","TAK","VTPT","16 52N","099 09E");
	}
	public static City get_THAILAND_UTTARADIT_EAST_VTPU(){
		return new City("","UTTARADIT EAST","VTPU","17 37N","100 05E");
	}
	public static City get_THAILAND_SATUN__THAI_AFB__VTSA(){
		// Latitudes under ten keep a leading zero, as in "06 39N", which holds the two-digit form
		// used by the larger values.
		return new City("","SATUN (THAI-AFB)","VTSA","06 39N","100 04E");
	}
	public static City get_THAILAND_SURAT_THANI_VTSB(){
		return new City("","SURAT THANI","VTSB","09 07N","099 20E");
	}
	public static City get_THAILAND_NARATHIWAT_VTSC(){
		return new City("","NARATHIWAT","VTSC","06 31N","101 45E");
	}
	public static City get_THAILAND_CHUMPHON_VTSD(){
		return new City("","CHUMPHON","VTSD","10 28N","099 10E");
	}
	/**
	 * Same name as the VTSD entry but with different coordinates, "10 43N" against "10 28N". A
	 * lookup by name alone would be ambiguous, so the code is what identifies the entry.
	 */
	public static City get_THAILAND_CHUMPHON_VTSE(){
		return new City("","CHUMPHON","VTSE","10 43N","099 22E");
	}
	public static City get_THAILAND_NAKHON_SI_THAMMA_VTSF(){
		return new City("","NAKHON SI THAMMA","VTSF","08 32N","099 57E");
	}
	public static City get_THAILAND_KRABI_VTSG(){
		return new City("","KRABI","VTSG","08 06N","098 59E");
	}
	public static City get_THAILAND_SONGKHLA_THAI_NA_VTSH(){
		return new City("","SONGKHLA(THAI-NA","VTSH","07 12N","100 35E");
	}
	public static City get_THAILAND_PATTANI_VTSK(){
		return new City("","PATTANI","VTSK","06 46N","101 09E");
	}
	public static City get_THAILAND_SAMUI_VTSM(){
		return new City("","SAMUI","VTSM","09 33N","100 04E");
	}
	public static City get_THAILAND_NAKHON_SI_THAMMA_VTSN(){
		// Shares its name with the VTSF entry. The coordinates differ slightly ("08 28N" against
		// "08 32N"), so the two keys return different data.
		return new City("","NAKHON SI THAMMA","VTSN","08 28N","099 58E");
	}
	public static City get_THAILAND_PHUKET_INTL_AIRP_VTSP(){
		return new City("","PHUKET INTL AIRP","VTSP","08 07N","098 19E");
	}
	public static City get_THAILAND_RANONG_VTSR(){
		return new City("","RANONG","VTSR","09 58N","098 37E");
	}
	public static City get_THAILAND_HAT_YAI_VTSS(){
		return new City("","HAT YAI","VTSS","06 55N","100 26E");
	}
	public static City get_THAILAND_TRANG_VTST(){
		return new City("","TRANG","VTST","07 31N","099 37E");
	}
	public static City get_THAILAND_MUKDAHAN_BAKHON_VTUB(){
		// Its longitude of "104 43E" fills all three degree digits without padding, and the string
		// keeps the same width as the padded ones.
		return new City("","MUKDAHAN/BAKHON","VTUB","16 31N","104 43E");
	}
	public static City get_THAILAND_CHAIYAPHUM_VTUC(){
		return new City("","CHAIYAPHUM","VTUC","15 48N","102 01E");
	}
	public static City get_THAILAND_UDON_THANI_CIV_A_VTUD(){
		return new City("","UDON THANI(CIV/A","VTUD","17 22N","102 47E");
	}
	public static City get_THAILAND_SAKON_NAKHON_VTUI(){
		return new City("","SAKON NAKHON","VTUI","17 12N","104 07E");
	}
	public static City get_THAILAND_SURIN_VTUJ(){
		return new City("","SURIN","VTUJ","14 52N","103 30E");
	}
	public static City get_THAILAND_KHON_KAEN_VTUK(){
		return new City("","KHON KAEN","VTUK","16 28N","102 47E");
	}
	public static City get_THAILAND_LOEI_VTUL(){
		return new City("","LOEI","VTUL","17 26N","101 43E");
	}
	public static City get_THAILAND_NONG_KHAI_VTUM(){
		return new City("","NONG KHAI","VTUM","17 52N","102 43E");
	}
	public static City get_THAILAND_KORAT_NAKHON_RAT_VTUN(){
		return new City("","KORAT/NAKHON RAT","VTUN","14 58N","102 04E");
	}
	public static City get_THAILAND_BURIRUM_VTUO(){
		return new City("","BURIRUM","VTUO","15 14N","103 15E");
	}
	public static City get_THAILAND_NAKHON_PHANOM_VTUP(){
		return new City("","NAKHON PHANOM","VTUP","17 25N","104 46E");
	}
	public static City get_THAILAND_NAKHON_RATCHASIM_VTUQ(){
		return new City("","NAKHON RATCHASIM","VTUQ","14 57N","102 19E");
	}
	public static City get_THAILAND_ROI_ET_VTUR(){
		return new City("","ROI ET","VTUR","16 03N","103 40E");
	}
	public static City get_THAILAND_SAKON_NAKHON__AR_VTUS(){
		return new City("","SAKON NAKHON (AR","VTUS","17 08N","104 07E");
	}
	public static City get_THAILAND_UBON_RATCHATHANI_VTUU(){
		return new City("","UBON/RATCHATHANI","VTUU","15 15N","104 52E");
	}
	public static City get_THAILAND_ROIET_VTUV(){
		// A separate entry from ROI ET despite the close name, with "16 07N","103 47E" against "16
		// 03N","103 40E".
		return new City("","ROIET","VTUV","16 07N","103 47E");
	}
	public static City get_THAILAND_NAKHON_PHANOM_VTUW(){
		// Shares its name with the VTUP entry, and its own coordinates are "17 23N","104 38E"
		// against "17 25N","104 46E".
		return new City("","NAKHON PHANOM","VTUW","17 23N","104 38E");
	}
}
