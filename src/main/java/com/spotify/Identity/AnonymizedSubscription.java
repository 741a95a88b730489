/*
 * Carries an Avro record with four fields (ident, version, req_id and username) through Avro's
 * specific API. get and put give serializers positional access in the order fixed by SCHEMA$. The
 * nested Builder stores candidate values next to the base class's per-field set flags. Its setters
 * validate and flag, its clear methods unflag, and build() turns flagged values into the record
 * while unflagged ones take schema defaults. Only req_id and username have defaults (null), so a
 * build that never set ident and version cannot succeed.
 */
package com.spotify.Identity;

/** Spotify Payment Subscription Service */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedSubscription extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the fields array (ident, version, req_id,
   * username) defines indexes 0 to 3 for get, put, fields() and fieldSetFlags(). req_id is a union
   * of null and bytes, and username a union of null and string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSubscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed CharSequence, so a deserialized ident may be a CharSequence other than String.
   */
  private java.lang.CharSequence ident;
  /**
   * A primitive int that defaults to 0 in a new record and can never be null.
   */
  private int version;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string } */
  private java.nio.ByteBuffer req_id;
  /** { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 } */
  private java.lang.CharSequence username;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedSubscription() {}

  /**
   * All-args constructor.
   * @param req_id { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
   * @param username { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
   */
  public AnonymizedSubscription(java.lang.CharSequence ident, java.lang.Integer version, java.nio.ByteBuffer req_id, java.lang.CharSequence username) {
    this.ident = ident;
    // Unboxes the Integer argument, so a null version throws NullPointerException during
    // construction.
    this.version = version;
    this.req_id = req_id;
    this.username = username;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index matches schema position: 0 ident, 1 version (boxed on return), 2 req_id, 3
    // username.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return req_id;
    case 3: return username;
    // Indexes beyond 3 or below 0 throw at once rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Follows the same index mapping as get. A value of the wrong Java type fails its cast with
    // ClassCastException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed, so put(1, null) throws, while put(1, 2) makes
    // getVersion() return 2.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: req_id = (java.nio.ByteBuffer)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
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
    // The argument is unboxed on assignment, so null is rejected with NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'req_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getReqId() {
    return req_id;
  }

  /**
   * Sets the value of the 'req_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setReqId(java.nio.ByteBuffer value) {
    this.req_id = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Creates a new AnonymizedSubscription RecordBuilder.
   * @return A new AnonymizedSubscription RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedSubscription.Builder newBuilder() {
    // A fresh builder has all four flags false, so build succeeds only after setIdent and
    // setVersion; req_id and username then default to null.
    return new com.spotify.Identity.AnonymizedSubscription.Builder();
  }
  
  /**
   * Creates a new AnonymizedSubscription RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedSubscription RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedSubscription.Builder newBuilder(com.spotify.Identity.AnonymizedSubscription.Builder other) {
    return new com.spotify.Identity.AnonymizedSubscription.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedSubscription RecordBuilder by copying an existing AnonymizedSubscription instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSubscription RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedSubscription.Builder newBuilder(com.spotify.Identity.AnonymizedSubscription other) {
    return new com.spotify.Identity.AnonymizedSubscription.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedSubscription instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSubscription>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSubscription> {

    /**
     * These fields shadow the record's; their flags in fieldSetFlags() decide whether build uses
     * them.
     */
    private java.lang.CharSequence ident;
    private int version;
    /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string } */
    private java.nio.ByteBuffer req_id;
    /** { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 } */
    private java.lang.CharSequence username;

    /** Creates a new Builder */
    private Builder() {
      // Gives the schema to the base class, which sizes fields() and the flag array from it (four
      // entries here).
      super(com.spotify.Identity.AnonymizedSubscription.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedSubscription.Builder other) {
      // The base copy takes schema, fields and flags from other. Each block below then deep-copies
      // a valid value and raises its flag again.
      super(other);
      // isValidValue passes non-null values, and nulls only where the schema union allows them. An
      // unset ident in the source (null) is therefore skipped and stays unflagged.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The autoboxed int is never null and always passes, so the copy marks version as set even
      // if the source never set it. The copy would then build with version 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // req_id accepts null, so a never-set req_id is still copied as null and flagged. build then
      // returns null for it directly instead of reading the default.
      if (isValidValue(fields()[2], other.req_id)) {
        this.req_id = data().deepCopy(fields()[2].schema(), other.req_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedSubscription instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedSubscription other) {
            // Starts from the bare schema rather than from flags, since a finished record carries
            // none. The blocks below raise a flag only for values that pass isValidValue.
            super(com.spotify.Identity.AnonymizedSubscription.SCHEMA$);
      // A record whose ident was never assigned holds null here. The check fails, so the new
      // builder leaves ident unflagged and its build will fail on the missing default.
      if (isValidValue(fields()[0], other.ident)) {
        // Copies via deepCopy with the field schema, so the builder does not keep the record's own
        // value object for this field.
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
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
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
    public com.spotify.Identity.AnonymizedSubscription.Builder setIdent(java.lang.CharSequence value) {
      // validate throws when the value fails isValidValue and the field has no default. That is
      // the case for setIdent(null), and the builder is left unchanged.
      validate(fields()[0], value);
      this.ident = value;
      // This flag is what build consults. Without it, build would ignore the stored value and ask
      // for the schema default.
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
    public com.spotify.Identity.AnonymizedSubscription.Builder clearIdent() {
      // After clearing, build looks for a default for ident and finds none, so setIdent must be
      // called again before building.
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
    public com.spotify.Identity.AnonymizedSubscription.Builder setVersion(int value) {
      // The boxed int is never null, so validation here always passes.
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
    public com.spotify.Identity.AnonymizedSubscription.Builder clearVersion() {
      // Resets only the flag and leaves the old int in place. build no longer reads that int and
      // fails because version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getReqId() {
      return req_id;
    }

    /**
      * Sets the value of the 'req_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
      * @param value The value of 'req_id'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedSubscription.Builder setReqId(java.nio.ByteBuffer value) {
      // The req_id union admits null, so setReqId(null) validates and is flagged. build then
      // yields null from the builder rather than from the default.
      validate(fields()[2], value);
      this.req_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'req_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
      * @return True if the 'req_id' field has been set, false otherwise.
      */
    public boolean hasReqId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'req_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedSubscription.Builder clearReqId() {
      req_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedSubscription.Builder setUsername(java.lang.CharSequence value) {
      // username's union includes null, so null is accepted here and recorded as an explicitly set
      // value.
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedSubscription.Builder clearUsername() {
      // After this, build gives username its schema default, null.
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each call produces a new record. Values are assigned without copying, so records from the
     * same builder share value objects such as the req_id ByteBuffer.
     */
    @Override
    public AnonymizedSubscription build() {
      try {
        AnonymizedSubscription record = new AnonymizedSubscription();
        // The flag at each index chooses between the builder value and defaultValue(field). For
        // example, with setIdent("x") and setVersion(1) only, the record holds ident "x", version
        // 1, req_id null and username null.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If version was never flagged, defaultValue has no default to return and throws here,
        // before any record is handed out.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.req_id = fieldSetFlags()[2] ? this.req_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // username defaults to null, so an unflagged username always comes out as null.
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from the steps above, such as a missing default or a failed cast, in
        // an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
