package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AdControlEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class is loaded. Field order, the nullable unions and the
   * null defaults here drive the indexes and defaults used throughout the class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdControlEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event for ad controls, such as disabling/enabling ad units\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event: disable, enable, enable-refresh, disable-refresh, trigger-wait, trigger' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason code for event, such as: audio-ad, no-focus.  Blank if not applicable.' }\",\"default\":null},{\"name\":\"slot\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Slot name, such as: leaderboard, billboard, stream.  Blank if not applicable.' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Current app uri in view, if available, otherwise blank.' }\",\"default\":null},{\"name\":\"in_focus\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Set to \\\"true\\\" if in focus, \\\"false\\\" if not in focus, blank if not known by the emitter.' }\",\"default\":null},{\"name\":\"wait_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ms of wait time, relevant for trigger-wait.  Set to zero if not applicable.' }\",\"default\":null},{\"name\":\"reward_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ms of reward time the user still has remaining from watching a sponsored session' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, unlike the other fields. The default constructor leaves it at 0, and
   * getters hand it out boxed as Integer.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence slot;
  private java.lang.CharSequence uri;
  /**
   * Per the schema doc, this is a string holding "true" or "false", or blank when the emitter does
   * not know, rather than a boolean.
   */
  private java.lang.CharSequence in_focus;
  /**
   * Per the schema doc, this is zero when not applicable, yet the union type also allows null, so
   * readers should handle both.
   */
  private java.lang.Long wait_ms;
  private java.lang.Long reward_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.Message.AdControlEvent.Builder}.
   */
  public AdControlEvent() {}

  /**
   * All-args constructor.
   */
  public AdControlEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence reason, java.lang.CharSequence slot, java.lang.CharSequence uri, java.lang.CharSequence in_focus, java.lang.Long wait_ms, java.lang.Long reward_ms) {
    this.message_name = message_name;
    // The Integer argument is unboxed into a primitive int, so passing null throws
    // NullPointerException here rather than leaving the field empty.
    this.message_version = message_version;
    this.event = event;
    this.reason = reason;
    this.slot = slot;
    this.uri = uri;
    this.in_focus = in_focus;
    this.wait_ms = wait_ms;
    this.reward_ms = reward_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes 0 to 8 must follow the field order declared in SCHEMA$. Reordering the schema
    // without renumbering this switch, put, and every fields()[n] use below would swap values
    // during serialization.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return reason;
    case 4: return slot;
    case 5: return uri;
    case 6: return in_focus;
    case 7: return wait_ms;
    case 8: return reward_ms;
    // Any index outside 0 to 8 is a programming error, reported as an Avro runtime exception
    // rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing into the int field, so a null value for index 1 throws
    // NullPointerException. Every other index accepts null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: reason = (java.lang.CharSequence)value$; break;
    case 4: slot = (java.lang.CharSequence)value$; break;
    case 5: uri = (java.lang.CharSequence)value$; break;
    case 6: in_focus = (java.lang.CharSequence)value$; break;
    case 7: wait_ms = (java.lang.Long)value$; break;
    case 8: reward_ms = (java.lang.Long)value$; break;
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
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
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
   * Gets the value of the 'slot' field.
   */
  public java.lang.CharSequence getSlot() {
    return slot;
  }

  /**
   * Sets the value of the 'slot' field.
   * @param value the value to set.
   */
  public void setSlot(java.lang.CharSequence value) {
    this.slot = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'in_focus' field.
   */
  public java.lang.CharSequence getInFocus() {
    return in_focus;
  }

  /**
   * Sets the value of the 'in_focus' field.
   * @param value the value to set.
   */
  public void setInFocus(java.lang.CharSequence value) {
    this.in_focus = value;
  }

  /**
   * Gets the value of the 'wait_ms' field.
   */
  public java.lang.Long getWaitMs() {
    return wait_ms;
  }

  /**
   * Sets the value of the 'wait_ms' field.
   * @param value the value to set.
   */
  public void setWaitMs(java.lang.Long value) {
    this.wait_ms = value;
  }

  /**
   * Gets the value of the 'reward_ms' field.
   */
  public java.lang.Long getRewardMs() {
    return reward_ms;
  }

  /**
   * Sets the value of the 'reward_ms' field.
   * @param value the value to set.
   */
  public void setRewardMs(java.lang.Long value) {
    this.reward_ms = value;
  }

  /** Creates a new AdControlEvent RecordBuilder */
  public static com.spotify.Message.AdControlEvent.Builder newBuilder() {
    return new com.spotify.Message.AdControlEvent.Builder();
  }
  
  /** Creates a new AdControlEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AdControlEvent.Builder newBuilder(com.spotify.Message.AdControlEvent.Builder other) {
    return new com.spotify.Message.AdControlEvent.Builder(other);
  }
  
  /** Creates a new AdControlEvent RecordBuilder by copying an existing AdControlEvent instance */
  public static com.spotify.Message.AdControlEvent.Builder newBuilder(com.spotify.Message.AdControlEvent other) {
    return new com.spotify.Message.AdControlEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AdControlEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdControlEvent>
    implements org.apache.avro.data.RecordBuilder<AdControlEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence slot;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence in_focus;
    private java.lang.Long wait_ms;
    private java.lang.Long reward_ms;

    /** Creates a new Builder */
    private Builder() {
      // The constructors are private, so builders are obtained only through the static newBuilder
      // methods. Each builder starts from the shared SCHEMA$, with no field flagged as set.
      super(com.spotify.Message.AdControlEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AdControlEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event = other.event;
      this.reason = other.reason;
      this.slot = other.slot;
      this.uri = other.uri;
      this.in_focus = other.in_focus;
      this.wait_ms = other.wait_ms;
      this.reward_ms = other.reward_ms;
    }
    
    /** Creates a Builder by copying an existing AdControlEvent instance */
    private Builder(com.spotify.Message.AdControlEvent other) {
      super(com.spotify.Message.AdControlEvent.SCHEMA$);
      // Each value is copied only if it fits its field schema, and only then is its set flag
      // raised. A null message_name fails the check and stays unset, so build later falls back to
      // the schema default lookup for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed to pass through deepCopy, then unboxed back into the primitive field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reason);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.slot)) {
        this.slot = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.slot);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.in_focus)) {
        this.in_focus = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.in_focus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.wait_ms)) {
        this.wait_ms = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.wait_ms);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reward_ms)) {
        this.reward_ms = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.reward_ms);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AdControlEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for fields whose schema does not allow it, such as message_name. The
      // union fields below accept null and mark it as explicitly set.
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
    public com.spotify.Message.AdControlEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AdControlEvent.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so callers cannot pass null. The only way to make the
      // field unset again is clearMessageVersion.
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
    public com.spotify.Message.AdControlEvent.Builder clearMessageVersion() {
      // Only the flag is reset, because the int field cannot hold null. The stale number stays in
      // the builder, but build ignores it once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.AdControlEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.AdControlEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.AdControlEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reason = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.AdControlEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'slot' field */
    public java.lang.CharSequence getSlot() {
      return slot;
    }
    
    /** Sets the value of the 'slot' field */
    public com.spotify.Message.AdControlEvent.Builder setSlot(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.slot = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'slot' field has been set */
    public boolean hasSlot() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'slot' field */
    public com.spotify.Message.AdControlEvent.Builder clearSlot() {
      slot = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AdControlEvent.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AdControlEvent.Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'in_focus' field */
    public java.lang.CharSequence getInFocus() {
      return in_focus;
    }
    
    /** Sets the value of the 'in_focus' field */
    public com.spotify.Message.AdControlEvent.Builder setInFocus(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.in_focus = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'in_focus' field has been set */
    public boolean hasInFocus() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'in_focus' field */
    public com.spotify.Message.AdControlEvent.Builder clearInFocus() {
      in_focus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'wait_ms' field */
    public java.lang.Long getWaitMs() {
      return wait_ms;
    }
    
    /** Sets the value of the 'wait_ms' field */
    public com.spotify.Message.AdControlEvent.Builder setWaitMs(java.lang.Long value) {
      validate(fields()[7], value);
      this.wait_ms = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'wait_ms' field has been set */
    public boolean hasWaitMs() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'wait_ms' field */
    public com.spotify.Message.AdControlEvent.Builder clearWaitMs() {
      wait_ms = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reward_ms' field */
    public java.lang.Long getRewardMs() {
      return reward_ms;
    }
    
    /** Sets the value of the 'reward_ms' field */
    public com.spotify.Message.AdControlEvent.Builder setRewardMs(java.lang.Long value) {
      validate(fields()[8], value);
      this.reward_ms = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'reward_ms' field has been set */
    public boolean hasRewardMs() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'reward_ms' field */
    public com.spotify.Message.AdControlEvent.Builder clearRewardMs() {
      reward_ms = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AdControlEvent build() {
      // Any failure while assembling the record, including a missing default or a bad cast, is
      // rethrown wrapped as an AvroRuntimeException.
      try {
        AdControlEvent record = new AdControlEvent();
        // message_name also lacks a schema default, so a builder that never set it cannot build.
        // The seven union fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in SCHEMA$, so if it was never set or was cleared, the
        // defaultValue lookup fails and build ends in an AvroRuntimeException instead of producing
        // a record with 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reason = fieldSetFlags()[3] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.slot = fieldSetFlags()[4] ? this.slot : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.in_focus = fieldSetFlags()[6] ? this.in_focus : (java.lang.CharSequence) defaultValue(fields()[6]);
        // An explicitly set null and an unset field both give null here, because the schema
        // default for wait_ms and reward_ms is null.
        record.wait_ms = fieldSetFlags()[7] ? this.wait_ms : (java.lang.Long) defaultValue(fields()[7]);
        record.reward_ms = fieldSetFlags()[8] ? this.reward_ms : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
