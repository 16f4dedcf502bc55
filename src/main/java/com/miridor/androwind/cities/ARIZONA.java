/*
 * Maps a fixed set of Arizona station labels to City objects. A caller passes a label such as
 * "TUCSON KTUS" to getCity_ARIZONA, which tests it against 55 string literals in turn and calls
 * the matching zero-argument factory. Each factory builds a new City from hard-coded values: the
 * state code "AZ", a display name, a four-character code, and latitude and longitude as
 * degree-minute text. No state is shared between calls, so the class needs no setup and its
 * methods may be called in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static members and no fields, so the lookup and the factories are called on the class
 * itself.
 */
public class ARIZONA {
	/**
	 * Does nothing beyond Object's constructor; an instance offers nothing the static methods
	 * don't already give.
	 */
	public ARIZONA() {
		super();
	}

	/**
	 * Resolves a label by exact comparison: compareTo returns 0 only when both strings have the
	 * same length and characters, so "Tucson KTUS" or "TUCSON KTUS " with a trailing space returns
	 * null. A label is the display name, one space, then the code; for example "TUCSON/WFO KTWC"
	 * yields a City with name "TUCSON/WFO" and code "KTWC". A null argument throws
	 * NullPointerException at the first check, because compareTo is invoked on name itself.
	 */
	public static City getCity_ARIZONA(String name) {

		// Checks run top to bottom and return on the first hit. Every key is distinct, so
		// reordering changes only cost, not the result. A key near the end, such as "WINDOW ROCK
		// KP34", is reached after 54 failed comparisons.
		if (name.compareTo("PHOENIX/SKY HRBR KPHX") == 0)
			return get_ARIZONA_PHOENIX_SKY_HRBR_KPHX();

		if (name.compareTo("TUCSON KTUS") == 0)
			return get_ARIZONA_TUCSON_KTUS();

		if (name.compareTo("BUCKEYE KBXK") == 0)
			return get_ARIZONA_BUCKEYE_KBXK();

		if (name.compareTo("BULLHEAD CITY KIFP") == 0)
			return get_ARIZONA_BULLHEAD_CITY_KIFP();

		if (name.compareTo("CASA GRANDA KCGZ") == 0)
			return get_ARIZONA_CASA_GRANDA_KCGZ();

		if (name.compareTo("CHANDLER/MESA KIWA") == 0)
			return get_ARIZONA_CHANDLER_MESA_KIWA();

		// "CHANDLER KCHD" needs its own exact entry even though "CHANDLER/MESA KIWA" starts with
		// the same word, since compareTo is a whole-string test, not a prefix match.
		if (name.compareTo("CHANDLER KCHD") == 0)
			return get_ARIZONA_CHANDLER_KCHD();

		if (name.compareTo("COCONINO/FLAGSTF KFSX") == 0)
			return get_ARIZONA_COCONINO_FLAGSTF_KFSX();

		if (name.compareTo("DAVIS/TUCSON KDMA") == 0)
			return get_ARIZONA_DAVIS_TUCSON_KDMA();

		if (name.compareTo("DOUGLAS BISBEE KDUG") == 0)
			return get_ARIZONA_DOUGLAS_BISBEE_KDUG();

		if (name.compareTo("FLAGSTAFF KFLG") == 0)
			return get_ARIZONA_FLAGSTAFF_KFLG();

		if (name.compareTo("FLAGSTAFF/BELLEM KFGZ") == 0)
			return get_ARIZONA_FLAGSTAFF_BELLEM_KFGZ();

		if (name.compareTo("FORT HUACHUCA KFHU") == 0)
			return get_ARIZONA_FORT_HUACHUCA_KFHU();

		if (name.compareTo("GILA BEND (AAF) KGBN") == 0)
			return get_ARIZONA_GILA_BEND__AAF__KGBN();

		if (name.compareTo("GLENDALE KGEU") == 0)
			return get_ARIZONA_GLENDALE_KGEU();

		if (name.compareTo("LUKE AFB/GLENDAL KLUF") == 0)
			return get_ARIZONA_LUKE_AFB_GLENDAL_KLUF();

		if (name.compareTo("GOODYEAR MUNICIP KGYR") == 0)
			return get_ARIZONA_GOODYEAR_MUNICIP_KGYR();

		if (name.compareTo("GRAND CANYON KGCN") == 0)
			return get_ARIZONA_GRAND_CANYON_KGCN();

		if (name.compareTo("GRAND CANYON/VAL K40G") == 0)
			return get_ARIZONA_GRAND_CANYON_VAL_K40G();

		if (name.compareTo("KINGMAN KIGM") == 0)
			return get_ARIZONA_KINGMAN_KIGM();

		if (name.compareTo("LAKE HAVASU CITY KHII") == 0)
			return get_ARIZONA_LAKE_HAVASU_CITY_KHII();

		if (name.compareTo("MESA/FALCON FLD KFFZ") == 0)
			return get_ARIZONA_MESA_FALCON_FLD_KFFZ();

		if (name.compareTo("NOGALES KOLS") == 0)
			return get_ARIZONA_NOGALES_KOLS();

		if (name.compareTo("PAGE KPGA") == 0)
			return get_ARIZONA_PAGE_KPGA();

		if (name.compareTo("PAYSON KPAN") == 0)
			return get_ARIZONA_PAYSON_KPAN();

		if (name.compareTo("PEACH SPRING KPGS") == 0)
			return get_ARIZONA_PEACH_SPRING_KPGS();

		if (name.compareTo("PHOENIX/DEER VLY KDVT") == 0)
			return get_ARIZONA_PHOENIX_DEER_VLY_KDVT();

		if (name.compareTo("PHOENIX/WFO KPSR") == 0)
			return get_ARIZONA_PHOENIX_WFO_KPSR();

		if (name.compareTo("PIMA COUNTY/88D KEMX") == 0)
			return get_ARIZONA_PIMA_COUNTY_88D_KEMX();

		if (name.compareTo("PIONEER AIRFIELD KALK") == 0)
			return get_ARIZONA_PIONEER_AIRFIELD_KALK();

		if (name.compareTo("PRESCOTT KPRC") == 0)
			return get_ARIZONA_PRESCOTT_KPRC();

		if (name.compareTo("PRESCOTT(VOR) KDRK") == 0)
			return get_ARIZONA_PRESCOTT_VOR__KDRK();

		if (name.compareTo("SAFFORD KSAD") == 0)
			return get_ARIZONA_SAFFORD_KSAD();

		if (name.compareTo("SAN SIMON KSSO") == 0)
			return get_ARIZONA_SAN_SIMON_KSSO();

		if (name.compareTo("SCOTTSDALE KSDL") == 0)
			return get_ARIZONA_SCOTTSDALE_KSDL();

		if (name.compareTo("SEDONA KSEZ") == 0)
			return get_ARIZONA_SEDONA_KSEZ();

		if (name.compareTo("SHOW LOW MUNICIP KSOW") == 0)
			return get_ARIZONA_SHOW_LOW_MUNICIP_KSOW();

		if (name.compareTo("ST. JOHNS KSJN") == 0)
			return get_ARIZONA_ST__JOHNS_KSJN();

		if (name.compareTo("TUBA CITY KTBC") == 0)
			return get_ARIZONA_TUBA_CITY_KTBC();

		if (name.compareTo("TUCSON/WFO KTWC") == 0)
			return get_ARIZONA_TUCSON_WFO_KTWC();

		if (name.compareTo("TUCSON/RYAN FLD KRYN") == 0)
			return get_ARIZONA_TUCSON_RYAN_FLD_KRYN();

		if (name.compareTo("WILLIAMS CLARK KCMR") == 0)
			return get_ARIZONA_WILLIAMS_CLARK_KCMR();

		if (name.compareTo("WINDOW ROCK KRQE") == 0)
			return get_ARIZONA_WINDOW_ROCK_KRQE();

		if (name.compareTo("WINSLOW KINW") == 0)
			return get_ARIZONA_WINSLOW_KINW();

		if (name.compareTo("YUMA/88D KYUX") == 0)
			return get_ARIZONA_YUMA_88D_KYUX();

		if (name.compareTo("YUMA INTL KYUM") == 0)
			return get_ARIZONA_YUMA_INTL_KYUM();

		if (name.compareTo("YUMA MCAS KNYL") == 0)
			return get_ARIZONA_YUMA_MCAS_KNYL();

		if (name.compareTo("YUMA PRVG GROUN K1Y7") == 0)
			return get_ARIZONA_YUMA_PRVG_GROUN_K1Y7();

		if (name.compareTo("YUMA (VOR) KBZA") == 0)
			return get_ARIZONA_YUMA__VOR__KBZA();

		// Several display names appear twice with different codes, for example NOGALES with KOLS
		// and K13A. The code in the label is the only thing that tells them apart, so a label
		// without its code matches neither.
		if (name.compareTo("NOGALES K13A") == 0)
			return get_ARIZONA_NOGALES_K13A();

		if (name.compareTo("PAYSON K0E4") == 0)
			return get_ARIZONA_PAYSON_K0E4();

		if (name.compareTo("SAFFORD KE74") == 0)
			return get_ARIZONA_SAFFORD_KE74();

		if (name.compareTo("SHOW LOW KE03") == 0)
			return get_ARIZONA_SHOW_LOW_KE03();

		if (name.compareTo("TUBA CITY KT03") == 0)
			return get_ARIZONA_TUBA_CITY_KT03();

		if (name.compareTo("WINDOW ROCK KP34") == 0)
			return get_ARIZONA_WINDOW_ROCK_KP34();

		// Reached only when none of the 55 keys matched, including for an empty string; callers
		// must check for null before using the result.
		return null;

	}

