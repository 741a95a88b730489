package com.spotify.Message;

/**
 * Record reporting one downloaded item that was found to be corrupt. Positions used by get, put
 * and the builder must match the field order of the schema below.
 */
@org.apache.avro.specific.AvroGenerated
public class BrokenObject extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields 0 to 5, in this order, fix every index in this class. message_name and message_version
   * have no default. type, id, error_code and playback_id are unions with null and default to
   * null. playback_id is Avro bytes, held as a ByteBuffer.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrokenObject\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting things the client downloaded that were corrupt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of the corrupt thing' }\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the corrupt thing' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Reporting things the client downloaded that were corrupt */

  private java.lang.CharSequence message_name;
  /**
   * This field is a primitive, so it reads 0 on a fresh record and can never hold null.
   */
  private int message_version;

  /** {
   "policy": {
   },
   "description": "Type of the corrupt thing"
   } */
  private java.lang.CharSequence type;

  /** {
   "policy": {
   },
   "description": "ID of the corrupt thing"
   } */
  private java.lang.CharSequence id;

  /** {
   "policy": {
   },
   "description": "Error code"
   } */
  private java.lang.Long error_code;

  /** {
   "policy": {
   },
   "description": "ID of the unique playback"
   } */
  private java.nio.ByteBuffer playback_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrokenObject() {}

  /**
   * All-args constructor.
   */
  public BrokenObject(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.CharSequence id, java.lang.Long error_code, java.nio.ByteBuffer playback_id) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.type = type;
    this.id = id;
    this.error_code = error_code;
    // The buffer is stored as given. Later changes to its contents or position through the
    // caller's reference show up in this record.
    this.playback_id = playback_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions run from 0 for message_name to 5 for playback_id, matching the schema order.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return id;
    case 4: return error_code;
    case 5: return playback_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type throws ClassCastException. A null at
    // position 1 throws on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: id = (java.lang.CharSequence)value$; break;
    case 4: error_code = (java.lang.Long)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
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
    // The value is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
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
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // This returns the stored buffer itself. Relative reads move its position for everyone holding
    // the same reference.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // The caller's buffer is kept without copying.
    this.playback_id = value;
  }

  /** Creates a new BrokenObject RecordBuilder */
  public static com.spotify.Message.BrokenObject.Builder newBuilder() {
    return new com.spotify.Message.BrokenObject.Builder();
  }
  
  /** Creates a new BrokenObject RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.BrokenObject.Builder newBuilder(com.spotify.Message.BrokenObject.Builder other) {
    return new com.spotify.Message.BrokenObject.Builder(other);
  }
  
  /** Creates a new BrokenObject RecordBuilder by copying an existing BrokenObject instance */
  public static com.spotify.Message.BrokenObject.Builder newBuilder(com.spotify.Message.BrokenObject other) {
    return new com.spotify.Message.BrokenObject.Builder(other);
  }
  
  /**
   * RecordBuilder for BrokenObject instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrokenObject>
    implements org.apache.avro.data.RecordBuilder<BrokenObject> {

    private java.lang.CharSequence message_name;
    /**
     * This stays 0 until set. clearMessageVersion only drops the flag, and build() ignores the old
     * number.
     */
    private int message_version;

    /** {
     "policy": {
     },
     "description": "Type of the corrupt thing"
     } */
    private java.lang.CharSequence type;

    /** {
     "policy": {
     },
     "description": "ID of the corrupt thing"
     } */
    private java.lang.CharSequence id;

    /** {
     "policy": {
     },
     "description": "Error code"
     } */
    private java.lang.Long error_code;

    /** {
     "policy": {
     },
     "description": "ID of the unique playback"
     } */
    private java.nio.ByteBuffer playback_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.BrokenObject.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.BrokenObject.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.id = other.id;
      this.error_code = other.error_code;
      this.playback_id = other.playback_id;
    }
    
    /** Creates a Builder by copying an existing BrokenObject instance */
    private Builder(com.spotify.Message.BrokenObject other) {
            // Each value is deep-copied only when it fits its schema, so the builder does not
            // share the source's ByteBuffer. A null message_name stays unset, and build() then
            // fails.
            super(com.spotify.Message.BrokenObject.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source holds a primitive, so this check always passes.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.error_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.BrokenObject.Builder setMessageName(java.lang.CharSequence value) {
      // Null throws here because this string field is not nullable and has no default.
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
    public com.spotify.Message.BrokenObject.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.BrokenObject.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.BrokenObject.Builder clearMessageVersion() {
      // Only the flag is reset. build() then needs a value again and fails without one.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.BrokenObject.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.BrokenObject.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.Message.BrokenObject.Builder setId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.Message.BrokenObject.Builder clearId() {
      id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.BrokenObject.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[4], value);
      this.error_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.BrokenObject.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.BrokenObject.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Null is allowed. A non-null buffer is kept by reference, not copied.
      validate(fields()[5], value);
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.BrokenObject.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BrokenObject build() {
      try {
        // Set members go into the record by reference, so a playback_id buffer is shared between
        // the builder and the record. Unset fields take schema defaults. message_name and
        // message_version have none, so build() fails if either is unset.
        BrokenObject record = new BrokenObject();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.id = fieldSetFlags()[3] ? this.id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.error_code = fieldSetFlags()[4] ? this.error_code : (java.lang.Long) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, comes out as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
