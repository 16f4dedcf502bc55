/*
 * Resolves a combined name-and-code key such as "MULTAN OPMT" to a City for one of 33 airfields,
 * building each City from fixed name, four-letter code, latitude and longitude strings.
 * getCity_PAKISTAN compares the key against every known key in turn and delegates to the one
 * matching static getter, which constructs a fresh City on every call. No state is kept between
 * calls. An unmatched key yields null, so callers must check for it before use.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

/**
 * Only static methods and no fields, so concurrent calls share nothing.
 */
public class PAKISTAN {

	/**
	 * The ICAO parameter carries the full key (the name, then a space, then the code), not the
	 * bare code. compareTo(...) == 0 is an exact, case-sensitive match, so "multan opmt" or an
	 * extra space returns null. A null argument throws NullPointerException because compareTo is
	 * invoked on it. The checks run top to bottom, up to 33 comparisons before falling through.
	 */
	public static City getCity_PAKISTAN(String ICAO) {
        if (ICAO.compareTo("BANNU OPBN")  == 0)   return (PAKISTAN. get_PAKISTAN_BANNU_OPBN());
        if (ICAO.compareTo("BAHAWALPUR OPBW" ) == 0)  return (PAKISTAN. get_PAKISTAN_BAHAWALPUR_OPBW());
        if (ICAO.compareTo("CHITRAL OPCH")  == 0)   return (PAKISTAN. get_PAKISTAN_CHITRAL_OPCH());
        if (ICAO.compareTo("DERA ISMAIL KHAN OPDI" ) == 0)  return (PAKISTAN. get_PAKISTAN_DERA_ISMAIL_KHAN_OPDI());
        if (ICAO.compareTo("FAISALABAD INTL OPFA" ) == 0)  return (PAKISTAN. get_PAKISTAN_FAISALABAD_INTL_OPFA());
        if (ICAO.compareTo("GWADAR OPGD" ) == 0)  return (PAKISTAN. get_PAKISTAN_GWADAR_OPGD());
        if (ICAO.compareTo("GILGIT OPGT" ) == 0)  return (PAKISTAN. get_PAKISTAN_GILGIT_OPGT());
        // Keys repeat the stored name exactly, including the unclosed "(CIV/M", so the shorter
        // "JACOBABAD OPJA" would match nothing here.
        if (ICAO.compareTo("JACOBABAD (CIV/M OPJA" ) == 0)  return (PAKISTAN. get_PAKISTAN_JACOBABAD__CIV_M_OPJA());
        if (ICAO.compareTo("JIWANI (CAPE) OPJI" ) == 0)  return (PAKISTAN. get_PAKISTAN_JIWANI__CAPE__OPJI());
        if (ICAO.compareTo("KARACHI INTL ARP OPKC" ) == 0)  return (PAKISTAN. get_PAKISTAN_KARACHI_INTL_ARP_OPKC());
        if (ICAO.compareTo("HYDERABAD AIRPOR OPKD" ) == 0)  return (PAKISTAN. get_PAKISTAN_HYDERABAD_AIRPOR_OPKD());
        if (ICAO.compareTo("KALAT OPKL" ) == 0)  return (PAKISTAN. get_PAKISTAN_KALAT_OPKL());
        if (ICAO.compareTo("LAHORE (CIV/MIL) OPLA" ) == 0)  return (PAKISTAN. get_PAKISTAN_LAHORE__CIV_MIL__OPLA());
        if (ICAO.compareTo("LAHORE/WALTON OPLH" ) == 0)  return (PAKISTAN. get_PAKISTAN_LAHORE_WALTON_OPLH());
        if (ICAO.compareTo("MIANWALI (CIV/MI OPMI" ) == 0)  return (PAKISTAN. get_PAKISTAN_MIANWALI__CIV_MI_OPMI());
        // Unlike the neighbouring parenthesised keys, this one has no space before the
        // parenthesis, so "MIRANSHAH (CIV/MI OPMN" would not match.
        if (ICAO.compareTo("MIRANSHAH(CIV/MI OPMN" ) == 0)  return (PAKISTAN. get_PAKISTAN_MIRANSHAH_CIV_MI_OPMN());
        if (ICAO.compareTo("KARACHI/MASROOR OPMR" ) == 0)  return (PAKISTAN. get_PAKISTAN_KARACHI_MASROOR_OPMR());
        if (ICAO.compareTo("MULTAN OPMT" ) == 0)  return (PAKISTAN. get_PAKISTAN_MULTAN_OPMT());
        if (ICAO.compareTo("NAWABSHAH OPNH" ) == 0)  return (PAKISTAN. get_PAKISTAN_NAWABSHAH_OPNH());
        if (ICAO.compareTo("ORMARA OPOR" ) == 0)  return (PAKISTAN. get_PAKISTAN_ORMARA_OPOR());
        if (ICAO.compareTo("PANJGUR OPPG" ) == 0)  return (PAKISTAN. get_PAKISTAN_PANJGUR_OPPG());
        if (ICAO.compareTo("PASNI OPPI" ) == 0)  return (PAKISTAN. get_PAKISTAN_PASNI_OPPI());
        if (ICAO.compareTo("PESHAWAR (CIV/MI OPPS" ) == 0)  return (PAKISTAN. get_PAKISTAN_PESHAWAR__CIV_MI_OPPS());
        if (ICAO.compareTo("QUETTA (CIV/MIL) OPQT" ) == 0)  return (PAKISTAN. get_PAKISTAN_QUETTA__CIV_MIL__OPQT());
        if (ICAO.compareTo("ISLAMABAD (CIV/M OPRN" ) == 0)  return (PAKISTAN. get_PAKISTAN_ISLAMABAD__CIV_M_OPRN());
        if (ICAO.compareTo("RAIFIQUI (PAK-AF OPRQ" ) == 0)  return (PAKISTAN. get_PAKISTAN_RAIFIQUI__PAK_AF_OPRQ());
        if (ICAO.compareTo("RISALPUR (PAK-AF OPRS" ) == 0)  return (PAKISTAN. get_PAKISTAN_RISALPUR__PAK_AF_OPRS());
        if (ICAO.compareTo("SIBI OPSB" ) == 0)  return (PAKISTAN. get_PAKISTAN_SIBI_OPSB());
        if (ICAO.compareTo("SUKKUR OPSK" ) == 0)  return (PAKISTAN. get_PAKISTAN_SUKKUR_OPSK());
        if (ICAO.compareTo("SARGODHA (PAK-AF OPSR" ) == 0)  return (PAKISTAN. get_PAKISTAN_SARGODHA__PAK_AF_OPSR());
        if (ICAO.compareTo("SAIDU SHARIF OPSS" ) == 0)  return (PAKISTAN. get_PAKISTAN_SAIDU_SHARIF_OPSS());
        if (ICAO.compareTo("TARBELA DAM OPTA" ) == 0)  return (PAKISTAN. get_PAKISTAN_TARBELA_DAM_OPTA());
        if (ICAO.compareTo("TURBAT NEW OPTU" ) == 0)  return (PAKISTAN. get_PAKISTAN_TURBAT_NEW_OPTU());
        // Reached for any key not listed above, including an empty string; callers get null rather
        // than an exception.
        return null;
  }


/**
 * Each getter takes no input and returns a new City, so two calls give two distinct objects. The
 * first constructor argument is an empty string; the rest are the name, code, latitude and
 * longitude.
 */
public static City get_PAKISTAN_BANNU_OPBN()
                          {
    // For example, getCity_PAKISTAN("BANNU OPBN") lands here and yields City("", "BANNU", "OPBN",
    // "32 58N", "070 31E"). Latitude is two-digit degrees, a space, minutes and a hemisphere
    // letter; longitude has the same form with three zero-padded degree digits.
    return (new City("", ("BANNU"     ), ("OPBN"), ("32 58N"), ("070 31E")));
  }


