/*
 * Maps a fixed set of airport labels to City objects built from hard-coded data. A caller passes
 * one label to getCity_CHINA, which compares it against each known label in turn and hands off to
 * the matching no-argument factory method. That factory constructs and returns a new City from
 * literal name, code and coordinate strings. No state is kept between calls, and the factories can
 * also be called directly, so no call order is required. An unknown label yields null rather than
 * an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so callers use it as a namespace and never need an
 * instance of it.
 */
public class CHINA {
	
	/**
	 * Looks up a City by its exact label, which is the station name and the four-letter code
	 * joined by one space. For example, "HARBIN ZYHB" reaches get_CHINA_HARBIN_ZYHB and yields a
	 * City named "HARBIN" with code "ZYHB". Matching is exact and case-sensitive, so "harbin
	 * zyhb", "HARBIN" alone or a label with a trailing space falls through to null. A null
	 * argument throws NullPointerException at the first compareTo call, before any branch is
	 * chosen.
	 */
	public static City getCity_CHINA(String pCityName) {
		// compareTo returns 0 only when the two strings are equal character for character. The
		// branches are tried top to bottom and the first hit returns, so a label near the end
		// costs dozens of comparisons. No two keys are equal, so reordering the branches would not
		// change any result. To add a station, add both a branch here and a factory below, and
		// keep the key identical to the name and code that the factory passes to City; otherwise
		// the branch can never be reached with the expected label.
		if (pCityName.compareTo("BEIJING/PEKING ZBAA")==0)
			return get_CHINA_BEIJING_PEKING_ZBAA();
		else if (pCityName.compareTo("HUHHOT ZBHH")==0)
			return get_CHINA_HUHHOT_ZBHH();
		else if (pCityName.compareTo("BAOTOU ZBOW")==0)
			return get_CHINA_BAOTOU_ZBOW();
		else if (pCityName.compareTo("ZHENGDING ZBSJ")==0)
			return get_CHINA_ZHENGDING_ZBSJ();
		else if (pCityName.compareTo("TIANJIN/ZHANGGUI ZBTJ")==0)
			return get_CHINA_TIANJIN_ZHANGGUI_ZBTJ();
		else if (pCityName.compareTo("TAIYUAN/WUSU ZBYN")==0)
			return get_CHINA_TAIYUAN_WUSU_ZBYN();
		else if (pCityName.compareTo("BEIHAI ZGBH")==0)
			return get_CHINA_BEIHAI_ZGBH();
		else if (pCityName.compareTo("CHANGSHA/DATUOPU ZGCS")==0)
			return get_CHINA_CHANGSHA_DATUOPU_ZGCS();
		else if (pCityName.compareTo("DAYONG ZGDY")==0)
			return get_CHINA_DAYONG_ZGDY();
		else if (pCityName.compareTo("GUANGZHOU/BAIYUN ZGGG")==0)
			return get_CHINA_GUANGZHOU_BAIYUN_ZGGG();
		else if (pCityName.compareTo("HUANGHUA/CHANGSH ZGHA")==0)
			return get_CHINA_HUANGHUA_CHANGSH_ZGHA();
		else if (pCityName.compareTo("HAIKOU ZGHK")==0)
			return get_CHINA_HAIKOU_ZGHK();
		else if (pCityName.compareTo("GUILIN ZGKL")==0)
			return get_CHINA_GUILIN_ZGKL();
		else if (pCityName.compareTo("SHAN-TOU ZGOW")==0)
			return get_CHINA_SHAN_TOU_ZGOW();
		else if (pCityName.compareTo("NANNING/WUXU ZGNN")==0)
			return get_CHINA_NANNING_WUXU_ZGNN();
		else if (pCityName.compareTo("SHENZHEN ZGSZ")==0)
			return get_CHINA_SHENZHEN_ZGSZ();
		else if (pCityName.compareTo("ZHANJIANG ZGZJ")==0)
			return get_CHINA_ZHANJIANG_ZGZJ();
		else if (pCityName.compareTo("ZHENGZHOU ZHCC")==0)
			return get_CHINA_ZHENGZHOU_ZHCC();
		else if (pCityName.compareTo("WUHAN/NANHU ZHHH")==0)
			return get_CHINA_WUHAN_NANHU_ZHHH();
		else if (pCityName.compareTo("HAIKOU ZJHK")==0)
			return get_CHINA_HAIKOU_ZJHK();
		else if (pCityName.compareTo("SANYA/FENGHUANG ZJSY")==0)
			return get_CHINA_SANYA_FENGHUANG_ZJSY();
		else if (pCityName.compareTo("KIMCHAEK/SONGJIN ZKKC")==0)
			return get_CHINA_KIMCHAEK_SONGJIN_ZKKC();
		else if (pCityName.compareTo("PYONGYANG/SUNAN ZKPY")==0)
			return get_CHINA_PYONGYANG_SUNAN_ZKPY();
		else if (pCityName.compareTo("YINCHUAN ZLIC")==0)
			return get_CHINA_YINCHUAN_ZLIC();
		else if (pCityName.compareTo("JIUQUAN/SUZHOU ZLJQ")==0)
			return get_CHINA_JIUQUAN_SUZHOU_ZLJQ();
		else if (pCityName.compareTo("LANZHOU ZLLL")==0)
			return get_CHINA_LANZHOU_ZLLL();
		else if (pCityName.compareTo("XI'AN ZLSN")==0)
			return get_CHINA_XI_AN_ZLSN();
		else if (pCityName.compareTo("XINING ZLXN")==0)
			return get_CHINA_XINING_ZLXN();
		else if (pCityName.compareTo("XIANYANG ZLXY")==0)
			return get_CHINA_XIANYANG_ZLXY();
		else if (pCityName.compareTo("YAN AN ZLYA")==0)
			return get_CHINA_YAN_AN_ZLYA();
		else if (pCityName.compareTo("ULAN-BATOR ZMUB")==0)
			return get_CHINA_ULAN_BATOR_ZMUB();
		else if (pCityName.compareTo("BOSHANG LINCANG ZPLC")==0)
			return get_CHINA_BOSHANG_LINCANG_ZPLC();
		else if (pCityName.compareTo("KUNMING/WUJIABA ZPPP")==0)
			return get_CHINA_KUNMING_WUJIABA_ZPPP();
		else if (pCityName.compareTo("XIAMEN ZSAM")==0)
			return get_CHINA_XIAMEN_ZSAM();
		else if (pCityName.compareTo("CHANGZHOU ZSCG")==0)
			return get_CHINA_CHANGZHOU_ZSCG();
		else if (pCityName.compareTo("NANCHANG ZSCN")==0)
			return get_CHINA_NANCHANG_ZSCN();
		else if (pCityName.compareTo("FUZHOU ZSFZ")==0)
			return get_CHINA_FUZHOU_ZSFZ();
		else if (pCityName.compareTo("GAN-ZHOU ZSGZ")==0)
			return get_CHINA_GAN_ZHOU_ZSGZ();
		else if (pCityName.compareTo("HANGZHOU/JIANQIA ZSHC")==0)
			return get_CHINA_HANGZHOU_JIANQIA_ZSHC();
		else if (pCityName.compareTo("JINAN YAOQIANG ZSJN")==0)
			return get_CHINA_JINAN_YAOQIANG_ZSJN();
		else if (pCityName.compareTo("HUANGYAN ZSLC")==0)
			return get_CHINA_HUANGYAN_ZSLC();
		else if (pCityName.compareTo("NINGBO/LISHE ZSNB")==0)
			return get_CHINA_NINGBO_LISHE_ZSNB();
		else if (pCityName.compareTo("NANJING/NANKING ZSNJ")==0)
			return get_CHINA_NANJING_NANKING_ZSNJ();
		else if (pCityName.compareTo("NANTONG ZSNT")==0)
			return get_CHINA_NANTONG_ZSNT();
		else if (pCityName.compareTo("HEFEI/LUOGANG ZSOF")==0)
			return get_CHINA_HEFEI_LUOGANG_ZSOF();
		else if (pCityName.compareTo("SHANGHAI/PUDONG ZSPD")==0)
			return get_CHINA_SHANGHAI_PUDONG_ZSPD();
		else if (pCityName.compareTo("QINGDAO/TSINGTAO ZSQD")==0)
			return get_CHINA_QINGDAO_TSINGTAO_ZSQD();
		else if (pCityName.compareTo("SHANGHAI/HONGQIA ZSSS")==0)
			return get_CHINA_SHANGHAI_HONGQIA_ZSSS();
		else if (pCityName.compareTo("JINAN/TSINAN ZSTN")==0)
			return get_CHINA_JINAN_TSINAN_ZSTN();
		else if (pCityName.compareTo("TUNXI ZSTX")==0)
			return get_CHINA_TUNXI_ZSTX();
		else if (pCityName.compareTo("WUYISHAN ZSWY")==0)
			return get_CHINA_WUYISHAN_ZSWY();
		else if (pCityName.compareTo("WENZHOU ZSWZ")==0)
			return get_CHINA_WENZHOU_ZSWZ();
		else if (pCityName.compareTo("XUZHOU ZSXZ")==0)
			return get_CHINA_XUZHOU_ZSXZ();
		else if (pCityName.compareTo("CHONGQING/CHUNGK ZUCK")==0)
			return get_CHINA_CHONGQING_CHUNGK_ZUCK();
		else if (pCityName.compareTo("GUIYANG ZUGY")==0)
			return get_CHINA_GUIYANG_ZUGY();
		else if (pCityName.compareTo("LHASA ZULS")==0)
			return get_CHINA_LHASA_ZULS();
		else if (pCityName.compareTo("CHENGDU ZUUU")==0)
			return get_CHINA_CHENGDU_ZUUU();
		else if (pCityName.compareTo("HAMI ZWHM")==0)
			return get_CHINA_HAMI_ZWHM();
		else if (pCityName.compareTo("KASHI ZWSH")==0)
			return get_CHINA_KASHI_ZWSH();
		else if (pCityName.compareTo("HOTAN ZWTN")==0)
			return get_CHINA_HOTAN_ZWTN();
		else if (pCityName.compareTo("URUM-QI/DIWOPU ZWWW")==0)
			return get_CHINA_URUM_QI_DIWOPU_ZWWW();
		else if (pCityName.compareTo("YINING ZWYN")==0)
			return get_CHINA_YINING_ZWYN();
		else if (pCityName.compareTo("CHANGCHUN ZYCC")==0)
			return get_CHINA_CHANGCHUN_ZYCC();
		else if (pCityName.compareTo("CHAOYANG ZYCY")==0)
			return get_CHINA_CHAOYANG_ZYCY();
		else if (pCityName.compareTo("HARBIN ZYHB")==0)
			return get_CHINA_HARBIN_ZYHB();
		else if (pCityName.compareTo("JILIN/CHANGCHUN ZYJL")==0)
			return get_CHINA_JILIN_CHANGCHUN_ZYJL();
		else if (pCityName.compareTo("MUDANJIANG-HAILA ZYMD")==0)
			return get_CHINA_MUDANJIANG_HAILA_ZYMD();
		else if (pCityName.compareTo("QIQIHAR ZYQQ")==0)
			return get_CHINA_QIQIHAR_ZYQQ();
		else if (pCityName.compareTo("DALIAN/DAIREN/LU ZYTL")==0)
			return get_CHINA_DALIAN_DAIREN_LU_ZYTL();
		else if (pCityName.compareTo("SHENYANG/TAOKIAN ZYTX")==0)
			return get_CHINA_SHENYANG_TAOKIAN_ZYTX();
		else if (pCityName.compareTo("YANJI ZYYJ")==0)
			return get_CHINA_YANJI_ZYYJ();
		else if (pCityName.compareTo("SHENYANG/DONGTA ZYYY")==0)
			return get_CHINA_SHENYANG_DONGTA_ZYYY();
		else
			return null;
	}
	
