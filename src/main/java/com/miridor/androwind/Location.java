/*
 * Maps region key strings to array resource IDs, and looks up a City by name across many
 * per-region lookup classes. getIdForCountry runs one long else-if chain of exact, case-sensitive
 * string comparisons and returns the R.array ID for the matching key, or 0 when nothing matches.
 * getCity calls each region class's getCity_ method in a fixed order and returns the first
 * non-null result, or null if every region misses. The two methods share no state and can be
 * called in any order. Both are static, and the class declares no fields. Region class names and
 * R.array names follow the key text: for most keys, each space, dot, slash, comma, hyphen or
 * apostrophe becomes an underscore, and country_ is prefixed for the resource.
 */
package com.miridor.androwind;

import com.miridor.androwind.cities.AFGHANISTAN;
import com.miridor.androwind.cities.AFGHANISTAN_US_MIL;
import com.miridor.androwind.cities.ALABAMA;
import com.miridor.androwind.cities.ALASKA;
import com.miridor.androwind.cities.ALBANIA;
import com.miridor.androwind.cities.ALBANIA_US_MIL;
import com.miridor.androwind.cities.ALBERTA;
import com.miridor.androwind.cities.ALGERIA;
import com.miridor.androwind.cities.ANGOLA;
import com.miridor.androwind.cities.ANTARCTICA;
import com.miridor.androwind.cities.ARGENTINA;
import com.miridor.androwind.cities.ARIZONA;
import com.miridor.androwind.cities.ARKANSAS;
import com.miridor.androwind.cities.ARMENIA;
import com.miridor.androwind.cities.AUSTRALIA;
import com.miridor.androwind.cities.AUSTRIA;
import com.miridor.androwind.cities.AZERBAIJAN;
import com.miridor.androwind.cities.BAHAMAS;
import com.miridor.androwind.cities.BAHRAIN;
import com.miridor.androwind.cities.BAHRAIN_US_MIL;
import com.miridor.androwind.cities.BANGLADESH;
import com.miridor.androwind.cities.BARBADOS;
import com.miridor.androwind.cities.BELARUS;
import com.miridor.androwind.cities.BELGIUM;
import com.miridor.androwind.cities.BELGIUM_US_MIL;
import com.miridor.androwind.cities.BELIZE;
import com.miridor.androwind.cities.BENIN;
import com.miridor.androwind.cities.BERMUDA;
import com.miridor.androwind.cities.BOLIVIA;
import com.miridor.androwind.cities.BOSNIA_US_MIL;
import com.miridor.androwind.cities.BOTSWANA;
import com.miridor.androwind.cities.BRAZIL;
import com.miridor.androwind.cities.BRITISH_COLUMBIA;
import com.miridor.androwind.cities.BULGARIA;
import com.miridor.androwind.cities.BULGARIA_US_MIL;
import com.miridor.androwind.cities.BURKINA_FASO;
import com.miridor.androwind.cities.BURUNDI;
import com.miridor.androwind.cities.CALIFORNIA;
import com.miridor.androwind.cities.CAMBODIA;
import com.miridor.androwind.cities.CAMEROON;
import com.miridor.androwind.cities.CAPE_VERDE;
import com.miridor.androwind.cities.CENTRAL_AFRICAN_RE;
import com.miridor.androwind.cities.CHAD;
import com.miridor.androwind.cities.CHILE;
import com.miridor.androwind.cities.CHINA;
import com.miridor.androwind.cities.COLOMBIA;
import com.miridor.androwind.cities.COLORADO;
import com.miridor.androwind.cities.COLUMBIA___US_MIL;
import com.miridor.androwind.cities.COMOROS;
import com.miridor.androwind.cities.CONGO__DEMOCRATIC;
import com.miridor.androwind.cities.CONNECTICUT;
import com.miridor.androwind.cities.COSTA_RICA;
import com.miridor.androwind.cities.COTE_D_IVOIRE;
import com.miridor.androwind.cities.CROATIA;
import com.miridor.androwind.cities.CROATIA_US_MIL;
import com.miridor.androwind.cities.CUBA;
import com.miridor.androwind.cities.CYPRUS;
import com.miridor.androwind.cities.CYPRUS_US_MIL;
import com.miridor.androwind.cities.CZECH_REPUBLIC;
import com.miridor.androwind.cities.DELAWARE;
import com.miridor.androwind.cities.DENMARK;
import com.miridor.androwind.cities.DENMARK_US_MIL;
import com.miridor.androwind.cities.DJIBOUTI;
import com.miridor.androwind.cities.DOMINICAN_REPUBLIC;
import com.miridor.androwind.cities.DOMINICA_ISLAND;
import com.miridor.androwind.cities.EAST_TIMOR;
import com.miridor.androwind.cities.ECUADOR;
import com.miridor.androwind.cities.EGYPT;
import com.miridor.androwind.cities.EL_SALVADOR;
import com.miridor.androwind.cities.EQUATORIAL_GUINEA;
import com.miridor.androwind.cities.ESTONIA;
import com.miridor.androwind.cities.ETHIOPIA;
import com.miridor.androwind.cities.FALKLAND_ISLANDS;
import com.miridor.androwind.cities.FIJI_TONGA_TUVALU;
import com.miridor.androwind.cities.FINLAND;
import com.miridor.androwind.cities.FLORIDA;
import com.miridor.androwind.cities.FRANCE;
import com.miridor.androwind.cities.GABON;
import com.miridor.androwind.cities.GAMBIA;
import com.miridor.androwind.cities.GEORGIA;
import com.miridor.androwind.cities.GEORGIA_colo;
import com.miridor.androwind.cities.GERMANY;
import com.miridor.androwind.cities.GERMANY_US_MIL;
import com.miridor.androwind.cities.GHANA;
import com.miridor.androwind.cities.GIBRALTAR;
import com.miridor.androwind.cities.GRAND_CAYMAN_IS;
import com.miridor.androwind.cities.GREECE;
import com.miridor.androwind.cities.GREECE__US_MIL;
import com.miridor.androwind.cities.GREENLAND;
import com.miridor.androwind.cities.GRENADA;
import com.miridor.androwind.cities.GUAM;
import com.miridor.androwind.cities.GUATEMALA;
import com.miridor.androwind.cities.GUINEA_BISSAU;
import com.miridor.androwind.cities.GUYANA;
import com.miridor.androwind.cities.HAITI;
import com.miridor.androwind.cities.HAWAII;
import com.miridor.androwind.cities.HONDURAS;
import com.miridor.androwind.cities.HONG_KONG;
import com.miridor.androwind.cities.HUNGARY;
import com.miridor.androwind.cities.HUNGARY_US_MIL;
import com.miridor.androwind.cities.ICELAND;
import com.miridor.androwind.cities.ICELAND_US_MIL;
import com.miridor.androwind.cities.IDAHO;
import com.miridor.androwind.cities.ILLINOIS;
import com.miridor.androwind.cities.INDIA;
import com.miridor.androwind.cities.INDIANA;
import com.miridor.androwind.cities.INDONESIA;
import com.miridor.androwind.cities.IOWA;
import com.miridor.androwind.cities.IRAN__ISLAMIC_REP;
import com.miridor.androwind.cities.IRAQ;
import com.miridor.androwind.cities.IRAQ_US_MIL;
import com.miridor.androwind.cities.IRELAND;
import com.miridor.androwind.cities.ISRAEL;
import com.miridor.androwind.cities.ITALY;
import com.miridor.androwind.cities.ITALY___US_MIL;
import com.miridor.androwind.cities.JAMAICA;
import com.miridor.androwind.cities.JAPAN;
import com.miridor.androwind.cities.JOHNSTON_WAKE_XMAS;
import com.miridor.androwind.cities.JORDAN;
import com.miridor.androwind.cities.KANSAS;
import com.miridor.androwind.cities.KAZAKHSTAN;
import com.miridor.androwind.cities.KENTUCKY;
import com.miridor.androwind.cities.KENYA;
import com.miridor.androwind.cities.KOREA;
import com.miridor.androwind.cities.KOSOVO_US_MIL;
import com.miridor.androwind.cities.KUWAIT;
import com.miridor.androwind.cities.KUWAIT_US_MIL;
import com.miridor.androwind.cities.KYRGYZSTAN_US_MIL;
import com.miridor.androwind.cities.LAO;
import com.miridor.androwind.cities.LATVIA;
import com.miridor.androwind.cities.LEBANON;
import com.miridor.androwind.cities.LESOTHO;
import com.miridor.androwind.cities.LESSER_ANTILLES;
import com.miridor.androwind.cities.LIBERIA;
import com.miridor.androwind.cities.LIBYAN_ARAB_JAMAHI;
import com.miridor.androwind.cities.LITHUANIA;
import com.miridor.androwind.cities.LOUISIANA;
import com.miridor.androwind.cities.LUXEMBOURG;
import com.miridor.androwind.cities.MACAU;
import com.miridor.androwind.cities.MACEDONIA;
import com.miridor.androwind.cities.MACEDONIA_colo;
import com.miridor.androwind.cities.MAINE;
import com.miridor.androwind.cities.MALAWI;
import com.miridor.androwind.cities.MALAYSIA;
import com.miridor.androwind.cities.MALDIVES;
import com.miridor.androwind.cities.MALI;
import com.miridor.androwind.cities.MALTA;
import com.miridor.androwind.cities.MANITOBA;
import com.miridor.androwind.cities.MARSHALL_ISLANDS;
import com.miridor.androwind.cities.MARYLAND;
import com.miridor.androwind.cities.MASSACHUSETTS;
import com.miridor.androwind.cities.MAURITANIA;
import com.miridor.androwind.cities.MAURITIUS;
import com.miridor.androwind.cities.MEXICO;
import com.miridor.androwind.cities.MICHIGAN;
import com.miridor.androwind.cities.MICRONESIA;
import com.miridor.androwind.cities.MINNESOTA;
import com.miridor.androwind.cities.MISSISSIPPI;
import com.miridor.androwind.cities.MISSOURI;
import com.miridor.androwind.cities.MOLDOVA;
import com.miridor.androwind.cities.MONTANA;
import com.miridor.androwind.cities.MOROCCO;
import com.miridor.androwind.cities.MOZAMBIQUE;
import com.miridor.androwind.cities.MYANMAR_BURMA;
import com.miridor.androwind.cities.NAMIBIA;
import com.miridor.androwind.cities.NEBRASKA;
import com.miridor.androwind.cities.NEPAL;
import com.miridor.androwind.cities.NETHERLANDS;
import com.miridor.androwind.cities.NETHERLANDS_US_MIL;
import com.miridor.androwind.cities.NEVADA;
import com.miridor.androwind.cities.NEWFOUNDLAND;
import com.miridor.androwind.cities.NEW_BRUNSWICK;
import com.miridor.androwind.cities.NEW_CALEDONIA;
import com.miridor.androwind.cities.NEW_HAMPSHIRE;
import com.miridor.androwind.cities.NEW_JERSEY;
import com.miridor.androwind.cities.NEW_MEXICO;
import com.miridor.androwind.cities.NEW_YORK;
import com.miridor.androwind.cities.NEW_ZEALAND;
import com.miridor.androwind.cities.NICARAGUA;
import com.miridor.androwind.cities.NIGER;
import com.miridor.androwind.cities.NIGERIA;
import com.miridor.androwind.cities.NORTH_CAROLINA;
import com.miridor.androwind.cities.NORTH_DAKOTA;
import com.miridor.androwind.cities.NORWAY;
import com.miridor.androwind.cities.NOVA_SCOTIA;
import com.miridor.androwind.cities.NUNAVUT;
import com.miridor.androwind.cities.N_W__TERRITORIES;
import com.miridor.androwind.cities.OHIO;
import com.miridor.androwind.cities.OKLAHOMA;
import com.miridor.androwind.cities.OMAN;
import com.miridor.androwind.cities.OMAN_US_MIL;
import com.miridor.androwind.cities.ONTARIO;
import com.miridor.androwind.cities.OREGON;
import com.miridor.androwind.cities.PAKISTAN;
import com.miridor.androwind.cities.PAKISTAN_US_MIL;
import com.miridor.androwind.cities.PANAMA;
import com.miridor.androwind.cities.PAPUA_NEW_GUINEA;
import com.miridor.androwind.cities.PARAGUAY;
import com.miridor.androwind.cities.PENNSYLVANIA;
import com.miridor.androwind.cities.PERU;
import com.miridor.androwind.cities.PHILIPPINES;
import com.miridor.androwind.cities.POLAND;
import com.miridor.androwind.cities.PORTUGAL;
import com.miridor.androwind.cities.PORTUGAL_US_MIL;
import com.miridor.androwind.cities.PRINCE_EDWARD_ISLAND_st;
import com.miridor.androwind.cities.PUERTO_RICO;
import com.miridor.androwind.cities.QATAR;
import com.miridor.androwind.cities.QATAR_US_MIL;
import com.miridor.androwind.cities.QUEBEC;
import com.miridor.androwind.cities.RHODE_ISLAND;
import com.miridor.androwind.cities.ROMANIA;
import com.miridor.androwind.cities.RUSSIAN_FEDERATION;
import com.miridor.androwind.cities.RWANDA;
import com.miridor.androwind.cities.SAHARA_OCCIDENTAL;
import com.miridor.androwind.cities.SAINT_HELENA;
import com.miridor.androwind.cities.SAMOA_POLYNESIA;
import com.miridor.androwind.cities.SAO_TOME_PRINCIPE;
import com.miridor.androwind.cities.SASKATCHEWAN;
import com.miridor.androwind.cities.SAUDI_ARABIA;
import com.miridor.androwind.cities.SAUDI_ARABIA_USAF;
import com.miridor.androwind.cities.SENEGAL;
import com.miridor.androwind.cities.SEYCHELLES;
import com.miridor.androwind.cities.SIERRA_LEONE;
import com.miridor.androwind.cities.SINGAPORE;
import com.miridor.androwind.cities.SLOVAKIA;
import com.miridor.androwind.cities.SLOVENIA;
import com.miridor.androwind.cities.SOLOMON_ISLANDS;
import com.miridor.androwind.cities.SOMALIA;
import com.miridor.androwind.cities.SOUTH_AFRICA;
import com.miridor.androwind.cities.SOUTH_CAROLINA;
import com.miridor.androwind.cities.SOUTH_DAKOTA;
import com.miridor.androwind.cities.SPAIN;
import com.miridor.androwind.cities.SPAIN_US_MIL;
import com.miridor.androwind.cities.SRI_LANKA;
import com.miridor.androwind.cities.SUDAN;
import com.miridor.androwind.cities.SURINAME;
import com.miridor.androwind.cities.SWAZILAND;
import com.miridor.androwind.cities.SWEDEN;
import com.miridor.androwind.cities.SWITZERLAND;
import com.miridor.androwind.cities.SYRIA;
import com.miridor.androwind.cities.TADJIKISTAN;
import com.miridor.androwind.cities.TAIWAN;
import com.miridor.androwind.cities.TANZANIA;
import com.miridor.androwind.cities.TENNESSEE;
import com.miridor.androwind.cities.TEXAS;
import com.miridor.androwind.cities.THAILAND;
import com.miridor.androwind.cities.TOGO;
import com.miridor.androwind.cities.TRINIDAD_TOBAGO;
import com.miridor.androwind.cities.TUNISIA;
import com.miridor.androwind.cities.TURKEY;
import com.miridor.androwind.cities.TURKEY_US_MIL;
import com.miridor.androwind.cities.TURKMENISTAN;
import com.miridor.androwind.cities.TURKMENISTAN_USAF;
import com.miridor.androwind.cities.UGANDA;
import com.miridor.androwind.cities.UKRAINE;
import com.miridor.androwind.cities.UNITED_KINGDOM;
import com.miridor.androwind.cities.UNITED_KINGDOM_colo;
import com.miridor.androwind.cities.URUGUAY;
import com.miridor.androwind.cities.UTAH;
import com.miridor.androwind.cities.UZBEKISTAN;
import com.miridor.androwind.cities.UZBEKISTAN_US_MIL;
import com.miridor.androwind.cities.U__ARAB_EMIRATES;
import com.miridor.androwind.cities.U__ARAB_EMIRATES_colo;
import com.miridor.androwind.cities.VANUATU;
import com.miridor.androwind.cities.VENEZUELA;
import com.miridor.androwind.cities.VERMONT;
import com.miridor.androwind.cities.VIET_NAM;
import com.miridor.androwind.cities.VIRGINIA;
import com.miridor.androwind.cities.VIRGIN_ISLANDS;
import com.miridor.androwind.cities.WASHINGTON;
import com.miridor.androwind.cities.WASHINGTON_D_C_;
import com.miridor.androwind.cities.WEST_VIRGINIA;
import com.miridor.androwind.cities.WISCONSIN;
import com.miridor.androwind.cities.WYOMING;
import com.miridor.androwind.cities.YEMEN;
import com.miridor.androwind.cities.YUGOSLAVIA;
import com.miridor.androwind.cities.YUKON_TERRITORY;
import com.miridor.androwind.cities.ZAIRE;
import com.miridor.androwind.cities.ZAMBIA;
import com.miridor.androwind.cities.ZIMBABWE;

