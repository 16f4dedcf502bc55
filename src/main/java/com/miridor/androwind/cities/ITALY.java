/*
 * Maps a station label to a City holding that station's display name, four-letter code and
 * latitude and longitude strings. getCity_ITALY compares the incoming label against a fixed chain
 * of literal keys. On the first exact match it hands off to one static builder, which constructs a
 * City from hard-coded strings and returns it. Nothing is shared between calls, because each
 * builder allocates a new City every time it runs. A label that equals no key yields null, so
 * every caller has to handle a missing result.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has no fields and only static methods, so it is used through the class name without creating an
 * instance.
 */
public class ITALY {
	/**
	 * Tests name against each literal key in turn with compareTo, which returns 0 only when both
	 * strings hold the same characters. The match is therefore exact and case-sensitive, and it
	 * counts every space and punctuation mark. Each key is the builder's stored name, then one
	 * space, then its code: 'CROTONE LIBC' splits into name 'CROTONE' and code 'LIBC'. A null name
	 * throws NullPointerException at the first test, because compareTo is called on it. In the
	 * worst case a lookup makes one comparison per key before returning null.
	 */
	public static City getCity_ITALY(String name) {
		// A key must repeat the stored name character for character, including an unclosed
		// parenthesis. 'AMENDOLA (IT-AFB) LIBA', with a closing bracket added, fails every test
		// and ends at null.
		if (name.compareTo("AMENDOLA (IT-AFB LIBA") == 0) {
			return get_ITALY_AMENDOLA__IT_AFB_LIBA();
		}
		if (name.compareTo("CROTONE LIBC") == 0) {
			return get_ITALY_CROTONE_LIBC();
		}
		if (name.compareTo("BARI/PALESE MACC LIBD") == 0) {
			return get_ITALY_BARI_PALESE_MACC_LIBD();
		}
		// The apostrophe in this key has to be the same straight character a caller sends; a
		// typographic apostrophe would make compareTo return nonzero and the lookup would miss.
		if (name.compareTo("SANT'ANGELO (MOU LIBE") == 0) {
			return get_ITALY_SANT_ANGELO__MOU_LIBE();
		}
		if (name.compareTo("FOGGIA/GINO LISA LIBF") == 0) {
			return get_ITALY_FOGGIA_GINO_LISA_LIBF();
		}
		if (name.compareTo("GROTTAGLIE(CIV/A LIBG") == 0) {
			return get_ITALY_GROTTAGLIE_CIV_A_LIBG();
		}
		if (name.compareTo("MARINA DI GINOSA LIBH") == 0) {
			return get_ITALY_MARINA_DI_GINOSA_LIBH();
		}
		if (name.compareTo("VIESTE LIBI") == 0) {
			return get_ITALY_VIESTE_LIBI();
		}
		if (name.compareTo("VIBO VALENTIA LIBJ") == 0) {
			return get_ITALY_VIBO_VALENTIA_LIBJ();
		}
		if (name.compareTo("CARAFFA DI CATAN LIBK") == 0) {
			return get_ITALY_CARAFFA_DI_CATAN_LIBK();
		}
		if (name.compareTo("PALASCIA LIBL") == 0) {
			return get_ITALY_PALASCIA_LIBL();
		}
		if (name.compareTo("GROTTAMMARE LIBM") == 0) {
			return get_ITALY_GROTTAMMARE_LIBM();
		}
		if (name.compareTo("LECCE (IT-AFB) LIBN") == 0) {
			return get_ITALY_LECCE__IT_AFB__LIBN();
		}
		if (name.compareTo("PESCARA LIBP") == 0) {
			return get_ITALY_PESCARA_LIBP();
		}
		if (name.compareTo("SCURO MOUNTAIN LIBQ") == 0) {
			return get_ITALY_SCURO_MOUNTAIN_LIBQ();
		}
		if (name.compareTo("BRINDISI/CASALE LIBR") == 0) {
			return get_ITALY_BRINDISI_CASALE_LIBR();
		}
		if (name.compareTo("CAMPOBASSO LIBS") == 0) {
			return get_ITALY_CAMPOBASSO_LIBS();
		}
		if (name.compareTo("TERMOLI LIBT") == 0) {
			return get_ITALY_TERMOLI_LIBT();
		}
		if (name.compareTo("LATRONICO LIBU") == 0) {
			return get_ITALY_LATRONICO_LIBU();
		}
		if (name.compareTo("GIOIA DEL COLLE LIBV") == 0) {
			return get_ITALY_GIOIA_DEL_COLLE_LIBV();
		}
		if (name.compareTo("BONIFATI (CAPE) LIBW") == 0) {
			return get_ITALY_BONIFATI__CAPE__LIBW();
		}
		if (name.compareTo("MARTINA FRANCA(A LIBX") == 0) {
			return get_ITALY_MARTINA_FRANCA_A_LIBX();
		}
		if (name.compareTo("SANTA MARIA DI L LIBY") == 0) {
			return get_ITALY_SANTA_MARIA_DI_L_LIBY();
		}
		if (name.compareTo("POTENZA LIBZ") == 0) {
			return get_ITALY_POTENZA_LIBZ();
		}
		if (name.compareTo("LAMEZIA TERME LICA") == 0) {
			return get_ITALY_LAMEZIA_TERME_LICA();
		}
		// Every token here is separated by a single space, so a label with a doubled space or a
		// trailing space slips past this branch and every later one.
		if (name.compareTo("COMISO AS (USAF) LICB") == 0) {
			return get_ITALY_COMISO_AS__USAF__LICB();
		}
		if (name.compareTo("CATANIA/FONTANAR LICC") == 0) {
			return get_ITALY_CATANIA_FONTANAR_LICC();
		}
		if (name.compareTo("LAMPEDUSA ISLAND LICD") == 0) {
			return get_ITALY_LAMPEDUSA_ISLAND_LICD();
		}
		if (name.compareTo("ENNA LICE") == 0) {
			return get_ITALY_ENNA_LICE();
		}
		if (name.compareTo("MESSINA LICF") == 0) {
			return get_ITALY_MESSINA_LICF();
		}
		if (name.compareTo("PANTELLERIA(IT-A LICG") == 0) {
			return get_ITALY_PANTELLERIA_IT_A_LICG();
		}
		if (name.compareTo("CAPE SPARTIVENTO LICH") == 0) {
			return get_ITALY_CAPE_SPARTIVENTO_LICH();
		}
		if (name.compareTo("PALERMO/POINT RA LICJ") == 0) {
			return get_ITALY_PALERMO_POINT_RA_LICJ();
		}
		if (name.compareTo("GELA LICL") == 0) {
			return get_ITALY_GELA_LICL();
		}
		if (name.compareTo("CALOPEZZATI LICM") == 0) {
			return get_ITALY_CALOPEZZATI_LICM();
		}
		if (name.compareTo("COZZO SPADARO LICO") == 0) {
			return get_ITALY_COZZO_SPADARO_LICO();
		}
		if (name.compareTo("PALMERO/BOCCADIF LICP") == 0) {
			return get_ITALY_PALMERO_BOCCADIF_LICP();
		}
		if (name.compareTo("REGGIO CALABRIA LICR") == 0) {
			return get_ITALY_REGGIO_CALABRIA_LICR();
		}
		if (name.compareTo("SCIACCA LICS") == 0) {
			return get_ITALY_SCIACCA_LICS();
		}
		if (name.compareTo("TRAPANI/BIRGI (A LICT") == 0) {
			return get_ITALY_TRAPANI_BIRGI__A_LICT();
		}
		if (name.compareTo("USTICA ISLAND LICU") == 0) {
			return get_ITALY_USTICA_ISLAND_LICU();
		}
		if (name.compareTo("PRIZZI LICX") == 0) {
			return get_ITALY_PRIZZI_LICX();
		}
		if (name.compareTo("SIGONELLA (NAS) LICZ") == 0) {
			return get_ITALY_SIGONELLA__NAS__LICZ();
		}
		// The branches run in blocks by code prefix: LIB, then LIC, LIE, LIM, LIP, LIQ, LIR and
		// LIV. No two keys are equal, so the order never changes which City comes back; it only
		// decides how many comparisons come before a match.
		if (name.compareTo("ALGHERO LIEA") == 0) {
			return get_ITALY_ALGHERO_LIEA();
		}
		if (name.compareTo("CAPE BELLAVISTA LIEB") == 0) {
			return get_ITALY_CAPE_BELLAVISTA_LIEB();
		}
		if (name.compareTo("CAPE CARBONARA LIEC") == 0) {
			return get_ITALY_CAPE_CARBONARA_LIEC();
		}
		if (name.compareTo("DECIMOMANNU(IT-A LIED") == 0) {
			return get_ITALY_DECIMOMANNU_IT_A_LIED();
		}
		if (name.compareTo("CAGLIARI/ELMAS(A LIEE") == 0) {
			return get_ITALY_CAGLIARI_ELMAS_A_LIEE();
		}
		if (name.compareTo("CAPE FRASCA LIEF") == 0) {
			return get_ITALY_CAPE_FRASCA_LIEF();
		}
		if (name.compareTo("GUARDIAVECCHIA LIEG") == 0) {
			return get_ITALY_GUARDIAVECCHIA_LIEG();
		}
		if (name.compareTo("CAPE CACCIA LIEH") == 0) {
			return get_ITALY_CAPE_CACCIA_LIEH();
		}
		if (name.compareTo("CAPE S. LORENZO LIEL") == 0) {
			return get_ITALY_CAPE_S__LORENZO_LIEL();
		}
		if (name.compareTo("MACOMER LIEM") == 0) {
			return get_ITALY_MACOMER_LIEM();
		}
		if (name.compareTo("FONNI LIEN") == 0) {
			return get_ITALY_FONNI_LIEN();
		}
		if (name.compareTo("OLBIA/COSTA SMER LIEO") == 0) {
			return get_ITALY_OLBIA_COSTA_SMER_LIEO();
		}
		if (name.compareTo("PERDASDEFOGU LIEP") == 0) {
			return get_ITALY_PERDASDEFOGU_LIEP();
		}
		if (name.compareTo("TORTOLI LIET") == 0) {
			return get_ITALY_TORTOLI_LIET();
		}
		if (name.compareTo("AERITALIA LIMA") == 0) {
			return get_ITALY_AERITALIA_LIMA();
		}
		if (name.compareTo("MILANO/MALPENSA LIMC") == 0) {
			return get_ITALY_MILANO_MALPENSA_LIMC();
		}
		if (name.compareTo("GRIGNA SETTENTRI LIMD") == 0) {
			return get_ITALY_GRIGNA_SETTENTRI_LIMD();
		}
		if (name.compareTo("BERGAMO/ORIO SER LIME") == 0) {
			return get_ITALY_BERGAMO_ORIO_SER_LIME();
		}
		if (name.compareTo("TORINO/CASELLE LIMF") == 0) {
			return get_ITALY_TORINO_CASELLE_LIMF();
		}
		if (name.compareTo("ALBENGA LIMG") == 0) {
			return get_ITALY_ALBENGA_LIMG();
		}
		if (name.compareTo("PIAN ROSA (MTN T LIMH") == 0) {
			return get_ITALY_PIAN_ROSA__MTN_T_LIMH();
		}
		if (name.compareTo("GENOVA/SESTRI LIMJ") == 0) {
			return get_ITALY_GENOVA_SESTRI_LIMJ();
		}
		if (name.compareTo("TORINO/BRIC CROC LIMK") == 0) {
			return get_ITALY_TORINO_BRIC_CROC_LIMK();
		}
		if (name.compareTo("MILANO/LINATE LIML") == 0) {
			return get_ITALY_MILANO_LINATE_LIML();
		}
		if (name.compareTo("CAMERI (IT-AFB) LIMN") == 0) {
			return get_ITALY_CAMERI__IT_AFB__LIMN();
		}
		if (name.compareTo("BISBINO MOUNTAIN LIMO") == 0) {
			return get_ITALY_BISBINO_MOUNTAIN_LIMO();
		}
		if (name.compareTo("PARMA LIMP") == 0) {
			return get_ITALY_PARMA_LIMP();
		}
		if (name.compareTo("GOVONE LIMQ") == 0) {
			return get_ITALY_GOVONE_LIMQ();
		}
		if (name.compareTo("PIACENZA (IT-AFB LIMS") == 0) {
			return get_ITALY_PIACENZA__IT_AFB_LIMS();
		}
		if (name.compareTo("CISA PASS LIMT") == 0) {
			return get_ITALY_CISA_PASS_LIMT();
		}
		if (name.compareTo("CAPE MELE LIMU") == 0) {
			return get_ITALY_CAPE_MELE_LIMU();
		}
		if (name.compareTo("GIOVI PASS LIMV") == 0) {
			return get_ITALY_GIOVI_PASS_LIMV();
		}
		if (name.compareTo("MALANOTTE MOUNTA LIMY") == 0) {
			return get_ITALY_MALANOTTE_MOUNTA_LIMY();
		}
		if (name.compareTo("LEVALDIGI LIMZ") == 0) {
			return get_ITALY_LEVALDIGI_LIMZ();
		}
		// 'AVIANO (IT/US-AF LIPA' and the later 'AVIANO (USAF) LIYW' are separate keys with
		// separate builders. Their longitudes differ, 012 35E against 012 37E, so the code at the
		// end of the label decides which Aviano entry is returned.
		if (name.compareTo("AVIANO (IT/US-AF LIPA") == 0) {
			return get_ITALY_AVIANO__IT_US_AF_LIPA();
		}
		if (name.compareTo("BOLZANO(CIV/IT-A LIPB") == 0) {
			return get_ITALY_BOLZANO_CIV_IT_A_LIPB();
		}
		if (name.compareTo("CERVIA (IT-AFB) LIPC") == 0) {
			return get_ITALY_CERVIA__IT_AFB__LIPC();
		}
		if (name.compareTo("UDINE/CAMPOFORMI LIPD") == 0) {
			return get_ITALY_UDINE_CAMPOFORMI_LIPD();
		}
		if (name.compareTo("BOLOGNA/BORGO (A LIPE") == 0) {
			return get_ITALY_BOLOGNA_BORGO__A_LIPE();
		}
		if (name.compareTo("FERRARA (AUT) LIPF") == 0) {
			return get_ITALY_FERRARA__AUT__LIPF();
		}
		if (name.compareTo("TREVISO(CIV/IT-A LIPH") == 0) {
			return get_ITALY_TREVISO_CIV_IT_A_LIPH();
		}
		if (name.compareTo("RIVOLTO (IT-AFB) LIPI") == 0) {
			return get_ITALY_RIVOLTO__IT_AFB__LIPI();
		}
		if (name.compareTo("FORLI (CIV/IT-AF LIPK") == 0) {
			return get_ITALY_FORLI__CIV_IT_AF_LIPK();
		}
		if (name.compareTo("GHEDI (IT-AFB) LIPL") == 0) {
			return get_ITALY_GHEDI__IT_AFB__LIPL();
		}
		if (name.compareTo("VERONA/BOSCOMANT LIPN") == 0) {
			return get_ITALY_VERONA_BOSCOMANT_LIPN();
		}
		if (name.compareTo("BRESCIA/MONTICHI LIPO") == 0) {
			return get_ITALY_BRESCIA_MONTICHI_LIPO();
		}
		if (name.compareTo("DOVA ACC LIPP") == 0) {
			return get_ITALY_DOVA_ACC_LIPP();
		}
		if (name.compareTo("RONCHI LEGIONARI LIPQ") == 0) {
			return get_ITALY_RONCHI_LEGIONARI_LIPQ();
		}
		if (name.compareTo("RIMINI (CIV/IT-A LIPR") == 0) {
			return get_ITALY_RIMINI__CIV_IT_A_LIPR();
		}
		if (name.compareTo("ISTRANA (IT-AFB) LIPS") == 0) {
			return get_ITALY_ISTRANA__IT_AFB__LIPS();
		}
		if (name.compareTo("VICENZA(CIV/IT-A LIPT") == 0) {
			return get_ITALY_VICENZA_CIV_IT_A_LIPT();
		}
		if (name.compareTo("PADOVA (CIV/IT-A LIPU") == 0) {
			return get_ITALY_PADOVA__CIV_IT_A_LIPU();
		}
		if (name.compareTo("VENEZIA/SAN NICO LIPV") == 0) {
			return get_ITALY_VENEZIA_SAN_NICO_LIPV();
		}
		if (name.compareTo("VILLAFRANCA(CV/M LIPX") == 0) {
			return get_ITALY_VILLAFRANCA_CV_M_LIPX();
		}
		if (name.compareTo("FALCONARA (IT-AF LIPY") == 0) {
			return get_ITALY_FALCONARA__IT_AF_LIPY();
		}
		if (name.compareTo("VENEZIA/TESSERA LIPZ") == 0) {
			return get_ITALY_VENEZIA_TESSERA_LIPZ();
		}
		if (name.compareTo("AREZZO LIQB") == 0) {
			return get_ITALY_AREZZO_LIQB();
		}
		if (name.compareTo("CAPRI ISLAND LIQC") == 0) {
			return get_ITALY_CAPRI_ISLAND_LIQC();
		}
		if (name.compareTo("PORRETTA PASS LIQD") == 0) {
			return get_ITALY_PORRETTA_PASS_LIQD();
		}
		if (name.compareTo("GRAN SASSO MTN R LIQI") == 0) {
			return get_ITALY_GRAN_SASSO_MTN_R_LIQI();
		}
		if (name.compareTo("CIVITAVECCHIA LIQJ") == 0) {
			return get_ITALY_CIVITAVECCHIA_LIQJ();
		}
		if (name.compareTo("CAPE PALINURO LIQK") == 0) {
			return get_ITALY_CAPE_PALINURO_LIQK();
		}
		if (name.compareTo("RIETI LIQN") == 0) {
			return get_ITALY_RIETI_LIQN();
		}
		if (name.compareTo("MOUNT ARGENTARIO LIQO") == 0) {
			return get_ITALY_MOUNT_ARGENTARIO_LIQO();
		}
		if (name.compareTo("PALMARIA ISLAND LIQP") == 0) {
			return get_ITALY_PALMARIA_ISLAND_LIQP();
		}
		if (name.compareTo("RADICOFANI LIQR") == 0) {
			return get_ITALY_RADICOFANI_LIQR();
		}
		if (name.compareTo("SIENA LIQS") == 0) {
			return get_ITALY_SIENA_LIQS();
		}
		if (name.compareTo("CAPE CIRCEO LIQT") == 0) {
			return get_ITALY_CAPE_CIRCEO_LIQT();
		}
		if (name.compareTo("VOLTERRA LIQV") == 0) {
			return get_ITALY_VOLTERRA_LIQV();
		}
		if (name.compareTo("SARZANA/LUNI LIQW") == 0) {
			return get_ITALY_SARZANA_LUNI_LIQW();
		}
		if (name.compareTo("PONZA ISLAND LIQZ") == 0) {
			return get_ITALY_PONZA_ISLAND_LIQZ();
		}
		if (name.compareTo("CIAMPINO(IT-AFB/ LIRA") == 0) {
			return get_ITALY_CIAMPINO_IT_AFB__LIRA();
		}
		if (name.compareTo("VIGNA DI VALLE(M LIRB") == 0) {
			return get_ITALY_VIGNA_DI_VALLE_M_LIRB();
		}
		if (name.compareTo("PRATICA DI MARE( LIRE") == 0) {
			return get_ITALY_PRATICA_DI_MARE__LIRE();
		}
		if (name.compareTo("ROME/FIUMICINO LIRF") == 0) {
			return get_ITALY_ROME_FIUMICINO_LIRF();
		}
		if (name.compareTo("GUIDONIA (IT-AFB LIRG") == 0) {
			return get_ITALY_GUIDONIA__IT_AFB_LIRG();
		}
		if (name.compareTo("FROSINONE (IT-AF LIRH") == 0) {
			return get_ITALY_FROSINONE__IT_AF_LIRH();
		}
		if (name.compareTo("PONTECAGNANO (AF LIRI") == 0) {
			return get_ITALY_PONTECAGNANO__AF_LIRI();
		}
		// 'M. CALAMITA LIRJ' and 'MONTE CALAMITA LIRX' are also distinct keys with different
		// coordinates; neither spelling of the name reaches the other entry.
		if (name.compareTo("M. CALAMITA LIRJ") == 0) {
			return get_ITALY_M__CALAMITA_LIRJ();
		}
		if (name.compareTo("TERMINILLO MOUNT LIRK") == 0) {
			return get_ITALY_TERMINILLO_MOUNT_LIRK();
		}
		if (name.compareTo("LATINA (IT-AFB) LIRL") == 0) {
			return get_ITALY_LATINA__IT_AFB__LIRL();
		}
		if (name.compareTo("GRAZZANISE (IT-A LIRM") == 0) {
			return get_ITALY_GRAZZANISE__IT_A_LIRM();
		}
		if (name.compareTo("NAPLES/CAPODICHI LIRN") == 0) {
			return get_ITALY_NAPLES_CAPODICHI_LIRN();
		}
		if (name.compareTo("PISA (CIV/IT-AFB LIRP") == 0) {
			return get_ITALY_PISA__CIV_IT_AFB_LIRP();
		}
		if (name.compareTo("FIRENZE/PERETOLA LIRQ") == 0) {
			return get_ITALY_FIRENZE_PERETOLA_LIRQ();
		}
		if (name.compareTo("GROSSETO (IT-AFB LIRS") == 0) {
			return get_ITALY_GROSSETO__IT_AFB_LIRS();
		}
		if (name.compareTo("TREVICO LIRT") == 0) {
			return get_ITALY_TREVICO_LIRT();
		}
		if (name.compareTo("ROME/URBE (IT-AF LIRU") == 0) {
			return get_ITALY_ROME_URBE__IT_AF_LIRU();
		}
		if (name.compareTo("VITERBO (IT-MIL) LIRV") == 0) {
			return get_ITALY_VITERBO__IT_MIL__LIRV();
		}
		if (name.compareTo("MONTE CALAMITA LIRX") == 0) {
			return get_ITALY_MONTE_CALAMITA_LIRX();
		}
		if (name.compareTo("PERUGIA LIRZ") == 0) {
			return get_ITALY_PERUGIA_LIRZ();
		}
		if (name.compareTo("CIMONE MOUNTAIN LIVC") == 0) {
			return get_ITALY_CIMONE_MOUNTAIN_LIVC();
		}
		if (name.compareTo("DOBBIACO LIVD") == 0) {
			return get_ITALY_DOBBIACO_LIVD();
		}
		if (name.compareTo("RESIA PASS LIVE") == 0) {
			return get_ITALY_RESIA_PASS_LIVE();
		}
		if (name.compareTo("FRONTONE LIVF") == 0) {
			return get_ITALY_FRONTONE_LIVF();
		}
		if (name.compareTo("GRAPPA MOUNTAIN LIVG") == 0) {
			return get_ITALY_GRAPPA_MOUNTAIN_LIVG();
		}
		if (name.compareTo("POINT MARINA/RAV LIVM") == 0) {
			return get_ITALY_POINT_MARINA_RAV_LIVM();
		}
		if (name.compareTo("TARVISIO LIVO") == 0) {
			return get_ITALY_TARVISIO_LIVO();
		}
		if (name.compareTo("PAGANELLA MOUNTA LIVP") == 0) {
			return get_ITALY_PAGANELLA_MOUNTA_LIVP();
		}
		if (name.compareTo("ROLLE PASS LIVR") == 0) {
			return get_ITALY_ROLLE_PASS_LIVR();
		}
		if (name.compareTo("TRIESTE LIVT") == 0) {
			return get_ITALY_TRIESTE_LIVT();
		}
		if (name.compareTo("MOUNT VENDA LIVV") == 0) {
			return get_ITALY_MOUNT_VENDA_LIVV();
		}
		if (name.compareTo("AVIANO (USAF) LIYW") == 0) {
			return get_ITALY_AVIANO__USAF__LIYW();
		}
		// This LIMM key comes after the LIV block rather than among the LIM keys. Because the
		// chain returns on the first equal key, its position only adds comparisons before it is
		// reached.
		if (name.compareTo("MILANO ACC/COM LIMM") == 0) {
			return get_ITALY_MILANO_ACC_COM_LIMM();
		}
		// Reached only when no key equals name. Callers must check for null before using the
		// result.
		return null;
	}

