/*
 * Drives the preferences screen from the start screen's menu and checks the check it runs on the
 * selected station: the status icon and text, and what Save and Cancel leave in the shared
 * preferences. Every change of spinner starts a new check on a thread, so the helpers wait for
 * that check to end and show before touching the next spinner. The start screen's controller is
 * kept so that a test can pause and resume it, then see the saved station there and on the
 * forecast screen.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The preferences screen, opened from the start screen's options menu. */
@RunWith(RobolectricTestRunner.class)
public class AbPrefTest {

    @Rule
    public final NoaaStandIn mNoaa = new NoaaStandIn();
    /**
     * Set by openPref and used afterwards to drive the start screen's lifecycle.
     */
    private ActivityController<? extends Activity> mStart;

    @Before
    public void serveParisOrly() throws Exception {
        // Before each test the default station LFPO is served both a forecast and a current
        // report, so the check run when the screen opens ends green.
        mNoaa.taf("LFPO", "2026/12/14 11:00", "TAF LFPO 141100Z 1412/1518 20010KT");
        mNoaa.metar("LFPO", "2026/12/14 11:30", "LFPO 141130Z 22012KT");
    }

    /** Opens AbPref from the start screen's menu and waits for the saved station's check. */
    private Activity openPref() throws Exception {
        mStart = AndroWindTest.launcher().setup();
        shadowOf(mStart.get()).clickMenuItem(R.id.pref);
        Intent next = shadowOf(mStart.get()).getNextStartedActivity();
        Activity pref = Robolectric.buildActivity(AbPref.class, next).setup().get();
        awaitCheck(pref);
        return pref;
    }

