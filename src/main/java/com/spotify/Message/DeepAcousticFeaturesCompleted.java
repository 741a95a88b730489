package com.spotify.Message;

/** Deep Acoustic Features extraction completed */
@org.apache.avro.specific.AvroGenerated
public class DeepAcousticFeaturesCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema sets the indexes 0 to 3 used by get, put and the builder's set
   * flags. If the fields are reordered here, those switches must change with them. message_name
   * and message_version have no null branch and no default. track_id and features are unions with
   * null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepAcousticFeaturesCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Deep Acoustic Features extraction completed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"features\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Feature representation computed via https://code.example/audio/featureservice' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is held as a primitive, so a record from the no-arg constructor reads 0 here. Any path
   * that supplies a null Integer fails with a NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence features;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public DeepAcousticFeaturesCompleted() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param track_id The new value for track_id
   * @param features The new value for features
   */
  public DeepAcousticFeaturesCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence features) {
    this.message_name = message_name;
    // The Integer is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.track_id = track_id;
    this.features = features;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The int comes back boxed as an Integer. Any index outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return features;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without any check against the schema. A value of the wrong class throws
    // ClassCastException, and null at index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: features = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setter, this performs no schema validation, so null is stored as given.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is never null, because the backing field is a primitive.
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
   * Gets the value of the 'features' field.
   * @return The value of the 'features' field.
   */
  public java.lang.CharSequence getFeatures() {
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * @param value the value to set.
   */
  public void setFeatures(java.lang.CharSequence value) {
    this.features = value;
  }

  /**
   * Creates a new DeepAcousticFeaturesCompleted RecordBuilder.
   * @return A new DeepAcousticFeaturesCompleted RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesCompleted.Builder newBuilder() {
    return new com.spotify.Message.DeepAcousticFeaturesCompleted.Builder();
  }
  
  /**
   * Creates a new DeepAcousticFeaturesCompleted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeepAcousticFeaturesCompleted RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesCompleted.Builder newBuilder(com.spotify.Message.DeepAcousticFeaturesCompleted.Builder other) {
    return new com.spotify.Message.DeepAcousticFeaturesCompleted.Builder(other);
  }
  
  /**
   * Creates a new DeepAcousticFeaturesCompleted RecordBuilder by copying an existing DeepAcousticFeaturesCompleted instance.
   * @param other The existing instance to copy.
   * @return A new DeepAcousticFeaturesCompleted RecordBuilder
   */
  public static com.spotify.Message.DeepAcousticFeaturesCompleted.Builder newBuilder(com.spotify.Message.DeepAcousticFeaturesCompleted other) {
    return new com.spotify.Message.DeepAcousticFeaturesCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for DeepAcousticFeaturesCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeepAcousticFeaturesCompleted>
    implements org.apache.avro.data.RecordBuilder<DeepAcousticFeaturesCompleted> {

    /**
     * These values count toward build() only once their matching entry in fieldSetFlags is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence features;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.DeepAcousticFeaturesCompleted.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.DeepAcousticFeaturesCompleted.Builder other) {
      // super(other) carries over the other builder's set flags. Each field that is valid for its
      // schema is then deep-copied, so the two builders share no mutable character data.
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
      if (isValidValue(fields()[3], other.features)) {
        this.features = data().deepCopy(fields()[3].schema(), other.features);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing DeepAcousticFeaturesCompleted instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.DeepAcousticFeaturesCompleted other) {
            // This starts from fresh flags. A field is flagged only if its value is valid for its
            // schema, so a null message_name stays unset and build() then looks for a schema
            // default.
            super(com.spotify.Message.DeepAcousticFeaturesCompleted.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The record holds message_version as a primitive, so this check always passes and the field
      // is always flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.features)) {
        this.features = data().deepCopy(fields()[3].schema(), other.features);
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder setMessageName(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException, since the field is a plain string with no
      // default.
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder clearMessageName() {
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder setMessageVersion(int value) {
      // A boxed int always matches the int schema, so this check never throws.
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder clearMessageVersion() {
      // The old int stays in the field and only the flag drops. build() then ignores it and looks
      // to the schema, which gives this field no default.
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder setTrackId(java.lang.CharSequence value) {
      // Null passes here because the union includes null.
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
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'features' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatures() {
      return features;
    }

    /**
      * Sets the value of the 'features' field.
      * @param value The value of 'features'.
      * @return This builder.
      */
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder setFeatures(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.features = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'features' field has been set.
      * @return True if the 'features' field has been set, false otherwise.
      */
    public boolean hasFeatures() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'features' field.
      * @return This builder.
      */
    public com.spotify.Message.DeepAcousticFeaturesCompleted.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DeepAcousticFeaturesCompleted build() {
      try {
        DeepAcousticFeaturesCompleted record = new DeepAcousticFeaturesCompleted();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both of them fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset track_id or features comes out as null, from its union default.
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.features = fieldSetFlags()[3] ? this.features : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
