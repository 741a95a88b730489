package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class InAppMessageClientMessageDiscarded extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order here sets positions 0 to 6 used by get, put,
   * fields() and fieldSetFlags(). Adding or moving a field means updating every switch and index
   * in this file to match. message_name and message_version are required and have no default.
   * reason, trigger_pattern, trigger_type, message_format and message_identifier are
   * null-or-string unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientMessageDiscarded\",\"namespace\":\"com.spotify.Message\",\"doc\":\"log when the client discard a message\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason to be discard (e.g CarModeEnabled, ad is playling, ...)' }\",\"default\":null},{\"name\":\"trigger_pattern\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger pattern associated with the message' }\",\"default\":null},{\"name\":\"trigger_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger type (e.g URI, CLIENT_EVENT)' }\",\"default\":null},{\"name\":\"message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The message format (e.g card, banner,..)' }\",\"default\":null},{\"name\":\"message_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The message identifier' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema has no avro.java.string property, so values filled by an Avro reader are usually
   * Utf8 instances, not String. Comparisons should go through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it cannot hold null. Integers assigned from the constructor, put
   * or the setter are unboxed.
   */
  private int message_version;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence trigger_pattern;
  private java.lang.CharSequence trigger_type;
  private java.lang.CharSequence message_format;
  private java.lang.CharSequence message_identifier;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public InAppMessageClientMessageDiscarded() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientMessageDiscarded(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence reason, java.lang.CharSequence trigger_pattern, java.lang.CharSequence trigger_type, java.lang.CharSequence message_format, java.lang.CharSequence message_identifier) {
    this.message_name = message_name;
    // The null check happens implicitly through unboxing. A null message_version throws
    // NullPointerException, and the fields after it stay unassigned.
    this.message_version = message_version;
    this.reason = reason;
    this.trigger_pattern = trigger_pattern;
    this.trigger_type = trigger_type;
    this.message_format = message_format;
    this.message_identifier = message_identifier;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Reads by position in schema field order; for example, get(6) returns message_identifier and
   * get(1) returns message_version boxed. An index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return reason;
    case 3: return trigger_pattern;
    case 4: return trigger_type;
    case 5: return message_format;
    case 6: return message_identifier;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes by position in schema field order, with no schema validation. A value of the wrong
    // Java type throws ClassCastException, and an index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing, so put(1, null) throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: reason = (java.lang.CharSequence)value$; break;
    case 3: trigger_pattern = (java.lang.CharSequence)value$; break;
    case 4: trigger_type = (java.lang.CharSequence)value$; break;
    case 5: message_format = (java.lang.CharSequence)value$; break;
    case 6: message_identifier = (java.lang.CharSequence)value$; break;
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
    // Nothing is checked here, so null is stored even though message_name has no null branch in
    // the schema. Only the builder's setter validates.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the stored int. On a record built with the no-arg constructor and never filled, this
    // returns 0 rather than null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed.
    this.message_version = value;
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
   * Gets the value of the 'trigger_pattern' field.
   */
  public java.lang.CharSequence getTriggerPattern() {
    return trigger_pattern;
  }

  /**
   * Sets the value of the 'trigger_pattern' field.
   * @param value the value to set.
   */
  public void setTriggerPattern(java.lang.CharSequence value) {
    this.trigger_pattern = value;
  }

  /**
   * Gets the value of the 'trigger_type' field.
   */
  public java.lang.CharSequence getTriggerType() {
    return trigger_type;
  }

  /**
   * Sets the value of the 'trigger_type' field.
   * @param value the value to set.
   */
  public void setTriggerType(java.lang.CharSequence value) {
    this.trigger_type = value;
  }

  /**
   * Gets the value of the 'message_format' field.
   */
  public java.lang.CharSequence getMessageFormat() {
    return message_format;
  }

  /**
   * Sets the value of the 'message_format' field.
   * @param value the value to set.
   */
  public void setMessageFormat(java.lang.CharSequence value) {
    this.message_format = value;
  }

  /**
   * Gets the value of the 'message_identifier' field.
   */
  public java.lang.CharSequence getMessageIdentifier() {
    return message_identifier;
  }

  /**
   * Sets the value of the 'message_identifier' field.
   * @param value the value to set.
   */
  public void setMessageIdentifier(java.lang.CharSequence value) {
    this.message_identifier = value;
  }

  /** Creates a new InAppMessageClientMessageDiscarded RecordBuilder */
  public static com.spotify.Message.InAppMessageClientMessageDiscarded.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientMessageDiscarded.Builder();
  }
  
  /** Creates a new InAppMessageClientMessageDiscarded RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.InAppMessageClientMessageDiscarded.Builder newBuilder(com.spotify.Message.InAppMessageClientMessageDiscarded.Builder other) {
    return new com.spotify.Message.InAppMessageClientMessageDiscarded.Builder(other);
  }
  
  /** Creates a new InAppMessageClientMessageDiscarded RecordBuilder by copying an existing InAppMessageClientMessageDiscarded instance */
  public static com.spotify.Message.InAppMessageClientMessageDiscarded.Builder newBuilder(com.spotify.Message.InAppMessageClientMessageDiscarded other) {
    return new com.spotify.Message.InAppMessageClientMessageDiscarded.Builder(other);
  }
  
  /**
   * RecordBuilder for InAppMessageClientMessageDiscarded instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientMessageDiscarded>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientMessageDiscarded> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence trigger_pattern;
    private java.lang.CharSequence trigger_type;
    private java.lang.CharSequence message_format;
    private java.lang.CharSequence message_identifier;

    /** Creates a new Builder */
    private Builder() {
      // All seven flags start unset, so build() uses schema defaults for anything not set later.
      super(com.spotify.Message.InAppMessageClientMessageDiscarded.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientMessageDiscarded.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.reason = other.reason;
      this.trigger_pattern = other.trigger_pattern;
      this.trigger_type = other.trigger_type;
      this.message_format = other.message_format;
      this.message_identifier = other.message_identifier;
    }
    
    /** Creates a Builder by copying an existing InAppMessageClientMessageDiscarded instance */
    private Builder(com.spotify.Message.InAppMessageClientMessageDiscarded other) {
            super(com.spotify.Message.InAppMessageClientMessageDiscarded.SCHEMA$);
      // A value is copied only when it fits its field schema. A null message_name is skipped and
      // its flag stays unset, so build() later fails exactly as if it had never been given. The
      // deep copy means later changes to the source record's Utf8 values do not reach this
      // builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.trigger_pattern)) {
        this.trigger_pattern = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.trigger_pattern);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.trigger_type)) {
        this.trigger_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.trigger_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_format)) {
        this.message_format = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.message_format);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_identifier)) {
        this.message_identifier = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.message_identifier);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs first, so a rejected value changes neither the field nor its flag. Null is
      // rejected for message_name with AvroRuntimeException.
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
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setMessageVersion(int value) {
      // A primitive int parameter means null cannot arrive here, and every int passes validation.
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
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearMessageVersion() {
      // Only the flag is reset, and the previous int remains in the field. build() ignores it and
      // needs a schema default, which message_version lacks, so building then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setReason(java.lang.CharSequence value) {
      // Null passes validation because reason is a null-or-string union.
      validate(fields()[2], value);
      this.reason = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearReason() {
      // After clearing, build() produces the schema default of null. That is the same stored value
      // as setReason(null), but hasReason() now reports false.
      reason = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'trigger_pattern' field */
    public java.lang.CharSequence getTriggerPattern() {
      return trigger_pattern;
    }
    
    /** Sets the value of the 'trigger_pattern' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setTriggerPattern(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.trigger_pattern = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'trigger_pattern' field has been set */
    public boolean hasTriggerPattern() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'trigger_pattern' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearTriggerPattern() {
      trigger_pattern = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'trigger_type' field */
    public java.lang.CharSequence getTriggerType() {
      return trigger_type;
    }
    
    /** Sets the value of the 'trigger_type' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setTriggerType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.trigger_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'trigger_type' field has been set */
    public boolean hasTriggerType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'trigger_type' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearTriggerType() {
      trigger_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'message_format' field */
    public java.lang.CharSequence getMessageFormat() {
      return message_format;
    }
    
    /** Sets the value of the 'message_format' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setMessageFormat(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.message_format = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'message_format' field has been set */
    public boolean hasMessageFormat() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'message_format' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearMessageFormat() {
      message_format = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message_identifier' field */
    public java.lang.CharSequence getMessageIdentifier() {
      return message_identifier;
    }
    
    /** Sets the value of the 'message_identifier' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder setMessageIdentifier(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.message_identifier = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'message_identifier' field has been set */
    public boolean hasMessageIdentifier() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'message_identifier' field */
    public com.spotify.Message.InAppMessageClientMessageDiscarded.Builder clearMessageIdentifier() {
      message_identifier = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public InAppMessageClientMessageDiscarded build() {
      try {
        InAppMessageClientMessageDiscarded record = new InAppMessageClientMessageDiscarded();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.reason = fieldSetFlags()[2] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.trigger_pattern = fieldSetFlags()[3] ? this.trigger_pattern : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.trigger_type = fieldSetFlags()[4] ? this.trigger_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.message_format = fieldSetFlags()[5] ? this.message_format : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.message_identifier = fieldSetFlags()[6] ? this.message_identifier : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
