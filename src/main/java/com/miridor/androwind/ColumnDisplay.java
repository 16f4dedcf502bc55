/*
 * Holds the column layout for the forecast table. order maps each of max_size positions to a
 * column id, and the special id R.id.col_limite is a visibility marker whose index is kept in
 * limite. Positions before the marker are shown and those after it are hidden, so getSize returns
 * limite. The layout is loaded from preferences by init or restored from a Bundle by unmarshall,
 * rearranged by movePositionTo, moveUp and moveDown (which keep limite on the marker), and written
 * back by saveToPref or marshall. getName and getDescription turn ids into localized strings using
 * the Resources given to init or unmarshall.
 */
package com.miridor.androwind;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import java.util.Vector;

public class ColumnDisplay {

    /**
     * Maps each position to a column id, with -1 for a position no column claimed; the other
     * methods expect it to hold max_size entries.
     */
    public Vector<Integer> order = new Vector<Integer>();
    /**
     * Index of the col_limite marker in order, which is also the number of visible columns.
     */
    public int limite = 0;

    public static final String PREFS_NAME = "AndroWindPrefsFile";

    /**
     * Nine positions: eight data columns and the limit marker. The field is static and not final,
     * so a change applies to every instance.
     */
    public static int max_size = 9;

    private Resources mResources = null;

    public ColumnDisplay() {
    }

    public int getSize() {
        return limite;
    }

    public int getMaxSize() {
        return max_size;
    }

    /**
     * Builds order from each column's saved position. By default it shows day, start hour, end
     * hour, force, knots and direction at 0-5, puts the marker at 6, and hides km/h and mph at 7
     * and 8. At each index the first column in the if-chain with that position wins, so if two
     * columns share a saved position the later-checked one is dropped and an index no column
     * claims gets -1. It appends to order without clearing it, so it needs an empty instance.
     */
    public void init(SharedPreferences settings, Resources resource) {
        mResources = resource;
        int day = settings.getInt("display_position_day", 0);
        int hbeg = settings.getInt("display_position_hbeg", 1);
        int hend = settings.getInt("display_position_hend", 2);
        int force = settings.getInt("display_position_force", 3);
        int vitn = settings.getInt("display_position_vitn", 4);
        int vitk = settings.getInt("display_position_vitk", 7);
        int vitm = settings.getInt("display_position_vitm", 8);
        int dir = settings.getInt("display_position_dir", 5);
        // columns at or after the limit are not displayed
        limite = settings.getInt("display_position_limite", 6);

        for (int i = 0; i < max_size; i++) {
            if (i == day) {
                order.add(i, R.id.col_day);
            }

            else if (i == hbeg) {
                order.add(i, R.id.col_hbeg);
            }

            else if (i == hend) {
                order.add(i, R.id.col_hend);
            }

            else if (i == force) {
                order.add(i, R.id.col_force);
            }

            else if (i == vitn) {
                order.add(i, R.id.col_vitn);
            }

            else if (i == vitm) {
                order.add(i, R.id.col_vitm);
            }

            else if (i == limite) {
                order.add(i, R.id.col_limite);

            }

            else if (i == vitk) {
                order.add(i, R.id.col_vitk);
            }

            else if (i == dir) {
                order.add(i, R.id.col_dir);
            }

            else {
                order.add(i, -1);
            }
        }
    }

    public void reset() {
        // Set before the loop because the loop places the marker at index limite, giving the same
        // layout as init's defaults; reset leaves mResources unchanged.
        limite = 6; // reset limit to original position

        order.clear();
        for (int i = 0; i < max_size; i++) {
            if (i == 0) {
                order.add(i, R.id.col_day);

            }

            else if (i == 1) {
                order.add(i, R.id.col_hbeg);
            }

            else if (i == 2) {
                order.add(i, R.id.col_hend);
            }

            else if (i == 3) {
                order.add(i, R.id.col_force);
            }

            else if (i == 4) {
                order.add(i, R.id.col_vitn);
            }

            else if (i == 8) {
                order.add(i, R.id.col_vitm);
            }

            else if (i == limite) {
                order.add(i, R.id.col_limite);

            }

            else if (i == 7) {
                order.add(i, R.id.col_vitk);
            }

            else if (i == 5) {
                order.add(i, R.id.col_dir);
            }

            else {
                order.add(i, -1);
            }
        }
    }

