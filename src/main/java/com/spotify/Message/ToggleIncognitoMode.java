package com.spotify.Message;

/**
 * Event record for a change to the incognito-mode setting; its schema doc marks it deprecated.
 * Only message_name and message_version are required. The enabled, playing and timeout flags are
 * nullable and default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class ToggleIncognitoMode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization. The
   * field order here fixes the indexes used by get, put, fields() and fieldSetFlags(). Reordering
   * the schema means updating every index below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ToggleIncognitoMode\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED When a user changes the incognito mode setting\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user enabled incognito mode' }\",\"default\":null},{\"name\":\"playing\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user was currently playing music' }\",\"default\":null},{\"name\":\"timeout\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user was ' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int although the accessors take and return Integer. Assigning a null
   * Integer anywhere throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.Boolean enabled;
  private java.lang.Boolean playing;
  private java.lang.Boolean timeout;

  /**
   * Default constructor.
   */
  public ToggleIncognitoMode() {}

  /**
   * All-args constructor.
   */
  public ToggleIncognitoMode(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Boolean enabled, java.lang.Boolean playing, java.lang.Boolean timeout) {
    this.message_name = message_name;
    // Unboxes message_version, so a null argument throws NullPointerException.
    this.message_version = message_version;
    this.enabled = enabled;
    this.playing = playing;
    this.timeout = timeout;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the schema's field order; any other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return enabled;
    case 3: return playing;
    case 4: return timeout;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A value that is not an Integer throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: enabled = (java.lang.Boolean)value$; break;
    case 3: playing = (java.lang.Boolean)value$; break;
    case 4: timeout = (java.lang.Boolean)value$; break;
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
    // Null throws NullPointerException because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'enabled' field.
   */
  public java.lang.Boolean getEnabled() {
    return enabled;
  }

  /**
   * Sets the value of the 'enabled' field.
   * @param value the value to set.
   */
  public void setEnabled(java.lang.Boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the 'playing' field.
   */
  public java.lang.Boolean getPlaying() {
    return playing;
  }

  /**
   * Sets the value of the 'playing' field.
   * @param value the value to set.
   */
  public void setPlaying(java.lang.Boolean value) {
    this.playing = value;
  }

  /**
   * Gets the value of the 'timeout' field.
   */
  public java.lang.Boolean getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the 'timeout' field.
   * @param value the value to set.
   */
  public void setTimeout(java.lang.Boolean value) {
    this.timeout = value;
  }

  /** Creates a new ToggleIncognitoMode RecordBuilder */
  public static com.spotify.Message.ToggleIncognitoMode.Builder newBuilder() {
    return new com.spotify.Message.ToggleIncognitoMode.Builder();
  }
  
  /** Creates a new ToggleIncognitoMode RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ToggleIncognitoMode.Builder newBuilder(com.spotify.Message.ToggleIncognitoMode.Builder other) {
    return new com.spotify.Message.ToggleIncognitoMode.Builder(other);
  }
  
  /** Creates a new ToggleIncognitoMode RecordBuilder by copying an existing ToggleIncognitoMode instance */
  public static com.spotify.Message.ToggleIncognitoMode.Builder newBuilder(com.spotify.Message.ToggleIncognitoMode other) {
    return new com.spotify.Message.ToggleIncognitoMode.Builder(other);
  }
  
  /**
   * RecordBuilder for ToggleIncognitoMode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ToggleIncognitoMode>
    implements org.apache.avro.data.RecordBuilder<ToggleIncognitoMode> {

    /**
     * The builder holds its own field values. fieldSetFlags records which ones were set, and build
     * reads a value only when its flag is set.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Boolean enabled;
    private java.lang.Boolean playing;
    private java.lang.Boolean timeout;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ToggleIncognitoMode.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ToggleIncognitoMode.Builder other) {
      super(other);
      // isValidValue rejects null for the non-nullable message_name, so a null source value is
      // skipped and its flag stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int can never be null, so this check always passes and the flag is set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enabled)) {
        this.enabled = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playing)) {
        this.playing = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.playing);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timeout)) {
        this.timeout = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.timeout);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ToggleIncognitoMode instance */
    private Builder(com.spotify.Message.ToggleIncognitoMode other) {
            // Starts from fresh flags. Every field that passes isValidValue is marked set, so the
            // nullable fields are marked set even when they hold null.
            super(com.spotify.Message.ToggleIncognitoMode.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enabled)) {
        this.enabled = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playing)) {
        this.playing = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.playing);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timeout)) {
        this.timeout = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.timeout);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder setMessageName(java.lang.CharSequence value) {
      // message_name has no null branch in the schema, so validate throws for null here. The
      // nullable fields below accept null.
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
    public com.spotify.Message.ToggleIncognitoMode.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder setMessageVersion(int value) {
      // Takes a primitive int, unlike the record's Integer setter, so null cannot reach this field
      // through the builder.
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
    public com.spotify.Message.ToggleIncognitoMode.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its old value, which getMessageVersion still
      // returns, but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'enabled' field */
    public java.lang.Boolean getEnabled() {
      return enabled;
    }
    
    /** Sets the value of the 'enabled' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder setEnabled(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.enabled = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'enabled' field has been set */
    public boolean hasEnabled() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'enabled' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder clearEnabled() {
      // Clearing makes build fall back to the schema default, which for the nullable fields is
      // null.
      enabled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playing' field */
    public java.lang.Boolean getPlaying() {
      return playing;
    }
    
    /** Sets the value of the 'playing' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder setPlaying(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.playing = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playing' field has been set */
    public boolean hasPlaying() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playing' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder clearPlaying() {
      playing = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'timeout' field */
    public java.lang.Boolean getTimeout() {
      return timeout;
    }
    
    /** Sets the value of the 'timeout' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder setTimeout(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.timeout = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'timeout' field has been set */
    public boolean hasTimeout() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'timeout' field */
    public com.spotify.Message.ToggleIncognitoMode.Builder clearTimeout() {
      timeout = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ToggleIncognitoMode build() {
      try {
        // The record receives the builder's own references, so a mutable CharSequence stays shared
        // between builder and record.
        ToggleIncognitoMode record = new ToggleIncognitoMode();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.enabled = fieldSetFlags()[2] ? this.enabled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.playing = fieldSetFlags()[3] ? this.playing : (java.lang.Boolean) defaultValue(fields()[3]);
        record.timeout = fieldSetFlags()[4] ? this.timeout : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default or a bad cast, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
