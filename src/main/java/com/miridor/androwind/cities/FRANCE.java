/*
 * Resolves a text key, made of a place name and a four-letter code, to a newly built City holding
 * fixed strings for one of 149 places. getCity_FRANCE tests the key against each known string in
 * turn and, on the first exact match, calls the matching no-argument factory. That factory
 * constructs and returns a new City from literals alone. The class has no fields, so no call
 * depends on an earlier one, and methods may be called in any order from any thread. A key that
 * matches nothing yields null instead of an exception.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Has only static methods and no fields, so callers reach it through the class name. An instance
 * would carry no state. The lookup method and the factories are both public, so code that already
 * knows which place it wants can call a factory directly and skip the string comparisons.
 */
public class FRANCE 
{
	/**
	 * Scans a chain of 149 if-tests from top to bottom and returns on the first hit.
	 * String.compareTo gives 0 only when both strings have the same length and the same
	 * characters, so each test acts like equals. Case, spaces and punctuation must all match
	 * exactly. For example, "paris/orly lfpo", or "PARIS/ORLY  LFPO" with two spaces, falls
	 * through to null. A miss costs all 149 comparisons.
	 */
	public static City getCity_FRANCE( String _name )
	{
		
		// Each key is the City name argument, then a single space, then the code argument. Here
		// that is "CALAIS/DUNKERQUE" + " " + "LFAC". _name must be non-null: a null makes this
		// first compareTo call throw NullPointerException, so the null return at the end never
		// covers that case.
		if( _name.compareTo( "CALAIS/DUNKERQUE LFAC" )==0 ) { return get_FRANCE_CALAIS_DUNKERQUE_LFAC( ); }
		if( _name.compareTo( "BRAY LFAQ" )==0 ) { return get_FRANCE_BRAY_LFAQ( ); }
		if( _name.compareTo( "AGEN/LA GARENNE LFBA" )==0 ) { return get_FRANCE_AGEN_LA_GARENNE_LFBA( ); }
		// The key keeps the unbalanced "(" exactly as it appears in the name "CAZAUX POND (FAF". A
		// caller who adds a closing parenthesis gets null. In the factory name, the space, the "("
		// and the next space each became an underscore, giving POND__FAF_LFBC.
		if( _name.compareTo( "CAZAUX POND (FAF LFBC" )==0 ) { return get_FRANCE_CAZAUX_POND__FAF_LFBC( ); }
		if( _name.compareTo( "BORDEAUX/MERIGNA LFBD" )==0 ) { return get_FRANCE_BORDEAUX_MERIGNA_LFBD( ); }
		if( _name.compareTo( "BERGERAC/ROUMANI LFBE" )==0 ) { return get_FRANCE_BERGERAC_ROUMANI_LFBE( ); }
		// This key and "TOULOUSE/BLAGNAC LFBO" further down both begin with "TOULOUSE/". Because
		// the test requires a whole-string match, a shared prefix never makes one key resolve to
		// the other's factory.
		if( _name.compareTo( "TOULOUSE/FRANCAZ LFBF" )==0 ) { return get_FRANCE_TOULOUSE_FRANCAZ_LFBF( ); }
		if( _name.compareTo( "COGNAC/CHATEAUBE LFBG" )==0 ) { return get_FRANCE_COGNAC_CHATEAUBE_LFBG( ); }
		if( _name.compareTo( "LA ROCHELLE/LALE LFBH" )==0 ) { return get_FRANCE_LA_ROCHELLE_LALE_LFBH( ); }
		if( _name.compareTo( "POITIERS/BIARD(A LFBI" )==0 ) { return get_FRANCE_POITIERS_BIARD_A_LFBI( ); }
		if( _name.compareTo( "MONTLUCON/GUERET LFBK" )==0 ) { return get_FRANCE_MONTLUCON_GUERET_LFBK( ); }
		if( _name.compareTo( "LIMOGES/BELLEGAR LFBL" )==0 ) { return get_FRANCE_LIMOGES_BELLEGAR_LFBL( ); }
		if( _name.compareTo( "MONT-DE-MARSAN F LFBM" )==0 ) { return get_FRANCE_MONT_DE_MARSAN_F_LFBM( ); }
		if( _name.compareTo( "NIORT/SOUCHE (AU LFBN" )==0 ) { return get_FRANCE_NIORT_SOUCHE__AU_LFBN( ); }
		if( _name.compareTo( "TOULOUSE/BLAGNAC LFBO" )==0 ) { return get_FRANCE_TOULOUSE_BLAGNAC_LFBO( ); }
		// The name ends in "/", so the key has "/" directly before the space. Both characters turn
		// into underscores in the factory name, which is why it ends UZEIN__LFBP with a double
		// underscore.
		if( _name.compareTo( "PONT-LONG-UZEIN/ LFBP" )==0 ) { return get_FRANCE_PONT_LONG_UZEIN__LFBP( ); }
		if( _name.compareTo( "MURET/LHERM LFBR" )==0 ) { return get_FRANCE_MURET_LHERM_LFBR( ); }
		if( _name.compareTo( "BISCAROSSE/PAREN LFBS" )==0 ) { return get_FRANCE_BISCAROSSE_PAREN_LFBS( ); }
		if( _name.compareTo( "TARBES/OSSUN LFBT" )==0 ) { return get_FRANCE_TARBES_OSSUN_LFBT( ); }
		if( _name.compareTo( "BRIE CHAMPNIERS LFBU" )==0 ) { return get_FRANCE_BRIE_CHAMPNIERS_LFBU( ); }
		if( _name.compareTo( "BRIVE/LA ROCHE(A LFBV" )==0 ) { return get_FRANCE_BRIVE_LA_ROCHE_A_LFBV( ); }
		if( _name.compareTo( "PERIGUEUX/BASSIL LFBX" )==0 ) { return get_FRANCE_PERIGUEUX_BASSIL_LFBX( ); }
		if( _name.compareTo( "DAX/SEYRESSE LFBY" )==0 ) { return get_FRANCE_DAX_SEYRESSE_LFBY( ); }
		if( _name.compareTo( "BIARRITZ/ANGLET LFBZ" )==0 ) { return get_FRANCE_BIARRITZ_ANGLET_LFBZ( ); }
		if( _name.compareTo( "LALBENQUE/CAHORS LFCC" )==0 ) { return get_FRANCE_LALBENQUE_CAHORS_LFCC( ); }
		// In "ST. GIRONS", the "." and the space after it each map to "_", giving ST__GIRONS. To
		// add a place, apply the same per-character replacement to the full key so the method name
		// stays predictable. Then add both a factory and a test line here, because neither is
		// found without the other.
		if( _name.compareTo( "ST. GIRONS/ANTIC LFCG" )==0 ) { return get_FRANCE_ST__GIRONS_ANTIC_LFCG( ); }
		if( _name.compareTo( "ALBI/LE SEQUESTR LFCI" )==0 ) { return get_FRANCE_ALBI_LE_SEQUESTR_LFCI( ); }
		if( _name.compareTo( "RODEZ/MARCILLAC LFCR" )==0 ) { return get_FRANCE_RODEZ_MARCILLAC_LFCR( ); }
		if( _name.compareTo( "AUCH/LAMOTHE (AU LFDH" )==0 ) { return get_FRANCE_AUCH_LAMOTHE__AU_LFDH( ); }
		if( _name.compareTo( "SUIPPES RANGE (M LFFS" )==0 ) { return get_FRANCE_SUIPPES_RANGE__M_LFFS( ); }
		if( _name.compareTo( "DOLE TAVAUX LFGJ" )==0 ) { return get_FRANCE_DOLE_TAVAUX_LFGJ( ); }
		if( _name.compareTo( "MEGEVE LFHM" )==0 ) { return get_FRANCE_MEGEVE_LFHM( ); }
		if( _name.compareTo( "LE PUY/LOUDES (A LFHP" )==0 ) { return get_FRANCE_LE_PUY_LOUDES__A_LFHP( ); }
		if( _name.compareTo( "CASSAGNES-BEGONH LFIG" )==0 ) { return get_FRANCE_CASSAGNES_BEGONH_LFIG( ); }
		if( _name.compareTo( "METZ-NANCY-LORRA LFJL" )==0 ) { return get_FRANCE_METZ_NANCY_LORRA_LFJL( ); }
		if( _name.compareTo( "MARCE LFJR" )==0 ) { return get_FRANCE_MARCE_LFJR( ); }
		if( _name.compareTo( "BASTIA/PORETTA LFKB" )==0 ) { return get_FRANCE_BASTIA_PORETTA_LFKB( ); }
		if( _name.compareTo( "CALVI/ST. CATHER LFKC" )==0 ) { return get_FRANCE_CALVI_ST__CATHER_LFKC( ); }
		// Closed parentheses follow the same rule as open ones. " (" and ") " each become two
		// underscores, so "FIGARI (AUT) LFKF" turns into FIGARI__AUT__LFKF.
		if( _name.compareTo( "FIGARI (AUT) LFKF" )==0 ) { return get_FRANCE_FIGARI__AUT__LFKF( ); }
		if( _name.compareTo( "AJACCIO/CAMPO OR LFKJ" )==0 ) { return get_FRANCE_AJACCIO_CAMPO_OR_LFKJ( ); }
		if( _name.compareTo( "SOLENZARA (FAFB) LFKS" )==0 ) { return get_FRANCE_SOLENZARA__FAFB__LFKS( ); }
		if( _name.compareTo( "AUXERRE (AUT) LFLA" )==0 ) { return get_FRANCE_AUXERRE__AUT__LFLA( ); }
		if( _name.compareTo( "CHAMBERY/AIX BAI LFLB" )==0 ) { return get_FRANCE_CHAMBERY_AIX_BAI_LFLB( ); }
		if( _name.compareTo( "CLERMONT/AULNAT LFLC" )==0 ) { return get_FRANCE_CLERMONT_AULNAT_LFLC( ); }
		if( _name.compareTo( "BOURGES (AUT) LFLD" )==0 ) { return get_FRANCE_BOURGES__AUT__LFLD( ); }
		// This is one of two keys beginning "LYON/" (the other is "LYON/BRON LFLY" below). Both
		// factories pass the same fourth string, "45 43N". Only the exact key decides which City
		// comes back, not any likeness in the returned values.
		if( _name.compareTo( "LYON/SATOLAS LFLL" )==0 ) { return get_FRANCE_LYON_SATOLAS_LFLL( ); }
		if( _name.compareTo( "MACON/CHARNAY (A LFLM" )==0 ) { return get_FRANCE_MACON_CHARNAY__A_LFLM( ); }
		if( _name.compareTo( "SAINT YAN LFLN" )==0 ) { return get_FRANCE_SAINT_YAN_LFLN( ); }
		if( _name.compareTo( "ANNECY/MEYTHET LFLP" )==0 ) { return get_FRANCE_ANNECY_MEYTHET_LFLP( ); }
		if( _name.compareTo( "MONTELIMAR/ANCON LFLQ" )==0 ) { return get_FRANCE_MONTELIMAR_ANCON_LFLQ( ); }
		if( _name.compareTo( "GRENOBLE/ST. GEO LFLS" )==0 ) { return get_FRANCE_GRENOBLE_ST__GEO_LFLS( ); }
		if( _name.compareTo( "VICHY/CHARMEIL LFLV" )==0 ) { return get_FRANCE_VICHY_CHARMEIL_LFLV( ); }
		if( _name.compareTo( "AURILLAC (AUT) LFLW" )==0 ) { return get_FRANCE_AURILLAC__AUT__LFLW( ); }
		if( _name.compareTo( "CHATEAUROUX/DEOL LFLX" )==0 ) { return get_FRANCE_CHATEAUROUX_DEOL_LFLX( ); }
		if( _name.compareTo( "LYON/BRON LFLY" )==0 ) { return get_FRANCE_LYON_BRON_LFLY( ); }
		if( _name.compareTo( "AIX LES MILLES F LFMA" )==0 ) { return get_FRANCE_AIX_LES_MILLES_F_LFMA( ); }
		if( _name.compareTo( "LE LUC/LE CANNET LFMC" )==0 ) { return get_FRANCE_LE_LUC_LE_CANNET_LFMC( ); }
		if( _name.compareTo( "CANNES/MANDELIEU LFMD" )==0 ) { return get_FRANCE_CANNES_MANDELIEU_LFMD( ); }
		if( _name.compareTo( "NIMES/COURBESSAC LFME" )==0 ) { return get_FRANCE_NIMES_COURBESSAC_LFME( ); }
		if( _name.compareTo( "ST ETIENNE/BOUTH LFMH" )==0 ) { return get_FRANCE_ST_ETIENNE_BOUTH_LFMH( ); }
		if( _name.compareTo( "ISTRES/LE TUBE F LFMI" )==0 ) { return get_FRANCE_ISTRES_LE_TUBE_F_LFMI( ); }
		if( _name.compareTo( "CARCASSONNE/SALV LFMK" )==0 ) { return get_FRANCE_CARCASSONNE_SALV_LFMK( ); }
		if( _name.compareTo( "MARSEILLE/MARIGN LFML" )==0 ) { return get_FRANCE_MARSEILLE_MARIGN_LFML( ); }
		// The apostrophe needs no escape inside a Java double-quoted literal, so the key holds it
		// as written. In the factory name it is replaced by "_", like "/" and the spaces, giving
		// COTE_D_AZUR.
		if( _name.compareTo( "NICE/COTE D'AZUR LFMN" )==0 ) { return get_FRANCE_NICE_COTE_D_AZUR_LFMN( ); }
		if( _name.compareTo( "ORANGE/CARITAT(F LFMO" )==0 ) { return get_FRANCE_ORANGE_CARITAT_F_LFMO( ); }
		if( _name.compareTo( "PERPIGNAN/RIVESA LFMP" )==0 ) { return get_FRANCE_PERPIGNAN_RIVESA_LFMP( ); }
		if( _name.compareTo( "FREJORGUES/MONTP LFMT" )==0 ) { return get_FRANCE_FREJORGUES_MONTP_LFMT( ); }
		if( _name.compareTo( "BEZIERS/VIAS LFMU" )==0 ) { return get_FRANCE_BEZIERS_VIAS_LFMU( ); }
		if( _name.compareTo( "CAUMONT LFMV" )==0 ) { return get_FRANCE_CAUMONT_LFMV( ); }
		if( _name.compareTo( "ST-AUBAN-SUR-DUR LFMX" )==0 ) { return get_FRANCE_ST_AUBAN_SUR_DUR_LFMX( ); }
		if( _name.compareTo( "SALON (FAFB) LFMY" )==0 ) { return get_FRANCE_SALON__FAFB__LFMY( ); }
		if( _name.compareTo( "GAP/TALLARD LFNA" )==0 ) { return get_FRANCE_GAP_TALLARD_LFNA( ); }
		if( _name.compareTo( "MENDE/BRENOUX LFNB" )==0 ) { return get_FRANCE_MENDE_BRENOUX_LFNB( ); }
		if( _name.compareTo( "LA MOLE LFNM" )==0 ) { return get_FRANCE_LA_MOLE_LFNM( ); }
		if( _name.compareTo( "AVORD (FAFB) LFOA" )==0 ) { return get_FRANCE_AVORD__FAFB__LFOA( ); }
		if( _name.compareTo( "BEAUVAIS/TILLE(A LFOB" )==0 ) { return get_FRANCE_BEAUVAIS_TILLE_A_LFOB( ); }
		if( _name.compareTo( "CHATEAUDUN (FAFB LFOC" )==0 ) { return get_FRANCE_CHATEAUDUN__FAFB_LFOC( ); }
		if( _name.compareTo( "EVREUX/FAUVILLE LFOE" )==0 ) { return get_FRANCE_EVREUX_FAUVILLE_LFOE( ); }
		if( _name.compareTo( "ALENCON/VALFRAMB LFOF" )==0 ) { return get_FRANCE_ALENCON_VALFRAMB_LFOF( ); }
		if( _name.compareTo( "LE HAVRE/OCTEVIL LFOH" )==0 ) { return get_FRANCE_LE_HAVRE_OCTEVIL_LFOH( ); }
		if( _name.compareTo( "ABBEVILLE (AUT) LFOI" )==0 ) { return get_FRANCE_ABBEVILLE__AUT__LFOI( ); }
		if( _name.compareTo( "ORLEANS/BRICY(FA LFOJ" )==0 ) { return get_FRANCE_ORLEANS_BRICY_FA_LFOJ( ); }
		if( _name.compareTo( "CHALONS/VATRY FA LFOK" )==0 ) { return get_FRANCE_CHALONS_VATRY_FA_LFOK( ); }
		// Worked lookup: "PARIS/ORLY LFPO" is the 84th test, so a caller asking for it first runs
		// 83 failed compareTo calls. The search cost grows with an entry's position in this list,
		// not with the key's length.
		if( _name.compareTo( "ROUEN/BOOS (AUT) LFOP" )==0 ) { return get_FRANCE_ROUEN_BOOS__AUT__LFOP( ); }
		if( _name.compareTo( "CHARTRES/CHAMPOL LFOR" )==0 ) { return get_FRANCE_CHARTRES_CHAMPOL_LFOR( ); }
		if( _name.compareTo( "VITTEFLEUR/ST. V LFOS" )==0 ) { return get_FRANCE_VITTEFLEUR_ST__V_LFOS( ); }
		if( _name.compareTo( "TOURS/ST SYMPHOR LFOT" )==0 ) { return get_FRANCE_TOURS_ST_SYMPHOR_LFOT( ); }
		if( _name.compareTo( "ST. QUENTIN/ROUP LFOW" )==0 ) { return get_FRANCE_ST__QUENTIN_ROUP_LFOW( ); }
		if( _name.compareTo( "PARIS/LE BOURGET LFPB" )==0 ) { return get_FRANCE_PARIS_LE_BOURGET_LFPB( ); }
		if( _name.compareTo( "CREIL (FAFB) LFPC" )==0 ) { return get_FRANCE_CREIL__FAFB__LFPC( ); }
		if( _name.compareTo( "CHARLES DE GAULL LFPG" )==0 ) { return get_FRANCE_CHARLES_DE_GAULL_LFPG( ); }
		if( _name.compareTo( "MELUN/VILLAROCHE LFPM" )==0 ) { return get_FRANCE_MELUN_VILLAROCHE_LFPM( ); }
		if( _name.compareTo( "TOUSSUS LE NOBLE LFPN" )==0 ) { return get_FRANCE_TOUSSUS_LE_NOBLE_LFPN( ); }
		if( _name.compareTo( "PARIS/ORLY LFPO" )==0 ) { return get_FRANCE_PARIS_ORLY_LFPO( ); }
		if( _name.compareTo( "CORMEILLES VEXIN LFPT" )==0 ) { return get_FRANCE_CORMEILLES_VEXIN_LFPT( ); }
		if( _name.compareTo( "VILLACOUBLAY/VEL LFPV" )==0 ) { return get_FRANCE_VILLACOUBLAY_VEL_LFPV( ); }
		// This key has only spaces as separators, so its factory name is just the words and code
		// joined by single underscores: PARIS_MET_CENTER_LFPW.
		if( _name.compareTo( "PARIS MET CENTER LFPW" )==0 ) { return get_FRANCE_PARIS_MET_CENTER_LFPW( ); }
		if( _name.compareTo( "BRETIGNY-SUR-ORG LFPY" )==0 ) { return get_FRANCE_BRETIGNY_SUR_ORG_LFPY( ); }
		if( _name.compareTo( "TROYES/BARBEREY LFQB" )==0 ) { return get_FRANCE_TROYES_BARBEREY_LFQB( ); }
		// The hyphen in "FR-ARMY" also becomes "_". Since "-", "/", ".", "(", ")", "'" and the
		// space all collapse to the same underscore, a key can't be rebuilt from a factory name.
		// Keep the exact strings in this method as the source of truth.
		if( _name.compareTo( "ROUVRES (FR-ARMY LFQE" )==0 ) { return get_FRANCE_ROUVRES__FR_ARMY_LFQE( ); }
		if( _name.compareTo( "NEVERS/FOURCHAMB LFQG" )==0 ) { return get_FRANCE_NEVERS_FOURCHAMB_LFQG( ); }
		if( _name.compareTo( "CHATILLON-SUR-SE LFQH" )==0 ) { return get_FRANCE_CHATILLON_SUR_SE_LFQH( ); }
		if( _name.compareTo( "CAMBRAI/EPINOY(F LFQI" )==0 ) { return get_FRANCE_CAMBRAI_EPINOY_F_LFQI( ); }
		if( _name.compareTo( "LILLE/LESQUIN LFQQ" )==0 ) { return get_FRANCE_LILLE_LESQUIN_LFQQ( ); }
		if( _name.compareTo( "CHARLEVILLE/MEZI LFQV" )==0 ) { return get_FRANCE_CHARLEVILLE_MEZI_LFQV( ); }
		if( _name.compareTo( "ANGERS/AVRILLE(A LFRA" )==0 ) { return get_FRANCE_ANGERS_AVRILLE_A_LFRA( ); }
		if( _name.compareTo( "BREST/GUIPAVAS LFRB" )==0 ) { return get_FRANCE_BREST_GUIPAVAS_LFRB( ); }
		if( _name.compareTo( "CHERBOURG/MAUPER LFRC" )==0 ) { return get_FRANCE_CHERBOURG_MAUPER_LFRC( ); }
		if( _name.compareTo( "DINARD/PLEURTUIT LFRD" )==0 ) { return get_FRANCE_DINARD_PLEURTUIT_LFRD( ); }
		if( _name.compareTo( "ST GATIEN LFRG" )==0 ) { return get_FRANCE_ST_GATIEN_LFRG( ); }
		if( _name.compareTo( "LORIENT/LANN BIH LFRH" )==0 ) { return get_FRANCE_LORIENT_LANN_BIH_LFRH( ); }
		if( _name.compareTo( "LA ROCHE/LES AJO LFRI" )==0 ) { return get_FRANCE_LA_ROCHE_LES_AJO_LFRI( ); }
		if( _name.compareTo( "LANDIVISIAU (NAV LFRJ" )==0 ) { return get_FRANCE_LANDIVISIAU__NAV_LFRJ( ); }
		if( _name.compareTo( "CAEN/CARPIQUET(A LFRK" )==0 ) { return get_FRANCE_CAEN_CARPIQUET_A_LFRK( ); }
		if( _name.compareTo( "LANVEOC/POULMIC( LFRL" )==0 ) { return get_FRANCE_LANVEOC_POULMIC__LFRL( ); }
		if( _name.compareTo( "LE MANS/ARNAGE(A LFRM" )==0 ) { return get_FRANCE_LE_MANS_ARNAGE_A_LFRM( ); }
		if( _name.compareTo( "RENNES/ST. JACQU LFRN" )==0 ) { return get_FRANCE_RENNES_ST__JACQU_LFRN( ); }
		if( _name.compareTo( "LANNION/SERVEL LFRO" )==0 ) { return get_FRANCE_LANNION_SERVEL_LFRO( ); }
		if( _name.compareTo( "QUIMPER/PLUGUFFA LFRQ" )==0 ) { return get_FRANCE_QUIMPER_PLUGUFFA_LFRQ( ); }
		if( _name.compareTo( "NANTES/CHATEAU B LFRS" )==0 ) { return get_FRANCE_NANTES_CHATEAU_B_LFRS( ); }
		if( _name.compareTo( "SAINT-BRIEUC ARM LFRT" )==0 ) { return get_FRANCE_SAINT_BRIEUC_ARM_LFRT( ); }
		if( _name.compareTo( "MORLAIX/PLOUJEAN LFRU" )==0 ) { return get_FRANCE_MORLAIX_PLOUJEAN_LFRU( ); }
		if( _name.compareTo( "ST. NAZAIRE/MONT LFRZ" )==0 ) { return get_FRANCE_ST__NAZAIRE_MONT_LFRZ( ); }
		if( _name.compareTo( "BESANCON/THISE(A LFSA" )==0 ) { return get_FRANCE_BESANCON_THISE_A_LFSA( ); }
		if( _name.compareTo( "BALE/MULHOUSE LFSB" )==0 ) { return get_FRANCE_BALE_MULHOUSE_LFSB( ); }
		if( _name.compareTo( "COLMAR/MEYENHEIM LFSC" )==0 ) { return get_FRANCE_COLMAR_MEYENHEIM_LFSC( ); }
		if( _name.compareTo( "DIJON/LONGVIC(FA LFSD" )==0 ) { return get_FRANCE_DIJON_LONGVIC_FA_LFSD( ); }
		if( _name.compareTo( "METZ/FRESCATY(FA LFSF" )==0 ) { return get_FRANCE_METZ_FRESCATY_FA_LFSF( ); }
		if( _name.compareTo( "ST. DIZIER/ROBIN LFSI" )==0 ) { return get_FRANCE_ST__DIZIER_ROBIN_LFSI( ); }
		if( _name.compareTo( "TOUL/ROSIERES(FA LFSL" )==0 ) { return get_FRANCE_TOUL_ROSIERES_FA_LFSL( ); }
		if( _name.compareTo( "NANCY/ESSEY LFSN" )==0 ) { return get_FRANCE_NANCY_ESSEY_LFSN( ); }
		if( _name.compareTo( "NANCY/OCHEY (FAF LFSO" )==0 ) { return get_FRANCE_NANCY_OCHEY__FAF_LFSO( ); }
		if( _name.compareTo( "PONTARLIER LFSP" )==0 ) { return get_FRANCE_PONTARLIER_LFSP( ); }
		if( _name.compareTo( "BELFORT/FONTAINE LFSQ" )==0 ) { return get_FRANCE_BELFORT_FONTAINE_LFSQ( ); }
		if( _name.compareTo( "REIMS/CHAMPAGNE LFSR" )==0 ) { return get_FRANCE_REIMS_CHAMPAGNE_LFSR( ); }
		if( _name.compareTo( "STRASBOURG/ENTZH LFST" )==0 ) { return get_FRANCE_STRASBOURG_ENTZH_LFST( ); }
		if( _name.compareTo( "LUXEUIL/ST. SAUV LFSX" )==0 ) { return get_FRANCE_LUXEUIL_ST__SAUV_LFSX( ); }
		if( _name.compareTo( "PIERREFEN (NAVY) LFTF" )==0 ) { return get_FRANCE_PIERREFEN__NAVY__LFTF( ); }
		if( _name.compareTo( "HYERES/LE PALYVE LFTH" )==0 ) { return get_FRANCE_HYERES_LE_PALYVE_LFTH( ); }
		if( _name.compareTo( "FREJUS/ST. RAPHA LFTU" )==0 ) { return get_FRANCE_FREJUS_ST__RAPHA_LFTU( ); }
		if( _name.compareTo( "NIMES/GARONS (NA LFTW" )==0 ) { return get_FRANCE_NIMES_GARONS__NA_LFTW( ); }
		if( _name.compareTo( "AMBERIEU (FAFB/A LFXA" )==0 ) { return get_FRANCE_AMBERIEU__FAFB_A_LFXA( ); }
		if( _name.compareTo( "APT/ST. CHRISTOL LFXI" )==0 ) { return get_FRANCE_APT_ST__CHRISTOL_LFXI( ); }
		if( _name.compareTo( "NIERGNIES (FAFB) LFYG" )==0 ) { return get_FRANCE_NIERGNIES__FAFB__LFYG( ); }
		if( _name.compareTo( "BROYE-LES-PESMES LFYH" )==0 ) { return get_FRANCE_BROYE_LES_PESMES_LFYH( ); }
		if( _name.compareTo( "CAPTIEUX (MET/OB LFYJ" )==0 ) { return get_FRANCE_CAPTIEUX__MET_OB_LFYJ( ); }
		if( _name.compareTo( "LURE/MALBOUHANS LFYL" )==0 ) { return get_FRANCE_LURE_MALBOUHANS_LFYL( ); }
		if( _name.compareTo( "ROMORANTIN/PRUNI LFYR" )==0 ) { return get_FRANCE_ROMORANTIN_PRUNI_LFYR( ); }
		// This entry sits last although its code would sort near the top. Order has no effect on
		// results because no two keys here are equal. It only sets cost: matching this key takes
		// all 149 comparisons, the same number as a miss.
		if( _name.compareTo( "LE TOUQUET/P. PL LFAT" )==0 ) { return get_FRANCE_LE_TOUQUET_P__PL_LFAT( ); }
		
		// Reached only after every comparison above has failed. Callers must check for null before
		// using the result, since nothing here throws for an unknown name.
		return null;
	}
	
