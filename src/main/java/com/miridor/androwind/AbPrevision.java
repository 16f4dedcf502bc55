/*
 * Forecast screen that shows wind observations (METAR) and forecasts (TAF) for the saved station
 * as a colour-coded table. onCreate starts a worker thread that reads the station code and city
 * name from the shared preference file and loads the column layout into mColumnDisplay. The same
 * thread then fetches METAR and TAF data through TafMetarRetriever into mMetar and mTaf. When it
 * finishes it posts mUpdateResults to mHandler, so buildTable runs on the UI thread. buildTable
 * lays out a header row, the METAR rows and the TAF rows in the column order and visible count
 * held by mColumnDisplay.
 */
package com.miridor.androwind;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.math.BigDecimal;

public class AbPrevision extends Activity {

    /**
     * Same file name as in AndroWind and ColumnDisplay, so the station, the city name and the
     * column positions are all read from one preference file.
     */
    public static final String PREFS_NAME = "AndroWindPrefsFile";

    private MainMenu mMainMenu = null;

    /**
     * Written by the worker thread before the UI update is posted, then read by buildTable; stays
     * null when the TAF fetch or parse throws.
     */
    private TafData mTaf = null;
    private TafData mMetar = null;
    /**
     * Shown in the current-conditions heading; the worker replaces it with the saved locationName,
     * or PARIS_ORLY when none is saved, so this value only survives if reading preferences throws.
     */
    private String mCityName = "ASMAR";

    /**
     * Supplies the column order and visible count to both the header and the data rows; filled on
     * the worker thread by init before buildTable reads it.
     */
    private ColumnDisplay mColumnDisplay = new ColumnDisplay();

