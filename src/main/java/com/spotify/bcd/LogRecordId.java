package com.spotify.bcd;

/**
 * Avro specific record identifying one log record. Fields are read and written by position, and
 * each position is fixed by the field order in SCHEMA$. No field declares a default, so
 * Builder.build() succeeds only when all five fields were set.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LogRecordId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * field order in this JSON (message_name 0, host 1, pid 2, rid 3, time 4) is the index used by
   * get, put and every fields()[i] in the Builder. Reordering it without changing those switches
   * would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogRecordId\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\"Message name. One of: EndSong, EndVideo, StreamProgress\"},{\"name\":\"host\",\"type\":\"string\",\"doc\":\"AP host\"},{\"name\":\"pid\",\"type\":\"int\",\"doc\":\"AP process id\"},{\"name\":\"rid\",\"type\":\"long\",\"doc\":\"AP request id\"},{\"name\":\"time\",\"type\":\"double\",\"doc\":\"AP time when record arrived\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private java.lang.CharSequence host;
  /**
   * pid, rid and time are primitives and can never hold null. A null Integer, Long or Double
   * passed to the all-args constructor, to a setter or to put fails with a NullPointerException on
   * unboxing.
   */
  private int pid;
  private long rid;
  private double time;

  /**
   * Default constructor.
   */
  public LogRecordId() {}

  /**
   * All-args constructor.
   * @param message_name Message name. One of: EndSong, EndVideo, StreamProgress
   * @param host AP host
   * @param pid AP process id
   * @param rid AP request id
   * @param time AP time when record arrived
   */
  public LogRecordId(java.lang.CharSequence message_name, java.lang.CharSequence host, java.lang.Integer pid, java.lang.Long rid, java.lang.Double time) {
    this.message_name = message_name;
    this.host = host;
    this.pid = pid;
    this.rid = rid;
    this.time = time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Serializers read fields through this positional accessor. An index outside 0..4 throws
   * AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return host;
    case 2: return pid;
    case 3: return rid;
    case 4: return time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Deserializers fill the record through this. Each cast throws ClassCastException on a
    // mismatched type; for example, an Integer for index 3 fails because rid expects a Long.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: pid = (java.lang.Integer)value$; break;
    case 3: rid = (java.lang.Long)value$; break;
    case 4: time = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Message name. One of: EndSong, EndVideo, StreamProgress
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * Message name. One of: EndSong, EndVideo, StreamProgress
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters store the value as given, without the schema check that the Builder setters
    // run.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return AP host
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * AP host
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * @return AP process id
   */
  public java.lang.Integer getPid() {
    // Boxes the stored primitive, so this never returns null.
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * AP process id
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return AP request id
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * AP request id
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return AP time when record arrived
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * AP time when record arrived
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /** Creates a new LogRecordId RecordBuilder */
  public static com.spotify.bcd.LogRecordId.Builder newBuilder() {
    return new com.spotify.bcd.LogRecordId.Builder();
  }
  
  /** Creates a new LogRecordId RecordBuilder from an existing Builder */
  public static com.spotify.bcd.LogRecordId.Builder newBuilder(com.spotify.bcd.LogRecordId.Builder other) {
    return new com.spotify.bcd.LogRecordId.Builder(other);
  }
  
  /** Creates a new LogRecordId RecordBuilder by copying an existing LogRecordId instance */
  public static com.spotify.bcd.LogRecordId.Builder newBuilder(com.spotify.bcd.LogRecordId other) {
    return new com.spotify.bcd.LogRecordId.Builder(other);
  }
  
  /**
   * RecordBuilder for LogRecordId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogRecordId>
    implements org.apache.avro.data.RecordBuilder<LogRecordId> {

    private java.lang.CharSequence message_name;
    private java.lang.CharSequence host;
    private int pid;
    private long rid;
    private double time;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false. A field counts as set only after its setter or the copy
      // constructor marks it.
      super(com.spotify.bcd.LogRecordId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bcd.LogRecordId.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.host = other.host;
      this.pid = other.pid;
      this.rid = other.rid;
      this.time = other.time;
    }
    
    /** Creates a Builder by copying an existing LogRecordId instance */
    private Builder(com.spotify.bcd.LogRecordId other) {
            super(com.spotify.bcd.LogRecordId.SCHEMA$);
      // A value that fails isValidValue, such as a null message_name against its non-null string
      // schema, is left unset rather than copied. build() then treats that field as missing.
      if (isValidValue(fields()[0], other.message_name)) {
        // Copied so the builder does not share a mutable string with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pid)) {
        this.pid = data().deepCopy(fields()[2].schema(), other.pid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rid)) {
        this.rid = data().deepCopy(fields()[3].schema(), other.rid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.time)) {
        this.time = data().deepCopy(fields()[4].schema(), other.time);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // Returns whatever is stored even when the field is unset: null for the strings, 0 for pid
      // and rid, 0.0 for time.
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.bcd.LogRecordId.Builder setMessageName(java.lang.CharSequence value) {
      // Checks the value against the field schema before storing it. If the check throws, both the
      // field and its flag keep their earlier state.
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
    public com.spotify.bcd.LogRecordId.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.bcd.LogRecordId.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.bcd.LogRecordId.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.bcd.LogRecordId.Builder setPid(int value) {
      validate(fields()[2], value);
      this.pid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'pid' field */
    public com.spotify.bcd.LogRecordId.Builder clearPid() {
      // Only the flag is reset. The old pid stays in the builder and getPid still returns it, but
      // build() no longer uses it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.bcd.LogRecordId.Builder setRid(long value) {
      validate(fields()[3], value);
      this.rid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'rid' field has been set */
    public boolean hasRid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'rid' field */
    public com.spotify.bcd.LogRecordId.Builder clearRid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.bcd.LogRecordId.Builder setTime(double value) {
      validate(fields()[4], value);
      this.time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.bcd.LogRecordId.Builder clearTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public LogRecordId build() {
      try {
        // Each unset field falls back to its schema default. None of these fields has one, so
        // building with any field unset fails.
        LogRecordId record = new LogRecordId();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.pid = fieldSetFlags()[2] ? this.pid : (java.lang.Integer) defaultValue(fields()[2]);
        record.rid = fieldSetFlags()[3] ? this.rid : (java.lang.Long) defaultValue(fields()[3]);
        record.time = fieldSetFlags()[4] ? this.time : (java.lang.Double) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing default, in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
