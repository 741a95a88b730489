/*
 * Lists the Avro enum symbols and their parsed schema, which UserUtcOffset uses for its nullable
 * source field.
 */
package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public enum UtcOffsetSource {
  /**
   * The order must match the schema's symbol list, since Avro writes enums by position.
   */
  CLIENT_EVENT, IP_ADDRESS, USER_JOINED, USER_LISTEN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UtcOffsetSource\",\"namespace\":\"com.spotify.taste.schema\",\"symbols\":[\"CLIENT_EVENT\",\"IP_ADDRESS\",\"USER_JOINED\",\"USER_LISTEN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
