package com.spotify.analytics.schema;

/**
 * Record for one connected accessory. Every field is a union of null and one value type, so any
 * field may be null, whether the record came from the default constructor, a setter or decoded
 * data.
 */
@org.apache.avro.specific.AvroGenerated
public class AutomotiveAccessory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here stops the class from
   * initializing. The field order in this schema fixes the positions that get, put and the
   * Builder's fields()[i] use: playback_id 0, accessory_id 1, connected 2, name 3, model_number 4.
   * Moving a field here without renumbering those cases would put values into the wrong members.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AutomotiveAccessory\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Info about a connected Automotive accessory\",\"fields\":[{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"accessory_id\",\"type\":[\"null\",\"long\"],\"doc\":\"The accessory unique id\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the accessory is currently connected to the device\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"The display name of the accessory\",\"default\":null},{\"name\":\"model_number\",\"type\":[\"null\",\"string\"],\"doc\":\"The model information for the accessory\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Holds the caller's buffer itself, not a copy. Reading it moves the position seen by every
   * holder of the same reference.
   */
  private java.nio.ByteBuffer playback_id;
  /**
   * Boxed so that null can mean absent. Unboxing a null accessory_id or connected into a primitive
   * throws NullPointerException.
   */
  private java.lang.Long accessory_id;
  private java.lang.Boolean connected;
  /**
   * Typed as CharSequence because decoded Avro strings may arrive as Utf8 rather than String.
   * Compare through toString(), not equals against a String.
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence model_number;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AutomotiveAccessory() {}

  /**
   * All-args constructor.
   * @param playback_id ID of the unique playback
   * @param accessory_id The accessory unique id
   * @param connected Whether the accessory is currently connected to the device
   * @param name The display name of the accessory
   * @param model_number The model information for the accessory
   */
  public AutomotiveAccessory(java.nio.ByteBuffer playback_id, java.lang.Long accessory_id, java.lang.Boolean connected, java.lang.CharSequence name, java.lang.CharSequence model_number) {
    this.playback_id = playback_id;
    this.accessory_id = accessory_id;
    this.connected = connected;
    this.name = name;
    this.model_number = model_number;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access by schema index. Any index outside 0..4 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return playback_id;
    case 1: return accessory_id;
    case 2: return connected;
    case 3: return name;
    case 4: return model_number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type for its
    // position fails here with ClassCastException, and null is accepted at every position.
    switch (field$) {
    case 0: playback_id = (java.nio.ByteBuffer)value$; break;
    case 1: accessory_id = (java.lang.Long)value$; break;
    case 2: connected = (java.lang.Boolean)value$; break;
    case 3: name = (java.lang.CharSequence)value$; break;
    case 4: model_number = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return ID of the unique playback
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Keeps the reference as given, so later changes the caller makes to the buffer show through
    // this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'accessory_id' field.
   * @return The accessory unique id
   */
  public java.lang.Long getAccessoryId() {
    return accessory_id;
  }

  /**
   * Sets the value of the 'accessory_id' field.
   * The accessory unique id
   * @param value the value to set.
   */
  public void setAccessoryId(java.lang.Long value) {
    this.accessory_id = value;
  }

  /**
   * Gets the value of the 'connected' field.
   * @return Whether the accessory is currently connected to the device
   */
  public java.lang.Boolean getConnected() {
    return connected;
  }

  /**
   * Sets the value of the 'connected' field.
   * Whether the accessory is currently connected to the device
   * @param value the value to set.
   */
  public void setConnected(java.lang.Boolean value) {
    this.connected = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The display name of the accessory
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The display name of the accessory
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'model_number' field.
   * @return The model information for the accessory
   */
  public java.lang.CharSequence getModelNumber() {
    return model_number;
  }

  /**
   * Sets the value of the 'model_number' field.
   * The model information for the accessory
   * @param value the value to set.
   */
  public void setModelNumber(java.lang.CharSequence value) {
    this.model_number = value;
  }

  /**
   * Creates a new AutomotiveAccessory RecordBuilder.
   * @return A new AutomotiveAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.AutomotiveAccessory.Builder newBuilder() {
    return new com.spotify.analytics.schema.AutomotiveAccessory.Builder();
  }
  
  /**
   * Creates a new AutomotiveAccessory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AutomotiveAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.AutomotiveAccessory.Builder newBuilder(com.spotify.analytics.schema.AutomotiveAccessory.Builder other) {
    return new com.spotify.analytics.schema.AutomotiveAccessory.Builder(other);
  }
  
  /**
   * Creates a new AutomotiveAccessory RecordBuilder by copying an existing AutomotiveAccessory instance.
   * @param other The existing instance to copy.
   * @return A new AutomotiveAccessory RecordBuilder
   */
  public static com.spotify.analytics.schema.AutomotiveAccessory.Builder newBuilder(com.spotify.analytics.schema.AutomotiveAccessory other) {
    return new com.spotify.analytics.schema.AutomotiveAccessory.Builder(other);
  }
  
  /**
   * RecordBuilder for AutomotiveAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AutomotiveAccessory>
    implements org.apache.avro.data.RecordBuilder<AutomotiveAccessory> {

    /**
     * Values are held apart from any record until build(). fieldSetFlags records which ones were
     * set, because a field set to null and an unset field both read back as null.
     */
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long accessory_id;
    private java.lang.Boolean connected;
    private java.lang.CharSequence name;
    private java.lang.CharSequence model_number;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.AutomotiveAccessory.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AutomotiveAccessory.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playback_id = other.playback_id;
      this.accessory_id = other.accessory_id;
      this.connected = other.connected;
      this.name = other.name;
      this.model_number = other.model_number;
    }
    
    /**
     * Creates a Builder by copying an existing AutomotiveAccessory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AutomotiveAccessory other) {
            super(com.spotify.analytics.schema.AutomotiveAccessory.SCHEMA$);
      // Each field's union includes null, so a null source value also passes this check, is copied
      // and is marked as set.
      if (isValidValue(fields()[0], other.playback_id)) {
        // Copied so the builder does not share the source's buffer or mutable strings. Later
        // changes to the source leave the builder unchanged.
        this.playback_id = data().deepCopy(fields()[0].schema(), other.playback_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.accessory_id)) {
        this.accessory_id = data().deepCopy(fields()[1].schema(), other.accessory_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.connected)) {
        this.connected = data().deepCopy(fields()[2].schema(), other.connected);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.model_number)) {
        this.model_number = data().deepCopy(fields()[4].schema(), other.model_number);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'playback_id' field.
      * ID of the unique playback
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * ID of the unique playback
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Validated before assignment, so a rejected value leaves the builder as it was. Every field
      // here is nullable, so null passes.
      validate(fields()[0], value);
      this.playback_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * ID of the unique playback
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      // Reports the flag, not the value. After setPlaybackId(null) this returns true while
      // getPlaybackId returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * ID of the unique playback
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder clearPlaybackId() {
      // Dropping the flag makes build() fall back to the schema default, which is null for this
      // field.
      playback_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessory_id' field.
      * The accessory unique id
      * @return The value.
      */
    public java.lang.Long getAccessoryId() {
      return accessory_id;
    }

    /**
      * Sets the value of the 'accessory_id' field.
      * The accessory unique id
      * @param value The value of 'accessory_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder setAccessoryId(java.lang.Long value) {
      validate(fields()[1], value);
      this.accessory_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'accessory_id' field has been set.
      * The accessory unique id
      * @return True if the 'accessory_id' field has been set, false otherwise.
      */
    public boolean hasAccessoryId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'accessory_id' field.
      * The accessory unique id
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder clearAccessoryId() {
      accessory_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @return The value.
      */
    public java.lang.Boolean getConnected() {
      return connected;
    }

    /**
      * Sets the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @param value The value of 'connected'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder setConnected(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.connected = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'connected' field has been set.
      * Whether the accessory is currently connected to the device
      * @return True if the 'connected' field has been set, false otherwise.
      */
    public boolean hasConnected() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'connected' field.
      * Whether the accessory is currently connected to the device
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The display name of the accessory
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The display name of the accessory
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder setName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The display name of the accessory
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'name' field.
      * The display name of the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'model_number' field.
      * The model information for the accessory
      * @return The value.
      */
    public java.lang.CharSequence getModelNumber() {
      return model_number;
    }

    /**
      * Sets the value of the 'model_number' field.
      * The model information for the accessory
      * @param value The value of 'model_number'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder setModelNumber(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.model_number = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'model_number' field has been set.
      * The model information for the accessory
      * @return True if the 'model_number' field has been set, false otherwise.
      */
    public boolean hasModelNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'model_number' field.
      * The model information for the accessory
      * @return This builder.
      */
    public com.spotify.analytics.schema.AutomotiveAccessory.Builder clearModelNumber() {
      model_number = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AutomotiveAccessory build() {
      try {
        com.spotify.analytics.schema.AutomotiveAccessory record = new com.spotify.analytics.schema.AutomotiveAccessory();
        // Unset fields take their schema default. Every default here is null, so
        // newBuilder().build() yields a record with all five fields null.
        record.playback_id = fieldSetFlags()[0] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.accessory_id = fieldSetFlags()[1] ? this.accessory_id : (java.lang.Long) defaultValue(fields()[1]);
        record.connected = fieldSetFlags()[2] ? this.connected : (java.lang.Boolean) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.model_number = fieldSetFlags()[4] ? this.model_number : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure here, such as a ClassCastException from a default of an unexpected type,
        // reaches callers as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
