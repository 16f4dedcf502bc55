/*
 * Maps a station key string to a newly built City for one of the Alaska entries, and offers one
 * factory method per entry. getCity_ALASKA walks a chain of exact string comparisons, and the
 * first key that matches hands off to its factory. Each factory builds a City from five literal
 * strings: the state code AK, a name, a four-character code, a latitude and a longitude. Nothing
 * is cached or shared between calls, so the methods can run in any order and every result is a
 * distinct object. A key that matches nothing falls through every test and yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The class has no fields and keeps no state. Every member is static, so an instance adds nothing
 * and no call depends on an earlier one.
 */
public class ALASKA {

    /**
     * Resolves a key made of the stored name, one space, then the code, such as "NOME PAOM", by
     * testing each literal in turn. compareTo returning 0 means the strings are equal character
     * for character, so the match is case sensitive and exact. "nome paom", a doubled space, or
     * the name alone all return null, and a null argument throws NullPointerException at the first
     * test. Names can contain spaces ("ADAK NAS PADK"), so only the last space separates the name
     * from the code.
     */
    public static City getCity_ALASKA(String cityName) {
        // Each factory name is its key with spaces and slashes turned into underscores, which is
        // how you trace a key to its method: "ADAK NAS PADK" leads to get_ALASKA_ADAK_NAS_PADK.
        // Each key appears once, so the order of tests changes only the lookup cost, not the
        // result. For example, "FAIRBANKS PAFA" fails 49 tests and matches on the 50th.
        if (cityName.compareTo("ADAK NAS PADK") == 0) return get_ALASKA_ADAK_NAS_PADK();
        if (cityName.compareTo("AKHIOK PAKH") == 0) return get_ALASKA_AKHIOK_PAKH();
        if (cityName.compareTo("AMBLER PAFM") == 0) return get_ALASKA_AMBLER_PAFM();
        if (cityName.compareTo("ANAKTUVUK PASS PAKP") == 0) return get_ALASKA_ANAKTUVUK_PASS_PAKP();
        if (cityName.compareTo("ANCHORAGE INTL PANC") == 0) return get_ALASKA_ANCHORAGE_INTL_PANC();
        // The slash is part of the key, so the caller must pass "ANCHORAGE/WFO PAFC" exactly; the
        // underscore form used in the method name does not match.
        if (cityName.compareTo("ANCHORAGE/WFO PAFC") == 0) return get_ALASKA_ANCHORAGE_WFO_PAFC();
        // This key spells the name "ANCHORAG/NIKISKI", and only that exact spelling reaches the
        // factory. Any other form falls through to null.
        if (cityName.compareTo("ANCHORAG/NIKISKI PAHG") == 0) return get_ALASKA_ANCHORAG_NIKISKI_PAHG();
        if (cityName.compareTo("ANCHORAGE/LAKE H PALH") == 0) return get_ALASKA_ANCHORAGE_LAKE_H_PALH();
        if (cityName.compareTo("ANCHORAGE/ARTCC PZAN") == 0) return get_ALASKA_ANCHORAGE_ARTCC_PZAN();
        if (cityName.compareTo("ANCHORAGE/MERRIL PAMR") == 0) return get_ALASKA_ANCHORAGE_MERRIL_PAMR();
        if (cityName.compareTo("ANGOON SEAPLANE PAGN") == 0) return get_ALASKA_ANGOON_SEAPLANE_PAGN();
        if (cityName.compareTo("ANIAK PANI") == 0) return get_ALASKA_ANIAK_PANI();
        if (cityName.compareTo("ANNETTE ISLAND PANT") == 0) return get_ALASKA_ANNETTE_ISLAND_PANT();
        if (cityName.compareTo("ANVIK PANV") == 0) return get_ALASKA_ANVIK_PANV();
        if (cityName.compareTo("ARCTIC VILLAGE PARC") == 0) return get_ALASKA_ARCTIC_VILLAGE_PARC();
        // The tests are not kept in strict alphabetical order, as ATQASUK comes before ATKA here.
        // Because keys are unique this does not change any result, but a new entry still needs its
        // own test line and its own factory.
        if (cityName.compareTo("ATQASUK BURNELL PATQ") == 0) return get_ALASKA_ATQASUK_BURNELL_PATQ();
        if (cityName.compareTo("ATKA PAAK") == 0) return get_ALASKA_ATKA_PAAK();
        if (cityName.compareTo("BARROW PABR") == 0) return get_ALASKA_BARROW_PABR();
        if (cityName.compareTo("BARTER ISLAND PABA") == 0) return get_ALASKA_BARTER_ISLAND_PABA();
        if (cityName.compareTo("BETHEL PABE") == 0) return get_ALASKA_BETHEL_PABE();
        if (cityName.compareTo("BETHEL/88D PABC") == 0) return get_ALASKA_BETHEL_88D_PABC();
        if (cityName.compareTo("BETTLES PABT") == 0) return get_ALASKA_BETTLES_PABT();
        if (cityName.compareTo("BIG RIVER LAKES PALV") == 0) return get_ALASKA_BIG_RIVER_LAKES_PALV();
        if (cityName.compareTo("BIRCHWOOD PABV") == 0) return get_ALASKA_BIRCHWOOD_PABV();
        if (cityName.compareTo("BUCKLAND PABL") == 0) return get_ALASKA_BUCKLAND_PABL();
        if (cityName.compareTo("CANTWELL PATW") == 0) return get_ALASKA_CANTWELL_PATW();
        if (cityName.compareTo("CAPE LISBURNE PALU") == 0) return get_ALASKA_CAPE_LISBURNE_PALU();
        if (cityName.compareTo("CAPE NEWENHAM PAEH") == 0) return get_ALASKA_CAPE_NEWENHAM_PAEH();
        if (cityName.compareTo("CAPE ROMANZOF PACZ") == 0) return get_ALASKA_CAPE_ROMANZOF_PACZ();
        // Two entries share the name CENTRAL and differ only in their codes, PARL and PACE, so the
        // code part of the key is what chooses between them.
        if (cityName.compareTo("CENTRAL PARL") == 0) return get_ALASKA_CENTRAL_PARL();
        if (cityName.compareTo("CENTRAL PACE") == 0) return get_ALASKA_CENTRAL_PACE();
        if (cityName.compareTo("CHANDALAR LAKE PALR") == 0) return get_ALASKA_CHANDALAR_LAKE_PALR();
        if (cityName.compareTo("CHEVAK PAVA") == 0) return get_ALASKA_CHEVAK_PAVA();
        if (cityName.compareTo("CHIGNIK BAY PAJC") == 0) return get_ALASKA_CHIGNIK_BAY_PAJC();
        if (cityName.compareTo("CIRCLE/PAFC RFC PACR") == 0) return get_ALASKA_CIRCLE_PAFC_RFC_PACR();
        if (cityName.compareTo("COLD BAY PACD") == 0) return get_ALASKA_COLD_BAY_PACD();
        if (cityName.compareTo("CORDOVA PACV") == 0) return get_ALASKA_CORDOVA_PACV();
        if (cityName.compareTo("DEADHORSE PASC") == 0) return get_ALASKA_DEADHORSE_PASC();
        if (cityName.compareTo("DEERING PADE") == 0) return get_ALASKA_DEERING_PADE();
        if (cityName.compareTo("DELTA JUNCTION PABI") == 0) return get_ALASKA_DELTA_JUNCTION_PABI();
        if (cityName.compareTo("DILLINGHAM PADL") == 0) return get_ALASKA_DILLINGHAM_PADL();
        if (cityName.compareTo("EAGLE PAEG") == 0) return get_ALASKA_EAGLE_PAEG();
        // This is the only entry whose longitude string ends in E rather than W.
        if (cityName.compareTo("EARECKSON/SHEMYA PASY") == 0) return get_ALASKA_EARECKSON_SHEMYA_PASY();
        if (cityName.compareTo("EGEGIK PAII") == 0) return get_ALASKA_EGEGIK_PAII();
        if (cityName.compareTo("EIELSON AFB PAEI") == 0) return get_ALASKA_EIELSON_AFB_PAEI();
        if (cityName.compareTo("ELFIN COVE PAEL") == 0) return get_ALASKA_ELFIN_COVE_PAEL();
        if (cityName.compareTo("ELMENDORF AFB PAED") == 0) return get_ALASKA_ELMENDORF_AFB_PAED();
        if (cityName.compareTo("EMMONAK PAEM") == 0) return get_ALASKA_EMMONAK_PAEM();
        if (cityName.compareTo("EUREKA PAZK") == 0) return get_ALASKA_EUREKA_PAZK();
        if (cityName.compareTo("FAIRBANKS PAFA") == 0) return get_ALASKA_FAIRBANKS_PAFA();
        if (cityName.compareTo("FAIRBANKS/WFO PAFG") == 0) return get_ALASKA_FAIRBANKS_WFO_PAFG();
        if (cityName.compareTo("FALSE PASS PAKF") == 0) return get_ALASKA_FALSE_PASS_PAKF();
        if (cityName.compareTo("FRBNKS/PEDRO DOM PAPD") == 0) return get_ALASKA_FRBNKS_PEDRO_DOM_PAPD();
        if (cityName.compareTo("FAREWELL LAKE PAFK") == 0) return get_ALASKA_FAREWELL_LAKE_PAFK();
        if (cityName.compareTo("FORT WAINWRIGHT PAFB") == 0) return get_ALASKA_FORT_WAINWRIGHT_PAFB();
        if (cityName.compareTo("FORT YUKON PAFY") == 0) return get_ALASKA_FORT_YUKON_PAFY();
        // This key has the same name as the previous test with a different code. Both factories
        // return identical coordinates.
        if (cityName.compareTo("FORT YUKON PFYU") == 0) return get_ALASKA_FORT_YUKON_PFYU();
        if (cityName.compareTo("FUNTER BAY PAFN") == 0) return get_ALASKA_FUNTER_BAY_PAFN();
        if (cityName.compareTo("GALBRAITH LAKE PAGB") == 0) return get_ALASKA_GALBRAITH_LAKE_PAGB();
        if (cityName.compareTo("GALENA PAGA") == 0) return get_ALASKA_GALENA_PAGA();
        if (cityName.compareTo("GAMBELL PAGM") == 0) return get_ALASKA_GAMBELL_PAGM();
        if (cityName.compareTo("GOLOVIN PAGL") == 0) return get_ALASKA_GOLOVIN_PAGL();
        if (cityName.compareTo("GULKANA PAGK") == 0) return get_ALASKA_GULKANA_PAGK();
        if (cityName.compareTo("GUSTAVUS PAGS") == 0) return get_ALASKA_GUSTAVUS_PAGS();
        if (cityName.compareTo("HAINES PAHN") == 0) return get_ALASKA_HAINES_PAHN();
        if (cityName.compareTo("HAYES RIVER PAHZ") == 0) return get_ALASKA_HAYES_RIVER_PAHZ();
        if (cityName.compareTo("HEALY PAHV") == 0) return get_ALASKA_HEALY_PAHV();
        if (cityName.compareTo("HOLY CROSS PAHC") == 0) return get_ALASKA_HOLY_CROSS_PAHC();
        if (cityName.compareTo("HOMER PAHO") == 0) return get_ALASKA_HOMER_PAHO();
        if (cityName.compareTo("HOONAH PAOH") == 0) return get_ALASKA_HOONAH_PAOH();
        if (cityName.compareTo("HOOPER BAY PAHP") == 0) return get_ALASKA_HOOPER_BAY_PAHP();
        if (cityName.compareTo("HUSLIA PAHS") == 0) return get_ALASKA_HUSLIA_PAHS();
        // HUSLIA appears with two codes, and the longitudes they return differ by two minutes.
        if (cityName.compareTo("HUSLIA PAHL") == 0) return get_ALASKA_HUSLIA_PAHL();
        if (cityName.compareTo("HYDABURG PAHY") == 0) return get_ALASKA_HYDABURG_PAHY();
        if (cityName.compareTo("IGIUGIG PAIG") == 0) return get_ALASKA_IGIUGIG_PAIG();
        if (cityName.compareTo("ILIAMNA PAIL") == 0) return get_ALASKA_ILIAMNA_PAIL();
        if (cityName.compareTo("INDIAN MOUNTAIN PAIM") == 0) return get_ALASKA_INDIAN_MOUNTAIN_PAIM();
        if (cityName.compareTo("JUNEAU PAJN") == 0) return get_ALASKA_JUNEAU_PAJN();
        if (cityName.compareTo("JUNEAU/WFO PAJK") == 0) return get_ALASKA_JUNEAU_WFO_PAJK();
        if (cityName.compareTo("KAKE PAFE") == 0) return get_ALASKA_KAKE_PAFE();
        if (cityName.compareTo("KALSKAG PALG") == 0) return get_ALASKA_KALSKAG_PALG();
        if (cityName.compareTo("KALTAG PAKV") == 0) return get_ALASKA_KALTAG_PAKV();
        if (cityName.compareTo("KENAI PAEN") == 0) return get_ALASKA_KENAI_PAEN();
        if (cityName.compareTo("KETCHIKAN PAKT") == 0) return get_ALASKA_KETCHIKAN_PAKT();
        if (cityName.compareTo("KIANA PAIK") == 0) return get_ALASKA_KIANA_PAIK();
        if (cityName.compareTo("KING COVE PAVC") == 0) return get_ALASKA_KING_COVE_PAVC();
        if (cityName.compareTo("KING SALMON PAKN") == 0) return get_ALASKA_KING_SALMON_PAKN();
        if (cityName.compareTo("KING SALMON/88D PAKC") == 0) return get_ALASKA_KING_SALMON_88D_PAKC();
        // This is the only code here that does not begin with P. The comparison treats it like any
        // other literal.
        if (cityName.compareTo("KING SALMON AFS KQRC") == 0) return get_ALASKA_KING_SALMON_AFS_KQRC();
        if (cityName.compareTo("KIPNUK PAKI") == 0) return get_ALASKA_KIPNUK_PAKI();
        if (cityName.compareTo("KIVALINA PAVL") == 0) return get_ALASKA_KIVALINA_PAVL();
        if (cityName.compareTo("KLAWOCK PAKW") == 0) return get_ALASKA_KLAWOCK_PAKW();
        if (cityName.compareTo("KODIAK PADQ") == 0) return get_ALASKA_KODIAK_PADQ();
        if (cityName.compareTo("KOLIGANEK PAJZ") == 0) return get_ALASKA_KOLIGANEK_PAJZ();
        if (cityName.compareTo("KOTZEBUE PAOT") == 0) return get_ALASKA_KOTZEBUE_PAOT();
        if (cityName.compareTo("KOYUK PAKK") == 0) return get_ALASKA_KOYUK_PAKK();
        if (cityName.compareTo("KUPARUK PAKU") == 0) return get_ALASKA_KUPARUK_PAKU();
        // The name is cut to 16 characters ("MANLEY HOT SPRIN"), and the key must use the same cut
        // form to match.
        if (cityName.compareTo("MANLEY HOT SPRIN PAML") == 0) return get_ALASKA_MANLEY_HOT_SPRIN_PAML();
        if (cityName.compareTo("MANOKOTAK PAMB") == 0) return get_ALASKA_MANOKOTAK_PAMB();
        if (cityName.compareTo("MARSHALL PADM") == 0) return get_ALASKA_MARSHALL_PADM();
        if (cityName.compareTo("MCCARTHY PAMX") == 0) return get_ALASKA_MCCARTHY_PAMX();
        if (cityName.compareTo("MCGRATH PAMC") == 0) return get_ALASKA_MCGRATH_PAMC();
        if (cityName.compareTo("MCKINLEY PARK PAIN") == 0) return get_ALASKA_MCKINLEY_PARK_PAIN();
        if (cityName.compareTo("MEKORYUK PAMY") == 0) return get_ALASKA_MEKORYUK_PAMY();
        if (cityName.compareTo("METLAKATLA PAMM") == 0) return get_ALASKA_METLAKATLA_PAMM();
        if (cityName.compareTo("MIDDLETON ISLAND PAMD") == 0) return get_ALASKA_MIDDLETON_ISLAND_PAMD();
        if (cityName.compareTo("MIDDLETON IS 88D PAIH") == 0) return get_ALASKA_MIDDLETON_IS_88D_PAIH();
        if (cityName.compareTo("MINCHUMINA PAMH") == 0) return get_ALASKA_MINCHUMINA_PAMH();
        if (cityName.compareTo("MOUNTAIN VILLAGE PAMO") == 0) return get_ALASKA_MOUNTAIN_VILLAGE_PAMO();
        if (cityName.compareTo("NABESNA PABN") == 0) return get_ALASKA_NABESNA_PABN();
        if (cityName.compareTo("NELSON LAGOON PAOU") == 0) return get_ALASKA_NELSON_LAGOON_PAOU();
        if (cityName.compareTo("NENANA PANN") == 0) return get_ALASKA_NENANA_PANN();
        if (cityName.compareTo("NEW STUYAHOK PANW") == 0) return get_ALASKA_NEW_STUYAHOK_PANW();
        if (cityName.compareTo("NIKOLAI PAFS") == 0) return get_ALASKA_NIKOLAI_PAFS();
        if (cityName.compareTo("NOME PAOM") == 0) return get_ALASKA_NOME_PAOM();
        // CHULITNA is tested after NOME, out of alphabetical order. With unique keys its position
        // affects only how many comparisons a lookup for it costs.
        if (cityName.compareTo("CHULITNA PAEC") == 0) return get_ALASKA_CHULITNA_PAEC();
        if (cityName.compareTo("NORTHWAY PAOR") == 0) return get_ALASKA_NORTHWAY_PAOR();
        if (cityName.compareTo("NOATAK PAWN") == 0) return get_ALASKA_NOATAK_PAWN();
        if (cityName.compareTo("NUIQSUT PAQT") == 0) return get_ALASKA_NUIQSUT_PAQT();
        if (cityName.compareTo("NUIQSUT VILLAGE PALP") == 0) return get_ALASKA_NUIQSUT_VILLAGE_PALP();
        if (cityName.compareTo("OLIKTOK POINT POLI") == 0) return get_ALASKA_OLIKTOK_POINT_POLI();
        if (cityName.compareTo("PALMER PAAQ") == 0) return get_ALASKA_PALMER_PAAQ();
        if (cityName.compareTo("PAXSON PAXK") == 0) return get_ALASKA_PAXSON_PAXK();
        if (cityName.compareTo("PETERSBURG PAPG") == 0) return get_ALASKA_PETERSBURG_PAPG();
        if (cityName.compareTo("PILOT POINT PAPN") == 0) return get_ALASKA_PILOT_POINT_PAPN();
        if (cityName.compareTo("PLATINUM PAPM") == 0) return get_ALASKA_PLATINUM_PAPM();
        if (cityName.compareTo("POINT HOPE PAPO") == 0) return get_ALASKA_POINT_HOPE_PAPO();
        if (cityName.compareTo("POINT LAY PPIZ") == 0) return get_ALASKA_POINT_LAY_PPIZ();
        if (cityName.compareTo("PORT ALEXANDER PAAP") == 0) return get_ALASKA_PORT_ALEXANDER_PAAP();
        if (cityName.compareTo("PORT ALSWORTH PALJ") == 0) return get_ALASKA_PORT_ALSWORTH_PALJ();
        if (cityName.compareTo("PORT CLARENCE PAPC") == 0) return get_ALASKA_PORT_CLARENCE_PAPC();
        if (cityName.compareTo("PORT HEIDEN PAPH") == 0) return get_ALASKA_PORT_HEIDEN_PAPH();
        if (cityName.compareTo("PORTAGE GLACIER PATO") == 0) return get_ALASKA_PORTAGE_GLACIER_PATO();
        if (cityName.compareTo("PROSPECT CREEK PAPR") == 0) return get_ALASKA_PROSPECT_CREEK_PAPR();
        if (cityName.compareTo("PRUDHOE BAY PAUD") == 0) return get_ALASKA_PRUDHOE_BAY_PAUD();
        if (cityName.compareTo("PUNTILLA LAKE PAPT") == 0) return get_ALASKA_PUNTILLA_LAKE_PAPT();
        // REG DOG has two codes, PARD and PADG, and both factories return the same coordinates.
        if (cityName.compareTo("REG DOG PARD") == 0) return get_ALASKA_REG_DOG_PARD();
        if (cityName.compareTo("REG DOG PADG") == 0) return get_ALASKA_REG_DOG_PADG();
        if (cityName.compareTo("RUBY PARY") == 0) return get_ALASKA_RUBY_PARY();
        if (cityName.compareTo("RUSSIAN MISSION PARS") == 0) return get_ALASKA_RUSSIAN_MISSION_PARS();
        if (cityName.compareTo("SAINT MARYS PASM") == 0) return get_ALASKA_SAINT_MARYS_PASM();
        if (cityName.compareTo("SAND POINT PASD") == 0) return get_ALASKA_SAND_POINT_PASD();
        if (cityName.compareTo("SAVOONGA PASA") == 0) return get_ALASKA_SAVOONGA_PASA();
        if (cityName.compareTo("SCAMMON BAY PACM") == 0) return get_ALASKA_SCAMMON_BAY_PACM();
        if (cityName.compareTo("SELAWIK PASK") == 0) return get_ALASKA_SELAWIK_PASK();
        if (cityName.compareTo("SELDOVIA PASO") == 0) return get_ALASKA_SELDOVIA_PASO();
        if (cityName.compareTo("SEWARD PAWD") == 0) return get_ALASKA_SEWARD_PAWD();
        if (cityName.compareTo("SHISHMAREF PASH") == 0) return get_ALASKA_SHISHMAREF_PASH();
        if (cityName.compareTo("SHUNGNAK PAGH") == 0) return get_ALASKA_SHUNGNAK_PAGH();
        if (cityName.compareTo("SITKA PASI") == 0) return get_ALASKA_SITKA_PASI();
        if (cityName.compareTo("SITKA/BIORKA/88D PACG") == 0) return get_ALASKA_SITKA_BIORKA_88D_PACG();
        if (cityName.compareTo("SKAGWAY PAGY") == 0) return get_ALASKA_SKAGWAY_PAGY();
        if (cityName.compareTo("SKWENTNA PASW") == 0) return get_ALASKA_SKWENTNA_PASW();
        if (cityName.compareTo("SLANA PADT") == 0) return get_ALASKA_SLANA_PADT();
        if (cityName.compareTo("SLEETMUTE PASL") == 0) return get_ALASKA_SLEETMUTE_PASL();
        if (cityName.compareTo("SNOWSHOE LAKE PALK") == 0) return get_ALASKA_SNOWSHOE_LAKE_PALK();
        if (cityName.compareTo("SOLDOTNA PASX") == 0) return get_ALASKA_SOLDOTNA_PASX();
        if (cityName.compareTo("SPARREVOHN PASV") == 0) return get_ALASKA_SPARREVOHN_PASV();
        if (cityName.compareTo("ST GEORGE PAPB") == 0) return get_ALASKA_ST_GEORGE_PAPB();
        if (cityName.compareTo("ST MICHAEL PAMK") == 0) return get_ALASKA_ST_MICHAEL_PAMK();
        if (cityName.compareTo("ST PAUL ISLAND PASN") == 0) return get_ALASKA_ST_PAUL_ISLAND_PASN();
        if (cityName.compareTo("STONY RIVER LAND PAER") == 0) return get_ALASKA_STONY_RIVER_LAND_PAER();
        if (cityName.compareTo("SUTTON PAJV") == 0) return get_ALASKA_SUTTON_PAJV();
        if (cityName.compareTo("TAHNETNA PASS LO PASP") == 0) return get_ALASKA_TAHNETNA_PASS_LO_PASP();
        if (cityName.compareTo("TALKEETNA PATK") == 0) return get_ALASKA_TALKEETNA_PATK();
        if (cityName.compareTo("TANANA PATA") == 0) return get_ALASKA_TANANA_PATA();
        if (cityName.compareTo("TATALINA AFS PATL") == 0) return get_ALASKA_TATALINA_AFS_PATL();
        if (cityName.compareTo("TELLER PATE") == 0) return get_ALASKA_TELLER_PATE();
        if (cityName.compareTo("TIN CITY AFS PATC") == 0) return get_ALASKA_TIN_CITY_AFS_PATC();
        if (cityName.compareTo("TOGIAK PATG") == 0) return get_ALASKA_TOGIAK_PATG();
        if (cityName.compareTo("TOKSOOK BAY PAOO") == 0) return get_ALASKA_TOKSOOK_BAY_PAOO();
        if (cityName.compareTo("UMIAT PAUM") == 0) return get_ALASKA_UMIAT_PAUM();
        if (cityName.compareTo("UNALAKLEET PAUN") == 0) return get_ALASKA_UNALAKLEET_PAUN();
        // DUTCH HARBOR sits after UNALAKLEET, so a lookup for it runs 174 comparisons before it
        // matches.
        if (cityName.compareTo("DUTCH HARBOR PADU") == 0) return get_ALASKA_DUTCH_HARBOR_PADU();
        if (cityName.compareTo("VALDEZ PAVD") == 0) return get_ALASKA_VALDEZ_PAVD();
        if (cityName.compareTo("VALDEZ WSO PAVW") == 0) return get_ALASKA_VALDEZ_WSO_PAVW();
        if (cityName.compareTo("WAINWRIGHT PAWI") == 0) return get_ALASKA_WAINWRIGHT_PAWI();
        if (cityName.compareTo("WALES PAIW") == 0) return get_ALASKA_WALES_PAIW();
        if (cityName.compareTo("WASILLA PAWS") == 0) return get_ALASKA_WASILLA_PAWS();
        if (cityName.compareTo("WHITTIER PAWR") == 0) return get_ALASKA_WHITTIER_PAWR();
        if (cityName.compareTo("WILLOW PAUO") == 0) return get_ALASKA_WILLOW_PAUO();
        if (cityName.compareTo("WOLVERINE ROAD PAIZ") == 0) return get_ALASKA_WOLVERINE_ROAD_PAIZ();
        if (cityName.compareTo("WRANGELL PAWG") == 0) return get_ALASKA_WRANGELL_PAWG();
        if (cityName.compareTo("YAKUTAT PAYA") == 0) return get_ALASKA_YAKUTAT_PAYA();
        // The final two keys share the name ALASKAN ARTCC and are distinguished by codes that
        // contain digits. A lookup for "ALASKAN ARTCC PZ76" runs all 186 comparisons.
        if (cityName.compareTo("ALASKAN ARTCC PZ74") == 0) return get_ALASKA_ALASKAN_ARTCC_PZ74();
        if (cityName.compareTo("ALASKAN ARTCC PZ76") == 0) return get_ALASKA_ALASKAN_ARTCC_PZ76();
        // This is reached only when none of the 186 literals equals the argument, and that
        // includes the empty string. Callers must check for null before they use the result.
        return null;
    }

