/*
 * Builds City values for a fixed list of California entries, either from a lookup key or by
 * calling an entry's factory directly. getCity_CALIFORNIA compares its argument with one literal
 * key per entry and, on the first exact match, returns the result of that entry's parameterless
 * factory. If nothing matches, it returns null. Each factory passes five literal strings to the
 * City constructor, the first always "CA", and builds a new object on every call. The class has no
 * fields, so calls share no state and may happen in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Serves only as a holder for static methods. The implicit public constructor makes instances that
 * carry nothing, so callers reach every member through the class name.
 */
public class CALIFORNIA {
	
	/**
	 * Resolves idx by testing it against each literal key from top to bottom and returning the
	 * first factory result whose key matches. String.compareTo returns 0 exactly when both strings
	 * hold the same characters, so this is a case-sensitive exact match with no trimming. For
	 * example, "SAN DIEGO KSAN" reaches the branch that builds the KSAN entry, while "san diego
	 * KSAN" or "SAN DIEGO KSAN " with a trailing space falls through every test and gets null. A
	 * null idx throws NullPointerException at this first compareTo, before any branch is tried.
	 */
	public static City getCity_CALIFORNIA(String idx)
	{
		// The 179 tests run in the order written, so lookup cost depends on position. This key
		// matches after one comparison, while a key that matches nothing pays all 179 comparisons
		// before reaching the final null. Order can change the result only if the same key string
		// appears twice, because the later copy's branch could then never run.
		if (idx.compareTo("ALAMEDA NAS KNGZ") == 0) return get_CALIFORNIA_ALAMEDA_NAS_KNGZ();
		// Each key is the entry's display name, one space, then its four-character code. These are
		// the same two strings its factory passes as the second and third City arguments. Nothing
		// checks that the key and the factory agree, so when an entry's name or code is edited,
		// both places must be changed together.
		if (idx.compareTo("ALTURAS KAAT") == 0) return get_CALIFORNIA_ALTURAS_KAAT();
		if (idx.compareTo("APPLE VALLEY KAPV") == 0) return get_CALIFORNIA_APPLE_VALLEY_KAPV();
		if (idx.compareTo("ARCATA/EUREKA KACV") == 0) return get_CALIFORNIA_ARCATA_EUREKA_KACV();
		if (idx.compareTo("AUBURN MUNI KAUN") == 0) return get_CALIFORNIA_AUBURN_MUNI_KAUN();
		if (idx.compareTo("AVALON KAVX") == 0) return get_CALIFORNIA_AVALON_KAVX();
		if (idx.compareTo("BAKERSFIELD KBFL") == 0) return get_CALIFORNIA_BAKERSFIELD_KBFL();
		// Parentheses are ordinary characters in the key string. Only the factory's method name
		// replaces them with underscores, because Java identifiers cannot contain them. That is
		// how BAKERSFIELD(VOR) KEHF pairs with get_CALIFORNIA_BAKERSFIELD_VOR__KEHF.
		if (idx.compareTo("BAKERSFIELD(VOR) KEHF") == 0) return get_CALIFORNIA_BAKERSFIELD_VOR__KEHF();
		if (idx.compareTo("BEALE AFB/MARYSV KBAB") == 0) return get_CALIFORNIA_BEALE_AFB_MARYSV_KBAB();
		if (idx.compareTo("BEALE/ORO DAM KBBX") == 0) return get_CALIFORNIA_BEALE_ORO_DAM_KBBX();
		if (idx.compareTo("BEAUMONT KBUO") == 0) return get_CALIFORNIA_BEAUMONT_KBUO();
		// The tests are not in strict alphabetical order: BIG BEAR CITY is checked before BICYCLE
		// LAKE. Matching is exact, so this ordering changes only how many comparisons a lookup
		// takes, never which City comes back.
		if (idx.compareTo("BIG BEAR CITY KL35") == 0) return get_CALIFORNIA_BIG_BEAR_CITY_KL35();
		if (idx.compareTo("BICYCLE LAKE KBYS") == 0) return get_CALIFORNIA_BICYCLE_LAKE_KBYS();
		if (idx.compareTo("BISHOP KBIH") == 0) return get_CALIFORNIA_BISHOP_KBIH();
		if (idx.compareTo("BLYTHE KBLH") == 0) return get_CALIFORNIA_BLYTHE_KBLH();
		if (idx.compareTo("BURBANK KBUR") == 0) return get_CALIFORNIA_BURBANK_KBUR();
		if (idx.compareTo("BURNEY KBNY") == 0) return get_CALIFORNIA_BURNEY_KBNY();
		if (idx.compareTo("CALEXICO INTL KCXL") == 0) return get_CALIFORNIA_CALEXICO_INTL_KCXL();
		if (idx.compareTo("CAMARILLO KCMA") == 0) return get_CALIFORNIA_CAMARILLO_KCMA();
		if (idx.compareTo("CAMP PENDLETON KNFG") == 0) return get_CALIFORNIA_CAMP_PENDLETON_KNFG();
		if (idx.compareTo("CAMP ROBERTS KSYL") == 0) return get_CALIFORNIA_CAMP_ROBERTS_KSYL();
		if (idx.compareTo("CAMPO KCZZ") == 0) return get_CALIFORNIA_CAMPO_KCZZ();
		if (idx.compareTo("CARLSBAD KCRQ") == 0) return get_CALIFORNIA_CARLSBAD_KCRQ();
		if (idx.compareTo("CHICO MUNICIPAL KCIC") == 0) return get_CALIFORNIA_CHICO_MUNICIPAL_KCIC();
		if (idx.compareTo("CHINA LAKE (NAF) KNID") == 0) return get_CALIFORNIA_CHINA_LAKE__NAF__KNID();
		if (idx.compareTo("CHINO KCNO") == 0) return get_CALIFORNIA_CHINO_KCNO();
		if (idx.compareTo("COLUMBIA KO22") == 0) return get_CALIFORNIA_COLUMBIA_KO22();
		if (idx.compareTo("CONCORD KCCR") == 0) return get_CALIFORNIA_CONCORD_KCCR();
		if (idx.compareTo("CORONA MUNI KAJO") == 0) return get_CALIFORNIA_CORONA_MUNI_KAJO();
		if (idx.compareTo("CRESCENT CITY KCEC") == 0) return get_CALIFORNIA_CRESCENT_CITY_KCEC();
		if (idx.compareTo("DAGGETT KDAG") == 0) return get_CALIFORNIA_DAGGETT_KDAG();
		if (idx.compareTo("EDWARDS AFB KEDW") == 0) return get_CALIFORNIA_EDWARDS_AFB_KEDW();
		if (idx.compareTo("EDWARDS AFB/88D KEYX") == 0) return get_CALIFORNIA_EDWARDS_AFB_88D_KEYX();
		if (idx.compareTo("EDWARDS N-AUX K9L2") == 0) return get_CALIFORNIA_EDWARDS_N_AUX_K9L2();
		if (idx.compareTo("EL CENTRO NAF KNJK") == 0) return get_CALIFORNIA_EL_CENTRO_NAF_KNJK();
		if (idx.compareTo("EL MONTE KEMT") == 0) return get_CALIFORNIA_EL_MONTE_KEMT();
		if (idx.compareTo("EMIGRANT GAP KBLU") == 0) return get_CALIFORNIA_EMIGRANT_GAP_KBLU();
		if (idx.compareTo("EUREKA/MURRAY KEKA") == 0) return get_CALIFORNIA_EUREKA_MURRAY_KEKA();
		if (idx.compareTo("FORTUNA KFOT") == 0) return get_CALIFORNIA_FORTUNA_KFOT();
		if (idx.compareTo("FRESNO KFAT") == 0) return get_CALIFORNIA_FRESNO_KFAT();
		if (idx.compareTo("FRESNO(VOR) KCZQ") == 0) return get_CALIFORNIA_FRESNO_VOR__KCZQ();
		if (idx.compareTo("FRESNO CHANDLER KFCH") == 0) return get_CALIFORNIA_FRESNO_CHANDLER_KFCH();
		if (idx.compareTo("FULLERTON KFUL") == 0) return get_CALIFORNIA_FULLERTON_KFUL();
		if (idx.compareTo("HALF MOON BAY KHAF") == 0) return get_CALIFORNIA_HALF_MOON_BAY_KHAF();
		// HANFORD is the name part of two keys, KHJO here and KO18 two tests below, which differ
		// only in the code. A name alone does not pick out one entry; the code is what makes each
		// key distinct.
		if (idx.compareTo("HANFORD KHJO") == 0) return get_CALIFORNIA_HANFORD_KHJO();
		if (idx.compareTo("HANFORD/SAN JOAQ KHNX") == 0) return get_CALIFORNIA_HANFORD_SAN_JOAQ_KHNX();
		if (idx.compareTo("HANFORD KO18") == 0) return get_CALIFORNIA_HANFORD_KO18();
		if (idx.compareTo("HAWTHORNE KHHR") == 0) return get_CALIFORNIA_HAWTHORNE_KHHR();
		if (idx.compareTo("HAYWARD KHWD") == 0) return get_CALIFORNIA_HAYWARD_KHWD();
		if (idx.compareTo("HECTOR(VOR) KHEC") == 0) return get_CALIFORNIA_HECTOR_VOR__KHEC();
		if (idx.compareTo("HOLLISTER MUNI KCVH") == 0) return get_CALIFORNIA_HOLLISTER_MUNI_KCVH();
		if (idx.compareTo("HUMBOLDT CTY/88D KBHX") == 0) return get_CALIFORNIA_HUMBOLDT_CTY_88D_KBHX();
		if (idx.compareTo("HUNTER LIGGET KHGT") == 0) return get_CALIFORNIA_HUNTER_LIGGET_KHGT();
		if (idx.compareTo("IMPERIAL KIPL") == 0) return get_CALIFORNIA_IMPERIAL_KIPL();
		if (idx.compareTo("IMPERIAL BEACH KNRS") == 0) return get_CALIFORNIA_IMPERIAL_BEACH_KNRS();
		if (idx.compareTo("INYOKERN KIYK") == 0) return get_CALIFORNIA_INYOKERN_KIYK();
		if (idx.compareTo("LA VERNE/BRACKET KPOC") == 0) return get_CALIFORNIA_LA_VERNE_BRACKET_KPOC();
		if (idx.compareTo("LANCASTER/FOX KWJF") == 0) return get_CALIFORNIA_LANCASTER_FOX_KWJF();
		if (idx.compareTo("LEMOORE NAS/REEV KNLC") == 0) return get_CALIFORNIA_LEMOORE_NAS_REEV_KNLC();
		if (idx.compareTo("LINCOLN KLHM") == 0) return get_CALIFORNIA_LINCOLN_KLHM();
		if (idx.compareTo("LIVERMORE KLVK") == 0) return get_CALIFORNIA_LIVERMORE_KLVK();
		if (idx.compareTo("LOMPOC KLPC") == 0) return get_CALIFORNIA_LOMPOC_KLPC();
		if (idx.compareTo("LONG BEACH KLGB") == 0) return get_CALIFORNIA_LONG_BEACH_KLGB();
		if (idx.compareTo("LOS ALAMITOS AAF KSLI") == 0) return get_CALIFORNIA_LOS_ALAMITOS_AAF_KSLI();
		if (idx.compareTo("LOS ANGELES KLAX") == 0) return get_CALIFORNIA_LOS_ANGELES_KLAX();
		if (idx.compareTo("LOS ANGELES/OXNA KLOX") == 0) return get_CALIFORNIA_LOS_ANGELES_OXNA_KLOX();
		if (idx.compareTo("LOS ANGELS/ARTCC KZLA") == 0) return get_CALIFORNIA_LOS_ANGELS_ARTCC_KZLA();
		if (idx.compareTo("LOS ANGELES KCQT") == 0) return get_CALIFORNIA_LOS_ANGELES_KCQT();
		// The key keeps the spaces around the slash, so "LA/WHITEMAN KWHP" without them does not
		// match. In the method name the space, slash and space each become one underscore, giving
		// the three underscores in a row.
		if (idx.compareTo("LA / WHITEMAN KWHP") == 0) return get_CALIFORNIA_LA___WHITEMAN_KWHP();
		if (idx.compareTo("MADERA KMAE") == 0) return get_CALIFORNIA_MADERA_KMAE();
		if (idx.compareTo("MAMMOTH/JUNE LAK KMMH") == 0) return get_CALIFORNIA_MAMMOTH_JUNE_LAK_KMMH();
		if (idx.compareTo("MARYSVILLE KMYV") == 0) return get_CALIFORNIA_MARYSVILLE_KMYV();
		if (idx.compareTo("MATHER FIELD KMHR") == 0) return get_CALIFORNIA_MATHER_FIELD_KMHR();
		if (idx.compareTo("MCCLELLAN AFB KMCC") == 0) return get_CALIFORNIA_MCCLELLAN_AFB_KMCC();
		if (idx.compareTo("MERCED KMCE") == 0) return get_CALIFORNIA_MERCED_KMCE();
		if (idx.compareTo("MERCED/CASTLE AF KMER") == 0) return get_CALIFORNIA_MERCED_CASTLE_AF_KMER();
		if (idx.compareTo("MIRAMAR NAS/SAN KNKX") == 0) return get_CALIFORNIA_MIRAMAR_NAS_SAN_KNKX();
		if (idx.compareTo("MISSION BAY VOR KMZB") == 0) return get_CALIFORNIA_MISSION_BAY_VOR_KMZB();
		if (idx.compareTo("MODESTO KMOD") == 0) return get_CALIFORNIA_MODESTO_KMOD();
		if (idx.compareTo("MOFFETT NAS/MTN KNUQ") == 0) return get_CALIFORNIA_MOFFETT_NAS_MTN_KNUQ();
		if (idx.compareTo("MOJAVE KMHV") == 0) return get_CALIFORNIA_MOJAVE_KMHV();
		if (idx.compareTo("MONTAGUE/SISKIYO KSIY") == 0) return get_CALIFORNIA_MONTAGUE_SISKIYO_KSIY();
		if (idx.compareTo("MONTEREY KMRY") == 0) return get_CALIFORNIA_MONTEREY_KMRY();
		if (idx.compareTo("MOUNT SHASTA KMHS") == 0) return get_CALIFORNIA_MOUNT_SHASTA_KMHS();
		if (idx.compareTo("MOUNT WILSON KMWS") == 0) return get_CALIFORNIA_MOUNT_WILSON_KMWS();
		if (idx.compareTo("NAPA KAPC") == 0) return get_CALIFORNIA_NAPA_KAPC();
		if (idx.compareTo("NEEDLES KEED") == 0) return get_CALIFORNIA_NEEDLES_KEED();
		if (idx.compareTo("NEWHALL K3A6") == 0) return get_CALIFORNIA_NEWHALL_K3A6();
		if (idx.compareTo("NORTH ISLAND NAS KNZY") == 0) return get_CALIFORNIA_NORTH_ISLAND_NAS_KNZY();
		if (idx.compareTo("NOVATO/GNOSS FLD KDVO") == 0) return get_CALIFORNIA_NOVATO_GNOSS_FLD_KDVO();
		if (idx.compareTo("OAKLAND KOAK") == 0) return get_CALIFORNIA_OAKLAND_KOAK();
		if (idx.compareTo("OAKLAND/ARTCC KZOA") == 0) return get_CALIFORNIA_OAKLAND_ARTCC_KZOA();
		if (idx.compareTo("OCEANSIDE KOKB") == 0) return get_CALIFORNIA_OCEANSIDE_KOKB();
		if (idx.compareTo("OCEANSIDE/RED-B KNXF") == 0) return get_CALIFORNIA_OCEANSIDE_RED_B_KNXF();
		if (idx.compareTo("ONTARIO KONT") == 0) return get_CALIFORNIA_ONTARIO_KONT();
		if (idx.compareTo("ORANGE CTY/88D KSOX") == 0) return get_CALIFORNIA_ORANGE_CTY_88D_KSOX();
		if (idx.compareTo("ORCUTT OIL/VBG KVBX") == 0) return get_CALIFORNIA_ORCUTT_OIL_VBG_KVBX();
		if (idx.compareTo("OROVILLE KOVE") == 0) return get_CALIFORNIA_OROVILLE_KOVE();
		if (idx.compareTo("OXNARD KOXR") == 0) return get_CALIFORNIA_OXNARD_KOXR();
		if (idx.compareTo("PALM SPRINGS KPSP") == 0) return get_CALIFORNIA_PALM_SPRINGS_KPSP();
		if (idx.compareTo("PALMDALE KPMD") == 0) return get_CALIFORNIA_PALMDALE_KPMD();
		if (idx.compareTo("PALO ALTO KPAO") == 0) return get_CALIFORNIA_PALO_ALTO_KPAO();
		if (idx.compareTo("PASO ROBLES KPRB") == 0) return get_CALIFORNIA_PASO_ROBLES_KPRB();
		if (idx.compareTo("PLACERVILLE KPVF") == 0) return get_CALIFORNIA_PLACERVILLE_KPVF();
		if (idx.compareTo("POINT MUGU NAS KNTD") == 0) return get_CALIFORNIA_POINT_MUGU_NAS_KNTD();
		if (idx.compareTo("POINT REYES VOR KPYE") == 0) return get_CALIFORNIA_POINT_REYES_VOR_KPYE();
		if (idx.compareTo("PORTERVILLE KPTV") == 0) return get_CALIFORNIA_PORTERVILLE_KPTV();
		if (idx.compareTo("PT. PIEDRAS BLAN K87Q") == 0) return get_CALIFORNIA_PT__PIEDRAS_BLAN_K87Q();
		if (idx.compareTo("RED BLUFF KRBL") == 0) return get_CALIFORNIA_RED_BLUFF_KRBL();
		if (idx.compareTo("REDDING KRDD") == 0) return get_CALIFORNIA_REDDING_KRDD();
		if (idx.compareTo("RIVERSIDE KRAL") == 0) return get_CALIFORNIA_RIVERSIDE_KRAL();
		if (idx.compareTo("RIVERSIDE/MARCH KRIV") == 0) return get_CALIFORNIA_RIVERSIDE_MARCH_KRIV();
		if (idx.compareTo("RAMONA KRNM") == 0) return get_CALIFORNIA_RAMONA_KRNM();
		// Five keys begin with SACRAMENTO. Three of their factories pass identical N and W
		// strings, so the Cities returned for those three keys differ only in name and code.
		if (idx.compareTo("SACRAMENTO KSAC") == 0) return get_CALIFORNIA_SACRAMENTO_KSAC();
		if (idx.compareTo("SACRAMENTO/WFO KSTO") == 0) return get_CALIFORNIA_SACRAMENTO_WFO_KSTO();
		if (idx.compareTo("SACRAMENTO/RFC KRSA") == 0) return get_CALIFORNIA_SACRAMENTO_RFC_KRSA();
		if (idx.compareTo("SACRAMENTO/88D KDAX") == 0) return get_CALIFORNIA_SACRAMENTO_88D_KDAX();
		if (idx.compareTo("SACRAMENTO/METRO KSMF") == 0) return get_CALIFORNIA_SACRAMENTO_METRO_KSMF();
		if (idx.compareTo("SALINAS KSNS") == 0) return get_CALIFORNIA_SALINAS_KSNS();
		if (idx.compareTo("SAN BERNARDINO KSBD") == 0) return get_CALIFORNIA_SAN_BERNARDINO_KSBD();
		// Some names, such as SAN CARLOS AIRPO, stop partway through a word. A caller must use the
		// shortened form exactly as written here, because the full word produces a different
		// string and the lookup returns null.
		if (idx.compareTo("SAN CARLOS AIRPO KSQL") == 0) return get_CALIFORNIA_SAN_CARLOS_AIRPO_KSQL();
		if (idx.compareTo("SAN CLEMENTE IS. KNUC") == 0) return get_CALIFORNIA_SAN_CLEMENTE_IS__KNUC();
		if (idx.compareTo("SAN DIEGO KSAN") == 0) return get_CALIFORNIA_SAN_DIEGO_KSAN();
		if (idx.compareTo("SAN DIEGO/MNTGMY KMYF") == 0) return get_CALIFORNIA_SAN_DIEGO_MNTGMY_KMYF();
		if (idx.compareTo("SAN DIEGO/BROWN KSDM") == 0) return get_CALIFORNIA_SAN_DIEGO_BROWN_KSDM();
		if (idx.compareTo("SAN DIEGO/SANTEE KSEE") == 0) return get_CALIFORNIA_SAN_DIEGO_SANTEE_KSEE();
		if (idx.compareTo("SAN DIEGO/WFO KSGX") == 0) return get_CALIFORNIA_SAN_DIEGO_WFO_KSGX();
		if (idx.compareTo("SAN FRANCISCO KSFO") == 0) return get_CALIFORNIA_SAN_FRANCISCO_KSFO();
		if (idx.compareTo("SAN JOSE KSJC") == 0) return get_CALIFORNIA_SAN_JOSE_KSJC();
		if (idx.compareTo("SAN JOSE/REID KRHV") == 0) return get_CALIFORNIA_SAN_JOSE_REID_KRHV();
		if (idx.compareTo("SAN LUIS OBISPO KSBP") == 0) return get_CALIFORNIA_SAN_LUIS_OBISPO_KSBP();
		if (idx.compareTo("SAN NICOLAS ISLA KNSI") == 0) return get_CALIFORNIA_SAN_NICOLAS_ISLA_KNSI();
		if (idx.compareTo("SANDBERG KSDB") == 0) return get_CALIFORNIA_SANDBERG_KSDB();
		// COSTA MESA is tested among the SAN and SANTA keys. When adding, finding or removing an
		// entry, search for its key or code rather than assuming it sits in alphabetical order.
		if (idx.compareTo("COSTA MESA KSNA") == 0) return get_CALIFORNIA_COSTA_MESA_KSNA();
		if (idx.compareTo("SANTA BARBARA KSBA") == 0) return get_CALIFORNIA_SANTA_BARBARA_KSBA();
		if (idx.compareTo("SANTA BARB(VOR) KRZS") == 0) return get_CALIFORNIA_SANTA_BARB_VOR__KRZS();
		if (idx.compareTo("SANTA CLAR/88D KMUX") == 0) return get_CALIFORNIA_SANTA_CLAR_88D_KMUX();
		if (idx.compareTo("SANTA MARIA KSMX") == 0) return get_CALIFORNIA_SANTA_MARIA_KSMX();
		if (idx.compareTo("SANTA MONICA KSMO") == 0) return get_CALIFORNIA_SANTA_MONICA_KSMO();
		if (idx.compareTo("SANTA ROSA KSTS") == 0) return get_CALIFORNIA_SANTA_ROSA_KSTS();
		if (idx.compareTo("SANTA YNEZ KIZA") == 0) return get_CALIFORNIA_SANTA_YNEZ_KIZA();
		if (idx.compareTo("SHELTER COVE KO87") == 0) return get_CALIFORNIA_SHELTER_COVE_KO87();
		if (idx.compareTo("SOUTH LAKE TAHOE KTVL") == 0) return get_CALIFORNIA_SOUTH_LAKE_TAHOE_KTVL();
		if (idx.compareTo("STOCKTON KSCK") == 0) return get_CALIFORNIA_STOCKTON_KSCK();
		if (idx.compareTo("SUSANVILLE MUNI KSVE") == 0) return get_CALIFORNIA_SUSANVILLE_MUNI_KSVE();
		if (idx.compareTo("THERMAL/PALM SPG KTRM") == 0) return get_CALIFORNIA_THERMAL_PALM_SPG_KTRM();
		if (idx.compareTo("TORRANCE MUNICIP KTOA") == 0) return get_CALIFORNIA_TORRANCE_MUNICIP_KTOA();
		if (idx.compareTo("TRAVIS AFB/FAIRF KSUU") == 0) return get_CALIFORNIA_TRAVIS_AFB_FAIRF_KSUU();
		if (idx.compareTo("TRUCKEE TAHOE KTRK") == 0) return get_CALIFORNIA_TRUCKEE_TAHOE_KTRK();
		if (idx.compareTo("TEHACHAPI KTSP") == 0) return get_CALIFORNIA_TEHACHAPI_KTSP();
		if (idx.compareTo("TWENTYNINE PALMS KNXP") == 0) return get_CALIFORNIA_TWENTYNINE_PALMS_KNXP();
		if (idx.compareTo("UKIAH KUKI") == 0) return get_CALIFORNIA_UKIAH_KUKI();
		if (idx.compareTo("UKIAH(VOR) KENI") == 0) return get_CALIFORNIA_UKIAH_VOR__KENI();
		if (idx.compareTo("VACAVILLE KVCB") == 0) return get_CALIFORNIA_VACAVILLE_KVCB();
		if (idx.compareTo("VAN NUYS KVNY") == 0) return get_CALIFORNIA_VAN_NUYS_KVNY();
		if (idx.compareTo("VANDENBERG AFB KVBG") == 0) return get_CALIFORNIA_VANDENBERG_AFB_KVBG();
		if (idx.compareTo("VANDENBERG RANGE KXVW") == 0) return get_CALIFORNIA_VANDENBERG_RANGE_KXVW();
		if (idx.compareTo("VENTURA CTY/88D KVTX") == 0) return get_CALIFORNIA_VENTURA_CTY_88D_KVTX();
		if (idx.compareTo("VICTORVILLE KVCV") == 0) return get_CALIFORNIA_VICTORVILLE_KVCV();
		if (idx.compareTo("VISALIA MUNI KVIS") == 0) return get_CALIFORNIA_VISALIA_MUNI_KVIS();
		if (idx.compareTo("WATSONVILLE KWVI") == 0) return get_CALIFORNIA_WATSONVILLE_KWVI();
		// A second alphabetical run of keys starts here, after WATSONVILLE. ALTURAS already
		// appears above with code KAAT; this KO00 key is a separate entry because its code
		// differs.
		if (idx.compareTo("ALTURAS KO00") == 0) return get_CALIFORNIA_ALTURAS_KO00();
		// Worked cost: "ALTURAS KS11" matches on the 163rd test, after 162 failed comparisons.
		// Keys in this second run are therefore among the slowest to resolve, even though their
		// names sort early.
		if (idx.compareTo("ALTURAS KS11") == 0) return get_CALIFORNIA_ALTURAS_KS11();
		if (idx.compareTo("BODEGA BAY K92Q") == 0) return get_CALIFORNIA_BODEGA_BAY_K92Q();
		if (idx.compareTo("CROWS LANDING KNRC") == 0) return get_CALIFORNIA_CROWS_LANDING_KNRC();
		if (idx.compareTo("EL TORO MCAS KNZJ") == 0) return get_CALIFORNIA_EL_TORO_MCAS_KNZJ();
		if (idx.compareTo("FORT ORD/FRITZSC KOAR") == 0) return get_CALIFORNIA_FORT_ORD_FRITZSC_KOAR();
		if (idx.compareTo("MONTAGUE/YREKA K1O5") == 0) return get_CALIFORNIA_MONTAGUE_YREKA_K1O5();
		if (idx.compareTo("OCEANSIDE KL32") == 0) return get_CALIFORNIA_OCEANSIDE_KL32();
		if (idx.compareTo("PILAR POINT AFS K53Q") == 0) return get_CALIFORNIA_PILAR_POINT_AFS_K53Q();
		if (idx.compareTo("POINT ARGUELLO KPGU") == 0) return get_CALIFORNIA_POINT_ARGUELLO_KPGU();
		if (idx.compareTo("POINT ARENA KPAA") == 0) return get_CALIFORNIA_POINT_ARENA_KPAA();
		// ROMONA here and RAMONA earlier are two distinct keys. Each resolves only when spelled
		// exactly as listed, because no near-match handling exists.
		if (idx.compareTo("ROMONA KL39") == 0) return get_CALIFORNIA_ROMONA_KL39();
		if (idx.compareTo("RANCHO MURIETA KRIU") == 0) return get_CALIFORNIA_RANCHO_MURIETA_KRIU();
		if (idx.compareTo("SUPERIOR VALLEY K4SU") == 0) return get_CALIFORNIA_SUPERIOR_VALLEY_K4SU();
		if (idx.compareTo("TUSTIN MCAS KNTK") == 0) return get_CALIFORNIA_TUSTIN_MCAS_KNTK();
		if (idx.compareTo("VACAVILLE KO45") == 0) return get_CALIFORNIA_VACAVILLE_KO45();
		if (idx.compareTo("WEAVERVILLE KO54") == 0) return get_CALIFORNIA_WEAVERVILLE_KO54();
		// This is the last key, reached on the 179th comparison, which is also the number of
		// comparisons a miss costs before the null below.
		if (idx.compareTo("MARCH AFB/88D KRIX") == 0) return get_CALIFORNIA_MARCH_AFB_88D_KRIX();
		
		// Reached only when idx equals none of the 179 keys. An unknown key does not throw, so
		// every caller must check the result for null before using it.
		return null;
	}
	
