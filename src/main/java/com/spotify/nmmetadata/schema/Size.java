/*
 * Avro enum of size symbols, with its schema parsed once into SCHEMA$.
 */
package com.spotify.nmmetadata.schema;

@org.apache.avro.specific.AvroGenerated
public enum Size {
  SMALL, DEFAULT, LARGE, XLARGE  ;
  /**
   * Avro writes an enum as its symbol index, so this symbol order must keep matching the constants
   * above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Size\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
