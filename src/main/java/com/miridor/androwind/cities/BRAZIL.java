/*
 * Resolves a text key naming a station into a City built from fixed literal data. A single
 * dispatcher compares the key, in a set sequence, against 163 literal strings. On a match it hands
 * control to the matching static factory, which constructs and returns a new City; a key that
 * matches nothing yields null. The class declares no fields and keeps no state between calls, so
 * its methods can be called in any order and any number of times. Each key is the factory's name
 * argument, one space, then its four-letter code argument, so a key and its factory's arguments
 * must be edited together.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Serves only as a holder for static methods. Nothing in it is instance state, so callers use the
 * static members directly and never need an object of this class.
 */
public class BRAZIL
{
	/**
	 * Runs the checks from top to bottom and returns on the first exact match, so a key costs one
	 * comparison for each entry tested before it. For example, 'BRASILIA (CIV/MI SBBR' is found
	 * after seventeen failed comparisons. An unknown key fails all 163 checks and gets null, which
	 * callers must handle. String.compareTo returns 0 only for identical character sequences, so
	 * the test is case-sensitive and whitespace-exact: 'assis sbas' and 'ASSIS SBAS ' both miss. A
	 * null key throws NullPointerException at the first comparison instead of returning null.
	 */
	public static City getCity_BRAZIL(final String key)
	{
		// Key layout is the factory's name argument, one space, then its code argument: here
		// 'CONCEICAO ARAGUA' + ' ' + 'SBAA'. If the two drift apart, lookup still works, but the
		// key and the fields handed to City would no longer agree.
		if(key.compareTo("CONCEICAO ARAGUA SBAA") == 0) return get_BRAZIL_CONCEICAO_ARAGUA_SBAA();
		// Factory names repeat the key with each space, slash, parenthesis or period turned into
		// an underscore, behind the prefix get_BRAZIL_. So 'AFONSOS ARPT (MI SBAF' becomes
		// get_BRAZIL_AFONSOS_ARPT__MI_SBAF, where the space and the '(' together give the double
		// underscore.
		if(key.compareTo("AFONSOS ARPT (MI SBAF") == 0) return get_BRAZIL_AFONSOS_ARPT__MI_SBAF();
		if(key.compareTo("AMAPA AIRPORT SBAM") == 0) return get_BRAZIL_AMAPA_AIRPORT_SBAM();
		if(key.compareTo("ANAPOLIS (BRAZ-A SBAN") == 0) return get_BRAZIL_ANAPOLIS__BRAZ_A_SBAN();
		// Entries are not in strict code order, since SBAS is tested before SBAQ. Each test is an
		// independent equality check, so order only changes how many comparisons a key costs. A
		// new entry can go anywhere before the final return, but no code may assume the list is
		// sorted.
		if(key.compareTo("ASSIS SBAS") == 0) return get_BRAZIL_ASSIS_SBAS();
		if(key.compareTo("ARARAQUARA SBAQ") == 0) return get_BRAZIL_ARARAQUARA_SBAQ();
		// Several names are cut at sixteen characters, as 'ARACAJU/SANTA MA' is. The key must
		// carry the cut form exactly, so a fuller spelling of the same place returns null.
		if(key.compareTo("ARACAJU/SANTA MA SBAR") == 0) return get_BRAZIL_ARACAJU_SANTA_MA_SBAR();
		if(key.compareTo("ALTA FLORESTA SBAT") == 0) return get_BRAZIL_ALTA_FLORESTA_SBAT();
		if(key.compareTo("ARACATUBA SBAU") == 0) return get_BRAZIL_ARACATUBA_SBAU();
		if(key.compareTo("ARAXA SBAX") == 0) return get_BRAZIL_ARAXA_SBAX();
		// 'BOCADOACRE' is written without spaces in the key, the factory name and the City
		// argument alike, so 'BOCA DO ACRE SBBA' would not match.
		if(key.compareTo("BOCADOACRE SBBA") == 0) return get_BRAZIL_BOCADOACRE_SBBA();
		if(key.compareTo("BENJAMIN CONSTAN SBBC") == 0) return get_BRAZIL_BENJAMIN_CONSTAN_SBBC();
		if(key.compareTo("BELEM/VAL DE CAE SBBE") == 0) return get_BRAZIL_BELEM_VAL_DE_CAE_SBBE();
		if(key.compareTo("BAGE/CMDT KRAEME SBBG") == 0) return get_BRAZIL_BAGE_CMDT_KRAEME_SBBG();
		// Three keys begin with 'BELO HORIZ' (this one, the SBCF entry and 'BELO HORIZONTE SBPR').
		// Exact matching keeps them apart; a prefix or contains test here would return whichever
		// came first.
		if(key.compareTo("BELO HORIZ/PAMPU SBBH") == 0) return get_BRAZIL_BELO_HORIZ_PAMPU_SBBH();
		if(key.compareTo("CURITIBA/BACACHE SBBI") == 0) return get_BRAZIL_CURITIBA_BACACHE_SBBI();
		if(key.compareTo("BARBACENA (CIV/M SBBQ") == 0) return get_BRAZIL_BARBACENA__CIV_M_SBBQ();
		if(key.compareTo("BRASILIA (CIV/MI SBBR") == 0) return get_BRAZIL_BRASILIA__CIV_MI_SBBR();
		if(key.compareTo("CHAFEI AMSEI SBBT") == 0) return get_BRAZIL_CHAFEI_AMSEI_SBBT();
		if(key.compareTo("BAURU SBBU") == 0) return get_BRAZIL_BAURU_SBBU();
		if(key.compareTo("BOA VISTA (CIV/M SBBV") == 0) return get_BRAZIL_BOA_VISTA__CIV_M_SBBV();
		if(key.compareTo("BERRA DO GARCAS SBBW") == 0) return get_BRAZIL_BERRA_DO_GARCAS_SBBW();
		if(key.compareTo("BUZIOS/MODIANO SBBZ") == 0) return get_BRAZIL_BUZIOS_MODIANO_SBBZ();
		if(key.compareTo("CASCAVEL SBCA") == 0) return get_BRAZIL_CASCAVEL_SBCA();
		if(key.compareTo("CABO FRIO SBCB") == 0) return get_BRAZIL_CABO_FRIO_SBCB();
		// 'CACHIMBO SBCC' and 'CACHIMBO-IN-PAR SBXI' are separate keys that reach separate
		// factories with different coordinates, so a caller needs the full key, not just the place
		// word, to pick one.
		if(key.compareTo("CACHIMBO SBCC") == 0) return get_BRAZIL_CACHIMBO_SBCC();
		if(key.compareTo("CACADOR SBCD") == 0) return get_BRAZIL_CACADOR_SBCD();
		if(key.compareTo("BELO HORIZ/TANCR SBCF") == 0) return get_BRAZIL_BELO_HORIZ_TANCR_SBCF();
		if(key.compareTo("CAMPO GRANDE INT SBCG") == 0) return get_BRAZIL_CAMPO_GRANDE_INT_SBCG();
		if(key.compareTo("CHAPECO SBCH") == 0) return get_BRAZIL_CHAPECO_SBCH();
		if(key.compareTo("CAROLINA AIRPORT SBCI") == 0) return get_BRAZIL_CAROLINA_AIRPORT_SBCI();
		// 'CARAJAS/MARABA SBCJ' contains the word MARABA yet is a different key from 'MARABA
		// SBMA'. Each resolves only to its own factory.
		if(key.compareTo("CARAJAS/MARABA SBCJ") == 0) return get_BRAZIL_CARAJAS_MARABA_SBCJ();
		if(key.compareTo("FORQUILHINHA SBCM") == 0) return get_BRAZIL_FORQUILHINHA_SBCM();
		// The SBCO entry and 'PORTO ALEGRE/SAL SBPA' share the same leading words and differ only
		// after the slash and in the code. Both strings must be spelled in full to match.
		if(key.compareTo("PORTO ALEGRE/CAN SBCO") == 0) return get_BRAZIL_PORTO_ALEGRE_CAN_SBCO();
		if(key.compareTo("CAMPOS/BARTOLOME SBCP") == 0) return get_BRAZIL_CAMPOS_BARTOLOME_SBCP();
		if(key.compareTo("CORUMBA INTL ARP SBCR") == 0) return get_BRAZIL_CORUMBA_INTL_ARP_SBCR();
		if(key.compareTo("CURITIBA/AFONSO SBCT") == 0) return get_BRAZIL_CURITIBA_AFONSO_SBCT();
		if(key.compareTo("CARAVELAS AIRPOR SBCV") == 0) return get_BRAZIL_CARAVELAS_AIRPOR_SBCV();
		if(key.compareTo("CAXIAS DO SUL SBCX") == 0) return get_BRAZIL_CAXIAS_DO_SUL_SBCX();
		if(key.compareTo("CUIABA/MARECHAL SBCY") == 0) return get_BRAZIL_CUIABA_MARECHAL_SBCY();
		if(key.compareTo("CRUZEIRO DO SUL SBCZ") == 0) return get_BRAZIL_CRUZEIRO_DO_SUL_SBCZ();
		if(key.compareTo("PRESIDENTE PRUDE SBDN") == 0) return get_BRAZIL_PRESIDENTE_PRUDE_SBDN();
		// Names may contain digits, as 'PIRANA P15 OIL' does. They are kept unchanged in the key,
		// in the factory name and in the argument passed to City.
		if(key.compareTo("PIRANA P15 OIL SBEC") == 0) return get_BRAZIL_PIRANA_P15_OIL_SBEC();
		if(key.compareTo("EDUARDO GOMES IN SBEG") == 0) return get_BRAZIL_EDUARDO_GOMES_IN_SBEG();
		if(key.compareTo("JACAREACANGA SBEK") == 0) return get_BRAZIL_JACAREACANGA_SBEK();
		if(key.compareTo("EIRUNEPE SBER") == 0) return get_BRAZIL_EIRUNEPE_SBER();
		if(key.compareTo("SAO PEDRO DA ALD SBES") == 0) return get_BRAZIL_SAO_PEDRO_DA_ALD_SBES();
		if(key.compareTo("FOZ DO IGUACU AR SBFI") == 0) return get_BRAZIL_FOZ_DO_IGUACU_AR_SBFI();
		if(key.compareTo("FLORIANOPOLIS AR SBFL") == 0) return get_BRAZIL_FLORIANOPOLIS_AR_SBFL();
		if(key.compareTo("FERNANDO DE NORO SBFN") == 0) return get_BRAZIL_FERNANDO_DE_NORO_SBFN();
		if(key.compareTo("CMP D GOITACAZES SBFS") == 0) return get_BRAZIL_CMP_D_GOITACAZES_SBFS();
		if(key.compareTo("FRONTEIRA SBFT") == 0) return get_BRAZIL_FRONTEIRA_SBFT();
		if(key.compareTo("FURNAS (PRIVATE) SBFU") == 0) return get_BRAZIL_FURNAS__PRIVATE__SBFU();
		if(key.compareTo("FORTALEZA/PINTO SBFZ") == 0) return get_BRAZIL_FORTALEZA_PINTO_SBFZ();
		if(key.compareTo("GAMA SBGA") == 0) return get_BRAZIL_GAMA_SBGA();
		// No space comes before the '(' in 'GALEAO/RIO(CIV/M', so each separator maps to a single
		// underscore in get_BRAZIL_GALEAO_RIO_CIV_M_SBGL. The space-plus-parenthesis case yields a
		// double one instead.
		if(key.compareTo("GALEAO/RIO(CIV/M SBGL") == 0) return get_BRAZIL_GALEAO_RIO_CIV_M_SBGL();
		if(key.compareTo("GUAJARA MIRIM SBGM") == 0) return get_BRAZIL_GUAJARA_MIRIM_SBGM();
		if(key.compareTo("GOIANIA/SANTA GE SBGO") == 0) return get_BRAZIL_GOIANIA_SANTA_GE_SBGO();
		if(key.compareTo("GAVIAO PEIXOTO SBGP") == 0) return get_BRAZIL_GAVIAO_PEIXOTO_SBGP();
		if(key.compareTo("GUARULHOS (CIV/M SBGR") == 0) return get_BRAZIL_GUARULHOS__CIV_M_SBGR();
		if(key.compareTo("GUARAPUAVA SBGU") == 0) return get_BRAZIL_GUARAPUAVA_SBGU();
		if(key.compareTo("GOV VALADARES SBGV") == 0) return get_BRAZIL_GOV_VALADARES_SBGV();
		if(key.compareTo("GUARATINGUETA (M SBGW") == 0) return get_BRAZIL_GUARATINGUETA__M_SBGW();
		if(key.compareTo("ALTAMIRA SBHT") == 0) return get_BRAZIL_ALTAMIRA_SBHT();
		if(key.compareTo("ITACOATIARA SBIC") == 0) return get_BRAZIL_ITACOATIARA_SBIC();
		if(key.compareTo("ITAITUBA SBIH") == 0) return get_BRAZIL_ITAITUBA_SBIH();
		if(key.compareTo("ILHEUS AIRPORT SBIL") == 0) return get_BRAZIL_ILHEUS_AIRPORT_SBIL();
		if(key.compareTo("USIMINAS/PARAISO SBIP") == 0) return get_BRAZIL_USIMINAS_PARAISO_SBIP();
		if(key.compareTo("ITUMBIARA SBIT") == 0) return get_BRAZIL_ITUMBIARA_SBIT();
		if(key.compareTo("IMPERATRIZE SBIZ") == 0) return get_BRAZIL_IMPERATRIZE_SBIZ();
		if(key.compareTo("JUIZ FORA/FRANCI SBJF") == 0) return get_BRAZIL_JUIZ_FORA_FRANCI_SBJF();
		if(key.compareTo("JOAO PESSOA/PRES SBJP") == 0) return get_BRAZIL_JOAO_PESSOA_PRES_SBJP();
		if(key.compareTo("RIO/JACAREPAGUA SBJR") == 0) return get_BRAZIL_RIO_JACAREPAGUA_SBJR();
		if(key.compareTo("JUAZEIRO D NORTE SBJU") == 0) return get_BRAZIL_JUAZEIRO_D_NORTE_SBJU();
		if(key.compareTo("JOINVILLE SBJV") == 0) return get_BRAZIL_JOINVILLE_SBJV();
		if(key.compareTo("CAMPINA GRANDE SBKG") == 0) return get_BRAZIL_CAMPINA_GRANDE_SBKG();
		if(key.compareTo("CAMPINAS/VIRACOP SBKP") == 0) return get_BRAZIL_CAMPINAS_VIRACOP_SBKP();
		if(key.compareTo("ALBACORA P25 OIL SBLB") == 0) return get_BRAZIL_ALBACORA_P25_OIL_SBLB();
		if(key.compareTo("LENCOIS CHAPADA SBLE") == 0) return get_BRAZIL_LENCOIS_CHAPADA_SBLE();
		if(key.compareTo("LAGES SBLJ") == 0) return get_BRAZIL_LAGES_SBLJ();
		if(key.compareTo("LINS SBLN") == 0) return get_BRAZIL_LINS_SBLN();
		if(key.compareTo("LONDRINA AIRPORT SBLO") == 0) return get_BRAZIL_LONDRINA_AIRPORT_SBLO();
		if(key.compareTo("BOM JESUS DA LAP SBLP") == 0) return get_BRAZIL_BOM_JESUS_DA_LAP_SBLP();
		if(key.compareTo("LAGOA SANTA(CV/M SBLS") == 0) return get_BRAZIL_LAGOA_SANTA_CV_M_SBLS();
		if(key.compareTo("MARABA SBMA") == 0) return get_BRAZIL_MARABA_SBMA();
		if(key.compareTo("MINACU SBMC") == 0) return get_BRAZIL_MINACU_SBMC();
		if(key.compareTo("MONTE DOURADO SBMD") == 0) return get_BRAZIL_MONTE_DOURADO_SBMD();
		if(key.compareTo("MACAE SBME") == 0) return get_BRAZIL_MACAE_SBME();
		if(key.compareTo("MARINGA SBMG") == 0) return get_BRAZIL_MARINGA_SBMG();
		if(key.compareTo("MONTES CLAROS SBMK") == 0) return get_BRAZIL_MONTES_CLAROS_SBMK();
		if(key.compareTo("MARILIA SBML") == 0) return get_BRAZIL_MARILIA_SBML();
		if(key.compareTo("MARLIM P20 OIL SBMM") == 0) return get_BRAZIL_MARLIM_P20_OIL_SBMM();
		if(key.compareTo("MANAUS/PONTA PEL SBMN") == 0) return get_BRAZIL_MANAUS_PONTA_PEL_SBMN();
		if(key.compareTo("MACEIO/CAMPO PAL SBMO") == 0) return get_BRAZIL_MACEIO_CAMPO_PAL_SBMO();
		if(key.compareTo("MACAPA INTL AIRP SBMQ") == 0) return get_BRAZIL_MACAPA_INTL_AIRP_SBMQ();
		if(key.compareTo("MOSSORO SBMS") == 0) return get_BRAZIL_MOSSORO_SBMS();
		// Both parentheses in 'MARTE (CIV/MIL)' sit next to spaces, so the factory name gets two
		// double underscores: get_BRAZIL_MARTE__CIV_MIL__SBMT.
		if(key.compareTo("MARTE (CIV/MIL) SBMT") == 0) return get_BRAZIL_MARTE__CIV_MIL__SBMT();
		if(key.compareTo("MANICORE SBMY") == 0) return get_BRAZIL_MANICORE_SBMY();
		if(key.compareTo("PORTO DE MOZ SBMZ") == 0) return get_BRAZIL_PORTO_DE_MOZ_SBMZ();
		if(key.compareTo("NAVEGANTES SBNF") == 0) return get_BRAZIL_NAVEGANTES_SBNF();
		if(key.compareTo("SANTO ANGELO ARP SBNM") == 0) return get_BRAZIL_SANTO_ANGELO_ARP_SBNM();
		if(key.compareTo("NATAL/AUGUSTO SE SBNT") == 0) return get_BRAZIL_NATAL_AUGUSTO_SE_SBNT();
		if(key.compareTo("OIAPOQUE SBOI") == 0) return get_BRAZIL_OIAPOQUE_SBOI();
		if(key.compareTo("PORTO ALEGRE/SAL SBPA") == 0) return get_BRAZIL_PORTO_ALEGRE_SAL_SBPA();
		if(key.compareTo("PARNAIBA AIRPORT SBPB") == 0) return get_BRAZIL_PARNAIBA_AIRPORT_SBPB();
		if(key.compareTo("POCOS DE CALDAS SBPC") == 0) return get_BRAZIL_POCOS_DE_CALDAS_SBPC();
		if(key.compareTo("PASSO FUNDO/LAUR SBPF") == 0) return get_BRAZIL_PASSO_FUNDO_LAUR_SBPF();
		if(key.compareTo("PARANAGUA SBPG") == 0) return get_BRAZIL_PARANAGUA_SBPG();
		if(key.compareTo("PALMAS SBPJ") == 0) return get_BRAZIL_PALMAS_SBPJ();
		if(key.compareTo("PELOTAS SBPK") == 0) return get_BRAZIL_PELOTAS_SBPK();
		if(key.compareTo("PETROLINA AIRPOR SBPL") == 0) return get_BRAZIL_PETROLINA_AIRPOR_SBPL();
		if(key.compareTo("PORTO NACIONAL A SBPN") == 0) return get_BRAZIL_PORTO_NACIONAL_A_SBPN();
		if(key.compareTo("PONTA PORA INTL SBPP") == 0) return get_BRAZIL_PONTA_PORA_INTL_SBPP();
		if(key.compareTo("BELO HORIZONTE SBPR") == 0) return get_BRAZIL_BELO_HORIZONTE_SBPR();
		if(key.compareTo("PORTO SEGURO SBPS") == 0) return get_BRAZIL_PORTO_SEGURO_SBPS();
		if(key.compareTo("PORTO VELHO(CV/M SBPV") == 0) return get_BRAZIL_PORTO_VELHO_CV_M_SBPV();
		if(key.compareTo("VITORIA DA CONQU SBQV") == 0) return get_BRAZIL_VITORIA_DA_CONQU_SBQV();
		if(key.compareTo("RIO BRANCO/MEDIC SBRB") == 0) return get_BRAZIL_RIO_BRANCO_MEDIC_SBRB();
		if(key.compareTo("RECIFE/GUARARAPE SBRF") == 0) return get_BRAZIL_RECIFE_GUARARAPE_SBRF();
		if(key.compareTo("RIO GRANDE SBRG") == 0) return get_BRAZIL_RIO_GRANDE_SBRG();
		if(key.compareTo("SANTOS DUMONT/RI SBRJ") == 0) return get_BRAZIL_SANTOS_DUMONT_RI_SBRJ();
		if(key.compareTo("LEITE LOPES/RIBE SBRP") == 0) return get_BRAZIL_LEITE_LOPES_RIBE_SBRP();
		// In 'SAO ROQUE/S. PAU SBRQ' the period and the space after it each become an underscore,
		// giving SAO_ROQUE_S__PAU in the factory name. The key itself keeps the period.
		if(key.compareTo("SAO ROQUE/S. PAU SBRQ") == 0) return get_BRAZIL_SAO_ROQUE_S__PAU_SBRQ();
		if(key.compareTo("RESENDE SBRS") == 0) return get_BRAZIL_RESENDE_SBRS();
		if(key.compareTo("SAO CARLOS(PRIVA SBSA") == 0) return get_BRAZIL_SAO_CARLOS_PRIVA_SBSA();
		if(key.compareTo("SANTA CRUZ (MIL) SBSC") == 0) return get_BRAZIL_SANTA_CRUZ__MIL__SBSC();
		if(key.compareTo("SAO JOSE DOS CAM SBSJ") == 0) return get_BRAZIL_SAO_JOSE_DOS_CAM_SBSJ();
		if(key.compareTo("SAO LUIS/MARECHA SBSL") == 0) return get_BRAZIL_SAO_LUIS_MARECHA_SBSL();
		if(key.compareTo("SANTA MARIA(CV/M SBSM") == 0) return get_BRAZIL_SANTA_MARIA_CV_M_SBSM();
		if(key.compareTo("SANTAREM INTL AR SBSN") == 0) return get_BRAZIL_SANTAREM_INTL_AR_SBSN();
		if(key.compareTo("SAO PAULO/CONGON SBSP") == 0) return get_BRAZIL_SAO_PAULO_CONGON_SBSP();
		if(key.compareTo("SAO JOSE PRETO SBSR") == 0) return get_BRAZIL_SAO_JOSE_PRETO_SBSR();
		if(key.compareTo("SANTOS (BRAZ-AFB SBST") == 0) return get_BRAZIL_SANTOS__BRAZ_AFB_SBST();
		if(key.compareTo("SALVADOR/DOIS JU SBSV") == 0) return get_BRAZIL_SALVADOR_DOIS_JU_SBSV();
		if(key.compareTo("SANTA ISABEL MOR SBSY") == 0) return get_BRAZIL_SANTA_ISABEL_MOR_SBSY();
		if(key.compareTo("TAUBATE (BASE) SBTA") == 0) return get_BRAZIL_TAUBATE__BASE__SBTA();
		if(key.compareTo("ORIXIMINA SBTB") == 0) return get_BRAZIL_ORIXIMINA_SBTB();
		if(key.compareTo("UNA HOTEL TRANSA SBTC") == 0) return get_BRAZIL_UNA_HOTEL_TRANSA_SBTC();
		if(key.compareTo("TOLEDO SBTD") == 0) return get_BRAZIL_TOLEDO_SBTD();
		if(key.compareTo("TERESINA AIRPORT SBTE") == 0) return get_BRAZIL_TERESINA_AIRPORT_SBTE();
		if(key.compareTo("TEFE SBTF") == 0) return get_BRAZIL_TEFE_SBTF();
		if(key.compareTo("TARAUACA SBTK") == 0) return get_BRAZIL_TARAUACA_SBTK();
		if(key.compareTo("TELEMACO BORBA SBTL") == 0) return get_BRAZIL_TELEMACO_BORBA_SBTL();
		if(key.compareTo("TORRES SBTR") == 0) return get_BRAZIL_TORRES_SBTR();
		if(key.compareTo("TIRIOS SBTS") == 0) return get_BRAZIL_TIRIOS_SBTS();
		if(key.compareTo("TABATINGA INTL A SBTT") == 0) return get_BRAZIL_TABATINGA_INTL_A_SBTT();
		if(key.compareTo("TUCURUI SBTU") == 0) return get_BRAZIL_TUCURUI_SBTU();
		if(key.compareTo("SAO GABRIEL CACH SBUA") == 0) return get_BRAZIL_SAO_GABRIEL_CACH_SBUA();
		if(key.compareTo("PAULO AFONSO SBUF") == 0) return get_BRAZIL_PAULO_AFONSO_SBUF();
		if(key.compareTo("URUGUAIANA/RUBEM SBUG") == 0) return get_BRAZIL_URUGUAIANA_RUBEM_SBUG();
		if(key.compareTo("CARAUARI SBUI") == 0) return get_BRAZIL_CARAUARI_SBUI();
		if(key.compareTo("UBERLANDIA SBUL") == 0) return get_BRAZIL_UBERLANDIA_SBUL();
		if(key.compareTo("URUBUPUNGA/CASTI SBUP") == 0) return get_BRAZIL_URUBUPUNGA_CASTI_SBUP();
		if(key.compareTo("UBERABA SBUR") == 0) return get_BRAZIL_UBERABA_SBUR();
		if(key.compareTo("VARGINHA SBVG") == 0) return get_BRAZIL_VARGINHA_SBVG();
		if(key.compareTo("VILHENA SBVH") == 0) return get_BRAZIL_VILHENA_SBVH();
		if(key.compareTo("VITORIA/GOIABEIR SBVT") == 0) return get_BRAZIL_VITORIA_GOIABEIR_SBVT();
		// The hyphens in 'CACHIMBO-IN-PAR' become underscores in the factory name, but the key
		// must still contain the hyphens to match.
		if(key.compareTo("CACHIMBO-IN-PAR SBXI") == 0) return get_BRAZIL_CACHIMBO_IN_PAR_SBXI();
		if(key.compareTo("XAVANTINA SBXV") == 0) return get_BRAZIL_XAVANTINA_SBXV();
		if(key.compareTo("IAUARETE (PRIVAT SBYA") == 0) return get_BRAZIL_IAUARETE__PRIVAT_SBYA();
		if(key.compareTo("PIRASSUNUNGA/CAM SBYS") == 0) return get_BRAZIL_PIRASSUNUNGA_CAM_SBYS();
		// The last two keys use codes beginning SW rather than SB. Matching does not depend on the
		// prefix, so any code works as long as the key and the factory's code argument agree.
		// 'PARINTINS SWPI' is reached only after 162 failed comparisons.
		if(key.compareTo("BARCELOS SWBC") == 0) return get_BRAZIL_BARCELOS_SWBC();
		if(key.compareTo("PARINTINS SWPI") == 0) return get_BRAZIL_PARINTINS_SWPI();
		// Reached for any key no check matched, such as a lowercase spelling or one with extra
		// spaces. The caller receives null, not an exception or a default City.
		return null;
	}