	/**
	 * Every factory uses new, so each call returns a distinct City. Two lookups of the same key
	 * give objects with equal contents that are not ==, and any change made through one reference
	 * does not show through the other.
	 */
	public static City get_CALIFORNIA_ALAMEDA_NAS_KNGZ()
	{
		// Every factory uses the same argument order: "CA", display name, code, a string ending in
		// N, then a string ending in W. In each entry the N string is two digits, a space and two
		// digits, and the W string is three digits, a space and two digits, as in "37 46N" and
		// "122 19W".
		return new City("CA","ALAMEDA NAS","KNGZ","37 46N","122 19W");
	}
	public static City get_CALIFORNIA_ALTURAS_KAAT()
	{
		// These N and W strings are identical to those of the ALTURAS KO00 entry further down.
		// Only the code tells the two apart, so compare entries by code, not by these strings.
		return new City("CA","ALTURAS","KAAT","41 29N","120 34W");
	}
	public static City get_CALIFORNIA_APPLE_VALLEY_KAPV()
	{
		// Factories take no input and contain no branches, so each one returns a City built from
		// the same five strings on every call. The only way to change what an entry produces is to
		// edit its literals.
		return new City("CA","APPLE VALLEY","KAPV","34 34N","117 11W");
	}
	public static City get_CALIFORNIA_ARCATA_EUREKA_KACV()
	{
		return new City("CA","ARCATA/EUREKA","KACV","40 59N","124 06W");
	}
	public static City get_CALIFORNIA_AUBURN_MUNI_KAUN()
	{
		// The lookup calls each factory by name. Renaming or removing a factory without updating
		// its branch therefore fails to compile instead of failing at run time. Editing a
		// factory's literals changes what the lookup returns for its key, because the lookup only
		// delegates.
		return new City("CA","AUBURN MUNI","KAUN","38 57N","121 05W");
	}
	public static City get_CALIFORNIA_AVALON_KAVX()
	{
		return new City("CA","AVALON","KAVX","33 24N","118 25W");
	}
	public static City get_CALIFORNIA_BAKERSFIELD_KBFL()
	{
		return new City("CA","BAKERSFIELD","KBFL","35 26N","119 03W");
	}
	public static City get_CALIFORNIA_BAKERSFIELD_VOR__KEHF()
	{
		// Shares the BAKERSFIELD prefix with KBFL but is a separate entry with its own code. Its N
		// and W strings both differ from those of KBFL: "35 29N" against "35 26N", and "119 06W"
		// against "119 03W".
		return new City("CA","BAKERSFIELD(VOR)","KEHF","35 29N","119 06W");
	}
	public static City get_CALIFORNIA_BEALE_AFB_MARYSV_KBAB()
	{
		return new City("CA","BEALE AFB/MARYSV","KBAB","39 07N","121 25W");
	}
	public static City get_CALIFORNIA_BEALE_ORO_DAM_KBBX()
	{
		return new City("CA","BEALE/ORO DAM","KBBX","39 30N","121 38W");
	}
	public static City get_CALIFORNIA_BEAUMONT_KBUO()
	{
		return new City("CA","BEAUMONT","KBUO","33 55N","116 58W");
	}
	public static City get_CALIFORNIA_BIG_BEAR_CITY_KL35()
	{
		// Codes are four characters starting with K, but they may contain digits, as KL35, K9L2
		// and K3A6 do. Any code handling added later must not assume the code is letters only.
		return new City("CA","BIG BEAR CITY","KL35","34 16N","116 51W");
	}
	public static City get_CALIFORNIA_BICYCLE_LAKE_KBYS()
	{
		return new City("CA","BICYCLE LAKE","KBYS","35 17N","116 37W");
	}
	public static City get_CALIFORNIA_BISHOP_KBIH()
	{
		return new City("CA","BISHOP","KBIH","37 22N","118 21W");
	}
	public static City get_CALIFORNIA_BLYTHE_KBLH()
	{
		return new City("CA","BLYTHE","KBLH","33 37N","114 43W");
	}
	public static City get_CALIFORNIA_BURBANK_KBUR()
	{
		return new City("CA","BURBANK","KBUR","34 12N","118 22W");
	}
	public static City get_CALIFORNIA_BURNEY_KBNY() {
		// The shorter brace layout used from here on makes no difference to behaviour. Every
		// factory below still calls the City constructor with the same five-string order.
		return new City("CA", "BURNEY", "KBNY", "40 52N", "121 40W");
	}

