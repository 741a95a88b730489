package com.spotify.LogRecord.ext_code_redemption;

import com.spotify.Identity.ext_code_redemption;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for one Registration log entry. Field positions 0 to 6 follow the order in SCHEMA$
 * and are shared by get, put, the Builder's flag array and its fields() lookups. The schema
 * string, the switch cases and the Builder must therefore be reordered together.
 */
@AvroGenerated
public class Registration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation. None of
   * the seven top-level fields declares a default, which means every one must be supplied before
   * building. Only the fields inside the nested message record are nullable unions defaulting to
   * null. The identData record is declared inline here with the fields ident (string) and version
   * (int).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Registration\",\"namespace\":\"com.spotify.LogRecord.ext_code_redemption\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"ext_code_redemption\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External code redemption service events\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"External code redemption service events\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"Registration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Registration of interest for a campaign in ext-code-redemption service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'campaign_id' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'indicates how the user was registered (user request, pub/sub, batch job,..)' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'indicates if Registration was successful' }\",\"default\":null}]},\"doc\":\"Registration of interest for a campaign in ext-code-redemption service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so a record made with the no-arg constructor holds 0 for
   * them rather than null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private ext_code_redemption identData;
  private com.spotify.Message.Registration message;

  /**
   * Default constructor.
   */
  public Registration() {}

  /**
   * All-args constructor.
   */
  public Registration(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, ext_code_redemption identData, com.spotify.Message.Registration message) {
    // Passing null for time, pid or rid throws NullPointerException when it is unboxed. Null
    // passes unchecked for the four reference fields.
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
   * Positional read used by Avro serialisation. Cases 0, 3 and 4 box the primitive, so they never
   * return null. Any index outside 0 to 6 throws AvroRuntimeException.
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
   * Positional write used when decoding. A value of the wrong type throws ClassCastException. Null
   * at index 0, 3 or 4 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (ext_code_redemption)value$; break;
    case 6: message = (com.spotify.Message.Registration)value$; break;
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
    // Null throws NullPointerException on unboxing; the same applies to setPid and setRid.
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
  public com.spotify.Message.Registration getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.Registration value) {
    this.message = value;
  }

  /** Creates a new Registration RecordBuilder */
  public static com.spotify.LogRecord.ext_code_redemption.Registration.Builder newBuilder() {
    // Starts with no field flagged as set, so every field must be set before build succeeds.
    return new com.spotify.LogRecord.ext_code_redemption.Registration.Builder();
  }
  
  /** Creates a new Registration RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.ext_code_redemption.Registration.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.Registration.Builder other) {
    return new com.spotify.LogRecord.ext_code_redemption.Registration.Builder(other);
  }
  
  /** Creates a new Registration RecordBuilder by copying an existing Registration instance */
  public static com.spotify.LogRecord.ext_code_redemption.Registration.Builder newBuilder(com.spotify.LogRecord.ext_code_redemption.Registration other) {
    return new com.spotify.LogRecord.ext_code_redemption.Registration.Builder(other);
  }
  
  /**
   * RecordBuilder for Registration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Registration>
    implements org.apache.avro.data.RecordBuilder<Registration> {

    /**
     * Values staged for build. fieldSetFlags records which were set explicitly, because a
     * primitive slot cannot show absence.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private ext_code_redemption identData;
    private com.spotify.Message.Registration message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.ext_code_redemption.Registration.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.ext_code_redemption.Registration.Builder other) {
      // super(other) takes the source builder's schema and flag state, and each valid value below
      // is then copied over.
      super(other);
      // A boxed primitive is never null, so it always passes this check. As a result time, pid and
      // rid are copied and flagged as set even if the source builder never set them.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the new builder from sharing mutable strings or nested records with the
        // source.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      // A null host fails this check because the field is a plain string. It then keeps whatever
      // super(other) gave it instead of being copied as null.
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
        this.message = (com.spotify.Message.Registration) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Registration instance */
    private Builder(com.spotify.LogRecord.ext_code_redemption.Registration other) {
            // Starts with every flag false. Each field the record holds a valid value for is then
            // copied and flagged, and the primitives always qualify.
            super(com.spotify.LogRecord.ext_code_redemption.Registration.SCHEMA$);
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
        this.message = (com.spotify.Message.Registration) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Returns 0.0 before setTime is called. Use hasTime to tell an unset field from a real zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setTime(double value) {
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearTime() {
      // Only the flag is cleared, and build ignores the stale value. The primitive slot cannot be
      // nulled the way clearHost nulls host.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setHost(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException, because host is a plain string with no
      // default.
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearHost() {
      // Dropping the reference as well as the flag stops the builder from holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setPid(int value) {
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setRid(long value) {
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public ext_code_redemption getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setIdentData(ext_code_redemption value) {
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.Registration getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder setMessage(com.spotify.Message.Registration value) {
      // message must be a non-null record; null is refused here just as for host.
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
    public com.spotify.LogRecord.ext_code_redemption.Registration.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Registration build() {
      try {
        // The record receives the staged objects by reference. Later changes to a CharSequence or
        // nested record passed to a setter therefore show up in the built record.
        Registration record = new Registration();
        // Each unset field falls back to defaultValue. No top-level field has a default, so a
        // field left unset makes this lookup throw and build fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (ext_code_redemption) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.Registration) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including an unset field, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