	/**
	 * Like every factory below, this one passes five String literals to the City constructor. They
	 * are an empty string, the name, the four-letter code, a value shaped "DD MMx" with x being N,
	 * and a value shaped "DDD MMx" with x being E or W. Each call runs new City, so no two calls
	 * ever return the same object.
	 */
	public static City get_FRANCE_CALAIS_DUNKERQUE_LFAC(  )
	{
		return  new City( "", "CALAIS/DUNKERQUE", "LFAC", "50 58N", "001 57E" );
	}

	public static City get_FRANCE_BRAY_LFAQ(  )
	{
		return  new City( "", "BRAY", "LFAQ", "49 58N", "002 42E" );
	}

	public static City get_FRANCE_AGEN_LA_GARENNE_LFBA(  )
	{
		return  new City( "", "AGEN/LA GARENNE", "LFBA", "44 10N", "000 36E" );
	}

	public static City get_FRANCE_CAZAUX_POND__FAF_LFBC(  )
	{
		// The compass letter W, not a minus sign, goes with the digits, and the digit part is
		// zero-padded to three places: "001 07W". Code that reads these strings must look at the
		// final letter as well as the numbers.
		return  new City( "", "CAZAUX POND (FAF", "LFBC", "44 31N", "001 07W" );
	}

	public static City get_FRANCE_BORDEAUX_MERIGNA_LFBD(  )
	{
		// The fourth string "44 49N" is identical to the one in the BERGERAC factory below. The
		// two values differ only in their fifth strings, "000 42W" here against "000 31E" there,
		// including the final letter.
		return  new City( "", "BORDEAUX/MERIGNA", "LFBD", "44 49N", "000 42W" );
	}

