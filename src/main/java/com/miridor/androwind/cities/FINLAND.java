/*
 * Maps a Finland station string to a City object built from a fixed name, four-letter code and
 * coordinate strings. getCity_FINLAND compares the given string against each known key in turn and
 * hands off to the matching no-argument factory. Each factory builds a new City on every call, so
 * no state is shared between calls. A key is the name passed to City, a space, then the code. An
 * unmatched string yields null, and a null argument throws NullPointerException from compareTo.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class FINLAND {
	/**
	 * Uses compareTo(...) == 0, which holds exactly when the strings are equal character for
	 * character, so matching is case sensitive and tolerates no extra spaces; for example "ivalo
	 * efiv" or "IVALO EFIV " falls through every test and returns null.
	 */
	public static City getCity_FINLAND(String nom) {
		// Tests run top to bottom and the first match returns at once; since no key repeats, order
		// only affects how many comparisons run, e.g. "IVALO EFIV" succeeds on the eighth test and
		// returns the City built with "68 37N" and "027 25E".
		if (nom.compareTo("ENONTEKIO EFET") == 0) return get_FINLAND_ENONTEKIO_EFET();
		if (nom.compareTo("HALLI (FIN-AFB) EFHA") == 0) return get_FINLAND_HALLI__FIN_AFB__EFHA();
		if (nom.compareTo("HELSINKI/MALMI EFHF") == 0) return get_FINLAND_HELSINKI_MALMI_EFHF();
		if (nom.compareTo("HELSINKI/VANTAA EFHK") == 0) return get_FINLAND_HELSINKI_VANTAA_EFHK();
		if (nom.compareTo("HAILUOTO ISLAND EFHL") == 0) return get_FINLAND_HAILUOTO_ISLAND_EFHL();
		if (nom.compareTo("AHTARI EFHT") == 0) return get_FINLAND_AHTARI_EFHT();
		if (nom.compareTo("ILMAJOKI EFIL") == 0) return get_FINLAND_ILMAJOKI_EFIL();
		if (nom.compareTo("IVALO EFIV") == 0) return get_FINLAND_IVALO_EFIV();
		if (nom.compareTo("JOENSUU EFJO") == 0) return get_FINLAND_JOENSUU_EFJO();
		// Some keys carry a cut-off name such as "JYVASKYLA (MIL/C", with no closing parenthesis,
		// because each key must reproduce the exact name string its factory passes to City.
		if (nom.compareTo("JYVASKYLA (MIL/C EFJY") == 0) return get_FINLAND_JYVASKYLA__MIL_C_EFJY();
		if (nom.compareTo("KAUHAVA (FIN-AFB EFKA") == 0) return get_FINLAND_KAUHAVA__FIN_AFB_EFKA();
		if (nom.compareTo("KEMI EFKE") == 0) return get_FINLAND_KEMI_EFKE();
		if (nom.compareTo("KAJAANI EFKI") == 0) return get_FINLAND_KAJAANI_EFKI();
		if (nom.compareTo("KRUUNUPYY EFKK") == 0) return get_FINLAND_KRUUNUPYY_EFKK();
		if (nom.compareTo("KUUSAMO EFKS") == 0) return get_FINLAND_KUUSAMO_EFKS();
		if (nom.compareTo("KITTILA EFKT") == 0) return get_FINLAND_KITTILA_EFKT();
		if (nom.compareTo("KUOPIO (MIL/CIV) EFKU") == 0) return get_FINLAND_KUOPIO__MIL_CIV__EFKU();
		if (nom.compareTo("LAPPEENRANTA EFLP") == 0) return get_FINLAND_LAPPEENRANTA_EFLP();
		if (nom.compareTo("MARIEHAMN/ALAND EFMA") == 0) return get_FINLAND_MARIEHAMN_ALAND_EFMA();
		if (nom.compareTo("MIKKELI EFMI") == 0) return get_FINLAND_MIKKELI_EFMI();
		if (nom.compareTo("OULU/ULEABORG EFOU") == 0) return get_FINLAND_OULU_ULEABORG_EFOU();
		if (nom.compareTo("PELLO EFPE") == 0) return get_FINLAND_PELLO_EFPE();
		if (nom.compareTo("PORI (MIL/CIV) EFPO") == 0) return get_FINLAND_PORI__MIL_CIV__EFPO();
		if (nom.compareTo("PUDASJARVI EFPU") == 0) return get_FINLAND_PUDASJARVI_EFPU();
		if (nom.compareTo("ROVANIEMI (CIV/M EFRO") == 0) return get_FINLAND_ROVANIEMI__CIV_M_EFRO();
		if (nom.compareTo("SAVONLINNA (AUT) EFSA") == 0) return get_FINLAND_SAVONLINNA__AUT__EFSA();
		if (nom.compareTo("SEINAJOKI-ILMAJO EFSI") == 0) return get_FINLAND_SEINAJOKI_ILMAJO_EFSI();
		if (nom.compareTo("SODANKYLA EFSO") == 0) return get_FINLAND_SODANKYLA_EFSO();
		if (nom.compareTo("SUOMUSSALMI EFSU") == 0) return get_FINLAND_SUOMUSSALMI_EFSU();
		if (nom.compareTo("TAMPERE/PIRKKALA EFTP") == 0) return get_FINLAND_TAMPERE_PIRKKALA_EFTP();
		if (nom.compareTo("TURKU/ABO EFTU") == 0) return get_FINLAND_TURKU_ABO_EFTU();
		if (nom.compareTo("UTTI (FIN-AFB) EFUT") == 0) return get_FINLAND_UTTI__FIN_AFB__EFUT();
		if (nom.compareTo("VAASA EFVA") == 0) return get_FINLAND_VAASA_EFVA();
		if (nom.compareTo("VIITASAARI EFVI") == 0) return get_FINLAND_VIITASAARI_EFVI();
		if (nom.compareTo("VARKAUS EFVR") == 0) return get_FINLAND_VARKAUS_EFVR();
		if (nom.compareTo("YLIVIESKA EFYL") == 0) return get_FINLAND_YLIVIESKA_EFYL();
		// Reached only when no key matched, so callers have to check for null before using the
		// result.
		return null;
	}
	/**
	 * Each factory in this file returns a fresh City, passing an empty first argument, then the
	 * name, the code, the latitude and the longitude. The coordinates are text in degrees and
	 * minutes with a hemisphere letter: latitude uses two digits and longitude three, zero-padded
	 * as in "023 26E".
	 */
	public static City get_FINLAND_ENONTEKIO_EFET() {
		return new City("","ENONTEKIO","EFET","68 22N","023 26E");
	}
	public static City get_FINLAND_HALLI__FIN_AFB__EFHA() {
		return new City("","HALLI (FIN-AFB)","EFHA","61 51N","024 48E");
	}
	public static City get_FINLAND_HELSINKI_MALMI_EFHF() {
		return new City("","HELSINKI/MALMI","EFHF","60 15N","025 03E");
	}
	public static City get_FINLAND_HELSINKI_VANTAA_EFHK() {
		return new City("","HELSINKI/VANTAA","EFHK","60 19N","024 58E");
	}
	public static City get_FINLAND_HAILUOTO_ISLAND_EFHL() {
		return new City("","HAILUOTO ISLAND","EFHL","65 01N","024 48E");
	}
	public static City get_FINLAND_AHTARI_EFHT() {
		return new City("","AHTARI","EFHT","62 31N","024 13E");
	}
	public static City get_FINLAND_ILMAJOKI_EFIL() {
		// ILMAJOKI here and SEINAJOKI-ILMAJO below share the latitude "62 42N" but differ by one
		// minute of longitude, and they have separate keys and separate factories.
		return new City("","ILMAJOKI","EFIL","62 42N","022 49E");
	}
	public static City get_FINLAND_IVALO_EFIV() {
		return new City("","IVALO","EFIV","68 37N","027 25E");
	}
	public static City get_FINLAND_JOENSUU_EFJO() {
		return new City("","JOENSUU","EFJO","62 40N","029 37E");
	}
	public static City get_FINLAND_JYVASKYLA__MIL_C_EFJY() {
		return new City("","JYVASKYLA (MIL/C","EFJY","62 24N","025 41E");
	}
	public static City get_FINLAND_KAUHAVA__FIN_AFB_EFKA() {
		return new City("","KAUHAVA (FIN-AFB","EFKA","63 06N","023 01E");
	}
	public static City get_FINLAND_KEMI_EFKE() {
		return new City("","KEMI","EFKE","65 46N","024 34E");
	}
	public static City get_FINLAND_KAJAANI_EFKI() {
		return new City("","KAJAANI","EFKI","64 16N","027 40E");
	}
	public static City get_FINLAND_KRUUNUPYY_EFKK() {
		return new City("","KRUUNUPYY","EFKK","63 43N","023 08E");
	}
	public static City get_FINLAND_KUUSAMO_EFKS() {
		return new City("","KUUSAMO","EFKS","65 58N","029 10E");
	}
	public static City get_FINLAND_KITTILA_EFKT() {
		return new City("","KITTILA","EFKT","67 42N","024 51E");
	}
	public static City get_FINLAND_KUOPIO__MIL_CIV__EFKU() {
		return new City("","KUOPIO (MIL/CIV)","EFKU","63 01N","027 48E");
	}
	public static City get_FINLAND_LAPPEENRANTA_EFLP() {
		return new City("","LAPPEENRANTA","EFLP","61 04N","028 08E");
	}
	public static City get_FINLAND_MARIEHAMN_ALAND_EFMA() {
		return new City("","MARIEHAMN/ALAND","EFMA","60 07N","019 53E");
	}
	public static City get_FINLAND_MIKKELI_EFMI() {
		return new City("","MIKKELI","EFMI","61 43N","027 18E");
	}
	public static City get_FINLAND_OULU_ULEABORG_EFOU() {
		return new City("","OULU/ULEABORG","EFOU","64 55N","025 22E");
	}
	public static City get_FINLAND_PELLO_EFPE() {
		// A minutes field of 00 is still written out, giving "024 00E" rather than a shortened
		// form.
		return new City("","PELLO","EFPE","66 47N","024 00E");
	}
	public static City get_FINLAND_PORI__MIL_CIV__EFPO() {
		return new City("","PORI (MIL/CIV)","EFPO","61 28N","021 48E");
	}
	public static City get_FINLAND_PUDASJARVI_EFPU() {
		return new City("","PUDASJARVI","EFPU","65 22N","027 01E");
	}
	public static City get_FINLAND_ROVANIEMI__CIV_M_EFRO() {
		return new City("","ROVANIEMI (CIV/M","EFRO","66 34N","025 49E");
	}
	public static City get_FINLAND_SAVONLINNA__AUT__EFSA() {
		return new City("","SAVONLINNA (AUT)","EFSA","61 57N","028 56E");
	}
	public static City get_FINLAND_SEINAJOKI_ILMAJO_EFSI() {
		return new City("","SEINAJOKI-ILMAJO","EFSI","62 42N","022 50E");
	}
	public static City get_FINLAND_SODANKYLA_EFSO() {
		return new City("","SODANKYLA","EFSO","67 22N","026 38E");
	}
	public static City get_FINLAND_SUOMUSSALMI_EFSU() {
		return new City("","SUOMUSSALMI","EFSU","64 54N","029 01E");
	}
	public static City get_FINLAND_TAMPERE_PIRKKALA_EFTP() {
		return new City("","TAMPERE/PIRKKALA","EFTP","61 25N","023 34E");
	}
	public static City get_FINLAND_TURKU_ABO_EFTU() {
		return new City("","TURKU/ABO","EFTU","60 31N","022 16E");
	}
	public static City get_FINLAND_UTTI__FIN_AFB__EFUT() {
		// All longitudes in this file end in E and all latitudes in N, so no entry here uses the S
		// or W forms.
		return new City("","UTTI (FIN-AFB)","EFUT","60 53N","026 55E");
	}
	public static City get_FINLAND_VAASA_EFVA() {
		return new City("","VAASA","EFVA","63 02N","021 46E");
	}
	public static City get_FINLAND_VIITASAARI_EFVI() {
		return new City("","VIITASAARI","EFVI","63 04N","025 52E");
	}
	public static City get_FINLAND_VARKAUS_EFVR() {
		return new City("","VARKAUS","EFVR","62 10N","027 52E");
	}
	public static City get_FINLAND_YLIVIESKA_EFYL() {
		// Last entry; a key added to getCity_FINLAND that calls a factory which does not exist
		// would not compile, while a factory with no key is never reached through the lookup.
		return new City("","YLIVIESKA","EFYL","64 02N","024 43E");
	}
}
