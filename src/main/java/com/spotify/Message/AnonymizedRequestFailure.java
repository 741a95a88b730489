package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
/** Request failed (unexpectedly) */
public class AnonymizedRequestFailure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and its field order is the index order used
   * throughout. Fields of type ["null", X] with default null are optional; message_name and
   * message_version are required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRequestFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request failed (unexpectedly)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url', pseudoAnonym: string }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where did the request originate' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(HTTP) result code' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * The int stays 0 after the no-argument constructor, so an unset version cannot be told apart
   * from version 0.
   */
  private int message_version;
  private java.nio.ByteBuffer request;
  private java.lang.CharSequence source;
  private java.lang.CharSequence error;
  private java.lang.Long result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedRequestFailure() {}

  /**
   * All-args constructor.
   */
  public AnonymizedRequestFailure(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request, java.lang.CharSequence source, java.lang.CharSequence error, java.lang.Long result) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException during unboxing.
    this.message_version = message_version;
    this.request = request;
    this.source = source;
    this.error = error;
    this.result = result;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes 0 to 5 follow the field order in SCHEMA$. get, put, fields() and fieldSetFlags()
    // all depend on that order, so reordering the schema requires renumbering every one of them.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request;
    case 3: return source;
    case 4: return error;
    case 5: return result;
    // Only indexes 0 to 5 exist. Any other index means the caller's schema does not match this
    // class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the primitive field, so a null value for index 1 throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request = (java.nio.ByteBuffer)value$; break;
    case 3: source = (java.lang.CharSequence)value$; break;
    case 4: error = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.Long)value$; break;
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
    // Unboxing a null argument throws NullPointerException. The record cannot hold an absent
    // version.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request' field.
   */
  public java.nio.ByteBuffer getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, not copied. A caller who later changes its contents or
    // position also changes this record.
    this.request = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.Long getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.Long value) {
    this.result = value;
  }

  /** Creates a new AnonymizedRequestFailure RecordBuilder */
  public static com.spotify.Message.AnonymizedRequestFailure.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedRequestFailure.Builder();
  }
  
  /** Creates a new AnonymizedRequestFailure RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedRequestFailure.Builder newBuilder(com.spotify.Message.AnonymizedRequestFailure.Builder other) {
    return new com.spotify.Message.AnonymizedRequestFailure.Builder(other);
  }
  
  /** Creates a new AnonymizedRequestFailure RecordBuilder by copying an existing AnonymizedRequestFailure instance */
  public static com.spotify.Message.AnonymizedRequestFailure.Builder newBuilder(com.spotify.Message.AnonymizedRequestFailure other) {
    return new com.spotify.Message.AnonymizedRequestFailure.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedRequestFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRequestFailure>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRequestFailure> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer request;
    private java.lang.CharSequence source;
    private java.lang.CharSequence error;
    private java.lang.Long result;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so any field not set before build takes its schema default.
      super(com.spotify.Message.AnonymizedRequestFailure.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedRequestFailure.Builder other) {
      // The copy takes over the other builder's values and set flags, so flags that are unset
      // there stay unset here.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request = other.request;
      this.source = other.source;
      this.error = other.error;
      this.result = other.result;
    }
    
    /** Creates a Builder by copying an existing AnonymizedRequestFailure instance */
    private Builder(com.spotify.Message.AnonymizedRequestFailure other) {
            super(com.spotify.Message.AnonymizedRequestFailure.SCHEMA$);
      // isValidValue rejects null for fields whose schema is not nullable, so a record with a null
      // message_name leaves flag 0 false and the built copy will fail.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request)) {
        // Unlike the setters, this path deep-copies the value, so the new builder does not share
        // the source record's buffer.
        this.request = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.error);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * {"type":"string"}
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /**
      * Sets the value of the 'message_name' field
      * {"type":"string"}
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because the 'string' type is not nullable, so the error
      // surfaces at set time rather than at build.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'message_name' field has been set.
      * {"type":"string"}
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'message_name' field.
      * {"type":"string"}
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * {"type":"int"}
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field
      * {"type":"int"}
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'message_version' field has been set.
      * {"type":"int"}
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'message_version' field.
      * {"type":"int"}
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its old number, but build ignores it while the
      // flag is false and falls back to the missing default, which fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url', pseudoAnonym: string }
      */
    public java.nio.ByteBuffer getRequest() {
      return request;
    }
    
    /**
      * Sets the value of the 'request' field
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url', pseudoAnonym: string }
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setRequest(java.nio.ByteBuffer value) {
      // request is nullable in the schema, so null passes validation. Its schema doc marks it as
      // personal data with a pseudonymised string form.
      validate(fields()[2], value);
      // The caller's buffer is kept as is. build hands this same reference to the record.
      this.request = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'request' field has been set.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url', pseudoAnonym: string }
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'request' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearRequest() {
      request = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * { policy: {  }, description: 'Where did the request originate' }
      */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /**
      * Sets the value of the 'source' field
      * { policy: {  }, description: 'Where did the request originate' }
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source' field has been set.
      * { policy: {  }, description: 'Where did the request originate' }
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'source' field.
      * { policy: {  }, description: 'Where did the request originate' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * { policy: {  }, description: 'Error message' }
      */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /**
      * Sets the value of the 'error' field
      * { policy: {  }, description: 'Error message' }
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setError(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'error' field has been set.
      * { policy: {  }, description: 'Error message' }
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'error' field.
      * { policy: {  }, description: 'Error message' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearError() {
      error = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * { policy: {  }, description: '(HTTP) result code' }
      */
    public java.lang.Long getResult() {
      return result;
    }
    
    /**
      * Sets the value of the 'result' field
      * { policy: {  }, description: '(HTTP) result code' }
      * @param value the value to set.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder setResult(java.lang.Long value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'result' field has been set.
      * { policy: {  }, description: '(HTTP) result code' }
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'result' field.
      * { policy: {  }, description: '(HTTP) result code' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRequestFailure.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedRequestFailure build() {
      try {
        AnonymizedRequestFailure record = new AnonymizedRequestFailure();
        // message_name also has no schema default, so an unset message_name makes build throw as
        // well. The other four fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so if its flag is unset (never set, or cleared)
        // defaultValue fails and build throws AvroRuntimeException. It must be set before build.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The nullable fields fall back to their declared default, null, when their flags are
        // unset.
        record.request = fieldSetFlags()[2] ? this.request : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.error = fieldSetFlags()[4] ? this.error : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field or a bad cast of a default, reaches the
        // caller as AvroRuntimeException with the original as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
