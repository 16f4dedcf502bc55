/*
 * Maps a lookup key to a freshly built City for airports in the Philippines. The dispatcher
 * compares the key against each known string in turn and hands off to one matching factory method.
 * Each factory builds a new City from literal values: an empty first argument, the place name, the
 * four-letter code, and latitude and longitude strings. The class holds no state, so calls may
 * come in any order, and repeated lookups return distinct but equal-valued objects. A key with no
 * match yields null, so callers must check the result before using it.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and is never instantiated in this code; it serves as a namespace for
 * the Philippine station table.
 */
public class PHILIPPINES {
	/**
	 * Resolves a key of the form name, single space, code (for example "OLONGAPO/SUBIC RPLB") by a
	 * linear series of exact, case-sensitive comparisons. The first match wins. Because the method
	 * calls compareTo on the argument, passing null throws NullPointerException rather than
	 * returning null. Leading or trailing spaces, lower case or a missing code all fall through to
	 * the null at the end.
	 */
	public static City getCity_PHILIPPINES(String ICAO) {
		// String.compareTo returns zero exactly when both strings hold the same characters, so
		// each test is an equality check. Any key added here must match its factory's name and
		// code joined by one space, or the entry becomes unreachable.
		if(ICAO.compareTo("OLONGAPO/SUBIC RPLB") == 0) {
			return get_PHILIPPINES_OLONGAPO_SUBIC_RPLB();
		}
		if(ICAO.compareTo("ANGELES/PAMPANGA RPLC") == 0) {
			return get_PHILIPPINES_ANGELES_PAMPANGA_RPLC();
		}
		if(ICAO.compareTo("LAOAG INTL(PH-AR RPLI") == 0) {
			return get_PHILIPPINES_LAOAG_INTL_PH_AR_RPLI();
		}
		if(ICAO.compareTo("NINOY AQUINO INT RPLL") == 0) {
			return get_PHILIPPINES_NINOY_AQUINO_INT_RPLL();
		}
		if(ICAO.compareTo("DAVAO/FRANCISCO RPMD") == 0) {
			return get_PHILIPPINES_DAVAO_FRANCISCO_RPMD();
		}
		if(ICAO.compareTo("CLARK AFB/LUZON RPMK") == 0) {
			return get_PHILIPPINES_CLARK_AFB_LUZON_RPMK();
		}
		// This key and the one tested further down both begin with "CAGAYAN DE ORO" and differ
		// only in the code. The trailing code is what tells them apart, so the full key, not the
		// name alone, must be passed.
		if(ICAO.compareTo("CAGAYAN DE ORO RPML") == 0) {
			return get_PHILIPPINES_CAGAYAN_DE_ORO_RPML();
		}
		if(ICAO.compareTo("LEGAZPI/LUZON IS RPMP") == 0) {
			return get_PHILIPPINES_LEGAZPI_LUZON_IS_RPMP();
		}
		if(ICAO.compareTo("ROMBLON/TABLAS I RPMR") == 0) {
			return get_PHILIPPINES_ROMBLON_TABLAS_I_RPMR();
		}
		if(ICAO.compareTo("SANGLEY POINT AB RPMS") == 0) {
			return get_PHILIPPINES_SANGLEY_POINT_AB_RPMS();
		}
		if(ICAO.compareTo("ZAMBOANGA (CIV/A RPMZ") == 0) {
			return get_PHILIPPINES_ZAMBOANGA__CIV_A_RPMZ();
		}
		if(ICAO.compareTo("APARRI/LUZON ISL RPUA") == 0) {
			return get_PHILIPPINES_APARRI_LUZON_ISL_RPUA();
		}
		if(ICAO.compareTo("BAGUIO/LUZON ISL RPUB") == 0) {
			return get_PHILIPPINES_BAGUIO_LUZON_ISL_RPUB();
		}
		if(ICAO.compareTo("DAET/LUZON ISLAN RPUD") == 0) {
			return get_PHILIPPINES_DAET_LUZON_ISLAN_RPUD();
		}
		if(ICAO.compareTo("SAN JOSE/MINDORO RPUH") == 0) {
			return get_PHILIPPINES_SAN_JOSE_MINDORO_RPUH();
		}
		if(ICAO.compareTo("IBA/LUZON ISLAND RPUI") == 0) {
			return get_PHILIPPINES_IBA_LUZON_ISLAND_RPUI();
		}
		if(ICAO.compareTo("CALAPAN/MINDORO RPUK") == 0) {
			return get_PHILIPPINES_CALAPAN_MINDORO_RPUK();
		}
		if(ICAO.compareTo("MAMBURAO/MINDORO RPUM") == 0) {
			return get_PHILIPPINES_MAMBURAO_MINDORO_RPUM();
		}
		if(ICAO.compareTo("NAGA/LUZON ISLAN RPUN") == 0) {
			return get_PHILIPPINES_NAGA_LUZON_ISLAN_RPUN();
		}
		if(ICAO.compareTo("BASCO/BATAN ISLA RPUO") == 0) {
			return get_PHILIPPINES_BASCO_BATAN_ISLA_RPUO();
		}
		if(ICAO.compareTo("VIGAN/LUZON ISLA RPUQ") == 0) {
			return get_PHILIPPINES_VIGAN_LUZON_ISLA_RPUQ();
		}
		if(ICAO.compareTo("BALER/LUZON ISLA RPUR") == 0) {
			return get_PHILIPPINES_BALER_LUZON_ISLA_RPUR();
		}
		if(ICAO.compareTo("TUGUEGARAO/LUZON RPUT") == 0) {
			return get_PHILIPPINES_TUGUEGARAO_LUZON_RPUT();
		}
		if(ICAO.compareTo("VIRAC/CATANDUANE RPUV") == 0) {
			return get_PHILIPPINES_VIRAC_CATANDUANE_RPUV();
		}
		if(ICAO.compareTo("MARINDUQUE ISLAN RPUW") == 0) {
			return get_PHILIPPINES_MARINDUQUE_ISLAN_RPUW();
		}
		if(ICAO.compareTo("TACLOBAN/LEYTE I RPVA") == 0) {
			return get_PHILIPPINES_TACLOBAN_LEYTE_I_RPVA();
		}
		if(ICAO.compareTo("BACOLOD/NEGROS I RPVB") == 0) {
			return get_PHILIPPINES_BACOLOD_NEGROS_I_RPVB();
		}
		if(ICAO.compareTo("CALBAYOG/SAMAR I RPVC") == 0) {
			return get_PHILIPPINES_CALBAYOG_SAMAR_I_RPVC();
		}
		if(ICAO.compareTo("DUMAGUETE/NEGROS RPVD") == 0) {
			return get_PHILIPPINES_DUMAGUETE_NEGROS_RPVD();
		}
		if(ICAO.compareTo("CATARMAN/SAMAR I RPVF") == 0) {
			return get_PHILIPPINES_CATARMAN_SAMAR_I_RPVF();
		}
		if(ICAO.compareTo("GUIUAN/SAMAR ISL RPVG") == 0) {
			return get_PHILIPPINES_GUIUAN_SAMAR_ISL_RPVG();
		}
		if(ICAO.compareTo("ILOILO/PANAY ISL RPVI") == 0) {
			return get_PHILIPPINES_ILOILO_PANAY_ISL_RPVI();
		}
		// The place names in the keys have no fixed pattern: most have a slash-separated region,
		// but some, like this one, are a single word. The comparison depends only on the exact
		// text, so no parsing of the name is attempted.
		if(ICAO.compareTo("MASBATE RPVJ") == 0) {
			return get_PHILIPPINES_MASBATE_RPVJ();
		}
		if(ICAO.compareTo("KALIBO/PANAY ISL RPVK") == 0) {
			return get_PHILIPPINES_KALIBO_PANAY_ISL_RPVK();
		}
		// Two keys in this table lead to factories with identical coordinates: this one and the
		// one tested last. Callers that expect one entry per location should not assume
		// coordinates are unique.
		if(ICAO.compareTo("MACTAN-CEBU RPVM") == 0) {
			return get_PHILIPPINES_MACTAN_CEBU_RPVM();
		}
		if(ICAO.compareTo("PUERTO PRINCESA RPVP") == 0) {
			return get_PHILIPPINES_PUERTO_PRINCESA_RPVP();
		}
		if(ICAO.compareTo("ROXAS/PANAY ISLA RPVR") == 0) {
			return get_PHILIPPINES_ROXAS_PANAY_ISLA_RPVR();
		}
		if(ICAO.compareTo("TAGBILARAN/BOHOL RPVT") == 0) {
			return get_PHILIPPINES_TAGBILARAN_BOHOL_RPVT();
		}
		if(ICAO.compareTo("GENERAL SANTOS RPWB") == 0) {
			return get_PHILIPPINES_GENERAL_SANTOS_RPWB();
		}
		if(ICAO.compareTo("COTABATO/MINDANA RPWC") == 0) {
			return get_PHILIPPINES_COTABATO_MINDANA_RPWC();
		}
		if(ICAO.compareTo("BUTUAN/MINDANAO RPWE") == 0) {
			return get_PHILIPPINES_BUTUAN_MINDANAO_RPWE();
		}
		if(ICAO.compareTo("DIPOLOG/MINDANAO RPWG") == 0) {
			return get_PHILIPPINES_DIPOLOG_MINDANAO_RPWG();
		}
		if(ICAO.compareTo("OZAMIS/MINDANAO RPWI") == 0) {
			return get_PHILIPPINES_OZAMIS_MINDANAO_RPWI();
		}
		if(ICAO.compareTo("JOLO ISLAND RPWJ") == 0) {
			return get_PHILIPPINES_JOLO_ISLAND_RPWJ();
		}
		if(ICAO.compareTo("CAGAYAN DE ORO RPWL") == 0) {
			return get_PHILIPPINES_CAGAYAN_DE_ORO_RPWL();
		}
		if(ICAO.compareTo("MALABANG/MINDANA RPWM") == 0) {
			return get_PHILIPPINES_MALABANG_MINDANA_RPWM();
		}
		if(ICAO.compareTo("PAGADIAN/MINDANA RPWP") == 0) {
			return get_PHILIPPINES_PAGADIAN_MINDANA_RPWP();
		}
		if(ICAO.compareTo("SURIGAO/MINDANAO RPWS") == 0) {
			return get_PHILIPPINES_SURIGAO_MINDANAO_RPWS();
		}
		if(ICAO.compareTo("TANDAG/MINDANAO RPWW") == 0) {
			return get_PHILIPPINES_TANDAG_MINDANAO_RPWW();
		}
		if(ICAO.compareTo("ILIGAN/MINDANAO RPWX") == 0) {
			return get_PHILIPPINES_ILIGAN_MINDANAO_RPWX();
		}
		if(ICAO.compareTo("MALAYBALAY/MINDA RPWY") == 0) {
			return get_PHILIPPINES_MALAYBALAY_MINDA_RPWY();
		}
		if(ICAO.compareTo("BISLIG/MINDANAO RPWZ") == 0) {
			return get_PHILIPPINES_BISLIG_MINDANAO_RPWZ();
		}
		if(ICAO.compareTo("CROW VALLEY GNRY RPXC") == 0) {
			return get_PHILIPPINES_CROW_VALLEY_GNRY_RPXC();
		}
		if(ICAO.compareTo("ALABAT ISLAND RPXT") == 0) {
			return get_PHILIPPINES_ALABAT_ISLAND_RPXT();
		}
		// This is the final comparison. An unmatched key falls through to the null below, even one
		// whose code appears elsewhere under a different name.
		if(ICAO.compareTo("MACTAN INTL(CIV/ RPMT") == 0) {
			return get_PHILIPPINES_MACTAN_INTL_CIV__RPMT();
		}
		
		// Null signals "not in this table". No exception is thrown for an unknown key.
		return null;
	}