    /**
     * A new City is built on every call, so two lookups of the same key return two distinct
     * objects; compare them by City's own equality, not by ==. Arguments go in this order: an
     * empty string, the name, the code, then latitude and longitude strings. The latitude uses a
     * two-digit degree field, a space, two more digits and N or S, as '08 21S'. The longitude uses
     * a three-digit degree field, as '049 18W'.
     */
    public static City get_BRAZIL_CONCEICAO_ARAGUA_SBAA() {
		return new City("", "CONCEICAO ARAGUA", "SBAA", "08 21S",	 		"049 18W");
	}
 
	/**
	 * The factories are public, so a caller that already knows the station can call one directly
	 * and skip the string comparisons. Such a direct call never returns null.
	 */
	public static City get_BRAZIL_AFONSOS_ARPT__MI_SBAF() {
		return new City("", "AFONSOS ARPT (MI", "SBAF",   "22 52S",   "043 22W");
	}
 
	public static City get_BRAZIL_AMAPA_AIRPORT_SBAM() {
		// The hemisphere letter is the only sign marker, since the digit fields carry no minus.
		// '02 04N' therefore lies on the opposite side of the equator from an 'S' value with the
		// same digits.
		return new City("", "AMAPA AIRPORT", "SBAM",   "02 04N",   "050 51W");
	}
 
