package com.spotify.Identity;

@org.apache.avro.specific.AvroGenerated
public class Carthing_Speech_Proxy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags() throughout the class. Reordering or inserting a field here without renumbering
   * every switch case and array index would silently move values into the wrong fields. Only
   * user_id and client_id admit null and have a default; ident and version have neither.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Carthing_Speech_Proxy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Proxy server of speech for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }\",\"default\":null}]}");
  private java.lang.CharSequence ident;
  private int version;
  private java.lang.CharSequence user_id;
  /**
   * The policy tags in the schema doc strings are only text inside SCHEMA$. Nothing in this class
   * reads or enforces them.
   */
  private java.lang.CharSequence client_id;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  

  /** Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Carthing_Speech_Proxy() {}

  /**
   * All-args constructor.
   * @param ident the value of 'ident'
   * @param version the value of 'version'
   * @param user_id User id
   * @param client_id Client id
   */
  public Carthing_Speech_Proxy(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence client_id) {
    this.ident = ident;
    // Unboxing the Integer argument means a null version throws NullPointerException.
    this.version = version;
    this.user_id = user_id;
    this.client_id = client_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return client_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // version is a primitive, so a null value throws NullPointerException when it is unboxed.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   * @return The value of the 'ident' field.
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
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unlike the Builder setter, this does no schema validation, and a null argument fails on
    // unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return User id
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Record setters store any CharSequence, null included, with no validation. Only the Builder
    // checks values against the schema.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return Client id
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * Client id
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Creates a new Carthing_Speech_Proxy RecordBuilder.
   * @return A new Carthing_Speech_Proxy RecordBuilder
   */
  public static com.spotify.Identity.Carthing_Speech_Proxy.Builder newBuilder() {
    return new com.spotify.Identity.Carthing_Speech_Proxy.Builder();
  }
  
  /**
   * Creates a new Carthing_Speech_Proxy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Carthing_Speech_Proxy RecordBuilder
   */
  public static com.spotify.Identity.Carthing_Speech_Proxy.Builder newBuilder(com.spotify.Identity.Carthing_Speech_Proxy.Builder other) {
    return new com.spotify.Identity.Carthing_Speech_Proxy.Builder(other);
  }
  
  /**
   * Creates a new Carthing_Speech_Proxy RecordBuilder by copying an existing Carthing_Speech_Proxy instance.
   * @param other The existing instance to copy.
   * @return A new Carthing_Speech_Proxy RecordBuilder
   */
  public static com.spotify.Identity.Carthing_Speech_Proxy.Builder newBuilder(com.spotify.Identity.Carthing_Speech_Proxy other) {
    return new com.spotify.Identity.Carthing_Speech_Proxy.Builder(other);
  }
  
  /**
   * RecordBuilder for Carthing_Speech_Proxy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Carthing_Speech_Proxy>
    implements org.apache.avro.data.RecordBuilder<Carthing_Speech_Proxy> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence client_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Carthing_Speech_Proxy.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Carthing_Speech_Proxy.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.user_id = other.user_id;
      this.client_id = other.client_id;
    }
    
    /**
     * Creates a Builder by copying an existing Carthing_Speech_Proxy instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Carthing_Speech_Proxy other) {
            super(com.spotify.Identity.Carthing_Speech_Proxy.SCHEMA$);
      // isValidValue is false for a null ident, so that field's flag stays false and a later
      // build() fails. A null in user_id or client_id passes the check and is copied and flagged
      // as set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // The check always passes, because the record's int is never null. The copied Integer is
        // unboxed back into the primitive field.
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder setIdent(java.lang.CharSequence value) {
      // A null here throws AvroRuntimeException, because a plain 'string' field accepts no null
      // and has no default to fall back on.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder setVersion(int value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder clearVersion() {
      // Only the flag is reset, and the old number stays in the field. build() ignores that number
      // and asks the schema for a default that version lacks, so build() fails until setVersion is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * User id
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * User id
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * User id
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * User id
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * Client id
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * Client id
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * Client id
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * Client id
      * @return This builder.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Carthing_Speech_Proxy build() {
      try {
        Carthing_Speech_Proxy record = new Carthing_Speech_Proxy();
        // An unset field falls back to the schema default. For user_id and client_id that default
        // is null. ident and version have no default, so defaultValue throws for them, and the
        // catch below rewraps the failure.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
