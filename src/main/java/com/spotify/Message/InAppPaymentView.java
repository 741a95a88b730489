package com.spotify.Message;

/** The standard premium page was viewed in app */
@org.apache.avro.specific.AvroGenerated
public class InAppPaymentView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by every instance and Builder, so a malformed string here
   * makes class initialization fail. The JSON field order fixes indices 0 to 6 used by get, put,
   * fields() and fieldSetFlags(). Fields 2 to 6 are unions with null first, as Avro requires for
   * their null default. message_name and message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppPaymentView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The standard premium page was viewed in app\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"utm_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign source' }\",\"default\":null},{\"name\":\"utm_medium\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign medium' }\",\"default\":null},{\"name\":\"utm_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Marketing campaign name' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'App version' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so a record made with the no-arg constructor holds 0 here rather than null.
   */
  private int message_version;
  /** { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' } */
  private java.lang.CharSequence username;
  /** { policy: {  }, description: 'Marketing campaign source' } */
  private java.lang.CharSequence utm_source;
  /** { policy: {  }, description: 'Marketing campaign medium' } */
  private java.lang.CharSequence utm_medium;
  /** { policy: {  }, description: 'Marketing campaign name' } */
  private java.lang.CharSequence utm_campaign;
  /** { policy: {  }, description: 'App version' } */
  private java.lang.CharSequence app_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public InAppPaymentView() {}

  /**
   * All-args constructor.
   */
  public InAppPaymentView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence utm_source, java.lang.CharSequence utm_medium, java.lang.CharSequence utm_campaign, java.lang.CharSequence app_version) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here, and username and the
    // fields after it are never assigned.
    this.message_version = message_version;
    this.username = username;
    this.utm_source = utm_source;
    this.utm_medium = utm_medium;
    this.utm_campaign = utm_campaign;
    this.app_version = app_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the schema field order. Adding or reordering a schema field without
    // updating both switches would write and read values under the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return utm_source;
    case 4: return utm_medium;
    case 5: return utm_campaign;
    case 6: return app_version;
    // Any index outside 0 to 6.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into the int field, so a null value for index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: utm_source = (java.lang.CharSequence)value$; break;
    case 4: utm_medium = (java.lang.CharSequence)value$; break;
    case 5: utm_campaign = (java.lang.CharSequence)value$; break;
    case 6: app_version = (java.lang.CharSequence)value$; break;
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
    // Record setters do no schema check. Unlike the Builder setters, they accept null even for the
    // non-nullable message_name.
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
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Stored as given with no check. Null is within the schema for this field.
    this.username = value;
  }

  /**
   * Gets the value of the 'utm_source' field.
   * @return { policy: {  }, description: 'Marketing campaign source' }
   */
  public java.lang.CharSequence getUtmSource() {
    return utm_source;
  }

  /**
   * Sets the value of the 'utm_source' field.
   * { policy: {  }, description: 'Marketing campaign source' }
   * @param value the value to set.
   */
  public void setUtmSource(java.lang.CharSequence value) {
    this.utm_source = value;
  }

  /**
   * Gets the value of the 'utm_medium' field.
   * @return { policy: {  }, description: 'Marketing campaign medium' }
   */
  public java.lang.CharSequence getUtmMedium() {
    return utm_medium;
  }

  /**
   * Sets the value of the 'utm_medium' field.
   * { policy: {  }, description: 'Marketing campaign medium' }
   * @param value the value to set.
   */
  public void setUtmMedium(java.lang.CharSequence value) {
    this.utm_medium = value;
  }

  /**
   * Gets the value of the 'utm_campaign' field.
   * @return { policy: {  }, description: 'Marketing campaign name' }
   */
  public java.lang.CharSequence getUtmCampaign() {
    return utm_campaign;
  }

  /**
   * Sets the value of the 'utm_campaign' field.
   * { policy: {  }, description: 'Marketing campaign name' }
   * @param value the value to set.
   */
  public void setUtmCampaign(java.lang.CharSequence value) {
    this.utm_campaign = value;
  }

  /**
   * Gets the value of the 'app_version' field.
   * @return { policy: {  }, description: 'App version' }
   */
  public java.lang.CharSequence getAppVersion() {
    return app_version;
  }

  /**
   * Sets the value of the 'app_version' field.
   * { policy: {  }, description: 'App version' }
   * @param value the value to set.
   */
  public void setAppVersion(java.lang.CharSequence value) {
    this.app_version = value;
  }

  /**
   * Creates a new InAppPaymentView RecordBuilder.
   * @return A new InAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.InAppPaymentView.Builder newBuilder() {
    return new com.spotify.Message.InAppPaymentView.Builder();
  }

  /**
   * Creates a new InAppPaymentView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.InAppPaymentView.Builder newBuilder(com.spotify.Message.InAppPaymentView.Builder other) {
    return new com.spotify.Message.InAppPaymentView.Builder(other);
  }

  /**
   * Creates a new InAppPaymentView RecordBuilder by copying an existing InAppPaymentView instance.
   * @param other The existing instance to copy.
   * @return A new InAppPaymentView RecordBuilder
   */
  public static com.spotify.Message.InAppPaymentView.Builder newBuilder(com.spotify.Message.InAppPaymentView other) {
    return new com.spotify.Message.InAppPaymentView.Builder(other);
  }

  /**
   * RecordBuilder for InAppPaymentView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppPaymentView>
    implements org.apache.avro.data.RecordBuilder<InAppPaymentView> {

    private java.lang.CharSequence message_name;
    /**
     * Held as int, so the value cannot mark "unset"; fieldSetFlags()[1] carries that instead.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence utm_source;
    private java.lang.CharSequence utm_medium;
    private java.lang.CharSequence utm_campaign;
    private java.lang.CharSequence app_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.InAppPaymentView.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.InAppPaymentView.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.utm_source = other.utm_source;
      this.utm_medium = other.utm_medium;
      this.utm_campaign = other.utm_campaign;
      this.app_version = other.app_version;
    }

    /** Creates a Builder by copying an existing InAppPaymentView instance */
    private Builder(com.spotify.Message.InAppPaymentView other) {
            super(com.spotify.Message.InAppPaymentView.SCHEMA$);
      // Only values that fit the field schema are copied and flagged. A null message_name fails
      // the check and stays unset, leaving build() to fall back to a default the schema does not
      // have.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for isValidValue and deepCopy and unboxed again on assignment.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Fields 2 to 6 accept null, so each always passes this check and is flagged as set, even
      // when null.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[3].schema(), other.utm_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[4].schema(), other.utm_medium);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[5].schema(), other.utm_campaign);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_version)) {
        this.app_version = data().deepCopy(fields()[6].schema(), other.app_version);
        fieldSetFlags()[6] = true;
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
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value that does not fit the field schema, so null fails here because
      // message_name is a plain string.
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
    public com.spotify.Message.InAppPaymentView.Builder clearMessageName() {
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
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.InAppPaymentView.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
      * @return { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setUsername(java.lang.CharSequence value) {
      // The union includes null, so null is accepted here and still marks the field as set.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder clearUsername() {
      // With the flag false, build() uses the schema default, which is null for this field.
      // Clearing and setting null give the same record but differ in hasUsername().
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_source' field.
      * { policy: {  }, description: 'Marketing campaign source' }
      * @return { policy: {  }, description: 'Marketing campaign source' }
      */
    public java.lang.CharSequence getUtmSource() {
      return utm_source;
    }

    /**
      * Sets the value of the 'utm_source' field.
      * { policy: {  }, description: 'Marketing campaign source' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setUtmSource(java.lang.CharSequence value) {
      // Nullable like the other campaign fields, so null passes validation and counts as set.
      validate(fields()[3], value);
      this.utm_source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_source' field has been set.
      * { policy: {  }, description: 'Marketing campaign source' }
      * @return True if the 'utm_source' field has been set, false otherwise.
      */
    public boolean hasUtmSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'utm_source' field.
      * { policy: {  }, description: 'Marketing campaign source' }
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder clearUtmSource() {
      utm_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_medium' field.
      * { policy: {  }, description: 'Marketing campaign medium' }
      * @return { policy: {  }, description: 'Marketing campaign medium' }
      */
    public java.lang.CharSequence getUtmMedium() {
      return utm_medium;
    }

    /**
      * Sets the value of the 'utm_medium' field.
      * { policy: {  }, description: 'Marketing campaign medium' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setUtmMedium(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.utm_medium = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_medium' field has been set.
      * { policy: {  }, description: 'Marketing campaign medium' }
      * @return True if the 'utm_medium' field has been set, false otherwise.
      */
    public boolean hasUtmMedium() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'utm_medium' field.
      * { policy: {  }, description: 'Marketing campaign medium' }
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder clearUtmMedium() {
      utm_medium = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_campaign' field.
      * { policy: {  }, description: 'Marketing campaign name' }
      * @return { policy: {  }, description: 'Marketing campaign name' }
      */
    public java.lang.CharSequence getUtmCampaign() {
      return utm_campaign;
    }

    /**
      * Sets the value of the 'utm_campaign' field.
      * { policy: {  }, description: 'Marketing campaign name' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setUtmCampaign(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.utm_campaign = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'utm_campaign' field has been set.
      * { policy: {  }, description: 'Marketing campaign name' }
      * @return True if the 'utm_campaign' field has been set, false otherwise.
      */
    public boolean hasUtmCampaign() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'utm_campaign' field.
      * { policy: {  }, description: 'Marketing campaign name' }
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder clearUtmCampaign() {
      utm_campaign = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_version' field.
      * { policy: {  }, description: 'App version' }
      * @return { policy: {  }, description: 'App version' }
      */
    public java.lang.CharSequence getAppVersion() {
      return app_version;
    }

    /**
      * Sets the value of the 'app_version' field.
      * { policy: {  }, description: 'App version' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder setAppVersion(java.lang.CharSequence value) {
      // The union includes null, so null passes validation and counts as set.
      validate(fields()[6], value);
      this.app_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'app_version' field has been set.
      * { policy: {  }, description: 'App version' }
      * @return True if the 'app_version' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'app_version' field.
      * { policy: {  }, description: 'App version' }
      * @return This builder.
      */
    public com.spotify.Message.InAppPaymentView.Builder clearAppVersion() {
      app_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field takes the Builder's value if its flag is set, otherwise the schema default.
     * Fields 2 to 6 default to null. message_name and message_version have no default, so leaving
     * either unset makes defaultValue fail.
     */
    @Override
    public InAppPaymentView build() {
      try {
        InAppPaymentView record = new InAppPaymentView();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the int field, so a null default would throw
        // NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.utm_source = fieldSetFlags()[3] ? this.utm_source : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.utm_medium = fieldSetFlags()[4] ? this.utm_medium : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.utm_campaign = fieldSetFlags()[5] ? this.utm_campaign : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.app_version = fieldSetFlags()[6] ? this.app_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure above, including a missing default or a bad cast, leaves build() as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
