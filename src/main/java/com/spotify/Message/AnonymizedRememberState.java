package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one remember-state event. Its five fields are read by name and also by position,
 * and a field's position is its order in SCHEMA$.
 */
@AvroGenerated
public class AnonymizedRememberState extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes indices 0 to 4 in get, put and the builder flags, so reordering
   * fields means renumbering every switch and array index. message_name and message_version have
   * no default and no null branch. The other three are null unions that default to null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRememberState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Remember state for the Carthing and eSDK.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify Context Uri.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status of the remember state. Could be success, fail or content changed.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. Passing a null Integer to the constructor,
   * put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * The buffer is stored and returned by reference, so a reader that moves its position changes
   * what later readers see.
   */
  private java.nio.ByteBuffer context_uri;
  private java.lang.CharSequence state;
  /**
   * Per the schema doc, this is in milliseconds on the client clock.
   */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedRememberState() {}

  /**
   * All-args constructor.
   */
  public AnonymizedRememberState(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer context_uri, java.lang.CharSequence state, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, after message_name has been
    // assigned and before the later fields are.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.state = state;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$, or values are read and written under
    // the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return state;
    case 4: return client_timestamp;
    // Any index outside 0 to 4 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value of another type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.nio.ByteBuffer)value$; break;
    case 3: state = (java.lang.CharSequence)value$; break;
    case 4: client_timestamp = (java.lang.Long)value$; break;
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
    // This path does no schema check, so null is stored even though the field is a non-null
    // string.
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
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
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
   * Creates a new AnonymizedRememberState RecordBuilder.
   * @return A new AnonymizedRememberState RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRememberState.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedRememberState.Builder();
  }

  /**
   * Creates a new AnonymizedRememberState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedRememberState RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRememberState.Builder newBuilder(com.spotify.Message.AnonymizedRememberState.Builder other) {
    return new com.spotify.Message.AnonymizedRememberState.Builder(other);
  }

  /**
   * Creates a new AnonymizedRememberState RecordBuilder by copying an existing AnonymizedRememberState instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedRememberState RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRememberState.Builder newBuilder(com.spotify.Message.AnonymizedRememberState other) {
    return new com.spotify.Message.AnonymizedRememberState.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedRememberState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRememberState>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRememberState> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer context_uri;
    private java.lang.CharSequence state;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build applies schema defaults to any field left
      // unset.
      super(com.spotify.Message.AnonymizedRememberState.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedRememberState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_uri = other.context_uri;
      this.state = other.state;
      this.client_timestamp = other.client_timestamp;
    }

    /** Creates a Builder by copying an existing AnonymizedRememberState instance */
    private Builder(com.spotify.Message.AnonymizedRememberState other) {
            // Each value is deep-copied, so the builder does not hold the source record's buffer
            // or string objects.
            super(com.spotify.Message.AnonymizedRememberState.SCHEMA$);
      // A null message_name fails isValidValue and leaves the flag false. build then looks for a
      // default this field lacks and fails.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes, because a primitive int is never null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for a null-union field, so the flag is set and null is carried over as an
      // explicit value.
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
    public com.spotify.Message.AnonymizedRememberState.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for this non-null field with an AvroRuntimeException before anything
      // is stored.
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
    public com.spotify.Message.AnonymizedRememberState.Builder clearMessageName() {
      // Dropping the flag makes build use the schema default instead of any stored value.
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
    public com.spotify.Message.AnonymizedRememberState.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedRememberState.Builder clearMessageVersion() {
      // Only the flag is dropped. The old int stays and getMessageVersion keeps returning it, but
      // build ignores it, finds no default and fails.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.AnonymizedRememberState.Builder setContextUri(java.nio.ByteBuffer value) {
      // Null passes validation because the field is a null union.
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRememberState.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.AnonymizedRememberState.Builder setState(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRememberState.Builder clearState() {
      state = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.AnonymizedRememberState.Builder setClientTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.client_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRememberState.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedRememberState build() {
      try {
        AnonymizedRememberState record = new AnonymizedRememberState();
        // An unset field takes its schema default. message_name and message_version have none, so
        // build fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a null here throws and is wrapped below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.state = fieldSetFlags()[3] ? this.state : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_timestamp = fieldSetFlags()[4] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