	/**
	 * Each factory builds a fresh City on every call, so two lookups of the same label never
	 * return the same instance. The arguments run as an empty first string, the display name, the
	 * four-letter code, then latitude and longitude as text such as "40 04N" and "116 35E". Every
	 * factory in this class passes an empty first string.
	 */
	public static City get_CHINA_BEIJING_PEKING_ZBAA() {
		return new City("","BEIJING/PEKING","ZBAA","40 04N","116 35E");
	}

	public static City get_CHINA_HUHHOT_ZBHH() {
		return new City("","HUHHOT","ZBHH","40 49N","111 40E");
	}

	public static City get_CHINA_BAOTOU_ZBOW() {
		return new City("","BAOTOU","ZBOW","40 40N","109 59E");
	}

	public static City get_CHINA_ZHENGDING_ZBSJ() {
		return new City("","ZHENGDING","ZBSJ","38 17N","114 42E");
	}

	public static City get_CHINA_TIANJIN_ZHANGGUI_ZBTJ() {
		return new City("","TIANJIN/ZHANGGUI","ZBTJ","39 07N","117 21E");
	}

	public static City get_CHINA_TAIYUAN_WUSU_ZBYN() {
		return new City("","TAIYUAN/WUSU","ZBYN","37 46N","112 32E");
	}

