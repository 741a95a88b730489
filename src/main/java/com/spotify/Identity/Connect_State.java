/*
 * Holds one record with a required string ident, a required int version and five optional nullable
 * strings, tied to the Avro schema parsed into SCHEMA$. Serializers reach the fields by position
 * through get and put, whose indices 0 to 6 follow the schema's field order. Application code uses
 * the named getters and setters instead. The nested Builder keeps its own copy of each field plus
 * a set flag per field, and build takes each flagged value or falls back to the schema default.
 * The schema string, the switch cases and the Builder's fields() indices must therefore stay in
 * step.
 */
package com.spotify.Identity;

/** Connect state command success ratio */
@org.apache.avro.specific.AvroGenerated
public class Connect_State extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Its field list fixes the positions used by get, put and the
   * Builder's fields() indices. Only the five optional fields declare a null default, so ident and
   * version have no default at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Connect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence so put can accept whichever CharSequence the reader supplies; compare
   * contents through toString rather than assuming java.lang.String.
   */
  private java.lang.CharSequence ident;
  /**
   * Primitive int, so it is 0 until assigned and can never hold null; the Integer-typed
   * constructor and setter unbox into it.
   */
  private int version;
  /** { policy: { semanticType: userId }, description: 'Spotify user id' } */
  private java.lang.CharSequence user_id;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' } */
  private java.lang.CharSequence correlation_id;
  /** { policy: {  }, description: 'Correlates a command with responses' } */
  private java.lang.CharSequence non_personal_correlation_id;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' } */
  private java.lang.CharSequence device_id;
  /** { policy: {  }, description: 'Full platform string value of the device making the request' } */
  private java.lang.CharSequence platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Connect_State() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId }, description: 'Spotify user id' }
   * @param correlation_id { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
   * @param non_personal_correlation_id { policy: {  }, description: 'Correlates a command with responses' }
   * @param device_id { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
   * @param platform { policy: {  }, description: 'Full platform string value of the device making the request' }
   */
  public Connect_State(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence correlation_id, java.lang.CharSequence non_personal_correlation_id, java.lang.CharSequence device_id, java.lang.CharSequence platform) {
    // Arguments are assigned in schema field order. version is unboxed from Integer, so a null
    // version throws NullPointerException here, while every other argument may be null unchecked.
    this.ident = ident;
    this.version = version;
    this.user_id = user_id;
    this.correlation_id = correlation_id;
    this.non_personal_correlation_id = non_personal_correlation_id;
    this.device_id = device_id;
    this.platform = platform;
  }

  /**
   * Returns the same static schema as getClassSchema, so all instances share one schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Maps a position in SCHEMA$ to its field; for example get(1) boxes version into an Integer
    // and get(4) returns non_personal_correlation_id.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return correlation_id;
    case 4: return non_personal_correlation_id;
    case 5: return device_id;
    case 6: return platform;
    // Any index outside 0 to 6 throws rather than returning null, so a schema and switch that
    // drift apart show up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get. Each case casts the incoming Object to the field's type, so a value of the
    // wrong type throws ClassCastException, and the case order must match both get and SCHEMA$.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Cast to Integer and then unboxed, so a null here throws NullPointerException because version
    // cannot be null.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: correlation_id = (java.lang.CharSequence)value$; break;
    case 4: non_personal_correlation_id = (java.lang.CharSequence)value$; break;
    case 5: device_id = (java.lang.CharSequence)value$; break;
    case 6: platform = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null; on a default-constructed record it returns
    // 0.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes value, so passing null throws NullPointerException instead of clearing the field.
    this.version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Spotify user id' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify user id' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The record's own setters check nothing against the schema; only the Builder validates
    // values.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'correlation_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
   */
  public java.lang.CharSequence getCorrelationId() {
    return correlation_id;
  }

  /**
   * Sets the value of the 'correlation_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
   * @param value the value to set.
   */
  public void setCorrelationId(java.lang.CharSequence value) {
    this.correlation_id = value;
  }

  /**
   * Gets the value of the 'non_personal_correlation_id' field.
   * @return { policy: {  }, description: 'Correlates a command with responses' }
   */
  public java.lang.CharSequence getNonPersonalCorrelationId() {
    return non_personal_correlation_id;
  }

  /**
   * Sets the value of the 'non_personal_correlation_id' field.
   * { policy: {  }, description: 'Correlates a command with responses' }
   * @param value the value to set.
   */
  public void setNonPersonalCorrelationId(java.lang.CharSequence value) {
    this.non_personal_correlation_id = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return { policy: {  }, description: 'Full platform string value of the device making the request' }
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * { policy: {  }, description: 'Full platform string value of the device making the request' }
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Creates a new Connect_State RecordBuilder.
   * @return A new Connect_State RecordBuilder
   */
  public static com.spotify.Identity.Connect_State.Builder newBuilder() {
    // Starts with every set flag false, so build uses schema defaults for anything not set, and
    // must therefore be given ident and version.
    return new com.spotify.Identity.Connect_State.Builder();
  }
  
  /**
   * Creates a new Connect_State RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Connect_State RecordBuilder
   */
  public static com.spotify.Identity.Connect_State.Builder newBuilder(com.spotify.Identity.Connect_State.Builder other) {
    // Copies the other builder's values and flags through deep copies into an independent builder.
    return new com.spotify.Identity.Connect_State.Builder(other);
  }
  
  /**
   * Creates a new Connect_State RecordBuilder by copying an existing Connect_State instance.
   * @param other The existing instance to copy.
   * @return A new Connect_State RecordBuilder
   */
  public static com.spotify.Identity.Connect_State.Builder newBuilder(com.spotify.Identity.Connect_State other) {
    // Seeds a builder from an existing record and marks each copied field as set, so build
    // reproduces the record unless fields are changed or cleared first.
    return new com.spotify.Identity.Connect_State.Builder(other);
  }
  
  /**
   * RecordBuilder for Connect_State instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Connect_State>
    implements org.apache.avro.data.RecordBuilder<Connect_State> {

    /**
     * Builder-side copies of the record fields; build reads each one only when its matching
     * fieldSetFlags entry is true.
     */
    private java.lang.CharSequence ident;
    /**
     * Primitive like the record's version, so clearing only drops the flag and leaves the old
     * number in place.
     */
    private int version;
    /** { policy: { semanticType: userId }, description: 'Spotify user id' } */
    private java.lang.CharSequence user_id;
    /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' } */
    private java.lang.CharSequence correlation_id;
    /** { policy: {  }, description: 'Correlates a command with responses' } */
    private java.lang.CharSequence non_personal_correlation_id;
    /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' } */
    private java.lang.CharSequence device_id;
    /** { policy: {  }, description: 'Full platform string value of the device making the request' } */
    private java.lang.CharSequence platform;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class derive fields() and a seven-entry flag array from the
      // schema, with every flag starting false.
      super(com.spotify.Identity.Connect_State.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Connect_State.Builder other) {
      // The base-class copy runs first so that fields(), data() and the flag array exist before
      // the per-field checks below use them.
      super(other);
      // isValidValue accepts any non-null value, and also accepts null when the field's schema is
      // a union with null. So a null ident is skipped here, while a null user_id is still copied
      // and flagged.
      if (isValidValue(fields()[0], other.ident)) {
        // deepCopy copies according to the field's schema so the two builders do not share mutable
        // values.
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // version is primitive and so always passes isValidValue. It is therefore always copied and
      // flagged, even when the source builder never set it, in which case it carries 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // user_id and the other optional fields are unions with null, so even a null value is copied
      // and marked set. build then keeps that null instead of asking for the default, which is
      // also null.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correlation_id)) {
        this.correlation_id = data().deepCopy(fields()[3].schema(), other.correlation_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.non_personal_correlation_id)) {
        this.non_personal_correlation_id = data().deepCopy(fields()[4].schema(), other.non_personal_correlation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_id)) {
        this.device_id = data().deepCopy(fields()[5].schema(), other.device_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Connect_State instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Connect_State other) {
            // Starts from SCHEMA$ rather than from another builder, so all flags begin false and
            // are switched on one by one below.
            super(com.spotify.Identity.Connect_State.SCHEMA$);
      // A record made with the no-arg constructor or a setter may hold a null ident. That null
      // fails isValidValue and leaves flag 0 false, and build on this builder then needs a default
      // that ident lacks and fails.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // Always taken for version, so copying a default-constructed record yields a builder with
      // version 0 marked as set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correlation_id)) {
        this.correlation_id = data().deepCopy(fields()[3].schema(), other.correlation_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.non_personal_correlation_id)) {
        this.non_personal_correlation_id = data().deepCopy(fields()[4].schema(), other.non_personal_correlation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_id)) {
        this.device_id = data().deepCopy(fields()[5].schema(), other.device_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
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
    public com.spotify.Identity.Connect_State.Builder setIdent(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not allow null, so setIdent(null)
      // throws before the assignment and leaves the builder unchanged.
      validate(fields()[0], value);
      this.ident = value;
      // Setting the flag is what makes build use this value; without it build would ask the schema
      // for a default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      // Reflects only the flag, which stays true after setIdent until clearIdent runs.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearIdent() {
      // Nulling the value and dropping the flag returns ident to the unset state. Because ident
      // has no schema default, build fails until it is set again.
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
    public com.spotify.Identity.Connect_State.Builder setVersion(int value) {
      // The int is boxed for validate and is never null, so every int value is accepted.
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
    public com.spotify.Identity.Connect_State.Builder clearVersion() {
      // Only the flag is reset and the old number stays in the field. build ignores that number
      // and looks for a default, which the schema does not declare for version.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder setUserId(java.lang.CharSequence value) {
      // user_id's schema is a union with null, so validate lets null through and setUserId(null)
      // marks the field as set to null.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'Spotify user id' }
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearUserId() {
      // Clearing and setting null both give a null user_id after build, since the schema default
      // is null; they differ only in what hasUserId reports.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'correlation_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
      * @return The value.
      */
    public java.lang.CharSequence getCorrelationId() {
      return correlation_id;
    }

    /**
      * Sets the value of the 'correlation_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
      * @param value The value of 'correlation_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder setCorrelationId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.correlation_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'correlation_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
      * @return True if the 'correlation_id' field has been set, false otherwise.
      */
    public boolean hasCorrelationId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'correlation_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearCorrelationId() {
      correlation_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'non_personal_correlation_id' field.
      * { policy: {  }, description: 'Correlates a command with responses' }
      * @return The value.
      */
    public java.lang.CharSequence getNonPersonalCorrelationId() {
      return non_personal_correlation_id;
    }

    /**
      * Sets the value of the 'non_personal_correlation_id' field.
      * { policy: {  }, description: 'Correlates a command with responses' }
      * @param value The value of 'non_personal_correlation_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder setNonPersonalCorrelationId(java.lang.CharSequence value) {
      // Accepts null like the other optional fields, because the field's schema is a union with
      // null.
      validate(fields()[4], value);
      this.non_personal_correlation_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'non_personal_correlation_id' field has been set.
      * { policy: {  }, description: 'Correlates a command with responses' }
      * @return True if the 'non_personal_correlation_id' field has been set, false otherwise.
      */
    public boolean hasNonPersonalCorrelationId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'non_personal_correlation_id' field.
      * { policy: {  }, description: 'Correlates a command with responses' }
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearNonPersonalCorrelationId() {
      non_personal_correlation_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
      * @return The value.
      */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearDeviceId() {
      // Returns the field to unset, so build will take the schema's null default for it.
      device_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * { policy: {  }, description: 'Full platform string value of the device making the request' }
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * { policy: {  }, description: 'Full platform string value of the device making the request' }
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * { policy: {  }, description: 'Full platform string value of the device making the request' }
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'platform' field.
      * { policy: {  }, description: 'Full platform string value of the device making the request' }
      * @return This builder.
      */
    public com.spotify.Identity.Connect_State.Builder clearPlatform() {
      // Once cleared, hasPlatform reports false and build falls back to the null default.
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Builds a fresh record field by field. Each flagged field takes the builder's value, and each
     * unflagged field takes defaultValue of its schema field. For example, after only
     * setIdent("a") and setVersion(3), the record gets ident "a", version 3, and null for the five
     * optional fields from their null defaults.
     */
    @Override
    public Connect_State build() {
      try {
        Connect_State record = new Connect_State();
        // If ident was never set, defaultValue is asked about a field with no schema default and
        // throws, and the catch below rewraps that failure.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Cast to Integer and then unboxed into the primitive field, so a missing default for
        // version also ends in the catch below.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // The optional fields declare a null default, so any unset one becomes null in the record.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.correlation_id = fieldSetFlags()[3] ? this.correlation_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.non_personal_correlation_id = fieldSetFlags()[4] ? this.non_personal_correlation_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.device_id = fieldSetFlags()[5] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.platform = fieldSetFlags()[6] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The builder keeps its values and flags afterwards, so calling build again yields another
        // record with the same contents.
        return record;
      } catch (Exception e) {
        // Any failure, checked or unchecked, surfaces as AvroRuntimeException with the original as
        // its cause, so callers need to catch only that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