    /**
     * Each factory follows this pattern. It creates a new City on every call from literal
     * arguments in a fixed order: state code, name, code, latitude, longitude. Two calls therefore
     * never return the same object, and changing one result cannot affect another.
     */
    public static City get_ALASKA_ADAK_NAS_PADK() {
        // Coordinates are text made of degrees, a space, two-digit minutes and a hemisphere
        // letter. The minutes are sixtieths, not decimals, so "51 53N" comes to 51 + 53/60, about
        // 51.883 degrees north, not 51.53.
        return new City("AK", "ADAK NAS", "PADK", "51 53N", "176 39W");
    }

    /**
     * This factory is reached through the lookup key "AKHIOK PAKH", which is the stored name and
     * code joined by one space.
     */
    public static City get_ALASKA_AKHIOK_PAKH() {
        return new City("AK", "AKHIOK", "PAKH", "56 56N", "154 11W");
    }

    public static City get_ALASKA_AMBLER_PAFM() {
        return new City("AK", "AMBLER", "PAFM", "67 06N", "157 51W");
    }

    /**
     * The name contains a space, so the key "ANAKTUVUK PASS PAKP" holds two spaces. Only the last
     * one separates the name from the code.
     */
    public static City get_ALASKA_ANAKTUVUK_PASS_PAKP() {
        return new City("AK", "ANAKTUVUK PASS", "PAKP", "68 08N", "151 44W");
    }