	public static City get_CHINA_BEIHAI_ZGBH() {
		return new City("","BEIHAI","ZGBH","21 29N","109 06E");
	}

	public static City get_CHINA_CHANGSHA_DATUOPU_ZGCS() {
		return new City("","CHANGSHA/DATUOPU","ZGCS","28 11N","113 04E");
	}

	public static City get_CHINA_DAYONG_ZGDY() {
		return new City("","DAYONG","ZGDY","29 08N","110 29E");
	}

	public static City get_CHINA_GUANGZHOU_BAIYUN_ZGGG() {
		return new City("","GUANGZHOU/BAIYUN","ZGGG","23 24N","113 18E");
	}

	public static City get_CHINA_HUANGHUA_CHANGSH_ZGHA() {
		return new City("","HUANGHUA/CHANGSH","ZGHA","28 11N","113 13E");
	}

	/**
	 * Two stations share the name HAIKOU and differ only by code. Their lookup keys "HAIKOU ZGHK"
	 * and "HAIKOU ZJHK" therefore differ, and both stay reachable through getCity_CHINA.
	 */
	public static City get_CHINA_HAIKOU_ZGHK() {
		return new City("","HAIKOU","ZGHK","20 01N","110 20E");
	}

	public static City get_CHINA_GUILIN_ZGKL() {
		return new City("","GUILIN","ZGKL","25 19N","110 17E");
	}