	/**
	 * Reached from the key 'AMENDOLA (IT-AFB LIBA'. Every builder in this class calls the
	 * constructor with the same five-part pattern: an empty first argument, the name exactly as it
	 * appears in the key, the code, a latitude string and a longitude string.
	 */
	public static City get_ITALY_AMENDOLA__IT_AFB_LIBA() {
		// tmp_city holds the new object only until the return; nothing else reads or keeps it.
		City tmp_city;
		// The latitude is two-digit degrees, a space, two-digit minutes and N; the longitude is
		// three zero-padded degree digits, a space, minutes and E. Read as degrees and minutes, 41
		// 31N is 41 + 31/60 ≈ 41.517 degrees north and 015 43E ≈ 15.717 degrees east.
		tmp_city = new City("", "AMENDOLA (IT-AFB", "LIBA", "41 31N", "015 43E");
		// Returns the object just built, so two lookups of the same key give two distinct City
		// instances, and any change made to one does not reach the other.
		return tmp_city;
	}

	public static City get_ITALY_CROTONE_LIBC() {
		City tmp_city;
		// Minutes are written even when they are zero, so exactly 39 degrees appears as '39 00N'
		// and the latitude keeps its six-character width.
		tmp_city = new City("", "CROTONE", "LIBC", "39 00N", "017 04E");
		return tmp_city;
	}

