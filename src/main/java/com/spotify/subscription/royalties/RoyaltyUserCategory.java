/*
 * Avro enum of eight user categories; declaration order must follow the schema's symbol list
 * because Avro encodes each value by its index, so inserting or reordering symbols changes what
 * stored data decodes to.
 */
package com.spotify.subscription.royalties;

/** A royalties-oriented classifier of consumption: https://docs.example/royalty-consumption#user-category */
@org.apache.avro.specific.AvroGenerated
public enum RoyaltyUserCategory {
  premium, student, multi_user_master, multi_user_sub, employee_premium, basic_desktop, free, royalty_free  ;
  /**
   * Its two aliases let schema resolution accept data written under either aliased full name as
   * this enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RoyaltyUserCategory\",\"namespace\":\"com.spotify.subscription.royalties\",\"doc\":\"A royalties-oriented classifier of consumption: https://docs.example/royalty-consumption#user-category\",\"symbols\":[\"premium\",\"student\",\"multi_user_master\",\"multi_user_sub\",\"employee_premium\",\"basic_desktop\",\"free\",\"royalty_free\"],\"aliases\":[\"com.spotify.subscription.royalties.writerschemas.RoyaltyUserCategory\",\"com.spotify.payments.schema.RoyaltyUserCategory\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
