/*
 * Five label tags as an Avro enum whose schema repeats these symbols in order.
 */
package com.spotify.mq.tags;

@org.apache.avro.specific.AvroGenerated
public enum LabelTag {
  DECEPTIVE, KARAOKE, SPAM, TRIBUTE, UNOFFICIAL  ;
  /**
   * The schema is parsed once when the enum class loads, and getClassSchema returns that same
   * instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LabelTag\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"Tags for labels\",\"symbols\":[\"DECEPTIVE\",\"KARAOKE\",\"SPAM\",\"TRIBUTE\",\"UNOFFICIAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
