package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class PlatformVideoActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The three video_stream30s_* unions list "long" before "null" while the other fields list
   * "null" first. Avro requires a union's default to match its first branch, so this order is what
   * lets the counts default to 0 and the rest to null. Swapping a branch order without also
   * changing its default leaves the schema's defaults no longer valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlatformVideoActivity\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"days_since_video_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"video_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here, in get/put, in the Builder and in fieldSetFlags() must follow the field
   * order in SCHEMA$. Avro reads and writes records by position, so index 3 is always
   * video_stream30s_1d.
   */
  private java.lang.CharSequence client;
  private java.lang.Long revision;
  private java.lang.Long days_since_video_play;
  /**
   * Every field is a boxed type and every union admits null, so any getter can return null. That
   * includes the counts, whose schema default is 0.
   */
  private java.lang.Long video_stream30s_1d;
  private java.lang.Long video_stream30s_7d;
  private java.lang.Long video_stream30s_28d;
  private java.lang.Long video_stream30s_30d;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlatformVideoActivity() {}

  /**
   * All-args constructor.
   */
  public PlatformVideoActivity(java.lang.CharSequence client, java.lang.Long revision, java.lang.Long days_since_video_play, java.lang.Long video_stream30s_1d, java.lang.Long video_stream30s_7d, java.lang.Long video_stream30s_28d, java.lang.Long video_stream30s_30d) {
    // Arguments are stored as given, with no validation and no defaults applied, so a null count
    // stays null.
    this.client = client;
    this.revision = revision;
    this.days_since_video_play = days_since_video_play;
    this.video_stream30s_1d = video_stream30s_1d;
    this.video_stream30s_7d = video_stream30s_7d;
    this.video_stream30s_28d = video_stream30s_28d;
    this.video_stream30s_30d = video_stream30s_30d;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional accessor used by Avro readers and writers. Indices 0 to 6 follow SCHEMA$ order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return client;
    case 1: return revision;
    case 2: return days_since_video_play;
    case 3: return video_stream30s_1d;
    case 4: return video_stream30s_7d;
    case 5: return video_stream30s_28d;
    case 6: return video_stream30s_30d;
    // An index outside 0 to 6 throws here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked against the schema. A value of the wrong class fails here with
   * ClassCastException, while null is accepted for every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Avro decoders may supply a Utf8 rather than a String, so compare client through toString()
    // rather than String.equals.
    case 0: client = (java.lang.CharSequence)value$; break;
    case 1: revision = (java.lang.Long)value$; break;
    case 2: days_since_video_play = (java.lang.Long)value$; break;
    case 3: video_stream30s_1d = (java.lang.Long)value$; break;
    case 4: video_stream30s_7d = (java.lang.Long)value$; break;
    case 5: video_stream30s_28d = (java.lang.Long)value$; break;
    case 6: video_stream30s_30d = (java.lang.Long)value$; break;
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
   * Gets the value of the 'days_since_video_play' field.
   */
  public java.lang.Long getDaysSinceVideoPlay() {
    return days_since_video_play;
  }

  /**
   * Sets the value of the 'days_since_video_play' field.
   * @param value the value to set.
   */
  public void setDaysSinceVideoPlay(java.lang.Long value) {
    this.days_since_video_play = value;
  }

  /**
   * Gets the value of the 'video_stream30s_1d' field.
   */
  public java.lang.Long getVideoStream30s1d() {
    return video_stream30s_1d;
  }

  /**
   * Sets the value of the 'video_stream30s_1d' field.
   * @param value the value to set.
   */
  public void setVideoStream30s1d(java.lang.Long value) {
    this.video_stream30s_1d = value;
  }

  /**
   * Gets the value of the 'video_stream30s_7d' field.
   */
  public java.lang.Long getVideoStream30s7d() {
    return video_stream30s_7d;
  }

  /**
   * Sets the value of the 'video_stream30s_7d' field.
   * @param value the value to set.
   */
  public void setVideoStream30s7d(java.lang.Long value) {
    this.video_stream30s_7d = value;
  }

  /**
   * Gets the value of the 'video_stream30s_28d' field.
   */
  public java.lang.Long getVideoStream30s28d() {
    return video_stream30s_28d;
  }

  /**
   * Sets the value of the 'video_stream30s_28d' field.
   * @param value the value to set.
   */
  public void setVideoStream30s28d(java.lang.Long value) {
    this.video_stream30s_28d = value;
  }

  /**
   * Gets the value of the 'video_stream30s_30d' field.
   */
  public java.lang.Long getVideoStream30s30d() {
    return video_stream30s_30d;
  }

  /**
   * Sets the value of the 'video_stream30s_30d' field.
   * @param value the value to set.
   */
  public void setVideoStream30s30d(java.lang.Long value) {
    this.video_stream30s_30d = value;
  }

  /**
   * Creates a new PlatformVideoActivity RecordBuilder.
   * @return A new PlatformVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformVideoActivity.Builder newBuilder() {
    // A fresh builder has no field marked set, so build() fills every field from the schema
    // defaults: null for the first three fields and 0 for each count.
    return new com.spotify.analytics.schema.PlatformVideoActivity.Builder();
  }
  
  /**
   * Creates a new PlatformVideoActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlatformVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformVideoActivity.Builder newBuilder(com.spotify.analytics.schema.PlatformVideoActivity.Builder other) {
    return new com.spotify.analytics.schema.PlatformVideoActivity.Builder(other);
  }
  
  /**
   * Creates a new PlatformVideoActivity RecordBuilder by copying an existing PlatformVideoActivity instance.
   * @param other The existing instance to copy.
   * @return A new PlatformVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.PlatformVideoActivity.Builder newBuilder(com.spotify.analytics.schema.PlatformVideoActivity other) {
    // Copying a record marks every field as set, because null is a valid value for each union.
    // Null counts in the source therefore stay null in the result instead of becoming 0.
    return new com.spotify.analytics.schema.PlatformVideoActivity.Builder(other);
  }
  
  /**
   * RecordBuilder for PlatformVideoActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlatformVideoActivity>
    implements org.apache.avro.data.RecordBuilder<PlatformVideoActivity> {

    private java.lang.CharSequence client;
    private java.lang.Long revision;
    private java.lang.Long days_since_video_play;
    private java.lang.Long video_stream30s_1d;
    private java.lang.Long video_stream30s_7d;
    private java.lang.Long video_stream30s_28d;
    private java.lang.Long video_stream30s_30d;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.PlatformVideoActivity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.PlatformVideoActivity.Builder other) {
      // Each value that passes isValidValue is deep-copied, so the two builders share no mutable
      // value such as a Utf8 client. Since every field accepts null, every field ends up marked
      // set even when its value is null.
      super(other);
      // isValidValue is true for null here because each field's union has a null branch. A count
      // left unset in the other builder is copied as null and marked set, so build() returns null
      // for it instead of 0.
      if (isValidValue(fields()[0], other.client)) {
        this.client = data().deepCopy(fields()[0].schema(), other.client);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revision)) {
        this.revision = data().deepCopy(fields()[1].schema(), other.revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.days_since_video_play)) {
        this.days_since_video_play = data().deepCopy(fields()[2].schema(), other.days_since_video_play);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.video_stream30s_1d)) {
        this.video_stream30s_1d = data().deepCopy(fields()[3].schema(), other.video_stream30s_1d);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_stream30s_7d)) {
        this.video_stream30s_7d = data().deepCopy(fields()[4].schema(), other.video_stream30s_7d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.video_stream30s_28d)) {
        this.video_stream30s_28d = data().deepCopy(fields()[5].schema(), other.video_stream30s_28d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.video_stream30s_30d)) {
        this.video_stream30s_30d = data().deepCopy(fields()[6].schema(), other.video_stream30s_30d);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlatformVideoActivity instance */
    private Builder(com.spotify.analytics.schema.PlatformVideoActivity other) {
            // Same copying rule as the builder copy. For a record made with the no-arg
            // constructor, all seven fields are null and all are marked set, so build() yields
            // null counts, not 0.
            super(com.spotify.analytics.schema.PlatformVideoActivity.SCHEMA$);
      if (isValidValue(fields()[0], other.client)) {
        this.client = data().deepCopy(fields()[0].schema(), other.client);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revision)) {
        this.revision = data().deepCopy(fields()[1].schema(), other.revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.days_since_video_play)) {
        this.days_since_video_play = data().deepCopy(fields()[2].schema(), other.days_since_video_play);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.video_stream30s_1d)) {
        this.video_stream30s_1d = data().deepCopy(fields()[3].schema(), other.video_stream30s_1d);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_stream30s_7d)) {
        this.video_stream30s_7d = data().deepCopy(fields()[4].schema(), other.video_stream30s_7d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.video_stream30s_28d)) {
        this.video_stream30s_28d = data().deepCopy(fields()[5].schema(), other.video_stream30s_28d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.video_stream30s_30d)) {
        this.video_stream30s_30d = data().deepCopy(fields()[6].schema(), other.video_stream30s_30d);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'client' field */
    public java.lang.CharSequence getClient() {
      return client;
    }
    
    /** Sets the value of the 'client' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setClient(java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema lacks a null branch. Every field here
      // has one, so setting null is accepted, marks the field set, and keeps null through build().
      validate(fields()[0], value);
      this.client = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'client' field has been set */
    public boolean hasClient() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'client' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearClient() {
      // Clearing differs from setting null. With the flag false, build() takes the schema default,
      // so a cleared count comes out as 0, while setVideoStream30s1d(null) yields null. For
      // client, revision and days_since_video_play both paths give null.
      client = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setRevision(java.lang.Long value) {
      validate(fields()[1], value);
      this.revision = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'days_since_video_play' field */
    public java.lang.Long getDaysSinceVideoPlay() {
      return days_since_video_play;
    }
    
    /** Sets the value of the 'days_since_video_play' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setDaysSinceVideoPlay(java.lang.Long value) {
      validate(fields()[2], value);
      this.days_since_video_play = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_video_play' field has been set */
    public boolean hasDaysSinceVideoPlay() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'days_since_video_play' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearDaysSinceVideoPlay() {
      days_since_video_play = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_1d' field */
    public java.lang.Long getVideoStream30s1d() {
      return video_stream30s_1d;
    }
    
    /** Sets the value of the 'video_stream30s_1d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setVideoStream30s1d(java.lang.Long value) {
      validate(fields()[3], value);
      this.video_stream30s_1d = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_1d' field has been set */
    public boolean hasVideoStream30s1d() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'video_stream30s_1d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearVideoStream30s1d() {
      video_stream30s_1d = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_7d' field */
    public java.lang.Long getVideoStream30s7d() {
      return video_stream30s_7d;
    }
    
    /** Sets the value of the 'video_stream30s_7d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setVideoStream30s7d(java.lang.Long value) {
      validate(fields()[4], value);
      this.video_stream30s_7d = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_7d' field has been set */
    public boolean hasVideoStream30s7d() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'video_stream30s_7d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearVideoStream30s7d() {
      video_stream30s_7d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_28d' field */
    public java.lang.Long getVideoStream30s28d() {
      return video_stream30s_28d;
    }
    
    /** Sets the value of the 'video_stream30s_28d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setVideoStream30s28d(java.lang.Long value) {
      validate(fields()[5], value);
      this.video_stream30s_28d = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_28d' field has been set */
    public boolean hasVideoStream30s28d() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'video_stream30s_28d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearVideoStream30s28d() {
      video_stream30s_28d = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_30d' field */
    public java.lang.Long getVideoStream30s30d() {
      return video_stream30s_30d;
    }
    
    /** Sets the value of the 'video_stream30s_30d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder setVideoStream30s30d(java.lang.Long value) {
      validate(fields()[6], value);
      this.video_stream30s_30d = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_30d' field has been set */
    public boolean hasVideoStream30s30d() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'video_stream30s_30d' field */
    public com.spotify.analytics.schema.PlatformVideoActivity.Builder clearVideoStream30s30d() {
      video_stream30s_30d = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PlatformVideoActivity build() {
      // Any failure while resolving a default value is rethrown as AvroRuntimeException wrapping
      // the cause.
      try {
        // The record starts with all fields null, and every field is then assigned explicitly, so
        // the result does not depend on the no-arg constructor's state.
        PlatformVideoActivity record = new PlatformVideoActivity();
        // A field takes the builder's value only when its flag is set; otherwise the schema
        // default is used. For example, a builder with only client set builds client as given,
        // revision and days_since_video_play as null, and all four counts as 0L.
        record.client = fieldSetFlags()[0] ? this.client : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.revision = fieldSetFlags()[1] ? this.revision : (java.lang.Long) defaultValue(fields()[1]);
        record.days_since_video_play = fieldSetFlags()[2] ? this.days_since_video_play : (java.lang.Long) defaultValue(fields()[2]);
        // The schema default 0 reaches the record as a Long, so an unset count is never null after
        // build() unless it was explicitly set to null or copied in as null.
        record.video_stream30s_1d = fieldSetFlags()[3] ? this.video_stream30s_1d : (java.lang.Long) defaultValue(fields()[3]);
        record.video_stream30s_7d = fieldSetFlags()[4] ? this.video_stream30s_7d : (java.lang.Long) defaultValue(fields()[4]);
        record.video_stream30s_28d = fieldSetFlags()[5] ? this.video_stream30s_28d : (java.lang.Long) defaultValue(fields()[5]);
        record.video_stream30s_30d = fieldSetFlags()[6] ? this.video_stream30s_30d : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