    /**
     * The Anchorage entries lie within a few minutes of each other. This one returns 61 10N 150
     * 01W and the WFO entry returns 61 10N 150 02W, so it is the code, not the position, that
     * tells stations apart.
     */
    public static City get_ALASKA_ANCHORAGE_INTL_PANC() {
        return new City("AK", "ANCHORAGE INTL", "PANC", "61 10N", "150 01W");
    }

    /**
     * The stored name keeps its slash. The method name uses an underscore in its place because a
     * Java identifier cannot contain a slash.
     */
    public static City get_ALASKA_ANCHORAGE_WFO_PAFC() {
        return new City("AK", "ANCHORAGE/WFO", "PAFC", "61 10N", "150 02W");
    }

    /**
     * The stored name must match the lookup key character for character. Changing the string here
     * without changing the key in getCity_ALASKA (or the reverse) breaks the lookup for this
     * entry.
     */
    public static City get_ALASKA_ANCHORAG_NIKISKI_PAHG() {
        return new City("AK", "ANCHORAG/NIKISKI", "PAHG", "60 44N", "151 21W");
    }

    public static City get_ALASKA_ANCHORAGE_LAKE_H_PALH() {
        return new City("AK", "ANCHORAGE/LAKE H", "PALH", "61 11N", "149 58W");
    }