/**
 * Holds only static methods and no instance members, so callers use it as Location.getIdForCountry
 * and Location.getCity rather than creating an instance.
 */
public class Location {
		
		
			
			/**
			 * Resolves a region key such as "NEW YORK" to R.array.country_NEW_YORK by testing it
			 * against each literal in turn. The match must be exact, including case, spaces and
			 * punctuation: "New York", "NEW  YORK" and "NEW YORK " all fall through every branch
			 * and return 0. Keys that differ only by a trailing dot or suffix are separate
			 * entries. For example, "GEORGIA" gives country_GEORGIA, "GEORGIA." gives
			 * country_GEORGIA_colo, and "UNITED KINGDOM col" gives country_UNITED_KINGDOM_colo.
			 * Some keys carry runs of spaces that must be reproduced exactly, as in "GREECE
			 * US-MIL" with two and "ITALY   US-MIL" with three.
			 */
			public static int getIdForCountry(String country)
			{
				// Stays 0 unless a branch matches, so 0 is the result for any unrecognised
				// non-null key. Android's generated resource IDs are nonzero, so callers can test
				// for 0 to detect a miss without it colliding with a real array ID.
				int id = 0;
				
				// The first call to compareTo dereferences country, so a null argument throws
				// NullPointerException here instead of returning 0. String.compareTo returns 0
				// only when both strings hold the same character sequence. This makes each test an
				// exact equality check, and a prefix such as "NIGER" cannot match the "NIGERIA"
				// branch or the reverse. Because the tests are chained with else, at most one
				// branch assigns id, and the search cost grows with a key's position. A key near
				// the end, such as "COLUMBIA   US-MIL", is compared against every earlier literal
				// first, though most comparisons stop at the first differing character.
				if (country.compareTo("ALASKA") == 0)
					id = R.array.country_ALASKA;
				else
				if (country.compareTo("ALABAMA") == 0)
					id = R.array.country_ALABAMA;
				else
				if (country.compareTo("ARKANSAS") == 0)
					id = R.array.country_ARKANSAS;
				else
				if (country.compareTo("ARIZONA") == 0)
					id = R.array.country_ARIZONA;
				else
				if (country.compareTo("CALIFORNIA") == 0)
					id = R.array.country_CALIFORNIA;
				else
				if (country.compareTo("COLORADO") == 0)
					id = R.array.country_COLORADO;
				else
				if (country.compareTo("CONNECTICUT") == 0)
					id = R.array.country_CONNECTICUT;
				else
				if (country.compareTo("DELAWARE") == 0)
					id = R.array.country_DELAWARE;
				else
				if (country.compareTo("FLORIDA") == 0)
					id = R.array.country_FLORIDA;
				else
				if (country.compareTo("GEORGIA") == 0)
					id = R.array.country_GEORGIA;
				else
				if (country.compareTo("HAWAII") == 0)
					id = R.array.country_HAWAII;
				else
				if (country.compareTo("IOWA") == 0)
					id = R.array.country_IOWA;
				else
				if (country.compareTo("IDAHO") == 0)
					id = R.array.country_IDAHO;
				else
				if (country.compareTo("ILLINOIS") == 0)
					id = R.array.country_ILLINOIS;
				else
				if (country.compareTo("INDIANA") == 0)
					id = R.array.country_INDIANA;
				else
				if (country.compareTo("KANSAS") == 0)
					id = R.array.country_KANSAS;
				else
				if (country.compareTo("KENTUCKY") == 0)
					id = R.array.country_KENTUCKY;
				else
				if (country.compareTo("LOUISIANA") == 0)
					id = R.array.country_LOUISIANA;
				else
				if (country.compareTo("MASSACHUSETTS") == 0)
					id = R.array.country_MASSACHUSETTS;
				else
				if (country.compareTo("MARYLAND") == 0)
					id = R.array.country_MARYLAND;
				else
				if (country.compareTo("MAINE") == 0)
					id = R.array.country_MAINE;
				else
				if (country.compareTo("MICHIGAN") == 0)
					id = R.array.country_MICHIGAN;
				else
				if (country.compareTo("MINNESOTA") == 0)
					id = R.array.country_MINNESOTA;
				else
				if (country.compareTo("MISSOURI") == 0)
					id = R.array.country_MISSOURI;
				else
				if (country.compareTo("MISSISSIPPI") == 0)
					id = R.array.country_MISSISSIPPI;
				else
				if (country.compareTo("MONTANA") == 0)
					id = R.array.country_MONTANA;
				else
				if (country.compareTo("NORTH CAROLINA") == 0)
					id = R.array.country_NORTH_CAROLINA;
				else
				if (country.compareTo("NORTH DAKOTA") == 0)
					id = R.array.country_NORTH_DAKOTA;
				else
				if (country.compareTo("NEBRASKA") == 0)
					id = R.array.country_NEBRASKA;
				else
				if (country.compareTo("NEW HAMPSHIRE") == 0)
					id = R.array.country_NEW_HAMPSHIRE;
				else
				if (country.compareTo("NEW JERSEY") == 0)
					id = R.array.country_NEW_JERSEY;
				else
				if (country.compareTo("NEW MEXICO") == 0)
					id = R.array.country_NEW_MEXICO;
				else
				if (country.compareTo("NEVADA") == 0)
					id = R.array.country_NEVADA;
				else
				if (country.compareTo("NEW YORK") == 0)
					id = R.array.country_NEW_YORK;
				else
				if (country.compareTo("OHIO") == 0)
					id = R.array.country_OHIO;
				else
				if (country.compareTo("OKLAHOMA") == 0)
					id = R.array.country_OKLAHOMA;
				else
				if (country.compareTo("OREGON") == 0)
					id = R.array.country_OREGON;
				else
				if (country.compareTo("PENNSYLVANIA") == 0)
					id = R.array.country_PENNSYLVANIA;
				else
				if (country.compareTo("RHODE ISLAND") == 0)
					id = R.array.country_RHODE_ISLAND;
				else
				if (country.compareTo("SOUTH CAROLINA") == 0)
					id = R.array.country_SOUTH_CAROLINA;
				else
				if (country.compareTo("SOUTH DAKOTA") == 0)
					id = R.array.country_SOUTH_DAKOTA;
				else
				if (country.compareTo("TENNESSEE") == 0)
					id = R.array.country_TENNESSEE;
				else
				if (country.compareTo("TEXAS") == 0)
					id = R.array.country_TEXAS;
				else
				if (country.compareTo("UTAH") == 0)
					id = R.array.country_UTAH;
				else
				if (country.compareTo("VIRGINIA") == 0)
					id = R.array.country_VIRGINIA;
				else
				if (country.compareTo("VERMONT") == 0)
					id = R.array.country_VERMONT;
				else
				if (country.compareTo("WASHINGTON") == 0)
					id = R.array.country_WASHINGTON;
				else
				if (country.compareTo("WISCONSIN") == 0)
					id = R.array.country_WISCONSIN;
				else
				if (country.compareTo("WEST VIRGINIA") == 0)
					id = R.array.country_WEST_VIRGINIA;
				else
				if (country.compareTo("WYOMING") == 0)
					id = R.array.country_WYOMING;
				else
				if (country.compareTo("WASHINGTON D.C.") == 0)
					id = R.array.country_WASHINGTON_D_C_;
				else
				if (country.compareTo("ALBERTA") == 0)
					id = R.array.country_ALBERTA;
				else
				if (country.compareTo("BRITISH COLUMBIA") == 0)
					id = R.array.country_BRITISH_COLUMBIA;
				else
				if (country.compareTo("MANITOBA") == 0)
					id = R.array.country_MANITOBA;
				else
				if (country.compareTo("NEW BRUNSWICK") == 0)
					id = R.array.country_NEW_BRUNSWICK;
				else
				if (country.compareTo("NEWFOUNDLAND") == 0)
					id = R.array.country_NEWFOUNDLAND;
				else
				if (country.compareTo("NOVA SCOTIA") == 0)
					id = R.array.country_NOVA_SCOTIA;
				else
				if (country.compareTo("N.W. TERRITORIES") == 0)
					id = R.array.country_N_W__TERRITORIES;
				else
				if (country.compareTo("NUNAVUT") == 0)
					id = R.array.country_NUNAVUT;
				else
				if (country.compareTo("ONTARIO") == 0)
					id = R.array.country_ONTARIO;
				else
				if (country.compareTo("PRINCE EDWARD ISLAND") == 0)
					id = R.array.country_PRINCE_EDWARD_ISLAND_st;
				else
				if (country.compareTo("QUEBEC") == 0)
					id = R.array.country_QUEBEC;
				else
				if (country.compareTo("SASKATCHEWAN") == 0)
					id = R.array.country_SASKATCHEWAN;
				else
				if (country.compareTo("YUKON TERRITORY") == 0)
					id = R.array.country_YUKON_TERRITORY;
				else
				if (country.compareTo("MEXICO") == 0)
					id = R.array.country_MEXICO;
				else
				if (country.compareTo("GUAM") == 0)
					id = R.array.country_GUAM;
				else
				if (country.compareTo("JOHNSTON/WAKE/XMAS") == 0)
					id = R.array.country_JOHNSTON_WAKE_XMAS;
				else
				if (country.compareTo("MARSHALL ISLANDS") == 0)
					id = R.array.country_MARSHALL_ISLANDS;
				else
				if (country.compareTo("MICRONESIA") == 0)
					id = R.array.country_MICRONESIA;
				else
				if (country.compareTo("PUERTO RICO") == 0)
					id = R.array.country_PUERTO_RICO;
				else
				if (country.compareTo("BAHAMAS") == 0)
					id = R.array.country_BAHAMAS;
				else
				if (country.compareTo("CUBA") == 0)
					id = R.array.country_CUBA;
				else
				if (country.compareTo("JAMAICA") == 0)
					id = R.array.country_JAMAICA;
				else
				if (country.compareTo("GRAND CAYMAN IS") == 0)
					id = R.array.country_GRAND_CAYMAN_IS;
				else
				if (country.compareTo("HAITI") == 0)
					id = R.array.country_HAITI;
				else
				if (country.compareTo("DOMINICAN REPUBLIC") == 0)
					id = R.array.country_DOMINICAN_REPUBLIC;
				else
				if (country.compareTo("DOMINICA ISLAND") == 0)
					id = R.array.country_DOMINICA_ISLAND;
				else
				if (country.compareTo("VIRGIN ISLANDS") == 0)
					id = R.array.country_VIRGIN_ISLANDS;
				else
				if (country.compareTo("LESSER ANTILLES") == 0)
					id = R.array.country_LESSER_ANTILLES;
				else
				if (country.compareTo("BARBADOS") == 0)
					id = R.array.country_BARBADOS;
				else
				if (country.compareTo("GRENADA") == 0)
					id = R.array.country_GRENADA;
				else
				if (country.compareTo("TRINIDAD TOBAGO") == 0)
					id = R.array.country_TRINIDAD_TOBAGO;
				else
				if (country.compareTo("BERMUDA") == 0)
					id = R.array.country_BERMUDA;
				else
				if (country.compareTo("BELIZE") == 0)
					id = R.array.country_BELIZE;
				else
				if (country.compareTo("GUATEMALA") == 0)
					id = R.array.country_GUATEMALA;
				else
				if (country.compareTo("HONDURAS") == 0)
					id = R.array.country_HONDURAS;
				else
				if (country.compareTo("EL SALVADOR") == 0)
					id = R.array.country_EL_SALVADOR;
				else
				if (country.compareTo("NICARAGUA") == 0)
					id = R.array.country_NICARAGUA;
				else
				if (country.compareTo("COSTA RICA") == 0)
					id = R.array.country_COSTA_RICA;
				else
				if (country.compareTo("PANAMA") == 0)
					id = R.array.country_PANAMA;
				else
				if (country.compareTo("COLOMBIA") == 0)
					id = R.array.country_COLOMBIA;
				else
				if (country.compareTo("VENEZUELA") == 0)
					id = R.array.country_VENEZUELA;
				else
				if (country.compareTo("GUYANA") == 0)
					id = R.array.country_GUYANA;
				else
				if (country.compareTo("ECUADOR") == 0)
					id = R.array.country_ECUADOR;
				else
				if (country.compareTo("PERU") == 0)
					id = R.array.country_PERU;
				else
				if (country.compareTo("BOLIVIA") == 0)
					id = R.array.country_BOLIVIA;
				else
				if (country.compareTo("BRAZIL") == 0)
					id = R.array.country_BRAZIL;
				else
				if (country.compareTo("PARAGUAY") == 0)
					id = R.array.country_PARAGUAY;
				else
				if (country.compareTo("URUGUAY") == 0)
					id = R.array.country_URUGUAY;
				else
				if (country.compareTo("CHILE") == 0)
					id = R.array.country_CHILE;
				else
				if (country.compareTo("ARGENTINA") == 0)
					id = R.array.country_ARGENTINA;
				else
				if (country.compareTo("FALKLAND ISLANDS") == 0)
					id = R.array.country_FALKLAND_ISLANDS;
				else
				if (country.compareTo("SURINAME") == 0)
					id = R.array.country_SURINAME;
				else
				if (country.compareTo("GREENLAND") == 0)
					id = R.array.country_GREENLAND;
				else
				if (country.compareTo("ICELAND") == 0)
					id = R.array.country_ICELAND;
				else
				if (country.compareTo("BELGIUM") == 0)
					id = R.array.country_BELGIUM;
				else
				if (country.compareTo("GERMANY") == 0)
					id = R.array.country_GERMANY;
				else
				if (country.compareTo("ESTONIA") == 0)
					id = R.array.country_ESTONIA;
				else
				if (country.compareTo("FINLAND") == 0)
					id = R.array.country_FINLAND;
				else
				if (country.compareTo("UNITED KINGDOM") == 0)
					id = R.array.country_UNITED_KINGDOM;
				else
				if (country.compareTo("NETHERLANDS") == 0)
					id = R.array.country_NETHERLANDS;
				else
				if (country.compareTo("IRELAND") == 0)
					id = R.array.country_IRELAND;
				else
				if (country.compareTo("DENMARK") == 0)
					id = R.array.country_DENMARK;
				else
				if (country.compareTo("LUXEMBOURG") == 0)
					id = R.array.country_LUXEMBOURG;
				else
				if (country.compareTo("NORWAY") == 0)
					id = R.array.country_NORWAY;
				else
				if (country.compareTo("POLAND") == 0)
					id = R.array.country_POLAND;
				else
				if (country.compareTo("SWEDEN") == 0)
					id = R.array.country_SWEDEN;
				else
				if (country.compareTo("LITHUANIA") == 0)
					id = R.array.country_LITHUANIA;
				else
				if (country.compareTo("ALBANIA") == 0)
					id = R.array.country_ALBANIA;
				else
				if (country.compareTo("BULGARIA") == 0)
					id = R.array.country_BULGARIA;
				else
				if (country.compareTo("CYPRUS") == 0)
					id = R.array.country_CYPRUS;
				else
				if (country.compareTo("CROATIA") == 0)
					id = R.array.country_CROATIA;
				else
				if (country.compareTo("SPAIN") == 0)
					id = R.array.country_SPAIN;
				else
				if (country.compareTo("FRANCE") == 0)
					id = R.array.country_FRANCE;
				else
				if (country.compareTo("GREECE") == 0)
					id = R.array.country_GREECE;
				else
				if (country.compareTo("HUNGARY") == 0)
					id = R.array.country_HUNGARY;
				else
				if (country.compareTo("ITALY") == 0)
					id = R.array.country_ITALY;
				else
				if (country.compareTo("SLOVENIA") == 0)
					id = R.array.country_SLOVENIA;
				else
				if (country.compareTo("CZECH REPUBLIC") == 0)
					id = R.array.country_CZECH_REPUBLIC;
				else
				if (country.compareTo("SLOVAKIA") == 0)
					id = R.array.country_SLOVAKIA;
				else
				if (country.compareTo("ISRAEL") == 0)
					id = R.array.country_ISRAEL;
				else
				if (country.compareTo("MALTA") == 0)
					id = R.array.country_MALTA;
				else
				if (country.compareTo("AUSTRIA") == 0)
					id = R.array.country_AUSTRIA;
				else
				if (country.compareTo("PORTUGAL") == 0)
					id = R.array.country_PORTUGAL;
				else
				if (country.compareTo("YUGOSLAVIA") == 0)
					id = R.array.country_YUGOSLAVIA;
				else
				if (country.compareTo("ROMANIA") == 0)
					id = R.array.country_ROMANIA;
				else
				if (country.compareTo("SWITZERLAND") == 0)
					id = R.array.country_SWITZERLAND;
				else
				if (country.compareTo("TURKEY") == 0)
					id = R.array.country_TURKEY;
				else
				if (country.compareTo("MOLDOVA") == 0)
					id = R.array.country_MOLDOVA;
				else
				if (country.compareTo("MACEDONIA") == 0)
					id = R.array.country_MACEDONIA;
				else
				if (country.compareTo("GIBRALTAR") == 0)
					id = R.array.country_GIBRALTAR;
				else
				if (country.compareTo("MALI") == 0)
					id = R.array.country_MALI;
				else
				if (country.compareTo("GAMBIA") == 0)
					id = R.array.country_GAMBIA;
				else
				if (country.compareTo("SIERRA LEONE") == 0)
					id = R.array.country_SIERRA_LEONE;
				else
				if (country.compareTo("GUINEA-BISSAU") == 0)
					id = R.array.country_GUINEA_BISSAU;
				else
				if (country.compareTo("LIBERIA") == 0)
					id = R.array.country_LIBERIA;
				else
				if (country.compareTo("MOROCCO") == 0)
					id = R.array.country_MOROCCO;
				else
				if (country.compareTo("SENEGAL") == 0)
					id = R.array.country_SENEGAL;
				else
				if (country.compareTo("MAURITANIA") == 0)
					id = R.array.country_MAURITANIA;
				else
				if (country.compareTo("SAHARA OCCIDENTAL") == 0)
					id = R.array.country_SAHARA_OCCIDENTAL;
				else
				if (country.compareTo("CAPE VERDE") == 0)
					id = R.array.country_CAPE_VERDE;
				else
				if (country.compareTo("ALGERIA") == 0)
					id = R.array.country_ALGERIA;
				else
				if (country.compareTo("BENIN") == 0)
					id = R.array.country_BENIN;
				else
				if (country.compareTo("BURKINA FASO") == 0)
					id = R.array.country_BURKINA_FASO;
				else
				if (country.compareTo("GHANA") == 0)
					id = R.array.country_GHANA;
				else
				if (country.compareTo("COTE D'IVOIRE") == 0)
					id = R.array.country_COTE_D_IVOIRE;
				else
				if (country.compareTo("NIGERIA") == 0)
					id = R.array.country_NIGERIA;
				else
				if (country.compareTo("NIGER") == 0)
					id = R.array.country_NIGER;
				else
				if (country.compareTo("TUNISIA") == 0)
					id = R.array.country_TUNISIA;
				else
				if (country.compareTo("TOGO") == 0)
					id = R.array.country_TOGO;
				else
				if (country.compareTo("ETHIOPIA") == 0)
					id = R.array.country_ETHIOPIA;
				else
				if (country.compareTo("BURUNDI") == 0)
					id = R.array.country_BURUNDI;
				else
				if (country.compareTo("SOMALIA") == 0)
					id = R.array.country_SOMALIA;
				else
				if (country.compareTo("DJIBOUTI") == 0)
					id = R.array.country_DJIBOUTI;
				else
				if (country.compareTo("EGYPT") == 0)
					id = R.array.country_EGYPT;
				else
				if (country.compareTo("KENYA") == 0)
					id = R.array.country_KENYA;
				else
				if (country.compareTo("LIBYAN ARAB JAMAHI") == 0)
					id = R.array.country_LIBYAN_ARAB_JAMAHI;
				else
				if (country.compareTo("RWANDA") == 0)
					id = R.array.country_RWANDA;
				else
				if (country.compareTo("SUDAN") == 0)
					id = R.array.country_SUDAN;
				else
				if (country.compareTo("TANZANIA") == 0)
					id = R.array.country_TANZANIA;
				else
				if (country.compareTo("UGANDA") == 0)
					id = R.array.country_UGANDA;
				else
				if (country.compareTo("SOUTH AFRICA") == 0)
					id = R.array.country_SOUTH_AFRICA;
				else
				if (country.compareTo("BOTSWANA") == 0)
					id = R.array.country_BOTSWANA;
				else
				if (country.compareTo("CONGO, DEMOCRATIC") == 0)
					id = R.array.country_CONGO__DEMOCRATIC;
				else
				if (country.compareTo("ZAIRE") == 0)
					id = R.array.country_ZAIRE;
				else
				if (country.compareTo("SWAZILAND") == 0)
					id = R.array.country_SWAZILAND;
				else
				if (country.compareTo("CENTRAL AFRICAN RE") == 0)
					id = R.array.country_CENTRAL_AFRICAN_RE;
				else
				if (country.compareTo("EQUATORIAL GUINEA") == 0)
					id = R.array.country_EQUATORIAL_GUINEA;
				else
				if (country.compareTo("SAINT HELENA") == 0)
					id = R.array.country_SAINT_HELENA;
				else
				if (country.compareTo("MAURITIUS") == 0)
					id = R.array.country_MAURITIUS;
				else
				if (country.compareTo("CAMEROON") == 0)
					id = R.array.country_CAMEROON;
				else
				if (country.compareTo("ZAMBIA") == 0)
					id = R.array.country_ZAMBIA;
				else
				if (country.compareTo("COMOROS") == 0)
					id = R.array.country_COMOROS;
				else
				if (country.compareTo("ANGOLA") == 0)
					id = R.array.country_ANGOLA;
				else
				if (country.compareTo("GABON") == 0)
					id = R.array.country_GABON;
				else
				if (country.compareTo("SAO TOME/PRINCIPE") == 0)
					id = R.array.country_SAO_TOME_PRINCIPE;
				else
				if (country.compareTo("MOZAMBIQUE") == 0)
					id = R.array.country_MOZAMBIQUE;
				else
				if (country.compareTo("SEYCHELLES") == 0)
					id = R.array.country_SEYCHELLES;
				else
				if (country.compareTo("CHAD") == 0)
					id = R.array.country_CHAD;
				else
				if (country.compareTo("ZIMBABWE") == 0)
					id = R.array.country_ZIMBABWE;
				else
				if (country.compareTo("MALAWI") == 0)
					id = R.array.country_MALAWI;
				else
				if (country.compareTo("LESOTHO") == 0)
					id = R.array.country_LESOTHO;
				else
				if (country.compareTo("NAMIBIA") == 0)
					id = R.array.country_NAMIBIA;
				else
				if (country.compareTo("AFGHANISTAN") == 0)
					id = R.array.country_AFGHANISTAN;
				else
				if (country.compareTo("BAHRAIN") == 0)
					id = R.array.country_BAHRAIN;
				else
				if (country.compareTo("SAUDI ARABIA") == 0)
					id = R.array.country_SAUDI_ARABIA;
				else
				if (country.compareTo("IRAN, ISLAMIC REP") == 0)
					id = R.array.country_IRAN__ISLAMIC_REP;
				else
				if (country.compareTo("JORDAN") == 0)
					id = R.array.country_JORDAN;
				else
				if (country.compareTo("KUWAIT") == 0)
					id = R.array.country_KUWAIT;
				else
				if (country.compareTo("LEBANON") == 0)
					id = R.array.country_LEBANON;
				else
				if (country.compareTo("U. ARAB EMIRATES") == 0)
					id = R.array.country_U__ARAB_EMIRATES;
				else
				if (country.compareTo("OMAN") == 0)
					id = R.array.country_OMAN;
				else
				if (country.compareTo("PAKISTAN") == 0)
					id = R.array.country_PAKISTAN;
				else
				if (country.compareTo("IRAQ") == 0)
					id = R.array.country_IRAQ;
				else
				if (country.compareTo("SYRIA") == 0)
					id = R.array.country_SYRIA;
				else
				if (country.compareTo("QATAR") == 0)
					id = R.array.country_QATAR;
				else
				if (country.compareTo("YEMEN") == 0)
					id = R.array.country_YEMEN;
				else
				if (country.compareTo("KAZAKHSTAN") == 0)
					id = R.array.country_KAZAKHSTAN;
				else
				if (country.compareTo("AZERBAIJAN") == 0)
					id = R.array.country_AZERBAIJAN;
				else
				if (country.compareTo("GEORGIA.") == 0)
					id = R.array.country_GEORGIA_colo;
				else
				if (country.compareTo("ARMENIA") == 0)
					id = R.array.country_ARMENIA;
				else
				if (country.compareTo("RUSSIAN FEDERATION") == 0)
					id = R.array.country_RUSSIAN_FEDERATION;
				else
				if (country.compareTo("UKRAINE") == 0)
					id = R.array.country_UKRAINE;
				else
				if (country.compareTo("LATVIA") == 0)
					id = R.array.country_LATVIA;
				else
				if (country.compareTo("BELARUS") == 0)
					id = R.array.country_BELARUS;
				else
				if (country.compareTo("TURKMENISTAN") == 0)
					id = R.array.country_TURKMENISTAN;
				else
				if (country.compareTo("TADJIKISTAN") == 0)
					id = R.array.country_TADJIKISTAN;
				else
				if (country.compareTo("UZBEKISTAN") == 0)
					id = R.array.country_UZBEKISTAN;
				else
				if (country.compareTo("CHINA") == 0)
					id = R.array.country_CHINA;
				else
				if (country.compareTo("TAIWAN") == 0)
					id = R.array.country_TAIWAN;
				else
				if (country.compareTo("JAPAN") == 0)
					id = R.array.country_JAPAN;
				else
				if (country.compareTo("KOREA") == 0)
					id = R.array.country_KOREA;
				else
				if (country.compareTo("PHILIPPINES") == 0)
					id = R.array.country_PHILIPPINES;
				else
				if (country.compareTo("INDIA") == 0)
					id = R.array.country_INDIA;
				else
				if (country.compareTo("MYANMAR/BURMA") == 0)
					id = R.array.country_MYANMAR_BURMA;
				else
				if (country.compareTo("SRI LANKA") == 0)
					id = R.array.country_SRI_LANKA;
				else
				if (country.compareTo("CAMBODIA") == 0)
					id = R.array.country_CAMBODIA;
				else
				if (country.compareTo("BANGLADESH") == 0)
					id = R.array.country_BANGLADESH;
				else
				if (country.compareTo("HONG KONG") == 0)
					id = R.array.country_HONG_KONG;
				else
				if (country.compareTo("LAO") == 0)
					id = R.array.country_LAO;
				else
				if (country.compareTo("MACAU") == 0)
					id = R.array.country_MACAU;
				else
				if (country.compareTo("NEPAL") == 0)
					id = R.array.country_NEPAL;
				else
				if (country.compareTo("MALDIVES") == 0)
					id = R.array.country_MALDIVES;
				else
				if (country.compareTo("THAILAND") == 0)
					id = R.array.country_THAILAND;
				else
				if (country.compareTo("VIET NAM") == 0)
					id = R.array.country_VIET_NAM;
				else
				if (country.compareTo("INDONESIA") == 0)
					id = R.array.country_INDONESIA;
				else
				if (country.compareTo("MALAYSIA") == 0)
					id = R.array.country_MALAYSIA;
				else
				if (country.compareTo("EAST TIMOR") == 0)
					id = R.array.country_EAST_TIMOR;
				else
				if (country.compareTo("SINGAPORE") == 0)
					id = R.array.country_SINGAPORE;
				else
				if (country.compareTo("SOLOMON ISLANDS") == 0)
					id = R.array.country_SOLOMON_ISLANDS;
				else
				if (country.compareTo("PAPUA NEW GUINEA") == 0)
					id = R.array.country_PAPUA_NEW_GUINEA;
				else
				if (country.compareTo("AUSTRALIA") == 0)
					id = R.array.country_AUSTRALIA;
				else
				if (country.compareTo("NEW ZEALAND") == 0)
					id = R.array.country_NEW_ZEALAND;
				else
				if (country.compareTo("ANTARCTICA") == 0)
					id = R.array.country_ANTARCTICA;
				else
				if (country.compareTo("VANUATU") == 0)
					id = R.array.country_VANUATU;
				else
				if (country.compareTo("NEW CALEDONIA") == 0)
					id = R.array.country_NEW_CALEDONIA;
				else
				if (country.compareTo("FIJI/TONGA/TUVALU") == 0)
					id = R.array.country_FIJI_TONGA_TUVALU;
				else
				if (country.compareTo("SAMOA/POLYNESIA") == 0)
					id = R.array.country_SAMOA_POLYNESIA;
				else
				if (country.compareTo("GERMANY US-MIL") == 0)
					id = R.array.country_GERMANY_US_MIL;
				else
				if (country.compareTo("UNITED KINGDOM col") == 0)
					id = R.array.country_UNITED_KINGDOM_colo;
				else
				if (country.compareTo("CYPRUS US-MIL") == 0)
					id = R.array.country_CYPRUS_US_MIL;
				else
				if (country.compareTo("CROATIA US-MIL") == 0)
					id = R.array.country_CROATIA_US_MIL;
				else
				if (country.compareTo("TURKEY US-MIL") == 0)
					id = R.array.country_TURKEY_US_MIL;
				else
				if (country.compareTo("ALBANIA US-MIL") == 0)
					id = R.array.country_ALBANIA_US_MIL;
				else
				if (country.compareTo("BOSNIA US-MIL") == 0)
					id = R.array.country_BOSNIA_US_MIL;
				else
				if (country.compareTo("KOSOVO US-MIL") == 0)
					id = R.array.country_KOSOVO_US_MIL;
				else
				if (country.compareTo("BULGARIA US-MIL") == 0)
					id = R.array.country_BULGARIA_US_MIL;
				else
				if (country.compareTo("BELGIUM US-MIL") == 0)
					id = R.array.country_BELGIUM_US_MIL;
				else
				if (country.compareTo("HUNGARY US-MIL") == 0)
					id = R.array.country_HUNGARY_US_MIL;
				else
				if (country.compareTo("DENMARK US-MIL") == 0)
					id = R.array.country_DENMARK_US_MIL;
				else
				if (country.compareTo("NETHERLANDS US-MIL") == 0)
					id = R.array.country_NETHERLANDS_US_MIL;
				else
				if (country.compareTo("PORTUGAL US-MIL") == 0)
					id = R.array.country_PORTUGAL_US_MIL;
				else
				if (country.compareTo("SPAIN US-MIL") == 0)
					id = R.array.country_SPAIN_US_MIL;
				else
				if (country.compareTo("GREECE  US-MIL") == 0)
					id = R.array.country_GREECE__US_MIL;
				else
				if (country.compareTo("ITALY   US-MIL") == 0)
					id = R.array.country_ITALY___US_MIL;
				else
				if (country.compareTo("ICELAND US-MIL") == 0)
					id = R.array.country_ICELAND_US_MIL;
				else
				if (country.compareTo("MACEDONIA.") == 0)
					id = R.array.country_MACEDONIA_colo;
				else
				if (country.compareTo("SAUDI ARABIA USAF") == 0)
					id = R.array.country_SAUDI_ARABIA_USAF;
				else
				if (country.compareTo("QATAR US-MIL") == 0)
					id = R.array.country_QATAR_US_MIL;
				else
				if (country.compareTo("KUWAIT US-MIL") == 0)
					id = R.array.country_KUWAIT_US_MIL;
				else
				if (country.compareTo("IRAQ US-MIL") == 0)
					id = R.array.country_IRAQ_US_MIL;
				else
				if (country.compareTo("AFGHANISTAN US-MIL") == 0)
					id = R.array.country_AFGHANISTAN_US_MIL;
				else
				if (country.compareTo("OMAN US-MIL") == 0)
					id = R.array.country_OMAN_US_MIL;
				else
				if (country.compareTo("TURKMENISTAN USAF") == 0)
					id = R.array.country_TURKMENISTAN_USAF;
				else
				if (country.compareTo("U. ARAB EMIRATES.") == 0)
					id = R.array.country_U__ARAB_EMIRATES_colo;
				else
				if (country.compareTo("KYRGYZSTAN US-MIL") == 0)
					id = R.array.country_KYRGYZSTAN_US_MIL;
				else
				if (country.compareTo("PAKISTAN US-MIL") == 0)
					id = R.array.country_PAKISTAN_US_MIL;
				else
				if (country.compareTo("BAHRAIN US-MIL") == 0)
					id = R.array.country_BAHRAIN_US_MIL;
				else
				if (country.compareTo("UZBEKISTAN US-MIL") == 0)
					id = R.array.country_UZBEKISTAN_US_MIL;
				else
				if (country.compareTo("COLUMBIA   US-MIL") == 0)
					id = R.array.country_COLUMBIA___US_MIL;

				// Returns the single ID assigned by the matching branch, or the initial 0 when the
				// chain ran to its end without a match.
				return id;
			}
			

