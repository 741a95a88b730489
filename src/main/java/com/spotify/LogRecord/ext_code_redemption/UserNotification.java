package com.spotify.LogRecord.ext_code_redemption;

import com.spotify.Identity.ext_code_redemption;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for one UserNotification log entry. Positions 0 to 6 follow the order in SCHEMA$ and
 * index get, put and the Builder's flag array alike. Changing the field order means changing all
 * of them together.
 */
@AvroGenerated
public class UserNotification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, and a malformed string fails class initialisation. The seven
   * top-level fields have no defaults, so each must be provided. The nested message record holds
   * campaign_id, success and country as nullable unions defaulting to null; it has no source field
   * and a different order from the Registration message.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserNotification\",\"namespace\":\"com.spotify.LogRecord.ext_code_redemption\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"ext_code_redemption\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External code redemption service events\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"External code redemption service events\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"UserNotification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User notification that code is ready to be redeemed for a campaign in ext-code-redemption service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'campaign_id' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates if User notification was successful' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null}]},\"doc\":\"User notification that code is ready to be redeemed for a campaign in ext-code-redemption service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives and read 0 on a record built with the no-arg constructor.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private ext_code_redemption identData;
  private com.spotify.Message.UserNotification message;

  /**
   * Default constructor.
   */
  public UserNotification() {}

  /**
   * All-args constructor.
   */
  public UserNotification(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, ext_code_redemption identData, com.spotify.Message.UserNotification message) {
    // Null for time, pid or rid throws NullPointerException on unboxing. The reference fields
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
  /**
   * Positional read used by Avro serialisation. Indices 0, 3 and 4 box a primitive and never yield
   * null. An index outside 0 to 6 throws AvroRuntimeException.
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
   * Positional write used when decoding. A wrong-typed value throws ClassCastException. Null at
   * index 0, 3 or 4 throws NullPointerException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (ext_code_redemption)value$; break;
    case 6: message = (com.spotify.Message.UserNotification)value$; break;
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
    // Null throws NullPointerException on unboxing, as it does in setPid and setRid.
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
  public ext_code_redemption getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(ext_code_redemption value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.UserNotification getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.UserNotification value) {
    this.message = value;
  }

  /** Creates a new UserNotification RecordBuilder */
  public static com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder newBuilder() {
    // Begins with no field marked as set; build fails until all seven are set.
    return new com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder();
  }
  
  /** Creates a new UserNotification RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder other) {
    return new com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder(other);
  }
  
  /** Creates a new UserNotification RecordBuilder by copying an existing UserNotification instance */
  public static com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.UserNotification other) {
    return new com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder(other);
  }
  
  /**
   * RecordBuilder for UserNotification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserNotification>
    implements org.apache.avro.data.RecordBuilder<UserNotification> {

    /**
     * Staged values for build. fieldSetFlags tells set from unset, which the primitive slots alone
     * cannot show.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private ext_code_redemption identData;
    private com.spotify.Message.UserNotification message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.ext_code_redemption.UserNotification.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder other) {
      // super(other) brings over the source builder's schema and flags before the values are
      // copied.
      super(other);
      // A boxed primitive is never null, so this check always passes for time, pid and rid. They
      // end up copied and flagged as set even when the source never set them.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps strings and nested records from being shared between the two builders.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      // A null host is not valid for a plain string field, so it is skipped rather than copied as
      // null.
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
        this.identData = (ext_code_redemption) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.UserNotification) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserNotification instance */
    private Builder(com.spotify.LogRecord.ext_code_redemption.UserNotification other) {
            // Begins with all flags false. Each field holding a valid value in the record is
            // copied and flagged, and primitives always are.
            super(com.spotify.LogRecord.ext_code_redemption.UserNotification.SCHEMA$);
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
        this.identData = (ext_code_redemption) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.UserNotification) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Reads 0.0 until setTime is called. hasTime distinguishes unset from a real zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setTime(double value) {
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearTime() {
      // Clears only the flag, and build then ignores the stale value. A primitive cannot be nulled
      // as clearHost does for host.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setHost(java.lang.CharSequence value) {
      // AvroRuntimeException is thrown for null, since host is a plain string with no default.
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearHost() {
      // Nulling the reference releases the old object as well as clearing the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setPid(int value) {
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setRid(long value) {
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public ext_code_redemption getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setIdentData(ext_code_redemption value) {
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.UserNotification getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder setMessage(com.spotify.Message.UserNotification value) {
      // A null message is refused, because the field is a record type with no default.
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
    public com.spotify.LogRecord.ext_code_redemption.UserNotification.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UserNotification build() {
      try {
        // Staged objects pass to the record by reference. Mutating a CharSequence or nested record
        // after setting it changes the built record too.
        UserNotification record = new UserNotification();
        // Unset fields fall back to defaultValue. Because no top-level field has a default, that
        // lookup throws for any field left unset.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (ext_code_redemption) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.UserNotification) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including an unset field, is rethrown as AvroRuntimeException wrapping
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
