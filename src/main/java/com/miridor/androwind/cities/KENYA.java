/*
 * Maps a lookup string for a Kenya station to a newly built City object, in the same shape as the
 * Kentucky table. The lookup method tests its argument against each fixed key in order and hands
 * off to the zero-argument factory for the first exact match. Each factory only constructs a City
 * from literals, and nothing is stored between calls. A key is the name argument, one space, then
 * the four-character code argument.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class KENYA
{
	/**
	 * Walks up to 28 keys with compareTo and returns at the first equal one, so matching is exact
	 * and case-sensitive, and trailing or doubled spaces make a lookup fail. A null argument
	 * throws NullPointerException on the first comparison.
	 */
	public static City getCity_KENYA(String str)
	{
		// For example "ELDORET HKEL" returns a City with name "ELDORET", code "HKEL" and position
		// strings "00 31N" and "035 16E".
		if(str.compareTo("ELDORET HKEL")==0)return get_KENYA_ELDORET_HKEL();		
		if(str.compareTo("EMBU HKEM")==0)return get_KENYA_EMBU_HKEM();		
		if(str.compareTo("GARISSA HKGA")==0)return get_KENYA_GARISSA_HKGA();		
		if(str.compareTo("ISIOLO HKIS")==0)return get_KENYA_ISIOLO_HKIS();		
		// The name NAIROBI/JOMO KEN occurs again further down with HKNA. The code suffix keeps the
		// two keys apart, so each string reaches a different factory.
		if(str.compareTo("NAIROBI/JOMO KEN HKJK")==0)return get_KENYA_NAIROBI_JOMO_KEN_HKJK();		
		if(str.compareTo("KAKAMEGA HKKG")==0)return get_KENYA_KAKAMEGA_HKKG();		
		if(str.compareTo("KISUMU HKKI")==0)return get_KENYA_KISUMU_HKKI();		
		if(str.compareTo("KERICHO HKKR")==0)return get_KENYA_KERICHO_HKKR();		
		if(str.compareTo("KISII HKKS")==0)return get_KENYA_KISII_HKKS();		
		if(str.compareTo("KITALE HKKT")==0)return get_KENYA_KITALE_HKKT();		
		if(str.compareTo("LODWAR HKLO")==0)return get_KENYA_LODWAR_HKLO();		
		if(str.compareTo("LAMU/MANDA ISLAN HKLU")==0)return get_KENYA_LAMU_MANDA_ISLAN_HKLU();		
		if(str.compareTo("MANDERA HKMA")==0)return get_KENYA_MANDERA_HKMA();		
		if(str.compareTo("MARSABIT HKMB")==0)return get_KENYA_MARSABIT_HKMB();		
		if(str.compareTo("MERU HKME")==0)return get_KENYA_MERU_HKME();		
		if(str.compareTo("MALINDI HKML")==0)return get_KENYA_MALINDI_HKML();		
		if(str.compareTo("MOMBASA/MOI INTL HKMO")==0)return get_KENYA_MOMBASA_MOI_INTL_HKMO();		
		if(str.compareTo("MAKINDU HKMU")==0)return get_KENYA_MAKINDU_HKMU();		
		// The unclosed parenthesis is part of the key and must be supplied exactly as written
		// here.
		if(str.compareTo("MOYALE LOWER (OD HKMY")==0)return get_KENYA_MOYALE_LOWER__OD_HKMY();		
		if(str.compareTo("NAIROBI/JOMO KEN HKNA")==0)return get_KENYA_NAIROBI_JOMO_KEN_HKNA();		
		if(str.compareTo("NAIROBI/DAGORETT HKNC")==0)return get_KENYA_NAIROBI_DAGORETT_HKNC();		
		if(str.compareTo("NYERI HKNI")==0)return get_KENYA_NYERI_HKNI();		
		if(str.compareTo("NAKURU HKNK")==0)return get_KENYA_NAKURU_HKNK();		
		if(str.compareTo("NAROK HKNO")==0)return get_KENYA_NAROK_HKNO();		
		if(str.compareTo("NAIROBI/WILSON HKNW")==0)return get_KENYA_NAIROBI_WILSON_HKNW();		
		if(str.compareTo("NANYUKI HKNY")==0)return get_KENYA_NANYUKI_HKNY();		
		if(str.compareTo("VOI HKVO")==0)return get_KENYA_VOI_HKVO();		
		if(str.compareTo("WAJIR HKWJ")==0)return get_KENYA_WAJIR_HKWJ();		
		// Unmatched strings return null rather than throwing, so from the result alone a caller
		// cannot tell a station absent from this table from a misspelled key.
		return null;
	}
	/**
	 * Every Kenya factory passes an empty string as the first City argument, where the Kentucky
	 * table passes KY. It is followed by the name, the code, a latitude string ending in N or S,
	 * and a longitude string ending in E. A new City is created on each call.
	 */
	public static City get_KENYA_ELDORET_HKEL(){ return new City("","ELDORET","HKEL","00 31N","035 16E"); }
	/**
	 * Latitudes here end in S for points south of the equator, as with EMBU, while ELDORET above
	 * ends in N.
	 */
	public static City get_KENYA_EMBU_HKEM(){ return new City("","EMBU","HKEM","00 30S","037 27E"); }
	public static City get_KENYA_GARISSA_HKGA(){ return new City("","GARISSA","HKGA","00 28S","039 37E"); }
	public static City get_KENYA_ISIOLO_HKIS(){ return new City("","ISIOLO","HKIS","00 21N","037 34E"); }
	public static City get_KENYA_NAIROBI_JOMO_KEN_HKJK(){ return new City("","NAIROBI/JOMO KEN","HKJK","01 19S","036 55E"); }
	public static City get_KENYA_KAKAMEGA_HKKG(){ return new City("","KAKAMEGA","HKKG","00 16N","034 46E"); }
	public static City get_KENYA_KISUMU_HKKI(){ return new City("","KISUMU","HKKI","00 06S","034 45E"); }
	public static City get_KENYA_KERICHO_HKKR(){ return new City("","KERICHO","HKKR","00 22S","035 21E"); }
	public static City get_KENYA_KISII_HKKS(){ return new City("","KISII","HKKS","00 40S","034 46E"); }
	public static City get_KENYA_KITALE_HKKT(){ return new City("","KITALE","HKKT","00 58N","034 58E"); }
	public static City get_KENYA_LODWAR_HKLO(){ return new City("","LODWAR","HKLO","03 07N","035 37E"); }
	public static City get_KENYA_LAMU_MANDA_ISLAN_HKLU(){ return new City("","LAMU/MANDA ISLAN","HKLU","02 15S","040 55E"); }
	public static City get_KENYA_MANDERA_HKMA(){ return new City("","MANDERA","HKMA","03 55N","041 52E"); }
	public static City get_KENYA_MARSABIT_HKMB(){ return new City("","MARSABIT","HKMB","02 17N","037 53E"); }
	public static City get_KENYA_MERU_HKME(){ return new City("","MERU","HKME","00 04N","037 38E"); }
	public static City get_KENYA_MALINDI_HKML(){ return new City("","MALINDI","HKML","03 13S","040 06E"); }
	public static City get_KENYA_MOMBASA_MOI_INTL_HKMO(){ return new City("","MOMBASA/MOI INTL","HKMO","04 01S","039 37E"); }
	public static City get_KENYA_MAKINDU_HKMU(){ return new City("","MAKINDU","HKMU","02 16S","037 49E"); }
	public static City get_KENYA_MOYALE_LOWER__OD_HKMY(){ return new City("","MOYALE LOWER (OD","HKMY","03 31N","039 02E"); }
	/**
	 * The name and coordinate strings are identical to those in the HKJK factory; only the code
	 * differs, so both lookups give the same position.
	 */
	public static City get_KENYA_NAIROBI_JOMO_KEN_HKNA(){ return new City("","NAIROBI/JOMO KEN","HKNA","01 19S","036 55E"); }
	public static City get_KENYA_NAIROBI_DAGORETT_HKNC(){ return new City("","NAIROBI/DAGORETT","HKNC","01 18S","036 45E"); }
	public static City get_KENYA_NYERI_HKNI(){ return new City("","NYERI","HKNI","00 30S","036 58E"); }
	public static City get_KENYA_NAKURU_HKNK(){ return new City("","NAKURU","HKNK","00 16S","036 06E"); }
	public static City get_KENYA_NAROK_HKNO(){ return new City("","NAROK","HKNO","01 07S","035 49E"); }
	public static City get_KENYA_NAIROBI_WILSON_HKNW(){ return new City("","NAIROBI/WILSON","HKNW","01 19S","036 49E"); }
	public static City get_KENYA_NANYUKI_HKNY(){ return new City("","NANYUKI","HKNY","00 04S","037 01E"); }
	public static City get_KENYA_VOI_HKVO(){ return new City("","VOI","HKVO","03 23S","038 34E"); }
	public static City get_KENYA_WAJIR_HKWJ(){ return new City("","WAJIR","HKWJ","01 45N","040 04E"); }
}
