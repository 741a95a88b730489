package com.spotify.LogRecord.remote_config_resolver;

import org.apache.avro.specific.AvroGenerated;

/** Remote Configuration Service */
@AvroGenerated
public class ConfigurationApplied extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(), and every switch and index below must match it. The seven top-level fields
   * are required and have no default. In the nested message, every field after message_name and
   * message_version is a union with null that defaults to null. The two timestamps there are
   * documented as milliseconds since epoch, and policy_group_ids is a nullable array of int.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConfigurationApplied\",\"namespace\":\"com.spotify.LogRecord.remote_config_resolver\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"remote_config_resolver\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Remote Configuration Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Remote Configuration Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ConfigurationApplied\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when Remote Configuration Library (RCL) applies new configuration received from RCS.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp (milliseconds since epoch) when RCL applied new configuration' }\",\"default\":null},{\"name\":\"last_rcs_fetch_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp (milliseconds since epoch) when RCL last successfully fetched configuration from RCS (server time)' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The pseudo-anonymized user ID (nullable)' }\",\"default\":null},{\"name\":\"installation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client application installation identifier' }\",\"default\":null},{\"name\":\"policy_group_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\"}],\"doc\":\"{ policy: {  }, description: 'Unique identifiers of the policy groups used to resolve the configuration' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service or app that called RCS' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the service or app that called RCS' }\",\"default\":null},{\"name\":\"configuration_assignment_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique String to Identify Configuration Assignment' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of the service or app that called RCS' }\",\"default\":null},{\"name\":\"fetch_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Describes type of fetch request when fetching a new configuration' }\",\"default\":null}]},\"doc\":\"Emitted when Remote Configuration Library (RCL) applies new configuration received from RCS.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives and can never be null. Every path that stores a boxed value
   * into them unboxes it and throws NullPointerException on null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.remote_config_resolver identData;
  private com.spotify.Message.ConfigurationApplied message;

  /**
   * Default constructor.
   */
  public ConfigurationApplied() {}

  /**
   * All-args constructor.
   */
  public ConfigurationApplied(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.remote_config_resolver identData, com.spotify.Message.ConfigurationApplied message) {
    // Passing null for time, pid or rid throws NullPointerException here. The reference fields
    // accept null without a check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema field order. Anything outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type throws ClassCastException. A null for time, pid or rid throws
    // NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.remote_config_resolver)value$; break;
    case 6: message = (com.spotify.Message.ConfigurationApplied)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // This never returns null. It reads 0.0 if time was never assigned.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing, and no schema check is made.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    // No check is made here, so host can end up null although its schema type is a non-nullable
    // string.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.remote_config_resolver getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.remote_config_resolver value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ConfigurationApplied getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ConfigurationApplied value) {
    this.message = value;
  }

  /** Creates a new ConfigurationApplied RecordBuilder */
  public static com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder newBuilder() {
    return new com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder();
  }
  
  /** Creates a new ConfigurationApplied RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder newBuilder(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder other) {
    return new com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder(other);
  }
  
  /** Creates a new ConfigurationApplied RecordBuilder by copying an existing ConfigurationApplied instance */
  public static com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder newBuilder(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied other) {
    return new com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder(other);
  }
  
  /**
   * RecordBuilder for ConfigurationApplied instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConfigurationApplied>
    implements org.apache.avro.data.RecordBuilder<ConfigurationApplied> {

    /**
     * The values live here, and set or unset state is held separately in fieldSetFlags(), indexed
     * in schema order.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.remote_config_resolver identData;
    private com.spotify.Message.ConfigurationApplied message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder other) {
      super(other);
      // the base copies the set flags; the values are copied here
      this.time = other.time;
      // Both builders point at the same host and program objects; identData and message are
      // deep-copied so each builder has its own.
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing ConfigurationApplied instance */
    private Builder(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied other) {
            super(com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.SCHEMA$);
      // A field is copied and flagged only if isValidValue accepts it. A null in any of the
      // non-nullable reference fields stays unset, so build() then throws for it. Accepted values
      // go through deepCopy, so they are not shared with other.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // This returns 0.0 while time is unset. hasTime() is the only way to tell unset from a real
      // zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setTime(double value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearTime() {
      // Only the flag is cleared and the stale value remains. build() skips it because the flag is
      // false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException if the value is not valid for the field. That covers
      // null here, since the field is not nullable and has no default.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the old object is no longer held.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'program' field has been set */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'program' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      // This returns 0 while pid is unset. Check hasPid() to know whether it was set.
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'pid' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      // This returns 0 while rid is unset. Check hasRid() to know whether it was set.
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'rid' field has been set */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'rid' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.remote_config_resolver getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setIdentData(com.spotify.Identity.remote_config_resolver value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'identData' field has been set */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'identData' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ConfigurationApplied getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder setMessage(com.spotify.Message.ConfigurationApplied value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'message' field */
    public com.spotify.LogRecord.remote_config_resolver.ConfigurationApplied.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ConfigurationApplied build() {
      try {
        ConfigurationApplied record = new ConfigurationApplied();
        // Each unset field falls back to the schema default. None of the seven fields has one, so
        // every field must be set before build() succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.remote_config_resolver) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ConfigurationApplied) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a field with no value and no default, is rethrown as an
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