	/**
	 * Every factory follows this shape. A new City is allocated on each call, so callers that
	 * mutate the result affect only their own copy.
	 */
	public static City get_PHILIPPINES_OLONGAPO_SUBIC_RPLB() {
		// The latitude uses two-digit degrees, a space, two-digit minutes and a hemisphere letter.
		// The longitude uses three-digit degrees in the same form. For example "14 48N" and "120
		// 16E". The strings are passed through unparsed, so City receives exactly this text.
		City city = new City("", "OLONGAPO/SUBIC", "RPLB", "14 48N", "120 16E");
		return city;
	}

	public static City get_PHILIPPINES_ANGELES_PAMPANGA_RPLC() {
		City city = new City("", "ANGELES/PAMPANGA", "RPLC", "15 10N", "120 35E");
		return city;
	}

	public static City get_PHILIPPINES_LAOAG_INTL_PH_AR_RPLI() {
		City city = new City("", "LAOAG INTL(PH-AR", "RPLI", "18 10N", "120 31E");
		return city;
	}

	public static City get_PHILIPPINES_NINOY_AQUINO_INT_RPLL() {
		City city = new City("", "NINOY AQUINO INT", "RPLL", "14 31N", "121 00E");
		return city;
	}

	public static City get_PHILIPPINES_DAVAO_FRANCISCO_RPMD() {
		City city = new City("", "DAVAO/FRANCISCO", "RPMD", "07 07N", "125 39E");
		return city;
	}

