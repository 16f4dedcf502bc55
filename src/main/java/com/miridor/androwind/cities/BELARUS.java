/*
 * Maps eight Belarus keys to new City objects: getCity_BELARUS checks each string in order and
 * calls the matching factory, returning null when nothing matches.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BELARUS {
	public static City getCity_BELARUS (String code) {
				if (code.compareTo("BREST UMBB") == 0) return get_BELARUS_BREST_UMBB();
				if (code.compareTo("GOMEL UMGG") == 0) return get_BELARUS_GOMEL_UMGG();
				if (code.compareTo("VITEBSK UMII") == 0) return get_BELARUS_VITEBSK_UMII();
				// UNKNOWN is the literal stored name for UMLI, so the key must be "UNKNOWN UMLI";
				// it builds a City at 53 46N 027 35E like any other entry.
				if (code.compareTo("UNKNOWN UMLI") == 0) return get_BELARUS_UNKNOWN_UMLI();
				if (code.compareTo("GRODNO UMMG") == 0) return get_BELARUS_GRODNO_UMMG();
				// MINSK-IN-MIN UMMM and MINSK UMMS are distinct keys with different coordinates;
				// the hyphens become underscores in the factory name.
				if (code.compareTo("MINSK-IN-MIN UMMM") == 0) return get_BELARUS_MINSK_IN_MIN_UMMM();
				if (code.compareTo("MINSK UMMS") == 0) return get_BELARUS_MINSK_UMMS();
				if (code.compareTo("MOGILEV UMOO") == 0) return get_BELARUS_MOGILEV_UMOO();
		// Reached only when none of the eight comparisons matched, so callers must handle null.
		return null;
	}
	
		public static City get_BELARUS_BREST_UMBB () {
			City c = new City("","BREST","UMBB","52 07N","023 54E");
					return c;
		}
			public static City get_BELARUS_GOMEL_UMGG () {
				City c = new City("","GOMEL","UMGG","52 32N","031 01E");
						return c;
			}
				public static City get_BELARUS_VITEBSK_UMII () {
					City c = new City("","VITEBSK","UMII","55 08N","030 21E");
							return c;
				}
					public static City get_BELARUS_UNKNOWN_UMLI () {
						City c = new City("","UNKNOWN","UMLI","53 46N","027 35E");
								return c;
					}
						public static City get_BELARUS_GRODNO_UMMG () {
							City c = new City("","GRODNO","UMMG","53 36N","024 03E");
									return c;
						}
							public static City get_BELARUS_MINSK_IN_MIN_UMMM () {
								City c = new City("","MINSK-IN-MIN","UMMM","53 52N","027 31E");
										return c;
							}
								public static City get_BELARUS_MINSK_UMMS () {
									City c = new City("","MINSK","UMMS","53 53N","028 02E");
											return c;
								}
									public static City get_BELARUS_MOGILEV_UMOO () {
										City c = new City("","MOGILEV","UMOO","53 57N","030 06E");
												return c;
									}
																					
						}
