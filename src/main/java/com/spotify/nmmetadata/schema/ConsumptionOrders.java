/*
 * Declares an Avro-generated enum of three consumption orders and parses its matching schema once,
 * when the class loads.
 */
package com.spotify.nmmetadata.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum ConsumptionOrders {
  /**
   * Keep these constants in the same order as the schema's symbols list, because Avro encodes an
   * enum value by its position.
   */
  SEQUENTIAL, EPISODIC, RECENT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ConsumptionOrders\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"symbols\":[\"SEQUENTIAL\",\"EPISODIC\",\"RECENT\"],\"aliases\":[\"com.spotify.schema.vmetadata2.ConsumptionOrders\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
