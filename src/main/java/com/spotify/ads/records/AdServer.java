/*
 * Lists the two ad server symbols, SpotifyAdServer and DFPAdServer, and SCHEMA$ parses an Avro
 * enum schema that lists the same symbols in the same order.
 */
package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public enum AdServer {
  SpotifyAdServer, DFPAdServer  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AdServer\",\"namespace\":\"com.spotify.ads.records\",\"symbols\":[\"SpotifyAdServer\",\"DFPAdServer\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
