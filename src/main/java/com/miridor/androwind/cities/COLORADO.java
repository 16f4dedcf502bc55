/*
 * Maps a fixed set of Colorado station labels to City records holding a state code, station name,
 * four-character identifier and latitude/longitude text. A caller passes a label to
 * getCity_COLORADO, made of the name, a space and the identifier. It tests that label against each
 * known label in turn and delegates to the matching per-station factory method. A label that
 * matches none yields null. Each factory method builds and returns a new City from literal values,
 * so calls share no state and need no particular order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static members and no fields. Each label string in the lookup must stay in step with
 * the literals inside the factory method it calls, because nothing else ties them together.
 */
public class COLORADO  {

	/**
	 * Matches ICAO by exact comparison that is sensitive to case and spaces, since compareTo
	 * returns 0 only for identical character sequences. Despite the parameter name, the argument
	 * is the whole label, not the bare identifier. A null argument throws NullPointerException at
	 * the first compareTo call. The checks run top to bottom and return on the first hit, so
	 * "denver (dia) kden", or a label with a trailing space, falls through every test.
	 */
	public static City getCity_COLORADO(String ICAO) {
		// Example: passing "DENVER (DIA) KDEN" returns after a single comparison, with a City
		// whose name is "DENVER (DIA)" and whose identifier is "KDEN".
		if ( ICAO.compareTo("DENVER (DIA) KDEN") == 0) {
			return get_COLORADO_DENVER__DIA__KDEN();
		}
		if ( ICAO.compareTo("AKRON KAKO") == 0) {
			return get_COLORADO_AKRON_KAKO();
		}
		if ( ICAO.compareTo("ALAMOSA KALS") == 0) {
			return get_COLORADO_ALAMOSA_KALS();
		}
		if ( ICAO.compareTo("ASPEN KASE") == 0) {
			return get_COLORADO_ASPEN_KASE();
		}
		// Identifiers containing digits, such as K0CO here or K1V6 below, are matched as plain
		// text like the rest. The comparison never checks their form.
		if ( ICAO.compareTo("BERTHOUD PASS K0CO") == 0) {
			return get_COLORADO_BERTHOUD_PASS_K0CO();
		}
		// Slashes in the name part stay as they are in the label. Only the method name swaps them
		// for underscores, so BOULDER DEN/WFO becomes BOULDER_DEN_WFO.
		if ( ICAO.compareTo("BOULDER DEN/WFO KBOU") == 0) {
			return get_COLORADO_BOULDER_DEN_WFO_KBOU();
		}
		if ( ICAO.compareTo("BROOMFIELD/JEFFC KBJC") == 0) {
			return get_COLORADO_BROOMFIELD_JEFFC_KBJC();
		}
		if ( ICAO.compareTo("BUCKLEY ANGB/DEN KBKF") == 0) {
			return get_COLORADO_BUCKLEY_ANGB_DEN_KBKF();
		}
		if ( ICAO.compareTo("BURLINGTON KITR") == 0) {
			return get_COLORADO_BURLINGTON_KITR();
		}
		if ( ICAO.compareTo("CANON CITY K1V6") == 0) {
			return get_COLORADO_CANON_CITY_K1V6();
		}
		if ( ICAO.compareTo("COLORADO SPRINGS KCOS") == 0) {
			return get_COLORADO_COLORADO_SPRINGS_KCOS();
		}
		if ( ICAO.compareTo("CORTEZ KCEZ") == 0) {
			return get_COLORADO_CORTEZ_KCEZ();
		}
		if ( ICAO.compareTo("CRAIG KCAG") == 0) {
			return get_COLORADO_CRAIG_KCAG();
		}
		if ( ICAO.compareTo("DENVER/ARAPAHOE KAPA") == 0) {
			return get_COLORADO_DENVER_ARAPAHOE_KAPA();
		}
		// The period and the space in "F. RANGE" each become an underscore in the method name,
		// giving two in a row. A new entry follows that mapping for its method name only, never
		// for its label.
		if ( ICAO.compareTo("DENVER F. RANGE KFTG") == 0) {
			return get_COLORADO_DENVER_F__RANGE_KFTG();
		}
		if ( ICAO.compareTo("DENVER/ARTCC KZDV") == 0) {
			return get_COLORADO_DENVER_ARTCC_KZDV();
		}
		if ( ICAO.compareTo("DENVER/STAPLETON KDNR") == 0) {
			return get_COLORADO_DENVER_STAPLETON_KDNR();
		}
		if ( ICAO.compareTo("DOVE CREEK KDVC") == 0) {
			return get_COLORADO_DOVE_CREEK_KDVC();
		}
		if ( ICAO.compareTo("DURANGO KDRO") == 0) {
			return get_COLORADO_DURANGO_KDRO();
		}
		if ( ICAO.compareTo("EAGLE CO. REGION KEGE") == 0) {
			return get_COLORADO_EAGLE_CO__REGION_KEGE();
		}
		if ( ICAO.compareTo("RED TABLE VOR KDBL") == 0) {
			return get_COLORADO_RED_TABLE_VOR_KDBL();
		}
		if ( ICAO.compareTo("FORT CARSON KFCS") == 0) {
			return get_COLORADO_FORT_CARSON_KFCS();
		}
		if ( ICAO.compareTo("FT COLLINS/LOVEL KFNL") == 0) {
			return get_COLORADO_FT_COLLINS_LOVEL_KFNL();
		}
		// Two stations share the name GRAND JUNCTION. Only the identifier suffix, KGJT here and
		// KJNC below, tells their labels apart, so both labels must keep the suffix for both
		// stations to be reachable.
		if ( ICAO.compareTo("GRAND JUNCTION KGJT") == 0) {
			return get_COLORADO_GRAND_JUNCTION_KGJT();
		}
		if ( ICAO.compareTo("GRAND JUNCTION KJNC") == 0) {
			return get_COLORADO_GRAND_JUNCTION_KJNC();
		}
		if ( ICAO.compareTo("GRAND JUNC/MESA KGJX") == 0) {
			return get_COLORADO_GRAND_JUNC_MESA_KGJX();
		}
		if ( ICAO.compareTo("GREELEY/WELD KGXY") == 0) {
			return get_COLORADO_GREELEY_WELD_KGXY();
		}
		if ( ICAO.compareTo("GUNNISON KGUC") == 0) {
			return get_COLORADO_GUNNISON_KGUC();
		}
		// This label has no space before "(VOR)". "GUNNISON(VOR) KHBU" matches, but "GUNNISON
		// (VOR) KHBU" finds nothing.
		if ( ICAO.compareTo("GUNNISON(VOR) KHBU") == 0) {
			return get_COLORADO_GUNNISON_VOR__KHBU();
		}
		if ( ICAO.compareTo("HAYDEN VOR KCHE") == 0) {
			return get_COLORADO_HAYDEN_VOR_KCHE();
		}
		if ( ICAO.compareTo("HAYDEN/YAMPA KHDN") == 0) {
			return get_COLORADO_HAYDEN_YAMPA_KHDN();
		}
		if ( ICAO.compareTo("LA JUNTA KLHX") == 0) {
			return get_COLORADO_LA_JUNTA_KLHX();
		}
		// LAMAR appears again below with identifier K4LJ. The two lookups return Cities with the
		// same name but different identifiers and coordinates.
		if ( ICAO.compareTo("LAMAR KLAA") == 0) {
			return get_COLORADO_LAMAR_KLAA();
		}
		if ( ICAO.compareTo("LEADVILLE KLXV") == 0) {
			return get_COLORADO_LEADVILLE_KLXV();
		}
		if ( ICAO.compareTo("LIMON KLIC") == 0) {
			return get_COLORADO_LIMON_KLIC();
		}
		if ( ICAO.compareTo("MEEKER KEEO") == 0) {
			return get_COLORADO_MEEKER_KEEO();
		}
		if ( ICAO.compareTo("MONTROSE KMTJ") == 0) {
			return get_COLORADO_MONTROSE_KMTJ();
		}
		if ( ICAO.compareTo("NUCLA/HOPKINS F KAIB") == 0) {
			return get_COLORADO_NUCLA_HOPKINS_F_KAIB();
		}
		if ( ICAO.compareTo("PETERSON AFB KPEF") == 0) {
			return get_COLORADO_PETERSON_AFB_KPEF();
		}
		// This label is tested before "PUEBLO KPUB". Because compareTo needs a full match, the
		// longer label never captures a lookup for the shorter one.
		if ( ICAO.compareTo("PUEBLO CTY 88D KPUX") == 0) {
			return get_COLORADO_PUEBLO_CTY_88D_KPUX();
		}
		if ( ICAO.compareTo("PUEBLO KPUB") == 0) {
			return get_COLORADO_PUEBLO_KPUB();
		}
		if ( ICAO.compareTo("RIFLE KRIL") == 0) {
			return get_COLORADO_RIFLE_KRIL();
		}
		if ( ICAO.compareTo("SAGUACHE MUNI K04V") == 0) {
			return get_COLORADO_SAGUACHE_MUNI_K04V();
		}
		if ( ICAO.compareTo("SPRINGFIELD KSPD") == 0) {
			return get_COLORADO_SPRINGFIELD_KSPD();
		}
		if ( ICAO.compareTo("STEAMBOAT SPRING KSBS") == 0) {
			return get_COLORADO_STEAMBOAT_SPRING_KSBS();
		}
		if ( ICAO.compareTo("MT WERNER SBS K3MW") == 0) {
			return get_COLORADO_MT_WERNER_SBS_K3MW();
		}
		if ( ICAO.compareTo("TELLURIDE REGION KTEX") == 0) {
			return get_COLORADO_TELLURIDE_REGION_KTEX();
		}
		if ( ICAO.compareTo("TOBE/VOR KTBE") == 0) {
			return get_COLORADO_TOBE_VOR_KTBE();
		}
		if ( ICAO.compareTo("TRINIDAD/ANIMAS KTAD") == 0) {
			return get_COLORADO_TRINIDAD_ANIMAS_KTAD();
		}
		if ( ICAO.compareTo("USAF ACADEMY/COS KAFF") == 0) {
			return get_COLORADO_USAF_ACADEMY_COS_KAFF();
		}
		if ( ICAO.compareTo("DURANGO(AWRS) K4V5") == 0) {
			return get_COLORADO_DURANGO_AWRS__K4V5();
		}
		if ( ICAO.compareTo("FORT COLLINS KFCL") == 0) {
			return get_COLORADO_FORT_COLLINS_KFCL();
		}
		if ( ICAO.compareTo("FRASER K4FC") == 0) {
			return get_COLORADO_FRASER_K4FC();
		}
		if ( ICAO.compareTo("GUNNISON/AWRS K2V9") == 0) {
			return get_COLORADO_GUNNISON_AWRS_K2V9();
		}
		if ( ICAO.compareTo("LAMAR K4LJ") == 0) {
			return get_COLORADO_LAMAR_K4LJ();
		}
		// SALIDA has a second entry further down, KANK. The suffix in each label is all that keeps
		// the two distinct.
		if ( ICAO.compareTo("SALIDA KS29") == 0) {
			return get_COLORADO_SALIDA_KS29();
		}
		if ( ICAO.compareTo("WINTER PARK KC96") == 0) {
			return get_COLORADO_WINTER_PARK_KC96();
		}
		if ( ICAO.compareTo("YUMA KYMA") == 0) {
			return get_COLORADO_YUMA_KYMA();
		}
		if ( ICAO.compareTo("FLAGLER KFLA") == 0) {
			return get_COLORADO_FLAGLER_KFLA();
		}
		if ( ICAO.compareTo("IDALIA KIDL") == 0) {
			return get_COLORADO_IDALIA_KIDL();
		}
		if ( ICAO.compareTo("KIRK K72C") == 0) {
			return get_COLORADO_KIRK_K72C();
		}
		if ( ICAO.compareTo("STERLING KSTK") == 0) {
			return get_COLORADO_STERLING_KSTK();
		}
		if ( ICAO.compareTo("STRATTON KSTR") == 0) {
			return get_COLORADO_STRATTON_KSTR();
		}
		if ( ICAO.compareTo("RED CLIFF PASS KCCU") == 0) {
			return get_COLORADO_RED_CLIFF_PASS_KCCU();
		}
		if ( ICAO.compareTo("RANGELY K4V0") == 0) {
			return get_COLORADO_RANGELY_K4V0();
		}
		if ( ICAO.compareTo("BUENA VISTA KAEJ") == 0) {
			return get_COLORADO_BUENA_VISTA_KAEJ();
		}
		if ( ICAO.compareTo("DELTA/BLAKE FLD KAJZ") == 0) {
			return get_COLORADO_DELTA_BLAKE_FLD_KAJZ();
		}
		if ( ICAO.compareTo("SALIDA KANK") == 0) {
			return get_COLORADO_SALIDA_KANK();
		}
		if ( ICAO.compareTo("BOULDER MUNI KBDU") == 0) {
			return get_COLORADO_BOULDER_MUNI_KBDU();
		}
		if ( ICAO.compareTo("ELLICOTT-B AFA KABH") == 0) {
			return get_COLORADO_ELLICOTT_B_AFA_KABH();
		}
		if ( ICAO.compareTo("ERIE MUNI KEIK") == 0) {
			return get_COLORADO_ERIE_MUNI_KEIK();
		}
		if ( ICAO.compareTo("FORT MORGAN KFMM") == 0) {
			return get_COLORADO_FORT_MORGAN_KFMM();
		}
		if ( ICAO.compareTo("GRANBY/GRAND CO KGNB") == 0) {
			return get_COLORADO_GRANBY_GRAND_CO_KGNB();
		}
		if ( ICAO.compareTo("HOLYOKE KHEQ") == 0) {
			return get_COLORADO_HOLYOKE_KHEQ();
		}
		if ( ICAO.compareTo("LONGMONT/VBRAND KLMO") == 0) {
			return get_COLORADO_LONGMONT_VBRAND_KLMO();
		}
		if ( ICAO.compareTo("PAGOSA SPRINGS KPSO") == 0) {
			return get_COLORADO_PAGOSA_SPRINGS_KPSO();
		}
		if ( ICAO.compareTo("WOLF CREEK PASS KCPW") == 0) {
			return get_COLORADO_WOLF_CREEK_PASS_KCPW();
		}
		if ( ICAO.compareTo("CORONA PASS KCRV") == 0) {
			return get_COLORADO_CORONA_PASS_KCRV();
		}
		if ( ICAO.compareTo("MONUMENT/ELBERT KMNH") == 0) {
			return get_COLORADO_MONUMENT_ELBERT_KMNH();
		}
		if ( ICAO.compareTo("MONARCH PASS KMYP") == 0) {
			return get_COLORADO_MONARCH_PASS_KMYP();
		}
		if ( ICAO.compareTo("LA VETA PASS KVTP") == 0) {
			return get_COLORADO_LA_VETA_PASS_KVTP();
		}
		if ( ICAO.compareTo("WALDEN K33V") == 0) {
			return get_COLORADO_WALDEN_K33V();
		}
		if ( ICAO.compareTo("KREMMLING AWOS K20V") == 0) {
			return get_COLORADO_KREMMLING_AWOS_K20V();
		}
		if ( ICAO.compareTo("WILKERSON PASS K4BM") == 0) {
			return get_COLORADO_WILKERSON_PASS_K4BM();
		}
		if ( ICAO.compareTo("SUNLIGHT K5SM") == 0) {
			return get_COLORADO_SUNLIGHT_K5SM();
		}
		// All labels in this chain are distinct. The order of tests therefore decides only how
		// many comparisons a lookup costs, not which City it returns. This last entry is reached
		// after 85 failed comparisons.
		if ( ICAO.compareTo("COTTONWOOD PASS K7BM") == 0) {
			return get_COLORADO_COTTONWOOD_PASS_K7BM();
		}
		// Reached once all 86 comparisons fail, which includes the empty string. No exception
		// signals an unknown label, so callers must handle null.
		return null;
	}

