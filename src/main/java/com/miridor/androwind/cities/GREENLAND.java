/*
 * Maps a "NAME CODE" string to a City for the stations listed below: getCity_GREENLAND tests the
 * input against each known key in turn and hands off to the matching zero-argument factory, or
 * returns null when nothing matches. Each factory builds a new City from fixed literals: an empty
 * first field, the name, the four-letter code, then latitude and longitude as text. The key the
 * dispatcher tests is the factory's name and code joined by one space, so adding a station means
 * adding both a factory and a matching line in the dispatcher.
 */
package com.miridor.androwind.cities;

import com.miridor.androwind.City;

public class GREENLAND
{
    /**
     * compareTo()==0 on strings is an exact, case-sensitive match, so "narssaq bgns" or a key with
     * an extra trailing space returns null, and a null argument throws NullPointerException on the
     * first comparison. Checks run top to bottom and return at the first hit, so order only
     * changes how many comparisons run: "NARSSAQ BGNS" is found after 24 failed tests.
     */
    public static City getCity_GREENLAND(String cityWithCode)
    {
        // Keys are not sorted by code (BGQQ comes before BGPC, BGUQ before BGUP), so a new entry
        // can go anywhere as long as its key is unique; a repeated key would leave the later line
        // unreachable.
        if (cityWithCode.compareTo("AASIAAT/EGEDESMI BGAA")==0) return get_GREENLAND_AASIAAT_EGEDESMI_BGAA();
        if (cityWithCode.compareTo("ANGMAGSSALIK BGAM")==0) return get_GREENLAND_ANGMAGSSALIK_BGAM();
        if (cityWithCode.compareTo("ANGISSOQ (AUT) BGAS")==0) return get_GREENLAND_ANGISSOQ__AUT__BGAS();
        if (cityWithCode.compareTo("APUTITEQ ADS (AU BGAT")==0) return get_GREENLAND_APUTITEQ_ADS__AU_BGAT();
        if (cityWithCode.compareTo("NARSSARSSUAQ BGBW")==0) return get_GREENLAND_NARSSARSSUAQ_BGBW();
        if (cityWithCode.compareTo("CHRISTIANHAB(POR BGCH")==0) return get_GREENLAND_CHRISTIANHAB_POR_BGCH();
        if (cityWithCode.compareTo("CONSTABLE POINT BGCO")==0) return get_GREENLAND_CONSTABLE_POINT_BGCO();
        if (cityWithCode.compareTo("DANEBORG (AUT) BGDB")==0) return get_GREENLAND_DANEBORG__AUT__BGDB();
        if (cityWithCode.compareTo("DANMARKSHAVN (PO BGDH")==0) return get_GREENLAND_DANMARKSHAVN__PO_BGDH();
        if (cityWithCode.compareTo("DUNDAS BGDU")==0) return get_GREENLAND_DUNDAS_BGDU();
        // AASIAAT/EGEDESMI BGAA and EGEDESMINDE/AUSI BGEM are separate keys with separate
        // factories and different longitude strings, so each lookup string reaches only its own
        // entry.
        if (cityWithCode.compareTo("EGEDESMINDE/AUSI BGEM")==0) return get_GREENLAND_EGEDESMINDE_AUSI_BGEM();
        if (cityWithCode.compareTo("FREDERIKSDAL BGFD")==0) return get_GREENLAND_FREDERIKSDAL_BGFD();
        if (cityWithCode.compareTo("FREDERIKSHAB (PO BGFH")==0) return get_GREENLAND_FREDERIKSHAB__PO_BGFH();
        if (cityWithCode.compareTo("GRONNEDAL BGGD")==0) return get_GREENLAND_GRONNEDAL_BGGD();
        if (cityWithCode.compareTo("GODTHAB (PORT) BGGH")==0) return get_GREENLAND_GODTHAB__PORT__BGGH();
        if (cityWithCode.compareTo("GODHAVN (PORT) BGGN")==0) return get_GREENLAND_GODHAVN__PORT__BGGN();
        if (cityWithCode.compareTo("HOLSTEINSBORG BGHB")==0) return get_GREENLAND_HOLSTEINSBORG_BGHB();
        if (cityWithCode.compareTo("JULIANEHAB (PORT BGJH")==0) return get_GREENLAND_JULIANEHAB__PORT_BGJH();
        if (cityWithCode.compareTo("JAKOBSHAVN (PORT BGJN")==0) return get_GREENLAND_JAKOBSHAVN__PORT_BGJN();
        if (cityWithCode.compareTo("KULUSUK AIRPORT BGKK")==0) return get_GREENLAND_KULUSUK_AIRPORT_BGKK();
        if (cityWithCode.compareTo("CAPE TOBIN (AUT) BGKT")==0) return get_GREENLAND_CAPE_TOBIN__AUT__BGKT();
        if (cityWithCode.compareTo("MANIITSOQ BGMQ")==0) return get_GREENLAND_MANIITSOQ_BGMQ();
        if (cityWithCode.compareTo("MESTERS VIG BGMV")==0) return get_GREENLAND_MESTERS_VIG_BGMV();
        if (cityWithCode.compareTo("NANORTALIK BGNN")==0) return get_GREENLAND_NANORTALIK_BGNN();
        if (cityWithCode.compareTo("NARSSAQ BGNS")==0) return get_GREENLAND_NARSSAQ_BGNS();
        if (cityWithCode.compareTo("QAANAAQ BGQQ")==0) return get_GREENLAND_QAANAAQ_BGQQ();
        if (cityWithCode.compareTo("PRINS CHRISTIAN BGPC")==0) return get_GREENLAND_PRINS_CHRISTIAN_BGPC();
        if (cityWithCode.compareTo("PAAMIUT BGPT")==0) return get_GREENLAND_PAAMIUT_BGPT();
        if (cityWithCode.compareTo("SCORESBYSUND BGSC")==0) return get_GREENLAND_SCORESBYSUND_BGSC();
        if (cityWithCode.compareTo("SONDRE STROMFJOR BGSF")==0) return get_GREENLAND_SONDRE_STROMFJOR_BGSF();
        if (cityWithCode.compareTo("SISIMIUT BGSS")==0) return get_GREENLAND_SISIMIUT_BGSS();
        if (cityWithCode.compareTo("SUKKERTOPPEN BGST")==0) return get_GREENLAND_SUKKERTOPPEN_BGST();
        if (cityWithCode.compareTo("THULE AB BGTL")==0) return get_GREENLAND_THULE_AB_BGTL();
        if (cityWithCode.compareTo("TINGMIARMIUT BGTM")==0) return get_GREENLAND_TINGMIARMIUT_BGTM();
        if (cityWithCode.compareTo("UPERNAVIK BGUK")==0) return get_GREENLAND_UPERNAVIK_BGUK();
        if (cityWithCode.compareTo("UUMMANNAQ/QAARSU BGUQ")==0) return get_GREENLAND_UUMMANNAQ_QAARSU_BGUQ();
        if (cityWithCode.compareTo("UPERNAVIK AWS (A BGUP")==0) return get_GREENLAND_UPERNAVIK_AWS__A_BGUP();
        if (cityWithCode.compareTo("IKATEQ BIKA")==0) return get_GREENLAND_IKATEQ_BIKA();
        if (cityWithCode.compareTo("MARRAK POINT BMKA")==0) return get_GREENLAND_MARRAK_POINT_BMKA();
        // Reached only when none of the 39 keys matched, so callers must handle null rather than
        // expect an exception.
        return null;
    }

