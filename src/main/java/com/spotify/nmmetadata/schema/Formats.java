/*
 * Avro enum of audio encoding formats. Its parsed schema binds each constant to a symbol of the
 * same name and lists an alias, so data written under that other full name resolves here.
 */
package com.spotify.nmmetadata.schema;

@org.apache.avro.specific.AvroGenerated
public enum Formats {
  /**
   * Keep these names and their order identical to the schema's symbols, because Avro encodes an
   * enum value as its symbol's position.
   */
  OGG_VORBIS_96, OGG_VORBIS_160, OGG_VORBIS_320, MP3_256, MP3_320, MP3_160, MP3_96, MP3_160_ENC, AAC_24, AAC_48, MP4_128, MP4_128_DUAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Formats\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"symbols\":[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\",\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"],\"aliases\":[\"com.spotify.schema.vmetadata2.Formats\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