	public static City get_FRANCE_BERGERAC_ROUMANI_LFBE(  )
	{
		return  new City( "", "BERGERAC/ROUMANI", "LFBE", "44 49N", "000 31E" );
	}

	public static City get_FRANCE_TOULOUSE_FRANCAZ_LFBF(  )
	{
		// The fifth string "001 22E" is the same as in the TOULOUSE/BLAGNAC factory. Equal strings
		// in these positions don't make the keys or the City objects interchangeable.
		return  new City( "", "TOULOUSE/FRANCAZ", "LFBF", "43 31N", "001 22E" );
	}

	public static City get_FRANCE_COGNAC_CHATEAUBE_LFBG(  )
	{
		return  new City( "", "COGNAC/CHATEAUBE", "LFBG", "45 40N", "000 19W" );
	}

	public static City get_FRANCE_LA_ROCHELLE_LALE_LFBH(  )
	{
		return  new City( "", "LA ROCHELLE/LALE", "LFBH", "46 08N", "001 08W" );
	}

	public static City get_FRANCE_POITIERS_BIARD_A_LFBI(  )
	{
		return  new City( "", "POITIERS/BIARD(A", "LFBI", "46 34N", "000 19E" );
	}

	public static City get_FRANCE_MONTLUCON_GUERET_LFBK(  )
	{
		return  new City( "", "MONTLUCON/GUERET", "LFBK", "46 13N", "002 22E" );
	}