	public static City get_CHINA_SHAN_TOU_ZGOW() {
		return new City("","SHAN-TOU","ZGOW","23 23N","116 40E");
	}

	public static City get_CHINA_NANNING_WUXU_ZGNN() {
		return new City("","NANNING/WUXU","ZGNN","22 49N","108 20E");
	}

	public static City get_CHINA_SHENZHEN_ZGSZ() {
		return new City("","SHENZHEN","ZGSZ","22 33N","114 06E");
	}

	public static City get_CHINA_ZHANJIANG_ZGZJ() {
		return new City("","ZHANJIANG","ZGZJ","21 13N","110 24E");
	}

	public static City get_CHINA_ZHENGZHOU_ZHCC() {
		return new City("","ZHENGZHOU","ZHCC","34 43N","113 39E");
	}

	public static City get_CHINA_WUHAN_NANHU_ZHHH() {
		return new City("","WUHAN/NANHU","ZHHH","30 37N","114 07E");
	}

	/**
	 * This second HAIKOU entry has coordinates "19 56N" and "110 28E", against "20 01N" and "110
	 * 20E" for ZGHK. The two are distinct records, not a repeated one.
	 */
	public static City get_CHINA_HAIKOU_ZJHK() {
		return new City("","HAIKOU","ZJHK","19 56N","110 28E");
	}

