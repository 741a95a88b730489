/*
 * Lists the tags a label can carry and holds the matching Avro enum schema, whose symbols repeat
 * the constants in the same order.
 */
package com.spotify.contentgrouping.tags;

/** Tags for labels */
@org.apache.avro.specific.AvroGenerated
public enum LabelTag {
  /**
   * Avro writes an enum as its symbol's position in the schema, so renaming or reordering these
   * changes stored data.
   */
  DECEPTIVE, KARAOKE, SPAM, TRIBUTE, UNOFFICIAL, NONDISCOGRAPHY  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LabelTag\",\"namespace\":\"com.spotify.contentgrouping.tags\",\"doc\":\"Tags for labels\",\"symbols\":[\"DECEPTIVE\",\"KARAOKE\",\"SPAM\",\"TRIBUTE\",\"UNOFFICIAL\",\"NONDISCOGRAPHY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
