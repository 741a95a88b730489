package com.spotify.mq.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Recording7 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Same layout as Recording, but the array holds track gids: uri at index 0 with no default,
   * track_gids at index 1 defaulting to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Recording7\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"A group of tracks that sound the same and have a similar duration.\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Track gids, ranked on relevance (album type, label, explicit flag, playcount)\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence uri;
  private java.util.List<java.lang.CharSequence> track_gids;

  /**
   * Both fields stay null here. The empty-array default applies only through the builder.
   */
  public Recording7() {}

  /**
   * All-args constructor.
   * @param uri Recording URI. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param track_gids Track gids, ranked on relevance (album type, label, explicit flag, playcount)
   */
  public Recording7(java.lang.CharSequence uri, java.util.List<java.lang.CharSequence> track_gids) {
    // Stores the caller's list itself, not a copy.
    this.uri = uri;
    this.track_gids = track_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the schema field order; anything other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return uri;
    case 1: return track_gids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    // Unchecked cast: element types are not verified here.
    case 1: track_gids = (java.util.List<java.lang.CharSequence>)value$; break;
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
   * Gets the value of the 'track_gids' field.
   * @return Track gids, ranked on relevance (album type, label, explicit flag, playcount)
   */
  public java.util.List<java.lang.CharSequence> getTrackGids() {
    return track_gids;
  }

  /**
   * Sets the value of the 'track_gids' field.
   * Track gids, ranked on relevance (album type, label, explicit flag, playcount)
   * @param value the value to set.
   */
  public void setTrackGids(java.util.List<java.lang.CharSequence> value) {
    this.track_gids = value;
  }

  /**
   * Creates a new Recording7 RecordBuilder.
   * @return A new Recording7 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording7.Builder newBuilder() {
    return new com.spotify.mq.schema.Recording7.Builder();
  }

  /**
   * Creates a new Recording7 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Recording7 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording7.Builder newBuilder(com.spotify.mq.schema.Recording7.Builder other) {
    return new com.spotify.mq.schema.Recording7.Builder(other);
  }

  /**
   * Creates a new Recording7 RecordBuilder by copying an existing Recording7 instance.
   * @param other The existing instance to copy.
   * @return A new Recording7 RecordBuilder
   */
  public static com.spotify.mq.schema.Recording7.Builder newBuilder(com.spotify.mq.schema.Recording7 other) {
    return new com.spotify.mq.schema.Recording7.Builder(other);
  }

  /**
   * RecordBuilder for Recording7 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Recording7>
    implements org.apache.avro.data.RecordBuilder<Recording7> {

    private java.lang.CharSequence uri;
    private java.util.List<java.lang.CharSequence> track_gids;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.Recording7.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.Recording7.Builder other) {
      super(other);
      // A null uri is skipped, because a plain string does not admit null.
      if (isValidValue(fields()[0], other.uri)) {
        // deepCopy detaches the copy from the source builder's values.
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      // A null list is skipped, because the array type does not admit null.
      if (isValidValue(fields()[1], other.track_gids)) {
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Recording7 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.Recording7 other) {
            super(com.spotify.mq.schema.Recording7.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gids)) {
        this.track_gids = data().deepCopy(fields()[1].schema(), other.track_gids);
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
    public com.spotify.mq.schema.Recording7.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.mq.schema.Recording7.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_gids' field.
      * Track gids, ranked on relevance (album type, label, explicit flag, playcount)      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTrackGids() {
      return track_gids;
    }

    /**
      * Sets the value of the 'track_gids' field.
      * Track gids, ranked on relevance (album type, label, explicit flag, playcount)      * @param value The value of 'track_gids'.
      * @return This builder.
      */
    public com.spotify.mq.schema.Recording7.Builder setTrackGids(java.util.List<java.lang.CharSequence> value) {
      // Null passes validate because the field has a default. It is then stored and marked set, so
      // build yields null instead of an empty list.
      validate(fields()[1], value);
      this.track_gids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gids' field has been set.
      * Track gids, ranked on relevance (album type, label, explicit flag, playcount)      * @return True if the 'track_gids' field has been set, false otherwise.
      */
    public boolean hasTrackGids() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_gids' field.
      * Track gids, ranked on relevance (album type, label, explicit flag, playcount)      * @return This builder.
      */
    public com.spotify.mq.schema.Recording7.Builder clearTrackGids() {
      track_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Recording7 build() {
      try {
        Recording7 record = new Recording7();
        // With uri unset, defaultValue throws for lack of a default, and the catch rethrows it as
        // AvroRuntimeException. An unset track_gids becomes an empty list.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gids = fieldSetFlags()[1] ? this.track_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
