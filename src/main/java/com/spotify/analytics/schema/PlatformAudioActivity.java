package com.spotify.analytics.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PlatformAudioActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here (client 0 through audio_stream30s_30d 7) are the indexes used by get,
   * put, fields() and fieldSetFlags(). The four audio_stream30s_* unions list long before null
   * because a union default must match the first branch; that ordering is what allows the default
   * of 0. Putting null first would make that default invalid. The other four fields list null
   * first and default to null. Every field accepts null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlatformAudioActivity\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\" Activity information per client and revision\\n    \",\"fields\":[{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_audio_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"audio_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence client;
  private java.lang.Long revision;
  private java.lang.CharSequence content_type;
  private java.lang.Long days_since_audio_play;
  /**
   * Records from the builder hold 0 for an unset count, but the no-arg constructor leaves null.
   * Readers of these counts must handle both null and 0.
   */
  private java.lang.Long audio_stream30s_1d;
  private java.lang.Long audio_stream30s_7d;
  private java.lang.Long audio_stream30s_28d;
  private java.lang.Long audio_stream30s_30d;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlatformAudioActivity() {}

  /**
   * All-args constructor.
   */
  public PlatformAudioActivity(java.lang.CharSequence client, java.lang.Long revision, java.lang.CharSequence content_type, java.lang.Long days_since_audio_play, java.lang.Long audio_stream30s_1d, java.lang.Long audio_stream30s_7d, java.lang.Long audio_stream30s_28d, java.lang.Long audio_stream30s_30d) {
    // Arguments are stored as given, with no schema check and no copy. The caller's CharSequence
    // instances are shared with the record.
    this.client = client;
    this.revision = revision;
    this.content_type = content_type;
    this.days_since_audio_play = days_since_audio_play;
    this.audio_stream30s_1d = audio_stream30s_1d;
    this.audio_stream30s_7d = audio_stream30s_7d;
    this.audio_stream30s_28d = audio_stream30s_28d;
    this.audio_stream30s_30d = audio_stream30s_30d;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 7, in SCHEMA$ field order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return client;
    case 1: return revision;
    case 2: return content_type;
    case 3: return days_since_audio_play;
    case 4: return audio_stream30s_1d;
    case 5: return audio_stream30s_7d;
    case 6: return audio_stream30s_28d;
    case 7: return audio_stream30s_30d;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails the cast with ClassCastException. Null is accepted for
    // every index, which matches the schema here since every field is nullable.
    switch (field$) {
    case 0: client = (java.lang.CharSequence)value$; break;
    case 1: revision = (java.lang.Long)value$; break;
    case 2: content_type = (java.lang.CharSequence)value$; break;
    case 3: days_since_audio_play = (java.lang.Long)value$; break;
    case 4: audio_stream30s_1d = (java.lang.Long)value$; break;
    case 5: audio_stream30s_7d = (java.lang.Long)value$; break;
    case 6: audio_stream30s_28d = (java.lang.Long)value$; break;
    case 7: audio_stream30s_30d = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'client' field.
   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    // This setter performs no validation. Because the schema makes every field nullable, it stores
    // nothing the builder would reject.
    this.client = value;
  }

  /**
   * Gets the value of the 'revision' field.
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
   * Gets the value of the 'content_type' field.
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
   * Gets the value of the 'days_since_audio_play' field.
   */
  public java.lang.Long getDaysSinceAudioPlay() {
    return days_since_audio_play;
  }

  /**
   * Sets the value of the 'days_since_audio_play' field.
   * @param value the value to set.
   */
  public void setDaysSinceAudioPlay(java.lang.Long value) {
    this.days_since_audio_play = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_1d' field.
   */
  public java.lang.Long getAudioStream30s1d() {
    return audio_stream30s_1d;
  }

  /**
   * Sets the value of the 'audio_stream30s_1d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s1d(java.lang.Long value) {
    this.audio_stream30s_1d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_7d' field.
   */
  public java.lang.Long getAudioStream30s7d() {
    return audio_stream30s_7d;
  }

  /**
   * Sets the value of the 'audio_stream30s_7d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s7d(java.lang.Long value) {
    this.audio_stream30s_7d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_28d' field.
   */
  public java.lang.Long getAudioStream30s28d() {
    return audio_stream30s_28d;
  }

  /**
   * Sets the value of the 'audio_stream30s_28d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s28d(java.lang.Long value) {
    this.audio_stream30s_28d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_30d' field.
   */
  public java.lang.Long getAudioStream30s30d() {
    return audio_stream30s_30d;
  }

  /**
   * Sets the value of the 'audio_stream30s_30d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s30d(java.lang.Long value) {
    this.audio_stream30s_30d = value;
  }

  /**
   * Creates a new PlatformAudioActivity RecordBuilder
   * @return A new PlatformAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformAudioActivity.Builder newBuilder() {
    // Unset fields take the schema defaults when built: 0 for the four audio_stream30s_* counts
    // and null for the rest.
    return new com.spotify.analytics.schema.PlatformAudioActivity.Builder();
  }

  /**
   * Creates a new PlatformAudioActivity RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new PlatformAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformAudioActivity.Builder newBuilder(com.spotify.analytics.schema.PlatformAudioActivity.Builder other) {
    return new com.spotify.analytics.schema.PlatformAudioActivity.Builder(other);
  }

  /**
   * Creates a new PlatformAudioActivity RecordBuilder by copying an existing PlatformAudioActivity instance
   * @param other The existing instance to copy.
   * @return A new PlatformAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformAudioActivity.Builder newBuilder(com.spotify.analytics.schema.PlatformAudioActivity other) {
    return new com.spotify.analytics.schema.PlatformAudioActivity.Builder(other);
  }

  /** RecordBuilder for PlatformAudioActivity instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlatformAudioActivity>
    implements org.apache.avro.data.RecordBuilder<PlatformAudioActivity> {

    /**
     * A value here counts only while its fieldSetFlags() entry is true. Otherwise build() ignores
     * it and uses the schema default.
     */
    private java.lang.CharSequence client;
    private java.lang.Long revision;
    private java.lang.CharSequence content_type;
    private java.lang.Long days_since_audio_play;
    private java.lang.Long audio_stream30s_1d;
    private java.lang.Long audio_stream30s_7d;
    private java.lang.Long audio_stream30s_28d;
    private java.lang.Long audio_stream30s_30d;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.PlatformAudioActivity.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.PlatformAudioActivity.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.client = other.client;
      this.revision = other.revision;
      this.content_type = other.content_type;
      this.days_since_audio_play = other.days_since_audio_play;
      this.audio_stream30s_1d = other.audio_stream30s_1d;
      this.audio_stream30s_7d = other.audio_stream30s_7d;
      this.audio_stream30s_28d = other.audio_stream30s_28d;
      this.audio_stream30s_30d = other.audio_stream30s_30d;
    }

    /** Creates a Builder by copying an existing PlatformAudioActivity instance */
    private Builder(com.spotify.analytics.schema.PlatformAudioActivity other) {
            // Every field's schema admits null, so isValidValue accepts each source value, null
            // included, and all eight flags end up true. A null count in the source record
            // therefore stays null in the copy rather than reverting to 0.
            super(com.spotify.analytics.schema.PlatformAudioActivity.SCHEMA$);
      if (isValidValue(fields()[0], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.client);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.content_type)) {
        this.content_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.content_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_audio_play)) {
        this.days_since_audio_play = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.days_since_audio_play);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_stream30s_1d)) {
        this.audio_stream30s_1d = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.audio_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audio_stream30s_7d)) {
        this.audio_stream30s_7d = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.audio_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audio_stream30s_28d)) {
        this.audio_stream30s_28d = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.audio_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.audio_stream30s_30d)) {
        this.audio_stream30s_30d = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.audio_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'client' field.
      * @return The value.
      */
    public java.lang.CharSequence getClient() {
      return client;
    }

    /**
      * Sets the value of the 'client' field.
      * @param value The value of 'client'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setClient(java.lang.CharSequence value) {
      // The union includes null, so validate never rejects a value for this field.
      validate(fields()[0], value);
      this.client = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'client' field has been set.
      * @return True if the 'client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'client' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearClient() {
      client = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setRevision(java.lang.Long value) {
      validate(fields()[1], value);
      this.revision = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'revision' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[1] = false;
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
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.content_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'content_type' field has been set.
      * @return True if the 'content_type' field has been set, false otherwise.
      */
    public boolean hasContentType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'content_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_audio_play' field.
      * @return The value.
      */
    public java.lang.Long getDaysSinceAudioPlay() {
      return days_since_audio_play;
    }

    /**
      * Sets the value of the 'days_since_audio_play' field.
      * @param value The value of 'days_since_audio_play'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setDaysSinceAudioPlay(java.lang.Long value) {
      validate(fields()[3], value);
      this.days_since_audio_play = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'days_since_audio_play' field has been set.
      * @return True if the 'days_since_audio_play' field has been set, false otherwise.
      */
    public boolean hasDaysSinceAudioPlay() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'days_since_audio_play' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearDaysSinceAudioPlay() {
      days_since_audio_play = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_1d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s1d() {
      return audio_stream30s_1d;
    }

    /**
      * Sets the value of the 'audio_stream30s_1d' field.
      * @param value The value of 'audio_stream30s_1d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setAudioStream30s1d(java.lang.Long value) {
      // Explicitly setting null marks the field set and builds as null. Leaving the field unset
      // builds as 0, so these two cases give different records.
      validate(fields()[4], value);
      this.audio_stream30s_1d = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_1d' field has been set.
      * @return True if the 'audio_stream30s_1d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s1d() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'audio_stream30s_1d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearAudioStream30s1d() {
      // Clearing resets the flag, so the built record gets the default 0 here, not null.
      audio_stream30s_1d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_7d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s7d() {
      return audio_stream30s_7d;
    }

    /**
      * Sets the value of the 'audio_stream30s_7d' field.
      * @param value The value of 'audio_stream30s_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setAudioStream30s7d(java.lang.Long value) {
      validate(fields()[5], value);
      this.audio_stream30s_7d = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_7d' field has been set.
      * @return True if the 'audio_stream30s_7d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s7d() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'audio_stream30s_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearAudioStream30s7d() {
      audio_stream30s_7d = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_28d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s28d() {
      return audio_stream30s_28d;
    }

    /**
      * Sets the value of the 'audio_stream30s_28d' field.
      * @param value The value of 'audio_stream30s_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setAudioStream30s28d(java.lang.Long value) {
      validate(fields()[6], value);
      this.audio_stream30s_28d = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_28d' field has been set.
      * @return True if the 'audio_stream30s_28d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s28d() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'audio_stream30s_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearAudioStream30s28d() {
      // As with the other counts, clearing makes build() fall back to 0.
      audio_stream30s_28d = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_30d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s30d() {
      return audio_stream30s_30d;
    }

    /**
      * Sets the value of the 'audio_stream30s_30d' field.
      * @param value The value of 'audio_stream30s_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder setAudioStream30s30d(java.lang.Long value) {
      validate(fields()[7], value);
      this.audio_stream30s_30d = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_30d' field has been set.
      * @return True if the 'audio_stream30s_30d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s30d() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'audio_stream30s_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.PlatformAudioActivity.Builder clearAudioStream30s30d() {
      audio_stream30s_30d = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public PlatformAudioActivity build() {
      // Every field has a schema default, so defaultValue cannot fail for a missing one. Any other
      // failure is rewrapped as AvroRuntimeException.
      try {
        PlatformAudioActivity record = new PlatformAudioActivity();
        // Values that were set are assigned by reference, not copied. Later changes to a
        // CharSequence passed to a setter also show in the built record.
        record.client = fieldSetFlags()[0] ? this.client : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.revision = fieldSetFlags()[1] ? this.revision : (java.lang.Long) defaultValue(fields()[1]);
        record.content_type = fieldSetFlags()[2] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.days_since_audio_play = fieldSetFlags()[3] ? this.days_since_audio_play : (java.lang.Long) defaultValue(fields()[3]);
        // When unset, this resolves to the schema default of 0L. Only an explicit null set leaves
        // it null.
        record.audio_stream30s_1d = fieldSetFlags()[4] ? this.audio_stream30s_1d : (java.lang.Long) defaultValue(fields()[4]);
        record.audio_stream30s_7d = fieldSetFlags()[5] ? this.audio_stream30s_7d : (java.lang.Long) defaultValue(fields()[5]);
        record.audio_stream30s_28d = fieldSetFlags()[6] ? this.audio_stream30s_28d : (java.lang.Long) defaultValue(fields()[6]);
        record.audio_stream30s_30d = fieldSetFlags()[7] ? this.audio_stream30s_30d : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
