/*
 * Turns a Taiwanese station key, the display name followed by a space and a four-letter code, into
 * a City. getCity_TAIWAN walks 28 exact-match tests from top to bottom and delegates to the one
 * factory whose key matched. Each factory constructs a new City from literals for the empty first
 * field, name, code, latitude and longitude. Nothing is cached or shared, so call order does not
 * matter and every successful lookup allocates a fresh object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class TAIWAN {

	/**
	 * compareTo returns 0 only for identical strings, so matching is sensitive to case and
	 * whitespace: "TAIPEI TAOYUAN RCTP" resolves, while "Taipei Taoyuan RCTP" returns null.
	 * Because all 28 keys differ, test order affects only speed, not results, and a key that is
	 * not listed costs every comparison before null is returned. Passing null throws
	 * NullPointerException instead of returning null.
	 */
	public static City getCity_TAIWAN(String city_name){
		if(city_name.compareTo("TAIPEI TAOYUAN RCTP")==0){ return get_TAIWAN_TAIPEI_TAOYUAN_RCTP(); }
		if(city_name.compareTo("MAZU RCFG")==0){ return get_TAIWAN_MAZU_RCFG(); }
		if(city_name.compareTo("SUNGSHAN/TAIPEI RCSS")==0){ return get_TAIWAN_SUNGSHAN_TAIPEI_RCSS(); }
		// This key resolves to the same coordinates as TAIPEI TAOYUAN RCTP, 25 04N 121 13E; only
		// the name and code tell the two cities apart.
		if(city_name.compareTo("TAOYUAN AB RCGM")==0){ return get_TAIWAN_TAOYUAN_AB_RCGM(); }
		if(city_name.compareTo("DONGSHI RCNO")==0){ return get_TAIWAN_DONGSHI_RCNO(); }
		if(city_name.compareTo("MAKUNG AB RCQC")==0){ return get_TAIWAN_MAKUNG_AB_RCQC(); }
		if(city_name.compareTo("CHINMEM/SHATOU RCBS")==0){ return get_TAIWAN_CHINMEM_SHATOU_RCBS(); }
		if(city_name.compareTo("PA KUEI/BAKUAI RCUK")==0){ return get_TAIWAN_PA_KUEI_BAKUAI_RCUK(); }
		if(city_name.compareTo("KAOHSIUNG INTL RCKH")==0){ return get_TAIWAN_KAOHSIUNG_INTL_RCKH(); }
		if(city_name.compareTo("TAINAN TW-AFB RCNN")==0){ return get_TAIWAN_TAINAN_TW_AFB_RCNN(); }
		if(city_name.compareTo("KANGSHAN TW-AFB RCAY")==0){ return get_TAIWAN_KANGSHAN_TW_AFB_RCAY(); }
		if(city_name.compareTo("CHIAYI TW-AFB RCKU")==0){ return get_TAIWAN_CHIAYI_TW_AFB_RCKU(); }
		if(city_name.compareTo("DONGGANG RCMJ")==0){ return get_TAIWAN_DONGGANG_RCMJ(); }
		if(city_name.compareTo("PINGTUNG SOUTH RCDC")==0){ return get_TAIWAN_PINGTUNG_SOUTH_RCDC(); }
		if(city_name.compareTo("TAICHUNG TW-AFB RCLG")==0){ return get_TAIWAN_TAICHUNG_TW_AFB_RCLG(); }
		if(city_name.compareTo("HENGCHUN RCKW")==0){ return get_TAIWAN_HENGCHUN_RCKW(); }
		if(city_name.compareTo("HSINCHU TW-AFB RCPO")==0){ return get_TAIWAN_HSINCHU_TW_AFB_RCPO(); }
		if(city_name.compareTo("PINGTUNG N AFB RCSQ")==0){ return get_TAIWAN_PINGTUNG_N_AFB_RCSQ(); }
		if(city_name.compareTo("CHIHHANG TW-AFB RCQS")==0){ return get_TAIWAN_CHIHHANG_TW_AFB_RCQS(); }
		if(city_name.compareTo("LAN YU RCLY")==0){ return get_TAIWAN_LAN_YU_RCLY(); }
		if(city_name.compareTo("HUALIEN AB RCYU")==0){ return get_TAIWAN_HUALIEN_AB_RCYU(); }
		if(city_name.compareTo("ILAN RCMS")==0){ return get_TAIWAN_ILAN_RCMS(); }
		if(city_name.compareTo("WUCHIA OBSERVATO RCMQ")==0){ return get_TAIWAN_WUCHIA_OBSERVATO_RCMQ(); }
		if(city_name.compareTo("CHIA TUNG RCFS")==0){ return get_TAIWAN_CHIA_TUNG_RCFS(); }
		if(city_name.compareTo("DONGSHA/PRATAS RCLM")==0){ return get_TAIWAN_DONGSHA_PRATAS_RCLM(); }
		if(city_name.compareTo("FENG NIN TW-AFB RCFN")==0){ return get_TAIWAN_FENG_NIN_TW_AFB_RCFN(); }
		if(city_name.compareTo("GREEN ISLAND RCGI")==0){ return get_TAIWAN_GREEN_ISLAND_RCGI(); }
		if(city_name.compareTo("BAI GAN RCMT")==0){ return get_TAIWAN_BAI_GAN_RCMT(); }
		// Reached for any key not listed above, so callers must check for null before using the
		// result.
		return null;
	}

	public static City get_TAIWAN_TAIPEI_TAOYUAN_RCTP(){
		// Latitude is two-digit degrees then minutes, and longitude is three-digit degrees then
		// minutes, each followed by a hemisphere letter: 25 04N is 25 degrees 4 minutes north, and
		// 121 13E is 121 degrees 13 minutes east.
		return new City("","TAIPEI TAOYUAN","RCTP","25 04N","121 13E");
	}
	public static City get_TAIWAN_MAZU_RCFG(){
		return new City("","MAZU","RCFG","26 10N","119 55E");
	}
	public static City get_TAIWAN_SUNGSHAN_TAIPEI_RCSS(){
		return new City("","SUNGSHAN/TAIPEI","RCSS","25 04N","121 32E");
	}
	public static City get_TAIWAN_TAOYUAN_AB_RCGM(){
		return new City("","TAOYUAN AB","RCGM","25 04N","121 13E");
	}
	public static City get_TAIWAN_DONGSHI_RCNO(){
		return new City("","DONGSHI","RCNO","23 16N","119 40E");
	}
	public static City get_TAIWAN_MAKUNG_AB_RCQC(){
		return new City("","MAKUNG AB","RCQC","23 34N","119 37E");
	}
	public static City get_TAIWAN_CHINMEM_SHATOU_RCBS(){
		return new City("","CHINMEM/SHATOU","RCBS","24 25N","118 22E");
	}
	public static City get_TAIWAN_PA_KUEI_BAKUAI_RCUK(){
		return new City("","PA KUEI/BAKUAI","RCUK","24 55N","121 17E");
	}
	public static City get_TAIWAN_KAOHSIUNG_INTL_RCKH(){
		return new City("","KAOHSIUNG INTL","RCKH","22 34N","120 20E");
	}
	public static City get_TAIWAN_TAINAN_TW_AFB_RCNN(){
		return new City("","TAINAN TW-AFB","RCNN","22 56N","120 12E");
	}
	public static City get_TAIWAN_KANGSHAN_TW_AFB_RCAY(){
		return new City("","KANGSHAN TW-AFB","RCAY","22 46N","120 16E");
	}
	public static City get_TAIWAN_CHIAYI_TW_AFB_RCKU(){
		return new City("","CHIAYI TW-AFB","RCKU","23 28N","120 22E");
	}
	public static City get_TAIWAN_DONGGANG_RCMJ(){
		return new City("","DONGGANG","RCMJ","22 28N","120 25E");
	}
	public static City get_TAIWAN_PINGTUNG_SOUTH_RCDC(){
		return new City("","PINGTUNG SOUTH","RCDC","22 40N","120 28E");
	}
	public static City get_TAIWAN_TAICHUNG_TW_AFB_RCLG(){
		return new City("","TAICHUNG TW-AFB","RCLG","24 10N","120 39E");
	}
	public static City get_TAIWAN_HENGCHUN_RCKW(){
		return new City("","HENGCHUN","RCKW","21 55N","120 49E");
	}
	public static City get_TAIWAN_HSINCHU_TW_AFB_RCPO(){
		return new City("","HSINCHU TW-AFB","RCPO","24 49N","120 55E");
	}
	public static City get_TAIWAN_PINGTUNG_N_AFB_RCSQ(){
		// PINGTUNG N AFB and PINGTUNG SOUTH differ by one minute of latitude, 22 41N against 22
		// 40N, and share the longitude 120 28E.
		return new City("","PINGTUNG N AFB","RCSQ","22 41N","120 28E");
	}
	public static City get_TAIWAN_CHIHHANG_TW_AFB_RCQS(){
		return new City("","CHIHHANG TW-AFB","RCQS","22 48N","121 10E");
	}
	public static City get_TAIWAN_LAN_YU_RCLY(){
		return new City("","LAN YU","RCLY","22 01N","121 32E");
	}
	public static City get_TAIWAN_HUALIEN_AB_RCYU(){
		return new City("","HUALIEN AB","RCYU","24 01N","121 37E");
	}
	public static City get_TAIWAN_ILAN_RCMS(){
		return new City("","ILAN","RCMS","24 45N","121 46E");
	}
	public static City get_TAIWAN_WUCHIA_OBSERVATO_RCMQ(){
		return new City("","WUCHIA OBSERVATO","RCMQ","24 16N","120 37E");
	}
	public static City get_TAIWAN_CHIA_TUNG_RCFS(){
		return new City("","CHIA TUNG","RCFS","22 25N","120 32E");
	}
	public static City get_TAIWAN_DONGSHA_PRATAS_RCLM(){
		// This entry has the lowest latitude and the westernmost longitude in this file, 20 40N
		// and 116 43E.
		return new City("","DONGSHA/PRATAS","RCLM","20 40N","116 43E");
	}
	public static City get_TAIWAN_FENG_NIN_TW_AFB_RCFN(){
		return new City("","FENG NIN TW-AFB","RCFN","22 46N","121 04E");
	}
	public static City get_TAIWAN_GREEN_ISLAND_RCGI(){
		return new City("","GREEN ISLAND","RCGI","22 40N","121 27E");
	}
	public static City get_TAIWAN_BAI_GAN_RCMT(){
		// As the last key in the chain, BAI GAN RCMT is reached only after 27 failed comparisons.
		return new City("","BAI GAN","RCMT","26 13N","119 59E");
	}
}