	public static City get_CALIFORNIA_CALEXICO_INTL_KCXL() {
		return new City("CA", "CALEXICO INTL", "KCXL", "32 40N", "115 30W");
	}

	public static City get_CALIFORNIA_CAMARILLO_KCMA() {
		return new City("CA", "CAMARILLO", "KCMA", "34 13N", "119 04W");
	}

	public static City get_CALIFORNIA_CAMP_PENDLETON_KNFG() {
		return new City("CA", "CAMP PENDLETON", "KNFG", "33 17N", "117 20W");
	}

	public static City get_CALIFORNIA_CAMP_ROBERTS_KSYL() {
		return new City("CA", "CAMP ROBERTS", "KSYL", "35 45N", "120 42W");
	}

	public static City get_CALIFORNIA_CAMPO_KCZZ() {
		return new City("CA", "CAMPO", "KCZZ", "32 38N", "116 28W");
	}

	public static City get_CALIFORNIA_CARLSBAD_KCRQ() {
		return new City("CA", "CARLSBAD", "KCRQ", "33 08N", "117 17W");
	}

	public static City get_CALIFORNIA_CHICO_MUNICIPAL_KCIC() {
		return new City("CA", "CHICO MUNICIPAL", "KCIC", "39 47N", "121 50W");
	}

