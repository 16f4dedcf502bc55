/*
 * Maps a station key string to a newly built City for one of a fixed set of Argentine stations, or
 * to null when the key is not recognised. getCity_ARGENTINA is the entry point. It tests the key
 * against each known string in turn and, on the first exact match, calls the matching public
 * static factory, which builds a City from literal values. The class keeps no state, so calls can
 * come in any order and every factory call allocates its own object. The factories are public too,
 * so code that already knows the station can call one directly and skip the string lookup.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Declares no fields and only static members, so callers reach everything through the class name
 * and nothing depends on an instance.
 */
public class ARGENTINA {
	
	/**
	 * Resolves a key through a linear chain of 101 tests. String.compareTo returns 0 only for
	 * equal strings, so a match must be exact in case, spacing and punctuation. A key is the name
	 * the factory passes to City, one space, then the four-letter code. "ROSARIO AIRPORT SAAR"
	 * fails the first four tests and returns the SAAR factory's City. "rosario airport saar",
	 * "ROSARIO AIRPORT" and a key with a trailing space all fall through to null. A null argument
	 * throws NullPointerException at the first compareTo instead of returning null.
	 */
	public static City getCity_ARGENTINA(String city)
	{
		// The branches run in ascending order of the four-letter code, SAAC first and SAZY last.
		// No two keys are equal, so the order never changes which City comes back. A lookup that
		// misses still pays for all 101 comparisons before it reaches the null return.
		if(city.compareTo("CONCORDIA/PIERRE SAAC")==0)
			return get_ARGENTINA_CONCORDIA_PIERRE_SAAC();
		if(city.compareTo("GUALEGUAYCHU ARP SAAG")==0)
			return get_ARGENTINA_GUALEGUAYCHU_ARP_SAAG();
		if(city.compareTo("JUNIN AIRPORT SAAJ")==0)
			return get_ARGENTINA_JUNIN_AIRPORT_SAAJ();
		if(city.compareTo("PARANA/GEN URQUI SAAP")==0)
			return get_ARGENTINA_PARANA_GEN_URQUI_SAAP();
		if(city.compareTo("ROSARIO AIRPORT SAAR")==0)
			return get_ARGENTINA_ROSARIO_AIRPORT_SAAR();
		if(city.compareTo("VILLAGUAY SAAU")==0)
			return get_ARGENTINA_VILLAGUAY_SAAU();
		if(city.compareTo("SAUCE VIEJO AIRP SAAV")==0)
			return get_ARGENTINA_SAUCE_VIEJO_AIRP_SAAV();
		// Punctuation in a key is part of the match: the caller must send "BUENOS AIRES (OB SABA"
		// character for character. Only the factory method names turn spaces, '(' and '/' into
		// underscores, which is why this one has a double underscore.
		if(city.compareTo("BUENOS AIRES (OB SABA")==0)
			return get_ARGENTINA_BUENOS_AIRES__OB_SABA();
		if(city.compareTo("AEROPARQUE(CIV/M SABE")==0)
			return get_ARGENTINA_AEROPARQUE_CIV_M_SABE();
		if(city.compareTo("LA CUMBRE SACC")==0)
			return get_ARGENTINA_LA_CUMBRE_SACC();
		if(city.compareTo("PILAR OBSERVATOR SACI")==0)
			return get_ARGENTINA_PILAR_OBSERVATOR_SACI();
		if(city.compareTo("CORDOBA AIRPORT SACO")==0)
			return get_ARGENTINA_CORDOBA_AIRPORT_SACO();
		if(city.compareTo("CHEPES SACP")==0)
			return get_ARGENTINA_CHEPES_SACP();
		if(city.compareTo("MONTE QUEMADO SACQ")==0)
			return get_ARGENTINA_MONTE_QUEMADO_SACQ();
		if(city.compareTo("GOBERNADOR GORDI SACT")==0)
			return get_ARGENTINA_GOBERNADOR_GORDI_SACT();
		if(city.compareTo("VILLA MARIA DEL SACV")==0)
			return get_ARGENTINA_VILLA_MARIA_DEL_SACV();
		if(city.compareTo("DON TORCUATO ARP SADD")==0)
			return get_ARGENTINA_DON_TORCUATO_ARP_SADD();
		if(city.compareTo("SAN FERNANDO SADF")==0)
			return get_ARGENTINA_SAN_FERNANDO_SADF();
		if(city.compareTo("MARIANO MORENO SADJ")==0)
			return get_ARGENTINA_MARIANO_MORENO_SADJ();
		if(city.compareTo("LA PLATA AIRPORT SADL")==0)
			return get_ARGENTINA_LA_PLATA_AIRPORT_SADL();
		// Three keys start with "BUENOS AIRES" (SABA, SADM and SAEZ) and differ only after that
		// prefix. A caller cannot find a station from the shared city name alone and must pass the
		// full key.
		if(city.compareTo("BUENOS AIRES/MOR SADM")==0)
			return get_ARGENTINA_BUENOS_AIRES_MOR_SADM();
		if(city.compareTo("EL PALOMAR AIRPO SADP")==0)
			return get_ARGENTINA_EL_PALOMAR_AIRPO_SADP();
		if(city.compareTo("BUENOS AIRES/EZE SAEZ")==0)
			return get_ARGENTINA_BUENOS_AIRES_EZE_SAEZ();
		if(city.compareTo("MENDOZA/EL PLUME SAME")==0)
			return get_ARGENTINA_MENDOZA_EL_PLUME_SAME();
		if(city.compareTo("SAN MARTIN SAMI")==0)
			return get_ARGENTINA_SAN_MARTIN_SAMI();
		if(city.compareTo("JACHAL SAMJ")==0)
			return get_ARGENTINA_JACHAL_SAMJ();
		if(city.compareTo("MALARGUE AIRPORT SAMM")==0)
			return get_ARGENTINA_MALARGUE_AIRPORT_SAMM();
		if(city.compareTo("SAN RAFAEL AIRPO SAMR")==0)
			return get_ARGENTINA_SAN_RAFAEL_AIRPO_SAMR();
		// "SAN CARLOS SAMS" and "SAN CARLOS BARIL SAZS" share a prefix. Because compareTo compares
		// whole strings, one can never be mistaken for the other: an input matches this branch
		// only if it ends exactly at SAMS.
		if(city.compareTo("SAN CARLOS SAMS")==0)
			return get_ARGENTINA_SAN_CARLOS_SAMS();
		if(city.compareTo("USPALLATA SAMU")==0)
			return get_ARGENTINA_USPALLATA_SAMU();
		if(city.compareTo("CATAMARCA AIRPOR SANC")==0)
			return get_ARGENTINA_CATAMARCA_AIRPOR_SANC();
		if(city.compareTo("SANTIAGO DEL EST SANE")==0)
			return get_ARGENTINA_SANTIAGO_DEL_EST_SANE();
		if(city.compareTo("TINOGASTA SANI")==0)
			return get_ARGENTINA_TINOGASTA_SANI();
		if(city.compareTo("LA RIOJA/CAPT VI SANL")==0)
			return get_ARGENTINA_LA_RIOJA_CAPT_VI_SANL();
		if(city.compareTo("CHILECITO SANO")==0)
			return get_ARGENTINA_CHILECITO_SANO();
		if(city.compareTo("TUCUMAN/TENIENTE SANT")==0)
			return get_ARGENTINA_TUCUMAN_TENIENTE_SANT();
		if(city.compareTo("SAN JUAN AIRPORT SANU")==0)
			return get_ARGENTINA_SAN_JUAN_AIRPORT_SANU();
		if(city.compareTo("CERES SANW")==0)
			return get_ARGENTINA_CERES_SANW();
		if(city.compareTo("RIO CUARTO AIRPO SAOC")==0)
			return get_ARGENTINA_RIO_CUARTO_AIRPO_SAOC();
		if(city.compareTo("VILLA DOLORES AR SAOD")==0)
			return get_ARGENTINA_VILLA_DOLORES_AR_SAOD();
		if(city.compareTo("LABOULAYE SAOL")==0)
			return get_ARGENTINA_LABOULAYE_SAOL();
		if(city.compareTo("MARCOS JUAREZ AR SAOM")==0)
			return get_ARGENTINA_MARCOS_JUAREZ_AR_SAOM();
		if(city.compareTo("VILLA REYNOLDS A SAOR")==0)
			return get_ARGENTINA_VILLA_REYNOLDS_A_SAOR();
		if(city.compareTo("SAN LUIS AIRPORT SAOU")==0)
			return get_ARGENTINA_SAN_LUIS_AIRPORT_SAOU();
		if(city.compareTo("CORRIENTES AIRPO SARC")==0)
			return get_ARGENTINA_CORRIENTES_AIRPO_SARC();
		if(city.compareTo("RESISTENCIA AIRP SARE")==0)
			return get_ARGENTINA_RESISTENCIA_AIRP_SARE();
		if(city.compareTo("FORMOSA AIRPORT SARF")==0)
			return get_ARGENTINA_FORMOSA_AIRPORT_SARF();
		if(city.compareTo("IGUAZU/CATARATAS SARI")==0)
			return get_ARGENTINA_IGUAZU_CATARATAS_SARI();
		if(city.compareTo("PASO DE LOS LIBR SARL")==0)
			return get_ARGENTINA_PASO_DE_LOS_LIBR_SARL();
		if(city.compareTo("MONTE CASEROS AR SARM")==0)
			return get_ARGENTINA_MONTE_CASEROS_AR_SARM();
		if(city.compareTo("POSADAS AIRPORT SARP")==0)
			return get_ARGENTINA_POSADAS_AIRPORT_SARP();
		if(city.compareTo("PRESIDENT R S PE SARS")==0)
			return get_ARGENTINA_PRESIDENT_R_S_PE_SARS();
		if(city.compareTo("SALTA AIRPORT SASA")==0)
			return get_ARGENTINA_SALTA_AIRPORT_SASA();
		if(city.compareTo("JUJUY AIRPORT SASJ")==0)
			return get_ARGENTINA_JUJUY_AIRPORT_SASJ();
		if(city.compareTo("ORAN AIRPORT SASO")==0)
			return get_ARGENTINA_ORAN_AIRPORT_SASO();
		if(city.compareTo("LA QUIACA OBSERV SASQ")==0)
			return get_ARGENTINA_LA_QUIACA_OBSERV_SASQ();
		// "RIVADAVIA SASR" and "COMODORO RIVADAV SAVC" both contain RIVADAV, but whole-string
		// equality keeps them apart, so a substring of either key matches neither.
		if(city.compareTo("RIVADAVIA SASR")==0)
			return get_ARGENTINA_RIVADAVIA_SASR();
		if(city.compareTo("TARTAGAL AIRPORT SAST")==0)
			return get_ARGENTINA_TARTAGAL_AIRPORT_SAST();
		if(city.compareTo("GOYA SATG")==0)
			return get_ARGENTINA_GOYA_SATG();
		if(city.compareTo("LAS LOMITAS SATK")==0)
			return get_ARGENTINA_LAS_LOMITAS_SATK();
		if(city.compareTo("MERCEDES SATM")==0)
			return get_ARGENTINA_MERCEDES_SATM();
		if(city.compareTo("RECONQUISTA SATR")==0)
			return get_ARGENTINA_RECONQUISTA_SATR();
		if(city.compareTo("CURUZU CUATIA AR SATU")==0)
			return get_ARGENTINA_CURUZU_CUATIA_AR_SATU();
		if(city.compareTo("EL BOLSON AERO SAVB")==0)
			return get_ARGENTINA_EL_BOLSON_AERO_SAVB();
		if(city.compareTo("COMODORO RIVADAV SAVC")==0)
			return get_ARGENTINA_COMODORO_RIVADAV_SAVC();
		if(city.compareTo("EL MAITEN SAVD")==0)
			return get_ARGENTINA_EL_MAITEN_SAVD();
		if(city.compareTo("ESQUEL AIRPORT SAVE")==0)
			return get_ARGENTINA_ESQUEL_AIRPORT_SAVE();
		if(city.compareTo("SAN ANTONIO OEST SAVO")==0)
			return get_ARGENTINA_SAN_ANTONIO_OEST_SAVO();
		if(city.compareTo("PASO DE INDIOS SAVP")==0)
			return get_ARGENTINA_PASO_DE_INDIOS_SAVP();
		if(city.compareTo("ALTO RIO SENGUER SAVR")==0)
			return get_ARGENTINA_ALTO_RIO_SENGUER_SAVR();
		if(city.compareTo("TRELEW/ALMIRANTE SAVT")==0)
			return get_ARGENTINA_TRELEW_ALMIRANTE_SAVT();
		if(city.compareTo("VIEDMA/CASTELLO SAVV")==0)
			return get_ARGENTINA_VIEDMA_CASTELLO_SAVV();
		if(city.compareTo("EL TEHUELCHE SAVY")==0)
			return get_ARGENTINA_EL_TEHUELCHE_SAVY();
		if(city.compareTo("LAGO ARGENTINO A SAWA")==0)
			return get_ARGENTINA_LAGO_ARGENTINO_A_SAWA();
		if(city.compareTo("PUERTO DESEADO A SAWD")==0)
			return get_ARGENTINA_PUERTO_DESEADO_A_SAWD();
		if(city.compareTo("RIO GRANDE AIRPO SAWE")==0)
			return get_ARGENTINA_RIO_GRANDE_AIRPO_SAWE();
		if(city.compareTo("RIO GALLEGOS ARP SAWG")==0)
			return get_ARGENTINA_RIO_GALLEGOS_ARP_SAWG();
		// This key keeps a parenthesis and a hyphen inside the name, so code that builds keys from
		// other text must preserve them unchanged.
		if(city.compareTo("USHUAIA (ARG-NAV SAWH")==0)
			return get_ARGENTINA_USHUAIA__ARG_NAV_SAWH();
		if(city.compareTo("SAN JULIAN AIRPO SAWJ")==0)
			return get_ARGENTINA_SAN_JULIAN_AIRPO_SAWJ();
		if(city.compareTo("RIO MAYO SAWM")==0)
			return get_ARGENTINA_RIO_MAYO_SAWM();
		if(city.compareTo("PERITO MORENO AR SAWP")==0)
			return get_ARGENTINA_PERITO_MORENO_AR_SAWP();
		if(city.compareTo("GOBERNADOR GREGO SAWR")==0)
			return get_ARGENTINA_GOBERNADOR_GREGO_SAWR();
		if(city.compareTo("EL TURBIO/RIO TU SAWT")==0)
			return get_ARGENTINA_EL_TURBIO_RIO_TU_SAWT();
		if(city.compareTo("SANTA CRUZ AIRPO SAWU")==0)
			return get_ARGENTINA_SANTA_CRUZ_AIRPO_SAWU();
		if(city.compareTo("AZUL AIRPORT SAZA")==0)
			return get_ARGENTINA_AZUL_AIRPORT_SAZA();
		if(city.compareTo("BAHIA BLANCA (MI SAZB")==0)
			return get_ARGENTINA_BAHIA_BLANCA__MI_SAZB();
		if(city.compareTo("DOLORES AIRPORT SAZD")==0)
			return get_ARGENTINA_DOLORES_AIRPORT_SAZD();
		if(city.compareTo("PIGUE AIRPORT SAZE")==0)
			return get_ARGENTINA_PIGUE_AIRPORT_SAZE();
		if(city.compareTo("GENERAL PICO ARP SAZG")==0)
			return get_ARGENTINA_GENERAL_PICO_ARP_SAZG();
		if(city.compareTo("TRES ARROYOS SAZH")==0)
			return get_ARGENTINA_TRES_ARROYOS_SAZH();
		if(city.compareTo("BOLIVAR SAZI")==0)
			return get_ARGENTINA_BOLIVAR_SAZI();
		if(city.compareTo("MAR DEL PLATA AR SAZM")==0)
			return get_ARGENTINA_MAR_DEL_PLATA_AR_SAZM();
		if(city.compareTo("NEUQUEN AIRPORT SAZN")==0)
			return get_ARGENTINA_NEUQUEN_AIRPORT_SAZN();
		if(city.compareTo("NECOCHEA AIRPORT SAZO")==0)
			return get_ARGENTINA_NECOCHEA_AIRPORT_SAZO();
		if(city.compareTo("PEHUAJO/CMDR ZAN SAZP")==0)
			return get_ARGENTINA_PEHUAJO_CMDR_ZAN_SAZP();
		if(city.compareTo("RIO COLORADO SAZQ")==0)
			return get_ARGENTINA_RIO_COLORADO_SAZQ();
		if(city.compareTo("SANTA ROSA AIRPO SAZR")==0)
			return get_ARGENTINA_SANTA_ROSA_AIRPO_SAZR();
		if(city.compareTo("SAN CARLOS BARIL SAZS")==0)
			return get_ARGENTINA_SAN_CARLOS_BARIL_SAZS();
		if(city.compareTo("TANDIL AIRPORT SAZT")==0)
			return get_ARGENTINA_TANDIL_AIRPORT_SAZT();
		if(city.compareTo("VILLA GESELL SAZV")==0)
			return get_ARGENTINA_VILLA_GESELL_SAZV();
		// A new station needs both a branch in this chain and a factory method below. A factory
		// without a branch can be reached only by a direct call, and a branch whose key differs by
		// one character from the factory's name argument will never be hit by a key rebuilt from
		// that City.
		if(city.compareTo("CHAPELCO SAZY")==0)
			return get_ARGENTINA_CHAPELCO_SAZY();
		// Reached when no key equals the input. A miss is signalled only by this null and not by
		// an exception, so every caller must check the result before using it.
		return null;
	}

