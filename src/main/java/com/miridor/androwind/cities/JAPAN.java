/*
 * Builds City records for stations in Japan, either by a text key or by calling one station's
 * factory directly. getCity_JAPAN compares the key it is given against a fixed series of literal
 * keys, top to bottom. On the first exact match it calls the matching no-argument factory, and it
 * returns null when nothing matches. Each factory passes literal values to the City constructor:
 * an empty first argument, a station name, a four-character code, and latitude and longitude text.
 * The class has no fields, so the result of any call does not depend on earlier calls or on their
 * order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so callers use the class name directly and nothing
 * needs setting up first. Adding a station takes two edits: a factory method below and a matching
 * branch in getCity_JAPAN. A factory with no branch can still be called directly, but no key will
 * reach it.
 */
public class JAPAN {
    /**
     * The key is the station name, one space, then the four-character code, exactly as the
     * matching factory passes them; for example "KOBE" and "RJBE" give "KOBE RJBE". compareTo
     * returns 0 only when the two strings are equal character for character. Case, inner spacing,
     * punctuation and any trailing space must all match, so "kobe rjbe" or "KOBE RJBE " falls
     * through to null. A null code throws NullPointerException at the first comparison, because
     * the method is called on code itself. An empty string matches no key and returns null.
     */
    public static City getCity_JAPAN(String code) {
        // The branches run in order and return on the first hit. A key near the bottom is
        // therefore compared against every earlier key first. The keys are all distinct strings,
        // so the order only changes how many comparisons are made, never which City comes back.
        if (code.compareTo("NEW TOKYO INTL A RJAA")==0) return get_JAPAN_NEW_TOKYO_INTL_A_RJAA();
        if (code.compareTo("MATSUMOTO AIRPOR RJAF")==0) return get_JAPAN_MATSUMOTO_AIRPOR_RJAF();
        if (code.compareTo("HYAKURI (JASDF) RJAH")==0) return get_JAPAN_HYAKURI__JASDF__RJAH();
        if (code.compareTo("ICHIKAWA RJAI")==0) return get_JAPAN_ICHIKAWA_RJAI();
        if (code.compareTo("KASUMIGAURA (JAS RJAK")==0) return get_JAPAN_KASUMIGAURA__JAS_RJAK();
        if (code.compareTo("MINAMITORISHIMA RJAM")==0) return get_JAPAN_MINAMITORISHIMA_RJAM();
        if (code.compareTo("CHICHIJIMA ISLAN RJAO")==0) return get_JAPAN_CHICHIJIMA_ISLAN_RJAO();
        if (code.compareTo("FUJI (JASDF) RJAT")==0) return get_JAPAN_FUJI__JASDF__RJAT();
        if (code.compareTo("IWOJIMA (JMSDF) RJAW")==0) return get_JAPAN_IWOJIMA__JMSDF__RJAW();
        if (code.compareTo("KANSAI INTL RJBB")==0) return get_JAPAN_KANSAI_INTL_RJBB();
        if (code.compareTo("NANKISHIRAHAMA A RJBD")==0) return get_JAPAN_NANKISHIRAHAMA_A_RJBD();
        // Worked trace: "KOBE RJBE" fails every comparison above this one, then matches here. The
        // call returns new City("", "KOBE", "RJBE", "34 38N", "135 14E").
        if (code.compareTo("KOBE RJBE")==0) return get_JAPAN_KOBE_RJBE();
        if (code.compareTo("HIROSHIMANISHI RJBH")==0) return get_JAPAN_HIROSHIMANISHI_RJBH();
        if (code.compareTo("TAJIMA RJBT")==0) return get_JAPAN_TAJIMA_RJBT();
        if (code.compareTo("ASAHIKAWA (JASDF RJCA")==0) return get_JAPAN_ASAHIKAWA__JASDF_RJCA();
        if (code.compareTo("OBIHIRO AIRPORT RJCB")==0) return get_JAPAN_OBIHIRO_AIRPORT_RJCB();
        // Two keys begin with "CHITOSE (JASDF". The whole string must be equal, so "CHITOSE
        // (JASDF/C RJCC" and "CHITOSE (JASDF) RJCJ" never select each other's factory.
        if (code.compareTo("CHITOSE (JASDF/C RJCC")==0) return get_JAPAN_CHITOSE__JASDF_C_RJCC();
        if (code.compareTo("HAKODATE AIRPORT RJCH")==0) return get_JAPAN_HAKODATE_AIRPORT_RJCH();
        if (code.compareTo("CHITOSE (JASDF) RJCJ")==0) return get_JAPAN_CHITOSE__JASDF__RJCJ();
        if (code.compareTo("KUSHIRO AIRPORT RJCK")==0) return get_JAPAN_KUSHIRO_AIRPORT_RJCK();
        if (code.compareTo("MEMAMBETSU AIRPO RJCM")==0) return get_JAPAN_MEMAMBETSU_AIRPO_RJCM();
        if (code.compareTo("NAKASHIBETSU ARP RJCN")==0) return get_JAPAN_NAKASHIBETSU_ARP_RJCN();
        if (code.compareTo("SAPPORO (JGSDF/C RJCO")==0) return get_JAPAN_SAPPORO__JGSDF_C_RJCO();
        if (code.compareTo("REBUN ISLAND RJCR")==0) return get_JAPAN_REBUN_ISLAND_RJCR();
        if (code.compareTo("KUSHIRO/KENEBETS RJCS")==0) return get_JAPAN_KUSHIRO_KENEBETS_RJCS();
        if (code.compareTo("TOKACHI (JGSDF) RJCT")==0) return get_JAPAN_TOKACHI__JGSDF__RJCT();
        if (code.compareTo("WAKKANAI AIRPORT RJCW")==0) return get_JAPAN_WAKKANAI_AIRPORT_RJCW();
        if (code.compareTo("MURORAN/YAKUMO RJCY")==0) return get_JAPAN_MURORAN_YAKUMO_RJCY();
        if (code.compareTo("IKI AIRPORT (ISL RJDB")==0) return get_JAPAN_IKI_AIRPORT__ISL_RJDB();
        if (code.compareTo("YAMAGUCHI/UBE AR RJDC")==0) return get_JAPAN_YAMAGUCHI_UBE_AR_RJDC();
        if (code.compareTo("KAMIGOTO RJDK")==0) return get_JAPAN_KAMIGOTO_RJDK();
        if (code.compareTo("METABARU (JASDF) RJDM")==0) return get_JAPAN_METABARU__JASDF__RJDM();
        if (code.compareTo("OJIKA ISLAND RJDO")==0) return get_JAPAN_OJIKA_ISLAND_RJDO();
        if (code.compareTo("TSUSHIMA AIRPORT RJDT")==0) return get_JAPAN_TSUSHIMA_AIRPORT_RJDT();
        if (code.compareTo("MONBETSU AIRPORT RJEB")==0) return get_JAPAN_MONBETSU_AIRPORT_RJEB();
        if (code.compareTo("ASAHIKAWA AIRPOR RJEC")==0) return get_JAPAN_ASAHIKAWA_AIRPOR_RJEC();
        if (code.compareTo("OKUSHIRI ISLAND RJEO")==0) return get_JAPAN_OKUSHIRI_ISLAND_RJEO();
        if (code.compareTo("RISHIRI ISLAND RJER")==0) return get_JAPAN_RISHIRI_ISLAND_RJER();
        if (code.compareTo("ASHIYA (JASDF) RJFA")==0) return get_JAPAN_ASHIYA__JASDF__RJFA();
        if (code.compareTo("YAKUSHIMA ISLAND RJFC")==0) return get_JAPAN_YAKUSHIMA_ISLAND_RJFC();
        if (code.compareTo("FUKUE AIRPORT RJFE")==0) return get_JAPAN_FUKUE_AIRPORT_RJFE();
        if (code.compareTo("FUKUOKA/ITAZUKE RJFF")==0) return get_JAPAN_FUKUOKA_ITAZUKE_RJFF();
        if (code.compareTo("TANEGASHIMA AIRP RJFG")==0) return get_JAPAN_TANEGASHIMA_AIRP_RJFG();
        if (code.compareTo("KAGOSHIMA AIRPOR RJFK")==0) return get_JAPAN_KAGOSHIMA_AIRPOR_RJFK();
        if (code.compareTo("MIYAZAKI AIRPORT RJFM")==0) return get_JAPAN_MIYAZAKI_AIRPORT_RJFM();
        if (code.compareTo("NYUTABARU (JASDF RJFN")==0) return get_JAPAN_NYUTABARU__JASDF_RJFN();
        if (code.compareTo("OITA AIRPORT RJFO")==0) return get_JAPAN_OITA_AIRPORT_RJFO();
        if (code.compareTo("KITAKYUSHU/KOKUR RJFR")==0) return get_JAPAN_KITAKYUSHU_KOKUR_RJFR();
        if (code.compareTo("SAGA AIRPORT RJFS")==0) return get_JAPAN_SAGA_AIRPORT_RJFS();
        // The name part of the key keeps the factory's punctuation exactly, so "KUMAMOTO(CIV/JAS"
        // has no space before the parenthesis. The method name, by contrast, turns the parenthesis
        // and slash into underscores.
        if (code.compareTo("KUMAMOTO(CIV/JAS RJFT")==0) return get_JAPAN_KUMAMOTO_CIV_JAS_RJFT();
        if (code.compareTo("NAGASAKI(CIV/JMS RJFU")==0) return get_JAPAN_NAGASAKI_CIV_JMS_RJFU();
        if (code.compareTo("SASABO NAS RJFW")==0) return get_JAPAN_SASABO_NAS_RJFW();
        if (code.compareTo("KANOYA (JMSDF) RJFY")==0) return get_JAPAN_KANOYA__JMSDF__RJFY();
        if (code.compareTo("TSUIKI (JASDF) RJFZ")==0) return get_JAPAN_TSUIKI__JASDF__RJFZ();
        if (code.compareTo("NAGOYA/CHUBU RJGG")==0) return get_JAPAN_NAGOYA_CHUBU_RJGG();
        if (code.compareTo("AMAMI AIRPORT RJKA")==0) return get_JAPAN_AMAMI_AIRPORT_RJKA();
        if (code.compareTo("OKINOERABU/OKIER RJKB")==0) return get_JAPAN_OKINOERABU_OKIER_RJKB();
        if (code.compareTo("KIKAI ISLAND RJKI")==0) return get_JAPAN_KIKAI_ISLAND_RJKI();
        if (code.compareTo("TOKUNOSHIMA ISLA RJKN")==0) return get_JAPAN_TOKUNOSHIMA_ISLA_RJKN();
        if (code.compareTo("FUKUI AIRPORT RJNF")==0) return get_JAPAN_FUKUI_AIRPORT_RJNF();
        if (code.compareTo("GIFU (JASDF) RJNG")==0) return get_JAPAN_GIFU__JASDF__RJNG();
        if (code.compareTo("HAMAMATSU (JASDF RJNH")==0) return get_JAPAN_HAMAMATSU__JASDF_RJNH();
        if (code.compareTo("KOMATSU (CIV/JAS RJNK")==0) return get_JAPAN_KOMATSU__CIV_JAS_RJNK();
        // This key and the next share the same name text, "NAGOYA (CIV/JASD", and differ only in
        // the trailing code. The code is the only thing that tells the two entries apart.
        if (code.compareTo("NAGOYA (CIV/JASD RJNN")==0) return get_JAPAN_NAGOYA__CIV_JASD_RJNN();
        if (code.compareTo("NAGOYA (CIV/JASD RJNA")==0) return get_JAPAN_NAGOYA__CIV_JASD_RJNA();
        if (code.compareTo("OKI AIRPORT RJNO")==0) return get_JAPAN_OKI_AIRPORT_RJNO();
        if (code.compareTo("TOYAMA AIRPORT RJNT")==0) return get_JAPAN_TOYAMA_AIRPORT_RJNT();
        if (code.compareTo("NOTO RJNW")==0) return get_JAPAN_NOTO_RJNW();
        if (code.compareTo("SHIZUHAMA (JASDF RJNY")==0) return get_JAPAN_SHIZUHAMA__JASDF_RJNY();
        if (code.compareTo("NEW HIROSHIMA RJOA")==0) return get_JAPAN_NEW_HIROSHIMA_RJOA();
        if (code.compareTo("OKAYAMA AIRPORT RJOB")==0) return get_JAPAN_OKAYAMA_AIRPORT_RJOB();
        if (code.compareTo("IZUMO AIRPORT RJOC")==0) return get_JAPAN_IZUMO_AIRPORT_RJOC();
        if (code.compareTo("AKENO (JASDF) RJOE")==0) return get_JAPAN_AKENO__JASDF__RJOE();
        if (code.compareTo("HOFU (JASDF) RJOF")==0) return get_JAPAN_HOFU__JASDF__RJOF();
        if (code.compareTo("MIHO (CIV/JASDF) RJOH")==0) return get_JAPAN_MIHO__CIV_JASDF__RJOH();
        if (code.compareTo("IWAKUNI MCAS RJOI")==0) return get_JAPAN_IWAKUNI_MCAS_RJOI();
        if (code.compareTo("KOCHI AIRPORT RJOK")==0) return get_JAPAN_KOCHI_AIRPORT_RJOK();
        if (code.compareTo("MATSUYAMA AIRPOR RJOM")==0) return get_JAPAN_MATSUYAMA_AIRPOR_RJOM();
        if (code.compareTo("OSAKA INTL/ITAMI RJOO")==0) return get_JAPAN_OSAKA_INTL_ITAMI_RJOO();
        if (code.compareTo("KOMATSUJIMA (JAS RJOP")==0) return get_JAPAN_KOMATSUJIMA__JAS_RJOP();
        if (code.compareTo("TOTTORI AIRPORT RJOR")==0) return get_JAPAN_TOTTORI_AIRPORT_RJOR();
        if (code.compareTo("TOKUSHIMA(JMSDF/ RJOS")==0) return get_JAPAN_TOKUSHIMA_JMSDF__RJOS();
        if (code.compareTo("TAKAMATSU AIRPOR RJOT")==0) return get_JAPAN_TAKAMATSU_AIRPOR_RJOT();
        if (code.compareTo("IWAMI RJOW")==0) return get_JAPAN_IWAMI_RJOW();
        if (code.compareTo("YAO (CIV/JGSDF) RJOY")==0) return get_JAPAN_YAO__CIV_JGSDF__RJOY();
        if (code.compareTo("OZUKI (JMSDF) RJOZ")==0) return get_JAPAN_OZUKI__JMSDF__RJOZ();
        if (code.compareTo("AOMORI AIRPORT RJSA")==0) return get_JAPAN_AOMORI_AIRPORT_RJSA();
        if (code.compareTo("YAMAGATA(CIV/JGS RJSC")==0) return get_JAPAN_YAMAGATA_CIV_JGS_RJSC();
        if (code.compareTo("SADO AIRPORT RJSD")==0) return get_JAPAN_SADO_AIRPORT_RJSD();
        if (code.compareTo("FUKUSHIMA ARPT RJSF")==0) return get_JAPAN_FUKUSHIMA_ARPT_RJSF();
        if (code.compareTo("HACHINOHE (JMSDF RJSH")==0) return get_JAPAN_HACHINOHE__JMSDF_RJSH();
        if (code.compareTo("HANAMAKI AIRPORT RJSI")==0) return get_JAPAN_HANAMAKI_AIRPORT_RJSI();
        if (code.compareTo("AKITA AIRPORT RJSK")==0) return get_JAPAN_AKITA_AIRPORT_RJSK();
        if (code.compareTo("MISAWA(JASDF/AF/ RJSM")==0) return get_JAPAN_MISAWA_JASDF_AF__RJSM();
        if (code.compareTo("NIIGATA (CIV/JAS RJSN")==0) return get_JAPAN_NIIGATA__CIV_JAS_RJSN();
        if (code.compareTo("OMINATO (JASDF) RJSO")==0) return get_JAPAN_OMINATO__JASDF__RJSO();
        // The hyphen stays in the key even though the factory's method name uses an underscore. A
        // key rebuilt from the method name, "ODATE_NOSHIRO RJSR", would not match.
        if (code.compareTo("ODATE-NOSHIRO RJSR")==0) return get_JAPAN_ODATE_NOSHIRO_RJSR();
        if (code.compareTo("SENDAI AIRPORT RJSS")==0) return get_JAPAN_SENDAI_AIRPORT_RJSS();
        if (code.compareTo("MATSUSHIMA (JASD RJST")==0) return get_JAPAN_MATSUSHIMA__JASD_RJST();
        if (code.compareTo("KASUMINOME (JASD RJSU")==0) return get_JAPAN_KASUMINOME__JASD_RJSU();
        if (code.compareTo("SHONAI RJSY")==0) return get_JAPAN_SHONAI_RJSY();
        if (code.compareTo("ATSUGI NAS (JMSD RJTA")==0) return get_JAPAN_ATSUGI_NAS__JMSD_RJTA();
        if (code.compareTo("TACHIKAWA (JASDF RJTC")==0) return get_JAPAN_TACHIKAWA__JASDF_RJTC();
        // "TOKYO RJTD" is a prefix-like neighbour of "TOKYO HELIPORT RJTI" and "TOKYO INTL AIRPO
        // RJTT". The test is whole-string equality, so the shorter key never captures the longer
        // ones, and the reverse also holds.
        if (code.compareTo("TOKYO RJTD")==0) return get_JAPAN_TOKYO_RJTD();
        if (code.compareTo("TATEYAMA (JMSDF) RJTE")==0) return get_JAPAN_TATEYAMA__JMSDF__RJTE();
        if (code.compareTo("CHOFU AIRPORT RJTF")==0) return get_JAPAN_CHOFU_AIRPORT_RJTF();
        if (code.compareTo("HACHIJOJIMA ISLA RJTH")==0) return get_JAPAN_HACHIJOJIMA_ISLA_RJTH();
        if (code.compareTo("TOKYO HELIPORT RJTI")==0) return get_JAPAN_TOKYO_HELIPORT_RJTI();
        if (code.compareTo("IRUMA (JASDF) RJTJ")==0) return get_JAPAN_IRUMA__JASDF__RJTJ();
        if (code.compareTo("KISARAZU (JGSDF) RJTK")==0) return get_JAPAN_KISARAZU__JGSDF__RJTK();
        if (code.compareTo("SHIMOFUSA (JMSDF RJTL")==0) return get_JAPAN_SHIMOFUSA__JMSDF_RJTL();
        if (code.compareTo("OSHIMA AIRPORT RJTO")==0) return get_JAPAN_OSHIMA_AIRPORT_RJTO();
        if (code.compareTo("MIYAKEJIMA AIRPO RJTQ")==0) return get_JAPAN_MIYAKEJIMA_AIRPO_RJTQ();
        if (code.compareTo("KASTNER AAF/ZAMA RJTR")==0) return get_JAPAN_KASTNER_AAF_ZAMA_RJTR();
        if (code.compareTo("TOKYO INTL AIRPO RJTT")==0) return get_JAPAN_TOKYO_INTL_AIRPO_RJTT();
        if (code.compareTo("UTSUNOMIYA (JGSD RJTU")==0) return get_JAPAN_UTSUNOMIYA__JGSD_RJTU();
        if (code.compareTo("YOKOSUKA FWF RJTX")==0) return get_JAPAN_YOKOSUKA_FWF_RJTX();
        if (code.compareTo("YOKOTA (JASDF/US RJTY")==0) return get_JAPAN_YOKOTA__JASDF_US_RJTY();
        if (code.compareTo("NAHA (CIV/JASDF) ROAH")==0) return get_JAPAN_NAHA__CIV_JASDF__ROAH();
        if (code.compareTo("IEJIMA AUX (USAF RODE")==0) return get_JAPAN_IEJIMA_AUX__USAF_RODE();
        if (code.compareTo("KADENA (USAFB-NA RODN")==0) return get_JAPAN_KADENA__USAFB_NA_RODN();
        if (code.compareTo("HAMBY AAF/BUCKNE ROHF")==0) return get_JAPAN_HAMBY_AAF_BUCKNE_ROHF();
        if (code.compareTo("ISHIGAKIJIMA ISL ROIG")==0) return get_JAPAN_ISHIGAKIJIMA_ISL_ROIG();
        if (code.compareTo("KUMEJIMA ISLAND ROKJ")==0) return get_JAPAN_KUMEJIMA_ISLAND_ROKJ();
        if (code.compareTo("MINAMIDAITOJIMA ROMD")==0) return get_JAPAN_MINAMIDAITOJIMA_ROMD();
        if (code.compareTo("MIYAKOJIMA ISLAN ROMY")==0) return get_JAPAN_MIYAKOJIMA_ISLAN_ROMY();
        if (code.compareTo("AGUNI ISLAND RORA")==0) return get_JAPAN_AGUNI_ISLAND_RORA();
        if (code.compareTo("HATERUMA RORH")==0) return get_JAPAN_HATERUMA_RORH();
        if (code.compareTo("KITADAITO ISLAND RORK")==0) return get_JAPAN_KITADAITO_ISLAND_RORK();
        if (code.compareTo("SHIMOJI-SHIMA IS RORS")==0) return get_JAPAN_SHIMOJI_SHIMA_IS_RORS();
        if (code.compareTo("TARAMA ISLAND RORT")==0) return get_JAPAN_TARAMA_ISLAND_RORT();
        if (code.compareTo("YORON ISLAND RORY")==0) return get_JAPAN_YORON_ISLAND_RORY();
        if (code.compareTo("FUTENMA(US-MCAS) ROTM")==0) return get_JAPAN_FUTENMA_US_MCAS__ROTM();
        if (code.compareTo("YONAGUNI AIRPORT ROYN")==0) return get_JAPAN_YONAGUNI_AIRPORT_ROYN();
        // This is the last key. Any code that has failed every comparison up to here continues to
        // the null return below.
        if (code.compareTo("TAKAO RADAR TAKA")==0) return get_JAPAN_TAKAO_RADAR_TAKA();
        // A null result means the code matched none of the keys above. Callers must check for null
        // before using the result.
        return null;
    }