	public static City get_BRAZIL_ANAPOLIS__BRAZ_A_SBAN() {
		// The name argument keeps the '(' and '-' exactly as in the key; only the factory's method
		// name replaces them with underscores.
		return new City("", "ANAPOLIS (BRAZ-A", "SBAN",   "16 13S",   "048 58W");
	}
 
	public static City get_BRAZIL_ASSIS_SBAS() {
		return new City("", "ASSIS", "SBAS",   "22 38S",   "050 27W");
	}
 
	public static City get_BRAZIL_ARARAQUARA_SBAQ() {
		return new City("", "ARARAQUARA", "SBAQ",   "21 48S",   "048 08W");
	}
 
	public static City get_BRAZIL_ARACAJU_SANTA_MA_SBAR() {
		return new City("", "ARACAJU/SANTA MA", "SBAR",   "10 58S",   "037 04W");
	}
 
	public static City get_BRAZIL_ALTA_FLORESTA_SBAT() {
		return new City("", "ALTA FLORESTA", "SBAT",   "09 52S",   "056 06W");
	}
 
	public static City get_BRAZIL_ARACATUBA_SBAU() {
		return new City("", "ARACATUBA", "SBAU",   "21 08S",   "050 26W");
	}
 
	public static City get_BRAZIL_ARAXA_SBAX() {
		return new City("", "ARAXA", "SBAX",   "19 34S",   "046 58W");
	}
 
