package com.spotify.LogRecord.content_ingestion_delivery_handler2;

/** The delivery is uploaded to original storage. */
@org.apache.avro.specific.AvroGenerated
public class DeliveryOriginalStorageUploadComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields 0 to 6 of this schema give the indices used by get, put, fields() and fieldSetFlags(),
   * so inserting or reordering fields renumbers all of them. No top-level field has a default. The
   * nested message record carries feed_gid, delivery_id and timestamp as unions with null, each
   * defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeliveryOriginalStorageUploadComplete\",\"namespace\":\"com.spotify.LogRecord.content_ingestion_delivery_handler2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_ingestion_delivery_handler2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content Ingestion system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Content Ingestion system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"DeliveryOriginalStorageUploadComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The delivery is uploaded to original storage.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]},\"doc\":\"The delivery is uploaded to original storage.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they read as 0 on a record built with the no-arg
   * constructor and are never null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.content_ingestion_delivery_handler2 identData;
  private com.spotify.Message.DeliveryOriginalStorageUploadComplete message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DeliveryOriginalStorageUploadComplete() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public DeliveryOriginalStorageUploadComplete(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.content_ingestion_delivery_handler2 identData, com.spotify.Message.DeliveryOriginalStorageUploadComplete message) {
    // The boxed time, pid and rid arguments are unboxed here, so null for any of them throws
    // NullPointerException. host, program, identData and message accept null unchecked.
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
    // Each case number is the field's position in the schema above. The primitive fields are boxed
    // when returned.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // An index outside 0 to 6 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null time, pid or rid throws NullPointerException when unboxed, and a value of the wrong
    // type throws ClassCastException. The values passed in must match the schema's types.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.content_ingestion_delivery_handler2)value$; break;
    case 6: message = (com.spotify.Message.DeliveryOriginalStorageUploadComplete)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxing the primitive means this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // setTime(null) throws NullPointerException from unboxing; it does not clear the field.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    // The CharSequence is kept by reference, not copied, so a mutable argument changed later
    // changes this record too.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // Unboxing makes setPid(null) throw NullPointerException.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return The value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // Unboxing makes setRid(null) throw NullPointerException.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.content_ingestion_delivery_handler2 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.content_ingestion_delivery_handler2 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.DeliveryOriginalStorageUploadComplete getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.DeliveryOriginalStorageUploadComplete value) {
    this.message = value;
  }

  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder newBuilder() {
    // Every flag starts unset and no top-level field has a default, so all seven must be set
    // before build() succeeds.
    return new com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder();
  }
  
  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder other) {
    return new com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder(other);
  }
  
  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder by copying an existing DeliveryOriginalStorageUploadComplete instance.
   * @param other The existing instance to copy.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete other) {
    return new com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder(other);
  }
  
  /**
   * RecordBuilder for DeliveryOriginalStorageUploadComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeliveryOriginalStorageUploadComplete>
    implements org.apache.avro.data.RecordBuilder<DeliveryOriginalStorageUploadComplete> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.content_ingestion_delivery_handler2 identData;
    private com.spotify.Message.DeliveryOriginalStorageUploadComplete message;

    /** Creates a new Builder */
    private Builder() {
      // This schema backs fields() and fieldSetFlags(), so their indices follow its field order.
      super(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing DeliveryOriginalStorageUploadComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete other) {
            super(com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.SCHEMA$);
      // isValidValue passes any non-null value, so time, pid and rid are always copied and
      // flagged. A null host, program, identData or message is skipped, because none of those
      // types admits null, and its flag stays unset.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy detaches the builder from the source record. Changing the source's nested
        // identData or message afterwards does not affect the builder.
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

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setTime(double value) {
      // A boxed primitive is never null, so this validation always passes for time.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearTime() {
      // Only the flag is reset; the primitive keeps its old value. build() ignores it and then
      // fails, since time has no schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setHost(java.lang.CharSequence value) {
      // The schema types host as a plain string, so validate rejects null here.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearHost() {
      // The reference is cleared along with the flag, so the builder stops holding the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearPid() {
      // The old pid remains in the field, but with the flag unset build() does not use it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.content_ingestion_delivery_handler2 getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setIdentData(com.spotify.Identity.content_ingestion_delivery_handler2 value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder setMessage(com.spotify.Message.DeliveryOriginalStorageUploadComplete value) {
      // message is a record type without a null branch, so null is rejected. Absent values belong
      // in the nested record's optional fields instead.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_delivery_handler2.DeliveryOriginalStorageUploadComplete.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DeliveryOriginalStorageUploadComplete build() {
      try {
        // Fields are assigned straight onto a record from the no-arg constructor, so the record's
        // setters are not involved.
        DeliveryOriginalStorageUploadComplete record = new DeliveryOriginalStorageUploadComplete();
        // An unset field falls back to defaultValue. This fails for every field here, because the
        // schema declares no top-level defaults. Results for time, pid and rid are then unboxed
        // into primitives.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.content_ingestion_delivery_handler2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.DeliveryOriginalStorageUploadComplete) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any error while building, such as a required field left unset, is rethrown as an
        // unchecked AvroRuntimeException carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
