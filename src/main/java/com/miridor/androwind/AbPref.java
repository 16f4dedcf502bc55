/*
 * Lets the user pick a location through three chained spinners, continent then country then city,
 * where each selection loads the list of the next spinner. Saved spinner indices are read from the
 * shared preferences in onCreate and re-applied through the first selection callbacks, steered by
 * the mInitSpinner flags. Choosing a city looks it up through Location and starts a worker thread
 * that tries TafMetarRetriever.getTAF and getMETAR for its station code. The outcome is posted
 * back to the UI thread and shown as a green, orange or red status line. Save stores the station,
 * name, indices and start flag and closes the screen; another button opens AbPrefOrder.
 */
package com.miridor.androwind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class AbPref extends Activity implements View.OnClickListener,CompoundButton.OnCheckedChangeListener{

    /**
     * AbPrefOrder opens a preferences file with the same name, so both screens read and write one
     * store.
     */
    public static final String PREFS_NAME = "AndroWindPrefsFile";

    private Spinner mSpinnerContinent;
    private Spinner mSpinnerCountry;
    private Spinner mSpinnerCity;
    private CheckBox mCheckBoxStartLayout;
    private MainMenu mMainMenu = null;
    /**
     * Follows the checkbox and is stored as 1 or 0 under "start_prev" when Save is pressed.
     */
    Boolean mStartPrev = false;
    
    private Button mButtonSave;
    private Button mButtonCancel;
    private Button mButtonEditCol;
    
    /**
     * Spinner positions, loaded from preferences in onCreate, applied to the spinners by the first
     * callbacks, then updated by each user selection and saved as they are.
     */
    int mContinentId;
    int mCountryId;
    int mCityId; 
    /**
     * Set by the city listener from Location.getCity; it stays null until a city name is found,
     * and Save does nothing while it is null.
     */
    City mSelCity = null;
    /**
     * Written by the worker thread and read by updateResultCity on the UI thread. The worker sets
     * both to false before fetching, so they are not null by the time they are read.
     */
    Boolean mForecast;
    Boolean mWindStatus;
    
    /**
     * Created while the activity is constructed on the UI thread, so runnables posted to it, such
     * as mUpdateResults, run on that thread, where views may be changed.
     */
    final Handler mHandler = new Handler();
    /**
     * Holds the latest fetch thread so that a new city choice can interrupt the previous one while
     * it is still alive.
     */
    Thread aUniqueThread = null;
    final Runnable mUpdateResults = new Runnable() {
        public void run() {
        	updateResultCity();
        }
    };
    
    /**
     * One country adapter per continent, built once in initLayout and swapped into the country
     * spinner by continent index.
     */
    private ArrayAdapter<CharSequence> mAdapterAfrica;
    private ArrayAdapter<CharSequence> mAdapterAsia;
    private ArrayAdapter<CharSequence> mAdapterEurope;
    private ArrayAdapter<CharSequence> mAdapterNamer;
    private ArrayAdapter<CharSequence> mAdapterSamer;
    
    /**
     * Because onItemSelected occurs twice (when init layout and when select id). 
     * we need a little algo!!
     */
    Boolean mInitSpinner1;
    Boolean mInitSpinner2;
    Boolean mInitSpinner3;
    /**
     * Needed because inside the listener classes "this" is the listener, not the activity, and
     * createFromResource needs a Context.
     */
    Context mContext;
    
    private AdapterView.OnItemSelectedListener mSpinContinentListener = 
            new  AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent,
				View v, int position, long id) 	{
			// The first callback after layout applies the saved continent instead of position 0.
			// setSelection fires this listener again, and that second call records the position
			// normally. The flag is cleared first, as setSelection may call back before it returns.
			if ( mInitSpinner1 == true ){
				mInitSpinner1 = false;
				mSpinnerContinent.setSelection(mContinentId);
			} else {
				mContinentId = position ; // crad :)
		    }
			Log.d(getClass().getName(), "click continent!");
			// Indices 0 to 4 pick the matching country adapter, and the country spinner then
			// reports a selection on its new list. Any other index, such as 5, shows a red status
			// and leaves the country list unchanged.
			if ( mContinentId == 0 ){
				mSpinnerCountry.setAdapter(mAdapterAfrica);
			} else if ( mContinentId == 1) {
				mSpinnerCountry.setAdapter(mAdapterAsia);
			} else if ( mContinentId == 2) {
				mSpinnerCountry.setAdapter(mAdapterEurope);
			} else if ( mContinentId == 3) {
				mSpinnerCountry.setAdapter(mAdapterNamer);
			} else if ( mContinentId == 4) {
				mSpinnerCountry.setAdapter(mAdapterSamer);
			} else{
				setCityKo( "unknown continent" );
				return ;
			}
		}		
		
		public void onNothingSelected(AdapterView<?> parent) {
		}
    };
    
    private AdapterView.OnItemSelectedListener mSpinCountryListener = 
        new  AdapterView.OnItemSelectedListener() {
	public void onItemSelected(AdapterView<?> parent,
			View v, int position, long id) 	{
		// The country index is restored only after the continent restore is done, so the saved
		// index applies to the saved continent's list rather than to the list shown first.
		if ((mInitSpinner2 == true) && mInitSpinner1 == false ){
			mInitSpinner2 = false;
			mSpinnerCountry.setSelection(mCountryId);
		} else {
			mCountryId = position ; // crad :)
	    }				
		Log.d(getClass().getName(), "click country! -"
				+parent.toString()+"-"+mCountryId+"-"+id);
		// Reads the item at mCountryId rather than at position. During the restore call the two
		// differ, and the saved index is the one wanted.
		String c = (String) mSpinnerCountry.getItemAtPosition( mCountryId );
		Log.d(getClass().getName(), "Country Selected:"+c);
		// Location maps the country name to a string-array resource id; 0 is treated as not found
		// and leaves the city spinner unchanged.
		int id_array_city = Location.getIdForCountry(c);
		if ( id_array_city == 0 ){
			setCityKo( "country not found:" + c );
			return;
		}

		// The city list is rebuilt on each country selection, and attaching it leads to the city
		// callback below.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				mContext, id_array_city, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerCity.setAdapter(adapter);
	}		
	
	public void onNothingSelected(AdapterView<?> parent) {
	}
}; 
    
    /**
     * Une fois la ville sélectionnée, on lance les demandes TAF et METAR dans un thread.
     */
    private AdapterView.OnItemSelectedListener mSpinCityListener = 
        new  AdapterView.OnItemSelectedListener() {
	public void onItemSelected(AdapterView<?> parent,
			View v, int position, long id) 	{
		// Same staged restore for the city. The city is only fetched and recorded once the
		// saved index is applied.
		if ((mInitSpinner3 == true) && mInitSpinner2 == false && position != mCityId ){
			// The position != mCityId test matters: if the first call already reports the saved
			// index, the else branch handles it straight away instead of selecting the same
			// position again.
			mInitSpinner3 = false;
			mSpinnerCity.setSelection(mCityId);
	    } else {
	    	// The city flag is only cleared once the country restore is done. A city callback that
	    	// comes while the country flag is still true fetches that city but keeps the flag, so
	    	// a later callback on the saved country's list can still restore mCityId.
	    	if ( mInitSpinner2 == false ){
	    		mInitSpinner3 = false;
	    	}

	    	mCityId = position;

			Log.d(getClass().getName(), "click city!");
			String c = (String) mSpinnerCity.getSelectedItem();
			Log.d(getClass().getName(), "City Selected:"+c);
			// Looks the city up by its displayed name; null means no match and shows a red status
			// without starting a fetch.
			mSelCity = Location.getCity(c);
			if ( mSelCity == null ){
				setCityKo( "city not found: " + c );
				return;
			}
			// ici on va shleuter  
			if (aUniqueThread != null
					&& aUniqueThread.isAlive() ) {
				aUniqueThread.interrupt();
			}
			// Each city choice starts a new thread; a previous one that was still alive has just
			// been interrupted.
			aUniqueThread = new Thread() {
				@Override
				public void run() {
					// Both flags start false on each run. Each becomes true only when its call
					// returns without throwing, and the data those calls return is not kept here.
					mForecast = false;
					mWindStatus = false;
					try{
						TafMetarRetriever.getTAF( mSelCity._icao );
						mForecast = true;
					} catch ( Exception ex ){
                        ex.printStackTrace();
                        mForecast = false;
					}

					// The METAR request is tried even when the TAF request failed, so the two
					// results are independent.
					try{
						TafMetarRetriever.getMETAR( mSelCity._icao );
						mWindStatus = true;
					} catch ( Exception ex ){
	                    ex.printStackTrace();
	                    mWindStatus = false;
					}
					
					// Views may only be changed on the UI thread, so the result is shown by
					// posting mUpdateResults to mHandler.
					mHandler.post(mUpdateResults);
				};
			};
			aUniqueThread.start();			
	    }	    
	}		
	
	public void onNothingSelected(AdapterView<?> parent) {
	}
};
    
                
    
	/**
	 * Maps the two flags to a status: both true gives green with city_ok, only one of them gives
	 * orange with the string naming what is missing, and neither gives red. For example, mForecast
	 * false and mWindStatus true shows city_ok_wo_forecast, then ":" and the city name, or "?"
	 * when no city is set.
	 */
	protected void updateResultCity(){
		String cityName = "?";
		if ( mSelCity != null ){
			cityName = mSelCity._name;
		}
		if ( mForecast == true && mWindStatus == true ){
			setCityOk( getResources().getString(R.string.city_ok) + ":"+cityName );
		} else if ( mWindStatus == true ){
			setCityMOk( getResources().getString(R.string.city_ok_wo_forecast) + ":"+cityName );
		} else if ( mForecast == true ){
			setCityMOk( getResources().getString(R.string.city_ok_wo_status) + ":"+cityName );
		} else {
			setCityKo( getResources().getString(R.string.city_ko_forecast_status) + ":"+cityName );
		}
	}
    // ------------------------------------------------------------------------
    // ----                 Activity Management                            -----
    // ------------------------------------------------------------------------
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.preferences );
            
            mMainMenu = new MainMenu(this , this );
            mMainMenu.init();
            
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);	            
       	 	// Defaults 2, 11 and 112 apply when nothing has been saved yet; they are spinner
       	 	// positions, used as they are by the restore in the listeners.
       	 	mContinentId = settings.getInt("continent_id" , 2 );
       	 	mCountryId = settings.getInt("country_id" , 11 );
       	 	mCityId = settings.getInt( "city_id" , 112 );
       	 	mStartPrev = settings.getInt( "start_prev",0 ) == 1;
       	 	mCheckBoxStartLayout = (CheckBox) findViewById(R.id.CheckBoxStartLayout); 
       	 	mCheckBoxStartLayout.setOnCheckedChangeListener(this);
       	 	
       	 	// The listener is already attached, so a change made by setChecked also goes through
       	 	// onCheckedChanged, which sets mStartPrev to the same value.
       	 	mCheckBoxStartLayout.setChecked(mStartPrev);
       	 	
       	 	mButtonSave = (Button) findViewById(R.id.Button_save);
       	 	mButtonSave.setOnClickListener(this);
       	 	mButtonCancel = (Button) findViewById(R.id.Button_cancel);
       	 	mButtonCancel.setOnClickListener(this);
       	 	mButtonEditCol = (Button) findViewById(R.id.Button_columns);
       	 	mButtonEditCol.setOnClickListener(this);
            initLayout(); // spinners        
            setCityNothing();
            // Set after initLayout has attached the listeners. The spinners report their first
            // selections during layout, after onCreate returns, so those first callbacks see all
            // three flags true.
            mInitSpinner1 = true;
            mInitSpinner2 = true;
            mInitSpinner3 = true;
        }

		@Override
		public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
			if ( arg0 == mCheckBoxStartLayout ){
				mStartPrev = arg1;
			}
		}	
		
		@Override
		public void onClick(View arg0 ) {
			// Save only acts once a city was found; with mSelCity null the press does nothing and
			// the screen stays open. commit writes synchronously, before finish closes the
			// activity.
			if ( arg0 == mButtonSave ){
				if ( mSelCity != null ){
		            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		            SharedPreferences.Editor editor = settings.edit();
		            editor.putString( "locationStation", mSelCity._icao );
		            editor.putString( "locationName", mSelCity._name );
		       	 	editor.putInt("continent_id", mContinentId );
		       	 	editor.putInt("country_id", mCountryId );
		       	 	editor.putInt("city_id", mCityId );
		       	 	editor.putInt("start_prev", mStartPrev ? 1: 0 );
		            editor.commit();
		            setCityOk( "saved "+ mSelCity._name );
		            // Revenir à l'activité précédente.
		            finish();	

				}
			} else if ( arg0 == mButtonCancel ){
				// Closes without writing, so a changed checkbox or a new selection is not stored.
				finish();
			} else if ( arg0 == mButtonEditCol ){
				// Opens the column-order screen on top of this one; this activity is not finished.
				Intent i = new Intent( this,AbPrefOrder.class );
				startActivity(i);
			}
		}
		
	    /**
	     * The four status helpers share one pattern: set the status image, then the text in
	     * cityResult.
	     */
	    private void setCityOk( String txt ){
	    	TextView v = (TextView) findViewById(R.id.cityResult);
	    	ImageView i = (ImageView) findViewById( R.id.imageStatus );
	    	i.setImageResource( R.drawable.status_green);
	    	v.setText( txt );
	    }
	    
	    private void setCityMOk( String txt ){
	    	TextView v = (TextView) findViewById(R.id.cityResult);
	    	ImageView i = (ImageView) findViewById( R.id.imageStatus );
	    	i.setImageResource( R.drawable.status_orange );
	    	v.setText( txt );
	    	
	    }
	    
	    private void setCityKo( String txt ){
	    	TextView v = (TextView) findViewById(R.id.cityResult);
	    	ImageView i = (ImageView) findViewById( R.id.imageStatus );
	    	i.setImageResource( R.drawable.status_red);
	    	v.setText( txt );
	    	
	    }
	    
	    /**
	     * Clears the status to an empty image and a single space before any city is chosen.
	     */
	    private void setCityNothing(){
	    	TextView v = (TextView) findViewById(R.id.cityResult);
	    	ImageView i = (ImageView) findViewById( R.id.imageStatus );
	    	i.setImageResource( R.drawable.vide);
	    	v.setText(" ");
	    }
	    
	    private void initLayout(){
    		mContext = this;
    		
            mSpinnerContinent = (Spinner) findViewById(R.id.SpinnerContinent);	            	 
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                    this, R.array.continent, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mSpinnerContinent.setAdapter(adapter);
            // Only the continent spinner gets a list here; the country and city spinners receive
            // their lists later, from the listeners.
            mSpinnerContinent.setOnItemSelectedListener(mSpinContinentListener);
            mSpinnerCountry = (Spinner) findViewById(R.id.SpinnerCountry);	            	 
            mSpinnerCountry.setOnItemSelectedListener(mSpinCountryListener);
            
            mSpinnerCity = (Spinner) findViewById(R.id.SpinnerCity);	            	 
            mSpinnerCity.setOnItemSelectedListener(mSpinCityListener);
            
            
            mAdapterAfrica = ArrayAdapter.createFromResource(
            		this, R.array.countriesAfrica, android.R.layout.simple_spinner_item);
            mAdapterAfrica.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            
            mAdapterAsia = ArrayAdapter.createFromResource(
            		this, R.array.countriesAsia, android.R.layout.simple_spinner_item);
            mAdapterAsia.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            mAdapterEurope = ArrayAdapter.createFromResource(
            		this, R.array.countriesEurope, android.R.layout.simple_spinner_item);
            mAdapterEurope.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            
            mAdapterNamer = ArrayAdapter.createFromResource(
            		this, R.array.countriesNorthAmerica, android.R.layout.simple_spinner_item);
            mAdapterNamer.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            mAdapterSamer = ArrayAdapter.createFromResource(
            		this, R.array.countriesSouthAmerica, android.R.layout.simple_spinner_item);
            mAdapterSamer.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            
	    }
	    
		
		
	    
}
