/*
 * Avro enum for match reasons, whose schema is parsed once into SCHEMA$ and returned by
 * getClassSchema.
 */
package com.spotify.adjust.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum MatchReason {
  /**
   * Keep this order the same as the schema's symbols list, since Avro encodes an enum value as its
   * symbol index.
   */
  INSTALL_ID, IDFA, GOOGLE_AID, ANDROID_ID, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MatchReason\",\"namespace\":\"com.spotify.adjust.schema\",\"symbols\":[\"INSTALL_ID\",\"IDFA\",\"GOOGLE_AID\",\"ANDROID_ID\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
