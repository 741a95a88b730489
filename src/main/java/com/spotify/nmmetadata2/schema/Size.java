/*
 * Names four size levels as an Avro enum; keep the constants and the schema's symbol list in the
 * same order and spelling.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public enum Size {
  /**
   * The order of these constants must match the symbols array in SCHEMA$ below.
   */
  SMALL, DEFAULT, LARGE, XLARGE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Size\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
