/*
 * Maps a station key string to a City built from a fixed name, four-letter code and
 * latitude/longitude pair for stations listed under AUSTRALIA. getCity_AUSTRALIA compares the key
 * against a fixed sequence of literals and, on the first exact match, calls the one factory method
 * paired with that literal; with no match it returns null. The factory methods are public, so a
 * caller that already knows the station can skip the string lookup and call one directly. No state
 * is kept between calls: each call builds a fresh City from constants, so there is no required
 * call order and nothing to initialise.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and no fields, so it is used without an instance. Adding a station
 * means adding both a factory method and a matching branch in getCity_AUSTRALIA, since nothing
 * ties a key literal to its factory except the branch written for it.
 */
public class AUSTRALIA {

    /**
     * Looks up a station by its full key: the station name exactly as stored, one space, then the
     * four-letter code, so "SYDNEY INTL AIRP YSSY" resolves to the factory whose City has name
     * "SYDNEY INTL AIRP" and code "YSSY". Matching is exact and case-sensitive, so "sydney intl
     * airp yssy" or a key with a trailing space finds nothing and yields null. Each test calls
     * compareTo on the literal with id as its argument, so a null id throws NullPointerException
     * at the first test rather than returning null.
     */
    public static City getCity_AUSTRALIA(String id) {

        // compareTo returns 0 only when both strings hold identical characters, so each test
        // behaves like equals. Tests run top to bottom and the first hit returns. The codes inside
        // the keys are all different, so no earlier key can shadow a later one; reordering the
        // branches changes only how many comparisons a lookup costs, not which City it returns.
        if ("AMBERLEY YAMB".compareTo(id)==0)
            return get_AUSTRALIA_AMBERLEY_YAMB();
        if ("AYERS ROCK YAYE".compareTo(id)==0)
            return get_AUSTRALIA_AYERS_ROCK_YAYE();
        if ("ARCHEFIELD/BRISB YBAF".compareTo(id)==0)
            return get_AUSTRALIA_ARCHEFIELD_BRISB_YBAF();
        // AMBERLEY YAMB above and this key are separate entries with separate codes; to reach this
        // one the caller must pass the name with its unclosed parenthesis, "AMBERLEY (AUS-AF".
        if ("AMBERLEY (AUS-AF YBAM".compareTo(id)==0)
            return get_AUSTRALIA_AMBERLEY__AUS_AF_YBAM();
        if ("ALICE SPRINGS AR YBAS".compareTo(id)==0)
            return get_AUSTRALIA_ALICE_SPRINGS_AR_YBAS();
        // BRISBANE INTL AR YBBN and BRISBANE AIRPOR ABBN further down are different keys whose
        // factories give slightly different coordinates (27 23S 153 08E versus 27 25S 153 04E);
        // the key alone decides which one is returned.
        if ("BRISBANE INTL AR YBBN".compareTo(id)==0)
            return get_AUSTRALIA_BRISBANE_INTL_AR_YBBN();
        if ("COOLANGATTA AWS YBCG".compareTo(id)==0)
            return get_AUSTRALIA_COOLANGATTA_AWS_YBCG();
        if ("CAIRNS AIRPORT YBCS".compareTo(id)==0)
            return get_AUSTRALIA_CAIRNS_AIRPORT_YBCS();
        if ("CHARLEVILLE ARPT YBCV".compareTo(id)==0)
            return get_AUSTRALIA_CHARLEVILLE_ARPT_YBCV();
        if ("GLADSTONE YBGL".compareTo(id)==0)
            return get_AUSTRALIA_GLADSTONE_YBGL();
        if ("HAMILTON ISLAND YBHM".compareTo(id)==0)
            return get_AUSTRALIA_HAMILTON_ISLAND_YBHM();
        // Names are stored cut short, as in "LONGREACH AIRPOR", and the key repeats that cut
        // spelling; the full word "AIRPORT" here would not match. Renaming a station means
        // changing this literal and the name argument in its factory together.
        if ("LONGREACH AIRPOR YBLR".compareTo(id)==0)
            return get_AUSTRALIA_LONGREACH_AIRPOR_YBLR();
        if ("MOUNT ISA AIRPOR YBMA".compareTo(id)==0)
            return get_AUSTRALIA_MOUNT_ISA_AIRPOR_YBMA();
        if ("MACKAY YBMK".compareTo(id)==0)
            return get_AUSTRALIA_MACKAY_YBMK();
        if ("OAKEY (ARMY/CIV) YBOK".compareTo(id)==0)
            return get_AUSTRALIA_OAKEY__ARMY_CIV__YBOK();
        if ("PROSPERINE AIRPO YBPN".compareTo(id)==0)
            return get_AUSTRALIA_PROSPERINE_AIRPO_YBPN();
        if ("ROCKHAMPTON AIRP YBRK".compareTo(id)==0)
            return get_AUSTRALIA_ROCKHAMPTON_AIRP_YBRK();
        if ("BROOME AIRPORT YBRM".compareTo(id)==0)
            return get_AUSTRALIA_BROOME_AIRPORT_YBRM();
        if ("TOWNSVILLE(CIV/M YBTL".compareTo(id)==0)
            return get_AUSTRALIA_TOWNSVILLE_CIV_M_YBTL();
        if ("WEIPA CITY YBWP".compareTo(id)==0)
            return get_AUSTRALIA_WEIPA_CITY_YBWP();
        if ("COFFS HARBOUR YCFS".compareTo(id)==0)
            return get_AUSTRALIA_COFFS_HARBOUR_YCFS();
        if ("CURTIN/DERBY YCIN".compareTo(id)==0)
            return get_AUSTRALIA_CURTIN_DERBY_YCIN();
        // DERBY YDBY and the final key DERBY YPDB share a name and coordinates; only the code part
        // of the key separates them.
        if ("DERBY YDBY".compareTo(id)==0)
            return get_AUSTRALIA_DERBY_YDBY();
        if ("GOVE AIRPORT YDGV".compareTo(id)==0)
            return get_AUSTRALIA_GOVE_AIRPORT_YDGV();
        if ("TENNANT CREEK AR YDTC".compareTo(id)==0)
            return get_AUSTRALIA_TENNANT_CREEK_AR_YDTC();
        if ("YULARA AWS YDYL".compareTo(id)==0)
            return get_AUSTRALIA_YULARA_AWS_YDYL();
        if ("FORREST YFRT".compareTo(id)==0)
            return get_AUSTRALIA_FORREST_YFRT();
        if ("GERALDTON YGEL".compareTo(id)==0)
            return get_AUSTRALIA_GERALDTON_YGEL();
        if ("HORN ISLAND YHID".compareTo(id)==0)
            return get_AUSTRALIA_HORN_ISLAND_YHID();
        // The name GOVE AIRPORT occurs under three keys (YDGV above, YPGV here, ADGV further
        // down). Only the code part of the key tells them apart, and all three factories build the
        // same coordinates.
        if ("GOVE AIRPORT YPGV".compareTo(id)==0)
            return get_AUSTRALIA_GOVE_AIRPORT_YPGV();
        if ("JANDAKOT YPJT".compareTo(id)==0)
            return get_AUSTRALIA_JANDAKOT_YPJT();
        if ("AVALON AIRPORT YMAV".compareTo(id)==0)
            return get_AUSTRALIA_AVALON_AIRPORT_YMAV();
        if ("ALBURY AIRPORT YMAY".compareTo(id)==0)
            return get_AUSTRALIA_ALBURY_AIRPORT_YMAY();
        if ("DEVONPORT EAST YMDV".compareTo(id)==0)
            return get_AUSTRALIA_DEVONPORT_EAST_YMDV();
        if ("MELBOURNE/ESSEND YMEN".compareTo(id)==0)
            return get_AUSTRALIA_MELBOURNE_ESSEND_YMEN();
        if ("EAST SALE (AUS-A YMES".compareTo(id)==0)
            return get_AUSTRALIA_EAST_SALE__AUS_A_YMES();
        if ("HOBART/TASMANIA YMHB".compareTo(id)==0)
            return get_AUSTRALIA_HOBART_TASMANIA_YMHB();
        if ("LAUNCESTON AIRPO YMLT".compareTo(id)==0)
            return get_AUSTRALIA_LAUNCESTON_AIRPO_YMLT();
        if ("LAVERTON AERO YMLV".compareTo(id)==0)
            return get_AUSTRALIA_LAVERTON_AERO_YMLV();
        if ("MELBOURNE/MOORAB YMMB".compareTo(id)==0)
            return get_AUSTRALIA_MELBOURNE_MOORAB_YMMB();
        if ("MOUNT GAMBIER AR YMMG".compareTo(id)==0)
            return get_AUSTRALIA_MOUNT_GAMBIER_AR_YMMG();
        if ("MILDURA AIRPORT YMMI".compareTo(id)==0)
            return get_AUSTRALIA_MILDURA_AIRPORT_YMMI();
        if ("MELBOURNE INTL A YMML".compareTo(id)==0)
            return get_AUSTRALIA_MELBOURNE_INTL_A_YMML();
        if ("MACQUARIE ISLAND YMMQ".compareTo(id)==0)
            return get_AUSTRALIA_MACQUARIE_ISLAND_YMMQ();
        if ("WYNYARD WEST YMWY".compareTo(id)==0)
            return get_AUSTRALIA_WYNYARD_WEST_YMWY();
        if ("ADELAIDE INTL AR YPAD".compareTo(id)==0)
            return get_AUSTRALIA_ADELAIDE_INTL_AR_YPAD();
        if ("ALBANY AIRPORT YPAL".compareTo(id)==0)
            return get_AUSTRALIA_ALBANY_AIRPORT_YPAL();
        if ("BROKEN HILL YPBH".compareTo(id)==0)
            return get_AUSTRALIA_BROKEN_HILL_YPBH();
        if ("COCOS ISL INTL A YPCC".compareTo(id)==0)
            return get_AUSTRALIA_COCOS_ISL_INTL_A_YPCC();
        if ("CEDUNA AIRPORT YPCD".compareTo(id)==0)
            return get_AUSTRALIA_CEDUNA_AIRPORT_YPCD();
        // Three Darwin keys exist: this one with a closing parenthesis, "DARWIN (AUS-AFB ADDN" and
        // "DARWIN (CIV/MIL APDN" without one. The parenthesis is part of the match, so dropping or
        // adding it selects a different entry or none.
        if ("DARWIN (CIV/MIL) YPDN".compareTo(id)==0)
            return get_AUSTRALIA_DARWIN__CIV_MIL__YPDN();
        if ("PEARCE (AUS-AFB) YPEA".compareTo(id)==0)
            return get_AUSTRALIA_PEARCE__AUS_AFB__YPEA();
        if ("EDINBURGH (AUS-A YPED".compareTo(id)==0)
            return get_AUSTRALIA_EDINBURGH__AUS_A_YPED();
        if ("FORREST AIRPORT YPFT".compareTo(id)==0)
            return get_AUSTRALIA_FORREST_AIRPORT_YPFT();
        if ("GERALDTON AIRPOR YPGN".compareTo(id)==0)
            return get_AUSTRALIA_GERALDTON_AIRPOR_YPGN();
        if ("KALGOORLIE/BOULD YPKG".compareTo(id)==0)
            return get_AUSTRALIA_KALGOORLIE_BOULD_YPKG();
        if ("KUNUNURRA AIRPOR YPKU".compareTo(id)==0)
            return get_AUSTRALIA_KUNUNURRA_AIRPOR_YPKU();
        // Punctuation inside the name is part of the key: the period and the spaces around "S." in
        // "LEIGH CREEK S. A YPLC" must all be present for a match.
        if ("LEIGH CREEK S. A YPLC".compareTo(id)==0)
            return get_AUSTRALIA_LEIGH_CREEK_S__A_YPLC();
        if ("LEARMOUTH YPLM".compareTo(id)==0)
            return get_AUSTRALIA_LEARMOUTH_YPLM();
        if ("MEEKATHARRA AIRP YPMR".compareTo(id)==0)
            return get_AUSTRALIA_MEEKATHARRA_AIRP_YPMR();
        if ("PORT HEDLAND ARR YPPD".compareTo(id)==0)
            return get_AUSTRALIA_PORT_HEDLAND_ARR_YPPD();
        if ("ADELAIDE/PARAFIE YPPF".compareTo(id)==0)
            return get_AUSTRALIA_ADELAIDE_PARAFIE_YPPF();
        if ("PERTH INTL/BELMO YPPH".compareTo(id)==0)
            return get_AUSTRALIA_PERTH_INTL_BELMO_YPPH();
        if ("KATHERINE/TINDAL YPTN".compareTo(id)==0)
            return get_AUSTRALIA_KATHERINE_TINDAL_YPTN();
        if ("WOOMERA (AUS-AFB YPWR".compareTo(id)==0)
            return get_AUSTRALIA_WOOMERA__AUS_AFB_YPWR();
        if ("CHRISTMAS ISL (P YPXM".compareTo(id)==0)
            return get_AUSTRALIA_CHRISTMAS_ISL__P_YPXM();
        if ("BANKSTOWN AIRPOR YSBK".compareTo(id)==0)
            return get_AUSTRALIA_BANKSTOWN_AIRPOR_YSBK();
        if ("CANBERRA (CIV/MI YSCB".compareTo(id)==0)
            return get_AUSTRALIA_CANBERRA__CIV_MI_YSCB();
        if ("COOMA YSCM".compareTo(id)==0)
            return get_AUSTRALIA_COOMA_YSCM();
        if ("CAMDEN AIRPORT YSCN".compareTo(id)==0)
            return get_AUSTRALIA_CAMDEN_AIRPORT_YSCN();
        if ("DUBBO YSDU".compareTo(id)==0)
            return get_AUSTRALIA_DUBBO_YSDU();
        if ("NORFOLK ISLAND A YSNF".compareTo(id)==0)
            return get_AUSTRALIA_NORFOLK_ISLAND_A_YSNF();
        // Differs from the later "NOWRA (AUS-NAVY ASNW" only by the closing parenthesis and the
        // code, and both factories return the same coordinates.
        if ("NOWRA (AUS-NAVY) YSNW".compareTo(id)==0)
            return get_AUSTRALIA_NOWRA__AUS_NAVY__YSNW();
        if ("RICHMOND (AUS-AF YSRI".compareTo(id)==0)
            return get_AUSTRALIA_RICHMOND__AUS_AF_YSRI();
        if ("SYDNEY INTL AIRP YSSY".compareTo(id)==0)
            return get_AUSTRALIA_SYDNEY_INTL_AIRP_YSSY();
        if ("TAMWORTH AIRPORT YSTW".compareTo(id)==0)
            return get_AUSTRALIA_TAMWORTH_AIRPORT_YSTW();
        if ("WAGGA WAGGA(CV/M YSWG".compareTo(id)==0)
            return get_AUSTRALIA_WAGGA_WAGGA_CV_M_YSWG();
        if ("WILLIAMTOWN(AUS- YSWM".compareTo(id)==0)
            return get_AUSTRALIA_WILLIAMTOWN_AUS__YSWM();
        if ("TELFER AIRPORT YTEF".compareTo(id)==0)
            return get_AUSTRALIA_TELFER_AIRPORT_YTEF();
        if ("TENNANT CREEK YTNK".compareTo(id)==0)
            return get_AUSTRALIA_TENNANT_CREEK_YTNK();
        if ("TAREE AIRPORT YTRE".compareTo(id)==0)
            return get_AUSTRALIA_TAREE_AIRPORT_YTRE();
        if ("WANGARATTA ARP YWGT".compareTo(id)==0)
            return get_AUSTRALIA_WANGARATTA_ARP_YWGT();
        if ("WHYALLA AIRPORT YWHA".compareTo(id)==0)
            return get_AUSTRALIA_WHYALLA_AIRPORT_YWHA();
        if ("WILLIAMTOWN ARP YWLM".compareTo(id)==0)
            return get_AUSTRALIA_WILLIAMTOWN_ARP_YWLM();
        // From here most keys carry codes beginning with A rather than Y, many naming places that
        // also appear earlier under a Y code, such as ADELAIDE AIRPOR AAAD beside ADELAIDE INTL AR
        // YPAD. Such pairs differ in both name and code and return separate City objects.
        if ("ADELAIDE AIRPOR AAAD".compareTo(id)==0)
            return get_AUSTRALIA_ADELAIDE_AIRPOR_AAAD();
        if ("WOOMERA AERODRO AAWR".compareTo(id)==0)
            return get_AUSTRALIA_WOOMERA_AERODRO_AAWR();
        if ("BRISBANE AIRPOR ABBN".compareTo(id)==0)
            return get_AUSTRALIA_BRISBANE_AIRPOR_ABBN();
        if ("CHARLEVILLE ARP ABCV".compareTo(id)==0)
            return get_AUSTRALIA_CHARLEVILLE_ARP_ABCV();
        if ("GLADSTONE ABGL".compareTo(id)==0)
            return get_AUSTRALIA_GLADSTONE_ABGL();
        if ("MOUNT ISA AIRPO ABMA".compareTo(id)==0)
            return get_AUSTRALIA_MOUNT_ISA_AIRPO_ABMA();
        if ("TOWNSVILLE(AUS- ABTL".compareTo(id)==0)
            return get_AUSTRALIA_TOWNSVILLE_AUS__ABTL();
        if ("DARWIN (AUS-AFB ADDN".compareTo(id)==0)
            return get_AUSTRALIA_DARWIN__AUS_AFB_ADDN();
        if ("GOVE AIRPORT ADGV".compareTo(id)==0)
            return get_AUSTRALIA_GOVE_AIRPORT_ADGV();
        if ("BROOME AIRPORT AHBR".compareTo(id)==0)
            return get_AUSTRALIA_BROOME_AIRPORT_AHBR();
        if ("PORT HEDLAND AR AHPD".compareTo(id)==0)
            return get_AUSTRALIA_PORT_HEDLAND_AR_AHPD();
        if ("LAVERTON (AUS-A AMLV".compareTo(id)==0)
            return get_AUSTRALIA_LAVERTON__AUS_A_AMLV();
        if ("MOUNT GAMBIER A AMMG".compareTo(id)==0)
            return get_AUSTRALIA_MOUNT_GAMBIER_A_AMMG();
        // NAURU ISLAND ANAU and ANYN share a name; their factories build Cities with identical
        // name and coordinates that differ only in code.
        if ("NAURU ISLAND ANAU".compareTo(id)==0)
            return get_AUSTRALIA_NAURU_ISLAND_ANAU();
        if ("NAURU ISLAND ANYN".compareTo(id)==0)
            return get_AUSTRALIA_NAURU_ISLAND_ANYN();
        if ("ALBANY AIRPORT APAL".compareTo(id)==0)
            return get_AUSTRALIA_ALBANY_AIRPORT_APAL();
        if ("CARNARVON AIRPOR APCR".compareTo(id)==0)
            return get_AUSTRALIA_CARNARVON_AIRPOR_APCR();
        // A Y-coded key placed among the A-coded ones. Position in the chain has no effect on the
        // result, since the key is still matched exactly.
        if ("COFFS HARBOUR AR YSCH".compareTo(id)==0)
            return get_AUSTRALIA_COFFS_HARBOUR_AR_YSCH();
        if ("DARWIN (CIV/MIL APDN".compareTo(id)==0)
            return get_AUSTRALIA_DARWIN__CIV_MIL_APDN();
        if ("FORREST AIRPORT APFT".compareTo(id)==0)
            return get_AUSTRALIA_FORREST_AIRPORT_APFT();
        if ("KALGOORLIE ARPT APKG".compareTo(id)==0)
            return get_AUSTRALIA_KALGOORLIE_ARPT_APKG();
        if ("PERTH INTL ARPT APPH".compareTo(id)==0)
            return get_AUSTRALIA_PERTH_INTL_ARPT_APPH();
        if ("ALICE SPRINGS A ASAS".compareTo(id)==0)
            return get_AUSTRALIA_ALICE_SPRINGS_A_ASAS();
        if ("LORD HOWE ISLAND ASLH".compareTo(id)==0)
            return get_AUSTRALIA_LORD_HOWE_ISLAND_ASLH();
        // "NORFOLK ISLAND ASNF" and the earlier "NORFOLK ISLAND A YSNF" differ by the extra "A"
        // before the code, so the two cannot be swapped in a lookup.
        if ("NORFOLK ISLAND ASNF".compareTo(id)==0)
            return get_AUSTRALIA_NORFOLK_ISLAND_ASNF();
        if ("NOWRA (AUS-NAVY ASNW".compareTo(id)==0)
            return get_AUSTRALIA_NOWRA__AUS_NAVY_ASNW();
        if ("SYDNEY INTL AIR ASSY".compareTo(id)==0)
            return get_AUSTRALIA_SYDNEY_INTL_AIR_ASSY();
        if ("WAGGA ARPT ASWG".compareTo(id)==0)
            return get_AUSTRALIA_WAGGA_ARPT_ASWG();
        if ("WILLIAMTOWN AER ASWM".compareTo(id)==0)
            return get_AUSTRALIA_WILLIAMTOWN_AER_ASWM();
        if ("HOBART/TASMANIA AMHB".compareTo(id)==0)
            return get_AUSTRALIA_HOBART_TASMANIA_AMHB();
        if ("MACQUARIE ISLAND AMMQ".compareTo(id)==0)
            return get_AUSTRALIA_MACQUARIE_ISLAND_AMMQ();
        if ("COCOS ISLAND AR ACCC".compareTo(id)==0)
            return get_AUSTRALIA_COCOS_ISLAND_AR_ACCC();
        // The last branch. An id that reaches it has already failed every earlier comparison, so a
        // miss costs one compareTo per branch in the method.
        if ("DERBY YPDB".compareTo(id)==0)
            return get_AUSTRALIA_DERBY_YPDB();
// Reached when no literal matched, which includes the empty string. A caller that uses the result
// without checking it will throw NullPointerException on the first member access.
return null;
    }

