/*
 * Holds one logged_content_set record as an Avro specific record. It has a required ident string
 * and int version, plus optional user_id and country strings that default to null. Positions 0 to
 * 3 in the parsed schema tie each field to the get and put switches, which Avro readers and
 * writers call, and to the set flags kept by the nested Builder. Callers either fill a record
 * directly through its setters, which check nothing, or go through the Builder, whose setters
 * validate against the schema and whose build fills unset fields from schema defaults. Reordering
 * fields in the schema string would misroute every index-based switch and flag.
 */
package com.spotify.Identity;

/** Events that represent generating a spotify content set for users */
@org.apache.avro.specific.AvroGenerated
public class logged_content_set extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. user_id and country are unions of null and string with default
   * null, while ident and version carry no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"logged_content_set\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Events that represent generating a spotify content set for users\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country the user is connected from' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Primitive, so it reads 0 until set and is never null.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' } */
  private java.lang.CharSequence user_id;
  /** { policy: { semanticType: country }, description: 'Country the user is connected from' } */
  private java.lang.CharSequence country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public logged_content_set() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
   * @param country { policy: { semanticType: country }, description: 'Country the user is connected from' }
   */
  public logged_content_set(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence country) {
    this.ident = ident;
    // Unboxes the argument, so a null version throws NullPointerException.
    this.version = version;
    this.user_id = user_id;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    // Boxed to Integer for the Object return.
    case 1: return version;
    case 2: return user_id;
    case 3: return country;
    // Indexes outside 0 to 3 have no field and throw AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // A null fails when unboxed, and a non-Integer fails the cast.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    // country may be null here, matching its union with null.
    case 3: country = (java.lang.CharSequence)value$; break;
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
    // No schema check, so a null ident is accepted on the record even though the Builder rejects
    // one.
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
    // A null argument throws NullPointerException on unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'Country the user is connected from' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Country the user is connected from' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // Stored without validation; null is allowed by the schema for this field.
    this.country = value;
  }

  /**
   * Creates a new logged_content_set RecordBuilder.
   * @return A new logged_content_set RecordBuilder
   */
  public static com.spotify.Identity.logged_content_set.Builder newBuilder() {
    // No flags are set at first, so user_id and country become null on build if never touched,
    // while ident and version have no default to fall back on.
    return new com.spotify.Identity.logged_content_set.Builder();
  }
  
  /**
   * Creates a new logged_content_set RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new logged_content_set RecordBuilder
   */
  public static com.spotify.Identity.logged_content_set.Builder newBuilder(com.spotify.Identity.logged_content_set.Builder other) {
    return new com.spotify.Identity.logged_content_set.Builder(other);
  }
  
  /**
   * Creates a new logged_content_set RecordBuilder by copying an existing logged_content_set instance.
   * @param other The existing instance to copy.
   * @return A new logged_content_set RecordBuilder
   */
  public static com.spotify.Identity.logged_content_set.Builder newBuilder(com.spotify.Identity.logged_content_set other) {
    return new com.spotify.Identity.logged_content_set.Builder(other);
  }
  
  /**
   * RecordBuilder for logged_content_set instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<logged_content_set>
    implements org.apache.avro.data.RecordBuilder<logged_content_set> {

    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' } */
    private java.lang.CharSequence user_id;
    /** { policy: { semanticType: country }, description: 'Country the user is connected from' } */
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.logged_content_set.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.logged_content_set.Builder other) {
      super(other);
      // The plain-string ident rejects null in isValidValue, so a source that never set ident
      // leaves it unset here as well.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // An int always passes, so version is marked set in the copy, carrying 0 from a source that
      // never set it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // The union allows null, so user_id is copied and flagged even when the source holds null.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      // As with user_id, a null country still counts as valid and becomes a set field.
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing logged_content_set instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.logged_content_set other) {
            // Builds from the bare schema and copies the record's fields, so only a null ident
            // stays unset.
            super(com.spotify.Identity.logged_content_set.SCHEMA$);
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
    public com.spotify.Identity.logged_content_set.Builder setIdent(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because ident neither takes null nor has a default to
      // excuse it.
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
    public com.spotify.Identity.logged_content_set.Builder clearIdent() {
      // Resets both value and flag, so build treats ident as never set.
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
    public com.spotify.Identity.logged_content_set.Builder setVersion(int value) {
      // This check always passes, because a boxed int is never null.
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
    public com.spotify.Identity.logged_content_set.Builder clearVersion() {
      // The stored number is kept and getVersion still returns it; only build stops using it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.logged_content_set.Builder setUserId(java.lang.CharSequence value) {
      // Null passes because user_id's schema is a union with null, and the field then counts as
      // set.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }
      * @return This builder.
      */
    public com.spotify.Identity.logged_content_set.Builder clearUserId() {
      // With the flag off, build supplies the default null.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country the user is connected from' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country the user is connected from' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.logged_content_set.Builder setCountry(java.lang.CharSequence value) {
      // Validation lets null through for the same union reason as user_id.
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'Country the user is connected from' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country the user is connected from' }
      * @return This builder.
      */
    public com.spotify.Identity.logged_content_set.Builder clearCountry() {
      // Build then fills country with its default, null.
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public logged_content_set build() {
      try {
        logged_content_set record = new logged_content_set();
        // Each field follows its flag: set means the builder value, and unset means the schema
        // default.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // version has no default, so an unset version has nothing to fall back on; a null here
        // would also fail when unboxed into the int field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // Example: set ident "a", version 1 and country "SE" but leave user_id alone, and the
        // built record has "a", 1, null and "SE", with the null coming from user_id's default.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while filling fields, including a default lookup that cannot supply a value,
        // surface as AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
