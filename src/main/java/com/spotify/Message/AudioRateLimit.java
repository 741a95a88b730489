package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AudioRateLimit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation.
   * Every nullable field lists "null" first in its union; Avro requires this for a null default.
   * Only the first two fields are required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioRateLimit\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio rate limit metrics\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"driver_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the driver as reported from the OS' }\",\"default\":null},{\"name\":\"output_device_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of output device' }\",\"default\":null},{\"name\":\"output_device_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Category of output device.' }\",\"default\":null},{\"name\":\"max_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Max number of frames available at any time' }\",\"default\":null},{\"name\":\"refill_per_milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of frames refilled per millisecond' }\",\"default\":null},{\"name\":\"frames_requested\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of frames requested' }\",\"default\":null},{\"name\":\"frames_acquired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of frames acquired' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * No schema default exists, so a record built through Builder always has this set. The default
   * constructor leaves it null.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence driver_name;
  private java.lang.CharSequence output_device_name;
  private java.lang.CharSequence output_device_category;
  /**
   * Boxed Long so the ["null","long"] union can hold null; this field and the three below stay
   * null until set.
   */
  private java.lang.Long max_size;
  private java.lang.Long refill_per_milliseconds;
  private java.lang.Long frames_requested;
  private java.lang.Long frames_acquired;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AudioRateLimit() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param driver_name The new value for driver_name
   * @param output_device_name The new value for output_device_name
   * @param output_device_category The new value for output_device_category
   * @param max_size The new value for max_size
   * @param refill_per_milliseconds The new value for refill_per_milliseconds
   * @param frames_requested The new value for frames_requested
   * @param frames_acquired The new value for frames_acquired
   */
  public AudioRateLimit(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence driver_name, java.lang.CharSequence output_device_name, java.lang.CharSequence output_device_category, java.lang.Long max_size, java.lang.Long refill_per_milliseconds, java.lang.Long frames_requested, java.lang.Long frames_acquired) {
    this.message_name = message_name;
    // Passing a null Integer for message_version throws a NullPointerException here during
    // unboxing. No other argument is checked.
    this.message_version = message_version;
    this.driver_name = driver_name;
    this.output_device_name = output_device_name;
    this.output_device_category = output_device_category;
    this.max_size = max_size;
    this.refill_per_milliseconds = refill_per_milliseconds;
    this.frames_requested = frames_requested;
    this.frames_acquired = frames_acquired;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes 0 to 8 must follow the field order in SCHEMA$. Avro readers and writers address fields
   * by position, so reordering the fields in the schema or in this switch would mix values up.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return driver_name;
    case 3: return output_device_name;
    case 4: return output_device_category;
    case 5: return max_size;
    case 6: return refill_per_milliseconds;
    case 7: return frames_requested;
    case 8: return frames_acquired;
    // Any index outside 0 to 8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so put(1, null) throws a NullPointerException while
    // unboxing. The other eight fields accept null without error.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: driver_name = (java.lang.CharSequence)value$; break;
    case 3: output_device_name = (java.lang.CharSequence)value$; break;
    case 4: output_device_category = (java.lang.CharSequence)value$; break;
    case 5: max_size = (java.lang.Long)value$; break;
    case 6: refill_per_milliseconds = (java.lang.Long)value$; break;
    case 7: frames_requested = (java.lang.Long)value$; break;
    case 8: frames_acquired = (java.lang.Long)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws a NullPointerException on unboxing, because the field is a primitive
    // int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'driver_name' field.
   * @return The value of the 'driver_name' field.
   */
  public java.lang.CharSequence getDriverName() {
    return driver_name;
  }

  /**
   * Sets the value of the 'driver_name' field.
   * @param value the value to set.
   */
  public void setDriverName(java.lang.CharSequence value) {
    this.driver_name = value;
  }

  /**
   * Gets the value of the 'output_device_name' field.
   * @return The value of the 'output_device_name' field.
   */
  public java.lang.CharSequence getOutputDeviceName() {
    return output_device_name;
  }

  /**
   * Sets the value of the 'output_device_name' field.
   * @param value the value to set.
   */
  public void setOutputDeviceName(java.lang.CharSequence value) {
    this.output_device_name = value;
  }

  /**
   * Gets the value of the 'output_device_category' field.
   * @return The value of the 'output_device_category' field.
   */
  public java.lang.CharSequence getOutputDeviceCategory() {
    return output_device_category;
  }

  /**
   * Sets the value of the 'output_device_category' field.
   * @param value the value to set.
   */
  public void setOutputDeviceCategory(java.lang.CharSequence value) {
    this.output_device_category = value;
  }

  /**
   * Gets the value of the 'max_size' field.
   * @return The value of the 'max_size' field.
   */
  public java.lang.Long getMaxSize() {
    return max_size;
  }

  /**
   * Sets the value of the 'max_size' field.
   * @param value the value to set.
   */
  public void setMaxSize(java.lang.Long value) {
    this.max_size = value;
  }

  /**
   * Gets the value of the 'refill_per_milliseconds' field.
   * @return The value of the 'refill_per_milliseconds' field.
   */
  public java.lang.Long getRefillPerMilliseconds() {
    return refill_per_milliseconds;
  }

  /**
   * Sets the value of the 'refill_per_milliseconds' field.
   * @param value the value to set.
   */
  public void setRefillPerMilliseconds(java.lang.Long value) {
    this.refill_per_milliseconds = value;
  }

  /**
   * Gets the value of the 'frames_requested' field.
   * @return The value of the 'frames_requested' field.
   */
  public java.lang.Long getFramesRequested() {
    return frames_requested;
  }

  /**
   * Sets the value of the 'frames_requested' field.
   * @param value the value to set.
   */
  public void setFramesRequested(java.lang.Long value) {
    this.frames_requested = value;
  }

  /**
   * Gets the value of the 'frames_acquired' field.
   * @return The value of the 'frames_acquired' field.
   */
  public java.lang.Long getFramesAcquired() {
    return frames_acquired;
  }

  /**
   * Sets the value of the 'frames_acquired' field.
   * @param value the value to set.
   */
  public void setFramesAcquired(java.lang.Long value) {
    this.frames_acquired = value;
  }

  /**
   * Creates a new AudioRateLimit RecordBuilder.
   * @return A new AudioRateLimit RecordBuilder
   */
  public static com.spotify.Message.AudioRateLimit.Builder newBuilder() {
    return new com.spotify.Message.AudioRateLimit.Builder();
  }

  /**
   * Creates a new AudioRateLimit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioRateLimit RecordBuilder
   */
  public static com.spotify.Message.AudioRateLimit.Builder newBuilder(com.spotify.Message.AudioRateLimit.Builder other) {
    return new com.spotify.Message.AudioRateLimit.Builder(other);
  }

  /**
   * Creates a new AudioRateLimit RecordBuilder by copying an existing AudioRateLimit instance.
   * @param other The existing instance to copy.
   * @return A new AudioRateLimit RecordBuilder
   */
  public static com.spotify.Message.AudioRateLimit.Builder newBuilder(com.spotify.Message.AudioRateLimit other) {
    return new com.spotify.Message.AudioRateLimit.Builder(other);
  }

  /**
   * RecordBuilder for AudioRateLimit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioRateLimit>
    implements org.apache.avro.data.RecordBuilder<AudioRateLimit> {

    private java.lang.CharSequence message_name;
    /**
     * Builder values live here, while whether each was set lives in fieldSetFlags(). build() reads
     * the flags, not these values.
     */
    private int message_version;
    private java.lang.CharSequence driver_name;
    private java.lang.CharSequence output_device_name;
    private java.lang.CharSequence output_device_category;
    private java.lang.Long max_size;
    private java.lang.Long refill_per_milliseconds;
    private java.lang.Long frames_requested;
    private java.lang.Long frames_acquired;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AudioRateLimit.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AudioRateLimit.Builder other) {
      // super(other) carries over the schema, the data model and the source's set flags. The
      // checks below then flag each copied valid field again, whether or not the source had set
      // it.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy goes through the field schema, so the builder gets its own copy of the source
        // value.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int and can never be null, so isValidValue always passes
      // here. A copied builder therefore always reports hasMessageVersion() true, even if the
      // source never set it: a source holding 0 copies as an explicit 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable union fields accept null as a valid value. This branch therefore also runs for
      // nulls, marking every nullable field as set in the copy, with null as its value.
      if (isValidValue(fields()[2], other.driver_name)) {
        this.driver_name = data().deepCopy(fields()[2].schema(), other.driver_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.output_device_name)) {
        this.output_device_name = data().deepCopy(fields()[3].schema(), other.output_device_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.output_device_category)) {
        this.output_device_category = data().deepCopy(fields()[4].schema(), other.output_device_category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_size)) {
        this.max_size = data().deepCopy(fields()[5].schema(), other.max_size);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.refill_per_milliseconds)) {
        this.refill_per_milliseconds = data().deepCopy(fields()[6].schema(), other.refill_per_milliseconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.frames_requested)) {
        this.frames_requested = data().deepCopy(fields()[7].schema(), other.frames_requested);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.frames_acquired)) {
        this.frames_acquired = data().deepCopy(fields()[8].schema(), other.frames_acquired);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AudioRateLimit instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AudioRateLimit other) {
            // Unlike the builder copy, this starts from the schema alone with every flag false.
            // Only fields passing isValidValue below become set.
            super(com.spotify.Message.AudioRateLimit.SCHEMA$);
      // message_name is a plain string in the schema, so a null here fails isValidValue. The field
      // is then left unset, and build() on this builder throws until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The same rule as the builder copy applies: the int is always copied and flagged, so a
      // record made with the default constructor yields a builder with message_version set to 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.driver_name)) {
        this.driver_name = data().deepCopy(fields()[2].schema(), other.driver_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.output_device_name)) {
        this.output_device_name = data().deepCopy(fields()[3].schema(), other.output_device_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.output_device_category)) {
        this.output_device_category = data().deepCopy(fields()[4].schema(), other.output_device_category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_size)) {
        this.max_size = data().deepCopy(fields()[5].schema(), other.max_size);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.refill_per_milliseconds)) {
        this.refill_per_milliseconds = data().deepCopy(fields()[6].schema(), other.refill_per_milliseconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.frames_requested)) {
        this.frames_requested = data().deepCopy(fields()[7].schema(), other.frames_requested);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.frames_acquired)) {
        this.frames_acquired = data().deepCopy(fields()[8].schema(), other.frames_acquired);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.AudioRateLimit.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a non-nullable schema type, so setMessageName(null) throws
      // instead of recording an unusable value. Use clearMessageName() to unset the field.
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
    public com.spotify.Message.AudioRateLimit.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the int even when hasMessageVersion() is false. For a fresh builder that is 0, not
      // a schema default.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AudioRateLimit.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its last value because a primitive cannot be nulled.
      // getMessageVersion() still returns that stale number, but build() then treats the field as
      // unset and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'driver_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getDriverName() {
      return driver_name;
    }

    /**
      * Sets the value of the 'driver_name' field.
      * @param value The value of 'driver_name'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setDriverName(java.lang.CharSequence value) {
      // driver_name is a ["null","string"] union, so null passes validate and is stored as an
      // explicitly set null.
      validate(fields()[2], value);
      this.driver_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'driver_name' field has been set.
      * @return True if the 'driver_name' field has been set, false otherwise.
      */
    public boolean hasDriverName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'driver_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearDriverName() {
      driver_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'output_device_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutputDeviceName() {
      return output_device_name;
    }

    /**
      * Sets the value of the 'output_device_name' field.
      * @param value The value of 'output_device_name'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setOutputDeviceName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.output_device_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'output_device_name' field has been set.
      * @return True if the 'output_device_name' field has been set, false otherwise.
      */
    public boolean hasOutputDeviceName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'output_device_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearOutputDeviceName() {
      output_device_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'output_device_category' field.
      * @return The value.
      */
    public java.lang.CharSequence getOutputDeviceCategory() {
      return output_device_category;
    }

    /**
      * Sets the value of the 'output_device_category' field.
      * @param value The value of 'output_device_category'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setOutputDeviceCategory(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.output_device_category = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'output_device_category' field has been set.
      * @return True if the 'output_device_category' field has been set, false otherwise.
      */
    public boolean hasOutputDeviceCategory() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'output_device_category' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearOutputDeviceCategory() {
      output_device_category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_size' field.
      * @return The value.
      */
    public java.lang.Long getMaxSize() {
      return max_size;
    }

    /**
      * Sets the value of the 'max_size' field.
      * @param value The value of 'max_size'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setMaxSize(java.lang.Long value) {
      validate(fields()[5], value);
      this.max_size = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'max_size' field has been set.
      * @return True if the 'max_size' field has been set, false otherwise.
      */
    public boolean hasMaxSize() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'max_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearMaxSize() {
      max_size = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'refill_per_milliseconds' field.
      * @return The value.
      */
    public java.lang.Long getRefillPerMilliseconds() {
      return refill_per_milliseconds;
    }

    /**
      * Sets the value of the 'refill_per_milliseconds' field.
      * @param value The value of 'refill_per_milliseconds'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setRefillPerMilliseconds(java.lang.Long value) {
      validate(fields()[6], value);
      this.refill_per_milliseconds = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'refill_per_milliseconds' field has been set.
      * @return True if the 'refill_per_milliseconds' field has been set, false otherwise.
      */
    public boolean hasRefillPerMilliseconds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'refill_per_milliseconds' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearRefillPerMilliseconds() {
      refill_per_milliseconds = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'frames_requested' field.
      * @return The value.
      */
    public java.lang.Long getFramesRequested() {
      return frames_requested;
    }

    /**
      * Sets the value of the 'frames_requested' field.
      * @param value The value of 'frames_requested'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setFramesRequested(java.lang.Long value) {
      validate(fields()[7], value);
      this.frames_requested = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'frames_requested' field has been set.
      * @return True if the 'frames_requested' field has been set, false otherwise.
      */
    public boolean hasFramesRequested() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'frames_requested' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearFramesRequested() {
      frames_requested = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'frames_acquired' field.
      * @return The value.
      */
    public java.lang.Long getFramesAcquired() {
      return frames_acquired;
    }

    /**
      * Sets the value of the 'frames_acquired' field.
      * @param value The value of 'frames_acquired'.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder setFramesAcquired(java.lang.Long value) {
      validate(fields()[8], value);
      this.frames_acquired = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'frames_acquired' field has been set.
      * @return True if the 'frames_acquired' field has been set, false otherwise.
      */
    public boolean hasFramesAcquired() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'frames_acquired' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioRateLimit.Builder clearFramesAcquired() {
      frames_acquired = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AudioRateLimit build() {
      try {
        AudioRateLimit record = new AudioRateLimit();
        // message_name and message_version have no default in SCHEMA$, so if either flag is still
        // false here, defaultValue throws and build() fails with an AvroRuntimeException. Only the
        // seven nullable fields may be left unset safely.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset nullable field takes its schema default, which is null for all seven of them.
        record.driver_name = fieldSetFlags()[2] ? this.driver_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.output_device_name = fieldSetFlags()[3] ? this.output_device_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.output_device_category = fieldSetFlags()[4] ? this.output_device_category : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.max_size = fieldSetFlags()[5] ? this.max_size : (java.lang.Long) defaultValue(fields()[5]);
        record.refill_per_milliseconds = fieldSetFlags()[6] ? this.refill_per_milliseconds : (java.lang.Long) defaultValue(fields()[6]);
        record.frames_requested = fieldSetFlags()[7] ? this.frames_requested : (java.lang.Long) defaultValue(fields()[7]);
        record.frames_acquired = fieldSetFlags()[8] ? this.frames_acquired : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Both the missing-default failure and any cast failure surface as an unchecked
        // AvroRuntimeException, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
