/*
 * Avro enum for musical mode, with its schema parsed once at class load.
 */
package com.spotify.bs.song;

@org.apache.avro.specific.AvroGenerated
public enum Mode {
  /**
   * Avro encodes by index: MINOR is 0 and MAJOR is 1.
   */
  MINOR, MAJOR  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Mode\",\"namespace\":\"com.spotify.bs.song\",\"symbols\":[\"MINOR\",\"MAJOR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
