/*
 * Maps a station lookup key to a City object for South Korean stations, using fixed names, station
 * codes and coordinates. getCity_KOREA compares the key against one literal per station and hands
 * off to that station's factory method. Each factory builds and returns a new City every time it
 * is called. The class holds no state, so the methods can be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KOREA {
    /**
     * The comparisons run top to bottom and stop at the first key that compareTo reports as equal.
     * This is an exact, case-sensitive match, so "wonju rknw" returns null. A null cityName throws
     * NullPointerException at the first comparison instead of returning null.
     */
    public static City getCity_KOREA(String cityName) {
        // Each key is the station name, one space, then the code. Here "MUAN INTL" plus "RKJB"
        // gives "MUAN INTL RKJB", and that pair is exactly what get_KOREA_MUAN_INTL_RKJB passes to
        // City.
        if (cityName.compareTo("MUAN INTL RKJB")==0) return get_KOREA_MUAN_INTL_RKJB();
        // The key copies the name exactly as stored, including an opening parenthesis that is
        // never closed ("GWANGJU (KOR-AFB"). A caller that adds a closing ")" gets null.
        if (cityName.compareTo("GWANGJU (KOR-AFB RKJJ")==0) return get_KOREA_GWANGJU__KOR_AFB_RKJJ();
        // Factory names follow from the key: each space, slash, dash or parenthesis becomes an
        // underscore after the get_KOREA_ prefix. For example, "KUNSAN (US/KOR-A RKJK" becomes
        // get_KOREA_KUNSAN__US_KOR_A_RKJK, which has a double underscore from the space and "("
        // pair.
        if (cityName.compareTo("KUNSAN (US/KOR-A RKJK")==0) return get_KOREA_KUNSAN__US_KOR_A_RKJK();
        // The stored name is "MOKPO (KOR-NAVY)", so the ")" right before the space is part of the
        // key. Its factory name therefore ends in two underscores before RKJM.
        if (cityName.compareTo("MOKPO (KOR-NAVY) RKJM")==0) return get_KOREA_MOKPO__KOR_NAVY__RKJM();
        if (cityName.compareTo("JHUNJU (KOR-ARMY RKJU")==0) return get_KOREA_JHUNJU__KOR_ARMY_RKJU();
        if (cityName.compareTo("YOSU AIRPORT RKJY")==0) return get_KOREA_YOSU_AIRPORT_RKJY();
        if (cityName.compareTo("CAMP PAGE/CHUNCH RKNC")==0) return get_KOREA_CAMP_PAGE_CHUNCH_RKNC();
        if (cityName.compareTo("SOKCHO AIRPORT RKND")==0) return get_KOREA_SOKCHO_AIRPORT_RKND();
        if (cityName.compareTo("WHANG RYEONG RKNF")==0) return get_KOREA_WHANG_RYEONG_RKNF();
        if (cityName.compareTo("HOENGSONG (KOR-A RKNH")==0) return get_KOREA_HOENGSONG__KOR_A_RKNH();
        if (cityName.compareTo("KANGNUNG (KOR-AF RKNN")==0) return get_KOREA_KANGNUNG__KOR_AF_RKNN();
        if (cityName.compareTo("KEO JIN RKNO")==0) return get_KOREA_KEO_JIN_RKNO();
        if (cityName.compareTo("KOTAR RANGE RKNR")==0) return get_KOREA_KOTAR_RANGE_RKNR();
        if (cityName.compareTo("WONJU RKNW")==0) return get_KOREA_WONJU_RKNW();
        if (cityName.compareTo("YANGYANG INTL RKNY")==0) return get_KOREA_YANGYANG_INTL_RKNY();
        // The key must use the shortened name "JEJU INTL AIRPO" as stored; the full word "AIRPORT"
        // does not match.
        if (cityName.compareTo("JEJU INTL AIRPO RKPC")==0) return get_KOREA_JEJU_INTL_AIRPO_RKPC();
        if (cityName.compareTo("JINHAE (KOR-ARM RKPE")==0) return get_KOREA_JINHAE__KOR_ARM_RKPE();
        if (cityName.compareTo("BUSAN/KIMHAE INT RKPK")==0) return get_KOREA_BUSAN_KIMHAE_INT_RKPK();
        if (cityName.compareTo("MOSULPO (KOR-AFB RKPM")==0) return get_KOREA_MOSULPO__KOR_AFB_RKPM();
        if (cityName.compareTo("SACHON (KOR-AFB) RKPS")==0) return get_KOREA_SACHON__KOR_AFB__RKPS();
        if (cityName.compareTo("ULSAN RKPU")==0) return get_KOREA_ULSAN_RKPU();
        if (cityName.compareTo("DONGHAE RADAR RKSB")==0) return get_KOREA_DONGHAE_RADAR_RKSB();
        if (cityName.compareTo("SV RI SAN RKSC")==0) return get_KOREA_SV_RI_SAN_RKSC();
        if (cityName.compareTo("MAESANRI RKSD")==0) return get_KOREA_MAESANRI_RKSD();
        if (cityName.compareTo("PAENGNYONGDO BEA RKSE")==0) return get_KOREA_PAENGNYONGDO_BEA_RKSE();
        if (cityName.compareTo("SEOUL (KOR-AF HQ RKSF")==0) return get_KOREA_SEOUL__KOR_AF_HQ_RKSF();
        if (cityName.compareTo("PYONGTAEK (A-511 RKSG")==0) return get_KOREA_PYONGTAEK__A_511_RKSG();
        if (cityName.compareTo("COMMAND POST TAN RKSH")==0) return get_KOREA_COMMAND_POST_TAN_RKSH();
        if (cityName.compareTo("CHAJANG NI RKSI")==0) return get_KOREA_CHAJANG_NI_RKSI();
        if (cityName.compareTo("TAESONG-SAN RKSJ")==0) return get_KOREA_TAESONG_SAN_RKSJ();
        if (cityName.compareTo("SEOUL CITY RKSL")==0) return get_KOREA_SEOUL_CITY_RKSL();
        // There is no space between "EAST" and "(" in this key, unlike most entries. Both the key
        // and the factory name, which has a single underscore there, depend on that.
        if (cityName.compareTo("SEOUL EAST(KOR-A RKSM")==0) return get_KOREA_SEOUL_EAST_KOR_A_RKSM();
        if (cityName.compareTo("KOON-NI RANGE RKSN")==0) return get_KOREA_KOON_NI_RANGE_RKSN();
        if (cityName.compareTo("OSAN (US/KOR-AFB RKSO")==0) return get_KOREA_OSAN__US_KOR_AFB_RKSO();
        if (cityName.compareTo("PAENGNYONGDO (KA RKSP")==0) return get_KOREA_PAENGNYONGDO__KA_RKSP();
        if (cityName.compareTo("YEONPYEUNGDO RKSQ")==0) return get_KOREA_YEONPYEUNGDO_RKSQ();
        if (cityName.compareTo("SEOUL/KIMPO INTL RKSS")==0) return get_KOREA_SEOUL_KIMPO_INTL_RKSS();
        if (cityName.compareTo("CAMP CASEY/TONGD RKST")==0) return get_KOREA_CAMP_CASEY_TONGD_RKST();
        if (cityName.compareTo("YEOJU RANGE RKSU")==0) return get_KOREA_YEOJU_RANGE_RKSU();
        if (cityName.compareTo("PYORIPSAN RKSV")==0) return get_KOREA_PYORIPSAN_RKSV();
        if (cityName.compareTo("SUWON (US/KOR-AF RKSW")==0) return get_KOREA_SUWON__US_KOR_AF_RKSW();
        if (cityName.compareTo("CAMP STANLEY/H-2 RKSX")==0) return get_KOREA_CAMP_STANLEY_H_2_RKSX();
        if (cityName.compareTo("YONGSAN/H-208 HP RKSY")==0) return get_KOREA_YONGSAN_H_208_HP_RKSY();
        if (cityName.compareTo("ANDONG RKTA")==0) return get_KOREA_ANDONG_RKTA();
        if (cityName.compareTo("PAEKADO RKTB")==0) return get_KOREA_PAEKADO_RKTB();
        if (cityName.compareTo("TAEJON (KOR-AFB) RKTD")==0) return get_KOREA_TAEJON__KOR_AFB__RKTD();
        if (cityName.compareTo("SONGMU (KOR-AFB) RKTE")==0) return get_KOREA_SONGMU__KOR_AFB__RKTE();
        // This "TAEJON RKTF" entry is a separate key from "TAEJON (KOR-AFB) RKTD" above. Each code
        // leads to its own coordinates.
        if (cityName.compareTo("TAEJON RKTF")==0) return get_KOREA_TAEJON_RKTF();
        if (cityName.compareTo("CAMP WALKER (H-8 RKTG")==0) return get_KOREA_CAMP_WALKER__H_8_RKTG();
        if (cityName.compareTo("POHANG (KOR-NAVY RKTH")==0) return get_KOREA_POHANG__KOR_NAVY_RKTH();
        if (cityName.compareTo("JUNG WON (ROK-AB RKTI")==0) return get_KOREA_JUNG_WON__ROK_AB_RKTI();
        if (cityName.compareTo("ULJIN RKTL")==0) return get_KOREA_ULJIN_RKTL();
        if (cityName.compareTo("MANGILSAN (KOR-A RKTM")==0) return get_KOREA_MANGILSAN__KOR_A_RKTM();
        if (cityName.compareTo("TAEGU (US/KOR-AF RKTN")==0) return get_KOREA_TAEGU__US_KOR_AF_RKTN();
        if (cityName.compareTo("SANGJU RKTS")==0) return get_KOREA_SANGJU_RKTS();
        if (cityName.compareTo("TAEGU ACC (KOR-A RKTT")==0) return get_KOREA_TAEGU_ACC__KOR_A_RKTT();
        if (cityName.compareTo("JONGJU (KAFB-AR RKTU")==0) return get_KOREA_JONGJU__KAFB_AR_RKTU();
        if (cityName.compareTo("JUNGJU RKTV")==0) return get_KOREA_JUNGJU_RKTV();
        if (cityName.compareTo("WOONG CHEON RKTW")==0) return get_KOREA_WOONG_CHEON_RKTW();
        if (cityName.compareTo("YECHON (KOR-AFB) RKTY")==0) return get_KOREA_YECHON__KOR_AFB__RKTY();
        if (cityName.compareTo("HAEMI RKTZ")==0) return get_KOREA_HAEMI_RKTZ();
        // Codes are not all letters after "RK". This line uses "RKXX", and the next uses "RK13"
        // with digits, so a key must include the code as written.
        if (cityName.compareTo("NIGHTMARE RANGE RKXX")==0) return get_KOREA_NIGHTMARE_RANGE_RKXX();
        if (cityName.compareTo("YANGGU (G-404) RK13")==0) return get_KOREA_YANGGU__G_404__RK13();
        // Reached only when none of the keys above matched. The caller gets null and must check
        // for it before using the result.
        return null;
    }
    /**
     * Each factory calls the City constructor with five strings in a fixed order: an empty string,
     * the display name, the station code, latitude, then longitude.
     */
    public static City get_KOREA_MUAN_INTL_RKJB() {
        // Coordinates are text in degrees, a space, two-digit minutes and a hemisphere letter. "34
        // 59N" reads as 34 degrees 59 minutes north and "126 23E" as 126 degrees 23 minutes east.
        return new City("","MUAN INTL","RKJB","34 59N","126 23E");
    }
    public static City get_KOREA_GWANGJU__KOR_AFB_RKJJ() {
        // Minutes below ten keep their leading zero, as in "35 07N", so every latitude has the
        // same width.
        return new City("","GWANGJU (KOR-AFB","RKJJ","35 07N","126 49E");
    }
    public static City get_KOREA_KUNSAN__US_KOR_A_RKJK() {
        return new City("","KUNSAN (US/KOR-A","RKJK","35 54N","126 37E");
    }
    public static City get_KOREA_MOKPO__KOR_NAVY__RKJM() {
        return new City("","MOKPO (KOR-NAVY)","RKJM","34 46N","126 22E");
    }
    public static City get_KOREA_JHUNJU__KOR_ARMY_RKJU() {
        return new City("","JHUNJU (KOR-ARMY","RKJU","35 52N","127 07E");
    }
    public static City get_KOREA_YOSU_AIRPORT_RKJY() {
        return new City("","YOSU AIRPORT","RKJY","34 49N","127 37E");
    }
    public static City get_KOREA_CAMP_PAGE_CHUNCH_RKNC() {
        return new City("","CAMP PAGE/CHUNCH","RKNC","37 52N","127 43E");
    }
    public static City get_KOREA_SOKCHO_AIRPORT_RKND() {
        return new City("","SOKCHO AIRPORT","RKND","38 07N","128 35E");
    }
    public static City get_KOREA_WHANG_RYEONG_RKNF() {
        return new City("","WHANG RYEONG","RKNF","37 45N","128 40E");
    }
    public static City get_KOREA_HOENGSONG__KOR_A_RKNH() {
        return new City("","HOENGSONG (KOR-A","RKNH","37 25N","127 57E");
    }
    public static City get_KOREA_KANGNUNG__KOR_AF_RKNN() {
        return new City("","KANGNUNG (KOR-AF","RKNN","37 45N","128 56E");
    }
    public static City get_KOREA_KEO_JIN_RKNO() {
        return new City("","KEO JIN","RKNO","38 28N","128 28E");
    }
    public static City get_KOREA_KOTAR_RANGE_RKNR() {
        return new City("","KOTAR RANGE","RKNR","37 06N","128 54E");
    }
    public static City get_KOREA_WONJU_RKNW() {
        return new City("","WONJU","RKNW","37 19N","127 57E");
    }
    public static City get_KOREA_YANGYANG_INTL_RKNY() {
        return new City("","YANGYANG INTL","RKNY","38 04N","128 40E");
    }
    public static City get_KOREA_JEJU_INTL_AIRPO_RKPC() {
        // Jeju, at "33 30N", and Mosulpo, at "33 12N", are the only latitudes in this class below
        // 34 degrees.
        return new City("","JEJU INTL AIRPO","RKPC","33 30N","126 32E");
    }
    public static City get_KOREA_JINHAE__KOR_ARM_RKPE() {
        return new City("","JINHAE (KOR-ARM","RKPE","35 08N","128 41E");
    }
    public static City get_KOREA_BUSAN_KIMHAE_INT_RKPK() {
        return new City("","BUSAN/KIMHAE INT","RKPK","35 10N","128 55E");
    }
    public static City get_KOREA_MOSULPO__KOR_AFB_RKPM() {
        return new City("","MOSULPO (KOR-AFB","RKPM","33 12N","126 16E");
    }
    public static City get_KOREA_SACHON__KOR_AFB__RKPS() {
        return new City("","SACHON (KOR-AFB)","RKPS","35 04N","128 04E");
    }
    public static City get_KOREA_ULSAN_RKPU() {
        return new City("","ULSAN","RKPU","35 32N","129 19E");
    }
    public static City get_KOREA_DONGHAE_RADAR_RKSB() {
        return new City("","DONGHAE RADAR","RKSB","37 30N","129 08E");
    }
    public static City get_KOREA_SV_RI_SAN_RKSC() {
        return new City("","SV RI SAN","RKSC","37 21N","126 55E");
    }
    public static City get_KOREA_MAESANRI_RKSD() {
        return new City("","MAESANRI","RKSD","37 21N","127 16E");
    }
    public static City get_KOREA_PAENGNYONGDO_BEA_RKSE() {
        // At "124 43E", this and the RKSP entry have the smallest longitudes in the class.
        return new City("","PAENGNYONGDO BEA","RKSE","37 57N","124 43E");
    }
    public static City get_KOREA_SEOUL__KOR_AF_HQ_RKSF() {
        return new City("","SEOUL (KOR-AF HQ","RKSF","37 30N","126 55E");
    }
    public static City get_KOREA_PYONGTAEK__A_511_RKSG() {
        return new City("","PYONGTAEK (A-511","RKSG","36 58N","127 01E");
    }
    public static City get_KOREA_COMMAND_POST_TAN_RKSH() {
        // Returns the same latitude and longitude as the RKSY factory ("37 31N", "126 58E"), so
        // the two cities differ only in name and code.
        return new City("","COMMAND POST TAN","RKSH","37 31N","126 58E");
    }
    public static City get_KOREA_CHAJANG_NI_RKSI() {
        return new City("","CHAJANG NI","RKSI","37 28N","126 27E");
    }
    public static City get_KOREA_TAESONG_SAN_RKSJ() {
        return new City("","TAESONG-SAN","RKSJ","38 12N","127 32E");
    }
    public static City get_KOREA_SEOUL_CITY_RKSL() {
        return new City("","SEOUL CITY","RKSL","37 34N","126 58E");
    }
    public static City get_KOREA_SEOUL_EAST_KOR_A_RKSM() {
        return new City("","SEOUL EAST(KOR-A","RKSM","37 25N","127 07E");
    }
    public static City get_KOREA_KOON_NI_RANGE_RKSN() {
        return new City("","KOON-NI RANGE","RKSN","37 01N","126 45E");
    }
    public static City get_KOREA_OSAN__US_KOR_AFB_RKSO() {
        return new City("","OSAN (US/KOR-AFB","RKSO","37 04N","127 01E");
    }
    public static City get_KOREA_PAENGNYONGDO__KA_RKSP() {
        return new City("","PAENGNYONGDO (KA","RKSP","37 58N","124 40E");
    }
    public static City get_KOREA_YEONPYEUNGDO_RKSQ() {
        return new City("","YEONPYEUNGDO","RKSQ","37 42N","125 42E");
    }
    public static City get_KOREA_SEOUL_KIMPO_INTL_RKSS() {
        return new City("","SEOUL/KIMPO INTL","RKSS","37 32N","126 47E");
    }
    public static City get_KOREA_CAMP_CASEY_TONGD_RKST() {
        return new City("","CAMP CASEY/TONGD","RKST","37 55N","127 02E");
    }
    public static City get_KOREA_YEOJU_RANGE_RKSU() {
        return new City("","YEOJU RANGE","RKSU","37 25N","127 37E");
    }
    public static City get_KOREA_PYORIPSAN_RKSV() {
        return new City("","PYORIPSAN","RKSV","37 46N","126 22E");
    }
    public static City get_KOREA_SUWON__US_KOR_AF_RKSW() {
        // A whole-degree longitude is written with "00" minutes ("127 00E"), not a bare "127E".
        return new City("","SUWON (US/KOR-AF","RKSW","37 15N","127 00E");
    }
    public static City get_KOREA_CAMP_STANLEY_H_2_RKSX() {
        return new City("","CAMP STANLEY/H-2","RKSX","37 43N","127 05E");
    }
    public static City get_KOREA_YONGSAN_H_208_HP_RKSY() {
        // Shares its coordinates with RKSH, so the coordinates alone cannot tell these two entries
        // apart.
        return new City("","YONGSAN/H-208 HP","RKSY","37 31N","126 58E");
    }
    public static City get_KOREA_ANDONG_RKTA() {
        return new City("","ANDONG","RKTA","36 32N","128 43E");
    }
    public static City get_KOREA_PAEKADO_RKTB() {
        return new City("","PAEKADO","RKTB","37 01N","126 02E");
    }
    public static City get_KOREA_TAEJON__KOR_AFB__RKTD() {
        return new City("","TAEJON (KOR-AFB)","RKTD","36 19N","127 22E");
    }
    public static City get_KOREA_SONGMU__KOR_AFB__RKTE() {
        return new City("","SONGMU (KOR-AFB)","RKTE","36 23N","127 30E");
    }
    public static City get_KOREA_TAEJON_RKTF() {
        return new City("","TAEJON","RKTF","36 17N","127 24E");
    }
    public static City get_KOREA_CAMP_WALKER__H_8_RKTG() {
        return new City("","CAMP WALKER (H-8","RKTG","35 51N","128 34E");
    }
    public static City get_KOREA_POHANG__KOR_NAVY_RKTH() {
        return new City("","POHANG (KOR-NAVY","RKTH","35 58N","129 25E");
    }
    public static City get_KOREA_JUNG_WON__ROK_AB_RKTI() {
        return new City("","JUNG WON (ROK-AB","RKTI","37 01N","127 52E");
    }
    public static City get_KOREA_ULJIN_RKTL() {
        return new City("","ULJIN","RKTL","36 59N","129 24E");
    }
    public static City get_KOREA_MANGILSAN__KOR_A_RKTM() {
        return new City("","MANGILSAN (KOR-A","RKTM","36 56N","126 27E");
    }
    public static City get_KOREA_TAEGU__US_KOR_AF_RKTN() {
        return new City("","TAEGU (US/KOR-AF","RKTN","35 53N","128 39E");
    }
    public static City get_KOREA_SANGJU_RKTS() {
        return new City("","SANGJU","RKTS","36 25N","128 10E");
    }
    public static City get_KOREA_TAEGU_ACC__KOR_A_RKTT() {
        return new City("","TAEGU ACC (KOR-A","RKTT","35 52N","128 37E");
    }
    public static City get_KOREA_JONGJU__KAFB_AR_RKTU() {
        return new City("","JONGJU (KAFB-AR","RKTU","36 42N","127 30E");
    }
    public static City get_KOREA_JUNGJU_RKTV() {
        return new City("","JUNGJU","RKTV","37 04N","127 52E");
    }
    public static City get_KOREA_WOONG_CHEON_RKTW() {
        return new City("","WOONG CHEON","RKTW","36 12N","126 32E");
    }
    public static City get_KOREA_YECHON__KOR_AFB__RKTY() {
        return new City("","YECHON (KOR-AFB)","RKTY","36 37N","128 20E");
    }
    public static City get_KOREA_HAEMI_RKTZ() {
        return new City("","HAEMI","RKTZ","36 23N","126 20E");
    }
    public static City get_KOREA_NIGHTMARE_RANGE_RKXX() {
        // Built the same way as every other entry even though its code is "RKXX". The key that
        // reaches it is "NIGHTMARE RANGE RKXX".
        return new City("","NIGHTMARE RANGE","RKXX","38 04N","127 20E");
    }
    public static City get_KOREA_YANGGU__G_404__RK13() {
        // The final entry uses the code "RK13". Its factory name keeps the digits and turns
        // "(G-404)" into "_G_404_".
        return new City("","YANGGU (G-404)","RK13","38 05N","127 59E");
    }
}