    /**
     * Writes the current index of each column id into the editor. A -1 entry writes nothing, and a
     * column missing from order keeps its old saved value. The caller must commit or apply the
     * editor.
     */
    public void saveToPref(SharedPreferences.Editor editor) {
        // find position of each column
        for (int i = 0; i < max_size; i++) {
            if (getIdAt(i) == R.id.col_day) {
                editor.putInt("display_position_day", i);
            }

            else if (getIdAt(i) == R.id.col_hbeg) {
                editor.putInt("display_position_hbeg", i);
            }

            else if (getIdAt(i) == R.id.col_hend) {
                editor.putInt("display_position_hend", i);
            }

            else if (getIdAt(i) == R.id.col_force) {
                editor.putInt("display_position_force", i);
            }

            else if (getIdAt(i) == R.id.col_vitn) {
                editor.putInt("display_position_vitn", i);
            }

            else if (getIdAt(i) == R.id.col_dir) {
                editor.putInt("display_position_dir", i);
            }

            else if (getIdAt(i) == R.id.col_limite) {
                editor.putInt("display_position_limite", i);
            }

            else if (getIdAt(i) == R.id.col_vitk) {
                editor.putInt("display_position_vitk", i);
            }

            else if (getIdAt(i) == R.id.col_vitm) {
                editor.putInt("display_position_vitm", i);
            }
        }

    }

    /**
     * Removes the entry at iFrom and reinserts it at iTo, shifting everything between, then moves
     * limite to follow the marker. Example with limite 6: moving 2 to 7 shifts the marker down to
     * 5 and hides the moved column, while moving 7 to 2 shifts the marker up to 7 and shows it.
     * Equal indexes return true before the range check; otherwise either index outside 0 to
     * max_size-1 returns false with no change.
     */
    public boolean movePositionTo(int iFrom, int iTo) {

        if (iFrom == iTo) {
            return true;
        }

        if ((iFrom >= 0) && (iFrom < max_size) && (iTo >= 0) && (iTo < max_size)) {
            Log.d("movePositionTo", "iPosition:" + iFrom + " to " + iTo
                    + " limite:" + limite);

            Integer e = order.get(iFrom);
            order.remove(iFrom);
            order.insertElementAt(e, iTo);

            // iTo equal to limite is covered: an entry moved down onto the marker lands just after
            // it (hidden), and one moved up onto it lands just before it (shown).
            if ((iFrom < limite) && (iTo >= limite)) {
                limite--;
            } else if ((iFrom > limite) && (iTo <= limite)) {
                limite++;
            } else if (iFrom == limite) {
                limite = iTo;
            }

            Log.d("movePositionTo", "new limite:" + limite);

            return true;
        }
        return false;

    }

    /**
     * Swaps an entry with the one above it, and when either is the marker, limite moves with it.
     * Example: with limite 6, moveUp(7) puts the column from 7 at 6 and the marker at 7, so that
     * column becomes visible. Returns false at position 0; callers must keep iPosition within
     * order, because Vector.get throws past the end.
     */
    public boolean moveUp(int iPosition) {
        if (iPosition > 0) {
            Integer e = order.get(iPosition);
            order.set(iPosition, order.get(iPosition - 1));
            order.set(iPosition - 1, e);

            Log.d("moveUp", "iPosition:" + iPosition + " limite:" + limite);
            if (iPosition == limite) {
                limite--;
            } else if (iPosition - 1 == limite) {
                limite++;
            }

            return true;
        }
        return false;
    }

    /**
     * Mirror of moveUp: it swaps with the entry below and returns false at the last position.
     * Moving the marker down raises limite, and moving a column down past the marker lowers limite
     * and hides that column.
     */
    public boolean moveDown(int iPosition) {
        if (iPosition < (max_size - 1)) {
            Integer e = order.get(iPosition);
            order.set(iPosition, order.get(iPosition + 1));
            order.set(iPosition + 1, e);

            Log.d("moveDown", "iPosition:" + iPosition + " limite:" + limite);
            if (iPosition == limite) {
                limite++;
            } else if (iPosition + 1 == limite) {
                limite--;
            }
            return true;
        }
        return false;
    }

    /**
     * Vector.get throws ArrayIndexOutOfBoundsException for an index outside order.
     */
    public int getIdAt(int i) {
        return order.get(i);
    }

