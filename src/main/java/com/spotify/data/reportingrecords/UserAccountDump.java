package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class UserAccountDump extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: username is 0 and user_id is 15.
   * get, put, fields()[i] and fieldSetFlags()[i] all rely on that numbering. Reordering, inserting
   * or removing a field in the JSON without renumbering every switch case and array index in this
   * file would make those indices read and write the wrong field. Every field is a union of null
   * and one type, with a default of null, so data written without a field still reads with that
   * field as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserAccountDump\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Dumped record from the user2 account table, excluding password-related fields\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"fb_access_token\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymous user Id\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), and can be called without a record, for example to
   * set up a reader or writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because decoded values need not be java.lang.String. This
   * schema sets no avro.java.string property, so strings read by Avro arrive as
   * org.apache.avro.util.Utf8, which never equals a String. Compare through toString() or by
   * content.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence facebook_uid;
  private java.lang.CharSequence country;
  private java.lang.CharSequence homesite;
  private java.lang.CharSequence email;
  private java.lang.CharSequence fb_access_token;
  /**
   * The boxed Boolean fields have three states: null means the value is absent and is distinct
   * from false. Unboxing a null into a plain boolean throws NullPointerException.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  private java.lang.Boolean pending;
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence products;
  /**
   * licenses may be null like every other field. Unboxing it into a long without a null check
   * throws NullPointerException.
   */
  private java.lang.Long licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserAccountDump() {}

  /**
   * All-args constructor.
   */
  public UserAccountDump(java.lang.CharSequence username, java.lang.CharSequence facebook_uid, java.lang.CharSequence country, java.lang.CharSequence homesite, java.lang.CharSequence email, java.lang.CharSequence fb_access_token, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Boolean pending, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.CharSequence user_id) {
    // Each argument is stored as given, with no validation against SCHEMA$ and no copying. The
    // caller and this record share any mutable value passed in.
    this.username = username;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.homesite = homesite;
    this.email = email;
    this.fb_access_token = fb_access_token;
    this.deleted = deleted;
    this.disabled = disabled;
    this.pending = pending;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.licenses = licenses;
    this.partner = partner;
    this.inserted = inserted;
    this.updated = updated;
    this.user_id = user_id;
  }

  /**
   * Avro's specific readers and writers map positions to fields through this schema, so it must
   * stay the same instance as SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$. Any index outside 0..15 throws AvroRuntimeException
   * rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return facebook_uid;
    case 2: return country;
    case 3: return homesite;
    case 4: return email;
    case 5: return fb_access_token;
    case 6: return deleted;
    case 7: return disabled;
    case 8: return pending;
    case 9: return created_from_fb;
    case 10: return products;
    case 11: return licenses;
    case 12: return partner;
    case 13: return inserted;
    case 14: return updated;
    case 15: return user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are written by schema position, so each case casts to the Java type of that field's
   * non-null branch. A value of any other type fails with ClassCastException. null passes every
   * cast, so any field can be set to null here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: facebook_uid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: homesite = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: fb_access_token = (java.lang.CharSequence)value$; break;
    case 6: deleted = (java.lang.Boolean)value$; break;
    case 7: disabled = (java.lang.Boolean)value$; break;
    case 8: pending = (java.lang.Boolean)value$; break;
    case 9: created_from_fb = (java.lang.Boolean)value$; break;
    case 10: products = (java.lang.CharSequence)value$; break;
    case 11: licenses = (java.lang.Long)value$; break;
    case 12: partner = (java.lang.CharSequence)value$; break;
    case 13: inserted = (java.lang.CharSequence)value$; break;
    case 14: updated = (java.lang.CharSequence)value$; break;
    case 15: user_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'homesite' field.
   */
  public java.lang.CharSequence getHomesite() {
    return homesite;
  }

  /**
   * Sets the value of the 'homesite' field.
   * @param value the value to set.
   */
  public void setHomesite(java.lang.CharSequence value) {
    this.homesite = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'fb_access_token' field.
   */
  public java.lang.CharSequence getFbAccessToken() {
    return fb_access_token;
  }

  /**
   * Sets the value of the 'fb_access_token' field.
   * @param value the value to set.
   */
  public void setFbAccessToken(java.lang.CharSequence value) {
    this.fb_access_token = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'pending' field.
   */
  public java.lang.Boolean getPending() {
    return pending;
  }

  /**
   * Sets the value of the 'pending' field.
   * @param value the value to set.
   */
  public void setPending(java.lang.Boolean value) {
    this.pending = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   */
  public java.lang.Long getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Long value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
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

  /** Creates a new UserAccountDump RecordBuilder */
  public static com.spotify.data.reportingrecords.UserAccountDump.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder falls back to schema defaults for fields that were
    // never set. All those defaults are null here, so the resulting values match. The difference
    // is that builder setters validate each value.
    return new com.spotify.data.reportingrecords.UserAccountDump.Builder();
  }
  
  /** Creates a new UserAccountDump RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserAccountDump.Builder newBuilder(com.spotify.data.reportingrecords.UserAccountDump.Builder other) {
    return new com.spotify.data.reportingrecords.UserAccountDump.Builder(other);
  }
  
  /** Creates a new UserAccountDump RecordBuilder by copying an existing UserAccountDump instance */
  public static com.spotify.data.reportingrecords.UserAccountDump.Builder newBuilder(com.spotify.data.reportingrecords.UserAccountDump other) {
    // Every field of other is checked and deep-copied. other itself is not modified.
    return new com.spotify.data.reportingrecords.UserAccountDump.Builder(other);
  }
  
  /**
   * RecordBuilder for UserAccountDump instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserAccountDump>
    implements org.apache.avro.data.RecordBuilder<UserAccountDump> {

    /**
     * These mirror the record's fields at the same indices. Each value counts only while the
     * matching entry in fieldSetFlags() is true.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence country;
    private java.lang.CharSequence homesite;
    private java.lang.CharSequence email;
    private java.lang.CharSequence fb_access_token;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Boolean pending;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to its 16 fields, with every flag
      // initially false.
      super(com.spotify.data.reportingrecords.UserAccountDump.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserAccountDump.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.facebook_uid = other.facebook_uid;
      this.country = other.country;
      this.homesite = other.homesite;
      this.email = other.email;
      this.fb_access_token = other.fb_access_token;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.pending = other.pending;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.licenses = other.licenses;
      this.partner = other.partner;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.user_id = other.user_id;
    }
    
    /** Creates a Builder by copying an existing UserAccountDump instance */
    private Builder(com.spotify.data.reportingrecords.UserAccountDump other) {
            // Starts from the same schema as an empty builder, then marks as set each field whose
            // value in other passes isValidValue.
            super(com.spotify.data.reportingrecords.UserAccountDump.SCHEMA$);
      // Every field is a nullable union, so isValidValue also accepts null. The set flag then
      // becomes true even when the source value is null, and build() keeps that null instead of
      // consulting the default.
      if (isValidValue(fields()[0], other.username)) {
        // The value is deep-copied against the field's schema, so the builder holds its own copy
        // rather than the instance held by other.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        // This flag is what makes build() use the copied value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.homesite)) {
        this.homesite = data().deepCopy(fields()[3].schema(), other.homesite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fb_access_token)) {
        this.fb_access_token = data().deepCopy(fields()[5].schema(), other.fb_access_token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disabled)) {
        this.disabled = data().deepCopy(fields()[7].schema(), other.disabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pending)) {
        this.pending = data().deepCopy(fields()[8].schema(), other.pending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[9].schema(), other.created_from_fb);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.products)) {
        this.products = data().deepCopy(fields()[10].schema(), other.products);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.licenses)) {
        this.licenses = data().deepCopy(fields()[11].schema(), other.licenses);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.partner)) {
        this.partner = data().deepCopy(fields()[12].schema(), other.partner);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.inserted)) {
        this.inserted = data().deepCopy(fields()[13].schema(), other.inserted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.updated)) {
        this.updated = data().deepCopy(fields()[14].schema(), other.updated);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.user_id)) {
        this.user_id = data().deepCopy(fields()[15].schema(), other.user_id);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setUsername(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value throws and leaves both the field
      // and its set flag unchanged. For these nullable fields, null passes validation.
      validate(fields()[0], value);
      // The value is stored by reference, unlike the copy from a record instance, which
      // deep-copies each field.
      this.username = value;
      // Without this flag, build() would discard the assigned value and use the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearUsername() {
      // Clearing resets the flag as well as the value, so build() takes the schema default for
      // this field. Here that default is null, the same as the cleared value.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.facebook_uid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'homesite' field */
    public java.lang.CharSequence getHomesite() {
      return homesite;
    }
    
    /** Sets the value of the 'homesite' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setHomesite(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.homesite = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'homesite' field has been set */
    public boolean hasHomesite() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'homesite' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'email' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'fb_access_token' field */
    public java.lang.CharSequence getFbAccessToken() {
      return fb_access_token;
    }
    
    /** Sets the value of the 'fb_access_token' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setFbAccessToken(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fb_access_token = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'fb_access_token' field has been set */
    public boolean hasFbAccessToken() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'fb_access_token' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearFbAccessToken() {
      fb_access_token = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.deleted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.disabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'disabled' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'pending' field */
    public java.lang.Boolean getPending() {
      return pending;
    }
    
    /** Sets the value of the 'pending' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setPending(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.pending = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'pending' field has been set */
    public boolean hasPending() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'pending' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearPending() {
      pending = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.created_from_fb = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.products = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearProducts() {
      products = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setLicenses(java.lang.Long value) {
      validate(fields()[11], value);
      this.licenses = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'licenses' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.partner = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.inserted = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.updated = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.user_id = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserAccountDump.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public UserAccountDump build() {
      // The try covers every defaultValue call, so one failing field aborts the whole build and no
      // partly filled record is returned.
      try {
        // The new record is filled directly, bypassing its setters. The builder stays usable
        // afterwards, and a second build() returns a separate record that shares the same field
        // values as the first.
        UserAccountDump record = new UserAccountDump();
        // An unset field takes its schema default instead of the value held here. Every default in
        // SCHEMA$ is null, so an unset field and a field explicitly set to null build the same
        // record.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.facebook_uid = fieldSetFlags()[1] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.homesite = fieldSetFlags()[3] ? this.homesite : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fb_access_token = fieldSetFlags()[5] ? this.fb_access_token : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.deleted = fieldSetFlags()[6] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        record.disabled = fieldSetFlags()[7] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.pending = fieldSetFlags()[8] ? this.pending : (java.lang.Boolean) defaultValue(fields()[8]);
        record.created_from_fb = fieldSetFlags()[9] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[9]);
        record.products = fieldSetFlags()[10] ? this.products : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.licenses = fieldSetFlags()[11] ? this.licenses : (java.lang.Long) defaultValue(fields()[11]);
        record.partner = fieldSetFlags()[12] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.inserted = fieldSetFlags()[13] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.updated = fieldSetFlags()[14] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.user_id = fieldSetFlags()[15] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw checked exceptions while resolving a default, and build() cannot
        // declare them. Any failure is therefore rethrown unchecked as AvroRuntimeException, with
        // the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
