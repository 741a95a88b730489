package com.spotify.mq.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Recording extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order gives uri index 0 and track_uris index 1 for get, put, fields() and
   * fieldSetFlags(). uri has no default and must be set through the builder. track_uris defaults
   * to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Recording\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"DEPRECATED. A group of tracks that sound the same and have a similar duration.\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_uris\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Track URIs, ranked on relevance (album type, label, explicit flag, playcount)\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence uri;
  private java.util.List<java.lang.CharSequence> track_uris;

  /**
   * Leaves both fields null, track_uris included. Only the builder applies the empty-array
   * default.
   */
  public Recording() {}

  /**
   * All-args constructor.
   * @param uri Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param track_uris Track URIs, ranked on relevance (album type, label, explicit flag, playcount)
   */
  public Recording(java.lang.CharSequence uri, java.util.List<java.lang.CharSequence> track_uris) {
    // Both references are stored as given. The list is not copied, so later changes the caller
    // makes to it show through.
    this.uri = uri;
    this.track_uris = track_uris;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return uri;
    case 1: return track_uris;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    // Unchecked cast: the list's element types are not checked here, only where elements are used.
    case 1: track_uris = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * @return Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'track_uris' field.
   * @return Track URIs, ranked on relevance (album type, label, explicit flag, playcount)
   */
  public java.util.List<java.lang.CharSequence> getTrackUris() {
    return track_uris;
  }

  /**
   * Sets the value of the 'track_uris' field.
   * Track URIs, ranked on relevance (album type, label, explicit flag, playcount)
   * @param value the value to set.
   */
  public void setTrackUris(java.util.List<java.lang.CharSequence> value) {
    this.track_uris = value;
  }

  /**
   * Creates a new Recording RecordBuilder.
   * @return A new Recording RecordBuilder
   */
  public static com.spotify.mq.schema.Recording.Builder newBuilder() {
    return new com.spotify.mq.schema.Recording.Builder();
  }

  /**
   * Creates a new Recording RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Recording RecordBuilder
   */
  public static com.spotify.mq.schema.Recording.Builder newBuilder(com.spotify.mq.schema.Recording.Builder other) {
    return new com.spotify.mq.schema.Recording.Builder(other);
  }

  /**
   * Creates a new Recording RecordBuilder by copying an existing Recording instance.
   * @param other The existing instance to copy.
   * @return A new Recording RecordBuilder
   */
  public static com.spotify.mq.schema.Recording.Builder newBuilder(com.spotify.mq.schema.Recording other) {
    return new com.spotify.mq.schema.Recording.Builder(other);
  }

  /**
   * RecordBuilder for Recording instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Recording>
    implements org.apache.avro.data.RecordBuilder<Recording> {

    private java.lang.CharSequence uri;
    private java.util.List<java.lang.CharSequence> track_uris;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.Recording.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.Recording.Builder other) {
      super(other);
      // deepCopy gives this builder its own values, so changing the source builder's list
      // afterwards leaves this one unchanged.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      // A null list fails isValidValue, because the array type does not admit null, and is
      // skipped.
      if (isValidValue(fields()[1], other.track_uris)) {
        this.track_uris = data().deepCopy(fields()[1].schema(), other.track_uris);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Recording instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.Recording other) {
            super(com.spotify.mq.schema.Recording.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_uris)) {
        this.track_uris = data().deepCopy(fields()[1].schema(), other.track_uris);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording.Builder setUri(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, since uri has no default.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.      * @return This builder.
      */
    public com.spotify.mq.schema.Recording.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uris' field.
      * Track URIs, ranked on relevance (album type, label, explicit flag, playcount)      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTrackUris() {
      return track_uris;
    }

    /**
      * Sets the value of the 'track_uris' field.
      * Track URIs, ranked on relevance (album type, label, explicit flag, playcount)      * @param value The value of 'track_uris'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording.Builder setTrackUris(java.util.List<java.lang.CharSequence> value) {
      // validate lets null through, because this field has a default. The null is stored and
      // marked set, so build returns null rather than the empty list.
      validate(fields()[1], value);
      this.track_uris = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'track_uris' field has been set.
      * Track URIs, ranked on relevance (album type, label, explicit flag, playcount)      * @return True if the 'track_uris' field has been set, false otherwise.
      */
    public boolean hasTrackUris() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_uris' field.
      * Track URIs, ranked on relevance (album type, label, explicit flag, playcount)      * @return This builder.
      */
    public com.spotify.mq.schema.Recording.Builder clearTrackUris() {
      track_uris = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Recording build() {
      try {
        Recording record = new Recording();
        // An unset uri has no default, so defaultValue throws and surfaces as AvroRuntimeException
        // below. An unset track_uris becomes an empty list.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_uris = fieldSetFlags()[1] ? this.track_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
