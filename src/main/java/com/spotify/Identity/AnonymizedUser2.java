/*
 * Holds one Avro record with four fields (a required string ident, a required int version, a
 * nullable username held as bytes and a nullable user_id string) and describes it with the schema
 * parsed once into SCHEMA$. Avro's readers and writers move values in and out through put and get
 * by field position, so those positions must match the schema's field order. The nested Builder
 * keeps its own copy of each field plus one set-flag per position, and build takes the flagged
 * values and falls back to schema defaults for the rest. The record's plain setters skip
 * validation entirely.
 */
package com.spotify.Identity;

/** Spotify User2 Service */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedUser2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string would fail class initialisation. The
   * field order here fixes the positions used by get, put, fields() and fieldSetFlags: ident 0,
   * version 1, username 2, user_id 3. Only username and user_id are unions with null, and only
   * they carry a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUser2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify User2 Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Always null, user_id exists in message' }\",\"default\":null}]}");
  /**
   * Static, so a reader or writer can be set up with this schema before any instance exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence, so a value read back by Avro may be a Utf8 rather than a String;
   * compare through toString() rather than equals against a String.
   */
  private java.lang.CharSequence ident;
  /**
   * Primitive int, so it can never hold null; the boxed Integer taken by the constructor, put and
   * setVersion is unboxed on assignment.
   */
  private int version;
  /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string } */
  private java.nio.ByteBuffer username;
  /** { policy: {  }, description: 'Always null, user_id exists in message' } */
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedUser2() {}

  /**
   * All-args constructor.
   * @param username { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
   * @param user_id { policy: {  }, description: 'Always null, user_id exists in message' }
   */
  public AnonymizedUser2(java.lang.CharSequence ident, java.lang.Integer version, java.nio.ByteBuffer username, java.lang.CharSequence user_id) {
    // Stores the arguments as given, with no schema validation and no copying. Passing null for
    // version throws NullPointerException when it is unboxed.
    this.ident = ident;
    this.version = version;
    this.username = username;
    this.user_id = user_id;
  }

  /**
   * Returns the same shared SCHEMA$ instance that getClassSchema returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position, so get(2) returns username. Any index outside 0 to 3
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return username;
    case 3: return user_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema. A value of the wrong type fails with
    // ClassCastException, and null at position 1 fails when it is unboxed into the int.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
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
    // No validation happens here, unlike Builder.setIdent; any value, including null, is stored as
    // given.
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
    // Unboxes the argument, so a null value throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getUsername() {
    // Returns the stored buffer itself, so reading from it moves the position that every later
    // caller sees.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: {  }, description: 'Always null, user_id exists in message' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: {  }, description: 'Always null, user_id exists in message' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Creates a new AnonymizedUser2 RecordBuilder.
   * @return A new AnonymizedUser2 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedUser2.Builder newBuilder() {
    // The new builder has no field flagged as set, so build uses schema defaults for anything left
    // untouched; ident and version have no default and must be set.
    return new com.spotify.Identity.AnonymizedUser2.Builder();
  }
  
  /**
   * Creates a new AnonymizedUser2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedUser2 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedUser2.Builder newBuilder(com.spotify.Identity.AnonymizedUser2.Builder other) {
    return new com.spotify.Identity.AnonymizedUser2.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedUser2 RecordBuilder by copying an existing AnonymizedUser2 instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedUser2 RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedUser2.Builder newBuilder(com.spotify.Identity.AnonymizedUser2 other) {
    // The record's values are deep-copied into the builder, so later builder changes leave the
    // record untouched.
    return new com.spotify.Identity.AnonymizedUser2.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUser2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUser2>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUser2> {

    /**
     * These values count only when the matching fieldSetFlags entry is true; build ignores them
     * otherwise.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string } */
    private java.nio.ByteBuffer username;
    /** { policy: {  }, description: 'Always null, user_id exists in message' } */
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      // Handing over the schema lets the base class size fields() and fieldSetFlags to the four
      // schema fields.
      super(com.spotify.Identity.AnonymizedUser2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedUser2.Builder other) {
      // After the base state is carried over, each valid field is deep-copied so that the two
      // builders share no mutable value, such as the username buffer.
      super(other);
      // isValidValue accepts null only where the field schema allows it. A null ident is therefore
      // skipped, while a null username is copied and flagged as set even if the source never set
      // it.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is a primitive and boxes to a non-null Integer, so it always passes and is always
      // flagged in the copy.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedUser2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedUser2 other) {
            // Starts from fresh flags and marks every validly held field as set, so building from
            // this copy reproduces the record instead of falling back to defaults.
            super(com.spotify.Identity.AnonymizedUser2.SCHEMA$);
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
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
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
    public com.spotify.Identity.AnonymizedUser2.Builder setIdent(java.lang.CharSequence value) {
      // validate checks the value against the field schema before anything is stored. ident is a
      // plain string with no default, so null throws AvroRuntimeException here.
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
    public com.spotify.Identity.AnonymizedUser2.Builder clearIdent() {
      // With the flag dropped, build falls back to the schema default, and ident has none.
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
    public com.spotify.Identity.AnonymizedUser2.Builder setVersion(int value) {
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
    public com.spotify.Identity.AnonymizedUser2.Builder clearVersion() {
      // Only the flag is reset; the old int stays in the builder field, but build no longer reads
      // it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedUser2.Builder setUsername(java.nio.ByteBuffer value) {
      // username is a union with null, so null passes validation and counts as an explicitly set
      // value.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedUser2.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: {  }, description: 'Always null, user_id exists in message' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: {  }, description: 'Always null, user_id exists in message' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedUser2.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: {  }, description: 'Always null, user_id exists in message' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: {  }, description: 'Always null, user_id exists in message' }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedUser2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AnonymizedUser2 build() {
      try {
        AnonymizedUser2 record = new AnonymizedUser2();
        // Each field takes the builder value when its flag is set and otherwise the schema
        // default. For example, a builder with only ident and version set builds a record whose
        // username and user_id are null.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as asking for the default of an unset field that has
        // none, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
