package com.spotify.LogRecord.Accounts;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one anonymized OAuth authorize attempt log entry. The seven fields are
 * a log envelope (time, host, program, pid, rid), the Accounts identity block and the event
 * message. The nested message type has this same simple name in the com.spotify.Message namespace,
 * so it is always written fully qualified.
 */
@AvroGenerated
public class AnonymizedOAuthAuthorizeAttempt extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, and a malformed string fails class initialization. Field
   * positions in this schema (time=0 through message=6) are the indexes used by get, put and every
   * Builder flag. Reordering fields here without matching those indexes would silently swap
   * values.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.LogRecord.Accounts\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Accounts\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Accounts service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The country looked up with GeoIP by Accounts' }\",\"default\":null}]},\"doc\":\"Accounts service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedOAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The landing page hosting the flow', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The referrer', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"OAuth: authorize attempt\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives because their schema types are non-union double, int and
   * long. They can never hold null, and an unset one reads as 0.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Accounts identData;
  private com.spotify.Message.AnonymizedOAuthAuthorizeAttempt message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedOAuthAuthorizeAttempt() {}

  /**
   * The parameters are boxed while the fields are primitive, so a null time, pid or rid throws
   * NullPointerException on unboxing. Object fields are stored by reference, not copied.
   */
  public AnonymizedOAuthAuthorizeAttempt(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.Accounts identData, com.spotify.Message.AnonymizedOAuthAuthorizeAttempt message) {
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
   * Called by Avro writers by position. Primitives come back boxed, and an index outside 0..6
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
   * Called by Avro readers by position. A value of the wrong runtime type throws
   * ClassCastException, and null for cases 0, 3 or 4 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Accounts)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedOAuthAuthorizeAttempt)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // Unboxing means setTime(null) throws NullPointerException. The same holds for setPid and
    // setRid.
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
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Accounts getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Accounts service
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Accounts value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedOAuthAuthorizeAttempt getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * OAuth: authorize attempt
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedOAuthAuthorizeAttempt value) {
    this.message = value;
  }

  /** Creates a new Builder */
  public static com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder newBuilder() {
    return new com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder newBuilder(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder other) {
    return new com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder(other);
  }
  
  /** Creates a new Builder by copying an existing AnonymizedOAuthAuthorizeAttempt instance */
  public static com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder newBuilder(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt other) {
    return new com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder(other);
  }
  
  /**
   * Tracks which fields were set explicitly in fieldSetFlags, indexed like the schema. build()
   * uses those flags to choose between the stored value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOAuthAuthorizeAttempt>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOAuthAuthorizeAttempt> {

    /**
     * These mirror the record's fields. A stored value only counts while its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Accounts identData;
    private com.spotify.Message.AnonymizedOAuthAuthorizeAttempt message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedOAuthAuthorizeAttempt) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedOAuthAuthorizeAttempt instance */
    private Builder(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt other) {
            // Fields are copied one by one. A field is copied and flagged only if its current
            // value is valid for its schema. A null host, program, identData or message fails that
            // check, so its flag stays false.
            super(com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copies of nested records, so later changes to the
        // source record do not leak in.
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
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
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedOAuthAuthorizeAttempt) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setTime(double value) {
      // validate rejects a null for a non-nullable field before anything is stored. The flag is
      // set only after the value is accepted.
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field, but build() ignores
      // it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearHost() {
      // Object fields are also nulled on clear, so the builder stops holding the old reference.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Accounts getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setIdentData(com.spotify.Identity.Accounts value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedOAuthAuthorizeAttempt getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder setMessage(com.spotify.Message.AnonymizedOAuthAuthorizeAttempt value) {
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
    public com.spotify.LogRecord.Accounts.AnonymizedOAuthAuthorizeAttempt.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * None of the seven fields has a schema default. Building without setting every one therefore
     * fails, with the failure wrapped in AvroRuntimeException.
     */
    @Override
    public AnonymizedOAuthAuthorizeAttempt build() {
      try {
        AnonymizedOAuthAuthorizeAttempt record = new AnonymizedOAuthAuthorizeAttempt();
        // The default lookup runs only for unset fields. With no default declared, that lookup
        // throws instead of returning a value.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Accounts) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedOAuthAuthorizeAttempt) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from the default lookup are rethrown unchecked, so build() declares
        // no exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
