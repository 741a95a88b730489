package com.spotify.Message;

/**
 * Specific record whose field order in SCHEMA$ fixes the indices 0 to 5 used by get, put and the
 * builder's fields()[i]. All of them must move together if the schema changes.
 */
@SuppressWarnings("all")
/** Logs events related to the Driving Mode */
@org.apache.avro.specific.AvroGenerated
public class DrivingModeSession extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. playback_id is Avro bytes, held as a ByteBuffer. message_name and
   * message_version are required with no default. The other fields are null-first unions
   * defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DrivingModeSession\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs events related to the Driving Mode\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A session id that is generated in the Driving Mode' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of event being logged, e.g. enter/exit.' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why the event occured, e.g. manual/automatic.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The identifier for the EndSong Messages' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int. Any null Integer given to the constructor, put or setMessageVersion throws
   * NullPointerException when unboxed.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence reason;
  /**
   * A ByteBuffer carries position and limit, and the getter and setter share the same buffer
   * object. Reading it through get() advances the position for every holder; read via duplicate()
   * to leave it untouched.
   */
  private java.nio.ByteBuffer playback_id;

  /**
   * Default constructor.
   */
  public DrivingModeSession() {}

  /**
   * All-args constructor.
   */
  public DrivingModeSession(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence event_type, java.lang.CharSequence reason, java.nio.ByteBuffer playback_id) {
    this.message_name = message_name;
    // Unboxes, so a null message_version fails here with NullPointerException.
    this.message_version = message_version;
    this.session_id = session_id;
    this.event_type = event_type;
    this.reason = reason;
    this.playback_id = playback_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // An index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return event_type;
    case 4: return reason;
    case 5: return playback_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong runtime type throws ClassCastException. Case 1 also throws
    // NullPointerException for null.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: event_type = (java.lang.CharSequence)value$; break;
    case 4: reason = (java.lang.CharSequence)value$; break;
    // The buffer is kept as given, including its current position.
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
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
    // Autoboxed from the int, so this never returns null.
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
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public java.lang.CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.CharSequence value) {
    this.event_type = value;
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
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself, not a copy.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /** Creates a new DrivingModeSession RecordBuilder */
  public static com.spotify.Message.DrivingModeSession.Builder newBuilder() {
    // Nothing is set yet. build() fails until both required fields are set.
    return new com.spotify.Message.DrivingModeSession.Builder();
  }
  
  /** Creates a new DrivingModeSession RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.DrivingModeSession.Builder newBuilder(com.spotify.Message.DrivingModeSession.Builder other) {
    return new com.spotify.Message.DrivingModeSession.Builder(other);
  }
  
  /** Creates a new DrivingModeSession RecordBuilder by copying an existing DrivingModeSession instance */
  public static com.spotify.Message.DrivingModeSession.Builder newBuilder(com.spotify.Message.DrivingModeSession other) {
    return new com.spotify.Message.DrivingModeSession.Builder(other);
  }
  
  /**
   * RecordBuilder for DrivingModeSession instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DrivingModeSession>
    implements org.apache.avro.data.RecordBuilder<DrivingModeSession> {

    /**
     * Each field is paired with fieldSetFlags()[i], and build() uses the field only while its flag
     * is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence reason;
    private java.nio.ByteBuffer playback_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.DrivingModeSession.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DrivingModeSession.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.event_type = other.event_type;
      this.reason = other.reason;
      this.playback_id = other.playback_id;
    }
    
    /** Creates a Builder by copying an existing DrivingModeSession instance */
    private Builder(com.spotify.Message.DrivingModeSession other) {
            // Fields pass isValidValue only if they are non-null or nullable. A null message_name
            // is therefore left unset. deepCopy gives the builder its own buffer for playback_id,
            // independent of the source's position.
            super(com.spotify.Message.DrivingModeSession.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.DrivingModeSession.Builder setMessageName(java.lang.CharSequence value) {
      // Throws for null, since the schema gives message_name no null branch.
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
    public com.spotify.Message.DrivingModeSession.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.DrivingModeSession.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.DrivingModeSession.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays but is ignored, and build() then fails for lack
      // of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.DrivingModeSession.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.DrivingModeSession.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.spotify.Message.DrivingModeSession.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.spotify.Message.DrivingModeSession.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.DrivingModeSession.Builder setReason(java.lang.CharSequence value) {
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
    public com.spotify.Message.DrivingModeSession.Builder clearReason() {
      // build() will use the schema default of null. hasReason() returns false, whereas
      // setReason(null) would make it true.
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.DrivingModeSession.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      // Stored by reference. Later reads or writes on the caller's buffer also change what build()
      // hands to the record.
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.DrivingModeSession.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DrivingModeSession build() {
      try {
        // Fields are set directly on a default-constructed record. Unset optional fields get the
        // null default. The required fields have no default and make defaultValue fail.
        DrivingModeSession record = new DrivingModeSession();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_type = fieldSetFlags()[3] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The buffer is shared between builder and record, so its position is shared too.
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any exception, including a missing default or a failed cast, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
