package com.spotify.analytics.schema;

/**  Activity information per client type extended and feature */
@org.apache.avro.specific.AvroGenerated
public class FeatureAudioActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and fieldSetFlags: 0 client_type_extended, 1
   * feature, 2 content_type, 3 days_since_audio_play, and 4 to 7 the four audio_stream30s counts.
   * The count unions list long first so they can default to 0. days_since_audio_play lists null
   * first and defaults to null. A union's default must match its first branch, so swapping a
   * count's branches means its default must become null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeatureAudioActivity\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\" Activity information per client type extended and feature\",\"fields\":[{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_audio_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"audio_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence client_type_extended;
  private java.lang.CharSequence feature;
  private java.lang.CharSequence content_type;
  /**
   * Boxed Long rather than long, since every field here may hold null.
   */
  private java.lang.Long days_since_audio_play;
  private java.lang.Long audio_stream30s_1d;
  private java.lang.Long audio_stream30s_7d;
  private java.lang.Long audio_stream30s_28d;
  private java.lang.Long audio_stream30s_30d;


  /**
   * Leaves every field null, the counts included. The 0 defaults are only applied by the builder.
   */
  public FeatureAudioActivity() {}

  /**
   * Stores the arguments as given, with no check against the schema. A null count stays null.
   */
  public FeatureAudioActivity(java.lang.CharSequence client_type_extended, java.lang.CharSequence feature, java.lang.CharSequence content_type, java.lang.Long days_since_audio_play, java.lang.Long audio_stream30s_1d, java.lang.Long audio_stream30s_7d, java.lang.Long audio_stream30s_28d, java.lang.Long audio_stream30s_30d) {
   this.client_type_extended = client_type_extended;
   this.feature = feature;
   this.content_type = content_type;
   this.days_since_audio_play = days_since_audio_play;
   this.audio_stream30s_1d = audio_stream30s_1d;
   this.audio_stream30s_7d = audio_stream30s_7d;
   this.audio_stream30s_28d = audio_stream30s_28d;
   this.audio_stream30s_30d = audio_stream30s_30d;
 }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index follows schema field order. Anything outside 0..7 throws.
    switch (field$) {
      case 0:
        return client_type_extended;
      case 1:
        return feature;
      case 2:
        return content_type;
      case 3:
        return days_since_audio_play;
      case 4:
        return audio_stream30s_1d;
      case 5:
        return audio_stream30s_7d;
      case 6:
        return audio_stream30s_28d;
      case 7:
        return audio_stream30s_30d;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a wrong type fails here at run time. For
    // example, put(4, 5) boxes an Integer and throws ClassCastException, while put(4, 5L) works.
    // An index outside 0..7 throws AvroRuntimeException.
    switch (field$) {
      case 0:
        client_type_extended = (java.lang.CharSequence) value$;
        break;
      case 1:
        feature = (java.lang.CharSequence) value$;
        break;
      case 2:
        content_type = (java.lang.CharSequence) value$;
        break;
      case 3:
        days_since_audio_play = (java.lang.Long) value$;
        break;
      case 4:
        audio_stream30s_1d = (java.lang.Long) value$;
        break;
      case 5:
        audio_stream30s_7d = (java.lang.Long) value$;
        break;
      case 6:
        audio_stream30s_28d = (java.lang.Long) value$;
        break;
      case 7:
        audio_stream30s_30d = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'days_since_audio_play' field.
   * @return The value of the 'days_since_audio_play' field.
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
   * @return The value of the 'audio_stream30s_1d' field.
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
   * @return The value of the 'audio_stream30s_7d' field.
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
   * @return The value of the 'audio_stream30s_28d' field.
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
   * @return The value of the 'audio_stream30s_30d' field.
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
   * Creates a new FeatureAudioActivity RecordBuilder.
   * @return A new FeatureAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureAudioActivity.Builder newBuilder() {
    return new com.spotify.analytics.schema.FeatureAudioActivity.Builder();
  }

  /**
   * Creates a new FeatureAudioActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FeatureAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureAudioActivity.Builder newBuilder(com.spotify.analytics.schema.FeatureAudioActivity.Builder other) {
    return new com.spotify.analytics.schema.FeatureAudioActivity.Builder(other);
  }

  /**
   * Creates a new FeatureAudioActivity RecordBuilder by copying an existing FeatureAudioActivity instance.
   * @param other The existing instance to copy.
   * @return A new FeatureAudioActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureAudioActivity.Builder newBuilder(com.spotify.analytics.schema.FeatureAudioActivity other) {
    return new com.spotify.analytics.schema.FeatureAudioActivity.Builder(other);
  }

  /**
   * RecordBuilder for FeatureAudioActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeatureAudioActivity>
    implements org.apache.avro.data.RecordBuilder<FeatureAudioActivity> {

    /**
     * Parallel to the record's fields. fieldSetFlags, indexed in schema order, marks which were
     * set explicitly so build can fill in defaults for the rest.
     */
    private java.lang.CharSequence client_type_extended;
    private java.lang.CharSequence feature;
    private java.lang.CharSequence content_type;
    private java.lang.Long days_since_audio_play;
    private java.lang.Long audio_stream30s_1d;
    private java.lang.Long audio_stream30s_7d;
    private java.lang.Long audio_stream30s_28d;
    private java.lang.Long audio_stream30s_30d;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.FeatureAudioActivity.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.FeatureAudioActivity.Builder other) {
      // super(other) carries over the other builder's set flags before each field is copied below.
      super(other);
      // isValidValue passes for null too, because every field's union includes null. So every flag
      // ends up true, and a count left unset in other is copied as null and stays null on build
      // instead of becoming 0.
      if (isValidValue(fields()[0], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[0].schema(), other.client_type_extended);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.feature)) {
        this.feature = data().deepCopy(fields()[1].schema(), other.feature);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.content_type)) {
        this.content_type = data().deepCopy(fields()[2].schema(), other.content_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_audio_play)) {
        this.days_since_audio_play = data().deepCopy(fields()[3].schema(), other.days_since_audio_play);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_stream30s_1d)) {
        this.audio_stream30s_1d = data().deepCopy(fields()[4].schema(), other.audio_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audio_stream30s_7d)) {
        this.audio_stream30s_7d = data().deepCopy(fields()[5].schema(), other.audio_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audio_stream30s_28d)) {
        this.audio_stream30s_28d = data().deepCopy(fields()[6].schema(), other.audio_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.audio_stream30s_30d)) {
        this.audio_stream30s_30d = data().deepCopy(fields()[7].schema(), other.audio_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FeatureAudioActivity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.FeatureAudioActivity other) {
            // Starts from the schema with no set flags. Every field is then marked set, so a
            // record built from this reproduces the source's values, null counts included, and
            // never substitutes 0.
            super(com.spotify.analytics.schema.FeatureAudioActivity.SCHEMA$);
      if (isValidValue(fields()[0], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[0].schema(), other.client_type_extended);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.feature)) {
        this.feature = data().deepCopy(fields()[1].schema(), other.feature);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.content_type)) {
        this.content_type = data().deepCopy(fields()[2].schema(), other.content_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_audio_play)) {
        this.days_since_audio_play = data().deepCopy(fields()[3].schema(), other.days_since_audio_play);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_stream30s_1d)) {
        this.audio_stream30s_1d = data().deepCopy(fields()[4].schema(), other.audio_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audio_stream30s_7d)) {
        this.audio_stream30s_7d = data().deepCopy(fields()[5].schema(), other.audio_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.audio_stream30s_28d)) {
        this.audio_stream30s_28d = data().deepCopy(fields()[6].schema(), other.audio_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.audio_stream30s_30d)) {
        this.audio_stream30s_30d = data().deepCopy(fields()[7].schema(), other.audio_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setClientTypeExtended(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema excludes null. All fields here accept
      // null, so a null argument succeeds and counts as set.
      validate(fields()[0], value);
      this.client_type_extended = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type_extended' field has been set.
      * @return True if the 'client_type_extended' field has been set, false otherwise.
      */
    public boolean hasClientTypeExtended() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'client_type_extended' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearClientTypeExtended() {
      client_type_extended = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setFeature(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.feature = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'feature' field has been set.
      * @return True if the 'feature' field has been set, false otherwise.
      */
    public boolean hasFeature() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'feature' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearFeature() {
      feature = null;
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setContentType(java.lang.CharSequence value) {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearContentType() {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setDaysSinceAudioPlay(java.lang.Long value) {
      // Setting null here marks the field set. build keeps that null, which is the same value as
      // its default.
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearDaysSinceAudioPlay() {
      // Clearing is not the same as setting null. hasDaysSinceAudioPlay turns false, and build
      // then applies the null default.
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setAudioStream30s1d(java.lang.Long value) {
      // setAudioStream30s1d(null) is accepted and marked set, so build keeps null rather than the
      // 0 default.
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearAudioStream30s1d() {
      // Clearing the flag makes build fall back to 0L for this count, not null.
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setAudioStream30s7d(java.lang.Long value) {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearAudioStream30s7d() {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setAudioStream30s28d(java.lang.Long value) {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearAudioStream30s28d() {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder setAudioStream30s30d(java.lang.Long value) {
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
    public com.spotify.analytics.schema.FeatureAudioActivity.Builder clearAudioStream30s30d() {
      audio_stream30s_30d = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public FeatureAudioActivity build() {
      // defaultValue can throw a checked exception. Any failure is rethrown unchecked as
      // AvroRuntimeException.
      try {
        FeatureAudioActivity record = new FeatureAudioActivity();
        // Each field takes the builder's value if it was set, otherwise its schema default. For
        // example, newBuilder().setFeature("x").build() gives feature "x", null for
        // client_type_extended, content_type and days_since_audio_play, and 0L for each of the
        // four counts.
        record.client_type_extended = fieldSetFlags()[0] ? this.client_type_extended : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.feature = fieldSetFlags()[1] ? this.feature : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.content_type = fieldSetFlags()[2] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.days_since_audio_play = fieldSetFlags()[3] ? this.days_since_audio_play : (java.lang.Long) defaultValue(fields()[3]);
        // The 0 default for a long-first union comes back as a Long, which matches this cast.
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