    /**
     * Each factory returns a new City on every call, so two calls for the same station give
     * distinct objects that are not equal by identity. The argument order is: empty string, name,
     * code, latitude, longitude. The coordinates are text written as degrees, a space, two-digit
     * minutes and a hemisphere letter. The name here is cut at sixteen characters, which is why it
     * reads "NEW TOKYO INTL A".
     */
    public static City get_JAPAN_NEW_TOKYO_INTL_A_RJAA() {
        return new City( "","NEW TOKYO INTL A","RJAA","35 46N","140 22E" );
    }

    /**
     * The name is cut at sixteen characters, so the final letter of the last word is missing. The
     * key on the dispatch side must carry that same cut form, "MATSUMOTO AIRPOR", or lookup fails.
     */
    public static City get_JAPAN_MATSUMOTO_AIRPOR_RJAF() {
        return new City( "","MATSUMOTO AIRPOR","RJAF","36 10N","137 55E" );
    }

    /**
     * The method name turns the space and each parenthesis into underscores, which gives the
     * double underscores in HYAKURI__JASDF__. The name string itself keeps the original
     * punctuation.
     */
    public static City get_JAPAN_HYAKURI__JASDF__RJAH() {
        return new City( "","HYAKURI (JASDF)","RJAH","36 10N","140 25E" );
    }