  public static City get_PAKISTAN_BAHAWALPUR_OPBW()
                            {
    return (new City("", ("BAHAWALPUR" ), ("OPBW"), ("29 21N"), ("071 43E")));
  }


  public static City get_PAKISTAN_CHITRAL_OPCH()
                          {
    return (new City("", ("CHITRAL"    ), ("OPCH"), ("35 51N"), ("071 49E")));
  }


  public static City get_PAKISTAN_DERA_ISMAIL_KHAN_OPDI()
                              {
    return (new City("", ("DERA ISMAIL KHAN"), ("OPDI"), ("31 49N"), ("070 55E")));
  }


  public static City get_PAKISTAN_FAISALABAD_INTL_OPFA()
                              {
    return (new City("", ("FAISALABAD INTL"), ("OPFA"), ("31 22N"), ("073 00E")));
  }


  public static City get_PAKISTAN_GWADAR_OPGD()
                          {
    return (new City("", ("GWADAR"    ), ("OPGD"), ("25 14N"), ("062 20E")));
  }


  public static City get_PAKISTAN_GILGIT_OPGT()
                          {
    return (new City("", ("GILGIT"    ), ("OPGT"), ("35 55N"), ("074 19E")));
  }

  public static City get_PAKISTAN_JACOBABAD__CIV_M_OPJA()
                                {
    // The stored name keeps the unclosed "(CIV/M". PAKISTAN_US_MIL has a separate JACOBABAD entry
    // under KQJQ, one minute away in each coordinate, so the two keys do not collide.
    return (new City("", ("JACOBABAD (CIV/M"), ("OPJA"), ("28 18N"), ("068 28E")));
  }


