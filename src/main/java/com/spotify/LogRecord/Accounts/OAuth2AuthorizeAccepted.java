package com.spotify.LogRecord.Accounts;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for the log entry written when a user accepts an OAuth2 authorize request.
 * The envelope and Accounts block match the attempt record, but the message holds only names,
 * version, client_id, user_id, response_type and scope.
 */
@AvroGenerated
public class OAuth2AuthorizeAccepted extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order (time=0 through message=6) fixes the indexes used by get, put and the
   * Builder's flags, so schema and code must change together. The nested message record has this
   * class's simple name in com.spotify.Message, hence the fully qualified references.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuth2AuthorizeAccepted\",\"namespace\":\"com.spotify.LogRecord.Accounts\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Accounts\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Accounts service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The country looked up with GeoIP by Accounts' }\",\"default\":null}]},\"doc\":\"Accounts service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OAuth2AuthorizeAccepted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth2: authorize was accepted by user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null}]},\"doc\":\"OAuth2: authorize was accepted by user\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The non-union double, int and long fields are Java primitives. They cannot be null and default
   * to 0 until assigned.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Accounts identData;
  private com.spotify.Message.OAuth2AuthorizeAccepted message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuth2AuthorizeAccepted() {}

  /**
   * Passing null for time, pid or rid throws NullPointerException on unboxing. The other arguments
   * are kept by reference.
   */
  public OAuth2AuthorizeAccepted(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.Accounts identData, com.spotify.Message.OAuth2AuthorizeAccepted message) {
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
   * Positional read used by Avro serialization. Any index other than 0..6 throws
   * AvroRuntimeException.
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
   * Positional write used by Avro deserialization. The wrong runtime type throws
   * ClassCastException, and null into a primitive slot throws NullPointerException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Accounts)value$; break;
    case 6: message = (com.spotify.Message.OAuth2AuthorizeAccepted)value$; break;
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
    // Unboxing a null Double here throws NullPointerException, and setPid and setRid behave alike.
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
  public com.spotify.Message.OAuth2AuthorizeAccepted getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * OAuth2: authorize was accepted by user
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.OAuth2AuthorizeAccepted value) {
    this.message = value;
  }

  /** Creates a new Builder */
  public static com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder newBuilder() {
    return new com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder other) {
    return new com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder(other);
  }
  
  /** Creates a new Builder by copying an existing OAuth2AuthorizeAccepted instance */
  public static com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted other) {
    return new com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder(other);
  }
  
  /**
   * Builder that records per-field set flags. Unset fields fall back to schema defaults in
   * build().
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuth2AuthorizeAccepted>
    implements org.apache.avro.data.RecordBuilder<OAuth2AuthorizeAccepted> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Accounts identData;
    private com.spotify.Message.OAuth2AuthorizeAccepted message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.OAuth2AuthorizeAccepted) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing OAuth2AuthorizeAccepted instance */
    private Builder(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted other) {
            // Copies only fields whose value passes isValidValue. Null object fields fail it and
            // stay unflagged, so build() will look for a default that does not exist.
            super(com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy detaches the builder from the source, including the nested identData and
        // message records.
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
        this.message = (com.spotify.Message.OAuth2AuthorizeAccepted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setTime(double value) {
      // validate throws for a value the field's schema does not allow, leaving the field and its
      // flag untouched.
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearTime() {
      // Primitive fields cannot be nulled, so clearing only drops the flag. The stale value is
      // ignored by build().
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearHost() {
      // Dropping the reference as well as the flag means a cleared object field holds nothing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Accounts getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setIdentData(com.spotify.Identity.Accounts value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OAuth2AuthorizeAccepted getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder setMessage(com.spotify.Message.OAuth2AuthorizeAccepted value) {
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
    public com.spotify.LogRecord.Accounts.OAuth2AuthorizeAccepted.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * All seven fields lack schema defaults. Every field must be set, or copied from a valid
     * record, before build() succeeds.
     */
    @Override
    public OAuth2AuthorizeAccepted build() {
      try {
        OAuth2AuthorizeAccepted record = new OAuth2AuthorizeAccepted();
        // For an unset field, defaultValue throws because no default is declared. The exception is
        // caught below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Accounts) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OAuth2AuthorizeAccepted) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
