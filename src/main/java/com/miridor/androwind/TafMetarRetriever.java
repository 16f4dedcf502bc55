package com.miridor.androwind;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TafMetarRetriever 
{	
	/**
	 * The system property androwind.noaa (scheme://host:port) points both URLs at another server;
	 * without it the NOAA addresses stay.
	 */
	static String server(String noaa)
	{	return System.getProperty("androwind.noaa", noaa);
	}

	public static String[] getTAF (String code) throws Exception
	{
		// With code "LFBZ" this gives <server>/data/forecasts/taf/stations/LFBZ.TXT.
		String url = server("https://tgftp.nws.noaa.gov") + "/data/forecasts/taf/stations/" + code + ".TXT";
		URL o = new URL(url);    	
		BufferedReader in = new BufferedReader(new InputStreamReader (o.openStream()));
		String Response = "";
		String lg = "";
		// readLine strips line endings, so "\n" is added back and split then yields one entry per
		// line, with trailing empty entries dropped.
		while ((lg = in.readLine()) != null)
		{	Response = Response + lg + "\n";
		}
		in.close();
	    return Response.split("\n");
	}
	
	public static String[] getMETAR (String code) throws Exception
	{	String url = server("http://weather.noaa.gov") + "/pub/data/observations/metar/stations/" + code + ".TXT";
  		URL o = new URL(url);    	
		BufferedReader in = new BufferedReader(new InputStreamReader (o.openStream()));
		String Response = "";
		String lg = "";
		while ((lg = in.readLine()) != null)
		{	Response = Response + lg + "\n";
		}
		in.close();

	    return Response.split("\n");
	}

	public static String[] extractRawTaf(String[] lines)
	{
		// Only single-element input is examined; anything else, or a line without "<PRE>", is
		// returned unchanged. Example: ["x<PRE>a\nb</PRE>y"] gives ["a", "b"].
		if (lines.length == 1)
		{
			String l = lines[0];
			String sop = "<PRE>";
		    String scp = "</PRE>";
		    int iop = l.indexOf(sop);
		    if (iop != -1) {
		    	int icp = l.indexOf(scp, iop + sop.length());
		    	l = l.substring(iop + sop.length(), icp);
		    	lines = l.split("\n");
		    }
		}
	    return lines;
	}
	
	public static TafData extractTafData(String[] lines)
	{	TafData tafData = new TafData();
		for (int i = 0; i < lines.length; i++)
		{	if (i == 0)
			{	// pattern "YYYY/MM/DD HH:mm"
				if (Pattern.matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}", lines[i]))
				{
					tafData._forcastDate = lines[i];
				}
				else System.out.println("error: " + lines[i] + " doesn't match pattern ..../../.. ..:..");
			}
			
			else if (i == 1) 
			{	parseTafFirstLine(lines[i], tafData);
			}
			
			else 
			{	parseTafLine(lines[i], tafData.getNewFcData());
			}
		}
		
		/* mise en place de l'heure de fin des prévisions et
		 * remplissage avec les données du dessus si la prévision ne respecte pas
		 * quelques chiffres dans une prévision
		 */
		int i2 = 1, l = tafData._fcData.size();
		// With one period or none, the periods are left as parsed.
		if (l > 1)
		{	TafFcData lfc = tafData._fcData.elementAt(0);
			// The last period takes the end of the first, which came from the header's DDHH/DDHH
			// group; the loop below never changes the last entry's end.
			TafFcData fc = tafData._fcData.elementAt(l-1);
			fc._dateEnd = lfc._dateEnd;
			fc._timeEnd = lfc._timeEnd;
			
			// Example: header 0312/0418 and a later line "BECMG 0318/0320 27015KT" give period 0
			// running 3/12 to 3/18 and period 1 running 3/18 to 4/18.
			for(i2 = 1; i2 < l; i2++) {
				TafFcData lfc2 = tafData._fcData.elementAt(i2-1);
				TafFcData fc2 = tafData._fcData.elementAt(i2);
				
				lfc2._dateEnd = fc2._dateBeg;
				lfc2._timeEnd = fc2._timeBeg;
	
				// A zero direction or speed counts as missing and is copied from the previous
				// period, which was already filled in, so values carry forward across several
				// periods.
				if (fc2._direction == 0)
					fc2._direction = lfc2._direction;
				if (fc2._forceKt == 0)
					fc2._forceKt = lfc2._forceKt;
			}
		}
	    return tafData;
	}
	
	/* extractMetarData : prend les lignes et extrait les indications de vent de la ligne */
	public static TafData extractMetarData(String[] lines)
	{	TafData tafData = new TafData();
	
		for (int i = 0; i < lines.length; i++)
		{	if (i == 0)
			{	// pattern "YYYY/MM/DD HH:mm"
				if (Pattern.matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}", lines[i]))
				{
					tafData._forcastDate = lines[i];
				}
				else System.out.println("error: " + lines[i] + " doesn't match pattern YYYY/MM/DD HH:mm");
			}
			
			else if (i == 1)
			{	TafFcData fc = tafData.getNewFcData();
				
				// Example: "LFBZ 121030Z 27010KT" gives code LFBZ, day 12, hour 10.
				Pattern p1 = Pattern.compile("(\\w{4}) (\\d{2})(\\d{2}).*"); 
				Matcher m1 = p1.matcher(lines[i]);
				if(m1.matches()) {
					tafData._code = m1.group(1);
					fc._dateBeg = Integer.parseInt(m1.group(2));
					fc._timeBeg = Integer.parseInt(m1.group(3));
				}
				else {
					System.out.println("error: " + lines[i] + " doesn't match pattern CCCC DDHH...");
				}
				
				parseTafLine(lines[i], fc);
			}
			else {
				// Lines after the second are reported and ignored.
				System.out.println("error, metar with too many lines: " + lines[i]);
			}
		}
	    return tafData;
	}

	
	public static void parseTafFirstLine(String line, TafData tafData) 
	{
		String lineSpliter[] = line.split(" "); 
		
		if (lineSpliter.length < 4) {
			System.out.println("error: " + line +  " line too short");
		}
		
		else {
			
			if(lineSpliter[0].compareTo("TAF") != 0) {
				System.out.println("error: " + line + " doesn't start with TAF (" + lineSpliter[0] + ")");
			}
			else {		
				tafData._code = lineSpliter[1];
				
				// The "TAF" and station tokens are blanked so that only the tokens after them are
				// scanned as groups.
				lineSpliter[0] = "";
				lineSpliter[1] = "";
				
				// The header line's period and wind become the first entry.
				TafFcData fc = tafData.getNewFcData();
				parseTafLine(lineSpliter, fc);
			}
		}		
	}
	
	public static void parseTafLine(String line, TafFcData fc) 
	{
		String lineSpliter[] = line.split(" "); 		
		parseTafLine(lineSpliter, fc);
	}
	
	public static void parseTafLine(String[] lineSpliter, TafFcData fc) 
	{
		// Example: "0312/0418" means begin day 3 hour 12, end day 4 hour 18.
		Pattern pPeriod = Pattern.compile("(\\d{2})(\\d{2})/(\\d{2})(\\d{2})"); 
		// Example: "27015KT" gives 270 degrees at 15 kt; the whole token must match, so a token
		// with a gust group such as "27015G25KT" is not taken.
		Pattern pWind = Pattern.compile("(\\d{3})(\\d{2})KT"); 
		// Tested after pWind, so in practice this catches letter directions such as "VRB05KT",
		// which gives direction -1 and 5 kt.
		Pattern pVWind = Pattern.compile("(\\w{3})(\\d{2})KT");
		
		// A later matching token overwrites an earlier one, so the last period or wind group on
		// the line wins.
		for(int j = 0; j < lineSpliter.length; j++) {
		
			Matcher mPeriod = pPeriod.matcher(lineSpliter[j]);
			if(mPeriod.matches()) {
				fc._dateBeg = Integer.parseInt(mPeriod.group(1));
				fc._timeBeg = Integer.parseInt(mPeriod.group(2));
				
				fc._dateEnd = Integer.parseInt(mPeriod.group(3));
				fc._timeEnd = Integer.parseInt(mPeriod.group(4));
			}
			
			else {			
	
				Matcher mWind = pWind.matcher(lineSpliter[j]);
				if(mWind.matches()) {
					fc._direction = Integer.parseInt(mWind.group(1));
					fc._forceKt = Integer.parseInt(mWind.group(2));
				}
				
				else {
					// variable wind direction
					Matcher mVWind = pVWind.matcher(lineSpliter[j]);
					if(mVWind.matches()) {
						fc._direction = -1;
						fc._forceKt = Integer.parseInt(mVWind.group(2));
					}
				}
			}
		}
	}
	
}
