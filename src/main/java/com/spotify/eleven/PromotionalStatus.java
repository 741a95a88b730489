package com.spotify.eleven;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
/** { policy: { accessTier: BROAD }} */
public class PromotionalStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested LogRecordId record is declared inline with namespace com.spotify.bcd, which is why
   * log_record_id is typed as com.spotify.bcd.LogRecordId. Field order fixes the indexes: 0 for
   * is_promotional, 1 for log_record_id.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PromotionalStatus\",\"namespace\":\"com.spotify.eleven\",\"doc\":\"{ policy: { accessTier: BROAD }}\",\"fields\":[{\"name\":\"is_promotional\",\"type\":\"boolean\",\"doc\":\"True if track is marked as promoted for lower royalties.\"},{\"name\":\"log_record_id\",\"type\":{\"type\":\"record\",\"name\":\"LogRecordId\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\"Message name. One of: EndSong, EndVideo, StreamProgress\"},{\"name\":\"host\",\"type\":\"string\",\"doc\":\"AP host\"},{\"name\":\"pid\",\"type\":\"int\",\"doc\":\"AP process id\"},{\"name\":\"rid\",\"type\":\"long\",\"doc\":\"AP request id\"},{\"name\":\"time\",\"type\":\"double\",\"doc\":\"AP time when record arrived\"}]},\"doc\":\"Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** True if track is marked as promoted for lower royalties. */
  private boolean is_promotional;
  /** Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress) */
  private com.spotify.bcd.LogRecordId log_record_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PromotionalStatus() {}

  /**
   * All-args constructor.
   * @param is_promotional True if track is marked as promoted for lower royalties.
   * @param log_record_id Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)
   */
  public PromotionalStatus(java.lang.Boolean is_promotional, com.spotify.bcd.LogRecordId log_record_id) {
    // A null is_promotional throws NullPointerException on unboxing into the primitive field. A
    // null log_record_id is stored as is.
    this.is_promotional = is_promotional;
    this.log_record_id = log_record_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order of SCHEMA$. Readers and writers address fields by
    // position.
    switch (field$) {
    case 0: return is_promotional;
    case 1: return log_record_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException, and null for is_promotional throws
    // NullPointerException on unboxing.
    case 0: is_promotional = (java.lang.Boolean)value$; break;
    case 1: log_record_id = (com.spotify.bcd.LogRecordId)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'is_promotional' field.
   * @return True if track is marked as promoted for lower royalties.
   */
  public java.lang.Boolean getIsPromotional() {
    return is_promotional;
  }

  /**
   * Sets the value of the 'is_promotional' field.
   * True if track is marked as promoted for lower royalties.
   * @param value the value to set.
   */
  public void setIsPromotional(java.lang.Boolean value) {
    this.is_promotional = value;
  }

  /**
   * Gets the value of the 'log_record_id' field.
   * @return Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)
   */
  public com.spotify.bcd.LogRecordId getLogRecordId() {
    return log_record_id;
  }

  /**
   * Sets the value of the 'log_record_id' field.
   * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)
   * @param value the value to set.
   */
  public void setLogRecordId(com.spotify.bcd.LogRecordId value) {
    this.log_record_id = value;
  }

  /** Creates a new PromotionalStatus RecordBuilder */
  public static com.spotify.eleven.PromotionalStatus.Builder newBuilder() {
    return new com.spotify.eleven.PromotionalStatus.Builder();
  }
  
  /** Creates a new PromotionalStatus RecordBuilder by copying an existing Builder */
  public static com.spotify.eleven.PromotionalStatus.Builder newBuilder(com.spotify.eleven.PromotionalStatus.Builder other) {
    return new com.spotify.eleven.PromotionalStatus.Builder(other);
  }
  
  /** Creates a new PromotionalStatus RecordBuilder by copying an existing PromotionalStatus instance */
  public static com.spotify.eleven.PromotionalStatus.Builder newBuilder(com.spotify.eleven.PromotionalStatus other) {
    return new com.spotify.eleven.PromotionalStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for PromotionalStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PromotionalStatus>
    implements org.apache.avro.data.RecordBuilder<PromotionalStatus> {

    private boolean is_promotional;
    private com.spotify.bcd.LogRecordId log_record_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.eleven.PromotionalStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.eleven.PromotionalStatus.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.is_promotional = other.is_promotional;
      this.log_record_id = (com.spotify.bcd.LogRecordId) data().deepCopy(fields()[1].schema(), other.log_record_id);
    }
    
    /** Creates a Builder by copying an existing PromotionalStatus instance */
    private Builder(com.spotify.eleven.PromotionalStatus other) {
            super(com.spotify.eleven.PromotionalStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.is_promotional)) {
        this.is_promotional = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.is_promotional);
        fieldSetFlags()[0] = true;
      }
      // The nested record is deep-copied, so later changes to the source's LogRecordId do not
      // reach the builder. A null log_record_id fails isValidValue and leaves the field unset.
      if (isValidValue(fields()[1], other.log_record_id)) {
        this.log_record_id = (com.spotify.bcd.LogRecordId) data().deepCopy(fields()[1].schema(), other.log_record_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'is_promotional' field */
    public java.lang.Boolean getIsPromotional() {
      return is_promotional;
    }
    
    /** Sets the value of the 'is_promotional' field */
    public com.spotify.eleven.PromotionalStatus.Builder setIsPromotional(boolean value) {
      validate(fields()[0], value);
      this.is_promotional = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'is_promotional' field has been set */
    public boolean hasIsPromotional() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'is_promotional' field */
    public com.spotify.eleven.PromotionalStatus.Builder clearIsPromotional() {
      // Only the flag is dropped. The old boolean stays in the builder, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'log_record_id' field */
    public com.spotify.bcd.LogRecordId getLogRecordId() {
      return log_record_id;
    }
    
    /** Sets the value of the 'log_record_id' field */
    public com.spotify.eleven.PromotionalStatus.Builder setLogRecordId(com.spotify.bcd.LogRecordId value) {
      // Null is rejected with AvroRuntimeException because the field is a non-nullable record with
      // no default.
      validate(fields()[1], value);
      this.log_record_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'log_record_id' field has been set */
    public boolean hasLogRecordId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'log_record_id' field */
    public com.spotify.eleven.PromotionalStatus.Builder clearLogRecordId() {
      log_record_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PromotionalStatus build() {
      // Neither field has a schema default, so build fails unless both were set. The failure
      // surfaces as AvroRuntimeException.
      try {
        PromotionalStatus record = new PromotionalStatus();
        record.is_promotional = fieldSetFlags()[0] ? this.is_promotional : (java.lang.Boolean) defaultValue(fields()[0]);
        record.log_record_id = fieldSetFlags()[1] ? this.log_record_id : (com.spotify.bcd.LogRecordId) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
