/*
 * Maps a Honduran station label to a newly built City. getCity_HONDURAS tests the label against
 * each known key in turn and hands off to the matching factory method, which constructs the City
 * from fixed literals. No state is kept between calls, so the methods can be called in any order.
 * Each key is the station name, one space, then the four-letter code, which are exactly the second
 * and third arguments the matching factory passes to City.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class HONDURAS {
	public static City getCity_HONDURAS(String word) {
		// compareTo(...)==0 holds only for an exact, case-sensitive match, so "roatan mhro" or a
		// trailing space falls through to the final null. A null word throws NullPointerException
		// here because it is the receiver of the first call. The keys are all distinct, so the
		// order of the chain only affects how many comparisons run: eighteen for the last entry or
		// for a miss.
		if (word.compareTo("AMAPALA/LOS PEL MHAM")==0)
			return get_HONDURAS_AMAPALA_LOS_PEL_MHAM();
		else if (word.compareTo("CATACAMAS MHCA")==0)
			return get_HONDURAS_CATACAMAS_MHCA();
		else if (word.compareTo("ISLAS DEL CISNE MHIC")==0)
			return get_HONDURAS_ISLAS_DEL_CISNE_MHIC();
		else if (word.compareTo("ISLA DE GUANAJA MHNJ")==0)
			return get_HONDURAS_ISLA_DE_GUANAJA_MHNJ();
		else if (word.compareTo("NUEVA OCOTEPEQUE MHNO")==0)
			return get_HONDURAS_NUEVA_OCOTEPEQUE_MHNO();
		else if (word.compareTo("LA CEIBA/GOLOSO MHLC")==0)
			return get_HONDURAS_LA_CEIBA_GOLOSO_MHLC();
		else if (word.compareTo("LA ESPERANZA MHLE")==0)
			return get_HONDURAS_LA_ESPERANZA_MHLE();
		else if (word.compareTo("LA MESA/PEDRO S MHLM")==0)
			return get_HONDURAS_LA_MESA_PEDRO_S_MHLM();
		else if (word.compareTo("PUERTO LEMPIRA MHPL")==0)
			return get_HONDURAS_PUERTO_LEMPIRA_MHPL();
		else if (word.compareTo("ROATAN MHRO")==0)
			return get_HONDURAS_ROATAN_MHRO();
		else if (word.compareTo("SOTO CANO AB MHSC")==0)
			return get_HONDURAS_SOTO_CANO_AB_MHSC();
		else if (word.compareTo("SANTA ROSA DE C MHSR")==0)
			return get_HONDURAS_SANTA_ROSA_DE_C_MHSR();
		else if (word.compareTo("TEGUCIGALPA/TON MHTG")==0)
			return get_HONDURAS_TEGUCIGALPA_TON_MHTG();
		else if (word.compareTo("TELA MHTE")==0)
			return get_HONDURAS_TELA_MHTE();
		else if (word.compareTo("YORO MHYR")==0)
			return get_HONDURAS_YORO_MHYR();
		else if (word.compareTo("TRUJILLO MHTR")==0)
			return get_HONDURAS_TRUJILLO_MHTR();
		else if (word.compareTo("CHOLUTECA MHCH")==0)
			return get_HONDURAS_CHOLUTECA_MHCH();
		else if (word.compareTo("TEGUCIGALPA TRPA")==0)
			return get_HONDURAS_TEGUCIGALPA_TRPA();
		else return null;
	}
	/**
	 * Every factory returns a fresh City, so two lookups of the same key give separate objects.
	 * The first argument is always empty, and the position is passed as text in degrees and
	 * minutes with a hemisphere letter, unparsed here.
	 */
	public static City get_HONDURAS_AMAPALA_LOS_PEL_MHAM() {return new City("","AMAPALA/LOS PEL","MHAM","13 16N","087 39W");}
	public static City get_HONDURAS_CATACAMAS_MHCA() {return new City("","CATACAMAS","MHCA","14 54N","086 04W");}
	public static City get_HONDURAS_ISLAS_DEL_CISNE_MHIC() {return new City("","ISLAS DEL CISNE","MHIC","17 23N","083 55W");}
	public static City get_HONDURAS_ISLA_DE_GUANAJA_MHNJ() {return new City("","ISLA DE GUANAJA","MHNJ","16 27N","085 54W");}
	public static City get_HONDURAS_NUEVA_OCOTEPEQUE_MHNO() {return new City("","NUEVA OCOTEPEQUE","MHNO","14 26N","089 12W");}
	public static City get_HONDURAS_LA_CEIBA_GOLOSO_MHLC() {return new City("","LA CEIBA/GOLOSO","MHLC","15 45N","086 51W");}
	public static City get_HONDURAS_LA_ESPERANZA_MHLE() {return new City("","LA ESPERANZA","MHLE","14 19N","088 09W");}
	public static City get_HONDURAS_LA_MESA_PEDRO_S_MHLM() {return new City("","LA MESA/PEDRO S","MHLM","15 27N","087 56W");}
	public static City get_HONDURAS_PUERTO_LEMPIRA_MHPL() {return new City("","PUERTO LEMPIRA","MHPL","15 16N","083 47W");}
	public static City get_HONDURAS_ROATAN_MHRO() {return new City("","ROATAN","MHRO","16 19N","086 32W");}
	public static City get_HONDURAS_SOTO_CANO_AB_MHSC() {return new City("","SOTO CANO AB","MHSC","14 22N","087 37W");}
	public static City get_HONDURAS_SANTA_ROSA_DE_C_MHSR() {return new City("","SANTA ROSA DE C","MHSR","14 47N","088 47W");}
	public static City get_HONDURAS_TEGUCIGALPA_TON_MHTG() {return new City("","TEGUCIGALPA/TON","MHTG","14 04N","087 13W");}
	public static City get_HONDURAS_TELA_MHTE() {return new City("","TELA","MHTE","15 43N","087 29W");}
	public static City get_HONDURAS_YORO_MHYR() {return new City("","YORO","MHYR","15 10N","087 07W");}
	public static City get_HONDURAS_TRUJILLO_MHTR() {return new City("","TRUJILLO","MHTR","15 56N","085 56W");}
	public static City get_HONDURAS_CHOLUTECA_MHCH() {return new City("","CHOLUTECA","MHCH","13 19N","087 09W");}
	/**
	 * This key differs from "TEGUCIGALPA/TON MHTG" in both name and code, so both entries stay
	 * reachable; their positions differ by one minute of latitude.
	 */
	public static City get_HONDURAS_TEGUCIGALPA_TRPA() {return new City("","TEGUCIGALPA","TRPA","14 03N","087 13W");}

}
