package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * The Class ALGERIA.
 */
public class ALGERIA {

	/**
	 * Gets the city_ algeria.
	 * 
	 * @param name the name
	 * @return the city_ algeria
	 */
	public static City getCity_ALGERIA(String name) {
	    // The key must equal the name plus a space plus the four-letter code, character for
	    // character. compareTo is case- and whitespace-sensitive, so "bou-saada daad" or a
	    // trailing space finds nothing. A null name throws NullPointerException before any check
	    // runs.
	    if ( name.compareTo("BOU-SAADA DAAD") == 0 ){
	        return get_ALGERIA_BOU_SAADA_DAAD();
	    }
	    // The slash is part of the key. Only the method name turns it into an underscore, so
	    // "BEJAIA_SOUMMAM DAAE" does not match.
	    if ( name.compareTo("BEJAIA/SOUMMAM DAAE") == 0 ){
	        return get_ALGERIA_BEJAIA_SOUMMAM_DAAE();
	    }
	    if ( name.compareTo("AOULEF DAAF") == 0 ){
	        return get_ALGERIA_AOULEF_DAAF();
	    }
	    // Names keep their hyphens in the key, here "DAR-EL-BEIDA/HOU", while the method name
	    // turns them into underscores.
	    if ( name.compareTo("DAR-EL-BEIDA/HOU DAAG") == 0 ){
	        return get_ALGERIA_DAR_EL_BEIDA_HOU_DAAG();
	    }
	    if ( name.compareTo("DJANET/TISKA DAAJ") == 0 ){
	        return get_ALGERIA_DJANET_TISKA_DAAJ();
	    }
	    if ( name.compareTo("ILLIZI/ILLIRANE DAAP") == 0 ){
	        return get_ALGERIA_ILLIZI_ILLIRANE_DAAP();
	    }
	    if ( name.compareTo("SETIF/AIN-ARNAT DAAS") == 0 ){
	        return get_ALGERIA_SETIF_AIN_ARNAT_DAAS();
	    }
	    if ( name.compareTo("TAMANRASSET/AGUE DAAT") == 0 ){
	        return get_ALGERIA_TAMANRASSET_AGUE_DAAT();
	    }
	    if ( name.compareTo("JIJEL/TAHER DAAV") == 0 ){
	        return get_ALGERIA_JIJEL_TAHER_DAAV();
	    }
	    if ( name.compareTo("BORDJ OMAR DRISS DAAW") == 0 ){
	        return get_ALGERIA_BORDJ_OMAR_DRISS_DAAW();
	    }
	    // Each key is distinct and every test is exact equality, so the order of these checks does
	    // not change which City is returned. Only the number of comparisons before a hit changes.
	    if ( name.compareTo("MECHERIA DAAY") == 0 ){
	        return get_ALGERIA_MECHERIA_DAAY();
	    }
	    if ( name.compareTo("ANNABA/EL MELLAH DABB") == 0 ){
	        return get_ALGERIA_ANNABA_EL_MELLAH_DABB();
	    }
	    if ( name.compareTo("CONSTANTINE/EL B DABC") == 0 ){
	        return get_ALGERIA_CONSTANTINE_EL_B_DABC();
	    }
	    if ( name.compareTo("SKIKDA DABP") == 0 ){
	        return get_ALGERIA_SKIKDA_DABP();
	    }
	    if ( name.compareTo("TEBESSA DABS") == 0 ){
	        return get_ALGERIA_TEBESSA_DABS();
	    }
	    if ( name.compareTo("BATNA DABT") == 0 ){
	        return get_ALGERIA_BATNA_DABT();
	    }
	    if ( name.compareTo("TILREMPT/HASSI DAFH") == 0 ){
	        return get_ALGERIA_TILREMPT_HASSI_DAFH();
	    }
	    if ( name.compareTo("DJELFA/TLETSI DAFI") == 0 ){
	        return get_ALGERIA_DJELFA_TLETSI_DAFI();
	    }
	    if ( name.compareTo("TIARET DAOB") == 0 ){
	        return get_ALGERIA_TIARET_DAOB();
	    }
	    if ( name.compareTo("TINDOUF DAOF") == 0 ){
	        return get_ALGERIA_TINDOUF_DAOF();
	    }
	    if ( name.compareTo("CHLEF DAOI") == 0 ){
	        return get_ALGERIA_CHLEF_DAOI();
	    }
	    if ( name.compareTo("ORAN/TAFAROUI DAOL") == 0 ){
	        return get_ALGERIA_ORAN_TAFAROUI_DAOL();
	    }
	    if ( name.compareTo("MASCARA DAOM") == 0 ){
	        return get_ALGERIA_MASCARA_DAOM();
	    }
	    if ( name.compareTo("TLEMCEN/ZENATA DAON") == 0 ){
	        return get_ALGERIA_TLEMCEN_ZENATA_DAON();
	    }
	    // Oran has two entries, "ORAN/TAFAROUI DAOL" and "ORAN/ES SENIA DAOO". Callers must pass
	    // the full key, because "ORAN" alone matches neither.
	    if ( name.compareTo("ORAN/ES SENIA DAOO") == 0 ){
	        return get_ALGERIA_ORAN_ES_SENIA_DAOO();
	    }
	    if ( name.compareTo("BECHAR/OUAKDA DAOR") == 0 ){
	        return get_ALGERIA_BECHAR_OUAKDA_DAOR();
	    }
	    if ( name.compareTo("MASCARA/GHRISS DAOV") == 0 ){
	        return get_ALGERIA_MASCARA_GHRISS_DAOV();
	    }
	    if ( name.compareTo("IN GUEZZAM DATG") == 0 ){
	        return get_ALGERIA_IN_GUEZZAM_DATG();
	    }
	    if ( name.compareTo("BORDJ MOKHTAR DATM") == 0 ){
	        return get_ALGERIA_BORDJ_MOKHTAR_DATM();
	    }
	    if ( name.compareTo("ADRAR/TOUAT DAUA") == 0 ){
	        return get_ALGERIA_ADRAR_TOUAT_DAUA();
	    }
	    if ( name.compareTo("BISKRA DAUB") == 0 ){
	        return get_ALGERIA_BISKRA_DAUB();
	    }
	    if ( name.compareTo("EL GOLEA DAUE") == 0 ){
	        return get_ALGERIA_EL_GOLEA_DAUE();
	    }
	    if ( name.compareTo("GHARDAIA/NOUMERA DAUG") == 0 ){
	        return get_ALGERIA_GHARDAIA_NOUMERA_DAUG();
	    }
	    if ( name.compareTo("HASSI-MESSAOUD/I DAUH") == 0 ){
	        return get_ALGERIA_HASSI_MESSAOUD_I_DAUH();
	    }
	    if ( name.compareTo("IN SALAH NORTH DAUI") == 0 ){
	        return get_ALGERIA_IN_SALAH_NORTH_DAUI();
	    }
	    if ( name.compareTo("TOUGGOURT/SIDI M DAUK") == 0 ){
	        return get_ALGERIA_TOUGGOURT_SIDI_M_DAUK();
	    }
	    if ( name.compareTo("LAGHOUAT DAUL") == 0 ){
	        return get_ALGERIA_LAGHOUAT_DAUL();
	    }
	    if ( name.compareTo("EL OUED/GUEMER DAUO") == 0 ){
	        return get_ALGERIA_EL_OUED_GUEMER_DAUO();
	    }
	    if ( name.compareTo("TIMIMOUN DAUT") == 0 ){
	        return get_ALGERIA_TIMIMOUN_DAUT();
	    }
	    if ( name.compareTo("OUARGLA DAUU") == 0 ){
	        return get_ALGERIA_OUARGLA_DAUU();
	    }
	    if ( name.compareTo("IN AMENAS/ZARZAI DAUZ") == 0 ){
	        return get_ALGERIA_IN_AMENAS_ZARZAI_DAUZ();
	    }

	    // Reached when no key matches, including the empty string. Callers get null rather than an
	    // exception and must check for it.
	    return null;
	}
	