	public static City get_FRANCE_LIMOGES_BELLEGAR_LFBL(  )
	{
		return  new City( "", "LIMOGES/BELLEGAR", "LFBL", "45 52N", "001 10E" );
	}

	public static City get_FRANCE_MONT_DE_MARSAN_F_LFBM(  )
	{
		return  new City( "", "MONT-DE-MARSAN F", "LFBM", "43 55N", "000 30W" );
	}

	public static City get_FRANCE_NIORT_SOUCHE__AU_LFBN(  )
	{
		return  new City( "", "NIORT/SOUCHE (AU", "LFBN", "46 19N", "000 24W" );
	}

	public static City get_FRANCE_TOULOUSE_BLAGNAC_LFBO(  )
	{
		return  new City( "", "TOULOUSE/BLAGNAC", "LFBO", "43 37N", "001 22E" );
	}

	public static City get_FRANCE_PONT_LONG_UZEIN__LFBP(  )
	{
		// The name argument keeps its trailing "/", so the key in the lookup method is this exact
		// name plus " LFBP". Trimming the slash in either place would break the match.
		return  new City( "", "PONT-LONG-UZEIN/", "LFBP", "43 22N", "000 25W" );
	}

	public static City get_FRANCE_MURET_LHERM_LFBR(  )
	{
		return  new City( "", "MURET/LHERM", "LFBR", "43 27N", "001 16E" );
	}

