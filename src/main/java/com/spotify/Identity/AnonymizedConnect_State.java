package com.spotify.Identity;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedConnect_State extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field positions are fixed by this order: ident 0, version 1,
   * user_id 2, correlation_id 3, non_personal_correlation_id 4, device_id 5, platform 6. The
   * schema marks correlation_id and device_id as personal data carried as bytes, while
   * non_personal_correlation_id is a plain string with an empty policy.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedConnect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses', pseudoAnonym: string }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive, so the record never holds a null version; it is 0 until set.
   */
  private int version;
  private java.lang.CharSequence user_id;
  private java.nio.ByteBuffer correlation_id;
  private java.lang.CharSequence non_personal_correlation_id;
  private java.nio.ByteBuffer device_id;
  private java.lang.CharSequence platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedConnect_State() {}

  /**
   * All-args constructor.
   */
  public AnonymizedConnect_State(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.nio.ByteBuffer correlation_id, java.lang.CharSequence non_personal_correlation_id, java.nio.ByteBuffer device_id, java.lang.CharSequence platform) {
    this.ident = ident;
    // Unboxing the Integer argument throws NullPointerException when it is null.
    this.version = version;
    this.user_id = user_id;
    this.correlation_id = correlation_id;
    this.non_personal_correlation_id = non_personal_correlation_id;
    this.device_id = device_id;
    this.platform = platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$. Adding a field means extending both
    // switches, the builder flags and build() with the same index.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return correlation_id;
    case 4: return non_personal_correlation_id;
    case 5: return device_id;
    case 6: return platform;
    // Indices outside 0..6 are rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and another type throws
    // ClassCastException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: correlation_id = (java.nio.ByteBuffer)value$; break;
    case 4: non_personal_correlation_id = (java.lang.CharSequence)value$; break;
    case 5: device_id = (java.nio.ByteBuffer)value$; break;
    case 6: platform = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException, because the field is a primitive int.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'correlation_id' field.
   */
  public java.nio.ByteBuffer getCorrelationId() {
    return correlation_id;
  }

  /**
   * Sets the value of the 'correlation_id' field.
   * @param value the value to set.
   */
  public void setCorrelationId(java.nio.ByteBuffer value) {
    // Stored by reference; the caller's buffer and this record share position and contents.
    this.correlation_id = value;
  }

  /**
   * Gets the value of the 'non_personal_correlation_id' field.
   */
  public java.lang.CharSequence getNonPersonalCorrelationId() {
    return non_personal_correlation_id;
  }

  /**
   * Sets the value of the 'non_personal_correlation_id' field.
   * @param value the value to set.
   */
  public void setNonPersonalCorrelationId(java.lang.CharSequence value) {
    this.non_personal_correlation_id = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   */
  public java.nio.ByteBuffer getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.nio.ByteBuffer value) {
    // Same sharing as correlation_id: no copy of the buffer is made.
    this.device_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /** Creates a new AnonymizedConnect_State RecordBuilder */
  public static com.spotify.Identity.AnonymizedConnect_State.Builder newBuilder() {
    return new com.spotify.Identity.AnonymizedConnect_State.Builder();
  }
  
  /** Creates a new AnonymizedConnect_State RecordBuilder by copying an existing Builder */
  public static com.spotify.Identity.AnonymizedConnect_State.Builder newBuilder(com.spotify.Identity.AnonymizedConnect_State.Builder other) {
    return new com.spotify.Identity.AnonymizedConnect_State.Builder(other);
  }
  
  /** Creates a new AnonymizedConnect_State RecordBuilder by copying an existing AnonymizedConnect_State instance */
  public static com.spotify.Identity.AnonymizedConnect_State.Builder newBuilder(com.spotify.Identity.AnonymizedConnect_State other) {
    return new com.spotify.Identity.AnonymizedConnect_State.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedConnect_State instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedConnect_State>
    implements org.apache.avro.data.RecordBuilder<AnonymizedConnect_State> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence user_id;
    private java.nio.ByteBuffer correlation_id;
    private java.lang.CharSequence non_personal_correlation_id;
    private java.nio.ByteBuffer device_id;
    private java.lang.CharSequence platform;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.AnonymizedConnect_State.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Identity.AnonymizedConnect_State.Builder other) {
      // Takes the schema and set-flags from the other builder; the values are deep-copied below.
      super(other);
      // A null ident is not valid for a plain string, so it is not copied and its flag is not set
      // here.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correlation_id)) {
        // The bytes are deep-copied into a new buffer, so the two builders do not share
        // correlation_id.
        this.correlation_id = data().deepCopy(fields()[3].schema(), other.correlation_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.non_personal_correlation_id)) {
        this.non_personal_correlation_id = data().deepCopy(fields()[4].schema(), other.non_personal_correlation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_id)) {
        // device_id is copied the same way and does not share a buffer with the source.
        this.device_id = data().deepCopy(fields()[5].schema(), other.device_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedConnect_State instance */
    private Builder(com.spotify.Identity.AnonymizedConnect_State other) {
            // Starts with every flag false; each field is marked set only when its value passes
            // isValidValue.
            super(com.spotify.Identity.AnonymizedConnect_State.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correlation_id)) {
        this.correlation_id = data().deepCopy(fields()[3].schema(), other.correlation_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.non_personal_correlation_id)) {
        this.non_personal_correlation_id = data().deepCopy(fields()[4].schema(), other.non_personal_correlation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_id)) {
        this.device_id = data().deepCopy(fields()[5].schema(), other.device_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'ident' field */
    public java.lang.CharSequence getIdent() {
      return ident;
    }
    
    /** Sets the value of the 'ident' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setIdent(java.lang.CharSequence value) {
      // Null is rejected because ident is not a union with null.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ident' field has been set */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ident' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setVersion(int value) {
      // Any int passes validation; the value is boxed only for the check.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearVersion() {
      // Only the flag is cleared. The stored number stays in the field, but build() ignores it
      // until setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'correlation_id' field */
    public java.nio.ByteBuffer getCorrelationId() {
      return correlation_id;
    }
    
    /** Sets the value of the 'correlation_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setCorrelationId(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a union with null. The buffer is kept by reference,
      // not copied.
      validate(fields()[3], value);
      this.correlation_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'correlation_id' field has been set */
    public boolean hasCorrelationId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'correlation_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearCorrelationId() {
      correlation_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'non_personal_correlation_id' field */
    public java.lang.CharSequence getNonPersonalCorrelationId() {
      return non_personal_correlation_id;
    }
    
    /** Sets the value of the 'non_personal_correlation_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setNonPersonalCorrelationId(java.lang.CharSequence value) {
      // This string field is nullable, so null passes validation and is stored as is.
      validate(fields()[4], value);
      this.non_personal_correlation_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'non_personal_correlation_id' field has been set */
    public boolean hasNonPersonalCorrelationId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'non_personal_correlation_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearNonPersonalCorrelationId() {
      non_personal_correlation_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.nio.ByteBuffer getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setDeviceId(java.nio.ByteBuffer value) {
      // Nullable bytes; the buffer is kept by reference.
      validate(fields()[5], value);
      this.device_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder setPlatform(java.lang.CharSequence value) {
      // Nullable string; null is accepted.
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Identity.AnonymizedConnect_State.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedConnect_State build() {
      // Each field uses the builder value if its flag is set, otherwise the schema default. For
      // example, setting only ident and version yields a record with the other five fields null.
      try {
        AnonymizedConnect_State record = new AnonymizedConnect_State();
        // ident has no schema default, so building without setting it fails.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version has no schema default either. It must have been set, or copied from a source,
        // before build().
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.correlation_id = fieldSetFlags()[3] ? this.correlation_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.non_personal_correlation_id = fieldSetFlags()[4] ? this.non_personal_correlation_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.device_id = fieldSetFlags()[5] ? this.device_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        // All five union fields default to null in the schema.
        record.platform = fieldSetFlags()[6] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing default, is rethrown as an
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
