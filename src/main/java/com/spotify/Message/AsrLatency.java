package com.spotify.Message;

/**
 * Record for one per-utterance latency event. Field positions 0 to 4 follow the field order in
 * SCHEMA$. get, put, fields() and fieldSetFlags() all index by that order, so reordering schema
 * fields means renumbering every switch and index below.
 */
@org.apache.avro.specific.AvroGenerated
public class AsrLatency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version are required and have no default. The other three fields are
   * unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AsrLatency\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Per-utterance latency data for in-client voice experience ASR and NLU\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"latency_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ASR_START, ASR_FINAL, or NLU_FINAL' }\",\"default\":null},{\"name\":\"latency_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'latency in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null, unlike the nullable fields.
   */
  private int message_version;
  private java.lang.CharSequence utterance_id;
  private java.lang.CharSequence latency_category;
  private java.lang.Long latency_ms;

  /**
   * Default constructor.
   */
  public AsrLatency() {}

  /**
   * All-args constructor.
   */
  public AsrLatency(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence utterance_id, java.lang.CharSequence latency_category, java.lang.Long latency_ms) {
    // Values are stored as given, with no schema check and no copy. A null message_name is not
    // caught here.
    this.message_name = message_name;
    // A null message_version throws NullPointerException here when it is unboxed.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.latency_category = latency_category;
    this.latency_ms = latency_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index is the schema field position, and anything outside 0 to 4 throws AvroRuntimeException.
   * message_version comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return latency_category;
    case 4: return latency_ms;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill the record by position through this method. A value of the wrong type throws
   * ClassCastException. A null for index 1 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: utterance_id = (java.lang.CharSequence)value$; break;
    case 3: latency_category = (java.lang.CharSequence)value$; break;
    case 4: latency_ms = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Decoded strings may be Utf8 rather than String, so compare them via toString().
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, because the primitive is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   */
  public java.lang.CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(java.lang.CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'latency_category' field.
   */
  public java.lang.CharSequence getLatencyCategory() {
    // The schema types this as a plain string, so nothing here limits it to the category names in
    // the schema doc.
    return latency_category;
  }

  /**
   * Sets the value of the 'latency_category' field.
   * @param value the value to set.
   */
  public void setLatencyCategory(java.lang.CharSequence value) {
    this.latency_category = value;
  }

  /**
   * Gets the value of the 'latency_ms' field.
   */
  public java.lang.Long getLatencyMs() {
    // May be null, which is the schema default for this field.
    return latency_ms;
  }

  /**
   * Sets the value of the 'latency_ms' field.
   * @param value the value to set.
   */
  public void setLatencyMs(java.lang.Long value) {
    this.latency_ms = value;
  }

  /** Creates a new AsrLatency RecordBuilder */
  public static com.spotify.Message.AsrLatency.Builder newBuilder() {
    return new com.spotify.Message.AsrLatency.Builder();
  }
  
  /** Creates a new AsrLatency RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AsrLatency.Builder newBuilder(com.spotify.Message.AsrLatency.Builder other) {
    return new com.spotify.Message.AsrLatency.Builder(other);
  }
  
  /** Creates a new AsrLatency RecordBuilder by copying an existing AsrLatency instance */
  public static com.spotify.Message.AsrLatency.Builder newBuilder(com.spotify.Message.AsrLatency other) {
    return new com.spotify.Message.AsrLatency.Builder(other);
  }
  
  /**
   * RecordBuilder for AsrLatency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsrLatency>
    implements org.apache.avro.data.RecordBuilder<AsrLatency> {

    /**
     * Each field has a flag in fieldSetFlags(). build() uses the value when the flag is set and
     * the schema default otherwise.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence utterance_id;
    private java.lang.CharSequence latency_category;
    private java.lang.Long latency_ms;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AsrLatency.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AsrLatency.Builder other) {
      // Values are assigned by reference, so both builders share the same CharSequence instances.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.utterance_id = other.utterance_id;
      this.latency_category = other.latency_category;
      this.latency_ms = other.latency_ms;
    }
    
    /** Creates a Builder by copying an existing AsrLatency instance */
    private Builder(com.spotify.Message.AsrLatency other) {
            // A value is copied and marked set only if it is valid for its field schema. A null
            // message_name is skipped and stays unset, so build() fails unless it is set later.
            super(com.spotify.Message.AsrLatency.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable string instances with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.latency_category)) {
        this.latency_category = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.latency_category);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.latency_ms)) {
        this.latency_ms = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.latency_ms);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AsrLatency.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because this field neither allows null nor has a default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AsrLatency.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AsrLatency.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AsrLatency.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in the field. build() then ignores that int
      // and asks for a default that message_version lacks, so build() throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }
    
    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.AsrLatency.Builder setUtteranceId(java.lang.CharSequence value) {
      // Null passes validate because the field is a union with null.
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'utterance_id' field has been set */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'utterance_id' field */
    public com.spotify.Message.AsrLatency.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'latency_category' field */
    public java.lang.CharSequence getLatencyCategory() {
      return latency_category;
    }
    
    /** Sets the value of the 'latency_category' field */
    public com.spotify.Message.AsrLatency.Builder setLatencyCategory(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.latency_category = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'latency_category' field has been set */
    public boolean hasLatencyCategory() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'latency_category' field */
    public com.spotify.Message.AsrLatency.Builder clearLatencyCategory() {
      latency_category = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'latency_ms' field */
    public java.lang.Long getLatencyMs() {
      return latency_ms;
    }
    
    /** Sets the value of the 'latency_ms' field */
    public com.spotify.Message.AsrLatency.Builder setLatencyMs(java.lang.Long value) {
      validate(fields()[4], value);
      this.latency_ms = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'latency_ms' field has been set */
    public boolean hasLatencyMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'latency_ms' field */
    public com.spotify.Message.AsrLatency.Builder clearLatencyMs() {
      latency_ms = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AsrLatency build() {
      try {
        AsrLatency record = new AsrLatency();
        // If message_name or message_version is left unset, defaultValue fails because neither
        // field has a default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.latency_category = fieldSetFlags()[3] ? this.latency_category : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.latency_ms = fieldSetFlags()[4] ? this.latency_ms : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, is rethrown unchecked with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
