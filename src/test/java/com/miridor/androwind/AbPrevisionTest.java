/*
 * Opens the forecast screen through the start screen's button and reads its table back as rows of
 * cell texts. It checks the table built from a served METAR and a three-part TAF, and the table
 * left when the stored station has no reports. Loading ends asynchronously, and forecast_error
 * marks the end: a single space on success, error on failure. openForecast and rows are also used
 * by the preference and column-order tests.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The forecast screen, opened from the start screen, against the NOAA stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AbPrevisionTest {

    @Rule
    public final NoaaStandIn mNoaa = new NoaaStandIn();

    /** Clicks the start screen's forecast button and creates the screen it starts. */
    static Activity openForecast() throws Exception {
        Activity start = AndroWindTest.launch();
        start.findViewById(R.id.ButtonPrevision).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        Activity forecast = Robolectric.buildActivity(AbPrevision.class, next).setup().get();
        TextView error = forecast.findViewById(R.id.forecast_error);
        // Waits for any text at all, so the single space written on success ends the wait as well
        // as error.
        NoaaStandIn.await(() -> error.getText().length() > 0);
        return forecast;
    }

    static List<List<String>> rows(Activity forecast) {
        TableLayout table = forecast.findViewById(R.id.TableForecast);
        List<List<String>> rows = new ArrayList<>();
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            List<String> cells = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++) {
                // Every cell is cast to TextView. A heading row such as Forecast: is a row with
                // one cell.
                cells.add(((TextView) row.getChildAt(c)).getText().toString());
            }
            rows.add(cells);
        }
        return rows;
    }

    private static int background(Activity forecast, int row, int cell) {
        TableLayout table = forecast.findViewById(R.id.TableForecast);
        TextView view = (TextView) ((TableRow) table.getChildAt(row)).getChildAt(cell);
        // The background must be a ColorDrawable, otherwise the cast fails.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsMetarAndTafPeriodsOfTheDefaultStation() throws Exception {
        mNoaa.taf("LFPO", "2026/12/14 11:00",
                "TAF LFPO 141100Z 1412/1518 20010KT 9999 SCT030",
                "      TEMPO 1414/1418 25025KT",
                "      BECMG 1418/1420 VRB03KT");
        mNoaa.metar("LFPO", "2026/12/14 11:30", "LFPO 141130Z 22012KT 9999 FEW020 08/04 Q1012");

        Activity forecast = openForecast();

        List<List<String>> rows = rows(forecast);
        // The default column order has six columns. km/h and mph come after the hidden marker in
        // the column list, so they are not shown.
        assertEquals(List.of("Day", "From", "To", "Bft", "kt", "Dir"), rows.get(0));
        assertEquals(List.of("Now at PARIS_ORLY:"), rows.get(1));
        // The METAR issued at 141130Z shows as day 14 from 11:00 with 0:00 in the To column, and
        // 22012KT shows as force 4, 12 kt, 220°.
        assertEquals(List.of("14", "11:00", "0:00", "4", "12", "220\u00b0"), rows.get(2));
        assertEquals(List.of("Forecast:"), rows.get(3));
        // The base group 20010KT holds only until the TEMPO begins at 14:00. The TEMPO 1414/1418
        // row carries 25025KT as force 6, and the BECMG row starts and ends at 18:00, with VRB
        // shown as VAR.
        assertEquals(List.of("14", "12:00", "14:00", "3", "10", "200\u00b0"), rows.get(4));
        assertEquals(List.of("14", "14:00", "18:00", "6", "25", "250\u00b0"), rows.get(5));
        assertEquals(List.of("14", "18:00", "18:00", "1", "3", "VAR"), rows.get(6));
        // No row follows the BECMG one, so the table has seven rows in all.
        assertEquals(7, rows.size());
        // The Bft cell for force 3 takes the scale's level-3 colour #99FF99, and the kt cell for
        // 25 kt takes the level-6 colour #CCFF00, so a kt cell is coloured by its Beaufort force.
        assertEquals(Color.parseColor("#99FF99"), background(forecast, 4, 3));
        assertEquals(Color.parseColor("#CCFF00"), background(forecast, 5, 4));
        assertEquals(" ", ((TextView) forecast.findViewById(R.id.forecast_error)).getText().toString());
    }

    @Test
    public void stationTheServerLacksGivesError() throws Exception {
        // Stores EDDB and the name BERLIN directly, bypassing the preferences screen, and no
        // reports are served for EDDB.
        RuntimeEnvironment.getApplication().getSharedPreferences(AbPrevision.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("locationStation", "EDDB").putString("locationName", "BERLIN").commit();

        Activity forecast = openForecast();

        assertEquals("error", ((TextView) forecast.findViewById(R.id.forecast_error)).getText().toString());
        List<List<String>> rows = rows(forecast);
        assertEquals(List.of("Now at BERLIN:"), rows.get(1));
        assertEquals(List.of("Forecast:"), rows.get(2));
        // Only the heading row, the Now at row and the Forecast: row remain, since no data rows
        // are added.
        assertEquals(3, rows.size());
    }
}