	public static City get_BRAZIL_BOCADOACRE_SBBA() {
		return new City("", "BOCADOACRE", "SBBA",   "08 43S",   "067 19W");
	}
 
	public static City get_BRAZIL_BENJAMIN_CONSTAN_SBBC() {
		return new City("", "BENJAMIN CONSTAN", "SBBC",   "04 22S",   "070 01W");
	}
 
	public static City get_BRAZIL_BELEM_VAL_DE_CAE_SBBE() {
		return new City("", "BELEM/VAL DE CAE", "SBBE",   "01 22S",   "048 28W");
	}
 
	public static City get_BRAZIL_BAGE_CMDT_KRAEME_SBBG() {
		// The slash in 'BAGE/CMDT KRAEME' is part of the name passed to City, so a key spelled
		// with a space in its place would not reach this factory.
		return new City("", "BAGE/CMDT KRAEME", "SBBG",   "31 21S",   "054 07W");
	}
 
	public static City get_BRAZIL_BELO_HORIZ_PAMPU_SBBH() {
		return new City("", "BELO HORIZ/PAMPU", "SBBH",   "19 51S",   "043 57W");
	}
 
	public static City get_BRAZIL_CURITIBA_BACACHE_SBBI() {
		return new City("", "CURITIBA/BACACHE", "SBBI",   "25 25S",   "049 16W");
	}
 
