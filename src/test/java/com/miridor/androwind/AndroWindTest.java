/*
 * Starts the app the way a launcher does. It checks that each start-screen button and menu item
 * starts the expected activity, and that saved preferences change the forecast button's text and
 * make the screen open the forecast by itself. The other screen tests reuse its launch, launcher
 * and nextStarted helpers.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The start screen, created as Android does from the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class AndroWindTest {

    /** Resolves the manifest's launcher activity and creates it. */
    static Activity launch() throws Exception {
        return launcher().setup().get();
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        return Robolectric.buildActivity(type, main);
    }

    static String nextStarted(Activity activity) {
        // Takes the next started intent off the queue, so each call sees only what was started
        // since the previous call. Null means nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    static void savePrefs(String name, int startPrev) {
        // commit writes synchronously, so call this before launch for the start screen to see the
        // values.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(AndroWind.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("locationName", name).putInt("start_prev", startPrev).commit();
    }

    @Test
    public void startScreenOpensScaleForecastAndPreferences() throws Exception {
        Activity start = launch();
        assertEquals(AndroWind.class, start.getClass());
        // With no saved preferences the start screen starts nothing by itself.
        assertNull(nextStarted(start));

        Button scale = start.findViewById(R.id.ButtonEchelle);
        Button forecast = start.findViewById(R.id.ButtonPrevision);
        assertEquals("Wind scale", scale.getText().toString());
        assertEquals("Forecast", forecast.getText().toString());

        scale.performClick();
        assertEquals(AbEchelle.class.getName(), nextStarted(start));
        forecast.performClick();
        assertEquals(AbPrevision.class.getName(), nextStarted(start));

        ShadowActivity shadow = shadowOf(start);
        shadow.clickMenuItem(R.id.pref);
        assertEquals(AbPref.class.getName(), nextStarted(start));
        shadow.clickMenuItem(R.id.about);
        // The about item also starts AbPref.
        assertEquals(AbPref.class.getName(), nextStarted(start));
    }

    @Test
    public void savedNameShowsAndStartPrevGoesToForecast() throws Exception {
        savePrefs("BREMEN", 1);
        Activity start = launch();
        assertEquals("BREMEN", ((Button) start.findViewById(R.id.ButtonPrevision)).getText().toString());
        // start_prev 1 makes the start screen open the forecast as soon as it is created.
        assertEquals(AbPrevision.class.getName(), nextStarted(start));
    }
}
