package com.spotify.Message;

/** Power state for the CarThing. */
@org.apache.avro.specific.AvroGenerated
public class PowerState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and the flag
   * array, so reordering fields here without changing those indices puts values in the wrong
   * slots. message_name and message_version are non-null with no default. power_state and
   * client_timestamp are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PowerState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Power state for the CarThing.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"power_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of power state the device entered.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so a record made with the no-arg constructor reads 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence power_state;
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PowerState() {}

  /**
   * All-args constructor.
   */
  public PowerState(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence power_state, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.power_state = power_state;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read by schema order, 0 to 3; any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return power_state;
    case 3: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write by schema order. A value of the wrong type throws ClassCastException, and an
   * index outside 0 to 3 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing means a null value here throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: power_state = (java.lang.CharSequence)value$; break;
    case 3: client_timestamp = (java.lang.Long)value$; break;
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
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'power_state' field.
   */
  public java.lang.CharSequence getPowerState() {
    return power_state;
  }

  /**
   * Sets the value of the 'power_state' field.
   * Type of power state the device entered.
   * @param value the value to set.
   */
  public void setPowerState(java.lang.CharSequence value) {
    this.power_state = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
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
   * Creates a new PowerState RecordBuilder.
   * @return A new PowerState RecordBuilder
   */
  public static com.spotify.Message.PowerState.Builder newBuilder() {
    return new com.spotify.Message.PowerState.Builder();
  }
  
  /**
   * Creates a new PowerState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PowerState RecordBuilder
   */
  public static com.spotify.Message.PowerState.Builder newBuilder(com.spotify.Message.PowerState.Builder other) {
    return new com.spotify.Message.PowerState.Builder(other);
  }
  
  /**
   * Creates a new PowerState RecordBuilder by copying an existing PowerState instance.
   * @param other The existing instance to copy.
   * @return A new PowerState RecordBuilder
   */
  public static com.spotify.Message.PowerState.Builder newBuilder(com.spotify.Message.PowerState other) {
    return new com.spotify.Message.PowerState.Builder(other);
  }
  
  /**
   * RecordBuilder for PowerState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PowerState>
    implements org.apache.avro.data.RecordBuilder<PowerState> {

    /**
     * A value counts as set only when its flag in fieldSetFlags() is true, not because it is
     * non-null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence power_state;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PowerState.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PowerState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.power_state = other.power_state;
      this.client_timestamp = other.client_timestamp;
    }
    
    /**
     * Creates a Builder by copying an existing PowerState instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PowerState other) {
            super(com.spotify.Message.PowerState.SCHEMA$);
      // isValidValue is false for null in a non-nullable field such as message_name, so that field
      // stays unset and build falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the builder and the source record do not share string objects.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.power_state)) {
        this.power_state = data().deepCopy(fields()[2].schema(), other.power_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[3].schema(), other.client_timestamp);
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
    public com.spotify.Message.PowerState.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name is a non-null string in the schema.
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
    public com.spotify.Message.PowerState.Builder clearMessageName() {
      // Resets the flag as well as the value, so build uses the schema default instead of any
      // earlier value.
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
    public com.spotify.Message.PowerState.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PowerState.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getPowerState() {
      return power_state;
    }

    /**
      * Sets the value of the 'power_state' field.
      * Type of power state the device entered.
      * @param value The value of 'power_state'.
      * @return This builder.
      */
    public com.spotify.Message.PowerState.Builder setPowerState(java.lang.CharSequence value) {
      // power_state is a union with null, so null passes validation and is recorded as set.
      validate(fields()[2], value);
      this.power_state = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'power_state' field has been set.
      * @return True if the 'power_state' field has been set, false otherwise.
      */
    public boolean hasPowerState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'power_state' field.
      * @return This builder.
      */
    public com.spotify.Message.PowerState.Builder clearPowerState() {
      power_state = null;
      fieldSetFlags()[2] = false;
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
      * Client timestamp in ms.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.PowerState.Builder setClientTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.client_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.PowerState.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unset fields take their schema defaults: null for power_state and client_timestamp.
     * message_name and message_version have no default, so leaving either unset makes the default
     * lookup fail. Any exception is rethrown as AvroRuntimeException. Set values are assigned
     * without copying, so the record shares them with this builder.
     */
    @Override
    public PowerState build() {
      try {
        PowerState record = new PowerState();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.power_state = fieldSetFlags()[2] ? this.power_state : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_timestamp = fieldSetFlags()[3] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
