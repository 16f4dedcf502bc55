/*
 * Checks Location's two lookups: from a country label in the continent arrays to the resource id
 * of its station array, and from a station key to its City.
 */
package com.miridor.androwind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lookups behind the preferences' spinners: label to station array, key to City. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    @Test
    public void everyListedStationResolvesToItsCity() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] continents = {R.array.countriesAfrica, R.array.countriesAsia, R.array.countriesEurope,
                R.array.countriesNorthAmerica, R.array.countriesSouthAmerica};
        int labels = 0;
        int stations = 0;
        for (int continent : continents) {
            for (String label : res.getStringArray(continent)) {
                // 0 stands for a label with no station array.
                int array = Location.getIdForCountry(label);
                assertNotEquals(label, 0, array);
                labels++;
                for (String key : res.getStringArray(array)) {
                    City city = Location.getCity(key);
                    // A key is the name and ICAO code joined by one space, and getCity gives back
                    // a City with exactly those two.
                    assertEquals(key, city._name + " " + city._icao);
                    stations++;
                }
            }
        }
        // The fixed count catches labels added to or lost from the arrays.
        assertEquals(280, labels);
        assertTrue(stations > 8000);
    }

    @Test
    public void unknownLabelAndKeyFindNothing() {
        assertEquals(0, Location.getIdForCountry("ATLANTIS"));
        // Lookups match whole strings: a trailing space or a missing code finds nothing.
        assertEquals(0, Location.getIdForCountry("FRANCE "));
        assertNull(Location.getCity("PARIS/ORLY"));
        assertNull(Location.getCity("PARIS/ORLY LFPO "));
    }
}
