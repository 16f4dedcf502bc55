/*
 * Opens the wind-scale screen as a user would: it launches the start screen, clicks its scale
 * button, then builds the started activity from the intent that click recorded. It walks the scale
 * table, which holds three rows for each Beaufort level from 0 to 12, and checks each level's
 * number, colour and row shape, plus a few sample texts.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wind-scale screen, opened from the start screen's scale button. */
@RunWith(RobolectricTestRunner.class)
public class AbEchelleTest {

    /**
     * The casts throw ClassCastException if a row is not a TableRow or a cell is not a TextView,
     * so a layout change fails here rather than as a wrong value.
     */
    private static TextView cell(TableLayout table, int row, int cell) {
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(cell);
    }

    @Test
    public void showsTheThirteenBeaufortLevels() throws Exception {
        Activity start = AndroWindTest.launch();
        start.findViewById(R.id.ButtonEchelle).performClick();
        Activity scale = Robolectric.buildActivity(AbEchelle.class,
                shadowOf(start).getNextStartedActivity()).setup().get();

        TableLayout table = scale.findViewById(R.id.TableLayout01);
        // 39 is 13 levels times three rows each: a level row, a name row and a description row.
        assertEquals(39, table.getChildCount());
        String[] colours = {"#FFFFFF", "#CCFFFF", "#99FFCC", "#99FF99", "#99FF66", "#99FF00", "#CCFF00",
                "#FFFF00", "#FFCC00", "#FF9900", "#FF6600", "#FF3300", "#FF0000"};
        for (int level = 0; level <= 12; level++) {
            TextView niv = cell(table, 3 * level, 0);
            assertEquals(String.valueOf(level), niv.getText().toString());
            assertEquals(Color.parseColor(colours[level]), ((ColorDrawable) niv.getBackground()).getColor());
            // Row 3k holds three cells (level, knots, km/h), row 3k+1 holds one name cell, and row
            // 3k+2 holds one description cell spanning all three columns.
            assertEquals(3, ((TableRow) table.getChildAt(3 * level)).getChildCount());
            assertEquals(1, ((TableRow) table.getChildAt(3 * level + 1)).getChildCount());
            assertEquals(3, ((TableRow.LayoutParams) cell(table, 3 * level + 2, 0).getLayoutParams()).span);
        }
        // Level 7 starts at row 3 × 7 = 21, so its kt and km/h texts are cells 1 and 2 of row 21
        // and its name is row 22. Level 12's name and description are rows 37 and 38.
        assertEquals("28-33 kt", cell(table, 21, 1).getText().toString());
        assertEquals("50-61 km/h", cell(table, 21, 2).getText().toString());
        assertEquals(R.drawable.cell_border, shadowOf(cell(table, 21, 1).getBackground()).getCreatedFromResId());
        assertEquals("Near gale", cell(table, 22, 0).getText().toString());
        assertEquals("Hurricane", cell(table, 37, 0).getText().toString());
        assertEquals(scale.getString(R.string.desct12), cell(table, 38, 0).getText().toString());
    }
}