    /**
     * Each call allocates a new City, so two lookups of the same key give objects with the same
     * data but different identities; compare by content, not ==.
     */
    public static City get_GREENLAND_AASIAAT_EGEDESMI_BGAA()
    {
        // Coordinates are kept as text: latitude as two-digit degrees, a space, two-digit minutes
        // and N; longitude as zero-padded three-digit degrees, minutes and W, e.g. "052 48W".
        return new City("", "AASIAAT/EGEDESMI", "BGAA", "68 42N","052 48W");
    }

    public static City get_GREENLAND_ANGMAGSSALIK_BGAM()
    {
        return new City("", "ANGMAGSSALIK", "BGAM", "65 35N","037 37W");
    }

    public static City get_GREENLAND_ANGISSOQ__AUT__BGAS()
    {
        return new City("", "ANGISSOQ (AUT)", "BGAS", "59 58N","045 12W");
    }

    public static City get_GREENLAND_APUTITEQ_ADS__AU_BGAT()
    {
        // The stored name is the same text as in the dispatcher key, including the open bracket
        // with no closing one, so an edit to either must be copied to the other for the lookup to
        // keep returning this entry.
        return new City("", "APUTITEQ ADS (AU", "BGAT", "67 46N","032 16W");
    }

    public static City get_GREENLAND_NARSSARSSUAQ_BGBW()
    {
        return new City("", "NARSSARSSUAQ", "BGBW", "61 10N","045 25W");
    }

