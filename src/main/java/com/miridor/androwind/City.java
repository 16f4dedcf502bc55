package com.miridor.androwind;

/**
 * Plain holder of a city's fields; coordinates are kept as strings.
 */
public class City {
    public String _cd; // internal code
    public String _name; // full name of the city, eg pointe a pitre
    public String _icao; // icao code eg TFFJ
    public String _lat; // latitude
    public String _long; // longitude

    public City(String cd, String name, String icao, String lat, String lon) {
        _cd = cd;
        _name = name;
        _icao = icao;
        _lat = lat;
        _long = lon;
    }
}
