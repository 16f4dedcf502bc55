/*
 * Maps a fixed list of 66 text labels from the Mexico station list to City objects. Each label is
 * a place name, one space and a four-letter code beginning with MM. getCity_MEXICO compares the
 * label with each entry in turn and hands off to a matching no-argument factory method, which
 * builds a new City from string literals. There is no cache, map or field, so the methods share no
 * state and can be called in any order. An unknown label yields null, and coordinates stay as text
 * here because nothing in this file parses them.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and declares no fields, so no instance is ever needed and no call
 * depends on an earlier one.
 */
public class MEXICO {

    /**
     * Finds a label by exact, case-sensitive comparison. compareTo returns 0 only when both
     * strings hold the same characters in the same order, so "cancun mmun", or "CANCUN MMUN" with
     * a trailing space, falls through to null. The checks run top to bottom and the first match
     * returns, so one lookup costs up to 66 comparisons. Every key is distinct, so the order of
     * the checks never changes which City comes back. A null argument throws NullPointerException
     * at the first compareTo, before any entry is tried.
     */
    public static City getCity_MEXICO(String city) {
        // Each key is the name argument, one space and the code argument of the factory it calls.
        // Here "ACAPULCO/G. ALVA" and "MMAA" give the key "ACAPULCO/G. ALVA MMAA", so a changed
        // name or code in a factory must be changed in its key too.
        if (city.compareTo("ACAPULCO/G. ALVA MMAA") == 0) {
            return get_MEXICO_ACAPULCO_G__ALVA_MMAA();
        }
        if (city.compareTo("AGUASCALIENTES MMAS") == 0) {
            return get_MEXICO_AGUASCALIENTES_MMAS();
        }
        if (city.compareTo("BAHIAS DE HUATUL MMBT") == 0) {
            return get_MEXICO_BAHIAS_DE_HUATUL_MMBT();
        }
        if (city.compareTo("CAMPECHE/IGNACIO MMCP") == 0) {
            return get_MEXICO_CAMPECHE_IGNACIO_MMCP();
        }
        if (city.compareTo("CANCUN MMUN") == 0) {
            return get_MEXICO_CANCUN_MMUN();
        }
        if (city.compareTo("CHETUMAL MMCM") == 0) {
            return get_MEXICO_CHETUMAL_MMCM();
        }
        if (city.compareTo("CHIHUAHUA INTL A MMCU") == 0) {
            return get_MEXICO_CHIHUAHUA_INTL_A_MMCU();
        }
        if (city.compareTo("CIUDAD DEL CARM MMCE") == 0) {
            return get_MEXICO_CIUDAD_DEL_CARM_MMCE();
        }
        if (city.compareTo("CIUDAD JUAREZ IN MMCS") == 0) {
            return get_MEXICO_CIUDAD_JUAREZ_IN_MMCS();
        }
        if (city.compareTo("CHICHEN ITZA YU MMCT") == 0) {
            return get_MEXICO_CHICHEN_ITZA_YU_MMCT();
        }
        if (city.compareTo("CIUDAD OBREGON MMCN") == 0) {
            return get_MEXICO_CIUDAD_OBREGON_MMCN();
        }
        if (city.compareTo("CIUDAD VICTORIA MMCV") == 0) {
            return get_MEXICO_CIUDAD_VICTORIA_MMCV();
        }
        if (city.compareTo("COLIMA MMIA") == 0) {
            return get_MEXICO_COLIMA_MMIA();
        }
        if (city.compareTo("COZUMEL (CIV/MIL MMCZ") == 0) {
            return get_MEXICO_COZUMEL__CIV_MIL_MMCZ();
        }
        if (city.compareTo("CUERNAVACA MMCB") == 0) {
            return get_MEXICO_CUERNAVACA_MMCB();
        }
        if (city.compareTo("CULIACAN (CITY) MMCL") == 0) {
            return get_MEXICO_CULIACAN__CITY__MMCL();
        }
        if (city.compareTo("DEL BAJIO/LEON MMLO") == 0) {
            return get_MEXICO_DEL_BAJIO_LEON_MMLO();
        }
        // The entries are not in letter order; GUADALAJARA comes before DURANGO. Because matching
        // is exact, a new entry can go anywhere before the final return, as long as its key
        // differs from every other key.
        if (city.compareTo("GUADALAJARA MMGL") == 0) {
            return get_MEXICO_GUADALAJARA_MMGL();
        }
        if (city.compareTo("DURANGO AIRPORT MMDO") == 0) {
            return get_MEXICO_DURANGO_AIRPORT_MMDO();
        }
        if (city.compareTo("GUAYMAS INTL ARP MMGM") == 0) {
            return get_MEXICO_GUAYMAS_INTL_ARP_MMGM();
        }
        if (city.compareTo("HERMOSILLO INTL MMHO") == 0) {
            return get_MEXICO_HERMOSILLO_INTL_MMHO();
        }
        if (city.compareTo("ISLA GUADALUPE MMGD") == 0) {
            return get_MEXICO_ISLA_GUADALUPE_MMGD();
        }
        if (city.compareTo("ISLA SOCORRO MMSC") == 0) {
            return get_MEXICO_ISLA_SOCORRO_MMSC();
        }
        if (city.compareTo("IXTAPA ZIHUATANE MMZH") == 0) {
            return get_MEXICO_IXTAPA_ZIHUATANE_MMZH();
        }
        if (city.compareTo("IXTEPEC OX MMIT") == 0) {
            return get_MEXICO_IXTEPEC_OX_MMIT();
        }
        if (city.compareTo("LA PAZ INTL AIRP MMLP") == 0) {
            return get_MEXICO_LA_PAZ_INTL_AIRP_MMLP();
        }
        if (city.compareTo("LORETO MMLT") == 0) {
            return get_MEXICO_LORETO_MMLT();
        }
        if (city.compareTo("LOS MOCHIS AIRPO MMLM") == 0) {
            return get_MEXICO_LOS_MOCHIS_AIRPO_MMLM();
        }
        if (city.compareTo("MANZANILLO INTL MMZO") == 0) {
            return get_MEXICO_MANZANILLO_INTL_MMZO();
        }
        if (city.compareTo("MATAMOROS INTL MMMA") == 0) {
            return get_MEXICO_MATAMOROS_INTL_MMMA();
        }
        if (city.compareTo("MAZATLAN/G. BUEL MMMZ") == 0) {
            return get_MEXICO_MAZATLAN_G__BUEL_MMMZ();
        }
        if (city.compareTo("MERIDA INTL ARPT MMMD") == 0) {
            return get_MEXICO_MERIDA_INTL_ARPT_MMMD();
        }
        if (city.compareTo("MEXICALI INTL AR MMML") == 0) {
            return get_MEXICO_MEXICALI_INTL_AR_MMML();
        }
        // Tracing "MEXICO CITY/LICE MMMX": the 33 earlier comparisons all return nonzero, this
        // 34th one returns 0, and the factory gives a City with latitude "19 25N" and longitude
        // "099 05W".
        if (city.compareTo("MEXICO CITY/LICE MMMX") == 0) {
            return get_MEXICO_MEXICO_CITY_LICE_MMMX();
        }
        if (city.compareTo("MINATITLAN MMMT") == 0) {
            return get_MEXICO_MINATITLAN_MMMT();
        }
        if (city.compareTo("MONCLOVA MMMV") == 0) {
            return get_MEXICO_MONCLOVA_MMMV();
        }
        if (city.compareTo("MONTERREY INTL A MMAN") == 0) {
            return get_MEXICO_MONTERREY_INTL_A_MMAN();
        }
        if (city.compareTo("MONTERREY/GEN MA MMMY") == 0) {
            return get_MEXICO_MONTERREY_GEN_MA_MMMY();
        }
        if (city.compareTo("MORELIA NEW MMMM") == 0) {
            return get_MEXICO_MORELIA_NEW_MMMM();
        }
        if (city.compareTo("NOGALES MMNG") == 0) {
            return get_MEXICO_NOGALES_MMNG();
        }
        if (city.compareTo("NUEVO LAREDO INT MMNL") == 0) {
            return get_MEXICO_NUEVO_LAREDO_INT_MMNL();
        }
        if (city.compareTo("OAXACA/XOXOCOTLA MMOX") == 0) {
            return get_MEXICO_OAXACA_XOXOCOTLA_MMOX();
        }
        if (city.compareTo("PIEDRAS NEGRAS MMPG") == 0) {
            return get_MEXICO_PIEDRAS_NEGRAS_MMPG();
        }
        if (city.compareTo("POCA RICA-TAJIN MMPA") == 0) {
            return get_MEXICO_POCA_RICA_TAJIN_MMPA();
        }
        if (city.compareTo("PUEBLA MMPB") == 0) {
            return get_MEXICO_PUEBLA_MMPB();
        }
        if (city.compareTo("PUERTO ESCONDIDO MMPS") == 0) {
            return get_MEXICO_PUERTO_ESCONDIDO_MMPS();
        }
        if (city.compareTo("PUERTO VALLARTA MMPR") == 0) {
            return get_MEXICO_PUERTO_VALLARTA_MMPR();
        }
        if (city.compareTo("QUERETARO MMQT") == 0) {
            return get_MEXICO_QUERETARO_MMQT();
        }
        if (city.compareTo("REYNOSA INTL ARP MMRX") == 0) {
            return get_MEXICO_REYNOSA_INTL_ARP_MMRX();
        }
        if (city.compareTo("SALTILLO MMIO") == 0) {
            return get_MEXICO_SALTILLO_MMIO();
        }
        if (city.compareTo("SAN JOSE DEL CAB MMSD") == 0) {
            return get_MEXICO_SAN_JOSE_DEL_CAB_MMSD();
        }
        if (city.compareTo("SAN LUIS POTOSI MMSP") == 0) {
            return get_MEXICO_SAN_LUIS_POTOSI_MMSP();
        }
        if (city.compareTo("TAMPICO/GEN FJ M MMTM") == 0) {
            return get_MEXICO_TAMPICO_GEN_FJ_M_MMTM();
        }
        if (city.compareTo("TAPACHULA MMTP") == 0) {
            return get_MEXICO_TAPACHULA_MMTP();
        }
        if (city.compareTo("TEPIC MMEP") == 0) {
            return get_MEXICO_TEPIC_MMEP();
        }
        if (city.compareTo("TIJUANA INTL ARP MMTJ") == 0) {
            return get_MEXICO_TIJUANA_INTL_ARP_MMTJ();
        }
        if (city.compareTo("TOLUCA/JOSE MARI MMTO") == 0) {
            return get_MEXICO_TOLUCA_JOSE_MARI_MMTO();
        }
        if (city.compareTo("TORREON AIRPORT MMTC") == 0) {
            return get_MEXICO_TORREON_AIRPORT_MMTC();
        }
        if (city.compareTo("TULANCINGO MMTL") == 0) {
            return get_MEXICO_TULANCINGO_MMTL();
        }
        // TUXTLA GUTIERREZ appears twice with different codes, and only the code suffix keeps the
        // two keys apart. "TUXTLA GUTIERREZ MMTB" fails this check and matches the next one.
        if (city.compareTo("TUXTLA GUTIERREZ MMTG") == 0) {
            return get_MEXICO_TUXTLA_GUTIERREZ_MMTG();
        }
        // The second TUXTLA GUTIERREZ key; dropping the code from either key would make the two
        // entries collide, and the earlier check would always win.
        if (city.compareTo("TUXTLA GUTIERREZ MMTB") == 0) {
            return get_MEXICO_TUXTLA_GUTIERREZ_MMTB();
        }
        if (city.compareTo("URUAPAN/GEN RAYO MMPN") == 0) {
            return get_MEXICO_URUAPAN_GEN_RAYO_MMPN();
        }
        if (city.compareTo("VERACRUZ MMVR") == 0) {
            return get_MEXICO_VERACRUZ_MMVR();
        }
        if (city.compareTo("VILLAHERMOSA MMVA") == 0) {
            return get_MEXICO_VILLAHERMOSA_MMVA();
        }
        if (city.compareTo("ZACATECAS ARPT MMZC") == 0) {
            return get_MEXICO_ZACATECAS_ARPT_MMZC();
        }
        // The last of the 66 entries. It sits after ZACATECAS rather than in letter order, which
        // has no effect because matching is exact.
        if (city.compareTo("GUADALUPE/ZACATE MMZA") == 0) {
            return get_MEXICO_GUADALUPE_ZACATE_MMZA();
        }
        // Reached only after all 66 comparisons fail. That includes the empty string, since every
        // key holds a name and a code.
        return null;
    }

