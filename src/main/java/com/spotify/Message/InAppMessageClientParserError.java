package com.spotify.Message;

/**
 * Record of an error met while parsing data retrieved from the server. Indexes 0 to 6 in get, put,
 * fields() and fieldSetFlags() follow the field order in SCHEMA$, so changing that order means
 * renumbering every one of them.
 */
@org.apache.avro.specific.AvroGenerated
public class InAppMessageClientParserError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; a parse failure here makes class initialization fail. message_name
   * and message_version are required. error_type, error_key, error_value, trigger_id and
   * trigger_message_format are nullable and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientParserError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log when an error occured in parsing the retrieved data from the server\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error type (eg. trigger_list_parser or trigger_message_parser)' }\",\"default\":null},{\"name\":\"error_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The parameter that cause the error' }\",\"default\":null},{\"name\":\"error_value\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason of the error, or a description of the error' }\",\"default\":null},{\"name\":\"trigger_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The trigger id that associated with the failling trigger message parser' }\",\"default\":null},{\"name\":\"trigger_message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The trigger message format' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so the no-arg constructor leaves 0 here, and any null Integer passed in fails on
   * unboxing.
   */
  private int message_version;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence error_key;
  private java.lang.CharSequence error_value;
  /**
   * Nullable; stays null when the error is not tied to a single trigger.
   */
  private java.lang.CharSequence trigger_id;
  private java.lang.CharSequence trigger_message_format;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InAppMessageClientParserError() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientParserError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_type, java.lang.CharSequence error_key, java.lang.CharSequence error_value, java.lang.CharSequence trigger_id, java.lang.CharSequence trigger_message_format) {
    this.message_name = message_name;
    // Unboxing a null message_version throws NullPointerException after message_name is already
    // assigned, leaving error_type and the later fields unset.
    this.message_version = message_version;
    this.error_type = error_type;
    this.error_key = error_key;
    this.error_value = error_value;
    this.trigger_id = trigger_id;
    this.trigger_message_format = trigger_message_format;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema field position; anything outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_type;
    case 3: return error_key;
    case 4: return error_value;
    case 5: return trigger_id;
    case 6: return trigger_message_format;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * No schema check here. A wrongly typed value throws ClassCastException, and null at index 1
   * throws NullPointerException on unboxing. Null at index 0 is stored although message_name is
   * not nullable.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_type = (java.lang.CharSequence)value$; break;
    case 3: error_key = (java.lang.CharSequence)value$; break;
    case 4: error_value = (java.lang.CharSequence)value$; break;
    case 5: trigger_id = (java.lang.CharSequence)value$; break;
    case 6: trigger_message_format = (java.lang.CharSequence)value$; break;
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
    // Stores null without complaint, unlike the Builder setter, which validates against the
    // schema.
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
    // Null throws NullPointerException on unboxing, and the old version is kept.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'error_key' field.
   */
  public java.lang.CharSequence getErrorKey() {
    return error_key;
  }

  /**
   * Sets the value of the 'error_key' field.
   * @param value the value to set.
   */
  public void setErrorKey(java.lang.CharSequence value) {
    this.error_key = value;
  }

  /**
   * Gets the value of the 'error_value' field.
   */
  public java.lang.CharSequence getErrorValue() {
    return error_value;
  }

  /**
   * Sets the value of the 'error_value' field.
   * @param value the value to set.
   */
  public void setErrorValue(java.lang.CharSequence value) {
    this.error_value = value;
  }

  /**
   * Gets the value of the 'trigger_id' field.
   */
  public java.lang.CharSequence getTriggerId() {
    return trigger_id;
  }

  /**
   * Sets the value of the 'trigger_id' field.
   * @param value the value to set.
   */
  public void setTriggerId(java.lang.CharSequence value) {
    this.trigger_id = value;
  }

  /**
   * Gets the value of the 'trigger_message_format' field.
   */
  public java.lang.CharSequence getTriggerMessageFormat() {
    return trigger_message_format;
  }

  /**
   * Sets the value of the 'trigger_message_format' field.
   * @param value the value to set.
   */
  public void setTriggerMessageFormat(java.lang.CharSequence value) {
    this.trigger_message_format = value;
  }

  /** Creates a new InAppMessageClientParserError RecordBuilder */
  public static com.spotify.Message.InAppMessageClientParserError.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientParserError.Builder();
  }

  /** Creates a new InAppMessageClientParserError RecordBuilder from an existing Builder */
  public static com.spotify.Message.InAppMessageClientParserError.Builder newBuilder(com.spotify.Message.InAppMessageClientParserError.Builder other) {
    return new com.spotify.Message.InAppMessageClientParserError.Builder(other);
  }

  /** Creates a new InAppMessageClientParserError RecordBuilder by copying an existing InAppMessageClientParserError instance */
  public static com.spotify.Message.InAppMessageClientParserError.Builder newBuilder(com.spotify.Message.InAppMessageClientParserError other) {
    return new com.spotify.Message.InAppMessageClientParserError.Builder(other);
  }

  /**
   * RecordBuilder for InAppMessageClientParserError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientParserError>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientParserError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence error_key;
    private java.lang.CharSequence error_value;
    private java.lang.CharSequence trigger_id;
    private java.lang.CharSequence trigger_message_format;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags begin false, so unset fields take schema defaults in build().
      super(InAppMessageClientParserError.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientParserError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.error_type = other.error_type;
      this.error_key = other.error_key;
      this.error_value = other.error_value;
      this.trigger_id = other.trigger_id;
      this.trigger_message_format = other.trigger_message_format;
    }

    /** Creates a Builder by copying an existing InAppMessageClientParserError instance */
    private Builder(com.spotify.Message.InAppMessageClientParserError other) {
            // Copies and flags only the fields isValidValue accepts. A null message_name in the
            // source leaves its flag clear, and build() then fails until the name is set. Strings
            // go through deepCopy, so a Utf8 in the source is not shared.
            super(InAppMessageClientParserError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs, also for 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_key)) {
        this.error_key = data().deepCopy(fields()[3].schema(), other.error_key);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_value)) {
        this.error_value = data().deepCopy(fields()[4].schema(), other.error_value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.trigger_id)) {
        this.trigger_id = data().deepCopy(fields()[5].schema(), other.trigger_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trigger_message_format)) {
        this.trigger_message_format = data().deepCopy(fields()[6].schema(), other.trigger_message_format);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null, because message_name is a plain string in the schema; error_type and the
      // other nullable fields accept null in their setters.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearMessageVersion() {
      // Resets only the flag. The last number set stays in the field and getMessageVersion still
      // returns it, yet build() ignores it and asks for the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_type' field */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }

    /** Sets the value of the 'error_type' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'error_type' field has been set */
    public boolean hasErrorType() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'error_type' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'error_key' field */
    public java.lang.CharSequence getErrorKey() {
      return error_key;
    }

    /** Sets the value of the 'error_key' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setErrorKey(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.error_key = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'error_key' field has been set */
    public boolean hasErrorKey() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'error_key' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearErrorKey() {
      error_key = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'error_value' field */
    public java.lang.CharSequence getErrorValue() {
      return error_value;
    }

    /** Sets the value of the 'error_value' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setErrorValue(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error_value = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'error_value' field has been set */
    public boolean hasErrorValue() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'error_value' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearErrorValue() {
      error_value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'trigger_id' field */
    public java.lang.CharSequence getTriggerId() {
      return trigger_id;
    }

    /** Sets the value of the 'trigger_id' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setTriggerId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.trigger_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'trigger_id' field has been set */
    public boolean hasTriggerId() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'trigger_id' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearTriggerId() {
      trigger_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'trigger_message_format' field */
    public java.lang.CharSequence getTriggerMessageFormat() {
      return trigger_message_format;
    }

    /** Sets the value of the 'trigger_message_format' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder setTriggerMessageFormat(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.trigger_message_format = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'trigger_message_format' field has been set */
    public boolean hasTriggerMessageFormat() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'trigger_message_format' field */
    public com.spotify.Message.InAppMessageClientParserError.Builder clearTriggerMessageFormat() {
      trigger_message_format = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public InAppMessageClientParserError build() {
      // For each field build() uses the builder's value if flagged, else the schema default.
      // Neither message_name nor message_version has a default, so leaving either unset makes
      // defaultValue throw. The catch turns that, and any other exception, into
      // AvroRuntimeException.
      try {
        InAppMessageClientParserError record = new InAppMessageClientParserError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_type = fieldSetFlags()[2] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error_key = fieldSetFlags()[3] ? this.error_key : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.error_value = fieldSetFlags()[4] ? this.error_value : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.trigger_id = fieldSetFlags()[5] ? this.trigger_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.trigger_message_format = fieldSetFlags()[6] ? this.trigger_message_format : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
