/*
 * Turns a station id string into a City for one province, coded "NS" in every record.
 * getCity_NOVA_SCOTIA checks the id against a fixed list of exact strings and hands off to one
 * small factory method per station, and each factory builds a new City from string literals. Each
 * id is the factory's name argument, one space, and then its four-letter code. The class holds no
 * shared state, so the methods can be called in any order and from any thread.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static members and no fields, so nothing needs an instance or setup before lookups.
 */
public class NOVA_SCOTIA {

    /**
     * Compares the id against each known id in turn and returns the first exact match. compareTo
     * returning 0 means the strings are equal, so matching is case-sensitive and
     * whitespace-sensitive. For example, "Halifax intl arp CYHZ" or "HALIFAX INTL ARP CYHZ " (with
     * a trailing space) matches nothing. A null id throws NullPointerException on the first
     * compareTo call. All listed ids differ, so the order of the checks changes only how long a
     * lookup takes, not its result.
     */
    public static City getCity_NOVA_SCOTIA(String id) {

        if (id.compareTo("AMHERST (MARS) CWAH") == 0) {
            return get_NOVA_SCOTIA_AMHERST__MARS__CWAH();
        }

        if (id.compareTo("BEAVER ISLAND(MA CWBV") == 0) {
            return get_NOVA_SCOTIA_BEAVER_ISLAND_MA_CWBV();
        }

        if (id.compareTo("BRIER ISLAND(AUT CWVU") == 0) {
            return get_NOVA_SCOTIA_BRIER_ISLAND_AUT_CWVU();
        }

        if (id.compareTo("CAPE GEORGE (AUT CWGU") == 0) {
            return get_NOVA_SCOTIA_CAPE_GEORGE__AUT_CWGU();
        }

        if (id.compareTo("CARIBOU POINT(MA CWBK") == 0) {
            return get_NOVA_SCOTIA_CARIBOU_POINT_MA_CWBK();
        }

        if (id.compareTo("CHETICAMP CXCH") == 0) {
            return get_NOVA_SCOTIA_CHETICAMP_CXCH();
        }

        if (id.compareTo("DEBERT CZDB") == 0) {
            return get_NOVA_SCOTIA_DEBERT_CZDB();
        }

        if (id.compareTo("DIGBY ARPT (AWRS CYID") == 0) {
            return get_NOVA_SCOTIA_DIGBY_ARPT__AWRS_CYID();
        }

        if (id.compareTo("FOURCHU HEAD(MAP CWRW") == 0) {
            return get_NOVA_SCOTIA_FOURCHU_HEAD_MAP_CWRW();
        }

        if (id.compareTo("GRAND ETANG (AUT CWZQ") == 0) {
            return get_NOVA_SCOTIA_GRAND_ETANG__AUT_CWZQ();
        }

        if (id.compareTo("GREENWOOD (CAN M CYZX") == 0) {
            return get_NOVA_SCOTIA_GREENWOOD__CAN_M_CYZX();
        }

        if (id.compareTo("HALIFAX INTL ARP CYHZ") == 0) {
            return get_NOVA_SCOTIA_HALIFAX_INTL_ARP_CYHZ();
        }

        if (id.compareTo("HART ISLAND (MAP CWRN") == 0) {
            return get_NOVA_SCOTIA_HART_ISLAND__MAP_CWRN();
        }

        if (id.compareTo("INGONISH BEACH CXIB") == 0) {
            return get_NOVA_SCOTIA_INGONISH_BEACH_CXIB();
        }

        if (id.compareTo("KEJIMKUJIK (AU8) CWKG") == 0) {
            return get_NOVA_SCOTIA_KEJIMKUJIK__AU8__CWKG();
        }

        if (id.compareTo("KENTVILLE (AUTOB CXKT") == 0) {
            return get_NOVA_SCOTIA_KENTVILLE__AUTOB_CXKT();
        }

        if (id.compareTo("LUNENBURG CXLB") == 0) {
            return get_NOVA_SCOTIA_LUNENBURG_CXLB();
        }

        if (id.compareTo("MALAY FALLS CXMY") == 0) {
            return get_NOVA_SCOTIA_MALAY_FALLS_CXMY();
        }

        if (id.compareTo("MARION BRIDGE CXMB") == 0) {
            return get_NOVA_SCOTIA_MARION_BRIDGE_CXMB();
        }

        if (id.compareTo("MCNABS ISLAND CXMI") == 0) {
            return get_NOVA_SCOTIA_MCNABS_ISLAND_CXMI();
        }

        if (id.compareTo("NAPPAN (AUTO) CXNP") == 0) {
            return get_NOVA_SCOTIA_NAPPAN__AUTO__CXNP();
        }

        if (id.compareTo("NORTH MOUNTAIN CXNM") == 0) {
            return get_NOVA_SCOTIA_NORTH_MOUNTAIN_CXNM();
        }

        if (id.compareTo("PORT HAWKESBURY CYPD") == 0) {
            return get_NOVA_SCOTIA_PORT_HAWKESBURY_CYPD();
        }

        // The name field is used exactly as stored, including any digits or Roman numerals.
        if (id.compareTo("ROWAN GORILLA II CWXO") == 0) {
            return get_NOVA_SCOTIA_ROWAN_GORILLA_II_CWXO();
        }

        // The two Sable Island ids share a prefix but differ after it, one with a space before the
        // code and the other with "(APT" first. Exact matching keeps them apart, so each returns
        // its own record.
        if (id.compareTo("SABLE ISLAND CWSA") == 0) {
            return get_NOVA_SCOTIA_SABLE_ISLAND_CWSA();
        }

        if (id.compareTo("SABLE ISLAND(APT CYSA") == 0) {
            return get_NOVA_SCOTIA_SABLE_ISLAND_APT_CYSA();
        }

        if (id.compareTo("SHEARWATER(CAN M CYAW") == 0) {
            return get_NOVA_SCOTIA_SHEARWATER_CAN_M_CYAW();
        }

        if (id.compareTo("SHELBURNE CWOS") == 0) {
            return get_NOVA_SCOTIA_SHELBURNE_CWOS();
        }

        // The period in "ST." is part of both the id and the name, so a caller must include it for
        // the lookup to succeed.
        if (id.compareTo("ST. PAUL ISL(MAP CWEF") == 0) {
            return get_NOVA_SCOTIA_ST__PAUL_ISL_MAP_CWEF();
        }

        if (id.compareTo("SYDNEY AIRPORT CYQY") == 0) {
            return get_NOVA_SCOTIA_SYDNEY_AIRPORT_CYQY();
        }

        if (id.compareTo("TRACADIE CXTD") == 0) {
            return get_NOVA_SCOTIA_TRACADIE_CXTD();
        }

        if (id.compareTo("TRENTON MUNICIPA CYTN") == 0) {
            return get_NOVA_SCOTIA_TRENTON_MUNICIPA_CYTN();
        }

        if (id.compareTo("TRURO (MARS) CWUR") == 0) {
            return get_NOVA_SCOTIA_TRURO__MARS__CWUR();
        }

        if (id.compareTo("WESTERN HEAD (MA CWWE") == 0) {
            return get_NOVA_SCOTIA_WESTERN_HEAD__MA_CWWE();
        }

        if (id.compareTo("YARMOUTH AIRPORT CYQI") == 0) {
            return get_NOVA_SCOTIA_YARMOUTH_AIRPORT_CYQI();
        }


        // Any id not matched above ends here, so callers must check for null before using the
        // result.
        return null;

    }