	/**
	 * Gets the_ algeria_ bou saada_ daad.
	 * 
	 * @return the_ algeria_ bou saada_ daad
	 */
	public static City get_ALGERIA_BOU_SAADA_DAAD(){
	    // Each call builds a new City, so two lookups of the same key never return the same
	    // instance. Coordinates are text in degrees, a space, two-digit minutes and a hemisphere
	    // letter. For example, "35 19N" is 35 degrees 19 minutes north, about 35 + 19/60 = 35.32
	    // degrees. Latitude uses two degree digits and longitude three, as in "004 12E".
	    return new City("", "BOU-SAADA", "DAAD", "35 19N", "004 12E");
	}

	/**
	 * Gets the_ algeria_ bejaia_ soummam_ daae.
	 * 
	 * @return the_ algeria_ bejaia_ soummam_ daae
	 */
	public static City get_ALGERIA_BEJAIA_SOUMMAM_DAAE(){
	    return new City("", "BEJAIA/SOUMMAM", "DAAE", "36 43N", "005 04E");
	}

	/**
	 * Gets the_ algeria_ aoulef_ daaf.
	 * 
	 * @return the_ algeria_ aoulef_ daaf
	 */
	public static City get_ALGERIA_AOULEF_DAAF(){
	    return new City("", "AOULEF", "DAAF", "26 58N", "001 04E");
	}

