/*
 * Avro enum with the two symbols duo and home; the constant order must match the schema's symbols
 * array, because Avro encodes an enum by index.
 */
package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public enum plan_type_record {
  duo, home  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"plan_type_record\",\"namespace\":\"com.spotify.payments.schema\",\"symbols\":[\"duo\",\"home\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