	public static City get_PHILIPPINES_CLARK_AFB_LUZON_RPMK() {
		City city = new City("", "CLARK AFB/LUZON", "RPMK", "15 10N", "120 32E");
		return city;
	}

	public static City get_PHILIPPINES_CAGAYAN_DE_ORO_RPML() {
		City city = new City("", "CAGAYAN DE ORO", "RPML", "08 26N", "124 37E");
		return city;
	}

	public static City get_PHILIPPINES_LEGAZPI_LUZON_IS_RPMP() {
		City city = new City("", "LEGAZPI/LUZON IS", "RPMP", "13 07N", "123 43E");
		return city;
	}

	public static City get_PHILIPPINES_ROMBLON_TABLAS_I_RPMR() {
		City city = new City("", "ROMBLON/TABLAS I", "RPMR", "12 34N", "122 16E");
		return city;
	}

	public static City get_PHILIPPINES_SANGLEY_POINT_AB_RPMS() {
		City city = new City("", "SANGLEY POINT AB", "RPMS", "14 30N", "120 55E");
		return city;
	}

	/**
	 * The method name mirrors the key with spaces, slashes, parentheses and hyphens replaced by
	 * underscores. So "ZAMBOANGA (CIV/A RPMZ" becomes ZAMBOANGA__CIV_A_RPMZ, with a doubled
	 * underscore where a space and a parenthesis were adjacent.
	 */
	public static City get_PHILIPPINES_ZAMBOANGA__CIV_A_RPMZ() {
		City city = new City("", "ZAMBOANGA (CIV/A", "RPMZ", "06 55N", "122 04E");
		return city;
	}