	/**
	 * Gets the_ algeria_ dar el beida_ hou_ daag.
	 * 
	 * @return the_ algeria_ dar el beida_ hou_ daag
	 */
	public static City get_ALGERIA_DAR_EL_BEIDA_HOU_DAAG(){
	    // Shares the latitude "36 43N" with the DAAE entry. Only the longitude, "003 15E" against
	    // "005 04E", separates the two positions.
	    return new City("", "DAR-EL-BEIDA/HOU", "DAAG", "36 43N", "003 15E");
	}

	/**
	 * Gets the_ algeria_ djanet_ tiska_ daaj.
	 * 
	 * @return the_ algeria_ djanet_ tiska_ daaj
	 */
	public static City get_ALGERIA_DJANET_TISKA_DAAJ(){
	    return new City("", "DJANET/TISKA", "DAAJ", "24 18N", "009 27E");
	}

	/**
	 * Gets the_ algeria_ illizi_ illirane_ daap.
	 * 
	 * @return the_ algeria_ illizi_ illirane_ daap
	 */
	public static City get_ALGERIA_ILLIZI_ILLIRANE_DAAP(){
	    return new City("", "ILLIZI/ILLIRANE", "DAAP", "26 30N", "008 25E");
	}

	/**
	 * Gets the_ algeria_ setif_ ain arnat_ daas.
	 * 
	 * @return the_ algeria_ setif_ ain arnat_ daas
	 */
	public static City get_ALGERIA_SETIF_AIN_ARNAT_DAAS(){
	    return new City("", "SETIF/AIN-ARNAT", "DAAS", "36 10N", "005 25E");
	}

	/**
	 * Gets the_ algeria_ tamanrasset_ ague_ daat.
	 * 
	 * @return the_ algeria_ tamanrasset_ ague_ daat
	 */
	public static City get_ALGERIA_TAMANRASSET_AGUE_DAAT(){
	    return new City("", "TAMANRASSET/AGUE", "DAAT", "22 49N", "005 28E");
	}

	/**
	 * Gets the_ algeria_ jijel_ taher_ daav.
	 * 
	 * @return the_ algeria_ jijel_ taher_ daav
	 */
	public static City get_ALGERIA_JIJEL_TAHER_DAAV(){
	    return new City("", "JIJEL/TAHER", "DAAV", "36 48N", "005 52E");
	}

