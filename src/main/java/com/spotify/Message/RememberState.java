package com.spotify.Message;

/**
 * Text fields are typed as CharSequence, so a decoded record may hold a CharSequence that is not a
 * String. Compare values through toString() rather than with String.equals.
 */
@org.apache.avro.specific.AvroGenerated
public class RememberState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch case and array index
   * would put values into the wrong fields. Only message_name and message_version have no "null"
   * branch and no default, so a built record must have both of them set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RememberState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Remember state for the Carthing and eSDK.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify Context Uri.' }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status of the remember state. Could be success, fail or content changed.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** the name of the message */
  private java.lang.CharSequence message_name;
  /** the version of the message */
  private int message_version;
  /** Spotify Context Uri. */
  private java.lang.CharSequence context_uri;
  /** Status of the remember state. Could be success, fail or content changed. */
  private java.lang.CharSequence state;
  /** Client timestamp in ms. */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RememberState() {}

  /**
   * All-args constructor.
   * @param message_name the name of the message
   * @param message_version the version of the message
   * @param context_uri Spotify Context Uri.
   * @param state Status of the remember state. Could be success, fail or content changed.
   * @param client_timestamp Client timestamp in ms.
   */
  public RememberState(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_uri, java.lang.CharSequence state, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer here throws NullPointerException on
    // unboxing. The same holds for put at index 1 and for setMessageVersion.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.state = state;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. An index outside 0 to 4 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return state;
    case 4: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails with ClassCastException.
    // A null at index 1 fails on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.lang.CharSequence)value$; break;
    case 3: state = (java.lang.CharSequence)value$; break;
    case 4: client_timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return the name of the message
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * the name of the message
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder setter, this setter does not validate. A null is accepted even though the
    // schema marks message_name as required.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return the version of the message
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * the version of the message
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return Spotify Context Uri.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * Spotify Context Uri.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return Status of the remember state. Could be success, fail or content changed.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * Status of the remember state. Could be success, fail or content changed.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return Client timestamp in ms.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * Client timestamp in ms.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Creates a new RememberState RecordBuilder.
   * @return A new RememberState RecordBuilder
   */
  public static com.spotify.Message.RememberState.Builder newBuilder() {
    return new com.spotify.Message.RememberState.Builder();
  }

  /**
   * Creates a new RememberState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RememberState RecordBuilder
   */
  public static com.spotify.Message.RememberState.Builder newBuilder(com.spotify.Message.RememberState.Builder other) {
    return new com.spotify.Message.RememberState.Builder(other);
  }

  /**
   * Creates a new RememberState RecordBuilder by copying an existing RememberState instance.
   * @param other The existing instance to copy.
   * @return A new RememberState RecordBuilder
   */
  public static com.spotify.Message.RememberState.Builder newBuilder(com.spotify.Message.RememberState other) {
    return new com.spotify.Message.RememberState.Builder(other);
  }

  /**
   * RecordBuilder for RememberState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RememberState>
    implements org.apache.avro.data.RecordBuilder<RememberState> {

    /** the name of the message */
    private java.lang.CharSequence message_name;
    /** the version of the message */
    private int message_version;
    /** Spotify Context Uri. */
    private java.lang.CharSequence context_uri;
    /** Status of the remember state. Could be success, fail or content changed. */
    private java.lang.CharSequence state;
    /** Client timestamp in ms. */
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // The new builder starts with no field marked set, so build() uses schema defaults for every
      // field left untouched.
      super(com.spotify.Message.RememberState.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.RememberState.Builder other) {
      // super(other) carries over the other builder's set flags. Each block below then copies the
      // value through data().deepCopy with its field schema, so the reference itself is not
      // shared.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int and can never be null, so this check always passes. The copy
      // therefore marks it set, even when the source builder never set it and it still holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[4].schema(), other.client_timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RememberState instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.RememberState other) {
            // A record made with the no-arg constructor has a null message_name. That value fails
            // isValidValue and is left unset, so build() on this builder then fails.
            super(com.spotify.Message.RememberState.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[4].schema(), other.client_timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * the name of the message
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * the name of the message
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because the message_name type has no null branch. The error
      // shows up at this call rather than in build().
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * the name of the message
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * the name of the message
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * the version of the message
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * the version of the message
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * the version of the message
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * the version of the message
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old value stays in the field,
      // and build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * Spotify Context Uri.
      * @return The value.
      */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * Spotify Context Uri.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * Spotify Context Uri.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * Spotify Context Uri.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * Status of the remember state. Could be success, fail or content changed.
      * @return The value.
      */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * Status of the remember state. Could be success, fail or content changed.
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder setState(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * Status of the remember state. Could be success, fail or content changed.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'state' field.
      * Status of the remember state. Could be success, fail or content changed.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder clearState() {
      state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * Client timestamp in ms.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * Client timestamp in ms.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder setClientTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.client_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * Client timestamp in ms.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * Client timestamp in ms.
      * @return This builder.
      */
    public com.spotify.Message.RememberState.Builder clearClientTimestamp() {
      // After clearing, build() gives this field null, which is its schema default.
      client_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public RememberState build() {
      try {
        RememberState record = new RememberState();
        // Each unset field falls back to its schema default. message_name has none, so build fails
        // unless it was set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset message_version has no schema default to fall back on. Had one existed, the
        // cast Integer would be unboxed into the int field, so a null would throw
        // NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.state = fieldSetFlags()[3] ? this.state : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_timestamp = fieldSetFlags()[4] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown wrapped in AvroRuntimeException, including a
        // required field with no value or a default of the wrong type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
