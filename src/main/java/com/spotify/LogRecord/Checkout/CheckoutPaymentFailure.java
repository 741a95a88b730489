package com.spotify.LogRecord.Checkout;

/**
 * Log record that pairs the same envelope fields with a payment failure payload. The identData
 * record is defined identically in the order-creation class. SCHEMA$ field order sets positions 0
 * to 6 for get, put and the Builder flags, so those must change in step with the schema.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentFailure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed at class load, so a parse error fails class initialization. The message record's simple
   * name matches this class, but its com.spotify.Message namespace keeps the full names distinct.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentFailure\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutPaymentFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Occurs when there is a failure in the payment process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null},{\"name\":\"failure_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code for the failure that occurred' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message for the failure that occurred' }\",\"default\":null}]},\"doc\":\"Occurs when there is a failure in the payment process\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. A null reaching them through the constructor, put or a
   * record setter throws NullPointerException on unboxing.
   */
  private double time;
  /**
   * May hold an Avro Utf8 after decoding rather than a String; compare through toString().
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkout identData;
  private com.spotify.Message.CheckoutPaymentFailure message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutPaymentFailure() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentFailure(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.CheckoutPaymentFailure message) {
    // A null time, pid or rid argument fails here on unboxing.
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
   * Index-based access for Avro serialization. It follows SCHEMA$ order (0 time through 6 message)
   * and rejects other indexes with AvroRuntimeException.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the field's Java type or ClassCastException is thrown. Null for index 0,
    // 3 or 4 fails on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.CheckoutPaymentFailure)value$; break;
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
  public com.spotify.Message.CheckoutPaymentFailure getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutPaymentFailure value) {
    this.message = value;
  }

  /** Creates a new CheckoutPaymentFailure RecordBuilder */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder newBuilder() {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder();
  }

  /** Creates a new CheckoutPaymentFailure RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder other) {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder(other);
  }

  /** Creates a new CheckoutPaymentFailure RecordBuilder by copying an existing CheckoutPaymentFailure instance */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure other) {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutPaymentFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentFailure>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentFailure> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.CheckoutPaymentFailure message;

    /** Creates a new Builder */
    private Builder() {
      // All seven fields start unset, and build() resolves each unset one from the schema default.
      super(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.CheckoutPaymentFailure) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing CheckoutPaymentFailure instance */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure other) {
            // A source field is copied only when isValidValue accepts it, so a null non-nullable
            // reference on the source stays unset. Each copy is deep, leaving this builder
            // independent of the source's nested objects.
            super(com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.SCHEMA$);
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
        this.message = (com.spotify.Message.CheckoutPaymentFailure) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearTime() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setHost(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException since the host schema is a plain string. The
      // reference is kept as passed.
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearPid() {
      // Clearing leaves the stale pid in place. The false flag is what makes build() skip it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setIdentData(com.spotify.Identity.Checkout value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutPaymentFailure getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder setMessage(com.spotify.Message.CheckoutPaymentFailure value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentFailure.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutPaymentFailure build() {
      try {
        // Fields are assigned directly on a freshly constructed record rather than through its
        // setters.
        CheckoutPaymentFailure record = new CheckoutPaymentFailure();
        // Unset fields come from defaultValue. No top-level field in SCHEMA$ has a default, so
        // every one of the seven must be set before build() succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutPaymentFailure) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception during assembly, including a missing default, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
