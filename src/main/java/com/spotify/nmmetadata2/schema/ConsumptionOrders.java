/*
 * Holds three Avro enum symbols and their schema, parsed once when the class loads; the alias lets
 * schema resolution accept data written under the aliased full name.
 */
package com.spotify.nmmetadata2.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum ConsumptionOrders {
  SEQUENTIAL, EPISODIC, RECENT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ConsumptionOrders\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"symbols\":[\"SEQUENTIAL\",\"EPISODIC\",\"RECENT\"],\"aliases\":[\"com.spotify.schema.vmetadata2.ConsumptionOrders\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
