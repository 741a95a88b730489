package com.spotify.Message;

/**
 * Information about an external device that spotify knows of, sent each time after a device has been connected
 */
@org.apache.avro.specific.AvroGenerated
public class ExternalDeviceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this string fixes the indices 0 to 13 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here needs the same change in every
   * switch and index below. message_name and message_version are required. Every other field is a
   * union with null first and a null default, so it may be absent. The doc text marks error_code
   * deprecated since 2 and sync_state since 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalDeviceInfo\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about an external device that spotify knows of, sent each time after a device has been connected\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of device (manufacturer+model) connected' }\",\"default\":null},{\"name\":\"subtype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device specific extra type (on iPod: iTunesDB version)' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why did we send this message' }\",\"default\":null},{\"name\":\"taken_over\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Has the device been taken over (owned by) spotify' }\",\"default\":null},{\"name\":\"num_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks on device' }\",\"default\":null},{\"name\":\"num_purchased_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks on device purchased in the spotify music store' }\",\"default\":null},{\"name\":\"num_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of synced playlists' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internal error' }\",\"default\":null},{\"name\":\"sync_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What is the state of the \\\"sync all\\\" button', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"full\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is the device full?' }\",\"default\":null},{\"name\":\"sync_all\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is sync all selected?' }\",\"default\":null}]}");
  /**
   * The schema requires this field, but only the Builder's validate and build() enforce that. As a
   * CharSequence it can hold a String or an Avro Utf8, so compare it through toString() rather
   * than with equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike every other field. A default-constructed record therefore
   * holds 0 here, not null. Any path that assigns a null Integer to it throws NullPointerException
   * on unboxing: the all-args constructor, put(1, null) and setMessageVersion(null).
   */
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.CharSequence subtype;
  private java.lang.CharSequence reason;
  /**
   * null means the value was not reported, which is distinct from false. The same holds for full
   * and sync_all.
   */
  private java.lang.Boolean taken_over;
  /**
   * null means the count was not reported, while 0 is a real count. The same holds for the other
   * Long fields.
   */
  private java.lang.Long num_tracks;
  private java.lang.Long num_purchased_tracks;
  private java.lang.Long num_playlists;
  private java.lang.Long error_code;
  private java.lang.CharSequence error;
  private java.lang.CharSequence sync_state;
  private java.lang.Boolean full;
  private java.lang.Boolean sync_all;
  /**
   * This returns the same parsed instance as getSchema() and works without a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public ExternalDeviceInfo() {}

  /**
   * All-args constructor.
   */
  public ExternalDeviceInfo(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.CharSequence subtype, java.lang.CharSequence reason, java.lang.Boolean taken_over, java.lang.Long num_tracks, java.lang.Long num_purchased_tracks, java.lang.Long num_playlists, java.lang.Long error_code, java.lang.CharSequence error, java.lang.CharSequence sync_state, java.lang.Boolean full, java.lang.Boolean sync_all) {
    // Values are stored exactly as passed, with no schema validation. message_version is unboxed,
    // so a null there throws NullPointerException.
    this.message_name = message_name;
    this.message_version = message_version;
    this.type = type;
    this.subtype = subtype;
    this.reason = reason;
    this.taken_over = taken_over;
    this.num_tracks = num_tracks;
    this.num_purchased_tracks = num_purchased_tracks;
    this.num_playlists = num_playlists;
    this.error_code = error_code;
    this.error = error;
    this.sync_state = sync_state;
    this.full = full;
    this.sync_all = sync_all;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order of SCHEMA$, and message_version comes back boxed as an Integer.
   * Any index outside 0 to 13 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return subtype;
    case 4: return reason;
    case 5: return taken_over;
    case 6: return num_tracks;
    case 7: return num_purchased_tracks;
    case 8: return num_playlists;
    case 9: return error_code;
    case 10: return error;
    case 11: return sync_state;
    case 12: return full;
    case 13: return sync_all;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index must match the field's position in SCHEMA$. A value of the wrong class throws
    // ClassCastException, and an index outside 0 to 13 throws AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This cast accepts only an Integer. A null fails on unboxing, and any other class fails with
    // ClassCastException. The other cases accept null because their fields are references.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: subtype = (java.lang.CharSequence)value$; break;
    case 4: reason = (java.lang.CharSequence)value$; break;
    case 5: taken_over = (java.lang.Boolean)value$; break;
    case 6: num_tracks = (java.lang.Long)value$; break;
    case 7: num_purchased_tracks = (java.lang.Long)value$; break;
    case 8: num_playlists = (java.lang.Long)value$; break;
    case 9: error_code = (java.lang.Long)value$; break;
    case 10: error = (java.lang.CharSequence)value$; break;
    case 11: sync_state = (java.lang.CharSequence)value$; break;
    case 12: full = (java.lang.Boolean)value$; break;
    case 13: sync_all = (java.lang.Boolean)value$; break;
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
    // Unlike Builder.setMessageName, this setter runs no validation, so a null required value is
    // stored as given.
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
    // The value is unboxed into the int field, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'subtype' field.
   */
  public java.lang.CharSequence getSubtype() {
    return subtype;
  }

  /**
   * Sets the value of the 'subtype' field.
   * @param value the value to set.
   */
  public void setSubtype(java.lang.CharSequence value) {
    this.subtype = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'taken_over' field.
   */
  public java.lang.Boolean getTakenOver() {
    return taken_over;
  }

  /**
   * Sets the value of the 'taken_over' field.
   * @param value the value to set.
   */
  public void setTakenOver(java.lang.Boolean value) {
    this.taken_over = value;
  }

  /**
   * Gets the value of the 'num_tracks' field.
   */
  public java.lang.Long getNumTracks() {
    return num_tracks;
  }

  /**
   * Sets the value of the 'num_tracks' field.
   * @param value the value to set.
   */
  public void setNumTracks(java.lang.Long value) {
    this.num_tracks = value;
  }

  /**
   * Gets the value of the 'num_purchased_tracks' field.
   */
  public java.lang.Long getNumPurchasedTracks() {
    return num_purchased_tracks;
  }

  /**
   * Sets the value of the 'num_purchased_tracks' field.
   * @param value the value to set.
   */
  public void setNumPurchasedTracks(java.lang.Long value) {
    this.num_purchased_tracks = value;
  }

  /**
   * Gets the value of the 'num_playlists' field.
   */
  public java.lang.Long getNumPlaylists() {
    return num_playlists;
  }

  /**
   * Sets the value of the 'num_playlists' field.
   * @param value the value to set.
   */
  public void setNumPlaylists(java.lang.Long value) {
    this.num_playlists = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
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
   * Gets the value of the 'sync_state' field.
   */
  public java.lang.CharSequence getSyncState() {
    return sync_state;
  }

  /**
   * Sets the value of the 'sync_state' field.
   * @param value the value to set.
   */
  public void setSyncState(java.lang.CharSequence value) {
    this.sync_state = value;
  }

  /**
   * Gets the value of the 'full' field.
   */
  public java.lang.Boolean getFull() {
    return full;
  }

  /**
   * Sets the value of the 'full' field.
   * @param value the value to set.
   */
  public void setFull(java.lang.Boolean value) {
    this.full = value;
  }

  /**
   * Gets the value of the 'sync_all' field.
   */
  public java.lang.Boolean getSyncAll() {
    return sync_all;
  }

  /**
   * Sets the value of the 'sync_all' field.
   * @param value the value to set.
   */
  public void setSyncAll(java.lang.Boolean value) {
    this.sync_all = value;
  }

  /** Creates a new ExternalDeviceInfo RecordBuilder */
  public static com.spotify.Message.ExternalDeviceInfo.Builder newBuilder() {
    // The returned builder has no flags set. message_name and message_version must be set before
    // build().
    return new com.spotify.Message.ExternalDeviceInfo.Builder();
  }
  
  /** Creates a new ExternalDeviceInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ExternalDeviceInfo.Builder newBuilder(com.spotify.Message.ExternalDeviceInfo.Builder other) {
    return new com.spotify.Message.ExternalDeviceInfo.Builder(other);
  }
  
  /** Creates a new ExternalDeviceInfo RecordBuilder by copying an existing ExternalDeviceInfo instance */
  public static com.spotify.Message.ExternalDeviceInfo.Builder newBuilder(com.spotify.Message.ExternalDeviceInfo other) {
    // Every field of other that passes isValidValue is deep-copied, so later changes to mutable
    // values in other do not reach the builder.
    return new com.spotify.Message.ExternalDeviceInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalDeviceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalDeviceInfo>
    implements org.apache.avro.data.RecordBuilder<ExternalDeviceInfo> {

    /**
     * The builder keeps its own copy of each field, plus a per-index set flag held by the base
     * class. build() reads the flag, not whether the value is null, to choose between the value
     * and the default.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is primitive like the record field, so its unset state is 0. Only fieldSetFlags()[1]
     * shows whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.CharSequence subtype;
    private java.lang.CharSequence reason;
    private java.lang.Boolean taken_over;
    private java.lang.Long num_tracks;
    private java.lang.Long num_purchased_tracks;
    private java.lang.Long num_playlists;
    private java.lang.Long error_code;
    private java.lang.CharSequence error;
    private java.lang.CharSequence sync_state;
    private java.lang.Boolean full;
    private java.lang.Boolean sync_all;

    /** Creates a new Builder */
    private Builder() {
      // Field metadata, flags and defaults all come from SCHEMA$, so the indices used in this
      // builder match the record's get and put.
      super(com.spotify.Message.ExternalDeviceInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ExternalDeviceInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.subtype = other.subtype;
      this.reason = other.reason;
      this.taken_over = other.taken_over;
      this.num_tracks = other.num_tracks;
      this.num_purchased_tracks = other.num_purchased_tracks;
      this.num_playlists = other.num_playlists;
      this.error_code = other.error_code;
      this.error = other.error;
      this.sync_state = other.sync_state;
      this.full = other.full;
      this.sync_all = other.sync_all;
    }
    
    /** Creates a Builder by copying an existing ExternalDeviceInfo instance */
    private Builder(com.spotify.Message.ExternalDeviceInfo other) {
            // A copy from a record starts with every flag false. A flag is set only for a value
            // that passes isValidValue.
            super(com.spotify.Message.ExternalDeviceInfo.SCHEMA$);
      // isValidValue admits null only where the field schema allows it. A null message_name is
      // therefore skipped, and its flag stays false, so build() falls back to a default that does
      // not exist. Each accepted value is deep-copied against its field schema.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subtype)) {
        this.subtype = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.subtype);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.taken_over)) {
        this.taken_over = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.taken_over);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_tracks)) {
        this.num_tracks = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_tracks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_purchased_tracks)) {
        this.num_purchased_tracks = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.num_purchased_tracks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.num_playlists)) {
        this.num_playlists = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.num_playlists);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.error_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.error);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sync_state)) {
        this.sync_state = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.sync_state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.full)) {
        this.full = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.full);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.sync_all)) {
        this.sync_all = (java.lang.Boolean) data().deepCopy(fields()[13].schema(), other.sync_all);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema has no null branch, so setMessageName(null)
      // throws AvroRuntimeException. For the nullable fields, null is accepted and counts as set,
      // so build() keeps the null instead of the default.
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
    public com.spotify.Message.ExternalDeviceInfo.Builder clearMessageName() {
      // Once this is cleared, build() fails until message_name is set again, because the schema
      // gives it no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setMessageVersion(int value) {
      // The parameter is a primitive int and can never be null, so this check always passes.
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
    public com.spotify.Message.ExternalDeviceInfo.Builder clearMessageVersion() {
      // Only the set flag is dropped. The primitive message_version keeps its last value, so
      // getMessageVersion() still returns it. build() ignores that value and asks the schema for a
      // default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subtype' field */
    public java.lang.CharSequence getSubtype() {
      return subtype;
    }
    
    /** Sets the value of the 'subtype' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setSubtype(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subtype = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subtype' field has been set */
    public boolean hasSubtype() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subtype' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearSubtype() {
      subtype = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'taken_over' field */
    public java.lang.Boolean getTakenOver() {
      return taken_over;
    }
    
    /** Sets the value of the 'taken_over' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setTakenOver(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.taken_over = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'taken_over' field has been set */
    public boolean hasTakenOver() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'taken_over' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearTakenOver() {
      taken_over = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_tracks' field */
    public java.lang.Long getNumTracks() {
      return num_tracks;
    }
    
    /** Sets the value of the 'num_tracks' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setNumTracks(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_tracks = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'num_tracks' field has been set */
    public boolean hasNumTracks() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'num_tracks' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearNumTracks() {
      num_tracks = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'num_purchased_tracks' field */
    public java.lang.Long getNumPurchasedTracks() {
      return num_purchased_tracks;
    }
    
    /** Sets the value of the 'num_purchased_tracks' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setNumPurchasedTracks(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_purchased_tracks = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'num_purchased_tracks' field has been set */
    public boolean hasNumPurchasedTracks() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'num_purchased_tracks' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearNumPurchasedTracks() {
      num_purchased_tracks = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'num_playlists' field */
    public java.lang.Long getNumPlaylists() {
      return num_playlists;
    }
    
    /** Sets the value of the 'num_playlists' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setNumPlaylists(java.lang.Long value) {
      validate(fields()[8], value);
      this.num_playlists = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'num_playlists' field has been set */
    public boolean hasNumPlaylists() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'num_playlists' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearNumPlaylists() {
      num_playlists = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[9], value);
      this.error_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setError(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.error = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearError() {
      error = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sync_state' field */
    public java.lang.CharSequence getSyncState() {
      return sync_state;
    }
    
    /** Sets the value of the 'sync_state' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setSyncState(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.sync_state = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'sync_state' field has been set */
    public boolean hasSyncState() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'sync_state' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearSyncState() {
      sync_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'full' field */
    public java.lang.Boolean getFull() {
      return full;
    }
    
    /** Sets the value of the 'full' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setFull(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.full = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'full' field has been set */
    public boolean hasFull() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'full' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearFull() {
      full = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'sync_all' field */
    public java.lang.Boolean getSyncAll() {
      return sync_all;
    }
    
    /** Sets the value of the 'sync_all' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder setSyncAll(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.sync_all = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'sync_all' field has been set */
    public boolean hasSyncAll() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'sync_all' field */
    public com.spotify.Message.ExternalDeviceInfo.Builder clearSyncAll() {
      sync_all = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public ExternalDeviceInfo build() {
      try {
        ExternalDeviceInfo record = new ExternalDeviceInfo();
        // A field whose flag is unset takes the schema default. message_name and message_version
        // have no default in SCHEMA$, so building without setting both fails inside defaultValue.
        // The catch below rethrows that failure as AvroRuntimeException. The twelve optional
        // fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.subtype = fieldSetFlags()[3] ? this.subtype : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.taken_over = fieldSetFlags()[5] ? this.taken_over : (java.lang.Boolean) defaultValue(fields()[5]);
        record.num_tracks = fieldSetFlags()[6] ? this.num_tracks : (java.lang.Long) defaultValue(fields()[6]);
        record.num_purchased_tracks = fieldSetFlags()[7] ? this.num_purchased_tracks : (java.lang.Long) defaultValue(fields()[7]);
        record.num_playlists = fieldSetFlags()[8] ? this.num_playlists : (java.lang.Long) defaultValue(fields()[8]);
        // The schema doc marks error_code as deprecated, but it is still copied into the record
        // like any other field. sync_state is treated the same way below.
        record.error_code = fieldSetFlags()[9] ? this.error_code : (java.lang.Long) defaultValue(fields()[9]);
        record.error = fieldSetFlags()[10] ? this.error : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.sync_state = fieldSetFlags()[11] ? this.sync_state : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.full = fieldSetFlags()[12] ? this.full : (java.lang.Boolean) defaultValue(fields()[12]);
        record.sync_all = fieldSetFlags()[13] ? this.sync_all : (java.lang.Boolean) defaultValue(fields()[13]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