	/**
	 * Worked naming example: in "CHINA LAKE (NAF) KNID", each space and each parenthesis becomes
	 * an underscore in the method name. The space before "(" and the "(" give the first double
	 * underscore, and ")" plus the following space give the second, producing
	 * CHINA_LAKE__NAF__KNID.
	 */
	public static City get_CALIFORNIA_CHINA_LAKE__NAF__KNID() {
		return new City("CA", "CHINA LAKE (NAF)", "KNID", "35 40N", "117 40W");
	}

	public static City get_CALIFORNIA_CHINO_KCNO() {
		return new City("CA", "CHINO", "KCNO", "33 59N", "117 37W");
	}

	public static City get_CALIFORNIA_COLUMBIA_KO22() {
		return new City("CA", "COLUMBIA", "KO22", "38 02N", "120 25W");
	}

	public static City get_CALIFORNIA_CONCORD_KCCR() {
		// The second number in both strings is zero-padded to two digits, so "38 00N" keeps its
		// "00". Code that compares or parses these strings must expect a leading zero, as in "38
		// 02N" and "119 03W".
		return new City("CA", "CONCORD", "KCCR", "38 00N", "122 03W");
	}

	public static City get_CALIFORNIA_CORONA_MUNI_KAJO() {
		return new City("CA", "CORONA MUNI", "KAJO", "33 54N", "117 36W");
	}