	public static City get_FRANCE_BISCAROSSE_PAREN_LFBS(  )
	{
		return  new City( "", "BISCAROSSE/PAREN", "LFBS", "44 25N", "001 15W" );
	}

	public static City get_FRANCE_TARBES_OSSUN_LFBT(  )
	{
		// Even "000 00E" keeps its letter, so every fifth string here ends in E or W regardless of
		// its digits. A reader of these values can always rely on a final letter being present.
		return  new City( "", "TARBES/OSSUN", "LFBT", "43 10N", "000 00E" );
	}

	public static City get_FRANCE_BRIE_CHAMPNIERS_LFBU(  )
	{
		return  new City( "", "BRIE CHAMPNIERS", "LFBU", "45 43N", "000 13E" );
	}

	public static City get_FRANCE_BRIVE_LA_ROCHE_A_LFBV(  )
	{
		return  new City( "", "BRIVE/LA ROCHE(A", "LFBV", "45 08N", "001 28E" );
	}

	public static City get_FRANCE_PERIGUEUX_BASSIL_LFBX(  )
	{
		return  new City( "", "PERIGUEUX/BASSIL", "LFBX", "45 12N", "000 49E" );
	}

	public static City get_FRANCE_DAX_SEYRESSE_LFBY(  )
	{
		return  new City( "", "DAX/SEYRESSE", "LFBY", "43 40N", "001 04W" );
	}

	public static City get_FRANCE_BIARRITZ_ANGLET_LFBZ(  )
	{
		return  new City( "", "BIARRITZ/ANGLET", "LFBZ", "43 28N", "001 31W" );
	}

	public static City get_FRANCE_LALBENQUE_CAHORS_LFCC(  )
	{
		return  new City( "", "LALBENQUE/CAHORS", "LFCC", "44 21N", "001 28E" );
	}

	public static City get_FRANCE_ST__GIRONS_ANTIC_LFCG(  )
	{
		// "00" is written as two digits rather than left out, so the fourth string keeps its fixed
		// shape of two digits, a space and two digits before the N.
		return  new City( "", "ST. GIRONS/ANTIC", "LFCG", "43 00N", "001 06E" );
	}

	public static City get_FRANCE_ALBI_LE_SEQUESTR_LFCI(  )
	{
		return  new City( "", "ALBI/LE SEQUESTR", "LFCI", "43 55N", "002 07E" );
	}

	public static City get_FRANCE_RODEZ_MARCILLAC_LFCR(  )
	{
		return  new City( "", "RODEZ/MARCILLAC", "LFCR", "44 23N", "002 28E" );
	}

	public static City get_FRANCE_AUCH_LAMOTHE__AU_LFDH(  )
	{
		return  new City( "", "AUCH/LAMOTHE (AU", "LFDH", "43 40N", "000 36E" );
	}

	public static City get_FRANCE_SUIPPES_RANGE__M_LFFS(  )
	{
		return  new City( "", "SUIPPES RANGE (M", "LFFS", "49 08N", "004 31E" );
	}

	public static City get_FRANCE_DOLE_TAVAUX_LFGJ(  )
	{
		return  new City( "", "DOLE TAVAUX", "LFGJ", "47 03N", "005 26E" );
	}

	public static City get_FRANCE_MEGEVE_LFHM(  )
	{
		return  new City( "", "MEGEVE", "LFHM", "45 52N", "006 37E" );
	}

	public static City get_FRANCE_LE_PUY_LOUDES__A_LFHP(  )
	{
		return  new City( "", "LE PUY/LOUDES (A", "LFHP", "45 04N", "003 46E" );
	}

	public static City get_FRANCE_CASSAGNES_BEGONH_LFIG(  )
	{
		return  new City( "", "CASSAGNES-BEGONH", "LFIG", "44 10N", "002 31E" );
	}

	public static City get_FRANCE_METZ_NANCY_LORRA_LFJL(  )
	{
		return  new City( "", "METZ-NANCY-LORRA", "LFJL", "48 58N", "006 15E" );
	}

	public static City get_FRANCE_MARCE_LFJR(  )
	{
		return  new City( "", "MARCE", "LFJR", "47 34N", "000 18E" );
	}

	public static City get_FRANCE_BASTIA_PORETTA_LFKB(  )
	{
		return  new City( "", "BASTIA/PORETTA", "LFKB", "42 32N", "009 28E" );
	}

	public static City get_FRANCE_CALVI_ST__CATHER_LFKC(  )
	{
		return  new City( "", "CALVI/ST. CATHER", "LFKC", "42 31N", "008 48E" );
	}

	public static City get_FRANCE_FIGARI__AUT__LFKF(  )
	{
		// This name is twelve characters, "FIGARI (AUT)", well under the sixteen of names such as
		// "CALAIS/DUNKERQUE". Name lengths vary across the factories, so no code should assume a
		// fixed width.
		return  new City( "", "FIGARI (AUT)", "LFKF", "41 30N", "009 05E" );
	}

	public static City get_FRANCE_AJACCIO_CAMPO_OR_LFKJ(  )
	{
		// The fifth string "008 48E" matches the CALVI factory's, and the fourth string "41 55N"
		// matches SOLENZARA's. Each value is still a separate literal in its own new City.
		return  new City( "", "AJACCIO/CAMPO OR", "LFKJ", "41 55N", "008 48E" );
	}

	public static City get_FRANCE_SOLENZARA__FAFB__LFKS(  )
	{
		return  new City( "", "SOLENZARA (FAFB)", "LFKS", "41 55N", "009 24E" );
	}