	/**
	 * Every entry uses N and E hemisphere letters. Latitudes run from "18 18N" here, the smallest,
	 * up to "47 51N" for ULAN-BATOR, the largest.
	 */
	public static City get_CHINA_SANYA_FENGHUANG_ZJSY() {
		return new City("","SANYA/FENGHUANG","ZJSY","18 18N","109 25E");
	}

	public static City get_CHINA_KIMCHAEK_SONGJIN_ZKKC() {
		return new City("","KIMCHAEK/SONGJIN","ZKKC","40 40N","129 11E");
	}

	public static City get_CHINA_PYONGYANG_SUNAN_ZKPY() {
		return new City("","PYONGYANG/SUNAN","ZKPY","39 01N","125 46E");
	}

	public static City get_CHINA_YINCHUAN_ZLIC() {
		return new City("","YINCHUAN","ZLIC","38 28N","106 13E");
	}

	public static City get_CHINA_JIUQUAN_SUZHOU_ZLJQ() {
		// Longitudes below 100 degrees are zero-padded to three digits, as in "098 28E". Every
		// longitude string thus has one layout: three digits, a space, two digits and a letter.
		// Latitudes use two digits in the same pattern.
		return new City("","JIUQUAN/SUZHOU","ZLJQ","39 46N","098 28E");
	}

	public static City get_CHINA_LANZHOU_ZLLL() {
		return new City("","LANZHOU","ZLLL","36 31N","103 37E");
	}

	/**
	 * The apostrophe in "XI'AN" cannot appear in a Java identifier, so the method name uses XI_AN
	 * while the lookup key and the City name keep the apostrophe. In the same way, slashes,
	 * hyphens and spaces become underscores in method names; for example, "URUM-QI/DIWOPU" becomes
	 * get_CHINA_URUM_QI_DIWOPU_ZWWW.
	 */
	public static City get_CHINA_XI_AN_ZLSN() {
		return new City("","XI'AN","ZLSN","34 17N","108 55E");
	}

	public static City get_CHINA_XINING_ZLXN() {
		return new City("","XINING","ZLXN","36 37N","101 46E");
	}

	public static City get_CHINA_XIANYANG_ZLXY() {
		return new City("","XIANYANG","ZLXY","34 26N","108 45E");
	}

	/**
	 * The name "YAN AN" itself contains a space, so the key "YAN AN ZLYA" holds two spaces. Only
	 * the last space separates name from code, and splitting a key at its first space would cut
	 * the name in half.
	 */
	public static City get_CHINA_YAN_AN_ZLYA() {
		return new City("","YAN AN","ZLYA","36 36N","109 30E");
	}

	public static City get_CHINA_ULAN_BATOR_ZMUB() {
		return new City("","ULAN-BATOR","ZMUB","47 51N","106 46E");
	}

	public static City get_CHINA_BOSHANG_LINCANG_ZPLC() {
		return new City("","BOSHANG LINCANG","ZPLC","23 42N","100 01E");
	}

	public static City get_CHINA_KUNMING_WUJIABA_ZPPP() {
		return new City("","KUNMING/WUJIABA","ZPPP","25 01N","102 40E");
	}

	public static City get_CHINA_XIAMEN_ZSAM() {
		return new City("","XIAMEN","ZSAM","24 28N","118 04E");
	}

