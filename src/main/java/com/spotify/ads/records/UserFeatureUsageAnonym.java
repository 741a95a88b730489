package com.spotify.ads.records;

/**
 * Keeps track of a user's usage of some features in Spotify
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserFeatureUsageAnonym extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every instance and builder shares it.
   * PropertyChange is defined inline on userActivity, and Usage is defined inline on socialUsage.
   * Later fields refer to those types by name only, so the defining fields must stay ahead of the
   * ones that reuse the names, or parsing fails. Only accountAge, userActivity, profile and
   * productType admit null. userId and the four maps do not. dayCount inside Usage is the only
   * field that declares a default (0).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserFeatureUsageAnonym\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Keeps track of a user's usage of some features in Spotify\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\"},{\"name\":\"accountAge\",\"type\":[\"long\",\"null\"],\"doc\":\"Age of the account(days)\"},{\"name\":\"userActivity\",\"type\":[{\"type\":\"record\",\"name\":\"PropertyChange\",\"doc\":\"Keeps track of when a property changed and the prior value of it\",\"fields\":[{\"name\":\"fromValue\",\"type\":[\"string\",\"null\"]},{\"name\":\"toValue\",\"type\":[\"string\",\"null\"]},{\"name\":\"date\",\"type\":[\"string\",\"null\"]}]},\"null\"],\"doc\":\"Whether a user is a DAU / MAU\"},{\"name\":\"profile\",\"type\":[\"PropertyChange\",\"null\"],\"doc\":\"Describes user behavior at a high level (e.g. Cherry-picker, Connoisseur)\"},{\"name\":\"productType\",\"type\":[\"PropertyChange\",\"null\"],\"doc\":\"Read from FinancialUser (e.g. free / premium)\"},{\"name\":\"socialUsage\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"Usage\",\"doc\":\"Holds some attributes related to usage of a feature\",\"fields\":[{\"name\":\"lastUsed\",\"type\":\"string\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"dayCount\",\"type\":[\"long\",\"null\"],\"default\":0}]}},\"doc\":\"Which social features has the user used (e.g. artist follows)\"},{\"name\":\"featureUsage\",\"type\":{\"type\":\"map\",\"values\":\"Usage\"},\"doc\":\"Which features has the user used (e.g. own_playlist / toplist)\"},{\"name\":\"offlineUsage\",\"type\":{\"type\":\"map\",\"values\":\"Usage\"},\"doc\":\"Details of when a user last used Spotify on a mobile device\"},{\"name\":\"platformUsage\",\"type\":{\"type\":\"map\",\"values\":\"Usage\"},\"doc\":\"Details of which platform a user has used\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here mirrors the schema. Positions 0 to 8 in get, put and the builder flag array
   * all depend on it.
   */
  private java.lang.CharSequence userId;
  /**
   * Boxed so the null branch of the union can be held; the schema doc gives the unit as days.
   */
  private java.lang.Long accountAge;
  private com.spotify.ads.records.PropertyChange userActivity;
  private com.spotify.ads.records.PropertyChange profile;
  private com.spotify.ads.records.PropertyChange productType;
  /**
   * Keys decoded by Avro may be Utf8 rather than String, and a Utf8 key is not equal to a String
   * with the same text, so lookups by String can miss.
   */
  private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> socialUsage;
  private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> featureUsage;
  private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> offlineUsage;
  private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> platformUsage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserFeatureUsageAnonym() {}

  /**
   * All-args constructor.
   * @param userId The new value for userId
   * @param accountAge The new value for accountAge
   * @param userActivity The new value for userActivity
   * @param profile The new value for profile
   * @param productType The new value for productType
   * @param socialUsage The new value for socialUsage
   * @param featureUsage The new value for featureUsage
   * @param offlineUsage The new value for offlineUsage
   * @param platformUsage The new value for platformUsage
   */
  public UserFeatureUsageAnonym(java.lang.CharSequence userId, java.lang.Long accountAge, com.spotify.ads.records.PropertyChange userActivity, com.spotify.ads.records.PropertyChange profile, com.spotify.ads.records.PropertyChange productType, java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> socialUsage, java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> featureUsage, java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> offlineUsage, java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> platformUsage) {
    // References are stored as given, with no copy and no validation, so nulls in userId or the
    // map fields are not rejected here.
    this.userId = userId;
    this.accountAge = accountAge;
    this.userActivity = userActivity;
    this.profile = profile;
    this.productType = productType;
    this.socialUsage = socialUsage;
    this.featureUsage = featureUsage;
    this.offlineUsage = offlineUsage;
    this.platformUsage = platformUsage;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; anything outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return userId;
    case 1: return accountAge;
    case 2: return userActivity;
    case 3: return profile;
    case 4: return productType;
    case 5: return socialUsage;
    case 6: return featureUsage;
    case 7: return offlineUsage;
    case 8: return platformUsage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill fields through this method by position. A value of the wrong type fails with
    // ClassCastException. The map casts are unchecked, so wrong key or value types only fail when
    // the entries are read later.
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    case 1: accountAge = (java.lang.Long)value$; break;
    case 2: userActivity = (com.spotify.ads.records.PropertyChange)value$; break;
    case 3: profile = (com.spotify.ads.records.PropertyChange)value$; break;
    case 4: productType = (com.spotify.ads.records.PropertyChange)value$; break;
    case 5: socialUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>)value$; break;
    case 6: featureUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>)value$; break;
    case 7: offlineUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>)value$; break;
    case 8: platformUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   * @return The value of the 'userId' field.
   */
  public java.lang.CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.userId = value;
  }

  /**
   * Gets the value of the 'accountAge' field.
   * @return Age of the account(days)
   */
  public java.lang.Long getAccountAge() {
    return accountAge;
  }

  /**
   * Sets the value of the 'accountAge' field.
   * Age of the account(days)
   * @param value the value to set.
   */
  public void setAccountAge(java.lang.Long value) {
    this.accountAge = value;
  }

  /**
   * Gets the value of the 'userActivity' field.
   * @return Whether a user is a DAU / MAU
   */
  public com.spotify.ads.records.PropertyChange getUserActivity() {
    return userActivity;
  }

  /**
   * Sets the value of the 'userActivity' field.
   * Whether a user is a DAU / MAU
   * @param value the value to set.
   */
  public void setUserActivity(com.spotify.ads.records.PropertyChange value) {
    this.userActivity = value;
  }

  /**
   * Gets the value of the 'profile' field.
   * @return Describes user behavior at a high level (e.g. Cherry-picker, Connoisseur)
   */
  public com.spotify.ads.records.PropertyChange getProfile() {
    return profile;
  }

  /**
   * Sets the value of the 'profile' field.
   * Describes user behavior at a high level (e.g. Cherry-picker, Connoisseur)
   * @param value the value to set.
   */
  public void setProfile(com.spotify.ads.records.PropertyChange value) {
    this.profile = value;
  }

  /**
   * Gets the value of the 'productType' field.
   * @return Read from FinancialUser (e.g. free / premium)
   */
  public com.spotify.ads.records.PropertyChange getProductType() {
    return productType;
  }

  /**
   * Sets the value of the 'productType' field.
   * Read from FinancialUser (e.g. free / premium)
   * @param value the value to set.
   */
  public void setProductType(com.spotify.ads.records.PropertyChange value) {
    this.productType = value;
  }

  /**
   * Gets the value of the 'socialUsage' field.
   * @return Which social features has the user used (e.g. artist follows)
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getSocialUsage() {
    // Returns the live map; changes made through it alter this record.
    return socialUsage;
  }

  /**
   * Sets the value of the 'socialUsage' field.
   * Which social features has the user used (e.g. artist follows)
   * @param value the value to set.
   */
  public void setSocialUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
    this.socialUsage = value;
  }

  /**
   * Gets the value of the 'featureUsage' field.
   * @return Which features has the user used (e.g. own_playlist / toplist)
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getFeatureUsage() {
    return featureUsage;
  }

  /**
   * Sets the value of the 'featureUsage' field.
   * Which features has the user used (e.g. own_playlist / toplist)
   * @param value the value to set.
   */
  public void setFeatureUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
    this.featureUsage = value;
  }

  /**
   * Gets the value of the 'offlineUsage' field.
   * @return Details of when a user last used Spotify on a mobile device
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getOfflineUsage() {
    return offlineUsage;
  }

  /**
   * Sets the value of the 'offlineUsage' field.
   * Details of when a user last used Spotify on a mobile device
   * @param value the value to set.
   */
  public void setOfflineUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
    this.offlineUsage = value;
  }

  /**
   * Gets the value of the 'platformUsage' field.
   * @return Details of which platform a user has used
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getPlatformUsage() {
    return platformUsage;
  }

  /**
   * Sets the value of the 'platformUsage' field.
   * Details of which platform a user has used
   * @param value the value to set.
   */
  public void setPlatformUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
    this.platformUsage = value;
  }

  /** Creates a new UserFeatureUsageAnonym RecordBuilder */
  public static com.spotify.ads.records.UserFeatureUsageAnonym.Builder newBuilder() {
    // The builder starts with no field marked set, so build() takes every untouched field from the
    // schema default.
    return new com.spotify.ads.records.UserFeatureUsageAnonym.Builder();
  }
  
  /** Creates a new UserFeatureUsageAnonym RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.UserFeatureUsageAnonym.Builder newBuilder(com.spotify.ads.records.UserFeatureUsageAnonym.Builder other) {
    return new com.spotify.ads.records.UserFeatureUsageAnonym.Builder(other);
  }
  
  /** Creates a new UserFeatureUsageAnonym RecordBuilder by copying an existing UserFeatureUsageAnonym instance */
  public static com.spotify.ads.records.UserFeatureUsageAnonym.Builder newBuilder(com.spotify.ads.records.UserFeatureUsageAnonym other) {
    return new com.spotify.ads.records.UserFeatureUsageAnonym.Builder(other);
  }
  
  /**
   * RecordBuilder for UserFeatureUsageAnonym instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserFeatureUsageAnonym>
    implements org.apache.avro.data.RecordBuilder<UserFeatureUsageAnonym> {

    private java.lang.CharSequence userId;
    private java.lang.Long accountAge;
    private com.spotify.ads.records.PropertyChange userActivity;
    private com.spotify.ads.records.PropertyChange profile;
    private com.spotify.ads.records.PropertyChange productType;
    private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> socialUsage;
    private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> featureUsage;
    private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> offlineUsage;
    private java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> platformUsage;

    /** Creates a new Builder */
    private Builder() {
      // The schema lets the base class size the set-flag array and look up each field's default.
      super(com.spotify.ads.records.UserFeatureUsageAnonym.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.UserFeatureUsageAnonym.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.accountAge = other.accountAge;
      this.userActivity = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[2].schema(), other.userActivity);
      this.profile = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[3].schema(), other.profile);
      this.productType = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[4].schema(), other.productType);
      this.socialUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[5].schema(), other.socialUsage);
      this.featureUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[6].schema(), other.featureUsage);
      this.offlineUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[7].schema(), other.offlineUsage);
      this.platformUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[8].schema(), other.platformUsage);
    }
    
    /** Creates a Builder by copying an existing UserFeatureUsageAnonym instance */
    private Builder(com.spotify.ads.records.UserFeatureUsageAnonym other) {
            // A field is copied only if its value is valid for the schema. A null userId or null
            // map leaves that field unset instead of failing here. deepCopy gives the builder its
            // own maps and nested records, so later edits do not reach the source instance.
            super(com.spotify.ads.records.UserFeatureUsageAnonym.SCHEMA$);
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accountAge)) {
        this.accountAge = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.accountAge);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userActivity)) {
        this.userActivity = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[2].schema(), other.userActivity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.profile)) {
        this.profile = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[3].schema(), other.profile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.productType)) {
        this.productType = (com.spotify.ads.records.PropertyChange) data().deepCopy(fields()[4].schema(), other.productType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.socialUsage)) {
        this.socialUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[5].schema(), other.socialUsage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.featureUsage)) {
        this.featureUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[6].schema(), other.featureUsage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.offlineUsage)) {
        this.offlineUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[7].schema(), other.offlineUsage);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platformUsage)) {
        this.platformUsage = (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) data().deepCopy(fields()[8].schema(), other.platformUsage);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setUserId(java.lang.CharSequence value) {
      // userId is a plain string with no default, so setting null throws AvroRuntimeException.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userId' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearUserId() {
      // Clearing also drops the flag, so build() falls back to the schema default instead of
      // keeping a null.
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'accountAge' field */
    public java.lang.Long getAccountAge() {
      return accountAge;
    }
    
    /** Sets the value of the 'accountAge' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setAccountAge(java.lang.Long value) {
      // Null is accepted because the union includes null. The flag is still set, so build() keeps
      // the null.
      validate(fields()[1], value);
      this.accountAge = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'accountAge' field has been set */
    public boolean hasAccountAge() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'accountAge' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearAccountAge() {
      accountAge = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userActivity' field */
    public com.spotify.ads.records.PropertyChange getUserActivity() {
      return userActivity;
    }
    
    /** Sets the value of the 'userActivity' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setUserActivity(com.spotify.ads.records.PropertyChange value) {
      validate(fields()[2], value);
      this.userActivity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userActivity' field has been set */
    public boolean hasUserActivity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userActivity' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearUserActivity() {
      userActivity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'profile' field */
    public com.spotify.ads.records.PropertyChange getProfile() {
      return profile;
    }
    
    /** Sets the value of the 'profile' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setProfile(com.spotify.ads.records.PropertyChange value) {
      validate(fields()[3], value);
      this.profile = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'profile' field has been set */
    public boolean hasProfile() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'profile' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearProfile() {
      profile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'productType' field */
    public com.spotify.ads.records.PropertyChange getProductType() {
      return productType;
    }
    
    /** Sets the value of the 'productType' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setProductType(com.spotify.ads.records.PropertyChange value) {
      validate(fields()[4], value);
      this.productType = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'productType' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'productType' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearProductType() {
      productType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'socialUsage' field */
    public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getSocialUsage() {
      return socialUsage;
    }
    
    /** Sets the value of the 'socialUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setSocialUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
      // The map is validated for null and then stored by reference. Changes made to it after this
      // call show up in the built record.
      validate(fields()[5], value);
      this.socialUsage = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'socialUsage' field has been set */
    public boolean hasSocialUsage() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'socialUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearSocialUsage() {
      socialUsage = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'featureUsage' field */
    public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getFeatureUsage() {
      return featureUsage;
    }
    
    /** Sets the value of the 'featureUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setFeatureUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
      validate(fields()[6], value);
      this.featureUsage = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'featureUsage' field has been set */
    public boolean hasFeatureUsage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'featureUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearFeatureUsage() {
      featureUsage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'offlineUsage' field */
    public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getOfflineUsage() {
      return offlineUsage;
    }
    
    /** Sets the value of the 'offlineUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setOfflineUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
      validate(fields()[7], value);
      this.offlineUsage = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'offlineUsage' field has been set */
    public boolean hasOfflineUsage() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'offlineUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearOfflineUsage() {
      offlineUsage = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'platformUsage' field */
    public java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> getPlatformUsage() {
      return platformUsage;
    }
    
    /** Sets the value of the 'platformUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder setPlatformUsage(java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage> value) {
      validate(fields()[8], value);
      this.platformUsage = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'platformUsage' field has been set */
    public boolean hasPlatformUsage() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'platformUsage' field */
    public com.spotify.ads.records.UserFeatureUsageAnonym.Builder clearPlatformUsage() {
      platformUsage = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UserFeatureUsageAnonym build() {
      try {
        UserFeatureUsageAnonym record = new UserFeatureUsageAnonym();
        // Each unset field is taken from the schema default. userId and the four maps declare
        // none, so leaving any of them unset makes build() throw.
        record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.accountAge = fieldSetFlags()[1] ? this.accountAge : (java.lang.Long) defaultValue(fields()[1]);
        record.userActivity = fieldSetFlags()[2] ? this.userActivity : (com.spotify.ads.records.PropertyChange) defaultValue(fields()[2]);
        record.profile = fieldSetFlags()[3] ? this.profile : (com.spotify.ads.records.PropertyChange) defaultValue(fields()[3]);
        record.productType = fieldSetFlags()[4] ? this.productType : (com.spotify.ads.records.PropertyChange) defaultValue(fields()[4]);
        record.socialUsage = fieldSetFlags()[5] ? this.socialUsage : (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) defaultValue(fields()[5]);
        record.featureUsage = fieldSetFlags()[6] ? this.featureUsage : (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) defaultValue(fields()[6]);
        record.offlineUsage = fieldSetFlags()[7] ? this.offlineUsage : (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) defaultValue(fields()[7]);
        record.platformUsage = fieldSetFlags()[8] ? this.platformUsage : (java.util.Map<java.lang.CharSequence,com.spotify.ads.records.Usage>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
