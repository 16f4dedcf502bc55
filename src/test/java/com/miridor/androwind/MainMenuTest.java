/*
 * Opens every screen that has the bottom menu and presses each of its three buttons in turn. For
 * each press it checks the highlighted background, which screen starts next and whether the
 * current one closes.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom menu on each screen that has it. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * The three arrays run in parallel: button b opens TARGETS[b] and marks it with HIGHLIGHTS[b].
     */
    private static final int[] BUTTONS = {R.id.m_ButtonEchelle, R.id.m_ButtonPrevision, R.id.m_ButtonPref};
    private static final Class<?>[] TARGETS = {AbEchelle.class, AbPrevision.class, AbPref.class};
    private static final int[] HIGHLIGHTS = {R.drawable.m_echelle, R.drawable.m_prevision, R.drawable.m_preferences};

    /**
     * Sets the NOAA address before each test, so a screen that fetches station data reaches the
     * local server.
     */
    @Rule
    public final NoaaStandIn mNoaa = new NoaaStandIn();

    @Test
    public void buttonsSwitchScreensAndTheCurrentOneIsHighlightedAndIdle() {
        // AbPrefOrder has no button of its own, so on it all three buttons lead away.
        Class<?>[] screens = {AbEchelle.class, AbPrevision.class, AbPref.class, AbPrefOrder.class};
        for (Class<?> screen : screens) {
            for (int b = 0; b < BUTTONS.length; b++) {
                // A new activity is built for each button, since a click may have finished the
                // previous one.
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
                Button button = activity.findViewById(BUTTONS[b]);
                String where = screen.getSimpleName() + " button " + b;
                if (TARGETS[b] == screen) {
                    assertEquals(where, HIGHLIGHTS[b], shadowOf(button.getBackground()).getCreatedFromResId());
                }
                button.performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (TARGETS[b] == screen) {
                    assertNull(where, next);
                    assertFalse(where, activity.isFinishing());
                } else {
                    assertEquals(where, TARGETS[b].getName(), next.getComponent().getClassName());
                    // Going to the preferences keeps the current screen open beneath; going to any
                    // other screen finishes it.
                    assertEquals(where, TARGETS[b] != AbPref.class, activity.isFinishing());
                }
            }
        }
    }
}