	public static City get_CHINA_CHANGZHOU_ZSCG() {
		return new City("","CHANGZHOU","ZSCG","31 42N","119 58E");
	}

	public static City get_CHINA_NANCHANG_ZSCN() {
		return new City("","NANCHANG","ZSCN","28 36N","115 55E");
	}

	public static City get_CHINA_FUZHOU_ZSFZ() {
		return new City("","FUZHOU","ZSFZ","26 04N","119 16E");
	}

	public static City get_CHINA_GAN_ZHOU_ZSGZ() {
		return new City("","GAN-ZHOU","ZSGZ","25 51N","114 57E");
	}

	public static City get_CHINA_HANGZHOU_JIANQIA_ZSHC() {
		return new City("","HANGZHOU/JIANQIA","ZSHC","30 13N","120 10E");
	}

	/**
	 * "JINAN YAOQIANG" also contains a space. Its key "JINAN YAOQIANG ZSJN" differs from
	 * "JINAN/TSINAN ZSTN", which starts with the same city but carries a different code and
	 * coordinates.
	 */
	public static City get_CHINA_JINAN_YAOQIANG_ZSJN() {
		return new City("","JINAN YAOQIANG","ZSJN","36 51N","117 13E");
	}

	public static City get_CHINA_HUANGYAN_ZSLC() {
		return new City("","HUANGYAN","ZSLC","28 25N","122 22E");
	}

	public static City get_CHINA_NINGBO_LISHE_ZSNB() {
		return new City("","NINGBO/LISHE","ZSNB","29 50N","121 28E");
	}

	public static City get_CHINA_NANJING_NANKING_ZSNJ() {
		return new City("","NANJING/NANKING","ZSNJ","31 44N","118 52E");
	}

	public static City get_CHINA_NANTONG_ZSNT() {
		return new City("","NANTONG","ZSNT","32 01N","120 51E");
	}

	public static City get_CHINA_HEFEI_LUOGANG_ZSOF() {
		return new City("","HEFEI/LUOGANG","ZSOF","31 47N","117 18E");
	}

	public static City get_CHINA_SHANGHAI_PUDONG_ZSPD() {
		return new City("","SHANGHAI/PUDONG","ZSPD","31 07N","121 46E");
	}

	public static City get_CHINA_QINGDAO_TSINGTAO_ZSQD() {
		return new City("","QINGDAO/TSINGTAO","ZSQD","36 04N","120 19E");
	}

	public static City get_CHINA_SHANGHAI_HONGQIA_ZSSS() {
		return new City("","SHANGHAI/HONGQIA","ZSSS","31 12N","121 20E");
	}

	public static City get_CHINA_JINAN_TSINAN_ZSTN() {
		return new City("","JINAN/TSINAN","ZSTN","36 40N","116 58E");
	}

	public static City get_CHINA_TUNXI_ZSTX() {
		return new City("","TUNXI","ZSTX","29 43N","118 16E");
	}

	public static City get_CHINA_WUYISHAN_ZSWY() {
		return new City("","WUYISHAN","ZSWY","27 45N","118 02E");
	}

	public static City get_CHINA_WENZHOU_ZSWZ() {
		return new City("","WENZHOU","ZSWZ","28 01N","120 39E");
	}

	public static City get_CHINA_XUZHOU_ZSXZ() {
		return new City("","XUZHOU","ZSXZ","34 16N","117 11E");
	}

	public static City get_CHINA_CHONGQING_CHUNGK_ZUCK() {
		return new City("","CHONGQING/CHUNGK","ZUCK","29 31N","106 28E");
	}

	public static City get_CHINA_GUIYANG_ZUGY() {
		return new City("","GUIYANG","ZUGY","26 34N","106 43E");
	}

	public static City get_CHINA_LHASA_ZULS() {
		// "090 55E" shows the zero padding again. A longitude written as "90 55E" would break the
		// three-digit layout the other entries keep.
		return new City("","LHASA","ZULS","29 18N","090 55E");
	}

