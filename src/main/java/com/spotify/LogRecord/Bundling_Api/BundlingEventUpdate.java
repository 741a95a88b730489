package com.spotify.LogRecord.Bundling_Api;

/**
 * Avro specific record for one log entry. The field order in SCHEMA$ (0 time, 1 host, 2 program, 3
 * pid, 4 rid, 5 identData, 6 message) is the index used by get, put, fields() and fieldSetFlags()
 * throughout this file, so moving a field in the schema means moving every index here with it.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BundlingEventUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a malformed string makes class initialisation fail. No
   * top-level field declares a default, so all seven must be set before Builder.build succeeds.
   * Inside message, only bundle_id, status, event_mode and timestamp_ms are nullable with a null
   * default. The identData record is also defined inline in BundlingPartnerStatusUpdate's schema,
   * and both map to the one Bundling_Api class in the Identity package, so the two definitions
   * have to stay identical.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BundlingEventUpdate\",\"namespace\":\"com.spotify.LogRecord.Bundling_Api\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Bundling_Api\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify bundling-api service responsible for bundle partner product delivery\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotiy userid' }\",\"default\":null}]},\"doc\":\"Spotify bundling-api service responsible for bundle partner product delivery\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"BundlingEventUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bundle event status in bundle partner service \",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"bundle_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle identifier used to describe the bundle, for example Spotify Premium and Headspace or Spotify Student and Headspace' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle event status (eg. start, stop, change)' }\",\"default\":null},{\"name\":\"event_mode\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The event status can be in different modes (eg. created or sent)' }\",\"default\":null},{\"name\":\"timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The Unix timestamp of when event mode was created (ms)' }\",\"default\":null}]},\"doc\":\"Bundle event status in bundle partner service \"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. A new instance holds 0 in them until they are set, and
   * passing null through the boxed constructor, setters or put throws NullPointerException on
   * unboxing.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Bundling_Api identData;
  /**
   * The message type has the same simple name as this class but lives in the Message package,
   * which is why types here are written fully qualified.
   */
  private com.spotify.Message.BundlingEventUpdate message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public BundlingEventUpdate() {}

  /**
   * All-args constructor.
   */
  public BundlingEventUpdate(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Bundling_Api identData, com.spotify.Message.BundlingEventUpdate message) {
    // A null time, pid or rid argument throws NullPointerException here, and no object is
    // returned.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    // The nested records are stored by reference; changes made to them afterwards show in this
    // record.
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitive fields come back boxed. Any index outside 0..6 throws AvroRuntimeException.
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
    // A value of the wrong type throws ClassCastException. Null at index 0, 3 or 4 throws
    // NullPointerException when unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Bundling_Api)value$; break;
    case 6: message = (com.spotify.Message.BundlingEventUpdate)value$; break;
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
    // No schema check is made here, unlike Builder.setHost, so a null is accepted and stays in the
    // record.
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
  public com.spotify.Message.BundlingEventUpdate getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.BundlingEventUpdate value) {
    this.message = value;
  }

  /** Creates a new BundlingEventUpdate RecordBuilder */
  public static com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder newBuilder() {
    return new com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder();
  }
  
  /** Creates a new BundlingEventUpdate RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder newBuilder(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder other) {
    return new com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder(other);
  }
  
  /** Creates a new BundlingEventUpdate RecordBuilder by copying an existing BundlingEventUpdate instance */
  public static com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder newBuilder(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate other) {
    return new com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for BundlingEventUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BundlingEventUpdate>
    implements org.apache.avro.data.RecordBuilder<BundlingEventUpdate> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Bundling_Api identData;
    private com.spotify.Message.BundlingEventUpdate message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder other) {
      // super(other) takes over the other builder's schema and set flags. Each check below then
      // copies a value and marks it set.
      super(other);
      // A boxed primitive is never null, so time, pid and rid are always copied and flagged set.
      // This happens even when the source never set them or had cleared them, and the copy then
      // holds whatever value the source held (0 if never assigned).
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        // deepCopy gives this builder its own strings and nested records, so later changes to the
        // source do not show here.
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
    
    /** Creates a Builder by copying an existing BundlingEventUpdate instance */
    private Builder(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate other) {
            super(com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.SCHEMA$);
      // Every flag starts false here. A field the source record holds as null, such as after the
      // default constructor, is not copied and stays unset.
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearTime() {
      // Only the flag is cleared. The old value stays, and getTime still returns it, but build
      // ignores it and fails because time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setHost(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException because the schema type of host is not
      // nullable. An accepted value is stored as given, not copied.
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearHost() {
      // Unlike the primitive fields, the value is reset too, so getHost returns null after
      // clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Bundling_Api getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setIdentData(com.spotify.Identity.Bundling_Api value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.BundlingEventUpdate getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder setMessage(com.spotify.Message.BundlingEventUpdate value) {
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
    public com.spotify.LogRecord.Bundling_Api.BundlingEventUpdate.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BundlingEventUpdate build() {
      try {
        // Values pass by reference, so the record shares its string and nested objects with this
        // builder. Each call returns a new record.
        BundlingEventUpdate record = new BundlingEventUpdate();
        // An unset field falls back to defaultValue. With no schema defaults here, that fails and
        // is rethrown below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Bundling_Api) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.BundlingEventUpdate) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, surfaces as AvroRuntimeException, so build declares no
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
