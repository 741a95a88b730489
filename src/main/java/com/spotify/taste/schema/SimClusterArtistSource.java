/*
 * Lists the two origins an artist entry can have. Avro encodes each symbol by its position here,
 * so reordering SEED and SIM changes stored data.
 */
package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public enum SimClusterArtistSource {
  SEED, SIM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SimClusterArtistSource\",\"namespace\":\"com.spotify.taste.schema\",\"symbols\":[\"SEED\",\"SIM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