		    /**
		     * Searches each region's city table for the given name and returns the first City
		     * found. No region filter is applied, so the result depends only on which table
		     * answers first in the fixed probe sequence. A name held by several tables resolves to
		     * the earliest probed region, and later tables are never consulted for it. The method
		     * keeps no cache, so each call repeats the scan from ALASKA onward, and a name held by
		     * no table costs a call to every region before null is returned. What each getCity_
		     * method does with a null or oddly cased name is decided by those methods, not here.
		     */
		    public static City getCity(String city) 
			{
		    	
		    	// Reused for every probe. The compiler's definite-assignment rule is met because
		    	// the first probe assigns it before the first null test reads it.
		    	City c;
		    	
		    	// ALASKA is the first table tried, matching the first key of getIdForCountry. The
		    	// probe sequence largely follows that method's key order rather than alphabetical
		    	// order, which is why ALASKA comes before ALABAMA.
		    	c = ALASKA.getCity_ALASKA(city);
		    	// A non-null City is the only signal that a table held the name. Returning at once
		    	// gives this table priority over every later one, so moving a probe up or down
		    	// changes which City wins for shared names.
		    	if (c != null)
		    		return c;
		    	
		    	// Reached only when ALASKA returned null. Each later probe likewise runs only
		    	// after all earlier ones have missed.
		    	c = ALABAMA.getCity_ALABAMA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ARKANSAS.getCity_ARKANSAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ARIZONA.getCity_ARIZONA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// Worked cost: a name held only by the CALIFORNIA table is found on the fifth
		    	// call, after ALASKA, ALABAMA, ARKANSAS and ARIZONA each return null.
		    	c = CALIFORNIA.getCity_CALIFORNIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = COLORADO.getCity_COLORADO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CONNECTICUT.getCity_CONNECTICUT(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = DELAWARE.getCity_DELAWARE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = FLORIDA.getCity_FLORIDA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// This GEORGIA table is separate from GEORGIA_colo, which is probed much later. If
		    	// both tables held the same name, this one would win because it is tried first.
		    	// The two correspond to the distinct keys "GEORGIA" and "GEORGIA." in
		    	// getIdForCountry.
		    	c = GEORGIA.getCity_GEORGIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HAWAII.getCity_HAWAII(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = IOWA.getCity_IOWA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = IDAHO.getCity_IDAHO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ILLINOIS.getCity_ILLINOIS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = INDIANA.getCity_INDIANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KANSAS.getCity_KANSAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KENTUCKY.getCity_KENTUCKY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LOUISIANA.getCity_LOUISIANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// MASSACHUSETTS, MARYLAND and MAINE appear in that order, not sorted. When a new
		    	// region is inserted, its position sets its priority for shared names rather than
		    	// following any alphabetical rule.
		    	c = MASSACHUSETTS.getCity_MASSACHUSETTS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MARYLAND.getCity_MARYLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MAINE.getCity_MAINE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MICHIGAN.getCity_MICHIGAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MINNESOTA.getCity_MINNESOTA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MISSOURI.getCity_MISSOURI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MISSISSIPPI.getCity_MISSISSIPPI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MONTANA.getCity_MONTANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The class name comes from the key "NORTH CAROLINA" with the space turned into an
		    	// underscore. The same text after country_ names its array in getIdForCountry.
		    	c = NORTH_CAROLINA.getCity_NORTH_CAROLINA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NORTH_DAKOTA.getCity_NORTH_DAKOTA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEBRASKA.getCity_NEBRASKA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_HAMPSHIRE.getCity_NEW_HAMPSHIRE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_JERSEY.getCity_NEW_JERSEY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_MEXICO.getCity_NEW_MEXICO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEVADA.getCity_NEVADA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_YORK.getCity_NEW_YORK(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = OHIO.getCity_OHIO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = OKLAHOMA.getCity_OKLAHOMA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = OREGON.getCity_OREGON(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PENNSYLVANIA.getCity_PENNSYLVANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = RHODE_ISLAND.getCity_RHODE_ISLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SOUTH_CAROLINA.getCity_SOUTH_CAROLINA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SOUTH_DAKOTA.getCity_SOUTH_DAKOTA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TENNESSEE.getCity_TENNESSEE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TEXAS.getCity_TEXAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = UTAH.getCity_UTAH(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VIRGINIA.getCity_VIRGINIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VERMONT.getCity_VERMONT(city);
		    	if (c != null)
		    		return c;
		    	
		    	// WASHINGTON is a different class from WASHINGTON_D_C_ further down, and each is
		    	// queried separately. A name in the WASHINGTON table is returned before the
		    	// WASHINGTON_D_C_ table is asked.
		    	c = WASHINGTON.getCity_WASHINGTON(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = WISCONSIN.getCity_WISCONSIN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = WEST_VIRGINIA.getCity_WEST_VIRGINIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = WYOMING.getCity_WYOMING(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "WASHINGTON D.C." maps to WASHINGTON_D_C_: the space and both dots each
		    	// become an underscore, which leaves the trailing underscore in the name.
		    	c = WASHINGTON_D_C_.getCity_WASHINGTON_D_C_(city);
		    	if (c != null)
		    		return c;
		    	
		    	// ALBERTA is the first table after the long run of state tables, so it and the
		    	// tables after it are only reached once every earlier table has missed.
		    	c = ALBERTA.getCity_ALBERTA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BRITISH_COLUMBIA.getCity_BRITISH_COLUMBIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MANITOBA.getCity_MANITOBA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_BRUNSWICK.getCity_NEW_BRUNSWICK(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEWFOUNDLAND.getCity_NEWFOUNDLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NOVA_SCOTIA.getCity_NOVA_SCOTIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "N.W. TERRITORIES" maps to N_W__TERRITORIES. The dot after W and the
		    	// following space each become an underscore, which gives the double underscore.
		    	c = N_W__TERRITORIES.getCity_N_W__TERRITORIES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NUNAVUT.getCity_NUNAVUT(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ONTARIO.getCity_ONTARIO(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The _st suffix is not derived from the key "PRINCE EDWARD ISLAND". Anyone adding
		    	// a region must copy the class and array names exactly as they stand rather than
		    	// rebuild them from the key text.
		    	c = PRINCE_EDWARD_ISLAND_st.getCity_PRINCE_EDWARD_ISLAND_st(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = QUEBEC.getCity_QUEBEC(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SASKATCHEWAN.getCity_SASKATCHEWAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = YUKON_TERRITORY.getCity_YUKON_TERRITORY(city);
		    	if (c != null)
		    		return c;
		    	
		    	// MEXICO is the only table between the last Canadian-named table and GUAM. Its
		    	// position follows the matching branch in getIdForCountry.
		    	c = MEXICO.getCity_MEXICO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GUAM.getCity_GUAM(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "JOHNSTON/WAKE/XMAS" maps to JOHNSTON_WAKE_XMAS, with each slash
		    	// becoming an underscore.
		    	c = JOHNSTON_WAKE_XMAS.getCity_JOHNSTON_WAKE_XMAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MARSHALL_ISLANDS.getCity_MARSHALL_ISLANDS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MICRONESIA.getCity_MICRONESIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PUERTO_RICO.getCity_PUERTO_RICO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BAHAMAS.getCity_BAHAMAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CUBA.getCity_CUBA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = JAMAICA.getCity_JAMAICA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GRAND_CAYMAN_IS.getCity_GRAND_CAYMAN_IS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HAITI.getCity_HAITI(city);
		    	if (c != null)
		    		return c;
		    	
		    	// DOMINICAN_REPUBLIC and DOMINICA_ISLAND are separate tables with separate keys.
		    	// Because each lookup runs inside one table, the shared leading letters of the two
		    	// names play no part in matching.
		    	c = DOMINICAN_REPUBLIC.getCity_DOMINICAN_REPUBLIC(city);
		    	if (c != null)
		    		return c;
		    	
		    	// Tried only after DOMINICAN_REPUBLIC misses, so any name in both tables resolves
		    	// to DOMINICAN_REPUBLIC.
		    	c = DOMINICA_ISLAND.getCity_DOMINICA_ISLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VIRGIN_ISLANDS.getCity_VIRGIN_ISLANDS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LESSER_ANTILLES.getCity_LESSER_ANTILLES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BARBADOS.getCity_BARBADOS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GRENADA.getCity_GRENADA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TRINIDAD_TOBAGO.getCity_TRINIDAD_TOBAGO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BERMUDA.getCity_BERMUDA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BELIZE.getCity_BELIZE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GUATEMALA.getCity_GUATEMALA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HONDURAS.getCity_HONDURAS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = EL_SALVADOR.getCity_EL_SALVADOR(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NICARAGUA.getCity_NICARAGUA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = COSTA_RICA.getCity_COSTA_RICA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PANAMA.getCity_PANAMA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// COLOMBIA here is a different class from COLUMBIA___US_MIL, which is the very
		    	// last probe. The two names differ in spelling and are looked up independently.
		    	c = COLOMBIA.getCity_COLOMBIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VENEZUELA.getCity_VENEZUELA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GUYANA.getCity_GUYANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ECUADOR.getCity_ECUADOR(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PERU.getCity_PERU(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BOLIVIA.getCity_BOLIVIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BRAZIL.getCity_BRAZIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PARAGUAY.getCity_PARAGUAY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = URUGUAY.getCity_URUGUAY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CHILE.getCity_CHILE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ARGENTINA.getCity_ARGENTINA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = FALKLAND_ISLANDS.getCity_FALKLAND_ISLANDS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SURINAME.getCity_SURINAME(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GREENLAND.getCity_GREENLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ICELAND.getCity_ICELAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	// BELGIUM, GERMANY and the other plain country tables are probed well before any
		    	// US_MIL table. A name held by both GERMANY and GERMANY_US_MIL returns the GERMANY
		    	// entry.
		    	c = BELGIUM.getCity_BELGIUM(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GERMANY.getCity_GERMANY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ESTONIA.getCity_ESTONIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = FINLAND.getCity_FINLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	// UNITED_KINGDOM_colo is probed in the position where getIdForCountry tests the
		    	// "UNITED KINGDOM" key. The plain UNITED_KINGDOM table is probed later, right
		    	// after GERMANY_US_MIL, in the position of the "UNITED KINGDOM col" key. A name
		    	// present in both tables therefore comes back from UNITED_KINGDOM_colo.
		    	c = UNITED_KINGDOM_colo.getCity_UNITED_KINGDOM_colo(city);
		    	if (c != null)
		    		return c;
		    	
		    	// Because of the ordering above, NETHERLANDS is only tried after
		    	// UNITED_KINGDOM_colo has also missed.
		    	c = NETHERLANDS.getCity_NETHERLANDS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = IRELAND.getCity_IRELAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = DENMARK.getCity_DENMARK(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LUXEMBOURG.getCity_LUXEMBOURG(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NORWAY.getCity_NORWAY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = POLAND.getCity_POLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SWEDEN.getCity_SWEDEN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LITHUANIA.getCity_LITHUANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ALBANIA.getCity_ALBANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BULGARIA.getCity_BULGARIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// CYPRUS and CROATIA are tried here, long before CYPRUS_US_MIL and CROATIA_US_MIL.
		    	// A shared name resolves to these plain tables.
		    	c = CYPRUS.getCity_CYPRUS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CROATIA.getCity_CROATIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SPAIN.getCity_SPAIN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = FRANCE.getCity_FRANCE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GREECE.getCity_GREECE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HUNGARY.getCity_HUNGARY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ITALY.getCity_ITALY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SLOVENIA.getCity_SLOVENIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CZECH_REPUBLIC.getCity_CZECH_REPUBLIC(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SLOVAKIA.getCity_SLOVAKIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ISRAEL.getCity_ISRAEL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MALTA.getCity_MALTA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = AUSTRIA.getCity_AUSTRIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PORTUGAL.getCity_PORTUGAL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// YUGOSLAVIA sits between PORTUGAL and ROMANIA, mirroring the order of the keys in
		    	// getIdForCountry.
		    	c = YUGOSLAVIA.getCity_YUGOSLAVIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ROMANIA.getCity_ROMANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SWITZERLAND.getCity_SWITZERLAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TURKEY.getCity_TURKEY(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MOLDOVA.getCity_MOLDOVA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// MACEDONIA is distinct from MACEDONIA_colo, which is probed among the US_MIL
		    	// tables. Their keys differ only by the trailing dot in "MACEDONIA.".
		    	c = MACEDONIA.getCity_MACEDONIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GIBRALTAR.getCity_GIBRALTAR(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MALI.getCity_MALI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GAMBIA.getCity_GAMBIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SIERRA_LEONE.getCity_SIERRA_LEONE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GUINEA_BISSAU.getCity_GUINEA_BISSAU(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LIBERIA.getCity_LIBERIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MOROCCO.getCity_MOROCCO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SENEGAL.getCity_SENEGAL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MAURITANIA.getCity_MAURITANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SAHARA_OCCIDENTAL.getCity_SAHARA_OCCIDENTAL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CAPE_VERDE.getCity_CAPE_VERDE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ALGERIA.getCity_ALGERIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BENIN.getCity_BENIN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BURKINA_FASO.getCity_BURKINA_FASO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GHANA.getCity_GHANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "COTE D'IVOIRE" maps to COTE_D_IVOIRE, with both the space and the
		    	// apostrophe becoming underscores.
		    	c = COTE_D_IVOIRE.getCity_COTE_D_IVOIRE(city);
		    	if (c != null)
		    		return c;
		    	
		    	// NIGERIA is tried before NIGER, but that only matters for a city name both tables
		    	// hold. The names "NIGER" and "NIGERIA" are compared nowhere in this method.
		    	c = NIGERIA.getCity_NIGERIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NIGER.getCity_NIGER(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TUNISIA.getCity_TUNISIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TOGO.getCity_TOGO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ETHIOPIA.getCity_ETHIOPIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BURUNDI.getCity_BURUNDI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SOMALIA.getCity_SOMALIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = DJIBOUTI.getCity_DJIBOUTI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = EGYPT.getCity_EGYPT(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KENYA.getCity_KENYA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The truncated key "LIBYAN ARAB JAMAHI" gives the class name LIBYAN_ARAB_JAMAHI
		    	// exactly as shown. The class name is not extended to any longer form.
		    	c = LIBYAN_ARAB_JAMAHI.getCity_LIBYAN_ARAB_JAMAHI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = RWANDA.getCity_RWANDA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SUDAN.getCity_SUDAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TANZANIA.getCity_TANZANIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = UGANDA.getCity_UGANDA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SOUTH_AFRICA.getCity_SOUTH_AFRICA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BOTSWANA.getCity_BOTSWANA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "CONGO, DEMOCRATIC" maps to CONGO__DEMOCRATIC: the comma and the
		    	// following space each become an underscore.
		    	c = CONGO__DEMOCRATIC.getCity_CONGO__DEMOCRATIC(city);
		    	if (c != null)
		    		return c;
		    	
		    	// ZAIRE has its own table, separate from CONGO__DEMOCRATIC, and is consulted only
		    	// when that table misses.
		    	c = ZAIRE.getCity_ZAIRE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SWAZILAND.getCity_SWAZILAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CENTRAL_AFRICAN_RE.getCity_CENTRAL_AFRICAN_RE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = EQUATORIAL_GUINEA.getCity_EQUATORIAL_GUINEA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SAINT_HELENA.getCity_SAINT_HELENA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MAURITIUS.getCity_MAURITIUS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CAMEROON.getCity_CAMEROON(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ZAMBIA.getCity_ZAMBIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = COMOROS.getCity_COMOROS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ANGOLA.getCity_ANGOLA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = GABON.getCity_GABON(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "SAO TOME/PRINCIPE" maps to SAO_TOME_PRINCIPE, with both the space and
		    	// the slash becoming underscores.
		    	c = SAO_TOME_PRINCIPE.getCity_SAO_TOME_PRINCIPE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MOZAMBIQUE.getCity_MOZAMBIQUE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SEYCHELLES.getCity_SEYCHELLES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CHAD.getCity_CHAD(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ZIMBABWE.getCity_ZIMBABWE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MALAWI.getCity_MALAWI(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LESOTHO.getCity_LESOTHO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NAMIBIA.getCity_NAMIBIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// AFGHANISTAN is the first of the tables probed after NAMIBIA. AFGHANISTAN_US_MIL
		    	// is tried much later, so the plain table wins for shared names.
		    	c = AFGHANISTAN.getCity_AFGHANISTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BAHRAIN.getCity_BAHRAIN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SAUDI_ARABIA.getCity_SAUDI_ARABIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "IRAN, ISLAMIC REP" maps to IRAN__ISLAMIC_REP in the same way as
		    	// CONGO__DEMOCRATIC, with two underscores from the comma and space.
		    	c = IRAN__ISLAMIC_REP.getCity_IRAN__ISLAMIC_REP(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = JORDAN.getCity_JORDAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KUWAIT.getCity_KUWAIT(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LEBANON.getCity_LEBANON(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "U. ARAB EMIRATES" maps to U__ARAB_EMIRATES, with the dot and the space
		    	// each becoming an underscore. The key with a trailing dot maps instead to
		    	// U__ARAB_EMIRATES_colo, probed near the end.
		    	c = U__ARAB_EMIRATES.getCity_U__ARAB_EMIRATES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = OMAN.getCity_OMAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PAKISTAN.getCity_PAKISTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = IRAQ.getCity_IRAQ(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SYRIA.getCity_SYRIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = QATAR.getCity_QATAR(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = YEMEN.getCity_YEMEN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KAZAKHSTAN.getCity_KAZAKHSTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = AZERBAIJAN.getCity_AZERBAIJAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	// GEORGIA_colo is reached only after the GEORGIA table, probed near the start, has
		    	// missed along with every table in between.
		    	c = GEORGIA_colo.getCity_GEORGIA_colo(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ARMENIA.getCity_ARMENIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = RUSSIAN_FEDERATION.getCity_RUSSIAN_FEDERATION(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = UKRAINE.getCity_UKRAINE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LATVIA.getCity_LATVIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BELARUS.getCity_BELARUS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TURKMENISTAN.getCity_TURKMENISTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TADJIKISTAN.getCity_TADJIKISTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = UZBEKISTAN.getCity_UZBEKISTAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CHINA.getCity_CHINA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TAIWAN.getCity_TAIWAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = JAPAN.getCity_JAPAN(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KOREA.getCity_KOREA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PHILIPPINES.getCity_PHILIPPINES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = INDIA.getCity_INDIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "MYANMAR/BURMA" maps to MYANMAR_BURMA, with the slash becoming an
		    	// underscore.
		    	c = MYANMAR_BURMA.getCity_MYANMAR_BURMA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SRI_LANKA.getCity_SRI_LANKA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CAMBODIA.getCity_CAMBODIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BANGLADESH.getCity_BANGLADESH(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HONG_KONG.getCity_HONG_KONG(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = LAO.getCity_LAO(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MACAU.getCity_MACAU(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEPAL.getCity_NEPAL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MALDIVES.getCity_MALDIVES(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = THAILAND.getCity_THAILAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VIET_NAM.getCity_VIET_NAM(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = INDONESIA.getCity_INDONESIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = MALAYSIA.getCity_MALAYSIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = EAST_TIMOR.getCity_EAST_TIMOR(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SINGAPORE.getCity_SINGAPORE(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SOLOMON_ISLANDS.getCity_SOLOMON_ISLANDS(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PAPUA_NEW_GUINEA.getCity_PAPUA_NEW_GUINEA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = AUSTRALIA.getCity_AUSTRALIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_ZEALAND.getCity_NEW_ZEALAND(city);
		    	if (c != null)
		    		return c;
		    	
		    	// ANTARCTICA sits among the Pacific-area tables in this order and has no special
		    	// handling; it is just another probe.
		    	c = ANTARCTICA.getCity_ANTARCTICA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = VANUATU.getCity_VANUATU(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NEW_CALEDONIA.getCity_NEW_CALEDONIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = FIJI_TONGA_TUVALU.getCity_FIJI_TONGA_TUVALU(city);
		    	if (c != null)
		    		return c;
		    	
		    	// SAMOA_POLYNESIA is the last plain country table. Every probe after it uses a
		    	// US_MIL, USAF or _colo table or the plain UNITED_KINGDOM table, so those answer
		    	// only for names no earlier table held.
		    	c = SAMOA_POLYNESIA.getCity_SAMOA_POLYNESIA(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "GERMANY US-MIL" maps to GERMANY_US_MIL, with both the space and the
		    	// hyphen becoming underscores.
		    	c = GERMANY_US_MIL.getCity_GERMANY_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The plain UNITED_KINGDOM table is probed here rather than beside NETHERLANDS.
		    	// This is the mirror of the UNITED_KINGDOM_colo placement further up.
		    	c = UNITED_KINGDOM.getCity_UNITED_KINGDOM(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CYPRUS_US_MIL.getCity_CYPRUS_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = CROATIA_US_MIL.getCity_CROATIA_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TURKEY_US_MIL.getCity_TURKEY_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ALBANIA_US_MIL.getCity_ALBANIA_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BOSNIA_US_MIL.getCity_BOSNIA_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KOSOVO_US_MIL.getCity_KOSOVO_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BULGARIA_US_MIL.getCity_BULGARIA_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BELGIUM_US_MIL.getCity_BELGIUM_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = HUNGARY_US_MIL.getCity_HUNGARY_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = DENMARK_US_MIL.getCity_DENMARK_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = NETHERLANDS_US_MIL.getCity_NETHERLANDS_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PORTUGAL_US_MIL.getCity_PORTUGAL_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = SPAIN_US_MIL.getCity_SPAIN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "GREECE  US-MIL" has two spaces, which become the double underscore in
		    	// GREECE__US_MIL. Only that exact spacing reaches country_GREECE__US_MIL in
		    	// getIdForCountry.
		    	c = GREECE__US_MIL.getCity_GREECE__US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "ITALY   US-MIL" has three spaces, which give the triple underscore in
		    	// ITALY___US_MIL.
		    	c = ITALY___US_MIL.getCity_ITALY___US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = ICELAND_US_MIL.getCity_ICELAND_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// MACEDONIA_colo comes right after the US_MIL tables and before the USAF table. A
		    	// name held by MACEDONIA as well resolves to MACEDONIA.
		    	c = MACEDONIA_colo.getCity_MACEDONIA_colo(city);
		    	if (c != null)
		    		return c;
		    	
		    	// The key "SAUDI ARABIA USAF" has no hyphen, so only spaces turn into underscores
		    	// in SAUDI_ARABIA_USAF.
		    	c = SAUDI_ARABIA_USAF.getCity_SAUDI_ARABIA_USAF(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = QATAR_US_MIL.getCity_QATAR_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KUWAIT_US_MIL.getCity_KUWAIT_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = IRAQ_US_MIL.getCity_IRAQ_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = AFGHANISTAN_US_MIL.getCity_AFGHANISTAN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = OMAN_US_MIL.getCity_OMAN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = TURKMENISTAN_USAF.getCity_TURKMENISTAN_USAF(city);
		    	if (c != null)
		    		return c;
		    	
		    	// U__ARAB_EMIRATES_colo is tried only after U__ARAB_EMIRATES and every table
		    	// between them has missed.
		    	c = U__ARAB_EMIRATES_colo.getCity_U__ARAB_EMIRATES_colo(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = KYRGYZSTAN_US_MIL.getCity_KYRGYZSTAN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = PAKISTAN_US_MIL.getCity_PAKISTAN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = BAHRAIN_US_MIL.getCity_BAHRAIN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	c = UZBEKISTAN_US_MIL.getCity_UZBEKISTAN_US_MIL(city);
		    	if (c != null)
		    		return c;
		    	
		    	// COLUMBIA___US_MIL is the final probe. Its key "COLUMBIA   US-MIL" has three
		    	// spaces, which give the triple underscore. A name held only here is found after
		    	// every other table has been asked.
		    	c = COLUMBIA___US_MIL.getCity_COLUMBIA___US_MIL(city);
		    	// If this last test fails, every table has returned null for the name, and control
		    	// falls through to the final return.
		    	if (c != null)
		    		return c;
		    	

				// Null means no table held the name, which includes names that differ from a
				// stored entry only in case or spacing if the per-region methods compare exactly.
				// Callers must check for null before using the result.
				return null;
			}
			 

		
}
