package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class USBAccessory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes each field's index: name 0, hardware_revision 1, serial_number
   * 2, connected 3, model_number 4, playback_id 5, firmware_revision 6, connection_id 7,
   * protocol_strings 8, manufacturer 9. get, put, fields() and fieldSetFlags() all depend on those
   * positions. Reordering or inserting a field here without renumbering every switch and array
   * index would silently swap values between fields. Every field is a union of null and its type
   * with a default of null, so any of them may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"USBAccessory\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Info about a connected USB accessory\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"The display name of the accessory\",\"default\":null},{\"name\":\"hardware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"The hardware version of the accessory\",\"default\":null},{\"name\":\"serial_number\",\"type\":[\"null\",\"string\"],\"doc\":\"The serial number of the accessory\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the accessory is currently connected to the device\",\"default\":null},{\"name\":\"model_number\",\"type\":[\"null\",\"string\"],\"doc\":\"The model information for the accessory\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"firmware_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"The current firmware version for the accessory\",\"default\":null},{\"name\":\"connection_id\",\"type\":[\"null\",\"long\"],\"doc\":\"The accessory unique connection ID to the device\",\"default\":null},{\"name\":\"protocol_strings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of protocol strings supported by the accessory\",\"default\":null},{\"name\":\"manufacturer\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the accessory manufacturer\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, but is static so the schema is available without a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields decoded by Avro may hold org.apache.avro.util.Utf8 rather than String, so
   * comparing them with String.equals can fail; call toString first.
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence hardware_revision;
  private java.lang.CharSequence serial_number;
  /**
   * Boxed so null can mean not reported. Unboxing a null into a primitive boolean throws
   * NullPointerException, and the same holds for connection_id as a long.
   */
  private java.lang.Boolean connected;
  private java.lang.CharSequence model_number;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence firmware_revision;
  private java.lang.Long connection_id;
  /**
   * null and an empty list are distinct values: null means the field is absent, while an empty
   * list means it is present with no entries.
   */
  private java.util.List<java.lang.CharSequence> protocol_strings;
  private java.lang.CharSequence manufacturer;

  /**
   * Default constructor.
   */
  public USBAccessory() {}

  /**
   * All-args constructor.
   */
  public USBAccessory(java.lang.CharSequence name, java.lang.CharSequence hardware_revision, java.lang.CharSequence serial_number, java.lang.Boolean connected, java.lang.CharSequence model_number, java.nio.ByteBuffer playback_id, java.lang.CharSequence firmware_revision, java.lang.Long connection_id, java.util.List<java.lang.CharSequence> protocol_strings, java.lang.CharSequence manufacturer) {
    // Arguments are stored as given, without validation or copying, so the caller's ByteBuffer and
    // List remain shared with this record.
    this.name = name;
    this.hardware_revision = hardware_revision;
    this.serial_number = serial_number;
    this.connected = connected;
    this.model_number = model_number;
    this.playback_id = playback_id;
    this.firmware_revision = firmware_revision;
    this.connection_id = connection_id;
    this.protocol_strings = protocol_strings;
    this.manufacturer = manufacturer;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the schema order above. Anything outside 0 to 9 throws AvroRuntimeException
   * rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return hardware_revision;
    case 2: return serial_number;
    case 3: return connected;
    case 4: return model_number;
    case 5: return playback_id;
    case 6: return firmware_revision;
    case 7: return connection_id;
    case 8: return protocol_strings;
    case 9: return manufacturer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Needed only for the List cast in case 8, because the list's element type cannot be checked at
   * runtime.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: hardware_revision = (java.lang.CharSequence)value$; break;
    case 2: serial_number = (java.lang.CharSequence)value$; break;
    case 3: connected = (java.lang.Boolean)value$; break;
    case 4: model_number = (java.lang.CharSequence)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
    case 6: firmware_revision = (java.lang.CharSequence)value$; break;
    case 7: connection_id = (java.lang.Long)value$; break;
    // Only the List itself is checked by this cast. Elements that are not CharSequence get through
    // here and fail later when they are read.
    case 8: protocol_strings = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: manufacturer = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * The display name of the accessory
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The display name of the accessory
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'hardware_revision' field.
   * The hardware version of the accessory
   */
  public java.lang.CharSequence getHardwareRevision() {
    return hardware_revision;
  }

  /**
   * Sets the value of the 'hardware_revision' field.
   * The hardware version of the accessory
   * @param value the value to set.
   */
  public void setHardwareRevision(java.lang.CharSequence value) {
    this.hardware_revision = value;
  }

  /**
   * Gets the value of the 'serial_number' field.
   * The serial number of the accessory
   */
  public java.lang.CharSequence getSerialNumber() {
    return serial_number;
  }

  /**
   * Sets the value of the 'serial_number' field.
   * The serial number of the accessory
   * @param value the value to set.
   */
  public void setSerialNumber(java.lang.CharSequence value) {
    this.serial_number = value;
  }

  /**
   * Gets the value of the 'connected' field.
   * Whether the accessory is currently connected to the device
   */
  public java.lang.Boolean getConnected() {
    return connected;
  }

  /**
   * Sets the value of the 'connected' field.
   * Whether the accessory is currently connected to the device
   * @param value the value to set.
   */
  public void setConnected(java.lang.Boolean value) {
    this.connected = value;
  }

  /**
   * Gets the value of the 'model_number' field.
   * The model information for the accessory
   */
  public java.lang.CharSequence getModelNumber() {
    return model_number;
  }

  /**
   * Sets the value of the 'model_number' field.
   * The model information for the accessory
   * @param value the value to set.
   */
  public void setModelNumber(java.lang.CharSequence value) {
    this.model_number = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * ID of the unique playback
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Relative reads on it move its position for every holder of
    // this record, so read from a duplicate when the buffer must stay intact.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'firmware_revision' field.
   * The current firmware version for the accessory
   */
  public java.lang.CharSequence getFirmwareRevision() {
    return firmware_revision;
  }

  /**
   * Sets the value of the 'firmware_revision' field.
   * The current firmware version for the accessory
   * @param value the value to set.
   */
  public void setFirmwareRevision(java.lang.CharSequence value) {
    this.firmware_revision = value;
  }

  /**
   * Gets the value of the 'connection_id' field.
   * The accessory unique connection ID to the device
   */
  public java.lang.Long getConnectionId() {
    return connection_id;
  }

  /**
   * Sets the value of the 'connection_id' field.
   * The accessory unique connection ID to the device
   * @param value the value to set.
   */
  public void setConnectionId(java.lang.Long value) {
    this.connection_id = value;
  }

  /**
   * Gets the value of the 'protocol_strings' field.
   * List of protocol strings supported by the accessory
   */
  public java.util.List<java.lang.CharSequence> getProtocolStrings() {
    return protocol_strings;
  }

  /**
   * Sets the value of the 'protocol_strings' field.
   * List of protocol strings supported by the accessory
   * @param value the value to set.
   */
  public void setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
    this.protocol_strings = value;
  }

  /**
   * Gets the value of the 'manufacturer' field.
   * The name of the accessory manufacturer
   */
  public java.lang.CharSequence getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the 'manufacturer' field.
   * The name of the accessory manufacturer
   * @param value the value to set.
   */
  public void setManufacturer(java.lang.CharSequence value) {
    this.manufacturer = value;
  }

  /**
   * Creates a new USBAccessory RecordBuilder.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.USBAccessory.Builder newBuilder() {
    return new com.spotify.analytics.schema.USBAccessory.Builder();
  }

  /**
   * Creates a new USBAccessory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.USBAccessory.Builder newBuilder(com.spotify.analytics.schema.USBAccessory.Builder other) {
    return new com.spotify.analytics.schema.USBAccessory.Builder(other);
  }

  /**
   * Creates a new USBAccessory RecordBuilder by copying an existing USBAccessory instance.
   * @param other The existing instance to copy.
   * @return A new USBAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.USBAccessory.Builder newBuilder(com.spotify.analytics.schema.USBAccessory other) {
    return new com.spotify.analytics.schema.USBAccessory.Builder(other);
  }

  /**
   * RecordBuilder for USBAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<USBAccessory>
    implements org.apache.avro.data.RecordBuilder<USBAccessory> {

    /**
     * Values wait here until build. A field counts as set only through its flag in
     * fieldSetFlags(), not by being non-null, so a field explicitly set to null is still set.
     */
    private java.lang.CharSequence name;
    private java.lang.CharSequence hardware_revision;
    private java.lang.CharSequence serial_number;
    private java.lang.Boolean connected;
    private java.lang.CharSequence model_number;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence firmware_revision;
    private java.lang.Long connection_id;
    private java.util.List<java.lang.CharSequence> protocol_strings;
    private java.lang.CharSequence manufacturer;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.USBAccessory.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.USBAccessory.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.hardware_revision = other.hardware_revision;
      this.serial_number = other.serial_number;
      this.connected = other.connected;
      this.model_number = other.model_number;
      this.playback_id = other.playback_id;
      this.firmware_revision = other.firmware_revision;
      this.connection_id = other.connection_id;
      this.protocol_strings = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.protocol_strings);
      this.manufacturer = other.manufacturer;
    }

    /**
     * Creates a Builder by copying an existing USBAccessory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.USBAccessory other) {
            super(com.spotify.analytics.schema.USBAccessory.SCHEMA$);
      // isValidValue accepts null for any field whose union includes null, and all ten fields here
      // do. So every field is copied and flagged as set, including the null ones, and build will
      // never fall back to schema defaults for a builder made this way.
      if (isValidValue(fields()[0], other.name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's buffer
        // or list do not reach the builder.
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hardware_revision)) {
        this.hardware_revision = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.hardware_revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serial_number)) {
        this.serial_number = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.serial_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connected)) {
        this.connected = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.connected);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.model_number)) {
        this.model_number = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.model_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.firmware_revision)) {
        this.firmware_revision = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.firmware_revision);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.connection_id)) {
        this.connection_id = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.connection_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.protocol_strings)) {
        this.protocol_strings = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.protocol_strings);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.manufacturer)) {
        this.manufacturer = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.manufacturer);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * The display name of the accessory
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The display name of the accessory
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setName(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. Every field here allows
      // null, so setName(null) succeeds and marks the field as set, unlike clearName.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * The display name of the accessory
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * The display name of the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearName() {
      // Clearing resets the flag, so build takes the schema default instead of this value. Because
      // every default here is null, clear and set(null) give the same record; they would differ
      // only with a non-null default in the schema.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hardware_revision' field.
      * The hardware version of the accessory
      * @return The value.
      */
    public java.lang.CharSequence getHardwareRevision() {
      return hardware_revision;
    }

    /**
      * Sets the value of the 'hardware_revision' field.
      * The hardware version of the accessory
      * @param value The value of 'hardware_revision'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setHardwareRevision(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.hardware_revision = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hardware_revision' field has been set.
      * The hardware version of the accessory
      * @return True if the 'hardware_revision' field has been set, false otherwise.
      */
    public boolean hasHardwareRevision() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hardware_revision' field.
      * The hardware version of the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearHardwareRevision() {
      hardware_revision = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serial_number' field.
      * The serial number of the accessory
      * @return The value.
      */
    public java.lang.CharSequence getSerialNumber() {
      return serial_number;
    }

    /**
      * Sets the value of the 'serial_number' field.
      * The serial number of the accessory
      * @param value The value of 'serial_number'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setSerialNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.serial_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serial_number' field has been set.
      * The serial number of the accessory
      * @return True if the 'serial_number' field has been set, false otherwise.
      */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serial_number' field.
      * The serial number of the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearSerialNumber() {
      serial_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @return The value.
      */
    public java.lang.Boolean getConnected() {
      return connected;
    }

    /**
      * Sets the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @param value The value of 'connected'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setConnected(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.connected = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'connected' field has been set.
      * Whether the accessory is currently connected to the device
      * @return True if the 'connected' field has been set, false otherwise.
      */
    public boolean hasConnected() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_number' field.
      * The model information for the accessory
      * @return The value.
      */
    public java.lang.CharSequence getModelNumber() {
      return model_number;
    }

    /**
      * Sets the value of the 'model_number' field.
      * The model information for the accessory
      * @param value The value of 'model_number'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setModelNumber(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.model_number = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'model_number' field has been set.
      * The model information for the accessory
      * @return True if the 'model_number' field has been set, false otherwise.
      */
    public boolean hasModelNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'model_number' field.
      * The model information for the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearModelNumber() {
      model_number = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * ID of the unique playback
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * ID of the unique playback
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      // The caller's buffer is stored without copying. build hands the same reference to the
      // record, so position and contents stay shared.
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * ID of the unique playback
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * ID of the unique playback
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'firmware_revision' field.
      * The current firmware version for the accessory
      * @return The value.
      */
    public java.lang.CharSequence getFirmwareRevision() {
      return firmware_revision;
    }

    /**
      * Sets the value of the 'firmware_revision' field.
      * The current firmware version for the accessory
      * @param value The value of 'firmware_revision'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setFirmwareRevision(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.firmware_revision = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'firmware_revision' field has been set.
      * The current firmware version for the accessory
      * @return True if the 'firmware_revision' field has been set, false otherwise.
      */
    public boolean hasFirmwareRevision() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'firmware_revision' field.
      * The current firmware version for the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearFirmwareRevision() {
      firmware_revision = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'connection_id' field.
      * The accessory unique connection ID to the device
      * @return The value.
      */
    public java.lang.Long getConnectionId() {
      return connection_id;
    }

    /**
      * Sets the value of the 'connection_id' field.
      * The accessory unique connection ID to the device
      * @param value The value of 'connection_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setConnectionId(java.lang.Long value) {
      validate(fields()[7], value);
      this.connection_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'connection_id' field has been set.
      * The accessory unique connection ID to the device
      * @return True if the 'connection_id' field has been set, false otherwise.
      */
    public boolean hasConnectionId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'connection_id' field.
      * The accessory unique connection ID to the device
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearConnectionId() {
      connection_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'protocol_strings' field.
      * List of protocol strings supported by the accessory
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getProtocolStrings() {
      return protocol_strings;
    }

    /**
      * Sets the value of the 'protocol_strings' field.
      * List of protocol strings supported by the accessory
      * @param value The value of 'protocol_strings'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setProtocolStrings(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      // The caller's list is stored without copying, so later additions or removals by the caller
      // also appear in records built afterwards.
      this.protocol_strings = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'protocol_strings' field has been set.
      * List of protocol strings supported by the accessory
      * @return True if the 'protocol_strings' field has been set, false otherwise.
      */
    public boolean hasProtocolStrings() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'protocol_strings' field.
      * List of protocol strings supported by the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearProtocolStrings() {
      protocol_strings = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'manufacturer' field.
      * The name of the accessory manufacturer
      * @return The value.
      */
    public java.lang.CharSequence getManufacturer() {
      return manufacturer;
    }

    /**
      * Sets the value of the 'manufacturer' field.
      * The name of the accessory manufacturer
      * @param value The value of 'manufacturer'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder setManufacturer(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.manufacturer = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'manufacturer' field has been set.
      * The name of the accessory manufacturer
      * @return True if the 'manufacturer' field has been set, false otherwise.
      */
    public boolean hasManufacturer() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'manufacturer' field.
      * The name of the accessory manufacturer
      * @return This builder.
      */
    public com.spotify.analytics.schema.USBAccessory.Builder clearManufacturer() {
      manufacturer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public USBAccessory build() {
      try {
        // Each call makes a new record, but set values are passed by reference. Two records built
        // from the same builder share any ByteBuffer or List it holds.
        USBAccessory record = new USBAccessory();
        // A field whose flag is unset takes its schema default, which is null for all ten fields
        // here. A set field keeps its value even when that value is null.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.hardware_revision = fieldSetFlags()[1] ? this.hardware_revision : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.serial_number = fieldSetFlags()[2] ? this.serial_number : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.connected = fieldSetFlags()[3] ? this.connected : (java.lang.Boolean) defaultValue(fields()[3]);
        record.model_number = fieldSetFlags()[4] ? this.model_number : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.firmware_revision = fieldSetFlags()[6] ? this.firmware_revision : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.connection_id = fieldSetFlags()[7] ? this.connection_id : (java.lang.Long) defaultValue(fields()[7]);
        record.protocol_strings = fieldSetFlags()[8] ? this.protocol_strings : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.manufacturer = fieldSetFlags()[9] ? this.manufacturer : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any exception while building, for example from defaultValue, is rethrown as the
        // unchecked AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