	public static City get_ITALY_BARI_PALESE_MACC_LIBD() {
		City tmp_city;
		// 41 07N is 41 + 7/60 ≈ 41.117 degrees north and 016 46E ≈ 16.767 degrees east; the
		// leading zeros in '07' and '016' are part of the stored text.
		tmp_city = new City("", "BARI/PALESE MACC", "LIBD", "41 07N", "016 46E");
		return tmp_city;
	}

	public static City get_ITALY_SANT_ANGELO__MOU_LIBE() {
		City tmp_city;
		tmp_city = new City("", "SANT'ANGELO (MOU", "LIBE", "41 42N", "015 56E");
		return tmp_city;
	}

	public static City get_ITALY_FOGGIA_GINO_LISA_LIBF() {
		City tmp_city;
		// The slash in 'FOGGIA/GINO LISA' belongs to the name. The key differs from the name only
		// by the trailing space and 'LIBF'.
		tmp_city = new City("", "FOGGIA/GINO LISA", "LIBF", "41 25N", "015 31E");
		return tmp_city;
	}

	public static City get_ITALY_GROTTAGLIE_CIV_A_LIBG() {
		City tmp_city;
		// 'GROTTAGLIE(CIV/A' has no space before its parenthesis, and the key in getCity_ITALY
		// repeats that spacing exactly.
		tmp_city = new City("", "GROTTAGLIE(CIV/A", "LIBG", "40 31N", "017 23E");
		return tmp_city;
	}