	public static City get_CALIFORNIA_CRESCENT_CITY_KCEC() {
		return new City("CA", "CRESCENT CITY", "KCEC", "41 46N", "124 13W");
	}

	public static City get_CALIFORNIA_DAGGETT_KDAG() {
		return new City("CA", "DAGGETT", "KDAG", "34 51N", "116 47W");
	}

	public static City get_CALIFORNIA_EDWARDS_AFB_KEDW() {
		return new City("CA", "EDWARDS AFB", "KEDW", "34 53N", "117 52W");
	}

	public static City get_CALIFORNIA_EDWARDS_AFB_88D_KEYX() {
		return new City("CA", "EDWARDS AFB/88D", "KEYX", "35 06N", "117 34W");
	}

	public static City get_CALIFORNIA_EDWARDS_N_AUX_K9L2() {
		// The hyphen in EDWARDS N-AUX appears in both the key and the display name. Only the
		// method name replaces it with an underscore.
		return new City("CA", "EDWARDS N-AUX", "K9L2", "34 58N", "117 52W");
	}

	public static City get_CALIFORNIA_EL_CENTRO_NAF_KNJK() {
		return new City("CA", "EL CENTRO NAF", "KNJK", "32 49N", "115 40W");
	}

	public static City get_CALIFORNIA_EL_MONTE_KEMT() {
		return new City("CA", "EL MONTE", "KEMT", "34 04N", "118 01W");
	}

	public static City get_CALIFORNIA_EMIGRANT_GAP_KBLU() {
		return new City("CA", "EMIGRANT GAP", "KBLU", "39 17N", "120 42W");
	}

	public static City get_CALIFORNIA_EUREKA_MURRAY_KEKA() {
		return new City("CA", "EUREKA/MURRAY", "KEKA", "40 48N", "124 10W");
	}

	public static City get_CALIFORNIA_FORTUNA_KFOT() {
		return new City("CA", "FORTUNA", "KFOT", "40 40N", "124 14W");
	}

	public static City get_CALIFORNIA_FRESNO_KFAT() {
		// Three FRESNO entries follow, each with different strings. KCZQ and KFCH pass the same W
		// string, "119 49W", but different N strings, so no two of these three Cities carry
		// identical N and W values.
		return new City("CA", "FRESNO", "KFAT", "36 47N", "119 43W");
	}

	public static City get_CALIFORNIA_FRESNO_VOR__KCZQ() {
		return new City("CA", "FRESNO(VOR)", "KCZQ", "36 53N", "119 49W");
	}

	public static City get_CALIFORNIA_FRESNO_CHANDLER_KFCH() {
		return new City("CA", "FRESNO CHANDLER", "KFCH", "36 43N", "119 49W");
	}

	public static City get_CALIFORNIA_FULLERTON_KFUL() {
		return new City("CA", "FULLERTON", "KFUL", "33 52N", "117 59W");
	}

	public static City get_CALIFORNIA_HALF_MOON_BAY_KHAF() {
		return new City("CA", "HALF MOON BAY", "KHAF", "37 31N", "122 30W");
	}

	public static City get_CALIFORNIA_HANFORD_KHJO() {
		return new City("CA", "HANFORD", "KHJO", "36 19N", "119 37W");
	}

	public static City get_CALIFORNIA_HANFORD_SAN_JOAQ_KHNX() {
		// KHNX and the KO18 entry below pass identical N and W strings, "36 19N" and "119 38W".
		// The KHJO entry above shares the N string but ends its W string in 37 rather than 38.
		return new City("CA", "HANFORD/SAN JOAQ", "KHNX", "36 19N", "119 38W");
	}

	public static City get_CALIFORNIA_HANFORD_KO18() {
		return new City("CA", "HANFORD", "KO18", "36 19N", "119 38W");
	}

	public static City get_CALIFORNIA_HAWTHORNE_KHHR() {
		return new City("CA", "HAWTHORNE", "KHHR", "33 55N", "118 20W");
	}

	public static City get_CALIFORNIA_HAYWARD_KHWD() {
		return new City("CA", "HAYWARD", "KHWD", "37 40N", "122 07W");
	}

	public static City get_CALIFORNIA_HECTOR_VOR__KHEC() {
		return new City("CA", "HECTOR(VOR)", "KHEC", "34 48N", "116 28W");
	}

	public static City get_CALIFORNIA_HOLLISTER_MUNI_KCVH() {
		return new City("CA", "HOLLISTER MUNI", "KCVH", "36 54N", "121 25W");
	}

	public static City get_CALIFORNIA_HUMBOLDT_CTY_88D_KBHX() {
		return new City("CA", "HUMBOLDT CTY/88D", "KBHX", "40 30N", "124 18W");
	}

	public static City get_CALIFORNIA_HUNTER_LIGGET_KHGT() {
		return new City("CA", "HUNTER LIGGET", "KHGT", "36 00N", "121 13W");
	}

	public static City get_CALIFORNIA_IMPERIAL_KIPL() {
		return new City("CA", "IMPERIAL", "KIPL", "32 50N", "115 35W");
	}

