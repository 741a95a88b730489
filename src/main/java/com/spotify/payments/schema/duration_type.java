/*
 * Lists the three duration units day, month and year as an Avro enum; each constant's ordinal is
 * its symbol index in SCHEMA$.
 */
package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public enum duration_type {
  day, month, year  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"duration_type\",\"namespace\":\"com.spotify.payments.schema\",\"symbols\":[\"day\",\"month\",\"year\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
