package com.spotify.LogRecord.Product_User;

@org.apache.avro.specific.AvroGenerated
public class ProductUserChargebackEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and index below would
   * send values into the wrong member. None of the seven top-level fields declares a default, so
   * each one must be set before build() can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserChargebackEvent\",\"namespace\":\"com.spotify.LogRecord.Product_User\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Product_User\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Product User Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"order_no\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Order number', deprecatedSince: 3 }\",\"default\":null}]},\"doc\":\"Spotify Product User Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ProductUserChargebackEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Produced when a chargeback is requested on an order\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify username (can be empty in some cases)' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment provider name' }\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Order number of the revoke order' }\",\"default\":null},{\"name\":\"product_terminated\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if a product/e-card code was removed' }\",\"default\":null},{\"name\":\"account_disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if user''s account was disabled in user2' }\",\"default\":null},{\"name\":\"payment_details_cleared\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if user''s payment details were cleared' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Text specification of the chargeback reason' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String representation of the actions taken' }\",\"default\":null},{\"name\":\"order\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded dict containing information about the order that was revoked\\n                                                        {\\n                                                          ''price'': str,                     - amount paid for the order\\n                                                          ''currency'': str,                  - currency code (alpha3)\\n                                                          ''vat'': str,                       - vat related to the order\\n                                                          ''payment_country_alpha2'': str,    - ISO-3166-1 alpha-2 code of the payment country\\n                                                          ''payment_method'': str,            - text representation of the payment mehtod (\\\"PayPal\\\", \\\"GiftCard\\\", ...)\\n                                                          ''user_canonical_username'': str,   - spotify username\\n                                                          ''product_category_name'': str,     - name of the product category (\\\"premium\\\", \\\"basic-desktop\\\", ...)\\n                                                          ''executed'': str                   - datetime of order''s execution\\n                                                        }' }\",\"default\":null},{\"name\":\"additional_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded dict with any additional data' }\",\"default\":null}]},\"doc\":\"Produced when a chargeback is requested on an order\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Product_User identData;
  private com.spotify.Message.ProductUserChargebackEvent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductUserChargebackEvent() {}

  /**
   * All-args constructor.
   */
  public ProductUserChargebackEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Product_User identData, com.spotify.Message.ProductUserChargebackEvent message) {
    // time, pid and rid unbox here, so passing null for any of them throws NullPointerException.
    // The other four fields accept null without a check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Indices follow schema order, and anything outside 0 to 6 throws "Bad index". Primitive
    // fields are returned boxed.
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
  // Used by DatumReader.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are exact, so a Long or Float passed for index 0 throws ClassCastException. A null
    // value throws NullPointerException when unboxed into the primitive fields 0, 3 and 4. For
    // example, put(3, Integer.valueOf(42)) sets pid to 42, while put(3, 42L) throws.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Product_User)value$; break;
    case 6: message = (com.spotify.Message.ProductUserChargebackEvent)value$; break;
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
    // Unlike the Builder setter, this runs no validation and sets no flag. A null argument throws
    // NullPointerException on unboxing into the primitive field.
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
    // No validation happens here, so a null host is stored as given even though the schema's
    // string type has no null branch.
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
  public com.spotify.Identity.Product_User getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Product_User value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ProductUserChargebackEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ProductUserChargebackEvent value) {
    this.message = value;
  }

  /** Creates a new ProductUserChargebackEvent RecordBuilder */
  public static com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder newBuilder() {
    return new com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder();
  }
  
  /** Creates a new ProductUserChargebackEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder newBuilder(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder other) {
    return new com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder(other);
  }
  
  /** Creates a new ProductUserChargebackEvent RecordBuilder by copying an existing ProductUserChargebackEvent instance */
  public static com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder newBuilder(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent other) {
    return new com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductUserChargebackEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserChargebackEvent>
    implements org.apache.avro.data.RecordBuilder<ProductUserChargebackEvent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Product_User identData;
    private com.spotify.Message.ProductUserChargebackEvent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder other) {
      super(other);
      // super(other) carries over the other builder's state. Each field is then copied only when
      // it is valid for its schema, and deepCopy gives this builder its own copies of the nested
      // records instead of sharing them.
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
        this.identData = (com.spotify.Identity.Product_User) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ProductUserChargebackEvent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProductUserChargebackEvent instance */
    private Builder(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent other) {
            super(com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.SCHEMA$);
      // All flags start cleared here, and a field is marked set only if its current value is
      // valid. A record whose host, program, identData or message is null therefore yields a
      // builder whose build() fails until that field is set.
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
        this.identData = (com.spotify.Identity.Product_User) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ProductUserChargebackEvent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setTime(double value) {
      // A primitive argument can never be null, so this validate call cannot reject any value.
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearTime() {
      // Only the flag is reset. time is a primitive and keeps its last value, so getTime() still
      // returns it while build() treats the field as unset.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null because host has no null branch in the schema. A non-null value is
      // kept as the caller's reference, not copied.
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearHost() {
      // Unlike the primitive clear methods, reference fields are nulled as well as unflagged.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearPid() {
      // As with clearTime, the old pid stays readable through getPid(), but build() treats the
      // field as unset.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearRid() {
      // The rid value stays and only the flag drops, so getRid() and build() disagree until setRid
      // is called again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Product_User getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setIdentData(com.spotify.Identity.Product_User value) {
      // A null identData is rejected, as with host. A non-null one is stored by reference, so
      // later changes to that object show up in the built record.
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ProductUserChargebackEvent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder setMessage(com.spotify.Message.ProductUserChargebackEvent value) {
      // message is required at this level even though most of its own nested fields are nullable,
      // so null is rejected here.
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
    public com.spotify.LogRecord.Product_User.ProductUserChargebackEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ProductUserChargebackEvent build() {
      // Any exception from the default lookups or casts is rethrown as AvroRuntimeException, so
      // callers only ever see that unchecked type from build().
      try {
        ProductUserChargebackEvent record = new ProductUserChargebackEvent();
        // A field whose flag is unset falls back to defaultValue(), but none of these fields has a
        // schema default. The resulting exception is wrapped by the catch below, so build() fails
        // unless all seven fields were set.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Product_User) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ProductUserChargebackEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