	public static City get_ITALY_MARINA_DI_GINOSA_LIBH() {
		City tmp_city;
		tmp_city = new City("", "MARINA DI GINOSA", "LIBH", "40 25N", "016 52E");
		return tmp_city;
	}

	public static City get_ITALY_VIESTE_LIBI() {
		City tmp_city;
		tmp_city = new City("", "VIESTE", "LIBI", "41 55N", "016 03E");
		return tmp_city;
	}

	public static City get_ITALY_VIBO_VALENTIA_LIBJ() {
		City tmp_city;
		tmp_city = new City("", "VIBO VALENTIA", "LIBJ", "38 40N", "016 06E");
		return tmp_city;
	}

	public static City get_ITALY_CARAFFA_DI_CATAN_LIBK() {
		City tmp_city;
		tmp_city = new City("", "CARAFFA DI CATAN", "LIBK", "38 52N", "016 28E");
		return tmp_city;
	}

	public static City get_ITALY_PALASCIA_LIBL() {
		City tmp_city;
		// 018 31E, about 18.517 degrees east, is the largest longitude in this table.
		tmp_city = new City("", "PALASCIA", "LIBL", "40 06N", "018 31E");
		return tmp_city;
	}

	public static City get_ITALY_GROTTAMMARE_LIBM() {
		City tmp_city;
		tmp_city = new City("", "GROTTAMMARE", "LIBM", "42 58N", "013 52E");
		return tmp_city;
	}

	public static City get_ITALY_LECCE__IT_AFB__LIBN() {
		City tmp_city;
		// Unlike several other names, this one keeps its closing parenthesis, 'LECCE (IT-AFB)', so
		// the key has ') LIBN' at its end.
		tmp_city = new City("", "LECCE (IT-AFB)", "LIBN", "40 13N", "018 08E");
		return tmp_city;
	}

	public static City get_ITALY_PESCARA_LIBP() {
		City tmp_city;
		tmp_city = new City("", "PESCARA", "LIBP", "42 25N", "014 11E");
		return tmp_city;
	}

	public static City get_ITALY_SCURO_MOUNTAIN_LIBQ() {
		City tmp_city;
		tmp_city = new City("", "SCURO MOUNTAIN", "LIBQ", "39 19N", "016 23E");
		return tmp_city;
	}

	public static City get_ITALY_BRINDISI_CASALE_LIBR() {
		City tmp_city;
		tmp_city = new City("", "BRINDISI/CASALE", "LIBR", "40 38N", "017 56E");
		return tmp_city;
	}

	public static City get_ITALY_CAMPOBASSO_LIBS() {
		City tmp_city;
		tmp_city = new City("", "CAMPOBASSO", "LIBS", "41 34N", "014 39E");
		return tmp_city;
	}

	public static City get_ITALY_TERMOLI_LIBT() {
		City tmp_city;
		// Both coordinates carry zero minutes, '42 00N' and '015 00E'. They are written in full,
		// so the strings stay six and seven characters long like every other entry.
		tmp_city = new City("", "TERMOLI", "LIBT", "42 00N", "015 00E");
		return tmp_city;
	}

	public static City get_ITALY_LATRONICO_LIBU() {
		City tmp_city;
		tmp_city = new City("", "LATRONICO", "LIBU", "40 04N", "016 01E");
		return tmp_city;
	}

	public static City get_ITALY_GIOIA_DEL_COLLE_LIBV() {
		City tmp_city;
		tmp_city = new City("", "GIOIA DEL COLLE", "LIBV", "40 46N", "016 55E");
		return tmp_city;
	}

	public static City get_ITALY_BONIFATI__CAPE__LIBW() {
		City tmp_city;
		tmp_city = new City("", "BONIFATI (CAPE)", "LIBW", "39 34N", "015 52E");
		return tmp_city;
	}

	public static City get_ITALY_MARTINA_FRANCA_A_LIBX() {
		City tmp_city;
		tmp_city = new City("", "MARTINA FRANCA(A", "LIBX", "40 42N", "017 19E");
		return tmp_city;
	}

	public static City get_ITALY_SANTA_MARIA_DI_L_LIBY() {
		City tmp_city;
		tmp_city = new City("", "SANTA MARIA DI L", "LIBY", "39 49N", "018 21E");
		return tmp_city;
	}

	public static City get_ITALY_POTENZA_LIBZ() {
		City tmp_city;
		tmp_city = new City("", "POTENZA", "LIBZ", "40 37N", "015 48E");
		return tmp_city;
	}

	public static City get_ITALY_LAMEZIA_TERME_LICA() {
		City tmp_city;
		tmp_city = new City("", "LAMEZIA TERME", "LICA", "38 53N", "016 15E");
		return tmp_city;
	}

