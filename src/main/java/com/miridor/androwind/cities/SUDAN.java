/*
 * Maps a fixed set of Sudanese place labels to City objects. getCity_SUDAN compares the given
 * label against each known key in turn and hands off to the matching factory method, which builds
 * a City from literal name, code and coordinate strings. No state is shared between calls. Every
 * factory call allocates a new object, and an unknown label yields null.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SUDAN {

	/**
	 * Lookup uses exact, case-sensitive equality (compareTo returning 0), so "juba hssj" or "JUBA
	 * HSSJ " with a trailing space returns null. A null name throws NullPointerException at the
	 * first compareTo, before any key is tried. Each key is the place name, one space, then the
	 * four-letter code. Keys keep the slashes, brackets and spaces that the factory method names
	 * turn into underscores, so callers must pass the key form, not the method-name form.
	 */
	public static City getCity_SUDAN(String name) {
		
		// The tests run top to bottom and return at the first match. Because all 31 keys differ,
		// order changes only the cost of a lookup: up to 31 comparisons for the last key or for a
		// miss.
		if (name.compareTo("AKOBO HSAK")==0) return get_SUDAN_AKOBO_HSAK();
		if (name.compareTo("ATBARA HSAT")==0) return get_SUDAN_ATBARA_HSAT();
		if (name.compareTo("AWEIL/UWAYL HSAW")==0) return get_SUDAN_AWEIL_UWAYL_HSAW();
		if (name.compareTo("BOR HSBR")==0) return get_SUDAN_BOR_HSBR();
		if (name.compareTo("DONGOLA/DUNQULAH HSDN")==0) return get_SUDAN_DONGOLA_DUNQULAH_HSDN();
		if (name.compareTo("DAMAZIN HSDZ")==0) return get_SUDAN_DAMAZIN_HSDZ();
		if (name.compareTo("EL FASHER HSFS")==0) return get_SUDAN_EL_FASHER_HSFS();
		if (name.compareTo("GEDAREF/AZAZA HSGF")==0) return get_SUDAN_GEDAREF_AZAZA_HSGF();
		if (name.compareTo("GENEINA HSGN")==0) return get_SUDAN_GENEINA_HSGN();
		if (name.compareTo("KASSALA HSKA")==0) return get_SUDAN_KASSALA_HSKA();
		if (name.compareTo("KOSTI/RABAK HSKI")==0) return get_SUDAN_KOSTI_RABAK_HSKI();
		if (name.compareTo("KADUGLI HSLI")==0) return get_SUDAN_KADUGLI_HSLI();
		if (name.compareTo("MARIDI HSMD")==0) return get_SUDAN_MARIDI_HSMD();
		if (name.compareTo("RUMBEK HSMK")==0) return get_SUDAN_RUMBEK_HSMK();
		if (name.compareTo("NASIR HSNA")==0) return get_SUDAN_NASIR_HSNA();
		if (name.compareTo("SHENDI HSND")==0) return get_SUDAN_SHENDI_HSND();
		if (name.compareTo("NYALA HSNL")==0) return get_SUDAN_NYALA_HSNL();
		if (name.compareTo("SENNAR HSNR")==0) return get_SUDAN_SENNAR_HSNR();
		if (name.compareTo("EL OBEID HSOB")==0) return get_SUDAN_EL_OBEID_HSOB();
		if (name.compareTo("PIBOR POST HSPI")==0) return get_SUDAN_PIBOR_POST_HSPI();
		if (name.compareTo("PORT SUDAN INTL HSPN")==0) return get_SUDAN_PORT_SUDAN_INTL_HSPN();
		if (name.compareTo("RAGA HSRJ")==0) return get_SUDAN_RAGA_HSRJ();
		if (name.compareTo("RENK HSRN")==0) return get_SUDAN_RENK_HSRN();
		if (name.compareTo("JUBA HSSJ")==0) return get_SUDAN_JUBA_HSSJ();
		if (name.compareTo("MALAKAL HSSM")==0) return get_SUDAN_MALAKAL_HSSM();
		if (name.compareTo("PORT SUDAN HSSP")==0) return get_SUDAN_PORT_SUDAN_HSSP();
		// This key must be passed exactly as written, including the single opening bracket with no
		// closing one. A caller that supplies "KHARTOUM (CIV/MI) HSSS" falls through to null.
		if (name.compareTo("KHARTOUM (CIV/MI HSSS")==0) return get_SUDAN_KHARTOUM__CIV_MI_HSSS();
		if (name.compareTo("HALFA (WADI) HSSW")==0) return get_SUDAN_HALFA__WADI__HSSW();
		if (name.compareTo("TORIT HSTR")==0) return get_SUDAN_TORIT_HSTR();
		if (name.compareTo("YAMBIO HSYA")==0) return get_SUDAN_YAMBIO_HSYA();
		if (name.compareTo("ZALINGEI HSZA")==0) return get_SUDAN_ZALINGEI_HSZA();

		// Reached for any label not listed above, so callers must check for null before using the
		// result.
		return null;
	}
	
	/**
	 * Each factory builds a new City on every call. It passes an empty first argument, then the
	 * place name, the code, and two coordinate strings. For example, getCity_SUDAN("AKOBO HSAK")
	 * returns City("","AKOBO","HSAK","07 46N","033 01E"). To add a place, write a factory here and
	 * a matching branch in getCity_SUDAN; without the branch, the factory can be reached only by a
	 * direct call.
	 */
	public static City get_SUDAN_AKOBO_HSAK() { return new City("","AKOBO","HSAK","07 46N","033 01E"); }
	public static City get_SUDAN_ATBARA_HSAT() { return new City("","ATBARA","HSAT","17 41N","033 58E"); }
	public static City get_SUDAN_AWEIL_UWAYL_HSAW() { return new City("","AWEIL/UWAYL","HSAW","08 46N","027 23E"); }
	public static City get_SUDAN_BOR_HSBR() { return new City("","BOR","HSBR","06 12N","031 33E"); }
	public static City get_SUDAN_DONGOLA_DUNQULAH_HSDN() { return new City("","DONGOLA/DUNQULAH","HSDN","19 10N","030 28E"); }
	public static City get_SUDAN_DAMAZIN_HSDZ() { return new City("","DAMAZIN","HSDZ","11 46N","034 22E"); }
	public static City get_SUDAN_EL_FASHER_HSFS() { return new City("","EL FASHER","HSFS","13 37N","025 19E"); }
	public static City get_SUDAN_GEDAREF_AZAZA_HSGF() { return new City("","GEDAREF/AZAZA","HSGF","14 01N","035 23E"); }
	public static City get_SUDAN_GENEINA_HSGN() { return new City("","GENEINA","HSGN","13 28N","022 26E"); }
	public static City get_SUDAN_KASSALA_HSKA() { return new City("","KASSALA","HSKA","15 28N","036 23E"); }
	public static City get_SUDAN_KOSTI_RABAK_HSKI() { return new City("","KOSTI/RABAK","HSKI","13 10N","032 40E"); }
	public static City get_SUDAN_KADUGLI_HSLI() { return new City("","KADUGLI","HSLI","11 00N","029 43E"); }
	public static City get_SUDAN_MARIDI_HSMD() { return new City("","MARIDI","HSMD","04 55N","029 28E"); }
	public static City get_SUDAN_RUMBEK_HSMK() { return new City("","RUMBEK","HSMK","06 47N","029 41E"); }
	public static City get_SUDAN_NASIR_HSNA() { return new City("","NASIR","HSNA","08 37N","033 04E"); }
	public static City get_SUDAN_SHENDI_HSND() { return new City("","SHENDI","HSND","16 41N","033 25E"); }
	public static City get_SUDAN_NYALA_HSNL() { return new City("","NYALA","HSNL","12 03N","024 52E"); }
	public static City get_SUDAN_SENNAR_HSNR() { return new City("","SENNAR","HSNR","13 33N","033 37E"); }
	public static City get_SUDAN_EL_OBEID_HSOB() { return new City("","EL OBEID","HSOB","13 10N","030 13E"); }
	public static City get_SUDAN_PIBOR_POST_HSPI() { return new City("","PIBOR POST","HSPI","06 47N","033 07E"); }
	/**
	 * Port Sudan has two separate entries, HSPN here and HSSP below, with different latitude
	 * strings ("19 25N" versus "19 34N"). Each has its own key and factory, so the label chosen
	 * decides which coordinates come back.
	 */
	public static City get_SUDAN_PORT_SUDAN_INTL_HSPN() { return new City("","PORT SUDAN INTL","HSPN","19 25N","037 13E"); }
	public static City get_SUDAN_RAGA_HSRJ() { return new City("","RAGA","HSRJ","08 28N","025 40E"); }
	public static City get_SUDAN_RENK_HSRN() { return new City("","RENK","HSRN","11 45N","032 46E"); }
	public static City get_SUDAN_JUBA_HSSJ() { return new City("","JUBA","HSSJ","04 52N","031 36E"); }
	public static City get_SUDAN_MALAKAL_HSSM() { return new City("","MALAKAL","HSSM","09 33N","031 38E"); }
	public static City get_SUDAN_PORT_SUDAN_HSSP() { return new City("","PORT SUDAN","HSSP","19 34N","037 13E"); }
	public static City get_SUDAN_KHARTOUM__CIV_MI_HSSS() { return new City("","KHARTOUM (CIV/MI","HSSS","15 35N","032 32E"); }
	public static City get_SUDAN_HALFA__WADI__HSSW() { return new City("","HALFA (WADI)","HSSW","21 49N","031 28E"); }
	public static City get_SUDAN_TORIT_HSTR() { return new City("","TORIT","HSTR","04 25N","032 34E"); }
	public static City get_SUDAN_YAMBIO_HSYA() { return new City("","YAMBIO","HSYA","04 34N","028 23E"); }
	public static City get_SUDAN_ZALINGEI_HSZA() { return new City("","ZALINGEI","HSZA","12 54N","023 28E"); }

}
