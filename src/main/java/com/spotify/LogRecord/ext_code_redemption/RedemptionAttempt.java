package com.spotify.LogRecord.ext_code_redemption;

/**
 * Log record made of a fixed envelope (time, host, program, pid, rid) plus an identity record and
 * a message record. Field positions 0 to 6 follow the order in SCHEMA$. The same positions index
 * get, put, fields() and fieldSetFlags(), so changing one order without the others breaks reads
 * and writes.
 */
@org.apache.avro.specific.AvroGenerated
public class RedemptionAttempt extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The nested message
   * record is also named RedemptionAttempt, but in namespace com.spotify.Message, so the full
   * names differ. The identity record has only two required fields. The message fields country,
   * campaign_id and success are unions with null that default to null. No top-level field declares
   * a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"RedemptionAttempt\",\"namespace\":\"com.spotify.LogRecord.ext_code_redemption\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"ext_code_redemption\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External code redemption service events\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"External code redemption service events\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"RedemptionAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Attempt to redeem code for a campaign in ext-code-redemption service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'campaign_id' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'indicates if redemption attempt was successful' }\",\"default\":null}]},\"doc\":\"Attempt to redeem code for a campaign in ext-code-redemption service\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * time, pid and rid are primitives, so the no-arg constructor leaves them at 0 and the four
   * reference fields at null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.ext_code_redemption identData;
  private com.spotify.Message.RedemptionAttempt message;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RedemptionAttempt() {
  }

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public RedemptionAttempt(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.ext_code_redemption identData, com.spotify.Message.RedemptionAttempt message) {
    // A null time, pid or rid throws NullPointerException while unboxing. The reference fields
    // take null without complaint, although their schemas have no null branch.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. Primitives come back boxed. An index outside 0 to 6
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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

  /**
   * Positional write used by Avro readers. A value of the wrong Java type throws
   * ClassCastException. A null at 0, 3 or 4 throws NullPointerException when unboxed.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.ext_code_redemption)value$; break;
    case 6: message = (com.spotify.Message.RedemptionAttempt)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }
  
  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Null throws NullPointerException here because the field is a primitive. setPid and setRid
    // behave the same way.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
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
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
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
   * @return The value of the 'rid' field.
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
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.ext_code_redemption getIdentData() {
    return identData;
  }
  
  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.ext_code_redemption value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.RedemptionAttempt getMessage() {
    return message;
  }
  
  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.RedemptionAttempt value) {
    this.message = value;
  }

  /**
   * Creates a new RedemptionAttempt RecordBuilder.
   * @return A new RedemptionAttempt RecordBuilder
   */
  public static com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder newBuilder() {
    // Every set flag starts off. Since SCHEMA$ declares no top-level defaults, all seven fields
    // must be set before build().
    return new com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder();
  }
  
  /**
   * Creates a new RedemptionAttempt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RedemptionAttempt RecordBuilder
   */
  public static com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder other) {
    return new com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder(other);
  }
  
  /**
   * Creates a new RedemptionAttempt RecordBuilder by copying an existing RedemptionAttempt instance.
   * @param other The existing instance to copy.
   * @return A new RedemptionAttempt RecordBuilder
   */
  public static com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt other) {
    return new com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder(other);
  }
  
  /**
   * RecordBuilder for RedemptionAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RedemptionAttempt>
    implements org.apache.avro.data.RecordBuilder<RedemptionAttempt> {

    /**
     * Values are held here, while the set flags live in the base class. A value is used by build()
     * only while its flag is on.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.ext_code_redemption identData;
    private com.spotify.Message.RedemptionAttempt message;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder other) {
      // super(other) carries over the set flags. identData and message are deep-copied, so each
      // builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.ext_code_redemption) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.RedemptionAttempt) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing RedemptionAttempt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt other) {
            // Accepted values are deep-copied, leaving the builder independent of the source. A
            // field is marked set only when its value fits the schema. A null reference field
            // therefore stays unset, and build() then fails on it.
            super(SCHEMA$);
      // The boxed primitives are never null, so time, pid and rid always pass this check.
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
        this.identData = (com.spotify.Identity.ext_code_redemption) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.RedemptionAttempt) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }
    
    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setTime(double value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearTime() {
      // Only the flag is cleared. The stale value stays but is ignored, and build() then looks for
      // a default that time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setHost(java.lang.CharSequence value) {
      // Null is rejected before storing, because the field's schema allows neither null nor a
      // default.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder drops its hold on the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.ext_code_redemption getIdentData() {
      return identData;
    }
    
    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setIdentData(com.spotify.Identity.ext_code_redemption value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.RedemptionAttempt getMessage() {
      return message;
    }
    
    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder setMessage(com.spotify.Message.RedemptionAttempt value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.ext_code_redemption.RedemptionAttempt.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RedemptionAttempt build() {
      // Fields with their flag unset fall back to defaultValue. The catch wraps any failure from
      // that lookup or from unboxing into AvroRuntimeException.
      try {
        RedemptionAttempt record = new RedemptionAttempt();
        // Without a default, an unset time, pid or rid cannot reach the primitive field except by
        // throwing, since null cannot be unboxed.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Nested records pass to the result by reference, so the builder and every record it built
        // share identData and message.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.ext_code_redemption) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.RedemptionAttempt) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
