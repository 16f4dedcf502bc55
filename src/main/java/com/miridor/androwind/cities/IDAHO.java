/*
 * Maps an Idaho station label to a newly built City record. getCity_IDAHO compares the label
 * against a fixed set of strings, each made of a display name, a space and a four-character code,
 * and hands off to the matching factory method. Each factory method builds a City from constant
 * arguments: "ID", the display name, the code and two position strings in N and W form. No state
 * is shared between calls, so the methods can be called in any order and any number of times.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so nothing here needs an instance.
 */
public class IDAHO {

	
	/**
	 * Returns the City whose label equals cityName exactly, or null when none does. compareTo(...)
	 * == 0 holds only for identical character sequences, so matching is case-sensitive and
	 * space-sensitive: "boise kboi" or "BOISE  KBOI" return null. A null cityName throws
	 * NullPointerException at the first comparison, and callers must handle the null result.
	 */
	public static City getCity_IDAHO(String cityName) {
		
		// Checks run top to bottom and the first match returns. All 39 labels differ, so the order
		// affects only cost. An unknown label goes through all 39 comparisons before it reaches
		// the final return.
		if ( cityName.compareTo("ADA COUNTY/BOISE KCBX") == 0 )return get_IDAHO_ADA_COUNTY_BOISE_KCBX();
		if ( cityName.compareTo("BOISE KBOI") == 0 )return get_IDAHO_BOISE_KBOI();
		if ( cityName.compareTo("BURLEY KBYI") == 0 )return get_IDAHO_BURLEY_KBYI();
		if ( cityName.compareTo("CALDWELL KEUL") == 0 )return get_IDAHO_CALDWELL_KEUL();
		if ( cityName.compareTo("CHALLIS KLLJ") == 0 )return get_IDAHO_CHALLIS_KLLJ();
		if ( cityName.compareTo("COEUR D'ALENE KCOE") == 0 )return get_IDAHO_COEUR_D_ALENE_KCOE();
		if ( cityName.compareTo("DRIGGS REED MEM KDIJ") == 0 )return get_IDAHO_DRIGGS_REED_MEM_KDIJ();
		if ( cityName.compareTo("DUBIOS (VOR) KDBS") == 0 )return get_IDAHO_DUBIOS__VOR__KDBS();
		if ( cityName.compareTo("GRANGEVILLE KS80") == 0 )return get_IDAHO_GRANGEVILLE_KS80();
		if ( cityName.compareTo("HAILEY/FRIEDMAN KSUN") == 0 )return get_IDAHO_HAILEY_FRIEDMAN_KSUN();
		if ( cityName.compareTo("IDAHO FALLS KIDA") == 0 )return get_IDAHO_IDAHO_FALLS_KIDA();
		if ( cityName.compareTo("JEROME COUNTY KJER") == 0 )return get_IDAHO_JEROME_COUNTY_KJER();
		if ( cityName.compareTo("LEWISTON KLWS") == 0 )return get_IDAHO_LEWISTON_KLWS();
		if ( cityName.compareTo("LOWELL/ELK CITY KP69") == 0 )return get_IDAHO_LOWELL_ELK_CITY_KP69();
		if ( cityName.compareTo("MALAD CITY KMLD") == 0 )return get_IDAHO_MALAD_CITY_KMLD();
		if ( cityName.compareTo("MALTA (AWRS) K77M") == 0 )return get_IDAHO_MALTA__AWRS__K77M();
		if ( cityName.compareTo("MCCALL KMYL") == 0 )return get_IDAHO_MCCALL_KMYL();
		if ( cityName.compareTo("MCCALL (VOR) KDNJ") == 0 )return get_IDAHO_MCCALL__VOR__KDNJ();
		if ( cityName.compareTo("MOUNTAIN HOME KMUO") == 0 )return get_IDAHO_MOUNTAIN_HOME_KMUO();
		if ( cityName.compareTo("MULLAN PASS KMLP") == 0 )return get_IDAHO_MULLAN_PASS_KMLP();
		if ( cityName.compareTo("NAMPA KMAN") == 0 )return get_IDAHO_NAMPA_KMAN();
		if ( cityName.compareTo("POCATELLO KPIH") == 0 )return get_IDAHO_POCATELLO_KPIH();
		if ( cityName.compareTo("REXBURG KRXE") == 0 )return get_IDAHO_REXBURG_KRXE();
		if ( cityName.compareTo("SALMON/VOR KLKT") == 0 )return get_IDAHO_SALMON_VOR_KLKT();
		if ( cityName.compareTo("SALMON/LEMHI KSMN") == 0 )return get_IDAHO_SALMON_LEMHI_KSMN();
		if ( cityName.compareTo("SODA SPRINGS KU78") == 0 )return get_IDAHO_SODA_SPRINGS_KU78();
		if ( cityName.compareTo("SPENCER KS14") == 0 )return get_IDAHO_SPENCER_KS14();
		if ( cityName.compareTo("SPRINGFIELD/PIH KSFX") == 0 )return get_IDAHO_SPRINGFIELD_PIH_KSFX();
		if ( cityName.compareTo("STANLEY KSNT") == 0 )return get_IDAHO_STANLEY_KSNT();
		if ( cityName.compareTo("TWIN FALLS KTWF") == 0 )return get_IDAHO_TWIN_FALLS_KTWF();
		if ( cityName.compareTo("WALL/SANDPOINT KSZT") == 0 )return get_IDAHO_WALL_SANDPOINT_KSZT();
		if ( cityName.compareTo("CALDWELL (AWOS) KU35") == 0 )return get_IDAHO_CALDWELL__AWOS__KU35();
		// Shares its display name with the CHALLIS KLLJ check above, and only the trailing code
		// tells them apart, so both parts of the label must match.
		if ( cityName.compareTo("CHALLIS KU15") == 0 )return get_IDAHO_CHALLIS_KU15();
		if ( cityName.compareTo("GOODING KGNG") == 0 )return get_IDAHO_GOODING_KGNG();
		if ( cityName.compareTo("JEROME KU73") == 0 )return get_IDAHO_JEROME_KU73();
		if ( cityName.compareTo("MULLAN (AWRS) KS06") == 0 )return get_IDAHO_MULLAN__AWRS__KS06();
		if ( cityName.compareTo("REXBURG KU11") == 0 )return get_IDAHO_REXBURG_KU11();
		if ( cityName.compareTo("SALMON (AWRS) K27U") == 0 )return get_IDAHO_SALMON__AWRS__K27U();
		if ( cityName.compareTo("SAYLOR CREEK KMI1") == 0 )return get_IDAHO_SAYLOR_CREEK_KMI1();
		
		// Reached only when no label matched, which includes the empty string.
		return null;
	}

	
	/**
	 * Example: "ADA COUNTY/BOISE KCBX" from the lookup lands here and yields a City with name "ADA
	 * COUNTY/BOISE" and code "KCBX". The slash stays part of the name.
	 */
	public static City get_IDAHO_ADA_COUNTY_BOISE_KCBX(){
		return new City("ID", "ADA COUNTY/BOISE", "KCBX", "43 29N", "116 14W");
	}
	