	/**
	 * Each factory returns a new City on every call, so two lookups of the same label give objects
	 * with the same arguments but == between them is false. The name argument leaves out the code,
	 * which is passed separately as the third argument.
	 */
	public static City get_ARIZONA_PHOENIX_SKY_HRBR_KPHX() {
		// Coordinates are passed as text: degrees, a space, two-digit minutes and a hemisphere
		// letter, so "33 26N" reads as 33 degrees 26 minutes north. Every entry in this class uses
		// N for latitude and W for longitude.
		return new City("AZ", "PHOENIX/SKY HRBR", "KPHX","33 26N", "112 03W");
	}

	public static City get_ARIZONA_TUCSON_KTUS() {
		return new City("AZ", "TUCSON", "KTUS","32 08N", "110 57W");
	}

	public static City get_ARIZONA_BUCKEYE_KBXK() {
		return new City("AZ", "BUCKEYE", "KBXK","33 25N", "112 41W");
	}

	public static City get_ARIZONA_BULLHEAD_CITY_KIFP() {
		return new City("AZ", "BULLHEAD CITY", "KIFP","35 09N", "114 34W");
	}

	public static City get_ARIZONA_CASA_GRANDA_KCGZ() {
		return new City("AZ", "CASA GRANDA", "KCGZ","32 57N", "111 46W");
	}

