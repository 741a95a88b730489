package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Info about a connected USB accessory
 */
@AvroGenerated
public class USBAccessory extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 11 used by get, put, fields() and
   * fieldSetFlags(). Every switch and index in this class must match it. Only message_name and
   * message_version have no null branch and no default. Every other field is a union with null and
   * defaults to null. The docs of name and serial_number tag them as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"USBAccessory\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Info about a connected USB accessory\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the accessory is currently connected to the device' }\",\"default\":null},{\"name\":\"connection_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The accessory unique connection ID to the device' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }\",\"default\":null},{\"name\":\"manufacturer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the accessory manufacturer' }\",\"default\":null},{\"name\":\"model_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The model information for the accessory' }\",\"default\":null},{\"name\":\"serial_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }\",\"default\":null},{\"name\":\"firmware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The current firmware version for the accessory' }\",\"default\":null},{\"name\":\"hardware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The hardware version of the accessory' }\",\"default\":null},{\"name\":\"protocol_strings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of protocol strings supported by the accessory' }\",\"default\":null}]}");
  /**
   * Returns the one shared schema instance parsed when the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The name of this Message/event */
  private java.lang.CharSequence message_name;
  /** The version of this Message/event */
  private int message_version;
  /** { policy: {  }, description: 'ID of the unique playback' } */
  private java.nio.ByteBuffer playback_id;
  /** { policy: {  }, description: 'Whether the accessory is currently connected to the device' } */
  private java.lang.Boolean connected;
  /** { policy: {  }, description: 'The accessory unique connection ID to the device' } */
  private java.lang.Long connection_id;
  /** { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' } */
  private java.lang.CharSequence name;
  /** { policy: {  }, description: 'The name of the accessory manufacturer' } */
  private java.lang.CharSequence manufacturer;
  /** { policy: {  }, description: 'The model information for the accessory' } */
  private java.lang.CharSequence model_number;
  /** { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' } */
  private java.lang.CharSequence serial_number;
  /** { policy: {  }, description: 'The current firmware version for the accessory' } */
  private java.lang.CharSequence firmware_revision;
  /** { policy: {  }, description: 'The hardware version of the accessory' } */
  private java.lang.CharSequence hardware_revision;
  /** { policy: {  }, description: 'List of protocol strings supported by the accessory' } */
  private java.util.List<java.lang.CharSequence> protocol_strings;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public USBAccessory() {}

  /**
   * All-args constructor.
   * @param message_name The name of this Message/event
   * @param message_version The version of this Message/event
   * @param playback_id { policy: {  }, description: 'ID of the unique playback' }
   * @param connected { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
   * @param connection_id { policy: {  }, description: 'The accessory unique connection ID to the device' }
   * @param name { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
   * @param manufacturer { policy: {  }, description: 'The name of the accessory manufacturer' }
   * @param model_number { policy: {  }, description: 'The model information for the accessory' }
   * @param serial_number { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
   * @param firmware_revision { policy: {  }, description: 'The current firmware version for the accessory' }
   * @param hardware_revision { policy: {  }, description: 'The hardware version of the accessory' }
   * @param protocol_strings { policy: {  }, description: 'List of protocol strings supported by the accessory' }
   */
  public USBAccessory(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.Boolean connected, java.lang.Long connection_id, java.lang.CharSequence name, java.lang.CharSequence manufacturer, java.lang.CharSequence model_number, java.lang.CharSequence serial_number, java.lang.CharSequence firmware_revision, java.lang.CharSequence hardware_revision, java.util.List<java.lang.CharSequence> protocol_strings) {
    // Arguments are stored as given, with no schema check. A null message_name is accepted here
    // even though the schema has no null branch for it.
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer here throws NullPointerException on
    // unboxing.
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
    // The caller's list is kept as is, so later changes to that list show up in this record.
    this.protocol_strings = protocol_strings;
  }

  /**
   * Every instance reports the same shared schema, the one the indices in get and put follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed here, so this index never returns null.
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
    // Index outside 0 to 11.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails on unboxing with NullPointerException. A value of the wrong
    // type at any index fails its cast with ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: connected = (java.lang.Boolean)value$; break;
    case 4: connection_id = (java.lang.Long)value$; break;
    case 5: name = (java.lang.CharSequence)value$; break;
    case 6: manufacturer = (java.lang.CharSequence)value$; break;
    case 7: model_number = (java.lang.CharSequence)value$; break;
    case 8: serial_number = (java.lang.CharSequence)value$; break;
    case 9: firmware_revision = (java.lang.CharSequence)value$; break;
    case 10: hardware_revision = (java.lang.CharSequence)value$; break;
    // The unchecked cast checks only that the value is a List. Element types are not checked until
    // the list is read or written.
    case 11: protocol_strings = (java.util.List<java.lang.CharSequence>)value$; break;
    // Index outside 0 to 11. No field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'message_name' field.
   * @return The name of this Message/event
   */
  public java.lang.CharSequence getMessageName() {
    // Record getters return the stored reference, so the caller shares the object with this
    // record.
    return message_name;
  }

  /** Sets the value of the 'message_name' field.
   * The name of this Message/event
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /** Gets the value of the 'message_version' field.
   * @return The version of this Message/event
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so the result is never null. A record from the default constructor reports 0.
    return message_version;
  }

  /** Sets the value of the 'message_version' field.
   * The version of this Message/event
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /** Gets the value of the 'playback_id' field.
   * @return { policy: {  }, description: 'ID of the unique playback' }
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // The same ByteBuffer is handed out. Relative reads through it move the position that every
    // other holder of this record sees.
    return playback_id;
  }

  /** Sets the value of the 'playback_id' field.
   * { policy: {  }, description: 'ID of the unique playback' }
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stored without any schema check, unlike the builder's setters.
    this.playback_id = value;
  }

  /** Gets the value of the 'connected' field.
   * @return { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
   */
  public java.lang.Boolean getConnected() {
    return connected;
  }

  /** Sets the value of the 'connected' field.
   * { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
   * @param value the value to set.
   */
  public void setConnected(java.lang.Boolean value) {
    this.connected = value;
  }

  /** Gets the value of the 'connection_id' field.
   * @return { policy: {  }, description: 'The accessory unique connection ID to the device' }
   */
  public java.lang.Long getConnectionId() {
    return connection_id;
  }

  /** Sets the value of the 'connection_id' field.
   * { policy: {  }, description: 'The accessory unique connection ID to the device' }
   * @param value the value to set.
   */
  public void setConnectionId(java.lang.Long value) {
    this.connection_id = value;
  }

  /** Gets the value of the 'name' field.
   * @return { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /** Sets the value of the 'name' field.
   * { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /** Gets the value of the 'manufacturer' field.
   * @return { policy: {  }, description: 'The name of the accessory manufacturer' }
   */
  public java.lang.CharSequence getManufacturer() {
    return manufacturer;
  }

  /** Sets the value of the 'manufacturer' field.
   * { policy: {  }, description: 'The name of the accessory manufacturer' }
   * @param value the value to set.
   */
  public void setManufacturer(java.lang.CharSequence value) {
    this.manufacturer = value;
  }

  /** Gets the value of the 'model_number' field.
   * @return { policy: {  }, description: 'The model information for the accessory' }
   */
  public java.lang.CharSequence getModelNumber() {
    return model_number;
  }

  /** Sets the value of the 'model_number' field.
   * { policy: {  }, description: 'The model information for the accessory' }
   * @param value the value to set.
   */
  public void setModelNumber(java.lang.CharSequence value) {
    this.model_number = value;
  }

  /** Gets the value of the 'serial_number' field.
   * @return { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
   */
  public java.lang.CharSequence getSerialNumber() {
    return serial_number;
  }

  /** Sets the value of the 'serial_number' field.
   * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
   * @param value the value to set.
   */
  public void setSerialNumber(java.lang.CharSequence value) {
    this.serial_number = value;
  }

  /** Gets the value of the 'firmware_revision' field.
   * @return { policy: {  }, description: 'The current firmware version for the accessory' }
   */
  public java.lang.CharSequence getFirmwareRevision() {
    return firmware_revision;
  }

  /** Sets the value of the 'firmware_revision' field.
   * { policy: {  }, description: 'The current firmware version for the accessory' }
   * @param value the value to set.
   */
  public void setFirmwareRevision(java.lang.CharSequence value) {
    this.firmware_revision = value;
  }

  /** Gets the value of the 'hardware_revision' field.
   * @return { policy: {  }, description: 'The hardware version of the accessory' }
   */
  public java.lang.CharSequence getHardwareRevision() {
    return hardware_revision;
  }

  /** Sets the value of the 'hardware_revision' field.
   * { policy: {  }, description: 'The hardware version of the accessory' }
   * @param value the value to set.
   */
  public void setHardwareRevision(java.lang.CharSequence value) {
    this.hardware_revision = value;
  }

  /** Gets the value of the 'protocol_strings' field.
   * @return { policy: {  }, description: 'List of protocol strings supported by the accessory' }
   */
  public java.util.List<java.lang.CharSequence> getProtocolStrings() {
    // The list is returned as stored. Changes made through it change this record.
    return protocol_strings;
  }

  /** Sets the value of the 'protocol_strings' field.
   * { policy: {  }, description: 'List of protocol strings supported by the accessory' }
   * @param value the value to set.
   */
  public void setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
    // The caller's list becomes this record's list, with no copy and no element check.
    this.protocol_strings = value;
  }

  /**
   * Creates a new USBAccessory RecordBuilder.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.Message.USBAccessory.Builder newBuilder() {
    // A fresh builder has no flags set. build() fails unless message_name and message_version are
    // set first.
    return new com.spotify.Message.USBAccessory.Builder();
  }

  /**
   * Creates a new USBAccessory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.Message.USBAccessory.Builder newBuilder(com.spotify.Message.USBAccessory.Builder other) {
    return new com.spotify.Message.USBAccessory.Builder(other);
  }

  /**
   * Creates a new USBAccessory RecordBuilder by copying an existing USBAccessory instance.
   * @param other The existing instance to copy.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.Message.USBAccessory.Builder newBuilder(com.spotify.Message.USBAccessory other) {
    // Values are deep-copied from other. If other has a null message_name, the builder starts with
    // message_name unset.
    return new com.spotify.Message.USBAccessory.Builder(other);
  }

  /**
   * RecordBuilder for USBAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<USBAccessory>
    implements org.apache.avro.data.RecordBuilder<USBAccessory> {

    /** The name of this Message/event */
    private java.lang.CharSequence message_name;
    /** The version of this Message/event */
    private int message_version;
    /** { policy: {  }, description: 'ID of the unique playback' } */
    private java.nio.ByteBuffer playback_id;
    /** { policy: {  }, description: 'Whether the accessory is currently connected to the device' } */
    private java.lang.Boolean connected;
    /** { policy: {  }, description: 'The accessory unique connection ID to the device' } */
    private java.lang.Long connection_id;
    /** { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' } */
    private java.lang.CharSequence name;
    /** { policy: {  }, description: 'The name of the accessory manufacturer' } */
    private java.lang.CharSequence manufacturer;
    /** { policy: {  }, description: 'The model information for the accessory' } */
    private java.lang.CharSequence model_number;
    /** { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' } */
    private java.lang.CharSequence serial_number;
    /** { policy: {  }, description: 'The current firmware version for the accessory' } */
    private java.lang.CharSequence firmware_revision;
    /** { policy: {  }, description: 'The hardware version of the accessory' } */
    private java.lang.CharSequence hardware_revision;
    /** { policy: {  }, description: 'List of protocol strings supported by the accessory' } */
    private java.util.List<java.lang.CharSequence> protocol_strings;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts unset, and message_version holds 0 until it is set.
      super(com.spotify.Message.USBAccessory.SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.USBAccessory.Builder other) {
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

    /**
     * Creates a Builder by copying an existing USBAccessory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.USBAccessory other) {
            // The builder starts from the schema with every flag unset. Only fields that pass
            // isValidValue below are marked as set.
            super(com.spotify.Message.USBAccessory.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch, so a record with a
      // null message_name leaves this flag unset. Null in any nullable field counts as valid and
      // is copied with its flag set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copies of mutable values such as the ByteBuffer and
        // the List. Later changes to other do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive that is boxed to a non-null Integer, so this check always
      // passes. The flag is set even for a record made by the default constructor, where the value
      // is 0.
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

    /**
      * Gets the value of the 'message_name' field.
      * The name of this Message/event
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * The name of this Message/event
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name has no null branch in
      // the schema. The nullable fields accept null and still set their flag.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * The name of this Message/event
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * The name of this Message/event
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearMessageName() {
      message_name = null;
      // Clearing resets the flag so that build() falls back to the schema default. message_name
      // has none, so build() fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * The version of this Message/event
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the current int even after clearMessageVersion(). Use hasMessageVersion() to know
      // whether build() will use it.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * The version of this Message/event
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setMessageVersion(int value) {
      // Taking an int here means the builder can never hold a null message_version.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * The version of this Message/event
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * The version of this Message/event
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearMessageVersion() {
      // Only the flag is reset. The int field keeps its last value, so getMessageVersion() still
      // returns it, but build() ignores it and falls back to the missing schema default, which
      // fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * { policy: {  }, description: 'ID of the unique playback' }
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * { policy: {  }, description: 'ID of the unique playback' }
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is stored by reference, and its position and limit travel with it into every
      // record built from this builder.
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * { policy: {  }, description: 'ID of the unique playback' }
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * { policy: {  }, description: 'ID of the unique playback' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearPlaybackId() {
      // For nullable fields, a cleared value and an explicit null both give null in the built
      // record. Only hasPlaybackId() tells them apart.
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'connected' field.
      * { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
      * @return The value.
      */
    public java.lang.Boolean getConnected() {
      return connected;
    }

    /**
      * Sets the value of the 'connected' field.
      * { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
      * @param value The value of 'connected'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setConnected(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.connected = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'connected' field has been set.
      * { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
      * @return True if the 'connected' field has been set, false otherwise.
      */
    public boolean hasConnected() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'connected' field.
      * { policy: {  }, description: 'Whether the accessory is currently connected to the device' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'connection_id' field.
      * { policy: {  }, description: 'The accessory unique connection ID to the device' }
      * @return The value.
      */
    public java.lang.Long getConnectionId() {
      return connection_id;
    }

    /**
      * Sets the value of the 'connection_id' field.
      * { policy: {  }, description: 'The accessory unique connection ID to the device' }
      * @param value The value of 'connection_id'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setConnectionId(java.lang.Long value) {
      validate(fields()[4], value);
      this.connection_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'connection_id' field has been set.
      * { policy: {  }, description: 'The accessory unique connection ID to the device' }
      * @return True if the 'connection_id' field has been set, false otherwise.
      */
    public boolean hasConnectionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'connection_id' field.
      * { policy: {  }, description: 'The accessory unique connection ID to the device' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearConnectionId() {
      connection_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'name' field.
      * { policy: { personalData: [ principal ], semanticType: deviceName }, description: 'The display name of the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearName() {
      name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'manufacturer' field.
      * { policy: {  }, description: 'The name of the accessory manufacturer' }
      * @return The value.
      */
    public java.lang.CharSequence getManufacturer() {
      return manufacturer;
    }

    /**
      * Sets the value of the 'manufacturer' field.
      * { policy: {  }, description: 'The name of the accessory manufacturer' }
      * @param value The value of 'manufacturer'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setManufacturer(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.manufacturer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'manufacturer' field has been set.
      * { policy: {  }, description: 'The name of the accessory manufacturer' }
      * @return True if the 'manufacturer' field has been set, false otherwise.
      */
    public boolean hasManufacturer() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'manufacturer' field.
      * { policy: {  }, description: 'The name of the accessory manufacturer' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearManufacturer() {
      manufacturer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_number' field.
      * { policy: {  }, description: 'The model information for the accessory' }
      * @return The value.
      */
    public java.lang.CharSequence getModelNumber() {
      return model_number;
    }

    /**
      * Sets the value of the 'model_number' field.
      * { policy: {  }, description: 'The model information for the accessory' }
      * @param value The value of 'model_number'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setModelNumber(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.model_number = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'model_number' field has been set.
      * { policy: {  }, description: 'The model information for the accessory' }
      * @return True if the 'model_number' field has been set, false otherwise.
      */
    public boolean hasModelNumber() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'model_number' field.
      * { policy: {  }, description: 'The model information for the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearModelNumber() {
      model_number = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'serial_number' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
      * @return The value.
      */
    public java.lang.CharSequence getSerialNumber() {
      return serial_number;
    }

    /**
      * Sets the value of the 'serial_number' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
      * @param value The value of 'serial_number'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setSerialNumber(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.serial_number = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'serial_number' field has been set.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
      * @return True if the 'serial_number' field has been set, false otherwise.
      */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'serial_number' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The serial number of the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearSerialNumber() {
      serial_number = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'firmware_revision' field.
      * { policy: {  }, description: 'The current firmware version for the accessory' }
      * @return The value.
      */
    public java.lang.CharSequence getFirmwareRevision() {
      return firmware_revision;
    }

    /**
      * Sets the value of the 'firmware_revision' field.
      * { policy: {  }, description: 'The current firmware version for the accessory' }
      * @param value The value of 'firmware_revision'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setFirmwareRevision(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.firmware_revision = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'firmware_revision' field has been set.
      * { policy: {  }, description: 'The current firmware version for the accessory' }
      * @return True if the 'firmware_revision' field has been set, false otherwise.
      */
    public boolean hasFirmwareRevision() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'firmware_revision' field.
      * { policy: {  }, description: 'The current firmware version for the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearFirmwareRevision() {
      firmware_revision = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'hardware_revision' field.
      * { policy: {  }, description: 'The hardware version of the accessory' }
      * @return The value.
      */
    public java.lang.CharSequence getHardwareRevision() {
      return hardware_revision;
    }

    /**
      * Sets the value of the 'hardware_revision' field.
      * { policy: {  }, description: 'The hardware version of the accessory' }
      * @param value The value of 'hardware_revision'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setHardwareRevision(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.hardware_revision = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'hardware_revision' field has been set.
      * { policy: {  }, description: 'The hardware version of the accessory' }
      * @return True if the 'hardware_revision' field has been set, false otherwise.
      */
    public boolean hasHardwareRevision() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'hardware_revision' field.
      * { policy: {  }, description: 'The hardware version of the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearHardwareRevision() {
      hardware_revision = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'protocol_strings' field.
      * { policy: {  }, description: 'List of protocol strings supported by the accessory' }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getProtocolStrings() {
      return protocol_strings;
    }

    /**
      * Sets the value of the 'protocol_strings' field.
      * { policy: {  }, description: 'List of protocol strings supported by the accessory' }
      * @param value The value of 'protocol_strings'.
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      // The list is stored by reference, and validate checks only the null case. Adding to the
      // list later changes what build() places in the record.
      this.protocol_strings = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'protocol_strings' field has been set.
      * { policy: {  }, description: 'List of protocol strings supported by the accessory' }
      * @return True if the 'protocol_strings' field has been set, false otherwise.
      */
    public boolean hasProtocolStrings() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'protocol_strings' field.
      * { policy: {  }, description: 'List of protocol strings supported by the accessory' }
      * @return This builder.
      */
    public com.spotify.Message.USBAccessory.Builder clearProtocolStrings() {
      protocol_strings = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Builds a record from this builder's values and flags, using the schema default for each
     * unset field. It throws AvroRuntimeException if a required field is unset.
     */
    @Override
    public USBAccessory build() {
      try {
        // The default constructor leaves every field null and message_version at 0. The lines
        // below then overwrite all twelve fields.
        USBAccessory record = new USBAccessory();
        // build() uses each builder value whose flag is set and otherwise asks Avro for the schema
        // default. message_name has no default in SCHEMA$, so if it is unset, defaultValue raises
        // an error, and the catch below rethrows it as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default either, so it must be set, and not cleared
        // afterwards, before build(). The Integer returned by the cast is unboxed into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.connected = fieldSetFlags()[3] ? this.connected : (java.lang.Boolean) defaultValue(fields()[3]);
        record.connection_id = fieldSetFlags()[4] ? this.connection_id : (java.lang.Long) defaultValue(fields()[4]);
        record.name = fieldSetFlags()[5] ? this.name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.manufacturer = fieldSetFlags()[6] ? this.manufacturer : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.model_number = fieldSetFlags()[7] ? this.model_number : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.serial_number = fieldSetFlags()[8] ? this.serial_number : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.firmware_revision = fieldSetFlags()[9] ? this.firmware_revision : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.hardware_revision = fieldSetFlags()[10] ? this.hardware_revision : (java.lang.CharSequence) defaultValue(fields()[10]);
        // Builder values go into the record by reference, not by copy. Two records built from one
        // builder share the same List and ByteBuffer objects.
        record.protocol_strings = fieldSetFlags()[11] ? this.protocol_strings : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a field with no default, reaches the
        // caller as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
