package com.spotify.abacus.schema;

/**
 * Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * coordination.
 */
@org.apache.avro.specific.AvroGenerated
public class SettlementFileHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): payment_file_id is 0, generation_date 1, generation_time 2, file_version 3
   * and timezone 4. Reordering fields here without updating every switch and array index maps
   * values to the wrong fields. It also changes the binary layout that existing data was written
   * with. No field declares a default, and only timezone admits null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettlementFileHeader\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"This section determines the filename and when the content was generated. The first record in the file must be a XC record.\",\"fields\":[{\"name\":\"payment_file_id\",\"type\":\"string\",\"doc\":\"This should be same as the actual file name created. Payment File ID should be unique and descriptive as to what the content is. Two different files with equal Payment File ID cannot be loaded. Could correspond to the actual filename\"},{\"name\":\"generation_date\",\"type\":\"string\",\"doc\":\"The date this file was generated\"},{\"name\":\"generation_time\",\"type\":\"string\",\"doc\":\"The time the file was generated\"},{\"name\":\"file_version\",\"type\":\"string\",\"doc\":\"In order to distinguish and handle versions of this specification, this field should be the same as the major document version as seen on the cover page\"},{\"name\":\"timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"Default GMT. Information only\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are typed CharSequence rather than String because a reader may hand back Avro's
   * Utf8. Compare values through toString(), not through equals against a String.
   */
  private java.lang.CharSequence payment_file_id;
  private java.lang.CharSequence generation_date;
  private java.lang.CharSequence generation_time;
  private java.lang.CharSequence file_version;
  private java.lang.CharSequence timezone;

  /**
   * Default constructor.
   */
  public SettlementFileHeader() {}

  /**
   * All-args constructor.
   */
  public SettlementFileHeader(java.lang.CharSequence payment_file_id, java.lang.CharSequence generation_date, java.lang.CharSequence generation_time, java.lang.CharSequence file_version, java.lang.CharSequence timezone) {
    this.payment_file_id = payment_file_id;
    this.generation_date = generation_date;
    this.generation_time = generation_time;
    this.file_version = file_version;
    this.timezone = timezone;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must lie in 0..4; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return payment_file_id;
    case 1: return generation_date;
    case 2: return generation_time;
    case 3: return file_version;
    case 4: return timezone;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. A null is stored
    // as is, with no schema check.
    switch (field$) {
    case 0: payment_file_id = (java.lang.CharSequence)value$; break;
    case 1: generation_date = (java.lang.CharSequence)value$; break;
    case 2: generation_time = (java.lang.CharSequence)value$; break;
    case 3: file_version = (java.lang.CharSequence)value$; break;
    case 4: timezone = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'payment_file_id' field.
   * @return This should be same as the actual file name created. Payment File ID should be unique and descriptive as to what the content is. Two different files with equal Payment File ID cannot be loaded. Could correspond to the actual filename
   */
  public java.lang.CharSequence getPaymentFileId() {
    return payment_file_id;
  }

  /**
   * Sets the value of the 'payment_file_id' field.
   * This should be same as the actual file name created. Payment File ID should be unique and descriptive as to what the content is. Two different files with equal Payment File ID cannot be loaded. Could correspond to the actual filename
   * @param value the value to set.
   */
  public void setPaymentFileId(java.lang.CharSequence value) {
    // Record setters do no validation, so nothing here rejects null for a field whose schema is a
    // plain string.
    this.payment_file_id = value;
  }

  /**
   * Gets the value of the 'generation_date' field.
   * @return The date this file was generated
   */
  public java.lang.CharSequence getGenerationDate() {
    return generation_date;
  }

  /**
   * Sets the value of the 'generation_date' field.
   * The date this file was generated
   * @param value the value to set.
   */
  public void setGenerationDate(java.lang.CharSequence value) {
    this.generation_date = value;
  }

  /**
   * Gets the value of the 'generation_time' field.
   * @return The time the file was generated
   */
  public java.lang.CharSequence getGenerationTime() {
    return generation_time;
  }

  /**
   * Sets the value of the 'generation_time' field.
   * The time the file was generated
   * @param value the value to set.
   */
  public void setGenerationTime(java.lang.CharSequence value) {
    this.generation_time = value;
  }

  /**
   * Gets the value of the 'file_version' field.
   * @return In order to distinguish and handle versions of this specification, this field should be the same as the major document version as seen on the cover page
   */
  public java.lang.CharSequence getFileVersion() {
    return file_version;
  }

  /**
   * Sets the value of the 'file_version' field.
   * In order to distinguish and handle versions of this specification, this field should be the same as the major document version as seen on the cover page
   * @param value the value to set.
   */
  public void setFileVersion(java.lang.CharSequence value) {
    this.file_version = value;
  }

  /**
   * Gets the value of the 'timezone' field.
   * @return Default GMT. Information only
   */
  public java.lang.CharSequence getTimezone() {
    return timezone;
  }

  /**
   * Sets the value of the 'timezone' field.
   * Default GMT. Information only
   * @param value the value to set.
   */
  public void setTimezone(java.lang.CharSequence value) {
    this.timezone = value;
  }

  /** Creates a new SettlementFileHeader RecordBuilder */
  public static com.spotify.abacus.schema.SettlementFileHeader.Builder newBuilder() {
    return new com.spotify.abacus.schema.SettlementFileHeader.Builder();
  }
  
  /** Creates a new SettlementFileHeader RecordBuilder by copying an existing Builder */
  public static com.spotify.abacus.schema.SettlementFileHeader.Builder newBuilder(com.spotify.abacus.schema.SettlementFileHeader.Builder other) {
    return new com.spotify.abacus.schema.SettlementFileHeader.Builder(other);
  }
  
  /** Creates a new SettlementFileHeader RecordBuilder by copying an existing SettlementFileHeader instance */
  public static com.spotify.abacus.schema.SettlementFileHeader.Builder newBuilder(com.spotify.abacus.schema.SettlementFileHeader other) {
    return new com.spotify.abacus.schema.SettlementFileHeader.Builder(other);
  }
  
  /**
   * RecordBuilder for SettlementFileHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementFileHeader>
    implements org.apache.avro.data.RecordBuilder<SettlementFileHeader> {

    private java.lang.CharSequence payment_file_id;
    private java.lang.CharSequence generation_date;
    private java.lang.CharSequence generation_time;
    private java.lang.CharSequence file_version;
    private java.lang.CharSequence timezone;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abacus.schema.SettlementFileHeader.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.abacus.schema.SettlementFileHeader.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.payment_file_id = other.payment_file_id;
      this.generation_date = other.generation_date;
      this.generation_time = other.generation_time;
      this.file_version = other.file_version;
      this.timezone = other.timezone;
    }
    
    /** Creates a Builder by copying an existing SettlementFileHeader instance */
    private Builder(com.spotify.abacus.schema.SettlementFileHeader other) {
            super(com.spotify.abacus.schema.SettlementFileHeader.SCHEMA$);
      // isValidValue is false for a null in any of the four non-nullable fields. That field's flag
      // then stays unset, and build() later fails for it. Values are deep-copied, so later changes
      // to a reused Utf8 in the source record do not leak into the builder.
      if (isValidValue(fields()[0], other.payment_file_id)) {
        this.payment_file_id = data().deepCopy(fields()[0].schema(), other.payment_file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.generation_date)) {
        this.generation_date = data().deepCopy(fields()[1].schema(), other.generation_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.generation_time)) {
        this.generation_time = data().deepCopy(fields()[2].schema(), other.generation_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.file_version)) {
        this.file_version = data().deepCopy(fields()[3].schema(), other.file_version);
        fieldSetFlags()[3] = true;
      }
      // timezone is a union with null, so a null here still counts as set, and build() keeps the
      // null.
      if (isValidValue(fields()[4], other.timezone)) {
        this.timezone = data().deepCopy(fields()[4].schema(), other.timezone);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'payment_file_id' field */
    public java.lang.CharSequence getPaymentFileId() {
      return payment_file_id;
    }
    
    /** Sets the value of the 'payment_file_id' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder setPaymentFileId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema has no
      // null branch. The flag is set only after the check passes.
      validate(fields()[0], value);
      this.payment_file_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'payment_file_id' field has been set */
    public boolean hasPaymentFileId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'payment_file_id' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder clearPaymentFileId() {
      // Clearing drops the flag, so build() falls back to the schema default. No default is
      // declared, so build() then throws until the field is set again.
      payment_file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'generation_date' field */
    public java.lang.CharSequence getGenerationDate() {
      return generation_date;
    }
    
    /** Sets the value of the 'generation_date' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder setGenerationDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.generation_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'generation_date' field has been set */
    public boolean hasGenerationDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'generation_date' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder clearGenerationDate() {
      generation_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'generation_time' field */
    public java.lang.CharSequence getGenerationTime() {
      return generation_time;
    }
    
    /** Sets the value of the 'generation_time' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder setGenerationTime(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.generation_time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'generation_time' field has been set */
    public boolean hasGenerationTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'generation_time' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder clearGenerationTime() {
      generation_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'file_version' field */
    public java.lang.CharSequence getFileVersion() {
      return file_version;
    }
    
    /** Sets the value of the 'file_version' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder setFileVersion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.file_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'file_version' field has been set */
    public boolean hasFileVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'file_version' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder clearFileVersion() {
      file_version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'timezone' field */
    public java.lang.CharSequence getTimezone() {
      return timezone;
    }
    
    /** Sets the value of the 'timezone' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder setTimezone(java.lang.CharSequence value) {
      // null passes validation here because the schema is a union with null.
      validate(fields()[4], value);
      this.timezone = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'timezone' field has been set */
    public boolean hasTimezone() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'timezone' field */
    public com.spotify.abacus.schema.SettlementFileHeader.Builder clearTimezone() {
      timezone = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SettlementFileHeader build() {
      try {
        SettlementFileHeader record = new SettlementFileHeader();
        // A field that was never set is taken from the schema default. None is declared, so even
        // timezone must be set explicitly, null included, or defaultValue throws.
        record.payment_file_id = fieldSetFlags()[0] ? this.payment_file_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.generation_date = fieldSetFlags()[1] ? this.generation_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.generation_time = fieldSetFlags()[2] ? this.generation_time : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.file_version = fieldSetFlags()[3] ? this.file_version : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timezone = fieldSetFlags()[4] ? this.timezone : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
