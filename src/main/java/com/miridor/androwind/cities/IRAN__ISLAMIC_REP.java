/*
 * Maps a station label (a name, one space, then a four-letter code) to a City that carries that
 * name, the code and a latitude/longitude pair written as text. The lookup method tests the label
 * against each known label in turn. On the first exact match it hands off to a no-argument factory
 * that builds the City, and an unknown label yields null. No state is shared: every factory call
 * builds a new City from literals. Entries can be edited or added one at a time, as long as each
 * new factory also gets a matching branch in the lookup chain.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class IRAN__ISLAMIC_REP {

    /**
     * Returns the City whose label equals code character for character, or null when none does. A
     * null code throws NullPointerException at the first comparison, because compareTo is called
     * on it. Matching is case-sensitive and whitespace-sensitive, so "ahwaz oiaw", or "AHWAZ
     * OIAW" with two spaces, falls through to null.
     */
    public static City getCity_IRAN__ISLAMIC_REP(String code) {
        // compareTo returns 0 exactly when both strings hold the same characters, so each test
        // acts as an equality check. The 54 labels are all distinct, so the order of the tests
        // changes only how many comparisons run before a match; a miss runs all 54.
        if(code.compareTo("ABADAN INTL AIRP OIAA") == 0)
            return get_IRAN__ISLAMIC_REP_ABADAN_INTL_AIRP_OIAA();
        // The label is the stored name exactly, unbalanced parenthesis included, then one space
        // and the code: "DEZFUL (IRAN-AFB" plus " " plus "OIAD" gives "DEZFUL (IRAN-AFB OIAD". The
        // factory name turns each space, parenthesis, hyphen or slash into an underscore, which is
        // why "(" after a space becomes a double underscore.
        if(code.compareTo("DEZFUL (IRAN-AFB OIAD") == 0)
            return get_IRAN__ISLAMIC_REP_DEZFUL__IRAN_AFB_OIAD();
        if(code.compareTo("AGHA JARI OIAG") == 0)
            return get_IRAN__ISLAMIC_REP_AGHA_JARI_OIAG();
        // No space separates the name from its parenthesis here, so a label written as "GACH SARAN
        // (PRIVA OIAH" would not match and would return null.
        if(code.compareTo("GACH SARAN(PRIVA OIAH") == 0)
            return get_IRAN__ISLAMIC_REP_GACH_SARAN_PRIVA_OIAH();
        if(code.compareTo("MASJED-SOLEYMAN OIAI") == 0)
            return get_IRAN__ISLAMIC_REP_MASJED_SOLEYMAN_OIAI();
        if(code.compareTo("BANDAR MAHSHAHR OIAM") == 0)
            return get_IRAN__ISLAMIC_REP_BANDAR_MAHSHAHR_OIAM();
        if(code.compareTo("AHWAZ OIAW") == 0)
            return get_IRAN__ISLAMIC_REP_AHWAZ_OIAW();
        if(code.compareTo("BUSHEHR (CIV/AFB OIBB") == 0)
            return get_IRAN__ISLAMIC_REP_BUSHEHR__CIV_AFB_OIBB();
        if(code.compareTo("KISH ISLAND OIBK") == 0)
            return get_IRAN__ISLAMIC_REP_KISH_ISLAND_OIBK();
        if(code.compareTo("BANDAR LENGEH OIBL") == 0)
            return get_IRAN__ISLAMIC_REP_BANDAR_LENGEH_OIBL();
        if(code.compareTo("KERMANSHAH/BAKTA OICC") == 0)
            return get_IRAN__ISLAMIC_REP_KERMANSHAH_BAKTA_OICC();
        if(code.compareTo("GHASRE-SHIRIN OICG") == 0)
            return get_IRAN__ISLAMIC_REP_GHASRE_SHIRIN_OICG();
        if(code.compareTo("KHORAM ABAD OICK") == 0)
            return get_IRAN__ISLAMIC_REP_KHORAM_ABAD_OICK();
        if(code.compareTo("SANANDAJ OICS") == 0)
            return get_IRAN__ISLAMIC_REP_SANANDAJ_OICS();
        if(code.compareTo("KASHAN OIFK") == 0)
            return get_IRAN__ISLAMIC_REP_KASHAN_OIFK();
        if(code.compareTo("ESFAHAN S B INTL OIFM") == 0)
            return get_IRAN__ISLAMIC_REP_ESFAHAN_S_B_INTL_OIFM();
        if(code.compareTo("SHAHRE-KORD OIFS") == 0)
            return get_IRAN__ISLAMIC_REP_SHAHRE_KORD_OIFS();
        if(code.compareTo("RASHT OIGG") == 0)
            return get_IRAN__ISLAMIC_REP_RASHT_OIGG();
        if(code.compareTo("HAMADAN OIHH") == 0)
            return get_IRAN__ISLAMIC_REP_HAMADAN_OIHH();
        if(code.compareTo("ARAK OIHR") == 0)
            return get_IRAN__ISLAMIC_REP_ARAK_OIHR();
        // The slash belongs to the name and must appear in the label; in the factory name it
        // becomes a single underscore, as in TEHRAN_MEHRABAD.
        if(code.compareTo("TEHRAN/MEHRABAD OIII") == 0)
            return get_IRAN__ISLAMIC_REP_TEHRAN_MEHRABAD_OIII();
        if(code.compareTo("GHAZVIN OIIK") == 0)
            return get_IRAN__ISLAMIC_REP_GHAZVIN_OIIK();
        if(code.compareTo("KARAJ/PAYAM OIIP") == 0)
            return get_IRAN__ISLAMIC_REP_KARAJ_PAYAM_OIIP();
        if(code.compareTo("GHOM/QOM OIIQ") == 0)
            return get_IRAN__ISLAMIC_REP_GHOM_QOM_OIIQ();
        if(code.compareTo("SEMNAN OIIS") == 0)
            return get_IRAN__ISLAMIC_REP_SEMNAN_OIIS();
        if(code.compareTo("BANDAR ABBAS INT OIKB") == 0)
            return get_IRAN__ISLAMIC_REP_BANDAR_ABBAS_INT_OIKB();
        if(code.compareTo("KERMAN OIKK") == 0)
            return get_IRAN__ISLAMIC_REP_KERMAN_OIKK();
        if(code.compareTo("BAM OIKM") == 0)
            return get_IRAN__ISLAMIC_REP_BAM_OIKM();
        if(code.compareTo("GHESHM/DAYRESTAN OIKQ") == 0)
            return get_IRAN__ISLAMIC_REP_GHESHM_DAYRESTAN_OIKQ();
        if(code.compareTo("BIRJAND OIMB") == 0)
            return get_IRAN__ISLAMIC_REP_BIRJAND_OIMB();
        if(code.compareTo("TORBAT-HEYDARIEH OIMH") == 0)
            return get_IRAN__ISLAMIC_REP_TORBAT_HEYDARIEH_OIMH();
        if(code.compareTo("MASHHAD (AFB/CIV OIMM") == 0)
            return get_IRAN__ISLAMIC_REP_MASHHAD__AFB_CIV_OIMM();
        if(code.compareTo("BOJNOURD OIMN") == 0)
            return get_IRAN__ISLAMIC_REP_BOJNOURD_OIMN();
        if(code.compareTo("SABZEVAR OIMS") == 0)
            return get_IRAN__ISLAMIC_REP_SABZEVAR_OIMS();
        if(code.compareTo("TABAS OIMT") == 0)
            return get_IRAN__ISLAMIC_REP_TABAS_OIMT();
        if(code.compareTo("GORGAN OING") == 0)
            return get_IRAN__ISLAMIC_REP_GORGAN_OING();
        if(code.compareTo("NOSHAHR OINN") == 0)
            return get_IRAN__ISLAMIC_REP_NOSHAHR_OINN();
        if(code.compareTo("RAMSAR OINR") == 0)
            return get_IRAN__ISLAMIC_REP_RAMSAR_OINR();
        if(code.compareTo("SARY DASHTE NAZ OINZ") == 0)
            return get_IRAN__ISLAMIC_REP_SARY_DASHTE_NAZ_OINZ();
        if(code.compareTo("ABADEH OISA") == 0)
            return get_IRAN__ISLAMIC_REP_ABADEH_OISA();
        if(code.compareTo("FASA OISF") == 0)
            return get_IRAN__ISLAMIC_REP_FASA_OISF();
        // Here the closing parenthesis is part of the name, so the label carries it just before
        // the space. In the factory name, the ") " pair turns into a second double underscore
        // before the code.
        if(code.compareTo("SHIRAZ (CIV/AFB) OISS") == 0)
            return get_IRAN__ISLAMIC_REP_SHIRAZ__CIV_AFB__OISS();
        if(code.compareTo("KHOY OITK") == 0)
            return get_IRAN__ISLAMIC_REP_KHOY_OITK();
        if(code.compareTo("ARDABIL OITL") == 0)
            return get_IRAN__ISLAMIC_REP_ARDABIL_OITL();
        if(code.compareTo("ORUMIEH OITR") == 0)
            return get_IRAN__ISLAMIC_REP_ORUMIEH_OITR();
        if(code.compareTo("SAGHEZ OITS") == 0)
            return get_IRAN__ISLAMIC_REP_SAGHEZ_OITS();
        // As with the Gach Saran entry, the parenthesis follows the name with no space, and the
        // name holds both a hyphen and a slash, each of which must appear in the label.
        if(code.compareTo("TABRIZ(IRAN-AB/C OITT") == 0)
            return get_IRAN__ISLAMIC_REP_TABRIZ_IRAN_AB_C_OITT();
        if(code.compareTo("ZANJAN OITZ") == 0)
            return get_IRAN__ISLAMIC_REP_ZANJAN_OITZ();
        if(code.compareTo("YAZD OIYY") == 0)
            return get_IRAN__ISLAMIC_REP_YAZD_OIYY();
        if(code.compareTo("ZABOL OIZB") == 0)
            return get_IRAN__ISLAMIC_REP_ZABOL_OIZB();
        if(code.compareTo("CHAH BAHAR (IR-A OIZC") == 0)
            return get_IRAN__ISLAMIC_REP_CHAH_BAHAR__IR_A_OIZC();
        if(code.compareTo("ZAHEDAN INTL ARP OIZH") == 0)
            return get_IRAN__ISLAMIC_REP_ZAHEDAN_INTL_ARP_OIZH();
        if(code.compareTo("IRANSHAHR OIZI") == 0)
            return get_IRAN__ISLAMIC_REP_IRANSHAHR_OIZI();
        if(code.compareTo("JASK OIZJ") == 0)
            return get_IRAN__ISLAMIC_REP_JASK_OIZJ();
        
        // Reached only when no label matched; callers must check for null before using the result.
        return null;
    }
    
    /**
     * Each factory returns a new City built from constants, so two calls give distinct objects,
     * and comparing their results with == is false.
     */
    public static City get_IRAN__ISLAMIC_REP_ABADAN_INTL_AIRP_OIAA(){
        // Arguments are an empty first field, the name, the code, the latitude and the longitude.
        // The latitude is two-digit degrees, a space, two-digit minutes and N; the longitude is
        // three zero-padded degrees, a space, minutes and E. Here that reads 30 degrees 22 minutes
        // north and 48 degrees 15 minutes east.
        return new City("","ABADAN INTL AIRP","OIAA","30 22N","048 15E");
    }
    public static City get_IRAN__ISLAMIC_REP_DEZFUL__IRAN_AFB_OIAD(){
        return new City("","DEZFUL (IRAN-AFB","OIAD","32 23N","048 22E");
    }
    public static City get_IRAN__ISLAMIC_REP_AGHA_JARI_OIAG(){
        return new City("","AGHA JARI","OIAG","30 46N","049 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_GACH_SARAN_PRIVA_OIAH(){
        return new City("","GACH SARAN(PRIVA","OIAH","30 21N","050 49E");
    }
    public static City get_IRAN__ISLAMIC_REP_MASJED_SOLEYMAN_OIAI(){
        return new City("","MASJED-SOLEYMAN","OIAI","31 58N","049 16E");
    }
    public static City get_IRAN__ISLAMIC_REP_BANDAR_MAHSHAHR_OIAM(){
        return new City("","BANDAR MAHSHAHR","OIAM","30 33N","049 12E");
    }
    public static City get_IRAN__ISLAMIC_REP_AHWAZ_OIAW(){
        return new City("","AHWAZ","OIAW","31 19N","048 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_BUSHEHR__CIV_AFB_OIBB(){
        return new City("","BUSHEHR (CIV/AFB","OIBB","28 58N","050 49E");
    }
    public static City get_IRAN__ISLAMIC_REP_KISH_ISLAND_OIBK(){
        return new City("","KISH ISLAND","OIBK","26 32N","053 59E");
    }
    public static City get_IRAN__ISLAMIC_REP_BANDAR_LENGEH_OIBL(){
        return new City("","BANDAR LENGEH","OIBL","26 34N","054 49E");
    }
    public static City get_IRAN__ISLAMIC_REP_KERMANSHAH_BAKTA_OICC(){
        return new City("","KERMANSHAH/BAKTA","OICC","34 16N","047 07E");
    }
    public static City get_IRAN__ISLAMIC_REP_GHASRE_SHIRIN_OICG(){
        return new City("","GHASRE-SHIRIN","OICG","34 31N","045 34E");
    }
    public static City get_IRAN__ISLAMIC_REP_KHORAM_ABAD_OICK(){
        return new City("","KHORAM ABAD","OICK","33 26N","048 17E");
    }
    public static City get_IRAN__ISLAMIC_REP_SANANDAJ_OICS(){
        // Zero minutes are kept as "00", so in this file every latitude string is six characters
        // and every longitude string seven.
        return new City("","SANANDAJ","OICS","35 19N","047 00E");
    }
    public static City get_IRAN__ISLAMIC_REP_KASHAN_OIFK(){
        return new City("","KASHAN","OIFK","33 58N","051 27E");
    }
    public static City get_IRAN__ISLAMIC_REP_ESFAHAN_S_B_INTL_OIFM(){
        return new City("","ESFAHAN S B INTL","OIFM","32 45N","051 52E");
    }
    public static City get_IRAN__ISLAMIC_REP_SHAHRE_KORD_OIFS(){
        return new City("","SHAHRE-KORD","OIFS","32 19N","050 51E");
    }
    public static City get_IRAN__ISLAMIC_REP_RASHT_OIGG(){
        return new City("","RASHT","OIGG","37 20N","049 36E");
    }
    public static City get_IRAN__ISLAMIC_REP_HAMADAN_OIHH(){
        return new City("","HAMADAN","OIHH","34 52N","048 33E");
    }
    public static City get_IRAN__ISLAMIC_REP_ARAK_OIHR(){
        // Single-digit minutes keep a leading zero: "34 08N" is 34 degrees 8 minutes north.
        return new City("","ARAK","OIHR","34 08N","049 51E");
    }
    public static City get_IRAN__ISLAMIC_REP_TEHRAN_MEHRABAD_OIII(){
        return new City("","TEHRAN/MEHRABAD","OIII","35 40N","051 21E");
    }
    public static City get_IRAN__ISLAMIC_REP_GHAZVIN_OIIK(){
        return new City("","GHAZVIN","OIIK","36 15N","050 00E");
    }
    public static City get_IRAN__ISLAMIC_REP_KARAJ_PAYAM_OIIP(){
        return new City("","KARAJ/PAYAM","OIIP","35 47N","050 50E");
    }
    public static City get_IRAN__ISLAMIC_REP_GHOM_QOM_OIIQ(){
        return new City("","GHOM/QOM","OIIQ","34 38N","050 53E");
    }
    public static City get_IRAN__ISLAMIC_REP_SEMNAN_OIIS(){
        return new City("","SEMNAN","OIIS","35 23N","053 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_BANDAR_ABBAS_INT_OIKB(){
        return new City("","BANDAR ABBAS INT","OIKB","27 13N","056 22E");
    }
    public static City get_IRAN__ISLAMIC_REP_KERMAN_OIKK(){
        return new City("","KERMAN","OIKK","30 15N","056 58E");
    }
    public static City get_IRAN__ISLAMIC_REP_BAM_OIKM(){
        // "29 05N" reads as 29 degrees 5 minutes north, and "058 27E" as 58 degrees 27 minutes
        // east; the leading zeros are part of the stored text.
        return new City("","BAM","OIKM","29 05N","058 27E");
    }
    public static City get_IRAN__ISLAMIC_REP_GHESHM_DAYRESTAN_OIKQ(){
        return new City("","GHESHM/DAYRESTAN","OIKQ","26 45N","055 54E");
    }
    public static City get_IRAN__ISLAMIC_REP_BIRJAND_OIMB(){
        return new City("","BIRJAND","OIMB","32 52N","059 12E");
    }
    public static City get_IRAN__ISLAMIC_REP_TORBAT_HEYDARIEH_OIMH(){
        return new City("","TORBAT-HEYDARIEH","OIMH","35 16N","059 13E");
    }
    public static City get_IRAN__ISLAMIC_REP_MASHHAD__AFB_CIV_OIMM(){
        return new City("","MASHHAD (AFB/CIV","OIMM","36 16N","059 37E");
    }
    public static City get_IRAN__ISLAMIC_REP_BOJNOURD_OIMN(){
        return new City("","BOJNOURD","OIMN","37 28N","057 19E");
    }
    public static City get_IRAN__ISLAMIC_REP_SABZEVAR_OIMS(){
        return new City("","SABZEVAR","OIMS","36 13N","057 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_TABAS_OIMT(){
        return new City("","TABAS","OIMT","33 36N","056 55E");
    }
    public static City get_IRAN__ISLAMIC_REP_GORGAN_OING(){
        return new City("","GORGAN","OING","36 49N","054 28E");
    }
    public static City get_IRAN__ISLAMIC_REP_NOSHAHR_OINN(){
        return new City("","NOSHAHR","OINN","36 40N","051 28E");
    }
    public static City get_IRAN__ISLAMIC_REP_RAMSAR_OINR(){
        return new City("","RAMSAR","OINR","36 53N","050 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_SARY_DASHTE_NAZ_OINZ(){
        return new City("","SARY DASHTE NAZ","OINZ","36 38N","053 12E");
    }
    public static City get_IRAN__ISLAMIC_REP_ABADEH_OISA(){
        return new City("","ABADEH","OISA","31 10N","052 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_FASA_OISF(){
        return new City("","FASA","OISF","28 58N","053 40E");
    }
    public static City get_IRAN__ISLAMIC_REP_SHIRAZ__CIV_AFB__OISS(){
        // Unlike most parenthesised names in this file, this one closes its parenthesis, and the
        // label in the lookup chain repeats it exactly.
        return new City("","SHIRAZ (CIV/AFB)","OISS","29 31N","052 34E");
    }
    public static City get_IRAN__ISLAMIC_REP_KHOY_OITK(){
        return new City("","KHOY","OITK","38 32N","044 58E");
    }
    public static City get_IRAN__ISLAMIC_REP_ARDABIL_OITL(){
        return new City("","ARDABIL","OITL","38 20N","048 25E");
    }
    public static City get_IRAN__ISLAMIC_REP_ORUMIEH_OITR(){
        return new City("","ORUMIEH","OITR","37 31N","045 04E");
    }
    public static City get_IRAN__ISLAMIC_REP_SAGHEZ_OITS(){
        return new City("","SAGHEZ","OITS","36 15N","046 16E");
    }
    public static City get_IRAN__ISLAMIC_REP_TABRIZ_IRAN_AB_C_OITT(){
        // The name is stored as written in the label, with no space before the parenthesis;
        // changing either one alone breaks the match for "TABRIZ(IRAN-AB/C OITT".
        return new City("","TABRIZ(IRAN-AB/C","OITT","38 04N","046 16E");
    }
    public static City get_IRAN__ISLAMIC_REP_ZANJAN_OITZ(){
        return new City("","ZANJAN","OITZ","36 40N","048 28E");
    }
    public static City get_IRAN__ISLAMIC_REP_YAZD_OIYY(){
        return new City("","YAZD","OIYY","31 54N","054 17E");
    }
    public static City get_IRAN__ISLAMIC_REP_ZABOL_OIZB(){
        return new City("","ZABOL","OIZB","31 19N","061 28E");
    }
    public static City get_IRAN__ISLAMIC_REP_CHAH_BAHAR__IR_A_OIZC(){
        // The name ends in "(IR-A" with no closing parenthesis, giving the label "CHAH BAHAR (IR-A
        // OIZC" and the factory name CHAH_BAHAR__IR_A_OIZC.
        return new City("","CHAH BAHAR (IR-A","OIZC","25 25N","060 45E");
    }
    public static City get_IRAN__ISLAMIC_REP_ZAHEDAN_INTL_ARP_OIZH(){
        return new City("","ZAHEDAN INTL ARP","OIZH","29 28N","060 52E");
    }
    public static City get_IRAN__ISLAMIC_REP_IRANSHAHR_OIZI(){
        return new City("","IRANSHAHR","OIZI","27 11N","060 42E");
    }
    public static City get_IRAN__ISLAMIC_REP_JASK_OIZJ(){
        // Last entry; a new station needs both a factory like this and a branch in the lookup
        // chain ahead of the final return null.
        return new City("","JASK","OIZJ","25 38N","057 46E");
    }
}
