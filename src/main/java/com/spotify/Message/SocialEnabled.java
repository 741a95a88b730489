package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** DEPRECATED A user enabled a social service */
@SuppressWarnings("all")
@AvroGenerated
public class SocialEnabled extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering fields here means updating every index below. Only service and identifier are
   * nullable unions with a null default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SocialEnabled\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED A user enabled a social service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The social service' }\",\"default\":null},{\"name\":\"identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User identifier for the service, eg. facebook uid' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so on a record this field is never null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence service;
  private java.lang.CharSequence identifier;

  /**
   * Default constructor.
   */
  public SocialEnabled() {}

  /**
   * All-args constructor.
   */
  public SocialEnabled(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence service, java.lang.CharSequence identifier) {
    this.message_name = message_name;
    // Assigning the Integer unboxes it, so passing null for message_version throws
    // NullPointerException.
    this.message_version = message_version;
    this.service = service;
    this.identifier = identifier;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ field order: 0 message_name, 1 message_version, 2 service, 3
    // identifier. Any other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return service;
    case 3: return identifier;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast unboxes into the int field, so a null value here throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: service = (java.lang.CharSequence)value$; break;
    case 3: identifier = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Same unboxing rule as the constructor: null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'service' field.
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    // Record setters do no schema check. Only the Builder validates values.
    this.service = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   */
  public java.lang.CharSequence getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the 'identifier' field.
   * @param value the value to set.
   */
  public void setIdentifier(java.lang.CharSequence value) {
    this.identifier = value;
  }

  /**
   * Creates a new SocialEnabled RecordBuilder
   */
  public static com.spotify.Message.SocialEnabled.Builder newBuilder() {
    return new com.spotify.Message.SocialEnabled.Builder();
  }
  
  /**
   * Creates a new SocialEnabled RecordBuilder by copying an existing Builder
   */
  public static com.spotify.Message.SocialEnabled.Builder newBuilder(com.spotify.Message.SocialEnabled.Builder other) {
    return new com.spotify.Message.SocialEnabled.Builder(other);
  }
  
  /**
   * Creates a new SocialEnabled RecordBuilder by copying an existing SocialEnabled instance
   */
  public static com.spotify.Message.SocialEnabled.Builder newBuilder(com.spotify.Message.SocialEnabled other) {
    return new com.spotify.Message.SocialEnabled.Builder(other);
  }
  
  /**
   * RecordBuilder for SocialEnabled instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SocialEnabled>
    implements RecordBuilder<SocialEnabled> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence service;
    private java.lang.CharSequence identifier;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SocialEnabled.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SocialEnabled.Builder other) {
      // super(other) brings over the schema and the set flags. Each block below then stores a deep
      // copy of the value, so later changes to a mutable source value do not reach this builder.
      super(other);
      // For the nullable fields isValidValue accepts null, so a null service or identifier is
      // still copied and marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null here, so the copy always marks it set. If
      // the source never assigned it, the value is 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.identifier)) {
        this.identifier = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.identifier);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SocialEnabled instance */
    private Builder(com.spotify.Message.SocialEnabled other) {
            // All flags start clear. Only fields passing isValidValue below become set, and
            // message_name is skipped when null because its schema is a plain string.
            super(com.spotify.Message.SocialEnabled.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.identifier)) {
        this.identifier = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.identifier);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SocialEnabled.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException, since message_name has no null branch.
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
    public com.spotify.Message.SocialEnabled.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SocialEnabled.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SocialEnabled.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and uses
      // the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public java.lang.CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.spotify.Message.SocialEnabled.Builder setService(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.service = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'service' field */
    public com.spotify.Message.SocialEnabled.Builder clearService() {
      service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'identifier' field */
    public java.lang.CharSequence getIdentifier() {
      return identifier;
    }
    
    /** Sets the value of the 'identifier' field */
    public com.spotify.Message.SocialEnabled.Builder setIdentifier(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.identifier = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'identifier' field has been set */
    public boolean hasIdentifier() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'identifier' field */
    public com.spotify.Message.SocialEnabled.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SocialEnabled build() {
      try {
        SocialEnabled record = new SocialEnabled();
        // Unset fields fall back to their schema default. message_name and message_version declare
        // none, so leaving either unset makes build() fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.service = fieldSetFlags()[2] ? this.service : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.identifier = fieldSetFlags()[3] ? this.identifier : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure here, including a field with no default, surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
