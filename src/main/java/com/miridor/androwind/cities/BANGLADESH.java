/*
 * Looks up Bangladesh stations: getCity_BANGLADESH tests the key against eleven strings in order
 * and, on an exact match, returns the City built by the matching factory, or null when none
 * matches. Each factory creates a fresh City from literal name, code and coordinate strings, so no
 * two calls share an object.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class BANGLADESH {
	/**
	 * As in the other tables the key is name, space, code; a null code throws
	 * NullPointerException, and any difference in case or spacing gives null.
	 */
	public static City getCity_BANGLADESH (String code) {
				if (code.compareTo("BOGRA VGBG") == 0) return get_BANGLADESH_BOGRA_VGBG();
				// The apostrophe in "COX'S BAZAR" must be present in the key; the factory name
				// maps it to an underscore, giving COX_S_BAZAR_VGCB.
				if (code.compareTo("COX'S BAZAR VGCB") == 0) return get_BANGLADESH_COX_S_BAZAR_VGCB();
				if (code.compareTo("COMILLA VGCM") == 0) return get_BANGLADESH_COMILLA_VGCM();
				// Keys keep names cut at sixteen characters, such as "CHITTAGONG (CV/M", so
				// callers must pass that cut form rather than a full name.
				if (code.compareTo("CHITTAGONG (CV/M VGEG") == 0) return get_BANGLADESH_CHITTAGONG__CV_M_VGEG();
				if (code.compareTo("ISHURDI VGIS") == 0) return get_BANGLADESH_ISHURDI_VGIS();
				if (code.compareTo("JESSORE (CIV/MIL VGJR") == 0) return get_BANGLADESH_JESSORE__CIV_MIL_VGJR();
				if (code.compareTo("RAJSHAHI VGRJ") == 0) return get_BANGLADESH_RAJSHAHI_VGRJ();
				if (code.compareTo("THAKURGAON VGSG") == 0) return get_BANGLADESH_THAKURGAON_VGSG();
				if (code.compareTo("SYLHET OSMANI VGSY") == 0) return get_BANGLADESH_SYLHET_OSMANI_VGSY();
				if (code.compareTo("DHAKA/TEJGAON (M VGTJ") == 0) return get_BANGLADESH_DHAKA_TEJGAON__M_VGTJ();
				if (code.compareTo("KURMITOLA/ZIA IN VGZR") == 0) return get_BANGLADESH_KURMITOLA_ZIA_IN_VGZR();
		return null;
	}
	
		public static City get_BANGLADESH_BOGRA_VGBG () {
			// Latitude "24 51N" and longitude "089 22E" are degrees and minutes with a hemisphere
			// letter; longitudes here are eastern, so they end in E.
			City c = new City("","BOGRA","VGBG","24 51N","089 22E");
					return c;
		}
			public static City get_BANGLADESH_COX_S_BAZAR_VGCB () {
				City c = new City("","COX'S BAZAR","VGCB","21 25N","091 58E");
						return c;
			}
				public static City get_BANGLADESH_COMILLA_VGCM () {
					City c = new City("","COMILLA","VGCM","23 25N","091 10E");
							return c;
				}
					public static City get_BANGLADESH_CHITTAGONG__CV_M_VGEG () {
						City c = new City("","CHITTAGONG (CV/M","VGEG","22 16N","091 49E");
								return c;
					}
						public static City get_BANGLADESH_ISHURDI_VGIS () {
							City c = new City("","ISHURDI","VGIS","24 07N","089 02E");
									return c;
						}
							public static City get_BANGLADESH_JESSORE__CIV_MIL_VGJR () {
								City c = new City("","JESSORE (CIV/MIL","VGJR","23 10N","089 10E");
										return c;
							}
								public static City get_BANGLADESH_RAJSHAHI_VGRJ () {
									City c = new City("","RAJSHAHI","VGRJ","24 22N","088 42E");
											return c;
								}
									public static City get_BANGLADESH_THAKURGAON_VGSG () {
										City c = new City("","THAKURGAON","VGSG","26 01N","088 24E");
												return c;
									}
										public static City get_BANGLADESH_SYLHET_OSMANI_VGSY () {
											City c = new City("","SYLHET OSMANI","VGSY","24 58N","091 52E");
													return c;
										}
											public static City get_BANGLADESH_DHAKA_TEJGAON__M_VGTJ () {
												City c = new City("","DHAKA/TEJGAON (M","VGTJ","23 46N","090 22E");
														return c;
											}
												public static City get_BANGLADESH_KURMITOLA_ZIA_IN_VGZR () {
													City c = new City("","KURMITOLA/ZIA IN","VGZR","23 51N","090 24E");
															return c;
												}
																	
						}
