package com.spotify.Message;

/** DEPRECATED Event used to track NFT users in nancy */
@org.apache.avro.specific.AvroGenerated
public class NancyLogin extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and a malformed string makes class
   * initialization fail. The field order in this JSON fixes indexes 0 to 4, which get, put,
   * fields() and the builder flags all rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NancyLogin\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED Event used to track NFT users in nancy\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The timestamp this login was performed, in epoch millis' }\",\"default\":null},{\"name\":\"timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The timezone that the client uses' }\",\"default\":null},{\"name\":\"nft\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User is nft (default true, false for mft users)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is 0 until set and can never be null, unlike the CharSequence
   * fields.
   */
  private int message_version;
  /**
   * The schema types this as an optional string, so epoch millis arrive as text, not as a long.
   */
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence timezone;
  /**
   * The schema default is null, so an nft left unset builds as null, not as any true or false
   * text.
   */
  private java.lang.CharSequence nft;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NancyLogin() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timestamp The new value for timestamp
   * @param timezone The new value for timezone
   * @param nft The new value for nft
   */
  public NancyLogin(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence timestamp, java.lang.CharSequence timezone, java.lang.CharSequence nft) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.timezone = timezone;
    this.nft = nft;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. If the fields are reordered without updating this
    // switch, values end up under the wrong names when serialized.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return timezone;
    case 4: return nft;
    // An index outside 0 to 4 does not belong to this schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ for index 1 throws NullPointerException on unboxing, because the int field
    // cannot hold null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.CharSequence)value$; break;
    case 3: timezone = (java.lang.CharSequence)value$; break;
    case 4: nft = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This boxes the primitive, so it never returns null; it returns 0 if the field was never
    // assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'timezone' field.
   * @return The value of the 'timezone' field.
   */
  public java.lang.CharSequence getTimezone() {
    return timezone;
  }

  /**
   * Sets the value of the 'timezone' field.
   * @param value the value to set.
   */
  public void setTimezone(java.lang.CharSequence value) {
    this.timezone = value;
  }

  /**
   * Gets the value of the 'nft' field.
   * @return The value of the 'nft' field.
   */
  public java.lang.CharSequence getNft() {
    return nft;
  }

  /**
   * Sets the value of the 'nft' field.
   * @param value the value to set.
   */
  public void setNft(java.lang.CharSequence value) {
    this.nft = value;
  }

  /**
   * Creates a new NancyLogin RecordBuilder.
   * @return A new NancyLogin RecordBuilder
   */
  public static com.spotify.Message.NancyLogin.Builder newBuilder() {
    return new com.spotify.Message.NancyLogin.Builder();
  }

  /**
   * Creates a new NancyLogin RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NancyLogin RecordBuilder
   */
  public static com.spotify.Message.NancyLogin.Builder newBuilder(com.spotify.Message.NancyLogin.Builder other) {
    return new com.spotify.Message.NancyLogin.Builder(other);
  }

  /**
   * Creates a new NancyLogin RecordBuilder by copying an existing NancyLogin instance.
   * @param other The existing instance to copy.
   * @return A new NancyLogin RecordBuilder
   */
  public static com.spotify.Message.NancyLogin.Builder newBuilder(com.spotify.Message.NancyLogin other) {
    return new com.spotify.Message.NancyLogin.Builder(other);
  }

  /**
   * RecordBuilder for NancyLogin instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NancyLogin>
    implements org.apache.avro.data.RecordBuilder<NancyLogin> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence timezone;
    private java.lang.CharSequence nft;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NancyLogin.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NancyLogin.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.timezone = other.timezone;
      this.nft = other.nft;
    }

    /**
     * Creates a Builder by copying an existing NancyLogin instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NancyLogin other) {
            super(com.spotify.Message.NancyLogin.SCHEMA$);
      // isValidValue rejects null for message_name and message_version, because their schema types
      // are not nullable. Such fields are skipped and their flags stay false, so build later
      // treats them as unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to a mutable string in other,
        // such as a Utf8, do not show up here.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timezone)) {
        this.timezone = data().deepCopy(fields()[3].schema(), other.timezone);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nft)) {
        this.nft = data().deepCopy(fields()[4].schema(), other.nft);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because message_name is a plain string
      // with no default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so validate always passes and this field can never be set to
      // null.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder clearMessageVersion() {
      // An int cannot hold null, so only the flag is reset. The old value stays, and build ignores
      // it because it reads the flags, not the values.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder setTimestamp(java.lang.CharSequence value) {
      // timestamp is a union with null, so null passes validation and counts as set.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timezone' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimezone() {
      return timezone;
    }

    /**
      * Sets the value of the 'timezone' field.
      * @param value The value of 'timezone'.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder setTimezone(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.timezone = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timezone' field has been set.
      * @return True if the 'timezone' field has been set, false otherwise.
      */
    public boolean hasTimezone() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timezone' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder clearTimezone() {
      timezone = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nft' field.
      * @return The value.
      */
    public java.lang.CharSequence getNft() {
      return nft;
    }

    /**
      * Sets the value of the 'nft' field.
      * @param value The value of 'nft'.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder setNft(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.nft = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nft' field has been set.
      * @return True if the 'nft' field has been set, false otherwise.
      */
    public boolean hasNft() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nft' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyLogin.Builder clearNft() {
      nft = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public NancyLogin build() {
      try {
        // The no-arg constructor leaves every field at its Java default until the assignments
        // below run.
        NancyLogin record = new NancyLogin();
        // Unset fields fall back to the schema default. message_name and message_version have no
        // default, so defaultValue throws and build fails unless both were set. timestamp,
        // timezone and nft default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Set values are assigned by reference, so the record shares its CharSequence objects with
        // this builder.
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timezone = fieldSetFlags()[3] ? this.timezone : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.nft = fieldSetFlags()[4] ? this.nft : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
