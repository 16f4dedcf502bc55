/*
 * Serves as a fixed lookup table of Oregon weather stations. getCity_OREGON compares the requested
 * key against 57 literal strings in turn and hands the first match to one of the factory methods
 * below. Each factory method builds and returns a new City from five constant strings. The class
 * has no fields and no shared state, so calls need no particular order, and each lookup or factory
 * call returns a separate object. Adding a station means adding both a factory method and a
 * matching key test, with the key spelled exactly as the name and code joined by one space.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class OREGON {

	/**
	 * Matching uses compareTo()==0, so a key must equal the literal exactly, with the same case,
	 * spacing and punctuation. No trimming or normalising is done, so "portland kpdx" or "PORTLAND
	 * KPDX" falls through to null. Because code is the receiver of compareTo, a null key throws
	 * NullPointerException instead of returning null.
	 */
	public static City getCity_OREGON(String code)
	{
	if (code.compareTo("PORTLAND KPDX")==0)
		return get_OREGON_PORTLAND_KPDX();
	if (code.compareTo("HILLSBORO/PORTLD KHIO")==0)
		return get_OREGON_HILLSBORO_PORTLD_KHIO();
	if (code.compareTo("ASTORIA KAST")==0)
		return get_OREGON_ASTORIA_KAST();
	if (code.compareTo("AURORA KUAO")==0)
		return get_OREGON_AURORA_KUAO();
	if (code.compareTo("BAKER KBKE")==0)
		return get_OREGON_BAKER_KBKE();
	if (code.compareTo("BEND KBDN")==0)
		return get_OREGON_BEND_KBDN();
	if (code.compareTo("BROOKINGS KBOK")==0)
		return get_OREGON_BROOKINGS_KBOK();
	if (code.compareTo("BURNS KBNO")==0)
		return get_OREGON_BURNS_KBNO();
	if (code.compareTo("CAPE BLANCO (CGS K92S")==0)
		return get_OREGON_CAPE_BLANCO__CGS_K92S();
	if (code.compareTo("CASCADE LOCKS ST KCZK")==0)
		return get_OREGON_CASCADE_LOCKS_ST_KCZK();
	if (code.compareTo("CLATSOP SPIT K3CL")==0)
		return get_OREGON_CLATSOP_SPIT_K3CL();
	if (code.compareTo("CORVALLIS MUNI A KCVO")==0)
		return get_OREGON_CORVALLIS_MUNI_A_KCVO();
	if (code.compareTo("EUGENE KEUG")==0)
		return get_OREGON_EUGENE_KEUG();
	if (code.compareTo("FLORENCE MUNI K6S2")==0)
		return get_OREGON_FLORENCE_MUNI_K6S2();
	if (code.compareTo("GOLD BEACH K4S1")==0)
		return get_OREGON_GOLD_BEACH_K4S1();
	if (code.compareTo("HERMISTON KHRI")==0)
		return get_OREGON_HERMISTON_KHRI();
	if (code.compareTo("JACKSON CTY/MFR KMAX")==0)
		return get_OREGON_JACKSON_CTY_MFR_KMAX();
	if (code.compareTo("JOHN DAY STATE KGCD")==0)
		return get_OREGON_JOHN_DAY_STATE_KGCD();
	if (code.compareTo("KIMBERLY/VOR KIMB")==0)
		return get_OREGON_KIMBERLY_VOR_KIMB();
	if (code.compareTo("KLAMATH FALLS KLMT")==0)
		return get_OREGON_KLAMATH_FALLS_KLMT();
	if (code.compareTo("LA GRANDE KLGD")==0)
		return get_OREGON_LA_GRANDE_KLGD();
	if (code.compareTo("LAKEVIEW KLKV")==0)
		return get_OREGON_LAKEVIEW_KLKV();
	if (code.compareTo("MCMINNVILLE KMMV")==0)
		return get_OREGON_MCMINNVILLE_KMMV();
	if (code.compareTo("MEACHAM KMEH")==0)
		return get_OREGON_MEACHAM_KMEH();
	if (code.compareTo("MEDFORD KMFR")==0)
		return get_OREGON_MEDFORD_KMFR();
	if (code.compareTo("MEDFORD(VOR) KOED")==0)
		return get_OREGON_MEDFORD_VOR__KOED();
	// NEWPORT appears twice, and only the code suffix tells the keys apart. "NEWPORT KJNW" and
	// "NEWPORT KONP" lead to stations whose longitudes differ by two minutes.
	if (code.compareTo("NEWPORT KJNW")==0)
		return get_OREGON_NEWPORT_KJNW();
	if (code.compareTo("NEWPORT KONP")==0)
		return get_OREGON_NEWPORT_KONP();
	if (code.compareTo("NORTH BEND KOTH")==0)
		return get_OREGON_NORTH_BEND_KOTH();
	if (code.compareTo("ONTARIO KONO")==0)
		return get_OREGON_ONTARIO_KONO();
	if (code.compareTo("PENDLETON KPDT")==0)
		return get_OREGON_PENDLETON_KPDT();
	if (code.compareTo("PORTLD/SCAPPOOSE KRTX")==0)
		return get_OREGON_PORTLD_SCAPPOOSE_KRTX();
	if (code.compareTo("PORTLAND/WFO KPQR")==0)
		return get_OREGON_PORTLAND_WFO_KPQR();
	if (code.compareTo("PORTLAND/RFC KPTR")==0)
		return get_OREGON_PORTLAND_RFC_KPTR();
	if (code.compareTo("REDMOND KRDM")==0)
		return get_OREGON_REDMOND_KRDM();
	if (code.compareTo("REDMOND(VOR) KDSD")==0)
		return get_OREGON_REDMOND_VOR__KDSD();
	// ROME also has two entries, KP88 and KREO, at different coordinates. A caller must therefore
	// pass the full key, not just the name, to get a specific station.
	if (code.compareTo("ROME KP88")==0)
		return get_OREGON_ROME_KP88();
	if (code.compareTo("ROME KREO")==0)
		return get_OREGON_ROME_KREO();
	if (code.compareTo("ROOSTER ROCK KRRK")==0)
		return get_OREGON_ROOSTER_ROCK_KRRK();
	if (code.compareTo("ROSEBURG KRBG")==0)
		return get_OREGON_ROSEBURG_KRBG();
	if (code.compareTo("SALEM KSLE")==0)
		return get_OREGON_SALEM_KSLE();
	if (code.compareTo("SCAPPOOSE KSPB")==0)
		return get_OREGON_SCAPPOOSE_KSPB();
	if (code.compareTo("SEA LION CAVES K2SL")==0)
		return get_OREGON_SEA_LION_CAVES_K2SL();
	if (code.compareTo("SEXTON SUMMIT KSXT")==0)
		return get_OREGON_SEXTON_SUMMIT_KSXT();
	if (code.compareTo("SISTERS EAGLEAIR K6K5")==0)
		return get_OREGON_SISTERS_EAGLEAIR_K6K5();
	if (code.compareTo("THE DALLES KDLS")==0)
		return get_OREGON_THE_DALLES_KDLS();
	if (code.compareTo("TILLAMOOK KTMK")==0)
		return get_OREGON_TILLAMOOK_KTMK();
	if (code.compareTo("TROUTDALE KTTD")==0)
		return get_OREGON_TROUTDALE_KTTD();
	// The list is alphabetical only up to TROUTDALE; the entries from here on restart at A. Since
	// no two keys are equal, order changes only how many comparisons a lookup costs, not which
	// City comes back.
	if (code.compareTo("ASTORIA CG KNMW")==0)
		return get_OREGON_ASTORIA_CG_KNMW();
	if (code.compareTo("AURORA STATE K3S2")==0)
		return get_OREGON_AURORA_STATE_K3S2();
	if (code.compareTo("BROOKINGS K4BK")==0)
		return get_OREGON_BROOKINGS_K4BK();
	if (code.compareTo("HERMISTON KS22")==0)
		return get_OREGON_HERMISTON_KS22();
	if (code.compareTo("JOHN DAY STATE K5J0")==0)
		return get_OREGON_JOHN_DAY_STATE_K5J0();
	if (code.compareTo("LAKEVIEW K4LW")==0)
		return get_OREGON_LAKEVIEW_K4LW();
	if (code.compareTo("PACIFIC CITY KPFC")==0)
		return get_OREGON_PACIFIC_CITY_KPFC();
	if (code.compareTo("SCAPPOOSE K1S4")==0)
		return get_OREGON_SCAPPOOSE_K1S4();
	// This is the last of the 57 tests, so this key costs 57 string comparisons. A key that
	// matches nothing also runs all 57 before returning null.
	if (code.compareTo("TILLAMOOK KS47")==0)
		return get_OREGON_TILLAMOOK_KS47();
	// Unknown keys give null rather than an exception, so callers must check the result before
	// using it.
	return null;
	}

	/**
	 * Coordinates are degree-minute strings with a hemisphere letter. "45 35N" is 45 degrees 35
	 * minutes north and "122 36W" is 122 degrees 36 minutes west. They are passed as text and not
	 * converted here.
	 */
	public static City get_OREGON_PORTLAND_KPDX() {
		return new City("OR", "PORTLAND", "KPDX", "45 35N", "122 36W");
	}

	public static City get_OREGON_HILLSBORO_PORTLD_KHIO() {
		return new City("OR", "HILLSBORO/PORTLD", "KHIO", "45 33N", "122 57W");
	}

	public static City get_OREGON_ASTORIA_KAST() {
		return new City("OR", "ASTORIA", "KAST", "46 09N", "123 53W");
	}

	public static City get_OREGON_AURORA_KUAO() {
		return new City("OR", "AURORA", "KUAO", "45 15N", "122 46W");
	}

	public static City get_OREGON_BAKER_KBKE() {
		return new City("OR", "BAKER", "KBKE", "44 51N", "117 49W");
	}

	public static City get_OREGON_BEND_KBDN() {
		return new City("OR", "BEND", "KBDN", "44 06N", "121 12W");
	}

	public static City get_OREGON_BROOKINGS_KBOK() {
		return new City("OR", "BROOKINGS", "KBOK", "42 04N", "124 17W");
	}

	public static City get_OREGON_BURNS_KBNO() {
		return new City("OR", "BURNS", "KBNO", "43 36N", "118 57W");
	}

	public static City get_OREGON_CAPE_BLANCO__CGS_K92S() {
		return new City("OR", "CAPE BLANCO (CGS", "K92S", "42 50N", "124 34W");
	}

	public static City get_OREGON_CASCADE_LOCKS_ST_KCZK() {
		return new City("OR", "CASCADE LOCKS ST", "KCZK", "45 40N", "121 52W");
	}

	public static City get_OREGON_CLATSOP_SPIT_K3CL() {
		return new City("OR", "CLATSOP SPIT", "K3CL", "46 14N", "124 01W");
	}

	public static City get_OREGON_CORVALLIS_MUNI_A_KCVO() {
		return new City("OR", "CORVALLIS MUNI A", "KCVO", "44 30N", "123 16W");
	}

	public static City get_OREGON_EUGENE_KEUG() {
		return new City("OR", "EUGENE", "KEUG", "44 08N", "123 13W");
	}

	public static City get_OREGON_FLORENCE_MUNI_K6S2() {
		return new City("OR", "FLORENCE MUNI", "K6S2", "43 59N", "124 07W");
	}

	public static City get_OREGON_GOLD_BEACH_K4S1() {
		return new City("OR", "GOLD BEACH", "K4S1", "42 25N", "124 25W");
	}

	public static City get_OREGON_HERMISTON_KHRI() {
		return new City("OR", "HERMISTON", "KHRI", "45 50N", "119 16W");
	}

	public static City get_OREGON_JACKSON_CTY_MFR_KMAX() {
		return new City("OR", "JACKSON CTY/MFR", "KMAX", "42 05N", "122 43W");
	}

	public static City get_OREGON_JOHN_DAY_STATE_KGCD() {
		return new City("OR", "JOHN DAY STATE", "KGCD", "44 23N", "118 58W");
	}

	public static City get_OREGON_KIMBERLY_VOR_KIMB() {
		return new City("OR", "KIMBERLY/VOR", "KIMB", "44 39N", "119 43W");
	}

	public static City get_OREGON_KLAMATH_FALLS_KLMT() {
		return new City("OR", "KLAMATH FALLS", "KLMT", "42 09N", "121 43W");
	}

	public static City get_OREGON_LA_GRANDE_KLGD() {
		return new City("OR", "LA GRANDE", "KLGD", "45 16N", "118 00W");
	}

	public static City get_OREGON_LAKEVIEW_KLKV() {
		return new City("OR", "LAKEVIEW", "KLKV", "42 10N", "120 24W");
	}

	public static City get_OREGON_MCMINNVILLE_KMMV() {
		return new City("OR", "MCMINNVILLE", "KMMV", "45 12N", "123 08W");
	}

	public static City get_OREGON_MEACHAM_KMEH() {
		return new City("OR", "MEACHAM", "KMEH", "45 31N", "118 25W");
	}

	public static City get_OREGON_MEDFORD_KMFR() {
		return new City("OR", "MEDFORD", "KMFR", "42 23N", "122 52W");
	}

	public static City get_OREGON_MEDFORD_VOR__KOED() {
		// This uses the same coordinates as get_OREGON_MEDFORD_KMFR and differs only in name and
		// code, so the two Cities report one location.
		return new City("OR", "MEDFORD(VOR)", "KOED", "42 23N", "122 52W");
	}

	public static City get_OREGON_NEWPORT_KJNW() {
		return new City("OR", "NEWPORT", "KJNW", "44 34N", "124 04W");
	}

	public static City get_OREGON_NEWPORT_KONP() {
		// Two minutes east of get_OREGON_NEWPORT_KJNW at the same latitude, which is the only
		// positional difference between the two NEWPORT entries.
		return new City("OR", "NEWPORT", "KONP", "44 34N", "124 02W");
	}

	public static City get_OREGON_NORTH_BEND_KOTH() {
		return new City("OR", "NORTH BEND", "KOTH", "43 25N", "124 15W");
	}

	public static City get_OREGON_ONTARIO_KONO() {
		return new City("OR", "ONTARIO", "KONO", "44 01N", "117 01W");
	}

	public static City get_OREGON_PENDLETON_KPDT() {
		return new City("OR", "PENDLETON", "KPDT", "45 42N", "118 50W");
	}

	public static City get_OREGON_PORTLD_SCAPPOOSE_KRTX() {
		return new City("OR", "PORTLD/SCAPPOOSE", "KRTX", "45 43N", "122 58W");
	}

	public static City get_OREGON_PORTLAND_WFO_KPQR() {
		// Shares its coordinates with get_OREGON_PORTLAND_RFC_KPTR, so a caller comparing
		// positions cannot tell the two stations apart.
		return new City("OR", "PORTLAND/WFO", "KPQR", "45 36N", "122 36W");
	}

	public static City get_OREGON_PORTLAND_RFC_KPTR() {
		return new City("OR", "PORTLAND/RFC", "KPTR", "45 36N", "122 36W");
	}

	public static City get_OREGON_REDMOND_KRDM() {
		return new City("OR", "REDMOND", "KRDM", "44 15N", "121 09W");
	}

	public static City get_OREGON_REDMOND_VOR__KDSD() {
		// Same latitude as get_OREGON_REDMOND_KRDM but nine minutes further west (121 18W against
		// 121 09W).
		return new City("OR", "REDMOND(VOR)", "KDSD", "44 15N", "121 18W");
	}

	public static City get_OREGON_ROME_KP88() {
		return new City("OR", "ROME", "KP88", "42 53N", "117 39W");
	}

	public static City get_OREGON_ROME_KREO() {
		return new City("OR", "ROME", "KREO", "42 35N", "117 52W");
	}

	public static City get_OREGON_ROOSTER_ROCK_KRRK() {
		return new City("OR", "ROOSTER ROCK", "KRRK", "45 33N", "122 58W");
	}

	public static City get_OREGON_ROSEBURG_KRBG() {
		return new City("OR", "ROSEBURG", "KRBG", "43 14N", "123 21W");
	}

	public static City get_OREGON_SALEM_KSLE() {
		return new City("OR", "SALEM", "KSLE", "44 54N", "123 00W");
	}

	public static City get_OREGON_SCAPPOOSE_KSPB() {
		return new City("OR", "SCAPPOOSE", "KSPB", "45 46N", "122 52W");
	}

	public static City get_OREGON_SEA_LION_CAVES_K2SL() {
		return new City("OR", "SEA LION CAVES", "K2SL", "44 07N", "124 08W");
	}

	public static City get_OREGON_SEXTON_SUMMIT_KSXT() {
		return new City("OR", "SEXTON SUMMIT", "KSXT", "42 36N", "123 22W");
	}

	public static City get_OREGON_SISTERS_EAGLEAIR_K6K5() {
		return new City("OR", "SISTERS EAGLEAIR", "K6K5", "44 18N", "121 32W");
	}

	public static City get_OREGON_THE_DALLES_KDLS() {
		return new City("OR", "THE DALLES", "KDLS", "45 37N", "121 10W");
	}

	public static City get_OREGON_TILLAMOOK_KTMK() {
		return new City("OR", "TILLAMOOK", "KTMK", "45 25N", "123 49W");
	}

	public static City get_OREGON_TROUTDALE_KTTD() {
		return new City("OR", "TROUTDALE", "KTTD", "45 33N", "122 25W");
	}

	public static City get_OREGON_ASTORIA_CG_KNMW() {
		// Carries the same coordinates as get_OREGON_ASTORIA_KAST but a different name and code.
		return new City("OR", "ASTORIA CG", "KNMW", "46 09N", "123 53W");
	}

	public static City get_OREGON_AURORA_STATE_K3S2() {
		return new City("OR", "AURORA STATE", "K3S2", "45 15N", "122 46W");
	}

	public static City get_OREGON_BROOKINGS_K4BK() {
		return new City("OR", "BROOKINGS", "K4BK", "42 02N", "124 16W");
	}

	public static City get_OREGON_HERMISTON_KS22() {
		return new City("OR", "HERMISTON", "KS22", "45 50N", "119 16W");
	}

	public static City get_OREGON_JOHN_DAY_STATE_K5J0() {
		return new City("OR", "JOHN DAY STATE", "K5J0", "44 23N", "118 58W");
	}

	public static City get_OREGON_LAKEVIEW_K4LW() {
		return new City("OR", "LAKEVIEW", "K4LW", "42 13N", "120 21W");
	}

	public static City get_OREGON_PACIFIC_CITY_KPFC() {
		return new City("OR", "PACIFIC CITY", "KPFC", "45 12N", "123 57W");
	}

	public static City get_OREGON_SCAPPOOSE_K1S4() {
		// This duplicates the coordinates of get_OREGON_SCAPPOOSE_KSPB, and the key "SCAPPOOSE
		// K1S4" is distinguished from it only by the code.
		return new City("OR", "SCAPPOOSE", "K1S4", "45 46N", "122 52W");
	}

	public static City get_OREGON_TILLAMOOK_KS47() {
		// Same coordinates as get_OREGON_TILLAMOOK_KTMK. The key "TILLAMOOK KS47" is the final
		// test in getCity_OREGON.
		return new City("OR", "TILLAMOOK", "KS47", "45 25N", "123 49W");
	}	
	
}
