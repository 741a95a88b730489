package com.spotify.LogRecord.explicit_info;

/**
 * Log record made of a fixed envelope (time, host, program, pid, rid) plus an identity record and
 * a message record. Field positions 0 to 6 follow the order in SCHEMA$. The same positions index
 * get, put, fields() and fieldSetFlags(), so the schema and every switch must be reordered
 * together.
 */
@org.apache.avro.specific.AvroGenerated
public class ExplicitInfo extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The nested message
   * record is also named ExplicitInfo, but it sits in namespace com.spotify.Message, so its full
   * name differs and the parser accepts both. None of the seven top-level fields declares a
   * default. Only the optional fields inside the two nested records default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"ExplicitInfo\",\"namespace\":\"com.spotify.LogRecord.explicit_info\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"explicit_info\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that checks if contexts are explicit\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client id of the partner calling the service' }\",\"default\":null},{\"name\":\"catalog\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalog' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'User country' }\",\"default\":null}]},\"doc\":\"Service that checks if contexts are explicit\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ExplicitInfo\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Lookups of contexts for their explicitness\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Tested uri' }\",\"default\":null},{\"name\":\"is_playable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Context is playable according to explicitness rules' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP response code of the request' }\",\"default\":null}]},\"doc\":\"Lookups of contexts for their explicitness\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * time, pid and rid are primitives, so a record made with the no-arg constructor holds 0 for
   * them and null for the four reference fields.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.explicit_info identData;
  private com.spotify.Message.ExplicitInfo message;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExplicitInfo() {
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
  public ExplicitInfo(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.explicit_info identData, com.spotify.Message.ExplicitInfo message) {
    // Unboxing happens here, so a null time, pid or rid throws NullPointerException. The four
    // reference fields accept null even though their schemas have no null branch.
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
   * Positional read used by Avro writers. The primitives come back boxed. Any index outside 0 to 6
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
   * Positional write used by Avro readers. The value must already have the Java type of that slot,
   * or the cast throws ClassCastException. A null at 0, 3 or 4 throws NullPointerException on
   * unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.explicit_info)value$; break;
    case 6: message = (com.spotify.Message.ExplicitInfo)value$; break;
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
    // Takes a boxed value but stores a primitive, so null throws NullPointerException. setPid and
    // setRid behave the same way.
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
  public com.spotify.Identity.explicit_info getIdentData() {
    return identData;
  }
  
  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.explicit_info value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.ExplicitInfo getMessage() {
    return message;
  }
  
  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ExplicitInfo value) {
    this.message = value;
  }

  /**
   * Creates a new ExplicitInfo RecordBuilder.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder newBuilder() {
    // A fresh builder has every set flag off. Because the schema gives no defaults, all seven
    // fields must be set before build() succeeds.
    return new com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder();
  }
  
  /**
   * Creates a new ExplicitInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder newBuilder(com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder other) {
    return new com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder(other);
  }
  
  /**
   * Creates a new ExplicitInfo RecordBuilder by copying an existing ExplicitInfo instance.
   * @param other The existing instance to copy.
   * @return A new ExplicitInfo RecordBuilder
   */
  public static com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder newBuilder(com.spotify.LogRecord.explicit_info.ExplicitInfo other) {
    return new com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ExplicitInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExplicitInfo>
    implements org.apache.avro.data.RecordBuilder<ExplicitInfo> {

    /**
     * Values are held here, while the set flags live in the base class. A value counts only while
     * its flag is on.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.explicit_info identData;
    private com.spotify.Message.ExplicitInfo message;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder other) {
      // super(other) copies the set flags. identData and message are deep-copied, so each builder
      // has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.explicit_info) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.ExplicitInfo) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing ExplicitInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.explicit_info.ExplicitInfo other) {
            // Each accepted value is deep-copied, so the builder shares nothing with the source
            // record. A flag is set only when the value fits the field's schema. A null host,
            // program, identData or message leaves that field unset, so a later build() fails
            // instead of copying the null.
            super(SCHEMA$);
      // For time, pid and rid this check always passes, since the boxed value of a primitive is
      // never null.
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
        this.identData = (com.spotify.Identity.explicit_info) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ExplicitInfo) data().deepCopy(fields()[6].schema(), other.message);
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setTime(double value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearTime() {
      // Only the flag is cleared; the old value stays in the field. build() ignores the old value
      // and falls back to the schema default, which time does not have.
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setHost(java.lang.CharSequence value) {
      // validate runs before anything is stored. Because the string schema has no null branch and
      // no default, null is rejected and the builder is left unchanged.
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearHost() {
      // Reference fields are also nulled on clear, unlike time, pid and rid, so the builder stops
      // holding the old object.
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearProgram() {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setPid(int value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearPid() {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setRid(long value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.explicit_info getIdentData() {
      return identData;
    }
    
    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setIdentData(com.spotify.Identity.explicit_info value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.ExplicitInfo getMessage() {
      return message;
    }
    
    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder setMessage(com.spotify.Message.ExplicitInfo value) {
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
    public com.spotify.LogRecord.explicit_info.ExplicitInfo.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ExplicitInfo build() {
      // Any field whose flag is unset falls back to defaultValue. The catch turns whatever that
      // lookup or the following unboxing throws into AvroRuntimeException, so callers see one
      // exception type.
      try {
        ExplicitInfo record = new ExplicitInfo();
        // For time, pid and rid a missing default can only end in an exception, because null
        // cannot be unboxed into the primitive field.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // identData and message are handed to the record by reference. Later changes to those
        // objects through the builder also show in every record it has built.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.explicit_info) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ExplicitInfo) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
