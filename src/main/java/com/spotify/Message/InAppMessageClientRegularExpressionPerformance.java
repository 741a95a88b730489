package com.spotify.Message;

/** Log the regular expression performance */
@org.apache.avro.specific.AvroGenerated
public class InAppMessageClientRegularExpressionPerformance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder, so a malformed
   * string here makes class initialization fail. The order of fields in this JSON fixes indices 0
   * to 3 used by get, put, fields() and fieldSetFlags(). triggers_count and performance_time are
   * unions with null listed first, as Avro requires for a null default. message_name and
   * message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientRegularExpressionPerformance\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log the regular expression performance\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"triggers_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The triggers count' }\",\"default\":null},{\"name\":\"performance_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so a record made with the no-arg constructor holds 0 here rather than null.
   */
  private int message_version;
  /** { policy: {  }, description: 'The triggers count' } */
  private java.lang.Long triggers_count;
  /** { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' } */
  private java.lang.CharSequence performance_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public InAppMessageClientRegularExpressionPerformance() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientRegularExpressionPerformance(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long triggers_count, java.lang.CharSequence performance_time) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here, before any field after it
    // is assigned.
    this.message_version = message_version;
    this.triggers_count = triggers_count;
    this.performance_time = performance_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the schema field order. Reordering the schema without these
    // switches would write and read values under the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return triggers_count;
    case 3: return performance_time;
    // Any index outside 0 to 3.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into the int field, so a null value for index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: triggers_count = (java.lang.Long)value$; break;
    case 3: performance_time = (java.lang.CharSequence)value$; break;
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
    // Record setters do no schema check. Unlike the Builder setters, they accept null even for the
    // non-nullable message_name.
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
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'triggers_count' field.
   * @return { policy: {  }, description: 'The triggers count' }
   */
  public java.lang.Long getTriggersCount() {
    return triggers_count;
  }

  /**
   * Sets the value of the 'triggers_count' field.
   * { policy: {  }, description: 'The triggers count' }
   * @param value the value to set.
   */
  public void setTriggersCount(java.lang.Long value) {
    this.triggers_count = value;
  }

  /**
   * Gets the value of the 'performance_time' field.
   * @return { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
   */
  public java.lang.CharSequence getPerformanceTime() {
    return performance_time;
  }

  /**
   * Sets the value of the 'performance_time' field.
   * { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
   * @param value the value to set.
   */
  public void setPerformanceTime(java.lang.CharSequence value) {
    this.performance_time = value;
  }

  /**
   * Creates a new InAppMessageClientRegularExpressionPerformance RecordBuilder.
   * @return A new InAppMessageClientRegularExpressionPerformance RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder();
  }

  /**
   * Creates a new InAppMessageClientRegularExpressionPerformance RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InAppMessageClientRegularExpressionPerformance RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder other) {
    return new com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder(other);
  }

  /**
   * Creates a new InAppMessageClientRegularExpressionPerformance RecordBuilder by copying an existing InAppMessageClientRegularExpressionPerformance instance.
   * @param other The existing instance to copy.
   * @return A new InAppMessageClientRegularExpressionPerformance RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientRegularExpressionPerformance other) {
    return new com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder(other);
  }

  /**
   * RecordBuilder for InAppMessageClientRegularExpressionPerformance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientRegularExpressionPerformance>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientRegularExpressionPerformance> {

    private java.lang.CharSequence message_name;
    /**
     * Held as int, so the value cannot mark "unset"; fieldSetFlags()[1] carries that instead.
     */
    private int message_version;
    private java.lang.Long triggers_count;
    private java.lang.CharSequence performance_time;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.InAppMessageClientRegularExpressionPerformance.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.triggers_count = other.triggers_count;
      this.performance_time = other.performance_time;
    }

    /** Creates a Builder by copying an existing InAppMessageClientRegularExpressionPerformance instance */
    private Builder(com.spotify.Message.InAppMessageClientRegularExpressionPerformance other) {
            super(com.spotify.Message.InAppMessageClientRegularExpressionPerformance.SCHEMA$);
      // Only values that fit the field schema are copied and flagged. A null message_name fails
      // the check and stays unset, leaving build() to fall back to a default the schema does not
      // have.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for isValidValue and deepCopy and unboxed again on assignment.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.triggers_count)) {
        this.triggers_count = data().deepCopy(fields()[2].schema(), other.triggers_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.performance_time)) {
        this.performance_time = data().deepCopy(fields()[3].schema(), other.performance_time);
        fieldSetFlags()[3] = true;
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
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value that does not fit the field schema, so null fails here because
      // message_name is a plain string.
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
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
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
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'triggers_count' field.
      * { policy: {  }, description: 'The triggers count' }
      * @return { policy: {  }, description: 'The triggers count' }
      */
    public java.lang.Long getTriggersCount() {
      return triggers_count;
    }

    /**
      * Sets the value of the 'triggers_count' field.
      * { policy: {  }, description: 'The triggers count' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder setTriggersCount(java.lang.Long value) {
      // The union includes null, so null is accepted here and still marks the field as set.
      validate(fields()[2], value);
      this.triggers_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'triggers_count' field has been set.
      * { policy: {  }, description: 'The triggers count' }
      * @return True if the 'triggers_count' field has been set, false otherwise.
      */
    public boolean hasTriggersCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'triggers_count' field.
      * { policy: {  }, description: 'The triggers count' }
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder clearTriggersCount() {
      // With the flag false, build() uses the schema default, which is null for this field.
      triggers_count = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'performance_time' field.
      * { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
      * @return { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
      */
    public java.lang.CharSequence getPerformanceTime() {
      return performance_time;
    }

    /**
      * Sets the value of the 'performance_time' field.
      * { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder setPerformanceTime(java.lang.CharSequence value) {
      // The union includes null, so null passes validation and counts as set.
      validate(fields()[3], value);
      this.performance_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'performance_time' field has been set.
      * { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
      * @return True if the 'performance_time' field has been set, false otherwise.
      */
    public boolean hasPerformanceTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'performance_time' field.
      * { policy: {  }, description: 'The time it took the client to find the matching trigger pattern' }
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientRegularExpressionPerformance.Builder clearPerformanceTime() {
      performance_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the Builder's value if its flag is set, otherwise the schema default.
     * message_name and message_version have no default, so leaving either unset makes defaultValue
     * fail.
     */
    @Override
    public InAppMessageClientRegularExpressionPerformance build() {
      try {
        InAppMessageClientRegularExpressionPerformance record = new InAppMessageClientRegularExpressionPerformance();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the int field, so a null default would throw
        // NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.triggers_count = fieldSetFlags()[2] ? this.triggers_count : (java.lang.Long) defaultValue(fields()[2]);
        record.performance_time = fieldSetFlags()[3] ? this.performance_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
