package com.spotify.Identity;

/**
 * Avro record for the subscription schema. Positions 0 to 3 (ident, version, req_id, username) are
 * used alike by get, put, fieldSetFlags and fields().
 */
@org.apache.avro.specific.AvroGenerated
public class Subscription extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only ident and version are required. The schema marks req_id as personal data and states that
   * username is deprecated since 2 and always emitted as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Subscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Primitive int, so it reads 0 on a default-constructed record and never holds null.
   */
  private int version;
  private java.lang.CharSequence req_id;
  private java.lang.CharSequence username;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Subscription() {}

  /**
   * All-args constructor.
   * @param ident The new value for ident
   * @param version The new value for version
   * @param req_id The new value for req_id
   * @param username The new value for username
   */
  public Subscription(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence req_id, java.lang.CharSequence username) {
    this.ident = ident;
    // Passing null for version throws NullPointerException on unboxing.
    this.version = version;
    this.req_id = req_id;
    this.username = username;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return req_id;
    case 3: return username;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Casts without checks. A wrong type throws ClassCastException, and null at position 1 throws
   * NullPointerException. Null at position 0 is stored even though ident is required.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: req_id = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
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
    // No schema check runs here, so null is kept as given.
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
    // A null argument throws NullPointerException when unboxed.
    this.version = value;
  }

  /**
   * Gets the value of the 'req_id' field.
   * @return The value of the 'req_id' field.
   */
  public java.lang.CharSequence getReqId() {
    return req_id;
  }

  /**
   * Sets the value of the 'req_id' field.
   * @param value the value to set.
   */
  public void setReqId(java.lang.CharSequence value) {
    this.req_id = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Creates a new Subscription RecordBuilder.
   * @return A new Subscription RecordBuilder
   */
  public static com.spotify.Identity.Subscription.Builder newBuilder() {
    return new com.spotify.Identity.Subscription.Builder();
  }
  
  /**
   * Creates a new Subscription RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Subscription RecordBuilder
   */
  public static com.spotify.Identity.Subscription.Builder newBuilder(com.spotify.Identity.Subscription.Builder other) {
    return new com.spotify.Identity.Subscription.Builder(other);
  }
  
  /**
   * Creates a new Subscription RecordBuilder by copying an existing Subscription instance.
   * @param other The existing instance to copy.
   * @return A new Subscription RecordBuilder
   */
  public static com.spotify.Identity.Subscription.Builder newBuilder(com.spotify.Identity.Subscription other) {
    return new com.spotify.Identity.Subscription.Builder(other);
  }
  
  /**
   * RecordBuilder for Subscription instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Subscription>
    implements org.apache.avro.data.RecordBuilder<Subscription> {

    private java.lang.CharSequence ident;
    private int version;
    private java.lang.CharSequence req_id;
    private java.lang.CharSequence username;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Subscription.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Subscription.Builder other) {
      // Takes the schema and set flags from the other builder, then deep-copies each value that
      // isValidValue accepts.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // other.version is never null once boxed, so version is always marked set, carrying 0 if
      // other never set it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Subscription instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Subscription other) {
            // Flags start false and are set only by the checks below.
            super(com.spotify.Identity.Subscription.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // Always taken: the int field boxes to a non-null Integer.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // req_id is nullable, so even a null value is copied and marked set.
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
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
    public com.spotify.Identity.Subscription.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since ident has no null branch.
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
    public com.spotify.Identity.Subscription.Builder clearIdent() {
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
    public com.spotify.Identity.Subscription.Builder setVersion(int value) {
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
    public com.spotify.Identity.Subscription.Builder clearVersion() {
      // Leaves the old int in place but unmarks it, so build then looks for a schema default that
      // version does not have and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getReqId() {
      return req_id;
    }

    /**
      * Sets the value of the 'req_id' field.
      * @param value The value of 'req_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Subscription.Builder setReqId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.req_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'req_id' field has been set.
      * @return True if the 'req_id' field has been set, false otherwise.
      */
    public boolean hasReqId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'req_id' field.
      * @return This builder.
      */
    public com.spotify.Identity.Subscription.Builder clearReqId() {
      req_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Subscription.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Identity.Subscription.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Subscription build() {
      try {
        Subscription record = new Subscription();
        // An unset ident has no default, so defaultValue throws and build fails.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset optional fields take their schema default of null.
        record.req_id = fieldSetFlags()[2] ? this.req_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure during build, including a missing required field, as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