     /**
      * Every factory has this shape: an empty first argument, the display name, the four-letter
      * code, then latitude and longitude as strings such as "16 45N" and "099 45W". The longitude
      * is padded to three digits before its space. A new City is made on each call, so two lookups
      * of the same label return distinct objects, and == between them is false.
      */
     public static City get_MEXICO_ACAPULCO_G__ALVA_MMAA(){
         return new City("","ACAPULCO/G. ALVA","MMAA","16 45N","099 45W");
     } 

     public static City get_MEXICO_AGUASCALIENTES_MMAS(){
         return new City("","AGUASCALIENTES","MMAS","21 42N","102 19W");
     } 

     public static City get_MEXICO_BAHIAS_DE_HUATUL_MMBT(){
         return new City("","BAHIAS DE HUATUL","MMBT","15 46N","096 16W");
     } 

     public static City get_MEXICO_CAMPECHE_IGNACIO_MMCP(){
         return new City("","CAMPECHE/IGNACIO","MMCP","19 51N","090 32W");
     } 

     public static City get_MEXICO_CANCUN_MMUN(){
         return new City("","CANCUN","MMUN","21 01N","086 52W");
     } 

     public static City get_MEXICO_CHETUMAL_MMCM(){
         return new City("","CHETUMAL","MMCM","18 30N","088 17W");
     } 

