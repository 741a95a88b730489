package com.spotify.Identity;

@org.apache.avro.specific.AvroGenerated
public class Checkout extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 2 used by get, put, fields() and fieldSetFlags().
   * Changing it without renumbering every switch case and array index would swap values between
   * fields. Only req_id is nullable with a default; ident and version are required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]}");
  private java.lang.CharSequence ident;
  private int version;
  private java.lang.CharSequence req_id;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  

  /** Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Checkout() {}

  /**
   * All-args constructor.
   * @param ident the value of 'ident'
   * @param version the value of 'version'
   * @param req_id Request id
   */
  public Checkout(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence req_id) {
    this.ident = ident;
    // A null version throws NullPointerException on unboxing.
    this.version = version;
    this.req_id = req_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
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
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Casting null to Integer and unboxing it into the primitive field throws
    // NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: req_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   * @return The value of the 'ident' field.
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
   * @return The value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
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
   * @return Request id
   */
  public java.lang.CharSequence getReqId() {
    return req_id;
  }

  /**
   * Sets the value of the 'req_id' field.
   * Request id
   * @param value the value to set.
   */
  public void setReqId(java.lang.CharSequence value) {
    // No schema check is made here; only the Builder setters validate.
    this.req_id = value;
  }

  /**
   * Creates a new Checkout RecordBuilder.
   * @return A new Checkout RecordBuilder
   */
  public static com.spotify.Identity.Checkout.Builder newBuilder() {
    return new com.spotify.Identity.Checkout.Builder();
  }
  
  /**
   * Creates a new Checkout RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Checkout RecordBuilder
   */
  public static com.spotify.Identity.Checkout.Builder newBuilder(com.spotify.Identity.Checkout.Builder other) {
    return new com.spotify.Identity.Checkout.Builder(other);
  }
  
  /**
   * Creates a new Checkout RecordBuilder by copying an existing Checkout instance.
   * @param other The existing instance to copy.
   * @return A new Checkout RecordBuilder
   */
  public static com.spotify.Identity.Checkout.Builder newBuilder(com.spotify.Identity.Checkout other) {
    return new com.spotify.Identity.Checkout.Builder(other);
  }
  
  /**
   * RecordBuilder for Checkout instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Checkout>
    implements org.apache.avro.data.RecordBuilder<Checkout> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence req_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Checkout.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Checkout.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.req_id = other.req_id;
    }
    
    /**
     * Creates a Builder by copying an existing Checkout instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Checkout other) {
            super(com.spotify.Identity.Checkout.SCHEMA$);
      // A null ident fails isValidValue and stays unflagged. A null req_id is valid for its union
      // type and is copied and marked set.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // Always passes, since the int cannot be null. The copy is unboxed into the primitive
        // field.
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.req_id);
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
    public com.spotify.Identity.Checkout.Builder setIdent(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException, since 'string' is not a union with null and has no
      // default.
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
    public com.spotify.Identity.Checkout.Builder clearIdent() {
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
    public com.spotify.Identity.Checkout.Builder setVersion(int value) {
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
    public com.spotify.Identity.Checkout.Builder clearVersion() {
      // The flag is cleared but the old value is left in place. build() then looks for a schema
      // default, which version does not have, so it fails until setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_id' field.
      * Request id
      * @return The value.
      */
    public java.lang.CharSequence getReqId() {
      return req_id;
    }

    /**
      * Sets the value of the 'req_id' field.
      * Request id
      * @param value The value of 'req_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Checkout.Builder setReqId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.req_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'req_id' field has been set.
      * Request id
      * @return True if the 'req_id' field has been set, false otherwise.
      */
    public boolean hasReqId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'req_id' field.
      * Request id
      * @return This builder.
      */
    public com.spotify.Identity.Checkout.Builder clearReqId() {
      req_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Checkout build() {
      try {
        Checkout record = new Checkout();
        // A field whose flag is unset takes the schema default: null for req_id. ident and version
        // have none, so building without them throws, and the catch rewraps the error as
        // AvroRuntimeException.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.req_id = fieldSetFlags()[2] ? this.req_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
