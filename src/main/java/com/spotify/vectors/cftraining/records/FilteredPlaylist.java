package com.spotify.vectors.cftraining.records;

/**
 * Generated Avro specific record pairing a playlist_uri with the list of track_gids it contains.
 * Both fields are required.
 */
@org.apache.avro.specific.AvroGenerated
public class FilteredPlaylist extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither field has a default and neither is nullable. Field order fixes indices 0 and 1 in get,
   * put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
  new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"FilteredPlaylist\",\"namespace\":\"com.spotify.vectors.cftraining.records\",\"doc\":\"{"
              + " policy: { accessTier: BROAD }, description: 'INTERNAL: This is a list of tracks in playlists"
              + " (v2 named) used for training.' } \",\"fields\":[{\"name\":\"playlist_uri\",\"type\":\"string\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\","
              + "\"items\":\"string\"}}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence playlist_uri;
  /**
   * An empty list is valid, but null is not valid for the schema. Elements may be Utf8 rather than
   * String when read by Avro.
   */
  private java.util.List<java.lang.CharSequence> track_gids;

  /** Default constructor. */
  public FilteredPlaylist() {}

  /** All-args constructor. */
  public FilteredPlaylist(
      java.lang.CharSequence playlist_uri, java.util.List<java.lang.CharSequence> track_gids) {
    // The list is stored by reference, so later changes to the caller's list show up in this
    // record.
    this.playlist_uri = playlist_uri;
    this.track_gids = track_gids;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return playlist_uri;
      case 1:
        return track_gids;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The List cast on index 1 is unchecked. Element types are not verified here, so a list holding
   * non-CharSequence elements fails only when those elements are used.
   */
  @SuppressWarnings("unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        playlist_uri = (java.lang.CharSequence) value$;
        break;
      case 1:
        track_gids = (java.util.List<java.lang.CharSequence>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_uri' field.
   *
   * @return The value of the 'playlist_uri' field.
   */
  public java.lang.CharSequence getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   *
   * @param value the value to set.
   */
  public void setPlaylistUri(java.lang.CharSequence value) {
    this.playlist_uri = value;
  }

  /**
   * Gets the value of the 'track_gids' field.
   *
   * @return The value of the 'track_gids' field.
   */
  public java.util.List<java.lang.CharSequence> getTrackGids() {
    // Returns the live list, so mutating it changes this record.
    return track_gids;
  }

  /**
   * Sets the value of the 'track_gids' field.
   *
   * @param value the value to set.
   */
  public void setTrackGids(java.util.List<java.lang.CharSequence> value) {
    // Stores the reference without copying or validating. Null is accepted here.
    this.track_gids = value;
  }

  /**
   * Creates a new FilteredPlaylist RecordBuilder.
   *
   * @return A new FilteredPlaylist RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder newBuilder() {
    return new com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder();
  }

  /**
   * Creates a new FilteredPlaylist RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new FilteredPlaylist RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder newBuilder(
      com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder other) {
    return new com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder(other);
  }

  /**
   * Creates a new FilteredPlaylist RecordBuilder by copying an existing FilteredPlaylist
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new FilteredPlaylist RecordBuilder
   */
  public static com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder newBuilder(
      com.spotify.vectors.cftraining.records.FilteredPlaylist other) {
    // The Builder deep-copies both fields, so it does not share the list with this record.
    return new com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder(other);
  }

  /** RecordBuilder for FilteredPlaylist instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<FilteredPlaylist>
      implements org.apache.avro.data.RecordBuilder<FilteredPlaylist> {

    private java.lang.CharSequence playlist_uri;
    private java.util.List<java.lang.CharSequence> track_gids;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.playlist_uri)) {
        this.playlist_uri = data().deepCopy(fields()[0].schema(), other.playlist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gids)) {
        // Deep copy, so the new builder gets its own list rather than sharing the other builder's.
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FilteredPlaylist instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.vectors.cftraining.records.FilteredPlaylist other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.playlist_uri)) {
        this.playlist_uri = data().deepCopy(fields()[0].schema(), other.playlist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gids)) {
        // Deep copy, so later edits to the source record's list do not reach this builder.
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Gets the value of the 'playlist_uri' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }

    /**
     * Sets the value of the 'playlist_uri' field.
     *
     * @param value The value of 'playlist_uri'.
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder setPlaylistUri(
        java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.playlist_uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'playlist_uri' field has been set.
     *
     * @return True if the 'playlist_uri' field has been set, false otherwise.
     */
    public boolean hasPlaylistUri() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'playlist_uri' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_gids' field.
     *
     * @return The value.
     */
    public java.util.List<java.lang.CharSequence> getTrackGids() {
      return track_gids;
    }

    /**
     * Sets the value of the 'track_gids' field.
     *
     * @param value The value of 'track_gids'.
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder setTrackGids(
        java.util.List<java.lang.CharSequence> value) {
      // Rejects null, because the array field is not nullable. An empty list passes.
      validate(fields()[1], value);
      // Stored by reference. The list passed in is the one that ends up in the built record.
      this.track_gids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'track_gids' field has been set.
     *
     * @return True if the 'track_gids' field has been set, false otherwise.
     */
    public boolean hasTrackGids() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'track_gids' field.
     *
     * @return This builder.
     */
    public com.spotify.vectors.cftraining.records.FilteredPlaylist.Builder clearTrackGids() {
      // After clearing, build() fails unless the field is set again, because the field has no
      // default.
      track_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilteredPlaylist build() {
      try {
        FilteredPlaylist record = new FilteredPlaylist();
        // Neither field has a schema default, so an unset field makes defaultValue fail and the
        // build fails.
        record.playlist_uri =
            fieldSetFlags()[0]
                ? this.playlist_uri
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gids =
            fieldSetFlags()[1]
                ? this.track_gids
                : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, such as a missing required field, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
