/*
 * Turns a Cameroon lookup key, a place name followed by a space and a four-letter code, into a new
 * City by walking a chain of exact string comparisons. When none of the 28 keys matches, it
 * returns null. Each key has one getter, which passes an empty first argument, then the name, the
 * code, the latitude and the longitude as degree-minute strings.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CAMEROON {
	public static City getCity_CAMEROON(String name) {
		// The comparison is case-sensitive, and a null name throws NullPointerException on this
		// first check. "YAOUNDE FKYS" is tested last, so it and any unknown key each take 28
		// comparisons.
		if(name.compareTo("BANYO FKAB") == 0)
			return get_CAMEROON_BANYO_FKAB();
		else if(name.compareTo("BAFIA FKAF") == 0)
			return get_CAMEROON_BAFIA_FKAF();
		else if(name.compareTo("ABONG-MBANG FKAG") == 0)
			return get_CAMEROON_ABONG_MBANG_FKAG();
		else if(name.compareTo("LOMIE FKAL") == 0)
			return get_CAMEROON_LOMIE_FKAL();
		else if(name.compareTo("MEIGANGA FKAM") == 0)
			return get_CAMEROON_MEIGANGA_FKAM();
		else if(name.compareTo("NKONGSAMBA FKAN") == 0)
			return get_CAMEROON_NKONGSAMBA_FKAN();
		else if(name.compareTo("BETARE-OYA FKAO") == 0)
			return get_CAMEROON_BETARE_OYA_FKAO();
		else if(name.compareTo("YOKO FKAY") == 0)
			return get_CAMEROON_YOKO_FKAY();
		else if(name.compareTo("MAROUA-SALAK FKKA") == 0)
			return get_CAMEROON_MAROUA_SALAK_FKKA();
		else if(name.compareTo("KRIBI FKKB") == 0)
			return get_CAMEROON_KRIBI_FKKB();
		else if(name.compareTo("TIKO FKKC") == 0)
			return get_CAMEROON_TIKO_FKKC();
		else if(name.compareTo("DOUALA (CIV/MIL) FKKD") == 0)
			return get_CAMEROON_DOUALA__CIV_MIL__FKKD();
		else if(name.compareTo("ESEKA FKKE") == 0)
			return get_CAMEROON_ESEKA_FKKE();
		else if(name.compareTo("MAMFE FKKF") == 0)
			return get_CAMEROON_MAMFE_FKKF();
		else if(name.compareTo("KAELE FKKH") == 0)
			return get_CAMEROON_KAELE_FKKH();
		else if(name.compareTo("BATOURI FKKI") == 0)
			return get_CAMEROON_BATOURI_FKKI();
		else if(name.compareTo("YAGOUA CITY FKKJ") == 0)
			return get_CAMEROON_YAGOUA_CITY_FKKJ();
		else if(name.compareTo("MAROUA SALAK FKKL") == 0)
			return get_CAMEROON_MAROUA_SALAK_FKKL();
		else if(name.compareTo("KOUNDJA/FOUMBAN FKKM") == 0)
			return get_CAMEROON_KOUNDJA_FOUMBAN_FKKM();
		else if(name.compareTo("NGAOUNDERE FKKN") == 0)
			return get_CAMEROON_NGAOUNDERE_FKKN();
		else if(name.compareTo("BERTOUA FKKO") == 0)
			return get_CAMEROON_BERTOUA_FKKO();
		else if(name.compareTo("GAROUA FKKR") == 0)
			return get_CAMEROON_GAROUA_FKKR();
		else if(name.compareTo("DSCHANG FKKS") == 0)
			return get_CAMEROON_DSCHANG_FKKS();
		else if(name.compareTo("TIBATI FKKT") == 0)
			return get_CAMEROON_TIBATI_FKKT();
		else if(name.compareTo("BAMENDA FKKV") == 0)
			return get_CAMEROON_BAMENDA_FKKV();
		else if(name.compareTo("EBOLOWA FKKW") == 0)
			return get_CAMEROON_EBOLOWA_FKKW();
		else if(name.compareTo("YOUNDE II FKKY") == 0)
			return get_CAMEROON_YOUNDE_II_FKKY();
		else if(name.compareTo("YAOUNDE FKYS") == 0)
			return get_CAMEROON_YAOUNDE_FKYS();
		else
			return null;
	}
	/**
	 * Each getter builds a new instance with no caching, so two calls return different objects
	 * that are not reference-equal.
	 */
	public static City get_CAMEROON_BANYO_FKAB() {
		return new City("", "BANYO", "FKAB", "06 46N", "011 49E");
	}
	public static City get_CAMEROON_BAFIA_FKAF() {
		return new City("", "BAFIA", "FKAF", "04 43N", "011 15E");
	}
	public static City get_CAMEROON_ABONG_MBANG_FKAG() {
		return new City("", "ABONG-MBANG", "FKAG", "03 58N", "013 11E");
	}
	public static City get_CAMEROON_LOMIE_FKAL() {
		return new City("", "LOMIE", "FKAL", "03 08N", "013 37E");
	}
	public static City get_CAMEROON_MEIGANGA_FKAM() {
		return new City("", "MEIGANGA", "FKAM", "06 31N", "014 22E");
	}
	public static City get_CAMEROON_NKONGSAMBA_FKAN() {
		return new City("", "NKONGSAMBA", "FKAN", "04 57N", "009 55E");
	}
	public static City get_CAMEROON_BETARE_OYA_FKAO() {
		return new City("", "BETARE-OYA", "FKAO", "05 35N", "014 04E");
	}
	public static City get_CAMEROON_YOKO_FKAY() {
		return new City("", "YOKO", "FKAY", "05 32N", "012 22E");
	}
	/**
	 * "MAROUA-SALAK FKKA" and "MAROUA SALAK FKKL" differ only in the hyphen and the code, and
	 * exact matching keeps them apart. Their latitudes differ by one minute (10 26N against 10
	 * 27N), and their longitude is the same.
	 */
	public static City get_CAMEROON_MAROUA_SALAK_FKKA() {
		return new City("", "MAROUA-SALAK", "FKKA", "10 26N", "014 15E");
	}
	public static City get_CAMEROON_KRIBI_FKKB() {
		return new City("", "KRIBI", "FKKB", "02 57N", "009 54E");
	}
	public static City get_CAMEROON_TIKO_FKKC() {
		return new City("", "TIKO", "FKKC", "04 04N", "009 22E");
	}
	/**
	 * The key "DOUALA (CIV/MIL) FKKD" must include the parentheses and the slash verbatim, because
	 * the stored name keeps them too.
	 */
	public static City get_CAMEROON_DOUALA__CIV_MIL__FKKD() {
		return new City("", "DOUALA (CIV/MIL)", "FKKD", "04 00N", "009 43E");
	}
	public static City get_CAMEROON_ESEKA_FKKE() {
		return new City("", "ESEKA", "FKKE", "03 38N", "010 46E");
	}
	public static City get_CAMEROON_MAMFE_FKKF() {
		return new City("", "MAMFE", "FKKF", "05 43N", "009 16E");
	}
	public static City get_CAMEROON_KAELE_FKKH() {
		return new City("", "KAELE", "FKKH", "10 05N", "014 26E");
	}
	public static City get_CAMEROON_BATOURI_FKKI() {
		return new City("", "BATOURI", "FKKI", "04 28N", "014 22E");
	}
	public static City get_CAMEROON_YAGOUA_CITY_FKKJ() {
		// The name contains a space, so this key has two spaces. In every key here, the code is
		// the text after the last space.
		return new City("", "YAGOUA CITY", "FKKJ", "10 22N", "015 13E");
	}
	public static City get_CAMEROON_MAROUA_SALAK_FKKL() {
		return new City("", "MAROUA SALAK", "FKKL", "10 27N", "014 15E");
	}
	public static City get_CAMEROON_KOUNDJA_FOUMBAN_FKKM() {
		return new City("", "KOUNDJA/FOUMBAN", "FKKM", "05 39N", "010 45E");
	}
	public static City get_CAMEROON_NGAOUNDERE_FKKN() {
		return new City("", "NGAOUNDERE", "FKKN", "07 20N", "013 34E");
	}
	public static City get_CAMEROON_BERTOUA_FKKO() {
		return new City("", "BERTOUA", "FKKO", "04 32N", "013 43E");
	}
	public static City get_CAMEROON_GAROUA_FKKR() {
		return new City("", "GAROUA", "FKKR", "09 19N", "013 22E");
	}
	public static City get_CAMEROON_DSCHANG_FKKS() {
		return new City("", "DSCHANG", "FKKS", "05 27N", "010 04E");
	}
	public static City get_CAMEROON_TIBATI_FKKT() {
		return new City("", "TIBATI", "FKKT", "06 28N", "012 37E");
	}
	public static City get_CAMEROON_BAMENDA_FKKV() {
		return new City("", "BAMENDA", "FKKV", "06 02N", "010 07E");
	}
	public static City get_CAMEROON_EBOLOWA_FKKW() {
		return new City("", "EBOLOWA", "FKKW", "02 53N", "011 10E");
	}
	/**
	 * The City for "YOUNDE II" carries the same coordinates as the "YAOUNDE" entry below, 03 49N
	 * and 011 31E, under a different name and code. A caller comparing positions alone cannot tell
	 * the two apart.
	 */
	public static City get_CAMEROON_YOUNDE_II_FKKY() {
		return new City("", "YOUNDE II", "FKKY", "03 49N", "011 31E");
	}
	public static City get_CAMEROON_YAOUNDE_FKYS() {
		// This is the last entry of the lookup chain, so it is reached only after the 27 other
		// keys fail to match.
		return new City("", "YAOUNDE", "FKYS", "03 49N", "011 31E");
	}
}
