package com.spotify.LogRecord.Subscription;

@org.apache.avro.specific.AvroGenerated
public class UserGracePeriod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * time, 1 host, 2 program, 3 pid, 4 rid, 5 identData, 6 message. Moving or inserting a field
   * here without changing those switches pairs values with the wrong casts. None of these seven
   * top-level fields declares a default. Only the union fields inside the nested records default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserGracePeriod\",\"namespace\":\"com.spotify.LogRecord.Subscription\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Subscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]},\"doc\":\"Spotify Payment Subscription Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"UserGracePeriod\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when a users grace period ends\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"grace_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the users grace period ended with successful collection of money false otherwise' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 country of the user account' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"invoice_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.' }\",\"default\":null}]},\"doc\":\"Emitted when a users grace period ends\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Subscription identData;
  private com.spotify.Message.UserGracePeriod message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserGracePeriod() {}

  /**
   * All-args constructor.
   */
  public UserGracePeriod(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Subscription identData, com.spotify.Message.UserGracePeriod message) {
    // A null time, pid or rid throws NullPointerException on unboxing. The other arguments are
    // stored by reference and not copied.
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
    // An index outside 0 to 6 throws instead of returning null, so the cases must stay in step
    // with the schema field order.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index, or a ClassCastException follows. A null
    // for index 0, 3 or 4 throws NullPointerException when unboxed into the primitive field.
    // Strings may arrive as Utf8 rather than String, hence the CharSequence type.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Subscription)value$; break;
    case 6: message = (com.spotify.Message.UserGracePeriod)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from the primitive field, so never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null value throws NullPointerException. setPid and setRid behave the same way.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    // After decoding this may be a Utf8 rather than a String, so compare through toString().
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
  public com.spotify.Identity.Subscription getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Subscription value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.UserGracePeriod getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.UserGracePeriod value) {
    this.message = value;
  }

  /** Creates a new UserGracePeriod RecordBuilder */
  public static com.spotify.LogRecord.Subscription.UserGracePeriod.Builder newBuilder() {
    return new com.spotify.LogRecord.Subscription.UserGracePeriod.Builder();
  }
  
  /** Creates a new UserGracePeriod RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Subscription.UserGracePeriod.Builder newBuilder(com.spotify.LogRecord.Subscription.UserGracePeriod.Builder other) {
    return new com.spotify.LogRecord.Subscription.UserGracePeriod.Builder(other);
  }
  
  /** Creates a new UserGracePeriod RecordBuilder by copying an existing UserGracePeriod instance */
  public static com.spotify.LogRecord.Subscription.UserGracePeriod.Builder newBuilder(com.spotify.LogRecord.Subscription.UserGracePeriod other) {
    // Unlike the builder-copy overload, this one deep-copies every valid field of the record.
    return new com.spotify.LogRecord.Subscription.UserGracePeriod.Builder(other);
  }
  
  /**
   * RecordBuilder for UserGracePeriod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserGracePeriod>
    implements org.apache.avro.data.RecordBuilder<UserGracePeriod> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Subscription identData;
    private com.spotify.Message.UserGracePeriod message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Subscription.UserGracePeriod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Subscription.UserGracePeriod.Builder other) {
      // The superclass copy carries over the schema and the set flags. String objects are shared,
      // but the nested records are deep-copied so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Subscription) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.UserGracePeriod) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing UserGracePeriod instance */
    private Builder(com.spotify.LogRecord.Subscription.UserGracePeriod other) {
            super(com.spotify.LogRecord.Subscription.UserGracePeriod.SCHEMA$);
      // Only values accepted by the field's schema are copied and flagged. A null host, program,
      // identData or message is skipped and stays unset, so build then fails for that field. The
      // numeric fields box to non-null values and are always copied.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own values, so later changes to the source record,
        // including its nested records, do not reach the builder.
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
        this.identData = (com.spotify.Identity.Subscription) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.UserGracePeriod) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setTime(double value) {
      // A primitive argument is never null, so this check cannot reject a time value. The same is
      // true for pid and rid.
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearTime() {
      // Only the flag is reset. The old number stays in the field, but build ignores it because it
      // checks the flag first. Since time has no default, build fails until time is set again. The
      // same holds for clearPid and clearRid.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null, because host neither accepts null nor has
      // a default. The same applies to program, identData and message.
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearHost() {
      // Object fields are also set to null so the builder stops holding the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Subscription getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setIdentData(com.spotify.Identity.Subscription value) {
      // The value is kept by reference, so changes made to it after this call show up in the built
      // record.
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.UserGracePeriod getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder setMessage(com.spotify.Message.UserGracePeriod value) {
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
    public com.spotify.LogRecord.Subscription.UserGracePeriod.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UserGracePeriod build() {
      // Each field takes the builder value when its flag is set and the schema default otherwise.
      // None of the seven fields has a default, so leaving any of them unset makes build fail.
      // Every exception from this block is rethrown wrapped in AvroRuntimeException, so callers
      // only need to catch that type.
      try {
        // Values are written straight into the record's fields and handed over by reference. A
        // builder reused after build therefore shares its host, program, identData and message
        // objects with the records it already built.
        UserGracePeriod record = new UserGracePeriod();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Subscription) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.UserGracePeriod) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
