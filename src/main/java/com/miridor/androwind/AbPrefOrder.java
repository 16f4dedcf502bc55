/*
 * Shows the column names of a ColumnDisplay in a TouchListView and lets the user drag them into a
 * new order. onCreate loads the order from the saved instance Bundle when it carries the "saved
 * columns order" flag, otherwise from the shared preferences. It then copies the names into array,
 * which backs the list adapter. Each drop moves the entry in both ColumnDisplay and the adapter
 * and writes the order to the preferences at once, so there is no separate save step.
 */
package com.miridor.androwind;

import android.app.ListActivity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.commonsware.cwac.tlv.TouchListView;

import java.util.ArrayList;

public class AbPrefOrder extends ListActivity{
	
	 public static final String PREFS_NAME = "AndroWindPrefsFile";
	    private TouchListView mDisplayDataListView;
	    private ColumnDisplay mColumnDisplay;
	    
	    private LayoutInflater mInflater;
	    private MainMenu mMainMenu = null;
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.pref_order);

	        mMainMenu = new MainMenu(this , this );
	        mMainMenu.init();

            mInflater = getLayoutInflater();
            
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);            
            mColumnDisplay = new ColumnDisplay();
            // The flag is only present when onSaveInstanceState ran, so a Bundle without it falls
            // back to the preferences, just like a fresh start.
            if ( savedInstanceState != null ){
                if (savedInstanceState.getBoolean("saved columns order") == true) {
                    mColumnDisplay.unmarshall(savedInstanceState,getResources());
                } else {            
                    mColumnDisplay.init( settings,getResources() );
                }
                
            } else {            
                mColumnDisplay.init( settings,getResources() );
            }
            
            
            // Names are copied in ColumnDisplay order, index 0 to getMaxSize() - 1. The adapter
            // keeps this same list, so its remove and insert calls also reorder array.
            array = new ArrayList<String>();
            for ( int i=0;i<mColumnDisplay.getMaxSize();i++ ){
                array.add( mColumnDisplay.getName(i) );
            }
            adapter = new ColumnAdapter();
            mDisplayDataListView = (TouchListView) getListView();
            mDisplayDataListView.setDropListener(onDrop);
            setListAdapter(adapter);
	    }

	    
	    public void saveOrder(){
	        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	        SharedPreferences.Editor editor = settings.edit();
	        mColumnDisplay.saveToPref(editor);
	        editor.commit();
	    }
    
	    private ColumnAdapter adapter = null;
	    private ArrayList<String> array = null;
	    
	    private TouchListView.DropListener onDrop = new TouchListView.DropListener() {
	        @Override
	        public void drop(int from, int to) {
                // Example: with A, B, C and a drag from 0 to 2, removing A leaves B, C and
                // inserting at 2 gives B, C, A. movePositionTo receives the same from and to
                // before saveOrder writes the order.
                String item = adapter.getItem(from);
                mColumnDisplay.movePositionTo(from, to);
                adapter.remove(item);
                adapter.insert(item, to);
                saveOrder();
	        }
	    };
	    
	    private class ColumnAdapter extends ArrayAdapter<String> {
	        ColumnAdapter() {
	            super(AbPrefOrder.this, R.layout.order_row, array);
	            
	        }

	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {
	            View row = convertView;

	            if (row == null) {
	                // Rows are reused when convertView is given; both texts are set again on each
	                // call, so a reused row shows the entry for this position.
	                row = mInflater.inflate(R.layout.order_row, parent, false);	               
	            }
	            
                TextView name = (TextView)row.findViewById(R.id.text_col_entry);
                TextView desc = (TextView)row.findViewById(R.id.text_col_desc);
                
                name.setText(array.get(position));
                // The description is looked up by column name, not by position, so it follows the
                // name after a move.
                desc.setText(mColumnDisplay.getDescription(array.get(position)));
                
                return row;
	        }
	    }
	    
	    @Override
	    public void onSaveInstanceState(Bundle savedInstanceState) {
	        // ----------------
	        // Sauvegarder le tableau des colonnes
	        // ----------------
	        mColumnDisplay.marshall(savedInstanceState);
	        // Marks the Bundle so onCreate and onRestoreInstanceState know that column data was
	        // stored in it.
	        savedInstanceState.putBoolean("saved columns order", true);

	        super.onSaveInstanceState(savedInstanceState);
	    }

	    @Override
	    public void onRestoreInstanceState(Bundle savedInstanceState) {
	        super.onRestoreInstanceState(savedInstanceState);

	        // ----------------
	        // Restabilisation
	        // ----------------
	        if (savedInstanceState != null) {
	            if (savedInstanceState.getBoolean("saved columns order") == true) {
	                // Reloads mColumnDisplay from the Bundle after onCreate has run; array and the
	                // adapter keep what onCreate built.
	                mColumnDisplay.unmarshall(savedInstanceState,getResources());
	            }
	        }
	    }
	    
}
