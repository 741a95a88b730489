/*
 * Declares the two-symbol Avro enum for payout type, together with its parsed schema.
 */
package com.spotify.abacus.schema;

/** Types of payout.
*/
@org.apache.avro.specific.AvroGenerated
public enum payout_type_enum {
  NOT_AVAILABLE, PAYOUT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"payout_type_enum\",\"namespace\":\"com.spotify.abacus.schema\",\"symbols\":[\"NOT_AVAILABLE\",\"PAYOUT\"]}");
  /**
   * Returns the same schema instance, parsed once when the enum class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
