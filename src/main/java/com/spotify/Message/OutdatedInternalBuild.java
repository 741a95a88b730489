package com.spotify.Message;

/** Client notified user they are using an out-of-date internal build */
@org.apache.avro.specific.AvroGenerated
public class OutdatedInternalBuild extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes indices 0 to 5 for get, put and the builder flags. The schema docs list "low", "high"
   * and "expired" for severity and let days_remaining go negative, but only the types are enforced
   * here: severity takes any string and the day counts take any long or null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OutdatedInternalBuild\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client notified user they are using an out-of-date internal build\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"severity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The severity of the notification - one of \\\"low\\\", \\\"high\\\", or \\\"expired\\\" (indicating that the client will refuse to work until updated)' }\",\"default\":null},{\"name\":\"days_old\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The age of the build in days' }\",\"default\":null},{\"name\":\"days_remaining\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of days until the client refuses to run. May be negative (if severity == expired).' }\",\"default\":null},{\"name\":\"bundle_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The bundle id of the iOS client' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record from the no-arg constructor reads 0 here rather than null.
   */
  private int message_version;
  private java.lang.CharSequence severity;
  private java.lang.Long days_old;
  private java.lang.Long days_remaining;
  private java.lang.CharSequence bundle_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OutdatedInternalBuild() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param severity The new value for severity
   * @param days_old The new value for days_old
   * @param days_remaining The new value for days_remaining
   * @param bundle_id The new value for bundle_id
   */
  public OutdatedInternalBuild(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence severity, java.lang.Long days_old, java.lang.Long days_remaining, java.lang.CharSequence bundle_id) {
    this.message_name = message_name;
    // A null message_version unboxes into the int field and throws NullPointerException.
    this.message_version = message_version;
    this.severity = severity;
    this.days_old = days_old;
    this.days_remaining = days_remaining;
    this.bundle_id = bundle_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema's field order. Anything outside 0 to 5 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return severity;
    case 3: return days_old;
    case 4: return days_remaining;
    case 5: return bundle_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when unboxed. A wrong type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: severity = (java.lang.CharSequence)value$; break;
    case 3: days_old = (java.lang.Long)value$; break;
    case 4: days_remaining = (java.lang.Long)value$; break;
    case 5: bundle_id = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing the argument means null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.CharSequence getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.CharSequence value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'days_old' field.
   * @return The value of the 'days_old' field.
   */
  public java.lang.Long getDaysOld() {
    return days_old;
  }

  /**
   * Sets the value of the 'days_old' field.
   * @param value the value to set.
   */
  public void setDaysOld(java.lang.Long value) {
    this.days_old = value;
  }

  /**
   * Gets the value of the 'days_remaining' field.
   * @return The value of the 'days_remaining' field.
   */
  public java.lang.Long getDaysRemaining() {
    return days_remaining;
  }

  /**
   * Sets the value of the 'days_remaining' field.
   * @param value the value to set.
   */
  public void setDaysRemaining(java.lang.Long value) {
    this.days_remaining = value;
  }

  /**
   * Gets the value of the 'bundle_id' field.
   * @return The value of the 'bundle_id' field.
   */
  public java.lang.CharSequence getBundleId() {
    return bundle_id;
  }

  /**
   * Sets the value of the 'bundle_id' field.
   * @param value the value to set.
   */
  public void setBundleId(java.lang.CharSequence value) {
    this.bundle_id = value;
  }

  /**
   * Creates a new OutdatedInternalBuild RecordBuilder.
   * @return A new OutdatedInternalBuild RecordBuilder
   */
  public static com.spotify.Message.OutdatedInternalBuild.Builder newBuilder() {
    return new com.spotify.Message.OutdatedInternalBuild.Builder();
  }
  
  /**
   * Creates a new OutdatedInternalBuild RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new OutdatedInternalBuild RecordBuilder
   */
  public static com.spotify.Message.OutdatedInternalBuild.Builder newBuilder(com.spotify.Message.OutdatedInternalBuild.Builder other) {
    return new com.spotify.Message.OutdatedInternalBuild.Builder(other);
  }
  
  /**
   * Creates a new OutdatedInternalBuild RecordBuilder by copying an existing OutdatedInternalBuild instance.
   * @param other The existing instance to copy.
   * @return A new OutdatedInternalBuild RecordBuilder
   */
  public static com.spotify.Message.OutdatedInternalBuild.Builder newBuilder(com.spotify.Message.OutdatedInternalBuild other) {
    return new com.spotify.Message.OutdatedInternalBuild.Builder(other);
  }
  
  /**
   * RecordBuilder for OutdatedInternalBuild instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OutdatedInternalBuild>
    implements org.apache.avro.data.RecordBuilder<OutdatedInternalBuild> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive in the builder too, so only the flag shows whether a version was set.
     */
    private int message_version;
    private java.lang.CharSequence severity;
    private java.lang.Long days_old;
    private java.lang.Long days_remaining;
    private java.lang.CharSequence bundle_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OutdatedInternalBuild.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.OutdatedInternalBuild.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.severity = other.severity;
      this.days_old = other.days_old;
      this.days_remaining = other.days_remaining;
      this.bundle_id = other.bundle_id;
    }
    
    /**
     * Creates a Builder by copying an existing OutdatedInternalBuild instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.OutdatedInternalBuild other) {
            super(com.spotify.Message.OutdatedInternalBuild.SCHEMA$);
      // Only values accepted by isValidValue are copied and flagged. A skipped field falls back to
      // its schema default in build.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps the builder independent of later changes to the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.severity)) {
        this.severity = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.severity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_old)) {
        this.days_old = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.days_old);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.days_remaining)) {
        this.days_remaining = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.days_remaining);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bundle_id)) {
        this.bundle_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.bundle_id);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.OutdatedInternalBuild.Builder setMessageName(java.lang.CharSequence value) {
      // Validation comes first. A rejected value leaves the field and its flag as they were, and
      // the schema has no null branch for message_name.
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
    public com.spotify.Message.OutdatedInternalBuild.Builder clearMessageName() {
      // Clearing puts build back on the schema default, which message_name does not have.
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
    public com.spotify.Message.OutdatedInternalBuild.Builder setMessageVersion(int value) {
      // Primitive parameter, so null cannot reach this setter, unlike the record's Integer setter.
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
    public com.spotify.Message.OutdatedInternalBuild.Builder clearMessageVersion() {
      // Only the flag is reset and the previous number stays in the field. build ignores it and
      // needs a default the schema does not give.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.CharSequence getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder setSeverity(java.lang.CharSequence value) {
      // Any string passes validation, because the schema types severity as a plain string and not
      // as an enum.
      validate(fields()[2], value);
      this.severity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_old' field.
      * @return The value.
      */
    public java.lang.Long getDaysOld() {
      return days_old;
    }

    /**
      * Sets the value of the 'days_old' field.
      * @param value The value of 'days_old'.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder setDaysOld(java.lang.Long value) {
      validate(fields()[3], value);
      this.days_old = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_old' field has been set.
      * @return True if the 'days_old' field has been set, false otherwise.
      */
    public boolean hasDaysOld() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'days_old' field.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder clearDaysOld() {
      days_old = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_remaining' field.
      * @return The value.
      */
    public java.lang.Long getDaysRemaining() {
      return days_remaining;
    }

    /**
      * Sets the value of the 'days_remaining' field.
      * @param value The value of 'days_remaining'.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder setDaysRemaining(java.lang.Long value) {
      // Negative values are allowed, and the schema doc expects them once severity is "expired".
      validate(fields()[4], value);
      this.days_remaining = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_remaining' field has been set.
      * @return True if the 'days_remaining' field has been set, false otherwise.
      */
    public boolean hasDaysRemaining() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'days_remaining' field.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder clearDaysRemaining() {
      days_remaining = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'bundle_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getBundleId() {
      return bundle_id;
    }

    /**
      * Sets the value of the 'bundle_id' field.
      * @param value The value of 'bundle_id'.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder setBundleId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.bundle_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'bundle_id' field has been set.
      * @return True if the 'bundle_id' field has been set, false otherwise.
      */
    public boolean hasBundleId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'bundle_id' field.
      * @return This builder.
      */
    public com.spotify.Message.OutdatedInternalBuild.Builder clearBundleId() {
      bundle_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OutdatedInternalBuild build() {
      try {
        // Unset fields take their schema defaults. message_name and message_version have none and
        // must be set first.
        OutdatedInternalBuild record = new OutdatedInternalBuild();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.severity = fieldSetFlags()[2] ? this.severity : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.days_old = fieldSetFlags()[3] ? this.days_old : (java.lang.Long) defaultValue(fields()[3]);
        record.days_remaining = fieldSetFlags()[4] ? this.days_remaining : (java.lang.Long) defaultValue(fields()[4]);
        record.bundle_id = fieldSetFlags()[5] ? this.bundle_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from the default lookup or the casts in an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
