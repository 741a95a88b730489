package com.spotify.Message;

/**
 * User Features Used By Taste Onboarding
 */
@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingUserFeatures extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads and shared by every instance and builder. Only
   * message_name (string) and message_version (int) are required. The other twelve fields are
   * unions with null and default to null. The doc policy marks postal_code and email_domain as
   * personal data. The timestamp doc gives it as server time in milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingUserFeatures\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User Features Used By Taste Onboarding\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"age\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Age' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Gender' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True, if user signed up through Facebook' }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Preferred language' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Country code' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'City of the user (geolocation)' }\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Postal code' }\",\"default\":null},{\"name\":\"email_domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Email domain' }\",\"default\":null},{\"name\":\"platform_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform brand' }\",\"default\":null},{\"name\":\"platform_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform model' }\",\"default\":null},{\"name\":\"platform_os\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platfrom OS' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Server timestamp in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.Integer age;
  private java.lang.CharSequence gender;
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence language;
  private java.lang.CharSequence country;
  private java.lang.CharSequence city;
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence email_domain;
  private java.lang.CharSequence platform_brand;
  private java.lang.CharSequence platform_model;
  private java.lang.CharSequence platform_os;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TasteOnboardingUserFeatures() {}

  /**
   * All-args constructor.
   */
  public TasteOnboardingUserFeatures(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Integer age, java.lang.CharSequence gender, java.lang.Boolean created_from_fb, java.lang.CharSequence language, java.lang.CharSequence country, java.lang.CharSequence city, java.lang.CharSequence postal_code, java.lang.CharSequence email_domain, java.lang.CharSequence platform_brand, java.lang.CharSequence platform_model, java.lang.CharSequence platform_os, java.lang.Long timestamp) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException when unboxed. No other argument is
    // checked, so a null message_name is stored as is.
    this.message_version = message_version;
    this.age = age;
    this.gender = gender;
    this.created_from_fb = created_from_fb;
    this.language = language;
    this.country = country;
    this.city = city;
    this.postal_code = postal_code;
    this.email_domain = email_domain;
    this.platform_brand = platform_brand;
    this.platform_model = platform_model;
    this.platform_os = platform_os;
    this.timestamp = timestamp;
  }

  /**
   * Returns the same shared schema as getClassSchema. Generic code uses it to map field names to
   * the positions handled by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$, from 0 = message_name through 13 = timestamp.
    // Generic Avro readers and writers reach fields by this position, so any reorder of the schema
    // fields must be mirrored here, in put, and in every fields() and fieldSetFlags() index in the
    // Builder.
    switch (field$) {
    case 0: return message_name;
    // The primitive is autoboxed, so callers always receive an Integer, never null.
    case 1: return message_version;
    case 2: return age;
    case 3: return gender;
    case 4: return created_from_fb;
    case 5: return language;
    case 6: return country;
    case 7: return city;
    case 8: return postal_code;
    case 9: return email_domain;
    case 10: return platform_brand;
    case 11: return platform_model;
    case 12: return platform_os;
    case 13: return timestamp;
    // An index outside 0 to 13 throws AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. The only type check is the cast: a value of the wrong
    // class throws ClassCastException, and null at index 1 throws NullPointerException when
    // unboxed into the int field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here, because the Integer is unboxed into a
    // primitive.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: age = (java.lang.Integer)value$; break;
    case 3: gender = (java.lang.CharSequence)value$; break;
    case 4: created_from_fb = (java.lang.Boolean)value$; break;
    case 5: language = (java.lang.CharSequence)value$; break;
    case 6: country = (java.lang.CharSequence)value$; break;
    case 7: city = (java.lang.CharSequence)value$; break;
    case 8: postal_code = (java.lang.CharSequence)value$; break;
    case 9: email_domain = (java.lang.CharSequence)value$; break;
    case 10: platform_brand = (java.lang.CharSequence)value$; break;
    case 11: platform_model = (java.lang.CharSequence)value$; break;
    case 12: platform_os = (java.lang.CharSequence)value$; break;
    case 13: timestamp = (java.lang.Long)value$; break;
    // Out-of-range indices fail here as well, so a bad position never silently drops a value.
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
    // Record setters do no schema check, unlike the builder setters, so null is stored here even
    // though message_name is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The parameter is boxed but the field is an int, so passing null throws NullPointerException
    // on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'age' field.
   */
  public java.lang.Integer getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * @param value the value to set.
   */
  public void setAge(java.lang.Integer value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'gender' field.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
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
   * Gets the value of the 'language' field.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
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
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'email_domain' field.
   */
  public java.lang.CharSequence getEmailDomain() {
    return email_domain;
  }

  /**
   * Sets the value of the 'email_domain' field.
   * @param value the value to set.
   */
  public void setEmailDomain(java.lang.CharSequence value) {
    this.email_domain = value;
  }

  /**
   * Gets the value of the 'platform_brand' field.
   */
  public java.lang.CharSequence getPlatformBrand() {
    return platform_brand;
  }

  /**
   * Sets the value of the 'platform_brand' field.
   * @param value the value to set.
   */
  public void setPlatformBrand(java.lang.CharSequence value) {
    this.platform_brand = value;
  }

  /**
   * Gets the value of the 'platform_model' field.
   */
  public java.lang.CharSequence getPlatformModel() {
    return platform_model;
  }

  /**
   * Sets the value of the 'platform_model' field.
   * @param value the value to set.
   */
  public void setPlatformModel(java.lang.CharSequence value) {
    this.platform_model = value;
  }

  /**
   * Gets the value of the 'platform_os' field.
   */
  public java.lang.CharSequence getPlatformOs() {
    return platform_os;
  }

  /**
   * Sets the value of the 'platform_os' field.
   * @param value the value to set.
   */
  public void setPlatformOs(java.lang.CharSequence value) {
    this.platform_os = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new TasteOnboardingUserFeatures RecordBuilder.
   * @return A new TasteOnboardingUserFeatures RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingUserFeatures.Builder newBuilder() {
    // The new builder starts with no field set. message_name and message_version must be set
    // before build. Every other field falls back to null.
    return new com.spotify.Message.TasteOnboardingUserFeatures.Builder();
  }

  /**
   * Creates a new TasteOnboardingUserFeatures RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TasteOnboardingUserFeatures RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingUserFeatures.Builder newBuilder(com.spotify.Message.TasteOnboardingUserFeatures.Builder other) {
    // The result shares no mutable field values with other. Optional fields that are null in other
    // end up marked set.
    return new com.spotify.Message.TasteOnboardingUserFeatures.Builder(other);
  }

  /**
   * Creates a new TasteOnboardingUserFeatures RecordBuilder by copying an existing TasteOnboardingUserFeatures instance.
   * @param other The existing instance to copy.
   * @return A new TasteOnboardingUserFeatures RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingUserFeatures.Builder newBuilder(com.spotify.Message.TasteOnboardingUserFeatures other) {
    // Every field the record holds in an acceptable form is copied and marked set. The record
    // itself is left untouched.
    return new com.spotify.Message.TasteOnboardingUserFeatures.Builder(other);
  }

  /**
   * RecordBuilder for TasteOnboardingUserFeatures instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingUserFeatures>
    implements org.apache.avro.data.RecordBuilder<TasteOnboardingUserFeatures> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Integer age;
    private java.lang.CharSequence gender;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence language;
    private java.lang.CharSequence country;
    private java.lang.CharSequence city;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence email_domain;
    private java.lang.CharSequence platform_brand;
    private java.lang.CharSequence platform_model;
    private java.lang.CharSequence platform_os;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here drives fields(), fieldSetFlags() and defaultValue for every index
      // used in this builder.
      super(com.spotify.Message.TasteOnboardingUserFeatures.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.TasteOnboardingUserFeatures.Builder other) {
      super(other);
      // super(other) has already copied the schema and flags. Each field is copied again with
      // deepCopy, so the new builder shares no mutable value, such as a Utf8, with other.
      // isValidValue accepts null only where the field schema allows null. An unset message_name
      // therefore stays unset, while a null optional field is marked set, so hasAge() can be true
      // here even when it was false on other.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so it is never null and isValidValue always accepts it.
      // The copy therefore marks it set even when other never set it, and building the copy yields
      // 0 instead of failing on the missing default.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.age)) {
        this.age = data().deepCopy(fields()[2].schema(), other.age);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gender)) {
        this.gender = data().deepCopy(fields()[3].schema(), other.gender);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[4].schema(), other.created_from_fb);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.language)) {
        this.language = data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[8].schema(), other.postal_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.email_domain)) {
        this.email_domain = data().deepCopy(fields()[9].schema(), other.email_domain);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platform_brand)) {
        this.platform_brand = data().deepCopy(fields()[10].schema(), other.platform_brand);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform_model)) {
        this.platform_model = data().deepCopy(fields()[11].schema(), other.platform_model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_os)) {
        this.platform_os = data().deepCopy(fields()[12].schema(), other.platform_os);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[13].schema(), other.timestamp);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TasteOnboardingUserFeatures instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.TasteOnboardingUserFeatures other) {
            // This starts from fresh flags rather than copying them. Every field the record holds
            // in a form its schema accepts is marked set, including null optional fields. Only a
            // null message_name stays unset.
            super(com.spotify.Message.TasteOnboardingUserFeatures.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always marked set because the int field cannot be null. A record made by the default
      // constructor copies as 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.age)) {
        this.age = data().deepCopy(fields()[2].schema(), other.age);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gender)) {
        this.gender = data().deepCopy(fields()[3].schema(), other.gender);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[4].schema(), other.created_from_fb);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.language)) {
        this.language = data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[8].schema(), other.postal_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.email_domain)) {
        this.email_domain = data().deepCopy(fields()[9].schema(), other.email_domain);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platform_brand)) {
        this.platform_brand = data().deepCopy(fields()[10].schema(), other.platform_brand);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform_model)) {
        this.platform_model = data().deepCopy(fields()[11].schema(), other.platform_model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_os)) {
        this.platform_os = data().deepCopy(fields()[12].schema(), other.platform_os);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[13].schema(), other.timestamp);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects any value the field schema does not accept. For message_name that
      // includes null, since its type is a plain string and not a union with null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearMessageName() {
      // Clearing resets the flag, so build falls back to the schema default. message_name has
      // none, so a cleared name must be set again before build.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setMessageVersion(int value) {
      // The value is already a primitive and so never null. validate therefore always accepts it.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearMessageVersion() {
      // The int field cannot hold null, so only the flag is reset. getMessageVersion keeps
      // returning the previous value. build ignores that value until setMessageVersion is called
      // again, and fails without it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'age' field.
      * @return The value.
      */
    public java.lang.Integer getAge() {
      return age;
    }

    /**
      * Sets the value of the 'age' field.
      * @param value The value of 'age'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setAge(java.lang.Integer value) {
      // null is accepted because age is a union with null. The flag is still set, so hasAge()
      // returns true and build keeps the null instead of asking for the default, which is also
      // null.
      validate(fields()[2], value);
      this.age = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'age' field has been set.
      * @return True if the 'age' field has been set, false otherwise.
      */
    public boolean hasAge() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'age' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearAge() {
      age = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.gender = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'gender' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearGender() {
      gender = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_from_fb' field.
      * @return The value.
      */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /**
      * Sets the value of the 'created_from_fb' field.
      * @param value The value of 'created_from_fb'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.created_from_fb = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'created_from_fb' field has been set.
      * @return True if the 'created_from_fb' field has been set, false otherwise.
      */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'created_from_fb' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.language = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'language' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return The value.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * @param value The value of 'city'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'postal_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }

    /**
      * Sets the value of the 'postal_code' field.
      * @param value The value of 'postal_code'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.postal_code = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'postal_code' field has been set.
      * @return True if the 'postal_code' field has been set, false otherwise.
      */
    public boolean hasPostalCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'postal_code' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_domain' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmailDomain() {
      return email_domain;
    }

    /**
      * Sets the value of the 'email_domain' field.
      * @param value The value of 'email_domain'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setEmailDomain(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.email_domain = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'email_domain' field has been set.
      * @return True if the 'email_domain' field has been set, false otherwise.
      */
    public boolean hasEmailDomain() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'email_domain' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearEmailDomain() {
      email_domain = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatformBrand() {
      return platform_brand;
    }

    /**
      * Sets the value of the 'platform_brand' field.
      * @param value The value of 'platform_brand'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setPlatformBrand(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.platform_brand = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_brand' field has been set.
      * @return True if the 'platform_brand' field has been set, false otherwise.
      */
    public boolean hasPlatformBrand() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'platform_brand' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearPlatformBrand() {
      platform_brand = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_model' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatformModel() {
      return platform_model;
    }

    /**
      * Sets the value of the 'platform_model' field.
      * @param value The value of 'platform_model'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setPlatformModel(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.platform_model = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_model' field has been set.
      * @return True if the 'platform_model' field has been set, false otherwise.
      */
    public boolean hasPlatformModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'platform_model' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearPlatformModel() {
      platform_model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_os' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatformOs() {
      return platform_os;
    }

    /**
      * Sets the value of the 'platform_os' field.
      * @param value The value of 'platform_os'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setPlatformOs(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform_os = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_os' field has been set.
      * @return True if the 'platform_os' field has been set, false otherwise.
      */
    public boolean hasPlatformOs() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'platform_os' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearPlatformOs() {
      platform_os = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder setTimestamp(java.lang.Long value) {
      // Accepts null because timestamp is a union with null. The flag is still set.
      validate(fields()[13], value);
      this.timestamp = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingUserFeatures.Builder clearTimestamp() {
      // timestamp is nullable with a null default, so a cleared timestamp builds as null.
      timestamp = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public TasteOnboardingUserFeatures build() {
      try {
        // The record is filled through direct field access, so the record setters are bypassed.
        // Only the builder's own validate calls have checked these values.
        TasteOnboardingUserFeatures record = new TasteOnboardingUserFeatures();
        // Each field takes the builder value only when its flag is set, and the schema default
        // otherwise. The twelve optional fields default to null. message_name has no default, so
        // it must be set before build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in SCHEMA$, so when its flag is clear the default lookup
        // fails and the error is rethrown below as AvroRuntimeException. When the flag is set, the
        // Integer cast here is unboxed into the int field of the record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.age = fieldSetFlags()[2] ? this.age : (java.lang.Integer) defaultValue(fields()[2]);
        record.gender = fieldSetFlags()[3] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.created_from_fb = fieldSetFlags()[4] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[4]);
        record.language = fieldSetFlags()[5] ? this.language : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.city = fieldSetFlags()[7] ? this.city : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.postal_code = fieldSetFlags()[8] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.email_domain = fieldSetFlags()[9] ? this.email_domain : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.platform_brand = fieldSetFlags()[10] ? this.platform_brand : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.platform_model = fieldSetFlags()[11] ? this.platform_model : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.platform_os = fieldSetFlags()[12] ? this.platform_os : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.timestamp = fieldSetFlags()[13] ? this.timestamp : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no default, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