	public static City get_CHINA_CHENGDU_ZUUU() {
		return new City("","CHENGDU","ZUUU","30 40N","104 01E");
	}

	public static City get_CHINA_HAMI_ZWHM() {
		return new City("","HAMI","ZWHM","42 49N","093 31E");
	}

	public static City get_CHINA_KASHI_ZWSH() {
		// "075 58E" is the smallest longitude in the class. The largest is "129 34E" for
		// MUDANJIANG-HAILA, so every longitude here lies between these two strings.
		return new City("","KASHI","ZWSH","39 28N","075 58E");
	}

	public static City get_CHINA_HOTAN_ZWTN() {
		return new City("","HOTAN","ZWTN","37 07N","079 55E");
	}

	public static City get_CHINA_URUM_QI_DIWOPU_ZWWW() {
		// The City name keeps both the hyphen and the slash from the lookup key, so callers who
		// display the name see "URUM-QI/DIWOPU" unchanged.
		return new City("","URUM-QI/DIWOPU","ZWWW","43 53N","087 28E");
	}

	public static City get_CHINA_YINING_ZWYN() {
		return new City("","YINING","ZWYN","43 57N","081 19E");
	}

	/**
	 * CHANGCHUN appears in both this key and "JILIN/CHANGCHUN ZYJL". The exact match in
	 * getCity_CHINA means the bare word "CHANGCHUN" reaches neither, and each full key reaches
	 * only its own entry.
	 */
	public static City get_CHINA_CHANGCHUN_ZYCC() {
		return new City("","CHANGCHUN","ZYCC","43 53N","125 13E");
	}

	public static City get_CHINA_CHAOYANG_ZYCY() {
		return new City("","CHAOYANG","ZYCY","41 36N","120 24E");
	}

	public static City get_CHINA_HARBIN_ZYHB() {
		return new City("","HARBIN","ZYHB","45 37N","126 15E");
	}

	public static City get_CHINA_JILIN_CHANGCHUN_ZYJL() {
		return new City("","JILIN/CHANGCHUN","ZYJL","43 52N","126 39E");
	}

	/**
	 * The hyphen in "MUDANJIANG-HAILA" is part of the stored name and the key, and becomes an
	 * underscore only in the method name.
	 */
	public static City get_CHINA_MUDANJIANG_HAILA_ZYMD() {
		return new City("","MUDANJIANG-HAILA","ZYMD","44 31N","129 34E");
	}

	public static City get_CHINA_QIQIHAR_ZYQQ() {
		return new City("","QIQIHAR","ZYQQ","47 22N","123 55E");
	}

	/**
	 * This name holds two slashes, "DALIAN/DAIREN/LU". Nothing in this class splits names on
	 * slashes, so the whole string goes into the City unchanged.
	 */
	public static City get_CHINA_DALIAN_DAIREN_LU_ZYTL() {
		return new City("","DALIAN/DAIREN/LU","ZYTL","38 53N","121 37E");
	}

	/**
	 * Two SHENYANG entries exist, with codes ZYTX and ZYYY. Both have latitude "41 47N", and their
	 * longitudes are "123 24E" here and "123 30E" below, so the code is the only key part that
	 * tells them apart.
	 */
	public static City get_CHINA_SHENYANG_TAOKIAN_ZYTX() {
		return new City("","SHENYANG/TAOKIAN","ZYTX","41 47N","123 24E");
	}

	public static City get_CHINA_YANJI_ZYYJ() {
		return new City("","YANJI","ZYYJ","42 53N","129 27E");
	}

	/**
	 * This is the last factory and matches the last branch in getCity_CHINA. Any label after it in
	 * that chain reaches the final else and returns null.
	 */
	public static City get_CHINA_SHENYANG_DONGTA_ZYYY() {
		return new City("","SHENYANG/DONGTA","ZYYY","41 47N","123 30E");
	}

}
