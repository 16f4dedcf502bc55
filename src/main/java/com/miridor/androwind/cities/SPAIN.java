/*
 * Maps a station key string to a City for a set of stations in Spain, including the Canary Islands
 * and Melilla. getCity_SPAIN compares the key against each literal in turn and hands off to the
 * matching no-argument factory, which builds and returns a new City. A key that matches nothing
 * yields null. The class holds no state, so the factories can also be called directly and in any
 * order. Each key is the station's name text, a space and its four-letter code, so a station's
 * lookup line and its factory must be kept in step when either changes.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so nothing here needs an instance or keeps data between
 * calls.
 */
public class SPAIN
{
	/**
	 * Expects the exact key text, matched case-sensitively and including inner spaces and
	 * punctuation. compareTo returns 0 only for identical strings, so "Madrid/Barajas LEMD", or a
	 * key with a trailing space, falls through to null. A null cityname throws
	 * NullPointerException on the first comparison instead of returning null.
	 */
	public static City getCity_SPAIN(String cityname)
	{
		// The checks run top to bottom and return on the first hit. Since every key here is
		// distinct, reordering them changes only how many comparisons a lookup takes. A key near
		// the end, such as "MELILLA GEML", costs one comparison for each line above it.
		if (cityname.compareTo("ALBACETE (CIV/MI LEAB")==0) return get_SPAIN_ALBACETE__CIV_MI_LEAB();
		if (cityname.compareTo("ALICANTE/EL ALTE LEAL")==0) return get_SPAIN_ALICANTE_EL_ALTE_LEAL();
		if (cityname.compareTo("ALMERIA AIRPORT LEAM")==0) return get_SPAIN_ALMERIA_AIRPORT_LEAM();
		if (cityname.compareTo("ASTURIAS/AVILES LEAS")==0) return get_SPAIN_ASTURIAS_AVILES_LEAS();
		if (cityname.compareTo("CORDOBA AIRPORT LEBA")==0) return get_SPAIN_CORDOBA_AIRPORT_LEBA();
		if (cityname.compareTo("BILBAO/SONDICA LEBB")==0) return get_SPAIN_BILBAO_SONDICA_LEBB();
		if (cityname.compareTo("BURGOS/VILLAFRIA LEBG")==0) return get_SPAIN_BURGOS_VILLAFRIA_LEBG();
		if (cityname.compareTo("BARCELONA AIRPOR LEBL")==0) return get_SPAIN_BARCELONA_AIRPOR_LEBL();
		if (cityname.compareTo("BARDENAS REALES LEBR")==0) return get_SPAIN_BARDENAS_REALES_LEBR();
		if (cityname.compareTo("TALAVERA AB/BADA LEBZ")==0) return get_SPAIN_TALAVERA_AB_BADA_LEBZ();
		if (cityname.compareTo("CALAMOCHA LECH")==0) return get_SPAIN_CALAMOCHA_LECH();
		if (cityname.compareTo("LA CORUNA/ALVEDR LECO")==0) return get_SPAIN_LA_CORUNA_ALVEDR_LECO();
		if (cityname.compareTo("MADRI-COLMENAR LECV")==0) return get_SPAIN_MADRI_COLMENAR_LECV();
		if (cityname.compareTo("ARMILLA (CIV/MIL LEGA")==0) return get_SPAIN_ARMILLA__CIV_MIL_LEGA();
		if (cityname.compareTo("GERONA/COSTA BRA LEGE")==0) return get_SPAIN_GERONA_COSTA_BRA_LEGE();
		if (cityname.compareTo("GRANADA AIRPORT LEGR")==0) return get_SPAIN_GRANADA_AIRPORT_LEGR();
		if (cityname.compareTo("MADRID/GETAFE (A LEGT")==0) return get_SPAIN_MADRID_GETAFE__A_LEGT();
		if (cityname.compareTo("HUESCA-PIRINEOS LEHC")==0) return get_SPAIN_HUESCA_PIRINEOS_LEHC();
		if (cityname.compareTo("HINOJOSA DEL DUQ LEHI")==0) return get_SPAIN_HINOJOSA_DEL_DUQ_LEHI();
		if (cityname.compareTo("IBIZA/ES CODOLA LEIB")==0) return get_SPAIN_IBIZA_ES_CODOLA_LEIB();
		if (cityname.compareTo("JEREZ (CIV/MIL) LEJR")==0) return get_SPAIN_JEREZ__CIV_MIL__LEJR();
		if (cityname.compareTo("SAN JAVIER(MIL/C LELC")==0) return get_SPAIN_SAN_JAVIER_MIL_C_LELC();
		if (cityname.compareTo("SABADELL LELL")==0) return get_SPAIN_SABADELL_LELL();
		if (cityname.compareTo("LEON/VIRGEN CAMI LELN")==0) return get_SPAIN_LEON_VIRGEN_CAMI_LELN();
		if (cityname.compareTo("LOGRONO/AGONCILL LELO")==0) return get_SPAIN_LOGRONO_AGONCILL_LELO();
		if (cityname.compareTo("MADRID/BARAJAS LEMD")==0) return get_SPAIN_MADRID_BARAJAS_LEMD();
		if (cityname.compareTo("MALAGA (CIV/MIL) LEMG")==0) return get_SPAIN_MALAGA__CIV_MIL__LEMG();
		if (cityname.compareTo("MAHON/MENORCA IS LEMH")==0) return get_SPAIN_MAHON_MENORCA_IS_LEMH();
		if (cityname.compareTo("MORON (SP-USAFB) LEMO")==0) return get_SPAIN_MORON__SP_USAFB__LEMO();
		if (cityname.compareTo("PALMA DE MALLORC LEPA")==0) return get_SPAIN_PALMA_DE_MALLORC_LEPA();
		if (cityname.compareTo("PAMPLONA/NOAIN LEPP")==0) return get_SPAIN_PAMPLONA_NOAIN_LEPP();
		if (cityname.compareTo("ALCANTARILLA(SP- LERI")==0) return get_SPAIN_ALCANTARILLA_SP__LERI();
		if (cityname.compareTo("REUS (CIV/MIL) LERS")==0) return get_SPAIN_REUS__CIV_MIL__LERS();
		if (cityname.compareTo("ROTA NAVAL STATI LERT")==0) return get_SPAIN_ROTA_NAVAL_STATI_LERT();
		// Shares its name text with the LERT line above and differs only in the code, so the code
		// suffix is what tells the two apart. Both factories return the same coordinates.
		if (cityname.compareTo("ROTA NAVAL STATI KQNR")==0) return get_SPAIN_ROTA_NAVAL_STATI_KQNR();
		if (cityname.compareTo("SALAMANCA (CIV/M LESA")==0) return get_SPAIN_SALAMANCA__CIV_M_LESA();
		if (cityname.compareTo("SAN SEBASTIAN/FU LESO")==0) return get_SPAIN_SAN_SEBASTIAN_FU_LESO();
		if (cityname.compareTo("SANTIAGO/LABACOL LEST")==0) return get_SPAIN_SANTIAGO_LABACOL_LEST();
		if (cityname.compareTo("SEVILLA/TABLADA LETA")==0) return get_SPAIN_SEVILLA_TABLADA_LETA();
		if (cityname.compareTo("TORREJON (USAFB) LETO")==0) return get_SPAIN_TORREJON__USAFB__LETO();
		if (cityname.compareTo("VALENCIA (CIV/MI LEVC")==0) return get_SPAIN_VALENCIA__CIV_MI_LEVC();
		if (cityname.compareTo("VALLADOLID(MIL/C LEVD")==0) return get_SPAIN_VALLADOLID_MIL_C_LEVD();
		if (cityname.compareTo("MADRID/CUATRO VI LEVS")==0) return get_SPAIN_MADRID_CUATRO_VI_LEVS();
		if (cityname.compareTo("VITORIA LEVT")==0) return get_SPAIN_VITORIA_LEVT();
		if (cityname.compareTo("VIGO/PEINADOR LEVX")==0) return get_SPAIN_VIGO_PEINADOR_LEVX();
		if (cityname.compareTo("SANTANDER/PARAYA LEXJ")==0) return get_SPAIN_SANTANDER_PARAYA_LEXJ();
		if (cityname.compareTo("ZARAGOZA (USAFB) LEZA")==0) return get_SPAIN_ZARAGOZA__USAFB__LEZA();
		if (cityname.compareTo("ZARAGOZA (MIL/CI LEZG")==0) return get_SPAIN_ZARAGOZA__MIL_CI_LEZG();
		if (cityname.compareTo("SEVILLA (CIV/MIL LEZL")==0) return get_SPAIN_SEVILLA__CIV_MIL_LEZL();
		if (cityname.compareTo("FUERTEVENTURA AR GCFV")==0) return get_SPAIN_FUERTEVENTURA_AR_GCFV();
		if (cityname.compareTo("HIERRO AIRPORT GCHI")==0) return get_SPAIN_HIERRO_AIRPORT_GCHI();
		if (cityname.compareTo("LA PALMA AIRPORT GCLA")==0) return get_SPAIN_LA_PALMA_AIRPORT_GCLA();
		if (cityname.compareTo("LAS PALMAS/GANDO GCLP")==0) return get_SPAIN_LAS_PALMAS_GANDO_GCLP();
		if (cityname.compareTo("ARRECIFE/LANZARO GCRR")==0) return get_SPAIN_ARRECIFE_LANZARO_GCRR();
		if (cityname.compareTo("TENERIFE SUR/REI GCTS")==0) return get_SPAIN_TENERIFE_SUR_REI_GCTS();
		if (cityname.compareTo("TENERIFE/LOS ROD GCXO")==0) return get_SPAIN_TENERIFE_LOS_ROD_GCXO();
		if (cityname.compareTo("MELILLA GEML")==0) return get_SPAIN_MELILLA_GEML();
		// Reached when no literal matches; a caller that uses the result without a null check will
		// throw here rather than inside this method.
		return null;
	}
	
