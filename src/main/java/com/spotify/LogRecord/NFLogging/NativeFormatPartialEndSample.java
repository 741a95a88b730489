package com.spotify.LogRecord.NFLogging;

@org.apache.avro.specific.AvroGenerated
public class NativeFormatPartialEndSample extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation.
   * Field order here fixes the indices 0 to 6 used by get, put, fields() and fieldSetFlags();
   * reordering fields means renumbering all of them. The nested message record reuses this class's
   * simple name but lives in another namespace, so the full name is what separates them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NativeFormatPartialEndSample\",\"namespace\":\"com.spotify.LogRecord.NFLogging\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"NFLogging\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Native format logging service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Native format logging service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"NativeFormatPartialEndSample\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED NF Smart player End Sample Event.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Auth token user id.' }\",\"default\":null},{\"name\":\"player_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of player' }\",\"default\":null},{\"name\":\"player_build_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build ID of player' }\",\"default\":null},{\"name\":\"graph_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of playing NF graph.\\\"' }\",\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Epoch time when this segment started.' }\",\"default\":null},{\"name\":\"ms_render_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time in milliseconds this sample played (post-stretch)' }\",\"default\":null},{\"name\":\"initiating_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional action that started this sample.' }\",\"default\":null},{\"name\":\"terminating_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional action that ended this sample.' }\",\"default\":null},{\"name\":\"ms_graph_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since graph start sample began (pre-stretch).' }\",\"default\":null},{\"name\":\"source_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify URI for track, or other source URI' }\",\"default\":null},{\"name\":\"ms_source_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Millisecond time in track this sample starts at (pre-stretched)' }\",\"default\":null},{\"name\":\"ms_source_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Millisecond track play duration (pre-stretched).' }\",\"default\":null},{\"name\":\"playback_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of a user playback session unique to every time a score(graph) context is reset', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"score_playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of a user score playback unique to every time a score(graph) context is reset' }\",\"default\":null},{\"name\":\"node_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the graph node that is being sampled.' }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number associated with a (score_playback_id, node_id) pair that increments with each message.' }\",\"default\":null}]},\"doc\":\"DEPRECATED NF Smart player End Sample Event.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.NFLogging identData;
  private com.spotify.Message.NativeFormatPartialEndSample message;

  /** Default constructor. */
  public NativeFormatPartialEndSample() {}

  /** All-args constructor. */
  public NativeFormatPartialEndSample(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.NFLogging identData, com.spotify.Message.NativeFormatPartialEndSample message) {
    // The boxed arguments are unboxed into primitive fields, so a null time, pid or rid throws
    // NullPointerException. Reference arguments are stored as given without validation.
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
    // Indices must match the field order in SCHEMA$; an index outside 0 to 6 throws.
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
    // The cast and unboxing mean a null value throws NullPointerException and a value of another
    // type throws ClassCastException. The same holds for pid and rid.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // Needs an Integer. A Long or other Number is not converted and throws ClassCastException.
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.NFLogging)value$; break;
    case 6: message = (com.spotify.Message.NativeFormatPartialEndSample)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so this never returns null, even when time was never set.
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
    // Never null; an unset pid reads as 0.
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
    // Never null; an unset rid reads as 0.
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
  public com.spotify.Identity.NFLogging getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.NFLogging value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.NativeFormatPartialEndSample getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.NativeFormatPartialEndSample value) {
    this.message = value;
  }

  /** Creates a new NativeFormatPartialEndSample RecordBuilder */
  public static com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder newBuilder() {
    return new com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder();
  }
  
  /** Creates a new NativeFormatPartialEndSample RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder newBuilder(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder other) {
    // Nested records are deep-copied, so the new builder has its own.
    return new com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder(other);
  }
  
  /** Creates a new NativeFormatPartialEndSample RecordBuilder by copying an existing NativeFormatPartialEndSample instance */
  public static com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder newBuilder(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample other) {
    // Nested records are deep-copied, so the builder does not alias the source's nested objects.
    return new com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder(other);
  }
  
  /**
   * RecordBuilder for NativeFormatPartialEndSample instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NativeFormatPartialEndSample>
    implements org.apache.avro.data.RecordBuilder<NativeFormatPartialEndSample> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.NFLogging identData;
    private com.spotify.Message.NativeFormatPartialEndSample message;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() will fail until every field has been set.
      super(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder other) {
      super(other);
      // the base class copies only the set flags, so carry the values over too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      // These nested records are deep-copied, so each builder has its own.
      this.identData = (com.spotify.Identity.NFLogging) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.NativeFormatPartialEndSample) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing NativeFormatPartialEndSample instance */
    private Builder(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample other) {
            super(com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.SCHEMA$);
      // isValidValue rejects null for these non-nullable fields, so a null host, program,
      // identData or message in the source stays unset in the builder instead of being copied. The
      // primitive fields are boxed from non-null values and are always copied.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy, so later changes to the builder's nested
        // records do not reach the source record.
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
        this.identData = (com.spotify.Identity.NFLogging) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.NativeFormatPartialEndSample) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setTime(double value) {
      // The boxed value is never null, so this check cannot reject it; the call keeps every setter
      // uniform.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // Reports the flag only. A cleared time still holds its old value.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearTime() {
      // Only the flag is cleared because the primitive cannot hold null; build() ignores the stale
      // value while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setHost(java.lang.CharSequence value) {
      // The schema type is plain string, not a union with null, so validate rejects a null host.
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder does not keep the old
      // object reachable.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setPid(int value) {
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearPid() {
      // The old pid stays in the field, but build() reads it only when the flag is set.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setRid(long value) {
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearRid() {
      // The old rid stays in the field, but build() reads it only when the flag is set.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.NFLogging getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setIdentData(com.spotify.Identity.NFLogging value) {
      // identData is a required record in the schema, so validate rejects null here.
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.NativeFormatPartialEndSample getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder setMessage(com.spotify.Message.NativeFormatPartialEndSample value) {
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
    public com.spotify.LogRecord.NFLogging.NativeFormatPartialEndSample.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public NativeFormatPartialEndSample build() {
      try {
        NativeFormatPartialEndSample record = new NativeFormatPartialEndSample();
        // A field whose flag is unset takes the schema default, but none of the seven top-level
        // fields in SCHEMA$ declares one, so every field must be set before build() or it fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.NFLogging) defaultValue(fields()[5]);
        // The nested message record's own fields are nullable unions that default to null, but the
        // message field itself has no default.
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.NativeFormatPartialEndSample) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default or a bad cast,
        // surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
