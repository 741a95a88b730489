package com.spotify.Message;

/**
 * Avro specific record for the disconnect event. The field order in SCHEMA$ fixes the indices used
 * by get, put, fieldSetFlags and fields(), so the schema and every switch and array index must
 * change together.
 */
@SuppressWarnings("all")
/** Client was disconnected */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedConnectionError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field positions are message_name 0, message_version 1,
   * error_code 2, ap 3 and proxy 4. Only message_name and message_version lack a default; the
   * three null unions default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedConnectionError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client was disconnected\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Reason for disconnect' }\",\"default\":null},{\"name\":\"ap\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Access point' }\",\"default\":null},{\"name\":\"proxy\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is a plain int, so unlike every other field it can never
   * hold null.
   */
  private int message_version;
  private java.lang.Long error_code;
  private java.lang.CharSequence ap;
  private java.nio.ByteBuffer proxy;

  /**
   * Default constructor.
   */
  public AnonymizedConnectionError() {}

  /**
   * All-args constructor.
   */
  public AnonymizedConnectionError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long error_code, java.lang.CharSequence ap, java.nio.ByteBuffer proxy) {
    this.message_name = message_name;
    // Auto-unboxes the Integer argument, so passing null throws NullPointerException instead of
    // storing null.
    this.message_version = message_version;
    this.error_code = error_code;
    this.ap = ap;
    this.proxy = proxy;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow SCHEMA$ field order; any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // Boxes the primitive int into an Integer.
    case 1: return message_version;
    case 2: return error_code;
    case 3: return ap;
    case 4: return proxy;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast result is unboxed into the int field, so a null value throws NullPointerException
    // rather than being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    case 3: ap = (java.lang.CharSequence)value$; break;
    case 4: proxy = (java.nio.ByteBuffer)value$; break;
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
    // No schema check here, unlike Builder.setMessageName, so null is accepted even though the
    // schema type is a non-nullable string.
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
    // Unboxes the argument; null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * @doc { policy: {  }, description: 'Reason for disconnect' }
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * { policy: {  }, description: 'Reason for disconnect' }
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'ap' field.
   * @doc { policy: {  }, description: 'Access point' }
   */
  public java.lang.CharSequence getAp() {
    return ap;
  }

  /**
   * Sets the value of the 'ap' field.
   * { policy: {  }, description: 'Access point' }
   * @param value the value to set.
   */
  public void setAp(java.lang.CharSequence value) {
    this.ap = value;
  }

  /**
   * Gets the value of the 'proxy' field.
   * @doc { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getProxy() {
    // Returns the stored buffer itself, not a copy. Relative reads by the caller advance the
    // position this record holds.
    return proxy;
  }

  /**
   * Sets the value of the 'proxy' field.
   * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setProxy(java.nio.ByteBuffer value) {
    // Keeps a reference to the caller's buffer, so later changes to it show through this record.
    this.proxy = value;
  }

  /** Creates a new AnonymizedConnectionError RecordBuilder */
  public static com.spotify.Message.AnonymizedConnectionError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedConnectionError.Builder();
  }
  
  /** Creates a new AnonymizedConnectionError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedConnectionError.Builder newBuilder(com.spotify.Message.AnonymizedConnectionError.Builder other) {
    return new com.spotify.Message.AnonymizedConnectionError.Builder(other);
  }
  
  /** Creates a new AnonymizedConnectionError RecordBuilder by copying an existing AnonymizedConnectionError instance */
  public static com.spotify.Message.AnonymizedConnectionError.Builder newBuilder(com.spotify.Message.AnonymizedConnectionError other) {
    return new com.spotify.Message.AnonymizedConnectionError.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedConnectionError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedConnectionError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedConnectionError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long error_code;
    private java.lang.CharSequence ap;
    private java.nio.ByteBuffer proxy;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedConnectionError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedConnectionError.Builder other) {
      // Each field gets the same test. Only values that isValidValue accepts for the field schema
      // are copied and flagged as set. The others stay unset, and build() falls back to the schema
      // default for them.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the new builder from sharing mutable values, such as ByteBuffer contents,
        // with the source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ap)) {
        this.ap = data().deepCopy(fields()[3].schema(), other.ap);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.proxy)) {
        this.proxy = data().deepCopy(fields()[4].schema(), other.proxy);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedConnectionError instance */
    private Builder(com.spotify.Message.AnonymizedConnectionError other) {
            // Starts from schema-only state, unlike the Builder copy, which hands other to super.
            // Flags are set only for the fields copied below.
            super(com.spotify.Message.AnonymizedConnectionError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ap)) {
        this.ap = data().deepCopy(fields()[3].schema(), other.ap);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.proxy)) {
        this.proxy = data().deepCopy(fields()[4].schema(), other.proxy);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects values the field schema does not allow, such as null for this
      // non-nullable string.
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
    public com.spotify.Message.AnonymizedConnectionError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedConnectionError.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value because a primitive cannot be
      // nulled, and build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ap' field */
    public java.lang.CharSequence getAp() {
      return ap;
    }
    
    /** Sets the value of the 'ap' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder setAp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ap = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ap' field has been set */
    public boolean hasAp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ap' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder clearAp() {
      ap = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'proxy' field */
    public java.nio.ByteBuffer getProxy() {
      return proxy;
    }
    
    /** Sets the value of the 'proxy' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder setProxy(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.proxy = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'proxy' field has been set */
    public boolean hasProxy() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'proxy' field */
    public com.spotify.Message.AnonymizedConnectionError.Builder clearProxy() {
      proxy = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedConnectionError build() {
      try {
        AnonymizedConnectionError record = new AnonymizedConnectionError();
        // A builder value is used only when its flag is set; otherwise defaultValue supplies the
        // schema default. The schema gives message_name and message_version no default, so set
        // both before calling build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from defaultValue is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        record.ap = fieldSetFlags()[3] ? this.ap : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.proxy = fieldSetFlags()[4] ? this.proxy : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including default lookup, surfaces as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
