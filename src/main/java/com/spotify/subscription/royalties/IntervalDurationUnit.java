/*
 * Avro enum of the three duration units, declared in the schema's symbol order, which Avro uses to
 * encode each value.
 */
package com.spotify.subscription.royalties;

/** The unit of duration, one of 'day', 'month', or 'year' */
@org.apache.avro.specific.AvroGenerated
public enum IntervalDurationUnit {
  day, month, year  ;
  /**
   * The aliases let a reader using this schema resolve enum data written under either aliased full
   * name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"IntervalDurationUnit\",\"namespace\":\"com.spotify.subscription.royalties\",\"doc\":\"The unit of duration, one of 'day', 'month', or 'year'\",\"symbols\":[\"day\",\"month\",\"year\"],\"aliases\":[\"com.spotify.subscription.royalties.writerschemas.IntervalDurationUnit\",\"com.spotify.payments.schema.IntervalDurationUnit\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
