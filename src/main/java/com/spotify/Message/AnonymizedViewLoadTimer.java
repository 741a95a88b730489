package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedViewLoadTimer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). If fields are reordered here without changing those indices, values are
   * swapped silently. Only message_name and message_version have no default. Every other field is
   * a union with null and defaults to null. The schema docs mark subdivision, is_first and is_last
   * as deprecated since version 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedViewLoadTimer\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure load times of views specifically\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"view_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Name of the view, e.g. playlist or browse', pseudoAnonym: string }\",\"default\":null},{\"name\":\"subdivision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of subdivision of view that is loading', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"is_first\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the first message in a view time measurement sequence? Default to false', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"is_last\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the last message in a view time measurement sequence? Default to false', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"timer_step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of load-checkpoint, e.g. view_init, container_loaded, playlists_loaded, usable_state' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since epoch' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) A unique id for the load-sequence, to distinguish simultaneous sequences' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Page Identifier for the loaded view as defined in hubble/instrumentation-schema' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is 0 on a record made with the no-argument constructor and can
   * never hold null, unlike the boxed fields around it.
   */
  private int message_version;
  private java.nio.ByteBuffer view_name;
  private java.lang.CharSequence subdivision;
  private java.lang.Boolean is_first;
  private java.lang.Boolean is_last;
  private java.lang.CharSequence timer_step_name;
  private java.lang.Long ms_since_epoch;
  private java.lang.CharSequence sequence_id;
  private java.lang.CharSequence page_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedViewLoadTimer() {}

  /**
   * All-args constructor.
   */
  public AnonymizedViewLoadTimer(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer view_name, java.lang.CharSequence subdivision, java.lang.Boolean is_first, java.lang.Boolean is_last, java.lang.CharSequence timer_step_name, java.lang.Long ms_since_epoch, java.lang.CharSequence sequence_id, java.lang.CharSequence page_id) {
    this.message_name = message_name;
    // The parameter is boxed but the field is not, so passing a null message_version throws
    // NullPointerException here.
    this.message_version = message_version;
    this.view_name = view_name;
    this.subdivision = subdivision;
    this.is_first = is_first;
    this.is_last = is_last;
    this.timer_step_name = timer_step_name;
    this.ms_since_epoch = ms_since_epoch;
    this.sequence_id = sequence_id;
    this.page_id = page_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index i is the i-th field of SCHEMA$. Any index outside 0 to 9 raises AvroRuntimeException
   * instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is autoboxed, so callers always get an Integer here and never null.
    case 1: return message_version;
    case 2: return view_name;
    case 3: return subdivision;
    case 4: return is_first;
    case 5: return is_last;
    case 6: return timer_step_name;
    case 7: return ms_since_epoch;
    case 8: return sequence_id;
    case 9: return page_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the primitive field throws NullPointerException when value$ is null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: view_name = (java.nio.ByteBuffer)value$; break;
    case 3: subdivision = (java.lang.CharSequence)value$; break;
    case 4: is_first = (java.lang.Boolean)value$; break;
    case 5: is_last = (java.lang.Boolean)value$; break;
    case 6: timer_step_name = (java.lang.CharSequence)value$; break;
    case 7: ms_since_epoch = (java.lang.Long)value$; break;
    case 8: sequence_id = (java.lang.CharSequence)value$; break;
    case 9: page_id = (java.lang.CharSequence)value$; break;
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
    // The setters on the record store the given reference without checking it against the schema.
    // Only the Builder setters call validate.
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'view_name' field.
   */
  public java.nio.ByteBuffer getViewName() {
    return view_name;
  }

  /**
   * Sets the value of the 'view_name' field.
   * @param value the value to set.
   */
  public void setViewName(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so later changes the caller makes to its contents or
    // position show through this record.
    this.view_name = value;
  }

  /**
   * Gets the value of the 'subdivision' field.
   */
  public java.lang.CharSequence getSubdivision() {
    return subdivision;
  }

  /**
   * Sets the value of the 'subdivision' field.
   * @param value the value to set.
   */
  public void setSubdivision(java.lang.CharSequence value) {
    this.subdivision = value;
  }

  /**
   * Gets the value of the 'is_first' field.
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
   * Gets the value of the 'is_last' field.
   */
  public java.lang.Boolean getIsLast() {
    return is_last;
  }

  /**
   * Sets the value of the 'is_last' field.
   * @param value the value to set.
   */
  public void setIsLast(java.lang.Boolean value) {
    this.is_last = value;
  }

  /**
   * Gets the value of the 'timer_step_name' field.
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
   * Gets the value of the 'ms_since_epoch' field.
   * @return Milliseconds since epoch
   */
  public java.lang.Long getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * Milliseconds since epoch
   * @param value the value to set.
   */
  public void setMsSinceEpoch(java.lang.Long value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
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

  /**
   * Gets the value of the 'page_id' field.
   */
  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  /**
   * Sets the value of the 'page_id' field.
   * @param value the value to set.
   */
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  /** Creates a new AnonymizedViewLoadTimer RecordBuilder */
  public static com.spotify.Message.AnonymizedViewLoadTimer.Builder newBuilder() {
    // A fresh Builder has every set flag false. Fields that are never set take their schema
    // default in build().
    return new com.spotify.Message.AnonymizedViewLoadTimer.Builder();
  }
  
  /** Creates a new AnonymizedViewLoadTimer RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedViewLoadTimer.Builder newBuilder(com.spotify.Message.AnonymizedViewLoadTimer.Builder other) {
    return new com.spotify.Message.AnonymizedViewLoadTimer.Builder(other);
  }
  
  /** Creates a new AnonymizedViewLoadTimer RecordBuilder by copying an existing AnonymizedViewLoadTimer instance */
  public static com.spotify.Message.AnonymizedViewLoadTimer.Builder newBuilder(com.spotify.Message.AnonymizedViewLoadTimer other) {
    // The new Builder takes only the values the record holds at this moment. Later changes to the
    // record do not reach it.
    return new com.spotify.Message.AnonymizedViewLoadTimer.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedViewLoadTimer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedViewLoadTimer>
    implements org.apache.avro.data.RecordBuilder<AnonymizedViewLoadTimer> {

    private java.lang.CharSequence message_name;
    /**
     * This is a primitive like the record field, so clearMessageVersion can only reset the set
     * flag, not the value.
     */
    private int message_version;
    private java.nio.ByteBuffer view_name;
    private java.lang.CharSequence subdivision;
    private java.lang.Boolean is_first;
    private java.lang.Boolean is_last;
    private java.lang.CharSequence timer_step_name;
    private java.lang.Long ms_since_epoch;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence page_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedViewLoadTimer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedViewLoadTimer.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.view_name = other.view_name;
      this.subdivision = other.subdivision;
      this.is_first = other.is_first;
      this.is_last = other.is_last;
      this.timer_step_name = other.timer_step_name;
      this.ms_since_epoch = other.ms_since_epoch;
      this.sequence_id = other.sequence_id;
      this.page_id = other.page_id;
    }
    
    /** Creates a Builder by copying an existing AnonymizedViewLoadTimer instance */
    private Builder(com.spotify.Message.AnonymizedViewLoadTimer other) {
            super(com.spotify.Message.AnonymizedViewLoadTimer.SCHEMA$);
      // A field is taken over only when isValidValue accepts its current value. A rejected value
      // leaves the field unset, so build() falls back to the schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value goes through data().deepCopy rather than plain assignment. The setters below,
        // by contrast, keep the caller's reference.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source value is a primitive, so it arrives boxed and never null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_name)) {
        this.view_name = data().deepCopy(fields()[2].schema(), other.view_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subdivision)) {
        this.subdivision = data().deepCopy(fields()[3].schema(), other.subdivision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_first)) {
        this.is_first = data().deepCopy(fields()[4].schema(), other.is_first);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_last)) {
        this.is_last = data().deepCopy(fields()[5].schema(), other.is_last);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timer_step_name)) {
        this.timer_step_name = data().deepCopy(fields()[6].schema(), other.timer_step_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[7].schema(), other.ms_since_epoch);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[8].schema(), other.sequence_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.page_id)) {
        this.page_id = data().deepCopy(fields()[9].schema(), other.page_id);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment. A value it rejects leaves both the field and its set
      // flag unchanged.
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
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // This returns 0 when the field was never set, which looks the same as an explicit 0. Use
      // hasMessageVersion to tell them apart.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setMessageVersion(int value) {
      // validate sees the boxed value, which is never null because the parameter is a primitive
      // int.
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
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearMessageVersion() {
      // Only the flag is reset and the old value stays in the field. build() ignores that value
      // and asks for the schema default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'view_name' field */
    public java.nio.ByteBuffer getViewName() {
      // This hands out the stored buffer itself, so reading it can move its position for every
      // holder.
      return view_name;
    }
    
    /** Sets the value of the 'view_name' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setViewName(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.view_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'view_name' field has been set */
    public boolean hasViewName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'view_name' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearViewName() {
      view_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subdivision' field */
    public java.lang.CharSequence getSubdivision() {
      return subdivision;
    }
    
    /** Sets the value of the 'subdivision' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setSubdivision(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subdivision = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subdivision' field has been set */
    public boolean hasSubdivision() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subdivision' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearSubdivision() {
      subdivision = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'is_first' field */
    public java.lang.Boolean getIsFirst() {
      return is_first;
    }
    
    /** Sets the value of the 'is_first' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setIsFirst(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_first = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'is_first' field has been set */
    public boolean hasIsFirst() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'is_first' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearIsFirst() {
      is_first = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'is_last' field */
    public java.lang.Boolean getIsLast() {
      return is_last;
    }
    
    /** Sets the value of the 'is_last' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setIsLast(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_last = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'is_last' field has been set */
    public boolean hasIsLast() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'is_last' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearIsLast() {
      is_last = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'timer_step_name' field */
    public java.lang.CharSequence getTimerStepName() {
      return timer_step_name;
    }
    
    /** Sets the value of the 'timer_step_name' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setTimerStepName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.timer_step_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'timer_step_name' field has been set */
    public boolean hasTimerStepName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'timer_step_name' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearTimerStepName() {
      timer_step_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ms_since_epoch' field */
    public java.lang.Long getMsSinceEpoch() {
      return ms_since_epoch;
    }
    
    /** Sets the value of the 'ms_since_epoch' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setMsSinceEpoch(java.lang.Long value) {
      validate(fields()[7], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_since_epoch' field has been set */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ms_since_epoch' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.sequence_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'page_id' field */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }
    
    /** Sets the value of the 'page_id' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.page_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'page_id' field has been set */
    public boolean hasPageId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'page_id' field */
    public com.spotify.Message.AnonymizedViewLoadTimer.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AnonymizedViewLoadTimer build() {
      try {
        // The record starts with no fields set, and every field is then filled from either the
        // Builder or the schema default, field by field.
        AnonymizedViewLoadTimer record = new AnonymizedViewLoadTimer();
        // A field takes the Builder's value only when its set flag is true, even if that value is
        // null. Otherwise the schema default is used. message_name has no default, so it must be
        // set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the primitive field, so a null here
        // would throw NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // When view_name is unset, the default from the schema is null, not an empty buffer.
        record.view_name = fieldSetFlags()[2] ? this.view_name : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.subdivision = fieldSetFlags()[3] ? this.subdivision : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.is_first = fieldSetFlags()[4] ? this.is_first : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_last = fieldSetFlags()[5] ? this.is_last : (java.lang.Boolean) defaultValue(fields()[5]);
        record.timer_step_name = fieldSetFlags()[6] ? this.timer_step_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        // When ms_since_epoch is unset, it comes out as null rather than 0. A reader must check
        // for null before treating it as milliseconds, where 1500 means one and a half seconds
        // after the epoch.
        record.ms_since_epoch = fieldSetFlags()[7] ? this.ms_since_epoch : (java.lang.Long) defaultValue(fields()[7]);
        record.sequence_id = fieldSetFlags()[8] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.page_id = fieldSetFlags()[9] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while looking up defaults or casting them is rethrown as the unchecked
        // AvroRuntimeException, with the original exception kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
