/*
 * Declares the Avro enum of refund kinds and the schema used to encode it.
 */
package com.spotify.abacus.schema;

/** Refund type 
*/
@org.apache.avro.specific.AvroGenerated
public enum refund_type_enum {
  REFUND, REFUND_DISPUTE  ;
  /**
   * Symbol order must keep matching the constants, since Avro encodes the index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"refund_type_enum\",\"namespace\":\"com.spotify.abacus.schema\",\"symbols\":[\"REFUND\",\"REFUND_DISPUTE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
