package com.spotify.Identity;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedCarthing_Speech_Proxy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string stops the class from loading at
   * all. The field order here fixes the indices used by get, put, fields() and fieldSetFlags():
   * ident 0, version 1, user_id 2, client_id 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCarthing_Speech_Proxy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Proxy server of speech for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive, so a record never holds a null version; it starts at 0 until something sets it.
   */
  private int version;
  private java.lang.CharSequence user_id;
  private java.nio.ByteBuffer client_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedCarthing_Speech_Proxy() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCarthing_Speech_Proxy(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.nio.ByteBuffer client_id) {
    this.ident = ident;
    // Unboxing the Integer argument throws NullPointerException when it is null.
    this.version = version;
    this.user_id = user_id;
    this.client_id = client_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$; reordering either side silently
    // swaps values.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return client_id;
    // Any index outside 0..3 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.nio.ByteBuffer)value$; break;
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
   * Gets the value of the 'client_id' field.
   */
  public java.nio.ByteBuffer getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, and getClientId hands the same buffer back, so reading it
    // moves the position seen by every holder.
    this.client_id = value;
  }

  /** Creates a new AnonymizedCarthing_Speech_Proxy RecordBuilder */
  public static com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder newBuilder() {
    return new com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder();
  }
  
  /** Creates a new AnonymizedCarthing_Speech_Proxy RecordBuilder by copying an existing Builder */
  public static com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder newBuilder(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder other) {
    return new com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder(other);
  }
  
  /** Creates a new AnonymizedCarthing_Speech_Proxy RecordBuilder by copying an existing AnonymizedCarthing_Speech_Proxy instance */
  public static com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder newBuilder(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy other) {
    return new com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCarthing_Speech_Proxy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCarthing_Speech_Proxy>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCarthing_Speech_Proxy> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence user_id;
    private java.nio.ByteBuffer client_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder other) {
      // Copies the other builder's schema and set-flags before the per-field copies below.
      super(other);
      // A null ident fails this check, so its flag stays false and build() falls back to the
      // schema default.
      if (isValidValue(fields()[0], other.ident)) {
        // Deep copy, so later changes to the source builder's values do not reach this one.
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
      if (isValidValue(fields()[3], other.client_id)) {
        // For bytes the copy is a new buffer, detached from the source builder's buffer.
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedCarthing_Speech_Proxy instance */
    private Builder(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy other) {
            // Starts from the class schema with all flags false; only fields that pass
            // isValidValue are marked as set.
            super(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.SCHEMA$);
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
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'ident' field */
    public java.lang.CharSequence getIdent() {
      return ident;
    }
    
    /** Sets the value of the 'ident' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder setIdent(java.lang.CharSequence value) {
      // ident is a plain string in the schema, so null is rejected here instead of failing later
      // at build time.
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
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder setVersion(int value) {
      // The int is boxed for validation; any int value passes.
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
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder clearVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.nio.ByteBuffer getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder setClientId(java.nio.ByteBuffer value) {
      // Null is accepted because the schema types client_id as a union with null. The buffer is
      // kept by reference.
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client_id' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AnonymizedCarthing_Speech_Proxy build() {
      try {
        AnonymizedCarthing_Speech_Proxy record = new AnonymizedCarthing_Speech_Proxy();
        // Unset fields take the schema default. ident and version declare none, so build() fails
        // unless both were set.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // user_id and client_id default to null in the schema, so leaving them unset yields null.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing default, reaches the caller as
        // an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