  public static City get_PAKISTAN_JIWANI__CAPE__OPJI()
                           {
    return (new City("", ("JIWANI (CAPE)"), ("OPJI"), ("25 04N"), ("061 47E")));
  }


  public static City get_PAKISTAN_KARACHI_INTL_ARP_OPKC()
                               {
    // OPKC and OPMR (KARACHI/MASROOR below) share the latitude 24 53N and differ only in
    // longitude, 067 07E versus 066 55E.
    return (new City("", ("KARACHI INTL ARP"), ("OPKC"), ("24 53N"), ("067 07E")));
  }


  public static City get_PAKISTAN_HYDERABAD_AIRPOR_OPKD()
                               {
    return (new City("", ("HYDERABAD AIRPOR"), ("OPKD"), ("25 19N"), ("068 22E")));
  }


  public static City get_PAKISTAN_KALAT_OPKL()
                          {
    return (new City("", ("KALAT"     ), ("OPKL"), ("29 01N"), ("066 34E")));
  }


  public static City get_PAKISTAN_LAHORE__CIV_MIL__OPLA()
                             {
    // LAHORE (CIV/MIL) and LAHORE/WALTON are separate entries, 31 31N 074 24E against 31 33N 074
    // 19E, two minutes of latitude and five of longitude apart.
    return (new City("", ("LAHORE (CIV/MIL)"), ("OPLA"), ("31 31N"), ("074 24E")));
  }


  public static City get_PAKISTAN_LAHORE_WALTON_OPLH()
                          {
    return (new City("", ("LAHORE/WALTON"), ("OPLH"), ("31 33N"), ("074 19E")));
  }


  public static City get_PAKISTAN_MIANWALI__CIV_MI_OPMI()
  {
    return (new City("", ("MIANWALI (CIV/MI"), ("OPMI"), ("32 32N"), ("071 31E")));
  }




  public static City get_PAKISTAN_MIRANSHAH_CIV_MI_OPMN()
                             {
    // Same latitude as BANNU, 32 58N, but longitude 070 07E instead of 070 31E.
    return (new City("", ("MIRANSHAH(CIV/MI"), ("OPMN"), ("32 58N"), ("070 07E")));
  }