	public static City get_ARIZONA_CHANDLER_MESA_KIWA() {
		return new City("AZ", "CHANDLER/MESA", "KIWA","33 18N", "111 39W");
	}

	public static City get_ARIZONA_CHANDLER_KCHD() {
		return new City("AZ", "CHANDLER", "KCHD","33 16N", "111 49W");
	}

	public static City get_ARIZONA_COCONINO_FLAGSTF_KFSX() {
		return new City("AZ", "COCONINO/FLAGSTF", "KFSX","34 34N", "111 12W");
	}

	public static City get_ARIZONA_DAVIS_TUCSON_KDMA() {
		return new City("AZ", "DAVIS/TUCSON", "KDMA","32 10N", "110 52W");
	}

	public static City get_ARIZONA_DOUGLAS_BISBEE_KDUG() {
		return new City("AZ", "DOUGLAS BISBEE", "KDUG","31 28N", "109 35W");
	}

	public static City get_ARIZONA_FLAGSTAFF_KFLG() {
		return new City("AZ", "FLAGSTAFF", "KFLG","35 08N", "111 40W");
	}

	public static City get_ARIZONA_FLAGSTAFF_BELLEM_KFGZ() {
		return new City("AZ", "FLAGSTAFF/BELLEM", "KFGZ","35 13N", "111 49W");
	}

	public static City get_ARIZONA_FORT_HUACHUCA_KFHU() {
		return new City("AZ", "FORT HUACHUCA", "KFHU","31 35N", "110 21W");
	}