     public static City get_MEXICO_CHIHUAHUA_INTL_A_MMCU(){
         return new City("","CHIHUAHUA INTL A","MMCU","28 41N","105 58W");
     } 

     public static City get_MEXICO_CIUDAD_DEL_CARM_MMCE(){
         return new City("","CIUDAD DEL CARM","MMCE","18 39N","091 48W");
     } 

     public static City get_MEXICO_CIUDAD_JUAREZ_IN_MMCS(){
         return new City("","CIUDAD JUAREZ IN","MMCS","31 37N","106 25W");
     } 

     public static City get_MEXICO_CHICHEN_ITZA_YU_MMCT(){
         return new City("","CHICHEN ITZA YU","MMCT","20 38N","088 27W");
     } 

     public static City get_MEXICO_CIUDAD_OBREGON_MMCN(){
         return new City("","CIUDAD OBREGON","MMCN","27 24N","109 50W");
     } 

     public static City get_MEXICO_CIUDAD_VICTORIA_MMCV(){
         return new City("","CIUDAD VICTORIA","MMCV","23 43N","098 58W");
     } 

     public static City get_MEXICO_COLIMA_MMIA(){
         return new City("","COLIMA","MMIA","19 16N","103 34W");
     } 

     /**
      * Factory names are "get_MEXICO_" followed by the key with each space, slash, dot,
      * parenthesis or dash turned into an underscore. So "COZUMEL (CIV/MIL MMCZ" becomes
      * COZUMEL__CIV_MIL_MMCZ, while the name string passed to City keeps the original punctuation.
      */
     public static City get_MEXICO_COZUMEL__CIV_MIL_MMCZ(){
         return new City("","COZUMEL (CIV/MIL","MMCZ","20 31N","086 55W");
     } 

