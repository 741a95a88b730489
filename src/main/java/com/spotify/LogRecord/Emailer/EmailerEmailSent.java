package com.spotify.LogRecord.Emailer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One email-sent log record with seven fields in a fixed order: time, host, program, pid, rid,
 * identData and message. These positions are the indices used by get, put, fields() and
 * fieldSetFlags(), so they must change together.
 */
@SuppressWarnings("all")
@AvroGenerated
public class EmailerEmailSent extends SpecificRecordBase implements SpecificRecord {
  /**
   * No top-level field declares a default, so build() needs all seven set. Inside message, only
   * message_name and message_version are required; the rest are unions with null that default to
   * null. Here email_address is nullable string, while AnonymizedEmailerEmailSent declares it as
   * nullable bytes.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailerEmailSent\",\"namespace\":\"com.spotify.LogRecord.Emailer\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Emailer\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Emailer Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Emailer Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"EmailerEmailSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emailer sent email request successfully\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id associated with ex-mess pipeline' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of recipient' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"batch_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for Sendgrid batch' }\",\"default\":null},{\"name\":\"email_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email address of recipient' }\",\"default\":null},{\"name\":\"send_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp email should be delivered to recipient' }\",\"default\":null},{\"name\":\"sandbox\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicator of production or testing Sendgrid environment' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of campaign' }\",\"default\":null}]},\"doc\":\"Emailer sent email request successfully\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. They read as zero until set and can never be null, though
   * their accessors use boxed types.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Emailer identData;
  /**
   * The nested message type shares this class's simple name in another namespace, so it is always
   * written fully qualified.
   */
  private com.spotify.Message.EmailerEmailSent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public EmailerEmailSent() {}

  /**
   * All-args constructor.
   */
  public EmailerEmailSent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Emailer identData, com.spotify.Message.EmailerEmailSent message) {
    // A null time, pid or rid throws NullPointerException on unboxing. The other arguments are
    // stored without a check, null included.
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
    // Case numbers follow schema field order, from 0 for time to 6 for message. Any other index
    // throws AvroRuntimeException. Primitives come back boxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class throws ClassCastException at the cast. A null for time, pid or
    // rid throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Emailer)value$; break;
    case 6: message = (com.spotify.Message.EmailerEmailSent)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // There is no schema check on record setters. A null here fails on unboxing, while the
    // reference-field setters store null as given.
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
  public com.spotify.Identity.Emailer getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Emailer value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.EmailerEmailSent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.EmailerEmailSent value) {
    this.message = value;
  }

  /** Creates a new EmailerEmailSent RecordBuilder */
  public static com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder newBuilder() {
    return new com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder();
  }
  
  /** Creates a new EmailerEmailSent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder newBuilder(com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder other) {
    return new com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder(other);
  }
  
  /** Creates a new EmailerEmailSent RecordBuilder by copying an existing EmailerEmailSent instance */
  public static com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder newBuilder(com.spotify.LogRecord.Emailer.EmailerEmailSent other) {
    return new com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailerEmailSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailerEmailSent>
    implements org.apache.avro.data.RecordBuilder<EmailerEmailSent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Emailer identData;
    private com.spotify.Message.EmailerEmailSent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Emailer.EmailerEmailSent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder other) {
      super(other);
      // super copies only the set flags; the values have to follow them
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing EmailerEmailSent instance */
    private Builder(com.spotify.LogRecord.Emailer.EmailerEmailSent other) {
            // Only values accepted by isValidValue are copied and flagged. A null reference field
            // in the source stays unset, so build() then fails for lack of a default. Deep copies
            // keep the builder independent of other.
            super(com.spotify.LogRecord.Emailer.EmailerEmailSent.SCHEMA$);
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
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setTime(double value) {
      // This check cannot fail for a primitive. For the reference fields below it rejects null,
      // because none of them is a union with null.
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearTime() {
      // Only the flag changes. The stale value remains, but build() ignores it and looks for a
      // schema default that time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearHost() {
      // The reference is cleared along with the flag so the builder no longer holds the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Emailer getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setIdentData(com.spotify.Identity.Emailer value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.EmailerEmailSent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder setMessage(com.spotify.Message.EmailerEmailSent value) {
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
    public com.spotify.LogRecord.Emailer.EmailerEmailSent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public EmailerEmailSent build() {
      try {
        EmailerEmailSent record = new EmailerEmailSent();
        // Each unset field falls back to defaultValue, which fails because no field here has a
        // schema default. Only a builder with all seven flags true builds successfully.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Emailer) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.EmailerEmailSent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), a missing default included, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
