/*
 * Holds seven fields (ident, version, user_id, client_id, device_id, os_version and app_version)
 * laid out by the parsed schema, so Avro datum readers and writers can move data in and out by
 * position through put and get. Code that builds values by hand has two paths: the constructors
 * and plain setters store directly without checks, while the nested Builder checks each value
 * against its field schema and remembers which fields were set. When build runs, each unset field
 * is taken from the schema default. Every positional index used by get, put and the builder's
 * flags is the field's position in the schema string, 0 through 6.
 */
package com.spotify.Identity;

/** Service taking care of network related tasks for the CarThing client. */
@org.apache.avro.specific.AvroGenerated
public class daytona_networks extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by all instances and builders. Only ident and version
   * lack defaults; the five other fields are unions with null that default to null. For example, a
   * builder given just ident and version 2 builds a record with version 2 and the other five
   * fields null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"daytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive int, so a record from the no-argument constructor holds 0 here, never null.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'User id' } */
  private java.lang.CharSequence user_id;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' } */
  private java.lang.CharSequence client_id;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' } */
  private java.lang.CharSequence device_id;
  /** { policy: {  }, description: 'Version of the OS running in the Car Thing' } */
  private java.lang.CharSequence os_version;
  /** { policy: {  }, description: 'Version of the Car Thing client' } */
  private java.lang.CharSequence app_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public daytona_networks() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'User id' }
   * @param client_id { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
   * @param device_id { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
   * @param os_version { policy: {  }, description: 'Version of the OS running in the Car Thing' }
   * @param app_version { policy: {  }, description: 'Version of the Car Thing client' }
   */
  public daytona_networks(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence client_id, java.lang.CharSequence device_id, java.lang.CharSequence os_version, java.lang.CharSequence app_version) {
    this.ident = ident;
    // Unboxing version throws NullPointerException when it is null. Nothing else is checked, so a
    // null ident is stored as is.
    this.version = version;
    this.user_id = user_id;
    this.client_id = client_id;
    this.device_id = device_id;
    this.os_version = os_version;
    this.app_version = app_version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions match the schema order. An index below 0 or above 6 reaches the default branch and
    // throws AvroRuntimeException with the message Bad index.
    switch (field$) {
    case 0: return ident;
    // The int comes back boxed.
    case 1: return version;
    case 2: return user_id;
    case 3: return client_id;
    case 4: return device_id;
    case 5: return os_version;
    case 6: return app_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A datum reader calls this once per field with the values it decoded. Each value is cast to
    // the field's Java type, so a mismatched value throws ClassCastException and leaves the field
    // as it was.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Unboxing a null Integer here throws NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    // client_id takes index 3, which pushes device_id to 4, one later than in a record without
    // client_id.
    case 3: client_id = (java.lang.CharSequence)value$; break;
    case 4: device_id = (java.lang.CharSequence)value$; break;
    case 5: os_version = (java.lang.CharSequence)value$; break;
    case 6: app_version = (java.lang.CharSequence)value$; break;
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
    // Boxes the int, so this never returns null.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed.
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
    this.user_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * @return { policy: {  }, description: 'Version of the OS running in the Car Thing' }
   */
  public java.lang.CharSequence getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * { policy: {  }, description: 'Version of the OS running in the Car Thing' }
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.CharSequence value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'app_version' field.
   * @return { policy: {  }, description: 'Version of the Car Thing client' }
   */
  public java.lang.CharSequence getAppVersion() {
    return app_version;
  }

  /**
   * Sets the value of the 'app_version' field.
   * { policy: {  }, description: 'Version of the Car Thing client' }
   * @param value the value to set.
   */
  public void setAppVersion(java.lang.CharSequence value) {
    this.app_version = value;
  }

  /**
   * Creates a new daytona_networks RecordBuilder.
   * @return A new daytona_networks RecordBuilder
   */
  public static com.spotify.Identity.daytona_networks.Builder newBuilder() {
    // A fresh builder has no flags set. build then needs ident and version set, and uses null for
    // any other field left alone.
    return new com.spotify.Identity.daytona_networks.Builder();
  }
  
  /**
   * Creates a new daytona_networks RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new daytona_networks RecordBuilder
   */
  public static com.spotify.Identity.daytona_networks.Builder newBuilder(com.spotify.Identity.daytona_networks.Builder other) {
    return new com.spotify.Identity.daytona_networks.Builder(other);
  }
  
  /**
   * Creates a new daytona_networks RecordBuilder by copying an existing daytona_networks instance.
   * @param other The existing instance to copy.
   * @return A new daytona_networks RecordBuilder
   */
  public static com.spotify.Identity.daytona_networks.Builder newBuilder(com.spotify.Identity.daytona_networks other) {
    // Accepts a record built any way, including by the no-argument constructor. Only fields whose
    // values fit their schema are carried over.
    return new com.spotify.Identity.daytona_networks.Builder(other);
  }
  
  /**
   * RecordBuilder for daytona_networks instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<daytona_networks>
    implements org.apache.avro.data.RecordBuilder<daytona_networks> {

    private java.lang.CharSequence ident;
    /**
     * Primitive like the record's field, so clearVersion cannot null it and relies on the flag
     * alone.
     */
    private int version;
    /** { policy: { semanticType: userId }, description: 'User id' } */
    private java.lang.CharSequence user_id;
    /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' } */
    private java.lang.CharSequence client_id;
    /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' } */
    private java.lang.CharSequence device_id;
    /** { policy: {  }, description: 'Version of the OS running in the Car Thing' } */
    private java.lang.CharSequence os_version;
    /** { policy: {  }, description: 'Version of the Car Thing client' } */
    private java.lang.CharSequence app_version;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list, the defaults and a set flag per field, all false at
      // this point.
      super(com.spotify.Identity.daytona_networks.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.daytona_networks.Builder other) {
      // Starts from the other builder's schema and builder state; the blocks below then copy the
      // field values one by one.
      super(other);
      // isValidValue lets through any non-null value, and a null only where the field schema
      // allows null. A passing value is deep-copied, so the two builders hold separate copies, and
      // the field is flagged as set here.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int can never be null, so this block always runs and marks version as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // user_id allows null, so even a null value passes, is copied and marks the field as set;
      // the same holds for the four nullable fields after it.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      // As a result, a copied builder reports hasDeviceId, hasOsVersion and hasAppVersion as true
      // even when the source held null in those fields.
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.os_version)) {
        this.os_version = data().deepCopy(fields()[5].schema(), other.os_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_version)) {
        this.app_version = data().deepCopy(fields()[6].schema(), other.app_version);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing daytona_networks instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.daytona_networks other) {
            // Builds on the shared schema rather than on another builder, so every flag starts
            // false and only the blocks below turn flags on.
            super(com.spotify.Identity.daytona_networks.SCHEMA$);
      // A record from the no-argument constructor has a null ident, which fails the check. The
      // flag stays false, and build later fails unless setIdent is called.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // Always taken. For example, a record whose version was never assigned yields a builder with
      // version 0 flagged as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Because null passes for this union field, copying a record makes user_id a set field even
      // when it holds null. build then keeps that null instead of asking for the default, which is
      // also null.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.os_version)) {
        this.os_version = data().deepCopy(fields()[5].schema(), other.os_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_version)) {
        this.app_version = data().deepCopy(fields()[6].schema(), other.app_version);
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
    public com.spotify.Identity.daytona_networks.Builder setIdent(java.lang.CharSequence value) {
      // validate throws before the assignment, so a rejected value leaves both the stored ident
      // and its flag as they were. Since ident is a plain string, null is rejected.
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
    public com.spotify.Identity.daytona_networks.Builder clearIdent() {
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
    public com.spotify.Identity.daytona_networks.Builder setVersion(int value) {
      // The argument is a primitive and so never null, which means validate always passes and this
      // setter cannot fail.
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
    public com.spotify.Identity.daytona_networks.Builder clearVersion() {
      // Leaves the stored int untouched because a primitive cannot be nulled. With the flag false,
      // build ignores the stored value and reads the schema default, and since version has none,
      // build then fails.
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
    public com.spotify.Identity.daytona_networks.Builder setUserId(java.lang.CharSequence value) {
      // Null passes validate because the field is a union with null, and calling this with null
      // still flags the field as set.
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
    public com.spotify.Identity.daytona_networks.Builder clearUserId() {
      // Clearing and setting to null give the same built value here, null, because the schema
      // default is null; they differ only in what hasUserId reports.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder setClientId(java.lang.CharSequence value) {
      // Passing null is accepted and still marks client_id as set, which hasClientId then reports
      // as true.
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
      * @return The value.
      */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder setDeviceId(java.lang.CharSequence value) {
      // device_id sits at index 4 because client_id comes before it in the schema order; using 3
      // would validate against client_id's field instead.
      validate(fields()[4], value);
      this.device_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_version' field.
      * { policy: {  }, description: 'Version of the OS running in the Car Thing' }
      * @return The value.
      */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }

    /**
      * Sets the value of the 'os_version' field.
      * { policy: {  }, description: 'Version of the OS running in the Car Thing' }
      * @param value The value of 'os_version'.
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder setOsVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.os_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'os_version' field has been set.
      * { policy: {  }, description: 'Version of the OS running in the Car Thing' }
      * @return True if the 'os_version' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'os_version' field.
      * { policy: {  }, description: 'Version of the OS running in the Car Thing' }
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder clearOsVersion() {
      // Sets os_version back to null and drops its flag, so build takes the schema default, which
      // is null.
      os_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_version' field.
      * { policy: {  }, description: 'Version of the Car Thing client' }
      * @return The value.
      */
    public java.lang.CharSequence getAppVersion() {
      return app_version;
    }

    /**
      * Sets the value of the 'app_version' field.
      * { policy: {  }, description: 'Version of the Car Thing client' }
      * @param value The value of 'app_version'.
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder setAppVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.app_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'app_version' field has been set.
      * { policy: {  }, description: 'Version of the Car Thing client' }
      * @return True if the 'app_version' field has been set, false otherwise.
      */
    public boolean hasAppVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'app_version' field.
      * { policy: {  }, description: 'Version of the Car Thing client' }
      * @return This builder.
      */
    public com.spotify.Identity.daytona_networks.Builder clearAppVersion() {
      app_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public daytona_networks build() {
      try {
        // Starts from the no-argument constructor, so every field is written below before the
        // record is handed out.
        daytona_networks record = new daytona_networks();
        // Each line prefers the builder's value when its flag is set, even a null, and otherwise
        // asks the schema for the field default. ident has no default, so an unset ident throws
        // here.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Whichever branch is taken, the Integer is unboxed into the primitive field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the five nullable fields, an unset flag yields the schema default of null. A builder
        // with only ident and version set therefore builds a record with these five fields null.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_id = fieldSetFlags()[4] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.os_version = fieldSetFlags()[5] ? this.os_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.app_version = fieldSetFlags()[6] ? this.app_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The record is returned only when every field was filled; a failure partway returns
        // nothing.
        return record;
      } catch (Exception e) {
        // Wraps any exception from filling the record, such as a field with no default, in an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
