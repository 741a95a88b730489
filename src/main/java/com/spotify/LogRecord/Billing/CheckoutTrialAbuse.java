package com.spotify.LogRecord.Billing;

/** Event triggered when trial purchase is blocked due to abuse */
@org.apache.avro.specific.AvroGenerated
public class CheckoutTrialAbuse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indexes used by get, put, fields() and fieldSetFlags() follow this field order: time 0, host
   * 1, program 2, pid 3, rid 4, identData 5, message 6. Changing the order here requires matching
   * changes in every switch and index below. No top-level field has a default, so all must be set
   * before build. The nested message record lives in com.spotify.Message, so it does not clash
   * with this class's name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutTrialAbuse\",\"namespace\":\"com.spotify.LogRecord.Billing\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Billing\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-billing service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-billing service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutTrialAbuse\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when trial purchase is blocked due to abuse\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'spotify user id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider user is trying to use to buy the product' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'reason for abuse-block activation' }\",\"default\":null}]},\"doc\":\"Event triggered when trial purchase is blocked due to abuse\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The primitive fields time, pid and rid cannot be null. Boxed setters and the all-args
   * constructor throw NullPointerException when passed null for them.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /**
   * The getters hand out the stored nested records, not copies, so edits through them change this
   * record.
   */
  private com.spotify.Identity.Billing identData;
  private com.spotify.Message.CheckoutTrialAbuse message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutTrialAbuse() {}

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
  public CheckoutTrialAbuse(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Billing identData, com.spotify.Message.CheckoutTrialAbuse message) {
    // Unboxing time, pid and rid throws NullPointerException for a null argument. The reference
    // fields accept null unchecked.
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
    // Case numbers track the field order in SCHEMA$. Indexes 0, 3 and 4 are always non-null boxed
    // values, and an index above 6 or below 0 throws AvroRuntimeException.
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
    // A wrongly typed value throws ClassCastException. null for index 0, 3 or 4 throws
    // NullPointerException on unboxing. host and program may hold any CharSequence, not only
    // String.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Billing)value$; break;
    case 6: message = (com.spotify.Message.CheckoutTrialAbuse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing.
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
    // null is accepted here without a check, unlike Builder.setHost, although the host schema has
    // no null branch.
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
    // A null value throws NullPointerException on unboxing.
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
    // A null value throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.Billing getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Billing value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.CheckoutTrialAbuse getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutTrialAbuse value) {
    this.message = value;
  }

  /** Creates a new CheckoutTrialAbuse RecordBuilder */
  public static com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder newBuilder() {
    // The builder starts with every field unset. None has a schema default, so all seven must be
    // set before build.
    return new com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder();
  }

  /** Creates a new CheckoutTrialAbuse RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder newBuilder(com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder other) {
    return new com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder(other);
  }

  /** Creates a new CheckoutTrialAbuse RecordBuilder by copying an existing CheckoutTrialAbuse instance */
  public static com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder newBuilder(com.spotify.LogRecord.Billing.CheckoutTrialAbuse other) {
    return new com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutTrialAbuse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutTrialAbuse>
    implements org.apache.avro.data.RecordBuilder<CheckoutTrialAbuse> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Billing identData;
    private com.spotify.Message.CheckoutTrialAbuse message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Billing.CheckoutTrialAbuse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Billing) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.CheckoutTrialAbuse) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing CheckoutTrialAbuse instance */
    private Builder(com.spotify.LogRecord.Billing.CheckoutTrialAbuse other) {
            // A field is copied and flagged only if isValidValue accepts it. A null reference
            // field stays unset, and build then fails until it is set. deepCopy keeps the builder
            // independent of later changes to nested records in other.
            super(com.spotify.LogRecord.Billing.CheckoutTrialAbuse.SCHEMA$);
      // Primitive fields always pass, because their boxed form is never null.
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
        this.identData = (com.spotify.Identity.Billing) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.CheckoutTrialAbuse) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setTime(double value) {
      // A primitive double is never null, so validate cannot reject time here.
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearTime() {
      // Only the flag is cleared and the stale value remains. build then needs a schema default
      // that time does not have, so it fails until setTime is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setHost(java.lang.CharSequence value) {
      // null throws AvroRuntimeException, since host is a plain string field with no default.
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearHost() {
      // Reference fields are reset to null here. The primitive fields can only have their flag
      // cleared.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Billing getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setIdentData(com.spotify.Identity.Billing value) {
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutTrialAbuse getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder setMessage(com.spotify.Message.CheckoutTrialAbuse value) {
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
    public com.spotify.LogRecord.Billing.CheckoutTrialAbuse.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutTrialAbuse build() {
      try {
        CheckoutTrialAbuse record = new CheckoutTrialAbuse();
        // An unset field falls back to its schema default. Since no top-level field declares one,
        // any unset field makes build fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Billing) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutTrialAbuse) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
