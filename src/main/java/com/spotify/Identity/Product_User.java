/*
 * Holds one Avro record with a required string ident, a required int version, and three nullable
 * strings (req_id, username, order_no), each defaulting to null. Serialization uses get and put,
 * which index fields by their order in SCHEMA$. The nested Builder keeps per-field set flags and,
 * in build, falls back to schema defaults for fields never assigned. Only the two required fields
 * lack defaults, so those are the ones a caller must always set before build.
 */
package com.spotify.Identity;

/** Spotify Product User Service */
@org.apache.avro.specific.AvroGenerated
public class Product_User extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class initialization. The order of the fields gives ident 0, version 1, req_id
   * 2, username 3 and order_no 4, and get, put and the Builder's fields() and fieldSetFlags all
   * rely on these indices.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Product_User\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Product User Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"order_no\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Order number', deprecatedSince: 3 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A reader may fill this with a Utf8 rather than a String, so compare through toString().
   */
  private java.lang.CharSequence ident;
  /**
   * Primitive storage means 0 until assigned and no null state.
   */
  private int version;
  /** { policy: {  }, description: 'Request id' } */
  private java.lang.CharSequence req_id;
  /** { policy: {  }, description: 'Canonical username', deprecatedSince: 3 } */
  private java.lang.CharSequence username;
  /** { policy: {  }, description: 'Order number', deprecatedSince: 3 } */
  private java.lang.CharSequence order_no;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Product_User() {}

  /**
   * All-args constructor.
   * @param req_id { policy: {  }, description: 'Request id' }
   * @param username { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
   * @param order_no { policy: {  }, description: 'Order number', deprecatedSince: 3 }
   */
  public Product_User(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence req_id, java.lang.CharSequence username, java.lang.CharSequence order_no) {
    // No schema check happens here, so a null ident is stored even though the schema requires a
    // string.
    this.ident = ident;
    // A null version throws NullPointerException on unboxing, before req_id, username and order_no
    // are assigned.
    this.version = version;
    this.req_id = req_id;
    this.username = username;
    this.order_no = order_no;
  }

  /**
   * SpecificRecordBase uses this schema when comparing and hashing records.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match SCHEMA$; version is returned autoboxed.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return req_id;
    case 3: return username;
    case 4: return order_no;
    // An index beyond 4 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the type for that schema branch; a mismatch throws
    // ClassCastException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Putting null at index 1 throws NullPointerException on unboxing.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: req_id = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: order_no = (java.lang.CharSequence)value$; break;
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
    // Accepts null and skips validation, unlike Builder.setIdent.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Reports 0 for a record whose version was never assigned.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Throws NullPointerException if given null, because of unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'req_id' field.
   * @return { policy: {  }, description: 'Request id' }
   */
  public java.lang.CharSequence getReqId() {
    return req_id;
  }

  /**
   * Sets the value of the 'req_id' field.
   * { policy: {  }, description: 'Request id' }
   * @param value the value to set.
   */
  public void setReqId(java.lang.CharSequence value) {
    // Null is a legal value for req_id, since its union includes null.
    this.req_id = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'order_no' field.
   * @return { policy: {  }, description: 'Order number', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getOrderNo() {
    return order_no;
  }

  /**
   * Sets the value of the 'order_no' field.
   * { policy: {  }, description: 'Order number', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setOrderNo(java.lang.CharSequence value) {
    this.order_no = value;
  }

  /**
   * Creates a new Product_User RecordBuilder.
   * @return A new Product_User RecordBuilder
   */
  public static com.spotify.Identity.Product_User.Builder newBuilder() {
    // No fields start flagged as set, so ident and version must be assigned before build.
    return new com.spotify.Identity.Product_User.Builder();
  }
  
  /**
   * Creates a new Product_User RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Product_User RecordBuilder
   */
  public static com.spotify.Identity.Product_User.Builder newBuilder(com.spotify.Identity.Product_User.Builder other) {
    // The new builder keeps separate field variables from the source builder, so later changes to
    // either one stay independent.
    return new com.spotify.Identity.Product_User.Builder(other);
  }
  
  /**
   * Creates a new Product_User RecordBuilder by copying an existing Product_User instance.
   * @param other The existing instance to copy.
   * @return A new Product_User RecordBuilder
   */
  public static com.spotify.Identity.Product_User.Builder newBuilder(com.spotify.Identity.Product_User other) {
    // Fields whose values fit their schema become set in the new builder; a null ident stays
    // unset, and build then fails.
    return new com.spotify.Identity.Product_User.Builder(other);
  }
  
  /**
   * RecordBuilder for Product_User instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Product_User>
    implements org.apache.avro.data.RecordBuilder<Product_User> {

    private java.lang.CharSequence ident;
    /**
     * 0 is both the starting value and a possible real version, so only fieldSetFlags()[1] shows
     * whether it was assigned.
     */
    private int version;
    /** { policy: {  }, description: 'Request id' } */
    private java.lang.CharSequence req_id;
    /** { policy: {  }, description: 'Canonical username', deprecatedSince: 3 } */
    private java.lang.CharSequence username;
    /** { policy: {  }, description: 'Order number', deprecatedSince: 3 } */
    private java.lang.CharSequence order_no;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sets up fields() and five set flags, all false.
      super(com.spotify.Identity.Product_User.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Product_User.Builder other) {
      // The base copy constructor copies the other builder's flags, and the checks below only ever
      // turn flags on.
      super(other);
      // A null ident fails isValidValue, because its type is a plain string, so its inherited flag
      // is left alone.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // other.version is boxed from an int and never null, so version is always marked as set in
      // the copy, even when the source never assigned it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Because the union admits null, a null req_id counts as valid and is copied as an
      // explicitly set null.
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_no)) {
        this.order_no = data().deepCopy(fields()[4].schema(), other.order_no);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Product_User instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Product_User other) {
            // Starts with every flag false rather than inheriting them, so the record's values
            // alone decide what is set.
            super(com.spotify.Identity.Product_User.SCHEMA$);
      // A record built with the no-argument constructor has a null ident, so the copy leaves ident
      // unset.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // Always taken, so an untouched record's version 0 is copied as an explicit value.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
      // Null usernames pass this check too and end up flagged as set, holding null.
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_no)) {
        this.order_no = data().deepCopy(fields()[4].schema(), other.order_no);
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
    public com.spotify.Identity.Product_User.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because ident neither allows null nor has a
      // default; the field and flag are left as they were.
      validate(fields()[0], value);
      this.ident = value;
      // The flag makes build use this value instead of asking the schema for a default.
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
    public com.spotify.Identity.Product_User.Builder clearIdent() {
      // With the flag cleared, build will look for a default for ident, find none, and fail.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Returns 0 before any setVersion call, and after clearVersion still returns the previously
      // set number.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder setVersion(int value) {
      // A primitive int is never null, so validate cannot reject it.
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
    public com.spotify.Identity.Product_User.Builder clearVersion() {
      // Leaves the old number in place, so getVersion keeps returning it, while build treats
      // version as unset and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_id' field.
      * { policy: {  }, description: 'Request id' }
      * @return The value.
      */
    public java.lang.CharSequence getReqId() {
      return req_id;
    }

    /**
      * Sets the value of the 'req_id' field.
      * { policy: {  }, description: 'Request id' }
      * @param value The value of 'req_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder setReqId(java.lang.CharSequence value) {
      // Null passes validate here, so setReqId(null) marks req_id as set to an explicit null.
      validate(fields()[2], value);
      this.req_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'req_id' field has been set.
      * { policy: {  }, description: 'Request id' }
      * @return True if the 'req_id' field has been set, false otherwise.
      */
    public boolean hasReqId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'req_id' field.
      * { policy: {  }, description: 'Request id' }
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder clearReqId() {
      // Build then supplies the schema default, null, which gives the same record as
      // setReqId(null), though hasReqId now returns false.
      req_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder setUsername(java.lang.CharSequence value) {
      // Accepts null for the same reason as req_id: the union includes null.
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder clearUsername() {
      // Reset fields fall back to the null default at build time.
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_no' field.
      * { policy: {  }, description: 'Order number', deprecatedSince: 3 }
      * @return The value.
      */
    public java.lang.CharSequence getOrderNo() {
      return order_no;
    }

    /**
      * Sets the value of the 'order_no' field.
      * { policy: {  }, description: 'Order number', deprecatedSince: 3 }
      * @param value The value of 'order_no'.
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder setOrderNo(java.lang.CharSequence value) {
      // Null is permitted, since order_no's union includes null.
      validate(fields()[4], value);
      this.order_no = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_no' field has been set.
      * { policy: {  }, description: 'Order number', deprecatedSince: 3 }
      * @return True if the 'order_no' field has been set, false otherwise.
      */
    public boolean hasOrderNo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'order_no' field.
      * { policy: {  }, description: 'Order number', deprecatedSince: 3 }
      * @return This builder.
      */
    public com.spotify.Identity.Product_User.Builder clearOrderNo() {
      // Once the flag is cleared, build supplies the null default.
      order_no = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Product_User build() {
      // Any failure while resolving defaults or casting is rethrown as AvroRuntimeException.
      try {
        // Writes the private fields directly, bypassing the record's setters.
        Product_User record = new Product_User();
        // ident has no default, so an unset ident makes defaultValue throw;
        // newBuilder().setVersion(1).build() fails here.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version likewise has no default; after setIdent alone build fails here, while after
        // setVersion(5) the record gets 5.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset req_id, username or order_no receives the schema default of null through
        // defaultValue.
        record.req_id = fieldSetFlags()[2] ? this.req_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.order_no = fieldSetFlags()[4] ? this.order_no : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The builder is not reset, so it can build further records, possibly after more changes.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
