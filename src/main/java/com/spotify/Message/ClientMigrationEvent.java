package com.spotify.Message;

/**
 * Generated Avro record with four fields. Each field's position in SCHEMA$ is the index used by
 * get, put, fields() and fieldSetFlags(), so reordering the schema shifts every index below.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientMigrationEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version have no default, so build() has nothing to fall back on for
   * them unless they were set. type and info are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientMigrationEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Something in the client caused a migration path to happen\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of migration that happened' }\",\"default\":null},{\"name\":\"info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any info related to the migration' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it reads 0 until assigned and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.CharSequence info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ClientMigrationEvent() {}

  /**
   * All-args constructor.
   */
  public ClientMigrationEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.CharSequence info) {
    this.message_name = message_name;
    // Unboxes the Integer, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.type = type;
    this.info = info;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow schema field order: 0 message_name, 1 message_version, 2 type, 3 info. Any
    // other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value of the wrong type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: info = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'info' field.
   */
  public java.lang.CharSequence getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * @param value the value to set.
   */
  public void setInfo(java.lang.CharSequence value) {
    this.info = value;
  }

  /** Creates a new ClientMigrationEvent RecordBuilder */
  public static com.spotify.Message.ClientMigrationEvent.Builder newBuilder() {
    return new com.spotify.Message.ClientMigrationEvent.Builder();
  }
  
  /** Creates a new ClientMigrationEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ClientMigrationEvent.Builder newBuilder(com.spotify.Message.ClientMigrationEvent.Builder other) {
    return new com.spotify.Message.ClientMigrationEvent.Builder(other);
  }
  
  /** Creates a new ClientMigrationEvent RecordBuilder by copying an existing ClientMigrationEvent instance */
  public static com.spotify.Message.ClientMigrationEvent.Builder newBuilder(com.spotify.Message.ClientMigrationEvent other) {
    return new com.spotify.Message.ClientMigrationEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientMigrationEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientMigrationEvent>
    implements org.apache.avro.data.RecordBuilder<ClientMigrationEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.CharSequence info;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ClientMigrationEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ClientMigrationEvent.Builder other) {
      super(other);
      // super(other) takes over the other builder's set flags. Each valid field is then
      // deep-copied through its schema and marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The union with null accepts null, so a null type is still copied and marked as set.
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.info)) {
        this.info = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.info);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClientMigrationEvent instance */
    private Builder(com.spotify.Message.ClientMigrationEvent other) {
            super(com.spotify.Message.ClientMigrationEvent.SCHEMA$);
      // Starts from fresh flags, so only fields where the record holds a valid value are marked
      // set. A null message_name stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.info)) {
        this.info = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.info);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ClientMigrationEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name is a plain string with no null branch.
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
    public com.spotify.Message.ClientMigrationEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ClientMigrationEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ClientMigrationEvent.Builder clearMessageVersion() {
      // The primitive keeps its last value. Only the flag decides whether build() uses it or looks
      // to the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.ClientMigrationEvent.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.Message.ClientMigrationEvent.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'info' field */
    public java.lang.CharSequence getInfo() {
      return info;
    }
    
    /** Sets the value of the 'info' field */
    public com.spotify.Message.ClientMigrationEvent.Builder setInfo(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.info = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'info' field has been set */
    public boolean hasInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'info' field */
    public com.spotify.Message.ClientMigrationEvent.Builder clearInfo() {
      info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ClientMigrationEvent build() {
      try {
        ClientMigrationEvent record = new ClientMigrationEvent();
        // Set fields win and unset fields take their schema default. Any exception raised while
        // filling the record is rethrown as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.info = fieldSetFlags()[3] ? this.info : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
