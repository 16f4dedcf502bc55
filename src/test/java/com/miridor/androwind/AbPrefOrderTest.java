/*
 * Follows the column-order screen from the start screen through the preferences screen and drags
 * two rows to new places. It then checks the new order in four places: in the list, in the saved
 * preferences, after the activity is recreated, and in the forecast table's headings and values.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The column-order screen, opened from the preferences' columns button; all nine rows fit the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class AbPrefOrderTest {

    @Rule
    public final NoaaStandIn mNoaa = new NoaaStandIn();

    /**
     * Idles the main looper first so that pending adapter updates have run. Each row is then built
     * fresh through getView with no recycled view, so the labels follow the adapter's current
     * order.
     */
    private static List<String> labels(Activity order) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = order.findViewById(android.R.id.list);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            labels.add(((TextView) row.findViewById(R.id.text_col_entry)).getText().toString());
        }
        return labels;
    }

    /** Presses the row at from and releases over the row at to. */
    private static void drag(Activity order, int from, int to) {
        ListView list = order.findViewById(android.R.id.list);
        // getChildAt indexes the laid-out children, which equal the adapter positions only because
        // every row is on screen and the list is not scrolled.
        View press = list.getChildAt(from);
        View release = list.getChildAt(to);
        long now = SystemClock.uptimeMillis();
        // Only a press and a release at x = 10 are sent, at the vertical centres of the two rows
        // and 100 ms apart, with no move events between them, so the list must reorder from those
        // two points alone.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10,
                press.getTop() + press.getHeight() / 2f, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10,
                release.getTop() + release.getHeight() / 2f, 0));
    }

    @Test
    public void dragReordersSavesAndTheForecastFollows() throws Exception {
        Activity start = AndroWindTest.launch();
        shadowOf(start).clickMenuItem(R.id.pref);
        Activity pref = Robolectric.buildActivity(AbPref.class, shadowOf(start).getNextStartedActivity())
                .setup().get();
        pref.findViewById(R.id.Button_columns).performClick();
        ActivityController<AbPrefOrder> controller =
                Robolectric.buildActivity(AbPrefOrder.class, shadowOf(pref).getNextStartedActivity()).setup();

        assertEquals(List.of("Day", "From", "To", "Bft", "kt", "Dir", "Hidden below", "km/h", "mph"),
                labels(controller.get()));
        ListView list = controller.get().findViewById(android.R.id.list);
        assertEquals("Force on the Beaufort scale",
                ((TextView) list.getChildAt(3).findViewById(R.id.text_col_desc)).getText().toString());

        // Dragging position 5 (Dir) onto 1 gives Day, Dir, From, To, Bft, kt, Hidden below, km/h,
        // mph. Dragging position 7 (km/h) onto 2 then gives the expected list below.
        drag(controller.get(), 5, 1);
        drag(controller.get(), 7, 2);
        List<String> expected = List.of("Day", "Dir", "km/h", "From", "To", "Bft", "kt", "Hidden below", "mph");
        assertEquals(expected, labels(controller.get()));
        SharedPreferences saved = start.getSharedPreferences(AbPrefOrder.PREFS_NAME, Context.MODE_PRIVATE);
        // Each saved index is the place the item now holds in expected: 1 for Dir, 2 for km/h, 3
        // for From and 7 for Hidden below.
        assertEquals(1, saved.getInt("display_position_dir", -1));
        assertEquals(2, saved.getInt("display_position_vitk", -1));
        assertEquals(3, saved.getInt("display_position_hbeg", -1));
        assertEquals(7, saved.getInt("display_position_limite", -1));

        // The recreated activity has none of the dragged views, yet it must show the same order.
        controller.recreate();
        assertEquals(expected, labels(controller.get()));

        mNoaa.metar("LFPO", "2026/12/14 11:30", "LFPO 141130Z 22010KT");
        Activity forecast = AbPrevisionTest.openForecast();
        // Only the seven labels before Hidden below become forecast columns, in the new order. The
        // METAR 22010KT shows as 220°, 10 kt, force 3 and about 18.5 km/h displayed as 19.
        assertEquals(expected.subList(0, 7), AbPrevisionTest.rows(forecast).get(0));
        assertEquals(List.of("14", "220\u00b0", "19", "11:00", "0:00", "3", "10"),
                AbPrevisionTest.rows(forecast).get(2));
    }
}
