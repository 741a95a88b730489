package com.spotify.Message;

/** Offline playback error for CarThing. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedOfflinePlaybackError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 5 used by get, put, fields() and fieldSetFlags(), so
   * reordering fields means changing every index in step. Each nullable union lists "null" first
   * because Avro checks a default against the first branch, so default null has to sit there. The
   * schema doc gives client_timestamp in milliseconds. The string is parsed once at class load,
   * and a parse failure makes class initialisation fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOfflinePlaybackError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Offline playback error for CarThing.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What kind of error that occured.' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source where the payback was initiatedf from. E.g. voice/tactile.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify Context Uri', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so the default constructor leaves 0 here while every other field
   * starts null.
   */
  private int message_version;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence source_start;
  private java.nio.ByteBuffer context_uri;
  /**
   * Boxed Long so the field can carry the schema's null default. A value of 0 is a real timestamp,
   * not "unset".
   */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedOfflinePlaybackError() {}

  /**
   * All-args constructor.
   */
  public AnonymizedOfflinePlaybackError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_type, java.lang.CharSequence source_start, java.nio.ByteBuffer context_uri, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_type = error_type;
    this.source_start = source_start;
    this.context_uri = context_uri;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema: 0 message_name, 1 message_version, 2 error_type, 3 source_start,
    // 4 context_uri, 5 client_timestamp. Any other index is rejected.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_type;
    case 3: return source_start;
    case 4: return context_uri;
    case 5: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_type = (java.lang.CharSequence)value$; break;
    case 3: source_start = (java.lang.CharSequence)value$; break;
    case 4: context_uri = (java.nio.ByteBuffer)value$; break;
    case 5: client_timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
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
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   */
  public java.nio.ByteBuffer getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, so later changes to its contents or position show through
    // the record.
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Creates a new AnonymizedOfflinePlaybackError RecordBuilder.
   * @return A new AnonymizedOfflinePlaybackError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflinePlaybackError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedOfflinePlaybackError.Builder();
  }

  /**
   * Creates a new AnonymizedOfflinePlaybackError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedOfflinePlaybackError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflinePlaybackError.Builder newBuilder(com.spotify.Message.AnonymizedOfflinePlaybackError.Builder other) {
    return new com.spotify.Message.AnonymizedOfflinePlaybackError.Builder(other);
  }

  /**
   * Creates a new AnonymizedOfflinePlaybackError RecordBuilder by copying an existing AnonymizedOfflinePlaybackError instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedOfflinePlaybackError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflinePlaybackError.Builder newBuilder(com.spotify.Message.AnonymizedOfflinePlaybackError other) {
    return new com.spotify.Message.AnonymizedOfflinePlaybackError.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedOfflinePlaybackError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOfflinePlaybackError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOfflinePlaybackError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence source_start;
    private java.nio.ByteBuffer context_uri;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedOfflinePlaybackError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflinePlaybackError.Builder other) {
      // super(other) copies the schema, data model and set flags. The six checks below deep-copy
      // each value, so the builders share no buffers.
      super(other);
      // isValidValue is false only for null in a field without a null branch. A null message_name
      // is skipped and its flag stays as copied by super.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      // A null client_timestamp passes here because its union includes null, so it is copied and
      // flagged as set.
      if (isValidValue(fields()[5], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[5].schema(), other.client_timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedOfflinePlaybackError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflinePlaybackError other) {
            // Flags start all false. Any of the four nullable fields that is null in the source
            // still passes isValidValue and is flagged, so their has methods return true after
            // copying any instance.
            super(com.spotify.Message.AnonymizedOfflinePlaybackError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[5].schema(), other.client_timestamp);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null because message_name has no null branch and no default. The four
      // nullable fields accept null.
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
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setMessageVersion(int value) {
      // validate checks against the int schema. A boxed value always passes, so this cannot reject
      // anything.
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
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the field, but build ignores it and asks
      // the schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }

    /**
      * Sets the value of the 'error_type' field.
      * @param value The value of 'error_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'error_type' field has been set.
      * @return True if the 'error_type' field has been set, false otherwise.
      */
    public boolean hasErrorType() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'error_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }

    /**
      * Sets the value of the 'source_start' field.
      * @param value The value of 'source_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source_start = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'source_start' field has been set.
      * @return True if the 'source_start' field has been set, false otherwise.
      */
    public boolean hasSourceStart() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'source_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setContextUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      // The caller's buffer is kept, and build hands that same instance to the record, so the
      // caller should not reuse it afterwards.
      this.context_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder setClientTimestamp(java.lang.Long value) {
      // null is accepted here, and the flag is still set, so build keeps the explicit null rather
      // than looking up the default.
      validate(fields()[5], value);
      this.client_timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflinePlaybackError.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedOfflinePlaybackError build() {
      // Each field takes the builder's value when its flag is set, and otherwise the schema
      // default: null for error_type, source_start, context_uri and client_timestamp. message_name
      // and message_version have no default, so build fails unless both were set. Any failure is
      // rethrown as AvroRuntimeException.
      try {
        AnonymizedOfflinePlaybackError record = new AnonymizedOfflinePlaybackError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_type = fieldSetFlags()[2] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source_start = fieldSetFlags()[3] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        // The record receives the builder's own buffer instance, not a copy.
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.client_timestamp = fieldSetFlags()[5] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