	public static City get_PHILIPPINES_APARRI_LUZON_ISL_RPUA() {
		City city = new City("", "APARRI/LUZON ISL", "RPUA", "18 22N", "121 37E");
		return city;
	}

	public static City get_PHILIPPINES_BAGUIO_LUZON_ISL_RPUB() {
		City city = new City("", "BAGUIO/LUZON ISL", "RPUB", "16 23N", "120 37E");
		return city;
	}

	public static City get_PHILIPPINES_DAET_LUZON_ISLAN_RPUD() {
		City city = new City("", "DAET/LUZON ISLAN", "RPUD", "14 07N", "122 58E");
		return city;
	}

	public static City get_PHILIPPINES_SAN_JOSE_MINDORO_RPUH() {
		City city = new City("", "SAN JOSE/MINDORO", "RPUH", "12 20N", "121 01E");
		return city;
	}

	public static City get_PHILIPPINES_IBA_LUZON_ISLAND_RPUI() {
		City city = new City("", "IBA/LUZON ISLAND", "RPUI", "15 19N", "119 58E");
		return city;
	}

	public static City get_PHILIPPINES_CALAPAN_MINDORO_RPUK() {
		City city = new City("", "CALAPAN/MINDORO", "RPUK", "13 25N", "121 10E");
		return city;
	}

	public static City get_PHILIPPINES_MAMBURAO_MINDORO_RPUM() {
		City city = new City("", "MAMBURAO/MINDORO", "RPUM", "13 13N", "120 35E");
		return city;
	}

	public static City get_PHILIPPINES_NAGA_LUZON_ISLAN_RPUN() {
		City city = new City("", "NAGA/LUZON ISLAN", "RPUN", "13 34N", "123 16E");
		return city;
	}

	public static City get_PHILIPPINES_BASCO_BATAN_ISLA_RPUO() {
		City city = new City("", "BASCO/BATAN ISLA", "RPUO", "20 26N", "121 58E");
		return city;
	}

