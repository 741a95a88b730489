package com.spotify.LogRecord.Product_User;

/**
 * Avro specific record for one cancel log entry, holding seven fields whose order and types are
 * fixed by SCHEMA$. get, put, the Builder's fields() indices and the schema's field list must all
 * keep the same order, or values land in the wrong slot.
 */
@org.apache.avro.specific.AvroGenerated
public class ProductUserCancel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialisation. Both
   * nested records are declared inline, and the two ProductUserCancel names differ only by
   * namespace. None of the seven top-level fields declares a default, so the Builder needs every
   * one set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserCancel\",\"namespace\":\"com.spotify.LogRecord.Product_User\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Product_User\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Product User Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Request id\' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Canonical username\', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"order_no\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Order number\', deprecatedSince: 3 }\",\"default\":null}]},\"doc\":\"Spotify Product User Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ProductUserCancel\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Produced when a subscription is cancelled or terminated\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Spotify username\' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'ISO-3166-1 alpha-2 coutry code\' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'payment provider name\' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Indicates why the product was cancelled:\\n                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information\\n                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason\\n                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR\\n                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user\\n                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription\\n                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar\' }\",\"default\":null},{\"name\":\"detailed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'JSON-encoded dict, will have different details depending on reason above.\\n                                                 If reason is RenewFailed the dict will contain payment-related information such as:\\n                                                 {\\n                                                   \'\'reference\'\': str,      - provider reference\\n                                                   \'\'code\'\': str,           - provider response code\\n                                                   \'\'retry_pattern\'\': str,  - name of the retry pattern we would use if we would retry this code\\n                                                   \'\'data\'\': any,           - raw response from provider, most often a dict\\n                                                   \'\'retry_count\'\': int,    - payment retry attempt\\n                                                 }\' }\",\"default\":null},{\"name\":\"instant\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: \'True if cancellation has immediate effect\' }\",\"default\":null},{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Start datetime for the subscription\' }\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'End datetime for the subscription (mot including retries)\' }\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Product category\' }\",\"default\":null},{\"name\":\"charge_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Charge model for the cancelled product\' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Reporting tag for the last interval (partner-deal for partner subs)\' }\",\"default\":null}]},\"doc\":\"Produced when a subscription is cancelled or terminated\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Kept as primitives, so time, pid and rid are never null on a record and their boxed getters
   * always return a value, zero after the no-arg constructor.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Product_User identData;
  private com.spotify.Message.ProductUserCancel message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductUserCancel() {}

  /**
   * All-args constructor.
   */
  public ProductUserCancel(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Product_User identData, com.spotify.Message.ProductUserCancel message) {
    // Unboxing the Double, Integer and Long arguments throws NullPointerException when any of them
    // is null. Reference arguments such as host and message are stored as given, not copied.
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
   * Index n maps to the nth schema field, 0 for time through 6 for message. Any other index throws
   * "Bad index".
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
  /**
   * Each value is cast to its boxed type before unboxing, so null for index 0, 3 or 4 throws
   * NullPointerException, and a value of the wrong type throws ClassCastException with the field
   * left unchanged.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Product_User)value$; break;
    case 6: message = (com.spotify.Message.ProductUserCancel)value$; break;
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
    // A null value throws NullPointerException when unboxed into the primitive field.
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
    // A null value throws NullPointerException when unboxed into the primitive field.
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
    // A null value throws NullPointerException when unboxed into the primitive field.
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
  public com.spotify.Message.ProductUserCancel getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ProductUserCancel value) {
    this.message = value;
  }

  /** Creates a new ProductUserCancel RecordBuilder */
  public static com.spotify.LogRecord.Product_User.ProductUserCancel.Builder newBuilder() {
    return new com.spotify.LogRecord.Product_User.ProductUserCancel.Builder();
  }
  
  /** Creates a new ProductUserCancel RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Product_User.ProductUserCancel.Builder newBuilder(com.spotify.LogRecord.Product_User.ProductUserCancel.Builder other) {
    return new com.spotify.LogRecord.Product_User.ProductUserCancel.Builder(other);
  }
  
  /** Creates a new ProductUserCancel RecordBuilder by copying an existing ProductUserCancel instance */
  public static com.spotify.LogRecord.Product_User.ProductUserCancel.Builder newBuilder(com.spotify.LogRecord.Product_User.ProductUserCancel other) {
    return new com.spotify.LogRecord.Product_User.ProductUserCancel.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductUserCancel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserCancel>
    implements org.apache.avro.data.RecordBuilder<ProductUserCancel> {

    /**
     * The Builder keeps its own value for each field plus one set flag per index. build reads a
     * value only when its flag is true and otherwise asks the schema for a default.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Product_User identData;
    private com.spotify.Message.ProductUserCancel message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Product_User.ProductUserCancel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Product_User.ProductUserCancel.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Product_User) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.ProductUserCancel) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing ProductUserCancel instance */
    private Builder(com.spotify.LogRecord.Product_User.ProductUserCancel other) {
            super(com.spotify.LogRecord.Product_User.ProductUserCancel.SCHEMA$);
      // Values are deep-copied, so the builder shares no nested records or strings with the source
      // record. None of these fields is nullable, so isValidValue rejects a null host, program,
      // identData or message, and that field stays unset.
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
        this.message = (com.spotify.Message.ProductUserCancel) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setTime(double value) {
      // validate cannot fail for a primitive. For the reference fields below it rejects null,
      // because no field in this schema is nullable.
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field, but build ignores it
      // and, with no schema default, fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setHost(java.lang.CharSequence value) {
      // Throws for null, since host is a non-nullable string. The reference is stored without
      // copying.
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearHost() {
      // The reference is also nulled, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearPid() {
      // Only the flag is reset. The old value stays but is ignored by build, which then fails for
      // lack of a default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearRid() {
      // Only the flag is reset. The old value stays but is ignored by build, which then fails for
      // lack of a default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Product_User getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setIdentData(com.spotify.Identity.Product_User value) {
      // Throws for null, since identData is not nullable. The nested record is stored by
      // reference, not copied.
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ProductUserCancel getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder setMessage(com.spotify.Message.ProductUserCancel value) {
      // Throws for null, since message is not nullable. The nested record is stored by reference,
      // not copied.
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
    public com.spotify.LogRecord.Product_User.ProductUserCancel.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ProductUserCancel build() {
      try {
        // Values set on the builder are assigned by reference, so the built record shares strings
        // and nested records with the builder. Later changes through either one show in both.
        ProductUserCancel record = new ProductUserCancel();
        // An unset field falls back to the schema default. None of these fields has one, so any
        // unset field makes build fail. For time, pid and rid a null default would also throw when
        // cast and unboxed.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Product_User) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ProductUserCancel) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
