package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AbFlagServed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads and is shared by every instance and builder.
   * All fields except message_name and message_version are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AbFlagServed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Generated when the ABBA feature flag service resolves a flag for a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"flag_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The flag the user was exposed to' }\",\"default\":null},{\"name\":\"treatment_group\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The treatment from the flag config the user was grouped into' }\",\"default\":null},{\"name\":\"request_origin\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The origin of the resolution request.  One of: AP|jhurl-debug|<backend-service-name>' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved' }\",\"default\":null},{\"name\":\"platform_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the platform the user''s client identified as when resolved' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: nullData }, description: 'Whether the client identified as an employee user or not when assigned' }\",\"default\":null},{\"name\":\"intake_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intake date identified for the user and used for registration date filters' }\",\"default\":null},{\"name\":\"exposed_at\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp the resolution completed at' }\",\"default\":null},{\"name\":\"abba_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of ABBA that serviced this request' }\",\"default\":null}]}");
  /**
   * Static access to the schema, used without an instance, for example when setting up readers and
   * writers.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence, so decoded values may be Avro Utf8 rather than String.
   * Comparing them with String.equals fails unless toString is called first.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record made with the no-arg constructor holds 0 here rather than null.
   */
  private int message_version;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence flag_name;
  private java.lang.CharSequence treatment_group;
  private java.lang.CharSequence request_origin;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence platform_version;
  /**
   * Boxed so the field can hold null. Callers that unbox it directly throw NullPointerException
   * when it is unset.
   */
  private java.lang.Boolean employee;
  private java.lang.CharSequence intake_date;
  /**
   * Nullable like the other union fields. Unboxing a null value throws NullPointerException.
   */
  private java.lang.Long exposed_at;
  private java.lang.CharSequence abba_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AbFlagServed() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param user_id The new value for user_id
   * @param flag_name The new value for flag_name
   * @param treatment_group The new value for treatment_group
   * @param request_origin The new value for request_origin
   * @param country The new value for country
   * @param platform The new value for platform
   * @param platform_version The new value for platform_version
   * @param employee The new value for employee
   * @param intake_date The new value for intake_date
   * @param exposed_at The new value for exposed_at
   * @param abba_version The new value for abba_version
   */
  public AbFlagServed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence flag_name, java.lang.CharSequence treatment_group, java.lang.CharSequence request_origin, java.lang.CharSequence country, java.lang.CharSequence platform, java.lang.CharSequence platform_version, java.lang.Boolean employee, java.lang.CharSequence intake_date, java.lang.Long exposed_at, java.lang.CharSequence abba_version) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing null for this argument throws
    // NullPointerException during unboxing. Every other argument may be null.
    this.message_version = message_version;
    this.user_id = user_id;
    this.flag_name = flag_name;
    this.treatment_group = treatment_group;
    this.request_origin = request_origin;
    this.country = country;
    this.platform = platform;
    this.platform_version = platform_version;
    this.employee = employee;
    this.intake_date = intake_date;
    this.exposed_at = exposed_at;
    this.abba_version = abba_version;
  }

  /**
   * Returns the same shared instance as getClassSchema, not a copy per record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field order in SCHEMA$, from message_name as 0 through
    // abba_version as 12. The same indices are used by put, the fieldSetFlags entries, the builder
    // copy and build, so reordering schema fields means updating all of them together.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return user_id;
    case 3: return flag_name;
    case 4: return treatment_group;
    case 5: return request_origin;
    case 6: return country;
    case 7: return platform;
    case 8: return platform_version;
    case 9: return employee;
    case 10: return intake_date;
    case 11: return exposed_at;
    case 12: return abba_version;
    // Only indices 0 to 12 exist; any other index, including negatives, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type throws ClassCastException.
    // Strings may arrive as any CharSequence, not only java.lang.String.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into the primitive field, so a null value throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: flag_name = (java.lang.CharSequence)value$; break;
    case 4: treatment_group = (java.lang.CharSequence)value$; break;
    case 5: request_origin = (java.lang.CharSequence)value$; break;
    case 6: country = (java.lang.CharSequence)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: platform_version = (java.lang.CharSequence)value$; break;
    case 9: employee = (java.lang.Boolean)value$; break;
    case 10: intake_date = (java.lang.CharSequence)value$; break;
    case 11: exposed_at = (java.lang.Long)value$; break;
    case 12: abba_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer is unboxed into an int, so null throws NullPointerException. Unlike the builder
    // setters, the record setters do no schema validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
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
   * Gets the value of the 'flag_name' field.
   * @return The value of the 'flag_name' field.
   */
  public java.lang.CharSequence getFlagName() {
    return flag_name;
  }

  /**
   * Sets the value of the 'flag_name' field.
   * @param value the value to set.
   */
  public void setFlagName(java.lang.CharSequence value) {
    this.flag_name = value;
  }

  /**
   * Gets the value of the 'treatment_group' field.
   * @return The value of the 'treatment_group' field.
   */
  public java.lang.CharSequence getTreatmentGroup() {
    return treatment_group;
  }

  /**
   * Sets the value of the 'treatment_group' field.
   * @param value the value to set.
   */
  public void setTreatmentGroup(java.lang.CharSequence value) {
    this.treatment_group = value;
  }

  /**
   * Gets the value of the 'request_origin' field.
   * @return The value of the 'request_origin' field.
   */
  public java.lang.CharSequence getRequestOrigin() {
    return request_origin;
  }

  /**
   * Sets the value of the 'request_origin' field.
   * @param value the value to set.
   */
  public void setRequestOrigin(java.lang.CharSequence value) {
    this.request_origin = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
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
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'platform_version' field.
   * @return The value of the 'platform_version' field.
   */
  public java.lang.CharSequence getPlatformVersion() {
    return platform_version;
  }

  /**
   * Sets the value of the 'platform_version' field.
   * @param value the value to set.
   */
  public void setPlatformVersion(java.lang.CharSequence value) {
    this.platform_version = value;
  }

  /**
   * Gets the value of the 'employee' field.
   * @return The value of the 'employee' field.
   */
  public java.lang.Boolean getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * @param value the value to set.
   */
  public void setEmployee(java.lang.Boolean value) {
    this.employee = value;
  }

  /**
   * Gets the value of the 'intake_date' field.
   * @return The value of the 'intake_date' field.
   */
  public java.lang.CharSequence getIntakeDate() {
    return intake_date;
  }

  /**
   * Sets the value of the 'intake_date' field.
   * @param value the value to set.
   */
  public void setIntakeDate(java.lang.CharSequence value) {
    this.intake_date = value;
  }

  /**
   * Gets the value of the 'exposed_at' field.
   * @return The value of the 'exposed_at' field.
   */
  public java.lang.Long getExposedAt() {
    return exposed_at;
  }

  /**
   * Sets the value of the 'exposed_at' field.
   * @param value the value to set.
   */
  public void setExposedAt(java.lang.Long value) {
    this.exposed_at = value;
  }

  /**
   * Gets the value of the 'abba_version' field.
   * @return The value of the 'abba_version' field.
   */
  public java.lang.CharSequence getAbbaVersion() {
    return abba_version;
  }

  /**
   * Sets the value of the 'abba_version' field.
   * @param value the value to set.
   */
  public void setAbbaVersion(java.lang.CharSequence value) {
    this.abba_version = value;
  }

  /**
   * Creates a new AbFlagServed RecordBuilder.
   * @return A new AbFlagServed RecordBuilder
   */
  public static com.spotify.Message.AbFlagServed.Builder newBuilder() {
    // The new builder has no fields set, so message_name and message_version must be set before
    // build.
    return new com.spotify.Message.AbFlagServed.Builder();
  }
  
  /**
   * Creates a new AbFlagServed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AbFlagServed RecordBuilder
   */
  public static com.spotify.Message.AbFlagServed.Builder newBuilder(com.spotify.Message.AbFlagServed.Builder other) {
    return new com.spotify.Message.AbFlagServed.Builder(other);
  }
  
  /**
   * Creates a new AbFlagServed RecordBuilder by copying an existing AbFlagServed instance.
   * @param other The existing instance to copy.
   * @return A new AbFlagServed RecordBuilder
   */
  public static com.spotify.Message.AbFlagServed.Builder newBuilder(com.spotify.Message.AbFlagServed other) {
    // Fields are deep-copied, so the returned builder does not share mutable values with other.
    return new com.spotify.Message.AbFlagServed.Builder(other);
  }
  
  /**
   * RecordBuilder for AbFlagServed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AbFlagServed>
    implements org.apache.avro.data.RecordBuilder<AbFlagServed> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive in the builder as well. Its value matters only when flag 1 is set.
     */
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence flag_name;
    private java.lang.CharSequence treatment_group;
    private java.lang.CharSequence request_origin;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence platform_version;
    private java.lang.Boolean employee;
    private java.lang.CharSequence intake_date;
    private java.lang.Long exposed_at;
    private java.lang.CharSequence abba_version;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build uses schema defaults for every field not set
      // explicitly. It fails unless message_name and message_version are set.
      super(com.spotify.Message.AbFlagServed.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AbFlagServed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.user_id = other.user_id;
      this.flag_name = other.flag_name;
      this.treatment_group = other.treatment_group;
      this.request_origin = other.request_origin;
      this.country = other.country;
      this.platform = other.platform;
      this.platform_version = other.platform_version;
      this.employee = other.employee;
      this.intake_date = other.intake_date;
      this.exposed_at = other.exposed_at;
      this.abba_version = other.abba_version;
    }
    
    /**
     * Creates a Builder by copying an existing AbFlagServed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AbFlagServed other) {
            // Flags start false here too. Each field below is flagged only if the source value
            // passes isValidValue.
            super(com.spotify.Message.AbFlagServed.SCHEMA$);
      // isValidValue accepts null only for fields whose schema allows it. A null message_name in
      // the source is therefore skipped and its flag stays false, so build on this builder then
      // fails. A null in any nullable union field is copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // A deep copy keeps the builder from sharing mutable values, such as Avro Utf8 strings,
        // with the source record. Later changes to either side do not show up in the other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flag_name)) {
        this.flag_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.flag_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.treatment_group)) {
        this.treatment_group = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.treatment_group);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.request_origin)) {
        this.request_origin = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.request_origin);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform_version)) {
        this.platform_version = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.platform_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.employee);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.intake_date)) {
        this.intake_date = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.intake_date);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.exposed_at)) {
        this.exposed_at = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.exposed_at);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.abba_version)) {
        this.abba_version = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.abba_version);
        fieldSetFlags()[12] = true;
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
    public com.spotify.Message.AbFlagServed.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when a field whose schema does not allow null is
      // given null. For message_name this means null is rejected at set time rather than at build.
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
      // This reports the set flag, not whether the value is non-null. A field explicitly set to
      // null counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearMessageName() {
      // Clearing sets null and drops the flag. For message_name, build then fails, since there is
      // no default to fall back to.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the stored int even after clearMessageVersion, because clearing only resets the
      // flag.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AbFlagServed.Builder clearMessageVersion() {
      // Only the flag is reset here. The int is primitive and keeps its last value, so
      // getMessageVersion still returns it. build ignores that value and asks the schema for a
      // default, which message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setUserId(java.lang.CharSequence value) {
      // user_id is a union with null, so null passes validate. It still marks the field as set,
      // and hasUserId returns true afterwards.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearUserId() {
      // After clearing, build uses the schema default for user_id, which is null.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flag_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlagName() {
      return flag_name;
    }

    /**
      * Sets the value of the 'flag_name' field.
      * @param value The value of 'flag_name'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setFlagName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.flag_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'flag_name' field has been set.
      * @return True if the 'flag_name' field has been set, false otherwise.
      */
    public boolean hasFlagName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flag_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearFlagName() {
      flag_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'treatment_group' field.
      * @return The value.
      */
    public java.lang.CharSequence getTreatmentGroup() {
      return treatment_group;
    }

    /**
      * Sets the value of the 'treatment_group' field.
      * @param value The value of 'treatment_group'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setTreatmentGroup(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.treatment_group = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'treatment_group' field has been set.
      * @return True if the 'treatment_group' field has been set, false otherwise.
      */
    public boolean hasTreatmentGroup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'treatment_group' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearTreatmentGroup() {
      treatment_group = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_origin' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestOrigin() {
      return request_origin;
    }

    /**
      * Sets the value of the 'request_origin' field.
      * @param value The value of 'request_origin'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setRequestOrigin(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.request_origin = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_origin' field has been set.
      * @return True if the 'request_origin' field has been set, false otherwise.
      */
    public boolean hasRequestOrigin() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'request_origin' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearRequestOrigin() {
      request_origin = null;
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
    public com.spotify.Message.AbFlagServed.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.AbFlagServed.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatformVersion() {
      return platform_version;
    }

    /**
      * Sets the value of the 'platform_version' field.
      * @param value The value of 'platform_version'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setPlatformVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.platform_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform_version' field has been set.
      * @return True if the 'platform_version' field has been set, false otherwise.
      */
    public boolean hasPlatformVersion() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'platform_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearPlatformVersion() {
      platform_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'employee' field.
      * @return The value.
      */
    public java.lang.Boolean getEmployee() {
      return employee;
    }

    /**
      * Sets the value of the 'employee' field.
      * @param value The value of 'employee'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setEmployee(java.lang.Boolean value) {
      // employee accepts null, so the builder can hold a three-state value: true, false or unset.
      validate(fields()[9], value);
      this.employee = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'employee' field has been set.
      * @return True if the 'employee' field has been set, false otherwise.
      */
    public boolean hasEmployee() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'employee' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'intake_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntakeDate() {
      return intake_date;
    }

    /**
      * Sets the value of the 'intake_date' field.
      * @param value The value of 'intake_date'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setIntakeDate(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.intake_date = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'intake_date' field has been set.
      * @return True if the 'intake_date' field has been set, false otherwise.
      */
    public boolean hasIntakeDate() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'intake_date' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearIntakeDate() {
      intake_date = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'exposed_at' field.
      * @return The value.
      */
    public java.lang.Long getExposedAt() {
      return exposed_at;
    }

    /**
      * Sets the value of the 'exposed_at' field.
      * @param value The value of 'exposed_at'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setExposedAt(java.lang.Long value) {
      // exposed_at accepts null, since its union includes null. Non-null values are stored as
      // given without range checks.
      validate(fields()[11], value);
      this.exposed_at = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'exposed_at' field has been set.
      * @return True if the 'exposed_at' field has been set, false otherwise.
      */
    public boolean hasExposedAt() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'exposed_at' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearExposedAt() {
      exposed_at = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'abba_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getAbbaVersion() {
      return abba_version;
    }

    /**
      * Sets the value of the 'abba_version' field.
      * @param value The value of 'abba_version'.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder setAbbaVersion(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.abba_version = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'abba_version' field has been set.
      * @return True if the 'abba_version' field has been set, false otherwise.
      */
    public boolean hasAbbaVersion() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'abba_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AbFlagServed.Builder clearAbbaVersion() {
      abba_version = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public AbFlagServed build() {
      try {
        // The record starts from the no-arg constructor, and every field is then assigned below.
        // Values taken from the builder are assigned by reference, not copied, so the record and
        // the builder share them.
        AbFlagServed record = new AbFlagServed();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema, so if its flag is false, defaultValue
        // throws and build fails. The same holds for message_name on the line above.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.flag_name = fieldSetFlags()[3] ? this.flag_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.treatment_group = fieldSetFlags()[4] ? this.treatment_group : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.request_origin = fieldSetFlags()[5] ? this.request_origin : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.platform_version = fieldSetFlags()[8] ? this.platform_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.employee = fieldSetFlags()[9] ? this.employee : (java.lang.Boolean) defaultValue(fields()[9]);
        record.intake_date = fieldSetFlags()[10] ? this.intake_date : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.exposed_at = fieldSetFlags()[11] ? this.exposed_at : (java.lang.Long) defaultValue(fields()[11]);
        record.abba_version = fieldSetFlags()[12] ? this.abba_version : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
