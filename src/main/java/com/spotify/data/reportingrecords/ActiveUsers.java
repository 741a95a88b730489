package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Active users dump */
@org.apache.avro.specific.AvroGenerated
public class ActiveUsers extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 9 that get, put, fields() and
   * fieldSetFlags() use below, so reordering fields here shifts every index-based lookup. Each
   * field is a union of null and one type with a default of null, so any value may be absent. The
   * string is parsed once when the class loads, and a malformed schema makes class initialization
   * fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActiveUsers\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Active users dump\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The username\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The users product\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country of the user\",\"default\":null},{\"name\":\"facebook_status\",\"type\":[\"null\",\"string\"],\"doc\":\"Facebook status (no,activated,created)\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Registered today\",\"default\":null},{\"name\":\"plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of plays today\",\"default\":null},{\"name\":\"days_since_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a play\",\"default\":null},{\"name\":\"mobile_plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of mobile plays today\",\"default\":null},{\"name\":\"days_since_mobile_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a mobile play\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"User ID\",\"default\":null}]}");
  /**
   * Static access to the same schema, for code that has no instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The username */
  private java.lang.CharSequence username;
  /** The users product */
  private java.lang.CharSequence product;
  /** The country of the user */
  private java.lang.CharSequence country;
  /** Facebook status (no,activated,created) */
  private java.lang.CharSequence facebook_status;
  /** Registered today */
  private java.lang.Boolean registered_today;
  /** Number of plays today */
  private java.lang.Long plays_today;
  /** Number of days since a play */
  private java.lang.Long days_since_play;
  /** Number of mobile plays today */
  private java.lang.Long mobile_plays_today;
  /** Number of days since a mobile play */
  private java.lang.Long days_since_mobile_play;
  /** User ID */
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public ActiveUsers() {}

  /**
   * All-args constructor.
   */
  public ActiveUsers(java.lang.CharSequence username, java.lang.CharSequence product, java.lang.CharSequence country, java.lang.CharSequence facebook_status, java.lang.Boolean registered_today, java.lang.Long plays_today, java.lang.Long days_since_play, java.lang.Long mobile_plays_today, java.lang.Long days_since_mobile_play, java.lang.CharSequence user_id) {
    // Stores the arguments as given, with no validation. Any of them may be null, which the schema
    // allows for every field. CharSequence arguments are kept by reference, so later changes to a
    // mutable value show through in this record.
    this.username = username;
    this.product = product;
    this.country = country;
    this.facebook_status = facebook_status;
    this.registered_today = registered_today;
    this.plays_today = plays_today;
    this.days_since_play = days_since_play;
    this.mobile_plays_today = mobile_plays_today;
    this.days_since_mobile_play = days_since_mobile_play;
    this.user_id = user_id;
  }

  /**
   * Returns the shared static schema, so every instance reports the same one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. For example, index 5 is plays_today
    // because it is the sixth field listed. Any index outside 0 to 9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return product;
    case 2: return country;
    case 3: return facebook_status;
    case 4: return registered_today;
    case 5: return plays_today;
    case 6: return days_since_play;
    case 7: return mobile_plays_today;
    case 8: return days_since_mobile_play;
    case 9: return user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking, so a value of the wrong class fails with ClassCastException, while
    // null passes every cast. Strings are typed as CharSequence because a reader may supply Avro's
    // Utf8 rather than String.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: product = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: facebook_status = (java.lang.CharSequence)value$; break;
    case 4: registered_today = (java.lang.Boolean)value$; break;
    case 5: plays_today = (java.lang.Long)value$; break;
    case 6: days_since_play = (java.lang.Long)value$; break;
    case 7: mobile_plays_today = (java.lang.Long)value$; break;
    case 8: days_since_mobile_play = (java.lang.Long)value$; break;
    case 9: user_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * The username
   */
  public java.lang.CharSequence getUsername() {
    // May return null, or a Utf8 instead of a String. Compare the result via toString() rather
    // than with equals against a String.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does no validation and sets no flag.
    this.username = value;
  }

  /**
   * Gets the value of the 'product' field.
   * The users product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The users product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'country' field.
   * The country of the user
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country of the user
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'facebook_status' field.
   * Facebook status (no,activated,created)
   */
  public java.lang.CharSequence getFacebookStatus() {
    return facebook_status;
  }

  /**
   * Sets the value of the 'facebook_status' field.
   * Facebook status (no,activated,created)
   * @param value the value to set.
   */
  public void setFacebookStatus(java.lang.CharSequence value) {
    this.facebook_status = value;
  }

  /**
   * Gets the value of the 'registered_today' field.
   * Registered today
   */
  public java.lang.Boolean getRegisteredToday() {
    // Boxed and nullable. Unboxing a null into a primitive boolean throws NullPointerException.
    return registered_today;
  }

  /**
   * Sets the value of the 'registered_today' field.
   * Registered today
   * @param value the value to set.
   */
  public void setRegisteredToday(java.lang.Boolean value) {
    this.registered_today = value;
  }

  /**
   * Gets the value of the 'plays_today' field.
   * Number of plays today
   */
  public java.lang.Long getPlaysToday() {
    // Null means no value was supplied, which differs from zero plays. Unboxing a null throws
    // NullPointerException.
    return plays_today;
  }

  /**
   * Sets the value of the 'plays_today' field.
   * Number of plays today
   * @param value the value to set.
   */
  public void setPlaysToday(java.lang.Long value) {
    this.plays_today = value;
  }

  /**
   * Gets the value of the 'days_since_play' field.
   * Number of days since a play
   */
  public java.lang.Long getDaysSincePlay() {
    // Null and zero differ here as well, and nothing checks that the value is non-negative.
    return days_since_play;
  }

  /**
   * Sets the value of the 'days_since_play' field.
   * Number of days since a play
   * @param value the value to set.
   */
  public void setDaysSincePlay(java.lang.Long value) {
    this.days_since_play = value;
  }

  /**
   * Gets the value of the 'mobile_plays_today' field.
   * Number of mobile plays today
   */
  public java.lang.Long getMobilePlaysToday() {
    return mobile_plays_today;
  }

  /**
   * Sets the value of the 'mobile_plays_today' field.
   * Number of mobile plays today
   * @param value the value to set.
   */
  public void setMobilePlaysToday(java.lang.Long value) {
    this.mobile_plays_today = value;
  }

  /**
   * Gets the value of the 'days_since_mobile_play' field.
   * Number of days since a mobile play
   */
  public java.lang.Long getDaysSinceMobilePlay() {
    return days_since_mobile_play;
  }

  /**
   * Sets the value of the 'days_since_mobile_play' field.
   * Number of days since a mobile play
   * @param value the value to set.
   */
  public void setDaysSinceMobilePlay(java.lang.Long value) {
    this.days_since_mobile_play = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * User ID
   */
  public java.lang.CharSequence getUserId() {
    // May be null or a Utf8, like the other string fields.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /** Creates a new ActiveUsers RecordBuilder */
  public static com.spotify.data.reportingrecords.ActiveUsers.Builder newBuilder() {
    // When build() runs, fields left unset on the builder take their schema default, which is null
    // for every field here.
    return new com.spotify.data.reportingrecords.ActiveUsers.Builder();
  }
  
  /** Creates a new ActiveUsers RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ActiveUsers.Builder newBuilder(com.spotify.data.reportingrecords.ActiveUsers.Builder other) {
    return new com.spotify.data.reportingrecords.ActiveUsers.Builder(other);
  }
  
  /** Creates a new ActiveUsers RecordBuilder by copying an existing ActiveUsers instance */
  public static com.spotify.data.reportingrecords.ActiveUsers.Builder newBuilder(com.spotify.data.reportingrecords.ActiveUsers other) {
    // The builder gets deep copies of the record's values, so later changes to the builder do not
    // reach the source record.
    return new com.spotify.data.reportingrecords.ActiveUsers.Builder(other);
  }
  
  /**
   * RecordBuilder for ActiveUsers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActiveUsers>
    implements org.apache.avro.data.RecordBuilder<ActiveUsers> {

    /**
     * These values count only when the matching fieldSetFlags() entry is true. Otherwise build()
     * ignores them and uses the schema default.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence product;
    private java.lang.CharSequence country;
    private java.lang.CharSequence facebook_status;
    private java.lang.Boolean registered_today;
    private java.lang.Long plays_today;
    private java.lang.Long days_since_play;
    private java.lang.Long mobile_plays_today;
    private java.lang.Long days_since_mobile_play;
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      // Gives the base class the schema it needs for fields(), validation and defaults.
      super(com.spotify.data.reportingrecords.ActiveUsers.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ActiveUsers.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.product = other.product;
      this.country = other.country;
      this.facebook_status = other.facebook_status;
      this.registered_today = other.registered_today;
      this.plays_today = other.plays_today;
      this.days_since_play = other.days_since_play;
      this.mobile_plays_today = other.mobile_plays_today;
      this.days_since_mobile_play = other.days_since_mobile_play;
      this.user_id = other.user_id;
    }
    
    /** Creates a Builder by copying an existing ActiveUsers instance */
    private Builder(com.spotify.data.reportingrecords.ActiveUsers other) {
            super(com.spotify.data.reportingrecords.ActiveUsers.SCHEMA$);
      // Each value is deep-copied so the builder shares no mutable string objects with the source
      // record. Because every field's union includes null, isValidValue accepts null too. As a
      // result every flag ends up set, and every has method returns true after this copy, even for
      // fields that were null.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.product);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.facebook_status)) {
        this.facebook_status = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.facebook_status);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registered_today)) {
        this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.registered_today);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.plays_today)) {
        this.plays_today = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.plays_today);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.days_since_play)) {
        this.days_since_play = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.days_since_play);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mobile_plays_today)) {
        this.mobile_plays_today = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.mobile_plays_today);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.days_since_mobile_play)) {
        this.days_since_mobile_play = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.days_since_mobile_play);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.user_id);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      // Returns the held value whether or not the flag is set, which is null after
      // clearUsername().
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only for fields that cannot hold it. Every field here allows null,
      // so null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.username = value;
      // Setting the flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Reports whether the field was set, not whether it holds a value. It is true after
      // setUsername(null).
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearUsername() {
      // Clearing the flag as well as the value is what sends build() back to the schema default.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.product = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearProduct() {
      product = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'facebook_status' field */
    public java.lang.CharSequence getFacebookStatus() {
      return facebook_status;
    }
    
    /** Sets the value of the 'facebook_status' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setFacebookStatus(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.facebook_status = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_status' field has been set */
    public boolean hasFacebookStatus() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'facebook_status' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearFacebookStatus() {
      facebook_status = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'registered_today' field */
    public java.lang.Boolean getRegisteredToday() {
      return registered_today;
    }
    
    /** Sets the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setRegisteredToday(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.registered_today = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_today' field has been set */
    public boolean hasRegisteredToday() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearRegisteredToday() {
      registered_today = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'plays_today' field */
    public java.lang.Long getPlaysToday() {
      return plays_today;
    }
    
    /** Sets the value of the 'plays_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setPlaysToday(java.lang.Long value) {
      validate(fields()[5], value);
      this.plays_today = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'plays_today' field has been set */
    public boolean hasPlaysToday() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'plays_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearPlaysToday() {
      plays_today = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'days_since_play' field */
    public java.lang.Long getDaysSincePlay() {
      return days_since_play;
    }
    
    /** Sets the value of the 'days_since_play' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setDaysSincePlay(java.lang.Long value) {
      validate(fields()[6], value);
      this.days_since_play = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_play' field has been set */
    public boolean hasDaysSincePlay() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'days_since_play' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearDaysSincePlay() {
      days_since_play = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'mobile_plays_today' field */
    public java.lang.Long getMobilePlaysToday() {
      return mobile_plays_today;
    }
    
    /** Sets the value of the 'mobile_plays_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setMobilePlaysToday(java.lang.Long value) {
      validate(fields()[7], value);
      this.mobile_plays_today = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_plays_today' field has been set */
    public boolean hasMobilePlaysToday() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'mobile_plays_today' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearMobilePlaysToday() {
      mobile_plays_today = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'days_since_mobile_play' field */
    public java.lang.Long getDaysSinceMobilePlay() {
      return days_since_mobile_play;
    }
    
    /** Sets the value of the 'days_since_mobile_play' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setDaysSinceMobilePlay(java.lang.Long value) {
      validate(fields()[8], value);
      this.days_since_mobile_play = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_mobile_play' field has been set */
    public boolean hasDaysSinceMobilePlay() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'days_since_mobile_play' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearDaysSinceMobilePlay() {
      days_since_mobile_play = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.user_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.ActiveUsers.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ActiveUsers build() {
      // Resolving a default can throw checked exceptions. Wrapping keeps build() free of a throws
      // clause.
      try {
        ActiveUsers record = new ActiveUsers();
        // Set fields are taken by reference, and unset ones come from the schema default. For
        // example, a builder with only setPlaysToday(3L) yields a record with plays_today 3 and
        // the other nine fields null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.product = fieldSetFlags()[1] ? this.product : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.facebook_status = fieldSetFlags()[3] ? this.facebook_status : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.registered_today = fieldSetFlags()[4] ? this.registered_today : (java.lang.Boolean) defaultValue(fields()[4]);
        record.plays_today = fieldSetFlags()[5] ? this.plays_today : (java.lang.Long) defaultValue(fields()[5]);
        record.days_since_play = fieldSetFlags()[6] ? this.days_since_play : (java.lang.Long) defaultValue(fields()[6]);
        record.mobile_plays_today = fieldSetFlags()[7] ? this.mobile_plays_today : (java.lang.Long) defaultValue(fields()[7]);
        record.days_since_mobile_play = fieldSetFlags()[8] ? this.days_since_mobile_play : (java.lang.Long) defaultValue(fields()[8]);
        record.user_id = fieldSetFlags()[9] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a bad cast of a default, reaches the caller as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
