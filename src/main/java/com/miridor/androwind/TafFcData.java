package com.miridor.androwind;

/**
 * Day and hour come from the "DDHH" groups as separate ints, e.g. "2712" gives 27 and 12.
 */
public class TafFcData
{
	public int _dateBeg;			// forecast begin day and hour (GMT)                 ("DDHH")
	public int _timeBeg;
	public int _dateEnd;			// forecast end day and hour   (GMT)                 ("DDHH")
	public int _timeEnd;
	
	/**
	 * Degrees from the group; 0 means not given and -1 means variable.
	 */
	public int _direction;			// wind direction
	public int _forceKt;			// wind speed (kt)
}