    public static City get_JAPAN_ICHIKAWA_RJAI() {
        return new City( "","ICHIKAWA","RJAI","35 43N","139 55E" );
    }

    /**
     * Minutes below ten keep a leading zero, as in "36 01N", so every latitude here has the same
     * width. Code that parses these strings should not assume a value like "36 1N".
     */
    public static City get_JAPAN_KASUMIGAURA__JAS_RJAK() {
        return new City( "","KASUMIGAURA (JAS","RJAK","36 01N","140 11E" );
    }

    /**
     * This longitude, "153 58E", has the largest degree value in the table, and its three-digit
     * degrees make the longitude text one character longer than the latitude text. Text
     * comparisons on these strings are not numeric comparisons.
     */
    public static City get_JAPAN_MINAMITORISHIMA_RJAM() {
        return new City( "","MINAMITORISHIMA","RJAM","24 18N","153 58E" );
    }

    /**
     * The sixteen-character cut leaves "CHICHIJIMA ISLAN" without its last letter. The key must
     * repeat that exact form.
     */
    public static City get_JAPAN_CHICHIJIMA_ISLAN_RJAO() {
        return new City( "","CHICHIJIMA ISLAN","RJAO","27 04N","142 10E" );
    }

    public static City get_JAPAN_FUJI__JASDF__RJAT() {
        return new City( "","FUJI (JASDF)","RJAT","35 19N","138 52E" );
    }