	public static City get_FRANCE_AUXERRE__AUT__LFLA(  )
	{
		return  new City( "", "AUXERRE (AUT)", "LFLA", "47 47N", "003 32E" );
	}

	public static City get_FRANCE_CHAMBERY_AIX_BAI_LFLB(  )
	{
		return  new City( "", "CHAMBERY/AIX BAI", "LFLB", "45 38N", "005 52E" );
	}

	public static City get_FRANCE_CLERMONT_AULNAT_LFLC(  )
	{
		return  new City( "", "CLERMONT/AULNAT", "LFLC", "45 46N", "003 10E" );
	}

	public static City get_FRANCE_BOURGES__AUT__LFLD(  )
	{
		return  new City( "", "BOURGES (AUT)", "LFLD", "47 04N", "002 22E" );
	}

	public static City get_FRANCE_LYON_SATOLAS_LFLL(  )
	{
		return  new City( "", "LYON/SATOLAS", "LFLL", "45 43N", "005 04E" );
	}

	public static City get_FRANCE_MACON_CHARNAY__A_LFLM(  )
	{
		return  new City( "", "MACON/CHARNAY (A", "LFLM", "46 17N", "004 47E" );
	}

	public static City get_FRANCE_SAINT_YAN_LFLN(  )
	{
		return  new City( "", "SAINT YAN", "LFLN", "46 25N", "004 01E" );
	}

	public static City get_FRANCE_ANNECY_MEYTHET_LFLP(  )
	{
		return  new City( "", "ANNECY/MEYTHET", "LFLP", "45 55N", "006 05E" );
	}

	public static City get_FRANCE_MONTELIMAR_ANCON_LFLQ(  )
	{
		return  new City( "", "MONTELIMAR/ANCON", "LFLQ", "44 34N", "004 43E" );
	}

	public static City get_FRANCE_GRENOBLE_ST__GEO_LFLS(  )
	{
		return  new City( "", "GRENOBLE/ST. GEO", "LFLS", "45 22N", "005 19E" );
	}

	public static City get_FRANCE_VICHY_CHARMEIL_LFLV(  )
	{
		return  new City( "", "VICHY/CHARMEIL", "LFLV", "46 10N", "003 23E" );
	}

	public static City get_FRANCE_AURILLAC__AUT__LFLW(  )
	{
		return  new City( "", "AURILLAC (AUT)", "LFLW", "44 53N", "002 25E" );
	}

	public static City get_FRANCE_CHATEAUROUX_DEOL_LFLX(  )
	{
		return  new City( "", "CHATEAUROUX/DEOL", "LFLX", "46 51N", "001 43E" );
	}

	public static City get_FRANCE_LYON_BRON_LFLY(  )
	{
		// This is the second Lyon entry. Its fourth string "45 43N" equals LYON/SATOLAS's, while
		// the fifth strings differ ("004 57E" against "005 04E"), so the two results can be told
		// apart only by those or by name and code.
		return  new City( "", "LYON/BRON", "LFLY", "45 43N", "004 57E" );
	}

	public static City get_FRANCE_AIX_LES_MILLES_F_LFMA(  )
	{
		return  new City( "", "AIX LES MILLES F", "LFMA", "43 30N", "005 22E" );
	}

	public static City get_FRANCE_LE_LUC_LE_CANNET_LFMC(  )
	{
		return  new City( "", "LE LUC/LE CANNET", "LFMC", "43 22N", "006 22E" );
	}

	public static City get_FRANCE_CANNES_MANDELIEU_LFMD(  )
	{
		return  new City( "", "CANNES/MANDELIEU", "LFMD", "43 32N", "006 57E" );
	}

	public static City get_FRANCE_NIMES_COURBESSAC_LFME(  )
	{
		return  new City( "", "NIMES/COURBESSAC", "LFME", "43 52N", "004 24E" );
	}

	public static City get_FRANCE_ST_ETIENNE_BOUTH_LFMH(  )
	{
		return  new City( "", "ST ETIENNE/BOUTH", "LFMH", "45 31N", "004 17E" );
	}

	public static City get_FRANCE_ISTRES_LE_TUBE_F_LFMI(  )
	{
		return  new City( "", "ISTRES/LE TUBE F", "LFMI", "43 31N", "004 55E" );
	}

	public static City get_FRANCE_CARCASSONNE_SALV_LFMK(  )
	{
		return  new City( "", "CARCASSONNE/SALV", "LFMK", "43 13N", "002 19E" );
	}

	public static City get_FRANCE_MARSEILLE_MARIGN_LFML(  )
	{
		return  new City( "", "MARSEILLE/MARIGN", "LFML", "43 27N", "005 13E" );
	}

	public static City get_FRANCE_NICE_COTE_D_AZUR_LFMN(  )
	{
		// The name literal keeps the apostrophe, matching the key used in the lookup method
		// character for character. Changing either spelling alone would make the lookup return
		// null for this place.
		return  new City( "", "NICE/COTE D'AZUR", "LFMN", "43 38N", "007 12E" );
	}

	public static City get_FRANCE_ORANGE_CARITAT_F_LFMO(  )
	{
		return  new City( "", "ORANGE/CARITAT(F", "LFMO", "44 07N", "004 49E" );
	}

	public static City get_FRANCE_PERPIGNAN_RIVESA_LFMP(  )
	{
		return  new City( "", "PERPIGNAN/RIVESA", "LFMP", "42 43N", "002 52E" );
	}

	public static City get_FRANCE_FREJORGUES_MONTP_LFMT(  )
	{
		return  new City( "", "FREJORGUES/MONTP", "LFMT", "43 34N", "003 58E" );
	}

	public static City get_FRANCE_BEZIERS_VIAS_LFMU(  )
	{
		return  new City( "", "BEZIERS/VIAS", "LFMU", "43 19N", "003 21E" );
	}

	public static City get_FRANCE_CAUMONT_LFMV(  )
	{
		return  new City( "", "CAUMONT", "LFMV", "43 54N", "004 54E" );
	}

	public static City get_FRANCE_ST_AUBAN_SUR_DUR_LFMX(  )
	{
		return  new City( "", "ST-AUBAN-SUR-DUR", "LFMX", "44 04N", "006 00E" );
	}

	public static City get_FRANCE_SALON__FAFB__LFMY(  )
	{
		return  new City( "", "SALON (FAFB)", "LFMY", "43 36N", "005 05E" );
	}

	public static City get_FRANCE_GAP_TALLARD_LFNA(  )
	{
		return  new City( "", "GAP/TALLARD", "LFNA", "44 34N", "006 04E" );
	}

	public static City get_FRANCE_MENDE_BRENOUX_LFNB(  )
	{
		return  new City( "", "MENDE/BRENOUX", "LFNB", "44 30N", "003 31E" );
	}

	public static City get_FRANCE_LA_MOLE_LFNM(  )
	{
		return  new City( "", "LA MOLE", "LFNM", "43 12N", "006 28E" );
	}

	public static City get_FRANCE_AVORD__FAFB__LFOA(  )
	{
		return  new City( "", "AVORD (FAFB)", "LFOA", "47 02N", "002 38E" );
	}

	public static City get_FRANCE_BEAUVAIS_TILLE_A_LFOB(  )
	{
		return  new City( "", "BEAUVAIS/TILLE(A", "LFOB", "49 28N", "002 07E" );
	}

	public static City get_FRANCE_CHATEAUDUN__FAFB_LFOC(  )
	{
		return  new City( "", "CHATEAUDUN (FAFB", "LFOC", "48 02N", "001 22E" );
	}

	public static City get_FRANCE_EVREUX_FAUVILLE_LFOE(  )
	{
		return  new City( "", "EVREUX/FAUVILLE", "LFOE", "49 01N", "001 13E" );
	}

	public static City get_FRANCE_ALENCON_VALFRAMB_LFOF(  )
	{
		return  new City( "", "ALENCON/VALFRAMB", "LFOF", "48 27N", "000 07E" );
	}

