package com.spotify.gabo;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FileState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices follow this order, from 0 is_stable to 7 file_size. No field is nullable and
   * none declares a default, so every field must be set before build(). The same record is written
   * out inside Checkpoint.SCHEMA$, and the two must stay identical.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FileState\",\"namespace\":\"com.spotify.gabo\",\"fields\":[{\"name\":\"is_stable\",\"type\":\"boolean\"},{\"name\":\"timestamp_since_stable\",\"type\":\"long\"},{\"name\":\"number_of_unacked_offsets\",\"type\":\"long\"},{\"name\":\"number_of_acked_records\",\"type\":\"long\"},{\"name\":\"first_untailed_offset\",\"type\":\"long\"},{\"name\":\"number_of_retries\",\"type\":\"long\"},{\"name\":\"filename\",\"type\":\"string\"},{\"name\":\"file_size\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are primitives, so a record made with the default constructor holds false or 0
   * rather than null. The schema has no null branch to express absence.
   */
  private boolean is_stable;
  private long timestamp_since_stable;
  private long number_of_unacked_offsets;
  private long number_of_acked_records;
  private long first_untailed_offset;
  private long number_of_retries;
  private java.lang.CharSequence filename;
  private long file_size;

  /**
   * Default constructor.
   */
  public FileState() {}

  /**
   * All-args constructor.
   */
  public FileState(java.lang.Boolean is_stable, java.lang.Long timestamp_since_stable, java.lang.Long number_of_unacked_offsets, java.lang.Long number_of_acked_records, java.lang.Long first_untailed_offset, java.lang.Long number_of_retries, java.lang.CharSequence filename, java.lang.Long file_size) {
    // The boxed arguments are unboxed into primitives, so passing null for anything but filename
    // throws NullPointerException.
    this.is_stable = is_stable;
    this.timestamp_since_stable = timestamp_since_stable;
    this.number_of_unacked_offsets = number_of_unacked_offsets;
    this.number_of_acked_records = number_of_acked_records;
    this.first_untailed_offset = first_untailed_offset;
    this.number_of_retries = number_of_retries;
    this.filename = filename;
    this.file_size = file_size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Primitives are autoboxed on return, so only index 6, filename, can yield null.
    case 0: return is_stable;
    case 1: return timestamp_since_stable;
    case 2: return number_of_unacked_offsets;
    case 3: return number_of_acked_records;
    case 4: return first_untailed_offset;
    case 5: return number_of_retries;
    case 6: return filename;
    case 7: return file_size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts and then unboxes into a primitive. A null value$ for any index but 6 throws
    // NullPointerException, and a value of another type throws ClassCastException.
    switch (field$) {
    case 0: is_stable = (java.lang.Boolean)value$; break;
    case 1: timestamp_since_stable = (java.lang.Long)value$; break;
    case 2: number_of_unacked_offsets = (java.lang.Long)value$; break;
    case 3: number_of_acked_records = (java.lang.Long)value$; break;
    case 4: first_untailed_offset = (java.lang.Long)value$; break;
    case 5: number_of_retries = (java.lang.Long)value$; break;
    case 6: filename = (java.lang.CharSequence)value$; break;
    case 7: file_size = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'is_stable' field.
   */
  public java.lang.Boolean getIsStable() {
    return is_stable;
  }

  /**
   * Sets the value of the 'is_stable' field.
   * @param value the value to set.
   */
  public void setIsStable(java.lang.Boolean value) {
    // Unboxing a null argument throws NullPointerException. The same holds for every Long setter
    // below.
    this.is_stable = value;
  }

  /**
   * Gets the value of the 'timestamp_since_stable' field.
   */
  public java.lang.Long getTimestampSinceStable() {
    return timestamp_since_stable;
  }

  /**
   * Sets the value of the 'timestamp_since_stable' field.
   * @param value the value to set.
   */
  public void setTimestampSinceStable(java.lang.Long value) {
    this.timestamp_since_stable = value;
  }

  /**
   * Gets the value of the 'number_of_unacked_offsets' field.
   */
  public java.lang.Long getNumberOfUnackedOffsets() {
    return number_of_unacked_offsets;
  }

  /**
   * Sets the value of the 'number_of_unacked_offsets' field.
   * @param value the value to set.
   */
  public void setNumberOfUnackedOffsets(java.lang.Long value) {
    this.number_of_unacked_offsets = value;
  }

  /**
   * Gets the value of the 'number_of_acked_records' field.
   */
  public java.lang.Long getNumberOfAckedRecords() {
    return number_of_acked_records;
  }

  /**
   * Sets the value of the 'number_of_acked_records' field.
   * @param value the value to set.
   */
  public void setNumberOfAckedRecords(java.lang.Long value) {
    this.number_of_acked_records = value;
  }

  /**
   * Gets the value of the 'first_untailed_offset' field.
   */
  public java.lang.Long getFirstUntailedOffset() {
    return first_untailed_offset;
  }

  /**
   * Sets the value of the 'first_untailed_offset' field.
   * @param value the value to set.
   */
  public void setFirstUntailedOffset(java.lang.Long value) {
    this.first_untailed_offset = value;
  }

  /**
   * Gets the value of the 'number_of_retries' field.
   */
  public java.lang.Long getNumberOfRetries() {
    return number_of_retries;
  }

  /**
   * Sets the value of the 'number_of_retries' field.
   * @param value the value to set.
   */
  public void setNumberOfRetries(java.lang.Long value) {
    this.number_of_retries = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.lang.CharSequence getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.lang.CharSequence value) {
    // filename is the only field that can hold null, and this setter stores whatever it is given.
    this.filename = value;
  }

  /**
   * Gets the value of the 'file_size' field.
   */
  public java.lang.Long getFileSize() {
    return file_size;
  }

  /**
   * Sets the value of the 'file_size' field.
   * @param value the value to set.
   */
  public void setFileSize(java.lang.Long value) {
    this.file_size = value;
  }

  /** Creates a new FileState RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FileState RecordBuilder by copying an existing Builder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FileState RecordBuilder by copying an existing FileState instance
   */
  public static Builder newBuilder(FileState other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FileState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FileState>
    implements org.apache.avro.data.RecordBuilder<FileState> {

    /**
     * Builder fields start at false or 0. fieldSetFlags, not these values, records which fields
     * were set.
     */
    private boolean is_stable;
    private long timestamp_since_stable;
    private long number_of_unacked_offsets;
    private long number_of_acked_records;
    private long first_untailed_offset;
    private long number_of_retries;
    private java.lang.CharSequence filename;
    private long file_size;

    /** Creates a new Builder */
    private Builder() {
      super(FileState.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.is_stable = other.is_stable;
      this.timestamp_since_stable = other.timestamp_since_stable;
      this.number_of_unacked_offsets = other.number_of_unacked_offsets;
      this.number_of_acked_records = other.number_of_acked_records;
      this.first_untailed_offset = other.first_untailed_offset;
      this.number_of_retries = other.number_of_retries;
      this.filename = other.filename;
      this.file_size = other.file_size;
    }
    
    /** Creates a Builder by copying an existing FileState instance */
    private Builder(FileState other) {
            super(FileState.SCHEMA$);
      // The primitive is autoboxed before the check, so it is never null. Fields 0 to 5 and 7 are
      // therefore always copied and flagged set, and only filename can be skipped.
      if (isValidValue(fields()[0], other.is_stable)) {
        this.is_stable = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.is_stable);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp_since_stable)) {
        this.timestamp_since_stable = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestamp_since_stable);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.number_of_unacked_offsets)) {
        this.number_of_unacked_offsets = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.number_of_unacked_offsets);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_of_acked_records)) {
        this.number_of_acked_records = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.number_of_acked_records);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_untailed_offset)) {
        this.first_untailed_offset = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.first_untailed_offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.number_of_retries)) {
        this.number_of_retries = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.number_of_retries);
        fieldSetFlags()[5] = true;
      }
      // A null filename fails isValidValue because the string type has no null branch. The flag
      // then stays false, and build() on this copy fails unless setFilename is called.
      if (isValidValue(fields()[6], other.filename)) {
        this.filename = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.file_size)) {
        this.file_size = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.file_size);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'is_stable' field */
    public java.lang.Boolean getIsStable() {
      // The getter boxes the primitive, so an unset field reads back as false or 0, never null.
      // Use hasIsStable to tell a set field from an unset one.
      return is_stable;
    }
    
    /** Sets the value of the 'is_stable' field */
    public Builder setIsStable(boolean value) {
      // validate always receives an autoboxed, non-null value here, so it has nothing to reject.
      validate(fields()[0], value);
      this.is_stable = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'is_stable' field has been set */
    public boolean hasIsStable() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'is_stable' field */
    public Builder clearIsStable() {
      // Clearing only resets the flag. The old value stays in the builder field, but build()
      // ignores it and, with no schema default, fails until the field is set again. The same holds
      // for every primitive clear method below.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_since_stable' field */
    public java.lang.Long getTimestampSinceStable() {
      return timestamp_since_stable;
    }
    
    /** Sets the value of the 'timestamp_since_stable' field */
    public Builder setTimestampSinceStable(long value) {
      validate(fields()[1], value);
      this.timestamp_since_stable = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_since_stable' field has been set */
    public boolean hasTimestampSinceStable() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestamp_since_stable' field */
    public Builder clearTimestampSinceStable() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'number_of_unacked_offsets' field */
    public java.lang.Long getNumberOfUnackedOffsets() {
      return number_of_unacked_offsets;
    }
    
    /** Sets the value of the 'number_of_unacked_offsets' field */
    public Builder setNumberOfUnackedOffsets(long value) {
      validate(fields()[2], value);
      this.number_of_unacked_offsets = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_unacked_offsets' field has been set */
    public boolean hasNumberOfUnackedOffsets() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'number_of_unacked_offsets' field */
    public Builder clearNumberOfUnackedOffsets() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'number_of_acked_records' field */
    public java.lang.Long getNumberOfAckedRecords() {
      return number_of_acked_records;
    }
    
    /** Sets the value of the 'number_of_acked_records' field */
    public Builder setNumberOfAckedRecords(long value) {
      validate(fields()[3], value);
      this.number_of_acked_records = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_acked_records' field has been set */
    public boolean hasNumberOfAckedRecords() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'number_of_acked_records' field */
    public Builder clearNumberOfAckedRecords() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'first_untailed_offset' field */
    public java.lang.Long getFirstUntailedOffset() {
      return first_untailed_offset;
    }
    
    /** Sets the value of the 'first_untailed_offset' field */
    public Builder setFirstUntailedOffset(long value) {
      validate(fields()[4], value);
      this.first_untailed_offset = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'first_untailed_offset' field has been set */
    public boolean hasFirstUntailedOffset() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'first_untailed_offset' field */
    public Builder clearFirstUntailedOffset() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'number_of_retries' field */
    public java.lang.Long getNumberOfRetries() {
      return number_of_retries;
    }
    
    /** Sets the value of the 'number_of_retries' field */
    public Builder setNumberOfRetries(long value) {
      validate(fields()[5], value);
      this.number_of_retries = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_retries' field has been set */
    public boolean hasNumberOfRetries() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'number_of_retries' field */
    public Builder clearNumberOfRetries() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.lang.CharSequence getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public Builder setFilename(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.filename = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'filename' field */
    public Builder clearFilename() {
      // Unlike the primitive fields, filename is also nulled, so a cleared builder keeps no old
      // string.
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'file_size' field */
    public java.lang.Long getFileSize() {
      return file_size;
    }
    
    /** Sets the value of the 'file_size' field */
    public Builder setFileSize(long value) {
      validate(fields()[7], value);
      this.file_size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'file_size' field has been set */
    public boolean hasFileSize() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'file_size' field */
    public Builder clearFileSize() {
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public FileState build() {
      try {
        // The record's fields are assigned directly, not through its setters that unbox boxed
        // values.
        FileState record = new FileState();
        // An unset field goes to defaultValue, and this schema has no defaults, so build() fails.
        // When a value is found, the cast result is unboxed into the primitive field.
        record.is_stable = fieldSetFlags()[0] ? this.is_stable : (java.lang.Boolean) defaultValue(fields()[0]);
        record.timestamp_since_stable = fieldSetFlags()[1] ? this.timestamp_since_stable : (java.lang.Long) defaultValue(fields()[1]);
        record.number_of_unacked_offsets = fieldSetFlags()[2] ? this.number_of_unacked_offsets : (java.lang.Long) defaultValue(fields()[2]);
        record.number_of_acked_records = fieldSetFlags()[3] ? this.number_of_acked_records : (java.lang.Long) defaultValue(fields()[3]);
        record.first_untailed_offset = fieldSetFlags()[4] ? this.first_untailed_offset : (java.lang.Long) defaultValue(fields()[4]);
        record.number_of_retries = fieldSetFlags()[5] ? this.number_of_retries : (java.lang.Long) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.file_size = fieldSetFlags()[7] ? this.file_size : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // A missing default or any other build failure comes out as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
