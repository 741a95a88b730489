/*
 * Avro enum of exception kinds stored in CrashingException.type; values travel as symbol indices,
 * so this order must match SCHEMA$ and CrashingException's embedded copy.
 */
package com.spotify.product_quality.crashes;

@org.apache.avro.specific.AvroGenerated
public enum ExceptionType {
  objc, cpp, java, mach  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ExceptionType\",\"namespace\":\"com.spotify.product_quality.crashes\",\"symbols\":[\"objc\",\"cpp\",\"java\",\"mach\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
