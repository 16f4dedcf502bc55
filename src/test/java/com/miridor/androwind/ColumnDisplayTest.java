/*
 * Checks how ColumnDisplay orders nine column ids around the col_limite marker, whose index it
 * keeps in limite: moves by position or by one step, loading saved positions, and reset. Each test
 * takes a fresh instance from columns(), which reads the preferences before any move.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The column-order rules behind the column-order screen and the forecast table. */
@RunWith(RobolectricTestRunner.class)
public class ColumnDisplayTest {

    /**
     * The marker sits at index 6 here, so limite and getSize both start at 6.
     */
    private static final List<Integer> DEFAULT = List.of(R.id.col_day, R.id.col_hbeg, R.id.col_hend,
            R.id.col_force, R.id.col_vitn, R.id.col_dir, R.id.col_limite, R.id.col_vitk, R.id.col_vitm);

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(ColumnDisplay.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static ColumnDisplay columns() {
        ColumnDisplay columns = new ColumnDisplay();
        columns.init(prefs(), RuntimeEnvironment.getApplication().getResources());
        return columns;
    }

    @Test
    public void movingAcrossTheLimitMovesTheMarker() {
        ColumnDisplay columns = columns();
        assertEquals(DEFAULT, columns.order);
        assertEquals(6, columns.getSize());

        // col_hbeg jumps from before the marker to after it, so the marker slides from 6 to 5.
        assertTrue(columns.movePositionTo(1, 7));
        assertEquals(5, columns.limite);
        assertEquals(R.id.col_limite, columns.getIdAt(5));

        // Bringing the last column to the front pushes the marker back to 6.
        assertTrue(columns.movePositionTo(8, 0));
        assertEquals(6, columns.limite);
        assertEquals(R.id.col_limite, columns.getIdAt(6));

        // Moving the marker itself puts limite at the target index.
        assertTrue(columns.movePositionTo(6, 2));
        assertEquals(2, columns.limite);
        assertEquals(R.id.col_limite, columns.getIdAt(2));

        // A move onto its own index still counts as done; an index outside 0 to 8 is refused and
        // leaves limite alone.
        assertTrue(columns.movePositionTo(4, 4));
        assertFalse(columns.movePositionTo(0, 9));
        assertFalse(columns.movePositionTo(-1, 3));
        assertEquals(2, columns.limite);
    }

    @Test
    public void moveUpAndDownStopAtTheEndsAndCarryTheMarker() {
        ColumnDisplay columns = columns();
        assertFalse(columns.moveUp(0));
        assertFalse(columns.moveDown(8));
        assertEquals(DEFAULT, columns.order);

        // col_vitk swaps with the marker just above it, which drops to 7; moveDown(6) undoes this
        // exactly.
        assertTrue(columns.moveUp(7));
        assertEquals(7, columns.limite);
        assertEquals(R.id.col_vitk, columns.getIdAt(6));
        assertTrue(columns.moveDown(6));
        assertEquals(6, columns.limite);
        assertEquals(DEFAULT, columns.order);

        assertTrue(columns.moveDown(5));
        assertEquals(5, columns.limite);
        assertEquals(R.id.col_dir, columns.getIdAt(6));
        assertTrue(columns.moveUp(6));
        assertEquals(6, columns.limite);
        assertEquals(R.id.col_limite, columns.getIdAt(6));
    }

    @Test
    public void twoColumnsAtOnePositionKeepTheFirstAndResetRestoresTheDefault() {
        // Both columns are saved at 3: col_day keeps the slot, col_force is dropped, and index 0
        // stays empty, giving -1 and an empty name.
        prefs().edit().putInt("display_position_day", 3).putInt("display_position_force", 3).commit();
        ColumnDisplay columns = columns();
        assertEquals(-1, columns.getIdAt(0));
        assertEquals(R.id.col_day, columns.getIdAt(3));
        assertFalse(columns.order.contains(R.id.col_force));
        assertEquals("", columns.getName(0));

        columns.reset();
        assertEquals(DEFAULT, columns.order);
        assertEquals(6, columns.limite);
    }
}
