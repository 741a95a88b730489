package com.spotify.LogRecord.Checkout;

/**
 * Log record for a checkout order created event, wrapping the Checkout identity
 * and the CheckoutOrderCreated message.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCreated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here (time, host, program, pid, rid, identData, message) fixes the indexes used by
   * get, put and the Builder. The nested message record is also named CheckoutOrderCreated, in the
   * com.spotify.Message namespace. That lets it coexist with this outer record, and is why the
   * code always uses fully qualified names. Inside the nested records, req_id, checkout_view_id,
   * order_number, payment_method and is_stored_details are unions with null and default to null.
   * No top-level field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCreated\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CheckoutOrderCreated\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Provides the correlation between checkout being viewed and order created in the payments backend\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method selected for the order created' }\",\"default\":null},{\"name\":\"is_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Specifies if the payment method is retrieved from stored details' }\",\"default\":null}]},\"doc\":\"Provides the correlation between checkout being viewed and order created in the payments backend\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive fields start at 0 and cannot hold null. Every other field starts null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkout identData;
  private com.spotify.Message.CheckoutOrderCreated message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CheckoutOrderCreated() {}

  /**
   * All-args constructor.
   */
  public CheckoutOrderCreated(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.CheckoutOrderCreated message) {
    // time, pid and rid are auto-unboxed, so a null argument for any of them throws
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
    // Indexes 0 to 6 follow the SCHEMA$ field order. Changing one without the other makes
    // serialization put values under the wrong field names. An out-of-range index throws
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
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get. A mismatched type throws ClassCastException. Null for indexes 0, 3 and 4 throws
    // NullPointerException on unboxing into the primitive fields.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.CheckoutOrderCreated)value$; break;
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
    // Null throws NullPointerException when unboxed into the primitive.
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
    // Null throws NullPointerException when unboxed.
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
    // Null throws NullPointerException when unboxed.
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
  public com.spotify.Message.CheckoutOrderCreated getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CheckoutOrderCreated value) {
    this.message = value;
  }

  /** Creates a new CheckoutOrderCreated RecordBuilder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder newBuilder() {
    // Starts with no field set. All seven must be set before build(), since the schema supplies no
    // top-level defaults.
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder();
  }
  
  /** Creates a new CheckoutOrderCreated RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder(other);
  }
  
  /** Creates a new CheckoutOrderCreated RecordBuilder by copying an existing CheckoutOrderCreated instance */
  public static com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder newBuilder(com.spotify.LogRecord.Checkout.CheckoutOrderCreated other) {
    return new com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutOrderCreated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCreated>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCreated> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.CheckoutOrderCreated message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Checkout.CheckoutOrderCreated.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder other) {
      // super(other) copies the schema and the set flags. A field is then copied and flagged set
      // only when its value passes isValidValue.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy detaches this builder's value from other, so nested identData and message
        // records are not shared between the two.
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
      // For the non-nullable identData, a null value fails isValidValue and the copy is skipped.
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.CheckoutOrderCreated) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CheckoutOrderCreated instance */
    private Builder(com.spotify.LogRecord.Checkout.CheckoutOrderCreated other) {
            // Unlike the Builder copy, this starts with every flag clear. Reference fields left
            // null in other stay unset.
            super(com.spotify.LogRecord.Checkout.CheckoutOrderCreated.SCHEMA$);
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
        this.message = (com.spotify.Message.CheckoutOrderCreated) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setTime(double value) {
      // A primitive double is never null, so validate always accepts it.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearTime() {
      // Clearing only flips the flag. The primitive value remains, and build() disregards it until
      // the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setHost(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because host has no null branch in the schema.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearHost() {
      // The stored value is dropped along with the flag, so getHost() returns null after clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearPid() {
      // The int value is kept. build() consults only the flag.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setIdentData(com.spotify.Identity.Checkout value) {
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.CheckoutOrderCreated getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder setMessage(com.spotify.Message.CheckoutOrderCreated value) {
      // Rejects null, since message is a record type that is not in a union with null.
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
    public com.spotify.LogRecord.Checkout.CheckoutOrderCreated.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutOrderCreated build() {
      // Wraps every exception raised while assembling the record, such as an unset field with no
      // default, in AvroRuntimeException.
      try {
        CheckoutOrderCreated record = new CheckoutOrderCreated();
        // Unset fields take defaultValue. With no top-level defaults in the schema, building with
        // any field unset fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CheckoutOrderCreated) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