    /**
     * Created while the activity is constructed on the main thread, so runnables posted from the
     * worker run on the UI thread, where the table views may be changed.
     */
    final Handler mHandler = new Handler();
    // Create runnable for posting
    final Runnable mUpdateResults = new Runnable() {
        public void run() {
            updateResultsInUi();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forecast);

        mMainMenu = new MainMenu(this, this);
        mMainMenu.init();

        // Kick off the background thread
        Thread t = new Thread() {
            // Each of the three steps below catches its own exceptions, so preferences, TAF and
            // METAR fail independently and the post at the end is still reached.
            public void run() {

                // Stays empty if reading preferences throws, and that empty code is then passed to
                // the retriever.
                String locationStation = "";

                // get preferences
                try {

                    // Restore preferences
                    SharedPreferences settings = getSharedPreferences(PREFS_NAME,
                            MODE_PRIVATE);

                    // load column display order
                    mColumnDisplay.init(getSharedPreferences(PREFS_NAME, MODE_PRIVATE), getResources()); // load column position

                    locationStation = settings.getString("locationStation", "");
                    // An empty saved station code falls back to LFPO, so a first run still fetches
                    // data.
                    if (locationStation.compareTo("") == 0) {
                        locationStation = "LFPO";
                    }

                    mCityName = settings.getString("locationName", "PARIS_ORLY");

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // update data from internet
                try {
                    String locationTaf[] = TafMetarRetriever.getTAF(locationStation);
                    // The raw TAF text is pulled out of the downloaded lines before parsing,
                    // whereas the METAR lines below are parsed directly.
                    mTaf = TafMetarRetriever.extractTafData(TafMetarRetriever.extractRawTaf(locationTaf));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // update data from internet
                try {
                    String locationMetar[] = TafMetarRetriever.getMETAR(locationStation);
                    mMetar = TafMetarRetriever.extractMetarData(locationMetar);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Hands control back to the UI thread; without this post the fetched data would
                // never be drawn.
                mHandler.post(mUpdateResults);

            }
        };
        t.start();

    }

    private void updateResultsInUi() {
        buildTable();
    }

    /**
     * Appends to TableForecast a header, a heading with the city name, one row per METAR entry, a
     * forecast heading, then one row per TAF entry. Rows are only added here, so each call adds to
     * whatever the table already holds.
     */
    public void buildTable() {

        TableLayout fltLayout = (TableLayout) findViewById(R.id.TableForecast);

        // append Header row
        appendHeaderRow(fltLayout);

        // append metar
        appendCommentRow(fltLayout, getResources().getString(R.string.c_encours) + " " + mCityName + ":");

        // Ends up holding the last element read from either vector. It is null after both loops
        // when neither vector was present and non-empty, or when the last element read was null,
        // and that decides the error label at the end.
        TafFcData tafBuffer = null;

        // A missing METAR or forecast list only logs, leaving that section empty under its
        // heading.
        if ((mMetar == null) || (mMetar._fcData == null)) {
            Log.d(getClass().getName(), "error, no metar");
        } else {
            // check there is a metar array
            int sz = mMetar._fcData.size(); // get number of elements in vector

            for (int i = 0; i < sz; i++) {
                Log.d(getClass().getName(), "doing metar " + i);
                tafBuffer = mMetar._fcData.elementAt(i); // retrieve
                // element

                if (tafBuffer != null) {
                    appendRow(fltLayout, tafBuffer);
                }
            }
            Log.d(getClass().getName(), "done with metar");
        }

        // append tafs
        appendCommentRow(fltLayout, getResources().getString(R.string.c_prevision));

        if ((mTaf == null) || (mTaf._fcData == null)) {
            Log.d(getClass().getName(), "error, no TAF");
        } else {
            // check there is a taf array
            int sz = mTaf._fcData.size(); // get number of elements in vector

            for (int i = 0; i < sz; i++) {
                tafBuffer = mTaf._fcData.elementAt(i); // retrieve
                // element
                if (tafBuffer != null) {
                    appendRow(fltLayout, tafBuffer);
                }
            }
            Log.d(getClass().getName(), "done with TAF");
        }

        // if nothing, report this !
        if (tafBuffer == null) {
            ((TextView) findViewById(R.id.forecast_error)).setText("error");
        } else {
            ((TextView) findViewById(R.id.forecast_error)).setText(" ");
        }
    }

    /**
     * Adds one header cell for each position from 0 up to getSize(), the index of the column
     * marker, so positions after the marker are hidden. Header cells use dark grey text on light
     * grey at size 17, larger than the data cells.
     */
    public void appendHeaderRow(TableLayout fltLayout) {

        Log.d(getClass().getName(), "adding header row");

        TableRow trow = new TableRow(this);
        trow.setBackgroundColor(Color.WHITE);
        trow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        String textPosition = "";
        for (int i = 0; i < mColumnDisplay.getSize(); i++) {
            Log.d(getClass().getName(), "position " + i + " is for " + mColumnDisplay.order.get(i));
            // getName returns an empty string for a position holding -1, so such a position still
            // gets a blank header cell.
            textPosition = mColumnDisplay.getName(i);
            appendCell(trow, textPosition, "#303030", "#dddddd", 17);
        }
        fltLayout.addView(trow);
    }

    public void appendCommentRow(TableLayout oFllayout, String comment) {

        Log.d(getClass().getName(), "adding one row");

        TableRow trow = new TableRow(this);
        trow.setBackgroundColor(Color.WHITE);
        trow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
        TextView comment_label = new TextView(this);
        comment_label.setText(comment);
        comment_label.setTextColor(Color.parseColor("#000000"));
        comment_label.setBackgroundColor(Color.parseColor("#FFFFFF"));

        // The span is fixed at 6, the default visible count, and does not follow getSize().
        TableRow.LayoutParams lp = new TableRow.LayoutParams();
        // span 6 columns
        lp.span = 6;
        // margin
        lp.setMargins(1, 1, 1, 1);
        trow.addView(comment_label, lp);

        oFllayout.addView(trow);

    }

    /**
     * Builds one data row from a TafFcData, walking the same visible positions as appendHeaderRow
     * so the cells line up with the header. Each position's column id picks the field and its
     * format. The force, knots, km/h and mph cells are coloured by getKtToColor from the knot
     * value; the other cells use light grey.
     */
    public void appendRow(TableLayout oFllayout, TafFcData tafBuffer) {

        Log.d(getClass().getName(), "adding one row");

        TableRow trow = new TableRow(this);
        trow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        trow.setBackgroundColor(Color.WHITE);
        trow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));

        String textPosition = "";
        for (int i = 0; i < mColumnDisplay.getSize(); i++) {
            Log.d(getClass().getName(), "position " + i + " is for " + mColumnDisplay.order.get(i));

            // A position whose id matches none of these branches, such as -1, adds no cell to this
            // row.
            if (mColumnDisplay.getIdAt(i) == R.id.col_day) {
                textPosition = "" + tafBuffer._dateBeg;
                appendCell(trow, textPosition, "#dddddd");

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_hbeg) {
                // The start and end hours get ":00" appended, so 14 becomes 14:00.
                textPosition = tafBuffer._timeBeg + ":00";
                appendCell(trow, textPosition, "#dddddd");

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_hend) {
                textPosition = tafBuffer._timeEnd + ":00";
                appendCell(trow, textPosition, "#dddddd");

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_force) {
                // Shows the force band from getKtToForce rather than the speed, so 25 kt shows 6.
                textPosition = "" + getKtToForce(tafBuffer._forceKt);
                appendCell(trow, textPosition, getKtToColor(tafBuffer._forceKt));

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_vitn) {
                textPosition = "" + tafBuffer._forceKt;

                appendCell(trow, textPosition, getKtToColor(tafBuffer._forceKt));

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_dir) {
                // convertDir shows VAR for -1, otherwise degrees.
                textPosition = convertDir(tafBuffer._direction);
                appendCell(trow, textPosition, "#dddddd");

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_vitk) {
                textPosition = "" + getKtToKmh(tafBuffer._forceKt);
                appendCell(trow, textPosition, getKtToColor(tafBuffer._forceKt));

            } else if (mColumnDisplay.getIdAt(i) == R.id.col_vitm) {
                textPosition = "" + getKtToMph(tafBuffer._forceKt);
                appendCell(trow, textPosition, getKtToColor(tafBuffer._forceKt));

            }

        }

        oFllayout.addView(trow);
    }

    /**
     * Default data cell: black text at size 15 on the given background.
     */
    private void appendCell(TableRow oTRow, String sText, String backColor) {
        appendCell(oTRow, sText, backColor, "#000000", 15);
    }

    /**
     * Every cell gets 3 px side padding and a 1 px margin, and the row's white background shows
     * through the margins between cells. Colours are "#RRGGBB" strings parsed by Color.parseColor,
     * which throws on a malformed string.
     */
    private void appendCell(TableRow oTRow, String sText, String backColor, String textColor, int textSize) {

        Log.d(getClass().getName(), "adding one cell");

        TextView tv = new TextView(this);
        tv.setText(sText);
        tv.setPadding(3, 0, 3, 0);
        tv.setTextColor(Color.parseColor(textColor));
        tv.setBackgroundColor(Color.parseColor(backColor));
        TableRow.LayoutParams lp = new TableRow.LayoutParams();
        // margin
        lp.setMargins(1, 1, 1, 1);
        tv.setTextSize(textSize);
        oTRow.addView(tv, lp);
        Log.d(getClass().getName(), "cell added");
    }

    /**
     * Multiplies by about 1.852 km/h per knot and rounds away from zero to a whole number: 10 kt
     * gives 18.52, which becomes 19, and 0 kt gives 0.
     */
    private int getKtToKmh(int kt) {
        // convert knots to Kmh
        BigDecimal db1 = new BigDecimal(kt * 1.851999999999052);

        // round up to an integer
        db1 = db1.setScale(0, BigDecimal.ROUND_UP);

        return (int) db1.doubleValue();
    }

    /**
     * Same scheme with 1.15077945 mph per knot: 10 kt gives 11.5077945, shown as 12.
     */
    private int getKtToMph(int kt) {
        // convert knots to mph

        // 1 kt = 1,15077945 mph
        BigDecimal db1 = new BigDecimal(kt * 1.15077945);

        // round up to an integer
        db1 = db1.setScale(0, BigDecimal.ROUND_UP);

        return (int) db1.doubleValue();
    }

    /**
     * -1 marks a variable direction; any other value is shown in degrees, so 270 becomes 270°.
     */
    private String convertDir(int dir) {
        String sVal = "";

        if (dir == -1) {
            sVal = "VAR";
        } else {
            sVal = dir + "\u00b0";
        }
        return sVal;

    }

    /**
     * Uses the same thresholds as getKtToForce, which are the knot bands of the Beaufort scale, so
     * the two methods must be edited together to keep colour and force in step. Example: 12 kt
     * falls in 11-16 and gives #99FF66, matching force 4. Negative values take the first branch
     * and give white.
     */
    private String getKtToColor(int kt) {
        String sVal = "#FFFFFF"; // default white

        if (kt < 1) {
            sVal = "#FFFFFF"; // bright white (0)
        } else if ((kt >= 1) && (kt <= 3)) {
            sVal = "#CCFFFF"; // bright blue (1)
        } else if ((kt > 3) && (kt <= 6)) {
            sVal = "#99FFCC"; // bright cyan (2)
        } else if ((kt > 6) && (kt <= 10)) {
            sVal = "#99FF99"; // bright green (3)
        } else if ((kt > 10) && (kt <= 16)) {
            sVal = "#99FF66"; // bright light green (4)
        } else if ((kt > 16) && (kt <= 21)) {
            sVal = "#99FF00"; // green (5)
        } else if ((kt > 21) && (kt <= 27)) {
            sVal = "#CCFF00"; // light green (6)
        } else if ((kt > 27) && (kt <= 33)) {
            sVal = "#FFFF00"; // yellow (7)
        } else if ((kt > 33) && (kt <= 40)) {
            sVal = "#FFCC00"; // orange (8)
        } else if ((kt > 40) && (kt <= 47)) {
            sVal = "#FF9900"; // dark orange (9)
        } else if ((kt > 47) && (kt <= 55)) {
            sVal = "#FF6600"; // red (10)
        } else if ((kt > 55) && (kt <= 63)) {
            sVal = "#FF3300"; // dark red (11)
        } else if ((kt > 63)) {
            sVal = "#FF0000"; // bright red (12)
        }

        return sVal;
    }

    /**
     * Each band includes its upper edge, so 3 kt is force 1, 4 kt is force 2, and anything above
     * 63 kt is 12.
     */
    private int getKtToForce(int kt) {
        int sVal = 0; // default

        if (kt < 1) {
            sVal = 0; // bright white (0)
        } else if ((kt >= 1) && (kt <= 3)) {
            sVal = 1; // bright blue (1)
        } else if ((kt > 3) && (kt <= 6)) {
            sVal = 2; // bright cyan (2)
        } else if ((kt > 6) && (kt <= 10)) {
            sVal = 3; // bright green (3)
        } else if ((kt > 10) && (kt <= 16)) {
            sVal = 4; // bright light green (4)
        } else if ((kt > 16) && (kt <= 21)) {
            sVal = 5; // green (5)
        } else if ((kt > 21) && (kt <= 27)) {
            sVal = 6; // light green (6)
        } else if ((kt > 27) && (kt <= 33)) {
            sVal = 7; // yellow (7)
        } else if ((kt > 33) && (kt <= 40)) {
            sVal = 8; // orange (8)
        } else if ((kt > 40) && (kt <= 47)) {
            sVal = 9; // dark orange (9)
        } else if ((kt > 47) && (kt <= 55)) {
            sVal = 10; // red (10)
        } else if ((kt > 55) && (kt <= 63)) {
            sVal = 11; // dark red (11)
        } else if ((kt > 63)) {
            sVal = 12; // bright red (12)
        }

        return sVal;
    }

}
