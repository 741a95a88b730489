package com.spotify.Message;

/**
 * Client developer key and signature used for fingerprinting and verification
 */
@org.apache.avro.specific.AvroGenerated
public class ApplicationKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating every switch case and array index
   * breaks them all. message_name and message_version are required and have no default. The other
   * five fields are unions with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ApplicationKey\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client developer key and signature used for fingerprinting and verification\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"version\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The devkey version' }\",\"default\":null},{\"name\":\"devkey\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The application developer key' }\",\"default\":null},{\"name\":\"signature\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'RSA devkey signature' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User agent identification' }\",\"default\":null},{\"name\":\"fingerprint\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Application fingerprint' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * As a primitive int this field is never null and reads 0 until assigned. Every path that stores
   * a java.lang.Integer into it unboxes, so a null there throws NullPointerException.
   */
  private int message_version;
  private java.nio.ByteBuffer version;
  private java.nio.ByteBuffer devkey;
  private java.nio.ByteBuffer signature;
  private java.lang.CharSequence user_agent;
  private java.nio.ByteBuffer fingerprint;

  /**
   * Default constructor.
   */
  public ApplicationKey() {}

  /**
   * All-args constructor.
   */
  public ApplicationKey(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer version, java.nio.ByteBuffer devkey, java.nio.ByteBuffer signature, java.lang.CharSequence user_agent, java.nio.ByteBuffer fingerprint) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException on unboxing. The other
    // arguments are stored as the references given.
    this.message_version = message_version;
    this.version = version;
    this.devkey = devkey;
    this.signature = signature;
    this.user_agent = user_agent;
    this.fingerprint = fingerprint;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxes the int, so this case never returns null.
    case 1: return message_version;
    case 2: return version;
    case 3: return devkey;
    case 4: return signature;
    case 5: return user_agent;
    case 6: return fingerprint;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill fields by position through this method. A value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value fails on unboxing rather than being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: version = (java.nio.ByteBuffer)value$; break;
    case 3: devkey = (java.nio.ByteBuffer)value$; break;
    case 4: signature = (java.nio.ByteBuffer)value$; break;
    case 5: user_agent = (java.lang.CharSequence)value$; break;
    case 6: fingerprint = (java.nio.ByteBuffer)value$; break;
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.nio.ByteBuffer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.nio.ByteBuffer value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'devkey' field.
   */
  public java.nio.ByteBuffer getDevkey() {
    return devkey;
  }

  /**
   * Sets the value of the 'devkey' field.
   * @param value the value to set.
   */
  public void setDevkey(java.nio.ByteBuffer value) {
    this.devkey = value;
  }

  /**
   * Gets the value of the 'signature' field.
   */
  public java.nio.ByteBuffer getSignature() {
    return signature;
  }

  /**
   * Sets the value of the 'signature' field.
   * @param value the value to set.
   */
  public void setSignature(java.nio.ByteBuffer value) {
    this.signature = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public java.lang.CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'fingerprint' field.
   */
  public java.nio.ByteBuffer getFingerprint() {
    return fingerprint;
  }

  /**
   * Sets the value of the 'fingerprint' field.
   * @param value the value to set.
   */
  public void setFingerprint(java.nio.ByteBuffer value) {
    this.fingerprint = value;
  }

  /** Creates a new ApplicationKey RecordBuilder */
  public static com.spotify.Message.ApplicationKey.Builder newBuilder() {
    // A fresh builder has no field flagged. Calling build() without setting message_name and
    // message_version leaves them with no schema default to fall back on.
    return new com.spotify.Message.ApplicationKey.Builder();
  }
  
  /** Creates a new ApplicationKey RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ApplicationKey.Builder newBuilder(com.spotify.Message.ApplicationKey.Builder other) {
    return new com.spotify.Message.ApplicationKey.Builder(other);
  }
  
  /** Creates a new ApplicationKey RecordBuilder by copying an existing ApplicationKey instance */
  public static com.spotify.Message.ApplicationKey.Builder newBuilder(com.spotify.Message.ApplicationKey other) {
    return new com.spotify.Message.ApplicationKey.Builder(other);
  }
  
  /**
   * RecordBuilder for ApplicationKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ApplicationKey>
    implements org.apache.avro.data.RecordBuilder<ApplicationKey> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer version;
    private java.nio.ByteBuffer devkey;
    private java.nio.ByteBuffer signature;
    private java.lang.CharSequence user_agent;
    private java.nio.ByteBuffer fingerprint;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so that fields() and fieldSetFlags() line up with indices 0
      // to 6.
      super(com.spotify.Message.ApplicationKey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ApplicationKey.Builder other) {
      super(other);
      // A field is copied and flagged set only when isValidValue accepts it. Rejected values stay
      // unset, so build() falls back to the schema default. Values pass through deepCopy with the
      // field's schema, unlike the setters, which keep the reference given.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so this branch always runs. The copy therefore always has
      // message_version flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.devkey)) {
        this.devkey = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.devkey);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.signature)) {
        this.signature = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.signature);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_agent)) {
        this.user_agent = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_agent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fingerprint)) {
        this.fingerprint = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.fingerprint);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ApplicationKey instance */
    private Builder(com.spotify.Message.ApplicationKey other) {
            // A record carries no flags, so this starts from none set. A field counts as set only
            // when its value passes isValidValue.
            super(com.spotify.Message.ApplicationKey.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This always runs because the primitive cannot be null, so 0 is copied and flagged like any
      // other value.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.devkey)) {
        this.devkey = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.devkey);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.signature)) {
        this.signature = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.signature);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_agent)) {
        this.user_agent = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_agent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fingerprint)) {
        this.fingerprint = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.fingerprint);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ApplicationKey.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the store, so a rejected value leaves the previous value and flag
      // untouched. The schema type for message_name is a plain string with no null branch.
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
    public com.spotify.Message.ApplicationKey.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ApplicationKey.Builder setMessageVersion(int value) {
      // The parameter is an int, so null cannot reach this setter, unlike the record's Integer
      // setter.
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
    public com.spotify.Message.ApplicationKey.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value, but build() ignores it and looks up
      // a default, which the schema does not give for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.nio.ByteBuffer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.Message.ApplicationKey.Builder setVersion(java.nio.ByteBuffer value) {
      // Null passes validation here because the schema type is a union with null.
      validate(fields()[2], value);
      this.version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.Message.ApplicationKey.Builder clearVersion() {
      version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'devkey' field */
    public java.nio.ByteBuffer getDevkey() {
      return devkey;
    }
    
    /** Sets the value of the 'devkey' field */
    public com.spotify.Message.ApplicationKey.Builder setDevkey(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.devkey = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'devkey' field has been set */
    public boolean hasDevkey() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'devkey' field */
    public com.spotify.Message.ApplicationKey.Builder clearDevkey() {
      devkey = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'signature' field */
    public java.nio.ByteBuffer getSignature() {
      return signature;
    }
    
    /** Sets the value of the 'signature' field */
    public com.spotify.Message.ApplicationKey.Builder setSignature(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.signature = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'signature' field has been set */
    public boolean hasSignature() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'signature' field */
    public com.spotify.Message.ApplicationKey.Builder clearSignature() {
      signature = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'user_agent' field */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }
    
    /** Sets the value of the 'user_agent' field */
    public com.spotify.Message.ApplicationKey.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_agent = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'user_agent' field has been set */
    public boolean hasUserAgent() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'user_agent' field */
    public com.spotify.Message.ApplicationKey.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'fingerprint' field */
    public java.nio.ByteBuffer getFingerprint() {
      return fingerprint;
    }
    
    /** Sets the value of the 'fingerprint' field */
    public com.spotify.Message.ApplicationKey.Builder setFingerprint(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.fingerprint = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'fingerprint' field has been set */
    public boolean hasFingerprint() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'fingerprint' field */
    public com.spotify.Message.ApplicationKey.Builder clearFingerprint() {
      fingerprint = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ApplicationKey build() {
      // Flagged fields take the builder's value and unflagged ones take the schema default, which
      // is null for the five union fields. For an unset message_name or message_version, whatever
      // the default lookup or the int unboxing throws is wrapped in AvroRuntimeException.
      try {
        ApplicationKey record = new ApplicationKey();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A null Integer here would throw NullPointerException on unboxing. The catch below turns
        // that into AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.version = fieldSetFlags()[2] ? this.version : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.devkey = fieldSetFlags()[3] ? this.devkey : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.signature = fieldSetFlags()[4] ? this.signature : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.user_agent = fieldSetFlags()[5] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fingerprint = fieldSetFlags()[6] ? this.fingerprint : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
