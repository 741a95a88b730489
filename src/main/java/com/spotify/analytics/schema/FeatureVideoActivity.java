package com.spotify.analytics.schema;

/**
 * Generated record with seven fields, every one nullable. A field's position in SCHEMA$ is the
 * index used by get, put, fields()[n] and fieldSetFlags()[n], so those must all agree.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FeatureVideoActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes indexes 0 to 6 everywhere in the class. Reordering fields
   * without updating every switch and fields()[n] mixes values between fields. An Avro union's
   * default must match its first branch. That is why the four count fields list "long" first,
   * which permits default 0, while the first three list "null" first for default null. Swapping a
   * union's branches makes its default no longer match. The string is parsed at class load, so a
   * malformed schema fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeatureVideoActivity\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_video_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"video_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence client_type_extended;
  private java.lang.CharSequence feature;
  /**
   * Boxed types throughout, because every field may be null. Unboxing a getter result into a
   * primitive long throws NullPointerException when the field is null.
   */
  private java.lang.Long days_since_video_play;
  private java.lang.Long video_stream30s_1d;
  private java.lang.Long video_stream30s_7d;
  private java.lang.Long video_stream30s_28d;
  private java.lang.Long video_stream30s_30d;

  /**
   * Default constructor.
   */
  public FeatureVideoActivity() {}

  /**
   * All-args constructor.
   */
  public FeatureVideoActivity(java.lang.CharSequence client_type_extended, java.lang.CharSequence feature, java.lang.Long days_since_video_play, java.lang.Long video_stream30s_1d, java.lang.Long video_stream30s_7d, java.lang.Long video_stream30s_28d, java.lang.Long video_stream30s_30d) {
    this.client_type_extended = client_type_extended;
    this.feature = feature;
    this.days_since_video_play = days_since_video_play;
    this.video_stream30s_1d = video_stream30s_1d;
    this.video_stream30s_7d = video_stream30s_7d;
    this.video_stream30s_28d = video_stream30s_28d;
    this.video_stream30s_30d = video_stream30s_30d;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's generic readers and writers. Any index outside 0 to 6 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return client_type_extended;
    case 1: return feature;
    case 2: return days_since_video_play;
    case 3: return video_stream30s_1d;
    case 4: return video_stream30s_7d;
    case 5: return video_stream30s_28d;
    case 6: return video_stream30s_30d;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are the only check. Passing an Integer for a long field throws
   * ClassCastException. Null is stored as-is, which every field's schema allows.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: client_type_extended = (java.lang.CharSequence)value$; break;
    case 1: feature = (java.lang.CharSequence)value$; break;
    case 2: days_since_video_play = (java.lang.Long)value$; break;
    case 3: video_stream30s_1d = (java.lang.Long)value$; break;
    case 4: video_stream30s_7d = (java.lang.Long)value$; break;
    case 5: video_stream30s_28d = (java.lang.Long)value$; break;
    case 6: video_stream30s_30d = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'client_type_extended' field.
   */
  public java.lang.CharSequence getClientTypeExtended() {
    return client_type_extended;
  }

  /**
   * Sets the value of the 'client_type_extended' field.
   * @param value the value to set.
   */
  public void setClientTypeExtended(java.lang.CharSequence value) {
    // Record setters do no validation. Only the builder's setters call validate.
    this.client_type_extended = value;
  }

  /**
   * Gets the value of the 'feature' field.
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
   * Creates a new FeatureVideoActivity RecordBuilder.
   * @return A new FeatureVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureVideoActivity.Builder newBuilder() {
    return new com.spotify.analytics.schema.FeatureVideoActivity.Builder();
  }

  /**
   * Creates a new FeatureVideoActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FeatureVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureVideoActivity.Builder newBuilder(com.spotify.analytics.schema.FeatureVideoActivity.Builder other) {
    return new com.spotify.analytics.schema.FeatureVideoActivity.Builder(other);
  }

  /**
   * Creates a new FeatureVideoActivity RecordBuilder by copying an existing FeatureVideoActivity instance.
   * @param other The existing instance to copy.
   * @return A new FeatureVideoActivity RecordBuilder
   */
  public static com.spotify.analytics.schema.FeatureVideoActivity.Builder newBuilder(com.spotify.analytics.schema.FeatureVideoActivity other) {
    return new com.spotify.analytics.schema.FeatureVideoActivity.Builder(other);
  }

  /**
   * RecordBuilder for FeatureVideoActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeatureVideoActivity>
    implements org.apache.avro.data.RecordBuilder<FeatureVideoActivity> {

    /**
     * Staged values for build(). Whether a field was set is tracked separately in fieldSetFlags(),
     * so a null here does not by itself mean unset.
     */
    private java.lang.CharSequence client_type_extended;
    private java.lang.CharSequence feature;
    private java.lang.Long days_since_video_play;
    private java.lang.Long video_stream30s_1d;
    private java.lang.Long video_stream30s_7d;
    private java.lang.Long video_stream30s_28d;
    private java.lang.Long video_stream30s_30d;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.FeatureVideoActivity.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.FeatureVideoActivity.Builder other) {
      super(other);
      // For these union fields isValidValue accepts null, so each field of the copy ends up marked
      // set. A count that holds null in the source is built as null, not the default 0. deepCopy
      // keeps the new builder's values independent of the source's.
      if (isValidValue(fields()[0], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[0].schema(), other.client_type_extended);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.feature)) {
        this.feature = data().deepCopy(fields()[1].schema(), other.feature);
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

    /**
     * Creates a Builder by copying an existing FeatureVideoActivity instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.FeatureVideoActivity other) {
            // Flags start all false here. Each check below then sets a flag, and because every
            // field accepts null, all seven end up set.
            super(com.spotify.analytics.schema.FeatureVideoActivity.SCHEMA$);
      // A record's counts may hold null. Null passes isValidValue, so build() on the copy keeps
      // null rather than applying the default 0.
      if (isValidValue(fields()[0], other.client_type_extended)) {
        this.client_type_extended = data().deepCopy(fields()[0].schema(), other.client_type_extended);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.feature)) {
        this.feature = data().deepCopy(fields()[1].schema(), other.feature);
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
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setClientTypeExtended(java.lang.CharSequence value) {
      // validate only rejects null for a field without a null branch. All seven fields here allow
      // null, so no value is rejected.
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
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearClientTypeExtended() {
      // Clearing resets the flag, so build() applies the schema default, which is null for this
      // field.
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
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setFeature(java.lang.CharSequence value) {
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
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearFeature() {
      feature = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_video_play' field.
      * @return The value.
      */
    public java.lang.Long getDaysSinceVideoPlay() {
      return days_since_video_play;
    }

    /**
      * Sets the value of the 'days_since_video_play' field.
      * @param value The value of 'days_since_video_play'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setDaysSinceVideoPlay(java.lang.Long value) {
      validate(fields()[2], value);
      this.days_since_video_play = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'days_since_video_play' field has been set.
      * @return True if the 'days_since_video_play' field has been set, false otherwise.
      */
    public boolean hasDaysSinceVideoPlay() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'days_since_video_play' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearDaysSinceVideoPlay() {
      days_since_video_play = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_stream30s_1d' field.
      * @return The value.
      */
    public java.lang.Long getVideoStream30s1d() {
      return video_stream30s_1d;
    }

    /**
      * Sets the value of the 'video_stream30s_1d' field.
      * @param value The value of 'video_stream30s_1d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setVideoStream30s1d(java.lang.Long value) {
      validate(fields()[3], value);
      this.video_stream30s_1d = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'video_stream30s_1d' field has been set.
      * @return True if the 'video_stream30s_1d' field has been set, false otherwise.
      */
    public boolean hasVideoStream30s1d() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'video_stream30s_1d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearVideoStream30s1d() {
      // After this, build() yields 0 for this count, not null. To get null, call
      // setVideoStream30s1d(null), which marks the field set with a null value.
      video_stream30s_1d = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_stream30s_7d' field.
      * @return The value.
      */
    public java.lang.Long getVideoStream30s7d() {
      return video_stream30s_7d;
    }

    /**
      * Sets the value of the 'video_stream30s_7d' field.
      * @param value The value of 'video_stream30s_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setVideoStream30s7d(java.lang.Long value) {
      validate(fields()[4], value);
      this.video_stream30s_7d = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'video_stream30s_7d' field has been set.
      * @return True if the 'video_stream30s_7d' field has been set, false otherwise.
      */
    public boolean hasVideoStream30s7d() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'video_stream30s_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearVideoStream30s7d() {
      video_stream30s_7d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_stream30s_28d' field.
      * @return The value.
      */
    public java.lang.Long getVideoStream30s28d() {
      return video_stream30s_28d;
    }

    /**
      * Sets the value of the 'video_stream30s_28d' field.
      * @param value The value of 'video_stream30s_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setVideoStream30s28d(java.lang.Long value) {
      validate(fields()[5], value);
      this.video_stream30s_28d = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'video_stream30s_28d' field has been set.
      * @return True if the 'video_stream30s_28d' field has been set, false otherwise.
      */
    public boolean hasVideoStream30s28d() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'video_stream30s_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearVideoStream30s28d() {
      video_stream30s_28d = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_stream30s_30d' field.
      * @return The value.
      */
    public java.lang.Long getVideoStream30s30d() {
      return video_stream30s_30d;
    }

    /**
      * Sets the value of the 'video_stream30s_30d' field.
      * @param value The value of 'video_stream30s_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder setVideoStream30s30d(java.lang.Long value) {
      validate(fields()[6], value);
      this.video_stream30s_30d = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'video_stream30s_30d' field has been set.
      * @return True if the 'video_stream30s_30d' field has been set, false otherwise.
      */
    public boolean hasVideoStream30s30d() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'video_stream30s_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FeatureVideoActivity.Builder clearVideoStream30s30d() {
      video_stream30s_30d = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FeatureVideoActivity build() {
      // For each field, build() uses the staged value if its flag is set, otherwise the schema
      // default. Example: a fresh builder with only feature set gives client_type_extended null,
      // days_since_video_play null and all four counts 0. Staged values are stored by reference,
      // not copied.
      try {
        FeatureVideoActivity record = new FeatureVideoActivity();
        record.client_type_extended = fieldSetFlags()[0] ? this.client_type_extended : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.feature = fieldSetFlags()[1] ? this.feature : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.days_since_video_play = fieldSetFlags()[2] ? this.days_since_video_play : (java.lang.Long) defaultValue(fields()[2]);
        // The default 0 here comes from the long-first union. A field explicitly set to null keeps
        // null.
        record.video_stream30s_1d = fieldSetFlags()[3] ? this.video_stream30s_1d : (java.lang.Long) defaultValue(fields()[3]);
        record.video_stream30s_7d = fieldSetFlags()[4] ? this.video_stream30s_7d : (java.lang.Long) defaultValue(fields()[4]);
        record.video_stream30s_28d = fieldSetFlags()[5] ? this.video_stream30s_28d : (java.lang.Long) defaultValue(fields()[5]);
        record.video_stream30s_30d = fieldSetFlags()[6] ? this.video_stream30s_30d : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception from defaultValue or the casts is rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