	/**
	 * Gets the_ algeria_ bordj omar driss_ daaw.
	 * 
	 * @return the_ algeria_ bordj omar driss_ daaw
	 */
	public static City get_ALGERIA_BORDJ_OMAR_DRISS_DAAW(){
	    return new City("", "BORDJ OMAR DRISS", "DAAW", "28 07N", "006 49E");
	}

	/**
	 * Gets the_ algeria_ mecheria_ daay.
	 * 
	 * @return the_ algeria_ mecheria_ daay
	 */
	public static City get_ALGERIA_MECHERIA_DAAY(){
	    // Longitude "000 25W" has zero whole degrees, so its west side is carried only by the
	    // letter W. Read as a signed value, it is about -0.42 degrees.
	    return new City("", "MECHERIA", "DAAY", "34 55N", "000 25W");
	}

	/**
	 * Gets the_ algeria_ annaba_ el mellah_ dabb.
	 * 
	 * @return the_ algeria_ annaba_ el mellah_ dabb
	 */
	public static City get_ALGERIA_ANNABA_EL_MELLAH_DABB(){
	    return new City("", "ANNABA/EL MELLAH", "DABB", "36 49N", "007 49E");
	}

	/**
	 * Gets the_ algeria_ constantine_ el b_ dabc.
	 * 
	 * @return the_ algeria_ constantine_ el b_ dabc
	 */
	public static City get_ALGERIA_CONSTANTINE_EL_B_DABC(){
	    return new City("", "CONSTANTINE/EL B", "DABC", "36 16N", "006 37E");
	}

	/**
	 * Gets the_ algeria_ skikda_ dabp.
	 * 
	 * @return the_ algeria_ skikda_ dabp
	 */
	public static City get_ALGERIA_SKIKDA_DABP(){
	    return new City("", "SKIKDA", "DABP", "36 55N", "006 57E");
	}

	/**
	 * Gets the_ algeria_ tebessa_ dabs.
	 * 
	 * @return the_ algeria_ tebessa_ dabs
	 */
	public static City get_ALGERIA_TEBESSA_DABS(){
	    return new City("", "TEBESSA", "DABS", "35 28N", "008 07E");
	}

	/**
	 * Gets the_ algeria_ batna_ dabt.
	 * 
	 * @return the_ algeria_ batna_ dabt
	 */
	public static City get_ALGERIA_BATNA_DABT(){
	    return new City("", "BATNA", "DABT", "35 32N", "006 10E");
	}

	/**
	 * Gets the_ algeria_ tilrempt_ hassi_ dafh.
	 * 
	 * @return the_ algeria_ tilrempt_ hassi_ dafh
	 */
	public static City get_ALGERIA_TILREMPT_HASSI_DAFH(){
	    return new City("", "TILREMPT/HASSI", "DAFH", "32 56N", "003 19E");
	}

	/**
	 * Gets the_ algeria_ djelfa_ tletsi_ dafi.
	 * 
	 * @return the_ algeria_ djelfa_ tletsi_ dafi
	 */
	public static City get_ALGERIA_DJELFA_TLETSI_DAFI(){
	    return new City("", "DJELFA/TLETSI", "DAFI", "34 40N", "003 15E");
	}

	/**
	 * Gets the_ algeria_ tiaret_ daob.
	 * 
	 * @return the_ algeria_ tiaret_ daob
	 */
	public static City get_ALGERIA_TIARET_DAOB(){
	    return new City("", "TIARET", "DAOB", "35 20N", "001 28E");
	}

	/**
	 * Gets the_ algeria_ tindouf_ daof.
	 * 
	 * @return the_ algeria_ tindouf_ daof
	 */
	public static City get_ALGERIA_TINDOUF_DAOF(){
	    // "008 07W" is 8 degrees 7 minutes west, about -8.12 degrees if west is taken as negative.
	    // The minutes "07" keep their leading zero.
	    return new City("", "TINDOUF", "DAOF", "27 40N", "008 07W");
	}