	/**
	 * Factory method names are built from the label by turning each space, slash, parenthesis and
	 * dot into an underscore. That is why "GILA BEND (AAF) KGBN" becomes GILA_BEND__AAF__KGBN with
	 * doubled underscores; new entries should follow the same rule so the name can be traced back
	 * to its key.
	 */
	public static City get_ARIZONA_GILA_BEND__AAF__KGBN() {
		return new City("AZ", "GILA BEND (AAF)", "KGBN","32 52N", "112 43W");
	}

	public static City get_ARIZONA_GLENDALE_KGEU() {
		return new City("AZ", "GLENDALE", "KGEU","33 32N", "112 18W");
	}

	public static City get_ARIZONA_LUKE_AFB_GLENDAL_KLUF() {
		return new City("AZ", "LUKE AFB/GLENDAL", "KLUF","33 31N", "112 22W");
	}

	public static City get_ARIZONA_GOODYEAR_MUNICIP_KGYR() {
		return new City("AZ", "GOODYEAR MUNICIP", "KGYR","33 25N", "112 22W");
	}

	public static City get_ARIZONA_GRAND_CANYON_KGCN() {
		return new City("AZ", "GRAND CANYON", "KGCN","35 57N", "112 09W");
	}

	public static City get_ARIZONA_GRAND_CANYON_VAL_K40G() {
		return new City("AZ", "GRAND CANYON/VAL", "K40G","35 38N", "112 09W");
	}

	public static City get_ARIZONA_KINGMAN_KIGM() {
		return new City("AZ", "KINGMAN", "KIGM","35 15N", "113 56W");
	}

	public static City get_ARIZONA_LAKE_HAVASU_CITY_KHII() {
		return new City("AZ", "LAKE HAVASU CITY", "KHII","34 34N", "114 22W");
	}

	public static City get_ARIZONA_MESA_FALCON_FLD_KFFZ() {
		return new City("AZ", "MESA/FALCON FLD", "KFFZ","33 28N", "111 43W");
	}

	public static City get_ARIZONA_NOGALES_KOLS() {
		return new City("AZ", "NOGALES", "KOLS","31 25N", "110 51W");
	}

	public static City get_ARIZONA_PAGE_KPGA() {
		return new City("AZ", "PAGE", "KPGA","36 55N", "111 27W");
	}

	public static City get_ARIZONA_PAYSON_KPAN() {
		return new City("AZ", "PAYSON", "KPAN","34 15N", "111 20W");
	}

	public static City get_ARIZONA_PEACH_SPRING_KPGS() {
		return new City("AZ", "PEACH SPRING", "KPGS","35 37N", "113 32W");
	}

	public static City get_ARIZONA_PHOENIX_DEER_VLY_KDVT() {
		return new City("AZ", "PHOENIX/DEER VLY", "KDVT","33 41N", "112 04W");
	}

	/**
	 * Same latitude text as the PHOENIX/SKY HRBR entry, "33 26N", with longitude "112 01W" against
	 * "112 03W", so the two points are two minutes of longitude apart.
	 */
	public static City get_ARIZONA_PHOENIX_WFO_KPSR() {
		return new City("AZ", "PHOENIX/WFO", "KPSR","33 26N", "112 01W");
	}

	public static City get_ARIZONA_PIMA_COUNTY_88D_KEMX() {
		return new City("AZ", "PIMA COUNTY/88D", "KEMX","31 54N", "110 38W");
	}

	public static City get_ARIZONA_PIONEER_AIRFIELD_KALK() {
		return new City("AZ", "PIONEER AIRFIELD", "KALK","31 36N", "110 26W");
	}

	public static City get_ARIZONA_PRESCOTT_KPRC() {
		return new City("AZ", "PRESCOTT", "KPRC","34 39N", "112 25W");
	}

	public static City get_ARIZONA_PRESCOTT_VOR__KDRK() {
		return new City("AZ", "PRESCOTT(VOR)", "KDRK","34 42N", "112 29W");
	}

	public static City get_ARIZONA_SAFFORD_KSAD() {
		return new City("AZ", "SAFFORD", "KSAD","32 51N", "109 38W");
	}

	public static City get_ARIZONA_SAN_SIMON_KSSO() {
		return new City("AZ", "SAN SIMON", "KSSO","32 16N", "109 15W");
	}

