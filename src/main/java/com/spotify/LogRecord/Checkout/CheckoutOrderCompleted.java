package com.spotify.LogRecord.Checkout;

/**
 * Log record for a checkout order completed event, wrapping the Checkout identity
 * and the CheckoutOrderCompleted message.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Seven top-level fields in a fixed order: time, host, program, pid, rid, identData, message.
   * The index used by get, put and the Builder's fields() must follow this order. The outer record
   * and the nested message record share the simple name CheckoutOrderCompleted but sit in
   * different namespaces, so the parser accepts both, and the Java code always names them fully
   * qualified. No top-level field declares a default. Only the nullable fields inside the nested
   * records (req_id, order_number) default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCompleted\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutOrderCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Happens when a callback was received by a payment service provider\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null}]},\"doc\":\"Happens when a callback was received by a payment service provider\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they hold 0 rather than null until set, and a null can
   * never be stored in them.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkout identData;
  private com.spotify.Message.CheckoutOrderCompleted message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CheckoutOrderCompleted() {}

  /**
   * All-args constructor.
   */
  public CheckoutOrderCompleted(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.CheckoutOrderCompleted message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException.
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
    // Cases 0 to 6 must match the field order in SCHEMA$. If either side is reordered, values are
    // written under the wrong field. Any other index throws AvroRuntimeException.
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
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. A value of the wrong type throws ClassCastException. A
    // null for case 0, 3 or 4 throws NullPointerException, because it is unboxed into a primitive.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.CheckoutOrderCompleted)value$; break;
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
    // A null value throws NullPointerException on unboxing into the primitive field.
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
    // A null value throws NullPointerException on unboxing.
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
    // A null value throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Checkout getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Checkout value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.CheckoutOrderCompleted getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutOrderCompleted value) {
    this.message = value;
  }

  /** Creates a new CheckoutOrderCompleted RecordBuilder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder newBuilder() {
    // The new builder has every field unset. Since no top-level field has a schema default,
    // build() needs all seven set first.
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder();
  }
  
  /** Creates a new CheckoutOrderCompleted RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder(other);
  }
  
  /** Creates a new CheckoutOrderCompleted RecordBuilder by copying an existing CheckoutOrderCompleted instance */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutOrderCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCompleted>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCompleted> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.CheckoutOrderCompleted message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder other) {
      // super(other) carries over the schema and the set flags from other. Each field below is
      // copied only when isValidValue accepts its value, and is then marked set.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives this builder its own values, so later changes to other's nested records
        // or strings do not show through here.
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
        // A null identData fails isValidValue because the field is not nullable. It is then
        // skipped and keeps whatever flag super(other) copied.
        this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.CheckoutOrderCompleted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CheckoutOrderCompleted instance */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted other) {
            // All flags start clear here. Only fields whose values pass isValidValue end up set. A
            // record made with the default constructor still has null host, program, identData and
            // message, so those stay unset and build() will need them.
            super(com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.SCHEMA$);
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
        this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.CheckoutOrderCompleted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setTime(double value) {
      // For a primitive double, validate has no null to reject, so this always passes.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in place, but build() ignores it
      // while the flag is clear.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because host is a plain string with no null
      // branch in the schema.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearHost() {
      // The value is nulled as well as the flag, so getHost() no longer returns the cleared value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearPid() {
      // The stored int is kept. Only the flag decides whether build() uses it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setIdentData(com.spotify.Identity.Checkout value) {
      // Null is rejected here, because identData is a record type with no null branch.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutOrderCompleted getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder setMessage(com.spotify.Message.CheckoutOrderCompleted value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCompleted.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutOrderCompleted build() {
      // Any failure while filling the record, including a field with no value and no default, is
      // rethrown as AvroRuntimeException.
      try {
        CheckoutOrderCompleted record = new CheckoutOrderCompleted();
        // Each unset field falls back to defaultValue. None of these fields has one in the schema,
        // so a single clear flag makes build() fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutOrderCompleted) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
