package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Context player has attempted to restore state. */
@AvroGenerated
public class PlayerStateRestore extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the index that every positional switch, fields() entry and
   * fieldSetFlags slot below uses: 0 message_name, 1 message_version, 2 error, 3 size, 4
   * context_uri, 5 state. Reordering fields here without moving those indexes would mix values up.
   * Only message_name and message_version are plain types with no default. The other fields are
   * unions with "null" listed first, which is what allows their default of null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayerStateRestore\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Context player has attempted to restore state.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '\\\"success\\\" if state restore succeeded, otherwise the reason for failure' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes of json we read' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI' }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a record made with the no-arg constructor reads 0 here rather than
   * null. Any path that hands in a null Integer fails with NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence error;
  private java.lang.Long size;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PlayerStateRestore() {}

  /**
   * All-args constructor.
   */
  public PlayerStateRestore(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error, java.lang.Long size, java.lang.CharSequence context_uri, java.lang.CharSequence state) {
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException and the record
    // is never returned.
    this.message_version = message_version;
    this.error = error;
    this.size = size;
    this.context_uri = context_uri;
    this.state = state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. The index follows schema field order, and
   * message_version comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error;
    case 3: return size;
    case 4: return context_uri;
    case 5: return state;
    // Any index outside 0..5 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here, because the target is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error = (java.lang.CharSequence)value$; break;
    case 3: size = (java.lang.Long)value$; break;
    case 4: context_uri = (java.lang.CharSequence)value$; break;
    case 5: state = (java.lang.CharSequence)value$; break;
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
    // Same unboxing rule as put: passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Creates a new PlayerStateRestore RecordBuilder.
   * @return A new PlayerStateRestore RecordBuilder
   */
  public static com.spotify.Message.PlayerStateRestore.Builder newBuilder() {
    return new com.spotify.Message.PlayerStateRestore.Builder();
  }

  /**
   * Creates a new PlayerStateRestore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlayerStateRestore RecordBuilder
   */
  public static com.spotify.Message.PlayerStateRestore.Builder newBuilder(com.spotify.Message.PlayerStateRestore.Builder other) {
    return new com.spotify.Message.PlayerStateRestore.Builder(other);
  }

  /**
   * Creates a new PlayerStateRestore RecordBuilder by copying an existing PlayerStateRestore instance.
   * @param other The existing instance to copy.
   * @return A new PlayerStateRestore RecordBuilder
   */
  public static com.spotify.Message.PlayerStateRestore.Builder newBuilder(com.spotify.Message.PlayerStateRestore other) {
    return new com.spotify.Message.PlayerStateRestore.Builder(other);
  }

  /**
   * RecordBuilder for PlayerStateRestore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlayerStateRestore>
    implements org.apache.avro.data.RecordBuilder<PlayerStateRestore> {

    /**
     * These mirror the record's fields. A value here reaches the built record only when its
     * fieldSetFlags slot is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error;
    private java.lang.Long size;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence state;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlayerStateRestore.SCHEMA$);
    }

    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.PlayerStateRestore.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.error = other.error;
      this.size = other.size;
      this.context_uri = other.context_uri;
      this.state = other.state;
    }

    /** Creates a Builder by copying an existing PlayerStateRestore instance */
    private Builder(com.spotify.Message.PlayerStateRestore other) {
            // Each value passes isValidValue before it is copied. Null is accepted only for the
            // nullable union fields. A null message_name is therefore skipped and its flag stays
            // false, so build() falls back to a schema default that this field lacks.
            super(com.spotify.Message.PlayerStateRestore.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Copied per field schema through deepCopy, so the builder does not share a mutable string
        // with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and never null, so this branch always runs and the flag is
      // always set. That holds even for a record whose version was never assigned and reads 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error)) {
        this.error = data().deepCopy(fields()[2].schema(), other.error);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.state)) {
        this.state = data().deepCopy(fields()[5].schema(), other.state);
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
    public com.spotify.Message.PlayerStateRestore.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not accept null, so
      // setMessageName(null) throws instead of storing it. The nullable fields below accept null
      // and still mark themselves as set.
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
    public com.spotify.Message.PlayerStateRestore.Builder clearMessageName() {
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
    public com.spotify.Message.PlayerStateRestore.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlayerStateRestore.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the builder field, but build() ignores it
      // once the flag is false and asks for the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * @return The value.
      */
    public java.lang.CharSequence getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder setError(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      // Reports the flag, not the value: it stays true after setError(null), and only clearError
      // or a fresh builder makes it false.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder clearError() {
      error = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public java.lang.Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder setSize(java.lang.Long value) {
      validate(fields()[3], value);
      this.size = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder clearSize() {
      size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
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
    public com.spotify.Message.PlayerStateRestore.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * @return The value.
      */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder setState(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.spotify.Message.PlayerStateRestore.Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PlayerStateRestore build() {
      // Each unset field takes its schema default, which is null for the union fields.
      // message_name and message_version have no default, so building before both are set fails.
      // Any exception thrown while resolving a default is rethrown wrapped in
      // AvroRuntimeException.
      try {
        PlayerStateRestore record = new PlayerStateRestore();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error = fieldSetFlags()[2] ? this.error : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.size = fieldSetFlags()[3] ? this.size : (java.lang.Long) defaultValue(fields()[3]);
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
