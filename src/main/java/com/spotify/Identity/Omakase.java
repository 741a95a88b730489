/*
 * Holds a three-field Avro record: a required string ident, a required int version and an optional
 * string user_id. Avro's reader and writer reach the fields by position through get and put, using
 * 0, 1 and 2 in schema order. Application code uses the typed getters and setters or the nested
 * Builder. The plain constructors and setters store whatever they are given. The Builder validates
 * each value against the schema and records which fields were set, and build fills any unset field
 * from the schema default. That default exists only for user_id, whose union with null defaults to
 * null.
 */
package com.spotify.Identity;

/** Non-specified music request fulfillment service */
@org.apache.avro.specific.AvroGenerated
public class Omakase extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field order here defines the positions used everywhere else
   * in the class, and user_id is the only field with a default, null, made possible by its
   * null-or-string union.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Omakase\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Non-specified music request fulfillment service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive, so it holds 0 until assigned and cannot be null.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'User id' } */
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Omakase() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'User id' }
   */
  public Omakase(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id) {
    this.ident = ident;
    this.version = version;
    // Unlike ident, which also accepts null here, user_id may legitimately stay null because its
    // schema allows it.
    this.user_id = user_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Serves positional reads; cases 0 to 2 must match the schema field order exactly.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    // Positions outside 0 to 2 throw rather than returning null, so a schema with a field added
    // but no matching case fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Unboxing means a null value throws NullPointerException here, even though null passes for
    // ident and user_id.
    case 1: version = (java.lang.Integer)value$; break;
    // Accepts null as well as any CharSequence, matching the union type of this field.
    case 2: user_id = (java.lang.CharSequence)value$; break;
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
    // Always returns a non-null Integer boxed from the primitive.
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
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'User id' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'User id' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // No check is made, so null is stored directly; that matches the schema because the field is
    // nullable.
    this.user_id = value;
  }

  /**
   * Creates a new Omakase RecordBuilder.
   * @return A new Omakase RecordBuilder
   */
  public static com.spotify.Identity.Omakase.Builder newBuilder() {
    // All three set flags start false; build then needs ident and version set, while user_id can
    // be left to its null default.
    return new com.spotify.Identity.Omakase.Builder();
  }
  
  /**
   * Creates a new Omakase RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Omakase RecordBuilder
   */
  public static com.spotify.Identity.Omakase.Builder newBuilder(com.spotify.Identity.Omakase.Builder other) {
    return new com.spotify.Identity.Omakase.Builder(other);
  }
  
  /**
   * Creates a new Omakase RecordBuilder by copying an existing Omakase instance.
   * @param other The existing instance to copy.
   * @return A new Omakase RecordBuilder
   */
  public static com.spotify.Identity.Omakase.Builder newBuilder(com.spotify.Identity.Omakase other) {
    return new com.spotify.Identity.Omakase.Builder(other);
  }
  
  /**
   * RecordBuilder for Omakase instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Omakase>
    implements org.apache.avro.data.RecordBuilder<Omakase> {

    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { semanticType: userId }, description: 'User id' } */
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Omakase.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Omakase.Builder other) {
      // The superclass copies the schema and set flags from the other builder, then each value
      // below is copied through deepCopy using its field schema.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so version is always copied and marked set, regardless of the
      // other builder's flag for it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Because user_id's schema accepts null, this check passes even for a null value, so user_id
      // is marked set and build will take null from the builder instead of the default.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Omakase instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Omakase other) {
            // Builds from the record's values alone, starting with every flag false, since a
            // record carries no set flags of its own.
            super(com.spotify.Identity.Omakase.SCHEMA$);
      // A null ident fails here because the plain string schema rejects null; the flag stays false
      // and build would then look for a default that ident lacks.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Unlike ident, a null user_id still passes, so copying a record always marks user_id as
      // set.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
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
    public com.spotify.Identity.Omakase.Builder setIdent(java.lang.CharSequence value) {
      // Throws if the value breaks the field schema, such as null for ident; nothing is stored and
      // the flag keeps its old state.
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
    public com.spotify.Identity.Omakase.Builder clearIdent() {
      // Clearing drops the stored reference too, so a later hasIdent returns false and build falls
      // back to the schema.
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
    public com.spotify.Identity.Omakase.Builder setVersion(int value) {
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
    public com.spotify.Identity.Omakase.Builder clearVersion() {
      // Only the flag changes; the stored int is kept but build skips it until setVersion is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Omakase.Builder setUserId(java.lang.CharSequence value) {
      // Null passes validation here because the field's union includes null, so setUserId(null)
      // marks the field set with a null value.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return This builder.
      */
    public com.spotify.Identity.Omakase.Builder clearUserId() {
      // After clearing, build uses the schema default; for this field that is null, so the outcome
      // matches setting null explicitly.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Omakase build() {
      try {
        Omakase record = new Omakase();
        // With the flag false this asks for ident's default, which the schema does not declare, so
        // the lookup fails and reaches the catch below.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same choice for version: the set value when flagged, otherwise a default lookup that
        // fails because the field has none.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // Example: a builder given ident "a" and version 2, with user_id never set, yields a
        // record whose user_id is null from the schema default.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a bad cast, in an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