    /**
     * The code PZAN starts with PZ, like the two ALASKAN ARTCC codes at the end of the class.
     */
    public static City get_ALASKA_ANCHORAGE_ARTCC_PZAN() {
        return new City("AK", "ANCHORAGE/ARTCC", "PZAN", "61 10N", "149 59W");
    }

    public static City get_ALASKA_ANCHORAGE_MERRIL_PAMR() {
        return new City("AK", "ANCHORAGE/MERRIL", "PAMR", "61 13N", "149 51W");
    }

    /**
     * The longitude 134 35W is the same string JUNEAU returns. Coordinate strings can repeat
     * across entries, so they cannot serve as a key.
     */
    public static City get_ALASKA_ANGOON_SEAPLANE_PAGN() {
        return new City("AK", "ANGOON SEAPLANE", "PAGN", "57 30N", "134 35W");
    }

    public static City get_ALASKA_ANIAK_PANI() {
        return new City("AK", "ANIAK", "PANI", "61 35N", "159 32W");
    }

    public static City get_ALASKA_ANNETTE_ISLAND_PANT() {
        return new City("AK", "ANNETTE ISLAND", "PANT", "55 02N", "131 34W");
    }

    public static City get_ALASKA_ANVIK_PANV() {
        return new City("AK", "ANVIK", "PANV", "62 39N", "160 11W");
    }

    public static City get_ALASKA_ARCTIC_VILLAGE_PARC() {
        return new City("AK", "ARCTIC VILLAGE", "PARC", "68 07N", "145 35W");
    }

    /**
     * This factory is defined before ATKA, matching its place in the lookup chain rather than
     * alphabetical order.
     */
    public static City get_ALASKA_ATQASUK_BURNELL_PATQ() {
        return new City("AK", "ATQASUK BURNELL", "PATQ", "70 28N", "157 26W");
    }

    /**
     * Its longitude 174 12W is numerically close to EARECKSON/SHEMYA's 174 07E but lies in the
     * other hemisphere. The trailing letter must not be dropped when parsing.
     */
    public static City get_ALASKA_ATKA_PAAK() {
        return new City("AK", "ATKA", "PAAK", "52 13N", "174 12W");
    }

    /**
     * The latitude 71 18N is the largest latitude string in this table. The next largest is
     * WAINWRIGHT at 70 37N.
     */
    public static City get_ALASKA_BARROW_PABR() {
        return new City("AK", "BARROW", "PABR", "71 18N", "156 47W");
    }

    public static City get_ALASKA_BARTER_ISLAND_PABA() {
        return new City("AK", "BARTER ISLAND", "PABA", "70 08N", "143 35W");
    }

    /**
     * Latitudes here always have two degree digits, while longitudes have three, as in 161 48W.
     */
    public static City get_ALASKA_BETHEL_PABE() {
        return new City("AK", "BETHEL", "PABE", "60 47N", "161 48W");
    }

    /**
     * This entry is one minute of latitude and five minutes of longitude from BETHEL PABE: 60 48N
     * 161 53W against 60 47N 161 48W.
     */
    public static City get_ALASKA_BETHEL_88D_PABC() {
        return new City("AK", "BETHEL/88D", "PABC", "60 48N", "161 53W");
    }

