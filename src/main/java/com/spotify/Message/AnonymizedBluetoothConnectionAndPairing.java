package com.spotify.Message;

/**
 * Avro-generated record for one Bluetooth connection or pairing event. Field positions 0 to 8
 * follow the order of the fields in SCHEMA$, and get, put, the builder flags and build all rely on
 * that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedBluetoothConnectionAndPairing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialisation
   * fail. Only message_name and message_version have neither a null union nor a default, so they
   * are the only fields a builder must set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedBluetoothConnectionAndPairing\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bluetooth connection and pairing for CarThing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"device_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of bluetooth device the CarThing is connected to.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"disconnecting\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is disconnecting.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is connected.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"pairing_successful\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the pairing was successful.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bluetooth event specifier' }\",\"default\":null},{\"name\":\"pairing_failed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Message of why the pairing failed.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  /** {@inheritDoc} */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** {@inheritDoc} */
  public java.lang.Object get(int field$) {
    // Indexes 0 to 8 must match the schema field order. Any other index, including a negative one,
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return device_name;
    case 3: return disconnecting;
    case 4: return connected;
    case 5: return pairing_successful;
    case 6: return event;
    case 7: return pairing_failed_reason;
    case 8: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /** {@inheritDoc} */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call put with schema positions. A value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so putting null at index 1 throws NullPointerException
    // on unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: device_name = (java.nio.ByteBuffer)value$; break;
    case 3: disconnecting = (java.lang.Boolean)value$; break;
    case 4: connected = (java.lang.Boolean)value$; break;
    case 5: pairing_successful = (java.lang.Boolean)value$; break;
    case 6: event = (java.lang.CharSequence)value$; break;
    case 7: pairing_failed_reason = (java.lang.CharSequence)value$; break;
    case 8: client_timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it can never be null and reads back as 0 until set.
   */
  private int message_version;
  /**
   * Held as raw bytes, not text, and stored as given, so the buffer is shared with whoever passed
   * it in.
   */
  private java.nio.ByteBuffer device_name;
  private java.lang.Boolean disconnecting;
  private java.lang.Boolean connected;
  private java.lang.Boolean pairing_successful;
  private java.lang.CharSequence event;
  private java.lang.CharSequence pairing_failed_reason;
  /**
   * Milliseconds per the schema doc. Null means no timestamp was recorded.
   */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedBluetoothConnectionAndPairing() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param device_name The new value for device_name
   * @param disconnecting The new value for disconnecting
   * @param connected The new value for connected
   * @param pairing_successful The new value for pairing_successful
   * @param event The new value for event
   * @param pairing_failed_reason The new value for pairing_failed_reason
   * @param client_timestamp The new value for client_timestamp
   */
  public AnonymizedBluetoothConnectionAndPairing(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer device_name, java.lang.Boolean disconnecting, java.lang.Boolean connected, java.lang.Boolean pairing_successful, java.lang.CharSequence event, java.lang.CharSequence pairing_failed_reason, java.lang.Long client_timestamp) {
    // This constructor does no schema check, so a null message_name is accepted here.
    this.message_name = message_name;
    // Unboxing: a null message_version argument throws NullPointerException here.
    this.message_version = message_version;
    this.device_name = device_name;
    this.disconnecting = disconnecting;
    this.connected = connected;
    this.pairing_successful = pairing_successful;
    this.event = event;
    this.pairing_failed_reason = pairing_failed_reason;
    this.client_timestamp = client_timestamp;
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
    // Unlike Builder.setMessageName, this setter does not check the value against the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the primitive field, so never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing: passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'device_name' field.
   * {{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of bluetooth device the CarThing is connected to.', pseudoAnonym: string }
   * @return The value of the 'device_name' field.
   */
  public java.nio.ByteBuffer getDeviceName() {
    // Returns the stored buffer itself, so reading from it moves the position shared with the
    // record.
    return device_name;
  }

  /**
   * Sets the value of the 'device_name' field.
   * {{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of bluetooth device the CarThing is connected to.', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setDeviceName(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying, so later changes to that buffer show up in the
    // record.
    this.device_name = value;
  }

  /**
   * Gets the value of the 'disconnecting' field.
   * {{ policy: {  }, description: 'If the device is disconnecting.', deprecatedSince: 2 }
   * @return The value of the 'disconnecting' field.
   */
  public java.lang.Boolean getDisconnecting() {
    return disconnecting;
  }

  /**
   * Sets the value of the 'disconnecting' field.
   * {{ policy: {  }, description: 'If the device is disconnecting.', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setDisconnecting(java.lang.Boolean value) {
    this.disconnecting = value;
  }

  /**
   * Gets the value of the 'connected' field.
   * {{ policy: {  }, description: 'If the device is connected.', deprecatedSince: 2 }
   * @return The value of the 'connected' field.
   */
  public java.lang.Boolean getConnected() {
    return connected;
  }

  /**
   * Sets the value of the 'connected' field.
   * {{ policy: {  }, description: 'If the device is connected.', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setConnected(java.lang.Boolean value) {
    this.connected = value;
  }

  /**
   * Gets the value of the 'pairing_successful' field.
   * {{ policy: {  }, description: 'If the pairing was successful.', deprecatedSince: 2 }
   * @return The value of the 'pairing_successful' field.
   */
  public java.lang.Boolean getPairingSuccessful() {
    return pairing_successful;
  }

  /**
   * Sets the value of the 'pairing_successful' field.
   * {{ policy: {  }, description: 'If the pairing was successful.', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setPairingSuccessful(java.lang.Boolean value) {
    this.pairing_successful = value;
  }

  /**
   * Gets the value of the 'event' field.
   * {{ policy: {  }, description: 'Bluetooth event specifier' }
   * @return The value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * {{ policy: {  }, description: 'Bluetooth event specifier' }
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'pairing_failed_reason' field.
   * {{ policy: {  }, description: 'Message of why the pairing failed.' }
   * @return The value of the 'pairing_failed_reason' field.
   */
  public java.lang.CharSequence getPairingFailedReason() {
    return pairing_failed_reason;
  }

  /**
   * Sets the value of the 'pairing_failed_reason' field.
   * {{ policy: {  }, description: 'Message of why the pairing failed.' }
   * @param value the value to set.
   */
  public void setPairingFailedReason(java.lang.CharSequence value) {
    this.pairing_failed_reason = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * {{ policy: {  }, description: 'Client timestamp in ms.' }
   * @return The value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * {{ policy: {  }, description: 'Client timestamp in ms.' }
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder */
  public static com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder() {
    // Starts with every flag unset, so build() takes schema defaults for anything not set.
    return new com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder();
  }
  
  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder other) {
    // Deep-copies the other builder's values, so later changes to either builder do not reach the
    // other.
    return new com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder(other);
  }
  
  /** Creates a new AnonymizedBluetoothConnectionAndPairing RecordBuilder by copying an existing AnonymizedBluetoothConnectionAndPairing instance */
  public static com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder newBuilder(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing other) {
    // Copies the record's field values into a new builder and leaves the record unchanged.
    return new com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedBluetoothConnectionAndPairing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedBluetoothConnectionAndPairing>
    implements org.apache.avro.data.RecordBuilder<AnonymizedBluetoothConnectionAndPairing> {

    /**
     * The builder keeps its own value for each field. fieldSetFlags() records which ones were set,
     * using the same 0 to 8 index as SCHEMA$.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field, so clearing only drops the flag. The old number stays but
     * build() ignores it.
     */
    private int message_version;
    private java.nio.ByteBuffer device_name;
    private java.lang.Boolean disconnecting;
    private java.lang.Boolean connected;
    private java.lang.Boolean pairing_successful;
    private java.lang.CharSequence event;
    private java.lang.CharSequence pairing_failed_reason;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder other) {
      super(other);
      // isValidValue skips values the field schema cannot hold, such as a null message_name. Such
      // a field stays unset and build() falls back to its default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own CharSequence, so the two builders share no mutable
        // text.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The boxed copy is unboxed into the primitive field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        // Bytes are deep-copied, so the new builder shares neither the other builder's ByteBuffer
        // nor its position.
        this.device_name = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.disconnecting)) {
        this.disconnecting = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.disconnecting);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connected)) {
        this.connected = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.connected);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pairing_successful)) {
        this.pairing_successful = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.pairing_successful);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.event);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pairing_failed_reason)) {
        this.pairing_failed_reason = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.pairing_failed_reason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_timestamp)) {
        this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.client_timestamp);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedBluetoothConnectionAndPairing instance */
    private Builder(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing other) {
            // Starts from a clean flag array. Only fields that hold a valid value in the record
            // are marked set below.
            super(com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.SCHEMA$);
      // A record made with the no-arg constructor has a null message_name, which is skipped here.
      // build() on this builder then fails, because that field has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes, because the primitive is never null. A record left at 0 copies 0 and marks
      // the field set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        // Copies the record's buffer, so reading the builder's bytes leaves the record's buffer
        // untouched.
        this.device_name = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.disconnecting)) {
        this.disconnecting = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.disconnecting);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connected)) {
        this.connected = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.connected);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pairing_successful)) {
        this.pairing_successful = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.pairing_successful);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.event);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pairing_failed_reason)) {
        this.pairing_failed_reason = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.pairing_failed_reason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_timestamp)) {
        this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.client_timestamp);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException, before anything is stored, for a value the field
      // schema rejects, such as null here.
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
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearMessageName() {
      // Resets both the value and the flag, so build() uses the schema default again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so this check always passes.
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
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its last value, but build() no longer reads
      // it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_name' field */
    public java.nio.ByteBuffer getDeviceName() {
      return device_name;
    }
    
    /** Sets the value of the 'device_name' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setDeviceName(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a null union. The buffer is stored without copying.
      validate(fields()[2], value);
      this.device_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'device_name' field has been set */
    public boolean hasDeviceName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'device_name' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'disconnecting' field */
    public java.lang.Boolean getDisconnecting() {
      return disconnecting;
    }
    
    /** Sets the value of the 'disconnecting' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setDisconnecting(java.lang.Boolean value) {
      // Setting null differs from leaving the field unset only in hasDisconnecting(). build()
      // gives null either way, since the default is null.
      validate(fields()[3], value);
      this.disconnecting = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'disconnecting' field has been set */
    public boolean hasDisconnecting() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'disconnecting' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearDisconnecting() {
      disconnecting = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'connected' field */
    public java.lang.Boolean getConnected() {
      return connected;
    }
    
    /** Sets the value of the 'connected' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setConnected(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.connected = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'connected' field has been set */
    public boolean hasConnected() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'connected' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pairing_successful' field */
    public java.lang.Boolean getPairingSuccessful() {
      return pairing_successful;
    }
    
    /** Sets the value of the 'pairing_successful' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setPairingSuccessful(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.pairing_successful = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'pairing_successful' field has been set */
    public boolean hasPairingSuccessful() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'pairing_successful' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearPairingSuccessful() {
      pairing_successful = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.event = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearEvent() {
      event = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'pairing_failed_reason' field */
    public java.lang.CharSequence getPairingFailedReason() {
      return pairing_failed_reason;
    }
    
    /** Sets the value of the 'pairing_failed_reason' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setPairingFailedReason(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.pairing_failed_reason = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'pairing_failed_reason' field has been set */
    public boolean hasPairingFailedReason() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'pairing_failed_reason' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearPairingFailedReason() {
      pairing_failed_reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'client_timestamp' field */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }
    
    /** Sets the value of the 'client_timestamp' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder setClientTimestamp(java.lang.Long value) {
      // Null is accepted. Both null and unset produce a null client_timestamp in build().
      validate(fields()[8], value);
      this.client_timestamp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'client_timestamp' field has been set */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'client_timestamp' field */
    public com.spotify.Message.AnonymizedBluetoothConnectionAndPairing.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AnonymizedBluetoothConnectionAndPairing build() {
      // Any failure while resolving defaults is rethrown wrapped in AvroRuntimeException. An unset
      // message_name or message_version, which has no default, is one such failure.
      try {
        AnonymizedBluetoothConnectionAndPairing record = new AnonymizedBluetoothConnectionAndPairing();
        // The set flag decides, not the value. Otherwise the schema default is used, which is null
        // for every union field here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default, so this branch throws when the flag is unset rather than
        // yielding 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The built record shares the builder's ByteBuffer, so later changes to that buffer show
        // in both.
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.disconnecting = fieldSetFlags()[3] ? this.disconnecting : (java.lang.Boolean) defaultValue(fields()[3]);
        record.connected = fieldSetFlags()[4] ? this.connected : (java.lang.Boolean) defaultValue(fields()[4]);
        record.pairing_successful = fieldSetFlags()[5] ? this.pairing_successful : (java.lang.Boolean) defaultValue(fields()[5]);
        record.event = fieldSetFlags()[6] ? this.event : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.pairing_failed_reason = fieldSetFlags()[7] ? this.pairing_failed_reason : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_timestamp = fieldSetFlags()[8] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
