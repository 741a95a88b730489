/*
 * Lists twelve Avro enum symbols whose schema is parsed once at class load; AudioFile's schema
 * repeats this exact symbol list for its format field.
 */
package com.spotify.nmmetadata2.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum Formats {
  /**
   * Avro binary data stores an enum as its zero-based position in the schema symbols (MP3_256 is
   * written as 3), so this order must match that list.
   */
  OGG_VORBIS_96, OGG_VORBIS_160, OGG_VORBIS_320, MP3_256, MP3_320, MP3_160, MP3_96, MP3_160_ENC, AAC_24, AAC_48, MP4_128, MP4_128_DUAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Formats\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"symbols\":[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\",\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