	public static City get_CALIFORNIA_IMPERIAL_BEACH_KNRS() {
		return new City("CA", "IMPERIAL BEACH", "KNRS", "32 34N", "117 07W");
	}

	public static City get_CALIFORNIA_INYOKERN_KIYK() {
		return new City("CA", "INYOKERN", "KIYK", "35 40N", "117 49W");
	}

	public static City get_CALIFORNIA_LA_VERNE_BRACKET_KPOC() {
		return new City("CA", "LA VERNE/BRACKET", "KPOC", "34 06N", "117 46W");
	}

	public static City get_CALIFORNIA_LANCASTER_FOX_KWJF() {
		return new City("CA", "LANCASTER/FOX", "KWJF", "34 43N", "118 13W");
	}

	public static City get_CALIFORNIA_LEMOORE_NAS_REEV_KNLC() {
		return new City("CA", "LEMOORE NAS/REEV", "KNLC", "36 19N", "119 57W");
	}

	public static City get_CALIFORNIA_LINCOLN_KLHM() {
		return new City("CA", "LINCOLN", "KLHM", "38 55N", "121 21W");
	}

	public static City get_CALIFORNIA_LIVERMORE_KLVK() {
		return new City("CA", "LIVERMORE", "KLVK", "37 42N", "121 49W");
	}

	public static City get_CALIFORNIA_LOMPOC_KLPC() {
		return new City("CA", "LOMPOC", "KLPC", "34 40N", "120 28W");
	}

	public static City get_CALIFORNIA_LONG_BEACH_KLGB() {
		return new City("CA", "LONG BEACH", "KLGB", "33 49N", "118 09W");
	}

	public static City get_CALIFORNIA_LOS_ALAMITOS_AAF_KSLI() {
		return new City("CA", "LOS ALAMITOS AAF", "KSLI", "33 46N", "118 02W");
	}

	public static City get_CALIFORNIA_LOS_ANGELES_KLAX() {
		return new City("CA", "LOS ANGELES", "KLAX", "33 56N", "118 23W");
	}

	public static City get_CALIFORNIA_LOS_ANGELES_OXNA_KLOX() {
		// Passes exactly the same N and W strings as the OXNARD KOXR entry, "34 12N" and "119
		// 12W". Distinct keys can therefore yield Cities that differ only in name and code.
		return new City("CA", "LOS ANGELES/OXNA", "KLOX", "34 12N", "119 12W");
	}

	public static City get_CALIFORNIA_LOS_ANGELS_ARTCC_KZLA() {
		// Its N and W strings, "34 38N" and "118 05W", match the PALMDALE KPMD entry exactly. Code
		// that looks entries up by these strings would not find one unique result.
		return new City("CA", "LOS ANGELS/ARTCC", "KZLA", "34 38N", "118 05W");
	}

	public static City get_CALIFORNIA_LOS_ANGELES_KCQT() {
		return new City("CA", "LOS ANGELES", "KCQT", "34 01N", "118 17W");
	}

	public static City get_CALIFORNIA_LA___WHITEMAN_KWHP() {
		return new City("CA", "LA / WHITEMAN", "KWHP", "34 15N", "118 25W");
	}

	public static City get_CALIFORNIA_MADERA_KMAE() {
		return new City("CA", "MADERA", "KMAE", "36 59N", "120 07W");
	}

	public static City get_CALIFORNIA_MAMMOTH_JUNE_LAK_KMMH() {
		return new City("CA", "MAMMOTH/JUNE LAK", "KMMH", "37 37N", "118 49W");
	}

	public static City get_CALIFORNIA_MARYSVILLE_KMYV() {
		return new City("CA", "MARYSVILLE", "KMYV", "39 06N", "121 34W");
	}

	public static City get_CALIFORNIA_MATHER_FIELD_KMHR() {
		return new City("CA", "MATHER FIELD", "KMHR", "38 32N", "121 17W");
	}

	public static City get_CALIFORNIA_MCCLELLAN_AFB_KMCC() {
		return new City("CA", "MCCLELLAN AFB", "KMCC", "38 40N", "121 24W");
	}

	public static City get_CALIFORNIA_MERCED_KMCE() {
		return new City("CA", "MERCED", "KMCE", "37 17N", "120 30W");
	}

	public static City get_CALIFORNIA_MERCED_CASTLE_AF_KMER() {
		return new City("CA", "MERCED/CASTLE AF", "KMER", "37 23N", "120 34W");
	}

	public static City get_CALIFORNIA_MIRAMAR_NAS_SAN_KNKX() {
		return new City("CA", "MIRAMAR NAS/SAN", "KNKX", "32 52N", "117 08W");
	}

	public static City get_CALIFORNIA_MISSION_BAY_VOR_KMZB() {
		return new City("CA", "MISSION BAY VOR", "KMZB", "32 47N", "117 14W");
	}

	public static City get_CALIFORNIA_MODESTO_KMOD() {
		return new City("CA", "MODESTO", "KMOD", "37 37N", "120 57W");
	}

	public static City get_CALIFORNIA_MOFFETT_NAS_MTN_KNUQ() {
		return new City("CA", "MOFFETT NAS/MTN", "KNUQ", "37 24N", "122 03W");
	}

	public static City get_CALIFORNIA_MOJAVE_KMHV() {
		return new City("CA", "MOJAVE", "KMHV", "35 04N", "118 09W");
	}

	public static City get_CALIFORNIA_MONTAGUE_SISKIYO_KSIY() {
		return new City("CA", "MONTAGUE/SISKIYO", "KSIY", "41 46N", "122 28W");
	}

	public static City get_CALIFORNIA_MONTEREY_KMRY() {
		return new City("CA", "MONTEREY", "KMRY", "36 35N", "121 51W");
	}

	public static City get_CALIFORNIA_MOUNT_SHASTA_KMHS() {
		return new City("CA", "MOUNT SHASTA", "KMHS", "41 19N", "122 19W");
	}

	public static City get_CALIFORNIA_MOUNT_WILSON_KMWS() {
		return new City("CA", "MOUNT WILSON", "KMWS", "34 13N", "118 04W");
	}

	public static City get_CALIFORNIA_NAPA_KAPC() {
		return new City("CA", "NAPA", "KAPC", "38 12N", "122 17W");
	}

	public static City get_CALIFORNIA_NEEDLES_KEED() {
		return new City("CA", "NEEDLES", "KEED", "34 46N", "114 37W");
	}

	public static City get_CALIFORNIA_NEWHALL_K3A6() {
		return new City("CA", "NEWHALL", "K3A6", "34 22N", "118 34W");
	}

	public static City get_CALIFORNIA_NORTH_ISLAND_NAS_KNZY() {
		return new City("CA", "NORTH ISLAND NAS", "KNZY", "32 42N", "117 13W");
	}

	public static City get_CALIFORNIA_NOVATO_GNOSS_FLD_KDVO() {
		return new City("CA", "NOVATO/GNOSS FLD", "KDVO", "38 09N", "122 33W");
	}

	public static City get_CALIFORNIA_OAKLAND_KOAK() {
		return new City("CA", "OAKLAND", "KOAK", "37 42N", "122 13W");
	}

	public static City get_CALIFORNIA_OAKLAND_ARTCC_KZOA() {
		return new City("CA", "OAKLAND/ARTCC", "KZOA", "37 33N", "122 01W");
	}

	public static City get_CALIFORNIA_OCEANSIDE_KOKB() {
		// Identical N and W strings to the OCEANSIDE KL32 entry near the end. The two keys share
		// the name OCEANSIDE as well, so the code is the only field that separates them.
		return new City("CA", "OCEANSIDE", "KOKB", "33 13N", "117 21W");
	}

	public static City get_CALIFORNIA_OCEANSIDE_RED_B_KNXF() {
		return new City("CA", "OCEANSIDE/RED-B", "KNXF", "33 17N", "117 27W");
	}

	public static City get_CALIFORNIA_ONTARIO_KONT() {
		return new City("CA", "ONTARIO", "KONT", "34 03N", "117 35W");
	}

	public static City get_CALIFORNIA_ORANGE_CTY_88D_KSOX() {
		return new City("CA", "ORANGE CTY/88D", "KSOX", "33 49N", "117 38W");
	}