    /**
     * The latitude here is "24 46N", the same as MIYAKOJIMA's further down. Identical latitude
     * text therefore does not identify a single station.
     */
    public static City get_JAPAN_IWOJIMA__JMSDF__RJAW() {
        return new City( "","IWOJIMA (JMSDF)","RJAW","24 46N","141 19E" );
    }

    /**
     * A short name needs no cutting. The key is simply the name plus the code, "KANSAI INTL RJBB".
     */
    public static City get_JAPAN_KANSAI_INTL_RJBB() {
        return new City( "","KANSAI INTL","RJBB","34 25N","135 15E" );
    }

    public static City get_JAPAN_NANKISHIRAHAMA_A_RJBD() {
        return new City( "","NANKISHIRAHAMA A","RJBD","33 40N","135 20E" );
    }

    public static City get_JAPAN_KOBE_RJBE() {
        return new City( "","KOBE","RJBE","34 38N","135 14E" );
    }

    public static City get_JAPAN_HIROSHIMANISHI_RJBH() {
        return new City( "","HIROSHIMANISHI","RJBH","34 22N","132 25E" );
    }

    public static City get_JAPAN_TAJIMA_RJBT() {
        return new City( "","TAJIMA","RJBT","35 30N","134 48E" );
    }

    /**
     * The name is cut just before a closing parenthesis, leaving "ASAHIKAWA (JASDF" with the
     * parenthesis open. The key in getCity_JAPAN repeats that open form exactly.
     */
    public static City get_JAPAN_ASAHIKAWA__JASDF_RJCA() {
        return new City( "","ASAHIKAWA (JASDF","RJCA","43 47N","142 22E" );
    }

