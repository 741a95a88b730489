/*
 * Avro enum for the twelve pitch classes, C through B in chromatic order.
 */
package com.spotify.bs.song;

@org.apache.avro.specific.AvroGenerated
public enum Key {
  /**
   * Avro writes the index, not the name, so C is 0 and B is 11; reordering breaks stored data.
   */
  C, C_SHARP, D, D_SHARP, E, F, F_SHARP, G, G_SHARP, A, A_SHARP, B  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Key\",\"namespace\":\"com.spotify.bs.song\",\"symbols\":[\"C\",\"C_SHARP\",\"D\",\"D_SHARP\",\"E\",\"F\",\"F_SHARP\",\"G\",\"G_SHARP\",\"A\",\"A_SHARP\",\"B\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