	public static City get_CALIFORNIA_ORCUTT_OIL_VBG_KVBX() {
		return new City("CA", "ORCUTT OIL/VBG", "KVBX", "34 50N", "120 24W");
	}

	public static City get_CALIFORNIA_OROVILLE_KOVE() {
		return new City("CA", "OROVILLE", "KOVE", "39 30N", "121 37W");
	}

	public static City get_CALIFORNIA_OXNARD_KOXR() {
		return new City("CA", "OXNARD", "KOXR", "34 12N", "119 12W");
	}

	public static City get_CALIFORNIA_PALM_SPRINGS_KPSP() {
		return new City("CA", "PALM SPRINGS", "KPSP", "33 49N", "116 30W");
	}

	public static City get_CALIFORNIA_PALMDALE_KPMD() {
		return new City("CA", "PALMDALE", "KPMD", "34 38N", "118 05W");
	}

	public static City get_CALIFORNIA_PALO_ALTO_KPAO() {
		return new City("CA", "PALO ALTO", "KPAO", "37 28N", "122 07W");
	}

	public static City get_CALIFORNIA_PASO_ROBLES_KPRB() {
		return new City("CA", "PASO ROBLES", "KPRB", "35 40N", "120 38W");
	}

	public static City get_CALIFORNIA_PLACERVILLE_KPVF() {
		return new City("CA", "PLACERVILLE", "KPVF", "38 43N", "120 45W");
	}

	public static City get_CALIFORNIA_POINT_MUGU_NAS_KNTD() {
		return new City("CA", "POINT MUGU NAS", "KNTD", "34 07N", "119 07W");
	}

	public static City get_CALIFORNIA_POINT_REYES_VOR_KPYE() {
		return new City("CA", "POINT REYES VOR", "KPYE", "38 05N", "122 52W");
	}

	public static City get_CALIFORNIA_PORTERVILLE_KPTV() {
		return new City("CA", "PORTERVILLE", "KPTV", "36 01N", "119 04W");
	}

	public static City get_CALIFORNIA_PT__PIEDRAS_BLAN_K87Q() {
		return new City("CA", "PT. PIEDRAS BLAN", "K87Q", "35 40N", "121 17W");
	}

	public static City get_CALIFORNIA_RED_BLUFF_KRBL() {
		return new City("CA", "RED BLUFF", "KRBL", "40 09N", "122 15W");
	}

	public static City get_CALIFORNIA_REDDING_KRDD() {
		return new City("CA", "REDDING", "KRDD", "40 31N", "122 18W");
	}

	public static City get_CALIFORNIA_RIVERSIDE_KRAL() {
		return new City("CA", "RIVERSIDE", "KRAL", "33 57N", "117 27W");
	}

	public static City get_CALIFORNIA_RIVERSIDE_MARCH_KRIV() {
		return new City("CA", "RIVERSIDE/MARCH", "KRIV", "33 52N", "117 16W");
	}

	public static City get_CALIFORNIA_RAMONA_KRNM() {
		// Passes the same N and W strings as the ROMONA KL39 factory. The names differ in one
		// letter and the codes differ entirely, so the two are separate entries with separate
		// keys.
		return new City("CA", "RAMONA", "KRNM", "33 02N", "116 55W");
	}

	public static City get_CALIFORNIA_SACRAMENTO_KSAC() {
		return new City("CA", "SACRAMENTO", "KSAC", "38 30N", "121 30W");
	}

	public static City get_CALIFORNIA_SACRAMENTO_WFO_KSTO() {
		return new City("CA", "SACRAMENTO/WFO", "KSTO", "38 30N", "121 30W");
	}

	public static City get_CALIFORNIA_SACRAMENTO_RFC_KRSA() {
		return new City("CA", "SACRAMENTO/RFC", "KRSA", "38 30N", "121 30W");
	}

	public static City get_CALIFORNIA_SACRAMENTO_88D_KDAX() {
		// Shares the "38 30N" string with the KSAC, KSTO and KRSA entries above, but its W string
		// is "121 41W" rather than "121 30W". KSMF below differs from all of them in both strings.
		return new City("CA", "SACRAMENTO/88D", "KDAX", "38 30N", "121 41W");
	}

	public static City get_CALIFORNIA_SACRAMENTO_METRO_KSMF() {
		return new City("CA", "SACRAMENTO/METRO", "KSMF", "38 42N", "121 36W");
	}

	public static City get_CALIFORNIA_SALINAS_KSNS() {
		return new City("CA", "SALINAS", "KSNS", "36 40N", "121 36W");
	}

	public static City get_CALIFORNIA_SAN_BERNARDINO_KSBD() {
		return new City("CA", "SAN BERNARDINO", "KSBD", "34 06N", "117 14W");
	}

	public static City get_CALIFORNIA_SAN_CARLOS_AIRPO_KSQL() {
		return new City("CA", "SAN CARLOS AIRPO", "KSQL", "37 31N", "122 15W");
	}

	public static City get_CALIFORNIA_SAN_CLEMENTE_IS__KNUC() {
		// The name keeps its trailing dot in both the key and the display name. In the method name
		// the dot and the following space become the double underscore in IS__KNUC.
		return new City("CA", "SAN CLEMENTE IS.", "KNUC", "33 01N", "118 34W");
	}

	public static City get_CALIFORNIA_SAN_DIEGO_KSAN() {
		return new City("CA", "SAN DIEGO", "KSAN", "32 44N", "117 11W");
	}

	public static City get_CALIFORNIA_SAN_DIEGO_MNTGMY_KMYF() {
		return new City("CA", "SAN DIEGO/MNTGMY", "KMYF", "32 49N", "117 08W");
	}

	public static City get_CALIFORNIA_SAN_DIEGO_BROWN_KSDM() {
		return new City("CA", "SAN DIEGO/BROWN", "KSDM", "32 35N", "117 00W");
	}

	public static City get_CALIFORNIA_SAN_DIEGO_SANTEE_KSEE() {
		return new City("CA", "SAN DIEGO/SANTEE", "KSEE", "32 49N", "116 58W");
	}

	public static City get_CALIFORNIA_SAN_DIEGO_WFO_KSGX() {
		// Has the same N string as the SAN DIEGO KSAN entry, with a W string one lower, "117 10W"
		// against "117 11W". Five keys begin with SAN DIEGO, and the lookup distinguishes them by
		// exact key.
		return new City("CA", "SAN DIEGO/WFO", "KSGX", "32 44N", "117 10W");
	}

	public static City get_CALIFORNIA_SAN_FRANCISCO_KSFO() {
		return new City("CA", "SAN FRANCISCO", "KSFO", "37 37N", "122 22W");
	}

	public static City get_CALIFORNIA_SAN_JOSE_KSJC() {
		return new City("CA", "SAN JOSE", "KSJC", "37 22N", "121 55W");
	}

	public static City get_CALIFORNIA_SAN_JOSE_REID_KRHV() {
		return new City("CA", "SAN JOSE/REID", "KRHV", "37 19N", "121 49W");
	}

	public static City get_CALIFORNIA_SAN_LUIS_OBISPO_KSBP() {
		return new City("CA", "SAN LUIS OBISPO", "KSBP", "35 14N", "120 38W");
	}

	public static City get_CALIFORNIA_SAN_NICOLAS_ISLA_KNSI() {
		return new City("CA", "SAN NICOLAS ISLA", "KNSI", "33 13N", "119 27W");
	}

	public static City get_CALIFORNIA_SANDBERG_KSDB() {
		return new City("CA", "SANDBERG", "KSDB", "34 45N", "118 43W");
	}

	public static City get_CALIFORNIA_COSTA_MESA_KSNA() {
		return new City("CA", "COSTA MESA", "KSNA", "33 40N", "117 52W");
	}

	public static City get_CALIFORNIA_SANTA_BARBARA_KSBA() {
		return new City("CA", "SANTA BARBARA", "KSBA", "34 26N", "119 51W");
	}

	public static City get_CALIFORNIA_SANTA_BARB_VOR__KRZS() {
		return new City("CA", "SANTA BARB(VOR)", "KRZS", "34 31N", "119 46W");
	}

	public static City get_CALIFORNIA_SANTA_CLAR_88D_KMUX() {
		return new City("CA", "SANTA CLAR/88D", "KMUX", "37 09N", "121 54W");
	}

