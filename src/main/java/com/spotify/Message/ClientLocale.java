package com.spotify.Message;

/**
 * Avro record with four fields. Positions 0 to 3 follow the order in SCHEMA$, and get, put and the
 * builder's fields() and fieldSetFlags all share them.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientLocale extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version are required with no
   * default. Both locale fields are unions of null and string with a null default, so leaving them
   * out yields null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientLocale\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log client locale\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_default_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The default app language' }\",\"default\":null},{\"name\":\"user_specified_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: '(Optional) The app language override set by the users own preferences' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is 0 on a fresh record and never null.
   */
  private int message_version;
  private java.lang.CharSequence client_default_locale;
  private java.lang.CharSequence user_specified_locale;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ClientLocale() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param client_default_locale The new value for client_default_locale
   * @param user_specified_locale The new value for user_specified_locale
   */
  public ClientLocale(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence client_default_locale, java.lang.CharSequence user_specified_locale) {
    this.message_name = message_name;
    // Unboxes the argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.client_default_locale = client_default_locale;
    this.user_specified_locale = user_specified_locale;
  }

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_default_locale;
    case 3: return user_specified_locale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null throws NullPointerException on unboxing, and a non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_default_locale = (java.lang.CharSequence)value$; break;
    case 3: user_specified_locale = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_default_locale' field.
   */
  public java.lang.CharSequence getClientDefaultLocale() {
    return client_default_locale;
  }

  /**
   * Sets the value of the 'client_default_locale' field.
   * @param value the value to set.
   */
  public void setClientDefaultLocale(java.lang.CharSequence value) {
    this.client_default_locale = value;
  }

  /**
   * Gets the value of the 'user_specified_locale' field.
   */
  public java.lang.CharSequence getUserSpecifiedLocale() {
    return user_specified_locale;
  }

  /**
   * Sets the value of the 'user_specified_locale' field.
   * @param value the value to set.
   */
  public void setUserSpecifiedLocale(java.lang.CharSequence value) {
    this.user_specified_locale = value;
  }

  /**
   * Creates a new ClientLocale RecordBuilder.
   * @return A new ClientLocale RecordBuilder
   */
  public static com.spotify.Message.ClientLocale.Builder newBuilder() {
    // Unlike the no-argument constructor, records built from this builder get schema defaults for
    // unset fields.
    return new com.spotify.Message.ClientLocale.Builder();
  }
  
  /**
   * Creates a new ClientLocale RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new ClientLocale RecordBuilder
   */
  public static com.spotify.Message.ClientLocale.Builder newBuilder(com.spotify.Message.ClientLocale.Builder other) {
    return new com.spotify.Message.ClientLocale.Builder(other);
  }
  
  /**
   * Creates a new ClientLocale RecordBuilder by copying an existing ClientLocale instance.
   * @param other The existing instance to copy.
   * @return A new ClientLocale RecordBuilder
   */
  public static com.spotify.Message.ClientLocale.Builder newBuilder(com.spotify.Message.ClientLocale other) {
    // The builder holds deep copies of other's values.
    return new com.spotify.Message.ClientLocale.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientLocale instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientLocale>
    implements org.apache.avro.data.RecordBuilder<ClientLocale> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence client_default_locale;
    private java.lang.CharSequence user_specified_locale;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ClientLocale.SCHEMA$);
    }
    
    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.ClientLocale.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.client_default_locale = other.client_default_locale;
      this.user_specified_locale = other.user_specified_locale;
    }
    
    /**
     * Creates a Builder by copying an existing ClientLocale instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ClientLocale other) {
            super(com.spotify.Message.ClientLocale.SCHEMA$);
      // A null message_name fails the check and stays unset, which makes build throw later because
      // the field has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Copied, not shared, so changes to other do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Always valid, since a primitive is never null.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_default_locale)) {
        this.client_default_locale = data().deepCopy(fields()[2].schema(), other.client_default_locale);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_specified_locale)) {
        this.user_specified_locale = data().deepCopy(fields()[3].schema(), other.user_specified_locale);
        fieldSetFlags()[3] = true;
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
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null. The flag is set only after the check passes.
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
    public com.spotify.Message.ClientLocale.Builder clearMessageName() {
      // Clearing sends build back to the schema, which has no default for message_name.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ClientLocale.Builder clearMessageVersion() {
      // Only the flag resets. The stale int stays visible through getMessageVersion, but build
      // ignores it and throws for want of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_default_locale' field.
      */
    public java.lang.CharSequence getClientDefaultLocale() {
      return client_default_locale;
    }
    
    /**
      * Sets the value of the 'client_default_locale' field.
      * @param value The value of 'client_default_locale'.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder setClientDefaultLocale(java.lang.CharSequence value) {
      // Null is allowed because this field is a union with null.
      validate(fields()[2], value);
      this.client_default_locale = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'client_default_locale' field has been set.
      * @return True if the 'client_default_locale' field has been set, false otherwise.
      */
    public boolean hasClientDefaultLocale() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'client_default_locale' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder clearClientDefaultLocale() {
      client_default_locale = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_specified_locale' field.
      */
    public java.lang.CharSequence getUserSpecifiedLocale() {
      return user_specified_locale;
    }
    
    /**
      * Sets the value of the 'user_specified_locale' field.
      * @param value The value of 'user_specified_locale'.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder setUserSpecifiedLocale(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_specified_locale = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'user_specified_locale' field has been set.
      * @return True if the 'user_specified_locale' field has been set, false otherwise.
      */
    public boolean hasUserSpecifiedLocale() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'user_specified_locale' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientLocale.Builder clearUserSpecifiedLocale() {
      user_specified_locale = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ClientLocale build() {
      try {
        ClientLocale record = new ClientLocale();
        // Set fields use the builder value, and unset ones use the schema default. message_name
        // and message_version have no default, so both must be set before build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back boxed and is unboxed into the int field here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_default_locale = fieldSetFlags()[2] ? this.client_default_locale : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_specified_locale = fieldSetFlags()[3] ? this.user_specified_locale : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures, including a missing default, come out as AvroRuntimeException with the
        // original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
