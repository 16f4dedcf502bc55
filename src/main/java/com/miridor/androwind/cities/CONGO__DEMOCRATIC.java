/*
 * Resolves an exact key such as POINTE-NOIRE FCPP to a new City for one of thirteen places, and
 * returns null when nothing matches. The dispatcher compares the key against each literal in order
 * and hands off to a no-argument factory. The class has no fields, so every call builds its result
 * from constants alone.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class CONGO__DEMOCRATIC {
	/**
	 * Matching is case-sensitive and covers the whole string: a null key throws
	 * NullPointerException at the first compareTo, and a key with extra spaces or lower-case
	 * letters falls through to the null return.
	 */
	public static City getCity_CONGO__DEMOCRATIC(String city) {
		if (city.compareTo("BRAZZAVILLE/MAYA FCBB") == 0)
			return get_CONGO__DEMOCRATIC_BRAZZAVILLE_MAYA_FCBB();
		if (city.compareTo("DJAMBALA FCBD") == 0)
			return get_CONGO__DEMOCRATIC_DJAMBALA_FCBD();
		if (city.compareTo("MOUYONDZI FCBM") == 0)
			return get_CONGO__DEMOCRATIC_MOUYONDZI_FCBM();
		// The apostrophe stays in the key but becomes an underscore in the method name, so M'POUYA
		// FCBO dispatches to the M_POUYA_FCBO factory.
		if (city.compareTo("M'POUYA FCBO") == 0)
			return get_CONGO__DEMOCRATIC_M_POUYA_FCBO();
		if (city.compareTo("SIBITI FCBS") == 0)
			return get_CONGO__DEMOCRATIC_SIBITI_FCBS();
		if (city.compareTo("GAMBOMA FCOG") == 0)
			return get_CONGO__DEMOCRATIC_GAMBOMA_FCOG();
		if (city.compareTo("IMPFONDO FCOI") == 0)
			return get_CONGO__DEMOCRATIC_IMPFONDO_FCOI();
		if (city.compareTo("MAKOUA FCOM") == 0)
			return get_CONGO__DEMOCRATIC_MAKOUA_FCOM();
		if (city.compareTo("SOUANKE FCOS") == 0)
			return get_CONGO__DEMOCRATIC_SOUANKE_FCOS();
		if (city.compareTo("OUESSO FCOU") == 0)
			return get_CONGO__DEMOCRATIC_OUESSO_FCOU();
		if (city.compareTo("MAKABANA FCPA") == 0)
			return get_CONGO__DEMOCRATIC_MAKABANA_FCPA();
		if (city.compareTo("LOUBOMO FCPL") == 0)
			return get_CONGO__DEMOCRATIC_LOUBOMO_FCPL();
		if (city.compareTo("POINTE-NOIRE FCPP") == 0)
			return get_CONGO__DEMOCRATIC_POINTE_NOIRE_FCPP();
		return null;
	}

	public static City get_CONGO__DEMOCRATIC_BRAZZAVILLE_MAYA_FCBB() {
		return new City("", "BRAZZAVILLE/MAYA", "FCBB", "04 15S", "015 15E");
	}

	public static City get_CONGO__DEMOCRATIC_DJAMBALA_FCBD() {
		return new City("", "DJAMBALA", "FCBD", "02 31S", "014 46E");
	}

	public static City get_CONGO__DEMOCRATIC_MOUYONDZI_FCBM() {
		return new City("", "MOUYONDZI", "FCBM", "03 58S", "013 55E");
	}

	public static City get_CONGO__DEMOCRATIC_M_POUYA_FCBO() {
		return new City("", "M'POUYA", "FCBO", "02 37S", "016 13E");
	}

	public static City get_CONGO__DEMOCRATIC_SIBITI_FCBS() {
		return new City("", "SIBITI", "FCBS", "03 40S", "013 20E");
	}

	public static City get_CONGO__DEMOCRATIC_GAMBOMA_FCOG() {
		return new City("", "GAMBOMA", "FCOG", "01 52S", "015 52E");
	}

	public static City get_CONGO__DEMOCRATIC_IMPFONDO_FCOI() {
		// Latitude ends in N here, while most entries in this class end in S. The hemisphere
		// letter, not a sign, carries the direction, e.g. 01 37N versus 04 15S.
		return new City("", "IMPFONDO", "FCOI", "01 37N", "018 04E");
	}

	public static City get_CONGO__DEMOCRATIC_MAKOUA_FCOM() {
		// 00 01S keeps the full two-digit degree field even at zero degrees and still carries S,
		// so only the letter places it south.
		return new City("", "MAKOUA", "FCOM", "00 01S", "015 34E");
	}

	public static City get_CONGO__DEMOCRATIC_SOUANKE_FCOS() {
		return new City("", "SOUANKE", "FCOS", "02 04N", "014 07E");
	}

	public static City get_CONGO__DEMOCRATIC_OUESSO_FCOU() {
		return new City("", "OUESSO", "FCOU", "01 37N", "016 03E");
	}

	public static City get_CONGO__DEMOCRATIC_MAKABANA_FCPA() {
		return new City("", "MAKABANA", "FCPA", "03 28S", "012 37E");
	}

	public static City get_CONGO__DEMOCRATIC_LOUBOMO_FCPL() {
		return new City("", "LOUBOMO", "FCPL", "04 12S", "012 41E");
	}

	public static City get_CONGO__DEMOCRATIC_POINTE_NOIRE_FCPP() {
		return new City("", "POINTE-NOIRE", "FCPP", "04 49S", "011 54E");
	}
}