	/**
	 * Each factory method can also be called directly, which skips the string matching. Every call
	 * allocates a new City, so two lookups of the same station give objects with equal values that
	 * are still distinct.
	 */
	public static City get_COLORADO_DENVER__DIA__KDEN() {
		// The arguments are state code, station name, identifier, latitude and longitude. The
		// coordinates are text: degrees, a space, two-digit minutes and a hemisphere letter. So
		// "39 50N" reads as 39 degrees 50 minutes north, about 39.833 degrees, and "104 39W" as
		// 104 degrees 39 minutes west.
		return new City( "CO","DENVER (DIA)", "KDEN", "39 50N", "104 39W");
	}
	public static City get_COLORADO_AKRON_KAKO() {
		return new City( "CO","AKRON", "KAKO", "40 10N", "103 13W");
	}
	public static City get_COLORADO_ALAMOSA_KALS() {
		return new City( "CO","ALAMOSA", "KALS", "37 26N", "105 52W");
	}
	public static City get_COLORADO_ASPEN_KASE() {
		return new City( "CO","ASPEN", "KASE", "39 14N", "106 52W");
	}
	public static City get_COLORADO_BERTHOUD_PASS_K0CO() {
		return new City( "CO","BERTHOUD PASS", "K0CO", "39 48N", "105 46W");
	}
	/**
	 * The name literal keeps the slash exactly as it appears in the lookup label, so a caller sees
	 * the same station text it selected.
	 */
	public static City get_COLORADO_BOULDER_DEN_WFO_KBOU() {
		return new City( "CO","BOULDER DEN/WFO", "KBOU", "40 00N", "105 20W");
	}
	public static City get_COLORADO_BROOMFIELD_JEFFC_KBJC() {
		return new City( "CO","BROOMFIELD/JEFFC", "KBJC", "39 55N", "105 07W");
	}
	public static City get_COLORADO_BUCKLEY_ANGB_DEN_KBKF() {
		return new City( "CO","BUCKLEY ANGB/DEN", "KBKF", "39 43N", "104 45W");
	}
	public static City get_COLORADO_BURLINGTON_KITR() {
		return new City( "CO","BURLINGTON", "KITR", "39 15N", "102 17W");
	}
	public static City get_COLORADO_CANON_CITY_K1V6() {
		return new City( "CO","CANON CITY", "K1V6", "38 26N", "105 06W");
	}
	public static City get_COLORADO_COLORADO_SPRINGS_KCOS() {
		return new City( "CO","COLORADO SPRINGS", "KCOS", "38 49N", "104 43W");
	}
	public static City get_COLORADO_CORTEZ_KCEZ() {
		return new City( "CO","CORTEZ", "KCEZ", "37 18N", "108 38W");
	}
	public static City get_COLORADO_CRAIG_KCAG() {
		return new City( "CO","CRAIG", "KCAG", "40 30N", "107 31W");
	}
	public static City get_COLORADO_DENVER_ARAPAHOE_KAPA() {
		return new City( "CO","DENVER/ARAPAHOE", "KAPA", "39 34N", "104 51W");
	}
	public static City get_COLORADO_DENVER_F__RANGE_KFTG() {
		return new City( "CO","DENVER F. RANGE", "KFTG", "39 47N", "104 33W");
	}
	public static City get_COLORADO_DENVER_ARTCC_KZDV() {
		return new City( "CO","DENVER/ARTCC", "KZDV", "40 11N", "105 08W");
	}
	public static City get_COLORADO_DENVER_STAPLETON_KDNR() {
		return new City( "CO","DENVER/STAPLETON", "KDNR", "39 45N", "104 52W");
	}
	public static City get_COLORADO_DOVE_CREEK_KDVC() {
		return new City( "CO","DOVE CREEK", "KDVC", "37 48N", "108 55W");
	}
	public static City get_COLORADO_DURANGO_KDRO() {
		return new City( "CO","DURANGO", "KDRO", "37 09N", "107 46W");
	}
	public static City get_COLORADO_EAGLE_CO__REGION_KEGE() {
		return new City( "CO","EAGLE CO. REGION", "KEGE", "39 38N", "106 55W");
	}
	public static City get_COLORADO_RED_TABLE_VOR_KDBL() {
		return new City( "CO","RED TABLE VOR", "KDBL", "39 26N", "106 54W");
	}
	public static City get_COLORADO_FORT_CARSON_KFCS() {
		return new City( "CO","FORT CARSON", "KFCS", "38 40N", "104 46W");
	}
	public static City get_COLORADO_FT_COLLINS_LOVEL_KFNL() {
		return new City( "CO","FT COLLINS/LOVEL", "KFNL", "40 27N", "105 01W");
	}
	public static City get_COLORADO_GRAND_JUNCTION_KGJT() {
		return new City( "CO","GRAND JUNCTION", "KGJT", "39 07N", "108 31W");
	}
	/**
	 * Shares its name with the KGJT entry but sits at 39 04N 108 47W. That is 3 minutes of
	 * latitude further south and 16 minutes of longitude further west than 39 07N 108 31W.
	 */
	public static City get_COLORADO_GRAND_JUNCTION_KJNC() {
		return new City( "CO","GRAND JUNCTION", "KJNC", "39 04N", "108 47W");
	}
	public static City get_COLORADO_GRAND_JUNC_MESA_KGJX() {
		return new City( "CO","GRAND JUNC/MESA", "KGJX", "39 04N", "108 13W");
	}
	public static City get_COLORADO_GREELEY_WELD_KGXY() {
		return new City( "CO","GREELEY/WELD", "KGXY", "40 25N", "104 37W");
	}
	public static City get_COLORADO_GUNNISON_KGUC() {
		return new City( "CO","GUNNISON", "KGUC", "38 31N", "106 55W");
	}
	public static City get_COLORADO_GUNNISON_VOR__KHBU() {
		return new City( "CO","GUNNISON(VOR)", "KHBU", "38 27N", "107 02W");
	}
	/**
	 * This entry and the Hayden/Yampa entry below carry the same longitude, 107 13W. They differ
	 * by one minute of latitude, 40 29N against 40 28N.
	 */
	public static City get_COLORADO_HAYDEN_VOR_KCHE() {
		return new City( "CO","HAYDEN VOR", "KCHE", "40 29N", "107 13W");
	}
	public static City get_COLORADO_HAYDEN_YAMPA_KHDN() {
		return new City( "CO","HAYDEN/YAMPA", "KHDN", "40 28N", "107 13W");
	}
	public static City get_COLORADO_LA_JUNTA_KLHX() {
		return new City( "CO","LA JUNTA", "KLHX", "38 03N", "103 31W");
	}
	public static City get_COLORADO_LAMAR_KLAA() {
		return new City( "CO","LAMAR", "KLAA", "38 04N", "102 41W");
	}
	public static City get_COLORADO_LEADVILLE_KLXV() {
		return new City( "CO","LEADVILLE", "KLXV", "39 14N", "106 19W");
	}
	public static City get_COLORADO_LIMON_KLIC() {
		return new City( "CO","LIMON", "KLIC", "39 16N", "103 40W");
	}
	public static City get_COLORADO_MEEKER_KEEO() {
		return new City( "CO","MEEKER", "KEEO", "40 03N", "107 53W");
	}
	public static City get_COLORADO_MONTROSE_KMTJ() {
		return new City( "CO","MONTROSE", "KMTJ", "38 30N", "107 54W");
	}
	public static City get_COLORADO_NUCLA_HOPKINS_F_KAIB() {
		return new City( "CO","NUCLA/HOPKINS F", "KAIB", "38 14N", "108 34W");
	}
	public static City get_COLORADO_PETERSON_AFB_KPEF() {
		return new City( "CO","PETERSON AFB", "KPEF", "38 47N", "104 43W");
	}
	public static City get_COLORADO_PUEBLO_CTY_88D_KPUX() {
		return new City( "CO","PUEBLO CTY 88D", "KPUX", "38 28N", "104 11W");
	}
	public static City get_COLORADO_PUEBLO_KPUB() {
		return new City( "CO","PUEBLO", "KPUB", "38 17N", "104 30W");
	}
	public static City get_COLORADO_RIFLE_KRIL() {
		return new City( "CO","RIFLE", "KRIL", "39 32N", "107 44W");
	}
	public static City get_COLORADO_SAGUACHE_MUNI_K04V() {
		return new City( "CO","SAGUACHE MUNI", "K04V", "38 06N", "106 10W");
	}
	public static City get_COLORADO_SPRINGFIELD_KSPD() {
		return new City( "CO","SPRINGFIELD", "KSPD", "37 17N", "102 37W");
	}
	public static City get_COLORADO_STEAMBOAT_SPRING_KSBS() {
		return new City( "CO","STEAMBOAT SPRING", "KSBS", "40 31N", "106 52W");
	}
	public static City get_COLORADO_MT_WERNER_SBS_K3MW() {
		return new City( "CO","MT WERNER SBS", "K3MW", "40 27N", "106 45W");
	}
	public static City get_COLORADO_TELLURIDE_REGION_KTEX() {
		return new City( "CO","TELLURIDE REGION", "KTEX", "37 57N", "107 54W");
	}
	public static City get_COLORADO_TOBE_VOR_KTBE() {
		return new City( "CO","TOBE/VOR", "KTBE", "37 16N", "103 36W");
	}
	public static City get_COLORADO_TRINIDAD_ANIMAS_KTAD() {
		return new City( "CO","TRINIDAD/ANIMAS", "KTAD", "37 16N", "104 19W");
	}
	public static City get_COLORADO_USAF_ACADEMY_COS_KAFF() {
		return new City( "CO","USAF ACADEMY/COS", "KAFF", "38 58N", "104 49W");
	}
	/**
	 * The parentheses in the name produce a double underscore in the method name,
	 * DURANGO_AWRS__K4V5, as with the DIA entry at the top.
	 */
	public static City get_COLORADO_DURANGO_AWRS__K4V5() {
		return new City( "CO","DURANGO(AWRS)", "K4V5", "37 17N", "107 52W");
	}
	public static City get_COLORADO_FORT_COLLINS_KFCL() {
		return new City( "CO","FORT COLLINS", "KFCL", "40 35N", "105 05W");
	}
	public static City get_COLORADO_FRASER_K4FC() {
		return new City( "CO","FRASER", "K4FC", "39 57N", "105 50W");
	}
	public static City get_COLORADO_GUNNISON_AWRS_K2V9() {
		return new City( "CO","GUNNISON/AWRS", "K2V9", "38 36N", "106 55W");
	}
	/**
	 * Second LAMAR record, at 38 05N 102 37W. That is one minute north and four minutes east of
	 * the KLAA entry's 38 04N 102 41W.
	 */
	public static City get_COLORADO_LAMAR_K4LJ() {
		return new City( "CO","LAMAR", "K4LJ", "38 05N", "102 37W");
	}
	public static City get_COLORADO_SALIDA_KS29() {
		return new City( "CO","SALIDA", "KS29", "38 31N", "106 01W");
	}
	public static City get_COLORADO_WINTER_PARK_KC96() {
		return new City( "CO","WINTER PARK", "KC96", "40 00N", "105 52W");
	}
	public static City get_COLORADO_YUMA_KYMA() {
		return new City( "CO","YUMA", "KYMA", "40 06N", "102 43W");
	}
	public static City get_COLORADO_FLAGLER_KFLA() {
		return new City( "CO","FLAGLER", "KFLA", "39 17N", "103 04W");
	}
	public static City get_COLORADO_IDALIA_KIDL() {
		return new City( "CO","IDALIA", "KIDL", "39 42N", "102 17W");
	}
	public static City get_COLORADO_KIRK_K72C() {
		return new City( "CO","KIRK", "K72C", "39 36N", "102 34W");
	}
	public static City get_COLORADO_STERLING_KSTK() {
		return new City( "CO","STERLING", "KSTK", "40 37N", "103 16W");
	}
	public static City get_COLORADO_STRATTON_KSTR() {
		return new City( "CO","STRATTON", "KSTR", "39 18N", "102 36W");
	}
	public static City get_COLORADO_RED_CLIFF_PASS_KCCU() {
		return new City( "CO","RED CLIFF PASS", "KCCU", "39 28N", "106 09W");
	}
	public static City get_COLORADO_RANGELY_K4V0() {
		return new City( "CO","RANGELY", "K4V0", "40 06N", "108 46W");
	}
	public static City get_COLORADO_BUENA_VISTA_KAEJ() {
		return new City( "CO","BUENA VISTA", "KAEJ", "38 49N", "106 07W");
	}
	public static City get_COLORADO_DELTA_BLAKE_FLD_KAJZ() {
		return new City( "CO","DELTA/BLAKE FLD", "KAJZ", "38 47N", "108 04W");
	}
	/**
	 * Second SALIDA record, at 38 32N 106 03W. That is one minute north and two minutes west of
	 * KS29 at 38 31N 106 01W.
	 */
	public static City get_COLORADO_SALIDA_KANK() {
		return new City( "CO","SALIDA", "KANK", "38 32N", "106 03W");
	}
	public static City get_COLORADO_BOULDER_MUNI_KBDU() {
		return new City( "CO","BOULDER MUNI", "KBDU", "40 02N", "105 14W");
	}
	/**
	 * The hyphen in ELLICOTT-B stays in the label and in the name, but becomes an underscore in
	 * the method name.
	 */
	public static City get_COLORADO_ELLICOTT_B_AFA_KABH() {
		return new City( "CO","ELLICOTT-B AFA", "KABH", "38 45N", "104 18W");
	}
	public static City get_COLORADO_ERIE_MUNI_KEIK() {
		return new City( "CO","ERIE MUNI", "KEIK", "40 01N", "105 03W");
	}
	public static City get_COLORADO_FORT_MORGAN_KFMM() {
		return new City( "CO","FORT MORGAN", "KFMM", "40 20N", "103 48W");
	}
	public static City get_COLORADO_GRANBY_GRAND_CO_KGNB() {
		return new City( "CO","GRANBY/GRAND CO", "KGNB", "40 05N", "105 55W");
	}
	public static City get_COLORADO_HOLYOKE_KHEQ() {
		return new City( "CO","HOLYOKE", "KHEQ", "40 34N", "102 16W");
	}
	public static City get_COLORADO_LONGMONT_VBRAND_KLMO() {
		return new City( "CO","LONGMONT/VBRAND", "KLMO", "40 10N", "105 10W");
	}
	public static City get_COLORADO_PAGOSA_SPRINGS_KPSO() {
		return new City( "CO","PAGOSA SPRINGS", "KPSO", "37 17N", "107 03W");
	}
	public static City get_COLORADO_WOLF_CREEK_PASS_KCPW() {
		return new City( "CO","WOLF CREEK PASS", "KCPW", "37 27N", "106 48W");
	}
	public static City get_COLORADO_CORONA_PASS_KCRV() {
		return new City( "CO","CORONA PASS", "KCRV", "40 03N", "105 35W");
	}
	public static City get_COLORADO_MONUMENT_ELBERT_KMNH() {
		return new City( "CO","MONUMENT/ELBERT", "KMNH", "39 13N", "104 38W");
	}
	public static City get_COLORADO_MONARCH_PASS_KMYP() {
		return new City( "CO","MONARCH PASS", "KMYP", "38 29N", "106 19W");
	}
	public static City get_COLORADO_LA_VETA_PASS_KVTP() {
		return new City( "CO","LA VETA PASS", "KVTP", "37 30N", "105 10W");
	}
	public static City get_COLORADO_WALDEN_K33V() {
		return new City( "CO","WALDEN", "K33V", "40 45N", "106 16W");
	}
	public static City get_COLORADO_KREMMLING_AWOS_K20V() {
		return new City( "CO","KREMMLING AWOS", "K20V", "40 03N", "106 22W");
	}
	public static City get_COLORADO_WILKERSON_PASS_K4BM() {
		return new City( "CO","WILKERSON PASS", "K4BM", "39 03N", "105 31W");
	}
	public static City get_COLORADO_SUNLIGHT_K5SM() {
		return new City( "CO","SUNLIGHT", "K5SM", "39 26N", "107 23W");
	}
	/**
	 * Last factory method. Adding a station needs both a method like this and a matching test in
	 * getCity_COLORADO, because only the label text links the two.
	 */
	public static City get_COLORADO_COTTONWOOD_PASS_K7BM() {
		return new City( "CO","COTTONWOOD PASS", "K7BM", "38 47N", "106 13W");
	}
}