	public static City get_BRAZIL_BARBACENA__CIV_M_SBBQ() {
		return new City("", "BARBACENA (CIV/M", "SBBQ",   "21 15S",   "043 46W");
	}
 
	public static City get_BRAZIL_BRASILIA__CIV_MI_SBBR() {
		return new City("", "BRASILIA (CIV/MI", "SBBR",   "15 52S",   "047 55W");
	}
 
	public static City get_BRAZIL_CHAFEI_AMSEI_SBBT() {
		return new City("", "CHAFEI AMSEI", "SBBT",   "20 35S",   "048 36W");
	}
 
	public static City get_BRAZIL_BAURU_SBBU() {
		return new City("", "BAURU", "SBBU",   "22 19S",   "049 04W");
	}
 
	public static City get_BRAZIL_BOA_VISTA__CIV_M_SBBV() {
		// Another latitude carrying N rather than S ('02 49N'); swapping the letter would move the
		// station across the equator with the same digits.
		return new City("", "BOA VISTA (CIV/M", "SBBV",   "02 49N",   "060 42W");
	}
 
	public static City get_BRAZIL_BERRA_DO_GARCAS_SBBW() {
		// 'BERRA DO GARCAS' is spelled here exactly as in its key, and the lookup depends on that
		// exact spelling.
		return new City("", "BERRA DO GARCAS", "SBBW",   "15 52S",   "052 22W");
	}
 
	public static City get_BRAZIL_BUZIOS_MODIANO_SBBZ() {
		return new City("", "BUZIOS/MODIANO", "SBBZ",   "22 45S",   "041 57W");
	}
 
	public static City get_BRAZIL_CASCAVEL_SBCA() {
		// Zero minutes are still written as two digits, '25 00S', keeping the same fixed width as
		// the other latitude strings here.
		return new City("", "CASCAVEL", "SBCA",   "25 00S",   "053 30W");
	}
 
	public static City get_BRAZIL_CABO_FRIO_SBCB() {
		return new City("", "CABO FRIO", "SBCB",   "22 55S",   "042 05W");
	}
 
	public static City get_BRAZIL_CACHIMBO_SBCC() {
		return new City("", "CACHIMBO", "SBCC",   "09 19S",   "054 57W");
	}
 
	public static City get_BRAZIL_CACADOR_SBCD() {
		return new City("", "CACADOR", "SBCD",   "26 47S",   "050 56W");
	}
 
	public static City get_BRAZIL_BELO_HORIZ_TANCR_SBCF() {
		return new City("", "BELO HORIZ/TANCR", "SBCF",   "19 38S",   "043 58W");
	}
 
	public static City get_BRAZIL_CAMPO_GRANDE_INT_SBCG() {
		return new City("", "CAMPO GRANDE INT", "SBCG",   "20 28S",   "054 40W");
	}
 
	public static City get_BRAZIL_CHAPECO_SBCH() {
		return new City("", "CHAPECO", "SBCH",   "27 08S",   "052 40W");
	}
 
	public static City get_BRAZIL_CAROLINA_AIRPORT_SBCI() {
		return new City("", "CAROLINA AIRPORT", "SBCI",   "07 19S",   "047 28W");
	}
 
	public static City get_BRAZIL_CARAJAS_MARABA_SBCJ() {
		// The longitude '050 00W' keeps both the leading zero of the three-digit degree field and
		// the two-digit zero minutes.
		return new City("", "CARAJAS/MARABA", "SBCJ",   "06 07S",   "050 00W");
	}
 
	public static City get_BRAZIL_FORQUILHINHA_SBCM() {
		return new City("", "FORQUILHINHA", "SBCM",   "28 43S",   "049 25W");
	}
 
	public static City get_BRAZIL_PORTO_ALEGRE_CAN_SBCO() {
		return new City("", "PORTO ALEGRE/CAN", "SBCO",   "30 01S",   "051 13W");
	}
 
	public static City get_BRAZIL_CAMPOS_BARTOLOME_SBCP() {
		return new City("", "CAMPOS/BARTOLOME", "SBCP",   "21 45S",   "041 19W");
	}
 
	public static City get_BRAZIL_CORUMBA_INTL_ARP_SBCR() {
		return new City("", "CORUMBA INTL ARP", "SBCR",   "19 00S",   "057 40W");
	}
 
	public static City get_BRAZIL_CURITIBA_AFONSO_SBCT() {
		return new City("", "CURITIBA/AFONSO", "SBCT",   "25 31S",   "049 10W");
	}
 
	public static City get_BRAZIL_CARAVELAS_AIRPOR_SBCV() {
		return new City("", "CARAVELAS AIRPOR", "SBCV",   "17 37S",   "039 15W");
	}
 
	public static City get_BRAZIL_CAXIAS_DO_SUL_SBCX() {
		return new City("", "CAXIAS DO SUL", "SBCX",   "29 11S",   "051 11W");
	}
 
	public static City get_BRAZIL_CUIABA_MARECHAL_SBCY() {
		return new City("", "CUIABA/MARECHAL", "SBCY",   "15 39S",   "056 06W");
	}
 
	public static City get_BRAZIL_CRUZEIRO_DO_SUL_SBCZ() {
		return new City("", "CRUZEIRO DO SUL", "SBCZ",   "07 37S",   "072 40W");
	}
 
	public static City get_BRAZIL_PRESIDENTE_PRUDE_SBDN() {
		return new City("", "PRESIDENTE PRUDE", "SBDN",   "22 07S",   "051 22W");
	}
 
	public static City get_BRAZIL_PIRANA_P15_OIL_SBEC() {
		// Names containing digits pass through to City unchanged, so 'PIRANA P15 OIL' reaches the
		// constructor exactly as it appears in the key.
		return new City("", "PIRANA P15 OIL", "SBEC",   "22 40S",   "040 36W");
	}
 
	public static City get_BRAZIL_EDUARDO_GOMES_IN_SBEG() {
		return new City("", "EDUARDO GOMES IN", "SBEG",   "03 01S",   "060 02W");
	}
 
	public static City get_BRAZIL_JACAREACANGA_SBEK() {
		return new City("", "JACAREACANGA", "SBEK",   "06 16S",   "057 43W");
	}
 
	public static City get_BRAZIL_EIRUNEPE_SBER() {
		return new City("", "EIRUNEPE", "SBER",   "06 40S",   "069 52W");
	}
 
	public static City get_BRAZIL_SAO_PEDRO_DA_ALD_SBES() {
		return new City("", "SAO PEDRO DA ALD", "SBES",   "22 49S",   "042 06W");
	}
 
	public static City get_BRAZIL_FOZ_DO_IGUACU_AR_SBFI() {
		return new City("", "FOZ DO IGUACU AR", "SBFI",   "25 31S",   "054 34W");
	}
 
