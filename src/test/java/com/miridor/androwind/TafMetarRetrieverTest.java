/*
 * Checks TafMetarRetriever's parsing of TAF and METAR text: cutting a forecast into periods,
 * reading and carrying over wind, which first lines are accepted, and taking raw TAF text out of
 * HTML.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The parsing rules that the forecast and the station check rest on. */
public class TafMetarRetrieverTest {

    /**
     * Flattens a period to begin day and hour, end day and hour, direction in degrees and force in
     * knots.
     */
    private static int[] period(TafFcData fc) {
        return new int[] {fc._dateBeg, fc._timeBeg, fc._dateEnd, fc._timeEnd, fc._direction, fc._forceKt};
    }

    @Test
    public void periodsEndWhereTheNextBeginsAndInheritMissingWind() {
        TafData taf = TafMetarRetriever.extractTafData(new String[] {
                "2026/12/14 11:00",
                "TAF EDDF 141100Z 1412/1518 27015KT",
                "      TEMPO 1414/1418 4000 RA",
                "      BECMG 1418/1420 00020KT",
                "      PROB30 1500/1506 SHRA"});
        assertEquals("EDDF", taf._code);
        assertEquals("2026/12/14 11:00", taf._forcastDate);
        assertEquals(4, taf._fcData.size());
        // The base period 1412/1518 is cut off at 1414 where TEMPO starts; each period ends where
        // the next begins, and the last ends at 1518, not at its own 1506.
        assertArrayEquals(new int[] {14, 12, 14, 14, 270, 15}, period(taf._fcData.get(0)));
        // TEMPO and PROB30 give no wind and take the one before; 00020KT keeps force 20 but its
        // zero direction takes 270.
        assertArrayEquals(new int[] {14, 14, 14, 18, 270, 15}, period(taf._fcData.get(1)));
        assertArrayEquals(new int[] {14, 18, 15, 0, 270, 20}, period(taf._fcData.get(2)));
        assertArrayEquals(new int[] {15, 0, 15, 18, 270, 20}, period(taf._fcData.get(3)));
    }

    @Test
    public void variableWindIsDirectionMinusOne() {
        TafFcData fc = new TafFcData();
        TafMetarRetriever.parseTafLine("      BECMG 1418/1420 VRB03KT", fc);
        // VRB has no bearing, so direction is -1.
        assertArrayEquals(new int[] {14, 18, 14, 20, -1, 3}, period(fc));
    }

    @Test
    public void metarWithoutStationAndTimeKeepsOnlyTheWind() {
        TafData metar = TafMetarRetriever.extractMetarData(new String[] {
                "2026/12/14 11:30", "METAR LFPO 141130Z 22012KT"});
        // With a leading METAR word neither station nor time is read, only the wind.
        assertNull(metar._code);
        assertArrayEquals(new int[] {0, 0, 0, 0, 220, 12}, period(metar._fcData.get(0)));

        metar = TafMetarRetriever.extractMetarData(new String[] {
                "2026/12/14 11:30", "LFPO 141130Z 22012KT"});
        assertEquals("LFPO", metar._code);
        // 141130Z gives day 14 and hour 11; the end fields stay 0.
        assertArrayEquals(new int[] {14, 11, 0, 0, 220, 12}, period(metar._fcData.get(0)));
    }

    @Test
    public void badFirstTafLineGivesNoPeriod() {
        TafData tooShort = new TafData();
        // Three words lack the validity period, so nothing is read; a line not starting with TAF
        // is refused the same way.
        TafMetarRetriever.parseTafFirstLine("TAF LFPO 141100Z", tooShort);
        assertNull(tooShort._code);
        assertEquals(0, tooShort._fcData.size());

        TafData notTaf = new TafData();
        TafMetarRetriever.parseTafFirstLine("LFPO 141100Z 1412/1518 20010KT", notTaf);
        assertNull(notTaf._code);
        assertEquals(0, notTaf._fcData.size());
    }

    @Test
    public void rawTafIsTakenFromOneLineHtmlAndPlainLinesStay() {
        assertArrayEquals(new String[] {"TAF LFPO 141100Z 1412/1518 20010KT"},
                TafMetarRetriever.extractRawTaf(new String[] {
                        "<html><body><PRE>TAF LFPO 141100Z 1412/1518 20010KT</PRE></body></html>"}));
        String[] plain = {"2026/12/14 11:00", "TAF LFPO 141100Z 1412/1518 20010KT"};
        assertArrayEquals(plain, TafMetarRetriever.extractRawTaf(plain));
    }
}
