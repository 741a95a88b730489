package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AppFocusState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by getSchema and every Builder. Its field order fixes the
   * indices 0 to 3 used by get, put and the builder's set flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppFocusState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to track application foreground/background state\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the new state' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'the client time this event occured (UTC epoch, ms)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so it reads 0 until assigned and can never be null. Every path that
   * accepts an Integer unboxes it.
   */
  private int message_version;
  private java.lang.CharSequence state;
  /**
   * Client time in milliseconds since the UTC epoch, so 1000 is one second after it. Null means no
   * time was given.
   */
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AppFocusState() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param state The new value for state
   * @param timestamp The new value for timestamp
   */
  public AppFocusState(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence state, java.lang.Long timestamp) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here when it is unboxed.
    this.message_version = message_version;
    this.state = state;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$. Reordering the schema without updating these
    // cases would read or write the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return state;
    case 3: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: state = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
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
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return The value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /** Creates a new AppFocusState RecordBuilder */
  public static com.spotify.Message.AppFocusState.Builder newBuilder() {
    return new com.spotify.Message.AppFocusState.Builder();
  }
  
  /** Creates a new AppFocusState RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AppFocusState.Builder newBuilder(com.spotify.Message.AppFocusState.Builder other) {
    return new com.spotify.Message.AppFocusState.Builder(other);
  }
  
  /** Creates a new AppFocusState RecordBuilder by copying an existing AppFocusState instance */
  public static com.spotify.Message.AppFocusState.Builder newBuilder(com.spotify.Message.AppFocusState other) {
    return new com.spotify.Message.AppFocusState.Builder(other);
  }
  
  /**
   * RecordBuilder for AppFocusState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppFocusState>
    implements org.apache.avro.data.RecordBuilder<AppFocusState> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence state;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AppFocusState.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AppFocusState.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.state = other.state;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing AppFocusState instance */
    private Builder(com.spotify.Message.AppFocusState other) {
            super(com.spotify.Message.AppFocusState.SCHEMA$);
      // A value the schema rejects, such as a null message_name, is skipped and its flag stays
      // false. build() then uses the schema default in its place.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable values, such as Utf8 strings, with the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is never null, so this check always passes and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.state)) {
        this.state = data().deepCopy(fields()[2].schema(), other.state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AppFocusState.Builder setMessageName(java.lang.CharSequence value) {
      // validate refuses null here because the schema type of message_name is a plain string, not
      // a union with null.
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
    public com.spotify.Message.AppFocusState.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AppFocusState.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AppFocusState.Builder clearMessageVersion() {
      // The int keeps its old value because a primitive cannot be nulled. Only the flag is
      // cleared, so build() ignores the value and asks the schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.spotify.Message.AppFocusState.Builder setState(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.state = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'state' field */
    public com.spotify.Message.AppFocusState.Builder clearState() {
      state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.AppFocusState.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.AppFocusState.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AppFocusState build() {
      try {
        AppFocusState record = new AppFocusState();
        // A field whose flag is false takes its schema default. The schema gives message_name and
        // message_version no default, so both must be set before build(). state and timestamp fall
        // back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Any failure while filling the record, such as a missing default for message_name or
        // message_version, is rethrown below as AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.state = fieldSetFlags()[2] ? this.state : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
