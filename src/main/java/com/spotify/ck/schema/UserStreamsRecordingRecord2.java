package com.spotify.ck.schema;

/**
 * Avro record whose field values are reached by index as well as by name.
 */
@org.apache.avro.specific.AvroGenerated
public class UserStreamsRecordingRecord2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index in get, put, fields() and
   * fieldSetFlags(), so a change here must be matched in every switch and index below. track_gid,
   * recording_gid, streams and user_id have no default and must be set in a builder. country and
   * canonical_track_uri are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserStreamsRecordingRecord2\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"track_gid\",\"type\":\"string\"},{\"name\":\"recording_gid\",\"type\":\"string\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"canonical_track_uri\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence recording_gid;
  private java.lang.CharSequence country;
  private long streams;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence canonical_track_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserStreamsRecordingRecord2() {}

  /**
   * All-args constructor.
   */
  public UserStreamsRecordingRecord2(java.lang.CharSequence track_gid, java.lang.CharSequence recording_gid, java.lang.CharSequence country, java.lang.Long streams, java.lang.CharSequence user_id, java.lang.CharSequence canonical_track_uri) {
    this.track_gid = track_gid;
    this.recording_gid = recording_gid;
    this.country = country;
    // streams is a primitive long, so a null Long here throws NullPointerException on unboxing.
    // The string fields take null without any check.
    this.streams = streams;
    this.user_id = user_id;
    this.canonical_track_uri = canonical_track_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_gid;
    case 1: return recording_gid;
    case 2: return country;
    // The long is autoboxed, so this index never yields null.
    case 3: return streams;
    case 4: return user_id;
    case 5: return canonical_track_uri;
    // Only indices 0 to 5 exist.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: recording_gid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value that is not a Long throws
    // ClassCastException. The string cases accept any CharSequence, including null.
    case 3: streams = (java.lang.Long)value$; break;
    case 4: user_id = (java.lang.CharSequence)value$; break;
    case 5: canonical_track_uri = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    // Unlike the builder setters, the record setters do no schema check, so null is stored even in
    // fields the schema marks as required.
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'recording_gid' field.
   */
  public java.lang.CharSequence getRecordingGid() {
    return recording_gid;
  }

  /**
   * Sets the value of the 'recording_gid' field.
   * @param value the value to set.
   */
  public void setRecordingGid(java.lang.CharSequence value) {
    this.recording_gid = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'streams' field.
   */
  public java.lang.Long getStreams() {
    // Never null; a record made with the default constructor reports 0 until streams is set.
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    // Passing null throws NullPointerException, since the value is unboxed into a primitive field.
    this.streams = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'canonical_track_uri' field.
   */
  public java.lang.CharSequence getCanonicalTrackUri() {
    return canonical_track_uri;
  }

  /**
   * Sets the value of the 'canonical_track_uri' field.
   * @param value the value to set.
   */
  public void setCanonicalTrackUri(java.lang.CharSequence value) {
    this.canonical_track_uri = value;
  }

  /**
   * Creates a new UserStreamsRecordingRecord2 RecordBuilder.
   * @return A new UserStreamsRecordingRecord2 RecordBuilder
   */
  public static com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder newBuilder() {
    return new com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder();
  }

  /**
   * Creates a new UserStreamsRecordingRecord2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserStreamsRecordingRecord2 RecordBuilder
   */
  public static com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder newBuilder(com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder other) {
    return new com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder(other);
  }

  /**
   * Creates a new UserStreamsRecordingRecord2 RecordBuilder by copying an existing UserStreamsRecordingRecord2 instance.
   * @param other The existing instance to copy.
   * @return A new UserStreamsRecordingRecord2 RecordBuilder
   */
  public static com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder newBuilder(com.spotify.ck.schema.UserStreamsRecordingRecord2 other) {
    return new com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder(other);
  }

  /**
   * RecordBuilder for UserStreamsRecordingRecord2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserStreamsRecordingRecord2>
    implements org.apache.avro.data.RecordBuilder<UserStreamsRecordingRecord2> {

    /**
     * Whether a field counts as set is tracked in fieldSetFlags(), not by a null test, because
     * streams cannot hold null.
     */
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence recording_gid;
    private java.lang.CharSequence country;
    private long streams;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence canonical_track_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.UserStreamsRecordingRecord2.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder other) {
      // super(other) takes over the schema and flag state. Each value below is then deep-copied
      // only if it fits its field's schema.
      super(other);
      // isValidValue rejects null for a field that is not nullable, so a null track_gid is not
      // copied and its flag stays false.
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[1].schema(), other.recording_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      // A long always passes isValidValue, so the copy marks streams as set, with 0 if the source
      // builder never set it.
      if (isValidValue(fields()[3], other.streams)) {
        this.streams = data().deepCopy(fields()[3].schema(), other.streams);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.canonical_track_uri)) {
        this.canonical_track_uri = data().deepCopy(fields()[5].schema(), other.canonical_track_uri);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserStreamsRecordingRecord2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.UserStreamsRecordingRecord2 other) {
            // All flags start false, so a required string left null in the record stays unset
            // here, and build() on this builder then throws.
            super(com.spotify.ck.schema.UserStreamsRecordingRecord2.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[1].schema(), other.recording_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      // As above, streams is always marked set, since a primitive is always a valid value.
      if (isValidValue(fields()[3], other.streams)) {
        this.streams = data().deepCopy(fields()[3].schema(), other.streams);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.canonical_track_uri)) {
        this.canonical_track_uri = data().deepCopy(fields()[5].schema(), other.canonical_track_uri);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'track_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setTrackGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because track_gid's schema is a plain
      // string.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }

    /**
      * Sets the value of the 'recording_gid' field.
      * @param value The value of 'recording_gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setRecordingGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.recording_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_gid' field has been set.
      * @return True if the 'recording_gid' field has been set, false otherwise.
      */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'recording_gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearRecordingGid() {
      recording_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setCountry(java.lang.CharSequence value) {
      // Null passes validate here because country's schema is a union with null.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'streams' field.
      * @return The value.
      */
    public java.lang.Long getStreams() {
      return streams;
    }

    /**
      * Sets the value of the 'streams' field.
      * @param value The value of 'streams'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setStreams(long value) {
      // A primitive cannot be null, so this check always passes.
      validate(fields()[3], value);
      this.streams = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'streams' field has been set.
      * @return True if the 'streams' field has been set, false otherwise.
      */
    public boolean hasStreams() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'streams' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearStreams() {
      // Only the flag is reset and the old number stays in the field. build() goes by the flag,
      // and with no default for streams it then throws.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'canonical_track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getCanonicalTrackUri() {
      return canonical_track_uri;
    }

    /**
      * Sets the value of the 'canonical_track_uri' field.
      * @param value The value of 'canonical_track_uri'.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder setCanonicalTrackUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.canonical_track_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'canonical_track_uri' field has been set.
      * @return True if the 'canonical_track_uri' field has been set, false otherwise.
      */
    public boolean hasCanonicalTrackUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'canonical_track_uri' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.UserStreamsRecordingRecord2.Builder clearCanonicalTrackUri() {
      canonical_track_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public UserStreamsRecordingRecord2 build() {
      try {
        UserStreamsRecordingRecord2 record = new UserStreamsRecordingRecord2();
        // Each value comes from the builder when its flag is set and from the schema default
        // otherwise. defaultValue throws for a field with no default, so every required field must
        // have been set.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.recording_gid = fieldSetFlags()[1] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset streams takes the default path, which throws rather than storing 0 because the
        // schema gives streams no default.
        record.streams = fieldSetFlags()[3] ? this.streams : (java.lang.Long) defaultValue(fields()[3]);
        record.user_id = fieldSetFlags()[4] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.canonical_track_uri = fieldSetFlags()[5] ? this.canonical_track_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure from the default lookup reaches callers as one unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
