/*
 * Defines an Avro enum with four symbols, kept in the same order as the symbol list of its parsed
 * schema.
 */
package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public enum SpokenFlag {
  /**
   * Avro encodes enum values by symbol index, so reordering these constants changes what stored
   * data means.
   */
  normal, allow_spoken, allow_any, instrumental  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SpokenFlag\",\"namespace\":\"com.spotify.ck.schema\",\"symbols\":[\"normal\",\"allow_spoken\",\"allow_any\",\"instrumental\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