     public static City get_MEXICO_CUERNAVACA_MMCB(){
         return new City("","CUERNAVACA","MMCB","18 55N","099 15W");
     } 

     /**
      * Both parentheses and the space before them become underscores in the method name, giving
      * the double underscores in CULIACAN__CITY__MMCL. The key in getCity_MEXICO still reads
      * "CULIACAN (CITY) MMCL".
      */
     public static City get_MEXICO_CULIACAN__CITY__MMCL(){
         return new City("","CULIACAN (CITY)","MMCL","24 49N","107 24W");
     } 

     public static City get_MEXICO_DEL_BAJIO_LEON_MMLO(){
         return new City("","DEL BAJIO/LEON","MMLO","21 00N","101 28W");
     } 

     public static City get_MEXICO_GUADALAJARA_MMGL(){
         return new City("","GUADALAJARA","MMGL","20 31N","103 19W");
     } 

     public static City get_MEXICO_DURANGO_AIRPORT_MMDO(){
         return new City("","DURANGO AIRPORT","MMDO","24 07N","104 31W");
     } 

     public static City get_MEXICO_GUAYMAS_INTL_ARP_MMGM(){
         return new City("","GUAYMAS INTL ARP","MMGM","27 57N","110 55W");
     } 

     public static City get_MEXICO_HERMOSILLO_INTL_MMHO(){
         return new City("","HERMOSILLO INTL","MMHO","29 05N","111 03W");
     } 

