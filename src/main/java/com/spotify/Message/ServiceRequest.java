package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for a request naming a user and a service. get, put, fields() and fieldSetFlags()
 * all index fields in SCHEMA$ order, from 0 for message_name to 3 for service, so the schema and
 * these indices must change together.
 */
@AvroGenerated
public class ServiceRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * message_name and message_version have no default and must be set before build(). user_id and
   * service are unions with null and default to null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Hermes request to service, that passed through Hermes Router 2\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymous user id' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service name' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is CharSequence because decoded strings may arrive as Avro Utf8 rather than String.
   */
  private CharSequence message_name;
  /**
   * This is a primitive, so it is never null and holds 0 until assigned.
   */
  private int message_version;
  private CharSequence user_id;
  private CharSequence service;

  /**
   * Default constructor.
   */
  public ServiceRequest() {}

  /**
   * All-args constructor.
   */
  public ServiceRequest(CharSequence message_name, Integer message_version, CharSequence user_id, CharSequence service) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.user_id = user_id;
    this.service = service;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return user_id;
    case 3: return service;
    // Only indices 0 to 3 exist.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value of the wrong type throws
    // ClassCastException.
    case 1: message_version = (Integer)value$; break;
    case 2: user_id = (CharSequence)value$; break;
    case 3: service = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Value for field 'message_name'.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // There is no null check here, unlike the Builder setter.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return Value for field 'message_version'.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Value for field 'user_id'.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'service' field.
   * @return Value for field 'service'.
   */
  public CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(CharSequence value) {
    this.service = value;
  }

  /** Creates a new ServiceRequest RecordBuilder */
  public static com.spotify.Message.ServiceRequest.Builder newBuilder() {
    return new com.spotify.Message.ServiceRequest.Builder();
  }
  
  /** Creates a new ServiceRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ServiceRequest.Builder newBuilder(com.spotify.Message.ServiceRequest.Builder other) {
    return new com.spotify.Message.ServiceRequest.Builder(other);
  }
  
  /** Creates a new ServiceRequest RecordBuilder by copying an existing ServiceRequest instance */
  public static com.spotify.Message.ServiceRequest.Builder newBuilder(com.spotify.Message.ServiceRequest other) {
    return new com.spotify.Message.ServiceRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for ServiceRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ServiceRequest>
    implements RecordBuilder<ServiceRequest> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence user_id;
    private CharSequence service;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ServiceRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ServiceRequest.Builder other) {
      // Set flags are copied from the other builder. Values below are deep-copied, so the two
      // builders do not share state.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service)) {
        this.service = (CharSequence) data().deepCopy(fields()[3].schema(), other.service);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ServiceRequest instance */
    private Builder(com.spotify.Message.ServiceRequest other) {
            // Flags start cleared. A null message_name on the source is not valid for its field,
            // so it stays unset and makes build() fail.
            super(com.spotify.Message.ServiceRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service)) {
        this.service = (CharSequence) data().deepCopy(fields()[3].schema(), other.service);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ServiceRequest.Builder setMessageName(CharSequence value) {
      // This rejects null with AvroRuntimeException because message_name is not nullable.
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
    public com.spotify.Message.ServiceRequest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ServiceRequest.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ServiceRequest.Builder clearMessageVersion() {
      // Only the flag is cleared. The getter still returns the old number, but build() then looks
      // for a default, which this field lacks, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.ServiceRequest.Builder setUserId(CharSequence value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.ServiceRequest.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.spotify.Message.ServiceRequest.Builder setService(CharSequence value) {
      validate(fields()[3], value);
      this.service = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'service' field */
    public com.spotify.Message.ServiceRequest.Builder clearService() {
      service = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ServiceRequest build() {
      try {
        ServiceRequest record = new ServiceRequest();
        // Unset fields fall back to schema defaults. The two required fields have none, so leaving
        // either unset makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (CharSequence) defaultValue(fields()[2]);
        record.service = fieldSetFlags()[3] ? this.service : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing required field, is wrapped in AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
