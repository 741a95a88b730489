package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class VideoStreamHistoryCondensed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 11 used by get, put, fields() and
   * fieldSetFlags() throughout this class. Adding, removing or reordering a field here means
   * renumbering every one of those places together. Each union puts first the branch that matches
   * its default, as Avro requires: "null" comes first where the default is null, and "long" or
   * "boolean" comes first where the default is 0 or false. Both array fields default to an empty
   * list, and their items are unions with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoStreamHistoryCondensed\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform_video_activity\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"PlatformVideoActivity\",\"fields\":[{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"days_since_video_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"video_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}]},\"default\":[]},{\"name\":\"feature_video_activity\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"FeatureVideoActivity\",\"fields\":[{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_video_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"video_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}]},\"default\":[]},{\"name\":\"days_since_video_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"video_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"is_video_dau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_video_wau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_video_mau28\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_video_mau30\",\"type\":[\"boolean\",\"null\"],\"default\":false}]}");
  /**
   * This gives access to the same parsed schema without an instance. It is the object getSchema
   * returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The no-arg constructor leaves every field null, including counts, flags and lists whose schema
   * default is 0, false or an empty list. Only Builder.build fills in defaults, so a record made
   * with new and never populated differs from one built with nothing set.
   */
  private java.lang.CharSequence user_id;
  /**
   * Array items are unions with null, so both lists may hold null elements and code reading them
   * must check each element.
   */
  private java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> platform_video_activity;
  private java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> feature_video_activity;
  /**
   * Unlike the four counts below, which default to 0, this field defaults to null. An unset value
   * therefore reads as null rather than 0.
   */
  private java.lang.Long days_since_video_play;
  private java.lang.Long video_stream30s_1d;
  private java.lang.Long video_stream30s_7d;
  private java.lang.Long video_stream30s_28d;
  private java.lang.Long video_stream30s_30d;
  /**
   * The four flags default to false through the builder. Their union still allows null, so a
   * decoded or explicitly set value may be null.
   */
  private java.lang.Boolean is_video_dau;
  private java.lang.Boolean is_video_wau;
  private java.lang.Boolean is_video_mau28;
  private java.lang.Boolean is_video_mau30;

  /**
   * Default constructor.
   */
  public VideoStreamHistoryCondensed() {}

  /**
   * All-args constructor.
   */
  public VideoStreamHistoryCondensed(java.lang.CharSequence user_id, java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> platform_video_activity, java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> feature_video_activity, java.lang.Long days_since_video_play, java.lang.Long video_stream30s_1d, java.lang.Long video_stream30s_7d, java.lang.Long video_stream30s_28d, java.lang.Long video_stream30s_30d, java.lang.Boolean is_video_dau, java.lang.Boolean is_video_wau, java.lang.Boolean is_video_mau28, java.lang.Boolean is_video_mau30) {
    // The values are stored exactly as given, with no validation and no copy. Lists passed in stay
    // shared with the caller, so later changes to them show up in this record.
    this.user_id = user_id;
    this.platform_video_activity = platform_video_activity;
    this.feature_video_activity = feature_video_activity;
    this.days_since_video_play = days_since_video_play;
    this.video_stream30s_1d = video_stream30s_1d;
    this.video_stream30s_7d = video_stream30s_7d;
    this.video_stream30s_28d = video_stream30s_28d;
    this.video_stream30s_30d = video_stream30s_30d;
    this.is_video_dau = is_video_dau;
    this.is_video_wau = is_video_wau;
    this.is_video_mau28 = is_video_mau28;
    this.is_video_mau30 = is_video_mau30;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Every instance returns the same static schema object parsed once at class load, so no parse
    // happens per call.
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. Any index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return user_id;
      case 1:
        return platform_video_activity;
      case 2:
        return feature_video_activity;
      case 3:
        return days_since_video_play;
      case 4:
        return video_stream30s_1d;
      case 5:
        return video_stream30s_7d;
      case 6:
        return video_stream30s_28d;
      case 7:
        return video_stream30s_30d;
      case 8:
        return is_video_dau;

      case 9:
        return is_video_wau;

      case 10:
        return is_video_mau28;

      case 11:
        return is_video_mau30;

      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong scalar type, such as a String for a count,
    // fails here with ClassCastException. A list with the wrong element type passes this cast
    // because generics are erased, and fails only later when an element is used. user_id is a
    // CharSequence because a decoder may supply Avro's Utf8 rather than String.
    switch (field$) {
      case 0:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 1:
        platform_video_activity = (java.util.List<com.spotify.analytics.schema.PlatformVideoActivity>) value$;
        break;
      case 2:
        feature_video_activity = (java.util.List<com.spotify.analytics.schema.FeatureVideoActivity>) value$;
        break;
      case 3:
        days_since_video_play = (java.lang.Long) value$;
        break;
      case 4:
        video_stream30s_1d = (java.lang.Long) value$;
        break;
      case 5:
        video_stream30s_7d = (java.lang.Long) value$;
        break;
      case 6:
        video_stream30s_28d = (java.lang.Long) value$;
        break;
      case 7:
        video_stream30s_30d = (java.lang.Long) value$;
        break;
      case 8:
        is_video_dau = (java.lang.Boolean) value$;
        break;
      case 9:
        is_video_wau = (java.lang.Boolean) value$;
        break;
      case 10:
        is_video_mau28 = (java.lang.Boolean) value$;
        break;
      case 11:
        is_video_mau30 = (java.lang.Boolean) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'platform_video_activity' field.
   */
  public java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> getPlatformVideoActivity() {
    return platform_video_activity;
  }

  /**
   * Sets the value of the 'platform_video_activity' field.
   * @param value the value to set.
   */
  public void setPlatformVideoActivity(java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> value) {
    this.platform_video_activity = value;
  }

  /**
   * Gets the value of the 'feature_video_activity' field.
   */
  public java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> getFeatureVideoActivity() {
    return feature_video_activity;
  }

  /**
   * Sets the value of the 'feature_video_activity' field.
   * @param value the value to set.
   */
  public void setFeatureVideoActivity(java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> value) {
    this.feature_video_activity = value;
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
   * Gets the value of the 'is_video_dau' field.
   */
  public java.lang.Boolean getIsVideoDau() {
    return is_video_dau;
  }

  /**
   * Sets the value of the 'is_video_dau' field.
   * @param value the value to set.
   */
  public void setIsVideoDau(java.lang.Boolean value) {
    this.is_video_dau = value;
  }

  /**
   * Gets the value of the 'is_video_wau' field.
   */
  public java.lang.Boolean getIsVideoWau() {
    return is_video_wau;
  }

  /**
   * Sets the value of the 'is_video_wau' field.
   * @param value the value to set.
   */
  public void setIsVideoWau(java.lang.Boolean value) {
    this.is_video_wau = value;
  }

  /**
   * Gets the value of the 'is_video_mau28' field.
   */
  public java.lang.Boolean getIsVideoMau28() {
    return is_video_mau28;
  }

  /**
   * Sets the value of the 'is_video_mau28' field.
   * @param value the value to set.
   */
  public void setIsVideoMau28(java.lang.Boolean value) {
    this.is_video_mau28 = value;
  }

  /**
   * Gets the value of the 'is_video_mau30' field.
   */
  public java.lang.Boolean getIsVideoMau30() {
    return is_video_mau30;
  }

  /**
   * Sets the value of the 'is_video_mau30' field.
   * @param value the value to set.
   */
  public void setIsVideoMau30(java.lang.Boolean value) {
    this.is_video_mau30 = value;
  }

  /** Creates a new VideoStreamHistoryCondensed RecordBuilder */
  public static com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder newBuilder() {
    // A fresh builder has no field marked set. Calling build at once yields all schema defaults.
    return new com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder();
  }
  
  /** Creates a new VideoStreamHistoryCondensed RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder newBuilder(com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder other) {
    return new com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder(other);
  }
  
  /** Creates a new VideoStreamHistoryCondensed RecordBuilder by copying an existing VideoStreamHistoryCondensed instance */
  public static com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder newBuilder(com.spotify.analytics.schema.VideoStreamHistoryCondensed other) {
    return new com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoStreamHistoryCondensed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoStreamHistoryCondensed>
    implements org.apache.avro.data.RecordBuilder<VideoStreamHistoryCondensed> {

    private java.lang.CharSequence user_id;
    private java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> platform_video_activity;
    private java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> feature_video_activity;
    private java.lang.Long days_since_video_play;
    private java.lang.Long video_stream30s_1d;
    private java.lang.Long video_stream30s_7d;
    private java.lang.Long video_stream30s_28d;
    private java.lang.Long video_stream30s_30d;
    private java.lang.Boolean is_video_dau;
    private java.lang.Boolean is_video_wau;
    private java.lang.Boolean is_video_mau28;
    private java.lang.Boolean is_video_mau30;

    /** Creates a new Builder */
    private Builder() {
      // Field positions and set-flags are taken from SCHEMA$, so the builder's indices follow the
      // same schema order as get and put.
      super(com.spotify.analytics.schema.VideoStreamHistoryCondensed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder other) {
      // super(other) carries over the other builder's state before each field is deep-copied. The
      // two builders therefore hold separate lists, and changing one does not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform_video_activity)) {
        this.platform_video_activity = data().deepCopy(fields()[1].schema(), other.platform_video_activity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feature_video_activity)) {
        this.feature_video_activity = data().deepCopy(fields()[2].schema(), other.feature_video_activity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_video_play)) {
        this.days_since_video_play = data().deepCopy(fields()[3].schema(), other.days_since_video_play);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_stream30s_1d)) {
        this.video_stream30s_1d = data().deepCopy(fields()[4].schema(), other.video_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.video_stream30s_7d)) {
        this.video_stream30s_7d = data().deepCopy(fields()[5].schema(), other.video_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.video_stream30s_28d)) {
        this.video_stream30s_28d = data().deepCopy(fields()[6].schema(), other.video_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.video_stream30s_30d)) {
        this.video_stream30s_30d = data().deepCopy(fields()[7].schema(), other.video_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_video_dau)) {
        this.is_video_dau = data().deepCopy(fields()[8].schema(), other.is_video_dau);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_video_wau)) {
        this.is_video_wau = data().deepCopy(fields()[9].schema(), other.is_video_wau);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_video_mau28)) {
        this.is_video_mau28 = data().deepCopy(fields()[10].schema(), other.is_video_mau28);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_video_mau30)) {
        this.is_video_mau30 = data().deepCopy(fields()[11].schema(), other.is_video_mau30);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing VideoStreamHistoryCondensed instance */
    private Builder(com.spotify.analytics.schema.VideoStreamHistoryCondensed other) {
            // The flags start from the schema alone, so only fields whose value isValidValue
            // accepts are marked set. A null list in the source is not valid for its array type,
            // so it stays unset and build replaces it with an empty list. A null count is valid
            // for its union and is kept as null rather than turned into 0. The values are
            // deep-copied, so later changes to the source record's lists do not reach this
            // builder.
            super(com.spotify.analytics.schema.VideoStreamHistoryCondensed.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform_video_activity)) {
        this.platform_video_activity = data().deepCopy(fields()[1].schema(), other.platform_video_activity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feature_video_activity)) {
        this.feature_video_activity = data().deepCopy(fields()[2].schema(), other.feature_video_activity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_video_play)) {
        this.days_since_video_play = data().deepCopy(fields()[3].schema(), other.days_since_video_play);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_stream30s_1d)) {
        this.video_stream30s_1d = data().deepCopy(fields()[4].schema(), other.video_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.video_stream30s_7d)) {
        this.video_stream30s_7d = data().deepCopy(fields()[5].schema(), other.video_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.video_stream30s_28d)) {
        this.video_stream30s_28d = data().deepCopy(fields()[6].schema(), other.video_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.video_stream30s_30d)) {
        this.video_stream30s_30d = data().deepCopy(fields()[7].schema(), other.video_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_video_dau)) {
        this.is_video_dau = data().deepCopy(fields()[8].schema(), other.is_video_dau);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_video_wau)) {
        this.is_video_wau = data().deepCopy(fields()[9].schema(), other.is_video_wau);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_video_mau28)) {
        this.is_video_mau28 = data().deepCopy(fields()[10].schema(), other.is_video_mau28);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_video_mau30)) {
        this.is_video_mau30 = data().deepCopy(fields()[11].schema(), other.is_video_mau30);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      // This returns the builder's own value, which is null for an unset field even when build
      // would supply a default.
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setUserId(java.lang.CharSequence value) {
      // The value is validated against the field schema and then stored by reference. Passing null
      // still marks the field as set, so build keeps null instead of falling back to the default.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearUserId() {
      // Clearing resets the flag so that build falls back to the schema default. The stored value
      // is also nulled, so the builder's getter reports the cleared state.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'platform_video_activity' field */
    public java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> getPlatformVideoActivity() {
      return platform_video_activity;
    }
    
    /** Sets the value of the 'platform_video_activity' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setPlatformVideoActivity(java.util.List<com.spotify.analytics.schema.PlatformVideoActivity> value) {
      validate(fields()[1], value);
      this.platform_video_activity = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_video_activity' field has been set */
    public boolean hasPlatformVideoActivity() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'platform_video_activity' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearPlatformVideoActivity() {
      // After clearing, build yields a new empty list from the schema default, not null.
      platform_video_activity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'feature_video_activity' field */
    public java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> getFeatureVideoActivity() {
      return feature_video_activity;
    }
    
    /** Sets the value of the 'feature_video_activity' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setFeatureVideoActivity(java.util.List<com.spotify.analytics.schema.FeatureVideoActivity> value) {
      validate(fields()[2], value);
      this.feature_video_activity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_video_activity' field has been set */
    public boolean hasFeatureVideoActivity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'feature_video_activity' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearFeatureVideoActivity() {
      feature_video_activity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'days_since_video_play' field */
    public java.lang.Long getDaysSinceVideoPlay() {
      return days_since_video_play;
    }
    
    /** Sets the value of the 'days_since_video_play' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setDaysSinceVideoPlay(java.lang.Long value) {
      validate(fields()[3], value);
      this.days_since_video_play = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_video_play' field has been set */
    public boolean hasDaysSinceVideoPlay() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'days_since_video_play' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearDaysSinceVideoPlay() {
      days_since_video_play = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_1d' field */
    public java.lang.Long getVideoStream30s1d() {
      return video_stream30s_1d;
    }
    
    /** Sets the value of the 'video_stream30s_1d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setVideoStream30s1d(java.lang.Long value) {
      // Setting null here makes build produce a null count, not 0. Use clearVideoStream30s1d to
      // get the default 0 instead.
      validate(fields()[4], value);
      this.video_stream30s_1d = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_1d' field has been set */
    public boolean hasVideoStream30s1d() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'video_stream30s_1d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearVideoStream30s1d() {
      // After clearing, build yields 0 for this count. By contrast, setVideoStream30s1d(null)
      // yields null.
      video_stream30s_1d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_7d' field */
    public java.lang.Long getVideoStream30s7d() {
      return video_stream30s_7d;
    }
    
    /** Sets the value of the 'video_stream30s_7d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setVideoStream30s7d(java.lang.Long value) {
      validate(fields()[5], value);
      this.video_stream30s_7d = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_7d' field has been set */
    public boolean hasVideoStream30s7d() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'video_stream30s_7d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearVideoStream30s7d() {
      video_stream30s_7d = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_28d' field */
    public java.lang.Long getVideoStream30s28d() {
      return video_stream30s_28d;
    }
    
    /** Sets the value of the 'video_stream30s_28d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setVideoStream30s28d(java.lang.Long value) {
      validate(fields()[6], value);
      this.video_stream30s_28d = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_28d' field has been set */
    public boolean hasVideoStream30s28d() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'video_stream30s_28d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearVideoStream30s28d() {
      video_stream30s_28d = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'video_stream30s_30d' field */
    public java.lang.Long getVideoStream30s30d() {
      return video_stream30s_30d;
    }
    
    /** Sets the value of the 'video_stream30s_30d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setVideoStream30s30d(java.lang.Long value) {
      validate(fields()[7], value);
      this.video_stream30s_30d = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'video_stream30s_30d' field has been set */
    public boolean hasVideoStream30s30d() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'video_stream30s_30d' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearVideoStream30s30d() {
      video_stream30s_30d = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'is_video_dau' field */
    public java.lang.Boolean getIsVideoDau() {
      return is_video_dau;
    }
    
    /** Sets the value of the 'is_video_dau' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setIsVideoDau(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_video_dau = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'is_video_dau' field has been set */
    public boolean hasIsVideoDau() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'is_video_dau' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearIsVideoDau() {
      // After clearing, build yields false for this flag. By contrast, setIsVideoDau(null) yields
      // null.
      is_video_dau = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'is_video_wau' field */
    public java.lang.Boolean getIsVideoWau() {
      return is_video_wau;
    }
    
    /** Sets the value of the 'is_video_wau' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setIsVideoWau(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_video_wau = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'is_video_wau' field has been set */
    public boolean hasIsVideoWau() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'is_video_wau' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearIsVideoWau() {
      is_video_wau = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'is_video_mau28' field */
    public java.lang.Boolean getIsVideoMau28() {
      return is_video_mau28;
    }
    
    /** Sets the value of the 'is_video_mau28' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setIsVideoMau28(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_video_mau28 = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'is_video_mau28' field has been set */
    public boolean hasIsVideoMau28() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'is_video_mau28' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearIsVideoMau28() {
      is_video_mau28 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'is_video_mau30' field */
    public java.lang.Boolean getIsVideoMau30() {
      return is_video_mau30;
    }
    
    /** Sets the value of the 'is_video_mau30' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder setIsVideoMau30(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.is_video_mau30 = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'is_video_mau30' field has been set */
    public boolean hasIsVideoMau30() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'is_video_mau30' field */
    public com.spotify.analytics.schema.VideoStreamHistoryCondensed.Builder clearIsVideoMau30() {
      is_video_mau30 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VideoStreamHistoryCondensed build() {
      // Any failure while assembling the record, including while producing defaults, is rethrown
      // as AvroRuntimeException with the original exception as its cause.
      try {
        // The record starts from the no-arg constructor, so every field below must be assigned.
        // Any field left out would stay null regardless of its default.
        VideoStreamHistoryCondensed record = new VideoStreamHistoryCondensed();
        // Unset fields take the schema default, not null. For example, if only
        // setVideoStream30s7d(5L) was called, build yields video_stream30s_7d = 5 and the other
        // three counts 0. The four is_video_ flags are false, both lists are empty, and user_id
        // and days_since_video_play are null.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.platform_video_activity = fieldSetFlags()[1] ? this.platform_video_activity : (java.util.List<com.spotify.analytics.schema.PlatformVideoActivity>) defaultValue(fields()[1]);
        record.feature_video_activity = fieldSetFlags()[2] ? this.feature_video_activity : (java.util.List<com.spotify.analytics.schema.FeatureVideoActivity>) defaultValue(fields()[2]);
        record.days_since_video_play = fieldSetFlags()[3] ? this.days_since_video_play : (java.lang.Long) defaultValue(fields()[3]);
        record.video_stream30s_1d = fieldSetFlags()[4] ? this.video_stream30s_1d : (java.lang.Long) defaultValue(fields()[4]);
        record.video_stream30s_7d = fieldSetFlags()[5] ? this.video_stream30s_7d : (java.lang.Long) defaultValue(fields()[5]);
        record.video_stream30s_28d = fieldSetFlags()[6] ? this.video_stream30s_28d : (java.lang.Long) defaultValue(fields()[6]);
        record.video_stream30s_30d = fieldSetFlags()[7] ? this.video_stream30s_30d : (java.lang.Long) defaultValue(fields()[7]);
        record.is_video_dau = fieldSetFlags()[8] ? this.is_video_dau : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_video_wau = fieldSetFlags()[9] ? this.is_video_wau : (java.lang.Boolean) defaultValue(fields()[9]);
        record.is_video_mau28 = fieldSetFlags()[10] ? this.is_video_mau28 : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_video_mau30 = fieldSetFlags()[11] ? this.is_video_mau30 : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
