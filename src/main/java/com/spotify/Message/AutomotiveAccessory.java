package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record for the AutomotiveAccessory schema. The schema's field order is the index used by get,
 * put and the builder's set flags.
 */
@AvroGenerated
public class AutomotiveAccessory extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes positions 0 to 6 in get, put and fieldSetFlags. Reordering or inserting
   * a field means renumbering every switch case and array index below. Only message_name and
   * message_version are non-union with no default; the other five are unions with null that
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AutomotiveAccessory\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Info about a connected Automotive accessory\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the accessory is currently connected to the device' }\",\"default\":null},{\"name\":\"accessory_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The accessory unique id' }\",\"default\":null},{\"name\":\"model_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The model information for the accessory' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The display name of the accessory' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is never null. A null Integer given to the constructor,
   * setMessageVersion or put(1, ...) throws NullPointerException when unboxed.
   */
  private int message_version;
  private java.nio.ByteBuffer playback_id;
  private java.lang.Boolean connected;
  private java.lang.Long accessory_id;
  private java.lang.CharSequence model_number;
  private java.lang.CharSequence name;

  /**
   * Leaves references null and message_version at 0. These are Java defaults, not values taken
   * from the schema.
   */
  public AutomotiveAccessory() {}

  /**
   * All-args constructor.
   */
  public AutomotiveAccessory(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.Boolean connected, java.lang.Long accessory_id, java.lang.CharSequence model_number, java.lang.CharSequence name) {
    // Arguments are stored as given, with no validation and no copying. A null message_name is
    // accepted here even though the schema requires a string.
    this.message_name = message_name;
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.connected = connected;
    this.accessory_id = accessory_id;
    this.model_number = model_number;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Index follows the schema field order, and anything outside 0 to 6 throws AvroRuntimeException.
   * message_version is returned boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return connected;
    case 4: return accessory_id;
    case 5: return model_number;
    case 6: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong class throws ClassCastException. Index 1
    // also fails on null because of unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: connected = (java.lang.Boolean)value$; break;
    case 4: accessory_id = (java.lang.Long)value$; break;
    case 5: model_number = (java.lang.CharSequence)value$; break;
    case 6: name = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'playback_id' field.
   * ID of the unique playback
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
    // Keeps the caller's buffer itself, so later changes to its contents or position show through
    // this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'connected' field.
   * Whether the accessory is currently connected to the device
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
   * Gets the value of the 'accessory_id' field.
   * The accessory unique id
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
   * Gets the value of the 'model_number' field.
   * The model information for the accessory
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
   * Gets the value of the 'name' field.
   * The display name of the accessory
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

  /** Creates a new AutomotiveAccessory RecordBuilder */
  public static com.spotify.Message.AutomotiveAccessory.Builder newBuilder() {
    return new com.spotify.Message.AutomotiveAccessory.Builder();
  }
  
  /** Creates a new AutomotiveAccessory RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AutomotiveAccessory.Builder newBuilder(com.spotify.Message.AutomotiveAccessory.Builder other) {
    return new com.spotify.Message.AutomotiveAccessory.Builder(other);
  }
  
  /** Creates a new AutomotiveAccessory RecordBuilder by copying an existing AutomotiveAccessory instance */
  public static com.spotify.Message.AutomotiveAccessory.Builder newBuilder(com.spotify.Message.AutomotiveAccessory other) {
    return new com.spotify.Message.AutomotiveAccessory.Builder(other);
  }
  
  /**
   * RecordBuilder for AutomotiveAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AutomotiveAccessory>
    implements org.apache.avro.data.RecordBuilder<AutomotiveAccessory> {

    /**
     * Builder keeps its own copy of each field alongside fieldSetFlags. build() uses a field's
     * value only when its flag is set, and otherwise the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * Being an int, this cannot record "unset"; only fieldSetFlags()[1] tracks whether it was
     * given.
     */
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Boolean connected;
    private java.lang.Long accessory_id;
    private java.lang.CharSequence model_number;
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() on a fresh builder fails for message_name and
      // message_version, which have no default.
      super(com.spotify.Message.AutomotiveAccessory.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AutomotiveAccessory.Builder other) {
      // Each field below is copied and flagged only when isValidValue accepts its value. A null
      // message_name therefore stays unset, so build() still demands it.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        // deepCopy gives this builder its own buffer, so it does not share a ByteBuffer with the
        // source builder.
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connected)) {
        this.connected = data().deepCopy(fields()[3].schema(), other.connected);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.accessory_id)) {
        this.accessory_id = data().deepCopy(fields()[4].schema(), other.accessory_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.model_number)) {
        this.model_number = data().deepCopy(fields()[5].schema(), other.model_number);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.name)) {
        this.name = data().deepCopy(fields()[6].schema(), other.name);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AutomotiveAccessory instance */
    private Builder(com.spotify.Message.AutomotiveAccessory other) {
            // A field is marked set only when the record's value passes isValidValue. Null union
            // fields pass and are marked set with null; a null message_name stays unset.
            // message_version, a primitive, is always copied.
            super(com.spotify.Message.AutomotiveAccessory.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connected)) {
        this.connected = data().deepCopy(fields()[3].schema(), other.connected);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.accessory_id)) {
        this.accessory_id = data().deepCopy(fields()[4].schema(), other.accessory_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.model_number)) {
        this.model_number = data().deepCopy(fields()[5].schema(), other.model_number);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.name)) {
        this.name = data().deepCopy(fields()[6].schema(), other.name);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name has no null branch and no default.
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
    public com.spotify.Message.AutomotiveAccessory.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setMessageVersion(int value) {
      // Taking int rather than Integer means null cannot reach this setter.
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
    public com.spotify.Message.AutomotiveAccessory.Builder clearMessageVersion() {
      // Only the flag is reset, and the int keeps its old value. build() ignores that value and
      // asks for a schema default that message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AutomotiveAccessory.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'connected' field */
    public java.lang.Boolean getConnected() {
      return connected;
    }
    
    /** Sets the value of the 'connected' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setConnected(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.connected = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'connected' field has been set */
    public boolean hasConnected() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'connected' field */
    public com.spotify.Message.AutomotiveAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'accessory_id' field */
    public java.lang.Long getAccessoryId() {
      return accessory_id;
    }
    
    /** Sets the value of the 'accessory_id' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setAccessoryId(java.lang.Long value) {
      validate(fields()[4], value);
      this.accessory_id = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'accessory_id' field has been set */
    public boolean hasAccessoryId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'accessory_id' field */
    public com.spotify.Message.AutomotiveAccessory.Builder clearAccessoryId() {
      accessory_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'model_number' field */
    public java.lang.CharSequence getModelNumber() {
      return model_number;
    }
    
    /** Sets the value of the 'model_number' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setModelNumber(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.model_number = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'model_number' field has been set */
    public boolean hasModelNumber() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'model_number' field */
    public com.spotify.Message.AutomotiveAccessory.Builder clearModelNumber() {
      model_number = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.Message.AutomotiveAccessory.Builder setName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.name = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.Message.AutomotiveAccessory.Builder clearName() {
      name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AutomotiveAccessory build() {
      // Each unset field falls back to its schema default, which is null for the union fields.
      // message_name and message_version have none, so leaving either unset makes defaultValue
      // fail. The catch rewraps that, and any other failure, as AvroRuntimeException.
      try {
        // Fields are written directly rather than through the setters, so nothing is validated
        // again here.
        AutomotiveAccessory record = new AutomotiveAccessory();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.connected = fieldSetFlags()[3] ? this.connected : (java.lang.Boolean) defaultValue(fields()[3]);
        record.accessory_id = fieldSetFlags()[4] ? this.accessory_id : (java.lang.Long) defaultValue(fields()[4]);
        record.model_number = fieldSetFlags()[5] ? this.model_number : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.name = fieldSetFlags()[6] ? this.name : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
