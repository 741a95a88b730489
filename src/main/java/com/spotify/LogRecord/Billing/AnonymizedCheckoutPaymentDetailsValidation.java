package com.spotify.LogRecord.Billing;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutPaymentDetailsValidation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. The order
   * of "fields" fixes the indices that get, put and the Builder's fields() use: time 0, host 1,
   * program 2, pid 3, rid 4, identData 5, message 6. The nested message record shares this class's
   * simple name but sits in another namespace, which is why the Java type is always written fully
   * qualified.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentDetailsValidation\",\"namespace\":\"com.spotify.LogRecord.Billing\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Billing\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-billing service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-billing service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentDetailsValidation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when payment details entered by a user are validated or invalidated by a 3rd party (e.g. Adyen)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'spotify user id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider that validated details' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'validation status' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: fraudRecord }, description: 'reason for invalid status', pseudoAnonym: string }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid of the offer for which the event was generated' }\",\"default\":null}]},\"doc\":\"Event triggered when payment details entered by a user are validated or invalidated by a 3rd party (e.g. Adyen)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Stored as a primitive, like pid and rid. A null Double, Integer or Long passed to the
   * constructor, a setter or put fails with NullPointerException when it is unboxed.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Billing identData;
  private com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation message;

  /** Default constructor. */
  public AnonymizedCheckoutPaymentDetailsValidation() {}

  /** All-args constructor. */
  public AnonymizedCheckoutPaymentDetailsValidation(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Billing identData, com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation message) {
    // Auto-unboxing happens here, so a null time, pid or rid throws before the remaining fields
    // are assigned.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the same static SCHEMA$ as getClassSchema. Readers and writers use it to map field
   * indices to names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the schema's field order. Adding a field means adding a case here and in
    // put with the same index. Primitives come back boxed.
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
    // A value of the wrong type fails with ClassCastException. Null fails on unboxing for cases 0,
    // 3 and 4 only; the reference fields accept it.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Billing)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation)value$; break;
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
   */
  public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation value) {
    this.message = value;
  }

  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder */
  public static com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder() {
    // The Builder constructors are private, so these factories are the only way to obtain one.
    return new com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder();
  }
  
  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder other) {
    return new com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder by copying an existing AnonymizedCheckoutPaymentDetailsValidation instance */
  public static com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation other) {
    return new com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCheckoutPaymentDetailsValidation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutPaymentDetailsValidation>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutPaymentDetailsValidation> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Billing identData;
    private com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation message;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false. Each field must be set before build, because none of the seven
      // top-level fields declares a default in SCHEMA$.
      super(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder other) {
      super(other);
      // The base class copies only the set flags; the values are copied here.
      this.time = other.time;
      // host and program are shared by both builders; identData and message are deep-copied.
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Billing) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedCheckoutPaymentDetailsValidation instance */
    private Builder(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation other) {
            // Unlike the builder-to-builder copy, this deep-copies each value. The new builder and
            // the source record then share no mutable state.
            super(com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.SCHEMA$);
      // Boxed primitives are never null, so fields 0, 3 and 4 always pass. A null reference field
      // fails isValidValue, because none of these schemas admits null. Its flag then stays clear
      // and build will reject it.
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
        this.message = (com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setTime(double value) {
      // Throws AvroRuntimeException for a value the field's schema cannot hold. For host, program,
      // identData and message this includes null.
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearTime() {
      // Only the flag is reset, since a primitive cannot hold null. The old value stays in the
      // field but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearHost() {
      // Nulling the reference as well as the flag lets the previous value be collected. It also
      // keeps getHost from returning stale data.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearPid() {
      // As with clearTime, the stale int remains, but getPid still returns it until setPid is
      // called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearRid() {
      // Leaves the old long in place. Only hasRid and build see the cleared state.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Billing getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setIdentData(com.spotify.Identity.Billing value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder setMessage(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation value) {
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
    public com.spotify.LogRecord.Billing.AnonymizedCheckoutPaymentDetailsValidation.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Set values are assigned without copying, so records built
     * from one builder share references with it and with each other.
     */
    @Override
    public AnonymizedCheckoutPaymentDetailsValidation build() {
      try {
        AnonymizedCheckoutPaymentDetailsValidation record = new AnonymizedCheckoutPaymentDetailsValidation();
        // For an unset field, defaultValue is consulted. With no default in the schema it throws,
        // and the catch below rethrows it as AvroRuntimeException. For time, pid and rid the cast
        // result is unboxed into the record's primitive field.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Billing) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure, including a missing value, is wrapped in AvroRuntimeException, so callers
        // see a single unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
