package com.spotify.gabo;

@SuppressWarnings("all")
/** Represents the state of the files on the host */
@org.apache.avro.specific.AvroGenerated
public class Checkpoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * hostname, 1 service, 2 timestamp, 3 file_states. The nested FileState record must stay
   * identical to FileState.SCHEMA$, because items read with this schema are filled into FileState
   * by position through its put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Checkpoint\",\"namespace\":\"com.spotify.gabo\",\"doc\":\"Represents the state of the files on the host\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"string\",\"null\"]},{\"name\":\"service\",\"type\":[\"string\",\"null\"]},{\"name\":\"timestamp\",\"type\":[\"long\",\"null\"]},{\"name\":\"file_states\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FileState\",\"fields\":[{\"name\":\"is_stable\",\"type\":\"boolean\"},{\"name\":\"timestamp_since_stable\",\"type\":\"long\"},{\"name\":\"number_of_unacked_offsets\",\"type\":\"long\"},{\"name\":\"number_of_acked_records\",\"type\":\"long\"},{\"name\":\"first_untailed_offset\",\"type\":\"long\"},{\"name\":\"number_of_retries\",\"type\":\"long\"},{\"name\":\"filename\",\"type\":\"string\"},{\"name\":\"file_size\",\"type\":\"long\"}]}},\"doc\":\"States of the relevant files on the machine\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence hostname;
  private java.lang.CharSequence service;
  private java.lang.Long timestamp;
  private java.util.List<FileState> file_states;

  /**
   * Default constructor.
   */
  public Checkpoint() {}

  /**
   * All-args constructor.
   */
  public Checkpoint(java.lang.CharSequence hostname, java.lang.CharSequence service, java.lang.Long timestamp, java.util.List<FileState> file_states) {
    this.hostname = hostname;
    this.service = service;
    this.timestamp = timestamp;
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // in this record.
    this.file_states = file_states;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return hostname;
    case 1: return service;
    case 2: return timestamp;
    case 3: return file_states;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong Java type fails here with ClassCastException. Null passes the casts,
    // which fits the nullable unions of fields 0 to 2.
    case 0: hostname = (java.lang.CharSequence)value$; break;
    case 1: service = (java.lang.CharSequence)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: file_states = (java.util.List<FileState>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   */
  public java.lang.CharSequence getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.CharSequence value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'service' field.
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'file_states' field.
   * States of the relevant files on the machine
   */
  public java.util.List<FileState> getFileStates() {
    return file_states;
  }

  /**
   * Sets the value of the 'file_states' field.
   * States of the relevant files on the machine
   * @param value the value to set.
   */
  public void setFileStates(java.util.List<FileState> value) {
    this.file_states = value;
  }

  /** Creates a new Checkpoint RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Checkpoint RecordBuilder by copying an existing Builder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Checkpoint RecordBuilder by copying an existing Checkpoint instance
   */
  public static Builder newBuilder(Checkpoint other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Checkpoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Checkpoint>
    implements org.apache.avro.data.RecordBuilder<Checkpoint> {

    private java.lang.CharSequence hostname;
    private java.lang.CharSequence service;
    private java.lang.Long timestamp;
    private java.util.List<FileState> file_states;

    /** Creates a new Builder */
    private Builder() {
      super(Checkpoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.hostname = other.hostname;
      this.service = other.service;
      this.timestamp = other.timestamp;
      this.file_states = (java.util.List<FileState>) data().deepCopy(fields()[3].schema(), other.file_states);
    }
    
    /** Creates a Builder by copying an existing Checkpoint instance */
    private Builder(Checkpoint other) {
            super(Checkpoint.SCHEMA$);
      // Null is a valid value for the nullable unions, so a null hostname is still copied and
      // marks the field set. build() then keeps the null instead of looking up a default.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.service);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      // A null list is not a valid value for the non-nullable array type. The flag then stays
      // false, and build() on this copy falls back to the empty-list default.
      if (isValidValue(fields()[3], other.file_states)) {
        this.file_states = (java.util.List<FileState>) data().deepCopy(fields()[3].schema(), other.file_states);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'hostname' field */
    public java.lang.CharSequence getHostname() {
      return hostname;
    }
    
    /** Sets the value of the 'hostname' field */
    public Builder setHostname(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'hostname' field has been set */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'hostname' field */
    public Builder clearHostname() {
      // Clearing drops the flag, so build() needs a schema default, and hostname has none.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public java.lang.CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public Builder setService(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.service = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'service' field */
    public Builder clearService() {
      service = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestamp' field */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'file_states' field */
    public java.util.List<FileState> getFileStates() {
      return file_states;
    }
    
    /** Sets the value of the 'file_states' field */
    public Builder setFileStates(java.util.List<FileState> value) {
      // validate rejects null here because the array type has no null branch. The setters for the
      // other three fields accept null.
      validate(fields()[3], value);
      // The builder keeps the caller's list reference, and build() hands that same reference to
      // the record.
      this.file_states = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'file_states' field has been set */
    public boolean hasFileStates() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'file_states' field */
    public Builder clearFileStates() {
      file_states = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Checkpoint build() {
      try {
        Checkpoint record = new Checkpoint();
        // Only file_states declares a default, the empty array. hostname, service and timestamp
        // have none, so leaving any of them unset makes build() fail, and the catch below rethrows
        // that as AvroRuntimeException.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.service = fieldSetFlags()[1] ? this.service : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        // An unset file_states takes the schema default, and setFileStates rejects null, so a
        // record from this builder never holds a null list.
        record.file_states = fieldSetFlags()[3] ? this.file_states : (java.util.List<FileState>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, comes out as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
