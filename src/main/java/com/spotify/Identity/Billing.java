/*
 * Holds one record with a required string ident, a required int version and an optional string
 * req_id, shaped as an Avro specific record whose fields are read and written by position. SCHEMA$
 * fixes positions 0 to 2, and get/put, the fieldSetFlags slots and fields() indexes in Builder
 * must all follow that order. Direct construction and setters store values without checks. Builder
 * validates each value, records which fields were set and supplies schema defaults in build(), so
 * an unset req_id becomes null while an unset ident or version makes build() throw.
 */
package com.spotify.Identity;

/** Spotify payment-billing service */
@org.apache.avro.specific.AvroGenerated
public class Billing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Field positions are ident 0, version 1, req_id 2, and only req_id,
   * a null-or-string union, declares a default, which is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Billing\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-billing service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as a non-null string in the schema, yet the constructor and setter let null through;
   * only the Builder setter rejects it.
   */
  private java.lang.CharSequence ident;
  /**
   * A primitive that starts at 0; Integer inputs are unboxed on the way in, so null ones throw
   * NullPointerException.
   */
  private int version;
  /** { policy: {  }, description: 'Request id' } */
  private java.lang.CharSequence req_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Billing() {}

  /**
   * All-args constructor.
   * @param req_id { policy: {  }, description: 'Request id' }
   */
  public Billing(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence req_id) {
    // Stores the caller's references directly, with no validation and no copy.
    this.ident = ident;
    this.version = version;
    this.req_id = req_id;
  }

  /**
   * Returns the shared parsed schema that readers and writers use for this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions match the schema order, and any other index, such as 3, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return req_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the type its position expects, so a mismatched type throws
    // ClassCastException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means a null at position 1 throws NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: req_id = (java.lang.CharSequence)value$; break;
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
    // The boxed result is never null and is 0 until a version is stored.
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
   * Gets the value of the 'req_id' field.
   * @return { policy: {  }, description: 'Request id' }
   */
  public java.lang.CharSequence getReqId() {
    // May return null, since both the schema union and the setters allow it.
    return req_id;
  }

  /**
   * Sets the value of the 'req_id' field.
   * { policy: {  }, description: 'Request id' }
   * @param value the value to set.
   */
  public void setReqId(java.lang.CharSequence value) {
    this.req_id = value;
  }

  /**
   * Creates a new Billing RecordBuilder.
   * @return A new Billing RecordBuilder
   */
  public static com.spotify.Identity.Billing.Builder newBuilder() {
    // All flags start false, so a field left unset takes its schema default in build().
    return new com.spotify.Identity.Billing.Builder();
  }
  
  /**
   * Creates a new Billing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Billing RecordBuilder
   */
  public static com.spotify.Identity.Billing.Builder newBuilder(com.spotify.Identity.Billing.Builder other) {
    // The new builder holds deep copies, so changes made through either builder stay separate.
    return new com.spotify.Identity.Billing.Builder(other);
  }
  
  /**
   * Creates a new Billing RecordBuilder by copying an existing Billing instance.
   * @param other The existing instance to copy.
   * @return A new Billing RecordBuilder
   */
  public static com.spotify.Identity.Billing.Builder newBuilder(com.spotify.Identity.Billing other) {
    // Turns the record's valid values into set fields of a new builder.
    return new com.spotify.Identity.Billing.Builder(other);
  }
  
  /**
   * RecordBuilder for Billing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Billing>
    implements org.apache.avro.data.RecordBuilder<Billing> {

    /**
     * Kept apart from the record's fields; the flags in fieldSetFlags() decide which of these
     * values build() uses.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: {  }, description: 'Request id' } */
    private java.lang.CharSequence req_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() and a three-slot flag array from this schema.
      super(com.spotify.Identity.Billing.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Billing.Builder other) {
      // Copies a field only when isValidValue accepts it, and deep copies it, so no CharSequence
      // is shared with the source builder.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so it always passes and is always flagged as set in the copy.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // A null req_id passes because the union allows null, so it is copied as an explicit, set
      // null.
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Billing instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Billing other) {
            // A record whose ident is null gives a builder without ident set, so build() on it
            // throws until setIdent is called.
            super(com.spotify.Identity.Billing.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = data().deepCopy(fields()[2].schema(), other.req_id);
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
    public com.spotify.Identity.Billing.Builder setIdent(java.lang.CharSequence value) {
      // A null ident makes validate throw before anything is stored, because the field has no null
      // branch and no default.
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
      // True after an explicit set, even one that set the field to its default value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Billing.Builder clearIdent() {
      // Without the flag, build() reaches the missing default for ident and throws.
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
    public com.spotify.Identity.Billing.Builder setVersion(int value) {
      // Primitive input, so validation cannot reject it.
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
    public com.spotify.Identity.Billing.Builder clearVersion() {
      // The stored int is left as it was; only the flag changes, and build() then fails for want
      // of a default.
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
    public com.spotify.Identity.Billing.Builder setReqId(java.lang.CharSequence value) {
      // Accepts null, since the union allows it, and marks the field set either way.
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
    public com.spotify.Identity.Billing.Builder clearReqId() {
      req_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Billing build() {
      // Each field takes the builder's value when its flag is set and the schema default
      // otherwise; any failure in that lookup is caught below.
      try {
        // The no-arg constructor leaves fields empty, and the assignments below fill all three,
        // sharing the builder's references.
        Billing record = new Billing();
        // ident has no default, so an unset ident throws here.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset req_id becomes null from the schema default, e.g.
        // newBuilder().setIdent("x").setVersion(2).build() gives req_id null.
        record.req_id = fieldSetFlags()[2] ? this.req_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Rethrows every failure, such as a missing required field, as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
