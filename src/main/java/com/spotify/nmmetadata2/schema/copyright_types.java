/*
 * Declares a two-symbol Avro enum whose constants must stay in step with the symbols listed in its
 * schema.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public enum copyright_types {
  C, P  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"copyright_types\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"symbols\":[\"C\",\"P\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
