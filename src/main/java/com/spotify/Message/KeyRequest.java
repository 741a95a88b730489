package com.spotify.Message;

/**
 * Request for an encryption key
 */
@org.apache.avro.specific.AvroGenerated
public class KeyRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (message_name 0, message_version 1, request_type 2, id 3, track
   * 4) are the indexes used by get, put, the builder flag array and build. Reordering fields here
   * without updating those switches would store values in the wrong members. Only the three union
   * fields have a default, which is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KeyRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request for an encryption key\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The query type (interactive or download)' }\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The file ID' }\",\"default\":null},{\"name\":\"track\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The track ID' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is never null. A null Integer passed to the all-args
   * constructor, put or setMessageVersion fails with NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence request_type;
  /**
   * The byte fields keep the caller's ByteBuffer by reference, since the setters and all-args
   * constructor only assign it. Later changes to that buffer's contents or position show through
   * in this record.
   */
  private java.nio.ByteBuffer id;
  private java.nio.ByteBuffer track;

  /**
   * Default constructor.
   */
  public KeyRequest() {}

  /**
   * All-args constructor.
   */
  public KeyRequest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_type, java.nio.ByteBuffer id, java.nio.ByteBuffer track) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.request_type = request_type;
    this.id = id;
    this.track = track;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index must be 0 to 4. Any other index throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_type;
    case 3: return id;
    case 4: return track;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_type = (java.lang.CharSequence)value$; break;
    case 3: id = (java.nio.ByteBuffer)value$; break;
    case 4: track = (java.nio.ByteBuffer)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
  public java.lang.CharSequence getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.CharSequence value) {
    this.request_type = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.nio.ByteBuffer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.nio.ByteBuffer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'track' field.
   */
  public java.nio.ByteBuffer getTrack() {
    return track;
  }

  /**
   * Sets the value of the 'track' field.
   * @param value the value to set.
   */
  public void setTrack(java.nio.ByteBuffer value) {
    this.track = value;
  }

  /**
   * Creates a new KeyRequest RecordBuilder.
   * @return A new KeyRequest RecordBuilder
   */
  public static com.spotify.Message.KeyRequest.Builder newBuilder() {
    return new com.spotify.Message.KeyRequest.Builder();
  }

  /**
   * Creates a new KeyRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new KeyRequest RecordBuilder
   */
  public static com.spotify.Message.KeyRequest.Builder newBuilder(com.spotify.Message.KeyRequest.Builder other) {
    return new com.spotify.Message.KeyRequest.Builder(other);
  }

  /**
   * Creates a new KeyRequest RecordBuilder by copying an existing KeyRequest instance.
   * @param other The existing instance to copy.
   * @return A new KeyRequest RecordBuilder
   */
  public static com.spotify.Message.KeyRequest.Builder newBuilder(com.spotify.Message.KeyRequest other) {
    return new com.spotify.Message.KeyRequest.Builder(other);
  }

  /**
   * RecordBuilder for KeyRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KeyRequest>
    implements org.apache.avro.data.RecordBuilder<KeyRequest> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_type;
    private java.nio.ByteBuffer id;
    private java.nio.ByteBuffer track;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.KeyRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.KeyRequest.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for the union fields. A
      // null message_name is therefore skipped, and its flag stays as copied by super(other).
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs and marks message_version as set. If
      // the source never set it, the copy carries 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_type)) {
        this.request_type = data().deepCopy(fields()[2].schema(), other.request_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        // deepCopy gives this builder its own bytes, so the two builders never share the id
        // buffer.
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track)) {
        this.track = data().deepCopy(fields()[4].schema(), other.track);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing KeyRequest instance */
    private Builder(com.spotify.Message.KeyRequest other) {
            super(com.spotify.Message.KeyRequest.SCHEMA$);
      // Copying from a record flags every field whose value is valid, including union fields that
      // hold null. build() then takes the record's values instead of schema defaults.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_type)) {
        this.request_type = data().deepCopy(fields()[2].schema(), other.request_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track)) {
        this.track = data().deepCopy(fields()[4].schema(), other.track);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.KeyRequest.Builder setMessageName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.KeyRequest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.KeyRequest.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.KeyRequest.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int is kept, but build() ignores that value while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_type' field */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }

    /** Sets the value of the 'request_type' field */
    public com.spotify.Message.KeyRequest.Builder setRequestType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.request_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'request_type' field has been set */
    public boolean hasRequestType() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'request_type' field */
    public com.spotify.Message.KeyRequest.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.nio.ByteBuffer getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public com.spotify.Message.KeyRequest.Builder setId(java.nio.ByteBuffer value) {
      // validate rejects null only for fields whose schema cannot hold null, so a null id is
      // accepted here.
      validate(fields()[3], value);
      this.id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'id' field */
    public com.spotify.Message.KeyRequest.Builder clearId() {
      id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'track' field */
    public java.nio.ByteBuffer getTrack() {
      return track;
    }

    /** Sets the value of the 'track' field */
    public com.spotify.Message.KeyRequest.Builder setTrack(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.track = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'track' field has been set */
    public boolean hasTrack() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'track' field */
    public com.spotify.Message.KeyRequest.Builder clearTrack() {
      track = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public KeyRequest build() {
      try {
        KeyRequest record = new KeyRequest();
        // Unset fields fall back to the schema default. message_name and message_version have
        // none, so building without setting both fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_type = fieldSetFlags()[2] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.id = fieldSetFlags()[3] ? this.id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.track = fieldSetFlags()[4] ? this.track : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a required field left unset, leaves
        // as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
