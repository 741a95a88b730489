package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class InAppMessageClientBackendRequestPerformance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" fixes positions 0 to 5, and get, put,
   * the builder's fields() and fieldSetFlags() all index by those positions. Reordering or
   * inserting a field here means updating every switch and index below to match. Only message_name
   * and message_version are plain types with no default. The other four are null-or-string unions
   * that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientBackendRequestPerformance\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log the backend requests performance\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The backend request URI' }\",\"default\":null},{\"name\":\"performance_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The time interval between making a backend call and getting a response' }\",\"default\":null},{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request type (eg. fetch_trigger_list , fetch_trigger_message)' }\",\"default\":null},{\"name\":\"message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The  message format (e.g card, banner, fullscreen,....)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema sets no avro.java.string property, so values filled by an Avro reader are usually
   * Utf8 rather than String. Compare them through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it never holds null. Every Integer parameter or cast assigned to
   * it is unboxed.
   */
  private int message_version;
  private java.lang.CharSequence request_uri;
  private java.lang.CharSequence performance_time;
  private java.lang.CharSequence request_type;
  private java.lang.CharSequence message_format;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public InAppMessageClientBackendRequestPerformance() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientBackendRequestPerformance(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_uri, java.lang.CharSequence performance_time, java.lang.CharSequence request_type, java.lang.CharSequence message_format) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException before the
    // remaining fields are assigned.
    this.message_version = message_version;
    this.request_uri = request_uri;
    this.performance_time = performance_time;
    this.request_type = request_type;
    this.message_format = message_format;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Reads by position in schema field order; for example, get(1) returns message_version boxed as
   * an Integer. Any index outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_uri;
    case 3: return performance_time;
    case 4: return request_type;
    case 5: return message_format;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes by position in schema field order, with no schema check. A value of the wrong type
    // for its slot fails with ClassCastException, and an index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing, so put(1, null) throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_uri = (java.lang.CharSequence)value$; break;
    case 3: performance_time = (java.lang.CharSequence)value$; break;
    case 4: request_type = (java.lang.CharSequence)value$; break;
    case 5: message_format = (java.lang.CharSequence)value$; break;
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
    // Nothing is checked here, so null is accepted even though the schema gives message_name no
    // null branch. Only the builder setter validates.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the stored int. A record made with the no-arg constructor and never filled returns 0
    // here, not null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_uri' field.
   */
  public java.lang.CharSequence getRequestUri() {
    return request_uri;
  }

  /**
   * Sets the value of the 'request_uri' field.
   * @param value the value to set.
   */
  public void setRequestUri(java.lang.CharSequence value) {
    this.request_uri = value;
  }

  /**
   * Gets the value of the 'performance_time' field.
   */
  public java.lang.CharSequence getPerformanceTime() {
    return performance_time;
  }

  /**
   * Sets the value of the 'performance_time' field.
   * @param value the value to set.
   */
  public void setPerformanceTime(java.lang.CharSequence value) {
    this.performance_time = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
  public java.lang.CharSequence getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.CharSequence value) {
    this.request_type = value;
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

  /** Creates a new InAppMessageClientBackendRequestPerformance RecordBuilder */
  public static com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder();
  }
  
  /** Creates a new InAppMessageClientBackendRequestPerformance RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder other) {
    return new com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder(other);
  }
  
  /** Creates a new InAppMessageClientBackendRequestPerformance RecordBuilder by copying an existing InAppMessageClientBackendRequestPerformance instance */
  public static com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientBackendRequestPerformance other) {
    return new com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder(other);
  }
  
  /**
   * RecordBuilder for InAppMessageClientBackendRequestPerformance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientBackendRequestPerformance>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientBackendRequestPerformance> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_uri;
    private java.lang.CharSequence performance_time;
    private java.lang.CharSequence request_type;
    private java.lang.CharSequence message_format;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() falls back to the schema default for anything not set
      // afterwards.
      super(com.spotify.Message.InAppMessageClientBackendRequestPerformance.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request_uri = other.request_uri;
      this.performance_time = other.performance_time;
      this.request_type = other.request_type;
      this.message_format = other.message_format;
    }
    
    /** Creates a Builder by copying an existing InAppMessageClientBackendRequestPerformance instance */
    private Builder(com.spotify.Message.InAppMessageClientBackendRequestPerformance other) {
            super(com.spotify.Message.InAppMessageClientBackendRequestPerformance.SCHEMA$);
      // Each value is copied only if it fits its field schema. A null message_name, for instance,
      // is skipped and its flag left unset, so build() then fails as if it had never been set. The
      // copies are deep, so later changes to the source record's Utf8 values do not reach the
      // builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_uri)) {
        this.request_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.performance_time)) {
        this.performance_time = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.performance_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request_type)) {
        this.request_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.request_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_format)) {
        this.message_format = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.message_format);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged. Null is rejected for message_name with AvroRuntimeException.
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
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this field and every int passes
      // validation.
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
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearMessageVersion() {
      // Only the flag is reset, and the old int stays in the field. build() ignores it and looks
      // for a schema default, which message_version lacks, so building then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_uri' field */
    public java.lang.CharSequence getRequestUri() {
      return request_uri;
    }
    
    /** Sets the value of the 'request_uri' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setRequestUri(java.lang.CharSequence value) {
      // Null passes validation here because the field is a null-or-string union.
      validate(fields()[2], value);
      this.request_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'request_uri' field has been set */
    public boolean hasRequestUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'request_uri' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearRequestUri() {
      // After clearing, build() yields the schema default of null. That matches setting null
      // explicitly, except that hasRequestUri() then reports false.
      request_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'performance_time' field */
    public java.lang.CharSequence getPerformanceTime() {
      return performance_time;
    }
    
    /** Sets the value of the 'performance_time' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setPerformanceTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.performance_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'performance_time' field has been set */
    public boolean hasPerformanceTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'performance_time' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearPerformanceTime() {
      performance_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'request_type' field */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }
    
    /** Sets the value of the 'request_type' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setRequestType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.request_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'request_type' field has been set */
    public boolean hasRequestType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'request_type' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'message_format' field */
    public java.lang.CharSequence getMessageFormat() {
      return message_format;
    }
    
    /** Sets the value of the 'message_format' field */
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder setMessageFormat(java.lang.CharSequence value) {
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
    public com.spotify.Message.InAppMessageClientBackendRequestPerformance.Builder clearMessageFormat() {
      message_format = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public InAppMessageClientBackendRequestPerformance build() {
      try {
        InAppMessageClientBackendRequestPerformance record = new InAppMessageClientBackendRequestPerformance();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_uri = fieldSetFlags()[2] ? this.request_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.performance_time = fieldSetFlags()[3] ? this.performance_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.request_type = fieldSetFlags()[4] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.message_format = fieldSetFlags()[5] ? this.message_format : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