    public static City get_ALASKA_BETTLES_PABT() {
        return new City("AK", "BETTLES", "PABT", "66 55N", "151 31W");
    }

    public static City get_ALASKA_BIG_RIVER_LAKES_PALV() {
        return new City("AK", "BIG RIVER LAKES", "PALV", "60 49N", "152 18W");
    }

    public static City get_ALASKA_BIRCHWOOD_PABV() {
        return new City("AK", "BIRCHWOOD", "PABV", "61 25N", "149 31W");
    }

    public static City get_ALASKA_BUCKLAND_PABL() {
        return new City("AK", "BUCKLAND", "PABL", "65 59N", "161 09W");
    }

    public static City get_ALASKA_CANTWELL_PATW() {
        return new City("AK", "CANTWELL", "PATW", "63 23N", "148 57W");
    }

    public static City get_ALASKA_CAPE_LISBURNE_PALU() {
        return new City("AK", "CAPE LISBURNE", "PALU", "68 53N", "166 08W");
    }

    public static City get_ALASKA_CAPE_NEWENHAM_PAEH() {
        return new City("AK", "CAPE NEWENHAM", "PAEH", "58 39N", "162 04W");
    }

    public static City get_ALASKA_CAPE_ROMANZOF_PACZ() {
        return new City("AK", "CAPE ROMANZOF", "PACZ", "61 47N", "166 02W");
    }

    /**
     * Returns the same name and coordinates as get_ALASKA_CENTRAL_PACE. The only field that
     * differs between the two City objects is the code.
     */
    public static City get_ALASKA_CENTRAL_PARL() {
        return new City("AK", "CENTRAL", "PARL", "65 34N", "144 47W");
    }

    /**
     * This is the second CENTRAL entry, reached only through the key "CENTRAL PACE".
     */
    public static City get_ALASKA_CENTRAL_PACE() {
        return new City("AK", "CENTRAL", "PACE", "65 34N", "144 47W");
    }

    public static City get_ALASKA_CHANDALAR_LAKE_PALR() {
        return new City("AK", "CHANDALAR LAKE", "PALR", "67 30N", "148 29W");
    }

    public static City get_ALASKA_CHEVAK_PAVA() {
        return new City("AK", "CHEVAK", "PAVA", "61 32N", "165 36W");
    }

    public static City get_ALASKA_CHIGNIK_BAY_PAJC() {
        return new City("AK", "CHIGNIK BAY", "PAJC", "56 19N", "158 22W");
    }

    /**
     * The name itself contains PAFC, which is also the code of ANCHORAGE/WFO. The key still ends
     * in PACR, which is why a caller takes the code from the last token, not from inside the name.
     */
    public static City get_ALASKA_CIRCLE_PAFC_RFC_PACR() {
        return new City("AK", "CIRCLE/PAFC RFC", "PACR", "65 50N", "144 04W");
    }

    /**
     * COLD BAY returns 55 12N, the same latitude string HYDABURG returns, with a different
     * longitude.
     */
    public static City get_ALASKA_COLD_BAY_PACD() {
        return new City("AK", "COLD BAY", "PACD", "55 12N", "162 43W");
    }

    public static City get_ALASKA_CORDOVA_PACV() {
        return new City("AK", "CORDOVA", "PACV", "60 30N", "145 30W");
    }

    public static City get_ALASKA_DEADHORSE_PASC() {
        return new City("AK", "DEADHORSE", "PASC", "70 12N", "148 28W");
    }

    public static City get_ALASKA_DEERING_PADE() {
        return new City("AK", "DEERING", "PADE", "66 04N", "162 46W");
    }

    /**
     * Minutes have two digits and are zero padded, as in 64 00N, so every coordinate string has
     * the same shape: degree digits, a space, two minute digits, one letter.
     */
    public static City get_ALASKA_DELTA_JUNCTION_PABI() {
        return new City("AK", "DELTA JUNCTION", "PABI", "64 00N", "145 44W");
    }

    public static City get_ALASKA_DILLINGHAM_PADL() {
        return new City("AK", "DILLINGHAM", "PADL", "59 03N", "158 31W");
    }

    public static City get_ALASKA_EAGLE_PAEG() {
        return new City("AK", "EAGLE", "PAEG", "64 47N", "141 09W");
    }

    /**
     * The E longitude puts this entry on the other side of the 180th meridian from every other
     * entry. Treating every longitude as west would misplace it by more than 11 degrees of
     * longitude, because 174 07E and 174 07W are 2 × (180 − 174 07/60), about 11.77 degrees apart.
     */
    public static City get_ALASKA_EARECKSON_SHEMYA_PASY() {
        return new City("AK", "EARECKSON/SHEMYA", "PASY", "52 43N", "174 07E");
    }

    public static City get_ALASKA_EGEGIK_PAII() {
        return new City("AK", "EGEGIK", "PAII", "58 11N", "157 23W");
    }

    /**
     * EIELSON AFB, FAIRBANKS, FAIRBANKS/WFO and FORT WAINWRIGHT all return latitudes between 64
     * 40N and 64 50N.
     */
    public static City get_ALASKA_EIELSON_AFB_PAEI() {
        return new City("AK", "EIELSON AFB", "PAEI", "64 40N", "147 06W");
    }

    public static City get_ALASKA_ELFIN_COVE_PAEL() {
        return new City("AK", "ELFIN COVE", "PAEL", "58 12N", "136 21W");
    }

    public static City get_ALASKA_ELMENDORF_AFB_PAED() {
        return new City("AK", "ELMENDORF AFB", "PAED", "61 15N", "149 48W");
    }

    public static City get_ALASKA_EMMONAK_PAEM() {
        return new City("AK", "EMMONAK", "PAEM", "62 46N", "164 31W");
    }

    public static City get_ALASKA_EUREKA_PAZK() {
        return new City("AK", "EUREKA", "PAZK", "61 56N", "147 10W");
    }

    /**
     * FAIRBANKS returns 64 49N 147 52W. Its WFO entry below is one minute away in each coordinate.
     */
    public static City get_ALASKA_FAIRBANKS_PAFA() {
        return new City("AK", "FAIRBANKS", "PAFA", "64 49N", "147 52W");
    }

    public static City get_ALASKA_FAIRBANKS_WFO_PAFG() {
        return new City("AK", "FAIRBANKS/WFO", "PAFG", "64 48N", "147 53W");
    }

    public static City get_ALASKA_FALSE_PASS_PAKF() {
        return new City("AK", "FALSE PASS", "PAKF", "54 51N", "163 25W");
    }

    /**
     * The name "FRBNKS/PEDRO DOM" fills 16 characters. The lookup chain tests it between FALSE
     * PASS and FAREWELL LAKE.
     */
    public static City get_ALASKA_FRBNKS_PEDRO_DOM_PAPD() {
        return new City("AK", "FRBNKS/PEDRO DOM", "PAPD", "65 02N", "147 30W");
    }

    public static City get_ALASKA_FAREWELL_LAKE_PAFK() {
        return new City("AK", "FAREWELL LAKE", "PAFK", "62 32N", "153 36W");
    }

    public static City get_ALASKA_FORT_WAINWRIGHT_PAFB() {
        return new City("AK", "FORT WAINWRIGHT", "PAFB", "64 50N", "147 37W");
    }

    /**
     * Same name and coordinates as get_ALASKA_FORT_YUKON_PFYU. The two City objects differ only in
     * their codes, PAFY and PFYU.
     */
    public static City get_ALASKA_FORT_YUKON_PAFY() {
        return new City("AK", "FORT YUKON", "PAFY", "66 34N", "145 16W");
    }

    /**
     * The code PFYU breaks the PA pattern of most codes here, and the lookup still matches it by
     * exact comparison.
     */
    public static City get_ALASKA_FORT_YUKON_PFYU() {
        return new City("AK", "FORT YUKON", "PFYU", "66 34N", "145 16W");
    }

    public static City get_ALASKA_FUNTER_BAY_PAFN() {
        return new City("AK", "FUNTER BAY", "PAFN", "58 15N", "134 54W");
    }

    public static City get_ALASKA_GALBRAITH_LAKE_PAGB() {
        return new City("AK", "GALBRAITH LAKE", "PAGB", "68 29N", "149 29W");
    }

    public static City get_ALASKA_GALENA_PAGA() {
        return new City("AK", "GALENA", "PAGA", "64 44N", "156 56W");
    }