	public static City get_FRANCE_LE_HAVRE_OCTEVIL_LFOH(  )
	{
		return  new City( "", "LE HAVRE/OCTEVIL", "LFOH", "49 31N", "000 04E" );
	}

	public static City get_FRANCE_ABBEVILLE__AUT__LFOI(  )
	{
		return  new City( "", "ABBEVILLE (AUT)", "LFOI", "50 07N", "001 49E" );
	}

	public static City get_FRANCE_ORLEANS_BRICY_FA_LFOJ(  )
	{
		return  new City( "", "ORLEANS/BRICY(FA", "LFOJ", "47 58N", "001 45E" );
	}

	public static City get_FRANCE_CHALONS_VATRY_FA_LFOK(  )
	{
		return  new City( "", "CHALONS/VATRY FA", "LFOK", "48 47N", "004 11E" );
	}

	public static City get_FRANCE_ROUEN_BOOS__AUT__LFOP(  )
	{
		return  new City( "", "ROUEN/BOOS (AUT)", "LFOP", "49 22N", "001 10E" );
	}

	public static City get_FRANCE_CHARTRES_CHAMPOL_LFOR(  )
	{
		return  new City( "", "CHARTRES/CHAMPOL", "LFOR", "48 28N", "001 31E" );
	}

	public static City get_FRANCE_VITTEFLEUR_ST__V_LFOS(  )
	{
		// The fourth string "49 49N" is shared with the ST. QUENTIN factory below. In the name,
		// "ST. V" stops mid-word after the dot and space, and the key repeats it exactly.
		return  new City( "", "VITTEFLEUR/ST. V", "LFOS", "49 49N", "000 39E" );
	}

	public static City get_FRANCE_TOURS_ST_SYMPHOR_LFOT(  )
	{
		return  new City( "", "TOURS/ST SYMPHOR", "LFOT", "47 26N", "000 43E" );
	}

	public static City get_FRANCE_ST__QUENTIN_ROUP_LFOW(  )
	{
		return  new City( "", "ST. QUENTIN/ROUP", "LFOW", "49 49N", "003 12E" );
	}

	public static City get_FRANCE_PARIS_LE_BOURGET_LFPB(  )
	{
		return  new City( "", "PARIS/LE BOURGET", "LFPB", "48 58N", "002 27E" );
	}

	public static City get_FRANCE_CREIL__FAFB__LFPC(  )
	{
		return  new City( "", "CREIL (FAFB)", "LFPC", "49 15N", "002 31E" );
	}

	public static City get_FRANCE_CHARLES_DE_GAULL_LFPG(  )
	{
		// The name "CHARLES DE GAULL" is sixteen characters and stops mid-word. The key "CHARLES
		// DE GAULL LFPG" must use this same spelling: the lookup does no prefix or fuzzy match, so
		// the full word returns null.
		return  new City( "", "CHARLES DE GAULL", "LFPG", "49 01N", "002 31E" );
	}

	public static City get_FRANCE_MELUN_VILLAROCHE_LFPM(  )
	{
		return  new City( "", "MELUN/VILLAROCHE", "LFPM", "48 37N", "002 40E" );
	}

	public static City get_FRANCE_TOUSSUS_LE_NOBLE_LFPN(  )
	{
		return  new City( "", "TOUSSUS LE NOBLE", "LFPN", "48 45N", "002 07E" );
	}

	public static City get_FRANCE_PARIS_ORLY_LFPO(  )
	{
		return  new City( "", "PARIS/ORLY", "LFPO", "48 43N", "002 23E" );
	}

	public static City get_FRANCE_CORMEILLES_VEXIN_LFPT(  )
	{
		return  new City( "", "CORMEILLES VEXIN", "LFPT", "49 06N", "002 02E" );
	}

	public static City get_FRANCE_VILLACOUBLAY_VEL_LFPV(  )
	{
		return  new City( "", "VILLACOUBLAY/VEL", "LFPV", "48 46N", "002 12E" );
	}

	public static City get_FRANCE_PARIS_MET_CENTER_LFPW(  )
	{
		return  new City( "", "PARIS MET CENTER", "LFPW", "48 49N", "002 19E" );
	}

	public static City get_FRANCE_BRETIGNY_SUR_ORG_LFPY(  )
	{
		return  new City( "", "BRETIGNY-SUR-ORG", "LFPY", "48 36N", "002 19E" );
	}

	public static City get_FRANCE_TROYES_BARBEREY_LFQB(  )
	{
		return  new City( "", "TROYES/BARBEREY", "LFQB", "48 19N", "004 01E" );
	}

	public static City get_FRANCE_ROUVRES__FR_ARMY_LFQE(  )
	{
		// The hyphen and the unbalanced "(" both stay in the name argument. The lookup key repeats
		// them exactly, while the factory name swaps each for "_".
		return  new City( "", "ROUVRES (FR-ARMY", "LFQE", "49 13N", "005 40E" );
	}

	public static City get_FRANCE_NEVERS_FOURCHAMB_LFQG(  )
	{
		return  new City( "", "NEVERS/FOURCHAMB", "LFQG", "47 00N", "003 06E" );
	}

	public static City get_FRANCE_CHATILLON_SUR_SE_LFQH(  )
	{
		return  new City( "", "CHATILLON-SUR-SE", "LFQH", "47 51N", "004 32E" );
	}

	public static City get_FRANCE_CAMBRAI_EPINOY_F_LFQI(  )
	{
		return  new City( "", "CAMBRAI/EPINOY(F", "LFQI", "50 13N", "003 08E" );
	}

	public static City get_FRANCE_LILLE_LESQUIN_LFQQ(  )
	{
		return  new City( "", "LILLE/LESQUIN", "LFQQ", "50 34N", "003 06E" );
	}

	public static City get_FRANCE_CHARLEVILLE_MEZI_LFQV(  )
	{
		return  new City( "", "CHARLEVILLE/MEZI", "LFQV", "49 46N", "004 37E" );
	}

	public static City get_FRANCE_ANGERS_AVRILLE_A_LFRA(  )
	{
		return  new City( "", "ANGERS/AVRILLE(A", "LFRA", "47 30N", "000 34W" );
	}

	public static City get_FRANCE_BREST_GUIPAVAS_LFRB(  )
	{
		return  new City( "", "BREST/GUIPAVAS", "LFRB", "48 27N", "004 25W" );
	}

	public static City get_FRANCE_CHERBOURG_MAUPER_LFRC(  )
	{
		return  new City( "", "CHERBOURG/MAUPER", "LFRC", "49 38N", "001 28W" );
	}

	public static City get_FRANCE_DINARD_PLEURTUIT_LFRD(  )
	{
		return  new City( "", "DINARD/PLEURTUIT", "LFRD", "48 34N", "002 04W" );
	}

	public static City get_FRANCE_ST_GATIEN_LFRG(  )
	{
		return  new City( "", "ST GATIEN", "LFRG", "49 22N", "000 09E" );
	}

	public static City get_FRANCE_LORIENT_LANN_BIH_LFRH(  )
	{
		return  new City( "", "LORIENT/LANN BIH", "LFRH", "47 46N", "003 27W" );
	}

	public static City get_FRANCE_LA_ROCHE_LES_AJO_LFRI(  )
	{
		return  new City( "", "LA ROCHE/LES AJO", "LFRI", "46 42N", "001 22W" );
	}

	public static City get_FRANCE_LANDIVISIAU__NAV_LFRJ(  )
	{
		return  new City( "", "LANDIVISIAU (NAV", "LFRJ", "48 31N", "004 09W" );
	}

	public static City get_FRANCE_CAEN_CARPIQUET_A_LFRK(  )
	{
		return  new City( "", "CAEN/CARPIQUET(A", "LFRK", "49 10N", "000 27W" );
	}

