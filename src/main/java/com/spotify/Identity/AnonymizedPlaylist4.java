/*
 * Holds one Avro record with the fields ident, version, username, userid and calling_service, and
 * exposes it to Avro's specific serialization API. DatumWriter reads values by position through
 * get, and DatumReader stores them through put; both follow the field order in SCHEMA$. The nested
 * Builder keeps its own copy of each field next to a per-field set flag from
 * SpecificRecordBuilderBase. Its setters validate and raise the flag, and its clear methods drop
 * it. build() copies flagged values into a new record and fills unflagged ones from schema
 * defaults, which only the three nullable fields have (null).
 */
package com.spotify.Identity;

/** Spotify playlist4 service */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPlaylist4 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Each field's position in the JSON array fixes the index used
   * by get, put, fields() and fieldSetFlags(), so reordering fields here means changing every one
   * of those switches and arrays to match. username is a union of null and bytes, and userid and
   * calling_service are unions of null and string; only these three declare a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPlaylist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, for callers that have no record object at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as a schema string but typed CharSequence, so a decoded value need not be a String
   * and callers should not cast it to one.
   */
  private java.lang.CharSequence ident;
  /**
   * A primitive int, so a record made by the no-arg constructor reads 0 here until something is
   * assigned, and the field itself can never hold null.
   */
  private int version;
  /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string } */
  private java.nio.ByteBuffer username;
  /** { policy: { semanticType: userId }, description: 'userid' } */
  private java.lang.CharSequence userid;
  /** { policy: {  }, description: 'The calling service' } */
  private java.lang.CharSequence calling_service;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedPlaylist4() {}

  /**
   * All-args constructor.
   * @param username { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
   * @param userid { policy: { semanticType: userId }, description: 'userid' }
   * @param calling_service { policy: {  }, description: 'The calling service' }
   */
  public AnonymizedPlaylist4(java.lang.CharSequence ident, java.lang.Integer version, java.nio.ByteBuffer username, java.lang.CharSequence userid, java.lang.CharSequence calling_service) {
    this.ident = ident;
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException instead of storing an empty version.
    this.version = version;
    this.username = username;
    this.userid = userid;
    this.calling_service = calling_service;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position: 0 ident, 1 version, 2 username, 3 userid, 4
    // calling_service. version comes back boxed as an Integer.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return username;
    case 3: return userid;
    case 4: return calling_service;
    // Any index outside 0..4 throws rather than returning null, so a mismatch between the schema
    // and this class shows up immediately.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. Each cast throws ClassCastException if the reader hands
    // over a value of a different Java type.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The Integer cast is unboxed into the int field, so a null here throws. For example, put(1,
    // 7) leaves getVersion() returning 7.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: userid = (java.lang.CharSequence)value$; break;
    case 4: calling_service = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive on return, so this getter never yields null even if version was never
    // assigned.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // The argument is unboxed on assignment, so null cannot be used to clear the field.
    this.version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'userid' field.
   * @return { policy: { semanticType: userId }, description: 'userid' }
   */
  public java.lang.CharSequence getUserid() {
    return userid;
  }

  /**
   * Sets the value of the 'userid' field.
   * { policy: { semanticType: userId }, description: 'userid' }
   * @param value the value to set.
   */
  public void setUserid(java.lang.CharSequence value) {
    this.userid = value;
  }

  /**
   * Gets the value of the 'calling_service' field.
   * @return { policy: {  }, description: 'The calling service' }
   */
  public java.lang.CharSequence getCallingService() {
    return calling_service;
  }

  /**
   * Sets the value of the 'calling_service' field.
   * { policy: {  }, description: 'The calling service' }
   * @param value the value to set.
   */
  public void setCallingService(java.lang.CharSequence value) {
    this.calling_service = value;
  }

  /**
   * Creates a new AnonymizedPlaylist4 RecordBuilder.
   * @return A new AnonymizedPlaylist4 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedPlaylist4.Builder newBuilder() {
    // Every set flag starts false, so calling build() straight away takes defaults for all fields
    // and fails on ident and version, which have none.
    return new com.spotify.Identity.AnonymizedPlaylist4.Builder();
  }
  
  /**
   * Creates a new AnonymizedPlaylist4 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPlaylist4 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedPlaylist4.Builder newBuilder(com.spotify.Identity.AnonymizedPlaylist4.Builder other) {
    // Delegates to the Builder copy constructor, which re-validates and deep-copies each value of
    // the source builder.
    return new com.spotify.Identity.AnonymizedPlaylist4.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedPlaylist4 RecordBuilder by copying an existing AnonymizedPlaylist4 instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPlaylist4 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedPlaylist4.Builder newBuilder(com.spotify.Identity.AnonymizedPlaylist4 other) {
    // Builds from a finished record; afterwards the builder's flags reflect which of the record's
    // values passed validation.
    return new com.spotify.Identity.AnonymizedPlaylist4.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedPlaylist4 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPlaylist4>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPlaylist4> {

    /**
     * Builder state mirrors the record's fields. Whether each field was set is tracked separately
     * in fieldSetFlags(), indexed by schema position.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string } */
    private java.nio.ByteBuffer username;
    /** { policy: { semanticType: userId }, description: 'userid' } */
    private java.lang.CharSequence userid;
    /** { policy: {  }, description: 'The calling service' } */
    private java.lang.CharSequence calling_service;

    /** Creates a new Builder */
    private Builder() {
      // Passes the schema to the base class, which derives fields() and a flag array of the same
      // length from it.
      super(com.spotify.Identity.AnonymizedPlaylist4.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedPlaylist4.Builder other) {
      // The base constructor takes the schema, fields and flags from other. The checks below then
      // copy each value and raise its flag again whenever the value is valid.
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for a field whose schema
      // allows null. An unset ident (null) is therefore skipped, while an unset username, userid
      // or calling_service (also null) is copied and flagged as set.
      if (isValidValue(fields()[0], other.ident)) {
        // Copies through the data model's deepCopy with the field schema, so the new builder does
        // not hold the source builder's value object for this field.
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is autoboxed for the check and so always passes. A source that never set version
      // (value 0) yields a copy with version 0 flagged as set, and that copy's build succeeds with
      // 0 instead of failing.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // username's union includes null, so a null here still counts as valid. The copy flags it as
      // set, and build then returns that null without consulting the default.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userid)) {
        this.userid = data().deepCopy(fields()[3].schema(), other.userid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.calling_service)) {
        this.calling_service = data().deepCopy(fields()[4].schema(), other.calling_service);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedPlaylist4 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedPlaylist4 other) {
            // Unlike the builder copy, there are no flags to inherit here: they all start false
            // and are raised only for values that pass isValidValue.
            super(com.spotify.Identity.AnonymizedPlaylist4.SCHEMA$);
      // A record made by the no-arg constructor with no ident assigned has null here. That value
      // fails the check, so build on the resulting builder will fail for the missing ident.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userid)) {
        this.userid = data().deepCopy(fields()[3].schema(), other.userid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.calling_service)) {
        this.calling_service = data().deepCopy(fields()[4].schema(), other.calling_service);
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
    public com.spotify.Identity.AnonymizedPlaylist4.Builder setIdent(java.lang.CharSequence value) {
      // validate checks the value against the field schema before anything is stored. Because
      // ident is non-nullable and has no default, setIdent(null) throws and leaves the builder
      // unchanged.
      validate(fields()[0], value);
      this.ident = value;
      // Raising the flag is what makes build use this value instead of the schema default.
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
    public com.spotify.Identity.AnonymizedPlaylist4.Builder clearIdent() {
      // Nulls the value and drops the flag, so the next build falls back to the schema default,
      // and ident has none.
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
    public com.spotify.Identity.AnonymizedPlaylist4.Builder setVersion(int value) {
      // The int is boxed for validate and is never null, so this check always passes.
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
    public com.spotify.Identity.AnonymizedPlaylist4.Builder clearVersion() {
      // Only the flag is reset; the stored int is left in place. build ignores it and asks for the
      // schema default, which version lacks, so build fails until setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder setUsername(java.nio.ByteBuffer value) {
      // The username union admits null, so setUsername(null) passes validation and still marks the
      // field as set.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder clearUsername() {
      // After this, build takes username from its schema default, which is null.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userid' field.
      * { policy: { semanticType: userId }, description: 'userid' }
      * @return The value.
      */
    public java.lang.CharSequence getUserid() {
      return userid;
    }

    /**
      * Sets the value of the 'userid' field.
      * { policy: { semanticType: userId }, description: 'userid' }
      * @param value The value of 'userid'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder setUserid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.userid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'userid' field has been set.
      * { policy: { semanticType: userId }, description: 'userid' }
      * @return True if the 'userid' field has been set, false otherwise.
      */
    public boolean hasUserid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userid' field.
      * { policy: { semanticType: userId }, description: 'userid' }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder clearUserid() {
      // After this, build takes userid from its schema default, which is null.
      userid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'calling_service' field.
      * { policy: {  }, description: 'The calling service' }
      * @return The value.
      */
    public java.lang.CharSequence getCallingService() {
      return calling_service;
    }

    /**
      * Sets the value of the 'calling_service' field.
      * { policy: {  }, description: 'The calling service' }
      * @param value The value of 'calling_service'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder setCallingService(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.calling_service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'calling_service' field has been set.
      * { policy: {  }, description: 'The calling service' }
      * @return True if the 'calling_service' field has been set, false otherwise.
      */
    public boolean hasCallingService() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'calling_service' field.
      * { policy: {  }, description: 'The calling service' }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedPlaylist4.Builder clearCallingService() {
      calling_service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Creates a new record on every call. Repeated builds from one builder give separate record
     * objects, but those records share whatever value objects the builder holds, because values
     * are assigned without copying.
     */
    @Override
    public AnonymizedPlaylist4 build() {
      try {
        AnonymizedPlaylist4 record = new AnonymizedPlaylist4();
        // For each index, the set flag chooses between the builder's value and
        // defaultValue(field). For example, if only setIdent("a") and setVersion(3) were called,
        // the record gets ident "a", version 3, and null for the other three from their null
        // defaults.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version has no schema default, so if its flag is false defaultValue throws here and the
        // record is never returned.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.userid = fieldSetFlags()[3] ? this.userid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.calling_service = fieldSetFlags()[4] ? this.calling_service : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a field with neither a value nor a default, is rethrown as an
        // AvroRuntimeException that wraps the cause, so callers deal with one unchecked exception
        // type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