	public static City get_BRAZIL_FLORIANOPOLIS_AR_SBFL() {
		return new City("", "FLORIANOPOLIS AR", "SBFL",   "27 40S",   "048 32W");
	}
 
	public static City get_BRAZIL_FERNANDO_DE_NORO_SBFN() {
		// The longitude '032 25W' still has a leading zero so the degree field stays three digits
		// wide, matching the other longitude strings such as '070 01W'.
		return new City("", "FERNANDO DE NORO", "SBFN",   "03 51S",   "032 25W");
	}
 
	public static City get_BRAZIL_CMP_D_GOITACAZES_SBFS() {
		return new City("", "CMP D GOITACAZES", "SBFS",   "22 01S",   "041 04W");
	}
 
	public static City get_BRAZIL_FRONTEIRA_SBFT() {
		return new City("", "FRONTEIRA", "SBFT",   "20 17S",   "049 11W");
	}
 
	public static City get_BRAZIL_FURNAS__PRIVATE__SBFU() {
		return new City("", "FURNAS (PRIVATE)", "SBFU",   "20 41S",   "046 19W");
	}
 
	public static City get_BRAZIL_FORTALEZA_PINTO_SBFZ() {
		return new City("", "FORTALEZA/PINTO", "SBFZ",   "03 46S",   "038 31W");
	}
 
	public static City get_BRAZIL_GAMA_SBGA() {
		return new City("", "GAMA", "SBGA",   "16 03S",   "048 02W");
	}
 
	public static City get_BRAZIL_GALEAO_RIO_CIV_M_SBGL() {
		// The name argument keeps '/' and '(' exactly as in the key; only the Java method name
		// swaps them for underscores.
		return new City("", "GALEAO/RIO(CIV/M", "SBGL",   "22 49S",   "043 15W");
	}
 
	public static City get_BRAZIL_GUAJARA_MIRIM_SBGM() {
		return new City("", "GUAJARA MIRIM", "SBGM",   "10 47S",   "065 17W");
	}
 
	public static City get_BRAZIL_GOIANIA_SANTA_GE_SBGO() {
		return new City("", "GOIANIA/SANTA GE", "SBGO",   "16 37S",   "049 13W");
	}
 
	public static City get_BRAZIL_GAVIAO_PEIXOTO_SBGP() {
		return new City("", "GAVIAO PEIXOTO", "SBGP",   "21 46S",   "048 24W");
	}
 
	public static City get_BRAZIL_GUARULHOS__CIV_M_SBGR() {
		return new City("", "GUARULHOS (CIV/M", "SBGR",   "23 25S",   "046 28W");
	}
 
	public static City get_BRAZIL_GUARAPUAVA_SBGU() {
		return new City("", "GUARAPUAVA", "SBGU",   "25 23S",   "051 31W");
	}
 
	public static City get_BRAZIL_GOV_VALADARES_SBGV() {
		return new City("", "GOV VALADARES", "SBGV",   "18 53S",   "041 59W");
	}
 
	public static City get_BRAZIL_GUARATINGUETA__M_SBGW() {
		return new City("", "GUARATINGUETA (M", "SBGW",   "22 46S",   "045 12W");
	}
 
	public static City get_BRAZIL_ALTAMIRA_SBHT() {
		return new City("", "ALTAMIRA", "SBHT",   "03 12S",   "052 12W");
	}
 
	public static City get_BRAZIL_ITACOATIARA_SBIC() {
		return new City("", "ITACOATIARA", "SBIC",   "03 07S",   "058 28W");
	}
 
	public static City get_BRAZIL_ITAITUBA_SBIH() {
		return new City("", "ITAITUBA", "SBIH",   "04 15S",   "056 00W");
	}
 
	public static City get_BRAZIL_ILHEUS_AIRPORT_SBIL() {
		return new City("", "ILHEUS AIRPORT", "SBIL",   "14 48S",   "039 01W");
	}
 
	public static City get_BRAZIL_USIMINAS_PARAISO_SBIP() {
		return new City("", "USIMINAS/PARAISO", "SBIP",   "19 28S",   "042 29W");
	}
 
	public static City get_BRAZIL_ITUMBIARA_SBIT() {
		return new City("", "ITUMBIARA", "SBIT",   "18 26S",   "049 12W");
	}
 
	public static City get_BRAZIL_IMPERATRIZE_SBIZ() {
		// 'IMPERATRIZE' is passed to City exactly as in the key, so a key with a different
		// spelling falls through to null.
		return new City("", "IMPERATRIZE", "SBIZ",   "05 31S",   "047 27W");
	}
 
	public static City get_BRAZIL_JUIZ_FORA_FRANCI_SBJF() {
		return new City("", "JUIZ FORA/FRANCI", "SBJF",   "21 46S",   "043 21W");
	}
 
	public static City get_BRAZIL_JOAO_PESSOA_PRES_SBJP() {
		return new City("", "JOAO PESSOA/PRES", "SBJP",   "07 05S",   "034 52W");
	}
 
	public static City get_BRAZIL_RIO_JACAREPAGUA_SBJR() {
		return new City("", "RIO/JACAREPAGUA", "SBJR",   "22 58S",   "043 22W");
	}
 
	public static City get_BRAZIL_JUAZEIRO_D_NORTE_SBJU() {
		return new City("", "JUAZEIRO D NORTE", "SBJU",   "07 13S",   "039 16W");
	}
 
	public static City get_BRAZIL_JOINVILLE_SBJV() {
		return new City("", "JOINVILLE", "SBJV",   "26 13S",   "048 48W");
	}
 
	public static City get_BRAZIL_CAMPINA_GRANDE_SBKG() {
		return new City("", "CAMPINA GRANDE", "SBKG",   "07 13S",   "035 52W");
	}
 
	public static City get_BRAZIL_CAMPINAS_VIRACOP_SBKP() {
		return new City("", "CAMPINAS/VIRACOP", "SBKP",   "23 00S",   "047 07W");
	}
 
	public static City get_BRAZIL_ALBACORA_P25_OIL_SBLB() {
		// A second name containing digits, 'ALBACORA P25 OIL'; it is matched and passed to City
		// character for character.
		return new City("", "ALBACORA P25 OIL", "SBLB",   "22 06S",   "039 55W");
	}
 
	public static City get_BRAZIL_LENCOIS_CHAPADA_SBLE() {
		return new City("", "LENCOIS CHAPADA", "SBLE",   "12 29S",   "041 17W");
	}
 
	public static City get_BRAZIL_LAGES_SBLJ() {
		return new City("", "LAGES", "SBLJ",   "27 47S",   "050 17W");
	}
 
	public static City get_BRAZIL_LINS_SBLN() {
		return new City("", "LINS", "SBLN",   "21 40S",   "049 45W");
	}
 
	public static City get_BRAZIL_LONDRINA_AIRPORT_SBLO() {
		return new City("", "LONDRINA AIRPORT", "SBLO",   "23 19S",   "051 07W");
	}
 
	public static City get_BRAZIL_BOM_JESUS_DA_LAP_SBLP() {
		return new City("", "BOM JESUS DA LAP", "SBLP",   "13 16S",   "043 25W");
	}
 
	public static City get_BRAZIL_LAGOA_SANTA_CV_M_SBLS() {
		return new City("", "LAGOA SANTA(CV/M", "SBLS",   "19 40S",   "043 53W");
	}
 
	public static City get_BRAZIL_MARABA_SBMA() {
		return new City("", "MARABA", "SBMA",   "05 20S",   "049 08W");
	}
 
	public static City get_BRAZIL_MINACU_SBMC() {
		return new City("", "MINACU", "SBMC",   "13 33S",   "048 12W");
	}
 
	public static City get_BRAZIL_MONTE_DOURADO_SBMD() {
		return new City("", "MONTE DOURADO", "SBMD",   "00 52S",   "052 36W");
	}
 
