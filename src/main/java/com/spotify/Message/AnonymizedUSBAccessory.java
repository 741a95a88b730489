package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedUSBAccessory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(),
   * so reordering fields here means renumbering every switch case and builder index. Only
   * message_name and message_version have no null branch and no default; every other field is a
   * null-first union that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUSBAccessory\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Info about a connected USB accessory\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the accessory is currently connected to the device' }\",\"default\":null},{\"name\":\"connection_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The accessory unique connection ID to the device' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory', pseudoAnonym: string }\",\"default\":null},{\"name\":\"manufacturer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the accessory manufacturer' }\",\"default\":null},{\"name\":\"model_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The model information for the accessory' }\",\"default\":null},{\"name\":\"serial_number\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory', pseudoAnonym: string }\",\"default\":null},{\"name\":\"firmware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The current firmware version for the accessory' }\",\"default\":null},{\"name\":\"hardware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The hardware version of the accessory' }\",\"default\":null},{\"name\":\"protocol_strings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of protocol strings supported by the accessory' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns. It needs no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, unlike the boxed fields, so it can never hold null. Passing a null Integer to
   * the constructor, to setMessageVersion or to put(1, ...) throws NullPointerException on
   * unboxing.
   */
  private int message_version;
  private java.nio.ByteBuffer playback_id;
  private java.lang.Boolean connected;
  private java.lang.Long connection_id;
  /**
   * The schema types this field as bytes, not string, so it is held as a ByteBuffer. The schema
   * doc marks it as personal data.
   */
  private java.nio.ByteBuffer name;
  private java.lang.CharSequence manufacturer;
  private java.lang.CharSequence model_number;
  /**
   * The schema types this field as bytes, not string, so it is held as a ByteBuffer. The schema
   * doc marks it as personal data.
   */
  private java.nio.ByteBuffer serial_number;
  private java.lang.CharSequence firmware_revision;
  private java.lang.CharSequence hardware_revision;
  /**
   * Held by reference. Changes made through the getter or by whoever passed the list show up in
   * this record.
   */
  private java.util.List<java.lang.CharSequence> protocol_strings;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AnonymizedUSBAccessory() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param playback_id The new value for playback_id
   * @param connected The new value for connected
   * @param connection_id The new value for connection_id
   * @param name The new value for name
   * @param manufacturer The new value for manufacturer
   * @param model_number The new value for model_number
   * @param serial_number The new value for serial_number
   * @param firmware_revision The new value for firmware_revision
   * @param hardware_revision The new value for hardware_revision
   * @param protocol_strings The new value for protocol_strings
   */
  public AnonymizedUSBAccessory(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.Boolean connected, java.lang.Long connection_id, java.nio.ByteBuffer name, java.lang.CharSequence manufacturer, java.lang.CharSequence model_number, java.nio.ByteBuffer serial_number, java.lang.CharSequence firmware_revision, java.lang.CharSequence hardware_revision, java.util.List<java.lang.CharSequence> protocol_strings) {
    // Arguments are stored as given with no validation or copying. The ByteBuffers and the list
    // stay shared with the caller, and a null message_name is accepted here even though the schema
    // does not allow it.
    this.message_name = message_name;
    // Auto-unboxing happens here, so a null message_version throws NullPointerException before any
    // later field is assigned.
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.connected = connected;
    this.connection_id = connection_id;
    this.name = name;
    this.manufacturer = manufacturer;
    this.model_number = model_number;
    this.serial_number = serial_number;
    this.firmware_revision = firmware_revision;
    this.hardware_revision = hardware_revision;
    this.protocol_strings = protocol_strings;
  }

  /**
   * Avro's generic read and write paths call this to find the field layout for get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order. Any index outside 0 to 11 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Returns the int boxed as Integer. This is never null.
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return connected;
    case 4: return connection_id;
    case 5: return name;
    case 6: return manufacturer;
    case 7: return model_number;
    case 8: return serial_number;
    case 9: return firmware_revision;
    case 10: return hardware_revision;
    case 11: return protocol_strings;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The List cast cannot check element types at runtime, so a list of non-CharSequence items is
   * accepted here and only fails when an element is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: connected = (java.lang.Boolean)value$; break;
    case 4: connection_id = (java.lang.Long)value$; break;
    case 5: name = (java.nio.ByteBuffer)value$; break;
    case 6: manufacturer = (java.lang.CharSequence)value$; break;
    case 7: model_number = (java.lang.CharSequence)value$; break;
    case 8: serial_number = (java.nio.ByteBuffer)value$; break;
    case 9: firmware_revision = (java.lang.CharSequence)value$; break;
    case 10: hardware_revision = (java.lang.CharSequence)value$; break;
    case 11: protocol_strings = (java.util.List<java.lang.CharSequence>)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Reading from it moves its position for every other holder
    // of the same buffer.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'connected' field.
   * @return The value of the 'connected' field.
   */
  public java.lang.Boolean getConnected() {
    return connected;
  }

  /**
   * Sets the value of the 'connected' field.
   * @param value the value to set.
   */
  public void setConnected(java.lang.Boolean value) {
    this.connected = value;
  }

  /**
   * Gets the value of the 'connection_id' field.
   * @return The value of the 'connection_id' field.
   */
  public java.lang.Long getConnectionId() {
    return connection_id;
  }

  /**
   * Sets the value of the 'connection_id' field.
   * @param value the value to set.
   */
  public void setConnectionId(java.lang.Long value) {
    this.connection_id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.nio.ByteBuffer getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.nio.ByteBuffer value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'manufacturer' field.
   * @return The value of the 'manufacturer' field.
   */
  public java.lang.CharSequence getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the 'manufacturer' field.
   * @param value the value to set.
   */
  public void setManufacturer(java.lang.CharSequence value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the 'model_number' field.
   * @return The value of the 'model_number' field.
   */
  public java.lang.CharSequence getModelNumber() {
    return model_number;
  }

  /**
   * Sets the value of the 'model_number' field.
   * @param value the value to set.
   */
  public void setModelNumber(java.lang.CharSequence value) {
    this.model_number = value;
  }

  /**
   * Gets the value of the 'serial_number' field.
   * @return The value of the 'serial_number' field.
   */
  public java.nio.ByteBuffer getSerialNumber() {
    return serial_number;
  }

  /**
   * Sets the value of the 'serial_number' field.
   * @param value the value to set.
   */
  public void setSerialNumber(java.nio.ByteBuffer value) {
    this.serial_number = value;
  }

  /**
   * Gets the value of the 'firmware_revision' field.
   * @return The value of the 'firmware_revision' field.
   */
  public java.lang.CharSequence getFirmwareRevision() {
    return firmware_revision;
  }

  /**
   * Sets the value of the 'firmware_revision' field.
   * @param value the value to set.
   */
  public void setFirmwareRevision(java.lang.CharSequence value) {
    this.firmware_revision = value;
  }

  /**
   * Gets the value of the 'hardware_revision' field.
   * @return The value of the 'hardware_revision' field.
   */
  public java.lang.CharSequence getHardwareRevision() {
    return hardware_revision;
  }

  /**
   * Sets the value of the 'hardware_revision' field.
   * @param value the value to set.
   */
  public void setHardwareRevision(java.lang.CharSequence value) {
    this.hardware_revision = value;
  }

  /**
   * Gets the value of the 'protocol_strings' field.
   * @return The value of the 'protocol_strings' field.
   */
  public java.util.List<java.lang.CharSequence> getProtocolStrings() {
    // Returns the stored list itself, so the caller can change this record's contents through it.
    return protocol_strings;
  }

  /**
   * Sets the value of the 'protocol_strings' field.
   * @param value the value to set.
   */
  public void setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
    this.protocol_strings = value;
  }

  /** Creates a new AnonymizedUSBAccessory RecordBuilder */
  public static com.spotify.Message.AnonymizedUSBAccessory.Builder newBuilder() {
    // Fields start unset. build() fills each one from the schema default or fails if no default
    // exists.
    return new com.spotify.Message.AnonymizedUSBAccessory.Builder();
  }
  
  /** Creates a new AnonymizedUSBAccessory RecordBuilder from an existing Builder */
  public static com.spotify.Message.AnonymizedUSBAccessory.Builder newBuilder(com.spotify.Message.AnonymizedUSBAccessory.Builder other) {
    // Copies a builder's state into a new builder.
    return new com.spotify.Message.AnonymizedUSBAccessory.Builder(other);
  }
  
  /** Creates a new AnonymizedUSBAccessory RecordBuilder by copying an existing AnonymizedUSBAccessory instance */
  public static com.spotify.Message.AnonymizedUSBAccessory.Builder newBuilder(com.spotify.Message.AnonymizedUSBAccessory other) {
    // Copies only values that pass the schema check. See the copying constructor.
    return new com.spotify.Message.AnonymizedUSBAccessory.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUSBAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUSBAccessory>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUSBAccessory> {

    /**
     * These fields are separate from the record's own fields. The base class tracks which ones
     * count as set through fieldSetFlags().
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Boolean connected;
    private java.lang.Long connection_id;
    private java.nio.ByteBuffer name;
    private java.lang.CharSequence manufacturer;
    private java.lang.CharSequence model_number;
    private java.nio.ByteBuffer serial_number;
    private java.lang.CharSequence firmware_revision;
    private java.lang.CharSequence hardware_revision;
    private java.util.List<java.lang.CharSequence> protocol_strings;

    /** Creates a new Builder */
    private Builder() {
      // Passes the schema so the base class can size the set-flags array and resolve defaults.
      super(com.spotify.Message.AnonymizedUSBAccessory.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.AnonymizedUSBAccessory.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.connected = other.connected;
      this.connection_id = other.connection_id;
      this.name = other.name;
      this.manufacturer = other.manufacturer;
      this.model_number = other.model_number;
      this.serial_number = other.serial_number;
      this.firmware_revision = other.firmware_revision;
      this.hardware_revision = other.hardware_revision;
      this.protocol_strings = data().deepCopy(fields()[11].schema(), other.protocol_strings);
    }
    
    /** Creates a Builder by copying an existing AnonymizedUSBAccessory instance */
    private Builder(com.spotify.Message.AnonymizedUSBAccessory other) {
            // Starts from the schema alone, so no field counts as set until the matching check
            // below copies it.
            super(com.spotify.Message.AnonymizedUSBAccessory.SCHEMA$);
      // isValidValue screens each source value against its field schema. A rejected value, such as
      // null in the non-nullable message_name, is not copied and its flag stays false, so build()
      // later falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's buffers
        // or list do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connected)) {
        this.connected = data().deepCopy(fields()[3].schema(), other.connected);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connection_id)) {
        this.connection_id = data().deepCopy(fields()[4].schema(), other.connection_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.name)) {
        this.name = data().deepCopy(fields()[5].schema(), other.name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.manufacturer)) {
        this.manufacturer = data().deepCopy(fields()[6].schema(), other.manufacturer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.model_number)) {
        this.model_number = data().deepCopy(fields()[7].schema(), other.model_number);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.serial_number)) {
        this.serial_number = data().deepCopy(fields()[8].schema(), other.serial_number);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.firmware_revision)) {
        this.firmware_revision = data().deepCopy(fields()[9].schema(), other.firmware_revision);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.hardware_revision)) {
        this.hardware_revision = data().deepCopy(fields()[10].schema(), other.hardware_revision);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.protocol_strings)) {
        this.protocol_strings = data().deepCopy(fields()[11].schema(), other.protocol_strings);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not allow, such as null for message_name,
      // before anything is stored. That keeps the field and its flag unchanged on failure.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not the value. A field explicitly set to null still counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearMessageName() {
      // Nulling the value and clearing the flag together make build() use the schema default. For
      // message_name there is none, so build() then fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setMessageVersion(int value) {
      // The int argument is boxed for validate and can never be null here, so this check cannot
      // fail on nullness.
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
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearMessageVersion() {
      // Only the flag is cleared; the old int stays in the field because an int cannot be null.
      // build() ignores it while the flag is false and asks the schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Null is accepted here because the schema allows null for playback_id. The flag still
      // becomes true, so build() keeps the explicit null instead of asking for a default.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearPlaybackId() {
      // After clearing, build() yields the schema default, which is null.
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'connected' field */
    public java.lang.Boolean getConnected() {
      return connected;
    }
    
    /** Sets the value of the 'connected' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setConnected(java.lang.Boolean value) {
      // Null is allowed because the schema declares connected as a null-first union.
      validate(fields()[3], value);
      this.connected = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'connected' field has been set */
    public boolean hasConnected() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'connected' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'connection_id' field */
    public java.lang.Long getConnectionId() {
      return connection_id;
    }
    
    /** Sets the value of the 'connection_id' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setConnectionId(java.lang.Long value) {
      // Null is allowed because the schema declares connection_id as a null-first union.
      validate(fields()[4], value);
      this.connection_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'connection_id' field has been set */
    public boolean hasConnectionId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'connection_id' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearConnectionId() {
      connection_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.nio.ByteBuffer getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setName(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearName() {
      name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'manufacturer' field */
    public java.lang.CharSequence getManufacturer() {
      return manufacturer;
    }
    
    /** Sets the value of the 'manufacturer' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setManufacturer(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.manufacturer = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'manufacturer' field has been set */
    public boolean hasManufacturer() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'manufacturer' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearManufacturer() {
      manufacturer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'model_number' field */
    public java.lang.CharSequence getModelNumber() {
      return model_number;
    }
    
    /** Sets the value of the 'model_number' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setModelNumber(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.model_number = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'model_number' field has been set */
    public boolean hasModelNumber() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'model_number' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearModelNumber() {
      model_number = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'serial_number' field */
    public java.nio.ByteBuffer getSerialNumber() {
      return serial_number;
    }
    
    /** Sets the value of the 'serial_number' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setSerialNumber(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.serial_number = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'serial_number' field has been set */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'serial_number' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearSerialNumber() {
      serial_number = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'firmware_revision' field */
    public java.lang.CharSequence getFirmwareRevision() {
      return firmware_revision;
    }
    
    /** Sets the value of the 'firmware_revision' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setFirmwareRevision(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.firmware_revision = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'firmware_revision' field has been set */
    public boolean hasFirmwareRevision() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'firmware_revision' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearFirmwareRevision() {
      firmware_revision = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'hardware_revision' field */
    public java.lang.CharSequence getHardwareRevision() {
      return hardware_revision;
    }
    
    /** Sets the value of the 'hardware_revision' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setHardwareRevision(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.hardware_revision = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'hardware_revision' field has been set */
    public boolean hasHardwareRevision() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'hardware_revision' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearHardwareRevision() {
      hardware_revision = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'protocol_strings' field */
    public java.util.List<java.lang.CharSequence> getProtocolStrings() {
      return protocol_strings;
    }
    
    /** Sets the value of the 'protocol_strings' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
      // validate checks the value against the union schema. It does not copy the list, so the
      // builder shares it with the caller.
      validate(fields()[11], value);
      this.protocol_strings = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'protocol_strings' field has been set */
    public boolean hasProtocolStrings() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'protocol_strings' field */
    public com.spotify.Message.AnonymizedUSBAccessory.Builder clearProtocolStrings() {
      protocol_strings = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public AnonymizedUSBAccessory build() {
      // Any failure while resolving defaults, including a missing default, is rethrown as the
      // unchecked AvroRuntimeException, so callers see no checked exception.
      try {
        // The no-arg constructor leaves every field at its Java zero value, so each field below
        // must be filled from either the builder or the schema default.
        AnonymizedUSBAccessory record = new AnonymizedUSBAccessory();
        // message_name has no default either, so a builder that never set it, or was cleared,
        // makes build() fail instead of producing a record with null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so building with the flag unset fails in
        // defaultValue. The cast to Integer and the unboxing into the int field run only when a
        // default exists.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset nullable field takes its schema default, which is null for every field from
        // index 2 on.
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.connected = fieldSetFlags()[3] ? this.connected : (java.lang.Boolean) defaultValue(fields()[3]);
        record.connection_id = fieldSetFlags()[4] ? this.connection_id : (java.lang.Long) defaultValue(fields()[4]);
        record.name = fieldSetFlags()[5] ? this.name : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.manufacturer = fieldSetFlags()[6] ? this.manufacturer : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.model_number = fieldSetFlags()[7] ? this.model_number : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.serial_number = fieldSetFlags()[8] ? this.serial_number : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.firmware_revision = fieldSetFlags()[9] ? this.firmware_revision : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.hardware_revision = fieldSetFlags()[10] ? this.hardware_revision : (java.lang.CharSequence) defaultValue(fields()[10]);
        // The list set on the builder goes into the record as the same instance, not a copy.
        record.protocol_strings = fieldSetFlags()[11] ? this.protocol_strings : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