	public static City get_IDAHO_BOISE_KBOI(){
		return new City("ID", "BOISE", "KBOI", "43 34N", "116 14W");
	}
	
	public static City get_IDAHO_BURLEY_KBYI(){
		return new City("ID", "BURLEY", "KBYI", "42 33N", "113 46W");
	}
	
	public static City get_IDAHO_CALDWELL_KEUL(){
		return new City("ID", "CALDWELL", "KEUL", "43 37N", "116 37W");
	}
	
	public static City get_IDAHO_CHALLIS_KLLJ(){
		return new City("ID", "CHALLIS", "KLLJ", "44 31N", "114 13W");
	}
	
	public static City get_IDAHO_COEUR_D_ALENE_KCOE(){
		return new City("ID", "COEUR D'ALENE", "KCOE", "47 46N", "116 49W");
	}
	
	public static City get_IDAHO_DRIGGS_REED_MEM_KDIJ(){
		return new City("ID", "DRIGGS REED MEM", "KDIJ", "43 45N", "111 06W");
	}
	
	/**
	 * The parentheses stay in the display name, while the method name turns them and the spaces
	 * into underscores. Matching depends on the string in getCity_IDAHO, not on this method's
	 * name, so renaming a station means editing both places.
	 */
	public static City get_IDAHO_DUBIOS__VOR__KDBS(){
		return new City("ID", "DUBIOS (VOR)", "KDBS", "44 05N", "112 13W");
	}
	
	public static City get_IDAHO_GRANGEVILLE_KS80(){
		return new City("ID", "GRANGEVILLE", "KS80", "45 57N", "116 07W");
	}
	
	public static City get_IDAHO_HAILEY_FRIEDMAN_KSUN(){
		return new City("ID", "HAILEY/FRIEDMAN", "KSUN", "43 30N", "114 17W");
	}
	
	public static City get_IDAHO_IDAHO_FALLS_KIDA(){
		return new City("ID", "IDAHO FALLS", "KIDA", "43 31N", "112 04W");
	}
	
	public static City get_IDAHO_JEROME_COUNTY_KJER(){
		return new City("ID", "JEROME COUNTY", "KJER", "42 43N", "114 27W");
	}
	
	public static City get_IDAHO_LEWISTON_KLWS(){
		return new City("ID", "LEWISTON", "KLWS", "46 22N", "117 01W");
	}
	
	public static City get_IDAHO_LOWELL_ELK_CITY_KP69(){
		return new City("ID", "LOWELL/ELK CITY", "KP69", "46 09N", "115 36W");
	}
	
	public static City get_IDAHO_MALAD_CITY_KMLD(){
		return new City("ID", "MALAD CITY", "KMLD", "42 10N", "112 17W");
	}
	
