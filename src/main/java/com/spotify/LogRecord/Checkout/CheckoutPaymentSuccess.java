package com.spotify.LogRecord.Checkout;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentSuccess extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the seven top-level fields in this string fixes
   * indexes 0 to 6. Those indexes are used by get, put, fields() and fieldSetFlags(). Reordering
   * fields here without changing every switch and array index pairs each value with the wrong
   * field. None of the top-level fields declares a default. Only req_id and order_number, inside
   * the nested records, default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentSuccess\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutPaymentSuccess\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Signals success in the payment process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null}]},\"doc\":\"Signals success in the payment process\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkout identData;
  /**
   * The nested record is also named CheckoutPaymentSuccess, in the com.spotify.Message namespace.
   * It is always written fully qualified to keep it apart from this class.
   */
  private com.spotify.Message.CheckoutPaymentSuccess message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public CheckoutPaymentSuccess() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentSuccess(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.CheckoutPaymentSuccess message) {
    // time, pid and rid are primitives, so passing null for any of them unboxes and throws
    // NullPointerException here.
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
    // Each index must match the field order in SCHEMA$. Anything outside 0 to 6 throws
    // AvroRuntimeException.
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
    // A null for index 0, 3 or 4 throws NullPointerException on unboxing. A value of the wrong
    // type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.CheckoutPaymentSuccess)value$; break;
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
    // A null argument throws NullPointerException, since the field is a primitive double.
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
  public com.spotify.Message.CheckoutPaymentSuccess getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutPaymentSuccess value) {
    this.message = value;
  }

  /** Creates a new CheckoutPaymentSuccess RecordBuilder */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder newBuilder() {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder();
  }
  
  /** Creates a new CheckoutPaymentSuccess RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder other) {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentSuccess RecordBuilder by copying an existing CheckoutPaymentSuccess instance */
  public static com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess other) {
    return new com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentSuccess instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentSuccess>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentSuccess> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.CheckoutPaymentSuccess message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder other) {
      super(other);
      // the set flags are copied by the base constructor, the values are copied here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentSuccess instance */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess other) {
            super(com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.SCHEMA$);
      // A field whose value fails isValidValue, such as a null host, is left unset in the new
      // builder, and build() fails until it is set again. The primitive fields always arrive boxed
      // and non-null, so their flags always end up set.
      if (isValidValue(fields()[0], other.time)) {
        // Each value is deep-copied against its field schema, so the new builder shares no nested
        // record or string with other.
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
      // Returns the stored value whether or not hasTime() is true. An untouched builder returns
      // 0.0.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setTime(double value) {
      // validate checks the value against field 0's schema before anything is stored, so a
      // rejected value leaves the builder unchanged.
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field and getTime still returns it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearHost() {
      // Reference fields are nulled on clear, unlike time, pid and rid, which keep their last
      // value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setIdentData(com.spotify.Identity.Checkout value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutPaymentSuccess getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder setMessage(com.spotify.Message.CheckoutPaymentSuccess value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutPaymentSuccess.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutPaymentSuccess build() {
      try {
        // Uses the no-arg constructor, so every field below is filled either from the builder or
        // from its schema default.
        CheckoutPaymentSuccess record = new CheckoutPaymentSuccess();
        // No top-level field has a default in SCHEMA$, so every field must be set on the builder
        // before build(). An unset field makes defaultValue fail, and any exception here comes
        // back wrapped in AvroRuntimeException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutPaymentSuccess) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