	/**
	 * Each factory builds a new City on every call, so two calls return distinct objects rather
	 * than a shared instance.
	 */
	public static City get_SPAIN_ALBACETE__CIV_MI_LEAB()
	{
		// The arguments are an empty first string, the name text, the four-letter code, then two
		// coordinate strings written as degrees, a space, minutes and a hemisphere letter. The key
		// "ALBACETE (CIV/MI LEAB" is this name plus a space plus this code.
		City _cit = new City("","ALBACETE (CIV/MI","LEAB","38 57N","001 51W");
		return _cit;
	}
	public static City get_SPAIN_ALICANTE_EL_ALTE_LEAL()
	{
		City _cit = new City("","ALICANTE/EL ALTE","LEAL","38 16N","000 33W");
		return _cit;
	}
	public static City get_SPAIN_ALMERIA_AIRPORT_LEAM()
	{
		City _cit = new City("","ALMERIA AIRPORT","LEAM","36 51N","002 22W");
		return _cit;
	}
	public static City get_SPAIN_ASTURIAS_AVILES_LEAS()
	{
		City _cit = new City("","ASTURIAS/AVILES","LEAS","43 32N","006 01W");
		return _cit;
	}
	public static City get_SPAIN_CORDOBA_AIRPORT_LEBA()
	{
		City _cit = new City("","CORDOBA AIRPORT","LEBA","37 51N","004 49W");
		return _cit;
	}
	public static City get_SPAIN_BILBAO_SONDICA_LEBB()
	{
		City _cit = new City("","BILBAO/SONDICA","LEBB","43 17N","002 55W");
		return _cit;
	}
	public static City get_SPAIN_BURGOS_VILLAFRIA_LEBG()
	{
		City _cit = new City("","BURGOS/VILLAFRIA","LEBG","42 22N","003 37W");
		return _cit;
	}
	public static City get_SPAIN_BARCELONA_AIRPOR_LEBL()
	{
		// The second coordinate ends in E here rather than W, so the hemisphere letter carries the
		// direction: "002 04E" and "002 04W" name different places.
		City _cit = new City("","BARCELONA AIRPOR","LEBL","41 16N","002 04E");
		return _cit;
	}
	public static City get_SPAIN_BARDENAS_REALES_LEBR()
	{
		City _cit = new City("","BARDENAS REALES","LEBR","42 12N","001 26W");
		return _cit;
	}
	public static City get_SPAIN_TALAVERA_AB_BADA_LEBZ()
	{
		City _cit = new City("","TALAVERA AB/BADA","LEBZ","38 52N","006 49W");
		return _cit;
	}
	public static City get_SPAIN_CALAMOCHA_LECH()
	{
		// Name texts are not padded to a fixed width, so this key is "CALAMOCHA", one space and
		// "LECH" with no extra spacing.
		City _cit = new City("","CALAMOCHA","LECH","40 52N","001 18W");
		return _cit;
	}
	public static City get_SPAIN_LA_CORUNA_ALVEDR_LECO()
	{
		City _cit = new City("","LA CORUNA/ALVEDR","LECO","43 17N","008 22W");
		return _cit;
	}
	public static City get_SPAIN_MADRI_COLMENAR_LECV()
	{
		City _cit = new City("","MADRI-COLMENAR","LECV","40 38N","003 43W");
		return _cit;
	}
	public static City get_SPAIN_ARMILLA__CIV_MIL_LEGA()
	{
		City _cit = new City("","ARMILLA (CIV/MIL","LEGA","37 07N","003 37W");
		return _cit;
	}
	public static City get_SPAIN_GERONA_COSTA_BRA_LEGE()
	{
		City _cit = new City("","GERONA/COSTA BRA","LEGE","41 53N","002 46E");
		return _cit;
	}
	public static City get_SPAIN_GRANADA_AIRPORT_LEGR()
	{
		City _cit = new City("","GRANADA AIRPORT","LEGR","37 10N","003 46W");
		return _cit;
	}
	public static City get_SPAIN_MADRID_GETAFE__A_LEGT()
	{
		City _cit = new City("","MADRID/GETAFE (A","LEGT","40 17N","003 43W");
		return _cit;
	}
	public static City get_SPAIN_HUESCA_PIRINEOS_LEHC()
	{
		// Degree fields keep their leading zeros, two digits for the N value and three for the E/W
		// value, so this is written "000 19W" and not "0 19W".
		City _cit = new City("","HUESCA-PIRINEOS","LEHC","42 05N","000 19W");
		return _cit;
	}
	public static City get_SPAIN_HINOJOSA_DEL_DUQ_LEHI()
	{
		City _cit = new City("","HINOJOSA DEL DUQ","LEHI","38 31N","005 07W");
		return _cit;
	}
	public static City get_SPAIN_IBIZA_ES_CODOLA_LEIB()
	{
		City _cit = new City("","IBIZA/ES CODOLA","LEIB","38 52N","001 22E");
		return _cit;
	}
	public static City get_SPAIN_JEREZ__CIV_MIL__LEJR()
	{
		City _cit = new City("","JEREZ (CIV/MIL)","LEJR","36 45N","006 04W");
		return _cit;
	}
	public static City get_SPAIN_SAN_JAVIER_MIL_C_LELC()
	{
		City _cit = new City("","SAN JAVIER(MIL/C","LELC","37 46N","000 48W");
		return _cit;
	}
	public static City get_SPAIN_SABADELL_LELL()
	{
		City _cit = new City("","SABADELL","LELL","41 31N","002 06E");
		return _cit;
	}
	public static City get_SPAIN_LEON_VIRGEN_CAMI_LELN()
	{
		City _cit = new City("","LEON/VIRGEN CAMI","LELN","42 34N","005 39W");
		return _cit;
	}
	public static City get_SPAIN_LOGRONO_AGONCILL_LELO()
	{
		City _cit = new City("","LOGRONO/AGONCILL","LELO","42 27N","002 19W");
		return _cit;
	}
	public static City get_SPAIN_MADRID_BARAJAS_LEMD()
	{
		// Several Madrid stations (LEGT, LEMD, LEVS) sit under separate keys, and the lookup never
		// matches by city alone, so "MADRID" on its own returns null.
		City _cit = new City("","MADRID/BARAJAS","LEMD","40 27N","003 32W");
		return _cit;
	}
	public static City get_SPAIN_MALAGA__CIV_MIL__LEMG()
	{
		City _cit = new City("","MALAGA (CIV/MIL)","LEMG","36 40N","004 28W");
		return _cit;
	}
	public static City get_SPAIN_MAHON_MENORCA_IS_LEMH()
	{
		City _cit = new City("","MAHON/MENORCA IS","LEMH","39 52N","004 13E");
		return _cit;
	}
	public static City get_SPAIN_MORON__SP_USAFB__LEMO()
	{
		// SPAIN_US_MIL also has a MORON AB entry, under code KQQQ at "37 10N". The two lookups are
		// independent, and this method does not consult that one.
		City _cit = new City("","MORON (SP-USAFB)","LEMO","37 08N","005 37W");
		return _cit;
	}
	public static City get_SPAIN_PALMA_DE_MALLORC_LEPA()
	{
		City _cit = new City("","PALMA DE MALLORC","LEPA","39 32N","002 43E");
		return _cit;
	}
	public static City get_SPAIN_PAMPLONA_NOAIN_LEPP()
	{
		City _cit = new City("","PAMPLONA/NOAIN","LEPP","42 46N","001 37W");
		return _cit;
	}
	public static City get_SPAIN_ALCANTARILLA_SP__LERI()
	{
		// The name text is used exactly as stored, including the cut-off "(SP-", so the lookup key
		// has to reproduce it character for character.
		City _cit = new City("","ALCANTARILLA(SP-","LERI","37 57N","001 13W");
		return _cit;
	}
	public static City get_SPAIN_REUS__CIV_MIL__LERS()
	{
		City _cit = new City("","REUS (CIV/MIL)","LERS","41 08N","001 10E");
		return _cit;
	}
	public static City get_SPAIN_ROTA_NAVAL_STATI_LERT()
	{
		City _cit = new City("","ROTA NAVAL STATI","LERT","36 38N","006 20W");
		return _cit;
	}
	public static City get_SPAIN_ROTA_NAVAL_STATI_KQNR()
	{
		City _cit = new City("","ROTA NAVAL STATI","KQNR","36 38N","006 20W");
		return _cit;
	}
	public static City get_SPAIN_SALAMANCA__CIV_M_LESA()
	{
		City _cit = new City("","SALAMANCA (CIV/M","LESA","40 57N","005 30W");
		return _cit;
	}
	public static City get_SPAIN_SAN_SEBASTIAN_FU_LESO()
	{
		City _cit = new City("","SAN SEBASTIAN/FU","LESO","43 21N","001 48W");
		return _cit;
	}
	public static City get_SPAIN_SANTIAGO_LABACOL_LEST()
	{
		City _cit = new City("","SANTIAGO/LABACOL","LEST","42 53N","008 25W");
		return _cit;
	}
	public static City get_SPAIN_SEVILLA_TABLADA_LETA()
	{
		// Minutes are written even when zero, as in "006 00W", which keeps each N value at six
		// characters and each E/W value at seven.
		City _cit = new City("","SEVILLA/TABLADA","LETA","37 22N","006 00W");
		return _cit;
	}
	public static City get_SPAIN_TORREJON__USAFB__LETO()
	{
		City _cit = new City("","TORREJON (USAFB)","LETO","40 28N","003 28W");
		return _cit;
	}
	public static City get_SPAIN_VALENCIA__CIV_MI_LEVC()
	{
		City _cit = new City("","VALENCIA (CIV/MI","LEVC","39 30N","000 28W");
		return _cit;
	}
	public static City get_SPAIN_VALLADOLID_MIL_C_LEVD()
	{
		City _cit = new City("","VALLADOLID(MIL/C","LEVD","41 43N","004 50W");
		return _cit;
	}
	public static City get_SPAIN_MADRID_CUATRO_VI_LEVS()
	{
		City _cit = new City("","MADRID/CUATRO VI","LEVS","40 22N","003 46W");
		return _cit;
	}
	public static City get_SPAIN_VITORIA_LEVT()
	{
		City _cit = new City("","VITORIA","LEVT","42 52N","002 43W");
		return _cit;
	}
	public static City get_SPAIN_VIGO_PEINADOR_LEVX()
	{
		City _cit = new City("","VIGO/PEINADOR","LEVX","42 13N","008 37W");
		return _cit;
	}
	public static City get_SPAIN_SANTANDER_PARAYA_LEXJ()
	{
		City _cit = new City("","SANTANDER/PARAYA","LEXJ","43 25N","003 49W");
		return _cit;
	}
	public static City get_SPAIN_ZARAGOZA__USAFB__LEZA()
	{
		// The LEZA and LEZG entries share the name prefix "ZARAGOZA (" and differ in the second
		// coordinate by two minutes, "001 03W" against "001 01W".
		City _cit = new City("","ZARAGOZA (USAFB)","LEZA","41 40N","001 03W");
		return _cit;
	}
	public static City get_SPAIN_ZARAGOZA__MIL_CI_LEZG()
	{
		City _cit = new City("","ZARAGOZA (MIL/CI","LEZG","41 40N","001 01W");
		return _cit;
	}
	public static City get_SPAIN_SEVILLA__CIV_MIL_LEZL()
	{
		City _cit = new City("","SEVILLA (CIV/MIL","LEZL","37 25N","005 54W");
		return _cit;
	}
	public static City get_SPAIN_FUERTEVENTURA_AR_GCFV()
	{
		// From here on the entries use GC and GE codes in place of the LE and KQ prefixes above.
		// Degree values such as "013" fill all three digits of the E/W field.
		City _cit = new City("","FUERTEVENTURA AR","GCFV","28 26N","013 52W");
		return _cit;
	}
	public static City get_SPAIN_HIERRO_AIRPORT_GCHI()
	{
		City _cit = new City("","HIERRO AIRPORT","GCHI","27 49N","017 52W");
		return _cit;
	}
	public static City get_SPAIN_LA_PALMA_AIRPORT_GCLA()
	{
		City _cit = new City("","LA PALMA AIRPORT","GCLA","28 37N","017 45W");
		return _cit;
	}
	public static City get_SPAIN_LAS_PALMAS_GANDO_GCLP()
	{
		City _cit = new City("","LAS PALMAS/GANDO","GCLP","27 55N","015 22W");
		return _cit;
	}
	public static City get_SPAIN_ARRECIFE_LANZARO_GCRR()
	{
		City _cit = new City("","ARRECIFE/LANZARO","GCRR","28 56N","013 35W");
		return _cit;
	}
	public static City get_SPAIN_TENERIFE_SUR_REI_GCTS()
	{
		City _cit = new City("","TENERIFE SUR/REI","GCTS","28 03N","016 34W");
		return _cit;
	}
	public static City get_SPAIN_TENERIFE_LOS_ROD_GCXO()
	{
		City _cit = new City("","TENERIFE/LOS ROD","GCXO","28 29N","016 21W");
		return _cit;
	}
	public static City get_SPAIN_MELILLA_GEML()
	{
		// Adding a station means writing a new factory like this one plus a matching line in
		// getCity_SPAIN before its return null. A factory without that line can only be reached by
		// calling it directly.
		City _cit = new City("","MELILLA","GEML","35 16N","002 57W");
		return _cit;
	}
}