    /**
     * The longitude 171 44W is one of the farthest west values here, behind ADAK NAS at 176 39W
     * and ATKA at 174 12W.
     */
    public static City get_ALASKA_GAMBELL_PAGM() {
        return new City("AK", "GAMBELL", "PAGM", "63 46N", "171 44W");
    }

    public static City get_ALASKA_GOLOVIN_PAGL() {
        return new City("AK", "GOLOVIN", "PAGL", "64 33N", "163 02W");
    }

    public static City get_ALASKA_GULKANA_PAGK() {
        return new City("AK", "GULKANA", "PAGK", "62 09N", "145 27W");
    }

    public static City get_ALASKA_GUSTAVUS_PAGS() {
        return new City("AK", "GUSTAVUS", "PAGS", "58 25N", "135 44W");
    }

    public static City get_ALASKA_HAINES_PAHN() {
        return new City("AK", "HAINES", "PAHN", "59 15N", "135 31W");
    }

    public static City get_ALASKA_HAYES_RIVER_PAHZ() {
        return new City("AK", "HAYES RIVER", "PAHZ", "61 59N", "152 05W");
    }

    /**
     * 149 00W shows that zero minutes are written as two zeros, not omitted.
     */
    public static City get_ALASKA_HEALY_PAHV() {
        return new City("AK", "HEALY", "PAHV", "63 50N", "149 00W");
    }

    public static City get_ALASKA_HOLY_CROSS_PAHC() {
        return new City("AK", "HOLY CROSS", "PAHC", "62 11N", "159 47W");
    }

    public static City get_ALASKA_HOMER_PAHO() {
        return new City("AK", "HOMER", "PAHO", "59 38N", "151 30W");
    }

    public static City get_ALASKA_HOONAH_PAOH() {
        return new City("AK", "HOONAH", "PAOH", "58 06N", "135 27W");
    }

    public static City get_ALASKA_HOOPER_BAY_PAHP() {
        return new City("AK", "HOOPER BAY", "PAHP", "61 32N", "166 09W");
    }

    /**
     * First of two HUSLIA entries. It returns 156 23W where the PAHL entry returns 156 21W.
     */
    public static City get_ALASKA_HUSLIA_PAHS() {
        return new City("AK", "HUSLIA", "PAHS", "65 42N", "156 23W");
    }

    /**
     * Second HUSLIA entry. Its name matches the one above, so only the code picks it out in the
     * lookup.
     */
    public static City get_ALASKA_HUSLIA_PAHL() {
        return new City("AK", "HUSLIA", "PAHL", "65 42N", "156 21W");
    }

    public static City get_ALASKA_HYDABURG_PAHY() {
        return new City("AK", "HYDABURG", "PAHY", "55 12N", "132 50W");
    }

    public static City get_ALASKA_IGIUGIG_PAIG() {
        return new City("AK", "IGIUGIG", "PAIG", "59 19N", "155 54W");
    }

    public static City get_ALASKA_ILIAMNA_PAIL() {
        return new City("AK", "ILIAMNA", "PAIL", "59 45N", "154 55W");
    }

    public static City get_ALASKA_INDIAN_MOUNTAIN_PAIM() {
        return new City("AK", "INDIAN MOUNTAIN", "PAIM", "66 00N", "153 42W");
    }

    /**
     * JUNEAU returns 58 22N 134 35W. The WFO entry below shares the latitude and sits one minute
     * east.
     */
    public static City get_ALASKA_JUNEAU_PAJN() {
        return new City("AK", "JUNEAU", "PAJN", "58 22N", "134 35W");
    }

    /**
     * The slash in "JUNEAU/WFO" is kept in the stored name, as with the other slashed names.
     */
    public static City get_ALASKA_JUNEAU_WFO_PAJK() {
        return new City("AK", "JUNEAU/WFO", "PAJK", "58 22N", "134 34W");
    }

    public static City get_ALASKA_KAKE_PAFE() {
        return new City("AK", "KAKE", "PAFE", "56 58N", "133 57W");
    }

    public static City get_ALASKA_KALSKAG_PALG() {
        return new City("AK", "KALSKAG", "PALG", "61 32N", "160 20W");
    }

    public static City get_ALASKA_KALTAG_PAKV() {
        return new City("AK", "KALTAG", "PAKV", "64 20N", "158 45W");
    }

    public static City get_ALASKA_KENAI_PAEN() {
        return new City("AK", "KENAI", "PAEN", "60 34N", "151 15W");
    }

    public static City get_ALASKA_KETCHIKAN_PAKT() {
        return new City("AK", "KETCHIKAN", "PAKT", "55 21N", "131 42W");
    }

    public static City get_ALASKA_KIANA_PAIK() {
        return new City("AK", "KIANA", "PAIK", "66 59N", "160 26W");
    }

    public static City get_ALASKA_KING_COVE_PAVC() {
        return new City("AK", "KING COVE", "PAVC", "55 07N", "162 16W");
    }

    /**
     * KING SALMON PAKN is one minute of longitude west of the two following KING SALMON entries,
     * which share 58 41N 156 38W.
     */
    public static City get_ALASKA_KING_SALMON_PAKN() {
        return new City("AK", "KING SALMON", "PAKN", "58 41N", "156 39W");
    }

    /**
     * This entry and get_ALASKA_KING_SALMON_AFS_KQRC return identical coordinate strings under
     * different names and codes.
     */
    public static City get_ALASKA_KING_SALMON_88D_PAKC() {
        return new City("AK", "KING SALMON/88D", "PAKC", "58 41N", "156 38W");
    }

    /**
     * KQRC is the only code in this class that does not start with P. Nothing in the lookup
     * depends on that prefix.
     */
    public static City get_ALASKA_KING_SALMON_AFS_KQRC() {
        return new City("AK", "KING SALMON AFS", "KQRC", "58 41N", "156 38W");
    }

    public static City get_ALASKA_KIPNUK_PAKI() {
        return new City("AK", "KIPNUK", "PAKI", "59 56N", "164 02W");
    }

    public static City get_ALASKA_KIVALINA_PAVL() {
        return new City("AK", "KIVALINA", "PAVL", "67 44N", "164 33W");
    }

    public static City get_ALASKA_KLAWOCK_PAKW() {
        return new City("AK", "KLAWOCK", "PAKW", "55 35N", "133 04W");
    }

    public static City get_ALASKA_KODIAK_PADQ() {
        return new City("AK", "KODIAK", "PADQ", "57 45N", "152 30W");
    }

    public static City get_ALASKA_KOLIGANEK_PAJZ() {
        return new City("AK", "KOLIGANEK", "PAJZ", "59 44N", "157 16W");
    }

    public static City get_ALASKA_KOTZEBUE_PAOT() {
        return new City("AK", "KOTZEBUE", "PAOT", "66 52N", "162 38W");
    }

    public static City get_ALASKA_KOYUK_PAKK() {
        return new City("AK", "KOYUK", "PAKK", "64 56N", "161 09W");
    }

    public static City get_ALASKA_KUPARUK_PAKU() {
        return new City("AK", "KUPARUK", "PAKU", "70 19N", "149 35W");
    }

    /**
     * The name is truncated to 16 characters. The lookup key "MANLEY HOT SPRIN PAML" repeats that
     * truncated form exactly.
     */
    public static City get_ALASKA_MANLEY_HOT_SPRIN_PAML() {
        return new City("AK", "MANLEY HOT SPRIN", "PAML", "65 00N", "150 39W");
    }

    public static City get_ALASKA_MANOKOTAK_PAMB() {
        return new City("AK", "MANOKOTAK", "PAMB", "58 59N", "159 03W");
    }

    public static City get_ALASKA_MARSHALL_PADM() {
        return new City("AK", "MARSHALL", "PADM", "61 52N", "162 02W");
    }

    public static City get_ALASKA_MCCARTHY_PAMX() {
        return new City("AK", "MCCARTHY", "PAMX", "61 26N", "142 55W");
    }

    public static City get_ALASKA_MCGRATH_PAMC() {
        return new City("AK", "MCGRATH", "PAMC", "62 58N", "155 37W");
    }

    public static City get_ALASKA_MCKINLEY_PARK_PAIN() {
        return new City("AK", "MCKINLEY PARK", "PAIN", "63 44N", "148 55W");
    }