	public static City get_CALIFORNIA_SANTA_MARIA_KSMX() {
		return new City("CA", "SANTA MARIA", "KSMX", "34 54N", "120 27W");
	}

	public static City get_CALIFORNIA_SANTA_MONICA_KSMO() {
		return new City("CA", "SANTA MONICA", "KSMO", "34 01N", "118 27W");
	}

	public static City get_CALIFORNIA_SANTA_ROSA_KSTS() {
		return new City("CA", "SANTA ROSA", "KSTS", "38 30N", "122 49W");
	}

	public static City get_CALIFORNIA_SANTA_YNEZ_KIZA() {
		return new City("CA", "SANTA YNEZ", "KIZA", "34 36N", "120 04W");
	}

	public static City get_CALIFORNIA_SHELTER_COVE_KO87() {
		return new City("CA", "SHELTER COVE", "KO87", "40 01N", "124 04W");
	}

	public static City get_CALIFORNIA_SOUTH_LAKE_TAHOE_KTVL() {
		return new City("CA", "SOUTH LAKE TAHOE", "KTVL", "38 54N", "120 00W");
	}

	public static City get_CALIFORNIA_STOCKTON_KSCK() {
		return new City("CA", "STOCKTON", "KSCK", "37 53N", "121 13W");
	}

	public static City get_CALIFORNIA_SUSANVILLE_MUNI_KSVE() {
		return new City("CA", "SUSANVILLE MUNI", "KSVE", "40 22N", "120 34W");
	}

	public static City get_CALIFORNIA_THERMAL_PALM_SPG_KTRM() {
		return new City("CA", "THERMAL/PALM SPG", "KTRM", "33 38N", "116 10W");
	}

	public static City get_CALIFORNIA_TORRANCE_MUNICIP_KTOA() {
		return new City("CA", "TORRANCE MUNICIP", "KTOA", "33 47N", "118 19W");
	}

	public static City get_CALIFORNIA_TRAVIS_AFB_FAIRF_KSUU() {
		return new City("CA", "TRAVIS AFB/FAIRF", "KSUU", "38 16N", "121 55W");
	}

	public static City get_CALIFORNIA_TRUCKEE_TAHOE_KTRK() {
		return new City("CA", "TRUCKEE TAHOE", "KTRK", "39 19N", "120 07W");
	}

	public static City get_CALIFORNIA_TEHACHAPI_KTSP() {
		return new City("CA", "TEHACHAPI", "KTSP", "35 08N", "118 26W");
	}

	public static City get_CALIFORNIA_TWENTYNINE_PALMS_KNXP() {
		return new City("CA", "TWENTYNINE PALMS", "KNXP", "34 17N", "116 10W");
	}

	public static City get_CALIFORNIA_UKIAH_KUKI() {
		return new City("CA", "UKIAH", "KUKI", "39 07N", "123 12W");
	}

	public static City get_CALIFORNIA_UKIAH_VOR__KENI() {
		return new City("CA", "UKIAH(VOR)", "KENI", "39 03N", "123 16W");
	}

	public static City get_CALIFORNIA_VACAVILLE_KVCB() {
		// Identical N and W strings to the VACAVILLE KO45 entry further down. The names are also
		// the same, so the two Cities differ only in their code.
		return new City("CA", "VACAVILLE", "KVCB", "38 23N", "121 57W");
	}

	public static City get_CALIFORNIA_VAN_NUYS_KVNY() {
		return new City("CA", "VAN NUYS", "KVNY", "34 13N", "118 29W");
	}

	public static City get_CALIFORNIA_VANDENBERG_AFB_KVBG() {
		return new City("CA", "VANDENBERG AFB", "KVBG", "34 44N", "120 35W");
	}

	public static City get_CALIFORNIA_VANDENBERG_RANGE_KXVW() {
		return new City("CA", "VANDENBERG RANGE", "KXVW", "34 43N", "120 34W");
	}

	public static City get_CALIFORNIA_VENTURA_CTY_88D_KVTX() {
		return new City("CA", "VENTURA CTY/88D", "KVTX", "34 25N", "119 11W");
	}

	public static City get_CALIFORNIA_VICTORVILLE_KVCV() {
		return new City("CA", "VICTORVILLE", "KVCV", "34 35N", "117 23W");
	}

	public static City get_CALIFORNIA_VISALIA_MUNI_KVIS() {
		return new City("CA", "VISALIA MUNI", "KVIS", "36 19N", "119 24W");
	}

	public static City get_CALIFORNIA_WATSONVILLE_KWVI() {
		return new City("CA", "WATSONVILLE", "KWVI", "36 56N", "121 47W");
	}

	public static City get_CALIFORNIA_ALTURAS_KO00() {
		// Matches the KAAT entry above in name and in both N and W strings. Callers that need a
		// single ALTURAS entry must choose it by code.
		return new City("CA", "ALTURAS", "KO00", "41 29N", "120 34W");
	}

	public static City get_CALIFORNIA_ALTURAS_KS11() {
		// The third ALTURAS entry. Unlike KAAT and KO00, it passes different strings for both N
		// and W: "41 30N" and "120 31W".
		return new City("CA", "ALTURAS", "KS11", "41 30N", "120 31W");
	}

	public static City get_CALIFORNIA_BODEGA_BAY_K92Q() {
		return new City("CA", "BODEGA BAY", "K92Q", "38 19N", "123 03W");
	}

	public static City get_CALIFORNIA_CROWS_LANDING_KNRC() {
		return new City("CA", "CROWS LANDING", "KNRC", "37 24N", "121 06W");
	}

	public static City get_CALIFORNIA_EL_TORO_MCAS_KNZJ() {
		return new City("CA", "EL TORO MCAS", "KNZJ", "33 40N", "117 43W");
	}

	public static City get_CALIFORNIA_FORT_ORD_FRITZSC_KOAR() {
		return new City("CA", "FORT ORD/FRITZSC", "KOAR", "36 40N", "121 46W");
	}

	public static City get_CALIFORNIA_MONTAGUE_YREKA_K1O5() {
		return new City("CA", "MONTAGUE/YREKA", "K1O5", "41 44N", "122 32W");
	}

	public static City get_CALIFORNIA_OCEANSIDE_KL32() {
		return new City("CA", "OCEANSIDE", "KL32", "33 13N", "117 21W");
	}

	public static City get_CALIFORNIA_PILAR_POINT_AFS_K53Q() {
		return new City("CA", "PILAR POINT AFS", "K53Q", "37 30N", "122 30W");
	}

	public static City get_CALIFORNIA_POINT_ARGUELLO_KPGU() {
		return new City("CA", "POINT ARGUELLO", "KPGU", "34 34N", "120 21W");
	}

	public static City get_CALIFORNIA_POINT_ARENA_KPAA() {
		return new City("CA", "POINT ARENA", "KPAA", "38 57N", "123 16W");
	}

	public static City get_CALIFORNIA_ROMONA_KL39() {
		return new City("CA", "ROMONA", "KL39", "33 02N", "116 55W");
	}

	public static City get_CALIFORNIA_RANCHO_MURIETA_KRIU() {
		return new City("CA", "RANCHO MURIETA", "KRIU", "38 29N", "121 06W");
	}

	public static City get_CALIFORNIA_SUPERIOR_VALLEY_K4SU() {
		return new City("CA", "SUPERIOR VALLEY", "K4SU", "35 20N", "117 06W");
	}

	public static City get_CALIFORNIA_TUSTIN_MCAS_KNTK() {
		return new City("CA", "TUSTIN MCAS", "KNTK", "33 42N", "117 49W");
	}

	public static City get_CALIFORNIA_VACAVILLE_KO45() {
		return new City("CA", "VACAVILLE", "KO45", "38 23N", "121 57W");
	}

	public static City get_CALIFORNIA_WEAVERVILLE_KO54() {
		return new City("CA", "WEAVERVILLE", "KO54", "40 06N", "122 14W");
	}

	public static City get_CALIFORNIA_MARCH_AFB_88D_KRIX() {
		// The final factory, reached through the last lookup branch or by a direct call. Adding an
		// entry means adding a factory here and a matching branch before the return null in the
		// lookup, with the key built as name, space, code.
		return new City("CA", "MARCH AFB/88D", "KRIX", "33 33N", "117 26W");
	}
	
}
