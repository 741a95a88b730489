package com.spotify.videoqoe.schema;

/**
 * Avro specific record with fourteen nullable fields. Readers and writers reach every field by
 * position through get and put, so each position is fixed by the field order in SCHEMA$.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class VideoQoE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON sets the indices 0 to 13 used by get, put, fields() and
   * fieldSetFlags(). Inserting or reordering a field here without renumbering every switch and
   * flag index stores data in the wrong member. Every field is a union of null and one type with a
   * default of null, so null is always a legal value and is also the default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoQoE\",\"namespace\":\"com.spotify.videoqoe.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date in the format of YYYY-MM-DD\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymized User ID\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country chosen by the user at registration time\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"join_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Start up latency for user in ms. The max of ui_latency and ms_latency, if both are not -1 \",\"default\":null},{\"name\":\"average_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"Average rebuffering time in ms, caused by users' seeking behavior \",\"default\":null},{\"name\":\"max_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"Max rebuffering time  in ms\",\"default\":null},{\"name\":\"ratio_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"Ratio of total rebuffering time to total ms_played\",\"default\":null},{\"name\":\"average_stall\",\"type\":[\"null\",\"long\"],\"doc\":\"Average stall time in ms, caused by buffer depletion \",\"default\":null},{\"name\":\"max_stall\",\"type\":[\"null\",\"long\"],\"doc\":\"Max stall time in ms\",\"default\":null},{\"name\":\"freq_stall\",\"type\":[\"null\",\"long\"],\"doc\":\"Frequency of stall, from dividing number of stall occurances by total ms_played\",\"default\":null},{\"name\":\"ratio_stall\",\"type\":[\"null\",\"long\"],\"doc\":\"Ratio of total stall time to total ms_played\",\"default\":null},{\"name\":\"time_weighted_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"Time weighted bitrate in bit per second\",\"default\":null},{\"name\":\"qoescore\",\"type\":[\"null\",\"long\"],\"doc\":\"QoE Score\",\"default\":null}]}");
  /**
   * Static access to the same schema, so a reader or writer can be set up without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because the schema sets no Java string type. Values
   * filled in by a reader may be Avro Utf8 objects rather than String, so compare them through
   * toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  /**
   * Numeric fields are boxed so that null can stand for the null branch of the union. Unboxing one
   * that was never set throws NullPointerException.
   */
  private java.lang.Long join_time;
  private java.lang.Long average_rebuffering;
  private java.lang.Long max_rebuffering;
  private java.lang.Long ratio_rebuffering;
  private java.lang.Long average_stall;
  private java.lang.Long max_stall;
  private java.lang.Long freq_stall;
  private java.lang.Long ratio_stall;
  private java.lang.Long time_weighted_bitrate;
  private java.lang.Long qoescore;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VideoQoE() {}

  /**
   * All-args constructor.
   * @param date Date in the format of YYYY-MM-DD
   * @param user_id Anonymized User ID
   * @param country The country chosen by the user at registration time
   * @param platform The new value for platform
   * @param join_time Start up latency for user in ms. The max of ui_latency and ms_latency, if both are not -1 
   * @param average_rebuffering Average rebuffering time in ms, caused by users' seeking behavior 
   * @param max_rebuffering Max rebuffering time  in ms
   * @param ratio_rebuffering Ratio of total rebuffering time to total ms_played
   * @param average_stall Average stall time in ms, caused by buffer depletion 
   * @param max_stall Max stall time in ms
   * @param freq_stall Frequency of stall, from dividing number of stall occurances by total ms_played
   * @param ratio_stall Ratio of total stall time to total ms_played
   * @param time_weighted_bitrate Time weighted bitrate in bit per second
   * @param qoescore QoE Score
   */
  public VideoQoE(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.Long join_time, java.lang.Long average_rebuffering, java.lang.Long max_rebuffering, java.lang.Long ratio_rebuffering, java.lang.Long average_stall, java.lang.Long max_stall, java.lang.Long freq_stall, java.lang.Long ratio_stall, java.lang.Long time_weighted_bitrate, java.lang.Long qoescore) {
    // References are stored as given, with no schema check, and null is accepted for every
    // argument.
    this.date = date;
    this.user_id = user_id;
    this.country = country;
    this.platform = platform;
    this.join_time = join_time;
    this.average_rebuffering = average_rebuffering;
    this.max_rebuffering = max_rebuffering;
    this.ratio_rebuffering = ratio_rebuffering;
    this.average_stall = average_stall;
    this.max_stall = max_stall;
    this.freq_stall = freq_stall;
    this.ratio_stall = ratio_stall;
    this.time_weighted_bitrate = time_weighted_bitrate;
    this.qoescore = qoescore;
  }

  /**
   * Returns the shared static schema instance, not a copy, so callers should not change it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$, because the writer walks the
    // schema and asks for values by that position.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return country;
    case 3: return platform;
    case 4: return join_time;
    case 5: return average_rebuffering;
    case 6: return max_rebuffering;
    case 7: return ratio_rebuffering;
    case 8: return average_stall;
    case 9: return max_stall;
    case 10: return freq_stall;
    case 11: return ratio_stall;
    case 12: return time_weighted_bitrate;
    case 13: return qoescore;
    // Any index outside 0 to 13 has no field, so it fails rather than returning null, which would
    // be a legal value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts match the schema types. A value of the wrong type throws ClassCastException, while
    // null passes every cast and leaves the field unset.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: join_time = (java.lang.Long)value$; break;
    case 5: average_rebuffering = (java.lang.Long)value$; break;
    case 6: max_rebuffering = (java.lang.Long)value$; break;
    case 7: ratio_rebuffering = (java.lang.Long)value$; break;
    case 8: average_stall = (java.lang.Long)value$; break;
    case 9: max_stall = (java.lang.Long)value$; break;
    case 10: freq_stall = (java.lang.Long)value$; break;
    case 11: ratio_stall = (java.lang.Long)value$; break;
    case 12: time_weighted_bitrate = (java.lang.Long)value$; break;
    case 13: qoescore = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date in the format of YYYY-MM-DD
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date in the format of YYYY-MM-DD
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Setters on the record itself skip schema validation, unlike the Builder setters.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Anonymized User ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonymized User ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The country chosen by the user at registration time
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country chosen by the user at registration time
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The new value for platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The new value for platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'join_time' field.
   * @return Start up latency for user in ms. The max of ui_latency and ms_latency, if both are not -1 
   */
  public java.lang.Long getJoinTime() {
    return join_time;
  }

  /**
   * Sets the value of the 'join_time' field.
   * Start up latency for user in ms. The max of ui_latency and ms_latency, if both are not -1 
   * @param value the value to set.
   */
  public void setJoinTime(java.lang.Long value) {
    this.join_time = value;
  }

  /**
   * Gets the value of the 'average_rebuffering' field.
   * @return Average rebuffering time in ms, caused by users' seeking behavior 
   */
  public java.lang.Long getAverageRebuffering() {
    return average_rebuffering;
  }

  /**
   * Sets the value of the 'average_rebuffering' field.
   * Average rebuffering time in ms, caused by users' seeking behavior 
   * @param value the value to set.
   */
  public void setAverageRebuffering(java.lang.Long value) {
    this.average_rebuffering = value;
  }

  /**
   * Gets the value of the 'max_rebuffering' field.
   * @return Max rebuffering time  in ms
   */
  public java.lang.Long getMaxRebuffering() {
    return max_rebuffering;
  }

  /**
   * Sets the value of the 'max_rebuffering' field.
   * Max rebuffering time  in ms
   * @param value the value to set.
   */
  public void setMaxRebuffering(java.lang.Long value) {
    this.max_rebuffering = value;
  }

  /**
   * Gets the value of the 'ratio_rebuffering' field.
   * @return Ratio of total rebuffering time to total ms_played
   */
  public java.lang.Long getRatioRebuffering() {
    return ratio_rebuffering;
  }

  /**
   * Sets the value of the 'ratio_rebuffering' field.
   * Ratio of total rebuffering time to total ms_played
   * @param value the value to set.
   */
  public void setRatioRebuffering(java.lang.Long value) {
    this.ratio_rebuffering = value;
  }

  /**
   * Gets the value of the 'average_stall' field.
   * @return Average stall time in ms, caused by buffer depletion 
   */
  public java.lang.Long getAverageStall() {
    return average_stall;
  }

  /**
   * Sets the value of the 'average_stall' field.
   * Average stall time in ms, caused by buffer depletion 
   * @param value the value to set.
   */
  public void setAverageStall(java.lang.Long value) {
    this.average_stall = value;
  }

  /**
   * Gets the value of the 'max_stall' field.
   * @return Max stall time in ms
   */
  public java.lang.Long getMaxStall() {
    return max_stall;
  }

  /**
   * Sets the value of the 'max_stall' field.
   * Max stall time in ms
   * @param value the value to set.
   */
  public void setMaxStall(java.lang.Long value) {
    this.max_stall = value;
  }

  /**
   * Gets the value of the 'freq_stall' field.
   * @return Frequency of stall, from dividing number of stall occurances by total ms_played
   */
  public java.lang.Long getFreqStall() {
    return freq_stall;
  }

  /**
   * Sets the value of the 'freq_stall' field.
   * Frequency of stall, from dividing number of stall occurances by total ms_played
   * @param value the value to set.
   */
  public void setFreqStall(java.lang.Long value) {
    this.freq_stall = value;
  }

  /**
   * Gets the value of the 'ratio_stall' field.
   * @return Ratio of total stall time to total ms_played
   */
  public java.lang.Long getRatioStall() {
    return ratio_stall;
  }

  /**
   * Sets the value of the 'ratio_stall' field.
   * Ratio of total stall time to total ms_played
   * @param value the value to set.
   */
  public void setRatioStall(java.lang.Long value) {
    this.ratio_stall = value;
  }

  /**
   * Gets the value of the 'time_weighted_bitrate' field.
   * @return Time weighted bitrate in bit per second
   */
  public java.lang.Long getTimeWeightedBitrate() {
    return time_weighted_bitrate;
  }

  /**
   * Sets the value of the 'time_weighted_bitrate' field.
   * Time weighted bitrate in bit per second
   * @param value the value to set.
   */
  public void setTimeWeightedBitrate(java.lang.Long value) {
    this.time_weighted_bitrate = value;
  }

  /**
   * Gets the value of the 'qoescore' field.
   * @return QoE Score
   */
  public java.lang.Long getQoescore() {
    return qoescore;
  }

  /**
   * Sets the value of the 'qoescore' field.
   * QoE Score
   * @param value the value to set.
   */
  public void setQoescore(java.lang.Long value) {
    this.qoescore = value;
  }

  /** Creates a new VideoQoE RecordBuilder */
  public static com.spotify.videoqoe.schema.VideoQoE.Builder newBuilder() {
    // Starts with no field marked as set, so build() gives null for every field not set
    // explicitly.
    return new com.spotify.videoqoe.schema.VideoQoE.Builder();
  }
  
  /** Creates a new VideoQoE RecordBuilder by copying an existing Builder */
  public static com.spotify.videoqoe.schema.VideoQoE.Builder newBuilder(com.spotify.videoqoe.schema.VideoQoE.Builder other) {
    return new com.spotify.videoqoe.schema.VideoQoE.Builder(other);
  }
  
  /** Creates a new VideoQoE RecordBuilder by copying an existing VideoQoE instance */
  public static com.spotify.videoqoe.schema.VideoQoE.Builder newBuilder(com.spotify.videoqoe.schema.VideoQoE other) {
    return new com.spotify.videoqoe.schema.VideoQoE.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoQoE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoQoE>
    implements org.apache.avro.data.RecordBuilder<VideoQoE> {

    /**
     * The Builder keeps its own field values, separate from any record. Nothing reaches a record
     * until build() runs.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.Long join_time;
    private java.lang.Long average_rebuffering;
    private java.lang.Long max_rebuffering;
    private java.lang.Long ratio_rebuffering;
    private java.lang.Long average_stall;
    private java.lang.Long max_stall;
    private java.lang.Long freq_stall;
    private java.lang.Long ratio_stall;
    private java.lang.Long time_weighted_bitrate;
    private java.lang.Long qoescore;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class build fields() and a flag array with one entry per
      // schema field.
      super(com.spotify.videoqoe.schema.VideoQoE.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.videoqoe.schema.VideoQoE.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.country = other.country;
      this.platform = other.platform;
      this.join_time = other.join_time;
      this.average_rebuffering = other.average_rebuffering;
      this.max_rebuffering = other.max_rebuffering;
      this.ratio_rebuffering = other.ratio_rebuffering;
      this.average_stall = other.average_stall;
      this.max_stall = other.max_stall;
      this.freq_stall = other.freq_stall;
      this.ratio_stall = other.ratio_stall;
      this.time_weighted_bitrate = other.time_weighted_bitrate;
      this.qoescore = other.qoescore;
    }
    
    /** Creates a Builder by copying an existing VideoQoE instance */
    private Builder(com.spotify.videoqoe.schema.VideoQoE other) {
            // Copies a finished record into a Builder. Only fields that pass isValidValue are
            // copied and marked as set.
            super(com.spotify.videoqoe.schema.VideoQoE.SCHEMA$);
      // isValidValue accepts null when the field's union contains null, which is true for every
      // field here. So with this schema each field is copied and flagged, even when it is null.
      if (isValidValue(fields()[0], other.date)) {
        // The deep copy keeps the Builder from sharing mutable values, such as a Utf8 buffer, with
        // the source record. Later edits to either one then do not show in the other.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        // Marking the field as set makes build() keep the copied value instead of replacing it
        // with the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.join_time)) {
        this.join_time = data().deepCopy(fields()[4].schema(), other.join_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.average_rebuffering)) {
        this.average_rebuffering = data().deepCopy(fields()[5].schema(), other.average_rebuffering);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.max_rebuffering)) {
        this.max_rebuffering = data().deepCopy(fields()[6].schema(), other.max_rebuffering);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ratio_rebuffering)) {
        this.ratio_rebuffering = data().deepCopy(fields()[7].schema(), other.ratio_rebuffering);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.average_stall)) {
        this.average_stall = data().deepCopy(fields()[8].schema(), other.average_stall);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.max_stall)) {
        this.max_stall = data().deepCopy(fields()[9].schema(), other.max_stall);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.freq_stall)) {
        this.freq_stall = data().deepCopy(fields()[10].schema(), other.freq_stall);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ratio_stall)) {
        this.ratio_stall = data().deepCopy(fields()[11].schema(), other.ratio_stall);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.time_weighted_bitrate)) {
        this.time_weighted_bitrate = data().deepCopy(fields()[12].schema(), other.time_weighted_bitrate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.qoescore)) {
        this.qoescore = data().deepCopy(fields()[13].schema(), other.qoescore);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field schema rejects. Null passes
      // here because the field is a union with null.
      validate(fields()[0], value);
      this.date = value;
      // Once this flag is set, build() uses the stored value, even when that value is null,
      // instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the set flag, not whether the value is non-null. After setDate(null) this returns
      // true, and after clearDate() it returns false.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearDate() {
      // Clearing drops the flag so that build() falls back to the schema default, which is null.
      // The built record looks the same as after setDate(null), but hasDate() differs.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearUserId() {
      // Same rule as clearDate: the flag is reset and the schema default is used.
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'join_time' field */
    public java.lang.Long getJoinTime() {
      return join_time;
    }
    
    /** Sets the value of the 'join_time' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setJoinTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.join_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'join_time' field has been set */
    public boolean hasJoinTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'join_time' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearJoinTime() {
      // Same rule as clearDate: the flag is reset and the schema default, null, is used for
      // join_time.
      join_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'average_rebuffering' field */
    public java.lang.Long getAverageRebuffering() {
      return average_rebuffering;
    }
    
    /** Sets the value of the 'average_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setAverageRebuffering(java.lang.Long value) {
      validate(fields()[5], value);
      this.average_rebuffering = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'average_rebuffering' field has been set */
    public boolean hasAverageRebuffering() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'average_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearAverageRebuffering() {
      average_rebuffering = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'max_rebuffering' field */
    public java.lang.Long getMaxRebuffering() {
      return max_rebuffering;
    }
    
    /** Sets the value of the 'max_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setMaxRebuffering(java.lang.Long value) {
      validate(fields()[6], value);
      this.max_rebuffering = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'max_rebuffering' field has been set */
    public boolean hasMaxRebuffering() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'max_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearMaxRebuffering() {
      max_rebuffering = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ratio_rebuffering' field */
    public java.lang.Long getRatioRebuffering() {
      return ratio_rebuffering;
    }
    
    /** Sets the value of the 'ratio_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setRatioRebuffering(java.lang.Long value) {
      validate(fields()[7], value);
      this.ratio_rebuffering = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ratio_rebuffering' field has been set */
    public boolean hasRatioRebuffering() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ratio_rebuffering' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearRatioRebuffering() {
      ratio_rebuffering = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'average_stall' field */
    public java.lang.Long getAverageStall() {
      return average_stall;
    }
    
    /** Sets the value of the 'average_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setAverageStall(java.lang.Long value) {
      validate(fields()[8], value);
      this.average_stall = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'average_stall' field has been set */
    public boolean hasAverageStall() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'average_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearAverageStall() {
      average_stall = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'max_stall' field */
    public java.lang.Long getMaxStall() {
      return max_stall;
    }
    
    /** Sets the value of the 'max_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setMaxStall(java.lang.Long value) {
      validate(fields()[9], value);
      this.max_stall = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'max_stall' field has been set */
    public boolean hasMaxStall() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'max_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearMaxStall() {
      max_stall = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'freq_stall' field */
    public java.lang.Long getFreqStall() {
      return freq_stall;
    }
    
    /** Sets the value of the 'freq_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setFreqStall(java.lang.Long value) {
      validate(fields()[10], value);
      this.freq_stall = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'freq_stall' field has been set */
    public boolean hasFreqStall() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'freq_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearFreqStall() {
      freq_stall = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'ratio_stall' field */
    public java.lang.Long getRatioStall() {
      return ratio_stall;
    }
    
    /** Sets the value of the 'ratio_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setRatioStall(java.lang.Long value) {
      validate(fields()[11], value);
      this.ratio_stall = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'ratio_stall' field has been set */
    public boolean hasRatioStall() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'ratio_stall' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearRatioStall() {
      ratio_stall = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'time_weighted_bitrate' field */
    public java.lang.Long getTimeWeightedBitrate() {
      return time_weighted_bitrate;
    }
    
    /** Sets the value of the 'time_weighted_bitrate' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setTimeWeightedBitrate(java.lang.Long value) {
      validate(fields()[12], value);
      this.time_weighted_bitrate = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'time_weighted_bitrate' field has been set */
    public boolean hasTimeWeightedBitrate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'time_weighted_bitrate' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearTimeWeightedBitrate() {
      time_weighted_bitrate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'qoescore' field */
    public java.lang.Long getQoescore() {
      return qoescore;
    }
    
    /** Sets the value of the 'qoescore' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder setQoescore(java.lang.Long value) {
      // As with every setter here, validation runs before the value is stored, so a rejected value
      // leaves the old value and flag in place.
      validate(fields()[13], value);
      this.qoescore = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'qoescore' field has been set */
    public boolean hasQoescore() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'qoescore' field */
    public com.spotify.videoqoe.schema.VideoQoE.Builder clearQoescore() {
      qoescore = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public VideoQoE build() {
      // defaultValue reads the default from the schema and can throw. Any exception is rethrown as
      // AvroRuntimeException, so build() declares no checked exception.
      try {
        // Uses the no-argument constructor and assigns fields directly, so the record setters are
        // bypassed.
        VideoQoE record = new VideoQoE();
        // For each field, the value set on the Builder wins. Otherwise the schema default is used.
        // For example, a Builder with only setDate and setQoescore called yields a record with
        // those two values and null in the other twelve fields.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.join_time = fieldSetFlags()[4] ? this.join_time : (java.lang.Long) defaultValue(fields()[4]);
        record.average_rebuffering = fieldSetFlags()[5] ? this.average_rebuffering : (java.lang.Long) defaultValue(fields()[5]);
        record.max_rebuffering = fieldSetFlags()[6] ? this.max_rebuffering : (java.lang.Long) defaultValue(fields()[6]);
        record.ratio_rebuffering = fieldSetFlags()[7] ? this.ratio_rebuffering : (java.lang.Long) defaultValue(fields()[7]);
        record.average_stall = fieldSetFlags()[8] ? this.average_stall : (java.lang.Long) defaultValue(fields()[8]);
        record.max_stall = fieldSetFlags()[9] ? this.max_stall : (java.lang.Long) defaultValue(fields()[9]);
        record.freq_stall = fieldSetFlags()[10] ? this.freq_stall : (java.lang.Long) defaultValue(fields()[10]);
        record.ratio_stall = fieldSetFlags()[11] ? this.ratio_stall : (java.lang.Long) defaultValue(fields()[11]);
        record.time_weighted_bitrate = fieldSetFlags()[12] ? this.time_weighted_bitrate : (java.lang.Long) defaultValue(fields()[12]);
        record.qoescore = fieldSetFlags()[13] ? this.qoescore : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause for diagnosis.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