     public static City get_MEXICO_ISLA_GUADALUPE_MMGD(){
         return new City("","ISLA GUADALUPE","MMGD","29 10N","118 19W");
     } 

     public static City get_MEXICO_ISLA_SOCORRO_MMSC(){
         return new City("","ISLA SOCORRO","MMSC","18 43N","110 57W");
     } 

     public static City get_MEXICO_IXTAPA_ZIHUATANE_MMZH(){
         return new City("","IXTAPA ZIHUATANE","MMZH","17 36N","101 28W");
     } 

     public static City get_MEXICO_IXTEPEC_OX_MMIT(){
         return new City("","IXTEPEC OX","MMIT","16 27N","095 05W");
     } 

     public static City get_MEXICO_LA_PAZ_INTL_AIRP_MMLP(){
         return new City("","LA PAZ INTL AIRP","MMLP","24 04N","110 22W");
     } 

     public static City get_MEXICO_LORETO_MMLT(){
         return new City("","LORETO","MMLT","26 01N","111 20W");
     } 

     public static City get_MEXICO_LOS_MOCHIS_AIRPO_MMLM(){
         return new City("","LOS MOCHIS AIRPO","MMLM","25 40N","109 04W");
     } 

     public static City get_MEXICO_MANZANILLO_INTL_MMZO(){
         return new City("","MANZANILLO INTL","MMZO","19 08N","104 34W");
     } 

     public static City get_MEXICO_MATAMOROS_INTL_MMMA(){
         return new City("","MATAMOROS INTL","MMMA","25 46N","097 31W");
     } 

     public static City get_MEXICO_MAZATLAN_G__BUEL_MMMZ(){
         return new City("","MAZATLAN/G. BUEL","MMMZ","23 10N","106 16W");
     } 

     public static City get_MEXICO_MERIDA_INTL_ARPT_MMMD(){
         return new City("","MERIDA INTL ARPT","MMMD","20 58N","089 39W");
     } 

     public static City get_MEXICO_MEXICALI_INTL_AR_MMML(){
         return new City("","MEXICALI INTL AR","MMML","32 37N","115 14W");
     } 

     /**
      * The City built for the label traced in getCity_MEXICO. Its name "MEXICO CITY/LICE" plus a
      * space plus "MMMX" rebuilds that key exactly.
      */
     public static City get_MEXICO_MEXICO_CITY_LICE_MMMX(){
         return new City("","MEXICO CITY/LICE","MMMX","19 25N","099 05W");
     } 

     public static City get_MEXICO_MINATITLAN_MMMT(){
         return new City("","MINATITLAN","MMMT","18 06N","094 34W");
     } 

     public static City get_MEXICO_MONCLOVA_MMMV(){
         return new City("","MONCLOVA","MMMV","26 54N","101 25W");
     } 

     /**
      * One of two MONTERREY entries. This one and MMMY below differ in name text, code and
      * coordinates ("25 52N" versus "25 46N"), so each label reaches its own City.
      */
     public static City get_MEXICO_MONTERREY_INTL_A_MMAN(){
         return new City("","MONTERREY INTL A","MMAN","25 52N","100 13W");
     } 

     public static City get_MEXICO_MONTERREY_GEN_MA_MMMY(){
         return new City("","MONTERREY/GEN MA","MMMY","25 46N","100 05W");
     } 

     public static City get_MEXICO_MORELIA_NEW_MMMM(){
         return new City("","MORELIA NEW","MMMM","19 51N","101 01W");
     } 

     public static City get_MEXICO_NOGALES_MMNG(){
         return new City("","NOGALES","MMNG","31 13N","110 58W");
     } 

     public static City get_MEXICO_NUEVO_LAREDO_INT_MMNL(){
         return new City("","NUEVO LAREDO INT","MMNL","27 25N","099 34W");
     } 

     public static City get_MEXICO_OAXACA_XOXOCOTLA_MMOX(){
         return new City("","OAXACA/XOXOCOTLA","MMOX","16 58N","096 43W");
     } 

     public static City get_MEXICO_PIEDRAS_NEGRAS_MMPG(){
         return new City("","PIEDRAS NEGRAS","MMPG","28 41N","100 31W");
     } 

     /**
      * The dash in "POCA RICA-TAJIN" becomes an underscore in the method name, just as spaces and
      * slashes do elsewhere.
      */
     public static City get_MEXICO_POCA_RICA_TAJIN_MMPA(){
         return new City("","POCA RICA-TAJIN","MMPA","20 36N","097 28W");
     } 

