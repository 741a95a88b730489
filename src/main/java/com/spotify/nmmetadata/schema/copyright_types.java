package com.spotify.nmmetadata.schema;

/**
* Copyright types
*/
@org.apache.avro.specific.AvroGenerated
public enum copyright_types {
  C, P  ;
  /**
   * The alias lets Avro match data written under the aliased full name to this enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"copyright_types\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"symbols\":[\"C\",\"P\"],\"aliases\":[\"com.spotify.schema.vmetadata2.copyright_types\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