    /** Waits for the check of the selected station to end and show, before anything else is picked. */
    private static void awaitCheck(Activity pref) throws InterruptedException {
        TextView result = pref.findViewById(R.id.cityResult);
        String name = Location.getCity(selected(pref, R.id.SpinnerCity))._name;
        // Requires that the thread exists and has ended, and that the text ends with a colon and
        // the selected station's name. The name test keeps a finished check of the previously
        // selected station from passing for the new one.
        NoaaStandIn.await(() -> ((AbPref) pref).aUniqueThread != null && !((AbPref) pref).aUniqueThread.isAlive()
                && result.getText().toString().endsWith(":" + name));
        // The check's result may have been posted to the main thread, so the looper is idled to
        // run it before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void select(Activity pref, int spinnerId, String item) throws InterruptedException {
        Spinner spinner = pref.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                // Selecting without animation and then idling runs the spinner's listener at once.
                // A change of continent or country also changes the selected station and so starts
                // a check, which is why every select waits.
                spinner.setSelection(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                awaitCheck(pref);
                return;
            }
        }
        // Reached only when no item equals the given text, for example a key spelt differently
        // from the resource array.
        throw new AssertionError(item + " is not in the list");
    }

    /** Picks a station and waits for its check. */
    private static void pick(Activity pref, String continent, String country, String station)
            throws InterruptedException {
        // The order matters: each spinner's items depend on the one above it, so the country is
        // chosen after its continent and the station after its country.
        select(pref, R.id.SpinnerContinent, continent);
        select(pref, R.id.SpinnerCountry, country);
        select(pref, R.id.SpinnerCity, station);
    }

    private static String selected(Activity pref, int spinnerId) {
        return (String) ((Spinner) pref.findViewById(spinnerId)).getSelectedItem();
    }

    private static void assertStatus(Activity pref, int drawable, String text) {
        ImageView status = pref.findViewById(R.id.imageStatus);
        assertEquals(drawable, shadowOf(status.getDrawable()).getCreatedFromResId());
        assertEquals(text, ((TextView) pref.findViewById(R.id.cityResult)).getText().toString());
    }

    @Test
    public void restoresDefaultsThenSavesAnotherStation() throws Exception {
        mNoaa.taf("EDDW", "2026/12/14 11:00", "TAF EDDW 141100Z 1412/1518 31018KT");
        mNoaa.metar("EDDW", "2026/12/14 11:30", "EDDW 141130Z 30016KT");
        Activity pref = openPref();
        assertEquals("Europe", selected(pref, R.id.SpinnerContinent));
        assertEquals("FRANCE", selected(pref, R.id.SpinnerCountry));
        assertEquals("PARIS/ORLY LFPO", selected(pref, R.id.SpinnerCity));
        // The text is the status phrase, a colon, then the station name.
        assertStatus(pref, R.drawable.status_green, "Forecast and current wind found:PARIS/ORLY");

        // Nothing is served for RJTT, so its check ends red. EDDW has both reports served, so it
        // ends green.
        pick(pref, "Asia", "JAPAN", "TOKYO INTL AIRPO RJTT");
        assertStatus(pref, R.drawable.status_red, "No forecast and no current wind:TOKYO INTL AIRPO");
        pick(pref, "Europe", "GERMANY", "BREMEN EDDW");
        assertStatus(pref, R.drawable.status_green, "Forecast and current wind found:BREMEN");
        ((CheckBox) pref.findViewById(R.id.CheckBoxStartLayout)).setChecked(true);
        pref.findViewById(R.id.Button_save).performClick();

        assertTrue(pref.isFinishing());
        SharedPreferences saved = pref.getSharedPreferences(AbPref.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals("EDDW", saved.getString("locationStation", ""));
        assertEquals("BREMEN", saved.getString("locationName", ""));
        // Europe is saved as continent 2, and the country and station are saved as their indexes
        // in the resource arrays rather than as text. The checked box is saved as start_prev 1.
        assertEquals(2, saved.getInt("continent_id", -1));
        assertEquals(List.of(pref.getResources().getStringArray(R.array.countriesEurope)).indexOf("GERMANY"),
                saved.getInt("country_id", -1));
        assertEquals(List.of(pref.getResources().getStringArray(R.array.country_GERMANY)).indexOf("BREMEN EDDW"),
                saved.getInt("city_id", -1));
        assertEquals(1, saved.getInt("start_prev", 0));

        // Pausing and resuming the start screen is enough for its forecast button to show the
        // newly saved name.
        mStart.pause().resume();
        assertEquals("BREMEN", ((Button) mStart.get().findViewById(R.id.ButtonPrevision)).getText().toString());
        Activity forecast = AbPrevisionTest.openForecast();
        assertEquals(List.of("Now at BREMEN:"), AbPrevisionTest.rows(forecast).get(1));
        // Row 4 is the first forecast period, after the heading row, the current row and the
        // Forecast: row. Column 5 is Dir in the default order, and 31018KT gives 310°.
        assertEquals("310\u00b0", AbPrevisionTest.rows(forecast).get(4).get(5));
    }

    @Test
    public void restoresSavedFirstStationOfItsList() throws Exception {
        // commit writes synchronously, so continent 0, country 0 and station 0 are stored before
        // AbPref reads them.
        prefs().edit().putInt("continent_id", 0).putInt("country_id", 0).putInt("city_id", 0).commit();
        // As on a device, a spinner calls its listener only when the selection changes.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        Activity pref;
        try {
            pref = openPref();
        } finally {
            // Cleared in finally so the property does not carry over into other tests, even if
            // openPref throws.
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
        String first = pref.getResources().getStringArray(R.array.country_ALGERIA)[0];
        // With real spinner behaviour, setting index 0 on a spinner already at 0 fires no
        // listener, yet the first ALGERIA station must still be selected and its check must still
        // run and end red.
        assertEquals(first, selected(pref, R.id.SpinnerCity));
        assertStatus(pref, R.drawable.status_red,
                "No forecast and no current wind:" + Location.getCity(first)._name);

        pref.findViewById(R.id.Button_save).performClick();
        assertTrue(pref.isFinishing());
        assertEquals(0, prefs().getInt("city_id", -1));
    }

    private static SharedPreferences prefs() {
        // This is the same file that the activity's own getSharedPreferences opens, since both use
        // AbPref.PREFS_NAME in private mode.
        return RuntimeEnvironment.getApplication().getSharedPreferences(AbPref.PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void stationWithOneFileIsOrangeAndCancelKeepsPreferences() throws Exception {
        // EDDF is served only a current report and EDDM only a forecast, which gives the two
        // orange texts.
        mNoaa.metar("EDDF", "2026/12/14 11:30", "EDDF 141130Z 27008KT");
        mNoaa.taf("EDDM", "2026/12/14 11:00", "TAF EDDM 141100Z 1412/1518 07005KT");
        Activity pref = openPref();

        pick(pref, "Europe", "GERMANY", "FRANKFURT/MAIN EDDF");
        assertStatus(pref, R.drawable.status_orange, "Current wind found, no forecast:FRANKFURT/MAIN");
        pick(pref, "Europe", "GERMANY", "MUENCHEN EDDM");
        assertStatus(pref, R.drawable.status_orange, "Forecast found, no current wind:MUENCHEN");

        pref.findViewById(R.id.Button_cancel).performClick();
        assertTrue(pref.isFinishing());
        // After Cancel no station has been written, so getString returns the supplied default.
        assertEquals("", pref.getSharedPreferences(AbPref.PREFS_NAME, Context.MODE_PRIVATE).getString("locationStation", ""));

        // The columns button still starts AbPrefOrder after the activity has begun finishing.
        pref.findViewById(R.id.Button_columns).performClick();
        assertEquals(AbPrefOrder.class.getName(),
                shadowOf(pref).getNextStartedActivity().getComponent().getClassName());
    }
}