    public static City get_JAPAN_OBIHIRO_AIRPORT_RJCB() {
        return new City( "","OBIHIRO AIRPORT","RJCB","42 43N","143 13E" );
    }

    /**
     * The slash in "CHITOSE (JASDF/C" becomes an underscore in the method name. That produces
     * JASDF_C, with a single underscore, unlike the double underscores around the closing
     * parenthesis of the RJCJ entry.
     */
    public static City get_JAPAN_CHITOSE__JASDF_C_RJCC() {
        return new City( "","CHITOSE (JASDF/C","RJCC","42 46N","141 42E" );
    }

    public static City get_JAPAN_HAKODATE_AIRPORT_RJCH() {
        return new City( "","HAKODATE AIRPORT","RJCH","41 46N","140 49E" );
    }

    /**
     * This entry shares the CHITOSE prefix with RJCC but has its own code and slightly different
     * coordinates, "42 48N" and "141 40E". Each code maps to only one factory.
     */
    public static City get_JAPAN_CHITOSE__JASDF__RJCJ() {
        return new City( "","CHITOSE (JASDF)","RJCJ","42 48N","141 40E" );
    }

    public static City get_JAPAN_KUSHIRO_AIRPORT_RJCK() {
        return new City( "","KUSHIRO AIRPORT","RJCK","43 01N","144 11E" );
    }

    public static City get_JAPAN_MEMAMBETSU_AIRPO_RJCM() {
        return new City( "","MEMAMBETSU AIRPO","RJCM","43 53N","144 10E" );
    }

    public static City get_JAPAN_NAKASHIBETSU_ARP_RJCN() {
        return new City( "","NAKASHIBETSU ARP","RJCN","43 34N","144 58E" );
    }

    public static City get_JAPAN_SAPPORO__JGSDF_C_RJCO() {
        return new City( "","SAPPORO (JGSDF/C","RJCO","43 07N","141 22E" );
    }

    /**
     * "45 27N" is the largest latitude text in this table. Every latitude here carries N, and
     * every longitude carries E.
     */
    public static City get_JAPAN_REBUN_ISLAND_RJCR() {
        return new City( "","REBUN ISLAND","RJCR","45 27N","141 01E" );
    }

    /**
     * The slash is kept in the name string and becomes an underscore in the method name,
     * KUSHIRO_KENEBETS. As elsewhere, the name is cut at sixteen characters.
     */
    public static City get_JAPAN_KUSHIRO_KENEBETS_RJCS() {
        return new City( "","KUSHIRO/KENEBETS","RJCS","42 58N","144 24E" );
    }

    public static City get_JAPAN_TOKACHI__JGSDF__RJCT() {
        return new City( "","TOKACHI (JGSDF)","RJCT","42 53N","143 10E" );
    }

    public static City get_JAPAN_WAKKANAI_AIRPORT_RJCW() {
        return new City( "","WAKKANAI AIRPORT","RJCW","45 23N","141 48E" );
    }

    public static City get_JAPAN_MURORAN_YAKUMO_RJCY() {
        return new City( "","MURORAN/YAKUMO","RJCY","42 19N","140 58E" );
    }

    /**
     * The cut leaves "IKI AIRPORT (ISL" with an open parenthesis. The method name collapses the
     * space and parenthesis into a double underscore.
     */
    public static City get_JAPAN_IKI_AIRPORT__ISL_RJDB() {
        return new City( "","IKI AIRPORT (ISL","RJDB","33 45N","129 46E" );
    }

    public static City get_JAPAN_YAMAGUCHI_UBE_AR_RJDC() {
        return new City( "","YAMAGUCHI/UBE AR","RJDC","33 55N","131 16E" );
    }

    /**
     * Like the other factories, this one takes no arguments and builds its City entirely from the
     * literal values shown.
     */
    public static City get_JAPAN_KAMIGOTO_RJDK() {
        return new City( "","KAMIGOTO","RJDK","33 01N","129 10E" );
    }

    public static City get_JAPAN_METABARU__JASDF__RJDM() {
        return new City( "","METABARU (JASDF)","RJDM","33 19N","130 25E" );
    }

    public static City get_JAPAN_OJIKA_ISLAND_RJDO() {
        return new City( "","OJIKA ISLAND","RJDO","33 13N","129 03E" );
    }

    public static City get_JAPAN_TSUSHIMA_AIRPORT_RJDT() {
        return new City( "","TSUSHIMA AIRPORT","RJDT","34 16N","129 19E" );
    }

    public static City get_JAPAN_MONBETSU_AIRPORT_RJEB() {
        return new City( "","MONBETSU AIRPORT","RJEB","44 18N","143 24E" );
    }

    public static City get_JAPAN_ASAHIKAWA_AIRPOR_RJEC() {
        return new City( "","ASAHIKAWA AIRPOR","RJEC","43 40N","142 26E" );
    }

    public static City get_JAPAN_OKUSHIRI_ISLAND_RJEO() {
        return new City( "","OKUSHIRI ISLAND","RJEO","42 04N","139 26E" );
    }

    public static City get_JAPAN_RISHIRI_ISLAND_RJER() {
        return new City( "","RISHIRI ISLAND","RJER","45 15N","141 10E" );
    }

    public static City get_JAPAN_ASHIYA__JASDF__RJFA() {
        return new City( "","ASHIYA (JASDF)","RJFA","33 52N","130 39E" );
    }

    public static City get_JAPAN_YAKUSHIMA_ISLAND_RJFC() {
        return new City( "","YAKUSHIMA ISLAND","RJFC","30 22N","130 40E" );
    }

    public static City get_JAPAN_FUKUE_AIRPORT_RJFE() {
        return new City( "","FUKUE AIRPORT","RJFE","32 40N","128 49E" );
    }

    /**
     * The slash in "FUKUOKA/ITAZUKE" is part of the name string. Only the method name replaces it
     * with an underscore.
     */
    public static City get_JAPAN_FUKUOKA_ITAZUKE_RJFF() {
        return new City( "","FUKUOKA/ITAZUKE","RJFF","33 34N","130 26E" );
    }

    public static City get_JAPAN_TANEGASHIMA_AIRP_RJFG() {
        return new City( "","TANEGASHIMA AIRP","RJFG","30 33N","130 56E" );
    }

    public static City get_JAPAN_KAGOSHIMA_AIRPOR_RJFK() {
        return new City( "","KAGOSHIMA AIRPOR","RJFK","31 48N","130 43E" );
    }