    public static City get_ALASKA_MEKORYUK_PAMY() {
        return new City("AK", "MEKORYUK", "PAMY", "60 22N", "166 16W");
    }

    public static City get_ALASKA_METLAKATLA_PAMM() {
        return new City("AK", "METLAKATLA", "PAMM", "55 08N", "131 35W");
    }

    /**
     * MIDDLETON ISLAND returns 59 26N 146 20W. The 88D entry below lies two minutes away in each
     * coordinate.
     */
    public static City get_ALASKA_MIDDLETON_ISLAND_PAMD() {
        return new City("AK", "MIDDLETON ISLAND", "PAMD", "59 26N", "146 20W");
    }

    /**
     * Its stored name, "MIDDLETON IS 88D", has no slash, unlike the other 88D names, and its key
     * follows that spelling.
     */
    public static City get_ALASKA_MIDDLETON_IS_88D_PAIH() {
        return new City("AK", "MIDDLETON IS 88D", "PAIH", "59 28N", "146 18W");
    }

    public static City get_ALASKA_MINCHUMINA_PAMH() {
        return new City("AK", "MINCHUMINA", "PAMH", "63 54N", "152 16W");
    }

    /**
     * "MOUNTAIN VILLAGE" is another name that fills 16 characters.
     */
    public static City get_ALASKA_MOUNTAIN_VILLAGE_PAMO() {
        return new City("AK", "MOUNTAIN VILLAGE", "PAMO", "62 06N", "163 41W");
    }

    public static City get_ALASKA_NABESNA_PABN() {
        return new City("AK", "NABESNA", "PABN", "62 24N", "143 00W");
    }

    public static City get_ALASKA_NELSON_LAGOON_PAOU() {
        return new City("AK", "NELSON LAGOON", "PAOU", "56 00N", "161 10W");
    }

    public static City get_ALASKA_NENANA_PANN() {
        return new City("AK", "NENANA", "PANN", "64 33N", "149 05W");
    }

    public static City get_ALASKA_NEW_STUYAHOK_PANW() {
        return new City("AK", "NEW STUYAHOK", "PANW", "59 27N", "157 20W");
    }

    public static City get_ALASKA_NIKOLAI_PAFS() {
        return new City("AK", "NIKOLAI", "PAFS", "63 01N", "154 21W");
    }

    public static City get_ALASKA_NOME_PAOM() {
        return new City("AK", "NOME", "PAOM", "64 30N", "165 26W");
    }

    /**
     * This factory appears after NOME, matching the out-of-order position of its test in
     * getCity_ALASKA.
     */
    public static City get_ALASKA_CHULITNA_PAEC() {
        return new City("AK", "CHULITNA", "PAEC", "62 53N", "149 50W");
    }

    public static City get_ALASKA_NORTHWAY_PAOR() {
        return new City("AK", "NORTHWAY", "PAOR", "62 58N", "141 56W");
    }

    public static City get_ALASKA_NOATAK_PAWN() {
        return new City("AK", "NOATAK", "PAWN", "67 34N", "162 59W");
    }

    /**
     * NUIQSUT PAQT and NUIQSUT VILLAGE PALP are separate entries with separate names, seven
     * minutes of latitude apart.
     */
    public static City get_ALASKA_NUIQSUT_PAQT() {
        return new City("AK", "NUIQSUT", "PAQT", "70 13N", "151 00W");
    }

    public static City get_ALASKA_NUIQSUT_VILLAGE_PALP() {
        return new City("AK", "NUIQSUT VILLAGE", "PALP", "70 20N", "150 56W");
    }

    /**
     * The code POLI starts with PO, not PA.
     */
    public static City get_ALASKA_OLIKTOK_POINT_POLI() {
        return new City("AK", "OLIKTOK POINT", "POLI", "70 30N", "149 53W");
    }

    public static City get_ALASKA_PALMER_PAAQ() {
        return new City("AK", "PALMER", "PAAQ", "61 36N", "149 05W");
    }

    /**
     * The code PAXK is reached by the key "PAXSON PAXK". The factory name repeats both parts.
     */
    public static City get_ALASKA_PAXSON_PAXK() {
        return new City("AK", "PAXSON", "PAXK", "63 02N", "145 30W");
    }

    public static City get_ALASKA_PETERSBURG_PAPG() {
        return new City("AK", "PETERSBURG", "PAPG", "56 49N", "132 58W");
    }

    public static City get_ALASKA_PILOT_POINT_PAPN() {
        return new City("AK", "PILOT POINT", "PAPN", "57 35N", "157 34W");
    }

    public static City get_ALASKA_PLATINUM_PAPM() {
        return new City("AK", "PLATINUM", "PAPM", "59 01N", "161 49W");
    }

    public static City get_ALASKA_POINT_HOPE_PAPO() {
        return new City("AK", "POINT HOPE", "PAPO", "68 21N", "166 48W");
    }

    /**
     * The code PPIZ begins with PP and is matched like any other code.
     */
    public static City get_ALASKA_POINT_LAY_PPIZ() {
        return new City("AK", "POINT LAY", "PPIZ", "69 44N", "163 00W");
    }

    public static City get_ALASKA_PORT_ALEXANDER_PAAP() {
        return new City("AK", "PORT ALEXANDER", "PAAP", "56 14N", "134 39W");
    }

    public static City get_ALASKA_PORT_ALSWORTH_PALJ() {
        return new City("AK", "PORT ALSWORTH", "PALJ", "60 12N", "154 18W");
    }

    public static City get_ALASKA_PORT_CLARENCE_PAPC() {
        return new City("AK", "PORT CLARENCE", "PAPC", "65 15N", "166 51W");
    }

    public static City get_ALASKA_PORT_HEIDEN_PAPH() {
        return new City("AK", "PORT HEIDEN", "PAPH", "56 57N", "158 37W");
    }

    public static City get_ALASKA_PORTAGE_GLACIER_PATO() {
        return new City("AK", "PORTAGE GLACIER", "PATO", "60 47N", "148 51W");
    }

    public static City get_ALASKA_PROSPECT_CREEK_PAPR() {
        return new City("AK", "PROSPECT CREEK", "PAPR", "66 49N", "150 39W");
    }

    public static City get_ALASKA_PRUDHOE_BAY_PAUD() {
        return new City("AK", "PRUDHOE BAY", "PAUD", "70 15N", "148 20W");
    }

    public static City get_ALASKA_PUNTILLA_LAKE_PAPT() {
        return new City("AK", "PUNTILLA LAKE", "PAPT", "62 06N", "152 45W");
    }

    /**
     * Same name and coordinates as get_ALASKA_REG_DOG_PADG. Only the code differs.
     */
    public static City get_ALASKA_REG_DOG_PARD() {
        return new City("AK", "REG DOG", "PARD", "68 02N", "162 54W");
    }

    /**
     * Second REG DOG entry, reached through "REG DOG PADG".
     */
    public static City get_ALASKA_REG_DOG_PADG() {
        return new City("AK", "REG DOG", "PADG", "68 02N", "162 54W");
    }

    public static City get_ALASKA_RUBY_PARY() {
        return new City("AK", "RUBY", "PARY", "64 44N", "155 28W");
    }

    public static City get_ALASKA_RUSSIAN_MISSION_PARS() {
        return new City("AK", "RUSSIAN MISSION", "PARS", "61 46N", "161 19W");
    }

    public static City get_ALASKA_SAINT_MARYS_PASM() {
        return new City("AK", "SAINT MARYS", "PASM", "62 04N", "163 18W");
    }

    public static City get_ALASKA_SAND_POINT_PASD() {
        return new City("AK", "SAND POINT", "PASD", "55 20N", "160 30W");
    }

    /**
     * The longitude 170 30W and ST PAUL ISLAND's 170 13W place these entries among the farthest
     * west of the W longitudes here.
     */
    public static City get_ALASKA_SAVOONGA_PASA() {
        return new City("AK", "SAVOONGA", "PASA", "63 41N", "170 30W");
    }

    public static City get_ALASKA_SCAMMON_BAY_PACM() {
        return new City("AK", "SCAMMON BAY", "PACM", "61 51N", "165 34W");
    }

    public static City get_ALASKA_SELAWIK_PASK() {
        return new City("AK", "SELAWIK", "PASK", "66 36N", "160 00W");
    }