    /**
     * Each factory below builds a new City on every call from five string constants: a first
     * argument that is always empty here, the station name, the four-letter code, then latitude
     * and longitude written as degrees, a space, minutes and a hemisphere letter, so "27 38S" is
     * 27 degrees 38 minutes south. Because new runs on every call, two calls return distinct
     * objects.
     */
    public static City get_AUSTRALIA_AMBERLEY_YAMB() {return new City("","AMBERLEY","YAMB","27 38S","152 43E");};
    public static City get_AUSTRALIA_AYERS_ROCK_YAYE() {return new City("","AYERS ROCK","YAYE","25 11S","130 59E");};
    /**
     * The name argument equals the key text before the code, slash included, so "ARCHEFIELD/BRISB
     * YBAF" passed to the lookup resolves here.
     */
    public static City get_AUSTRALIA_ARCHEFIELD_BRISB_YBAF() {return new City("","ARCHEFIELD/BRISB","YBAF","27 34S","153 00E");};
    public static City get_AUSTRALIA_AMBERLEY__AUS_AF_YBAM() {return new City("","AMBERLEY (AUS-AF","YBAM","27 37S","152 43E");};
    public static City get_AUSTRALIA_ALICE_SPRINGS_AR_YBAS() {return new City("","ALICE SPRINGS AR","YBAS","23 48S","133 54E");};
    public static City get_AUSTRALIA_BRISBANE_INTL_AR_YBBN() {return new City("","BRISBANE INTL AR","YBBN","27 23S","153 08E");};
    public static City get_AUSTRALIA_COOLANGATTA_AWS_YBCG() {return new City("","COOLANGATTA AWS","YBCG","28 10S","153 30E");};
    public static City get_AUSTRALIA_CAIRNS_AIRPORT_YBCS() {return new City("","CAIRNS AIRPORT","YBCS","16 52S","145 45E");};
    public static City get_AUSTRALIA_CHARLEVILLE_ARPT_YBCV() {return new City("","CHARLEVILLE ARPT","YBCV","26 23S","146 16E");};
    public static City get_AUSTRALIA_GLADSTONE_YBGL() {return new City("","GLADSTONE","YBGL","23 51S","151 15E");};
    public static City get_AUSTRALIA_HAMILTON_ISLAND_YBHM() {return new City("","HAMILTON ISLAND","YBHM","20 21S","148 57E");};
    public static City get_AUSTRALIA_LONGREACH_AIRPOR_YBLR() {return new City("","LONGREACH AIRPOR","YBLR","23 25S","144 16E");};
    public static City get_AUSTRALIA_MOUNT_ISA_AIRPOR_YBMA() {return new City("","MOUNT ISA AIRPOR","YBMA","20 40S","139 28E");};
    public static City get_AUSTRALIA_MACKAY_YBMK() {return new City("","MACKAY","YBMK","21 07S","149 13E");};
    public static City get_AUSTRALIA_OAKEY__ARMY_CIV__YBOK() {return new City("","OAKEY (ARMY/CIV)","YBOK","27 25S","151 43E");};
    public static City get_AUSTRALIA_PROSPERINE_AIRPO_YBPN() {return new City("","PROSPERINE AIRPO","YBPN","20 30S","148 33E");};
    public static City get_AUSTRALIA_ROCKHAMPTON_AIRP_YBRK() {return new City("","ROCKHAMPTON AIRP","YBRK","23 22S","150 28E");};
    public static City get_AUSTRALIA_BROOME_AIRPORT_YBRM() {return new City("","BROOME AIRPORT","YBRM","17 56S","122 13E");};
    public static City get_AUSTRALIA_TOWNSVILLE_CIV_M_YBTL() {return new City("","TOWNSVILLE(CIV/M","YBTL","19 15S","146 45E");};
    public static City get_AUSTRALIA_WEIPA_CITY_YBWP() {return new City("","WEIPA CITY","YBWP","12 37S","141 52E");};
    public static City get_AUSTRALIA_COFFS_HARBOUR_YCFS() {return new City("","COFFS HARBOUR","YCFS","30 19S","153 07E");};
    public static City get_AUSTRALIA_CURTIN_DERBY_YCIN() {return new City("","CURTIN/DERBY","YCIN","17 35S","123 50E");};
    public static City get_AUSTRALIA_DERBY_YDBY() {return new City("","DERBY","YDBY","17 22S","123 40E");};
    public static City get_AUSTRALIA_GOVE_AIRPORT_YDGV() {return new City("","GOVE AIRPORT","YDGV","12 16S","136 49E");};
    public static City get_AUSTRALIA_TENNANT_CREEK_AR_YDTC() {return new City("","TENNANT CREEK AR","YDTC","19 37S","134 10E");};
    public static City get_AUSTRALIA_YULARA_AWS_YDYL() {return new City("","YULARA AWS","YDYL","25 10S","130 58E");};
    public static City get_AUSTRALIA_FORREST_YFRT() {return new City("","FORREST","YFRT","30 50S","128 07E");};
    public static City get_AUSTRALIA_GERALDTON_YGEL() {return new City("","GERALDTON","YGEL","28 48S","114 42E");};
    public static City get_AUSTRALIA_HORN_ISLAND_YHID() {return new City("","HORN ISLAND","YHID","10 35S","142 18E");};
    /**
     * Same name and coordinates as the YDGV factory; only the code differs, so code is the only
     * field that distinguishes these Cities.
     */
    public static City get_AUSTRALIA_GOVE_AIRPORT_YPGV() {return new City("","GOVE AIRPORT","YPGV","12 16S","136 49E");};
    public static City get_AUSTRALIA_JANDAKOT_YPJT() {return new City("","JANDAKOT","YPJT","32 06S","115 53E");};
    public static City get_AUSTRALIA_AVALON_AIRPORT_YMAV() {return new City("","AVALON AIRPORT","YMAV","38 02S","144 29E");};
    public static City get_AUSTRALIA_ALBURY_AIRPORT_YMAY() {return new City("","ALBURY AIRPORT","YMAY","36 04S","146 56E");};
    public static City get_AUSTRALIA_DEVONPORT_EAST_YMDV() {return new City("","DEVONPORT EAST","YMDV","41 10S","146 22E");};
    public static City get_AUSTRALIA_MELBOURNE_ESSEND_YMEN() {return new City("","MELBOURNE/ESSEND","YMEN","37 43S","144 54E");};
    public static City get_AUSTRALIA_EAST_SALE__AUS_A_YMES() {return new City("","EAST SALE (AUS-A","YMES","38 06S","147 07E");};
    public static City get_AUSTRALIA_HOBART_TASMANIA_YMHB() {return new City("","HOBART/TASMANIA","YMHB","42 49S","147 28E");};
    public static City get_AUSTRALIA_LAUNCESTON_AIRPO_YMLT() {return new City("","LAUNCESTON AIRPO","YMLT","41 31S","147 11E");};
    public static City get_AUSTRALIA_LAVERTON_AERO_YMLV() {return new City("","LAVERTON AERO","YMLV","37 51S","144 43E");};
    public static City get_AUSTRALIA_MELBOURNE_MOORAB_YMMB() {return new City("","MELBOURNE/MOORAB","YMMB","37 58S","145 05E");};
    public static City get_AUSTRALIA_MOUNT_GAMBIER_AR_YMMG() {return new City("","MOUNT GAMBIER AR","YMMG","37 43S","140 46E");};
    public static City get_AUSTRALIA_MILDURA_AIRPORT_YMMI() {return new City("","MILDURA AIRPORT","YMMI","34 13S","142 04E");};
    public static City get_AUSTRALIA_MELBOURNE_INTL_A_YMML() {return new City("","MELBOURNE INTL A","YMML","37 40S","144 49E");};
    /**
     * At 54 28S this shares the most southerly latitude in the table with the AMMQ entry. Every
     * latitude here is south and every longitude east, so the hemisphere letter is always S or E.
     */
    public static City get_AUSTRALIA_MACQUARIE_ISLAND_YMMQ() {return new City("","MACQUARIE ISLAND","YMMQ","54 28S","158 55E");};
    public static City get_AUSTRALIA_WYNYARD_WEST_YMWY() {return new City("","WYNYARD WEST","YMWY","40 58S","145 43E");};
    public static City get_AUSTRALIA_ADELAIDE_INTL_AR_YPAD() {return new City("","ADELAIDE INTL AR","YPAD","34 55S","138 31E");};
    public static City get_AUSTRALIA_ALBANY_AIRPORT_YPAL() {return new City("","ALBANY AIRPORT","YPAL","34 55S","117 47E");};
    public static City get_AUSTRALIA_BROKEN_HILL_YPBH() {return new City("","BROKEN HILL","YPBH","31 58S","141 28E");};
    /**
     * Longitudes below 100 are zero-padded to three digits, as in "096 49E", and latitudes to two,
     * so each coordinate string in the table keeps a fixed width. New entries that follow the same
     * padding keep that width uniform.
     */
    public static City get_AUSTRALIA_COCOS_ISL_INTL_A_YPCC() {return new City("","COCOS ISL INTL A","YPCC","12 10S","096 49E");};
    public static City get_AUSTRALIA_CEDUNA_AIRPORT_YPCD() {return new City("","CEDUNA AIRPORT","YPCD","32 07S","133 41E");};
    public static City get_AUSTRALIA_DARWIN__CIV_MIL__YPDN() {return new City("","DARWIN (CIV/MIL)","YPDN","12 24S","130 52E");};
    public static City get_AUSTRALIA_PEARCE__AUS_AFB__YPEA() {return new City("","PEARCE (AUS-AFB)","YPEA","31 40S","116 01E");};
    public static City get_AUSTRALIA_EDINBURGH__AUS_A_YPED() {return new City("","EDINBURGH (AUS-A","YPED","34 42S","138 37E");};
    /**
     * FORREST YFRT and this FORREST AIRPORT YPFT entry have coordinates that differ by a minute or
     * two (30 50S 128 07E versus 30 49S 128 05E). Each factory returns only its own values.
     */
    public static City get_AUSTRALIA_FORREST_AIRPORT_YPFT() {return new City("","FORREST AIRPORT","YPFT","30 49S","128 05E");};
    public static City get_AUSTRALIA_GERALDTON_AIRPOR_YPGN() {return new City("","GERALDTON AIRPOR","YPGN","28 46S","114 42E");};
    public static City get_AUSTRALIA_KALGOORLIE_BOULD_YPKG() {return new City("","KALGOORLIE/BOULD","YPKG","30 46S","121 27E");};
    public static City get_AUSTRALIA_KUNUNURRA_AIRPOR_YPKU() {return new City("","KUNUNURRA AIRPOR","YPKU","15 46S","128 41E");};
    public static City get_AUSTRALIA_LEIGH_CREEK_S__A_YPLC() {return new City("","LEIGH CREEK S. A","YPLC","30 36S","138 25E");};
    public static City get_AUSTRALIA_LEARMOUTH_YPLM() {return new City("","LEARMOUTH","YPLM","22 13S","114 04E");};
    public static City get_AUSTRALIA_MEEKATHARRA_AIRP_YPMR() {return new City("","MEEKATHARRA AIRP","YPMR","26 36S","118 31E");};
    public static City get_AUSTRALIA_PORT_HEDLAND_ARR_YPPD() {return new City("","PORT HEDLAND ARR","YPPD","20 22S","118 37E");};
    public static City get_AUSTRALIA_ADELAIDE_PARAFIE_YPPF() {return new City("","ADELAIDE/PARAFIE","YPPF","34 46S","138 37E");};
    public static City get_AUSTRALIA_PERTH_INTL_BELMO_YPPH() {return new City("","PERTH INTL/BELMO","YPPH","31 56S","115 59E");};
    public static City get_AUSTRALIA_KATHERINE_TINDAL_YPTN() {return new City("","KATHERINE/TINDAL","YPTN","14 26S","132 16E");};
    public static City get_AUSTRALIA_WOOMERA__AUS_AFB_YPWR() {return new City("","WOOMERA (AUS-AFB","YPWR","31 07S","136 49E");};
    public static City get_AUSTRALIA_CHRISTMAS_ISL__P_YPXM() {return new City("","CHRISTMAS ISL (P","YPXM","10 25S","105 40E");};
    public static City get_AUSTRALIA_BANKSTOWN_AIRPOR_YSBK() {return new City("","BANKSTOWN AIRPOR","YSBK","33 55S","150 58E");};
    public static City get_AUSTRALIA_CANBERRA__CIV_MI_YSCB() {return new City("","CANBERRA (CIV/MI","YSCB","35 17S","149 10E");};
    public static City get_AUSTRALIA_COOMA_YSCM() {return new City("","COOMA","YSCM","36 13S","149 04E");};
    public static City get_AUSTRALIA_CAMDEN_AIRPORT_YSCN() {return new City("","CAMDEN AIRPORT","YSCN","34 01S","150 40E");};
    public static City get_AUSTRALIA_DUBBO_YSDU() {return new City("","DUBBO","YSDU","32 13S","148 34E");};
    /**
     * 167 55E is the largest longitude in the table, shared with the ASNF entry.
     */
    public static City get_AUSTRALIA_NORFOLK_ISLAND_A_YSNF() {return new City("","NORFOLK ISLAND A","YSNF","29 01S","167 55E");};
    public static City get_AUSTRALIA_NOWRA__AUS_NAVY__YSNW() {return new City("","NOWRA (AUS-NAVY)","YSNW","34 57S","150 31E");};
    public static City get_AUSTRALIA_RICHMOND__AUS_AF_YSRI() {return new City("","RICHMOND (AUS-AF","YSRI","33 36S","150 46E");};
    public static City get_AUSTRALIA_SYDNEY_INTL_AIRP_YSSY() {return new City("","SYDNEY INTL AIRP","YSSY","33 57S","151 10E");};
    public static City get_AUSTRALIA_TAMWORTH_AIRPORT_YSTW() {return new City("","TAMWORTH AIRPORT","YSTW","31 04S","150 49E");};
    public static City get_AUSTRALIA_WAGGA_WAGGA_CV_M_YSWG() {return new City("","WAGGA WAGGA(CV/M","YSWG","35 08S","147 26E");};
    public static City get_AUSTRALIA_WILLIAMTOWN_AUS__YSWM() {return new City("","WILLIAMTOWN(AUS-","YSWM","32 46S","151 49E");};
    public static City get_AUSTRALIA_TELFER_AIRPORT_YTEF() {return new City("","TELFER AIRPORT","YTEF","21 43S","122 14E");};
    public static City get_AUSTRALIA_TENNANT_CREEK_YTNK() {return new City("","TENNANT CREEK","YTNK","19 38S","134 11E");};
    public static City get_AUSTRALIA_TAREE_AIRPORT_YTRE() {return new City("","TAREE AIRPORT","YTRE","31 53S","152 31E");};
    public static City get_AUSTRALIA_WANGARATTA_ARP_YWGT() {return new City("","WANGARATTA ARP","YWGT","36 25S","146 18E");};
    public static City get_AUSTRALIA_WHYALLA_AIRPORT_YWHA() {return new City("","WHYALLA AIRPORT","YWHA","33 04S","137 31E");};
    public static City get_AUSTRALIA_WILLIAMTOWN_ARP_YWLM() {return new City("","WILLIAMTOWN ARP","YWLM","32 48S","151 50E");};
    /**
     * Same coordinates as ADELAIDE INTL AR YPAD but a different name and code, so a lookup by
     * either key yields a City with the same position and different identifying fields.
     */
    public static City get_AUSTRALIA_ADELAIDE_AIRPOR_AAAD() {return new City("","ADELAIDE AIRPOR","AAAD","34 55S","138 31E");};
    public static City get_AUSTRALIA_WOOMERA_AERODRO_AAWR() {return new City("","WOOMERA AERODRO","AAWR","31 08S","136 48E");};
    public static City get_AUSTRALIA_BRISBANE_AIRPOR_ABBN() {return new City("","BRISBANE AIRPOR","ABBN","27 25S","153 04E");};
    public static City get_AUSTRALIA_CHARLEVILLE_ARP_ABCV() {return new City("","CHARLEVILLE ARP","ABCV","26 25S","146 16E");};
    public static City get_AUSTRALIA_GLADSTONE_ABGL() {return new City("","GLADSTONE","ABGL","23 51S","151 16E");};
    public static City get_AUSTRALIA_MOUNT_ISA_AIRPO_ABMA() {return new City("","MOUNT ISA AIRPO","ABMA","20 38S","139 28E");};
    public static City get_AUSTRALIA_TOWNSVILLE_AUS__ABTL() {return new City("","TOWNSVILLE(AUS-","ABTL","19 15S","146 45E");};
    public static City get_AUSTRALIA_DARWIN__AUS_AFB_ADDN() {return new City("","DARWIN (AUS-AFB","ADDN","12 24S","130 52E");};
    public static City get_AUSTRALIA_GOVE_AIRPORT_ADGV() {return new City("","GOVE AIRPORT","ADGV","12 16S","136 49E");};
    public static City get_AUSTRALIA_BROOME_AIRPORT_AHBR() {return new City("","BROOME AIRPORT","AHBR","17 56S","122 13E");};
    public static City get_AUSTRALIA_PORT_HEDLAND_AR_AHPD() {return new City("","PORT HEDLAND AR","AHPD","20 22S","118 37E");};
    public static City get_AUSTRALIA_LAVERTON__AUS_A_AMLV() {return new City("","LAVERTON (AUS-A","AMLV","37 51S","144 43E");};
    public static City get_AUSTRALIA_MOUNT_GAMBIER_A_AMMG() {return new City("","MOUNT GAMBIER A","AMMG","37 43S","140 46E");};
    /**
     * Latitude "00 33S" keeps the two-digit padding even below ten degrees. The ANYN factory on
     * the next line builds the same name and coordinates under another code.
     */
    public static City get_AUSTRALIA_NAURU_ISLAND_ANAU() {return new City("","NAURU ISLAND","ANAU","00 33S","166 55E");};
    public static City get_AUSTRALIA_NAURU_ISLAND_ANYN() {return new City("","NAURU ISLAND","ANYN","00 33S","166 55E");};
    public static City get_AUSTRALIA_ALBANY_AIRPORT_APAL() {return new City("","ALBANY AIRPORT","APAL","34 57S","117 47E");};
    public static City get_AUSTRALIA_CARNARVON_AIRPOR_APCR() {return new City("","CARNARVON AIRPOR","APCR","24 53S","113 40E");};
    /**
     * Coordinates and the first part of the name match COFFS HARBOUR YCFS; this name carries an
     * extra "AR", and the lookup key must include it to reach this factory.
     */
    public static City get_AUSTRALIA_COFFS_HARBOUR_AR_YSCH() {return new City("","COFFS HARBOUR AR","YSCH","30 19S","153 07E");};
    public static City get_AUSTRALIA_DARWIN__CIV_MIL_APDN() {return new City("","DARWIN (CIV/MIL","APDN","12 24S","130 52E");};
    public static City get_AUSTRALIA_FORREST_AIRPORT_APFT() {return new City("","FORREST AIRPORT","APFT","30 49S","128 05E");};
    public static City get_AUSTRALIA_KALGOORLIE_ARPT_APKG() {return new City("","KALGOORLIE ARPT","APKG","30 46S","121 27E");};
    /**
     * PERTH INTL ARPT APPH and PERTH INTL/BELMO YPPH have differing names and slightly differing
     * coordinates (31 55S 115 57E versus 31 56S 115 59E).
     */
    public static City get_AUSTRALIA_PERTH_INTL_ARPT_APPH() {return new City("","PERTH INTL ARPT","APPH","31 55S","115 57E");};
    public static City get_AUSTRALIA_ALICE_SPRINGS_A_ASAS() {return new City("","ALICE SPRINGS A","ASAS","23 48S","133 54E");};
    public static City get_AUSTRALIA_LORD_HOWE_ISLAND_ASLH() {return new City("","LORD HOWE ISLAND","ASLH","31 31S","159 04E");};
    public static City get_AUSTRALIA_NORFOLK_ISLAND_ASNF() {return new City("","NORFOLK ISLAND","ASNF","29 01S","167 55E");};
    public static City get_AUSTRALIA_NOWRA__AUS_NAVY_ASNW() {return new City("","NOWRA (AUS-NAVY","ASNW","34 57S","150 31E");};
    public static City get_AUSTRALIA_SYDNEY_INTL_AIR_ASSY() {return new City("","SYDNEY INTL AIR","ASSY","33 57S","151 10E");};
    public static City get_AUSTRALIA_WAGGA_ARPT_ASWG() {return new City("","WAGGA ARPT","ASWG","35 08S","147 26E");};
    public static City get_AUSTRALIA_WILLIAMTOWN_AER_ASWM() {return new City("","WILLIAMTOWN AER","ASWM","32 46S","151 49E");};
    /**
     * HOBART/TASMANIA occurs under YMHB and AMHB with the same name but longitudes of 147 28E and
     * 147 30E. The lookup picks between them by code alone.
     */
    public static City get_AUSTRALIA_HOBART_TASMANIA_AMHB() {return new City("","HOBART/TASMANIA","AMHB","42 49S","147 30E");};
    public static City get_AUSTRALIA_MACQUARIE_ISLAND_AMMQ() {return new City("","MACQUARIE ISLAND","AMMQ","54 28S","158 55E");};
    public static City get_AUSTRALIA_COCOS_ISLAND_AR_ACCC() {return new City("","COCOS ISLAND AR","ACCC","12 10S","096 49E");};
    /**
     * The last factory, reached only from the final branch of the lookup or by a direct call. It
     * repeats the name and coordinates of DERBY YDBY under the code YPDB.
     */
    public static City get_AUSTRALIA_DERBY_YPDB() {return new City("","DERBY","YPDB","17 22S","123 40E");};
}
