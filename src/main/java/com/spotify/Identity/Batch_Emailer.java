/*
 * Holds one record with a required string ident, a required int version and three optional
 * strings, shaped as an Avro specific record so Avro readers and writers can fill and read it by
 * field position. The schema parsed into SCHEMA$ fixes positions 0 to 4, and the get/put switches,
 * the fieldSetFlags slots and every fields()[i] lookup in Builder rely on that order, so they must
 * change together. Records can be filled directly through the constructors and setters, which
 * check nothing. They can also be filled through Builder, which validates each value, tracks which
 * fields were set and takes schema defaults for the rest in build().
 */
package com.spotify.Identity;

/** Spotify Batch Emailer Service */
@org.apache.avro.specific.AvroGenerated
public class Batch_Emailer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed schema string fails class initialisation. Field
   * order is ident 0, version 1, username 2, user_id 3, email_campaign 4. ident and version
   * declare no default, while the three null-or-string unions default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Batch_Emailer\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Batch Emailer Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"email_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }\",\"default\":null}]}");
  /**
   * Gives callers that hold no instance the same shared schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema declares this as a plain string with no null branch, but the constructor and setter
   * still accept null; only the Builder setter rejects it.
   */
  private java.lang.CharSequence ident;
  /**
   * A primitive, so it reads 0 on a fresh record and is never null; any Integer passed in is
   * unboxed when stored.
   */
  private int version;
  /** { policy: {  }, description: 'canonical username', deprecatedSince: 2 } */
  private java.lang.CharSequence username;
  /** { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 } */
  private java.lang.CharSequence user_id;
  /** { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 } */
  private java.lang.CharSequence email_campaign;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Batch_Emailer() {}

  /**
   * All-args constructor.
   * @param username { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   * @param user_id { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
   * @param email_campaign { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
   */
  public Batch_Emailer(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence email_campaign) {
    // Stores the given references as they are, with no validation, so the record and the caller
    // share the same CharSequence objects.
    this.ident = ident;
    // The Integer argument is unboxed here, so passing null for version throws
    // NullPointerException.
    this.version = version;
    this.username = username;
    this.user_id = user_id;
    this.email_campaign = email_campaign;
  }

  /**
   * Readers and writers call this on an instance to learn the field layout; it is the same object
   * getClassSchema returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, and version comes back boxed as an Integer. Any index
    // outside 0 to 4, such as 5, throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return username;
    case 3: return user_id;
    case 4: return email_campaign;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Decoded values arrive by schema position, and each cast expects the matching Java type, so a
    // value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast result is unboxed into the int field, so a null at index 1 throws
    // NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: email_campaign = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    // Returns the stored reference itself, which is null on a record made with the no-arg
    // constructor until something sets it.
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
    // Boxes the primitive, so this never returns null; on a fresh record it returns 0.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getUsername() {
    // Null is a normal result here, because the schema union for this field allows null.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'email_campaign' field.
   * @return { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getEmailCampaign() {
    return email_campaign;
  }

  /**
   * Sets the value of the 'email_campaign' field.
   * { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setEmailCampaign(java.lang.CharSequence value) {
    this.email_campaign = value;
  }

  /**
   * Creates a new Batch_Emailer RecordBuilder.
   * @return A new Batch_Emailer RecordBuilder
   */
  public static com.spotify.Identity.Batch_Emailer.Builder newBuilder() {
    // Starts with every set flag false, so build() fills each field the caller leaves untouched
    // from the schema default.
    return new com.spotify.Identity.Batch_Emailer.Builder();
  }
  
  /**
   * Creates a new Batch_Emailer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Batch_Emailer RecordBuilder
   */
  public static com.spotify.Identity.Batch_Emailer.Builder newBuilder(com.spotify.Identity.Batch_Emailer.Builder other) {
    // Copies the other builder's values, so later changes to either builder do not affect the
    // other.
    return new com.spotify.Identity.Batch_Emailer.Builder(other);
  }
  
  /**
   * Creates a new Batch_Emailer RecordBuilder by copying an existing Batch_Emailer instance.
   * @param other The existing instance to copy.
   * @return A new Batch_Emailer RecordBuilder
   */
  public static com.spotify.Identity.Batch_Emailer.Builder newBuilder(com.spotify.Identity.Batch_Emailer other) {
    // Loads the record's current values as set fields, so calling build() at once gives an equal
    // record whose strings are separate copies.
    return new com.spotify.Identity.Batch_Emailer.Builder(other);
  }
  
  /**
   * RecordBuilder for Batch_Emailer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Batch_Emailer>
    implements org.apache.avro.data.RecordBuilder<Batch_Emailer> {

    /**
     * Builder keeps its own copy of each field. A value here reaches the built record only while
     * the matching slot in fieldSetFlags() is true.
     */
    private java.lang.CharSequence ident;
    /**
     * Clearing version resets only its flag, so this int can still hold a stale value that build()
     * ignores.
     */
    private int version;
    /** { policy: {  }, description: 'canonical username', deprecatedSince: 2 } */
    private java.lang.CharSequence username;
    /** { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 } */
    private java.lang.CharSequence user_id;
    /** { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 } */
    private java.lang.CharSequence email_campaign;

    /** Creates a new Builder */
    private Builder() {
      // Passes the schema to the base class, which derives fields() and a fieldSetFlags() array
      // with one false entry for each of the five fields.
      super(com.spotify.Identity.Batch_Emailer.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Batch_Emailer.Builder other) {
      // Each field below is copied only if isValidValue accepts it for that field's schema, and
      // the copy is deep, so the two builders share no CharSequence instances.
      super(other);
      // A null ident fails isValidValue because its schema has no null branch, so it is neither
      // copied nor flagged here.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so this check always passes. A copy therefore reports version
      // as set, and builds with the value held, even when the source never set it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Null passes for the union fields, so a null username is copied and flagged as set; build()
      // then uses that null directly instead of the default.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email_campaign)) {
        this.email_campaign = data().deepCopy(fields()[4].schema(), other.email_campaign);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Batch_Emailer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Batch_Emailer other) {
            // Starts from fresh schema state, so only the record's values that pass isValidValue
            // become set fields. For example, a record whose ident is null yields a builder that
            // still lacks ident, and build() will throw until setIdent is called.
            super(com.spotify.Identity.Batch_Emailer.SCHEMA$);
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
      if (isValidValue(fields()[4], other.email_campaign)) {
        this.email_campaign = data().deepCopy(fields()[4].schema(), other.email_campaign);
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
    public com.spotify.Identity.Batch_Emailer.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null ident, since the field has neither a null
      // branch nor a default. It runs before the assignment, so a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      // Returning the builder lets calls chain, e.g.
      // newBuilder().setIdent(x).setVersion(1).build().
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder clearIdent() {
      // Clears both the value and the flag, so build() falls back to the schema default, and ident
      // has none.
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
    public com.spotify.Identity.Batch_Emailer.Builder setVersion(int value) {
      // The argument is a primitive, so validation always passes here.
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
    public com.spotify.Identity.Batch_Emailer.Builder clearVersion() {
      // Only the flag is reset and the old int stays in place. build() then asks the schema for a
      // default, and version has none, so building fails until setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder setUsername(java.lang.CharSequence value) {
      // Null passes validation here because the field's union includes null. The flag is still
      // set, so hasUsername() reports true for an explicit null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder setUserId(java.lang.CharSequence value) {
      // Same validation as username: null is accepted and counts as set.
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_campaign' field.
      * { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getEmailCampaign() {
      return email_campaign;
    }

    /**
      * Sets the value of the 'email_campaign' field.
      * { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
      * @param value The value of 'email_campaign'.
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder setEmailCampaign(java.lang.CharSequence value) {
      // Any CharSequence or null is accepted, and the value is stored without copying.
      validate(fields()[4], value);
      this.email_campaign = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'email_campaign' field has been set.
      * { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
      * @return True if the 'email_campaign' field has been set, false otherwise.
      */
    public boolean hasEmailCampaign() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'email_campaign' field.
      * { policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.Batch_Emailer.Builder clearEmailCampaign() {
      email_campaign = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Build copies either the builder's value or the schema default into a new record, field by
     * field in schema order.
     */
    @Override
    public Batch_Emailer build() {
      try {
        // Created through the no-arg constructor with fields assigned directly, so the record
        // shares the builder's CharSequence references rather than copies.
        Batch_Emailer record = new Batch_Emailer();
        // ident has no schema default, so reaching defaultValue for it fails, and the catch below
        // turns that into AvroRuntimeException.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version likewise has no default, so both ident and version must be set before build()
        // succeeds. A default Integer would be unboxed into the int field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // Union fields default to null. For example,
        // newBuilder().setIdent("a").setVersion(1).build() yields null username, user_id and
        // email_campaign.
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email_campaign = fieldSetFlags()[4] ? this.email_campaign : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing required field, in the unchecked
        // AvroRuntimeException, so callers need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
