package com.spotify.Message;

/**
 * Avro record for the default-configuration event. Field positions 0 to 9 follow the field order
 * in SCHEMA$. get, put, the builder flags and build all index by that position, so adding or
 * moving a schema field means renumbering every switch and array access together.
 */
@org.apache.avro.specific.AvroGenerated
public class DefaultConfigurationApplied extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation
   * rather than a later call. Only message_name and message_version are non-null with no default.
   * The other eight fields are unions with null and default to null. The doc strings carry policy
   * metadata, such as semanticType userId on user_id, which travels with the schema to any reader.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DefaultConfigurationApplied\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when Remote Configuration Library (RCL) applies the default configuration.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp (milliseconds since epoch) when RCL applied the default configuration' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The pseudo-anonymized user ID (nullable)' }\",\"default\":null},{\"name\":\"installation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client application installation identifier' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service or app that called RCS' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the service or app that called RCS' }\",\"default\":null},{\"name\":\"configuration_assignment_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique String to Identify Configuration Assignment' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of the service or app that called RCS' }\",\"default\":null},{\"name\":\"fetch_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Describes type of fetch request when fetching a new configuration' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence rather than String because Avro decoding may hand over Utf8 instances.
   * Compare with toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is 0 on a freshly constructed record and never reads back as
   * null, unlike the other fields.
   */
  private int message_version;
  private java.lang.Long timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence installation_id;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence configuration_assignment_id;
  private java.lang.CharSequence client_platform;
  private java.lang.CharSequence fetch_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DefaultConfigurationApplied() {}

  /**
   * All-args constructor.
   */
  public DefaultConfigurationApplied(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long timestamp, java.lang.CharSequence user_id, java.lang.CharSequence installation_id, java.lang.CharSequence client_id, java.lang.CharSequence client_version, java.lang.CharSequence configuration_assignment_id, java.lang.CharSequence client_platform, java.lang.CharSequence fetch_type) {
    // No validation happens here. Nulls and any CharSequence are stored as given, unlike the
    // builder setters.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException here.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.user_id = user_id;
    this.installation_id = installation_id;
    this.client_id = client_id;
    this.client_version = client_version;
    this.configuration_assignment_id = configuration_assignment_id;
    this.client_platform = client_platform;
    this.fetch_type = fetch_type;
  }

  /**
   * Returns the same shared schema instance as getClassSchema(); no record carries its own schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 9. Anything else, including a negative index, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return user_id;
    case 4: return installation_id;
    case 5: return client_id;
    case 6: return client_version;
    case 7: return configuration_assignment_id;
    case 8: return client_platform;
    case 9: return fetch_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that position, and a value of another type throws
    // ClassCastException. A null at index 1 throws NullPointerException when unboxed into the int
    // field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: installation_id = (java.lang.CharSequence)value$; break;
    case 5: client_id = (java.lang.CharSequence)value$; break;
    case 6: client_version = (java.lang.CharSequence)value$; break;
    case 7: configuration_assignment_id = (java.lang.CharSequence)value$; break;
    case 8: client_platform = (java.lang.CharSequence)value$; break;
    case 9: fetch_type = (java.lang.CharSequence)value$; break;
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
    // Not validated. The schema requires a string here, so a null stored through this setter does
    // not match it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always non-null, since it is boxed from the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Milliseconds since the epoch, per the schema doc. Null means the value was not recorded.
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
   * Gets the value of the 'installation_id' field.
   */
  public java.lang.CharSequence getInstallationId() {
    return installation_id;
  }

  /**
   * Sets the value of the 'installation_id' field.
   * @param value the value to set.
   */
  public void setInstallationId(java.lang.CharSequence value) {
    this.installation_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'configuration_assignment_id' field.
   */
  public java.lang.CharSequence getConfigurationAssignmentId() {
    return configuration_assignment_id;
  }

  /**
   * Sets the value of the 'configuration_assignment_id' field.
   * @param value the value to set.
   */
  public void setConfigurationAssignmentId(java.lang.CharSequence value) {
    this.configuration_assignment_id = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   */
  public java.lang.CharSequence getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.CharSequence value) {
    this.client_platform = value;
  }

  /**
   * Gets the value of the 'fetch_type' field.
   */
  public java.lang.CharSequence getFetchType() {
    return fetch_type;
  }

  /**
   * Sets the value of the 'fetch_type' field.
   * @param value the value to set.
   */
  public void setFetchType(java.lang.CharSequence value) {
    this.fetch_type = value;
  }

  /**
   * Creates a new DefaultConfigurationApplied RecordBuilder.
   * @return A new DefaultConfigurationApplied RecordBuilder
   */
  public static com.spotify.Message.DefaultConfigurationApplied.Builder newBuilder() {
    // Prefer this over the no-arg constructor. build() fills unset nullable fields with their
    // schema default of null, and it rejects a record whose message_name or message_version was
    // never set.
    return new com.spotify.Message.DefaultConfigurationApplied.Builder();
  }
  
  /**
   * Creates a new DefaultConfigurationApplied RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DefaultConfigurationApplied RecordBuilder
   */
  public static com.spotify.Message.DefaultConfigurationApplied.Builder newBuilder(com.spotify.Message.DefaultConfigurationApplied.Builder other) {
    return new com.spotify.Message.DefaultConfigurationApplied.Builder(other);
  }
  
  /**
   * Creates a new DefaultConfigurationApplied RecordBuilder by copying an existing DefaultConfigurationApplied instance.
   * @param other The existing instance to copy.
   * @return A new DefaultConfigurationApplied RecordBuilder
   */
  public static com.spotify.Message.DefaultConfigurationApplied.Builder newBuilder(com.spotify.Message.DefaultConfigurationApplied other) {
    // The fields of other are deep-copied, so later changes to other do not reach the builder.
    return new com.spotify.Message.DefaultConfigurationApplied.Builder(other);
  }
  
  /**
   * RecordBuilder for DefaultConfigurationApplied instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DefaultConfigurationApplied>
    implements org.apache.avro.data.RecordBuilder<DefaultConfigurationApplied> {

    /**
     * Shadow copies of the record fields. fieldSetFlags() decides in build() whether each value or
     * the schema default is used, so a value here counts only while its flag is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence installation_id;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence configuration_assignment_id;
    private java.lang.CharSequence client_platform;
    private java.lang.CharSequence fetch_type;

    /** Creates a new Builder */
    private Builder() {
      super(DefaultConfigurationApplied.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DefaultConfigurationApplied.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.user_id = other.user_id;
      this.installation_id = other.installation_id;
      this.client_id = other.client_id;
      this.client_version = other.client_version;
      this.configuration_assignment_id = other.configuration_assignment_id;
      this.client_platform = other.client_platform;
      this.fetch_type = other.fetch_type;
    }
    
    /** Creates a Builder by copying an existing DefaultConfigurationApplied instance */
    private Builder(com.spotify.Message.DefaultConfigurationApplied other) {
            super(DefaultConfigurationApplied.SCHEMA$);
      // isValidValue is false for a null in a field whose schema forbids null. Such a field is
      // left unset rather than copied, so build() rejects the copy unless message_name is set
      // again.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy detaches the builder from the source record, so later changes to other do not
        // leak in.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is an int and never null, so this flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.installation_id)) {
        this.installation_id = data().deepCopy(fields()[4].schema(), other.installation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_id)) {
        this.client_id = data().deepCopy(fields()[5].schema(), other.client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_version)) {
        this.client_version = data().deepCopy(fields()[6].schema(), other.client_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.configuration_assignment_id)) {
        this.configuration_assignment_id = data().deepCopy(fields()[7].schema(), other.configuration_assignment_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[8].schema(), other.client_platform);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.fetch_type)) {
        this.fetch_type = data().deepCopy(fields()[9].schema(), other.fetch_type);
        fieldSetFlags()[9] = true;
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name's schema type is a
      // plain string.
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearMessageName() {
      // Clearing drops the flag, so build() falls back to the schema default, and message_name has
      // none.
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it, and with
      // no schema default build() then fails.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder setTimestamp(java.lang.Long value) {
      // Null passes validation because the field is a union with null. It is stored and flagged as
      // set, which build() treats the same as the default.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearTimestamp() {
      // Clearing and setting null give the same built record, but hasTimestamp() differs: false
      // after clear, true after setTimestamp(null).
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.DefaultConfigurationApplied.Builder setUserId(java.lang.CharSequence value) {
      // Null is accepted because user_id is nullable. Any non-null value is stored without a
      // format check.
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'installation_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getInstallationId() {
      return installation_id;
    }

    /**
      * Sets the value of the 'installation_id' field.
      * @param value The value of 'installation_id'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setInstallationId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.installation_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'installation_id' field has been set.
      * @return True if the 'installation_id' field has been set, false otherwise.
      */
    public boolean hasInstallationId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'installation_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearInstallationId() {
      installation_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }

    /**
      * Sets the value of the 'client_version' field.
      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.client_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_version' field has been set.
      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'client_version' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'configuration_assignment_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getConfigurationAssignmentId() {
      return configuration_assignment_id;
    }

    /**
      * Sets the value of the 'configuration_assignment_id' field.
      * @param value The value of 'configuration_assignment_id'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setConfigurationAssignmentId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.configuration_assignment_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'configuration_assignment_id' field has been set.
      * @return True if the 'configuration_assignment_id' field has been set, false otherwise.
      */
    public boolean hasConfigurationAssignmentId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'configuration_assignment_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearConfigurationAssignmentId() {
      configuration_assignment_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setClientPlatform(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.client_platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'fetch_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getFetchType() {
      return fetch_type;
    }

    /**
      * Sets the value of the 'fetch_type' field.
      * @param value The value of 'fetch_type'.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder setFetchType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.fetch_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'fetch_type' field has been set.
      * @return True if the 'fetch_type' field has been set, false otherwise.
      */
    public boolean hasFetchType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'fetch_type' field.
      * @return This builder.
      */
    public com.spotify.Message.DefaultConfigurationApplied.Builder clearFetchType() {
      fetch_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set and the schema default otherwise.
     * The two required fields have no default, so leaving either unset makes defaultValue throw.
     * That and any other exception surface from build() as AvroRuntimeException.
     */
    @Override
    public DefaultConfigurationApplied build() {
      try {
        // Starts from the no-arg constructor. Every field is assigned below, so none keeps the
        // constructor's blank state.
        DefaultConfigurationApplied record = new DefaultConfigurationApplied();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field. This is one more reason
        // message_version must be set before build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.installation_id = fieldSetFlags()[4] ? this.installation_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_id = fieldSetFlags()[5] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.client_version = fieldSetFlags()[6] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.configuration_assignment_id = fieldSetFlags()[7] ? this.configuration_assignment_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_platform = fieldSetFlags()[8] ? this.client_platform : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.fetch_type = fieldSetFlags()[9] ? this.fetch_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
