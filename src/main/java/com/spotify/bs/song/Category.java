/*
 * Avro enum of sixteen song category labels. Its schema is parsed once when the class loads, so
 * Avro readers and writers can map these symbols by name.
 */
package com.spotify.bs.song;

@org.apache.avro.specific.AvroGenerated
public enum Category {
  /**
   * Keep this order the same as the schema's symbol list, because Avro binary encodes an enum by
   * position; ACOUSTIC is 0 and VOCAL is 15.
   */
  ACOUSTIC, CHILDRENS, CHRISTMAS, CLEAN, CURATED, ELECTRIC, EXPLICIT, INSTRUMENTAL, KARAOKE, LIVE, NOPLAYLIST, REMIX, STUDIO, SUSPECT, TRIBUTE, VOCAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Category\",\"namespace\":\"com.spotify.bs.song\",\"symbols\":[\"ACOUSTIC\",\"CHILDRENS\",\"CHRISTMAS\",\"CLEAN\",\"CURATED\",\"ELECTRIC\",\"EXPLICIT\",\"INSTRUMENTAL\",\"KARAOKE\",\"LIVE\",\"NOPLAYLIST\",\"REMIX\",\"STUDIO\",\"SUSPECT\",\"TRIBUTE\",\"VOCAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
