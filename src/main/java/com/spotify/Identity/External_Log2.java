/*
 * Models an Avro specific record with two required fields, ident and version, and three optional
 * string fields, user_id, ip_address and user_agent, each a union of null and string defaulting to
 * null. Avro serialization reads and writes the five fields by position through get and put,
 * following the order declared in SCHEMA$, while application code uses the named getters and
 * setters. The nested Builder holds a value and a set flag per field, validates input against each
 * field's schema, and in build() fills a new record from flagged values or schema defaults.
 * Because only the three optional fields have defaults, a builder needs ident and version set
 * before build succeeds, while the others may be left untouched.
 */
package com.spotify.Identity;

/** External Log 2 service */
@org.apache.avro.specific.AvroGenerated
public class External_Log2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the Builder's fields() array: 0 ident,
   * 1 version, 2 user_id, 3 ip_address, 4 user_agent; reordering the schema without updating those
   * switches and indices would misroute values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"External_Log2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External Log 2 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP Address', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive, so it reads as 0 on a record made with the no-arg constructor and is never null,
   * even though its getter and setter use Integer.
   */
  private int version;
  /** { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 } */
  private java.lang.CharSequence user_id;
  /** { policy: {  }, description: 'IP Address', deprecatedSince: 3 } */
  private java.lang.CharSequence ip_address;
  /** { policy: {  }, description: 'User Agent' } */
  private java.lang.CharSequence user_agent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public External_Log2() {}

  /**
   * All-args constructor.
   * @param user_id { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
   * @param ip_address { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
   * @param user_agent { policy: {  }, description: 'User Agent' }
   */
  public External_Log2(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence ip_address, java.lang.CharSequence user_agent) {
    this.ident = ident;
    // The Integer argument is unboxed, so a null version throws NullPointerException; the three
    // optional fields accept null as is.
    this.version = version;
    this.user_id = user_id;
    this.ip_address = ip_address;
    this.user_agent = user_agent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the field for each schema position; optional fields may come back null, and any
    // index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return ip_address;
    case 4: return user_agent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Only position 1 unboxes, so a null value for version throws here, whereas null is stored
    // without error at positions 2 to 4.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: ip_address = (java.lang.CharSequence)value$; break;
    case 4: user_agent = (java.lang.CharSequence)value$; break;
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
    // Record setters do no validation, so this stores null even though ident is a non-nullable
    // string in the schema.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Boxes the primitive, so callers always get a number, 0 if nothing was assigned.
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
   * @return { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Stores the value as given; null is what the schema default gives and is what a Builder
    // produces when user_id is never set.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * @return { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setIpAddress(java.lang.CharSequence value) {
    // No schema check runs here, the same as for the other record setters; null leaves the field
    // empty.
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return { policy: {  }, description: 'User Agent' }
   */
  public java.lang.CharSequence getUserAgent() {
    // Returns null when the record was built without user_agent, since the schema default for this
    // union is null.
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * { policy: {  }, description: 'User Agent' }
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Creates a new External_Log2 RecordBuilder.
   * @return A new External_Log2 RecordBuilder
   */
  public static com.spotify.Identity.External_Log2.Builder newBuilder() {
    return new com.spotify.Identity.External_Log2.Builder();
  }
  
  /**
   * Creates a new External_Log2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new External_Log2 RecordBuilder
   */
  public static com.spotify.Identity.External_Log2.Builder newBuilder(com.spotify.Identity.External_Log2.Builder other) {
    return new com.spotify.Identity.External_Log2.Builder(other);
  }
  
  /**
   * Creates a new External_Log2 RecordBuilder by copying an existing External_Log2 instance.
   * @param other The existing instance to copy.
   * @return A new External_Log2 RecordBuilder
   */
  public static com.spotify.Identity.External_Log2.Builder newBuilder(com.spotify.Identity.External_Log2 other) {
    return new com.spotify.Identity.External_Log2.Builder(other);
  }
  
  /**
   * RecordBuilder for External_Log2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<External_Log2>
    implements org.apache.avro.data.RecordBuilder<External_Log2> {

    private java.lang.CharSequence ident;
    /**
     * Starts at 0 and is only meaningful while its flag is raised; clearVersion leaves whatever
     * number was last set.
     */
    private int version;
    /** { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 } */
    private java.lang.CharSequence user_id;
    /** { policy: {  }, description: 'IP Address', deprecatedSince: 3 } */
    private java.lang.CharSequence ip_address;
    /** { policy: {  }, description: 'User Agent' } */
    private java.lang.CharSequence user_agent;

    /** Creates a new Builder */
    private Builder() {
      // Passes SCHEMA$ so the base class can size the set flags to five and expose the field list
      // used by the index lookups below.
      super(com.spotify.Identity.External_Log2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.External_Log2.Builder other) {
      // Takes over schema and state from the other builder, then copies each field that passes the
      // per-field schema check.
      super(other);
      // A null ident fails the check because the field is non-nullable, so an unset source ident
      // stays unset in the copy.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitive is never null, so version always counts as set in the copy, even if
      // the source never set it and holds 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for the nullable union, so this branch runs even when the source never set
      // user_id, marking it set with a null value.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      // Same as user_id: a null ip_address still passes and is copied with its flag raised, which
      // build treats the same as the default.
      if (isValidValue(fields()[3], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[3].schema(), other.ip_address);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[4].schema(), other.user_agent);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing External_Log2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.External_Log2 other) {
            // Begins with all five flags down on a fresh builder, so only the checks below decide
            // which record values count as set.
            super(com.spotify.Identity.External_Log2.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        // A record whose ident is null leaves ident unset here, and build on this builder then
        // fails until setIdent is called.
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Any record value passes for the nullable fields, so all three optional flags end up
      // raised, whether the values are strings or null.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[3].schema(), other.ip_address);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[4].schema(), other.user_agent);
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
    public com.spotify.Identity.External_Log2.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when value is null because ident accepts no null and
      // has no default; on failure nothing changes.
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
    public com.spotify.Identity.External_Log2.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      // After clearing, build looks up a default for ident, finds none, and fails until ident is
      // set again.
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
    public com.spotify.Identity.External_Log2.Builder setVersion(int value) {
      // The int parameter cannot be null, so validation never throws here; the call stores the
      // value and raises the flag.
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
    public com.spotify.Identity.External_Log2.Builder clearVersion() {
      // The stored number is left in place; hasVersion turns false and build looks up a default
      // for version, which it lacks, so build fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder setUserId(java.lang.CharSequence value) {
      // The union with null passes validation for null, so setUserId(null) succeeds and marks the
      // field set with null.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder clearUserId() {
      // Lowering the flag makes build use the schema default, which is null here, so the built
      // record matches one built after setUserId(null); only hasUserId differs.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_address' field.
      * { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getIpAddress() {
      return ip_address;
    }

    /**
      * Sets the value of the 'ip_address' field.
      * { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
      * @param value The value of 'ip_address'.
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder setIpAddress(java.lang.CharSequence value) {
      // Null passes validation for this nullable union, as for the other optional fields, and
      // raises the flag.
      validate(fields()[3], value);
      this.ip_address = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * { policy: {  }, description: 'IP Address', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder clearIpAddress() {
      // Build fills ip_address from its null default once the flag is down, so clearing never
      // makes build fail.
      ip_address = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * { policy: {  }, description: 'User Agent' }
      * @return The value.
      */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * { policy: {  }, description: 'User Agent' }
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder setUserAgent(java.lang.CharSequence value) {
      // Any CharSequence or null is accepted here; validation only rejects null for non-nullable
      // fields without a default.
      validate(fields()[4], value);
      this.user_agent = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * { policy: {  }, description: 'User Agent' }
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * { policy: {  }, description: 'User Agent' }
      * @return This builder.
      */
    public com.spotify.Identity.External_Log2.Builder clearUserAgent() {
      // Resetting to null with the flag down yields null in the built record through the schema
      // default.
      user_agent = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public External_Log2 build() {
      try {
        External_Log2 record = new External_Log2();
        // Each line picks the builder's value when its flag is set, otherwise the field default;
        // for example newBuilder().setIdent("a").setVersion(2).build() gives ident "a", version 2
        // and null for user_id, ip_address and user_agent.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With no default for version, an unset flag makes this line fail and build throws instead
        // of returning a record with 0.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // The three optional fields default to null, so leaving any of them unset never makes
        // build fail.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ip_address = fieldSetFlags()[3] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_agent = fieldSetFlags()[4] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures from a missing default, or from unboxing a null default into the int field,
        // reach callers as AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
