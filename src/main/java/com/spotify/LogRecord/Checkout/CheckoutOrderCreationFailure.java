package com.spotify.LogRecord.Checkout;

/**
 * Log record that pairs the common envelope fields (time, host, program, pid, rid, identData) with
 * an order-creation failure payload. The field order in SCHEMA$ fixes positions 0 to 6. get, put
 * and the Builder's flag array all use those positions, so a schema change must update all of them
 * together.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCreationFailure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. The nested
   * message record has the same simple name as this class but sits in the com.spotify.Message
   * namespace. Its full name therefore differs and the parser accepts both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCreationFailure\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutOrderCreationFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Happens when there was a failure in the order creation process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"failure_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code for the failure that occurred' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message for the failure that occurred' }\",\"default\":null}]},\"doc\":\"Happens when there was a failure in the order creation process\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives and can never hold null. Passing a null boxed value to the
   * constructor, put or a record setter throws NullPointerException on unboxing.
   */
  private double time;
  /**
   * Strings are held as CharSequence. A decoded record may carry an Avro Utf8 rather than a
   * String, so compare through toString() instead of equals against a String.
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkout identData;
  private com.spotify.Message.CheckoutOrderCreationFailure message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutOrderCreationFailure() {}

  /**
   * All-args constructor.
   */
  public CheckoutOrderCreationFailure(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.CheckoutOrderCreationFailure message) {
    // Unboxing happens here, so a null time, pid or rid argument throws NullPointerException
    // during construction.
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
   * Positional access used by Avro readers and writers. The index must match the field's position
   * in SCHEMA$; for example, 5 is identData and 6 is message. Any other index throws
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // value$ must already have the Java type of the target field, otherwise the cast throws
    // ClassCastException. A null at index 0, 3 or 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.CheckoutOrderCreationFailure)value$; break;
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
  public com.spotify.Message.CheckoutOrderCreationFailure getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutOrderCreationFailure value) {
    this.message = value;
  }

  /** Creates a new CheckoutOrderCreationFailure RecordBuilder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder newBuilder() {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder();
  }

  /** Creates a new CheckoutOrderCreationFailure RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder(other);
  }

  /** Creates a new CheckoutOrderCreationFailure RecordBuilder by copying an existing CheckoutOrderCreationFailure instance */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutOrderCreationFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCreationFailure>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCreationFailure> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.CheckoutOrderCreationFailure message;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset here. build() takes any field that is still unset from the schema
      // default.
      super(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.CheckoutOrderCreationFailure) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing CheckoutOrderCreationFailure instance */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure other) {
            // Only values that pass isValidValue are copied, so a null host, program, identData or
            // message on the source leaves that field unset instead of failing here. Copies are
            // deep, so later changes to the source's nested records do not reach this builder.
            super(com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.SCHEMA$);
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
        this.message = (com.spotify.Message.CheckoutOrderCreationFailure) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearTime() {
      // Only the flag is reset. The previous time stays in the field, but build() ignores it while
      // the flag is false, because a primitive has no null to clear to.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because the host field's schema has no null
      // branch. The value is stored as given, not copied.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setIdentData(com.spotify.Identity.Checkout value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutOrderCreationFailure getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder setMessage(com.spotify.Message.CheckoutOrderCreationFailure value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreationFailure.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutOrderCreationFailure build() {
      try {
        // The record is made with the no-arg constructor and filled by direct field assignment,
        // bypassing the record's setters.
        CheckoutOrderCreationFailure record = new CheckoutOrderCreationFailure();
        // An unset field falls back to defaultValue. No top-level field in SCHEMA$ declares a
        // default, so leaving any of the seven unset makes build() fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutOrderCreationFailure) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures from the default lookup are rethrown unchecked as AvroRuntimeException, so
        // build() needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
