/*
 * Holds one Avro record of five fields, ident, version and three optional strings, and offers two
 * ways to fill it. The serializer and deserializer reach fields by position through get and put,
 * whose indexes must match the field order in SCHEMA$. Callers either use the plain setters, which
 * check nothing, or the nested Builder. The Builder validates each value, tracks which fields were
 * set in per-field flags, and in build falls back to schema defaults for unset fields. Its copy
 * constructors deep-copy only values the schema accepts for each field.
 */
package com.spotify.Identity;

/** ABBA flag resolver service */
@org.apache.avro.specific.AvroGenerated
public class ABBA_Service extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of its
   * fields fixes the indexes 0 to 4 used by get, put and the builder flags, and the null-first
   * unions with default null are what let user_id, country and platform be left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ABBA_Service\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"ABBA flag resolver service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ident has a bare string type in the schema, so builder validation rejects null for it, while
   * the plain setter stores whatever it is given.
   */
  private java.lang.CharSequence ident;
  /**
   * Kept as a primitive, so it is 0 until assigned and can never hold null; the accessors box and
   * unbox it through Integer.
   */
  private int version;
  /** { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 } */
  private java.lang.CharSequence user_id;
  /** { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 } */
  private java.lang.CharSequence country;
  /** { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 } */
  private java.lang.CharSequence platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ABBA_Service() {}

  /**
   * All-args constructor.
   * @param user_id { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
   * @param country { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
   * @param platform { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
   */
  public ABBA_Service(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence platform) {
    // Assigns without validation; a null version throws NullPointerException here when the Integer
    // is unboxed into the int field.
    this.ident = ident;
    this.version = version;
    this.user_id = user_id;
    this.country = country;
    this.platform = platform;
  }

  /**
   * Returns the same shared schema as getClassSchema, for code that holds only a SpecificRecord.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema field order, so get(1) returns version boxed as an Integer; any
    // index outside 0 to 4 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return country;
    case 4: return platform;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type, so a value of the wrong class throws
    // ClassCastException; for index 1 the Integer is unboxed, so a null there throws
    // NullPointerException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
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
    // Unboxing happens before the store, so a null argument throws NullPointerException and leaves
    // the old version in place.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Creates a new ABBA_Service RecordBuilder.
   * @return A new ABBA_Service RecordBuilder
   */
  public static com.spotify.Identity.ABBA_Service.Builder newBuilder() {
    // Starts with no field set, so build takes schema defaults for anything the caller skips.
    return new com.spotify.Identity.ABBA_Service.Builder();
  }
  
  /**
   * Creates a new ABBA_Service RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ABBA_Service RecordBuilder
   */
  public static com.spotify.Identity.ABBA_Service.Builder newBuilder(com.spotify.Identity.ABBA_Service.Builder other) {
    // Copies the other builder's values and set flags; later setters on one builder do not change
    // the other's fields.
    return new com.spotify.Identity.ABBA_Service.Builder(other);
  }
  
  /**
   * Creates a new ABBA_Service RecordBuilder by copying an existing ABBA_Service instance.
   * @param other The existing instance to copy.
   * @return A new ABBA_Service RecordBuilder
   */
  public static com.spotify.Identity.ABBA_Service.Builder newBuilder(com.spotify.Identity.ABBA_Service other) {
    // Starts from the record's current values; see the record-copy constructor for which fields
    // end up marked as set.
    return new com.spotify.Identity.ABBA_Service.Builder(other);
  }
  
  /**
   * RecordBuilder for ABBA_Service instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ABBA_Service>
    implements org.apache.avro.data.RecordBuilder<ABBA_Service> {

    /**
     * These mirror the record's fields; a value here only reaches the built record when the
     * matching entry in fieldSetFlags is true.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 } */
    private java.lang.CharSequence user_id;
    /** { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 } */
    private java.lang.CharSequence country;
    /** { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 } */
    private java.lang.CharSequence platform;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base class, which derives the fields array and one false flag per
      // field from it.
      super(com.spotify.Identity.ABBA_Service.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.ABBA_Service.Builder other) {
      // The base copy constructor takes over the schema, the fields and the other builder's flags.
      // The checks below then copy each value that suits its field.
      super(other);
      // isValidValue accepts any non-null value and accepts null only where the field schema
      // allows it. A null ident is therefore skipped and its flag stays as the base copy left it,
      // while a null user_id is copied and marked set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // other.version is boxed from an int and so is never null, which makes this branch always
      // run and always mark version as set in the copy.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ABBA_Service instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.ABBA_Service other) {
            // Unlike the builder copy, this starts from fresh flags, so only fields that pass the
            // checks below count as set.
            super(com.spotify.Identity.ABBA_Service.SCHEMA$);
      // For example, copying a record made by the no-arg constructor (ident null, version 0, the
      // rest null) marks version, user_id, country and platform as set but not ident, so build
      // still needs an ident.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = data().deepCopy(fields()[4].schema(), other.platform);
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
    public com.spotify.Identity.ABBA_Service.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException before anything is stored if the value does not fit
      // the field, which for this non-nullable string means null. The flag is set only after the
      // value is stored.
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
      // True after setIdent or after a copy that found a non-null ident; false again after
      // clearIdent.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder clearIdent() {
      // Clears the value as well as the flag, so getIdent returns null afterwards instead of the
      // old value.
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
    public com.spotify.Identity.ABBA_Service.Builder setVersion(int value) {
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
    public com.spotify.Identity.ABBA_Service.Builder clearVersion() {
      // Only the flag is reset: the old int stays in the builder field and getVersion still
      // returns it, but build ignores it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder setUserId(java.lang.CharSequence value) {
      // Null passes here because the field's union includes null, so setUserId(null) marks the
      // field set with a null value, unlike clearUserId.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // Reports the flag, not the value, so a field explicitly set to null still counts as set.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder clearUserId() {
      // After clearing, build uses the schema default, which is null for this field, so the built
      // record matches setUserId(null); only hasUserId differs.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder setCountry(java.lang.CharSequence value) {
      // Same rule as user_id: null is accepted because the union includes null.
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'platform' field.
      * { policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Identity.ABBA_Service.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ABBA_Service build() {
      // Creates a bare record and fills each field from the builder when its flag is set,
      // otherwise from the schema default. The record's fields are assigned directly, so none of
      // its setters run.
      try {
        ABBA_Service record = new ABBA_Service();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field. The schema gives version
        // no default, so an unset version fails here rather than yielding 0.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // For example, a builder with only ident and version set yields user_id, country and
        // platform all null, taken from the null defaults in SCHEMA$.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default for ident or version, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
