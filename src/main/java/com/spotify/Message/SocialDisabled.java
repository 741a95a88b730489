package com.spotify.Message;

/** DEPRECATED A user disabled a social service. */
@org.apache.avro.specific.AvroGenerated
public class SocialDisabled extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, so malformed JSON fails initialisation of the
   * class. Its field order gives the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(), and changing the order means changing every one of them. message_name and
   * message_version are non-null with no default. service, identifier and credential are unions
   * with null that default to null. The schema doc describes credential as a credential such as an
   * access token, held here as a plain CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SocialDisabled\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED A user disabled a social service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The social service' }\",\"default\":null},{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User identifier for the service, eg. facebook uid' }\",\"default\":null},{\"name\":\"credential\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User credential for the service, eg. access token' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so a record from the no-argument constructor holds 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence service;
  private java.lang.CharSequence identifier;
  private java.lang.CharSequence credential;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SocialDisabled() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param service The new value for service
   * @param identifier The new value for identifier
   * @param credential The new value for credential
   */
  public SocialDisabled(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence service, java.lang.CharSequence identifier, java.lang.CharSequence credential) {
    this.message_name = message_name;
    // Assigning the Integer to the int field unboxes it, and a null argument throws
    // NullPointerException before the later fields are set.
    this.message_version = message_version;
    this.service = service;
    this.identifier = identifier;
    this.credential = credential;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The case numbers follow the field order in SCHEMA$, because Avro readers and writers address
   * fields by position.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return service;
    case 3: return identifier;
    case 4: return credential;
    // An index outside 0 to 4, negative ones included, fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema, so a wrong type throws ClassCastException. String
    // fields take any CharSequence, for example Utf8 from an Avro decoder.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing, and the other indices
    // accept null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: service = (java.lang.CharSequence)value$; break;
    case 3: identifier = (java.lang.CharSequence)value$; break;
    case 4: credential = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on every call, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed on assignment, so null throws NullPointerException and leaves the old
    // number.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'service' field.
   * @return The value of the 'service' field.
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   * @return The value of the 'identifier' field.
   */
  public java.lang.CharSequence getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the 'identifier' field.
   * @param value the value to set.
   */
  public void setIdentifier(java.lang.CharSequence value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the 'credential' field.
   * @return The value of the 'credential' field.
   */
  public java.lang.CharSequence getCredential() {
    return credential;
  }

  /**
   * Sets the value of the 'credential' field.
   * @param value the value to set.
   */
  public void setCredential(java.lang.CharSequence value) {
    this.credential = value;
  }

  /**
   * Creates a new SocialDisabled RecordBuilder.
   * @return A new SocialDisabled RecordBuilder
   */
  public static com.spotify.Message.SocialDisabled.Builder newBuilder() {
    return new com.spotify.Message.SocialDisabled.Builder();
  }

  /**
   * Creates a new SocialDisabled RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SocialDisabled RecordBuilder
   */
  public static com.spotify.Message.SocialDisabled.Builder newBuilder(com.spotify.Message.SocialDisabled.Builder other) {
    return new com.spotify.Message.SocialDisabled.Builder(other);
  }

  /**
   * Creates a new SocialDisabled RecordBuilder by copying an existing SocialDisabled instance.
   * @param other The existing instance to copy.
   * @return A new SocialDisabled RecordBuilder
   */
  public static com.spotify.Message.SocialDisabled.Builder newBuilder(com.spotify.Message.SocialDisabled other) {
    return new com.spotify.Message.SocialDisabled.Builder(other);
  }

  /**
   * RecordBuilder for SocialDisabled instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SocialDisabled>
    implements org.apache.avro.data.RecordBuilder<SocialDisabled> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence service;
    private java.lang.CharSequence identifier;
    private java.lang.CharSequence credential;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SocialDisabled.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SocialDisabled.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.service = other.service;
      this.identifier = other.identifier;
      this.credential = other.credential;
    }

    /**
     * Creates a Builder by copying an existing SocialDisabled instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SocialDisabled other) {
            // isValidValue rejects only null in a field whose schema does not allow null. A null
            // message_name is therefore skipped and its flag stays unset, and build() later fails
            // for that field. A null service, identifier or credential is copied and flagged as
            // set.
            super(com.spotify.Message.SocialDisabled.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so it is always copied, including 0 from a record that never
      // had a version assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service)) {
        this.service = data().deepCopy(fields()[2].schema(), other.service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.identifier)) {
        this.identifier = data().deepCopy(fields()[3].schema(), other.identifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.credential)) {
        this.credential = data().deepCopy(fields()[4].schema(), other.credential);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.SocialDisabled.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since message_name is a plain string with
      // no default. Nothing is stored and the flag is unchanged.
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
    public com.spotify.Message.SocialDisabled.Builder clearMessageName() {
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
    public com.spotify.Message.SocialDisabled.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SocialDisabled.Builder clearMessageVersion() {
      // Only the flag is reset. The previous number stays in the field, but build() ignores it and
      // asks for a schema default that does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'service' field.
      * @return The value.
      */
    public java.lang.CharSequence getService() {
      return service;
    }

    /**
      * Sets the value of the 'service' field.
      * @param value The value of 'service'.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder setService(java.lang.CharSequence value) {
      // Null is valid because service is a union with null, and an explicit null still counts as
      // set.
      validate(fields()[2], value);
      this.service = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'service' field has been set.
      * @return True if the 'service' field has been set, false otherwise.
      */
    public boolean hasService() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'service' field.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder clearService() {
      service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdentifier() {
      return identifier;
    }

    /**
      * Sets the value of the 'identifier' field.
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder setIdentifier(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.identifier = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'identifier' field has been set.
      * @return True if the 'identifier' field has been set, false otherwise.
      */
    public boolean hasIdentifier() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'credential' field.
      * @return The value.
      */
    public java.lang.CharSequence getCredential() {
      return credential;
    }

    /**
      * Sets the value of the 'credential' field.
      * @param value The value of 'credential'.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder setCredential(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.credential = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'credential' field has been set.
      * @return True if the 'credential' field has been set, false otherwise.
      */
    public boolean hasCredential() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'credential' field.
      * @return This builder.
      */
    public com.spotify.Message.SocialDisabled.Builder clearCredential() {
      credential = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * A set flag selects the builder's value and a clear one selects the schema default.
     * message_name and message_version have no default, so an unset one makes defaultValue throw.
     * The record receives the builder's references unchanged, not copies.
     */
    @Override
    public SocialDisabled build() {
      try {
        SocialDisabled record = new SocialDisabled();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is returned as an Object, cast to Integer, and then unboxed into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.service = fieldSetFlags()[2] ? this.service : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.identifier = fieldSetFlags()[3] ? this.identifier : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.credential = fieldSetFlags()[4] ? this.credential : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // All failures are wrapped in AvroRuntimeException with the original kept as the cause, so
        // callers handle one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
