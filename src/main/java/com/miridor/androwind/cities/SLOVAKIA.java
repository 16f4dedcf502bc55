/*
 * Maps a key made of an airport name, one space and a four-letter code to a City for Slovakia,
 * built from hard-coded name, code, latitude and longitude text. The lookup method tests the key
 * against each known entry in turn and hands off to the matching no-argument factory. Each factory
 * builds a fresh City on every call, and no state is shared.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class SLOVAKIA {
	/**
	 * compareTo(...)==0 is an exact, case-sensitive match, so "zilina lzzi" or a key with a
	 * trailing space finds nothing and the method returns null. A null argument throws
	 * NullPointerException at the first comparison.
	 */
	public static City getCity_SLOVAKIA(String string){
		if(string.compareTo("BRATISLAVA IVANK LZIB")==0){
			return get_SLOVAKIA_BRATISLAVA_IVANK_LZIB();
		}else if(string.compareTo("POPRAD/TATRY LZTT")==0){
			return get_SLOVAKIA_POPRAD_TATRY_LZTT();
		}else if(string.compareTo("KOSICE BARCA LZKZ")==0){
			return get_SLOVAKIA_KOSICE_BARCA_LZKZ();
		}else if(string.compareTo("PIESTANY LZPP")==0){
			return get_SLOVAKIA_PIESTANY_LZPP();
		}else if(string.compareTo("SLIAC LZSL")==0){
			return get_SLOVAKIA_SLIAC_LZSL();
		}else if(string.compareTo("PRIEVIDZA LZPE")==0){
			return get_SLOVAKIA_PRIEVIDZA_LZPE();
		}else if(string.compareTo("NITRA LZNI")==0){
			return get_SLOVAKIA_NITRA_LZNI();
		}else if(string.compareTo("ZILINA LZZI")==0){
			return get_SLOVAKIA_ZILINA_LZZI();
		}
		return null;
	}
	public static City get_SLOVAKIA_BRATISLAVA_IVANK_LZIB(){
		return new City("","BRATISLAVA IVANK","LZIB","48 10N","017 13E");
	}
	public static City get_SLOVAKIA_POPRAD_TATRY_LZTT(){
		return new City("","POPRAD/TATRY","LZTT","49 04N","020 15E");
	}
	public static City get_SLOVAKIA_KOSICE_BARCA_LZKZ(){
		return new City("","KOSICE BARCA","LZKZ","48 40N","021 14E");
	}
	public static City get_SLOVAKIA_PIESTANY_LZPP(){
		return new City("","PIESTANY","LZPP","48 37N","017 50E");
	}
	public static City get_SLOVAKIA_SLIAC_LZSL(){
		return new City("","SLIAC","LZSL","48 38N","019 08E");
	}
	public static City get_SLOVAKIA_PRIEVIDZA_LZPE(){
		return new City("","PRIEVIDZA","LZPE","48 46N","018 35E");
	}
	public static City get_SLOVAKIA_NITRA_LZNI(){
		return new City("","NITRA","LZNI","48 17N","018 08E");
	}
	public static City get_SLOVAKIA_ZILINA_LZZI(){
		return new City("","ZILINA","LZZI","49 14N","018 37E");
	}

}
