package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class Identifiers extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The string fields carry no avro.java.string property, so decoded values may arrive as Avro
   * Utf8 rather than String. This is why every field is typed CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Identifiers\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_tracking_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * May hold a Utf8 after decoding. Compare through toString(), because Utf8.equals on a String is
   * false.
   */
  private java.lang.CharSequence related_audio_isrc;
  private java.lang.CharSequence isrc;
  private java.lang.CharSequence adi_tracking_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public Identifiers() {}

  /**
   * All-args constructor.
   * @param related_audio_isrc The related_audio_isrc to set.
   * @param isrc The isrc to set.
   * @param adi_tracking_id The adi_tracking_id to set.
   */
  public Identifiers(java.lang.CharSequence related_audio_isrc, java.lang.CharSequence isrc, java.lang.CharSequence adi_tracking_id) {
    // Stored as given with no validation. Any CharSequence implementation, including null, is
    // accepted.
    this.related_audio_isrc = related_audio_isrc;
    this.isrc = isrc;
    this.adi_tracking_id = adi_tracking_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // 0 is related_audio_isrc, 1 is isrc and 2 is adi_tracking_id, matching the schema; reordering
    // one without the other swaps values on read and write.
    switch (field$) {
    case 0: return related_audio_isrc;
    case 1: return isrc;
    case 2: return adi_tracking_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader hands over a Utf8, a String or null; a value of another type fails the cast.
    case 0: related_audio_isrc = (java.lang.CharSequence)value$; break;
    case 1: isrc = (java.lang.CharSequence)value$; break;
    case 2: adi_tracking_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'related_audio_isrc' field.
   * @return The value of the 'related_audio_isrc' field.
   */
  public java.lang.CharSequence getRelatedAudioIsrc() {
    // Returns the stored sequence as is, possibly a mutable Utf8, so changes made through it show
    // in this record.
    return related_audio_isrc;
  }

  /**
   * Sets the value of the 'related_audio_isrc' field.
   * @param value the value to set.
   */
  public void setRelatedAudioIsrc(java.lang.CharSequence value) {
    this.related_audio_isrc = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * @return The value of the 'isrc' field.
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'adi_tracking_id' field.
   * @return The value of the 'adi_tracking_id' field.
   */
  public java.lang.CharSequence getAdiTrackingId() {
    return adi_tracking_id;
  }

  /**
   * Sets the value of the 'adi_tracking_id' field.
   * @param value the value to set.
   */
  public void setAdiTrackingId(java.lang.CharSequence value) {
    this.adi_tracking_id = value;
  }

  /** Creates a new Identifiers RecordBuilder */
  public static com.spotify.nmmetadata2.schema.Identifiers.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.Identifiers.Builder();
  }
  
  /** Creates a new Identifiers RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata2.schema.Identifiers.Builder newBuilder(com.spotify.nmmetadata2.schema.Identifiers.Builder other) {
    return new com.spotify.nmmetadata2.schema.Identifiers.Builder(other);
  }
  
  /** Creates a new Identifiers RecordBuilder by copying an existing Identifiers instance */
  public static com.spotify.nmmetadata2.schema.Identifiers.Builder newBuilder(com.spotify.nmmetadata2.schema.Identifiers other) {
    return new com.spotify.nmmetadata2.schema.Identifiers.Builder(other);
  }
  
  /**
   * RecordBuilder for Identifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Identifiers>
    implements org.apache.avro.data.RecordBuilder<Identifiers> {

    private java.lang.CharSequence related_audio_isrc;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence adi_tracking_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata2.schema.Identifiers.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata2.schema.Identifiers.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.related_audio_isrc = other.related_audio_isrc;
      this.isrc = other.isrc;
      this.adi_tracking_id = other.adi_tracking_id;
    }
    
    /** Creates a Builder by copying an existing Identifiers instance */
    private Builder(com.spotify.nmmetadata2.schema.Identifiers other) {
            super(com.spotify.nmmetadata2.schema.Identifiers.SCHEMA$);
      // Null is valid for these nullable string fields, so each one is copied and flagged set,
      // even when it is null.
      if (isValidValue(fields()[0], other.related_audio_isrc)) {
        // Deep-copied so that a mutable Utf8 from the source record is not shared with the
        // builder.
        this.related_audio_isrc = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.related_audio_isrc);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isrc)) {
        this.isrc = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.isrc);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adi_tracking_id)) {
        this.adi_tracking_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.adi_tracking_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'related_audio_isrc' field */
    public java.lang.CharSequence getRelatedAudioIsrc() {
      return related_audio_isrc;
    }
    
    /** Sets the value of the 'related_audio_isrc' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder setRelatedAudioIsrc(java.lang.CharSequence value) {
      // Null and any CharSequence pass validation, since the field is a union of null and string.
      validate(fields()[0], value);
      this.related_audio_isrc = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'related_audio_isrc' field has been set */
    public boolean hasRelatedAudioIsrc() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'related_audio_isrc' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder clearRelatedAudioIsrc() {
      // Clearing the flag makes build() use the schema default of null instead of the last value.
      related_audio_isrc = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'isrc' field */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }
    
    /** Sets the value of the 'isrc' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder setIsrc(java.lang.CharSequence value) {
      // No format check is made on the isrc text; only the null-or-string schema applies.
      validate(fields()[1], value);
      this.isrc = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'isrc' field has been set */
    public boolean hasIsrc() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'isrc' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'adi_tracking_id' field */
    public java.lang.CharSequence getAdiTrackingId() {
      return adi_tracking_id;
    }
    
    /** Sets the value of the 'adi_tracking_id' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder setAdiTrackingId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.adi_tracking_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'adi_tracking_id' field has been set */
    public boolean hasAdiTrackingId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'adi_tracking_id' field */
    public com.spotify.nmmetadata2.schema.Identifiers.Builder clearAdiTrackingId() {
      adi_tracking_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Identifiers build() {
      try {
        Identifiers record = new Identifiers();
        // Unset fields take their default of null. Values that were set go into the record without
        // being copied.
        record.related_audio_isrc = fieldSetFlags()[0] ? this.related_audio_isrc : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.isrc = fieldSetFlags()[1] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.adi_tracking_id = fieldSetFlags()[2] ? this.adi_tracking_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including in defaultValue, is rethrown unchecked
        // as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