    /**
     * Returns the localized header for the column at position i, or an empty string for -1 or an
     * unknown id. It needs init or unmarshall to have run first, because getResources returns the
     * stored Resources, which is null on a new instance.
     */
    public String getName(int i) {

        if (getIdAt(i) == R.id.col_day) {
            return getResources().getString(R.string.day);
        }

        else if (getIdAt(i) == R.id.col_hbeg) {
            return getResources().getString(R.string.hbeg);
        }

        else if (getIdAt(i) == R.id.col_hend) {
            return getResources().getString(R.string.hend);
        }

        else if (getIdAt(i) == R.id.col_force) {
            return getResources().getString(R.string.force);
        }

        else if (getIdAt(i) == R.id.col_vitn) {
            return getResources().getString(R.string.vitn);
        }

        else if (getIdAt(i) == R.id.col_dir) {
            return getResources().getString(R.string.dir);
        }

        else if (getIdAt(i) == R.id.col_limite) {
            return getResources().getString(R.string.limite);
        }

        else if (getIdAt(i) == R.id.col_vitk) {
            return getResources().getString(R.string.vitk);
        }

        else if (getIdAt(i) == R.id.col_vitm) {
            return getResources().getString(R.string.vitm);
        }

        return "";
    }

    /**
     * Same lookup as getName, but returns the longer description text.
     */
    public String getDescription(int i) {
        if (getIdAt(i) == R.id.col_day) {
            return getResources().getString(R.string.day_desc);
        }

        else if (getIdAt(i) == R.id.col_hbeg) {
            return getResources().getString(R.string.hbeg_desc);
        }

        else if (getIdAt(i) == R.id.col_hend) {
            return getResources().getString(R.string.hend_desc);
        }

        else if (getIdAt(i) == R.id.col_force) {
            return getResources().getString(R.string.force_desc);
        }

        else if (getIdAt(i) == R.id.col_vitn) {
            return getResources().getString(R.string.vitn_desc);
        } else if (getIdAt(i) == R.id.col_dir) {
            return getResources().getString(R.string.dir_desc);
        }

        else if (getIdAt(i) == R.id.col_limite) {
            return getResources().getString(R.string.limite_desc);
        }

        else if (getIdAt(i) == R.id.col_vitk) {
            return getResources().getString(R.string.vitk_desc);
        }

        else if (getIdAt(i) == R.id.col_vitm) {
            return getResources().getString(R.string.vitm_desc);
        }

        return "";
    }

    /**
     * Reverse lookup from a displayed column name to its description, comparing against the
     * localized names; an unmatched name returns an empty string.
     */
    public String getDescription(String name) {
        if (getResources().getString(R.string.day).equals(name)) {
            return getResources().getString(R.string.day_desc);
        }

        else if (getResources().getString(R.string.hbeg).equals(name)) {
            return getResources().getString(R.string.hbeg_desc);
        }

        else if (getResources().getString(R.string.hend).equals(name)) {
            return getResources().getString(R.string.hend_desc);
        }

        else if (getResources().getString(R.string.force).equals(name)) {
            return getResources().getString(R.string.force_desc);
        }

        else if (getResources().getString(R.string.vitn).equals(name)) {
            return getResources().getString(R.string.vitn_desc);
        } else if (getResources().getString(R.string.dir).equals(name)) {
            return getResources().getString(R.string.dir_desc);
        }

        else if (getResources().getString(R.string.limite).equals(name)) {
            return getResources().getString(R.string.limite_desc);
        }

        else if (getResources().getString(R.string.vitk).equals(name)) {
            return getResources().getString(R.string.vitk_desc);
        }

        else if (getResources().getString(R.string.vitm).equals(name)) {
            return getResources().getString(R.string.vitm_desc);
        }
        return "";
    }

    private Resources getResources() {
        return mResources;
    }

    /**
     * Copies the first max_size ids and limite into the Bundle, in the form unmarshall reads back.
     */
    public void marshall(Bundle oBundle) {

        int[] intArray = new int[max_size];
        for (int i = 0; i < max_size; i++) {
            intArray[i] = order.get(i);
        }

        oBundle.putIntArray("col_array_order", intArray);
        oBundle.putInt("int_limite", limite);
    }

    /**
     * Restores a layout written by marshall. Like init it appends to order, so the instance must
     * be empty. A Bundle without col_array_order makes getIntArray return null, and the loop then
     * fails.
     */
    public void unmarshall(Bundle oBundle, Resources resource) {

        mResources = resource;

        int[] intArray = oBundle.getIntArray("col_array_order");

        for (int i = 0; i < max_size; i++) {
            order.add(i, intArray[i]);
        }

        limite = oBundle.getInt("int_limite");

    }
}