    public static City get_ALASKA_SELDOVIA_PASO() {
        return new City("AK", "SELDOVIA", "PASO", "59 27N", "151 42W");
    }

    public static City get_ALASKA_SEWARD_PAWD() {
        return new City("AK", "SEWARD", "PAWD", "60 07N", "149 27W");
    }

    public static City get_ALASKA_SHISHMAREF_PASH() {
        return new City("AK", "SHISHMAREF", "PASH", "66 16N", "166 02W");
    }

    public static City get_ALASKA_SHUNGNAK_PAGH() {
        return new City("AK", "SHUNGNAK", "PAGH", "66 53N", "157 10W");
    }

    public static City get_ALASKA_SITKA_PASI() {
        return new City("AK", "SITKA", "PASI", "57 04N", "135 21W");
    }

    /**
     * The only name here with two slashes. Each slash becomes an underscore in the method name,
     * and both stay in the stored name and the key.
     */
    public static City get_ALASKA_SITKA_BIORKA_88D_PACG() {
        return new City("AK", "SITKA/BIORKA/88D", "PACG", "56 51N", "135 32W");
    }

    public static City get_ALASKA_SKAGWAY_PAGY() {
        return new City("AK", "SKAGWAY", "PAGY", "59 28N", "135 18W");
    }

    public static City get_ALASKA_SKWENTNA_PASW() {
        return new City("AK", "SKWENTNA", "PASW", "61 58N", "151 12W");
    }

    public static City get_ALASKA_SLANA_PADT() {
        return new City("AK", "SLANA", "PADT", "62 43N", "143 51W");
    }

    public static City get_ALASKA_SLEETMUTE_PASL() {
        return new City("AK", "SLEETMUTE", "PASL", "61 43N", "157 09W");
    }

    public static City get_ALASKA_SNOWSHOE_LAKE_PALK() {
        return new City("AK", "SNOWSHOE LAKE", "PALK", "62 02N", "142 40W");
    }

    public static City get_ALASKA_SOLDOTNA_PASX() {
        return new City("AK", "SOLDOTNA", "PASX", "60 29N", "151 02W");
    }

    public static City get_ALASKA_SPARREVOHN_PASV() {
        return new City("AK", "SPARREVOHN", "PASV", "61 06N", "155 34W");
    }

    /**
     * The names ST GEORGE, ST MICHAEL and ST PAUL ISLAND use "ST", while SAINT MARYS spells the
     * word out. A key must follow each entry's own spelling.
     */
    public static City get_ALASKA_ST_GEORGE_PAPB() {
        return new City("AK", "ST GEORGE", "PAPB", "56 35N", "169 40W");
    }

    public static City get_ALASKA_ST_MICHAEL_PAMK() {
        return new City("AK", "ST MICHAEL", "PAMK", "63 29N", "162 07W");
    }

    public static City get_ALASKA_ST_PAUL_ISLAND_PASN() {
        return new City("AK", "ST PAUL ISLAND", "PASN", "57 09N", "170 13W");
    }

    /**
     * "STONY RIVER LAND" fills 16 characters, and the key repeats it unchanged.
     */
    public static City get_ALASKA_STONY_RIVER_LAND_PAER() {
        return new City("AK", "STONY RIVER LAND", "PAER", "61 16N", "153 48W");
    }

    public static City get_ALASKA_SUTTON_PAJV() {
        return new City("AK", "SUTTON", "PAJV", "61 43N", "148 53W");
    }

    /**
     * "TAHNETNA PASS LO" is also 16 characters, so its key holds three spaces before the code.
     */
    public static City get_ALASKA_TAHNETNA_PASS_LO_PASP() {
        return new City("AK", "TAHNETNA PASS LO", "PASP", "61 49N", "147 33W");
    }

    public static City get_ALASKA_TALKEETNA_PATK() {
        return new City("AK", "TALKEETNA", "PATK", "62 18N", "150 06W");
    }

    public static City get_ALASKA_TANANA_PATA() {
        return new City("AK", "TANANA", "PATA", "65 10N", "152 06W");
    }

    public static City get_ALASKA_TATALINA_AFS_PATL() {
        return new City("AK", "TATALINA AFS", "PATL", "62 54N", "155 58W");
    }

    public static City get_ALASKA_TELLER_PATE() {
        return new City("AK", "TELLER", "PATE", "65 14N", "166 20W");
    }

    /**
     * TIN CITY AFS returns 167 55W, west of nearby WALES at 168 06W by neither degree nor minute.
     * WALES is the farther west of the two by 11 minutes.
     */
    public static City get_ALASKA_TIN_CITY_AFS_PATC() {
        return new City("AK", "TIN CITY AFS", "PATC", "65 34N", "167 55W");
    }

    public static City get_ALASKA_TOGIAK_PATG() {
        return new City("AK", "TOGIAK", "PATG", "59 03N", "160 23W");
    }

    public static City get_ALASKA_TOKSOOK_BAY_PAOO() {
        return new City("AK", "TOKSOOK BAY", "PAOO", "60 32N", "165 07W");
    }

    public static City get_ALASKA_UMIAT_PAUM() {
        return new City("AK", "UMIAT", "PAUM", "69 22N", "152 08W");
    }

    public static City get_ALASKA_UNALAKLEET_PAUN() {
        return new City("AK", "UNALAKLEET", "PAUN", "63 53N", "160 48W");
    }

    /**
     * This factory appears after UNALAKLEET, mirroring where its test sits in the lookup chain.
     */
    public static City get_ALASKA_DUTCH_HARBOR_PADU() {
        return new City("AK", "DUTCH HARBOR", "PADU", "53 54N", "166 32W");
    }

    /**
     * VALDEZ returns 61 08N 146 15W. VALDEZ WSO below shares the latitude and lies six minutes
     * farther west.
     */
    public static City get_ALASKA_VALDEZ_PAVD() {
        return new City("AK", "VALDEZ", "PAVD", "61 08N", "146 15W");
    }

    /**
     * The name "VALDEZ WSO" contains a space, so its key "VALDEZ WSO PAVW" splits into name and
     * code only at the last space.
     */
    public static City get_ALASKA_VALDEZ_WSO_PAVW() {
        return new City("AK", "VALDEZ WSO", "PAVW", "61 08N", "146 21W");
    }

    public static City get_ALASKA_WAINWRIGHT_PAWI() {
        return new City("AK", "WAINWRIGHT", "PAWI", "70 37N", "159 51W");
    }

    public static City get_ALASKA_WALES_PAIW() {
        return new City("AK", "WALES", "PAIW", "65 37N", "168 06W");
    }

    public static City get_ALASKA_WASILLA_PAWS() {
        return new City("AK", "WASILLA", "PAWS", "61 34N", "149 32W");
    }

    public static City get_ALASKA_WHITTIER_PAWR() {
        return new City("AK", "WHITTIER", "PAWR", "60 47N", "148 43W");
    }

    public static City get_ALASKA_WILLOW_PAUO() {
        return new City("AK", "WILLOW", "PAUO", "61 45N", "150 03W");
    }

    public static City get_ALASKA_WOLVERINE_ROAD_PAIZ() {
        return new City("AK", "WOLVERINE ROAD", "PAIZ", "61 38N", "149 02W");
    }

    public static City get_ALASKA_WRANGELL_PAWG() {
        return new City("AK", "WRANGELL", "PAWG", "56 29N", "132 22W");
    }

    /**
     * YAKUTAT returns 59 31N 139 40W, reached through the key "YAKUTAT PAYA".
     */
    public static City get_ALASKA_YAKUTAT_PAYA() {
        return new City("AK", "YAKUTAT", "PAYA", "59 31N", "139 40W");
    }

    /**
     * First of two ALASKAN ARTCC entries. The name is shared, and the code PZ74, with its digits,
     * is what distinguishes it.
     */
    public static City get_ALASKA_ALASKAN_ARTCC_PZ74() {
        return new City("AK", "ALASKAN ARTCC", "PZ74", "60 09N", "164 17W");
    }

    /**
     * Second ALASKAN ARTCC entry. Its 65 15N 134 39W is far from PZ74's 60 09N 164 17W, so the
     * same name does not mean the same position.
     */
    public static City get_ALASKA_ALASKAN_ARTCC_PZ76() {
        return new City("AK", "ALASKAN ARTCC", "PZ76", "65 15N", "134 39W");
    }
}