	/**
	 * Each factory builds its City from five string literals: an empty first argument, the station
	 * name, the four-letter code, then latitude and longitude text. The coordinates are in
	 * degrees, minutes and hemisphere form, so "31 18S" is 31°18' south and "058 01W" is 58°01'
	 * west. Latitude uses two-digit degrees and longitude uses zero-padded three-digit degrees.
	 */
	public static City get_ARGENTINA_CONCORDIA_PIERRE_SAAC()
	{
		return new City("","CONCORDIA/PIERRE","SAAC","31 18S","058 01W");
	}
	/**
	 * Every call runs new City, so two calls give two separate objects that compare unequal under
	 * ==. This class never hands the same instance to two callers.
	 */
	public static City get_ARGENTINA_GUALEGUAYCHU_ARP_SAAG()
	{
		return new City("","GUALEGUAYCHU ARP","SAAG","33 00S","058 37W");
	}
	public static City get_ARGENTINA_JUNIN_AIRPORT_SAAJ()
	{
		return new City("","JUNIN AIRPORT","SAAJ","34 32S","060 57W");
	}
	public static City get_ARGENTINA_PARANA_GEN_URQUI_SAAP()
	{
		return new City("","PARANA/GEN URQUI","SAAP","31 46S","060 28W");
	}
	public static City get_ARGENTINA_ROSARIO_AIRPORT_SAAR()
	{
		// This is the factory reached by the worked lookup "ROSARIO AIRPORT SAAR". Its second and
		// third arguments, joined by one space, rebuild exactly the key tested in
		// getCity_ARGENTINA.
		return new City("","ROSARIO AIRPORT","SAAR","32 55S","060 46W");
	}
	public static City get_ARGENTINA_VILLAGUAY_SAAU()
	{
		return new City("","VILLAGUAY","SAAU","31 51S","059 04W");
	}
	public static City get_ARGENTINA_SAUCE_VIEJO_AIRP_SAAV()
	{
		return new City("","SAUCE VIEJO AIRP","SAAV","31 41S","060 49W");
	}
	public static City get_ARGENTINA_BUENOS_AIRES__OB_SABA()
	{
		// SABA and SABE share the latitude text "34 34S" and differ only in longitude minutes (28
		// versus 25). A coordinate string alone does not identify a station here; the code does.
		return new City("","BUENOS AIRES (OB","SABA","34 34S","058 28W");
	}
	public static City get_ARGENTINA_AEROPARQUE_CIV_M_SABE()
	{
		return new City("","AEROPARQUE(CIV/M","SABE","34 34S","058 25W");
	}
	public static City get_ARGENTINA_LA_CUMBRE_SACC()
	{
		return new City("","LA CUMBRE","SACC","31 00S","064 32W");
	}
	public static City get_ARGENTINA_PILAR_OBSERVATOR_SACI()
	{
		return new City("","PILAR OBSERVATOR","SACI","31 40S","063 52W");
	}
	public static City get_ARGENTINA_CORDOBA_AIRPORT_SACO()
	{
		return new City("","CORDOBA AIRPORT","SACO","31 19S","064 13W");
	}
	public static City get_ARGENTINA_CHEPES_SACP()
	{
		return new City("","CHEPES","SACP","31 19S","066 35W");
	}
	public static City get_ARGENTINA_MONTE_QUEMADO_SACQ()
	{
		return new City("","MONTE QUEMADO","SACQ","25 45S","062 52W");
	}
	public static City get_ARGENTINA_GOBERNADOR_GORDI_SACT()
	{
		return new City("","GOBERNADOR GORDI","SACT","30 22S","066 17W");
	}
	public static City get_ARGENTINA_VILLA_MARIA_DEL_SACV()
	{
		return new City("","VILLA MARIA DEL","SACV","29 53S","063 40W");
	}
	public static City get_ARGENTINA_DON_TORCUATO_ARP_SADD()
	{
		return new City("","DON TORCUATO ARP","SADD","34 28S","058 37W");
	}
	public static City get_ARGENTINA_SAN_FERNANDO_SADF()
	{
		return new City("","SAN FERNANDO","SADF","34 27S","058 35W");
	}
	public static City get_ARGENTINA_MARIANO_MORENO_SADJ()
	{
		return new City("","MARIANO MORENO","SADJ","34 34S","058 46W");
	}
	public static City get_ARGENTINA_LA_PLATA_AIRPORT_SADL()
	{
		return new City("","LA PLATA AIRPORT","SADL","34 58S","057 53W");
	}
	public static City get_ARGENTINA_BUENOS_AIRES_MOR_SADM()
	{
		// The name keeps its slash verbatim, so the City receives "BUENOS AIRES/MOR" while the
		// method name spells it with an underscore.
		return new City("","BUENOS AIRES/MOR","SADM","34 40S","058 38W");
	}
	public static City get_ARGENTINA_EL_PALOMAR_AIRPO_SADP()
	{
		return new City("","EL PALOMAR AIRPO","SADP","34 36S","058 36W");
	}
	public static City get_ARGENTINA_BUENOS_AIRES_EZE_SAEZ()
	{
		return new City("","BUENOS AIRES/EZE","SAEZ","34 49S","058 31W");
	}
	public static City get_ARGENTINA_MENDOZA_EL_PLUME_SAME()
	{
		return new City("","MENDOZA/EL PLUME","SAME","32 49S","068 46W");
	}
	public static City get_ARGENTINA_SAN_MARTIN_SAMI()
	{
		return new City("","SAN MARTIN","SAMI","33 04S","068 25W");
	}
	public static City get_ARGENTINA_JACHAL_SAMJ()
	{
		return new City("","JACHAL","SAMJ","30 15S","068 45W");
	}
	public static City get_ARGENTINA_MALARGUE_AIRPORT_SAMM()
	{
		return new City("","MALARGUE AIRPORT","SAMM","35 30S","069 34W");
	}
	public static City get_ARGENTINA_SAN_RAFAEL_AIRPO_SAMR()
	{
		return new City("","SAN RAFAEL AIRPO","SAMR","34 34S","068 24W");
	}
	public static City get_ARGENTINA_SAN_CARLOS_SAMS()
	{
		return new City("","SAN CARLOS","SAMS","33 46S","069 01W");
	}
	public static City get_ARGENTINA_USPALLATA_SAMU()
	{
		return new City("","USPALLATA","SAMU","32 36S","069 19W");
	}
	public static City get_ARGENTINA_CATAMARCA_AIRPOR_SANC()
	{
		return new City("","CATAMARCA AIRPOR","SANC","28 36S","065 46W");
	}
	public static City get_ARGENTINA_SANTIAGO_DEL_EST_SANE()
	{
		return new City("","SANTIAGO DEL EST","SANE","27 46S","064 17W");
	}
	public static City get_ARGENTINA_TINOGASTA_SANI()
	{
		return new City("","TINOGASTA","SANI","28 04S","067 34W");
	}
	public static City get_ARGENTINA_LA_RIOJA_CAPT_VI_SANL()
	{
		return new City("","LA RIOJA/CAPT VI","SANL","29 22S","066 49W");
	}
	public static City get_ARGENTINA_CHILECITO_SANO()
	{
		return new City("","CHILECITO","SANO","29 13S","067 25W");
	}
	public static City get_ARGENTINA_TUCUMAN_TENIENTE_SANT()
	{
		return new City("","TUCUMAN/TENIENTE","SANT","26 51S","065 05W");
	}
	public static City get_ARGENTINA_SAN_JUAN_AIRPORT_SANU()
	{
		return new City("","SAN JUAN AIRPORT","SANU","31 34S","068 25W");
	}
	public static City get_ARGENTINA_CERES_SANW()
	{
		return new City("","CERES","SANW","29 52S","061 57W");
	}
	public static City get_ARGENTINA_RIO_CUARTO_AIRPO_SAOC()
	{
		return new City("","RIO CUARTO AIRPO","SAOC","33 07S","064 13W");
	}
	public static City get_ARGENTINA_VILLA_DOLORES_AR_SAOD()
	{
		return new City("","VILLA DOLORES AR","SAOD","31 56S","065 07W");
	}
	public static City get_ARGENTINA_LABOULAYE_SAOL()
	{
		return new City("","LABOULAYE","SAOL","34 07S","063 22W");
	}
	public static City get_ARGENTINA_MARCOS_JUAREZ_AR_SAOM()
	{
		return new City("","MARCOS JUAREZ AR","SAOM","32 42S","062 08W");
	}
	public static City get_ARGENTINA_VILLA_REYNOLDS_A_SAOR()
	{
		return new City("","VILLA REYNOLDS A","SAOR","33 43S","065 22W");
	}
	public static City get_ARGENTINA_SAN_LUIS_AIRPORT_SAOU()
	{
		return new City("","SAN LUIS AIRPORT","SAOU","33 16S","066 20W");
	}
	public static City get_ARGENTINA_CORRIENTES_AIRPO_SARC()
	{
		return new City("","CORRIENTES AIRPO","SARC","27 26S","058 46W");
	}
	public static City get_ARGENTINA_RESISTENCIA_AIRP_SARE()
	{
		// SARC and SARE both carry "27 26S" and differ only in longitude (058 46W versus 059 02W),
		// which is one more case of shared latitudes among these entries.
		return new City("","RESISTENCIA AIRP","SARE","27 26S","059 02W");
	}
	public static City get_ARGENTINA_FORMOSA_AIRPORT_SARF()
	{
		return new City("","FORMOSA AIRPORT","SARF","26 11S","058 13W");
	}
	public static City get_ARGENTINA_IGUAZU_CATARATAS_SARI()
	{
		return new City("","IGUAZU/CATARATAS","SARI","25 43S","054 28W");
	}
	public static City get_ARGENTINA_PASO_DE_LOS_LIBR_SARL()
	{
		return new City("","PASO DE LOS LIBR","SARL","29 40S","057 08W");
	}
	public static City get_ARGENTINA_MONTE_CASEROS_AR_SARM()
	{
		return new City("","MONTE CASEROS AR","SARM","30 15S","057 38W");
	}
	public static City get_ARGENTINA_POSADAS_AIRPORT_SARP()
	{
		return new City("","POSADAS AIRPORT","SARP","27 23S","055 58W");
	}
	public static City get_ARGENTINA_PRESIDENT_R_S_PE_SARS()
	{
		return new City("","PRESIDENT R S PE","SARS","26 49S","060 27W");
	}
	public static City get_ARGENTINA_SALTA_AIRPORT_SASA()
	{
		return new City("","SALTA AIRPORT","SASA","24 51S","065 28W");
	}
	public static City get_ARGENTINA_JUJUY_AIRPORT_SASJ()
	{
		return new City("","JUJUY AIRPORT","SASJ","24 22S","065 04W");
	}
	public static City get_ARGENTINA_ORAN_AIRPORT_SASO()
	{
		return new City("","ORAN AIRPORT","SASO","23 08S","064 19W");
	}
	public static City get_ARGENTINA_LA_QUIACA_OBSERV_SASQ()
	{
		// "22 06S" is the smallest southern latitude in this file. Every other entry lies further
		// south, down to "54 47S" for SAWH.
		return new City("","LA QUIACA OBSERV","SASQ","22 06S","065 35W");
	}
	public static City get_ARGENTINA_RIVADAVIA_SASR()
	{
		return new City("","RIVADAVIA","SASR","24 10S","062 53W");
	}
	public static City get_ARGENTINA_TARTAGAL_AIRPORT_SAST()
	{
		return new City("","TARTAGAL AIRPORT","SAST","22 38S","063 49W");
	}
	public static City get_ARGENTINA_GOYA_SATG()
	{
		return new City("","GOYA","SATG","29 06S","059 13W");
	}
	public static City get_ARGENTINA_LAS_LOMITAS_SATK()
	{
		return new City("","LAS LOMITAS","SATK","24 41S","060 34W");
	}
	public static City get_ARGENTINA_MERCEDES_SATM()
	{
		return new City("","MERCEDES","SATM","29 13S","058 04W");
	}
	public static City get_ARGENTINA_RECONQUISTA_SATR()
	{
		// SATM, SATR and SANO all use "29 13S". Any code that indexes stations by latitude text
		// must allow several stations per value.
		return new City("","RECONQUISTA","SATR","29 13S","059 41W");
	}
	public static City get_ARGENTINA_CURUZU_CUATIA_AR_SATU()
	{
		return new City("","CURUZU CUATIA AR","SATU","29 46S","057 58W");
	}
	public static City get_ARGENTINA_EL_BOLSON_AERO_SAVB()
	{
		return new City("","EL BOLSON AERO","SAVB","41 58S","071 31W");
	}
	public static City get_ARGENTINA_COMODORO_RIVADAV_SAVC()
	{
		return new City("","COMODORO RIVADAV","SAVC","45 46S","067 30W");
	}
	public static City get_ARGENTINA_EL_MAITEN_SAVD()
	{
		return new City("","EL MAITEN","SAVD","42 01S","071 10W");
	}
	public static City get_ARGENTINA_ESQUEL_AIRPORT_SAVE()
	{
		return new City("","ESQUEL AIRPORT","SAVE","42 58S","071 09W");
	}
	public static City get_ARGENTINA_SAN_ANTONIO_OEST_SAVO()
	{
		return new City("","SAN ANTONIO OEST","SAVO","40 45S","065 02W");
	}
	public static City get_ARGENTINA_PASO_DE_INDIOS_SAVP()
	{
		return new City("","PASO DE INDIOS","SAVP","43 49S","068 52W");
	}
	public static City get_ARGENTINA_ALTO_RIO_SENGUER_SAVR()
	{
		return new City("","ALTO RIO SENGUER","SAVR","45 01S","070 49W");
	}
	public static City get_ARGENTINA_TRELEW_ALMIRANTE_SAVT()
	{
		return new City("","TRELEW/ALMIRANTE","SAVT","43 12S","065 16W");
	}
	public static City get_ARGENTINA_VIEDMA_CASTELLO_SAVV()
	{
		return new City("","VIEDMA/CASTELLO","SAVV","40 51S","063 01W");
	}
	public static City get_ARGENTINA_EL_TEHUELCHE_SAVY()
	{
		return new City("","EL TEHUELCHE","SAVY","42 46S","065 06W");
	}
	public static City get_ARGENTINA_LAGO_ARGENTINO_A_SAWA()
	{
		return new City("","LAGO ARGENTINO A","SAWA","50 19S","072 17W");
	}
	public static City get_ARGENTINA_PUERTO_DESEADO_A_SAWD()
	{
		return new City("","PUERTO DESEADO A","SAWD","47 43S","065 55W");
	}
	public static City get_ARGENTINA_RIO_GRANDE_AIRPO_SAWE()
	{
		return new City("","RIO GRANDE AIRPO","SAWE","53 47S","067 45W");
	}
	public static City get_ARGENTINA_RIO_GALLEGOS_ARP_SAWG()
	{
		return new City("","RIO GALLEGOS ARP","SAWG","51 37S","069 16W");
	}
	public static City get_ARGENTINA_USHUAIA__ARG_NAV_SAWH()
	{
		// "54 47S" is the largest southern latitude here. Longitudes in this file run from "054
		// 28W" at SARI to "072 17W" at SAWA, which gives a plausibility range for checking new
		// entries.
		return new City("","USHUAIA (ARG-NAV","SAWH","54 47S","068 19W");
	}
	public static City get_ARGENTINA_SAN_JULIAN_AIRPO_SAWJ()
	{
		return new City("","SAN JULIAN AIRPO","SAWJ","49 19S","067 46W");
	}
	public static City get_ARGENTINA_RIO_MAYO_SAWM()
	{
		return new City("","RIO MAYO","SAWM","45 42S","070 15W");
	}
	public static City get_ARGENTINA_PERITO_MORENO_AR_SAWP()
	{
		return new City("","PERITO MORENO AR","SAWP","46 31S","071 01W");
	}
	public static City get_ARGENTINA_GOBERNADOR_GREGO_SAWR()
	{
		return new City("","GOBERNADOR GREGO","SAWR","48 46S","070 10W");
	}
	public static City get_ARGENTINA_EL_TURBIO_RIO_TU_SAWT()
	{
		return new City("","EL TURBIO/RIO TU","SAWT","51 36S","072 13W");
	}
	public static City get_ARGENTINA_SANTA_CRUZ_AIRPO_SAWU()
	{
		return new City("","SANTA CRUZ AIRPO","SAWU","50 01S","068 34W");
	}
	public static City get_ARGENTINA_AZUL_AIRPORT_SAZA()
	{
		return new City("","AZUL AIRPORT","SAZA","36 45S","059 49W");
	}
	public static City get_ARGENTINA_BAHIA_BLANCA__MI_SAZB()
	{
		return new City("","BAHIA BLANCA (MI","SAZB","38 43S","062 10W");
	}
	public static City get_ARGENTINA_DOLORES_AIRPORT_SAZD()
	{
		return new City("","DOLORES AIRPORT","SAZD","36 21S","057 43W");
	}
	public static City get_ARGENTINA_PIGUE_AIRPORT_SAZE()
	{
		return new City("","PIGUE AIRPORT","SAZE","37 36S","062 22W");
	}
	public static City get_ARGENTINA_GENERAL_PICO_ARP_SAZG()
	{
		return new City("","GENERAL PICO ARP","SAZG","35 42S","063 45W");
	}
	public static City get_ARGENTINA_TRES_ARROYOS_SAZH()
	{
		return new City("","TRES ARROYOS","SAZH","38 19S","060 15W");
	}
	public static City get_ARGENTINA_BOLIVAR_SAZI()
	{
		return new City("","BOLIVAR","SAZI","36 11S","061 05W");
	}
	public static City get_ARGENTINA_MAR_DEL_PLATA_AR_SAZM()
	{
		return new City("","MAR DEL PLATA AR","SAZM","37 55S","057 34W");
	}
	public static City get_ARGENTINA_NEUQUEN_AIRPORT_SAZN()
	{
		return new City("","NEUQUEN AIRPORT","SAZN","38 57S","068 07W");
	}
	public static City get_ARGENTINA_NECOCHEA_AIRPORT_SAZO()
	{
		return new City("","NECOCHEA AIRPORT","SAZO","38 28S","058 49W");
	}
	public static City get_ARGENTINA_PEHUAJO_CMDR_ZAN_SAZP()
	{
		return new City("","PEHUAJO/CMDR ZAN","SAZP","35 52S","061 53W");
	}
	public static City get_ARGENTINA_RIO_COLORADO_SAZQ()
	{
		return new City("","RIO COLORADO","SAZQ","39 01S","064 04W");
	}
	public static City get_ARGENTINA_SANTA_ROSA_AIRPO_SAZR()
	{
		return new City("","SANTA ROSA AIRPO","SAZR","36 34S","064 16W");
	}
	public static City get_ARGENTINA_SAN_CARLOS_BARIL_SAZS()
	{
		// The name "SAN CARLOS BARIL" overlaps the SAMS entry's "SAN CARLOS". Only the codes SAZS
		// and SAMS, and the full key strings, tell the two Cities apart.
		return new City("","SAN CARLOS BARIL","SAZS","41 08S","071 10W");
	}
	public static City get_ARGENTINA_TANDIL_AIRPORT_SAZT()
	{
		return new City("","TANDIL AIRPORT","SAZT","37 13S","059 15W");
	}
	public static City get_ARGENTINA_VILLA_GESELL_SAZV()
	{
		// SAZT and SAZV share "37 13S" and are separated only by longitude, 059 15W against 057
		// 01W.
		return new City("","VILLA GESELL","SAZV","37 13S","057 01W");
	}
	public static City get_ARGENTINA_CHAPELCO_SAZY()
	{
		// SAZY is last in code order in both the lookup chain and the factory list. Adding new
		// stations in the same sorted position in both lists keeps them easy to check against each
		// other, though lookup results do not depend on the order.
		return new City("","CHAPELCO","SAZY","40 04S","071 07W");
	}
}
