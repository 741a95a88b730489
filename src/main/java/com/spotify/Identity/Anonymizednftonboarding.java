/*
 * Holds one onboarding record with seven fields and lets Avro read and write it by field position.
 * SCHEMA$ is the parsed schema shared by the record and its nested Builder. get and put map
 * positions 0 to 6 onto the fields in schema order. The record's own setters store values as
 * given, while the Builder checks each value against the schema, tracks which fields were set in a
 * flag array, and in build fills unset fields from schema defaults. ident and version have no
 * default, so a build that leaves either unset fails; the other five are null-first unions
 * defaulting to null.
 */
package com.spotify.Identity;

/** Taste Onboarding service */
@org.apache.avro.specific.AvroGenerated
public class Anonymizednftonboarding extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; if parsing threw, the class would fail to initialize. The
   * field order here fixes the indices used by get, put, fields() and fieldSetFlags(): ident 0,
   * version 1, user_id 2, country 3, client_platform 4, revision 5, username 6. ident and version
   * carry no default, while the others default to null, which is what build falls back on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Anonymizednftonboarding\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Taste Onboarding service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify User id.' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country the user is connected from.' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform the user is connected from.' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version.' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null}]}");
  /**
   * Gives static access to the same schema instance that getSchema returns, without needing a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema index 0, a plain non-nullable string, so the Builder rejects null for it; the record's
   * own setter and constructor do not check.
   */
  private java.lang.CharSequence ident;
  /**
   * Primitive int at index 1, so it is 0 on a record from the no-arg constructor and can never
   * hold null; the boxed getter and setter convert at the boundary.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'Spotify User id.' } */
  private java.lang.CharSequence user_id;
  /** { policy: { semanticType: country }, description: 'The country the user is connected from.' } */
  private java.lang.CharSequence country;
  /** { policy: {  }, description: 'The client platform the user is connected from.' } */
  private java.lang.CharSequence client_platform;
  /** { policy: {  }, description: 'The client version.' } */
  private java.lang.CharSequence revision;
  /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string } */
  private java.nio.ByteBuffer username;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Anonymizednftonboarding() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'Spotify User id.' }
   * @param country { policy: { semanticType: country }, description: 'The country the user is connected from.' }
   * @param client_platform { policy: {  }, description: 'The client platform the user is connected from.' }
   * @param revision { policy: {  }, description: 'The client version.' }
   * @param username { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   */
  public Anonymizednftonboarding(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence client_platform, java.lang.CharSequence revision, java.nio.ByteBuffer username) {
    // Values are stored as passed with no schema check; version is unboxed on the next line, so a
    // null Integer argument throws NullPointerException.
    this.ident = ident;
    this.version = version;
    this.user_id = user_id;
    this.country = country;
    this.client_platform = client_platform;
    this.revision = revision;
    this.username = username;
  }

  /**
   * Every instance returns the one class-wide schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; reordering the schema without changing this
    // switch, put and the Builder indices would pair values with the wrong fields.
    switch (field$) {
    case 0: return ident;
    // Autoboxes the int, so this position never yields null.
    case 1: return version;
    case 2: return user_id;
    case 3: return country;
    case 4: return client_platform;
    case 5: return revision;
    case 6: return username;
    // Any index outside 0 to 6 lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts match the schema types; a value of another type throws ClassCastException and the
    // field keeps its old value.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Cast to Integer and then unboxed into the int field, so a null value throws
    // NullPointerException here.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: client_platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.CharSequence)value$; break;
    // Keeps the caller's ByteBuffer object itself, along with its current position and limit.
    case 6: username = (java.nio.ByteBuffer)value$; break;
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
    // Stores the reference as given with no schema check, unlike Builder.setIdent, so null is
    // accepted here.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Boxes the primitive, so this never returns null.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes into the int field; passing null throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Spotify User id.' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify User id.' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'The country the user is connected from.' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'The country the user is connected from.' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return { policy: {  }, description: 'The client platform the user is connected from.' }
   */
  public java.lang.CharSequence getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * { policy: {  }, description: 'The client platform the user is connected from.' }
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.CharSequence value) {
    this.client_platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return { policy: {  }, description: 'The client version.' }
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * { policy: {  }, description: 'The client version.' }
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getUsername() {
    // Returns the stored buffer itself rather than a copy, so relative reads by the caller move
    // the position the record holds.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    // Keeps the given buffer by reference, so later writes to it by the caller also change this
    // record.
    this.username = value;
  }

  /**
   * Creates a new Anonymizednftonboarding RecordBuilder.
   * @return A new Anonymizednftonboarding RecordBuilder
   */
  public static com.spotify.Identity.Anonymizednftonboarding.Builder newBuilder() {
    // Starts with every set-flag false, so build uses schema defaults for any field left unset;
    // ident and version must be set before build succeeds.
    return new com.spotify.Identity.Anonymizednftonboarding.Builder();
  }
  
  /**
   * Creates a new Anonymizednftonboarding RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Anonymizednftonboarding RecordBuilder
   */
  public static com.spotify.Identity.Anonymizednftonboarding.Builder newBuilder(com.spotify.Identity.Anonymizednftonboarding.Builder other) {
    // Copies another builder's values and flags; see the Builder copy constructor for how flags
    // carry over.
    return new com.spotify.Identity.Anonymizednftonboarding.Builder(other);
  }
  
  /**
   * Creates a new Anonymizednftonboarding RecordBuilder by copying an existing Anonymizednftonboarding instance.
   * @param other The existing instance to copy.
   * @return A new Anonymizednftonboarding RecordBuilder
   */
  public static com.spotify.Identity.Anonymizednftonboarding.Builder newBuilder(com.spotify.Identity.Anonymizednftonboarding other) {
    // Starts a builder from an existing record, so one field can be changed and a new record built
    // without touching the source.
    return new com.spotify.Identity.Anonymizednftonboarding.Builder(other);
  }
  
  /**
   * RecordBuilder for Anonymizednftonboarding instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Anonymizednftonboarding>
    implements org.apache.avro.data.RecordBuilder<Anonymizednftonboarding> {

    /**
     * The Builder's own field values; each counts only while its matching fieldSetFlags entry is
     * true.
     */
    private java.lang.CharSequence ident;
    /**
     * Primitive like the record's, so it holds 0 until set and clearVersion cannot null it.
     */
    private int version;
    /** { policy: { semanticType: userId }, description: 'Spotify User id.' } */
    private java.lang.CharSequence user_id;
    /** { policy: { semanticType: country }, description: 'The country the user is connected from.' } */
    private java.lang.CharSequence country;
    /** { policy: {  }, description: 'The client platform the user is connected from.' } */
    private java.lang.CharSequence client_platform;
    /** { policy: {  }, description: 'The client version.' } */
    private java.lang.CharSequence revision;
    /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string } */
    private java.nio.ByteBuffer username;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() from the schema and sizes fieldSetFlags to the seven
      // fields, all false.
      super(com.spotify.Identity.Anonymizednftonboarding.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Anonymizednftonboarding.Builder other) {
      // The base copy takes other's schema and a copy of its set-flags; each field whose value
      // then passes isValidValue is deep-copied through the data model and marked set.
      super(other);
      // isValidValue is true for any non-null value and for null only in nullable fields, so a
      // null ident is skipped and keeps whatever flag was copied.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is boxed from an int and never null, so it is always copied and flagged set; a
      // source builder that never set version gives a copy holding 0 marked as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // user_id is a nullable union, so even a null value passes, is copied and is flagged set;
      // the same holds for fields 3 to 6.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.username)) {
        // deepCopy works from the field's union schema, so this builder gets its own buffer rather
        // than sharing the source's ByteBuffer.
        this.username = data().deepCopy(fields()[6].schema(), other.username);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Anonymizednftonboarding instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Anonymizednftonboarding other) {
            // Starts from fresh all-false flags, then copies each record field that passes
            // isValidValue and marks it set.
            super(com.spotify.Identity.Anonymizednftonboarding.SCHEMA$);
      // A record whose ident is null, possible through the no-arg constructor or setIdent, leaves
      // ident unset here, so build on this builder fails until ident is set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The record's int version always passes, so a record from the no-arg constructor copies as
      // version 0, flagged set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields copy even when null, so fields 2 to 6 all end up flagged set and build
      // never falls back to defaults for them.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.username)) {
        this.username = data().deepCopy(fields()[6].schema(), other.username);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Identity.Anonymizednftonboarding.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since ident's schema is a non-nullable
      // string with no default; any non-null value is accepted.
      validate(fields()[0], value);
      this.ident = value;
      // Setting the flag is what makes build take this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      // Reports the flag, not whether the value is non-null; a nullable field set to null still
      // counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearIdent() {
      // Drops both value and flag, so build falls back to the schema default, which ident does not
      // have.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Boxes the stored int, so this returns 0 rather than null when version was never set.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setVersion(int value) {
      // A primitive int is never null, so this check always passes.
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
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearVersion() {
      // Only the flag is cleared; the old int stays, but build ignores it and asks the schema for
      // a default that version lacks, so build fails until version is set again. Copying this
      // builder afterwards flags version as set again with the old number.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify User id.' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify User id.' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setUserId(java.lang.CharSequence value) {
      // Null passes validate because user_id's schema is a union with null; the value is stored by
      // reference.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'Spotify User id.' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify User id.' }
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearUserId() {
      // After clearing, build uses the schema default, null, so clearing and setting null give the
      // same record.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The country the user is connected from.' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The country the user is connected from.' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'The country the user is connected from.' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The country the user is connected from.' }
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * { policy: {  }, description: 'The client platform the user is connected from.' }
      * @return The value.
      */
    public java.lang.CharSequence getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * { policy: {  }, description: 'The client platform the user is connected from.' }
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setClientPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * { policy: {  }, description: 'The client platform the user is connected from.' }
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * { policy: {  }, description: 'The client platform the user is connected from.' }
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * { policy: {  }, description: 'The client version.' }
      * @return The value.
      */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * { policy: {  }, description: 'The client version.' }
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision' field has been set.
      * { policy: {  }, description: 'The client version.' }
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'revision' field.
      * { policy: {  }, description: 'The client version.' }
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder setUsername(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, so changes the caller makes to it before build reach the
      // built record.
      validate(fields()[6], value);
      this.username = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Identity.Anonymizednftonboarding.Builder clearUsername() {
      username = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Anonymizednftonboarding build() {
      // Each field is filled on a fresh record from the no-arg constructor, and the builder itself
      // is left unchanged, so it can build again; set values pass by reference, so two records
      // built from one builder share the same text and buffer objects.
      try {
        Anonymizednftonboarding record = new Anonymizednftonboarding();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // When the flag is false, defaultValue has nothing to return because the schema gives
        // version no default, and that failure is wrapped below; when true, the int is stored
        // directly.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // For example, a builder with only ident and version set yields null for user_id through
        // username, the default of each union.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_platform = fieldSetFlags()[4] ? this.client_platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.username = fieldSetFlags()[6] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure in filling the record, including a missing default for ident or version, is
        // rethrown as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