  public static City get_PAKISTAN_KARACHI_MASROOR_OPMR()
                             {
    return (new City("", ("KARACHI/MASROOR"), ("OPMR"), ("24 53N"), ("066 55E")));
  }


  public static City get_PAKISTAN_MULTAN_OPMT()
                          {
    return (new City("", ("MULTAN"    ), ("OPMT"), ("30 11N"), ("071 25E")));
  }


  public static City get_PAKISTAN_NAWABSHAH_OPNH()
                            {
    return (new City("", ("NAWABSHAH"  ), ("OPNH"), ("26 15N"), ("068 22E")));
  }


  public static City get_PAKISTAN_ORMARA_OPOR()
                           {
    return (new City("", ("ORMARA"     ), ("OPOR"), ("25 13N"), ("064 37E")));
  }


  public static City get_PAKISTAN_PANJGUR_OPPG()
                             {
    return (new City("", ("PANJGUR"    ), ("OPPG"), ("26 57N"), ("064 08E")));
  }


  public static City get_PAKISTAN_PASNI_OPPI()
                           {
    return (new City("", ("PASNI"      ), ("OPPI"), ("25 17N"), ("063 21E")));
  }


  public static City get_PAKISTAN_PESHAWAR__CIV_MI_OPPS()
                             {
    return (new City("", ("PESHAWAR (CIV/MI"), ("OPPS"), ("34 01N"), ("071 34E")));
  }


  public static City get_PAKISTAN_QUETTA__CIV_MIL__OPQT()
                             {
    return (new City("", ("QUETTA (CIV/MIL)"), ("OPQT"), ("30 15N"), ("066 56E")));
  }


  public static City get_PAKISTAN_ISLAMABAD__CIV_M_OPRN()
                              {
    // The key for this entry is "ISLAMABAD (CIV/M OPRN", with the name ending mid-word before the
    // code.
    return (new City("", ("ISLAMABAD (CIV/M"), ("OPRN"), ("33 37N"), ("073 05E")));
  }


  public static City get_PAKISTAN_RAIFIQUI__PAK_AF_OPRQ()
                               {
    return (new City("", ("RAIFIQUI (PAK-AF"), ("OPRQ"), ("30 46N"), ("072 16E")));
  }


  public static City get_PAKISTAN_RISALPUR__PAK_AF_OPRS()
                               {
    return (new City("", ("RISALPUR (PAK-AF"), ("OPRS"), ("34 04N"), ("071 58E")));
  }


  public static City get_PAKISTAN_SIBI_OPSB()
                           {
    return (new City("", ("SIBI"       ), ("OPSB"), ("29 33N"), ("067 52E")));
  }


  public static City get_PAKISTAN_SUKKUR_OPSK()
                           {
    return (new City("", ("SUKKUR"     ), ("OPSK"), ("27 43N"), ("068 48E")));
  }


  public static City get_PAKISTAN_SARGODHA__PAK_AF_OPSR()
                               {
    return (new City("", ("SARGODHA (PAK-AF"), ("OPSR"), ("32 02N"), ("072 40E")));
  }


  public static City get_PAKISTAN_SAIDU_SHARIF_OPSS()
                          {
    return (new City("", ("SAIDU SHARIF"), ("OPSS"), ("34 49N"), ("072 21E")));
  }


  public static City get_PAKISTAN_TARBELA_DAM_OPTA()
                            {
    return (new City("", ("TARBELA DAM" ), ("OPTA"), ("33 59N"), ("072 36E")));
  }


  public static City get_PAKISTAN_TURBAT_NEW_OPTU()
                            {
    // Last getter. A new airfield needs both a getter like this and a matching line in
    // getCity_PAKISTAN, or the key lookup never reaches it.
    return (new City("", ("TURBAT NEW" ), ("OPTU"), ("25 58N"), ("063 01E")));
  }

}
