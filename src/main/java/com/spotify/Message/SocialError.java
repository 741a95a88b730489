package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** DEPRECATED An error while communicating with a social service */
@SuppressWarnings("all")
@AvroGenerated
public class SocialError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes every numeric index in this file: 0 message_name, 1 message_version, 2
   * service, 3 error_code, 4 error_message. Only the last three are nullable unions with a null
   * default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SocialError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED An error while communicating with a social service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error message' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'the error code' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error message' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it is never null on a record and is 0 until assigned. error_code below is
   * a boxed Long and may hold null.
   */
  private int message_version;
  private java.lang.CharSequence service;
  private java.lang.Long error_code;
  private java.lang.CharSequence error_message;

  /**
   * Default constructor.
   */
  public SocialError() {}

  /**
   * All-args constructor.
   */
  public SocialError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence service, java.lang.Long error_code, java.lang.CharSequence error_message) {
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException. A null
    // error_code is stored as is.
    this.message_version = message_version;
    this.service = service;
    this.error_code = error_code;
    this.error_message = error_message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match SCHEMA$ exactly, because readers and writers address fields only by
    // position. Indices outside 0 to 4 throw.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return service;
    case 3: return error_code;
    case 4: return error_message;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: service = (java.lang.CharSequence)value$; break;
    // error_code is a boxed Long, so null is stored and matches the null branch of its union.
    case 3: error_code = (java.lang.Long)value$; break;
    case 4: error_message = (java.lang.CharSequence)value$; break;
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
    // Null throws NullPointerException through unboxing.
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
    this.service = value;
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
    // No validation on record setters. Only Builder setters check values against the schema.
    this.error_code = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   */
  public java.lang.CharSequence getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.error_message = value;
  }

  /**
   * Creates a new SocialError RecordBuilder
   */
  public static com.spotify.Message.SocialError.Builder newBuilder() {
    return new com.spotify.Message.SocialError.Builder();
  }
  
  /**
   * Creates a new SocialError RecordBuilder by copying an existing Builder
   */
  public static com.spotify.Message.SocialError.Builder newBuilder(com.spotify.Message.SocialError.Builder other) {
    return new com.spotify.Message.SocialError.Builder(other);
  }
  
  /**
   * Creates a new SocialError RecordBuilder by copying an existing SocialError instance
   */
  public static com.spotify.Message.SocialError.Builder newBuilder(com.spotify.Message.SocialError other) {
    return new com.spotify.Message.SocialError.Builder(other);
  }
  
  /**
   * RecordBuilder for SocialError instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SocialError>
    implements RecordBuilder<SocialError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence service;
    private java.lang.Long error_code;
    private java.lang.CharSequence error_message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SocialError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SocialError.Builder other) {
      // super(other) copies the schema and set flags. The blocks below store deep copies, so the
      // two builders do not share mutable values.
      super(other);
      // isValidValue passes null only for fields whose schema allows it. A null message_name is
      // therefore skipped here, while null service, error_code or error_message are copied and
      // flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive message_version always passes, so the copy always has it flagged. If never
      // assigned, the value is 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.service);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SocialError instance */
    private Builder(com.spotify.Message.SocialError other) {
            // Flags start clear, so only fields accepted by isValidValue below count as set in the
            // new builder.
            super(com.spotify.Message.SocialError.SCHEMA$);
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
      if (isValidValue(fields()[3], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SocialError.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, as message_name is a plain string.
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
    public com.spotify.Message.SocialError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SocialError.Builder setMessageVersion(int value) {
      // An int can never fail validation, because it cannot be null.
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
    public com.spotify.Message.SocialError.Builder clearMessageVersion() {
      // Leaves the stored int untouched. Clearing the flag alone makes build() ignore it and look
      // up the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public java.lang.CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.spotify.Message.SocialError.Builder setService(java.lang.CharSequence value) {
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
    public com.spotify.Message.SocialError.Builder clearService() {
      service = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.SocialError.Builder setErrorCode(java.lang.Long value) {
      // Null is accepted, since error_code's union includes null.
      validate(fields()[3], value);
      this.error_code = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.SocialError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.spotify.Message.SocialError.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error_message = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.spotify.Message.SocialError.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SocialError build() {
      try {
        SocialError record = new SocialError();
        // Each unset field takes its schema default. message_name and message_version have no
        // default, so both must be set before build() succeeds.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.service = fieldSetFlags()[2] ? this.service : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error_code = fieldSetFlags()[3] ? this.error_code : (java.lang.Long) defaultValue(fields()[3]);
        record.error_message = fieldSetFlags()[4] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, such as a required field left unset, is rethrown as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
