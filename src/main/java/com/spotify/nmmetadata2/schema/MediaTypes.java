/*
 * Declares three media type constants that match the symbols in SCHEMA$. The schema's alias lets
 * Avro resolve data written under the aliased enum name to these same constants.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public enum MediaTypes {
  MIXED, AUDIO, VIDEO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MediaTypes\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"symbols\":[\"MIXED\",\"AUDIO\",\"VIDEO\"],\"aliases\":[\"com.spotify.schema.vmetadata2.MediaTypes\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