	public static City get_BRAZIL_MACAE_SBME() {
		return new City("", "MACAE", "SBME",   "22 21S",   "041 46W");
	}
 
	public static City get_BRAZIL_MARINGA_SBMG() {
		return new City("", "MARINGA", "SBMG",   "23 25S",   "051 57W");
	}
 
	public static City get_BRAZIL_MONTES_CLAROS_SBMK() {
		return new City("", "MONTES CLAROS", "SBMK",   "16 43S",   "043 52W");
	}
 
	public static City get_BRAZIL_MARILIA_SBML() {
		return new City("", "MARILIA", "SBML",   "22 11S",   "049 55W");
	}
 
	public static City get_BRAZIL_MARLIM_P20_OIL_SBMM() {
		return new City("", "MARLIM P20 OIL", "SBMM",   "22 21S",   "040 05W");
	}
 
	public static City get_BRAZIL_MANAUS_PONTA_PEL_SBMN() {
		return new City("", "MANAUS/PONTA PEL", "SBMN",   "03 08S",   "059 58W");
	}
 
	public static City get_BRAZIL_MACEIO_CAMPO_PAL_SBMO() {
		return new City("", "MACEIO/CAMPO PAL", "SBMO",   "09 31S",   "035 46W");
	}
 
	public static City get_BRAZIL_MACAPA_INTL_AIRP_SBMQ() {
		// With a zero degree field, as in '00 01N', only the letter places the station north. The
		// digits alone cannot tell which hemisphere it is in.
		return new City("", "MACAPA INTL AIRP", "SBMQ",   "00 01N",   "051 02W");
	}
 
	public static City get_BRAZIL_MOSSORO_SBMS() {
		return new City("", "MOSSORO", "SBMS",   "05 12S",   "037 22W");
	}
 
	public static City get_BRAZIL_MARTE__CIV_MIL__SBMT() {
		// The closing parenthesis stays in the name 'MARTE (CIV/MIL)', and the key carries that
		// name followed by one space and SBMT.
		return new City("", "MARTE (CIV/MIL)", "SBMT",   "23 31S",   "046 37W");
	}
 
	public static City get_BRAZIL_MANICORE_SBMY() {
		return new City("", "MANICORE", "SBMY",   "05 49S",   "061 17W");
	}
 
	public static City get_BRAZIL_PORTO_DE_MOZ_SBMZ() {
		return new City("", "PORTO DE MOZ", "SBMZ",   "01 44S",   "052 15W");
	}
 
	public static City get_BRAZIL_NAVEGANTES_SBNF() {
		return new City("", "NAVEGANTES", "SBNF",   "26 53S",   "048 39W");
	}
 
	public static City get_BRAZIL_SANTO_ANGELO_ARP_SBNM() {
		return new City("", "SANTO ANGELO ARP", "SBNM",   "28 16S",   "054 10W");
	}
 
	public static City get_BRAZIL_NATAL_AUGUSTO_SE_SBNT() {
		return new City("", "NATAL/AUGUSTO SE", "SBNT",   "05 55S",   "035 15W");
	}
 
	public static City get_BRAZIL_OIAPOQUE_SBOI() {
		// Latitude ends in N, as for the other few northern entries in this class; the digits stay
		// unsigned.
		return new City("", "OIAPOQUE", "SBOI",   "03 49N",   "051 49W");
	}
 
	public static City get_BRAZIL_PORTO_ALEGRE_SAL_SBPA() {
		return new City("", "PORTO ALEGRE/SAL", "SBPA",   "30 00S",   "051 10W");
	}
 
	public static City get_BRAZIL_PARNAIBA_AIRPORT_SBPB() {
		return new City("", "PARNAIBA AIRPORT", "SBPB",   "02 55S",   "041 45W");
	}
 
	public static City get_BRAZIL_POCOS_DE_CALDAS_SBPC() {
		return new City("", "POCOS DE CALDAS", "SBPC",   "21 51S",   "046 34W");
	}
 
	public static City get_BRAZIL_PASSO_FUNDO_LAUR_SBPF() {
		return new City("", "PASSO FUNDO/LAUR", "SBPF",   "28 15S",   "052 23W");
	}
 
	public static City get_BRAZIL_PARANAGUA_SBPG() {
		return new City("", "PARANAGUA", "SBPG",   "25 31S",   "048 31W");
	}
 
	public static City get_BRAZIL_PALMAS_SBPJ() {
		return new City("", "PALMAS", "SBPJ",   "10 17S",   "048 22W");
	}
 
	public static City get_BRAZIL_PELOTAS_SBPK() {
		return new City("", "PELOTAS", "SBPK",   "31 52S",   "052 21W");
	}
 
	public static City get_BRAZIL_PETROLINA_AIRPOR_SBPL() {
		return new City("", "PETROLINA AIRPOR", "SBPL",   "09 20S",   "040 32W");
	}
 
	public static City get_BRAZIL_PORTO_NACIONAL_A_SBPN() {
		return new City("", "PORTO NACIONAL A", "SBPN",   "10 43S",   "048 23W");
	}
 
	public static City get_BRAZIL_PONTA_PORA_INTL_SBPP() {
		return new City("", "PONTA PORA INTL", "SBPP",   "22 33S",   "055 42W");
	}
 
	public static City get_BRAZIL_BELO_HORIZONTE_SBPR() {
		return new City("", "BELO HORIZONTE", "SBPR",   "19 54S",   "043 59W");
	}
 
	public static City get_BRAZIL_PORTO_SEGURO_SBPS() {
		return new City("", "PORTO SEGURO", "SBPS",   "16 26S",   "039 04W");
	}
 
	public static City get_BRAZIL_PORTO_VELHO_CV_M_SBPV() {
		return new City("", "PORTO VELHO(CV/M", "SBPV",   "08 46S",   "063 55W");
	}
 
	public static City get_BRAZIL_VITORIA_DA_CONQU_SBQV() {
		return new City("", "VITORIA DA CONQU", "SBQV",   "14 56S",   "040 52W");
	}
 
	public static City get_BRAZIL_RIO_BRANCO_MEDIC_SBRB() {
		return new City("", "RIO BRANCO/MEDIC", "SBRB",   "10 00S",   "067 47W");
	}
 
	public static City get_BRAZIL_RECIFE_GUARARAPE_SBRF() {
		return new City("", "RECIFE/GUARARAPE", "SBRF",   "08 04S",   "034 51W");
	}
 
	public static City get_BRAZIL_RIO_GRANDE_SBRG() {
		return new City("", "RIO GRANDE", "SBRG",   "32 01S",   "052 05W");
	}
 
	public static City get_BRAZIL_SANTOS_DUMONT_RI_SBRJ() {
		return new City("", "SANTOS DUMONT/RI", "SBRJ",   "22 53S",   "043 10W");
	}
 
	public static City get_BRAZIL_LEITE_LOPES_RIBE_SBRP() {
		return new City("", "LEITE LOPES/RIBE", "SBRP",   "21 07S",   "047 46W");
	}
 
	public static City get_BRAZIL_SAO_ROQUE_S__PAU_SBRQ() {
		// The period in 'SAO ROQUE/S. PAU' is kept in the name argument, matching the key.
		return new City("", "SAO ROQUE/S. PAU", "SBRQ",   "23 31S",   "047 07W");
	}
 
	public static City get_BRAZIL_RESENDE_SBRS() {
		return new City("", "RESENDE", "SBRS",   "22 28S",   "044 28W");
	}
 
	public static City get_BRAZIL_SAO_CARLOS_PRIVA_SBSA() {
		return new City("", "SAO CARLOS(PRIVA", "SBSA",   "22 01S",   "047 52W");
	}
 
