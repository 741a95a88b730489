/*
 * Declares an Avro enum of four duration settings and keeps its parsed schema beside the
 * constants.
 */
package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public enum DurationFlag {
  /**
   * Constant order must match the schema's symbols list, because Avro encodes an enum value by its
   * position in that list.
   */
  normal, allow_short, allow_long, allow_any  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DurationFlag\",\"namespace\":\"com.spotify.ck.schema\",\"symbols\":[\"normal\",\"allow_short\",\"allow_long\",\"allow_any\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
