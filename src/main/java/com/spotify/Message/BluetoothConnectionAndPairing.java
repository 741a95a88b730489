package com.spotify.Message;

/**
 * Record for one Bluetooth connection or pairing report. Values can be reached by name through the
 * accessors or by position through get and put, so both views must stay in step with the schema
 * below.
 */
@org.apache.avro.specific.AvroGenerated
public class BluetoothConnectionAndPairing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. The order of its fields array fixes positions
   * 0 to 8, which get, put, fields() and fieldSetFlags() all use, so reordering or inserting a
   * field means renumbering every index in this class. message_name and message_version have no
   * default. Every other field is a union with null and defaults to null. The schema docs mark
   * disconnecting, connected and pairing_successful as deprecated since version 2, and tag
   * device_name as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BluetoothConnectionAndPairing\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bluetooth connection and pairing for CarThing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"device_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of bluetooth device the CarThing is connected to.' }\",\"default\":null},{\"name\":\"disconnecting\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is disconnecting.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the device is connected.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"pairing_successful\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the pairing was successful.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bluetooth event specifier' }\",\"default\":null},{\"name\":\"pairing_failed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Message of why the pairing failed.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  /**
   * Gives the same schema instance without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Bluetooth connection and pairing for CarThing */

  private java.lang.CharSequence message_name;
  /**
   * This field is a primitive, so it reads 0 on a fresh record and can never hold null, unlike the
   * other fields.
   */
  private int message_version;

  /** {
   "policy": {
   "personalData": [
   "principal"
   ],
   "semanticType": "deviceName",
   },
   "description": "Name of bluetooth device the CarThing is connected to."
   } */
  private java.lang.CharSequence device_name;

  /** {
   "policy": {
   },
   "description": "If the device is disconnecting.",
   "deprecatedSince": 2,
   } */
  private java.lang.Boolean disconnecting;

  /** {
   "policy": {
   },
   "description": "If the device is connected.",
   "deprecatedSince": 2,
   } */
  private java.lang.Boolean connected;

  /** {
   "policy": {
   },
   "description": "If the pairing was successful.",
   "deprecatedSince": 2,
   } */
  private java.lang.Boolean pairing_successful;

  /** {
   "policy": {
   },
   "description": "Bluetooth event specifier"
   } */
  private java.lang.CharSequence event;

  /** {
   "policy": {
   },
   "description": "Message of why the pairing failed."
   } */
  private java.lang.CharSequence pairing_failed_reason;

  /** {
   "policy": {
   },
   "description": "Client timestamp in ms."
   } */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BluetoothConnectionAndPairing() {}

  /**
   * All-args constructor.
   */
  public BluetoothConnectionAndPairing(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence device_name, java.lang.Boolean disconnecting, java.lang.Boolean connected, java.lang.Boolean pairing_successful, java.lang.CharSequence event, java.lang.CharSequence pairing_failed_reason, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // This unboxes the Integer argument, so passing null for message_version throws
    // NullPointerException.
    this.message_version = message_version;
    this.device_name = device_name;
    this.disconnecting = disconnecting;
    this.connected = connected;
    this.pairing_successful = pairing_successful;
    this.event = event;
    this.pairing_failed_reason = pairing_failed_reason;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order, from 0 for message_name to 8 for client_timestamp.
    // Position 1 returns the primitive boxed, so it is never null.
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
    // Any index outside 0 to 8 fails instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema, so a value of the wrong type throws
    // ClassCastException here. At position 1 a null value also throws, because it is unboxed into
    // the primitive.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: device_name = (java.lang.CharSequence)value$; break;
    case 3: disconnecting = (java.lang.Boolean)value$; break;
    case 4: connected = (java.lang.Boolean)value$; break;
    case 5: pairing_successful = (java.lang.Boolean)value$; break;
    case 6: event = (java.lang.CharSequence)value$; break;
    case 7: pairing_failed_reason = (java.lang.CharSequence)value$; break;
    case 8: client_timestamp = (java.lang.Long)value$; break;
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
    // This is a plain assignment with no validation, unlike the builder setter.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The primitive is boxed, so the result is never null and is 0 when nothing was set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'device_name' field.
   */
  public java.lang.CharSequence getDeviceName() {
    return device_name;
  }

  /**
   * Sets the value of the 'device_name' field.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.CharSequence value) {
    this.device_name = value;
  }

  /**
   * Gets the value of the 'disconnecting' field.
   */
  public java.lang.Boolean getDisconnecting() {
    return disconnecting;
  }

  /**
   * Sets the value of the 'disconnecting' field.
   * @param value the value to set.
   */
  public void setDisconnecting(java.lang.Boolean value) {
    this.disconnecting = value;
  }

  /**
   * Gets the value of the 'connected' field.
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
   * Gets the value of the 'pairing_successful' field.
   */
  public java.lang.Boolean getPairingSuccessful() {
    return pairing_successful;
  }

  /**
   * Sets the value of the 'pairing_successful' field.
   * @param value the value to set.
   */
  public void setPairingSuccessful(java.lang.Boolean value) {
    this.pairing_successful = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'pairing_failed_reason' field.
   */
  public java.lang.CharSequence getPairingFailedReason() {
    return pairing_failed_reason;
  }

  /**
   * Sets the value of the 'pairing_failed_reason' field.
   * @param value the value to set.
   */
  public void setPairingFailedReason(java.lang.CharSequence value) {
    this.pairing_failed_reason = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /** Creates a new BluetoothConnectionAndPairing RecordBuilder */
  public static com.spotify.Message.BluetoothConnectionAndPairing.Builder newBuilder() {
    // A new builder starts with every field flagged unset, so build() uses schema defaults for
    // anything not set.
    return new com.spotify.Message.BluetoothConnectionAndPairing.Builder();
  }
  
  /** Creates a new BluetoothConnectionAndPairing RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.BluetoothConnectionAndPairing.Builder newBuilder(com.spotify.Message.BluetoothConnectionAndPairing.Builder other) {
    return new com.spotify.Message.BluetoothConnectionAndPairing.Builder(other);
  }
  
  /** Creates a new BluetoothConnectionAndPairing RecordBuilder by copying an existing BluetoothConnectionAndPairing instance */
  public static com.spotify.Message.BluetoothConnectionAndPairing.Builder newBuilder(com.spotify.Message.BluetoothConnectionAndPairing other) {
    // The record is copied field by field through the private instance constructor of the builder.
    return new com.spotify.Message.BluetoothConnectionAndPairing.Builder(other);
  }
  
  /**
   * RecordBuilder for BluetoothConnectionAndPairing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BluetoothConnectionAndPairing>
    implements org.apache.avro.data.RecordBuilder<BluetoothConnectionAndPairing> {

    /**
     * Each builder member pairs with the flag at the same position in fieldSetFlags(). build()
     * reads a member only when its flag is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * This stays 0 until set. Clearing it only drops the flag, so an old number can remain here,
     * but build() ignores it.
     */
    private int message_version;

    /** {
     "policy": {
     "personalData": [
     "principal"
     ],
     "semanticType": "deviceName",
     },
     "description": "Name of bluetooth device the CarThing is connected to."
     } */
    private java.lang.CharSequence device_name;

    /** {
     "policy": {
     },
     "description": "If the device is disconnecting.",
     "deprecatedSince": 2,
     } */
    private java.lang.Boolean disconnecting;

    /** {
     "policy": {
     },
     "description": "If the device is connected.",
     "deprecatedSince": 2,
     } */
    private java.lang.Boolean connected;

    /** {
     "policy": {
     },
     "description": "If the pairing was successful.",
     "deprecatedSince": 2,
     } */
    private java.lang.Boolean pairing_successful;

    /** {
     "policy": {
     },
     "description": "Bluetooth event specifier"
     } */
    private java.lang.CharSequence event;

    /** {
     "policy": {
     },
     "description": "Message of why the pairing failed."
     } */
    private java.lang.CharSequence pairing_failed_reason;

    /** {
     "policy": {
     },
     "description": "Client timestamp in ms."
     } */
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields() and the defaults follow its field order.
      super(com.spotify.Message.BluetoothConnectionAndPairing.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.BluetoothConnectionAndPairing.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.device_name = other.device_name;
      this.disconnecting = other.disconnecting;
      this.connected = other.connected;
      this.pairing_successful = other.pairing_successful;
      this.event = other.event;
      this.pairing_failed_reason = other.pairing_failed_reason;
      this.client_timestamp = other.client_timestamp;
    }
    
    /** Creates a Builder by copying an existing BluetoothConnectionAndPairing instance */
    private Builder(com.spotify.Message.BluetoothConnectionAndPairing other) {
            // Each field is taken only if the source value fits its schema. A null message_name
            // fails that check and stays unset, so build() will fail for it later. Values are
            // deep-copied, so the builder does not share state with the source record.
            super(com.spotify.Message.BluetoothConnectionAndPairing.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source holds a primitive, so this check always passes and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        this.device_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.device_name);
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setMessageName(java.lang.CharSequence value) {
      // For this string field, which is not nullable and has no default, validate throws
      // AvroRuntimeException on null.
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearMessageName() {
      // Both the value and its flag are reset. build() then falls back to the schema default, and
      // this field has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearMessageVersion() {
      // A primitive cannot be set to null, so only the flag is reset. build() then ignores the
      // stale number and fails unless the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_name' field */
    public java.lang.CharSequence getDeviceName() {
      return device_name;
    }
    
    /** Sets the value of the 'device_name' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setDeviceName(java.lang.CharSequence value) {
      // Null passes validation because the field is a union with null.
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'disconnecting' field */
    public java.lang.Boolean getDisconnecting() {
      return disconnecting;
    }
    
    /** Sets the value of the 'disconnecting' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setDisconnecting(java.lang.Boolean value) {
      // Null is allowed here. The schema docs mark this field as deprecated since version 2.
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearDisconnecting() {
      disconnecting = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'connected' field */
    public java.lang.Boolean getConnected() {
      return connected;
    }
    
    /** Sets the value of the 'connected' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setConnected(java.lang.Boolean value) {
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pairing_successful' field */
    public java.lang.Boolean getPairingSuccessful() {
      return pairing_successful;
    }
    
    /** Sets the value of the 'pairing_successful' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setPairingSuccessful(java.lang.Boolean value) {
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearPairingSuccessful() {
      pairing_successful = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setEvent(java.lang.CharSequence value) {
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearEvent() {
      event = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'pairing_failed_reason' field */
    public java.lang.CharSequence getPairingFailedReason() {
      return pairing_failed_reason;
    }
    
    /** Sets the value of the 'pairing_failed_reason' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setPairingFailedReason(java.lang.CharSequence value) {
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearPairingFailedReason() {
      pairing_failed_reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'client_timestamp' field */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }
    
    /** Sets the value of the 'client_timestamp' field */
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder setClientTimestamp(java.lang.Long value) {
      // Per the field doc, the value is in milliseconds. Null is allowed.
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
    public com.spotify.Message.BluetoothConnectionAndPairing.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public BluetoothConnectionAndPairing build() {
      // Set members are placed in the record as they are, without copying, so the record shares
      // references with the builder. Unset fields take the schema default. message_name and
      // message_version have none, so leaving either unset makes defaultValue throw.
      try {
        BluetoothConnectionAndPairing record = new BluetoothConnectionAndPairing();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.disconnecting = fieldSetFlags()[3] ? this.disconnecting : (java.lang.Boolean) defaultValue(fields()[3]);
        record.connected = fieldSetFlags()[4] ? this.connected : (java.lang.Boolean) defaultValue(fields()[4]);
        record.pairing_successful = fieldSetFlags()[5] ? this.pairing_successful : (java.lang.Boolean) defaultValue(fields()[5]);
        record.event = fieldSetFlags()[6] ? this.event : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.pairing_failed_reason = fieldSetFlags()[7] ? this.pairing_failed_reason : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_timestamp = fieldSetFlags()[8] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a bad cast, is rethrown as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
