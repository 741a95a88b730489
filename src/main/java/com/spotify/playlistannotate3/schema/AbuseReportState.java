/*
 * Declares an Avro enum with two states, OK and TAKEN_DOWN, and exposes its parsed schema.
 */
package com.spotify.playlistannotate3.schema;

@org.apache.avro.specific.AvroGenerated
public enum AbuseReportState {
  /**
   * Keep this order in step with the schema's symbols list, since Avro encodes an enum value by
   * its symbol index.
   */
  OK, TAKEN_DOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AbuseReportState\",\"namespace\":\"com.spotify.playlistannotate3.schema\",\"symbols\":[\"OK\",\"TAKEN_DOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
