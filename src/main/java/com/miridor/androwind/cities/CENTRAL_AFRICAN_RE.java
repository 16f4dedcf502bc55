/*
 * Resolves a Central African Republic lookup key, a place name, a space and a four-letter code, to
 * a new City through fourteen exact compareTo checks, and returns null when none matches. Every
 * getter passes an empty first argument, followed by the name, the code, the latitude and the
 * longitude.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CENTRAL_AFRICAN_RE {
	public static City getCity_CENTRAL_AFRICAN_RE(String name) {
		// "BANGUI FEFV" is checked last, after thirteen failed comparisons. Because the whole
		// string must match, "BANGUI FEFV" never matches the earlier "BANGUI/M'POKO (M FEFF" key,
		// even though both start with "BANGUI". A null name throws on this line.
		if(name.compareTo("ALINDAO FEFA") == 0)
			return get_CENTRAL_AFRICAN_RE_ALINDAO_FEFA();
		else if(name.compareTo("OBO FEFB") == 0)
			return get_CENTRAL_AFRICAN_RE_OBO_FEFB();
		else if(name.compareTo("BANGUI/M'POKO (M FEFF") == 0)
			return get_CENTRAL_AFRICAN_RE_BANGUI_M_POKO__M_FEFF();
		else if(name.compareTo("BANGASSOU FEFG") == 0)
			return get_CENTRAL_AFRICAN_RE_BANGASSOU_FEFG();
		else if(name.compareTo("BIRAO FEFI") == 0)
			return get_CENTRAL_AFRICAN_RE_BIRAO_FEFI();
		else if(name.compareTo("BOSSEMBELE FEFL") == 0)
			return get_CENTRAL_AFRICAN_RE_BOSSEMBELE_FEFL();
		else if(name.compareTo("BAMBARI FEFM") == 0)
			return get_CENTRAL_AFRICAN_RE_BAMBARI_FEFM();
		else if(name.compareTo("N'DELE FEFN") == 0)
			return get_CENTRAL_AFRICAN_RE_N_DELE_FEFN();
		else if(name.compareTo("BOUAR FEFO") == 0)
			return get_CENTRAL_AFRICAN_RE_BOUAR_FEFO();
		else if(name.compareTo("BRIA FEFR") == 0)
			return get_CENTRAL_AFRICAN_RE_BRIA_FEFR();
		else if(name.compareTo("BOSSANGOA FEFS") == 0)
			return get_CENTRAL_AFRICAN_RE_BOSSANGOA_FEFS();
		else if(name.compareTo("BERBERATI FEFT") == 0)
			return get_CENTRAL_AFRICAN_RE_BERBERATI_FEFT();
		else if(name.compareTo("YALINGA FEFY") == 0)
			return get_CENTRAL_AFRICAN_RE_YALINGA_FEFY();
		else if(name.compareTo("BANGUI FEFV") == 0)
			return get_CENTRAL_AFRICAN_RE_BANGUI_FEFV();
		else
			return null;
	}
	public static City get_CENTRAL_AFRICAN_RE_ALINDAO_FEFA() {
		return new City("", "ALINDAO", "FEFA", "05 02N", "021 11E");
	}
	public static City get_CENTRAL_AFRICAN_RE_OBO_FEFB() {
		return new City("", "OBO", "FEFB", "05 24N", "026 30E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BANGUI_M_POKO__M_FEFF() {
		// The stored name is the shortened "BANGUI/M'POKO (M", with an apostrophe, a slash and an
		// unclosed parenthesis. The lookup key needs all of them, and the apostrophe must be the
		// plain ASCII one.
		return new City("", "BANGUI/M'POKO (M", "FEFF", "04 24N", "018 31E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BANGASSOU_FEFG() {
		return new City("", "BANGASSOU", "FEFG", "04 43N", "022 49E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BIRAO_FEFI() {
		return new City("", "BIRAO", "FEFI", "10 16N", "022 46E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BOSSEMBELE_FEFL() {
		return new City("", "BOSSEMBELE", "FEFL", "05 16N", "017 37E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BAMBARI_FEFM() {
		// BAMBARI and N'DELE share the longitude 020 38E and differ only in latitude (05 50N
		// against 08 24N).
		return new City("", "BAMBARI", "FEFM", "05 50N", "020 38E");
	}
	public static City get_CENTRAL_AFRICAN_RE_N_DELE_FEFN() {
		// The apostrophe in "N'DELE" is kept in the stored name. Only the method name turns it
		// into an underscore.
		return new City("", "N'DELE", "FEFN", "08 24N", "020 38E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BOUAR_FEFO() {
		return new City("", "BOUAR", "FEFO", "05 58N", "015 37E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BRIA_FEFR() {
		return new City("", "BRIA", "FEFR", "06 31N", "021 58E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BOSSANGOA_FEFS() {
		return new City("", "BOSSANGOA", "FEFS", "06 28N", "017 25E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BERBERATI_FEFT() {
		return new City("", "BERBERATI", "FEFT", "04 15N", "015 48E");
	}
	public static City get_CENTRAL_AFRICAN_RE_YALINGA_FEFY() {
		return new City("", "YALINGA", "FEFY", "06 30N", "023 16E");
	}
	public static City get_CENTRAL_AFRICAN_RE_BANGUI_FEFV() {
		// Has the same coordinates as the "BANGUI/M'POKO (M" entry, 04 24N and 018 31E. Either key
		// yields the same position, but with a different name and code.
		return new City("", "BANGUI", "FEFV", "04 24N", "018 31E");
	}
}