    public static City get_GREENLAND_CHRISTIANHAB_POR_BGCH()
    {
        return new City("", "CHRISTIANHAB(POR", "BGCH", "68 45N","051 30W");
    }

    public static City get_GREENLAND_CONSTABLE_POINT_BGCO()
    {
        return new City("", "CONSTABLE POINT", "BGCO", "70 45N","022 40W");
    }

    public static City get_GREENLAND_DANEBORG__AUT__BGDB()
    {
        return new City("", "DANEBORG (AUT)", "BGDB", "74 17N","020 13W");
    }

    public static City get_GREENLAND_DANMARKSHAVN__PO_BGDH()
    {
        return new City("", "DANMARKSHAVN (PO", "BGDH", "76 46N","018 40W");
    }

    public static City get_GREENLAND_DUNDAS_BGDU()
    {
        // "069 00W" keeps both fields zero-padded, matching the fixed-width layout every other
        // entry in this table uses.
        return new City("", "DUNDAS", "BGDU", "76 30N","069 00W");
    }

    public static City get_GREENLAND_EGEDESMINDE_AUSI_BGEM()
    {
        return new City("", "EGEDESMINDE/AUSI", "BGEM", "68 42N","052 45W");
    }

    public static City get_GREENLAND_FREDERIKSDAL_BGFD()
    {
        return new City("", "FREDERIKSDAL", "BGFD", "60 15N","045 30W");
    }

    public static City get_GREENLAND_FREDERIKSHAB__PO_BGFH()
    {
        return new City("", "FREDERIKSHAB (PO", "BGFH", "62 00N","049 43W");
    }

    public static City get_GREENLAND_GRONNEDAL_BGGD()
    {
        return new City("", "GRONNEDAL", "BGGD", "61 13N","048 07W");
    }

    public static City get_GREENLAND_GODTHAB__PORT__BGGH()
    {
        return new City("", "GODTHAB (PORT)", "BGGH", "64 12N","051 41W");
    }

    public static City get_GREENLAND_GODHAVN__PORT__BGGN()
    {
        return new City("", "GODHAVN (PORT)", "BGGN", "69 19N","053 34W");
    }

    public static City get_GREENLAND_HOLSTEINSBORG_BGHB()
    {
        return new City("", "HOLSTEINSBORG", "BGHB", "66 55N","053 40W");
    }

    public static City get_GREENLAND_JULIANEHAB__PORT_BGJH()
    {
        return new City("", "JULIANEHAB (PORT", "BGJH", "60 43N","046 02W");
    }

    public static City get_GREENLAND_JAKOBSHAVN__PORT_BGJN()
    {
        return new City("", "JAKOBSHAVN (PORT", "BGJN", "69 15N","051 04W");
    }

