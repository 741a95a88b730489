package com.spotify.Message;

/** Deep Acoustic Features extraction failed */
@org.apache.avro.specific.AvroGenerated
public class DeepAcousticFeaturesFailed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This field order fixes indexes 0 to 3 for get, put and the builder flags. message_name and
   * message_version are required and have no default. track_id and error accept null and default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepAcousticFeaturesFailed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Deep Acoustic Features extraction completed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error reason' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * As a primitive, this reads 0 on a record from the no-arg constructor, and it can never hold
   * null.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence error;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public DeepAcousticFeaturesFailed() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param track_id The new value for track_id
   * @param error The new value for error
   */
  public DeepAcousticFeaturesFailed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence error) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.track_id = track_id;
    this.error = error;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The int comes back boxed. Indexes other than 0 to 3 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return error;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // There is no schema check here. A wrong class throws ClassCastException, and null at index 1
    // throws NullPointerException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: error = (java.lang.CharSequence)value$; break;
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
    // No validation happens, so null is stored even though the schema has no null branch for this
    // field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is never null, since the backing field is a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public java.lang.CharSequence getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return The value of the 'error' field.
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
   * Creates a new DeepAcousticFeaturesFailed RecordBuilder.
   * @return A new DeepAcousticFeaturesFailed RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesFailed.Builder newBuilder() {
    return new com.spotify.Message.DeepAcousticFeaturesFailed.Builder();
  }
  
  /**
   * Creates a new DeepAcousticFeaturesFailed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeepAcousticFeaturesFailed RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesFailed.Builder newBuilder(com.spotify.Message.DeepAcousticFeaturesFailed.Builder other) {
    return new com.spotify.Message.DeepAcousticFeaturesFailed.Builder(other);
  }
  
  /**
   * Creates a new DeepAcousticFeaturesFailed RecordBuilder by copying an existing DeepAcousticFeaturesFailed instance.
   * @param other The existing instance to copy.
   * @return A new DeepAcousticFeaturesFailed RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesFailed.Builder newBuilder(com.spotify.Message.DeepAcousticFeaturesFailed other) {
    return new com.spotify.Message.DeepAcousticFeaturesFailed.Builder(other);
  }
  
  /**
   * RecordBuilder for DeepAcousticFeaturesFailed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeepAcousticFeaturesFailed>
    implements org.apache.avro.data.RecordBuilder<DeepAcousticFeaturesFailed> {

    /**
     * A value here is used by build() only when its flag in fieldSetFlags is set.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence error;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.DeepAcousticFeaturesFailed.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.DeepAcousticFeaturesFailed.Builder other) {
      // The set flags come from the other builder. Valid fields are deep-copied so that neither
      // builder sees the other's later changes to mutable text.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error)) {
        this.error = data().deepCopy(fields()[3].schema(), other.error);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing DeepAcousticFeaturesFailed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.DeepAcousticFeaturesFailed other) {
            // Flags start clear here. Only fields whose values are valid for their schema get
            // flagged, so a null message_name is left unset.
            super(com.spotify.Message.DeepAcousticFeaturesFailed.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is always valid, so message_version is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error)) {
        this.error = data().deepCopy(fields()[3].schema(), other.error);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder setMessageName(java.lang.CharSequence value) {
      // Null fails validation with AvroRuntimeException, because the plain string type has no
      // default to fall back on.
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
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder clearMessageName() {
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
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder setMessageVersion(int value) {
      // A boxed int always fits the int schema, so validation cannot fail.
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
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in place. build() then asks the schema for a
      // default, and there is none for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder setTrackId(java.lang.CharSequence value) {
      // Null is allowed here because the union has a null branch.
      validate(fields()[2], value);
      this.track_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder setError(java.lang.CharSequence value) {
      // Null is allowed here because error is a union with null.
      validate(fields()[3], value);
      this.error = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public com.spotify.Message.DeepAcousticFeaturesFailed.Builder clearError() {
      error = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DeepAcousticFeaturesFailed build() {
      try {
        DeepAcousticFeaturesFailed record = new DeepAcousticFeaturesFailed();
        // Unset fields fall back to schema defaults. message_name and message_version have none,
        // so both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset error ends up null, from its union default.
        record.error = fieldSetFlags()[3] ? this.error : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A missing default or a failed cast surfaces here as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
