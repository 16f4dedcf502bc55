/*
 * Turns an exact Icelandic station label into a freshly constructed City. getCity_ICELAND walks
 * ten string comparisons and delegates to the factory whose key matched. Each factory passes an
 * empty first argument, the station name, the code and the position text. A label not in the list
 * returns null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class ICELAND {
	public static City getCity_ICELAND(String word) {
		// Each key must match as written, including the unclosed parenthesis in "KEFLAVIK (CIV/MI
		// BIKF"; any other spelling or case returns null.
		if (word.compareTo("AKUREYRI BIAR")==0)
			return get_ICELAND_AKUREYRI_BIAR();
		else if (word.compareTo("EGILSSTADIR BIEG")==0)
			return get_ICELAND_EGILSSTADIR_BIEG();
		else if (word.compareTo("GRIMSEY ISLAND BIGR")==0)
			return get_ICELAND_GRIMSEY_ISLAND_BIGR();
		else if (word.compareTo("HJARDARNES/HORNA BIHN")==0)
			return get_ICELAND_HJARDARNES_HORNA_BIHN();
		else if (word.compareTo("KEFLAVIK (CIV/MI BIKF")==0)
			return get_ICELAND_KEFLAVIK__CIV_MI_BIKF();
		else if (word.compareTo("RAUFARHOFN BIRG")==0)
			return get_ICELAND_RAUFARHOFN_BIRG();
		else if (word.compareTo("REYKJAVIK (NOTAM BIRK")==0)
			return get_ICELAND_REYKJAVIK__NOTAM_BIRK();
		else if (word.compareTo("STYKKISHOLMUR BIST")==0)
			return get_ICELAND_STYKKISHOLMUR_BIST();
		else if (word.compareTo("VESTMANNAEYJAR ( BIVM")==0)
			return get_ICELAND_VESTMANNAEYJAR___BIVM();
		else if (word.compareTo("SKJALDTHINGSSTAD BIVO")==0)
			return get_ICELAND_SKJALDTHINGSSTAD_BIVO();
		else return null;
	}
	public static City get_ICELAND_AKUREYRI_BIAR() {return new City("","AKUREYRI","BIAR","65 40N","018 04W");}
	public static City get_ICELAND_EGILSSTADIR_BIEG() {return new City("","EGILSSTADIR","BIEG","65 16N","014 22W");}
	public static City get_ICELAND_GRIMSEY_ISLAND_BIGR() {return new City("","GRIMSEY ISLAND","BIGR","66 31N","018 01W");}
	public static City get_ICELAND_HJARDARNES_HORNA_BIHN() {return new City("","HJARDARNES/HORNA","BIHN","64 18N","015 14W");}
	public static City get_ICELAND_KEFLAVIK__CIV_MI_BIKF() {return new City("","KEFLAVIK (CIV/MI","BIKF","63 58N","022 36W");}
	public static City get_ICELAND_RAUFARHOFN_BIRG() {return new City("","RAUFARHOFN","BIRG","66 27N","015 56W");}
	public static City get_ICELAND_REYKJAVIK__NOTAM_BIRK() {return new City("","REYKJAVIK (NOTAM","BIRK","64 08N","021 54W");}
	public static City get_ICELAND_STYKKISHOLMUR_BIST() {return new City("","STYKKISHOLMUR","BIST","65 04N","022 43W");}
	/**
	 * The stored name ends with a lone opening parenthesis, "VESTMANNAEYJAR (", and the key is
	 * that text plus " BIVM". A lookup must therefore include the "(" and the space that follows
	 * it.
	 */
	public static City get_ICELAND_VESTMANNAEYJAR___BIVM() {return new City("","VESTMANNAEYJAR (","BIVM","63 23N","020 16W");}
	public static City get_ICELAND_SKJALDTHINGSSTAD_BIVO() {return new City("","SKJALDTHINGSSTAD","BIVO","65 45N","014 49W");}

}
