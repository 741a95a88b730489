/*
 * Ten artist tags as an Avro enum: the nine of ArtistTag plus UNPREFERRED, added last.
 */
package com.spotify.mq.tags;

@org.apache.avro.specific.AvroGenerated
public enum ArtistTagV2 {
  /**
   * Adding at the end keeps the first nine positions equal to ArtistTag's, which Avro uses to
   * encode values.
   */
  CLASSICAL, CURATED, DECEPTIVE, GENERIC, INACTIVE, KARAOKE, NONARTIST, SPAM, TRIBUTE, UNPREFERRED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ArtistTagV2\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"Tags for artists\",\"symbols\":[\"CLASSICAL\",\"CURATED\",\"DECEPTIVE\",\"GENERIC\",\"INACTIVE\",\"KARAOKE\",\"NONARTIST\",\"SPAM\",\"TRIBUTE\",\"UNPREFERRED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