	public static City get_ARIZONA_SCOTTSDALE_KSDL() {
		return new City("AZ", "SCOTTSDALE", "KSDL","33 37N", "111 55W");
	}

	public static City get_ARIZONA_SEDONA_KSEZ() {
		return new City("AZ", "SEDONA", "KSEZ","34 51N", "111 47W");
	}

	public static City get_ARIZONA_SHOW_LOW_MUNICIP_KSOW() {
		return new City("AZ", "SHOW LOW MUNICIP", "KSOW","34 16N", "110 00W");
	}

	public static City get_ARIZONA_ST__JOHNS_KSJN() {
		return new City("AZ", "ST. JOHNS", "KSJN","34 31N", "109 23W");
	}

	public static City get_ARIZONA_TUBA_CITY_KTBC() {
		return new City("AZ", "TUBA CITY", "KTBC","36 07N", "111 16W");
	}

	public static City get_ARIZONA_TUCSON_WFO_KTWC() {
		return new City("AZ", "TUCSON/WFO", "KTWC","32 14N", "110 57W");
	}

	public static City get_ARIZONA_TUCSON_RYAN_FLD_KRYN() {
		return new City("AZ", "TUCSON/RYAN FLD", "KRYN","32 09N", "111 10W");
	}

	public static City get_ARIZONA_WILLIAMS_CLARK_KCMR() {
		return new City("AZ", "WILLIAMS CLARK", "KCMR","35 18N", "112 12W");
	}

	public static City get_ARIZONA_WINDOW_ROCK_KRQE() {
		return new City("AZ", "WINDOW ROCK", "KRQE","35 39N", "109 04W");
	}

	public static City get_ARIZONA_WINSLOW_KINW() {
		return new City("AZ", "WINSLOW", "KINW","35 02N", "110 43W");
	}

	public static City get_ARIZONA_YUMA_88D_KYUX() {
		return new City("AZ", "YUMA/88D", "KYUX","32 30N", "114 39W");
	}

	public static City get_ARIZONA_YUMA_INTL_KYUM() {
		return new City("AZ", "YUMA INTL", "KYUM","32 38N", "114 35W");
	}

	public static City get_ARIZONA_YUMA_MCAS_KNYL() {
		return new City("AZ", "YUMA MCAS", "KNYL","32 38N", "114 37W");
	}

	/**
	 * When adding an entry like this one, the lookup key must equal the name argument plus a space
	 * plus the code. Here "YUMA PRVG GROUN" and "K1Y7" pair with the key "YUMA PRVG GROUN K1Y7".
	 */
	public static City get_ARIZONA_YUMA_PRVG_GROUN_K1Y7() {
		return new City("AZ", "YUMA PRVG GROUN", "K1Y7","32 30N", "114 24W");
	}

	public static City get_ARIZONA_YUMA__VOR__KBZA() {
		return new City("AZ", "YUMA (VOR)", "KBZA","32 46N", "114 36W");
	}

	/**
	 * Has the same name and coordinates as the KOLS entry, so the two Nogales cities differ only
	 * in their code.
	 */
	public static City get_ARIZONA_NOGALES_K13A() {
		return new City("AZ", "NOGALES", "K13A","31 25N", "110 51W");
	}

	public static City get_ARIZONA_PAYSON_K0E4() {
		return new City("AZ", "PAYSON", "K0E4","34 13N", "111 19W");
	}

	public static City get_ARIZONA_SAFFORD_KE74() {
		return new City("AZ", "SAFFORD", "KE74","32 49N", "109 41W");
	}

	public static City get_ARIZONA_SHOW_LOW_KE03() {
		return new City("AZ", "SHOW LOW", "KE03","34 15N", "110 02W");
	}

	public static City get_ARIZONA_TUBA_CITY_KT03() {
		return new City("AZ", "TUBA CITY", "KT03","36 06N", "111 23W");
	}

	/**
	 * Has the same name and coordinates as the KRQE entry; only the code "KP34" distinguishes it.
	 */
	public static City get_ARIZONA_WINDOW_ROCK_KP34() {
		return new City("AZ", "WINDOW ROCK", "KP34","35 39N", "109 04W");
	}

}
