package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** Gaia command event */
public class GaiaCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means renumbering every switch
   * case and array index in this file to match. Only message_name and message_version are non-null
   * with no default. The other ten are unions with null and default to null. The schema also tags
   * from_device_id and to_device_id as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GaiaCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Gaia command event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Context Player command action' }\",\"default\":null},{\"name\":\"from_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the sender' }\",\"default\":null},{\"name\":\"to_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the receiver' }\",\"default\":null},{\"name\":\"to_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of the receiver' }\",\"default\":null},{\"name\":\"to_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device model of the receiver' }\",\"default\":null},{\"name\":\"to_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device brand of the receiver' }\",\"default\":null},{\"name\":\"to_device_sw_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device software version of the receiver' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Context Player Error code' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Command round trip duration' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Command result' }\",\"default\":null}]}");
  /**
   * This is the same instance getSchema returns. It is parsed once when the class loads, so a
   * malformed schema string would fail class initialisation.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Being primitive, message_version is 0 after the no-arg constructor, while message_name and
   * every other field start as null.
   */
  private int message_version;
  private java.lang.CharSequence action;
  private java.lang.CharSequence from_device_id;
  private java.lang.CharSequence to_device_id;
  private java.lang.CharSequence to_device_type;
  private java.lang.CharSequence to_device_model;
  private java.lang.CharSequence to_device_brand;
  private java.lang.CharSequence to_device_sw_version;
  /**
   * error_code and duration are boxed so that null can stand for the null branch of their schema
   * unions.
   */
  private java.lang.Long error_code;
  private java.lang.Long duration;
  private java.lang.CharSequence result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GaiaCommand() {}

  /**
   * All-args constructor.
   */
  public GaiaCommand(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence action, java.lang.CharSequence from_device_id, java.lang.CharSequence to_device_id, java.lang.CharSequence to_device_type, java.lang.CharSequence to_device_model, java.lang.CharSequence to_device_brand, java.lang.CharSequence to_device_sw_version, java.lang.Long error_code, java.lang.Long duration, java.lang.CharSequence result) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing. The other eleven parameters accept null.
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
   * This is the index-based access used by Avro readers and writers. Index 1 returns the int boxed
   * as an Integer, never null. Any index outside 0 to 11 throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException, while null for a nullable field is stored as is.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means put(1, null) throws NullPointerException. A value of
    // another type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: action = (java.lang.CharSequence)value$; break;
    case 3: from_device_id = (java.lang.CharSequence)value$; break;
    case 4: to_device_id = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Same unboxing rule as the constructor: a null argument throws NullPointerException and
    // leaves the stored value unchanged.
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
  public java.lang.CharSequence getFromDeviceId() {
    return from_device_id;
  }

  /**
   * Sets the value of the 'from_device_id' field.
   * @param value the value to set.
   */
  public void setFromDeviceId(java.lang.CharSequence value) {
    this.from_device_id = value;
  }

  /**
   * Gets the value of the 'to_device_id' field.
   */
  public java.lang.CharSequence getToDeviceId() {
    return to_device_id;
  }

  /**
   * Sets the value of the 'to_device_id' field.
   * @param value the value to set.
   */
  public void setToDeviceId(java.lang.CharSequence value) {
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

  /**
   * Creates a new GaiaCommand RecordBuilder.
   * @return A new GaiaCommand RecordBuilder
   */
  public static com.spotify.Message.GaiaCommand.Builder newBuilder() {
    // A fresh builder has no field set. build fails unless message_name and message_version are
    // set first.
    return new com.spotify.Message.GaiaCommand.Builder();
  }
  
  /**
   * Creates a new GaiaCommand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GaiaCommand RecordBuilder
   */
  public static com.spotify.Message.GaiaCommand.Builder newBuilder(com.spotify.Message.GaiaCommand.Builder other) {
    return new com.spotify.Message.GaiaCommand.Builder(other);
  }
  
  /**
   * Creates a new GaiaCommand RecordBuilder by copying an existing GaiaCommand instance.
   * @param other The existing instance to copy.
   * @return A new GaiaCommand RecordBuilder
   */
  public static com.spotify.Message.GaiaCommand.Builder newBuilder(com.spotify.Message.GaiaCommand other) {
    // Copying from a record goes field by field through isValidValue and deepCopy, as done in the
    // private constructor below.
    return new com.spotify.Message.GaiaCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for GaiaCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GaiaCommand>
    implements org.apache.avro.data.RecordBuilder<GaiaCommand> {

    /**
     * These values count only where the matching fieldSetFlags entry is true. build reads the flag
     * first and the value second.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence action;
    private java.lang.CharSequence from_device_id;
    private java.lang.CharSequence to_device_id;
    private java.lang.CharSequence to_device_type;
    private java.lang.CharSequence to_device_model;
    private java.lang.CharSequence to_device_brand;
    private java.lang.CharSequence to_device_sw_version;
    private java.lang.Long error_code;
    private java.lang.Long duration;
    private java.lang.CharSequence result;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and the flag array. Their indexes must
      // match the switch cases in get and put.
      super(com.spotify.Message.GaiaCommand.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.GaiaCommand.Builder other) {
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
    
    /**
     * Creates a Builder by copying an existing GaiaCommand instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.GaiaCommand other) {
            super(com.spotify.Message.GaiaCommand.SCHEMA$);
      // Values that fail isValidValue, such as a null message_name, are skipped and leave their
      // flag false. build later falls back to the default for them, or fails if there is none.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable values with the source record, so later
        // edits to one do not show in the other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.from_device_id)) {
        this.from_device_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.from_device_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.to_device_id)) {
        this.to_device_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.to_device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.to_device_type)) {
        this.to_device_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.to_device_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to_device_model)) {
        this.to_device_model = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.to_device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.to_device_brand)) {
        this.to_device_brand = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.to_device_brand);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.to_device_sw_version)) {
        this.to_device_sw_version = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.to_device_sw_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.error_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.duration);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.result);
        fieldSetFlags()[11] = true;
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
    public com.spotify.Message.GaiaCommand.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is neither nullable nor defaulted. So
      // setMessageName(null) throws before anything is stored or flagged.
      validate(fields()[0], value);
      // The value is stored without a copy. A mutable CharSequence changed after this call changes
      // what build returns, and records built from the same builder share it.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // This is true after any setter call, including one passing null for a nullable field. A
      // default that build applies does not count as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearMessageName() {
      // Clearing resets the flag, so the next build again needs a value for message_name.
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
      */
    public com.spotify.Message.GaiaCommand.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearMessageVersion() {
      // Only the flag is reset, because the primitive cannot hold null. The old number stays in
      // the builder but build ignores it once the flag is false. A later build therefore needs
      // setMessageVersion called again.
      fieldSetFlags()[1] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setAction(java.lang.CharSequence value) {
      // For the nullable fields validate accepts null. Setting null still marks the field as set,
      // so build uses that null rather than the schema default.
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'action' field has been set.
      */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'action' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearAction() {
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_device_id' field.
      */
    public java.lang.CharSequence getFromDeviceId() {
      return from_device_id;
    }

    /**
      * Sets the value of the 'from_device_id' field.
      * @param value the value to set.
      */
    public com.spotify.Message.GaiaCommand.Builder setFromDeviceId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.from_device_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'from_device_id' field has been set.
      */
    public boolean hasFromDeviceId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'from_device_id' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearFromDeviceId() {
      from_device_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_device_id' field.
      */
    public java.lang.CharSequence getToDeviceId() {
      return to_device_id;
    }

    /**
      * Sets the value of the 'to_device_id' field.
      * @param value the value to set.
      */
    public com.spotify.Message.GaiaCommand.Builder setToDeviceId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.to_device_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_device_id' field has been set.
      */
    public boolean hasToDeviceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'to_device_id' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearToDeviceId() {
      to_device_id = null;
      fieldSetFlags()[4] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setToDeviceType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.to_device_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_device_type' field has been set.
      */
    public boolean hasToDeviceType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'to_device_type' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearToDeviceType() {
      to_device_type = null;
      fieldSetFlags()[5] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setToDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.to_device_model = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_device_model' field has been set.
      */
    public boolean hasToDeviceModel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'to_device_model' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearToDeviceModel() {
      to_device_model = null;
      fieldSetFlags()[6] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setToDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.to_device_brand = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_device_brand' field has been set.
      */
    public boolean hasToDeviceBrand() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'to_device_brand' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearToDeviceBrand() {
      to_device_brand = null;
      fieldSetFlags()[7] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setToDeviceSwVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.to_device_sw_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_device_sw_version' field has been set.
      */
    public boolean hasToDeviceSwVersion() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'to_device_sw_version' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearToDeviceSwVersion() {
      to_device_sw_version = null;
      fieldSetFlags()[8] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[9], value);
      this.error_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_code' field has been set.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'error_code' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[9] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setDuration(java.lang.Long value) {
      validate(fields()[10], value);
      this.duration = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration' field has been set.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'duration' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[10] = false;
      return this;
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
    public com.spotify.Message.GaiaCommand.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.result = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'result' field has been set.
      */
    public boolean hasResult() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'result' field.
      */
    public com.spotify.Message.GaiaCommand.Builder clearResult() {
      result = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public GaiaCommand build() {
      try {
        // Each build returns a new record, so one builder can produce several records. Setter
        // values are shared between them, not copied.
        GaiaCommand record = new GaiaCommand();
        // An unset field falls back to its schema default. message_name and message_version have
        // none, so building without setting both fails. Every nullable field falls back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.action = fieldSetFlags()[2] ? this.action : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.from_device_id = fieldSetFlags()[3] ? this.from_device_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.to_device_id = fieldSetFlags()[4] ? this.to_device_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.to_device_type = fieldSetFlags()[5] ? this.to_device_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.to_device_model = fieldSetFlags()[6] ? this.to_device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.to_device_brand = fieldSetFlags()[7] ? this.to_device_brand : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.to_device_sw_version = fieldSetFlags()[8] ? this.to_device_sw_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.error_code = fieldSetFlags()[9] ? this.error_code : (java.lang.Long) defaultValue(fields()[9]);
        record.duration = fieldSetFlags()[10] ? this.duration : (java.lang.Long) defaultValue(fields()[10]);
        record.result = fieldSetFlags()[11] ? this.result : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, including a missing default or a bad cast, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