    public static City get_GREENLAND_KULUSUK_AIRPORT_BGKK()
    {
        return new City("", "KULUSUK AIRPORT", "BGKK", "65 34N","037 07W");
    }

    public static City get_GREENLAND_CAPE_TOBIN__AUT__BGKT()
    {
        return new City("", "CAPE TOBIN (AUT)", "BGKT", "70 25N","021 58W");
    }

    public static City get_GREENLAND_MANIITSOQ_BGMQ()
    {
        return new City("", "MANIITSOQ", "BGMQ", "65 25N","052 56W");
    }

    public static City get_GREENLAND_MESTERS_VIG_BGMV()
    {
        return new City("", "MESTERS VIG", "BGMV", "72 15N","024 19W");
    }

    public static City get_GREENLAND_NANORTALIK_BGNN()
    {
        return new City("", "NANORTALIK", "BGNN", "60 31N","045 45W");
    }

    public static City get_GREENLAND_NARSSAQ_BGNS()
    {
        return new City("", "NARSSAQ", "BGNS", "61 00N","046 00W");
    }

    public static City get_GREENLAND_QAANAAQ_BGQQ()
    {
        return new City("", "QAANAAQ", "BGQQ", "77 28N","069 13W");
    }

    public static City get_GREENLAND_PRINS_CHRISTIAN_BGPC()
    {
        return new City("", "PRINS CHRISTIAN", "BGPC", "60 01N","043 07W");
    }

    public static City get_GREENLAND_PAAMIUT_BGPT()
    {
        return new City("", "PAAMIUT", "BGPT", "61 59N","049 40W");
    }

    public static City get_GREENLAND_SCORESBYSUND_BGSC()
    {
        // Shares the longitude string "021 58W" with CAPE TOBIN (AUT) but has a different
        // latitude, so the two City values are not identical.
        return new City("", "SCORESBYSUND", "BGSC", "70 28N","021 58W");
    }

    public static City get_GREENLAND_SONDRE_STROMFJOR_BGSF()
    {
        return new City("", "SONDRE STROMFJOR", "BGSF", "67 00N","050 47W");
    }

    public static City get_GREENLAND_SISIMIUT_BGSS()
    {
        return new City("", "SISIMIUT", "BGSS", "66 57N","053 44W");
    }

    public static City get_GREENLAND_SUKKERTOPPEN_BGST()
    {
        return new City("", "SUKKERTOPPEN", "BGST", "65 25N","053 00W");
    }

    public static City get_GREENLAND_THULE_AB_BGTL()
    {
        return new City("", "THULE AB", "BGTL", "76 32N","068 42W");
    }

    public static City get_GREENLAND_TINGMIARMIUT_BGTM()
    {
        return new City("", "TINGMIARMIUT", "BGTM", "62 25N","042 15W");
    }

    public static City get_GREENLAND_UPERNAVIK_BGUK()
    {
        return new City("", "UPERNAVIK", "BGUK", "72 47N","056 08W");
    }

    public static City get_GREENLAND_UUMMANNAQ_QAARSU_BGUQ()
    {
        return new City("", "UUMMANNAQ/QAARSU", "BGUQ", "70 41N","052 10W");
    }

    public static City get_GREENLAND_UPERNAVIK_AWS__A_BGUP()
    {
        // UPERNAVIK BGUK and UPERNAVIK AWS (A BGUP are told apart only by their full key text; a
        // caller sending just "UPERNAVIK" matches neither and gets null.
        return new City("", "UPERNAVIK AWS (A", "BGUP", "72 46N","056 10W");
    }

    public static City get_GREENLAND_IKATEQ_BIKA()
    {
        return new City("", "IKATEQ", "BIKA", "65 56N","036 41W");
    }

    public static City get_GREENLAND_MARRAK_POINT_BMKA()
    {
        // Codes here and in IKATEQ do not start with BG, yet they are reached through the same
        // "NAME CODE" key format as every other entry.
        return new City("", "MARRAK POINT", "BMKA", "63 26N","051 11W");
    }

}
