package com.spotify.LogRecord.Bundling_Api;

/**
 * Avro specific record for a partner-status log entry. The field positions in SCHEMA$ (0 time, 1
 * host, 2 program, 3 pid, 4 rid, 5 identData, 6 message) are the indices used by get, put,
 * fields() and fieldSetFlags() below. Moving a schema field means renumbering every one of them.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BundlingPartnerStatusUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; a parse error aborts class initialisation. None of the seven
   * top-level fields has a default, so Builder.build fails unless all are set. Inside message,
   * only partner_key, bundle_id, status and existing_user are nullable with a null default, while
   * message_name and message_version have none. The identData definition is repeated inline in
   * BundlingEventUpdate's schema and both resolve to the same Bundling_Api class in the Identity
   * package, so the two must match exactly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BundlingPartnerStatusUpdate\",\"namespace\":\"com.spotify.LogRecord.Bundling_Api\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Bundling_Api\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify bundling-api service responsible for bundle partner product delivery\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotiy userid' }\",\"default\":null}]},\"doc\":\"Spotify bundling-api service responsible for bundle partner product delivery\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"BundlingPartnerStatusUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Status changed in bundle partner service subscription\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"partner_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle partner key used to describe the partner service' }\",\"default\":null},{\"name\":\"bundle_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle identifier used to describe the bundle, for example Spotify Premium and Headspace or Spotify Student and Headspace' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle partner subscription status (eg. activation, cancellation) used to calculate consumption, activation, breakage etc.' }\",\"default\":null},{\"name\":\"existing_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'A boolean indicating if the subscriber was already a user in the partners service before purchasing the bundle.' }\",\"default\":null}]},\"doc\":\"Status changed in bundle partner service subscription\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives: 0 until assigned. A null handed to the boxed constructor,
   * setters or put fails with NullPointerException on unboxing.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Bundling_Api identData;
  /**
   * The message class shares this class's simple name but sits in the Message package, so every
   * type reference is fully qualified.
   */
  private com.spotify.Message.BundlingPartnerStatusUpdate message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public BundlingPartnerStatusUpdate() {}

  /**
   * All-args constructor.
   */
  public BundlingPartnerStatusUpdate(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Bundling_Api identData, com.spotify.Message.BundlingPartnerStatusUpdate message) {
    // Unboxing a null time, pid or rid throws NullPointerException, and construction does not
    // complete.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    // Nested records are kept by reference, not copied.
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitives are returned boxed. An index other than 0..6 throws AvroRuntimeException.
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
    // A mistyped value throws ClassCastException. Null at index 0, 3 or 4 throws
    // NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Bundling_Api)value$; break;
    case 6: message = (com.spotify.Message.BundlingPartnerStatusUpdate)value$; break;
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
    // Nothing is checked against the schema here, so null is stored as is. Builder.setHost rejects
    // it.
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
  public com.spotify.Identity.Bundling_Api getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Bundling_Api value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.BundlingPartnerStatusUpdate getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.BundlingPartnerStatusUpdate value) {
    this.message = value;
  }

  /** Creates a new BundlingPartnerStatusUpdate RecordBuilder */
  public static com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder newBuilder() {
    return new com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder();
  }
  
  /** Creates a new BundlingPartnerStatusUpdate RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder newBuilder(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder other) {
    return new com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder(other);
  }
  
  /** Creates a new BundlingPartnerStatusUpdate RecordBuilder by copying an existing BundlingPartnerStatusUpdate instance */
  public static com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder newBuilder(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate other) {
    return new com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for BundlingPartnerStatusUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BundlingPartnerStatusUpdate>
    implements org.apache.avro.data.RecordBuilder<BundlingPartnerStatusUpdate> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Bundling_Api identData;
    private com.spotify.Message.BundlingPartnerStatusUpdate message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder other) {
      // super(other) brings over the schema and the set flags of the other builder. The checks
      // below then copy each value and set its flag.
      super(other);
      // A boxed primitive always passes isValidValue, so time, pid and rid end up copied and
      // flagged set. This holds even when the source had never set or had cleared them, carrying
      // over its held value (0 if never assigned).
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy makes this builder independent of the source's strings and nested records.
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
    
    /** Creates a Builder by copying an existing BundlingPartnerStatusUpdate instance */
    private Builder(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate other) {
            super(com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.SCHEMA$);
      // All flags start false. A field that is null in the source record, for example after the
      // default constructor, is skipped and stays unset.
      if (isValidValue(fields()[0], other.time)) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearTime() {
      // The flag drops, but the stored number remains and getTime still returns it. build ignores
      // it and then fails, since time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setHost(java.lang.CharSequence value) {
      // The schema does not allow null for host, so null throws AvroRuntimeException. An accepted
      // value is kept as given.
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearHost() {
      // The value is also nulled, unlike time, pid and rid, so getHost returns null afterwards.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Bundling_Api getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setIdentData(com.spotify.Identity.Bundling_Api value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.BundlingPartnerStatusUpdate getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder setMessage(com.spotify.Message.BundlingPartnerStatusUpdate value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingPartnerStatusUpdate.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BundlingPartnerStatusUpdate build() {
      try {
        // The record receives the builder's references, not copies, so nested objects are shared
        // between them. Each call yields a new record.
        BundlingPartnerStatusUpdate record = new BundlingPartnerStatusUpdate();
        // An unset field falls back to defaultValue. No field here has a schema default, so that
        // fails and is rethrown below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Bundling_Api) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.BundlingPartnerStatusUpdate) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as AvroRuntimeException, keeping build free of checked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