	public static City get_PHILIPPINES_VIGAN_LUZON_ISLA_RPUQ() {
		City city = new City("", "VIGAN/LUZON ISLA", "RPUQ", "17 34N", "120 22E");
		return city;
	}

	public static City get_PHILIPPINES_BALER_LUZON_ISLA_RPUR() {
		City city = new City("", "BALER/LUZON ISLA", "RPUR", "15 46N", "121 34E");
		return city;
	}

	public static City get_PHILIPPINES_TUGUEGARAO_LUZON_RPUT() {
		City city = new City("", "TUGUEGARAO/LUZON", "RPUT", "17 37N", "121 43E");
		return city;
	}

	public static City get_PHILIPPINES_VIRAC_CATANDUANE_RPUV() {
		City city = new City("", "VIRAC/CATANDUANE", "RPUV", "13 34N", "124 13E");
		return city;
	}

	public static City get_PHILIPPINES_MARINDUQUE_ISLAN_RPUW() {
		City city = new City("", "MARINDUQUE ISLAN", "RPUW", "13 22N", "121 49E");
		return city;
	}

	public static City get_PHILIPPINES_TACLOBAN_LEYTE_I_RPVA() {
		City city = new City("", "TACLOBAN/LEYTE I", "RPVA", "11 15N", "125 00E");
		return city;
	}

	public static City get_PHILIPPINES_BACOLOD_NEGROS_I_RPVB() {
		City city = new City("", "BACOLOD/NEGROS I", "RPVB", "10 39N", "122 55E");
		return city;
	}

	public static City get_PHILIPPINES_CALBAYOG_SAMAR_I_RPVC() {
		City city = new City("", "CALBAYOG/SAMAR I", "RPVC", "12 04N", "124 32E");
		return city;
	}

	public static City get_PHILIPPINES_DUMAGUETE_NEGROS_RPVD() {
		City city = new City("", "DUMAGUETE/NEGROS", "RPVD", "09 20N", "123 18E");
		return city;
	}

	public static City get_PHILIPPINES_CATARMAN_SAMAR_I_RPVF() {
		City city = new City("", "CATARMAN/SAMAR I", "RPVF", "12 28N", "124 37E");
		return city;
	}

	public static City get_PHILIPPINES_GUIUAN_SAMAR_ISL_RPVG() {
		City city = new City("", "GUIUAN/SAMAR ISL", "RPVG", "11 01N", "125 43E");
		return city;
	}

	public static City get_PHILIPPINES_ILOILO_PANAY_ISL_RPVI() {
		City city = new City("", "ILOILO/PANAY ISL", "RPVI", "10 41N", "122 34E");
		return city;
	}

	/**
	 * The key for this entry is just "MASBATE RPVJ". The name passed to City has no region part,
	 * matching the key text exactly.
	 */
	public static City get_PHILIPPINES_MASBATE_RPVJ() {
		City city = new City("", "MASBATE", "RPVJ", "12 22N", "123 38E");
		return city;
	}

	public static City get_PHILIPPINES_KALIBO_PANAY_ISL_RPVK() {
		City city = new City("", "KALIBO/PANAY ISL", "RPVK", "11 40N", "122 22E");
		return city;
	}

	/**
	 * The coordinates "10 19N" and "123 59E" are repeated verbatim in the factory for code RPMT.
	 * Changing one does not update the other.
	 */
	public static City get_PHILIPPINES_MACTAN_CEBU_RPVM() {
		City city = new City("", "MACTAN-CEBU", "RPVM", "10 19N", "123 59E");
		return city;
	}

	public static City get_PHILIPPINES_PUERTO_PRINCESA_RPVP() {
		City city = new City("", "PUERTO PRINCESA", "RPVP", "09 45N", "118 43E");
		return city;
	}

	public static City get_PHILIPPINES_ROXAS_PANAY_ISLA_RPVR() {
		City city = new City("", "ROXAS/PANAY ISLA", "RPVR", "11 34N", "122 45E");
		return city;
	}

	public static City get_PHILIPPINES_TAGBILARAN_BOHOL_RPVT() {
		City city = new City("", "TAGBILARAN/BOHOL", "RPVT", "09 35N", "123 50E");
		return city;
	}

