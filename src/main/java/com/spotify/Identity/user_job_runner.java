/*
 * Defines an Avro record of five fields: ident, version, and the nullable timestamp, requester and
 * user_id. The parsed schema SCHEMA$ fixes both the wire layout and the field index order 0 to 4.
 * That order is shared by get, put, the builder's flag array and its defaultValue lookups. Avro
 * readers and writers move data through get and put by index. Application code either calls the
 * plain setters or goes through Builder, which validates each value, records which fields were
 * set, and in build fills unset fields from the schema defaults.
 */
package com.spotify.Identity;

/** Service that reliably performs actions on millions of users */
@org.apache.avro.specific.AvroGenerated
public class user_job_runner extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once at class load. The order of its fields array defines the indices
   * used by get, put and every fields()[i] call below, so reordering it without changing those
   * switches would route values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"user_job_runner\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that reliably performs actions on millions of users\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The UTC timestamp of when the event was emitted' }\",\"default\":null},{\"name\":\"requester\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Kept as a primitive int although the constructor and accessors take Integer. A null passed to
   * them fails with NullPointerException on unboxing, and a record made with the no-arg
   * constructor reads version 0.
   */
  private int version;
  /** { policy: {  }, description: 'The UTC timestamp of when the event was emitted' } */
  private java.lang.Long timestamp;
  /** { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' } */
  private java.lang.CharSequence requester;
  /** { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' } */
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public user_job_runner() {}

  /**
   * All-args constructor.
   * @param timestamp { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
   * @param requester { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
   * @param user_id { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
   */
  public user_job_runner(java.lang.CharSequence ident, java.lang.Integer version, java.lang.Long timestamp, java.lang.CharSequence requester, java.lang.CharSequence user_id) {
    // Values are stored as given, with no check against the schema. Only the version argument is
    // unboxed, so it alone must be non-null.
    this.ident = ident;
    this.version = version;
    this.timestamp = timestamp;
    this.requester = requester;
    this.user_id = user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, and version is boxed to Integer on the way out. Any
    // index outside 0 to 4 raises AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return timestamp;
    case 3: return requester;
    case 4: return user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing into the int field, so a null datum for index 1 throws
    // NullPointerException instead of being stored.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: requester = (java.lang.CharSequence)value$; break;
    case 4: user_id = (java.lang.CharSequence)value$; break;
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
    // Unlike Builder.setIdent, the plain setters skip schema validation, so a null ident is
    // accepted here.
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
    this.version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'requester' field.
   * @return { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
   */
  public java.lang.CharSequence getRequester() {
    return requester;
  }

  /**
   * Sets the value of the 'requester' field.
   * { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
   * @param value the value to set.
   */
  public void setRequester(java.lang.CharSequence value) {
    this.requester = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Creates a new user_job_runner RecordBuilder.
   * @return A new user_job_runner RecordBuilder
   */
  public static com.spotify.Identity.user_job_runner.Builder newBuilder() {
    // Starts with every field flag clear, so build uses the schema default for anything never set.
    return new com.spotify.Identity.user_job_runner.Builder();
  }
  
  /**
   * Creates a new user_job_runner RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new user_job_runner RecordBuilder
   */
  public static com.spotify.Identity.user_job_runner.Builder newBuilder(com.spotify.Identity.user_job_runner.Builder other) {
    return new com.spotify.Identity.user_job_runner.Builder(other);
  }
  
  /**
   * Creates a new user_job_runner RecordBuilder by copying an existing user_job_runner instance.
   * @param other The existing instance to copy.
   * @return A new user_job_runner RecordBuilder
   */
  public static com.spotify.Identity.user_job_runner.Builder newBuilder(com.spotify.Identity.user_job_runner other) {
    return new com.spotify.Identity.user_job_runner.Builder(other);
  }
  
  /**
   * RecordBuilder for user_job_runner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<user_job_runner>
    implements org.apache.avro.data.RecordBuilder<user_job_runner> {

    /**
     * Builder-side copies of the record fields. They count only where the matching fieldSetFlags
     * entry is true, because build ignores them otherwise.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: {  }, description: 'The UTC timestamp of when the event was emitted' } */
    private java.lang.Long timestamp;
    /** { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' } */
    private java.lang.CharSequence requester;
    /** { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' } */
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.user_job_runner.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.user_job_runner.Builder other) {
      // super(other) carries over the schema and the source builder's state. Each field is then
      // copied through data().deepCopy only when isValidValue accepts it, and its flag is marked
      // as set.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is a primitive, so its boxed value is never null. This branch therefore always
      // copies it and sets the flag.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.requester)) {
        this.requester = data().deepCopy(fields()[3].schema(), other.requester);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing user_job_runner instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.user_job_runner other) {
            // Starts from fresh flags, so a field counts as set exactly when the instance holds a
            // value the schema accepts. For a record from the no-arg constructor, version 0 is
            // flagged while the null ident is not.
            super(com.spotify.Identity.user_job_runner.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // timestamp, requester and user_id are unions with null, so even a null value passes
      // isValidValue here and is flagged as explicitly set.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.requester)) {
        this.requester = data().deepCopy(fields()[3].schema(), other.requester);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Identity.user_job_runner.Builder setIdent(java.lang.CharSequence value) {
      // validate rejects a null ident because its schema type is plain string, and it throws
      // before the field or flag changes. On success the flag marks the value as explicitly
      // chosen.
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
    public com.spotify.Identity.user_job_runner.Builder clearIdent() {
      // Resets both the value and the flag, so build falls back to the schema default for ident.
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
    public com.spotify.Identity.user_job_runner.Builder setVersion(int value) {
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
    public com.spotify.Identity.user_job_runner.Builder clearVersion() {
      // Only the flag is reset. The old primitive value stays in the builder, but build ignores it
      // and asks defaultValue instead, and the schema declares no default for version.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder setTimestamp(java.lang.Long value) {
      // Null passes validation because the schema type is a union with null. Passing null still
      // marks the field as set, so build keeps the null rather than consulting the default.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * { policy: {  }, description: 'The UTC timestamp of when the event was emitted' }
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'requester' field.
      * { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
      * @return The value.
      */
    public java.lang.CharSequence getRequester() {
      return requester;
    }

    /**
      * Sets the value of the 'requester' field.
      * { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
      * @param value The value of 'requester'.
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder setRequester(java.lang.CharSequence value) {
      // Same rule as setTimestamp: null is valid for this union field and still counts as set.
      validate(fields()[3], value);
      this.requester = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'requester' field has been set.
      * { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
      * @return True if the 'requester' field has been set, false otherwise.
      */
    public boolean hasRequester() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'requester' field.
      * { policy: {  }, description: 'The identifier of the requester. Empty if not applicable' }
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder clearRequester() {
      requester = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder setUserId(java.lang.CharSequence value) {
      // Null is accepted and flagged as set, which build treats the same as the schema's null
      // default.
      validate(fields()[4], value);
      this.user_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user ID. Empty if not applicable' }
      * @return This builder.
      */
    public com.spotify.Identity.user_job_runner.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public user_job_runner build() {
      try {
        // Starts from the no-arg constructor and assigns each field directly. A field takes the
        // builder's value where its flag is set and defaultValue for that index otherwise, which
        // yields null for the three null-defaulted fields.
        user_job_runner record = new user_job_runner();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the primitive version, so a default that resolved to
        // null would throw at this point.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.requester = fieldSetFlags()[3] ? this.requester : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_id = fieldSetFlags()[4] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a field that has no default in SCHEMA$,
        // reaches the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
