/*
 * Maps a station key string, a place name followed by a space and a four-character code, to a City
 * object whose state argument is the literal "GA". The lookup method compares the key against each
 * known entry in turn. On the first exact match it calls the matching builder method, which splits
 * that key into its name and code parts and adds fixed latitude and longitude text. No state is
 * kept between calls, and the builders can also be called directly in any order; each call builds
 * a new City. A key with no entry yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Only static methods and no fields, so no instance is needed and nothing is shared between calls.
 */
public class GEORGIA {
	
		
	/**
	 * Walks a chain of 59 if-tests from top to bottom and returns as soon as one key matches, so a
	 * hit near the top costs one comparison while a miss always costs all 59. Each branch is
	 * reachable only because the keys are unique; even the pairs that share a name or coordinates
	 * differ in their trailing code.
	 */
	public static City getCity_GEORGIA(String str_city) {
		
		// compareTo returns 0 only when both strings have the same characters in the same order,
		// so matching is exact and case-sensitive: "albany kaby", or "ALBANY  KABY" with two
		// spaces, falls through to null. A null str_city throws NullPointerException here, before
		// any entry is tried.
		if(str_city.compareTo("ALBANY KABY")==0) {return get_GEORGIA_ALBANY_KABY();}
		// The key keeps the parentheses of the place name, while the builder method name turns
		// each into an underscore; only the quoted string takes part in matching, so renaming a
		// method never changes which keys are accepted.
		if(str_city.compareTo("PECAN (ALBANY) KPZD")==0) {return get_GEORGIA_PECAN__ALBANY__KPZD();}
		if(str_city.compareTo("ALMA KAMG")==0) {return get_GEORGIA_ALMA_KAMG();}
		if(str_city.compareTo("ATHENS KAHN")==0) {return get_GEORGIA_ATHENS_KAHN();}
		if(str_city.compareTo("ATLANTA KATL")==0) {return get_GEORGIA_ATLANTA_KATL();}
		if(str_city.compareTo("ATLANTA/FULTON KFTY")==0) {return get_GEORGIA_ATLANTA_FULTON_KFTY();}
		if(str_city.compareTo("ATLANTA/RFC KATR")==0) {return get_GEORGIA_ATLANTA_RFC_KATR();}
		if(str_city.compareTo("ATLANTA/ARTCC KZTL")==0) {return get_GEORGIA_ATLANTA_ARTCC_KZTL();}
		if(str_city.compareTo("AUGUSTA/DANIEL KDNL")==0) {return get_GEORGIA_AUGUSTA_DANIEL_KDNL();}
		if(str_city.compareTo("AUGUSTA/BUSH KAGS")==0) {return get_GEORGIA_AUGUSTA_BUSH_KAGS();}
		if(str_city.compareTo("BAINBRIDGE KBGE")==0) {return get_GEORGIA_BAINBRIDGE_KBGE();}
		if(str_city.compareTo("BLAIRSVILLE KDZJ")==0) {return get_GEORGIA_BLAIRSVILLE_KDZJ();}
		// This key and the K11J key at the end carry the same place name and lead to builders with
		// identical coordinates. Only the trailing code tells them apart, so the two results
		// differ just in their code field.
		if(str_city.compareTo("BLAKELY EARLY C KBIJ")==0) {return get_GEORGIA_BLAKELY_EARLY_C_KBIJ();}
		if(str_city.compareTo("BRUNSWICK KSSI")==0) {return get_GEORGIA_BRUNSWICK_KSSI();}
		if(str_city.compareTo("BRUNSWICK/GLYNCO KBQK")==0) {return get_GEORGIA_BRUNSWICK_GLYNCO_KBQK();}
		if(str_city.compareTo("CANTON/CHEROKEE K47A")==0) {return get_GEORGIA_CANTON_CHEROKEE_K47A();}
		if(str_city.compareTo("CARROLLTON/GRAY KCTJ")==0) {return get_GEORGIA_CARROLLTON_GRAY_KCTJ();}
		if(str_city.compareTo("CARTERSVILLE KVPC")==0) {return get_GEORGIA_CARTERSVILLE_KVPC();}
		if(str_city.compareTo("CLAXTON/EVANS CO KCWV")==0) {return get_GEORGIA_CLAXTON_EVANS_CO_KCWV();}
		if(str_city.compareTo("COLUMBUS KCSG")==0) {return get_GEORGIA_COLUMBUS_KCSG();}
		if(str_city.compareTo("DALTON KDNN")==0) {return get_GEORGIA_DALTON_KDNN();}
		if(str_city.compareTo("DOBBINS AFB/MARI KMGE")==0) {return get_GEORGIA_DOBBINS_AFB_MARI_KMGE();}
		if(str_city.compareTo("DOUGLAS MUNI KDQH")==0) {return get_GEORGIA_DOUGLAS_MUNI_KDQH();}
		if(str_city.compareTo("DUBLIN KDBN")==0) {return get_GEORGIA_DUBLIN_KDBN();}
		if(str_city.compareTo("ELBERTON PATZ F K27A")==0) {return get_GEORGIA_ELBERTON_PATZ_F_K27A();}
		if(str_city.compareTo("FT BENNING/COLUM KLSF")==0) {return get_GEORGIA_FT_BENNING_COLUM_KLSF();}
		if(str_city.compareTo("FT STEWART/WRIGH KLHW")==0) {return get_GEORGIA_FT_STEWART_WRIGH_KLHW();}
		if(str_city.compareTo("GAINESVILLE KGVL")==0) {return get_GEORGIA_GAINESVILLE_KGVL();}
		if(str_city.compareTo("GREENSBORO K3J7")==0) {return get_GEORGIA_GREENSBORO_K3J7();}
		if(str_city.compareTo("HOMERVILLE KHOE")==0) {return get_GEORGIA_HOMERVILLE_KHOE();}
		if(str_city.compareTo("LA GRANGE KLGC")==0) {return get_GEORGIA_LA_GRANGE_KLGC();}
		if(str_city.compareTo("LAWRENCEVILLE KLZU")==0) {return get_GEORGIA_LAWRENCEVILLE_KLZU();}
		if(str_city.compareTo("MACON KMCN")==0) {return get_GEORGIA_MACON_KMCN();}
		if(str_city.compareTo("MARIETTA MCCOLUM KRYY")==0) {return get_GEORGIA_MARIETTA_MCCOLUM_KRYY();}
		if(str_city.compareTo("MCDUFFIE/THOMSON KHQU")==0) {return get_GEORGIA_MCDUFFIE_THOMSON_KHQU();}
		if(str_city.compareTo("MILLEDGEVILLE KMLJ")==0) {return get_GEORGIA_MILLEDGEVILLE_KMLJ();}
		if(str_city.compareTo("MOODY AFB/VALDOS KVAD")==0) {return get_GEORGIA_MOODY_AFB_VALDOS_KVAD();}
		// Names may contain digits too, so a key cannot be split at its first digit: here "88D"
		// belongs to the name and KVAX is the code.
		if(str_city.compareTo("MOODY AFB/88D KVAX")==0) {return get_GEORGIA_MOODY_AFB_88D_KVAX();}
		if(str_city.compareTo("MOULTRIE MUNI KMGR")==0) {return get_GEORGIA_MOULTRIE_MUNI_KMGR();}
		if(str_city.compareTo("MOULTRIE/SPENCE KMUL")==0) {return get_GEORGIA_MOULTRIE_SPENCE_KMUL();}
		if(str_city.compareTo("NEWNAN KCCO")==0) {return get_GEORGIA_NEWNAN_KCCO();}
		if(str_city.compareTo("PEACHTREE/DEKALB KPDK")==0) {return get_GEORGIA_PEACHTREE_DEKALB_KPDK();}
		if(str_city.compareTo("PEACHTREE CITY KFFC")==0) {return get_GEORGIA_PEACHTREE_CITY_KFFC();}
		// Not the same key as "ATLANTA/RFC KATR" above: a space replaces the slash and the code
		// differs. It sits out of alphabetical order, which is harmless because keys are unique;
		// position only changes how many comparisons a lookup costs.
		if(str_city.compareTo("ATLANTA RFC KALR")==0) {return get_GEORGIA_ATLANTA_RFC_KALR();}
		if(str_city.compareTo("ROBINS AFB/88D KJGX")==0) {return get_GEORGIA_ROBINS_AFB_88D_KJGX();}
		if(str_city.compareTo("ROME KRMG")==0) {return get_GEORGIA_ROME_KRMG();}
		if(str_city.compareTo("SAVANNAH KSAV")==0) {return get_GEORGIA_SAVANNAH_KSAV();}
		if(str_city.compareTo("SAVANNAH/HUNTER KSVN")==0) {return get_GEORGIA_SAVANNAH_HUNTER_KSVN();}
		if(str_city.compareTo("STATESBORO KTBR")==0) {return get_GEORGIA_STATESBORO_KTBR();}
		if(str_city.compareTo("SYLVANIA KJYL")==0) {return get_GEORGIA_SYLVANIA_KJYL();}
		if(str_city.compareTo("THOMASTON UPSON KOPN")==0) {return get_GEORGIA_THOMASTON_UPSON_KOPN();}
		if(str_city.compareTo("TOCCOA VOR KODF")==0) {return get_GEORGIA_TOCCOA_VOR_KODF();}
		if(str_city.compareTo("VALDOSTA REGIONA KVLD")==0) {return get_GEORGIA_VALDOSTA_REGIONA_KVLD();}
		if(str_city.compareTo("VIDALIA MUNI KVDI")==0) {return get_GEORGIA_VIDALIA_MUNI_KVDI();}
		if(str_city.compareTo("WARNER ROBINS AF KWRB")==0) {return get_GEORGIA_WARNER_ROBINS_AF_KWRB();}
		if(str_city.compareTo("WASHINGTON KIIY")==0) {return get_GEORGIA_WASHINGTON_KIIY();}
		if(str_city.compareTo("WAYCROSS/WARE CO KAYS")==0) {return get_GEORGIA_WAYCROSS_WARE_CO_KAYS();}
		if(str_city.compareTo("WINDER/BARROW KWDR")==0) {return get_GEORGIA_WINDER_BARROW_KWDR();}
		// Last test. An unmatched key has now been compared against every entry and reaches the
		// null return below. A new station needs both a test in this chain and its own builder
		// method.
		if(str_city.compareTo("BLAKELY EARLY C K11J")==0) {return get_GEORGIA_BLAKELY_EARLY_C_K11J();}


		// Null means the key is not in this table, and callers have to check for it before using
		// the result.
		return null;
		
		
		}
	