	public static City get_FRANCE_LANVEOC_POULMIC__LFRL(  )
	{
		// This name ends with an open "(", so the key has "(" right before the space. The factory
		// name therefore ends POULMIC__LFRL with two underscores.
		return  new City( "", "LANVEOC/POULMIC(", "LFRL", "48 16N", "004 25W" );
	}

	public static City get_FRANCE_LE_MANS_ARNAGE_A_LFRM(  )
	{
		return  new City( "", "LE MANS/ARNAGE(A", "LFRM", "47 55N", "000 12E" );
	}

	public static City get_FRANCE_RENNES_ST__JACQU_LFRN(  )
	{
		return  new City( "", "RENNES/ST. JACQU", "LFRN", "48 04N", "001 43W" );
	}

	public static City get_FRANCE_LANNION_SERVEL_LFRO(  )
	{
		return  new City( "", "LANNION/SERVEL", "LFRO", "48 45N", "003 28W" );
	}

	public static City get_FRANCE_QUIMPER_PLUGUFFA_LFRQ(  )
	{
		return  new City( "", "QUIMPER/PLUGUFFA", "LFRQ", "47 58N", "004 10W" );
	}

	public static City get_FRANCE_NANTES_CHATEAU_B_LFRS(  )
	{
		return  new City( "", "NANTES/CHATEAU B", "LFRS", "47 10N", "001 36W" );
	}

	public static City get_FRANCE_SAINT_BRIEUC_ARM_LFRT(  )
	{
		return  new City( "", "SAINT-BRIEUC ARM", "LFRT", "48 31N", "002 51W" );
	}

	public static City get_FRANCE_MORLAIX_PLOUJEAN_LFRU(  )
	{
		return  new City( "", "MORLAIX/PLOUJEAN", "LFRU", "48 36N", "003 49W" );
	}

	public static City get_FRANCE_ST__NAZAIRE_MONT_LFRZ(  )
	{
		return  new City( "", "ST. NAZAIRE/MONT", "LFRZ", "47 19N", "002 10W" );
	}

	public static City get_FRANCE_BESANCON_THISE_A_LFSA(  )
	{
		return  new City( "", "BESANCON/THISE(A", "LFSA", "47 15N", "005 58E" );
	}

	public static City get_FRANCE_BALE_MULHOUSE_LFSB(  )
	{
		return  new City( "", "BALE/MULHOUSE", "LFSB", "47 36N", "007 31E" );
	}

	public static City get_FRANCE_COLMAR_MEYENHEIM_LFSC(  )
	{
		return  new City( "", "COLMAR/MEYENHEIM", "LFSC", "47 55N", "007 24E" );
	}

	public static City get_FRANCE_DIJON_LONGVIC_FA_LFSD(  )
	{
		return  new City( "", "DIJON/LONGVIC(FA", "LFSD", "47 16N", "005 04E" );
	}

	public static City get_FRANCE_METZ_FRESCATY_FA_LFSF(  )
	{
		return  new City( "", "METZ/FRESCATY(FA", "LFSF", "49 04N", "006 07E" );
	}

	public static City get_FRANCE_ST__DIZIER_ROBIN_LFSI(  )
	{
		return  new City( "", "ST. DIZIER/ROBIN", "LFSI", "48 37N", "004 54E" );
	}

	public static City get_FRANCE_TOUL_ROSIERES_FA_LFSL(  )
	{
		return  new City( "", "TOUL/ROSIERES(FA", "LFSL", "48 46N", "005 28E" );
	}

	public static City get_FRANCE_NANCY_ESSEY_LFSN(  )
	{
		return  new City( "", "NANCY/ESSEY", "LFSN", "48 40N", "006 13E" );
	}

	public static City get_FRANCE_NANCY_OCHEY__FAF_LFSO(  )
	{
		return  new City( "", "NANCY/OCHEY (FAF", "LFSO", "48 34N", "005 58E" );
	}

	public static City get_FRANCE_PONTARLIER_LFSP(  )
	{
		return  new City( "", "PONTARLIER", "LFSP", "46 53N", "006 19E" );
	}

	public static City get_FRANCE_BELFORT_FONTAINE_LFSQ(  )
	{
		return  new City( "", "BELFORT/FONTAINE", "LFSQ", "47 37N", "006 52E" );
	}

	public static City get_FRANCE_REIMS_CHAMPAGNE_LFSR(  )
	{
		return  new City( "", "REIMS/CHAMPAGNE", "LFSR", "49 17N", "004 01E" );
	}

	public static City get_FRANCE_STRASBOURG_ENTZH_LFST(  )
	{
		return  new City( "", "STRASBOURG/ENTZH", "LFST", "48 32N", "007 37E" );
	}

	public static City get_FRANCE_LUXEUIL_ST__SAUV_LFSX(  )
	{
		return  new City( "", "LUXEUIL/ST. SAUV", "LFSX", "47 46N", "006 20E" );
	}

	public static City get_FRANCE_PIERREFEN__NAVY__LFTF(  )
	{
		return  new City( "", "PIERREFEN (NAVY)", "LFTF", "43 15N", "006 07E" );
	}

	public static City get_FRANCE_HYERES_LE_PALYVE_LFTH(  )
	{
		return  new City( "", "HYERES/LE PALYVE", "LFTH", "43 06N", "006 09E" );
	}

	public static City get_FRANCE_FREJUS_ST__RAPHA_LFTU(  )
	{
		return  new City( "", "FREJUS/ST. RAPHA", "LFTU", "43 25N", "006 45E" );
	}

	public static City get_FRANCE_NIMES_GARONS__NA_LFTW(  )
	{
		return  new City( "", "NIMES/GARONS (NA", "LFTW", "43 45N", "004 25E" );
	}

	public static City get_FRANCE_AMBERIEU__FAFB_A_LFXA(  )
	{
		// A "/" inside the parenthesis, in "(FAFB/A", is kept in the name and key. In the factory
		// name it becomes "_" like the other separators, giving AMBERIEU__FAFB_A.
		return  new City( "", "AMBERIEU (FAFB/A", "LFXA", "45 58N", "005 19E" );
	}

	public static City get_FRANCE_APT_ST__CHRISTOL_LFXI(  )
	{
		return  new City( "", "APT/ST. CHRISTOL", "LFXI", "44 02N", "005 28E" );
	}

	public static City get_FRANCE_NIERGNIES__FAFB__LFYG(  )
	{
		return  new City( "", "NIERGNIES (FAFB)", "LFYG", "50 07N", "003 16E" );
	}

	public static City get_FRANCE_BROYE_LES_PESMES_LFYH(  )
	{
		return  new City( "", "BROYE-LES-PESMES", "LFYH", "47 20N", "005 31E" );
	}

	public static City get_FRANCE_CAPTIEUX__MET_OB_LFYJ(  )
	{
		// Same pattern as the entry above: "(MET/OB" keeps both "(" and "/" in the name, while the
		// factory name reads CAPTIEUX__MET_OB.
		return  new City( "", "CAPTIEUX (MET/OB", "LFYJ", "44 10N", "000 16W" );
	}

	public static City get_FRANCE_LURE_MALBOUHANS_LFYL(  )
	{
		return  new City( "", "LURE/MALBOUHANS", "LFYL", "47 42N", "006 32E" );
	}

	public static City get_FRANCE_ROMORANTIN_PRUNI_LFYR(  )
	{
		return  new City( "", "ROMORANTIN/PRUNI", "LFYR", "47 19N", "001 40E" );
	}

	public static City get_FRANCE_LE_TOUQUET_P__PL_LFAT(  )
	{
		// This factory is reached by the last test in the lookup method, the 149th, yet a direct
		// call to it costs no comparisons. Both routes build a fresh City with identical strings.
		return  new City( "", "LE TOUQUET/P. PL", "LFAT", "50 31N", "001 37E" );
	}


}
