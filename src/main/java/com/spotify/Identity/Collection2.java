/*
 * Holds an Avro specific record with five positional fields. ident (a string) and version (an int)
 * are required, while username, userid and service are optional strings that default to null. The
 * schema in SCHEMA$ fixes their order, 0 through 4, and that order is repeated in get, put, the
 * builder's flag slots and build. Readers and writers go through get and put. Callers use the
 * plain setters or Builder, which tracks which fields were set and, when build runs, takes schema
 * defaults for the rest. Adding or reordering a field means changing every one of these
 * index-based places together.
 */
package com.spotify.Identity;

/** Spotify Collection2 service */
@org.apache.avro.specific.AvroGenerated
public class Collection2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * username, userid and service are each a union of null and string with default null, so build
   * can fill them when they are unset. ident and version have no default in this text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Collection2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Collection2 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user ID' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'service' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Kept as a primitive int, so the default constructor leaves it at 0 while the four string
   * fields start as null.
   */
  private int version;
  /** { policy: {  }, description: 'canonical username', deprecatedSince: 2 } */
  private java.lang.CharSequence username;
  /** { policy: {  }, description: 'user ID' } */
  private java.lang.CharSequence userid;
  /** { policy: {  }, description: 'service' } */
  private java.lang.CharSequence service;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Collection2() {}

  /**
   * All-args constructor.
   * @param username { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   * @param userid { policy: {  }, description: 'user ID' }
   * @param service { policy: {  }, description: 'service' }
   */
  public Collection2(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence username, java.lang.CharSequence userid, java.lang.CharSequence service) {
    this.ident = ident;
    // The Integer parameter is unboxed here, so null for version throws NullPointerException; the
    // three optional strings accept null as given.
    this.version = version;
    this.username = username;
    this.userid = userid;
    this.service = service;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the declaration order in SCHEMA$: 0 ident, 1 version (boxed), 2 username, 3
    // userid, 4 service. An index of 5 or more, or a negative one, throws.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return username;
    case 3: return userid;
    case 4: return service;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's type; for index 1 the Integer is unboxed, so a null there
    // throws NullPointerException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: userid = (java.lang.CharSequence)value$; break;
    case 4: service = (java.lang.CharSequence)value$; break;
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
    // Unboxing means this setter cannot take null, unlike the CharSequence setters of this record.
    this.version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: {  }, description: 'canonical username', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Plain assignment with no schema check; null is acceptable because the field's union includes
    // null.
    this.username = value;
  }

  /**
   * Gets the value of the 'userid' field.
   * @return { policy: {  }, description: 'user ID' }
   */
  public java.lang.CharSequence getUserid() {
    return userid;
  }

  /**
   * Sets the value of the 'userid' field.
   * { policy: {  }, description: 'user ID' }
   * @param value the value to set.
   */
  public void setUserid(java.lang.CharSequence value) {
    this.userid = value;
  }

  /**
   * Gets the value of the 'service' field.
   * @return { policy: {  }, description: 'service' }
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * { policy: {  }, description: 'service' }
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Creates a new Collection2 RecordBuilder.
   * @return A new Collection2 RecordBuilder
   */
  public static com.spotify.Identity.Collection2.Builder newBuilder() {
    return new com.spotify.Identity.Collection2.Builder();
  }
  
  /**
   * Creates a new Collection2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Collection2 RecordBuilder
   */
  public static com.spotify.Identity.Collection2.Builder newBuilder(com.spotify.Identity.Collection2.Builder other) {
    return new com.spotify.Identity.Collection2.Builder(other);
  }
  
  /**
   * Creates a new Collection2 RecordBuilder by copying an existing Collection2 instance.
   * @param other The existing instance to copy.
   * @return A new Collection2 RecordBuilder
   */
  public static com.spotify.Identity.Collection2.Builder newBuilder(com.spotify.Identity.Collection2 other) {
    return new com.spotify.Identity.Collection2.Builder(other);
  }
  
  /**
   * RecordBuilder for Collection2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Collection2>
    implements org.apache.avro.data.RecordBuilder<Collection2> {

    /**
     * Builder-side values, paired with fieldSetFlags() slots 0 to 4 in the same order as SCHEMA$.
     * A value only reaches the built record when its slot is true.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: {  }, description: 'canonical username', deprecatedSince: 2 } */
    private java.lang.CharSequence username;
    /** { policy: {  }, description: 'user ID' } */
    private java.lang.CharSequence userid;
    /** { policy: {  }, description: 'service' } */
    private java.lang.CharSequence service;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Collection2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Collection2.Builder other) {
      // The base constructor copies schema and flags. Each of the five fields is then copied
      // through deepCopy and flagged only if isValidValue accepts the source's value.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version can never be null, so it is always copied and flagged, even when the source
      // builder never called setVersion and still held 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // The nullable unions mean a null username, userid or service also passes, so the copy marks
      // them set and build keeps the nulls instead of asking for defaults.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userid)) {
        this.userid = data().deepCopy(fields()[3].schema(), other.userid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.service)) {
        this.service = data().deepCopy(fields()[4].schema(), other.service);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Collection2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Collection2 other) {
            // Begins with all flags false for SCHEMA$; each branch below copies a field from the
            // record and turns its flag on.
            super(com.spotify.Identity.Collection2.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The record's version is an int, so it is always copied; a record built with the default
      // constructor gives a builder holding version 0, flagged as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Null-valued optional fields in the source record still pass here and arrive in the builder
      // as set nulls.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.userid)) {
        this.userid = data().deepCopy(fields()[3].schema(), other.userid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.service)) {
        this.service = data().deepCopy(fields()[4].schema(), other.service);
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
    public com.spotify.Identity.Collection2.Builder setIdent(java.lang.CharSequence value) {
      // validate runs first, so if it rejects the value, ident and its flag both keep their
      // previous state.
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
    public com.spotify.Identity.Collection2.Builder clearIdent() {
      // Clearing ident leaves build to ask the schema for a default, and none is declared for this
      // field.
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
    public com.spotify.Identity.Collection2.Builder setVersion(int value) {
      // The int argument is boxed for validate; a plain int cannot be null, so only schema-level
      // checks apply.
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
    public com.spotify.Identity.Collection2.Builder clearVersion() {
      // Resets only the flag. The last stored number stays visible through getVersion, but build
      // ignores it.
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
    public com.spotify.Identity.Collection2.Builder setUsername(java.lang.CharSequence value) {
      // The union admits null, so setUsername(null) passes validate and marks username as set.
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
    public com.spotify.Identity.Collection2.Builder clearUsername() {
      // After this, build fills username from the schema default, null, so the result matches an
      // explicit setUsername(null).
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'userid' field.
      * { policy: {  }, description: 'user ID' }
      * @return The value.
      */
    public java.lang.CharSequence getUserid() {
      return userid;
    }

    /**
      * Sets the value of the 'userid' field.
      * { policy: {  }, description: 'user ID' }
      * @param value The value of 'userid'.
      * @return This builder.
      */
    public com.spotify.Identity.Collection2.Builder setUserid(java.lang.CharSequence value) {
      // Same validate-then-assign order as the other setters; a null userid is allowed by its
      // union and still counts as set.
      validate(fields()[3], value);
      this.userid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'userid' field has been set.
      * { policy: {  }, description: 'user ID' }
      * @return True if the 'userid' field has been set, false otherwise.
      */
    public boolean hasUserid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'userid' field.
      * { policy: {  }, description: 'user ID' }
      * @return This builder.
      */
    public com.spotify.Identity.Collection2.Builder clearUserid() {
      // Clearing userid makes build fall back to its default of null.
      userid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'service' field.
      * { policy: {  }, description: 'service' }
      * @return The value.
      */
    public java.lang.CharSequence getService() {
      return service;
    }

    /**
      * Sets the value of the 'service' field.
      * { policy: {  }, description: 'service' }
      * @param value The value of 'service'.
      * @return This builder.
      */
    public com.spotify.Identity.Collection2.Builder setService(java.lang.CharSequence value) {
      // Validation precedes the assignment, so a rejected service value leaves the builder's state
      // as it was.
      validate(fields()[4], value);
      this.service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'service' field has been set.
      * { policy: {  }, description: 'service' }
      * @return True if the 'service' field has been set, false otherwise.
      */
    public boolean hasService() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'service' field.
      * { policy: {  }, description: 'service' }
      * @return This builder.
      */
    public com.spotify.Identity.Collection2.Builder clearService() {
      // Drops both value and flag, so build supplies the schema default, null, for service.
      service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Collection2 build() {
      try {
        Collection2 record = new Collection2();
        // Each line picks the builder value when its flag is set and the schema default otherwise.
        // For example, setIdent("a").setVersion(1).setUserid("u") builds ("a", 1, null, "u",
        // null): username and service come from defaultValue.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.userid = fieldSetFlags()[3] ? this.userid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.service = fieldSetFlags()[4] ? this.service : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any exception thrown while resolving or casting a default is wrapped in
        // AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