	/**
	 * Gets the_ algeria_ chlef_ daoi.
	 * 
	 * @return the_ algeria_ chlef_ daoi
	 */
	public static City get_ALGERIA_CHLEF_DAOI(){
	    return new City("", "CHLEF", "DAOI", "36 13N", "001 19E");
	}

	/**
	 * Gets the_ algeria_ oran_ tafaroui_ daol.
	 * 
	 * @return the_ algeria_ oran_ tafaroui_ daol
	 */
	public static City get_ALGERIA_ORAN_TAFAROUI_DAOL(){
	    return new City("", "ORAN/TAFAROUI", "DAOL", "35 32N", "000 31W");
	}

	/**
	 * Gets the_ algeria_ mascara_ daom.
	 * 
	 * @return the_ algeria_ mascara_ daom
	 */
	public static City get_ALGERIA_MASCARA_DAOM(){
	    // MASCARA ("000 08W") and MASCARA/GHRISS ("000 09E") lie on opposite sides of the zero
	    // meridian. Dropping the hemisphere letter would place them 17 minutes of longitude closer
	    // than they are.
	    return new City("", "MASCARA", "DAOM", "35 23N", "000 08W");
	}

	/**
	 * Gets the_ algeria_ tlemcen_ zenata_ daon.
	 * 
	 * @return the_ algeria_ tlemcen_ zenata_ daon
	 */
	public static City get_ALGERIA_TLEMCEN_ZENATA_DAON(){
	    return new City("", "TLEMCEN/ZENATA", "DAON", "35 01N", "001 28W");
	}

	/**
	 * Gets the_ algeria_ oran_ es senia_ daoo.
	 * 
	 * @return the_ algeria_ oran_ es senia_ daoo
	 */
	public static City get_ALGERIA_ORAN_ES_SENIA_DAOO(){
	    return new City("", "ORAN/ES SENIA", "DAOO", "35 37N", "000 36W");
	}

	/**
	 * Gets the_ algeria_ bechar_ ouakda_ daor.
	 * 
	 * @return the_ algeria_ bechar_ ouakda_ daor
	 */
	public static City get_ALGERIA_BECHAR_OUAKDA_DAOR(){
	    return new City("", "BECHAR/OUAKDA", "DAOR", "31 37N", "002 13W");
	}

	/**
	 * Gets the_ algeria_ mascara_ ghriss_ daov.
	 * 
	 * @return the_ algeria_ mascara_ ghriss_ daov
	 */
	public static City get_ALGERIA_MASCARA_GHRISS_DAOV(){
	    // "000 09E" is east, unlike the nearby MASCARA entry at "000 08W". The letter alone
	    // decides the side.
	    return new City("", "MASCARA/GHRISS", "DAOV", "35 12N", "000 09E");
	}

	/**
	 * Gets the_ algeria_ in guezzam_ datg.
	 * 
	 * @return the_ algeria_ in guezzam_ datg
	 */
	public static City get_ALGERIA_IN_GUEZZAM_DATG(){
	    // "19 34N" is the lowest latitude in this table, about 19.57 degrees north.
	    return new City("", "IN GUEZZAM", "DATG", "19 34N", "005 45E");
	}

	/**
	 * Gets the_ algeria_ bordj mokhtar_ datm.
	 * 
	 * @return the_ algeria_ bordj mokhtar_ datm
	 */
	public static City get_ALGERIA_BORDJ_MOKHTAR_DATM(){
	    return new City("", "BORDJ MOKHTAR", "DATM", "21 23N", "000 55E");
	}

	/**
	 * Gets the_ algeria_ adrar_ touat_ daua.
	 * 
	 * @return the_ algeria_ adrar_ touat_ daua
	 */
	public static City get_ALGERIA_ADRAR_TOUAT_DAUA(){
	    return new City("", "ADRAR/TOUAT", "DAUA", "27 52N", "000 16W");
	}

