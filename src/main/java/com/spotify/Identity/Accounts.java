/*
 * Holds one Accounts record of four fields and ties it to the Avro schema parsed into SCHEMA$, so
 * Avro readers and writers can move it field by field through get and put by position. The schema
 * requires ident (string) and version (int); user_agent and country are unions with null that
 * default to null. Callers can fill a record directly through its setters or constructors, which
 * run no checks and apply no defaults. Or they can go through Builder, which checks each value
 * against its field schema and tracks which fields were set. Its build() then fills every unset
 * field from the schema default.
 */
package com.spotify.Identity;

/** Accounts service */
@org.apache.avro.specific.AvroGenerated
public class Accounts extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. The field order in this JSON fixes the
   * indexes 0 to 3 used by get, put and the Builder's fields() array, so reordering fields here
   * without changing those switches would send values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Accounts\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Accounts service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The country looked up with GeoIP by Accounts' }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so code without a record can still reach the
   * schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Kept as a primitive int, so it is never null and reads 0 until assigned. Every path that takes
   * an Integer unboxes it, and a null there throws NullPointerException.
   */
  private int version;
  /** { policy: {  }, description: 'User Agent' } */
  private java.lang.CharSequence user_agent;
  /** { policy: {  }, description: 'The country looked up with GeoIP by Accounts' } */
  private java.lang.CharSequence country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Accounts() {}

  /**
   * All-args constructor.
   * @param user_agent { policy: {  }, description: 'User Agent' }
   * @param country { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
   */
  public Accounts(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_agent, java.lang.CharSequence country) {
    // Assigns the arguments as given, with no schema check. A null ident is accepted here even
    // though the schema has no null branch for it, while a null version throws
    // NullPointerException when it is unboxed.
    this.ident = ident;
    this.version = version;
    this.user_agent = user_agent;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema field order: 0 ident, 1 version, 2 user_agent, 3 country.
    // Version comes back boxed as an Integer, and any other index, such as 4, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_agent;
    case 3: return country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts to each field's Java type, so a value of the wrong type throws ClassCastException.
    // Index 1 unboxes, so a null there throws NullPointerException. Strings may arrive as any
    // CharSequence, not only String.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_agent = (java.lang.CharSequence)value$; break;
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
    // Plain assignment: unlike the Builder setter, this accepts null for ident even though the
    // schema forbids it.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Boxing the int means this never returns null; a record that never had version assigned gives
    // 0.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // The argument is unboxed, so passing null throws NullPointerException rather than clearing
    // the field.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return { policy: {  }, description: 'User Agent' }
   */
  public java.lang.CharSequence getUserAgent() {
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
   * Gets the value of the 'country' field.
   * @return { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Creates a new Accounts RecordBuilder.
   * @return A new Accounts RecordBuilder
   */
  public static com.spotify.Identity.Accounts.Builder newBuilder() {
    // The new builder starts with every set flag false. Because the schema gives ident and version
    // no default, both must be set before build() succeeds.
    return new com.spotify.Identity.Accounts.Builder();
  }
  
  /**
   * Creates a new Accounts RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Accounts RecordBuilder
   */
  public static com.spotify.Identity.Accounts.Builder newBuilder(com.spotify.Identity.Accounts.Builder other) {
    // The copy keeps the other builder's flags and deep-copies each value that passes its schema
    // check, so later changes to one builder's fields do not reach the other.
    return new com.spotify.Identity.Accounts.Builder(other);
  }
  
  /**
   * Creates a new Accounts RecordBuilder by copying an existing Accounts instance.
   * @param other The existing instance to copy.
   * @return A new Accounts RecordBuilder
   */
  public static com.spotify.Identity.Accounts.Builder newBuilder(com.spotify.Identity.Accounts other) {
    // Reads the record's fields directly. Each value valid for its schema is deep-copied and
    // marked set, so a null user_agent or country counts as set, while a null ident is left unset.
    return new com.spotify.Identity.Accounts.Builder(other);
  }
  
  /**
   * RecordBuilder for Accounts instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Accounts>
    implements org.apache.avro.data.RecordBuilder<Accounts> {

    private java.lang.CharSequence ident;
    /**
     * Mirrors the record's int field. The set flags held by the base class, not these values,
     * decide what build() uses.
     */
    private int version;
    /** { policy: {  }, description: 'User Agent' } */
    private java.lang.CharSequence user_agent;
    /** { policy: {  }, description: 'The country looked up with GeoIP by Accounts' } */
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      // Gives the builder a fresh flag array with all four fields unset.
      super(com.spotify.Identity.Accounts.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Accounts.Builder other) {
      // super(other) carries over the other builder's flags. The checks below then deep-copy each
      // valid value and raise its flag.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // Version is a primitive int, so it always passes the check. It is therefore always marked
      // set, carrying 0 when the other builder never set it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields pass the check even when null, so user_agent and country are always marked
      // set, with a null carried over as a real value.
      if (isValidValue(fields()[2], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[2].schema(), other.user_agent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Accounts instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Accounts other) {
            // A record keeps no flags, so the flags start fresh and are derived only from which
            // values pass the schema check.
            super(com.spotify.Identity.Accounts.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[2].schema(), other.user_agent);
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
    public com.spotify.Identity.Accounts.Builder setIdent(java.lang.CharSequence value) {
      // Because ident is not nullable and has no default, validate throws AvroRuntimeException for
      // null. The value is kept by reference, not copied.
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
      // Reports the flag, not whether ident holds a non-null value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Accounts.Builder clearIdent() {
      // With the flag dropped, build() falls back to the schema default, which ident lacks, so
      // build() fails until ident is set again.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Returns the stored int even after clearVersion, because clearing only drops the flag.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Accounts.Builder setVersion(int value) {
      // An int is never null, so this validation always passes.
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
    public com.spotify.Identity.Accounts.Builder clearVersion() {
      // The old number stays in the field and getVersion still returns it; only hasVersion and
      // build() see the cleared state.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Identity.Accounts.Builder setUserAgent(java.lang.CharSequence value) {
      // Null passes validation because the field's union includes null.
      validate(fields()[2], value);
      this.user_agent = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * { policy: {  }, description: 'User Agent' }
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * { policy: {  }, description: 'User Agent' }
      * @return This builder.
      */
    public com.spotify.Identity.Accounts.Builder clearUserAgent() {
      // After clearing, build() uses the schema default, which is null.
      user_agent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.Accounts.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: {  }, description: 'The country looked up with GeoIP by Accounts' }
      * @return This builder.
      */
    public com.spotify.Identity.Accounts.Builder clearCountry() {
      // The result matches setCountry(null) except for the flag; both give null in the built
      // record.
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, otherwise the schema default. An
     * unset user_agent or country becomes null. An unset ident or version has no default, so
     * defaultValue throws and the catch rethrows. Example:
     * newBuilder().setIdent("a").setVersion(2).build() gives ident "a", version 2, user_agent null
     * and country null.
     */
    @Override
    public Accounts build() {
      try {
        Accounts record = new Accounts();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast to Integer then unboxes into the record's int field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_agent = fieldSetFlags()[2] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing required field, in one unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
