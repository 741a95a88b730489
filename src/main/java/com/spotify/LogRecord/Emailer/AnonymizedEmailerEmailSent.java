package com.spotify.LogRecord.Emailer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One email-sent log record with seven fields in a fixed order: time, host, program, pid, rid,
 * identData and message. These positions are the indices used by get, put, fields() and
 * fieldSetFlags(), so a schema change must keep all of them in step.
 */
@SuppressWarnings("all")
@AvroGenerated
public class AnonymizedEmailerEmailSent extends SpecificRecordBase implements SpecificRecord {
  /**
   * None of the seven top-level fields declares a default, so a builder needs every one set before
   * build() succeeds. Inside message, only message_name and message_version are required; the
   * other eight are unions with null that default to null. Here email_address is nullable bytes,
   * while EmailerEmailSent declares it as nullable string, so the nested messages of the two
   * classes are not interchangeable.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedEmailerEmailSent\",\"namespace\":\"com.spotify.LogRecord.Emailer\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Emailer\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Emailer Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Emailer Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedEmailerEmailSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emailer sent email request successfully\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id associated with ex-mess pipeline' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of recipient' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"batch_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for Sendgrid batch' }\",\"default\":null},{\"name\":\"email_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email address of recipient', pseudoAnonym: string }\",\"default\":null},{\"name\":\"send_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp email should be delivered to recipient' }\",\"default\":null},{\"name\":\"sandbox\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicator of production or testing Sendgrid environment' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of campaign' }\",\"default\":null}]},\"doc\":\"Emailer sent email request successfully\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. They can never hold null and read as zero until set, even
   * though every accessor boxes or unboxes them.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Emailer identData;
  /**
   * The nested message type has the same simple name as this class in another namespace, so it is
   * always written fully qualified.
   */
  private com.spotify.Message.AnonymizedEmailerEmailSent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AnonymizedEmailerEmailSent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedEmailerEmailSent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Emailer identData, com.spotify.Message.AnonymizedEmailerEmailSent message) {
    // A null time, pid or rid argument throws NullPointerException on unboxing. The reference
    // fields take null with no check.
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
    // Case numbers are schema field positions, from 0 for time to 6 for message. Any other index,
    // negative included, throws AvroRuntimeException. Primitive fields come back boxed.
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
    // Each cast checks the runtime class, so a value of the wrong type throws ClassCastException.
    // A null for time, pid or rid throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Emailer)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedEmailerEmailSent)value$; break;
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
    // The record setters do no schema check. A null here fails on unboxing, while setHost,
    // setProgram, setIdentData and setMessage store null as given.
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
  public com.spotify.Message.AnonymizedEmailerEmailSent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedEmailerEmailSent value) {
    this.message = value;
  }

  /** Creates a new AnonymizedEmailerEmailSent RecordBuilder */
  public static com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder newBuilder() {
    return new com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder();
  }
  
  /** Creates a new AnonymizedEmailerEmailSent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder newBuilder(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder other) {
    return new com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder(other);
  }
  
  /** Creates a new AnonymizedEmailerEmailSent RecordBuilder by copying an existing AnonymizedEmailerEmailSent instance */
  public static com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder newBuilder(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent other) {
    return new com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedEmailerEmailSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedEmailerEmailSent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedEmailerEmailSent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Emailer identData;
    private com.spotify.Message.AnonymizedEmailerEmailSent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder other) {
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
    
    /** Creates a Builder by copying an existing AnonymizedEmailerEmailSent instance */
    private Builder(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent other) {
            // A field is copied only when isValidValue accepts it. A null host, program, identData
            // or message in the source leaves that flag unset, and build() then fails for lack of
            // a default. The deep copies keep later changes to other from reaching this builder.
            super(com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.SCHEMA$);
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setTime(double value) {
      // Validation cannot fail for a primitive. In the reference-field setters below it rejects
      // null, because none of those schema types is a union with null.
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and asks
      // for the schema default, which time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearHost() {
      // Dropping the reference as well as the flag lets the builder stop holding the old object.
      // The primitive clear methods have nothing to drop.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Emailer getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setIdentData(com.spotify.Identity.Emailer value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedEmailerEmailSent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder setMessage(com.spotify.Message.AnonymizedEmailerEmailSent value) {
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
    public com.spotify.LogRecord.Emailer.AnonymizedEmailerEmailSent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedEmailerEmailSent build() {
      try {
        AnonymizedEmailerEmailSent record = new AnonymizedEmailerEmailSent();
        // An unset field falls back to defaultValue, which fails for any field without a schema
        // default, and none of these seven has one. A builder reaches build() successfully only
        // with all flags true.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Emailer) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedEmailerEmailSent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, a missing default included, reaches the caller as AvroRuntimeException with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
