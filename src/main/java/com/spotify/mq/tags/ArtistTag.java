/*
 * Nine artist tags as an Avro enum, with a schema listing the same symbols in the same order.
 */
package com.spotify.mq.tags;

@org.apache.avro.specific.AvroGenerated
public enum ArtistTag {
  /**
   * Avro encodes each value by its position in this list, so keep this order.
   */
  CLASSICAL, CURATED, DECEPTIVE, GENERIC, INACTIVE, KARAOKE, NONARTIST, SPAM, TRIBUTE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ArtistTag\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"Tags for artists\",\"symbols\":[\"CLASSICAL\",\"CURATED\",\"DECEPTIVE\",\"GENERIC\",\"INACTIVE\",\"KARAOKE\",\"NONARTIST\",\"SPAM\",\"TRIBUTE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
