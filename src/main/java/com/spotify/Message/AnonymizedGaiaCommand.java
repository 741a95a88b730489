package com.spotify.Message;

/**
 * Avro record for one command event. Field indices 0 to 11 follow the order of the fields in
 * SCHEMA$, and get, put, the builder's fields()[n] calls and its fieldSetFlags() slots all depend
 * on that order. Reordering or inserting a field in the schema means renumbering every one of them
 * together.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedGaiaCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are plain, non-null types with no default. Every other
   * field is a union of null and a value with default null, so leaving it unset is legal and
   * yields null. The doc strings tag both device id fields as personal data, so code handling this
   * record should treat those bytes accordingly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedGaiaCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Gaia command event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Context Player command action' }\",\"default\":null},{\"name\":\"from_device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the sender', pseudoAnonym: string }\",\"default\":null},{\"name\":\"to_device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the receiver', pseudoAnonym: string }\",\"default\":null},{\"name\":\"to_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of the receiver' }\",\"default\":null},{\"name\":\"to_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device model of the receiver' }\",\"default\":null},{\"name\":\"to_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device brand of the receiver' }\",\"default\":null},{\"name\":\"to_device_sw_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device software version of the receiver' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Context Player Error code' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Command round trip duration' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Command result' }\",\"default\":null}]}");
  /**
   * Static copy of getSchema() for callers that need the schema without an instance, such as
   * readers and writers built before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, unlike the other fields, so it can never hold null. Any path that unboxes a
   * null Integer into it throws NullPointerException: the all-args constructor, put(1, null) and
   * setMessageVersion(null).
   */
  private int message_version;
  private java.lang.CharSequence action;
  /**
   * ByteBuffer fields are stored by reference in the constructor, put and setters. Reading or
   * moving the buffer's position elsewhere also changes what this record serializes.
   */
  private java.nio.ByteBuffer from_device_id;
  private java.nio.ByteBuffer to_device_id;
  private java.lang.CharSequence to_device_type;
  private java.lang.CharSequence to_device_model;
  private java.lang.CharSequence to_device_brand;
  private java.lang.CharSequence to_device_sw_version;
  /**
   * Boxed Long so that null can mark an absent value, as the null-and-long union in the schema
   * allows.
   */
  private java.lang.Long error_code;
  private java.lang.Long duration;
  private java.lang.CharSequence result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedGaiaCommand() {}

  /**
   * All-args constructor.
   */
  public AnonymizedGaiaCommand(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence action, java.nio.ByteBuffer from_device_id, java.nio.ByteBuffer to_device_id, java.lang.CharSequence to_device_type, java.lang.CharSequence to_device_model, java.lang.CharSequence to_device_brand, java.lang.CharSequence to_device_sw_version, java.lang.Long error_code, java.lang.Long duration, java.lang.CharSequence result) {
    this.message_name = message_name;
    // Unboxes the Integer argument; passing null throws NullPointerException here.
    this.message_version = message_version;
    this.action = action;
    this.from_device_id = from_device_id;
    this.to_device_id = to_device_id;
    this.to_device_type = to_device_type;
    this.to_device_model = to_device_model;
    this.to_device_brand = to_device_brand;
    this.to_device_sw_version = to_device_sw_version;
    this.error_code = error_code;
    this.duration = duration;
    this.result = result;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro's generic readers and writers. The value returned for index 1
   * is an autoboxed Integer and is never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return action;
    case 3: return from_device_id;
    case 4: return to_device_id;
    case 5: return to_device_type;
    case 6: return to_device_model;
    case 7: return to_device_brand;
    case 8: return to_device_sw_version;
    case 9: return error_code;
    case 10: return duration;
    case 11: return result;
    // Any index outside 0 to 11 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema beyond the Java type. A value of the wrong class
    // throws ClassCastException, and a null for index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: action = (java.lang.CharSequence)value$; break;
    case 3: from_device_id = (java.nio.ByteBuffer)value$; break;
    case 4: to_device_id = (java.nio.ByteBuffer)value$; break;
    case 5: to_device_type = (java.lang.CharSequence)value$; break;
    case 6: to_device_model = (java.lang.CharSequence)value$; break;
    case 7: to_device_brand = (java.lang.CharSequence)value$; break;
    case 8: to_device_sw_version = (java.lang.CharSequence)value$; break;
    case 9: error_code = (java.lang.Long)value$; break;
    case 10: duration = (java.lang.Long)value$; break;
    case 11: result = (java.lang.CharSequence)value$; break;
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
    // Returns the boxed primitive, so this is never null. A record built with the default
    // constructor reports 0 here.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'from_device_id' field.
   */
  public java.nio.ByteBuffer getFromDeviceId() {
    return from_device_id;
  }

  /**
   * Sets the value of the 'from_device_id' field.
   * @param value the value to set.
   */
  public void setFromDeviceId(java.nio.ByteBuffer value) {
    this.from_device_id = value;
  }

  /**
   * Gets the value of the 'to_device_id' field.
   */
  public java.nio.ByteBuffer getToDeviceId() {
    return to_device_id;
  }

  /**
   * Sets the value of the 'to_device_id' field.
   * @param value the value to set.
   */
  public void setToDeviceId(java.nio.ByteBuffer value) {
    this.to_device_id = value;
  }

  /**
   * Gets the value of the 'to_device_type' field.
   */
  public java.lang.CharSequence getToDeviceType() {
    return to_device_type;
  }

  /**
   * Sets the value of the 'to_device_type' field.
   * @param value the value to set.
   */
  public void setToDeviceType(java.lang.CharSequence value) {
    this.to_device_type = value;
  }

  /**
   * Gets the value of the 'to_device_model' field.
   */
  public java.lang.CharSequence getToDeviceModel() {
    return to_device_model;
  }

  /**
   * Sets the value of the 'to_device_model' field.
   * @param value the value to set.
   */
  public void setToDeviceModel(java.lang.CharSequence value) {
    this.to_device_model = value;
  }

  /**
   * Gets the value of the 'to_device_brand' field.
   */
  public java.lang.CharSequence getToDeviceBrand() {
    return to_device_brand;
  }

  /**
   * Sets the value of the 'to_device_brand' field.
   * @param value the value to set.
   */
  public void setToDeviceBrand(java.lang.CharSequence value) {
    this.to_device_brand = value;
  }

  /**
   * Gets the value of the 'to_device_sw_version' field.
   */
  public java.lang.CharSequence getToDeviceSwVersion() {
    return to_device_sw_version;
  }

  /**
   * Sets the value of the 'to_device_sw_version' field.
   * @param value the value to set.
   */
  public void setToDeviceSwVersion(java.lang.CharSequence value) {
    this.to_device_sw_version = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /** Creates a new AnonymizedGaiaCommand RecordBuilder */
  public static com.spotify.Message.AnonymizedGaiaCommand.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedGaiaCommand.Builder();
  }
  
  /** Creates a new AnonymizedGaiaCommand RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedGaiaCommand.Builder newBuilder(com.spotify.Message.AnonymizedGaiaCommand.Builder other) {
    return new com.spotify.Message.AnonymizedGaiaCommand.Builder(other);
  }
  
  /** Creates a new AnonymizedGaiaCommand RecordBuilder by copying an existing AnonymizedGaiaCommand instance */
  public static com.spotify.Message.AnonymizedGaiaCommand.Builder newBuilder(com.spotify.Message.AnonymizedGaiaCommand other) {
    return new com.spotify.Message.AnonymizedGaiaCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedGaiaCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedGaiaCommand>
    implements org.apache.avro.data.RecordBuilder<AnonymizedGaiaCommand> {

    /**
     * The builder keeps its own copies of each field. fieldSetFlags() records which ones were
     * explicitly set, and build() falls back to the schema default for the rest.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence action;
    private java.nio.ByteBuffer from_device_id;
    private java.nio.ByteBuffer to_device_id;
    private java.lang.CharSequence to_device_type;
    private java.lang.CharSequence to_device_model;
    private java.lang.CharSequence to_device_brand;
    private java.lang.CharSequence to_device_sw_version;
    private java.lang.Long error_code;
    private java.lang.Long duration;
    private java.lang.CharSequence result;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the fields() and fieldSetFlags() arrays to the
      // 12 schema fields, all initially unset.
      super(com.spotify.Message.AnonymizedGaiaCommand.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedGaiaCommand.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.action = other.action;
      this.from_device_id = other.from_device_id;
      this.to_device_id = other.to_device_id;
      this.to_device_type = other.to_device_type;
      this.to_device_model = other.to_device_model;
      this.to_device_brand = other.to_device_brand;
      this.to_device_sw_version = other.to_device_sw_version;
      this.error_code = other.error_code;
      this.duration = other.duration;
      this.result = other.result;
    }
    
    /** Creates a Builder by copying an existing AnonymizedGaiaCommand instance */
    private Builder(com.spotify.Message.AnonymizedGaiaCommand other) {
            // Starts from an empty builder and marks as set only the fields copied over below.
            super(com.spotify.Message.AnonymizedGaiaCommand.SCHEMA$);
      // Fields whose current value the schema does not accept keep their set flag false. A null
      // message_name is one example, since that field is not nullable. Such fields then get the
      // schema default at build() time.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the new builder does not share mutable values such as Utf8 strings or
        // ByteBuffers with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null, so it is always copied and marked as
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.from_device_id)) {
        this.from_device_id = data().deepCopy(fields()[3].schema(), other.from_device_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.to_device_id)) {
        this.to_device_id = data().deepCopy(fields()[4].schema(), other.to_device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.to_device_type)) {
        this.to_device_type = data().deepCopy(fields()[5].schema(), other.to_device_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to_device_model)) {
        this.to_device_model = data().deepCopy(fields()[6].schema(), other.to_device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.to_device_brand)) {
        this.to_device_brand = data().deepCopy(fields()[7].schema(), other.to_device_brand);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.to_device_sw_version)) {
        this.to_device_sw_version = data().deepCopy(fields()[8].schema(), other.to_device_sw_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_code)) {
        this.error_code = data().deepCopy(fields()[9].schema(), other.error_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.duration)) {
        this.duration = data().deepCopy(fields()[10].schema(), other.duration);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.result)) {
        this.result = data().deepCopy(fields()[11].schema(), other.result);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept, so setMessageName(null) fails
      // here instead of at build() time.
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
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 until a value is set. Use hasMessageVersion() to tell an explicit 0 from an
      // unset field.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, unlike the record's setter, so null cannot reach this
      // builder through this method.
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
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearMessageVersion() {
      // The primitive cannot be nulled, so only the flag is cleared. The old value stays in the
      // field but is ignored by build(), which then asks for the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public java.lang.CharSequence getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'action' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearAction() {
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'from_device_id' field */
    public java.nio.ByteBuffer getFromDeviceId() {
      return from_device_id;
    }
    
    /** Sets the value of the 'from_device_id' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setFromDeviceId(java.nio.ByteBuffer value) {
      // The buffer is validated and then kept by reference, not copied. Mutating it before build()
      // changes the built record.
      validate(fields()[3], value);
      this.from_device_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'from_device_id' field has been set */
    public boolean hasFromDeviceId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'from_device_id' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearFromDeviceId() {
      // Clearing resets both the value and the flag. build() then uses the schema default, which
      // is null for this field.
      from_device_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'to_device_id' field */
    public java.nio.ByteBuffer getToDeviceId() {
      return to_device_id;
    }
    
    /** Sets the value of the 'to_device_id' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setToDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.to_device_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'to_device_id' field has been set */
    public boolean hasToDeviceId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'to_device_id' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearToDeviceId() {
      to_device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'to_device_type' field */
    public java.lang.CharSequence getToDeviceType() {
      return to_device_type;
    }
    
    /** Sets the value of the 'to_device_type' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setToDeviceType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.to_device_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'to_device_type' field has been set */
    public boolean hasToDeviceType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'to_device_type' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearToDeviceType() {
      to_device_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'to_device_model' field */
    public java.lang.CharSequence getToDeviceModel() {
      return to_device_model;
    }
    
    /** Sets the value of the 'to_device_model' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setToDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.to_device_model = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'to_device_model' field has been set */
    public boolean hasToDeviceModel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'to_device_model' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearToDeviceModel() {
      to_device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'to_device_brand' field */
    public java.lang.CharSequence getToDeviceBrand() {
      return to_device_brand;
    }
    
    /** Sets the value of the 'to_device_brand' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setToDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.to_device_brand = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'to_device_brand' field has been set */
    public boolean hasToDeviceBrand() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'to_device_brand' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearToDeviceBrand() {
      to_device_brand = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'to_device_sw_version' field */
    public java.lang.CharSequence getToDeviceSwVersion() {
      return to_device_sw_version;
    }
    
    /** Sets the value of the 'to_device_sw_version' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setToDeviceSwVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.to_device_sw_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'to_device_sw_version' field has been set */
    public boolean hasToDeviceSwVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'to_device_sw_version' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearToDeviceSwVersion() {
      to_device_sw_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[9], value);
      this.error_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setDuration(java.lang.Long value) {
      validate(fields()[10], value);
      this.duration = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.result = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'result' field */
    public com.spotify.Message.AnonymizedGaiaCommand.Builder clearResult() {
      result = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public AnonymizedGaiaCommand build() {
      try {
        // The record is built through the no-argument constructor, and its private fields are
        // assigned directly. This is allowed because Builder is nested in the record class.
        AnonymizedGaiaCommand record = new AnonymizedGaiaCommand();
        // A field that was never set takes its schema default. message_name has no default in the
        // schema, so building without setting it fails. The failure is wrapped as shown below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule as message_name. message_version also has no default, so it must be set before
        // build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Nullable fields left unset resolve to the schema default null. For example, a builder
        // with only message_name and message_version set yields a record whose other ten fields
        // are null.
        record.action = fieldSetFlags()[2] ? this.action : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.from_device_id = fieldSetFlags()[3] ? this.from_device_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.to_device_id = fieldSetFlags()[4] ? this.to_device_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.to_device_type = fieldSetFlags()[5] ? this.to_device_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.to_device_model = fieldSetFlags()[6] ? this.to_device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.to_device_brand = fieldSetFlags()[7] ? this.to_device_brand : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.to_device_sw_version = fieldSetFlags()[8] ? this.to_device_sw_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.error_code = fieldSetFlags()[9] ? this.error_code : (java.lang.Long) defaultValue(fields()[9]);
        record.duration = fieldSetFlags()[10] ? this.duration : (java.lang.Long) defaultValue(fields()[10]);
        record.result = fieldSetFlags()[11] ? this.result : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
