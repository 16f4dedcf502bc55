/*
 * Holds one station's parsed report: the header timestamp, the station code and an ordered list of
 * wind periods. Periods are added only through getNewFcData, which creates an empty entry, appends
 * it and hands it back for the caller to fill, while reset drops them all. print and toString walk
 * the same fields, to standard output or into one string.
 */
package com.miridor.androwind;

import java.util.Vector;

public class TafData
{
	public String _forcastDate;		// date of the forcast (fetching data)               ("YYYY/MM/DD HH:mm")
	public String _code;			// "CCCC"                                            ("AA123", "LFBZ", ...)
	public Vector<TafFcData> _fcData;	// Forecast Data for a period of time
	
	TafData() {
		_fcData = new Vector<TafFcData>();
	}
	
	public void reset() {
		_fcData = new Vector<TafFcData>();
	}
	
	/**
	 * The returned object is the one stored in the list, so filling it in later updates this
	 * TafData.
	 */
	public TafFcData getNewFcData() {
		TafFcData fc = new TafFcData();
		_fcData.add(fc);
		return fc;
	}
	
	public void print() {
		System.out.println("forcast Date: " + _forcastDate);
		System.out.println("code: " + _code);
		
		for(int i = 0; i < _fcData.size(); i++) {
			TafFcData fc = _fcData.elementAt(i);
			System.out.println("start Date: " + fc._dateBeg + " " + fc._timeBeg);
			System.out.println("end Date: " + fc._dateEnd + " " + fc._timeEnd);
			System.out.println("wind: " + fc._direction + " " + fc._forceKt + "kt");
		}
	}
	
	
	@Override
	public String toString() {
		String s = "";
		
		s += "forcast Date: " + _forcastDate;
		s += "code: " + _code;
		
		for(int i = 0; i < _fcData.size(); i++) {
			TafFcData fc = _fcData.elementAt(i);
			s += "start Date: " + fc._dateBeg + " " + fc._timeBeg;
			s += "end Date: " + fc._dateEnd + " " + fc._timeEnd;
			s += "wind: " + fc._direction + " " + fc._forceKt + "kt";
		}
		
		return s;
	}	
}
