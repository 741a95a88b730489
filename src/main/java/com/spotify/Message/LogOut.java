package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class LogOut extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 5 used by get, put and fields()[i], so reordering the
   * schema shifts every index. Only message_name and message_version have no default. The other
   * four are unions with null and default to null. The reason codes are listed only in the doc
   * text: the type is a plain string, so any value is accepted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogOut\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log out message\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total session time (in ms)' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason for the client disconnection.\\n                        unknown        = If this occurs in the logs, we should track down and specify the condition\\n            client-closed  = Connection was closed by the client\\n            reset          = Connection was reset by the network\\n            idle-timeout   = The client was idle for too long\\n            resource-usage = The client was using too much resources on the AP\\n            protocol-error = Some syntax error occurred while parsing the packets\\n            shutdown       = The AP is shutting down and disconnecting its clients\\n            manual         = An administrator manually disconnected a client' }\",\"default\":null},{\"name\":\"bytesRead\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of bytes read from client' }\",\"default\":null},{\"name\":\"bytesWritten\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of bytes written to client' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so the field can never be null, unlike the getters and setters that box it.
   */
  private int message_version;
  /**
   * Null means absent. Per the schema doc, the value is the total session time in milliseconds.
   */
  private java.lang.Long session_time;
  private java.lang.CharSequence reason;
  /**
   * Null means absent. Non-null values are byte totals read from the client.
   */
  private java.lang.Long bytesRead;
  /**
   * Null means absent. Non-null values are byte totals written to the client.
   */
  private java.lang.Long bytesWritten;

  /**
   * Default constructor.
   */
  public LogOut() {}

  /**
   * All-args constructor.
   */
  public LogOut(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long session_time, java.lang.CharSequence reason, java.lang.Long bytesRead, java.lang.Long bytesWritten) {
    this.message_name = message_name;
    // Unboxing the Integer throws NullPointerException when message_version is null. None of the
    // arguments are validated against the schema.
    this.message_version = message_version;
    this.session_time = session_time;
    this.reason = reason;
    this.bytesRead = bytesRead;
    this.bytesWritten = bytesWritten;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any other index throws rather than returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_time;
    case 3: return reason;
    case 4: return bytesRead;
    case 5: return bytesWritten;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The field is a primitive int, so a null value$ throws NullPointerException on unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_time = (java.lang.Long)value$; break;
    case 3: reason = (java.lang.CharSequence)value$; break;
    case 4: bytesRead = (java.lang.Long)value$; break;
    case 5: bytesWritten = (java.lang.Long)value$; break;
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
    // Passing null throws NullPointerException on unboxing, because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_time' field.
   */
  public java.lang.Long getSessionTime() {
    return session_time;
  }

  /**
   * Sets the value of the 'session_time' field.
   * @param value the value to set.
   */
  public void setSessionTime(java.lang.Long value) {
    this.session_time = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'bytesRead' field.
   */
  public java.lang.Long getBytesRead() {
    return bytesRead;
  }

  /**
   * Sets the value of the 'bytesRead' field.
   * @param value the value to set.
   */
  public void setBytesRead(java.lang.Long value) {
    this.bytesRead = value;
  }

  /**
   * Gets the value of the 'bytesWritten' field.
   */
  public java.lang.Long getBytesWritten() {
    return bytesWritten;
  }

  /**
   * Sets the value of the 'bytesWritten' field.
   * @param value the value to set.
   */
  public void setBytesWritten(java.lang.Long value) {
    this.bytesWritten = value;
  }

  /** Creates a new LogOut RecordBuilder */
  public static com.spotify.Message.LogOut.Builder newBuilder() {
    return new com.spotify.Message.LogOut.Builder();
  }
  
  /** Creates a new LogOut RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.LogOut.Builder newBuilder(com.spotify.Message.LogOut.Builder other) {
    return new com.spotify.Message.LogOut.Builder(other);
  }
  
  /** Creates a new LogOut RecordBuilder by copying an existing LogOut instance */
  public static com.spotify.Message.LogOut.Builder newBuilder(com.spotify.Message.LogOut other) {
    return new com.spotify.Message.LogOut.Builder(other);
  }
  
  /**
   * RecordBuilder for LogOut instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogOut>
    implements org.apache.avro.data.RecordBuilder<LogOut> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, matching the record field. Whether it was set is tracked only through
     * fieldSetFlags()[1].
     */
    private int message_version;
    private java.lang.Long session_time;
    private java.lang.CharSequence reason;
    private java.lang.Long bytesRead;
    private java.lang.Long bytesWritten;

    /** Creates a new Builder */
    private Builder() {
      super(LogOut.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.LogOut.Builder other) {
      super(other);
      // Copies only values that fit the field schema. A null message_name is skipped, so its flag
      // stays as it came from the source builder.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so later changes to a mutable CharSequence in the source do not reach this
        // builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_time)) {
        this.session_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.session_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bytesRead)) {
        this.bytesRead = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.bytesRead);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bytesWritten)) {
        this.bytesWritten = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.bytesWritten);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LogOut instance */
    private Builder(com.spotify.Message.LogOut other) {
            // Starts with every flag false. Only fields whose current value fits the schema are
            // marked as set, so a null message_name stays unset and build() will fail for it.
            super(LogOut.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_time)) {
        this.session_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.session_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bytesRead)) {
        this.bytesRead = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.bytesRead);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bytesWritten)) {
        this.bytesWritten = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.bytesWritten);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.LogOut.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because message_name is a non-null string with no
      // default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not whether the value is non-null, so a field explicitly set to null
      // counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.LogOut.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.LogOut.Builder setMessageVersion(int value) {
      // An int always fits the schema, so this check never rejects a value.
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
    public com.spotify.Message.LogOut.Builder clearMessageVersion() {
      // The int field cannot hold null, so only the flag is cleared and the old value stays in
      // place. build() then treats the field as unset and falls back to the schema default, which
      // this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_time' field */
    public java.lang.Long getSessionTime() {
      return session_time;
    }
    
    /** Sets the value of the 'session_time' field */
    public com.spotify.Message.LogOut.Builder setSessionTime(java.lang.Long value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[2], value);
      this.session_time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_time' field has been set */
    public boolean hasSessionTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_time' field */
    public com.spotify.Message.LogOut.Builder clearSessionTime() {
      session_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.LogOut.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.LogOut.Builder clearReason() {
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'bytesRead' field */
    public java.lang.Long getBytesRead() {
      return bytesRead;
    }
    
    /** Sets the value of the 'bytesRead' field */
    public com.spotify.Message.LogOut.Builder setBytesRead(java.lang.Long value) {
      validate(fields()[4], value);
      this.bytesRead = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'bytesRead' field has been set */
    public boolean hasBytesRead() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'bytesRead' field */
    public com.spotify.Message.LogOut.Builder clearBytesRead() {
      bytesRead = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'bytesWritten' field */
    public java.lang.Long getBytesWritten() {
      return bytesWritten;
    }
    
    /** Sets the value of the 'bytesWritten' field */
    public com.spotify.Message.LogOut.Builder setBytesWritten(java.lang.Long value) {
      validate(fields()[5], value);
      this.bytesWritten = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'bytesWritten' field has been set */
    public boolean hasBytesWritten() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'bytesWritten' field */
    public com.spotify.Message.LogOut.Builder clearBytesWritten() {
      bytesWritten = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LogOut build() {
      try {
        // A fresh record each call, so the builder can be reused to build several records.
        LogOut record = new LogOut();
        // Unset fields take the schema default. For message_name and message_version there is
        // none, so building without setting them fails. Set values are assigned directly without a
        // copy, so the record shares CharSequence objects with this builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_time = fieldSetFlags()[2] ? this.session_time : (java.lang.Long) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.bytesRead = fieldSetFlags()[4] ? this.bytesRead : (java.lang.Long) defaultValue(fields()[4]);
        record.bytesWritten = fieldSetFlags()[5] ? this.bytesWritten : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
