package com.spotify.Message;

/**
 * Generated Avro record with five fields. Each field's position in SCHEMA$ is the index used by
 * get, put, fields() and fieldSetFlags(), so changing the schema order shifts every index in this
 * file.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientRespondedToConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version lack defaults. calling_service, device_type and
   * device_version are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientRespondedToConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client responds to a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: it is 0 until assigned, never null, and boxed by the getter.
   */
  private int message_version;
  private java.lang.CharSequence calling_service;
  private java.lang.CharSequence device_type;
  private java.lang.CharSequence device_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ClientRespondedToConnectStateCommand() {}

  /**
   * All-args constructor.
   */
  public ClientRespondedToConnectStateCommand(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence calling_service, java.lang.CharSequence device_type, java.lang.CharSequence device_version) {
    this.message_name = message_name;
    // Unboxing here means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.calling_service = calling_service;
    this.device_type = device_type;
    this.device_version = device_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order is 0 message_name, 1 message_version, 2 calling_service, 3 device_type, 4
    // device_version. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return calling_service;
    case 3: return device_type;
    case 4: return device_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts to Integer and unboxes, so null throws NullPointerException and a non-Integer throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: calling_service = (java.lang.CharSequence)value$; break;
    case 3: device_type = (java.lang.CharSequence)value$; break;
    case 4: device_version = (java.lang.CharSequence)value$; break;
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
    // Same unboxing as the constructor, so null throws here too.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'calling_service' field.
   */
  public java.lang.CharSequence getCallingService() {
    return calling_service;
  }

  /**
   * Sets the value of the 'calling_service' field.
   * @param value the value to set.
   */
  public void setCallingService(java.lang.CharSequence value) {
    this.calling_service = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_version' field.
   */
  public java.lang.CharSequence getDeviceVersion() {
    return device_version;
  }

  /**
   * Sets the value of the 'device_version' field.
   * @param value the value to set.
   */
  public void setDeviceVersion(java.lang.CharSequence value) {
    this.device_version = value;
  }

  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder */
  public static com.spotify.Message.ClientRespondedToConnectStateCommand.Builder newBuilder() {
    return new com.spotify.Message.ClientRespondedToConnectStateCommand.Builder();
  }
  
  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.Message.ClientRespondedToConnectStateCommand.Builder other) {
    return new com.spotify.Message.ClientRespondedToConnectStateCommand.Builder(other);
  }
  
  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing ClientRespondedToConnectStateCommand instance */
  public static com.spotify.Message.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.Message.ClientRespondedToConnectStateCommand other) {
    return new com.spotify.Message.ClientRespondedToConnectStateCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientRespondedToConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientRespondedToConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<ClientRespondedToConnectStateCommand> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field, so clearing its flag never resets the stored value.
     */
    private int message_version;
    private java.lang.CharSequence calling_service;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence device_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ClientRespondedToConnectStateCommand.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ClientRespondedToConnectStateCommand.Builder other) {
      // super(other) copies the other builder's set flags. Fields that pass isValidValue are then
      // deep-copied through their schema and flagged as set.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The nullable unions accept null, so a null calling_service is still copied and flagged as
      // set.
      if (isValidValue(fields()[2], other.calling_service)) {
        this.calling_service = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.calling_service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_version)) {
        this.device_version = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.device_version);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClientRespondedToConnectStateCommand instance */
    private Builder(com.spotify.Message.ClientRespondedToConnectStateCommand other) {
            // Starts with no flags set. A field is flagged only when the record's value is valid
            // for its schema, so a null message_name stays unset.
            super(com.spotify.Message.ClientRespondedToConnectStateCommand.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.calling_service)) {
        this.calling_service = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.calling_service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_version)) {
        this.device_version = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.device_version);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null since message_name is a plain string with no null branch.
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
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder setMessageVersion(int value) {
      // Checked against the int schema. The parameter is already a primitive, so null cannot reach
      // this point.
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
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int stays. build() then looks to the schema default
      // instead, and this field has none.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'calling_service' field */
    public java.lang.CharSequence getCallingService() {
      return calling_service;
    }
    
    /** Sets the value of the 'calling_service' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder setCallingService(java.lang.CharSequence value) {
      // null passes validation because the field is a union with null.
      validate(fields()[2], value);
      this.calling_service = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'calling_service' field has been set */
    public boolean hasCallingService() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'calling_service' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder clearCallingService() {
      calling_service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'device_type' field */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }
    
    /** Sets the value of the 'device_type' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'device_type' field has been set */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'device_type' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'device_version' field */
    public java.lang.CharSequence getDeviceVersion() {
      return device_version;
    }
    
    /** Sets the value of the 'device_version' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder setDeviceVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.device_version = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'device_version' field has been set */
    public boolean hasDeviceVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'device_version' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand.Builder clearDeviceVersion() {
      device_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ClientRespondedToConnectStateCommand build() {
      try {
        ClientRespondedToConnectStateCommand record = new ClientRespondedToConnectStateCommand();
        // Set fields win and unset ones take the schema default. message_name and message_version
        // have no default, so build() has nothing to use for them unless they were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.calling_service = fieldSetFlags()[2] ? this.calling_service : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_version = fieldSetFlags()[4] ? this.device_version : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any exception from filling the fields is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
