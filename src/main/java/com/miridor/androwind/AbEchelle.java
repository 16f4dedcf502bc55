/*
 * Fills a wind-scale table when the activity starts. onCreate sets the layout, sets up a MainMenu
 * with this activity and then calls buildScale, which appends rows to the TableLayout found in
 * that layout. Each of the 13 levels, 0 to 12, gets three rows in order: a header row whose first
 * cell is tinted with the level's colour and whose other two cells hold two speed strings, then
 * two rows that each hold one text spanning the three columns. Colours run from white through
 * blues and greens to yellow, orange and red, and every text comes from a string resource.
 */
package com.miridor.androwind;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Cette classe affiche l'échelle des vents (niveaux, vitesses et descriptions) dans un tableau.
 */

public class AbEchelle extends Activity {
	
	
	 private MainMenu mMainMenu = null;

	 // ------------------------------------------------------------------------
    // ----                 Activity Management                            -----
    // ------------------------------------------------------------------------
	 
	@Override
        public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);	            

	            setContentView(R.layout.echelle );	            
	            mMainMenu = new MainMenu(this , this );
	            mMainMenu.init();
	            buildScale();	             
	            
	} // ---- onCreate()	
	

	/**
	 * Must run after setContentView, since findViewById looks up TableLayout01 in the layout set
	 * there. Rows appear in call order, so the 39 appendRow calls below fix the table's
	 * top-to-bottom order.
	 */
	public void buildScale(){
		TableLayout t =  (TableLayout) findViewById(R.id.TableLayout01);
		
		String blanc = "#FFFFFF";
		appendRow( t , R.string.niv0,R.string.vitn0,R.string.vitk0,blanc );
		appendRow( t , R.string.desc0 );
		appendRow( t , R.string.desct0 );
		
        
		String blue1="#CCFFFF";
		appendRow( t , R.string.niv1,R.string.vitn1,R.string.vitk1,blue1 );
		appendRow( t , R.string.desc1 );
		appendRow( t , R.string.desct1 );        
		
		String blue2="#99FFCC";
		appendRow( t , R.string.niv2,R.string.vitn2,R.string.vitk2,blue2 );
		appendRow( t , R.string.desc2 );
		appendRow( t , R.string.desct2 );
		
		String green="#99FF99";
		appendRow( t , R.string.niv3,R.string.vitn3,R.string.vitk3,green );
		appendRow( t , R.string.desc3 );
		appendRow( t , R.string.desct3 );
		
		String green2="#99FF66";
		appendRow( t , R.string.niv4,R.string.vitn4,R.string.vitk4,green2 );
		appendRow( t , R.string.desc4 );
		appendRow( t , R.string.desct4 );

		String green3="#99FF00";
		appendRow( t , R.string.niv5,R.string.vitn5,R.string.vitk5,green3 );
		appendRow( t , R.string.desc5 );
		appendRow( t , R.string.desct5 );
		
		String yellow1="#CCFF00";
		appendRow( t , R.string.niv6,R.string.vitn6,R.string.vitk6,yellow1 );
		appendRow( t , R.string.desc6 );
		appendRow( t , R.string.desct6 );
		
		String yellow2="#FFFF00";
		appendRow( t , R.string.niv7,R.string.vitn7,R.string.vitk7,yellow2 );
		appendRow( t , R.string.desc7 );
		appendRow( t , R.string.desct7 );
		
		String orange="#FFCC00";
		appendRow( t , R.string.niv8,R.string.vitn8,R.string.vitk8,orange );
		appendRow( t , R.string.desc8 );
		appendRow( t , R.string.desct8 );
		
		String orange1="#FF9900";
		appendRow( t , R.string.niv9,R.string.vitn9,R.string.vitk9,orange1 );
		appendRow( t , R.string.desc9 );
		appendRow( t , R.string.desct9 );
		
		String orange2="#FF6600";
		appendRow( t , R.string.niv10,R.string.vitn10,R.string.vitk10,orange2 );
		appendRow( t , R.string.desc10 );
		appendRow( t , R.string.desct10 );

		String orange3="#FF3300";
		appendRow( t , R.string.niv11,R.string.vitn11,R.string.vitk11,orange3 );
		appendRow( t , R.string.desc11 );
		appendRow( t , R.string.desct11 );
		
		String red = "#FF0000";
		appendRow( t , R.string.niv12,R.string.vitn12,R.string.vitk12,red );		
		appendRow( t , R.string.desc12 );
		appendRow( t , R.string.desct12 );
	}
	
	/**
	 * Builds a level's header row: the level text in column 1 on the given colour, then the two
	 * speed texts in columns 2 and 3 on the default dark background.
	 */
	private void appendRow(TableLayout t,int niv,int vitn,int vitk,String color) {
		TableRow r = new TableRow(this);
		r.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
		// Replaces the WRAP_CONTENT params set on the line above, so the row ends up with
		// FILL_PARENT in both directions.
		r.setLayoutParams( new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT ));
		appendCell(r, niv,1,1 ,color);
		appendCell(r, vitn,2,1);
		appendCell(r, vitk,3,1);
		t.addView(r);
	}
	// one cell spanning the three columns.
	private void appendRow(TableLayout t,int spanAll) {
		TableRow r = new TableRow(this);
		r.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
		r.setLayoutParams( new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT ));
		appendCell(r, spanAll,1,3);
		t.addView(r);
	}
	
	/**
	 * Default-background overload; passing the literal "#303030" is what sends the five-argument
	 * appendCell into its bordered, light-text branch.
	 */
	private void appendCell(TableRow r,int id,int col,int span){
		appendCell( r,id,col,span , "#303030");
	}
	
	private void appendCell(TableRow r,int id,int col,int span,String bckgnd){
		TextView v = new TextView(this);
		v.setText(id);
		v.setPadding(3, 0, 3, 0);
		// The == compares references, so it matches the identical "#303030" literal passed by the
		// short overload, as Java interns identical literals. Header colours such as "#FFFFFF"
		// take the else branch and become a flat background with black text.
		if ( bckgnd == "#303030" ){
			v.setTextColor( Color.parseColor("#dddddd") );		
			v.setBackgroundResource( R.drawable.cell_border );
		} else {
			v.setTextColor( Color.parseColor("#000000") );		
			v.setBackgroundColor(Color.parseColor(bckgnd));
		}
		// The constructor argument sets the cell's column index and span sets how many columns it
		// covers; the 1-pixel margins leave visible gaps between cells.
		TableRow.LayoutParams params = new TableRow.LayoutParams(col);
		params.span=span;						
		params.setMargins(1, 1, 1, 1);
		r.addView(v,params);
	}


	
}
