/*
 * Avro enum of CPU architectures; a value is written as its symbol's index, so the constant order
 * here and in SCHEMA$ must stay the same.
 */
package com.spotify.product_quality.crashes;

@org.apache.avro.specific.AvroGenerated
public enum Architecture {
  i386, x64, armv7, armv7s  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Architecture\",\"namespace\":\"com.spotify.product_quality.crashes\",\"symbols\":[\"i386\",\"x64\",\"armv7\",\"armv7s\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