	public static City get_PHILIPPINES_GENERAL_SANTOS_RPWB() {
		City city = new City("", "GENERAL SANTOS", "RPWB", "06 07N", "125 10E");
		return city;
	}

	public static City get_PHILIPPINES_COTABATO_MINDANA_RPWC() {
		City city = new City("", "COTABATO/MINDANA", "RPWC", "07 10N", "124 13E");
		return city;
	}

	public static City get_PHILIPPINES_BUTUAN_MINDANAO_RPWE() {
		City city = new City("", "BUTUAN/MINDANAO", "RPWE", "08 57N", "125 29E");
		return city;
	}

	public static City get_PHILIPPINES_DIPOLOG_MINDANAO_RPWG() {
		City city = new City("", "DIPOLOG/MINDANAO", "RPWG", "08 35N", "123 20E");
		return city;
	}

	public static City get_PHILIPPINES_OZAMIS_MINDANAO_RPWI() {
		City city = new City("", "OZAMIS/MINDANAO", "RPWI", "08 10N", "123 50E");
		return city;
	}

	public static City get_PHILIPPINES_JOLO_ISLAND_RPWJ() {
		City city = new City("", "JOLO ISLAND", "RPWJ", "06 02N", "121 00E");
		return city;
	}

	/**
	 * The same name is used as in the RPML factory, but the latitude differs by two minutes ("08
	 * 28N" against "08 26N"). The code argument is the only field that reliably distinguishes the
	 * two City objects.
	 */
	public static City get_PHILIPPINES_CAGAYAN_DE_ORO_RPWL() {
		City city = new City("", "CAGAYAN DE ORO", "RPWL", "08 28N", "124 37E");
		return city;
	}

	public static City get_PHILIPPINES_MALABANG_MINDANA_RPWM() {
		City city = new City("", "MALABANG/MINDANA", "RPWM", "07 37N", "124 04E");
		return city;
	}

	public static City get_PHILIPPINES_PAGADIAN_MINDANA_RPWP() {
		City city = new City("", "PAGADIAN/MINDANA", "RPWP", "07 49N", "123 28E");
		return city;
	}

	public static City get_PHILIPPINES_SURIGAO_MINDANAO_RPWS() {
		City city = new City("", "SURIGAO/MINDANAO", "RPWS", "09 48N", "125 30E");
		return city;
	}

	public static City get_PHILIPPINES_TANDAG_MINDANAO_RPWW() {
		City city = new City("", "TANDAG/MINDANAO", "RPWW", "09 04N", "126 10E");
		return city;
	}

	public static City get_PHILIPPINES_ILIGAN_MINDANAO_RPWX() {
		City city = new City("", "ILIGAN/MINDANAO", "RPWX", "08 09N", "124 13E");
		return city;
	}

	public static City get_PHILIPPINES_MALAYBALAY_MINDA_RPWY() {
		// The latitude here equals the one in the ILIGAN factory above ("08 09N"), and only the
		// longitude separates the two locations.
		City city = new City("", "MALAYBALAY/MINDA", "RPWY", "08 09N", "125 04E");
		return city;
	}

	public static City get_PHILIPPINES_BISLIG_MINDANAO_RPWZ() {
		City city = new City("", "BISLIG/MINDANAO", "RPWZ", "08 13N", "126 19E");
		return city;
	}

	/**
	 * The name keeps its abbreviated form as written in the key. The factory never expands or
	 * normalises names, so City sees the same text the lookup matched on.
	 */
	public static City get_PHILIPPINES_CROW_VALLEY_GNRY_RPXC() {
		City city = new City("", "CROW VALLEY GNRY", "RPXC", "15 19N", "120 22E");
		return city;
	}

	public static City get_PHILIPPINES_ALABAT_ISLAND_RPXT() {
		City city = new City("", "ALABAT ISLAND", "RPXT", "14 04N", "122 01E");
		return city;
	}

	/**
	 * This factory is reached only through the last branch of the dispatcher. It shares its
	 * coordinates with the RPVM factory, so the name and code are the only distinguishing fields.
	 */
	public static City get_PHILIPPINES_MACTAN_INTL_CIV__RPMT() {
		City city = new City("", "MACTAN INTL(CIV/", "RPMT", "10 19N", "123 59E");
		return city;
	}

}