	public static City get_BRAZIL_SANTA_CRUZ__MIL__SBSC() {
		return new City("", "SANTA CRUZ (MIL)", "SBSC",   "22 55S",   "043 43W");
	}
 
	public static City get_BRAZIL_SAO_JOSE_DOS_CAM_SBSJ() {
		return new City("", "SAO JOSE DOS CAM", "SBSJ",   "23 13S",   "045 52W");
	}
 
	public static City get_BRAZIL_SAO_LUIS_MARECHA_SBSL() {
		return new City("", "SAO LUIS/MARECHA", "SBSL",   "02 36S",   "044 13W");
	}
 
	public static City get_BRAZIL_SANTA_MARIA_CV_M_SBSM() {
		return new City("", "SANTA MARIA(CV/M", "SBSM",   "29 43S",   "053 42W");
	}
 
	public static City get_BRAZIL_SANTAREM_INTL_AR_SBSN() {
		return new City("", "SANTAREM INTL AR", "SBSN",   "02 25S",   "054 43W");
	}
 
	public static City get_BRAZIL_SAO_PAULO_CONGON_SBSP() {
		return new City("", "SAO PAULO/CONGON", "SBSP",   "23 37S",   "046 38W");
	}
 
	public static City get_BRAZIL_SAO_JOSE_PRETO_SBSR() {
		return new City("", "SAO JOSE PRETO", "SBSR",   "20 48S",   "049 24W");
	}
 
	public static City get_BRAZIL_SANTOS__BRAZ_AFB_SBST() {
		return new City("", "SANTOS (BRAZ-AFB", "SBST",   "23 55S",   "046 17W");
	}
 
	public static City get_BRAZIL_SALVADOR_DOIS_JU_SBSV() {
		return new City("", "SALVADOR/DOIS JU", "SBSV",   "12 54S",   "038 19W");
	}
 
	public static City get_BRAZIL_SANTA_ISABEL_MOR_SBSY() {
		return new City("", "SANTA ISABEL MOR", "SBSY",   "11 34S",   "050 40W");
	}
 
	public static City get_BRAZIL_TAUBATE__BASE__SBTA() {
		return new City("", "TAUBATE (BASE)", "SBTA",   "23 02S",   "045 30W");
	}
 
	public static City get_BRAZIL_ORIXIMINA_SBTB() {
		return new City("", "ORIXIMINA", "SBTB",   "01 29S",   "056 23W");
	}
 
	public static City get_BRAZIL_UNA_HOTEL_TRANSA_SBTC() {
		return new City("", "UNA HOTEL TRANSA", "SBTC",   "15 21S",   "038 59W");
	}
 
	public static City get_BRAZIL_TOLEDO_SBTD() {
		return new City("", "TOLEDO", "SBTD",   "24 41S",   "053 42W");
	}
 
	public static City get_BRAZIL_TERESINA_AIRPORT_SBTE() {
		return new City("", "TERESINA AIRPORT", "SBTE",   "05 02S",   "042 49W");
	}
 
	public static City get_BRAZIL_TEFE_SBTF() {
		return new City("", "TEFE", "SBTF",   "03 22S",   "064 40W");
	}
 
	public static City get_BRAZIL_TARAUACA_SBTK() {
		return new City("", "TARAUACA", "SBTK",   "08 10S",   "070 46W");
	}
 
	public static City get_BRAZIL_TELEMACO_BORBA_SBTL() {
		return new City("", "TELEMACO BORBA", "SBTL",   "24 19S",   "050 39W");
	}
 
	public static City get_BRAZIL_TORRES_SBTR() {
		return new City("", "TORRES", "SBTR",   "29 21S",   "049 44W");
	}
 
	public static City get_BRAZIL_TIRIOS_SBTS() {
		return new City("", "TIRIOS", "SBTS",   "02 13S",   "055 56W");
	}
 
	public static City get_BRAZIL_TABATINGA_INTL_A_SBTT() {
		return new City("", "TABATINGA INTL A", "SBTT",   "03 40S",   "069 40W");
	}
 
	public static City get_BRAZIL_TUCURUI_SBTU() {
		return new City("", "TUCURUI", "SBTU",   "03 43S",   "049 43W");
	}
 
	public static City get_BRAZIL_SAO_GABRIEL_CACH_SBUA() {
		// '00 07S' has a zero degree field, so only the S separates it from the northern latitude
		// '00 07N' with the same digits.
		return new City("", "SAO GABRIEL CACH", "SBUA",   "00 07S",   "067 04W");
	}
 
	public static City get_BRAZIL_PAULO_AFONSO_SBUF() {
		return new City("", "PAULO AFONSO", "SBUF",   "09 24S",   "038 13W");
	}
 
	public static City get_BRAZIL_URUGUAIANA_RUBEM_SBUG() {
		return new City("", "URUGUAIANA/RUBEM", "SBUG",   "29 46S",   "057 01W");
	}
 
	public static City get_BRAZIL_CARAUARI_SBUI() {
		return new City("", "CARAUARI", "SBUI",   "04 57S",   "066 54W");
	}
 
	public static City get_BRAZIL_UBERLANDIA_SBUL() {
		return new City("", "UBERLANDIA", "SBUL",   "18 52S",   "048 13W");
	}
 
	public static City get_BRAZIL_URUBUPUNGA_CASTI_SBUP() {
		return new City("", "URUBUPUNGA/CASTI", "SBUP",   "20 48S",   "051 34W");
	}
 
	public static City get_BRAZIL_UBERABA_SBUR() {
		return new City("", "UBERABA", "SBUR",   "19 46S",   "047 58W");
	}
 
	public static City get_BRAZIL_VARGINHA_SBVG() {
		return new City("", "VARGINHA", "SBVG",   "21 35S",   "045 28W");
	}
 
	public static City get_BRAZIL_VILHENA_SBVH() {
		return new City("", "VILHENA", "SBVH",   "12 43S",   "060 07W");
	}
 
	public static City get_BRAZIL_VITORIA_GOIABEIR_SBVT() {
		return new City("", "VITORIA/GOIABEIR", "SBVT",   "20 16S",   "040 16W");
	}
 
	public static City get_BRAZIL_CACHIMBO_IN_PAR_SBXI() {
		// The name keeps its hyphens, matching the key that reaches this factory; this station and
		// the SBCC one share the word CACHIMBO but have different coordinates.
		return new City("", "CACHIMBO-IN-PAR", "SBXI",   "09 21S",   "054 53W");
	}
 
	public static City get_BRAZIL_XAVANTINA_SBXV() {
		return new City("", "XAVANTINA", "SBXV",   "14 41S",   "052 21W");
	}
 
	public static City get_BRAZIL_IAUARETE__PRIVAT_SBYA() {
		// One more northern latitude, '00 37N', with a zero degree field, so the N alone places it
		// north of the equator.
		return new City("", "IAUARETE (PRIVAT", "SBYA",   "00 37N",   "069 12W");
	}
 
	public static City get_BRAZIL_PIRASSUNUNGA_CAM_SBYS() {
		return new City("", "PIRASSUNUNGA/CAM", "SBYS",   "21 58S",   "047 19W");
	}
 
	public static City get_BRAZIL_BARCELOS_SWBC() {
		// Code SWBC comes from the key's final word and does not start with SB. City receives it
		// unchanged.
		return new City("", "BARCELOS", "SWBC",   "00 58S",   "062 55W");
	}
 
	public static City get_BRAZIL_PARINTINS_SWPI() {
		// Adding a station takes two edits: a factory such as this one, and a matching check in
		// getCity_BRAZIL before its final return null. The factory alone is reachable only by a
		// direct call, never through the string lookup.
		return new City("", "PARINTINS", "SWPI",   "02 40S",   "056 47W");
	}


}