	public static City get_IDAHO_MALTA__AWRS__K77M(){
		return new City("ID", "MALTA (AWRS)", "K77M", "42 19N", "113 19W");
	}
	
	public static City get_IDAHO_MCCALL_KMYL(){
		return new City("ID", "MCCALL", "KMYL", "44 53N", "116 06W");
	}
	
	public static City get_IDAHO_MCCALL__VOR__KDNJ(){
		return new City("ID", "MCCALL (VOR)", "KDNJ", "44 46N", "116 13W");
	}
	
	public static City get_IDAHO_MOUNTAIN_HOME_KMUO(){
		return new City("ID", "MOUNTAIN HOME", "KMUO", "43 02N", "115 52W");
	}
	
	public static City get_IDAHO_MULLAN_PASS_KMLP(){
		return new City("ID", "MULLAN PASS", "KMLP", "47 27N", "115 40W");
	}
	
	public static City get_IDAHO_NAMPA_KMAN(){
		return new City("ID", "NAMPA", "KMAN", "43 35N", "116 31W");
	}
	
	public static City get_IDAHO_POCATELLO_KPIH(){
		return new City("ID", "POCATELLO", "KPIH", "42 55N", "112 34W");
	}
	
	public static City get_IDAHO_REXBURG_KRXE(){
		return new City("ID", "REXBURG", "KRXE", "43 50N", "111 48W");
	}
	
	public static City get_IDAHO_SALMON_VOR_KLKT(){
		return new City("ID", "SALMON/VOR", "KLKT", "45 01N", "114 05W");
	}
	
	/**
	 * A second SALMON record with a different code and different position strings from the
	 * SALMON/VOR factory above.
	 */
	public static City get_IDAHO_SALMON_LEMHI_KSMN(){
		return new City("ID", "SALMON/LEMHI", "KSMN", "45 07N", "113 52W");
	}
	
	public static City get_IDAHO_SODA_SPRINGS_KU78(){
		return new City("ID", "SODA SPRINGS", "KU78", "42 38N", "111 34W");
	}
	
	public static City get_IDAHO_SPENCER_KS14(){
		return new City("ID", "SPENCER", "KS14", "44 21N", "112 10W");
	}
	
	public static City get_IDAHO_SPRINGFIELD_PIH_KSFX(){
		return new City("ID", "SPRINGFIELD/PIH", "KSFX", "43 06N", "112 41W");
	}
	
	public static City get_IDAHO_STANLEY_KSNT(){
		return new City("ID", "STANLEY", "KSNT", "44 10N", "114 56W");
	}
	
	public static City get_IDAHO_TWIN_FALLS_KTWF(){
		return new City("ID", "TWIN FALLS", "KTWF", "42 29N", "114 29W");
	}
	
	public static City get_IDAHO_WALL_SANDPOINT_KSZT(){
		return new City("ID", "WALL/SANDPOINT", "KSZT", "48 18N", "116 34W");
	}
	
	/**
	 * Passes the same position strings as the CALDWELL KEUL factory. The two records differ only
	 * in name and code.
	 */
	public static City get_IDAHO_CALDWELL__AWOS__KU35(){
		return new City("ID", "CALDWELL (AWOS)", "KU35", "43 37N", "116 37W");
	}
	
	/**
	 * Same display name and position strings as the CHALLIS KLLJ factory. Only the code argument
	 * differs.
	 */
	public static City get_IDAHO_CHALLIS_KU15(){
		return new City("ID", "CHALLIS", "KU15", "44 31N", "114 13W");
	}
	
	public static City get_IDAHO_GOODING_KGNG(){
		return new City("ID", "GOODING", "KGNG", "42 55N", "114 46W");
	}
	
	public static City get_IDAHO_JEROME_KU73(){
		return new City("ID", "JEROME", "KU73", "42 44N", "114 27W");
	}
	
	public static City get_IDAHO_MULLAN__AWRS__KS06(){
		return new City("ID", "MULLAN (AWRS)", "KS06", "47 28N", "115 47W");
	}
	
	/**
	 * Same display name and position strings as the REXBURG KRXE factory. The code is the only
	 * argument that tells these two records apart.
	 */
	public static City get_IDAHO_REXBURG_KU11(){
		return new City("ID", "REXBURG", "KU11", "43 50N", "111 48W");
	}
	
	public static City get_IDAHO_SALMON__AWRS__K27U(){
		return new City("ID", "SALMON (AWRS)", "K27U", "45 10N", "113 54W");
	}
	
	/**
	 * Like every factory here, this builds a new City on each call. Two lookups of the same label
	 * therefore return distinct objects that == will not treat as equal.
	 */
	public static City get_IDAHO_SAYLOR_CREEK_KMI1(){
		return new City("ID", "SAYLOR CREEK", "KMI1", "42 30N", "115 30W");
	}
}