	// ALBANY KABY
	public static City get_GEORGIA_ALBANY_KABY() {
		// The name part is the key with its last space and the code removed. For example, "ALBANY
		// KABY" gives "ALBANY" here and "KABY" below, and every builder follows this split.
		String str_0="ALBANY"; 
		String str_1="KABY"; 

		// Latitude is written as two-digit degrees, a space, two-digit minutes and a hemisphere
		// letter. The longitude below uses three-digit degrees, so 84 degrees 12 minutes west
		// reads "084 12W". Every entry in this file ends in N and W.
		String str_2="31 32N"; 
		String str_3="084 12W"; 

		// The state slot is the literal "GA" in every builder here. Because new runs on each call,
		// two calls for the same key return two distinct City objects.
		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// PECAN (ALBANY) KPZD
	public static City get_GEORGIA_PECAN__ALBANY__KPZD() {
		// The parentheses stay in the stored name, so the City holds "PECAN (ALBANY)" exactly as
		// it appears in the key.
		String str_0="PECAN (ALBANY)"; 
		String str_1="KPZD"; 

		String str_2="31 39N"; 
		String str_3="084 18W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ALMA KAMG
	public static City get_GEORGIA_ALMA_KAMG() {
		String str_0="ALMA"; 
		String str_1="KAMG"; 

		String str_2="31 32N"; 
		String str_3="082 30W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATHENS KAHN
	public static City get_GEORGIA_ATHENS_KAHN() {
		String str_0="ATHENS"; 
		String str_1="KAHN"; 

		String str_2="33 57N"; 
		String str_3="083 20W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATLANTA KATL
	public static City get_GEORGIA_ATLANTA_KATL() {
		String str_0="ATLANTA"; 
		String str_1="KATL"; 

		String str_2="33 38N"; 
		String str_3="084 27W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATLANTA/FULTON KFTY
	public static City get_GEORGIA_ATLANTA_FULTON_KFTY() {
		String str_0="ATLANTA/FULTON"; 
		String str_1="KFTY"; 

		String str_2="33 47N"; 
		String str_3="084 31W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATLANTA/RFC KATR
	public static City get_GEORGIA_ATLANTA_RFC_KATR() {
		// Same coordinate strings, 33 22N and 084 34W, as the ATLANTA RFC KALR builder further
		// down, though name and code differ.
		String str_0="ATLANTA/RFC"; 
		String str_1="KATR"; 

		String str_2="33 22N"; 
		String str_3="084 34W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATLANTA/ARTCC KZTL
	public static City get_GEORGIA_ATLANTA_ARTCC_KZTL() {
		String str_0="ATLANTA/ARTCC"; 
		String str_1="KZTL"; 

		String str_2="33 23N"; 
		String str_3="084 20W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// AUGUSTA/DANIEL KDNL
	public static City get_GEORGIA_AUGUSTA_DANIEL_KDNL() {
		String str_0="AUGUSTA/DANIEL"; 
		String str_1="KDNL"; 

		String str_2="33 28N"; 
		String str_3="082 02W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// AUGUSTA/BUSH KAGS
	public static City get_GEORGIA_AUGUSTA_BUSH_KAGS() {
		String str_0="AUGUSTA/BUSH"; 
		String str_1="KAGS"; 

		String str_2="33 22N"; 
		String str_3="081 58W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BAINBRIDGE KBGE
	public static City get_GEORGIA_BAINBRIDGE_KBGE() {
		String str_0="BAINBRIDGE"; 
		String str_1="KBGE"; 

		String str_2="30 58N"; 
		String str_3="084 38W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BLAIRSVILLE KDZJ
	public static City get_GEORGIA_BLAIRSVILLE_KDZJ() {
		String str_0="BLAIRSVILLE"; 
		String str_1="KDZJ"; 

		String str_2="34 51N"; 
		// Whole degrees keep zero minutes as "00". That makes "084 00W" seven characters like
		// every other longitude, and latitudes six.
		String str_3="084 00W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BLAKELY EARLY C KBIJ
	public static City get_GEORGIA_BLAKELY_EARLY_C_KBIJ() {
		// The name itself contains spaces, so splitting this key at its first space would give
		// only "BLAKELY". The code is always the part after the last space.
		String str_0="BLAKELY EARLY C"; 
		String str_1="KBIJ"; 

		String str_2="31 24N"; 
		String str_3="084 54W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BRUNSWICK KSSI
	public static City get_GEORGIA_BRUNSWICK_KSSI() {
		String str_0="BRUNSWICK"; 
		String str_1="KSSI"; 

		String str_2="31 09N"; 
		String str_3="081 23W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BRUNSWICK/GLYNCO KBQK
	public static City get_GEORGIA_BRUNSWICK_GLYNCO_KBQK() {
		String str_0="BRUNSWICK/GLYNCO"; 
		String str_1="KBQK"; 

		String str_2="31 15N"; 
		String str_3="081 28W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// CANTON/CHEROKEE K47A
	public static City get_GEORGIA_CANTON_CHEROKEE_K47A() {
		String str_0="CANTON/CHEROKEE"; 
		// Codes may mix letters and digits, as K47A, K3J7 and K11J do. They are stored exactly as
		// given, with no check of their form.
		String str_1="K47A"; 

		String str_2="34 19N"; 
		String str_3="084 25W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// CARROLLTON/GRAY KCTJ
	public static City get_GEORGIA_CARROLLTON_GRAY_KCTJ() {
		String str_0="CARROLLTON/GRAY"; 
		String str_1="KCTJ"; 

		String str_2="33 38N"; 
		String str_3="085 09W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// CARTERSVILLE KVPC
	public static City get_GEORGIA_CARTERSVILLE_KVPC() {
		String str_0="CARTERSVILLE"; 
		String str_1="KVPC"; 

		String str_2="34 08N"; 
		String str_3="084 51W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// CLAXTON/EVANS CO KCWV
	public static City get_GEORGIA_CLAXTON_EVANS_CO_KCWV() {
		String str_0="CLAXTON/EVANS CO"; 
		String str_1="KCWV"; 

		String str_2="32 12N"; 
		String str_3="081 52W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// COLUMBUS KCSG
	public static City get_GEORGIA_COLUMBUS_KCSG() {
		String str_0="COLUMBUS"; 
		String str_1="KCSG"; 

		String str_2="32 31N"; 
		String str_3="084 57W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// DALTON KDNN
	public static City get_GEORGIA_DALTON_KDNN() {
		String str_0="DALTON"; 
		String str_1="KDNN"; 

		String str_2="34 43N"; 
		String str_3="084 52W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// DOBBINS AFB/MARI KMGE
	public static City get_GEORGIA_DOBBINS_AFB_MARI_KMGE() {
		String str_0="DOBBINS AFB/MARI"; 
		String str_1="KMGE"; 

		String str_2="33 55N"; 
		String str_3="084 31W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// DOUGLAS MUNI KDQH
	public static City get_GEORGIA_DOUGLAS_MUNI_KDQH() {
		String str_0="DOUGLAS MUNI"; 
		String str_1="KDQH"; 

		String str_2="31 29N"; 
		String str_3="082 52W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// DUBLIN KDBN
	public static City get_GEORGIA_DUBLIN_KDBN() {
		String str_0="DUBLIN"; 
		String str_1="KDBN"; 

		String str_2="32 34N"; 
		String str_3="082 59W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ELBERTON PATZ F K27A
	public static City get_GEORGIA_ELBERTON_PATZ_F_K27A() {
		String str_0="ELBERTON PATZ F"; 
		String str_1="K27A"; 

		String str_2="34 06N"; 
		String str_3="082 49W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// FT BENNING/COLUM KLSF
	public static City get_GEORGIA_FT_BENNING_COLUM_KLSF() {
		// No name in this table is longer than 16 characters, and several, such as this one and
		// "DOBBINS AFB/MARI", are exactly 16.
		String str_0="FT BENNING/COLUM"; 
		String str_1="KLSF"; 

		String str_2="32 19N"; 
		String str_3="085 00W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// FT STEWART/WRIGH KLHW
	public static City get_GEORGIA_FT_STEWART_WRIGH_KLHW() {
		String str_0="FT STEWART/WRIGH"; 
		String str_1="KLHW"; 

		String str_2="31 52N"; 
		String str_3="081 34W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// GAINESVILLE KGVL
	public static City get_GEORGIA_GAINESVILLE_KGVL() {
		String str_0="GAINESVILLE"; 
		String str_1="KGVL"; 

		String str_2="34 16N"; 
		String str_3="083 50W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// GREENSBORO K3J7
	public static City get_GEORGIA_GREENSBORO_K3J7() {
		String str_0="GREENSBORO"; 
		String str_1="K3J7"; 

		String str_2="33 36N"; 
		String str_3="083 08W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// HOMERVILLE KHOE
	public static City get_GEORGIA_HOMERVILLE_KHOE() {
		String str_0="HOMERVILLE"; 
		String str_1="KHOE"; 

		String str_2="31 03N"; 
		String str_3="082 47W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// LA GRANGE KLGC
	public static City get_GEORGIA_LA_GRANGE_KLGC() {
		String str_0="LA GRANGE"; 
		String str_1="KLGC"; 

		String str_2="33 00N"; 
		String str_3="085 04W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// LAWRENCEVILLE KLZU
	public static City get_GEORGIA_LAWRENCEVILLE_KLZU() {
		String str_0="LAWRENCEVILLE"; 
		String str_1="KLZU"; 

		String str_2="33 59N"; 
		String str_3="083 58W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MACON KMCN
	public static City get_GEORGIA_MACON_KMCN() {
		String str_0="MACON"; 
		String str_1="KMCN"; 

		String str_2="32 41N"; 
		String str_3="083 39W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MARIETTA MCCOLUM KRYY
	public static City get_GEORGIA_MARIETTA_MCCOLUM_KRYY() {
		String str_0="MARIETTA MCCOLUM"; 
		String str_1="KRYY"; 

		String str_2="34 01N"; 
		String str_3="084 36W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MCDUFFIE/THOMSON KHQU
	public static City get_GEORGIA_MCDUFFIE_THOMSON_KHQU() {
		String str_0="MCDUFFIE/THOMSON"; 
		String str_1="KHQU"; 

		String str_2="33 32N"; 
		String str_3="082 31W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MILLEDGEVILLE KMLJ
	public static City get_GEORGIA_MILLEDGEVILLE_KMLJ() {
		String str_0="MILLEDGEVILLE"; 
		String str_1="KMLJ"; 

		String str_2="33 09N"; 
		String str_3="083 14W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MOODY AFB/VALDOS KVAD
	public static City get_GEORGIA_MOODY_AFB_VALDOS_KVAD() {
		String str_0="MOODY AFB/VALDOS"; 
		String str_1="KVAD"; 

		String str_2="30 58N"; 
		String str_3="083 12W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MOODY AFB/88D KVAX
	public static City get_GEORGIA_MOODY_AFB_88D_KVAX() {
		String str_0="MOODY AFB/88D"; 
		String str_1="KVAX"; 

		String str_2="30 53N"; 
		// Another whole-degree longitude, written "083 00W" with the padded zero minutes, the same
		// as BLAIRSVILLE and FT BENNING.
		String str_3="083 00W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MOULTRIE MUNI KMGR
	public static City get_GEORGIA_MOULTRIE_MUNI_KMGR() {
		String str_0="MOULTRIE MUNI"; 
		String str_1="KMGR"; 

		String str_2="31 05N"; 
		String str_3="083 48W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// MOULTRIE/SPENCE KMUL
	public static City get_GEORGIA_MOULTRIE_SPENCE_KMUL() {
		String str_0="MOULTRIE/SPENCE"; 
		String str_1="KMUL"; 

		String str_2="31 08N"; 
		String str_3="083 42W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// NEWNAN KCCO
	public static City get_GEORGIA_NEWNAN_KCCO() {
		String str_0="NEWNAN"; 
		String str_1="KCCO"; 

		String str_2="33 19N"; 
		String str_3="084 46W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// PEACHTREE/DEKALB KPDK
	public static City get_GEORGIA_PEACHTREE_DEKALB_KPDK() {
		String str_0="PEACHTREE/DEKALB"; 
		String str_1="KPDK"; 

		String str_2="33 53N"; 
		String str_3="084 18W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// PEACHTREE CITY KFFC
	public static City get_GEORGIA_PEACHTREE_CITY_KFFC() {
		String str_0="PEACHTREE CITY"; 
		String str_1="KFFC"; 

		String str_2="33 21N"; 
		String str_3="084 34W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ATLANTA RFC KALR
	public static City get_GEORGIA_ATLANTA_RFC_KALR() {
		// The name keeps the space form "ATLANTA RFC" as in its key, not the slash form used by
		// the KATR entry, so the two Cities carry different names as well as different codes.
		String str_0="ATLANTA RFC"; 
		String str_1="KALR"; 

		String str_2="33 22N"; 
		String str_3="084 34W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ROBINS AFB/88D KJGX
	public static City get_GEORGIA_ROBINS_AFB_88D_KJGX() {
		String str_0="ROBINS AFB/88D"; 
		String str_1="KJGX"; 

		String str_2="32 41N"; 
		String str_3="083 21W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// ROME KRMG
	public static City get_GEORGIA_ROME_KRMG() {
		String str_0="ROME"; 
		String str_1="KRMG"; 

		String str_2="34 21N"; 
		String str_3="085 10W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// SAVANNAH KSAV
	public static City get_GEORGIA_SAVANNAH_KSAV() {
		String str_0="SAVANNAH"; 
		String str_1="KSAV"; 

		String str_2="32 07N"; 
		String str_3="081 12W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// SAVANNAH/HUNTER KSVN
	public static City get_GEORGIA_SAVANNAH_HUNTER_KSVN() {
		String str_0="SAVANNAH/HUNTER"; 
		String str_1="KSVN"; 

		String str_2="32 01N"; 
		String str_3="081 09W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// STATESBORO KTBR
	public static City get_GEORGIA_STATESBORO_KTBR() {
		String str_0="STATESBORO"; 
		String str_1="KTBR"; 

		String str_2="32 29N"; 
		String str_3="081 44W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// SYLVANIA KJYL
	public static City get_GEORGIA_SYLVANIA_KJYL() {
		String str_0="SYLVANIA"; 
		String str_1="KJYL"; 

		String str_2="32 39N"; 
		String str_3="081 36W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// THOMASTON UPSON KOPN
	public static City get_GEORGIA_THOMASTON_UPSON_KOPN() {
		String str_0="THOMASTON UPSON"; 
		String str_1="KOPN"; 

		String str_2="32 57N"; 
		String str_3="084 16W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// TOCCOA VOR KODF
	public static City get_GEORGIA_TOCCOA_VOR_KODF() {
		String str_0="TOCCOA VOR"; 
		String str_1="KODF"; 

		String str_2="34 42N"; 
		String str_3="083 18W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// VALDOSTA REGIONA KVLD
	public static City get_GEORGIA_VALDOSTA_REGIONA_KVLD() {
		String str_0="VALDOSTA REGIONA"; 
		String str_1="KVLD"; 

		String str_2="30 46N"; 
		String str_3="083 16W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// VIDALIA MUNI KVDI
	public static City get_GEORGIA_VIDALIA_MUNI_KVDI() {
		String str_0="VIDALIA MUNI"; 
		String str_1="KVDI"; 

		String str_2="32 12N"; 
		String str_3="082 22W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// WARNER ROBINS AF KWRB
	public static City get_GEORGIA_WARNER_ROBINS_AF_KWRB() {
		// A 16-character name again; the key adds a space and the code, giving "WARNER ROBINS AF
		// KWRB", which must match the dispatcher string character for character.
		String str_0="WARNER ROBINS AF"; 
		String str_1="KWRB"; 

		String str_2="32 37N"; 
		String str_3="083 35W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// WASHINGTON KIIY
	public static City get_GEORGIA_WASHINGTON_KIIY() {
		String str_0="WASHINGTON"; 
		String str_1="KIIY"; 

		String str_2="33 47N"; 
		String str_3="082 49W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// WAYCROSS/WARE CO KAYS
	public static City get_GEORGIA_WAYCROSS_WARE_CO_KAYS() {
		String str_0="WAYCROSS/WARE CO"; 
		String str_1="KAYS"; 

		String str_2="31 15N"; 
		String str_3="082 24W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// WINDER/BARROW KWDR
	public static City get_GEORGIA_WINDER_BARROW_KWDR() {
		String str_0="WINDER/BARROW"; 
		String str_1="KWDR"; 

		String str_2="33 59N"; 
		String str_3="083 40W"; 

		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
	// BLAKELY EARLY C K11J
	public static City get_GEORGIA_BLAKELY_EARLY_C_K11J() {
		// Same name and coordinate strings as the KBIJ builder; the City objects differ only in
		// the code passed as the third constructor argument.
		String str_0="BLAKELY EARLY C"; 
		String str_1="K11J"; 

		String str_2="31 24N"; 
		String str_3="084 54W"; 

		// Built fresh and returned directly with no lookup of existing objects; the dispatcher
		// hands this object straight to its caller.
		City city=new City("GA",str_0,str_1,str_2,str_3);

		return city;} 
	
}