    /**
     * Each factory returns a new City on every call, so two calls give two separate objects. The
     * five arguments are, in order: the province code, the name, the code, the latitude and the
     * longitude. The method name is "get_NOVA_SCOTIA_" followed by the id with each space,
     * parenthesis or period changed to an underscore. For example, "AMHERST (MARS) CWAH" becomes
     * AMHERST__MARS__CWAH. Latitude is written as degrees, a space, minutes and a hemisphere
     * letter, so "45 51N" is 45 degrees 51 minutes north. Longitude uses three-digit degrees, so
     * "064 16W" is 64 degrees 16 minutes west.
     */
    public static City get_NOVA_SCOTIA_AMHERST__MARS__CWAH () {
        return new City("NS","AMHERST (MARS)","CWAH","45 51N","064 16W");
    }
    public static City get_NOVA_SCOTIA_BEAVER_ISLAND_MA_CWBV () {
        return new City("NS","BEAVER ISLAND(MA","CWBV","44 49N","062 19W");
    }
    public static City get_NOVA_SCOTIA_BRIER_ISLAND_AUT_CWVU () {
        return new City("NS","BRIER ISLAND(AUT","CWVU","44 17N","066 20W");
    }
    public static City get_NOVA_SCOTIA_CAPE_GEORGE__AUT_CWGU () {
        return new City("NS","CAPE GEORGE (AUT","CWGU","45 52N","061 54W");
    }
    public static City get_NOVA_SCOTIA_CARIBOU_POINT_MA_CWBK () {
        return new City("NS","CARIBOU POINT(MA","CWBK","45 46N","062 40W");
    }
    public static City get_NOVA_SCOTIA_CHETICAMP_CXCH () {
        return new City("NS","CHETICAMP","CXCH","46 38N","060 57W");
    }
    public static City get_NOVA_SCOTIA_DEBERT_CZDB () {
        return new City("NS","DEBERT","CZDB","45 25N","063 28W");
    }
    /**
     * The name is cut off mid-word, just as it appears in the lookup id, so the id must copy that
     * exact form and not the full word.
     */
    public static City get_NOVA_SCOTIA_DIGBY_ARPT__AWRS_CYID () {
        return new City("NS","DIGBY ARPT (AWRS","CYID","44 32N","065 46W");
    }
    public static City get_NOVA_SCOTIA_FOURCHU_HEAD_MAP_CWRW () {
        return new City("NS","FOURCHU HEAD(MAP","CWRW","45 43N","060 13W");
    }
    public static City get_NOVA_SCOTIA_GRAND_ETANG__AUT_CWZQ () {
        return new City("NS","GRAND ETANG (AUT","CWZQ","46 32N","061 05W");
    }
    public static City get_NOVA_SCOTIA_GREENWOOD__CAN_M_CYZX () {
        return new City("NS","GREENWOOD (CAN M","CYZX","44 59N","064 55W");
    }
    public static City get_NOVA_SCOTIA_HALIFAX_INTL_ARP_CYHZ () {
        return new City("NS","HALIFAX INTL ARP","CYHZ","44 52N","063 30W");
    }
    public static City get_NOVA_SCOTIA_HART_ISLAND__MAP_CWRN () {
        return new City("NS","HART ISLAND (MAP","CWRN","45 21N","060 59W");
    }
    public static City get_NOVA_SCOTIA_INGONISH_BEACH_CXIB () {
        return new City("NS","INGONISH BEACH","CXIB","46 40N","060 23W");
    }
    public static City get_NOVA_SCOTIA_KEJIMKUJIK__AU8__CWKG () {
        // The digit inside the parentheses belongs to the stored name, and the method name keeps
        // it when changing the parentheses to underscores.
        return new City("NS","KEJIMKUJIK (AU8)","CWKG","44 26N","065 12W");
    }
    public static City get_NOVA_SCOTIA_KENTVILLE__AUTOB_CXKT () {
        return new City("NS","KENTVILLE (AUTOB","CXKT","45 04N","064 29W");
    }
    public static City get_NOVA_SCOTIA_LUNENBURG_CXLB () {
        return new City("NS","LUNENBURG","CXLB","44 22N","064 18W");
    }
    public static City get_NOVA_SCOTIA_MALAY_FALLS_CXMY () {
        return new City("NS","MALAY FALLS","CXMY","44 59N","062 29W");
    }
    public static City get_NOVA_SCOTIA_MARION_BRIDGE_CXMB () {
        return new City("NS","MARION BRIDGE","CXMB","45 57N","060 12W");
    }
    public static City get_NOVA_SCOTIA_MCNABS_ISLAND_CXMI () {
        return new City("NS","MCNABS ISLAND","CXMI","44 36N","063 32W");
    }
    public static City get_NOVA_SCOTIA_NAPPAN__AUTO__CXNP () {
        return new City("NS","NAPPAN (AUTO)","CXNP","45 45N","064 14W");
    }
    public static City get_NOVA_SCOTIA_NORTH_MOUNTAIN_CXNM () {
        return new City("NS","NORTH MOUNTAIN","CXNM","46 49N","060 40W");
    }
    public static City get_NOVA_SCOTIA_PORT_HAWKESBURY_CYPD () {
        return new City("NS","PORT HAWKESBURY","CYPD","45 40N","061 22W");
    }
    public static City get_NOVA_SCOTIA_ROWAN_GORILLA_II_CWXO () {
        // This record has the lowest latitude in the list, 43 degrees 52 minutes north. All
        // latitudes here are north and all longitudes are west.
        return new City("NS","ROWAN GORILLA II","CWXO","43 52N","060 32W");
    }
    public static City get_NOVA_SCOTIA_SABLE_ISLAND_CWSA () {
        return new City("NS","SABLE ISLAND","CWSA","43 55N","060 01W");
    }
    public static City get_NOVA_SCOTIA_SABLE_ISLAND_APT_CYSA () {
        // This record differs from the SABLE ISLAND CWSA record only in name, code and one minute
        // of longitude ("060 00W" against "060 01W"). Any code that matches stations by position
        // alone would treat the two as nearly the same place.
        return new City("NS","SABLE ISLAND(APT","CYSA","43 55N","060 00W");
    }
    public static City get_NOVA_SCOTIA_SHEARWATER_CAN_M_CYAW () {
        return new City("NS","SHEARWATER(CAN M","CYAW","44 37N","063 30W");
    }
    public static City get_NOVA_SCOTIA_SHELBURNE_CWOS () {
        return new City("NS","SHELBURNE","CWOS","43 43N","065 15W");
    }
    public static City get_NOVA_SCOTIA_ST__PAUL_ISL_MAP_CWEF () {
        // This record has the highest latitude in the list, "47 13N". Minutes here always use two
        // digits with a leading zero where needed, as in "060 07W".
        return new City("NS","ST. PAUL ISL(MAP","CWEF","47 13N","060 07W");
    }
    public static City get_NOVA_SCOTIA_SYDNEY_AIRPORT_CYQY () {
        return new City("NS","SYDNEY AIRPORT","CYQY","46 10N","060 02W");
    }
    public static City get_NOVA_SCOTIA_TRACADIE_CXTD () {
        // Shares its latitude "45 37N" with the Trenton record below, so latitude alone does not
        // identify a station.
        return new City("NS","TRACADIE","CXTD","45 37N","061 41W");
    }
    public static City get_NOVA_SCOTIA_TRENTON_MUNICIPA_CYTN () {
        return new City("NS","TRENTON MUNICIPA","CYTN","45 37N","062 37W");
    }
    public static City get_NOVA_SCOTIA_TRURO__MARS__CWUR () {
        return new City("NS","TRURO (MARS)","CWUR","45 22N","063 16W");
    }
    public static City get_NOVA_SCOTIA_WESTERN_HEAD__MA_CWWE () {
        return new City("NS","WESTERN HEAD (MA","CWWE","43 58N","064 40W");
    }
    /**
     * Adding a station takes both a factory like this one and a new branch in getCity_NOVA_SCOTIA.
     * The branch's id string must equal the factory's name argument, one space and the code, or
     * the lookup returns null.
     */
    public static City get_NOVA_SCOTIA_YARMOUTH_AIRPORT_CYQI () {
        return new City("NS","YARMOUTH AIRPORT","CYQI","43 50N","066 05W");
    }

}