    /**
     * This entry and NYUTABARU (RJFN) share the longitude text "131 26E" and differ only in
     * latitude. The coordinates are at whole-minute resolution, so nearby stations can share a
     * value.
     */
    public static City get_JAPAN_MIYAZAKI_AIRPORT_RJFM() {
        return new City( "","MIYAZAKI AIRPORT","RJFM","31 52N","131 26E" );
    }

    public static City get_JAPAN_NYUTABARU__JASDF_RJFN() {
        return new City( "","NYUTABARU (JASDF","RJFN","32 04N","131 26E" );
    }

    public static City get_JAPAN_OITA_AIRPORT_RJFO() {
        return new City( "","OITA AIRPORT","RJFO","33 28N","131 43E" );
    }

    public static City get_JAPAN_KITAKYUSHU_KOKUR_RJFR() {
        return new City( "","KITAKYUSHU/KOKUR","RJFR","33 49N","130 56E" );
    }

    public static City get_JAPAN_SAGA_AIRPORT_RJFS() {
        return new City( "","SAGA AIRPORT","RJFS","33 09N","130 18E" );
    }

    /**
     * The method name has a single underscore where the name has "(" with no space before it.
     * Method names do not encode the punctuation exactly, so the name string, not the method name,
     * is the source for building keys.
     */
    public static City get_JAPAN_KUMAMOTO_CIV_JAS_RJFT() {
        return new City( "","KUMAMOTO(CIV/JAS","RJFT","32 49N","130 50E" );
    }

    public static City get_JAPAN_NAGASAKI_CIV_JMS_RJFU() {
        return new City( "","NAGASAKI(CIV/JMS","RJFU","32 55N","129 55E" );
    }

    /**
     * The name text "SASABO NAS" is passed through as written. The dispatch key repeats it with
     * the code appended.
     */
    public static City get_JAPAN_SASABO_NAS_RJFW() {
        return new City( "","SASABO NAS","RJFW","33 10N","129 43E" );
    }

    public static City get_JAPAN_KANOYA__JMSDF__RJFY() {
        return new City( "","KANOYA (JMSDF)","RJFY","31 22N","130 49E" );
    }

    public static City get_JAPAN_TSUIKI__JASDF__RJFZ() {
        return new City( "","TSUIKI (JASDF)","RJFZ","33 40N","131 03E" );
    }

    public static City get_JAPAN_NAGOYA_CHUBU_RJGG() {
        return new City( "","NAGOYA/CHUBU","RJGG","34 52N","136 48E" );
    }

    public static City get_JAPAN_AMAMI_AIRPORT_RJKA() {
        return new City( "","AMAMI AIRPORT","RJKA","28 25N","129 43E" );
    }

    /**
     * The cut leaves "OKINOERABU/OKIER" as the name. Its slash becomes an underscore in the method
     * name.
     */
    public static City get_JAPAN_OKINOERABU_OKIER_RJKB() {
        return new City( "","OKINOERABU/OKIER","RJKB","27 25N","128 41E" );
    }

    public static City get_JAPAN_KIKAI_ISLAND_RJKI() {
        return new City( "","KIKAI ISLAND","RJKI","28 19N","129 55E" );
    }

    public static City get_JAPAN_TOKUNOSHIMA_ISLA_RJKN() {
        return new City( "","TOKUNOSHIMA ISLA","RJKN","27 49N","128 52E" );
    }

    public static City get_JAPAN_FUKUI_AIRPORT_RJNF() {
        return new City( "","FUKUI AIRPORT","RJNF","36 07N","136 13E" );
    }

    public static City get_JAPAN_GIFU__JASDF__RJNG() {
        return new City( "","GIFU (JASDF)","RJNG","35 22N","136 52E" );
    }

    public static City get_JAPAN_HAMAMATSU__JASDF_RJNH() {
        return new City( "","HAMAMATSU (JASDF","RJNH","34 45N","137 41E" );
    }

    public static City get_JAPAN_KOMATSU__CIV_JAS_RJNK() {
        return new City( "","KOMATSU (CIV/JAS","RJNK","36 22N","136 25E" );
    }

    /**
     * This factory and the next return Cities with the same name and coordinates, differing only
     * in the code argument. Code that groups results by name or position will see the two as the
     * same place.
     */
    public static City get_JAPAN_NAGOYA__CIV_JASD_RJNN() {
        return new City( "","NAGOYA (CIV/JASD","RJNN","35 15N","136 55E" );
    }

    /**
     * This entry is identical to RJNN except for the code "RJNA". Which one comes back depends
     * only on the code part of the key.
     */
    public static City get_JAPAN_NAGOYA__CIV_JASD_RJNA() {
        return new City( "","NAGOYA (CIV/JASD","RJNA","35 15N","136 55E" );
    }

    public static City get_JAPAN_OKI_AIRPORT_RJNO() {
        return new City( "","OKI AIRPORT","RJNO","36 10N","133 19E" );
    }

    public static City get_JAPAN_TOYAMA_AIRPORT_RJNT() {
        return new City( "","TOYAMA AIRPORT","RJNT","36 38N","137 10E" );
    }

    public static City get_JAPAN_NOTO_RJNW() {
        return new City( "","NOTO","RJNW","37 18N","136 58E" );
    }

    public static City get_JAPAN_SHIZUHAMA__JASDF_RJNY() {
        return new City( "","SHIZUHAMA (JASDF","RJNY","34 49N","138 18E" );
    }

    public static City get_JAPAN_NEW_HIROSHIMA_RJOA() {
        return new City( "","NEW HIROSHIMA","RJOA","34 25N","132 55E" );
    }

    public static City get_JAPAN_OKAYAMA_AIRPORT_RJOB() {
        return new City( "","OKAYAMA AIRPORT","RJOB","34 45N","133 50E" );
    }

    public static City get_JAPAN_IZUMO_AIRPORT_RJOC() {
        return new City( "","IZUMO AIRPORT","RJOC","35 25N","132 52E" );
    }

    public static City get_JAPAN_AKENO__JASDF__RJOE() {
        return new City( "","AKENO (JASDF)","RJOE","34 31N","136 40E" );
    }

    public static City get_JAPAN_HOFU__JASDF__RJOF() {
        return new City( "","HOFU (JASDF)","RJOF","34 01N","131 33E" );
    }

    /**
     * "MIHO (CIV/JASDF)" is exactly sixteen characters, so it keeps its closing parenthesis.
     * Longer names lose their tail instead.
     */
    public static City get_JAPAN_MIHO__CIV_JASDF__RJOH() {
        return new City( "","MIHO (CIV/JASDF)","RJOH","35 28N","133 15E" );
    }

    public static City get_JAPAN_IWAKUNI_MCAS_RJOI() {
        return new City( "","IWAKUNI MCAS","RJOI","34 08N","132 13E" );
    }

