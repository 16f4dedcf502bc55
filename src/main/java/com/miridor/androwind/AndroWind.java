/*
 * Start screen with one button that opens the scale screen and one that opens the forecast screen,
 * plus an options menu that opens the preference screen. The forecast button shows the saved
 * locationName when one exists. The title is set in onCreate and again in onResume, so a name
 * changed on another screen shows on return. When the saved start_prev flag is 1, onCreate opens
 * the forecast screen straight away.
 */
package com.miridor.androwind;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class AndroWind extends Activity implements View.OnClickListener {

    private Button mButtonEchelle;
    private Button mButtonPrevision;

    /**
     * Must match the file name used by AbPrevision and ColumnDisplay, so every screen reads the
     * same settings.
     */
    public static final String PREFS_NAME = "AndroWindPrefsFile";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // called for normal init
        mButtonEchelle = (Button) findViewById(R.id.ButtonEchelle);
        mButtonEchelle.setOnClickListener(this);

        mButtonPrevision = (Button) findViewById(R.id.ButtonPrevision);
        mButtonPrevision.setOnClickListener(this);

        // update button
        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        String sTitle = settings.getString("locationName", "");

        if (!"".equals(sTitle)) {
            mButtonPrevision.setText(sTitle);
        }

        // forward to the forecast immediately
        if (settings.getInt("start_prev", 0) == 1) {
            // Only the value 1 skips ahead, and this screen is not finished, so it stays beneath
            // the forecast and is shown again on back.
            startActivity(new Intent(this, AbPrevision.class));
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getSharedPreferences("localPreferences", MODE_PRIVATE);
            }
        });

    }

    /**
     * Runs after onCreate and each time this screen returns to the front, so the button title
     * follows the latest saved name. An empty saved name leaves the current title in place.
     */
    public void onResume() {
        super.onResume(); // Always call the superclass method first

        if (mButtonPrevision == null) {
            Log.e("AndroWind", "no button to update");
        } else {

            // Restore preferences
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

            String sTitle = settings.getString("locationName", "");

            if (!"".equals(sTitle)) {
                mButtonPrevision.setText(sTitle);
            }

            Log.d("AndroWind", "ok for city " + sTitle);
        }
    }

    /**
     * Finds the source by comparing view references with the two buttons set in onCreate; clicks
     * from any other view do nothing.
     */
    public void onClick(View v) {
        // do something when the button is clicked
        if (v == mButtonEchelle) {
            startActivity(new Intent(this, AbEchelle.class));
        } else if (v == mButtonPrevision) {
            // goto prevision mode
            startActivity(new Intent(this, AbPrevision.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // do something when a menu item is selected

        if (item.getItemId() == R.id.pref) {
            startActivity(new Intent(this, AbPref.class));
        } else if (item.getItemId() == R.id.about) {
            startActivity(new Intent(this, AbPref.class));
        }

        // Returns true for every item, including ones not matched above, which marks each
        // selection as handled.
        return true;

    }
}
