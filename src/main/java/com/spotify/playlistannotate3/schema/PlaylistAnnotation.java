package com.spotify.playlistannotate3.schema;

/** Image, description, etc for a playlist */
@org.apache.avro.specific.AvroGenerated
public class PlaylistAnnotation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * playlist_uri, 1 image_uri, 2 description, 3 abuse_report_state. Moving a field here without
   * changing those indexes puts values in the wrong fields. playlist_uri is the only field that is
   * not nullable and has no default. The other three are unions with null listed first and a
   * default of null. A schema string that does not parse makes class initialization fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistAnnotation\",\"namespace\":\"com.spotify.playlistannotate3.schema\",\"doc\":\"Image, description, etc for a playlist\",\"fields\":[{\"name\":\"playlist_uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: personalDataURI }, description: The playlist URI }\"},{\"name\":\"image_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The playlist image URI\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: playlistName }, description: The playlist description }\",\"default\":null},{\"name\":\"abuse_report_state\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AbuseReportState\",\"symbols\":[\"OK\",\"TAKEN_DOWN\"]}],\"doc\":\"The playlist abuse report state\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence playlist_uri;
  private java.lang.CharSequence image_uri;
  private java.lang.CharSequence description;
  private com.spotify.playlistannotate3.schema.AbuseReportState abuse_report_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public PlaylistAnnotation() {}

  /**
   * All-args constructor.
   * @param playlist_uri The playlist URI
   * @param image_uri The playlist image URI
   * @param description The playlist description
   * @param abuse_report_state The playlist abuse report state
   */
  public PlaylistAnnotation(java.lang.CharSequence playlist_uri, java.lang.CharSequence image_uri, java.lang.CharSequence description, com.spotify.playlistannotate3.schema.AbuseReportState abuse_report_state) {
    // References are stored as given. Nothing here rejects a null playlist_uri, even though its
    // schema type has no null branch.
    this.playlist_uri = playlist_uri;
    this.image_uri = image_uri;
    this.description = description;
    this.abuse_report_state = abuse_report_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return playlist_uri;
    case 1: return image_uri;
    case 2: return description;
    case 3: return abuse_report_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException, and null is accepted at every index, including playlist_uri.
    switch (field$) {
    case 0: playlist_uri = (java.lang.CharSequence)value$; break;
    case 1: image_uri = (java.lang.CharSequence)value$; break;
    case 2: description = (java.lang.CharSequence)value$; break;
    case 3: abuse_report_state = (com.spotify.playlistannotate3.schema.AbuseReportState)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_uri' field.
   * @return The playlist URI
   */
  public java.lang.CharSequence getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   * The playlist URI
   * @param value the value to set.
   */
  public void setPlaylistUri(java.lang.CharSequence value) {
    // Only the reference is stored, with no validation or copy. Later changes to a mutable
    // CharSequence passed in show up in this record.
    this.playlist_uri = value;
  }

  /**
   * Gets the value of the 'image_uri' field.
   * @return The playlist image URI
   */
  public java.lang.CharSequence getImageUri() {
    return image_uri;
  }

  /**
   * Sets the value of the 'image_uri' field.
   * The playlist image URI
   * @param value the value to set.
   */
  public void setImageUri(java.lang.CharSequence value) {
    this.image_uri = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The playlist description
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * The playlist description
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'abuse_report_state' field.
   * @return The playlist abuse report state
   */
  public com.spotify.playlistannotate3.schema.AbuseReportState getAbuseReportState() {
    return abuse_report_state;
  }

  /**
   * Sets the value of the 'abuse_report_state' field.
   * The playlist abuse report state
   * @param value the value to set.
   */
  public void setAbuseReportState(com.spotify.playlistannotate3.schema.AbuseReportState value) {
    this.abuse_report_state = value;
  }

  /**
   * Creates a new PlaylistAnnotation RecordBuilder.
   * @return A new PlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder newBuilder() {
    return new com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder();
  }

  /**
   * Creates a new PlaylistAnnotation RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new PlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder newBuilder(com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder other) {
    return new com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder(other);
  }

  /**
   * Creates a new PlaylistAnnotation RecordBuilder by copying an existing PlaylistAnnotation instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder newBuilder(com.spotify.playlistannotate3.schema.PlaylistAnnotation other) {
    return new com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder(other);
  }

  /**
   * RecordBuilder for PlaylistAnnotation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistAnnotation>
    implements org.apache.avro.data.RecordBuilder<PlaylistAnnotation> {

    private java.lang.CharSequence playlist_uri;
    private java.lang.CharSequence image_uri;
    private java.lang.CharSequence description;
    private com.spotify.playlistannotate3.schema.AbuseReportState abuse_report_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlistannotate3.schema.PlaylistAnnotation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_uri = other.playlist_uri;
      this.image_uri = other.image_uri;
      this.description = other.description;
      this.abuse_report_state = other.abuse_report_state;
    }

    /**
     * Creates a Builder by copying an existing PlaylistAnnotation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.PlaylistAnnotation other) {
            super(com.spotify.playlistannotate3.schema.PlaylistAnnotation.SCHEMA$);
      // isValidValue is false only for null on a field whose schema rejects null. A null
      // playlist_uri is therefore skipped and its flag stays false, so build() fails until it is
      // set.
      if (isValidValue(fields()[0], other.playlist_uri)) {
        // deepCopy gives the builder its own value, so later changes to other do not reach the
        // builder.
        this.playlist_uri = data().deepCopy(fields()[0].schema(), other.playlist_uri);
        fieldSetFlags()[0] = true;
      }
      // A null here passes isValidValue, so it is copied and its flag is set.
      if (isValidValue(fields()[1], other.image_uri)) {
        this.image_uri = data().deepCopy(fields()[1].schema(), other.image_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.description)) {
        this.description = data().deepCopy(fields()[2].schema(), other.description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abuse_report_state)) {
        this.abuse_report_state = data().deepCopy(fields()[3].schema(), other.abuse_report_state);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'playlist_uri' field.
      * The playlist URI
      * @return The value.
      */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }

    /**
      * Sets the value of the 'playlist_uri' field.
      * The playlist URI
      * @param value The value of 'playlist_uri'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder setPlaylistUri(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because playlist_uri has neither a null branch nor a
      // default.
      validate(fields()[0], value);
      this.playlist_uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_uri' field has been set.
      * The playlist URI
      * @return True if the 'playlist_uri' field has been set, false otherwise.
      */
    public boolean hasPlaylistUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'playlist_uri' field.
      * The playlist URI
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder clearPlaylistUri() {
      // After the flag is reset, build() throws again until setPlaylistUri is called.
      playlist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'image_uri' field.
      * The playlist image URI
      * @return The value.
      */
    public java.lang.CharSequence getImageUri() {
      return image_uri;
    }

    /**
      * Sets the value of the 'image_uri' field.
      * The playlist image URI
      * @param value The value of 'image_uri'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder setImageUri(java.lang.CharSequence value) {
      // Null is accepted because the union lists null, and the flag still becomes true.
      validate(fields()[1], value);
      this.image_uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'image_uri' field has been set.
      * The playlist image URI
      * @return True if the 'image_uri' field has been set, false otherwise.
      */
    public boolean hasImageUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'image_uri' field.
      * The playlist image URI
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder clearImageUri() {
      image_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * The playlist description
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * The playlist description
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.description = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * The playlist description
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'description' field.
      * The playlist description
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder clearDescription() {
      description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'abuse_report_state' field.
      * The playlist abuse report state
      * @return The value.
      */
    public com.spotify.playlistannotate3.schema.AbuseReportState getAbuseReportState() {
      return abuse_report_state;
    }

    /**
      * Sets the value of the 'abuse_report_state' field.
      * The playlist abuse report state
      * @param value The value of 'abuse_report_state'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder setAbuseReportState(com.spotify.playlistannotate3.schema.AbuseReportState value) {
      validate(fields()[3], value);
      this.abuse_report_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'abuse_report_state' field has been set.
      * The playlist abuse report state
      * @return True if the 'abuse_report_state' field has been set, false otherwise.
      */
    public boolean hasAbuseReportState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'abuse_report_state' field.
      * The playlist abuse report state
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PlaylistAnnotation.Builder clearAbuseReportState() {
      abuse_report_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PlaylistAnnotation build() {
      // defaultValue is declared to throw IOException. This block rethrows any failure as the
      // unchecked AvroRuntimeException.
      try {
        PlaylistAnnotation record = new PlaylistAnnotation();
        // An unset field takes its schema default. With only playlist_uri set, the flags are
        // [true, false, false, false] and the other three fields become null. With playlist_uri
        // unset, defaultValue throws because that field has no default.
        record.playlist_uri = fieldSetFlags()[0] ? this.playlist_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.image_uri = fieldSetFlags()[1] ? this.image_uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.description = fieldSetFlags()[2] ? this.description : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Set values go into the record without a copy, so two records built from one builder
        // share the same objects.
        record.abuse_report_state = fieldSetFlags()[3] ? this.abuse_report_state : (com.spotify.playlistannotate3.schema.AbuseReportState) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
