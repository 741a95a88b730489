/*
 * An Avro-generated enum of eight use-case constants, with its parsed schema for Avro readers and
 * writers.
 */
package com.spotify.analytics.sessions;

@org.apache.avro.specific.AvroGenerated
public enum UseCase {
  OTHER, MY_MUSIC, MUSIC_NETWORK, PROGRAMMED_STREAMS, CATALOG, SPOTIFY_PROGRAMMED, SELF_PROGRAMMED, NETWORK_PROGRAMMED  ;
  /**
   * Avro encodes an enum as its symbol's index, so these symbols must keep the constants' order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UseCase\",\"namespace\":\"com.spotify.analytics.sessions\",\"symbols\":[\"OTHER\",\"MY_MUSIC\",\"MUSIC_NETWORK\",\"PROGRAMMED_STREAMS\",\"CATALOG\",\"SPOTIFY_PROGRAMMED\",\"SELF_PROGRAMMED\",\"NETWORK_PROGRAMMED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