	public static City get_ITALY_COMISO_AS__USAF__LICB() {
		City tmp_city;
		// The stored name keeps two spaces between its tokens, 'COMISO AS (USAF)', and the key
		// adds a third space before 'LICB'.
		tmp_city = new City("", "COMISO AS (USAF)", "LICB", "36 55N", "014 35E");
		return tmp_city;
	}

	public static City get_ITALY_CATANIA_FONTANAR_LICC() {
		City tmp_city;
		tmp_city = new City("", "CATANIA/FONTANAR", "LICC", "37 28N", "015 03E");
		return tmp_city;
	}

	public static City get_ITALY_LAMPEDUSA_ISLAND_LICD() {
		City tmp_city;
		// 35 30N, or 35.5 degrees north, is the smallest latitude in this table.
		tmp_city = new City("", "LAMPEDUSA ISLAND", "LICD", "35 30N", "012 35E");
		return tmp_city;
	}

	public static City get_ITALY_ENNA_LICE() {
		City tmp_city;
		tmp_city = new City("", "ENNA", "LICE", "37 34N", "014 16E");
		return tmp_city;
	}

	public static City get_ITALY_MESSINA_LICF() {
		City tmp_city;
		// 38 12N is 38 + 12/60 = 38.2 degrees north, and 015 33E is 15.55 degrees east.
		tmp_city = new City("", "MESSINA", "LICF", "38 12N", "015 33E");
		return tmp_city;
	}