    public static City get_JAPAN_KOCHI_AIRPORT_RJOK() {
        return new City( "","KOCHI AIRPORT","RJOK","33 31N","133 40E" );
    }

    public static City get_JAPAN_MATSUYAMA_AIRPOR_RJOM() {
        return new City( "","MATSUYAMA AIRPOR","RJOM","33 49N","132 41E" );
    }

    /**
     * The slash in "OSAKA INTL/ITAMI" is part of the key text. The method name replaces it with an
     * underscore.
     */
    public static City get_JAPAN_OSAKA_INTL_ITAMI_RJOO() {
        return new City( "","OSAKA INTL/ITAMI","RJOO","34 46N","135 26E" );
    }

    public static City get_JAPAN_KOMATSUJIMA__JAS_RJOP() {
        return new City( "","KOMATSUJIMA (JAS","RJOP","34 00N","134 37E" );
    }

    public static City get_JAPAN_TOTTORI_AIRPORT_RJOR() {
        return new City( "","TOTTORI AIRPORT","RJOR","35 31N","134 10E" );
    }

    /**
     * The cut leaves a trailing slash on "TOKUSHIMA(JMSDF/". The method name turns both the
     * parenthesis and the slash into underscores, giving JMSDF__ at the end.
     */
    public static City get_JAPAN_TOKUSHIMA_JMSDF__RJOS() {
        return new City( "","TOKUSHIMA(JMSDF/","RJOS","34 07N","134 37E" );
    }

    public static City get_JAPAN_TAKAMATSU_AIRPOR_RJOT() {
        return new City( "","TAKAMATSU AIRPOR","RJOT","34 13N","134 01E" );
    }

    /**
     * A five-letter name fits with no cut. The key is "IWAMI RJOW".
     */
    public static City get_JAPAN_IWAMI_RJOW() {
        return new City( "","IWAMI","RJOW","34 40N","131 48E" );
    }

    public static City get_JAPAN_YAO__CIV_JGSDF__RJOY() {
        return new City( "","YAO (CIV/JGSDF)","RJOY","34 36N","135 35E" );
    }

    public static City get_JAPAN_OZUKI__JMSDF__RJOZ() {
        return new City( "","OZUKI (JMSDF)","RJOZ","34 02N","131 03E" );
    }

    public static City get_JAPAN_AOMORI_AIRPORT_RJSA() {
        return new City( "","AOMORI AIRPORT","RJSA","40 43N","140 41E" );
    }

    public static City get_JAPAN_YAMAGATA_CIV_JGS_RJSC() {
        return new City( "","YAMAGATA(CIV/JGS","RJSC","38 25N","140 22E" );
    }

    public static City get_JAPAN_SADO_AIRPORT_RJSD() {
        return new City( "","SADO AIRPORT","RJSD","38 02N","138 25E" );
    }

    public static City get_JAPAN_FUKUSHIMA_ARPT_RJSF() {
        return new City( "","FUKUSHIMA ARPT","RJSF","37 13N","140 25E" );
    }

    public static City get_JAPAN_HACHINOHE__JMSDF_RJSH() {
        return new City( "","HACHINOHE (JMSDF","RJSH","40 32N","141 28E" );
    }

    public static City get_JAPAN_HANAMAKI_AIRPORT_RJSI() {
        return new City( "","HANAMAKI AIRPORT","RJSI","39 25N","141 07E" );
    }

    public static City get_JAPAN_AKITA_AIRPORT_RJSK() {
        return new City( "","AKITA AIRPORT","RJSK","39 37N","140 13E" );
    }

    /**
     * The name ends with a slash after the cut, "MISAWA(JASDF/AF/". The key in getCity_JAPAN must
     * end its name part with that same slash, followed by a space and the code.
     */
    public static City get_JAPAN_MISAWA_JASDF_AF__RJSM() {
        return new City( "","MISAWA(JASDF/AF/","RJSM","40 42N","141 22E" );
    }

    public static City get_JAPAN_NIIGATA__CIV_JAS_RJSN() {
        return new City( "","NIIGATA (CIV/JAS","RJSN","37 57N","139 07E" );
    }

    public static City get_JAPAN_OMINATO__JASDF__RJSO() {
        return new City( "","OMINATO (JASDF)","RJSO","41 13N","141 07E" );
    }

    /**
     * The hyphen is kept in the name string here and in the key. Only the method name uses an
     * underscore in its place.
     */
    public static City get_JAPAN_ODATE_NOSHIRO_RJSR() {
        return new City( "","ODATE-NOSHIRO","RJSR","40 11N","140 12E" );
    }

    public static City get_JAPAN_SENDAI_AIRPORT_RJSS() {
        return new City( "","SENDAI AIRPORT","RJSS","38 07N","140 55E" );
    }

    public static City get_JAPAN_MATSUSHIMA__JASD_RJST() {
        return new City( "","MATSUSHIMA (JASD","RJST","38 23N","141 13E" );
    }

    public static City get_JAPAN_KASUMINOME__JASD_RJSU() {
        return new City( "","KASUMINOME (JASD","RJSU","38 13N","140 55E" );
    }

    public static City get_JAPAN_SHONAI_RJSY() {
        return new City( "","SHONAI","RJSY","38 49N","139 46E" );
    }

    public static City get_JAPAN_ATSUGI_NAS__JMSD_RJTA() {
        return new City( "","ATSUGI NAS (JMSD","RJTA","35 27N","139 26E" );
    }

    public static City get_JAPAN_TACHIKAWA__JASDF_RJTC() {
        return new City( "","TACHIKAWA (JASDF","RJTC","35 42N","139 24E" );
    }

    /**
     * The shortest Tokyo name, "TOKYO", shares the longitude text "139 46E" with RJTH and RJTT. A
     * matching longitude alone does not pick out a station.
     */
    public static City get_JAPAN_TOKYO_RJTD() {
        return new City( "","TOKYO","RJTD","35 40N","139 46E" );
    }

    public static City get_JAPAN_TATEYAMA__JMSDF__RJTE() {
        return new City( "","TATEYAMA (JMSDF)","RJTE","34 58N","139 49E" );
    }

    public static City get_JAPAN_CHOFU_AIRPORT_RJTF() {
        return new City( "","CHOFU AIRPORT","RJTF","35 40N","139 31E" );
    }

    public static City get_JAPAN_HACHIJOJIMA_ISLA_RJTH() {
        return new City( "","HACHIJOJIMA ISLA","RJTH","33 07N","139 46E" );
    }

    /**
     * "TOKYO HELIPORT" fits without a cut. Its key differs from "TOKYO RJTD" well before the code,
     * so the two cannot collide.
     */
    public static City get_JAPAN_TOKYO_HELIPORT_RJTI() {
        return new City( "","TOKYO HELIPORT","RJTI","35 37N","139 50E" );
    }

