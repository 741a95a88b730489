package com.spotify.Message;

/** Actions done on Notification Banner on Start Page */
@org.apache.avro.specific.AvroGenerated
public class PlaceboBannerInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 configuration_id, 3 interaction_type, 4
   * interaction_uri. Moving a field here without changing every index below would mix up values.
   * message_name and message_version have no null branch and no default, so they must always carry
   * a value. The other three are unions with null listed first and a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaceboBannerInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Actions done on Notification Banner on Start Page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"configuration_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Configuration Banner that will be shown to the user if he click cta button' }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of interaction the user had with the banner' }\",\"default\":null},{\"name\":\"interaction_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The uri the user interacted with the banner for' }\",\"default\":null}]}");
  /**
   * Static access to the same parsed schema, for callers that have no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so it can never hold null. The boxed getter and setter convert at the
   * boundary.
   */
  private int message_version;
  private java.lang.CharSequence configuration_id;
  private java.lang.CharSequence interaction_type;
  private java.lang.CharSequence interaction_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaceboBannerInteraction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param configuration_id The new value for configuration_id
   * @param interaction_type The new value for interaction_type
   * @param interaction_uri The new value for interaction_uri
   */
  public PlaceboBannerInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence configuration_id, java.lang.CharSequence interaction_type, java.lang.CharSequence interaction_uri) {
    this.message_name = message_name;
    // The Integer is unboxed here, so a null message_version throws NullPointerException. The
    // other arguments are stored as given, with no copy and no schema check.
    this.message_version = message_version;
    this.configuration_id = configuration_id;
    this.interaction_type = interaction_type;
    this.interaction_uri = interaction_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read; the index must follow the schema field order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer on return.
    case 1: return message_version;
    case 2: return configuration_id;
    case 3: return interaction_type;
    case 4: return interaction_uri;
    // Any index outside 0 to 4 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write. Values are cast without schema validation, so a value of the wrong type
   * throws ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null here throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: configuration_id = (java.lang.CharSequence)value$; break;
    case 3: interaction_type = (java.lang.CharSequence)value$; break;
    case 4: interaction_uri = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException on unboxing. None of the record setters check values
    // against the schema, unlike the builder setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'configuration_id' field.
   * @return The value of the 'configuration_id' field.
   */
  public java.lang.CharSequence getConfigurationId() {
    return configuration_id;
  }

  /**
   * Sets the value of the 'configuration_id' field.
   * @param value the value to set.
   */
  public void setConfigurationId(java.lang.CharSequence value) {
    this.configuration_id = value;
  }

  /**
   * Gets the value of the 'interaction_type' field.
   * @return The value of the 'interaction_type' field.
   */
  public java.lang.CharSequence getInteractionType() {
    return interaction_type;
  }

  /**
   * Sets the value of the 'interaction_type' field.
   * @param value the value to set.
   */
  public void setInteractionType(java.lang.CharSequence value) {
    this.interaction_type = value;
  }

  /**
   * Gets the value of the 'interaction_uri' field.
   * @return The value of the 'interaction_uri' field.
   */
  public java.lang.CharSequence getInteractionUri() {
    return interaction_uri;
  }

  /**
   * Sets the value of the 'interaction_uri' field.
   * @param value the value to set.
   */
  public void setInteractionUri(java.lang.CharSequence value) {
    this.interaction_uri = value;
  }

  /**
   * Creates a new PlaceboBannerInteraction RecordBuilder.
   * @return A new PlaceboBannerInteraction RecordBuilder
   */
  public static com.spotify.Message.PlaceboBannerInteraction.Builder newBuilder() {
    // The builder starts with every field unset, and build() fills unset fields from the schema
    // defaults.
    return new com.spotify.Message.PlaceboBannerInteraction.Builder();
  }
  
  /**
   * Creates a new PlaceboBannerInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaceboBannerInteraction RecordBuilder
   */
  public static com.spotify.Message.PlaceboBannerInteraction.Builder newBuilder(com.spotify.Message.PlaceboBannerInteraction.Builder other) {
    return new com.spotify.Message.PlaceboBannerInteraction.Builder(other);
  }
  
  /**
   * Creates a new PlaceboBannerInteraction RecordBuilder by copying an existing PlaceboBannerInteraction instance.
   * @param other The existing instance to copy.
   * @return A new PlaceboBannerInteraction RecordBuilder
   */
  public static com.spotify.Message.PlaceboBannerInteraction.Builder newBuilder(com.spotify.Message.PlaceboBannerInteraction other) {
    return new com.spotify.Message.PlaceboBannerInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaceboBannerInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaceboBannerInteraction>
    implements org.apache.avro.data.RecordBuilder<PlaceboBannerInteraction> {

    /**
     * These mirror the record's fields. Whether a field counts as set comes from fieldSetFlags(),
     * not from a null check on these values.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence configuration_id;
    private java.lang.CharSequence interaction_type;
    private java.lang.CharSequence interaction_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaceboBannerInteraction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PlaceboBannerInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.configuration_id = other.configuration_id;
      this.interaction_type = other.interaction_type;
      this.interaction_uri = other.interaction_uri;
    }
    
    /**
     * Creates a Builder by copying an existing PlaceboBannerInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PlaceboBannerInteraction other) {
            // A field is copied only if its current value fits the field schema. A null
            // message_name fails that check, so the field stays unset and must be set again before
            // build(). Nullable fields pass with null and are marked set.
            super(com.spotify.Message.PlaceboBannerInteraction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is deep-copied so the builder does not hold the source record's value objects.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for the copy and unboxed when stored.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.configuration_id)) {
        this.configuration_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.configuration_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interaction_type)) {
        this.interaction_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.interaction_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interaction_uri)) {
        this.interaction_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.interaction_uri);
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
    public com.spotify.Message.PlaceboBannerInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // Throws if the value is not allowed by the field schema, which for message_name includes
      // null. The flag is set only after the check passes.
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
    public com.spotify.Message.PlaceboBannerInteraction.Builder clearMessageName() {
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
    public com.spotify.Message.PlaceboBannerInteraction.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this field through the builder.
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
    public com.spotify.Message.PlaceboBannerInteraction.Builder clearMessageVersion() {
      // Only the flag is cleared. A primitive cannot be null, so getMessageVersion keeps returning
      // the previous number until it is set again. build() reads the flag, not this value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'configuration_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getConfigurationId() {
      return configuration_id;
    }

    /**
      * Sets the value of the 'configuration_id' field.
      * @param value The value of 'configuration_id'.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder setConfigurationId(java.lang.CharSequence value) {
      // Null is accepted because the field schema is a union with null. Setting null still marks
      // the field as set.
      validate(fields()[2], value);
      this.configuration_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'configuration_id' field has been set.
      * @return True if the 'configuration_id' field has been set, false otherwise.
      */
    public boolean hasConfigurationId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'configuration_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder clearConfigurationId() {
      // After clearing, build() uses the schema default, which is null for this field.
      configuration_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }

    /**
      * Sets the value of the 'interaction_type' field.
      * @param value The value of 'interaction_type'.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.interaction_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'interaction_type' field has been set.
      * @return True if the 'interaction_type' field has been set, false otherwise.
      */
    public boolean hasInteractionType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'interaction_type' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionUri() {
      return interaction_uri;
    }

    /**
      * Sets the value of the 'interaction_uri' field.
      * @param value The value of 'interaction_uri'.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder setInteractionUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.interaction_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'interaction_uri' field has been set.
      * @return True if the 'interaction_uri' field has been set, false otherwise.
      */
    public boolean hasInteractionUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interaction_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaceboBannerInteraction.Builder clearInteractionUri() {
      interaction_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PlaceboBannerInteraction build() {
      try {
        PlaceboBannerInteraction record = new PlaceboBannerInteraction();
        // For each field, a set flag takes the builder's value and an unset flag takes the schema
        // default. message_name and message_version have no default, so build() fails if either is
        // unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup yields an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.configuration_id = fieldSetFlags()[2] ? this.configuration_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.interaction_type = fieldSetFlags()[3] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.interaction_uri = fieldSetFlags()[4] ? this.interaction_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing required field, is thrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
