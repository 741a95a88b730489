/*
 * Avro enum of five state symbols whose declaration order follows the schema's symbol list, since
 * Avro encodes each value by its position.
 */
package com.spotify.product_quality.crashes;

@org.apache.avro.specific.AvroGenerated
public enum State {
  inactive, active, background, suspended, unknown  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"State\",\"namespace\":\"com.spotify.product_quality.crashes\",\"symbols\":[\"inactive\",\"active\",\"background\",\"suspended\",\"unknown\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
