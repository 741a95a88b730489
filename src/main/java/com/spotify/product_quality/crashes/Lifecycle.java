/*
 * Avro enum of application lifecycle phases; a value is written as its symbol's index, so
 * reordering constants or SCHEMA$ symbols changes what stored data means.
 */
package com.spotify.product_quality.crashes;

@org.apache.avro.specific.AvroGenerated
public enum Lifecycle {
  startup, login, shutdown, unknown  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Lifecycle\",\"namespace\":\"com.spotify.product_quality.crashes\",\"symbols\":[\"startup\",\"login\",\"shutdown\",\"unknown\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
