/*
 * Maps a text key, made of a station name, one space and a four-letter code, to a City record
 * holding that name, the code and latitude and longitude strings. The lookup method tests the key
 * against each known entry in turn and hands off to a per-station factory that builds a fresh
 * City. An unknown key yields null. Every member is static and no state is shared, so calls can
 * come in any order.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Holds only static methods and no fields, so it is used through the class name and nothing
 * carries over between lookups.
 */
public class COLOMBIA
{
    /**
     * Runs a linear chain of exact, case-sensitive comparisons: compareTo returns 0 only when both
     * strings have the same characters and length, and the first matching branch returns. For
     * example, "BOGOTA/ELDORADO SKBO" fails the first four tests, matches the fifth and returns
     * the City from get_COLOMBIA_BOGOTA_ELDORADO_SKBO. "bogota/eldorado skbo", or the right key
     * with a trailing space, matches nothing. Because compareTo is called on the argument, a null
     * key throws NullPointerException instead of returning null.
     */
    public static City getCity_COLOMBIA(String iata)
    {
    		   
			    	// Each key equals its factory's second City argument, one space, then its
			    	// third argument. A new station needs both a branch here and a factory below
			    	// with these parts kept in step, or the lookup can never reach it.
			    	if(iata.compareTo("ARMENIA/EL EDEN SKAR") == 0)
	 		    		return get_COLOMBIA_ARMENIA_EL_EDEN_SKAR();
	 		    	// Checks run in the order written, but all 46 keys are distinct, so order
	 		    	// changes only the cost: a key near the end, such as "GAVIOTAS MCGV", is
	 		    	// compared against every entry before it matches.
	 		    	if(iata.compareTo("PUERTO ASIS SKAS") == 0)
	 		    		return get_COLOMBIA_PUERTO_ASIS_SKAS();
	 		    	if(iata.compareTo("EL BANCO/LAS FLO SKBC") == 0)
	 		    		return get_COLOMBIA_EL_BANCO_LAS_FLO_SKBC();
	 		    	if(iata.compareTo("BUCARAMANGO/PALO SKBG") == 0)
	 		    		return get_COLOMBIA_BUCARAMANGO_PALO_SKBG();
	 		    	if(iata.compareTo("BOGOTA/ELDORADO SKBO") == 0)
	 		    		return get_COLOMBIA_BOGOTA_ELDORADO_SKBO();
	 		    	if(iata.compareTo("BARRANQUILLA/ERN SKBQ") == 0)
	 		    		return get_COLOMBIA_BARRANQUILLA_ERN_SKBQ();
	 		    	if(iata.compareTo("BAHIA SOLANO/JOS SKBS") == 0)
	 		    		return get_COLOMBIA_BAHIA_SOLANO_JOS_SKBS();
	 		    	if(iata.compareTo("BUENAVENTURA SKBU") == 0)
	 		    		return get_COLOMBIA_BUENAVENTURA_SKBU();
	 		    	if(iata.compareTo("CUCUTA/CAMILO DA SKCC") == 0)
	 		    		return get_COLOMBIA_CUCUTA_CAMILO_DA_SKCC();
	 		    	if(iata.compareTo("CARTAGENA/RAFAEL SKCG") == 0)
	 		    		return get_COLOMBIA_CARTAGENA_RAFAEL_SKCG();
	 		    	if(iata.compareTo("CALI/ALFONSO BON SKCL") == 0)
	 		    		return get_COLOMBIA_CALI_ALFONSO_BON_SKCL();
	 		    	if(iata.compareTo("TUMACO/LA FLORID SKCO") == 0)
	 		    		return get_COLOMBIA_TUMACO_LA_FLORID_SKCO();
	 		    	if(iata.compareTo("BARRANCABERMEJA SKEJ") == 0)
	 		    		return get_COLOMBIA_BARRANCABERMEJA_SKEJ();
	 		    	if(iata.compareTo("FLORENCIA/CAPITO SKFL") == 0)
	 		    		return get_COLOMBIA_FLORENCIA_CAPITO_SKFL();
	 		    	if(iata.compareTo("GIRARDOT/SANTIAG SKGI") == 0)
	 		    		return get_COLOMBIA_GIRARDOT_SANTIAG_SKGI();
	 		    	if(iata.compareTo("GUAPI SKGP") == 0)
	 		    		return get_COLOMBIA_GUAPI_SKGP();
	 		    	if(iata.compareTo("IBAGUE/PERALES SKIB") == 0)
	 		    		return get_COLOMBIA_IBAGUE_PERALES_SKIB();
	 		    	if(iata.compareTo("IPIALES/SAN LUIS SKIP") == 0)
	 		    		return get_COLOMBIA_IPIALES_SAN_LUIS_SKIP();
	 		    	if(iata.compareTo("APARTADO/LOS CED SKLC") == 0)
	 		    		return get_COLOMBIA_APARTADO_LOS_CED_SKLC();
	 		    	if(iata.compareTo("LETICIA/VASQUEZ SKLT") == 0)
	 		    		return get_COLOMBIA_LETICIA_VASQUEZ_SKLT();
	 		    	if(iata.compareTo("MEDELLIN/OLAYA H SKMD") == 0)
	 		    		return get_COLOMBIA_MEDELLIN_OLAYA_H_SKMD();
	 		    	if(iata.compareTo("MONTERIA/LOS GAR SKMR") == 0)
	 		    		return get_COLOMBIA_MONTERIA_LOS_GAR_SKMR();
	 		    	if(iata.compareTo("MITU SKMU") == 0)
	 		    		return get_COLOMBIA_MITU_SKMU();
	 		    	if(iata.compareTo("MANIZALES LNUBIA SKMZ") == 0)
	 		    		return get_COLOMBIA_MANIZALES_LNUBIA_SKMZ();
	 		    	if(iata.compareTo("NEIVA/LA MANGUIT SKNV") == 0)
	 		    		return get_COLOMBIA_NEIVA_LA_MANGUIT_SKNV();
	 		    	if(iata.compareTo("OTU SKOT") == 0)
	 		    		return get_COLOMBIA_OTU_SKOT();
	 		    	if(iata.compareTo("PUERTO CARRENO SKPC") == 0)
	 		    		return get_COLOMBIA_PUERTO_CARRENO_SKPC();
	 		    	if(iata.compareTo("PEREIRA/MATECANA SKPE") == 0)
	 		    		return get_COLOMBIA_PEREIRA_MATECANA_SKPE();
	 		    	if(iata.compareTo("PITALITO SKPI") == 0)
	 		    		return get_COLOMBIA_PITALITO_SKPI();
	 		    	if(iata.compareTo("POPAYAN/GUILLERM SKPP") == 0)
	 		    		return get_COLOMBIA_POPAYAN_GUILLERM_SKPP();
	 		    	if(iata.compareTo("PASTO/ANTONIO NA SKPS") == 0)
	 		    		return get_COLOMBIA_PASTO_ANTONIO_NA_SKPS();
	 		    	if(iata.compareTo("PROVIDENCIA ISLA SKPV") == 0)
	 		    		return get_COLOMBIA_PROVIDENCIA_ISLA_SKPV();
	 		    	if(iata.compareTo("MARIQUITA SKQU") == 0)
	 		    		return get_COLOMBIA_MARIQUITA_SKQU();
	 		    	if(iata.compareTo("RIONEGRO/JOSE MA SKRG") == 0)
	 		    		return get_COLOMBIA_RIONEGRO_JOSE_MA_SKRG();
	 		    	if(iata.compareTo("RIOHACHA/ALMIRAN SKRH") == 0)
	 		    		return get_COLOMBIA_RIOHACHA_ALMIRAN_SKRH();
	 		    	if(iata.compareTo("SAN JOSE GUAVIAR SKSJ") == 0)
	 		    		return get_COLOMBIA_SAN_JOSE_GUAVIAR_SKSJ();
	 		    	if(iata.compareTo("SANTA MARTA/SIMO SKSM") == 0)
	 		    		return get_COLOMBIA_SANTA_MARTA_SIMO_SKSM();
	 		    	if(iata.compareTo("SAN ANDRES ISLAN SKSP") == 0)
	 		    		return get_COLOMBIA_SAN_ANDRES_ISLAN_SKSP();
	 		    	if(iata.compareTo("TRINIDAD SKTD") == 0)
	 		    		return get_COLOMBIA_TRINIDAD_SKTD();
	 		    	if(iata.compareTo("TURBO/GONZALO ME SKTU") == 0)
	 		    		return get_COLOMBIA_TURBO_GONZALO_ME_SKTU();
	 		    	if(iata.compareTo("ARAUCA/SANTIAGO SKUC") == 0)
	 		    		return get_COLOMBIA_ARAUCA_SANTIAGO_SKUC();
	 		    	if(iata.compareTo("QUIBDO/EL CARANO SKUI") == 0)
	 		    		return get_COLOMBIA_QUIBDO_EL_CARANO_SKUI();
	 		    	if(iata.compareTo("TULUA/FARFAN SKUL") == 0)
	 		    		return get_COLOMBIA_TULUA_FARFAN_SKUL();
	 		    	if(iata.compareTo("VALLEDUPAR/ALFON SKVP") == 0)
	 		    		return get_COLOMBIA_VALLEDUPAR_ALFON_SKVP();
	 		    	if(iata.compareTo("VILLAVICENCIO/VA SKVV") == 0)
	 		    		return get_COLOMBIA_VILLAVICENCIO_VA_SKVV();
	 		    	// This key ends in MCGV rather than an SK code, but it keeps the same
	 		    	// name-space-code layout and is matched the same way.
	 		    	if(iata.compareTo("GAVIOTAS MCGV") == 0)
	 		    		return get_COLOMBIA_GAVIOTAS_MCGV();
			
 		    	// Reached when no branch matched, the empty string included. Callers get null and
 		    	// must check for it before using the result.
 		    	return null;
    }
	/**
	 * Each factory builds a new City on every call, so two lookups of the same key give separate
	 * objects. Arguments in order: an empty first string, the name, the four-letter code, a
	 * latitude of two-digit degrees, a space, two-digit minutes and N or S, then a longitude of
	 * three-digit degrees, minutes and W.
	 */
	public static City get_COLOMBIA_ARMENIA_EL_EDEN_SKAR(){return new City( "" , "ARMENIA/EL EDEN" , "SKAR" , "04 30N" , "075 43W");}
	public static City get_COLOMBIA_PUERTO_ASIS_SKAS(){return new City( "" , "PUERTO ASIS" , "SKAS" , "00 30N" , "076 30W");}
	public static City get_COLOMBIA_EL_BANCO_LAS_FLO_SKBC(){return new City( "" , "EL BANCO/LAS FLO" , "SKBC" , "09 04N" , "073 58W");}
	public static City get_COLOMBIA_BUCARAMANGO_PALO_SKBG(){return new City( "" , "BUCARAMANGO/PALO" , "SKBG" , "07 05N" , "073 12W");}
	/**
	 * Coordinates are handed over as text. Any conversion to numbers takes place inside City, not
	 * in this class.
	 */
	public static City get_COLOMBIA_BOGOTA_ELDORADO_SKBO(){return new City( "" , "BOGOTA/ELDORADO" , "SKBO" , "04 42N" , "074 07W");}
	public static City get_COLOMBIA_BARRANQUILLA_ERN_SKBQ(){return new City( "" , "BARRANQUILLA/ERN" , "SKBQ" , "10 54N" , "074 46W");}
	public static City get_COLOMBIA_BAHIA_SOLANO_JOS_SKBS(){return new City( "" , "BAHIA SOLANO/JOS" , "SKBS" , "06 10N" , "077 24W");}
	public static City get_COLOMBIA_BUENAVENTURA_SKBU(){return new City( "" , "BUENAVENTURA" , "SKBU" , "03 52N" , "077 04W");}
	public static City get_COLOMBIA_CUCUTA_CAMILO_DA_SKCC(){return new City( "" , "CUCUTA/CAMILO DA" , "SKCC" , "07 55N" , "072 31W");}
	public static City get_COLOMBIA_CARTAGENA_RAFAEL_SKCG(){return new City( "" , "CARTAGENA/RAFAEL" , "SKCG" , "10 26N" , "075 31W");}
	public static City get_COLOMBIA_CALI_ALFONSO_BON_SKCL(){return new City( "" , "CALI/ALFONSO BON" , "SKCL" , "03 32N" , "076 22W");}
	public static City get_COLOMBIA_TUMACO_LA_FLORID_SKCO(){return new City( "" , "TUMACO/LA FLORID" , "SKCO" , "01 49N" , "078 45W");}
	public static City get_COLOMBIA_BARRANCABERMEJA_SKEJ(){return new City( "" , "BARRANCABERMEJA" , "SKEJ" , "07 01N" , "073 47W");}
	public static City get_COLOMBIA_FLORENCIA_CAPITO_SKFL(){return new City( "" , "FLORENCIA/CAPITO" , "SKFL" , "01 36N" , "075 31W");}
	public static City get_COLOMBIA_GIRARDOT_SANTIAG_SKGI(){return new City( "" , "GIRARDOT/SANTIAG" , "SKGI" , "04 16N" , "074 47W");}
	public static City get_COLOMBIA_GUAPI_SKGP(){return new City( "" , "GUAPI" , "SKGP" , "02 34N" , "077 54W");}
	public static City get_COLOMBIA_IBAGUE_PERALES_SKIB(){return new City( "" , "IBAGUE/PERALES" , "SKIB" , "04 25N" , "075 09W");}
	public static City get_COLOMBIA_IPIALES_SAN_LUIS_SKIP(){return new City( "" , "IPIALES/SAN LUIS" , "SKIP" , "00 49N" , "077 37W");}
	public static City get_COLOMBIA_APARTADO_LOS_CED_SKLC(){return new City( "" , "APARTADO/LOS CED" , "SKLC" , "07 47N" , "076 42W");}
	/**
	 * The only latitude here with an S hemisphere letter: "04 10S" lies south of the equator,
	 * while every other entry in this table ends in N.
	 */
	public static City get_COLOMBIA_LETICIA_VASQUEZ_SKLT(){return new City( "" , "LETICIA/VASQUEZ" , "SKLT" , "04 10S" , "069 57W");}
	public static City get_COLOMBIA_MEDELLIN_OLAYA_H_SKMD(){return new City( "" , "MEDELLIN/OLAYA H" , "SKMD" , "06 13N" , "075 35W");}
	public static City get_COLOMBIA_MONTERIA_LOS_GAR_SKMR(){return new City( "" , "MONTERIA/LOS GAR" , "SKMR" , "08 49N" , "075 50W");}
	public static City get_COLOMBIA_MITU_SKMU(){return new City( "" , "MITU" , "SKMU" , "01 07N" , "070 02W");}
	public static City get_COLOMBIA_MANIZALES_LNUBIA_SKMZ(){return new City( "" , "MANIZALES LNUBIA" , "SKMZ" , "05 02N" , "075 28W");}
	public static City get_COLOMBIA_NEIVA_LA_MANGUIT_SKNV(){return new City( "" , "NEIVA/LA MANGUIT" , "SKNV" , "02 58N" , "075 17W");}
	public static City get_COLOMBIA_OTU_SKOT(){return new City( "" , "OTU" , "SKOT" , "07 00N" , "074 43W");}
	public static City get_COLOMBIA_PUERTO_CARRENO_SKPC(){return new City( "" , "PUERTO CARRENO" , "SKPC" , "06 10N" , "067 30W");}
	public static City get_COLOMBIA_PEREIRA_MATECANA_SKPE(){return new City( "" , "PEREIRA/MATECANA" , "SKPE" , "04 49N" , "075 44W");}
	public static City get_COLOMBIA_PITALITO_SKPI(){return new City( "" , "PITALITO" , "SKPI" , "01 52N" , "076 02W");}
	public static City get_COLOMBIA_POPAYAN_GUILLERM_SKPP(){return new City( "" , "POPAYAN/GUILLERM" , "SKPP" , "02 28N" , "076 35W");}
	public static City get_COLOMBIA_PASTO_ANTONIO_NA_SKPS(){return new City( "" , "PASTO/ANTONIO NA" , "SKPS" , "01 25N" , "077 16W");}
	/**
	 * Longitude "081 20W", with "081 43W" for SAN ANDRES ISLAN below, is the farthest west in this
	 * table. Leading zeros keep every longitude at three degree digits.
	 */
	public static City get_COLOMBIA_PROVIDENCIA_ISLA_SKPV(){return new City( "" , "PROVIDENCIA ISLA" , "SKPV" , "13 22N" , "081 20W");}
	public static City get_COLOMBIA_MARIQUITA_SKQU(){return new City( "" , "MARIQUITA" , "SKQU" , "05 13N" , "074 52W");}
	public static City get_COLOMBIA_RIONEGRO_JOSE_MA_SKRG(){return new City( "" , "RIONEGRO/JOSE MA" , "SKRG" , "06 10N" , "075 25W");}
	public static City get_COLOMBIA_RIOHACHA_ALMIRAN_SKRH(){return new City( "" , "RIOHACHA/ALMIRAN" , "SKRH" , "11 31N" , "072 55W");}
	public static City get_COLOMBIA_SAN_JOSE_GUAVIAR_SKSJ(){return new City( "" , "SAN JOSE GUAVIAR" , "SKSJ" , "02 34N" , "072 37W");}
	public static City get_COLOMBIA_SANTA_MARTA_SIMO_SKSM(){return new City( "" , "SANTA MARTA/SIMO" , "SKSM" , "11 07N" , "074 13W");}
	public static City get_COLOMBIA_SAN_ANDRES_ISLAN_SKSP(){return new City( "" , "SAN ANDRES ISLAN" , "SKSP" , "12 34N" , "081 43W");}
	public static City get_COLOMBIA_TRINIDAD_SKTD(){return new City( "" , "TRINIDAD" , "SKTD" , "05 25N" , "071 39W");}
	public static City get_COLOMBIA_TURBO_GONZALO_ME_SKTU(){return new City( "" , "TURBO/GONZALO ME" , "SKTU" , "08 07N" , "076 43W");}
	public static City get_COLOMBIA_ARAUCA_SANTIAGO_SKUC(){return new City( "" , "ARAUCA/SANTIAGO" , "SKUC" , "07 04N" , "070 43W");}
	public static City get_COLOMBIA_QUIBDO_EL_CARANO_SKUI(){return new City( "" , "QUIBDO/EL CARANO" , "SKUI" , "05 43N" , "076 37W");}
	public static City get_COLOMBIA_TULUA_FARFAN_SKUL(){return new City( "" , "TULUA/FARFAN" , "SKUL" , "04 05N" , "076 13W");}
	public static City get_COLOMBIA_VALLEDUPAR_ALFON_SKVP(){return new City( "" , "VALLEDUPAR/ALFON" , "SKVP" , "10 25N" , "073 15W");}
	public static City get_COLOMBIA_VILLAVICENCIO_VA_SKVV(){return new City( "" , "VILLAVICENCIO/VA" , "SKVV" , "04 10N" , "073 37W");}
	/**
	 * Same layout as the other factories. Its code is MCGV, so a key must end in " MCGV" to reach
	 * it.
	 */
	public static City get_COLOMBIA_GAVIOTAS_MCGV(){return new City( "" , "GAVIOTAS" , "MCGV" , "04 32N" , "070 55W");}
}
