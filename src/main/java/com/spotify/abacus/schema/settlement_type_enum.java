/*
 * Declares the Avro enum of settlement kinds, with a schema parsed once at class load.
 */
package com.spotify.abacus.schema;

/** Settlement type
*/
@org.apache.avro.specific.AvroGenerated
public enum settlement_type_enum {
  PAYMENT, PAYMENT_DISPUTE  ;
  /**
   * Each symbol's position here is its encoded index in Avro binary data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"settlement_type_enum\",\"namespace\":\"com.spotify.abacus.schema\",\"symbols\":[\"PAYMENT\",\"PAYMENT_DISPUTE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