     public static City get_MEXICO_PUEBLA_MMPB(){
         return new City("","PUEBLA","MMPB","19 10N","098 22W");
     } 

     public static City get_MEXICO_PUERTO_ESCONDIDO_MMPS(){
         return new City("","PUERTO ESCONDIDO","MMPS","15 52N","097 04W");
     } 

     public static City get_MEXICO_PUERTO_VALLARTA_MMPR(){
         return new City("","PUERTO VALLARTA","MMPR","20 40N","105 15W");
     } 

     public static City get_MEXICO_QUERETARO_MMQT(){
         return new City("","QUERETARO","MMQT","20 36N","100 22W");
     } 

     public static City get_MEXICO_REYNOSA_INTL_ARP_MMRX(){
         return new City("","REYNOSA INTL ARP","MMRX","26 01N","098 13W");
     } 

     public static City get_MEXICO_SALTILLO_MMIO(){
         return new City("","SALTILLO","MMIO","25 26N","100 59W");
     } 

     public static City get_MEXICO_SAN_JOSE_DEL_CAB_MMSD(){
         return new City("","SAN JOSE DEL CAB","MMSD","23 08N","109 42W");
     } 

     public static City get_MEXICO_SAN_LUIS_POTOSI_MMSP(){
         return new City("","SAN LUIS POTOSI","MMSP","22 08N","100 58W");
     } 

     public static City get_MEXICO_TAMPICO_GEN_FJ_M_MMTM(){
         return new City("","TAMPICO/GEN FJ M","MMTM","22 16N","097 52W");
     } 

     public static City get_MEXICO_TAPACHULA_MMTP(){
         return new City("","TAPACHULA","MMTP","14 46N","092 22W");
     } 

     public static City get_MEXICO_TEPIC_MMEP(){
         return new City("","TEPIC","MMEP","21 31N","104 54W");
     } 

     public static City get_MEXICO_TIJUANA_INTL_ARP_MMTJ(){
         return new City("","TIJUANA INTL ARP","MMTJ","32 32N","116 58W");
     } 

     public static City get_MEXICO_TOLUCA_JOSE_MARI_MMTO(){
         return new City("","TOLUCA/JOSE MARI","MMTO","19 21N","099 34W");
     } 

     public static City get_MEXICO_TORREON_AIRPORT_MMTC(){
         return new City("","TORREON AIRPORT","MMTC","25 31N","103 27W");
     } 

     public static City get_MEXICO_TULANCINGO_MMTL(){
         return new City("","TULANCINGO","MMTL","20 04N","098 22W");
     } 

     public static City get_MEXICO_TUXTLA_GUTIERREZ_MMTG(){
         return new City("","TUXTLA GUTIERREZ","MMTG","16 45N","093 07W");
     } 

     /**
      * Shares its name with the MMTG factory above. Only the code and the coordinates ("16 27N"
      * versus "16 45N") tell the two City objects apart.
      */
     public static City get_MEXICO_TUXTLA_GUTIERREZ_MMTB(){
         return new City("","TUXTLA GUTIERREZ","MMTB","16 27N","093 04W");
     } 

     public static City get_MEXICO_URUAPAN_GEN_RAYO_MMPN(){
         return new City("","URUAPAN/GEN RAYO","MMPN","19 23N","102 01W");
     } 

     public static City get_MEXICO_VERACRUZ_MMVR(){
         return new City("","VERACRUZ","MMVR","19 09N","096 11W");
     } 

     public static City get_MEXICO_VILLAHERMOSA_MMVA(){
         return new City("","VILLAHERMOSA","MMVA","18 00N","092 49W");
     } 

     public static City get_MEXICO_ZACATECAS_ARPT_MMZC(){
         return new City("","ZACATECAS ARPT","MMZC","22 54N","102 41W");
     } 

     /**
      * A new station needs both a factory like this one and a matching check before the null
      * return in getCity_MEXICO. Because every factory is public static, a factory without a check
      * can still be called directly, but it cannot be reached by label.
      */
     public static City get_MEXICO_GUADALUPE_ZACATE_MMZA(){
         return new City("","GUADALUPE/ZACATE","MMZA","22 45N","102 30W");
     } 


}