    public static City get_JAPAN_IRUMA__JASDF__RJTJ() {
        return new City( "","IRUMA (JASDF)","RJTJ","35 49N","139 25E" );
    }

    public static City get_JAPAN_KISARAZU__JGSDF__RJTK() {
        return new City( "","KISARAZU (JGSDF)","RJTK","35 23N","139 55E" );
    }

    public static City get_JAPAN_SHIMOFUSA__JMSDF_RJTL() {
        return new City( "","SHIMOFUSA (JMSDF","RJTL","35 47N","140 01E" );
    }

    public static City get_JAPAN_OSHIMA_AIRPORT_RJTO() {
        return new City( "","OSHIMA AIRPORT","RJTO","34 46N","139 22E" );
    }

    public static City get_JAPAN_MIYAKEJIMA_AIRPO_RJTQ() {
        return new City( "","MIYAKEJIMA AIRPO","RJTQ","34 04N","139 34E" );
    }

    /**
     * The slash in "KASTNER AAF/ZAMA" stays in the name string. The method name uses
     * KASTNER_AAF_ZAMA.
     */
    public static City get_JAPAN_KASTNER_AAF_ZAMA_RJTR() {
        return new City( "","KASTNER AAF/ZAMA","RJTR","35 31N","139 24E" );
    }

    /**
     * The cut leaves "TOKYO INTL AIRPO" as the name. This is a separate entry from "TOKYO" (RJTD)
     * even though the two share a longitude.
     */
    public static City get_JAPAN_TOKYO_INTL_AIRPO_RJTT() {
        return new City( "","TOKYO INTL AIRPO","RJTT","35 32N","139 46E" );
    }

    public static City get_JAPAN_UTSUNOMIYA__JGSD_RJTU() {
        return new City( "","UTSUNOMIYA (JGSD","RJTU","36 31N","139 52E" );
    }

    public static City get_JAPAN_YOKOSUKA_FWF_RJTX() {
        return new City( "","YOKOSUKA FWF","RJTX","35 18N","139 41E" );
    }

    /**
     * The cut leaves an open parenthesis and a trailing "US" after the slash. The key must
     * reproduce "YOKOTA (JASDF/US" exactly.
     */
    public static City get_JAPAN_YOKOTA__JASDF_US_RJTY() {
        return new City( "","YOKOTA (JASDF/US","RJTY","35 45N","139 20E" );
    }

    /**
     * The codes from here on begin with "RO" rather than "RJ". The lookup treats them no
     * differently, because the whole key is compared as one string.
     */
    public static City get_JAPAN_NAHA__CIV_JASDF__ROAH() {
        return new City( "","NAHA (CIV/JASDF)","ROAH","26 10N","127 39E" );
    }

    public static City get_JAPAN_IEJIMA_AUX__USAF_RODE() {
        return new City( "","IEJIMA AUX (USAF","RODE","26 43N","127 46E" );
    }

    /**
     * This entry shares the longitude text "127 46E" with IEJIMA (RODE) and HAMBY (ROHF). Their
     * latitudes are the only coordinate text that separates them.
     */
    public static City get_JAPAN_KADENA__USAFB_NA_RODN() {
        return new City( "","KADENA (USAFB-NA","RODN","26 21N","127 46E" );
    }

    public static City get_JAPAN_HAMBY_AAF_BUCKNE_ROHF() {
        return new City( "","HAMBY AAF/BUCKNE","ROHF","26 18N","127 46E" );
    }

    public static City get_JAPAN_ISHIGAKIJIMA_ISL_ROIG() {
        return new City( "","ISHIGAKIJIMA ISL","ROIG","24 19N","124 10E" );
    }

    public static City get_JAPAN_KUMEJIMA_ISLAND_ROKJ() {
        return new City( "","KUMEJIMA ISLAND","ROKJ","26 19N","126 47E" );
    }

    /**
     * The name "MINAMIDAITOJIMA" is fifteen characters and is passed whole. Its key is
     * "MINAMIDAITOJIMA ROMD".
     */
    public static City get_JAPAN_MINAMIDAITOJIMA_ROMD() {
        return new City( "","MINAMIDAITOJIMA","ROMD","25 49N","131 13E" );
    }

    public static City get_JAPAN_MIYAKOJIMA_ISLAN_ROMY() {
        return new City( "","MIYAKOJIMA ISLAN","ROMY","24 46N","125 16E" );
    }

    public static City get_JAPAN_AGUNI_ISLAND_RORA() {
        return new City( "","AGUNI ISLAND","RORA","26 36N","127 13E" );
    }

    public static City get_JAPAN_HATERUMA_RORH() {
        return new City( "","HATERUMA","RORH","24 04N","123 47E" );
    }

    public static City get_JAPAN_KITADAITO_ISLAND_RORK() {
        return new City( "","KITADAITO ISLAND","RORK","25 55N","131 19E" );
    }

    /**
     * The hyphen in "SHIMOJI-SHIMA IS" becomes an underscore in the method name. The key keeps the
     * hyphen.
     */
    public static City get_JAPAN_SHIMOJI_SHIMA_IS_RORS() {
        return new City( "","SHIMOJI-SHIMA IS","RORS","24 49N","125 09E" );
    }

    public static City get_JAPAN_TARAMA_ISLAND_RORT() {
        return new City( "","TARAMA ISLAND","RORT","24 38N","124 42E" );
    }

    public static City get_JAPAN_YORON_ISLAND_RORY() {
        return new City( "","YORON ISLAND","RORY","27 03N","128 24E" );
    }

    /**
     * The parenthesised part "(US-MCAS)" appears in full because the whole name fits in sixteen
     * characters. The method name turns the parentheses and hyphen into underscores.
     */
    public static City get_JAPAN_FUTENMA_US_MCAS__ROTM() {
        return new City( "","FUTENMA(US-MCAS)","ROTM","26 16N","127 45E" );
    }

    /**
     * "122 58E" is the smallest longitude text in this table, but only numeric parsing, not string
     * comparison, would rank it correctly against the others.
     */
    public static City get_JAPAN_YONAGUNI_AIRPORT_ROYN() {
        return new City( "","YONAGUNI AIRPORT","ROYN","24 28N","122 58E" );
    }

    /**
     * The code "TAKA" does not follow the "RJ" or "RO" start of the other codes. The lookup still
     * works the same way, since the key "TAKAO RADAR TAKA" is matched as a whole string.
     */
    public static City get_JAPAN_TAKAO_RADAR_TAKA() {
        return new City( "","TAKAO RADAR","TAKA","35 34N","133 13E" );
    }

}
