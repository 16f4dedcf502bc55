package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The Class ANGOLA.
 */
public class ANGOLA {

	/**
	 * Gets the city_ angola.
	 * 
	 * @param name the name
	 * @return the city_ angola
	 */
	public static City getCity_ANGOLA(String name) {
	    // Same rule as the other country tables. The key is the display name, one space and the
	    // code, compared exactly and case-sensitively. A null name throws NullPointerException.
	    if ( name.compareTo("BENGUELA/MONBACA FNBG") == 0 ){
	        return get_ANGOLA_BENGUELA_MONBACA_FNBG();
	    }
	    if ( name.compareTo("CABINDA FNCA") == 0 ){
	        return get_ANGOLA_CABINDA_FNCA();
	    }
	    if ( name.compareTo("HUAMBO/NOVA LISB FNHU") == 0 ){
	        return get_ANGOLA_HUAMBO_NOVA_LISB_FNHU();
	    }
	    if ( name.compareTo("BIE/KUITO/SILVA FNKU") == 0 ){
	        return get_ANGOLA_BIE_KUITO_SILVA_FNKU();
	    }
	    if ( name.compareTo("LOBITO FNLB") == 0 ){
	        return get_ANGOLA_LOBITO_FNLB();
	    }
	    // The digit and the spaces in "LUANDA/4 DE FEVE" are part of the key, and so is the slash.
	    if ( name.compareTo("LUANDA/4 DE FEVE FNLU") == 0 ){
	        return get_ANGOLA_LUANDA_4_DE_FEVE_FNLU();
	    }
	    if ( name.compareTo("MALANGE FNMA") == 0 ){
	        return get_ANGOLA_MALANGE_FNMA();
	    }
	    if ( name.compareTo("MENONGUE EAST/SE FNME") == 0 ){
	        return get_ANGOLA_MENONGUE_EAST_SE_FNME();
	    }
	    if ( name.compareTo("PORTO AMBOIM FNPA") == 0 ){
	        return get_ANGOLA_PORTO_AMBOIM_FNPA();
	    }
	    if ( name.compareTo("SAURIMO/HENRIQUE FNSA") == 0 ){
	        return get_ANGOLA_SAURIMO_HENRIQUE_FNSA();
	    }
	    if ( name.compareTo("WAKU KUNGU/CELA FNWK") == 0 ){
	        return get_ANGOLA_WAKU_KUNGU_CELA_FNWK();
	    }
	    // The apostrophe in "N'ZETO" belongs to the key. Only the method name replaces it with an
	    // underscore.
	    if ( name.compareTo("N'ZETO/AMBRIZETE FNZE") == 0 ){
	        return get_ANGOLA_N_ZETO_AMBRIZETE_FNZE();
	    }

	    // Returned for any name not listed above, so callers must handle null.
	    return null;
	}
	
	/**
	 * Gets the_ angola_ benguela_ monbaca_ fnbg.
	 * 
	 * @return the_ angola_ benguela_ monbaca_ fnbg
	 */
	public static City get_ANGOLA_BENGUELA_MONBACA_FNBG(){
	    // Southern latitudes end in S. For example, "12 37S" is 12 degrees 37 minutes south, about
	    // -12.62 degrees if south is taken as negative. The degrees keep a leading zero when below
	    // ten, as in "05 32S".
	    return new City("", "BENGUELA/MONBACA", "FNBG", "12 37S", "013 24E");
	}

	/**
	 * Gets the_ angola_ cabinda_ fnca.
	 * 
	 * @return the_ angola_ cabinda_ fnca
	 */
	public static City get_ANGOLA_CABINDA_FNCA(){
	    return new City("", "CABINDA", "FNCA", "05 32S", "012 10E");
	}

	/**
	 * Gets the_ angola_ huambo_ nova lisb_ fnhu.
	 * 
	 * @return the_ angola_ huambo_ nova lisb_ fnhu
	 */
	public static City get_ANGOLA_HUAMBO_NOVA_LISB_FNHU(){
	    return new City("", "HUAMBO/NOVA LISB", "FNHU", "12 49S", "015 46E");
	}

	/**
	 * Gets the_ angola_ bie_ kuito_ silva_ fnku.
	 * 
	 * @return the_ angola_ bie_ kuito_ silva_ fnku
	 */
	public static City get_ANGOLA_BIE_KUITO_SILVA_FNKU(){
	    // The name holds two slashes, and the key passes them through unchanged.
	    return new City("", "BIE/KUITO/SILVA", "FNKU", "12 22S", "016 56E");
	}

	/**
	 * Gets the_ angola_ lobito_ fnlb.
	 * 
	 * @return the_ angola_ lobito_ fnlb
	 */
	public static City get_ANGOLA_LOBITO_FNLB(){
	    return new City("", "LOBITO", "FNLB", "12 22S", "013 31E");
	}

	/**
	 * Gets the_ angola_ luanda_4 de feve_ fnlu.
	 * 
	 * @return the_ angola_ luanda_4 de feve_ fnlu
	 */
	public static City get_ANGOLA_LUANDA_4_DE_FEVE_FNLU(){
	    return new City("", "LUANDA/4 DE FEVE", "FNLU", "08 50S", "013 13E");
	}

	/**
	 * Gets the_ angola_ malange_ fnma.
	 * 
	 * @return the_ angola_ malange_ fnma
	 */
	public static City get_ANGOLA_MALANGE_FNMA(){
	    return new City("", "MALANGE", "FNMA", "09 33S", "016 22E");
	}

	/**
	 * Gets the_ angola_ menongue east_se_ fnme.
	 * 
	 * @return the_ angola_ menongue east_se_ fnme
	 */
	public static City get_ANGOLA_MENONGUE_EAST_SE_FNME(){
	    // "EAST/SE" is part of the name text itself, not a direction field. The hemisphere is
	    // given only by the letters in the coordinate strings.
	    return new City("", "MENONGUE EAST/SE", "FNME", "14 39S", "017 40E");
	}

	/**
	 * Gets the_ angola_ porto amboim_ fnpa.
	 * 
	 * @return the_ angola_ porto amboim_ fnpa
	 */
	public static City get_ANGOLA_PORTO_AMBOIM_FNPA(){
	    return new City("", "PORTO AMBOIM", "FNPA", "10 41S", "013 45E");
	}

	/**
	 * Gets the_ angola_ saurimo_ henrique_ fnsa.
	 * 
	 * @return the_ angola_ saurimo_ henrique_ fnsa
	 */
	public static City get_ANGOLA_SAURIMO_HENRIQUE_FNSA(){
	    return new City("", "SAURIMO/HENRIQUE", "FNSA", "09 41S", "020 26E");
	}

	/**
	 * Gets the_ angola_ waku kungu_ cela_ fnwk.
	 * 
	 * @return the_ angola_ waku kungu_ cela_ fnwk
	 */
	public static City get_ANGOLA_WAKU_KUNGU_CELA_FNWK(){
	    return new City("", "WAKU KUNGU/CELA", "FNWK", "11 25S", "015 07E");
	}

	/**
	 * Gets the_ angola_ n zeto_ ambrizete_ fnze.
	 * 
	 * @return the_ angola_ n zeto_ ambrizete_ fnze
	 */
	public static City get_ANGOLA_N_ZETO_AMBRIZETE_FNZE(){
	    return new City("", "N'ZETO/AMBRIZETE", "FNZE", "07 13S", "012 52E");
	}
}
