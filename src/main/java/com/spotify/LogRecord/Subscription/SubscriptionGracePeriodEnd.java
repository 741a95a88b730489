package com.spotify.LogRecord.Subscription;

import com.spotify.Identity.Subscription;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Log record for a subscription that ends unpaid after its grace period. It carries five envelope
 * fields (time, host, program, pid, rid), then identData and message. The message type is a
 * different class that shares this simple name, so it is always written fully qualified here.
 */
@SuppressWarnings("all")
@AvroGenerated
public class SubscriptionGracePeriodEnd extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indices 0 to 6 used
   * by get, put and every fields()[n] in the Builder, so reordering it means updating all of them
   * together. No top-level field has a default, while every message field after message_version is
   * a nullable string defaulting to null, including total_days and used_days.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriptionGracePeriodEnd\",\"namespace\":\"com.spotify.LogRecord.Subscription\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Subscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]},\"doc\":\"Spotify Payment Subscription Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SubscriptionGracePeriodEnd\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user subscription ends without paying after a grace period\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"total_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of days of the period' }\",\"default\":null},{\"name\":\"used_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of used days of the period, rounded up' }\",\"default\":null},{\"name\":\"full_amount\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The full amount of the period' }\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Currency alpha 3' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the expiring/cancelled product interval' }\",\"default\":null}]},\"doc\":\"A user subscription ends without paying after a grace period\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Subscription identData;
  private com.spotify.Message.SubscriptionGracePeriodEnd message;

  /**
   * Default constructor.
   */
  public SubscriptionGracePeriodEnd() {}

  /**
   * All-args constructor.
   */
  public SubscriptionGracePeriodEnd(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Subscription identData, com.spotify.Message.SubscriptionGracePeriodEnd message) {
    // time, pid and rid are unboxed into primitives, so passing null for any of them throws
    // NullPointerException. The reference fields are stored without checks, unlike the Builder
    // setters.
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
    // Indices follow schema order, for example 3 is pid and 6 is message. Any index outside 0 to 6
    // throws.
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
    switch (field$) {
    // The value must be exactly a Double. A Float or Integer fails the cast with
    // ClassCastException, and null fails on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // pid needs an Integer and rid a Long. A Long holding a small number still fails for pid.
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Subscription)value$; break;
    case 6: message = (com.spotify.Message.SubscriptionGracePeriodEnd)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Returned boxed but never null, since the backing field is primitive. It reads 0.0 until set.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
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
  public com.spotify.Message.SubscriptionGracePeriodEnd getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SubscriptionGracePeriodEnd value) {
    this.message = value;
  }

  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder */
  public static com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder newBuilder() {
    // Starts with all seven set-flags false. Each field must be set before build.
    return new com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder();
  }
  
  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder other) {
    return new com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder(other);
  }
  
  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder by copying an existing SubscriptionGracePeriodEnd instance */
  public static com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd other) {
    // Copies only the values the schema accepts, see the copying constructor.
    return new com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder(other);
  }
  
  /**
   * RecordBuilder for SubscriptionGracePeriodEnd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubscriptionGracePeriodEnd>
    implements org.apache.avro.data.RecordBuilder<SubscriptionGracePeriodEnd> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Subscription identData;
    private com.spotify.Message.SubscriptionGracePeriodEnd message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing SubscriptionGracePeriodEnd instance */
    private Builder(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd other) {
            super(com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.SCHEMA$);
      // isValidValue is false for null in a field whose schema has no null branch. A null host,
      // program, identData or message in the source leaves that flag false, and build then fails
      // for it. Primitive fields are never null, so they are always copied.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy means nested records in the Builder are not shared with the source record.
        // Editing one afterwards does not change the other.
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setTime(double value) {
      // validate throws AvroRuntimeException when the schema does not allow null. For this
      // primitive it never fires.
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearTime() {
      // Only the flag is dropped and the old value stays in the field. build ignores it and asks
      // for a schema default that time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setHost(java.lang.CharSequence value) {
      // A null host is rejected here, because its schema is a plain string.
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearHost() {
      // Reference fields are nulled on clear so the Builder stops holding the object. Primitive
      // clears only reset the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearPid() {
      // Like clearTime, the old pid stays in the field but is no longer used by build.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Subscription getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setIdentData(com.spotify.Identity.Subscription value) {
      // A null identData is rejected, because the field is a record without a null branch.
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder setMessage(com.spotify.Message.SubscriptionGracePeriodEnd value) {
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
    public com.spotify.LogRecord.Subscription.SubscriptionGracePeriodEnd.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SubscriptionGracePeriodEnd build() {
      try {
        SubscriptionGracePeriodEnd record = new SubscriptionGracePeriodEnd();
        // A set flag takes the Builder value; otherwise the schema default is used. None of the
        // seven fields has a default, so building with any flag unset makes defaultValue throw.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // The Builder's own reference is placed in the record, not a copy. Later changes to that
        // object show up in both.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Subscription) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SubscriptionGracePeriodEnd) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, comes out as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
