package com.spotify.LogRecord.Bloodhound;

@org.apache.avro.specific.AvroGenerated
public class BloodhoundEvent2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fieldSetFlags() and
   * fields(). Reordering fields here without updating every switch and index breaks the mapping.
   * No top-level field has a default and none is nullable, so all seven must be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BloodhoundEvent2\",\"namespace\":\"com.spotify.LogRecord.Bloodhound\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Bloodhound\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Ad Serving backend service for tracking Adserver reporting events\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Accesspoint\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"BloodhoundEvent2\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting event logged by the Bloodhound service for an Adserver-served ad (impression, click, etc.)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'ID of the user' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event received (impression, etc)' }\",\"default\":null},{\"name\":\"allocation_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'ID of the budget allocation event' }\",\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the creative' }\",\"default\":null},{\"name\":\"flight_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the flight' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the campaign' }\",\"default\":null},{\"name\":\"timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which the Adserver constructed the event' }\",\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the advertiser' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client Platform' }\",\"default\":null},{\"name\":\"bloodhound_timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which Bloodhound unpacked the event' }\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Client ISO 3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"micro_amount\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Cost in native currency micros' }\",\"default\":null},{\"name\":\"adserver_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Adserver region from which the ad was served' }\",\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 4217 currency code' }\",\"default\":null}]},\"doc\":\"Avro Representation of Event and it's corresponding ident\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Bloodhound identData;
  /**
   * The message type has the same simple name as this class but a different namespace, so it has
   * to be written fully qualified everywhere.
   */
  private com.spotify.Message.BloodhoundEvent2 message;

  /**
   * Default constructor.
   */
  public BloodhoundEvent2() {}

  /**
   * All-args constructor.
   */
  public BloodhoundEvent2(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Bloodhound identData, com.spotify.Message.BloodhoundEvent2 message) {
    // The boxed parameters are unboxed into primitive fields, so passing null for time, pid or rid
    // throws NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * This returns the same shared instance as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$, for example 3 for pid.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is to the boxed type and then unboxed. A null value throws NullPointerException,
    // and a boxed value of another numeric type, such as an Integer for time, throws
    // ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // This unboxes to int, so a null value throws NullPointerException.
    case 3: pid = (java.lang.Integer)value$; break;
    // This unboxes to long, so a null value throws NullPointerException.
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Bloodhound)value$; break;
    case 6: message = (com.spotify.Message.BloodhoundEvent2)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unlike the Builder setters, these record setters do no schema validation. Here a null value
    // fails only at unboxing.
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
    // A null value throws NullPointerException on unboxing.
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
    // A null value throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Bloodhound getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Bloodhound value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.BloodhoundEvent2 getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.BloodhoundEvent2 value) {
    this.message = value;
  }

  /** Creates a new BloodhoundEvent2 RecordBuilder */
  public static com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder newBuilder() {
    return new com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder();
  }
  
  /** Creates a new BloodhoundEvent2 RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder newBuilder(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder other) {
    return new com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder(other);
  }
  
  /** Creates a new BloodhoundEvent2 RecordBuilder by copying an existing BloodhoundEvent2 instance */
  public static com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder newBuilder(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2 other) {
    return new com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder(other);
  }

  /**
   * RecordBuilder for BloodhoundEvent2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BloodhoundEvent2>
    implements org.apache.avro.data.RecordBuilder<BloodhoundEvent2> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Bloodhound identData;
    private com.spotify.Message.BloodhoundEvent2 message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Bloodhound) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.BloodhoundEvent2) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing BloodhoundEvent2 instance */
    private Builder(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2 other) {
            super(com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.SCHEMA$);
      // The value is deep-copied so the builder does not share strings or nested records with the
      // source record. Its flag is marked so that build() uses the copied value.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Bloodhound) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.BloodhoundEvent2) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setTime(double value) {
      // For a primitive the value is never null, so this check cannot reject it.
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearTime() {
      // A primitive cannot be nulled, so the old value stays in the field and getTime() still
      // returns it. build() ignores it because the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setHost(java.lang.CharSequence value) {
      // host is a non-nullable string in the schema, so passing null is rejected here rather than
      // at build().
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearPid() {
      // The previous pid stays visible through getPid(). Only the flag decides what build() uses.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearRid() {
      // The previous rid stays visible through getRid(). Only the flag decides what build() uses.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Bloodhound getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setIdentData(com.spotify.Identity.Bloodhound value) {
      // identData is a non-nullable record in the schema, so null is rejected here.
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.BloodhoundEvent2 getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder setMessage(com.spotify.Message.BloodhoundEvent2 value) {
      // message is a non-nullable record in the schema, so null is rejected here.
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
    public com.spotify.LogRecord.Bloodhound.BloodhoundEvent2.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Any field whose flag is unset falls back to its schema default. No top-level field has one,
     * so building with any of the seven unset fails.
     */
    @Override
    public BloodhoundEvent2 build() {
      try {
        BloodhoundEvent2 record = new BloodhoundEvent2();
        // When the flag is unset, the boxed default is unboxed into the primitive. A null default
        // would throw NullPointerException, and the catch below wraps that.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Bloodhound) defaultValue(fields()[5]);
        // Set values are assigned without copying, so the built record shares host, program,
        // identData and message objects with this builder.
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.BloodhoundEvent2) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
