/*
 * Maps a lookup key to a newly built City for the Bahamas table, which also holds the TURKS ISLAND
 * and TURKS/MCCARTNEY keys. getCity_BAHAMAS compares the key against each known string in turn
 * and, on an exact match, delegates to a no-argument factory that constructs and returns one City.
 * Each factory is public and can also be called directly. No state is shared between calls, so
 * every call yields a separate object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BAHAMAS {
	/**
	 * The key is the station name, one space, and the four-letter code, exactly as passed as the
	 * second and third constructor arguments. compareTo(...) == 0 is an exact, case-sensitive
	 * match, so "nassau intl MYNN" or a key with a trailing space returns null, and a null code
	 * throws NullPointerException on the first comparison. The checks run top to bottom and the
	 * keys are distinct, so order only affects how many comparisons run, at most sixteen.
	 */
	public static City getCity_BAHAMAS (String code) {
				if (code.compareTo("PROVIDENCIALES MBPV") == 0) return get_BAHAMAS_PROVIDENCIALES_MBPV();
				if (code.compareTo("ANDROS TOWN MYAF") == 0) return get_BAHAMAS_ANDROS_TOWN_MYAF();
				if (code.compareTo("KEMPS BAY/ANDR MYAK") == 0) return get_BAHAMAS_KEMPS_BAY_ANDR_MYAK();
				if (code.compareTo("ALICE TOWN/S BI MYBS") == 0) return get_BAHAMAS_ALICE_TOWN_S_BI_MYBS();
				if (code.compareTo("EXUMA INTL MYEF") == 0) return get_BAHAMAS_EXUMA_INTL_MYEF();
				if (code.compareTo("GEORGE TOWN/EXU MYEG") == 0) return get_BAHAMAS_GEORGE_TOWN_EXU_MYEG();
				if (code.compareTo("N ELEUTHERA MYEH") == 0) return get_BAHAMAS_N_ELEUTHERA_MYEH();
				// Names appear in the key cut to sixteen characters, e.g. "ROCK SOUND(PRIVA" with
				// an unmatched parenthesis; the factory name turns both the space and the
				// parenthesis into single underscores.
				if (code.compareTo("ROCK SOUND(PRIVA MYER") == 0) return get_BAHAMAS_ROCK_SOUND_PRIVA_MYER();
				if (code.compareTo("FREEPORT INTL A MYGF") == 0) return get_BAHAMAS_FREEPORT_INTL_A_MYGF();
				if (code.compareTo("GRAND BAHAMA AUX MYGM") == 0) return get_BAHAMAS_GRAND_BAHAMA_AUX_MYGM();
				if (code.compareTo("WEST END INTL A MYGW") == 0) return get_BAHAMAS_WEST_END_INTL_A_MYGW();
				if (code.compareTo("MATTHEW TOWN/INA MYIG") == 0) return get_BAHAMAS_MATTHEW_TOWN_INA_MYIG();
				if (code.compareTo("NASSAU INTL MYNN") == 0) return get_BAHAMAS_NASSAU_INTL_MYNN();
				if (code.compareTo("COCKBURN/SAN SAL MYSM") == 0) return get_BAHAMAS_COCKBURN_SAN_SAL_MYSM();
				if (code.compareTo("TURKS ISLAND MBGT") == 0) return get_BAHAMAS_TURKS_ISLAND_MBGT();
				// TURKS/MCCARTNEY MBJT and TURKS ISLAND MBGT are separate keys that produce cities
				// with identical coordinates, 21 26N and 071 09W.
				if (code.compareTo("TURKS/MCCARTNEY MBJT") == 0) return get_BAHAMAS_TURKS_MCCARTNEY_MBJT();
		return null;
	}
	
		public static City get_BAHAMAS_PROVIDENCIALES_MBPV () {
			// Arguments are an empty first field, the name, the four-letter code, latitude as
			// two-digit degrees, minutes and N/S, and longitude as three-digit degrees, minutes
			// and E/W; "21 46N" reads 21 degrees 46 minutes north.
			City c = new City("","PROVIDENCIALES","MBPV","21 46N","072 16W");
					return c;
		}
			public static City get_BAHAMAS_ANDROS_TOWN_MYAF () {
				City c = new City("","ANDROS TOWN","MYAF","24 41N","077 47W");
						return c;
			}
				public static City get_BAHAMAS_KEMPS_BAY_ANDR_MYAK () {
					City c = new City("","KEMPS BAY/ANDR","MYAK","24 04N","077 32W");
							return c;
				}
					public static City get_BAHAMAS_ALICE_TOWN_S_BI_MYBS () {
						City c = new City("","ALICE TOWN/S BI","MYBS","25 42N","079 16W");
								return c;
					}
						public static City get_BAHAMAS_EXUMA_INTL_MYEF () {
							City c = new City("","EXUMA INTL","MYEF","23 34N","075 53W");
									return c;
						}
							public static City get_BAHAMAS_GEORGE_TOWN_EXU_MYEG () {
								City c = new City("","GEORGE TOWN/EXU","MYEG","23 30N","075 46W");
										return c;
							}
								public static City get_BAHAMAS_N_ELEUTHERA_MYEH () {
									City c = new City("","N ELEUTHERA","MYEH","25 28N","076 41W");
												return c;
									}
											public static City get_BAHAMAS_ROCK_SOUND_PRIVA_MYER () {
												City c = new City("","ROCK SOUND(PRIVA","MYER","24 53N","076 10W");
														return c;
											}
												public static City get_BAHAMAS_FREEPORT_INTL_A_MYGF () {
													City c = new City("","FREEPORT INTL A","MYGF","26 33N","078 42W");
															return c;
												}
													public static City get_BAHAMAS_GRAND_BAHAMA_AUX_MYGM () {
														City c = new City("","GRAND BAHAMA AUX","MYGM","26 40N","078 19W");
																return c;
													}
														public static City get_BAHAMAS_WEST_END_INTL_A_MYGW () {
															City c = new City("","WEST END INTL A","MYGW","26 42N","078 58W");
																	return c;
														}
															public static City get_BAHAMAS_MATTHEW_TOWN_INA_MYIG () {
																City c = new City("","MATTHEW TOWN/INA","MYIG","20 56N","073 40W");
																		return c;
															}
																public static City get_BAHAMAS_NASSAU_INTL_MYNN () {
																	City c = new City("","NASSAU INTL","MYNN","25 02N","077 28W");
																			return c;
																}
																	public static City get_BAHAMAS_COCKBURN_SAN_SAL_MYSM () {
																		City c = new City("","COCKBURN/SAN SAL","MYSM","24 03N","074 31W");
																				return c;
																	}
																		public static City get_BAHAMAS_TURKS_ISLAND_MBGT () {
																			City c = new City("","TURKS ISLAND","MBGT","21 26N","071 09W");
																					return c;
																		}
																			public static City get_BAHAMAS_TURKS_MCCARTNEY_MBJT () {
																				City c = new City("","TURKS/MCCARTNEY","MBJT","21 26N","071 09W");
																						return c;
																			}
																				
						}
