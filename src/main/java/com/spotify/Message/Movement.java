package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/** A phone motion detection event from mobile client */
@AvroGenerated
public class Movement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes indexes 0 to 2 used by get, put, fields() and fieldSetFlags().
   * movement_status is a union with null and defaults to null, while message_name and
   * message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Movement\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A phone motion detection event from mobile client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"movement_status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'STILL or MOVED' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never be null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence movement_status;

  /**
   * Default constructor. Fields are not initialized to their schema defaults;
   * use newBuilder() for that.
   */
  public Movement() {}

  /**
   * All-args constructor.
   */
  public Movement(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence movement_status) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException here when it is unboxed.
    this.message_version = message_version;
    this.movement_status = movement_status;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 2 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return movement_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails with NullPointerException during unboxing, and a non-Integer
    // fails the cast.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: movement_status = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'movement_status' field.
   */
  public java.lang.CharSequence getMovementStatus() {
    return movement_status;
  }

  /**
   * Sets the value of the 'movement_status' field.
   * @param value the value to set.
   */
  public void setMovementStatus(java.lang.CharSequence value) {
    this.movement_status = value;
  }

  /** Creates a new Movement RecordBuilder */
  public static com.spotify.Message.Movement.Builder newBuilder() {
    return new com.spotify.Message.Movement.Builder();
  }
  
  /** Creates a new Movement RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.Movement.Builder newBuilder(com.spotify.Message.Movement.Builder other) {
    return new com.spotify.Message.Movement.Builder(other);
  }
  
  /** Creates a new Movement RecordBuilder by copying an existing Movement instance */
  public static com.spotify.Message.Movement.Builder newBuilder(com.spotify.Message.Movement other) {
    return new com.spotify.Message.Movement.Builder(other);
  }
  
  /**
   * RecordBuilder for Movement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Movement>
    implements org.apache.avro.data.RecordBuilder<Movement> {

    /**
     * The builder keeps its own values. fieldSetFlags() decides whether build() uses them or the
     * schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence movement_status;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.Movement.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.Movement.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.movement_status = other.movement_status;
    }
    
    /** Creates a Builder by copying an existing Movement instance */
    private Builder(com.spotify.Message.Movement other) {
            // Each field is deep-copied and flagged only when isValidValue accepts it. A null
            // message_name in the source therefore stays unset here.
            super(com.spotify.Message.Movement.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.movement_status)) {
        this.movement_status = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.movement_status);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.Movement.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string in the schema, so validate rejects null with
      // AvroRuntimeException.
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
    public com.spotify.Message.Movement.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.Movement.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.Movement.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int value remains in the field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'movement_status' field */
    public java.lang.CharSequence getMovementStatus() {
      return movement_status;
    }
    
    /** Sets the value of the 'movement_status' field */
    public com.spotify.Message.Movement.Builder setMovementStatus(java.lang.CharSequence value) {
      // Null is allowed here because movement_status is a union with null, and the flag is still
      // set.
      validate(fields()[2], value);
      this.movement_status = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'movement_status' field has been set */
    public boolean hasMovementStatus() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'movement_status' field */
    public com.spotify.Message.Movement.Builder clearMovementStatus() {
      movement_status = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Movement build() {
      // Unset fields take the schema default. Because message_name and message_version have none,
      // both must be set, or build() throws AvroRuntimeException wrapping the failure.
      try {
        Movement record = new Movement();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.movement_status = fieldSetFlags()[2] ? this.movement_status : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