	/**
	 * Gets the_ algeria_ biskra_ daub.
	 * 
	 * @return the_ algeria_ biskra_ daub
	 */
	public static City get_ALGERIA_BISKRA_DAUB(){
	    return new City("", "BISKRA", "DAUB", "34 47N", "005 43E");
	}

	/**
	 * Gets the_ algeria_ el golea_ daue.
	 * 
	 * @return the_ algeria_ el golea_ daue
	 */
	public static City get_ALGERIA_EL_GOLEA_DAUE(){
	    return new City("", "EL GOLEA", "DAUE", "30 34N", "002 52E");
	}

	/**
	 * Gets the_ algeria_ ghardaia_ noumera_ daug.
	 * 
	 * @return the_ algeria_ ghardaia_ noumera_ daug
	 */
	public static City get_ALGERIA_GHARDAIA_NOUMERA_DAUG(){
	    return new City("", "GHARDAIA/NOUMERA", "DAUG", "32 22N", "003 49E");
	}

	/**
	 * Gets the_ algeria_ hassi messaoud_ i_ dauh.
	 * 
	 * @return the_ algeria_ hassi messaoud_ i_ dauh
	 */
	public static City get_ALGERIA_HASSI_MESSAOUD_I_DAUH(){
	    return new City("", "HASSI-MESSAOUD/I", "DAUH", "31 40N", "006 09E");
	}

	/**
	 * Gets the_ algeria_ in salah north_ daui.
	 * 
	 * @return the_ algeria_ in salah north_ daui
	 */
	public static City get_ALGERIA_IN_SALAH_NORTH_DAUI(){
	    return new City("", "IN SALAH NORTH", "DAUI", "27 15N", "002 31E");
	}

	/**
	 * Gets the_ algeria_ touggourt_ sidi m_ dauk.
	 * 
	 * @return the_ algeria_ touggourt_ sidi m_ dauk
	 */
	public static City get_ALGERIA_TOUGGOURT_SIDI_M_DAUK(){
	    return new City("", "TOUGGOURT/SIDI M", "DAUK", "33 07N", "006 07E");
	}

	/**
	 * Gets the_ algeria_ laghouat_ daul.
	 * 
	 * @return the_ algeria_ laghouat_ daul
	 */
	public static City get_ALGERIA_LAGHOUAT_DAUL(){
	    return new City("", "LAGHOUAT", "DAUL", "33 46N", "002 55E");
	}

	/**
	 * Gets the_ algeria_ el oued_ guemer_ dauo.
	 * 
	 * @return the_ algeria_ el oued_ guemer_ dauo
	 */
	public static City get_ALGERIA_EL_OUED_GUEMER_DAUO(){
	    return new City("", "EL OUED/GUEMER", "DAUO", "33 30N", "006 07E");
	}

	/**
	 * Gets the_ algeria_ timimoun_ daut.
	 * 
	 * @return the_ algeria_ timimoun_ daut
	 */
	public static City get_ALGERIA_TIMIMOUN_DAUT(){
	    return new City("", "TIMIMOUN", "DAUT", "29 15N", "000 16E");
	}

	/**
	 * Gets the_ algeria_ ouargla_ dauu.
	 * 
	 * @return the_ algeria_ ouargla_ dauu
	 */
	public static City get_ALGERIA_OUARGLA_DAUU(){
	    return new City("", "OUARGLA", "DAUU", "31 55N", "005 24E");
	}

	/**
	 * Gets the_ algeria_ in amenas_ zarzai_ dauz.
	 * 
	 * @return the_ algeria_ in amenas_ zarzai_ dauz
	 */
	public static City get_ALGERIA_IN_AMENAS_ZARZAI_DAUZ(){
	    return new City("", "IN AMENAS/ZARZAI", "DAUZ", "28 03N", "009 37E");
	}
}
