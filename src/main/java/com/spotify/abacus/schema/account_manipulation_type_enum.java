/*
 * Defines the Avro enum of account manipulation kinds and pairs the Java constants with the schema
 * that Avro readers and writers use to encode and decode them.
 */
package com.spotify.abacus.schema;

/** Account manipulation types.
*/
@org.apache.avro.specific.AvroGenerated
public enum account_manipulation_type_enum {
  RESERVED_AMOUNT, RELEASED_AMOUNT, WITHDRAWAL, DEPOSIT, CURRENCY_EXCHANGE_WITHDRAWAL, CURRENCY_EXCHANGE_DEPOSIT, CHARGEBACK, REVERSE_CHARGEBACK, ADJUSTMENT_DECREASE_SUM_OF_SETTLED_AMOUNT, ADJUSTMENT_INCREASE_SUM_OF_SETTLED_AMOUNT  ;
  /**
   * Avro binary data stores an enum as its index in this symbols list, so reordering or inserting
   * symbols changes how stored records decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"account_manipulation_type_enum\",\"namespace\":\"com.spotify.abacus.schema\",\"symbols\":[\"RESERVED_AMOUNT\",\"RELEASED_AMOUNT\",\"WITHDRAWAL\",\"DEPOSIT\",\"CURRENCY_EXCHANGE_WITHDRAWAL\",\"CURRENCY_EXCHANGE_DEPOSIT\",\"CHARGEBACK\",\"REVERSE_CHARGEBACK\",\"ADJUSTMENT_DECREASE_SUM_OF_SETTLED_AMOUNT\",\"ADJUSTMENT_INCREASE_SUM_OF_SETTLED_AMOUNT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
