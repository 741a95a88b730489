package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AppStartupTimer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by getSchema and every Builder. The order of its six
   * fields fixes the indices 0 to 5 used by get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppStartupTimer\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure time from app init to different checkpoints that may come in any order\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timer_step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of load-checkpoint, e.g. app_init, ap_login, playlists_loaded, usable_state, gaia_synced' }\",\"default\":null},{\"name\":\"is_first\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the first message in a time measurement sequence? Default to false' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since epoch' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) A unique id for the load-sequence, to distinguish simultaneous sequences' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive: it reads 0 until assigned, and every Integer passed in is unboxed, so null throws
   * NullPointerException.
   */
  private int message_version;
  /**
   * Names the checkpoint reached. Null when not given, since the schema allows null.
   */
  private java.lang.CharSequence timer_step_name;
  /**
   * A nullable Boolean with three states: true, false, and null when unset.
   */
  private java.lang.Boolean is_first;
  /**
   * Milliseconds since the epoch, so 2500 is two and a half seconds after it. Null when not given.
   */
  private java.lang.Long ms_since_epoch;
  /**
   * Optional and nullable. Messages with equal sequence_id values belong to one sequence, which
   * lets several sequences be told apart when they run at the same time.
   */
  private java.lang.CharSequence sequence_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AppStartupTimer() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timer_step_name The new value for timer_step_name
   * @param is_first The new value for is_first
   * @param ms_since_epoch The new value for ms_since_epoch
   * @param sequence_id The new value for sequence_id
   */
  public AppStartupTimer(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence timer_step_name, java.lang.Boolean is_first, java.lang.Long ms_since_epoch, java.lang.CharSequence sequence_id) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException, leaving the record half
    // assigned.
    this.message_version = message_version;
    this.timer_step_name = timer_step_name;
    this.is_first = is_first;
    this.ms_since_epoch = ms_since_epoch;
    this.sequence_id = sequence_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must match the field order in SCHEMA$, because DatumReader and DatumWriter address
    // fields only by position. Inserting a schema field shifts every later index.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timer_step_name;
    case 3: return is_first;
    case 4: return ms_since_epoch;
    case 5: return sequence_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timer_step_name = (java.lang.CharSequence)value$; break;
    case 3: is_first = (java.lang.Boolean)value$; break;
    case 4: ms_since_epoch = (java.lang.Long)value$; break;
    case 5: sequence_id = (java.lang.CharSequence)value$; break;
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
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timer_step_name' field.
   * @return The value of the 'timer_step_name' field.
   */
  public java.lang.CharSequence getTimerStepName() {
    return timer_step_name;
  }

  /**
   * Sets the value of the 'timer_step_name' field.
   * @param value the value to set.
   */
  public void setTimerStepName(java.lang.CharSequence value) {
    this.timer_step_name = value;
  }

  /**
   * Gets the value of the 'is_first' field.
   * @return The value of the 'is_first' field.
   */
  public java.lang.Boolean getIsFirst() {
    return is_first;
  }

  /**
   * Sets the value of the 'is_first' field.
   * @param value the value to set.
   */
  public void setIsFirst(java.lang.Boolean value) {
    this.is_first = value;
  }

  /**
   * Gets the value of the 'ms_since_epoch' field.
   * @return The value of the 'ms_since_epoch' field.
   */
  public java.lang.Long getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * @param value the value to set.
   */
  public void setMsSinceEpoch(java.lang.Long value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   * @return The value of the 'sequence_id' field.
   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /** Creates a new AppStartupTimer RecordBuilder */
  public static com.spotify.Message.AppStartupTimer.Builder newBuilder() {
    return new com.spotify.Message.AppStartupTimer.Builder();
  }
  
  /** Creates a new AppStartupTimer RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AppStartupTimer.Builder newBuilder(com.spotify.Message.AppStartupTimer.Builder other) {
    return new com.spotify.Message.AppStartupTimer.Builder(other);
  }
  
  /** Creates a new AppStartupTimer RecordBuilder by copying an existing AppStartupTimer instance */
  public static com.spotify.Message.AppStartupTimer.Builder newBuilder(com.spotify.Message.AppStartupTimer other) {
    return new com.spotify.Message.AppStartupTimer.Builder(other);
  }
  
  /**
   * RecordBuilder for AppStartupTimer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppStartupTimer>
    implements org.apache.avro.data.RecordBuilder<AppStartupTimer> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence timer_step_name;
    private java.lang.Boolean is_first;
    private java.lang.Long ms_since_epoch;
    private java.lang.CharSequence sequence_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AppStartupTimer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AppStartupTimer.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timer_step_name = other.timer_step_name;
      this.is_first = other.is_first;
      this.ms_since_epoch = other.ms_since_epoch;
      this.sequence_id = other.sequence_id;
    }
    
    /** Creates a Builder by copying an existing AppStartupTimer instance */
    private Builder(com.spotify.Message.AppStartupTimer other) {
            super(com.spotify.Message.AppStartupTimer.SCHEMA$);
      // Values the schema rejects, such as a null message_name, are skipped with the flag left
      // false. The builder then behaves as if that field was never set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable values, such as Utf8 strings, with the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive message_version is never null, so this branch always runs and always sets
      // the flag.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timer_step_name)) {
        this.timer_step_name = data().deepCopy(fields()[2].schema(), other.timer_step_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_first)) {
        this.is_first = data().deepCopy(fields()[3].schema(), other.is_first);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[4].schema(), other.ms_since_epoch);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[5].schema(), other.sequence_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AppStartupTimer.Builder setMessageName(java.lang.CharSequence value) {
      // validate refuses null here because message_name is a plain string in the schema, not a
      // union with null.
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
    public com.spotify.Message.AppStartupTimer.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AppStartupTimer.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so a null version cannot be passed to the builder.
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
    public com.spotify.Message.AppStartupTimer.Builder clearMessageVersion() {
      // Only the flag is cleared, because the primitive cannot hold null. The stale number stays
      // in the builder but is ignored by build(), which then needs a schema default that does not
      // exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timer_step_name' field */
    public java.lang.CharSequence getTimerStepName() {
      return timer_step_name;
    }
    
    /** Sets the value of the 'timer_step_name' field */
    public com.spotify.Message.AppStartupTimer.Builder setTimerStepName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.timer_step_name = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'timer_step_name' field has been set */
    public boolean hasTimerStepName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timer_step_name' field */
    public com.spotify.Message.AppStartupTimer.Builder clearTimerStepName() {
      timer_step_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'is_first' field */
    public java.lang.Boolean getIsFirst() {
      return is_first;
    }
    
    /** Sets the value of the 'is_first' field */
    public com.spotify.Message.AppStartupTimer.Builder setIsFirst(java.lang.Boolean value) {
      // null is accepted because is_first is a union with null. Setting null still marks the field
      // as set.
      validate(fields()[3], value);
      this.is_first = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'is_first' field has been set */
    public boolean hasIsFirst() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'is_first' field */
    public com.spotify.Message.AppStartupTimer.Builder clearIsFirst() {
      is_first = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ms_since_epoch' field */
    public java.lang.Long getMsSinceEpoch() {
      return ms_since_epoch;
    }
    
    /** Sets the value of the 'ms_since_epoch' field */
    public com.spotify.Message.AppStartupTimer.Builder setMsSinceEpoch(java.lang.Long value) {
      validate(fields()[4], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'ms_since_epoch' field has been set */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'ms_since_epoch' field */
    public com.spotify.Message.AppStartupTimer.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.AppStartupTimer.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sequence_id = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.AppStartupTimer.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AppStartupTimer build() {
      try {
        AppStartupTimer record = new AppStartupTimer();
        // Each unset field takes its schema default. message_name and message_version have none,
        // so both must be set before build(). The four union fields default to null, which means
        // an unset is_first builds as null rather than false.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Any failure while filling the record, including the lack of a schema default for
        // message_name or message_version, reaches callers as AvroRuntimeException from the catch
        // below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timer_step_name = fieldSetFlags()[2] ? this.timer_step_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.is_first = fieldSetFlags()[3] ? this.is_first : (java.lang.Boolean) defaultValue(fields()[3]);
        record.ms_since_epoch = fieldSetFlags()[4] ? this.ms_since_epoch : (java.lang.Long) defaultValue(fields()[4]);
        record.sequence_id = fieldSetFlags()[5] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
