package com.spotify.analytics.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AggregatedAudioStreams extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one primitive type, with default null. A record may carry
   * null in any field, and a reader whose data lacks one of these fields fills it with null. The
   * order of fields here fixes the indexes used by get, put, fields() and fieldSetFlags().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedAudioStreams\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"stream_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"local_track\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"num_audio_streams\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"num_audio_streams_30s\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  /**
   * Gives static access to the schema for code without an instance. It returns the same object as
   * getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, so a decoded record may hold a value that is not a String.
   * Compare through toString() rather than String.equals.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence platform;
  /**
   * Numeric and boolean fields are boxed so they can hold null. Unboxing a getter result into long
   * or boolean throws NullPointerException when the field holds null.
   */
  private java.lang.Long revision;
  private java.lang.CharSequence stream_type;
  private java.lang.CharSequence streaming_rule;
  private java.lang.Boolean offline;
  private java.lang.Boolean local_track;
  private java.lang.CharSequence feature;
  private java.lang.CharSequence content_type;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence client_type_extended;
  private java.lang.Long num_audio_streams;
  private java.lang.Long num_audio_streams_30s;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedAudioStreams() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param platform The new value for platform
   * @param revision The new value for revision
   * @param stream_type The new value for stream_type
   * @param streaming_rule The new value for streaming_rule
   * @param offline The new value for offline
   * @param local_track The new value for local_track
   * @param feature The new value for feature
   * @param content_type The new value for content_type
   * @param client_type The new value for client_type
   * @param client_type_extended The new value for client_type_extended
   * @param num_audio_streams The new value for num_audio_streams
   * @param num_audio_streams_30s The new value for num_audio_streams_30s
   */
  public AggregatedAudioStreams(java.lang.CharSequence user_id, java.lang.CharSequence platform, java.lang.Long revision, java.lang.CharSequence stream_type, java.lang.CharSequence streaming_rule, java.lang.Boolean offline, java.lang.Boolean local_track, java.lang.CharSequence feature, java.lang.CharSequence content_type, java.lang.CharSequence client_type, java.lang.CharSequence client_type_extended, java.lang.Long num_audio_streams, java.lang.Long num_audio_streams_30s) {
    // Arguments are stored by reference with no validation. A caller that later mutates a passed
    // CharSequence also changes this record.
    this.user_id = user_id;
    this.platform = platform;
    this.revision = revision;
    this.stream_type = stream_type;
    this.streaming_rule = streaming_rule;
    this.offline = offline;
    this.local_track = local_track;
    this.feature = feature;
    this.content_type = content_type;
    this.client_type = client_type;
    this.client_type_extended = client_type_extended;
    this.num_audio_streams = num_audio_streams;
    this.num_audio_streams_30s = num_audio_streams_30s;
  }

  /**
   * Avro serializers call this to get the writer schema. It returns the shared SCHEMA$ instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions 0 to 12 follow the order of fields in SCHEMA$. Avro readers and writers address
   * fields only by this index, so reordering the schema or this switch without the other puts
   * values into the wrong field. Any index outside 0..12 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return platform;
    case 2: return revision;
    case 3: return stream_type;
    case 4: return streaming_rule;
    case 5: return offline;
    case 6: return local_track;
    case 7: return feature;
    case 8: return content_type;
    case 9: return client_type;
    case 10: return client_type_extended;
    case 11: return num_audio_streams;
    case 12: return num_audio_streams_30s;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. The compiler cannot check these casts, so a value of the
    // wrong class fails here with ClassCastException. Null passes every cast and is allowed,
    // because every field in the schema is nullable.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: platform = (java.lang.CharSequence)value$; break;
    case 2: revision = (java.lang.Long)value$; break;
    case 3: stream_type = (java.lang.CharSequence)value$; break;
    case 4: streaming_rule = (java.lang.CharSequence)value$; break;
    case 5: offline = (java.lang.Boolean)value$; break;
    case 6: local_track = (java.lang.Boolean)value$; break;
    case 7: feature = (java.lang.CharSequence)value$; break;
    case 8: content_type = (java.lang.CharSequence)value$; break;
    case 9: client_type = (java.lang.CharSequence)value$; break;
    case 10: client_type_extended = (java.lang.CharSequence)value$; break;
    case 11: num_audio_streams = (java.lang.Long)value$; break;
    case 12: num_audio_streams_30s = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    // Returns the stored reference unchanged, which may be null.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike the builder setter, this assigns without validation and sets no flag, so any value,
    // null included, is stored as given.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return The value of the 'revision' field.
   */
  public java.lang.Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(java.lang.Long value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'stream_type' field.
   * @return The value of the 'stream_type' field.
   */
  public java.lang.CharSequence getStreamType() {
    return stream_type;
  }

  /**
   * Sets the value of the 'stream_type' field.
   * @param value the value to set.
   */
  public void setStreamType(java.lang.CharSequence value) {
    this.stream_type = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   * @return The value of the 'streaming_rule' field.
   */
  public java.lang.CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * @param value the value to set.
   */
  public void setStreamingRule(java.lang.CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'offline' field.
   * @return The value of the 'offline' field.
   */
  public java.lang.Boolean getOffline() {
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'local_track' field.
   * @return The value of the 'local_track' field.
   */
  public java.lang.Boolean getLocalTrack() {
    return local_track;
  }

  /**
   * Sets the value of the 'local_track' field.
   * @param value the value to set.
   */
  public void setLocalTrack(java.lang.Boolean value) {
    this.local_track = value;
  }

  /**
   * Gets the value of the 'feature' field.
   * @return The value of the 'feature' field.
   */
  public java.lang.CharSequence getFeature() {
    return feature;
  }

  /**
   * Sets the value of the 'feature' field.
   * @param value the value to set.
   */
  public void setFeature(java.lang.CharSequence value) {
    this.feature = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   * @return The value of the 'content_type' field.
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return The value of the 'client_type' field.
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'client_type_extended' field.
   * @return The value of the 'client_type_extended' field.
   */
  public java.lang.CharSequence getClientTypeExtended() {
    return client_type_extended;
  }

  /**
   * Sets the value of the 'client_type_extended' field.
   * @param value the value to set.
   */
  public void setClientTypeExtended(java.lang.CharSequence value) {
    this.client_type_extended = value;
  }

  /**
   * Gets the value of the 'num_audio_streams' field.
   * @return The value of the 'num_audio_streams' field.
   */
  public java.lang.Long getNumAudioStreams() {
    return num_audio_streams;
  }

  /**
   * Sets the value of the 'num_audio_streams' field.
   * @param value the value to set.
   */
  public void setNumAudioStreams(java.lang.Long value) {
    this.num_audio_streams = value;
  }

  /**
   * Gets the value of the 'num_audio_streams_30s' field.
   * @return The value of the 'num_audio_streams_30s' field.
   */
  public java.lang.Long getNumAudioStreams30s() {
    return num_audio_streams_30s;
  }

  /**
   * Sets the value of the 'num_audio_streams_30s' field.
   * @param value the value to set.
   */
  public void setNumAudioStreams30s(java.lang.Long value) {
    this.num_audio_streams_30s = value;
  }

  /**
   * Creates a new AggregatedAudioStreams RecordBuilder.
   * @return A new AggregatedAudioStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedAudioStreams.Builder newBuilder() {
    // This builder starts with no field set. build fills each one from its schema default, while
    // new AggregatedAudioStreams() skips defaults entirely. Both give all-null records under the
    // current schema, but only the builder follows the defaults if they change.
    return new com.spotify.analytics.schema.AggregatedAudioStreams.Builder();
  }

  /**
   * Creates a new AggregatedAudioStreams RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AggregatedAudioStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedAudioStreams.Builder newBuilder(com.spotify.analytics.schema.AggregatedAudioStreams.Builder other) {
    return new com.spotify.analytics.schema.AggregatedAudioStreams.Builder(other);
  }

  /**
   * Creates a new AggregatedAudioStreams RecordBuilder by copying an existing AggregatedAudioStreams instance.
   * @param other The existing instance to copy.
   * @return A new AggregatedAudioStreams RecordBuilder
   */
  public static com.spotify.analytics.schema.AggregatedAudioStreams.Builder newBuilder(com.spotify.analytics.schema.AggregatedAudioStreams other) {
    return new com.spotify.analytics.schema.AggregatedAudioStreams.Builder(other);
  }

  /**
   * RecordBuilder for AggregatedAudioStreams instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedAudioStreams>
    implements org.apache.avro.data.RecordBuilder<AggregatedAudioStreams> {

    /**
     * The builder keeps its own value for each field. A value reaches a record only through build,
     * which reads these values together with fieldSetFlags.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence platform;
    private java.lang.Long revision;
    private java.lang.CharSequence stream_type;
    private java.lang.CharSequence streaming_rule;
    private java.lang.Boolean offline;
    private java.lang.Boolean local_track;
    private java.lang.CharSequence feature;
    private java.lang.CharSequence content_type;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence client_type_extended;
    private java.lang.Long num_audio_streams;
    private java.lang.Long num_audio_streams_30s;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. Its field list supplies fields(), and fieldSetFlags gets one
      // entry per field, 13 in all.
      super(com.spotify.analytics.schema.AggregatedAudioStreams.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AggregatedAudioStreams.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.platform = other.platform;
      this.revision = other.revision;
      this.stream_type = other.stream_type;
      this.streaming_rule = other.streaming_rule;
      this.offline = other.offline;
      this.local_track = other.local_track;
      this.feature = other.feature;
      this.content_type = other.content_type;
      this.client_type = other.client_type;
      this.client_type_extended = other.client_type_extended;
      this.num_audio_streams = other.num_audio_streams;
      this.num_audio_streams_30s = other.num_audio_streams_30s;
    }

    /**
     * Creates a Builder by copying an existing AggregatedAudioStreams instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AggregatedAudioStreams other) {
            // Starts with all flags false for SCHEMA$. Each block below sets a flag only when it
            // copies that field.
            super(com.spotify.analytics.schema.AggregatedAudioStreams.SCHEMA$);
      // isValidValue accepts null for a union that contains null, so every field of other is
      // marked set, null ones included. build then keeps those values as they are instead of
      // applying schema defaults.
      if (isValidValue(fields()[0], other.user_id)) {
        // The copy is made against fields()[i].schema(), the nullable union for that field. Index
        // i must therefore stay the position of this same field in SCHEMA$.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stream_type)) {
        this.stream_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.stream_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.streaming_rule)) {
        this.streaming_rule = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.streaming_rule);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.offline)) {
        this.offline = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.offline);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.local_track)) {
        this.local_track = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.local_track);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.feature)) {
        this.feature = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.feature);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.content_type)) {
        this.content_type = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.content_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.client_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.client_type_extended)) {
        this.client_type_extended = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.client_type_extended);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_audio_streams)) {
        this.num_audio_streams = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.num_audio_streams);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_audio_streams_30s)) {
        this.num_audio_streams_30s = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.num_audio_streams_30s);
        fieldSetFlags()[12] = true;
      }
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
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setUserId(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves the previous value and
      // flag as they were. Null is accepted for every field here because each is nullable, and
      // setting null still marks the field as set.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // Reports whether the field was set on this builder, not whether its value is non-null.
      // After setUserId(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearUserId() {
      // Clearing turns the flag off, so build falls back to the schema default instead of the old
      // value. With the current null defaults the result is null either way, but hasUserId now
      // reports false.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.platform = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * @return The value.
      */
    public java.lang.Long getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setRevision(java.lang.Long value) {
      validate(fields()[2], value);
      this.revision = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'revision' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getStreamType() {
      return stream_type;
    }

    /**
      * Sets the value of the 'stream_type' field.
      * @param value The value of 'stream_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setStreamType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.stream_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_type' field has been set.
      * @return True if the 'stream_type' field has been set, false otherwise.
      */
    public boolean hasStreamType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'stream_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearStreamType() {
      stream_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'streaming_rule' field.
      * @return The value.
      */
    public java.lang.CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /**
      * Sets the value of the 'streaming_rule' field.
      * @param value The value of 'streaming_rule'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setStreamingRule(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.streaming_rule = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'streaming_rule' field has been set.
      * @return True if the 'streaming_rule' field has been set, false otherwise.
      */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'streaming_rule' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'offline' field.
      * @return The value.
      */
    public java.lang.Boolean getOffline() {
      return offline;
    }

    /**
      * Sets the value of the 'offline' field.
      * @param value The value of 'offline'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.offline = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'offline' field has been set.
      * @return True if the 'offline' field has been set, false otherwise.
      */
    public boolean hasOffline() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'offline' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_track' field.
      * @return The value.
      */
    public java.lang.Boolean getLocalTrack() {
      return local_track;
    }

    /**
      * Sets the value of the 'local_track' field.
      * @param value The value of 'local_track'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setLocalTrack(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.local_track = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'local_track' field has been set.
      * @return True if the 'local_track' field has been set, false otherwise.
      */
    public boolean hasLocalTrack() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'local_track' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearLocalTrack() {
      local_track = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeature() {
      return feature;
    }

    /**
      * Sets the value of the 'feature' field.
      * @param value The value of 'feature'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setFeature(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.feature = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'feature' field has been set.
      * @return True if the 'feature' field has been set, false otherwise.
      */
    public boolean hasFeature() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'feature' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearFeature() {
      feature = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /**
      * Sets the value of the 'content_type' field.
      * @param value The value of 'content_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.content_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'content_type' field has been set.
      * @return True if the 'content_type' field has been set, false otherwise.
      */
    public boolean hasContentType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'content_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.client_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'client_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type_extended' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientTypeExtended() {
      return client_type_extended;
    }

    /**
      * Sets the value of the 'client_type_extended' field.
      * @param value The value of 'client_type_extended'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setClientTypeExtended(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.client_type_extended = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type_extended' field has been set.
      * @return True if the 'client_type_extended' field has been set, false otherwise.
      */
    public boolean hasClientTypeExtended() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'client_type_extended' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearClientTypeExtended() {
      client_type_extended = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_audio_streams' field.
      * @return The value.
      */
    public java.lang.Long getNumAudioStreams() {
      return num_audio_streams;
    }

    /**
      * Sets the value of the 'num_audio_streams' field.
      * @param value The value of 'num_audio_streams'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setNumAudioStreams(java.lang.Long value) {
      validate(fields()[11], value);
      this.num_audio_streams = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_audio_streams' field has been set.
      * @return True if the 'num_audio_streams' field has been set, false otherwise.
      */
    public boolean hasNumAudioStreams() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_audio_streams' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearNumAudioStreams() {
      num_audio_streams = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_audio_streams_30s' field.
      * @return The value.
      */
    public java.lang.Long getNumAudioStreams30s() {
      return num_audio_streams_30s;
    }

    /**
      * Sets the value of the 'num_audio_streams_30s' field.
      * @param value The value of 'num_audio_streams_30s'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder setNumAudioStreams30s(java.lang.Long value) {
      validate(fields()[12], value);
      this.num_audio_streams_30s = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'num_audio_streams_30s' field has been set.
      * @return True if the 'num_audio_streams_30s' field has been set, false otherwise.
      */
    public boolean hasNumAudioStreams30s() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'num_audio_streams_30s' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AggregatedAudioStreams.Builder clearNumAudioStreams30s() {
      num_audio_streams_30s = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public AggregatedAudioStreams build() {
      // Building a default value can throw. Any exception raised while filling the record is
      // rethrown wrapped in AvroRuntimeException, so callers only ever see that one unchecked
      // type.
      try {
        // Starts from the no-argument constructor, which leaves every field null. Each line below
        // assigns every field, so nothing depends on that starting state.
        AggregatedAudioStreams record = new AggregatedAudioStreams();
        // fieldSetFlags separates a field set to null on purpose from a field never touched. Only
        // untouched fields take the schema default. Every default in SCHEMA$ is null, so both
        // cases give null today. A non-null default added to the schema would apply only to unset
        // fields.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.platform = fieldSetFlags()[1] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.revision = fieldSetFlags()[2] ? this.revision : (java.lang.Long) defaultValue(fields()[2]);
        record.stream_type = fieldSetFlags()[3] ? this.stream_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.streaming_rule = fieldSetFlags()[4] ? this.streaming_rule : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.offline = fieldSetFlags()[5] ? this.offline : (java.lang.Boolean) defaultValue(fields()[5]);
        record.local_track = fieldSetFlags()[6] ? this.local_track : (java.lang.Boolean) defaultValue(fields()[6]);
        record.feature = fieldSetFlags()[7] ? this.feature : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.content_type = fieldSetFlags()[8] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.client_type = fieldSetFlags()[9] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.client_type_extended = fieldSetFlags()[10] ? this.client_type_extended : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.num_audio_streams = fieldSetFlags()[11] ? this.num_audio_streams : (java.lang.Long) defaultValue(fields()[11]);
        // This is the last index. Keep this list in step with fields() so that each index from 0
        // to 12 is assigned exactly once.
        record.num_audio_streams_30s = fieldSetFlags()[12] ? this.num_audio_streams_30s : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
