package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class TierFeatureFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. getSchema and
   * getClassSchema both return this same object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TierFeatureFlags\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Decoded product state flags for exploit detection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ads\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user should get ads or not' }\",\"default\":null},{\"name\":\"high_quality\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user is allowed to play content in extreme quality' }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user is allowed to offline sync content' }\",\"default\":null},{\"name\":\"on_demand\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user is allowed to play on-demand' }\",\"default\":null},{\"name\":\"max_album_plays_consecutive\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of consecutive plays from the same album allowed, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"max_album_plays_per_hour\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of tracks allowed to be played from the same album per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"max_skips_per_hour\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of skips allowed per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"max_track_plays_per_hour\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of times each played track is allowed to be played per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded strings arrive as CharSequence, usually Avro's Utf8 rather than String since the
   * schema sets no string type. Compare them through toString() rather than with equals against a
   * String.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  /**
   * The four Boolean fields are unions with null, so null means the flag was absent, which is
   * distinct from false.
   */
  private java.lang.Boolean ads;
  private java.lang.Boolean high_quality;
  private java.lang.Boolean offline;
  private java.lang.Boolean on_demand;
  /**
   * These four limits are strings holding either a non-negative integer such as "3" or the literal
   * "inf", so readers must parse them and handle "inf" before any numeric use. Null means absent.
   */
  private java.lang.CharSequence max_album_plays_consecutive;
  private java.lang.CharSequence max_album_plays_per_hour;
  private java.lang.CharSequence max_skips_per_hour;
  private java.lang.CharSequence max_track_plays_per_hour;

  /** Creates an empty TierFeatureFlags */
  public TierFeatureFlags() {}

  /** Creates a TierFeatureFlags with every field given */
  public TierFeatureFlags(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Boolean ads, java.lang.Boolean high_quality, java.lang.Boolean offline, java.lang.Boolean on_demand, java.lang.CharSequence max_album_plays_consecutive, java.lang.CharSequence max_album_plays_per_hour, java.lang.CharSequence max_skips_per_hour, java.lang.CharSequence max_track_plays_per_hour) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.message_version = message_version;
    this.ads = ads;
    this.high_quality = high_quality;
    this.offline = offline;
    this.on_demand = on_demand;
    this.max_album_plays_consecutive = max_album_plays_consecutive;
    this.max_album_plays_per_hour = max_album_plays_per_hour;
    this.max_skips_per_hour = max_skips_per_hour;
    this.max_track_plays_per_hour = max_track_plays_per_hour;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 for message_name to 9 for
    // max_track_plays_per_hour. Reordering or inserting schema fields means renumbering get, put
    // and every fields()[i] and fieldSetFlags()[i] in the builder together.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return ads;
    case 3: return high_quality;
    case 4: return offline;
    case 5: return on_demand;
    case 6: return max_album_plays_consecutive;
    case 7: return max_album_plays_per_hour;
    case 8: return max_skips_per_hour;
    case 9: return max_track_plays_per_hour;
    // An index outside 0 to 9 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field throws NullPointerException for a null value. In every case a
    // value of the wrong type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: ads = (java.lang.Boolean)value$; break;
    case 3: high_quality = (java.lang.Boolean)value$; break;
    case 4: offline = (java.lang.Boolean)value$; break;
    case 5: on_demand = (java.lang.Boolean)value$; break;
    case 6: max_album_plays_consecutive = (java.lang.CharSequence)value$; break;
    case 7: max_album_plays_per_hour = (java.lang.CharSequence)value$; break;
    case 8: max_skips_per_hour = (java.lang.CharSequence)value$; break;
    case 9: max_track_plays_per_hour = (java.lang.CharSequence)value$; break;
    // Same bounds as get: only indices 0 to 9 are stored, anything else throws without changing
    // the record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no validation. A null message_name is accepted here but fails when the
    // record is written, because that field is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed on return and never null, since the field is a primitive. A record made by the empty
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'ads' field.
   * { policy: {  }, description: 'Whether the user should get ads or not' }   */
  public java.lang.Boolean getAds() {
    return ads;
  }

  /**
   * Sets the value of the 'ads' field.
   * { policy: {  }, description: 'Whether the user should get ads or not' }   * @param value the value to set.
   */
  public void setAds(java.lang.Boolean value) {
    this.ads = value;
  }

  /**
   * Gets the value of the 'high_quality' field.
   * { policy: {  }, description: 'Whether the user is allowed to play content in extreme quality' }   */
  public java.lang.Boolean getHighQuality() {
    return high_quality;
  }

  /**
   * Sets the value of the 'high_quality' field.
   * { policy: {  }, description: 'Whether the user is allowed to play content in extreme quality' }   * @param value the value to set.
   */
  public void setHighQuality(java.lang.Boolean value) {
    this.high_quality = value;
  }

  /**
   * Gets the value of the 'offline' field.
   * { policy: {  }, description: 'Whether the user is allowed to offline sync content' }   */
  public java.lang.Boolean getOffline() {
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * { policy: {  }, description: 'Whether the user is allowed to offline sync content' }   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'on_demand' field.
   * { policy: {  }, description: 'Whether the user is allowed to play on-demand' }   */
  public java.lang.Boolean getOnDemand() {
    return on_demand;
  }

  /**
   * Sets the value of the 'on_demand' field.
   * { policy: {  }, description: 'Whether the user is allowed to play on-demand' }   * @param value the value to set.
   */
  public void setOnDemand(java.lang.Boolean value) {
    this.on_demand = value;
  }

  /**
   * Gets the value of the 'max_album_plays_consecutive' field.
   * { policy: {  }, description: 'The maximum number of consecutive plays from the same album allowed, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   */
  public java.lang.CharSequence getMaxAlbumPlaysConsecutive() {
    return max_album_plays_consecutive;
  }

  /**
   * Sets the value of the 'max_album_plays_consecutive' field.
   * { policy: {  }, description: 'The maximum number of consecutive plays from the same album allowed, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setMaxAlbumPlaysConsecutive(java.lang.CharSequence value) {
    this.max_album_plays_consecutive = value;
  }

  /**
   * Gets the value of the 'max_album_plays_per_hour' field.
   * { policy: {  }, description: 'The maximum number of tracks allowed to be played from the same album per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   */
  public java.lang.CharSequence getMaxAlbumPlaysPerHour() {
    return max_album_plays_per_hour;
  }

  /**
   * Sets the value of the 'max_album_plays_per_hour' field.
   * { policy: {  }, description: 'The maximum number of tracks allowed to be played from the same album per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setMaxAlbumPlaysPerHour(java.lang.CharSequence value) {
    this.max_album_plays_per_hour = value;
  }

  /**
   * Gets the value of the 'max_skips_per_hour' field.
   * { policy: {  }, description: 'The maximum number of skips allowed per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   */
  public java.lang.CharSequence getMaxSkipsPerHour() {
    return max_skips_per_hour;
  }

  /**
   * Sets the value of the 'max_skips_per_hour' field.
   * { policy: {  }, description: 'The maximum number of skips allowed per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setMaxSkipsPerHour(java.lang.CharSequence value) {
    this.max_skips_per_hour = value;
  }

  /**
   * Gets the value of the 'max_track_plays_per_hour' field.
   * { policy: {  }, description: 'The maximum number of times each played track is allowed to be played per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   */
  public java.lang.CharSequence getMaxTrackPlaysPerHour() {
    return max_track_plays_per_hour;
  }

  /**
   * Sets the value of the 'max_track_plays_per_hour' field.
   * { policy: {  }, description: 'The maximum number of times each played track is allowed to be played per hour, can be an integer in the range 0,1...N or `inf`', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setMaxTrackPlaysPerHour(java.lang.CharSequence value) {
    this.max_track_plays_per_hour = value;
  }

  /** Creates a new TierFeatureFlags RecordBuilder */
  public static com.spotify.Message.TierFeatureFlags.Builder newBuilder() {
    return new com.spotify.Message.TierFeatureFlags.Builder();
  }
  
  /** Creates a new TierFeatureFlags RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.TierFeatureFlags.Builder newBuilder(com.spotify.Message.TierFeatureFlags.Builder other) {
    return new com.spotify.Message.TierFeatureFlags.Builder(other);
  }
  
  /** Creates a new TierFeatureFlags RecordBuilder by copying an existing TierFeatureFlags instance */
  public static com.spotify.Message.TierFeatureFlags.Builder newBuilder(com.spotify.Message.TierFeatureFlags other) {
    return new com.spotify.Message.TierFeatureFlags.Builder(other);
  }
  
  /**
   * RecordBuilder for TierFeatureFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TierFeatureFlags>
    implements org.apache.avro.data.RecordBuilder<TierFeatureFlags> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Boolean ads;
    private java.lang.Boolean high_quality;
    private java.lang.Boolean offline;
    private java.lang.Boolean on_demand;
    private java.lang.CharSequence max_album_plays_consecutive;
    private java.lang.CharSequence max_album_plays_per_hour;
    private java.lang.CharSequence max_skips_per_hour;
    private java.lang.CharSequence max_track_plays_per_hour;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() and the fieldSetFlags array from this schema, with every
      // flag starting false.
      super(com.spotify.Message.TierFeatureFlags.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.TierFeatureFlags.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.ads = other.ads;
      this.high_quality = other.high_quality;
      this.offline = other.offline;
      this.on_demand = other.on_demand;
      this.max_album_plays_consecutive = other.max_album_plays_consecutive;
      this.max_album_plays_per_hour = other.max_album_plays_per_hour;
      this.max_skips_per_hour = other.max_skips_per_hour;
      this.max_track_plays_per_hour = other.max_track_plays_per_hour;
    }
    
    /** Creates a Builder by copying an existing TierFeatureFlags instance */
    private Builder(com.spotify.Message.TierFeatureFlags other) {
            super(com.spotify.Message.TierFeatureFlags.SCHEMA$);
      // A null message_name fails this check, so its flag stays false and build() later throws
      // because that field has no default. Null is valid for the eight union fields, so those are
      // copied and flagged even when null.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy keeps the builder from sharing a mutable string instance with the source
        // record, so later changes to one do not show in the other.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ads)) {
        this.ads = data().deepCopy(fields()[2].schema(), other.ads);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.high_quality)) {
        this.high_quality = data().deepCopy(fields()[3].schema(), other.high_quality);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offline)) {
        this.offline = data().deepCopy(fields()[4].schema(), other.offline);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.on_demand)) {
        this.on_demand = data().deepCopy(fields()[5].schema(), other.on_demand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.max_album_plays_consecutive)) {
        this.max_album_plays_consecutive = data().deepCopy(fields()[6].schema(), other.max_album_plays_consecutive);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.max_album_plays_per_hour)) {
        this.max_album_plays_per_hour = data().deepCopy(fields()[7].schema(), other.max_album_plays_per_hour);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.max_skips_per_hour)) {
        this.max_skips_per_hour = data().deepCopy(fields()[8].schema(), other.max_skips_per_hour);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.max_track_plays_per_hour)) {
        this.max_track_plays_per_hour = data().deepCopy(fields()[9].schema(), other.max_track_plays_per_hour);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because message_name is a plain string, not a
      // union. The union-typed setters below accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the stored int boxed, so it reads 0, never null, before any value is set.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMessageVersion(int value) {
      // The int parameter means a null cannot reach this setter, unlike the Integer-taking record
      // setter.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the builder field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ads' field */
    public java.lang.Boolean getAds() {
      return ads;
    }
    
    /** Sets the value of the 'ads' field */
    public com.spotify.Message.TierFeatureFlags.Builder setAds(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.ads = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ads' field has been set */
    public boolean hasAds() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ads' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearAds() {
      // For union fields, clearing gives the same built value as setting null, since the default
      // is null, but hasAds() then reports false instead of true.
      ads = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'high_quality' field */
    public java.lang.Boolean getHighQuality() {
      return high_quality;
    }
    
    /** Sets the value of the 'high_quality' field */
    public com.spotify.Message.TierFeatureFlags.Builder setHighQuality(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.high_quality = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'high_quality' field has been set */
    public boolean hasHighQuality() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'high_quality' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearHighQuality() {
      high_quality = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public java.lang.Boolean getOffline() {
      return offline;
    }
    
    /** Sets the value of the 'offline' field */
    public com.spotify.Message.TierFeatureFlags.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.offline = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'offline' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'on_demand' field */
    public java.lang.Boolean getOnDemand() {
      return on_demand;
    }
    
    /** Sets the value of the 'on_demand' field */
    public com.spotify.Message.TierFeatureFlags.Builder setOnDemand(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.on_demand = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'on_demand' field has been set */
    public boolean hasOnDemand() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'on_demand' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearOnDemand() {
      on_demand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'max_album_plays_consecutive' field */
    public java.lang.CharSequence getMaxAlbumPlaysConsecutive() {
      return max_album_plays_consecutive;
    }
    
    /** Sets the value of the 'max_album_plays_consecutive' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMaxAlbumPlaysConsecutive(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.max_album_plays_consecutive = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'max_album_plays_consecutive' field has been set */
    public boolean hasMaxAlbumPlaysConsecutive() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'max_album_plays_consecutive' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMaxAlbumPlaysConsecutive() {
      max_album_plays_consecutive = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'max_album_plays_per_hour' field */
    public java.lang.CharSequence getMaxAlbumPlaysPerHour() {
      return max_album_plays_per_hour;
    }
    
    /** Sets the value of the 'max_album_plays_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMaxAlbumPlaysPerHour(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.max_album_plays_per_hour = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'max_album_plays_per_hour' field has been set */
    public boolean hasMaxAlbumPlaysPerHour() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'max_album_plays_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMaxAlbumPlaysPerHour() {
      max_album_plays_per_hour = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'max_skips_per_hour' field */
    public java.lang.CharSequence getMaxSkipsPerHour() {
      return max_skips_per_hour;
    }
    
    /** Sets the value of the 'max_skips_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMaxSkipsPerHour(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.max_skips_per_hour = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'max_skips_per_hour' field has been set */
    public boolean hasMaxSkipsPerHour() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'max_skips_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMaxSkipsPerHour() {
      max_skips_per_hour = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'max_track_plays_per_hour' field */
    public java.lang.CharSequence getMaxTrackPlaysPerHour() {
      return max_track_plays_per_hour;
    }
    
    /** Sets the value of the 'max_track_plays_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder setMaxTrackPlaysPerHour(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.max_track_plays_per_hour = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'max_track_plays_per_hour' field has been set */
    public boolean hasMaxTrackPlaysPerHour() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'max_track_plays_per_hour' field */
    public com.spotify.Message.TierFeatureFlags.Builder clearMaxTrackPlaysPerHour() {
      max_track_plays_per_hour = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public TierFeatureFlags build() {
      try {
        TierFeatureFlags record = new TierFeatureFlags();
        // Each field takes the builder value only when its flag is set and otherwise the schema
        // default, which is null for all eight union fields.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so building without setting it, or after
        // clearMessageVersion, makes defaultValue throw, and the catch below rethrows it as
        // AvroRuntimeException. The same holds for message_name.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.ads = fieldSetFlags()[2] ? this.ads : (java.lang.Boolean) defaultValue(fields()[2]);
        record.high_quality = fieldSetFlags()[3] ? this.high_quality : (java.lang.Boolean) defaultValue(fields()[3]);
        record.offline = fieldSetFlags()[4] ? this.offline : (java.lang.Boolean) defaultValue(fields()[4]);
        record.on_demand = fieldSetFlags()[5] ? this.on_demand : (java.lang.Boolean) defaultValue(fields()[5]);
        record.max_album_plays_consecutive = fieldSetFlags()[6] ? this.max_album_plays_consecutive : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.max_album_plays_per_hour = fieldSetFlags()[7] ? this.max_album_plays_per_hour : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.max_skips_per_hour = fieldSetFlags()[8] ? this.max_skips_per_hour : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.max_track_plays_per_hour = fieldSetFlags()[9] ? this.max_track_plays_per_hour : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure, including a missing default, leaves build() as an unchecked
        // AvroRuntimeException, so callers need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