	public static City get_ITALY_PANTELLERIA_IT_A_LICG() {
		City tmp_city;
		// 'PANTELLERIA(IT-A' stops after 'IT-A' with no closing bracket; 011 58E is about 11.967
		// degrees east.
		tmp_city = new City("", "PANTELLERIA(IT-A", "LICG", "36 49N", "011 58E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_SPARTIVENTO_LICH() {
		City tmp_city;
		tmp_city = new City("", "CAPE SPARTIVENTO", "LICH", "37 55N", "016 04E");
		return tmp_city;
	}

	public static City get_ITALY_PALERMO_POINT_RA_LICJ() {
		City tmp_city;
		tmp_city = new City("", "PALERMO/POINT RA", "LICJ", "38 10N", "013 05E");
		return tmp_city;
	}

	public static City get_ITALY_GELA_LICL() {
		City tmp_city;
		// 37 04N is about 37.067 degrees north; the zero-padded '04' keeps the minutes two digits
		// wide.
		tmp_city = new City("", "GELA", "LICL", "37 04N", "014 13E");
		return tmp_city;
	}

	public static City get_ITALY_CALOPEZZATI_LICM() {
		City tmp_city;
		tmp_city = new City("", "CALOPEZZATI", "LICM", "39 32N", "016 48E");
		return tmp_city;
	}

	public static City get_ITALY_COZZO_SPADARO_LICO() {
		City tmp_city;
		tmp_city = new City("", "COZZO SPADARO", "LICO", "36 40N", "015 07E");
		return tmp_city;
	}

	public static City get_ITALY_PALMERO_BOCCADIF_LICP() {
		City tmp_city;
		// This builder and PALERMO/POINT RA are separate entries, with codes LICP and LICJ and
		// coordinates that differ by a few minutes each way.
		tmp_city = new City("", "PALMERO/BOCCADIF", "LICP", "38 06N", "013 18E");
		return tmp_city;
	}

	public static City get_ITALY_REGGIO_CALABRIA_LICR() {
		City tmp_city;
		tmp_city = new City("", "REGGIO CALABRIA", "LICR", "38 04N", "015 39E");
		return tmp_city;
	}

	public static City get_ITALY_SCIACCA_LICS() {
		City tmp_city;
		tmp_city = new City("", "SCIACCA", "LICS", "37 31N", "013 03E");
		return tmp_city;
	}

	public static City get_ITALY_TRAPANI_BIRGI__A_LICT() {
		City tmp_city;
		tmp_city = new City("", "TRAPANI/BIRGI (A", "LICT", "37 55N", "012 30E");
		return tmp_city;
	}

	public static City get_ITALY_USTICA_ISLAND_LICU() {
		City tmp_city;
		tmp_city = new City("", "USTICA ISLAND", "LICU", "38 42N", "013 10E");
		return tmp_city;
	}

	public static City get_ITALY_PRIZZI_LICX() {
		City tmp_city;
		tmp_city = new City("", "PRIZZI", "LICX", "37 43N", "013 25E");
		return tmp_city;
	}

	public static City get_ITALY_SIGONELLA__NAS__LICZ() {
		City tmp_city;
		tmp_city = new City("", "SIGONELLA (NAS)", "LICZ", "37 23N", "014 55E");
		return tmp_city;
	}

	public static City get_ITALY_ALGHERO_LIEA() {
		City tmp_city;
		// Longitudes under 10 degrees keep two leading zeros, as in '008 16E', which reads as 8 +
		// 16/60 ≈ 8.267 degrees east.
		tmp_city = new City("", "ALGHERO", "LIEA", "40 37N", "008 16E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_BELLAVISTA_LIEB() {
		City tmp_city;
		// Shares the latitude 39 55N with the LIET entry but sits at 009 43E against 009 41E, two
		// minutes of longitude apart.
		tmp_city = new City("", "CAPE BELLAVISTA", "LIEB", "39 55N", "009 43E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_CARBONARA_LIEC() {
		City tmp_city;
		// 39 06N is exactly 39.1 degrees north, since 6/60 = 0.1.
		tmp_city = new City("", "CAPE CARBONARA", "LIEC", "39 06N", "009 31E");
		return tmp_city;
	}

	public static City get_ITALY_DECIMOMANNU_IT_A_LIED() {
		City tmp_city;
		tmp_city = new City("", "DECIMOMANNU(IT-A", "LIED", "39 21N", "008 58E");
		return tmp_city;
	}

	public static City get_ITALY_CAGLIARI_ELMAS_A_LIEE() {
		City tmp_city;
		tmp_city = new City("", "CAGLIARI/ELMAS(A", "LIEE", "39 15N", "009 03E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_FRASCA_LIEF() {
		City tmp_city;
		tmp_city = new City("", "CAPE FRASCA", "LIEF", "39 45N", "008 28E");
		return tmp_city;
	}

	public static City get_ITALY_GUARDIAVECCHIA_LIEG() {
		City tmp_city;
		tmp_city = new City("", "GUARDIAVECCHIA", "LIEG", "41 13N", "009 24E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_CACCIA_LIEH() {
		City tmp_city;
		tmp_city = new City("", "CAPE CACCIA", "LIEH", "40 34N", "008 10E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_S__LORENZO_LIEL() {
		City tmp_city;
		// The period and the space in 'CAPE S. LORENZO' are part of the name, so the key reads
		// 'CAPE S. LORENZO LIEL' with one space after the period.
		tmp_city = new City("", "CAPE S. LORENZO", "LIEL", "39 30N", "009 37E");
		return tmp_city;
	}

	public static City get_ITALY_MACOMER_LIEM() {
		City tmp_city;
		tmp_city = new City("", "MACOMER", "LIEM", "40 16N", "008 46E");
		return tmp_city;
	}

	public static City get_ITALY_FONNI_LIEN() {
		City tmp_city;
		tmp_city = new City("", "FONNI", "LIEN", "40 07N", "009 15E");
		return tmp_city;
	}

	public static City get_ITALY_OLBIA_COSTA_SMER_LIEO() {
		City tmp_city;
		tmp_city = new City("", "OLBIA/COSTA SMER", "LIEO", "40 53N", "009 31E");
		return tmp_city;
	}

	public static City get_ITALY_PERDASDEFOGU_LIEP() {
		City tmp_city;
		tmp_city = new City("", "PERDASDEFOGU", "LIEP", "39 40N", "009 25E");
		return tmp_city;
	}

	public static City get_ITALY_TORTOLI_LIET() {
		City tmp_city;
		// Pairs with CAPE BELLAVISTA at the same latitude; only the longitude minutes, 41 against
		// 43, tell the two stored positions apart.
		tmp_city = new City("", "TORTOLI", "LIET", "39 55N", "009 41E");
		return tmp_city;
	}

	public static City get_ITALY_AERITALIA_LIMA() {
		City tmp_city;
		// 007 36E, about 7.6 degrees east, is the smallest longitude in this table.
		tmp_city = new City("", "AERITALIA", "LIMA", "45 05N", "007 36E");
		return tmp_city;
	}

	public static City get_ITALY_MILANO_MALPENSA_LIMC() {
		City tmp_city;
		// 45 37N ≈ 45.617 degrees north and 008 43E ≈ 8.717 degrees east.
		tmp_city = new City("", "MILANO/MALPENSA", "LIMC", "45 37N", "008 43E");
		return tmp_city;
	}

	public static City get_ITALY_GRIGNA_SETTENTRI_LIMD() {
		City tmp_city;
		tmp_city = new City("", "GRIGNA SETTENTRI", "LIMD", "45 57N", "009 22E");
		return tmp_city;
	}

	public static City get_ITALY_BERGAMO_ORIO_SER_LIME() {
		City tmp_city;
		tmp_city = new City("", "BERGAMO/ORIO SER", "LIME", "45 40N", "009 41E");
		return tmp_city;
	}

	public static City get_ITALY_TORINO_CASELLE_LIMF() {
		City tmp_city;
		tmp_city = new City("", "TORINO/CASELLE", "LIMF", "45 13N", "007 39E");
		return tmp_city;
	}

	public static City get_ITALY_ALBENGA_LIMG() {
		City tmp_city;
		tmp_city = new City("", "ALBENGA", "LIMG", "44 02N", "008 07E");
		return tmp_city;
	}

	public static City get_ITALY_PIAN_ROSA__MTN_T_LIMH() {
		City tmp_city;
		// 'PIAN ROSA (MTN T' ends mid-word inside an open parenthesis, and the key repeats the
		// text exactly that way before 'LIMH'.
		tmp_city = new City("", "PIAN ROSA (MTN T", "LIMH", "45 56N", "007 42E");
		return tmp_city;
	}

	public static City get_ITALY_GENOVA_SESTRI_LIMJ() {
		City tmp_city;
		// 44 25N ≈ 44.417 degrees north and 008 50E ≈ 8.833 degrees east.
		tmp_city = new City("", "GENOVA/SESTRI", "LIMJ", "44 25N", "008 50E");
		return tmp_city;
	}

	public static City get_ITALY_TORINO_BRIC_CROC_LIMK() {
		City tmp_city;
		tmp_city = new City("", "TORINO/BRIC CROC", "LIMK", "45 01N", "007 43E");
		return tmp_city;
	}

	public static City get_ITALY_MILANO_LINATE_LIML() {
		City tmp_city;
		// The LIMM entry near the end of this class sits one minute north and one minute east of
		// this one, at 45 26N and 009 17E, yet it stays a separate entry with its own key.
		tmp_city = new City("", "MILANO/LINATE", "LIML", "45 25N", "009 16E");
		return tmp_city;
	}

	public static City get_ITALY_CAMERI__IT_AFB__LIMN() {
		City tmp_city;
		tmp_city = new City("", "CAMERI (IT-AFB)", "LIMN", "45 31N", "008 40E");
		return tmp_city;
	}

	public static City get_ITALY_BISBINO_MOUNTAIN_LIMO() {
		City tmp_city;
		tmp_city = new City("", "BISBINO MOUNTAIN", "LIMO", "45 52N", "009 04E");
		return tmp_city;
	}

	public static City get_ITALY_PARMA_LIMP() {
		City tmp_city;
		tmp_city = new City("", "PARMA", "LIMP", "44 49N", "010 18E");
		return tmp_city;
	}

	public static City get_ITALY_GOVONE_LIMQ() {
		City tmp_city;
		tmp_city = new City("", "GOVONE", "LIMQ", "44 47N", "008 05E");
		return tmp_city;
	}

	public static City get_ITALY_PIACENZA__IT_AFB_LIMS() {
		City tmp_city;
		// 'PIACENZA (IT-AFB' has no closing bracket, while 'CAMERI (IT-AFB)' does. A caller cannot
		// build either key by one rule and must match the stored text.
		tmp_city = new City("", "PIACENZA (IT-AFB", "LIMS", "44 55N", "009 43E");
		return tmp_city;
	}

	public static City get_ITALY_CISA_PASS_LIMT() {
		City tmp_city;
		tmp_city = new City("", "CISA PASS", "LIMT", "44 25N", "009 55E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_MELE_LIMU() {
		City tmp_city;
		tmp_city = new City("", "CAPE MELE", "LIMU", "43 57N", "008 10E");
		return tmp_city;
	}

	public static City get_ITALY_GIOVI_PASS_LIMV() {
		City tmp_city;
		tmp_city = new City("", "GIOVI PASS", "LIMV", "44 37N", "008 55E");
		return tmp_city;
	}

	public static City get_ITALY_MALANOTTE_MOUNTA_LIMY() {
		City tmp_city;
		tmp_city = new City("", "MALANOTTE MOUNTA", "LIMY", "44 15N", "007 47E");
		return tmp_city;
	}

	public static City get_ITALY_LEVALDIGI_LIMZ() {
		City tmp_city;
		tmp_city = new City("", "LEVALDIGI", "LIMZ", "44 32N", "007 37E");
		return tmp_city;
	}

	public static City get_ITALY_AVIANO__IT_US_AF_LIPA() {
		City tmp_city;
		// Same latitude as UDINE/CAMPOFORMI, 46 01N, and the same longitude string, 012 35E, as
		// the CIAMPINO entry.
		tmp_city = new City("", "AVIANO (IT/US-AF", "LIPA", "46 01N", "012 35E");
		return tmp_city;
	}

	public static City get_ITALY_BOLZANO_CIV_IT_A_LIPB() {
		City tmp_city;
		tmp_city = new City("", "BOLZANO(CIV/IT-A", "LIPB", "46 28N", "011 19E");
		return tmp_city;
	}

	public static City get_ITALY_CERVIA__IT_AFB__LIPC() {
		City tmp_city;
		tmp_city = new City("", "CERVIA (IT-AFB)", "LIPC", "44 13N", "012 18E");
		return tmp_city;
	}

	public static City get_ITALY_UDINE_CAMPOFORMI_LIPD() {
		City tmp_city;
		tmp_city = new City("", "UDINE/CAMPOFORMI", "LIPD", "46 01N", "013 10E");
		return tmp_city;
	}

	public static City get_ITALY_BOLOGNA_BORGO__A_LIPE() {
		City tmp_city;
		tmp_city = new City("", "BOLOGNA/BORGO (A", "LIPE", "44 31N", "011 18E");
		return tmp_city;
	}

	public static City get_ITALY_FERRARA__AUT__LIPF() {
		City tmp_city;
		// The '(AUT)' suffix is stored with its closing bracket, so the matching key is 'FERRARA
		// (AUT) LIPF'.
		tmp_city = new City("", "FERRARA (AUT)", "LIPF", "44 49N", "011 37E");
		return tmp_city;
	}

	public static City get_ITALY_TREVISO_CIV_IT_A_LIPH() {
		City tmp_city;
		tmp_city = new City("", "TREVISO(CIV/IT-A", "LIPH", "45 38N", "012 10E");
		return tmp_city;
	}

	public static City get_ITALY_RIVOLTO__IT_AFB__LIPI() {
		City tmp_city;
		tmp_city = new City("", "RIVOLTO (IT-AFB)", "LIPI", "45 58N", "013 01E");
		return tmp_city;
	}

	public static City get_ITALY_FORLI__CIV_IT_AF_LIPK() {
		City tmp_city;
		tmp_city = new City("", "FORLI (CIV/IT-AF", "LIPK", "44 12N", "012 04E");
		return tmp_city;
	}

	public static City get_ITALY_GHEDI__IT_AFB__LIPL() {
		City tmp_city;
		// Shares 45 25N with BRESCIA/MONTICHI but sits at 010 16E against 010 20E, four minutes of
		// longitude west of it.
		tmp_city = new City("", "GHEDI (IT-AFB)", "LIPL", "45 25N", "010 16E");
		return tmp_city;
	}

	public static City get_ITALY_VERONA_BOSCOMANT_LIPN() {
		City tmp_city;
		tmp_city = new City("", "VERONA/BOSCOMANT", "LIPN", "45 28N", "010 55E");
		return tmp_city;
	}

	public static City get_ITALY_BRESCIA_MONTICHI_LIPO() {
		City tmp_city;
		tmp_city = new City("", "BRESCIA/MONTICHI", "LIPO", "45 25N", "010 20E");
		return tmp_city;
	}

	public static City get_ITALY_DOVA_ACC_LIPP() {
		City tmp_city;
		// 45 23N, 011 52E lies two minutes of longitude east of the PADOVA entry at 45 23N, 011
		// 50E.
		tmp_city = new City("", "DOVA ACC", "LIPP", "45 23N", "011 52E");
		return tmp_city;
	}

	public static City get_ITALY_RONCHI_LEGIONARI_LIPQ() {
		City tmp_city;
		tmp_city = new City("", "RONCHI LEGIONARI", "LIPQ", "45 49N", "013 28E");
		return tmp_city;
	}

	public static City get_ITALY_RIMINI__CIV_IT_A_LIPR() {
		City tmp_city;
		tmp_city = new City("", "RIMINI (CIV/IT-A", "LIPR", "44 01N", "012 37E");
		return tmp_city;
	}

	public static City get_ITALY_ISTRANA__IT_AFB__LIPS() {
		City tmp_city;
		tmp_city = new City("", "ISTRANA (IT-AFB)", "LIPS", "45 40N", "012 05E");
		return tmp_city;
	}

	public static City get_ITALY_VICENZA_CIV_IT_A_LIPT() {
		City tmp_city;
		tmp_city = new City("", "VICENZA(CIV/IT-A", "LIPT", "45 34N", "011 31E");
		return tmp_city;
	}

	public static City get_ITALY_PADOVA__CIV_IT_A_LIPU() {
		City tmp_city;
		// Same latitude as DOVA ACC; the longitude 011 50E is about 11.833 degrees east.
		tmp_city = new City("", "PADOVA (CIV/IT-A", "LIPU", "45 23N", "011 50E");
		return tmp_city;
	}

	public static City get_ITALY_VENEZIA_SAN_NICO_LIPV() {
		City tmp_city;
		tmp_city = new City("", "VENEZIA/SAN NICO", "LIPV", "45 25N", "012 22E");
		return tmp_city;
	}

	public static City get_ITALY_VILLAFRANCA_CV_M_LIPX() {
		City tmp_city;
		// The name 'VILLAFRANCA(CV/M' keeps its slash and open bracket; the key adds only ' LIPX'.
		tmp_city = new City("", "VILLAFRANCA(CV/M", "LIPX", "45 22N", "010 52E");
		return tmp_city;
	}

	public static City get_ITALY_FALCONARA__IT_AF_LIPY() {
		City tmp_city;
		tmp_city = new City("", "FALCONARA (IT-AF", "LIPY", "43 37N", "013 22E");
		return tmp_city;
	}

	public static City get_ITALY_VENEZIA_TESSERA_LIPZ() {
		City tmp_city;
		// 45 30N is exactly 45.5 degrees north, and 012 19E is about 12.317 degrees east.
		tmp_city = new City("", "VENEZIA/TESSERA", "LIPZ", "45 30N", "012 19E");
		return tmp_city;
	}

	public static City get_ITALY_AREZZO_LIQB() {
		City tmp_city;
		tmp_city = new City("", "AREZZO", "LIQB", "43 28N", "011 50E");
		return tmp_city;
	}

	public static City get_ITALY_CAPRI_ISLAND_LIQC() {
		City tmp_city;
		tmp_city = new City("", "CAPRI ISLAND", "LIQC", "40 33N", "014 12E");
		return tmp_city;
	}

	public static City get_ITALY_PORRETTA_PASS_LIQD() {
		City tmp_city;
		// Shares the latitude string 44 01N with PALMARIA ISLAND, RIMINI and CISA's neighbours;
		// only the longitude separates these stored positions.
		tmp_city = new City("", "PORRETTA PASS", "LIQD", "44 01N", "010 55E");
		return tmp_city;
	}

	public static City get_ITALY_GRAN_SASSO_MTN_R_LIQI() {
		City tmp_city;
		tmp_city = new City("", "GRAN SASSO MTN R", "LIQI", "42 27N", "013 41E");
		return tmp_city;
	}

	public static City get_ITALY_CIVITAVECCHIA_LIQJ() {
		City tmp_city;
		tmp_city = new City("", "CIVITAVECCHIA", "LIQJ", "42 01N", "011 49E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_PALINURO_LIQK() {
		City tmp_city;
		tmp_city = new City("", "CAPE PALINURO", "LIQK", "40 02N", "015 17E");
		return tmp_city;
	}

	public static City get_ITALY_RIETI_LIQN() {
		City tmp_city;
		tmp_city = new City("", "RIETI", "LIQN", "42 25N", "012 50E");
		return tmp_city;
	}

	public static City get_ITALY_MOUNT_ARGENTARIO_LIQO() {
		City tmp_city;
		tmp_city = new City("", "MOUNT ARGENTARIO", "LIQO", "42 22N", "011 10E");
		return tmp_city;
	}

	public static City get_ITALY_PALMARIA_ISLAND_LIQP() {
		City tmp_city;
		tmp_city = new City("", "PALMARIA ISLAND", "LIQP", "44 01N", "009 49E");
		return tmp_city;
	}

	public static City get_ITALY_RADICOFANI_LIQR() {
		City tmp_city;
		tmp_city = new City("", "RADICOFANI", "LIQR", "42 53N", "011 46E");
		return tmp_city;
	}

	public static City get_ITALY_SIENA_LIQS() {
		City tmp_city;
		tmp_city = new City("", "SIENA", "LIQS", "43 19N", "011 20E");
		return tmp_city;
	}

	public static City get_ITALY_CAPE_CIRCEO_LIQT() {
		City tmp_city;
		tmp_city = new City("", "CAPE CIRCEO", "LIQT", "41 13N", "013 03E");
		return tmp_city;
	}

	public static City get_ITALY_VOLTERRA_LIQV() {
		City tmp_city;
		tmp_city = new City("", "VOLTERRA", "LIQV", "43 24N", "010 52E");
		return tmp_city;
	}

	public static City get_ITALY_SARZANA_LUNI_LIQW() {
		City tmp_city;
		tmp_city = new City("", "SARZANA/LUNI", "LIQW", "44 04N", "009 58E");
		return tmp_city;
	}

	public static City get_ITALY_PONZA_ISLAND_LIQZ() {
		City tmp_city;
		tmp_city = new City("", "PONZA ISLAND", "LIQZ", "40 55N", "012 56E");
		return tmp_city;
	}

	public static City get_ITALY_CIAMPINO_IT_AFB__LIRA() {
		City tmp_city;
		// The stored name ends in a slash, 'CIAMPINO(IT-AFB/', and the key 'CIAMPINO(IT-AFB/ LIRA'
		// keeps that slash right before the space.
		tmp_city = new City("", "CIAMPINO(IT-AFB/", "LIRA", "41 48N", "012 35E");
		return tmp_city;
	}

	public static City get_ITALY_VIGNA_DI_VALLE_M_LIRB() {
		City tmp_city;
		tmp_city = new City("", "VIGNA DI VALLE(M", "LIRB", "42 04N", "012 13E");
		return tmp_city;
	}

	public static City get_ITALY_PRATICA_DI_MARE__LIRE() {
		City tmp_city;
		// The name ends with an open bracket, 'PRATICA DI MARE(', so the key has '( LIRE' at its
		// end.
		tmp_city = new City("", "PRATICA DI MARE(", "LIRE", "41 38N", "012 25E");
		return tmp_city;
	}

	public static City get_ITALY_ROME_FIUMICINO_LIRF() {
		City tmp_city;
		// 41 47N ≈ 41.783 degrees north and 012 13E ≈ 12.217 degrees east; VIGNA DI VALLE and
		// DOBBIACO store the same longitude string.
		tmp_city = new City("", "ROME/FIUMICINO", "LIRF", "41 47N", "012 13E");
		return tmp_city;
	}

	public static City get_ITALY_GUIDONIA__IT_AFB_LIRG() {
		City tmp_city;
		tmp_city = new City("", "GUIDONIA (IT-AFB", "LIRG", "42 00N", "012 43E");
		return tmp_city;
	}

	public static City get_ITALY_FROSINONE__IT_AF_LIRH() {
		City tmp_city;
		tmp_city = new City("", "FROSINONE (IT-AF", "LIRH", "41 37N", "013 18E");
		return tmp_city;
	}

	public static City get_ITALY_PONTECAGNANO__AF_LIRI() {
		City tmp_city;
		tmp_city = new City("", "PONTECAGNANO (AF", "LIRI", "40 37N", "014 55E");
		return tmp_city;
	}

	public static City get_ITALY_M__CALAMITA_LIRJ() {
		City tmp_city;
		// The abbreviated 'M. CALAMITA' entry stores 42 46N, 010 14E, while MONTE CALAMITA stores
		// 42 44N, 010 23E, so the two names give different positions.
		tmp_city = new City("", "M. CALAMITA", "LIRJ", "42 46N", "010 14E");
		return tmp_city;
	}

	public static City get_ITALY_TERMINILLO_MOUNT_LIRK() {
		City tmp_city;
		tmp_city = new City("", "TERMINILLO MOUNT", "LIRK", "42 28N", "012 58E");
		return tmp_city;
	}

	public static City get_ITALY_LATINA__IT_AFB__LIRL() {
		City tmp_city;
		tmp_city = new City("", "LATINA (IT-AFB)", "LIRL", "41 32N", "012 54E");
		return tmp_city;
	}

	public static City get_ITALY_GRAZZANISE__IT_A_LIRM() {
		City tmp_city;
		tmp_city = new City("", "GRAZZANISE (IT-A", "LIRM", "41 02N", "014 04E");
		return tmp_city;
	}

	public static City get_ITALY_NAPLES_CAPODICHI_LIRN() {
		City tmp_city;
		// 40 53N ≈ 40.883 degrees north and 014 18E = 14.3 degrees east.
		tmp_city = new City("", "NAPLES/CAPODICHI", "LIRN", "40 53N", "014 18E");
		return tmp_city;
	}

	public static City get_ITALY_PISA__CIV_IT_AFB_LIRP() {
		City tmp_city;
		tmp_city = new City("", "PISA (CIV/IT-AFB", "LIRP", "43 40N", "010 22E");
		return tmp_city;
	}

	public static City get_ITALY_FIRENZE_PERETOLA_LIRQ() {
		City tmp_city;
		tmp_city = new City("", "FIRENZE/PERETOLA", "LIRQ", "43 47N", "011 11E");
		return tmp_city;
	}

	public static City get_ITALY_GROSSETO__IT_AFB_LIRS() {
		City tmp_city;
		tmp_city = new City("", "GROSSETO (IT-AFB", "LIRS", "42 45N", "011 04E");
		return tmp_city;
	}

	public static City get_ITALY_TREVICO_LIRT() {
		City tmp_city;
		tmp_city = new City("", "TREVICO", "LIRT", "41 02N", "015 13E");
		return tmp_city;
	}

	public static City get_ITALY_ROME_URBE__IT_AF_LIRU() {
		City tmp_city;
		tmp_city = new City("", "ROME/URBE (IT-AF", "LIRU", "41 57N", "012 30E");
		return tmp_city;
	}

	public static City get_ITALY_VITERBO__IT_MIL__LIRV() {
		City tmp_city;
		// Unlike most military suffixes in this table, '(IT-MIL)' is stored with its closing
		// bracket.
		tmp_city = new City("", "VITERBO (IT-MIL)", "LIRV", "42 25N", "012 04E");
		return tmp_city;
	}

	public static City get_ITALY_MONTE_CALAMITA_LIRX() {
		City tmp_city;
		tmp_city = new City("", "MONTE CALAMITA", "LIRX", "42 44N", "010 23E");
		return tmp_city;
	}

	public static City get_ITALY_PERUGIA_LIRZ() {
		City tmp_city;
		// 43 04N ≈ 43.067 degrees north and 012 30E = 12.5 degrees east.
		tmp_city = new City("", "PERUGIA", "LIRZ", "43 04N", "012 30E");
		return tmp_city;
	}

	public static City get_ITALY_CIMONE_MOUNTAIN_LIVC() {
		City tmp_city;
		tmp_city = new City("", "CIMONE MOUNTAIN", "LIVC", "44 12N", "010 41E");
		return tmp_city;
	}

	public static City get_ITALY_DOBBIACO_LIVD() {
		City tmp_city;
		tmp_city = new City("", "DOBBIACO", "LIVD", "46 43N", "012 13E");
		return tmp_city;
	}

	public static City get_ITALY_RESIA_PASS_LIVE() {
		City tmp_city;
		// 46 49N, about 46.817 degrees north, is the largest latitude in this table.
		tmp_city = new City("", "RESIA PASS", "LIVE", "46 49N", "010 30E");
		return tmp_city;
	}

	public static City get_ITALY_FRONTONE_LIVF() {
		City tmp_city;
		tmp_city = new City("", "FRONTONE", "LIVF", "43 31N", "012 43E");
		return tmp_city;
	}

	public static City get_ITALY_GRAPPA_MOUNTAIN_LIVG() {
		City tmp_city;
		tmp_city = new City("", "GRAPPA MOUNTAIN", "LIVG", "45 52N", "011 48E");
		return tmp_city;
	}

	public static City get_ITALY_POINT_MARINA_RAV_LIVM() {
		City tmp_city;
		tmp_city = new City("", "POINT MARINA/RAV", "LIVM", "44 27N", "012 18E");
		return tmp_city;
	}

	public static City get_ITALY_TARVISIO_LIVO() {
		City tmp_city;
		tmp_city = new City("", "TARVISIO", "LIVO", "46 30N", "013 34E");
		return tmp_city;
	}

	public static City get_ITALY_PAGANELLA_MOUNTA_LIVP() {
		City tmp_city;
		tmp_city = new City("", "PAGANELLA MOUNTA", "LIVP", "46 08N", "011 01E");
		return tmp_city;
	}

	public static City get_ITALY_ROLLE_PASS_LIVR() {
		City tmp_city;
		tmp_city = new City("", "ROLLE PASS", "LIVR", "46 17N", "011 46E");
		return tmp_city;
	}

	public static City get_ITALY_TRIESTE_LIVT() {
		City tmp_city;
		// 45 38N ≈ 45.633 degrees north and 013 45E = 13.75 degrees east.
		tmp_city = new City("", "TRIESTE", "LIVT", "45 38N", "013 45E");
		return tmp_city;
	}

	public static City get_ITALY_MOUNT_VENDA_LIVV() {
		City tmp_city;
		tmp_city = new City("", "MOUNT VENDA", "LIVV", "45 19N", "011 40E");
		return tmp_city;
	}

	public static City get_ITALY_AVIANO__USAF__LIYW() {
		City tmp_city;
		// 012 37E is about 12.617 degrees east, two minutes east of the LIPA Aviano entry at the
		// same 46 01N latitude.
		tmp_city = new City("", "AVIANO (USAF)", "LIYW", "46 01N", "012 37E");
		return tmp_city;
	}

	public static City get_ITALY_MILANO_ACC_COM_LIMM() {
		City tmp_city;
		// Reached through the last branch of getCity_ITALY. Like every other builder, it returns a
		// new City rather than one shared with the LIML entry next to it.
		tmp_city = new City("", "MILANO ACC/COM", "LIMM", "45 26N", "009 17E");
		return tmp_city;
	}
}
