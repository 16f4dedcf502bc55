/*
 * Maps a station label such as "KORTRIJK EBKT" to a City built from hard-coded Belgian station
 * names, four-letter codes and degree-minute coordinate strings. getCity_BELGIUM compares the
 * label against a fixed list of keys in order and, on a match, hands off to one per-station
 * factory method, which constructs and returns a fresh City. No state is kept between calls, so
 * the factories can also be called directly and in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BELGIUM {
	/**
	 * Matching uses compareTo == 0, an exact, case-sensitive comparison of the whole string, so
	 * "kortrijk ebkt" or a label with an extra space matches nothing and falls through to null. A
	 * null name throws NullPointerException at the first comparison, because compareTo is invoked
	 * on it.
	 */
	public static City getCity_BELGIUM(String name) {
        // Each key is the station name exactly as stored in its City, then one space, then the
        // code; e.g. "ANTWERP/DEURNE EBAW" leads to a City named "ANTWERP/DEURNE" with code
        // "EBAW", so a key and its factory's strings must be edited together.
        if ( name.compareTo("ANTWERP/DEURNE EBAW") == 0) return BELGIUM.get_BELGIUM_ANTWERP_DEURNE_EBAW();
        if ( name.compareTo("BEAUVECHAIN (BAF EBBE") == 0) return BELGIUM.get_BELGIUM_BEAUVECHAIN__BAF_EBBE();
        if ( name.compareTo("KLEINE-BROGEL(BA EBBL") == 0) return BELGIUM.get_BELGIUM_KLEINE_BROGEL_BA_EBBL();
        if ( name.compareTo("BRUSSELS NATIONA EBBR") == 0) return BELGIUM.get_BELGIUM_BRUSSELS_NATIONA_EBBR();
        if ( name.compareTo("BRASSCHAAT (MIL) EBBT") == 0) return BELGIUM.get_BELGIUM_BRASSCHAAT__MIL__EBBT();
        if ( name.compareTo("BERTRIX (BEL-AFB EBBX") == 0) return BELGIUM.get_BELGIUM_BERTRIX__BEL_AFB_EBBX();
        if ( name.compareTo("CHARLEROI/GOSSEL EBCI") == 0) return BELGIUM.get_BELGIUM_CHARLEROI_GOSSEL_EBCI();
        if ( name.compareTo("CHIEVRES AB EBCV") == 0) return BELGIUM.get_BELGIUM_CHIEVRES_AB_EBCV();
        if ( name.compareTo("SCHAFFEN EBDT") == 0) return BELGIUM.get_BELGIUM_SCHAFFEN_EBDT();
        if ( name.compareTo("KOKSIJDE (BEL-AF EBFN") == 0) return BELGIUM.get_BELGIUM_KOKSIJDE__BEL_AF_EBFN();
        if ( name.compareTo("FLORENNES (BEL-A EBFS") == 0) return BELGIUM.get_BELGIUM_FLORENNES__BEL_A_EBFS();
        if ( name.compareTo("GRIMBERGEN EBGB") == 0) return BELGIUM.get_BELGIUM_GRIMBERGEN_EBGB();
        if ( name.compareTo("BALEN-KEIHEUVEL EBKH") == 0) return BELGIUM.get_BELGIUM_BALEN_KEIHEUVEL_EBKH();
        if ( name.compareTo("KORTRIJK EBKT") == 0) return BELGIUM.get_BELGIUM_KORTRIJK_EBKT();
        if ( name.compareTo("ELSENBORN (MIL) EBLB") == 0) return BELGIUM.get_BELGIUM_ELSENBORN__MIL__EBLB();
        if ( name.compareTo("BIERSET/LIEGE (C EBLG") == 0) return BELGIUM.get_BELGIUM_BIERSET_LIEGE__C_EBLG();
        // EBLG and EBLH carry identical coordinates, so these two labels yield cities that differ
        // only in name and code.
        if ( name.compareTo("BIERSET/LIEGE (M EBLH") == 0) return BELGIUM.get_BELGIUM_BIERSET_LIEGE__M_EBLH();
        if ( name.compareTo("MELSBROEK (BEL-A EBMB") == 0) return BELGIUM.get_BELGIUM_MELSBROEK__BEL_A_EBMB();
        if ( name.compareTo("OOSTENDE AIRPORT EBOS") == 0) return BELGIUM.get_BELGIUM_OOSTENDE_AIRPORT_EBOS();
        if ( name.compareTo("SPA/LA SAUVENIER EBSP") == 0) return BELGIUM.get_BELGIUM_SPA_LA_SAUVENIER_EBSP();
        if ( name.compareTo("ST. TRUIDEN (BAF EBST") == 0) return BELGIUM.get_BELGIUM_ST__TRUIDEN__BAF_EBST();
        // This entry and the "SAINT HUBERT (MI EBSU" entry below also share coordinates; their
        // keys stay distinct only because the codes differ.
        if ( name.compareTo("SAINT HUBERT EBSH") == 0) return BELGIUM.get_BELGIUM_SAINT_HUBERT_EBSH();
        if ( name.compareTo("SAINT HUBERT (MI EBSU") == 0) return BELGIUM.get_BELGIUM_SAINT_HUBERT__MI_EBSU();
        if ( name.compareTo("SEMMERZAKE (MIL) EBSZ") == 0) return BELGIUM.get_BELGIUM_SEMMERZAKE__MIL__EBSZ();
        if ( name.compareTo("GOETSENHOVEN (MI EBTN") == 0) return BELGIUM.get_BELGIUM_GOETSENHOVEN__MI_EBTN();
        if ( name.compareTo("MAUBRAY EBTY") == 0) return BELGIUM.get_BELGIUM_MAUBRAY_EBTY();
        if ( name.compareTo("WEELDE (MIL) EBWE") == 0) return BELGIUM.get_BELGIUM_WEELDE__MIL__EBWE();
        if ( name.compareTo("BRUSSELS (MIL) EBWM") == 0) return BELGIUM.get_BELGIUM_BRUSSELS__MIL__EBWM();
        if ( name.compareTo("GENK/ZWARTBERG EBZW") == 0) return BELGIUM.get_BELGIUM_GENK_ZWARTBERG_EBZW();
        if ( name.compareTo("GENT/INDUSTRY ZO EBGT") == 0) return BELGIUM.get_BELGIUM_GENT_INDUSTRY_ZO_EBGT();
        if ( name.compareTo("MUNTE (MIL) EBMT") == 0) return BELGIUM.get_BELGIUM_MUNTE__MIL__EBMT();
        // Reached when no key matched, including for the empty string; callers get null rather
        // than an exception for an unknown label.
        return null;
    }
    /**
     * Each factory builds a new City on every call rather than caching one, so two lookups of the
     * same label give two distinct objects and results should be compared by content, not by ==.
     * The first constructor argument is an empty string in every factory of this file.
     */
    public static City get_BELGIUM_ANTWERP_DEURNE_EBAW() {
    	// Coordinates are passed as text: degrees, a space, minutes and a hemisphere letter, so
    	// "51 12N" is 51 degrees 12 minutes north, and longitudes are zero-padded to three digits,
    	// as in "004 28E".
    	return new City("","ANTWERP/DEURNE","EBAW","51 12N","004 28E");
    }
    public static City get_BELGIUM_BEAUVECHAIN__BAF_EBBE() {
    	return new City("","BEAUVECHAIN (BAF","EBBE","50 45N","004 46E");
    }
    public static City get_BELGIUM_KLEINE_BROGEL_BA_EBBL() {
    	return new City("","KLEINE-BROGEL(BA","EBBL","51 10N","005 28E");
    }
    public static City get_BELGIUM_BRUSSELS_NATIONA_EBBR() {
    	// The stored name "BRUSSELS NATIONA" is used as given, and the lookup key repeats it in
    	// the same form.
    	return new City("","BRUSSELS NATIONA","EBBR","50 54N","004 30E");
    }
    public static City get_BELGIUM_BRASSCHAAT__MIL__EBBT() {
    	return new City("","BRASSCHAAT (MIL)","EBBT","51 19N","004 30E");
    }
    public static City get_BELGIUM_BERTRIX__BEL_AFB_EBBX() {
    	return new City("","BERTRIX (BEL-AFB","EBBX","49 53N","005 13E");
    }
    public static City get_BELGIUM_CHARLEROI_GOSSEL_EBCI() {
    	return new City("","CHARLEROI/GOSSEL","EBCI","50 28N","004 27E");
    }
    public static City get_BELGIUM_CHIEVRES_AB_EBCV() {
    	// This CHIEVRES AB entry and CHIEVRES KQIH in BELGIUM_US_MIL are separate records whose
    	// longitudes differ by one minute, 003 49E against 003 50E.
    	return new City("","CHIEVRES AB","EBCV","50 34N","003 49E");
    }
    public static City get_BELGIUM_SCHAFFEN_EBDT() {
    	return new City("","SCHAFFEN","EBDT","51 01N","005 04E");
    }
    public static City get_BELGIUM_KOKSIJDE__BEL_AF_EBFN() {
    	return new City("","KOKSIJDE (BEL-AF","EBFN","51 04N","002 38E");
    }
    public static City get_BELGIUM_FLORENNES__BEL_A_EBFS() {
    	return new City("","FLORENNES (BEL-A","EBFS","50 13N","004 39E");
    }
    public static City get_BELGIUM_GRIMBERGEN_EBGB() {
    	return new City("","GRIMBERGEN","EBGB","50 57N","004 24E");
    }
    public static City get_BELGIUM_BALEN_KEIHEUVEL_EBKH() {
    	return new City("","BALEN-KEIHEUVEL","EBKH","51 11N","005 13E");
    }
    public static City get_BELGIUM_KORTRIJK_EBKT() {
    	return new City("","KORTRIJK","EBKT","50 49N","003 12E");
    }
    public static City get_BELGIUM_ELSENBORN__MIL__EBLB() {
    	return new City("","ELSENBORN (MIL)","EBLB","50 28N","006 10E");
    }
    public static City get_BELGIUM_BIERSET_LIEGE__C_EBLG() {
    	return new City("","BIERSET/LIEGE (C","EBLG","50 38N","005 27E");
    }
    public static City get_BELGIUM_BIERSET_LIEGE__M_EBLH() {
    	return new City("","BIERSET/LIEGE (M","EBLH","50 38N","005 27E");
    }
    public static City get_BELGIUM_MELSBROEK__BEL_A_EBMB() {
    	return new City("","MELSBROEK (BEL-A","EBMB","50 53N","004 30E");
    }
    public static City get_BELGIUM_OOSTENDE_AIRPORT_EBOS() {
    	return new City("","OOSTENDE AIRPORT","EBOS","51 12N","002 52E");
    }
    public static City get_BELGIUM_SPA_LA_SAUVENIER_EBSP() {
    	return new City("","SPA/LA SAUVENIER","EBSP","50 28N","005 55E");
    }
    public static City get_BELGIUM_ST__TRUIDEN__BAF_EBST() {
    	return new City("","ST. TRUIDEN (BAF","EBST","50 47N","005 12E");
    }
    public static City get_BELGIUM_SAINT_HUBERT_EBSH() {
    	return new City("","SAINT HUBERT","EBSH","50 01N","005 24E");
    }
    public static City get_BELGIUM_SAINT_HUBERT__MI_EBSU() {
    	return new City("","SAINT HUBERT (MI","EBSU","50 01N","005 24E");
    }
    public static City get_BELGIUM_SEMMERZAKE__MIL__EBSZ() {
    	return new City("","SEMMERZAKE (MIL)","EBSZ","50 56N","003 39E");
    }
    public static City get_BELGIUM_GOETSENHOVEN__MI_EBTN() {
    	return new City("","GOETSENHOVEN (MI","EBTN","50 46N","004 57E");
    }
    public static City get_BELGIUM_MAUBRAY_EBTY() {
    	return new City("","MAUBRAY","EBTY","50 32N","003 30E");
    }
    public static City get_BELGIUM_WEELDE__MIL__EBWE() {
    	return new City("","WEELDE (MIL)","EBWE","51 25N","005 00E");
    }
    public static City get_BELGIUM_BRUSSELS__MIL__EBWM() {
    	return new City("","BRUSSELS (MIL)","EBWM","50 53N","004 31E");
    }
    public static City get_BELGIUM_GENK_ZWARTBERG_EBZW() {
    	return new City("","GENK/ZWARTBERG","EBZW","51 01N","005 32E");
    }
    public static City get_BELGIUM_GENT_INDUSTRY_ZO_EBGT() {
    	return new City("","GENT/INDUSTRY ZO","EBGT","51 11N","003 48E");
    }
    /**
     * The last factory matches the last key in getCity_BELGIUM; adding a station needs both a key
     * line there and a factory like this one.
     */
    public static City get_BELGIUM_MUNTE__MIL__EBMT() {
    	return new City("","MUNTE (MIL)","EBMT","50 55N","003 43E");
    }	

}
