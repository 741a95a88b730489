package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class AudioFile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indexes used by get, put and
   * the builder's set flags. The Formats symbols are repeated inline and must stay in the same
   * order as the Formats enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioFile\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"format\",\"type\":{\"type\":\"enum\",\"name\":\"Formats\",\"symbols\":[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\",\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"]},\"doc\":\"File format of the this particular file\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** 16 bytes representing the file_id */
  private java.nio.ByteBuffer file_id;
  /** File format of the this particular file */
  private com.spotify.nmmetadata2.schema.Formats format;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AudioFile() {}

  /**
   * All-args constructor.
   * @param file_id 16 bytes representing the file_id
   * @param format File format of the this particular file
   */
  public AudioFile(java.nio.ByteBuffer file_id, com.spotify.nmmetadata2.schema.Formats format) {
    // No validation happens here. A null format is stored even though the schema has no null
    // branch for it, and it is rejected only when the record is written.
    this.file_id = file_id;
    this.format = format;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is file_id and 1 is format, matching the schema order; any other index throws.
    switch (field$) {
    case 0: return file_id;
    case 1: return format;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    // A value of any other type fails this cast with ClassCastException.
    case 1: format = (com.spotify.nmmetadata2.schema.Formats)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return 16 bytes representing the file_id
   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer itself, so relative reads move its position for every holder.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * 16 bytes representing the file_id
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return File format of the this particular file
   */
  public com.spotify.nmmetadata2.schema.Formats getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * File format of the this particular file
   * @param value the value to set.
   */
  public void setFormat(com.spotify.nmmetadata2.schema.Formats value) {
    this.format = value;
  }

  /** Creates a new AudioFile RecordBuilder */
  public static com.spotify.nmmetadata2.schema.AudioFile.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.AudioFile.Builder();
  }
  
  /** Creates a new AudioFile RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata2.schema.AudioFile.Builder newBuilder(com.spotify.nmmetadata2.schema.AudioFile.Builder other) {
    return new com.spotify.nmmetadata2.schema.AudioFile.Builder(other);
  }
  
  /** Creates a new AudioFile RecordBuilder by copying an existing AudioFile instance */
  public static com.spotify.nmmetadata2.schema.AudioFile.Builder newBuilder(com.spotify.nmmetadata2.schema.AudioFile other) {
    return new com.spotify.nmmetadata2.schema.AudioFile.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioFile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioFile>
    implements org.apache.avro.data.RecordBuilder<AudioFile> {

    private java.nio.ByteBuffer file_id;
    private com.spotify.nmmetadata2.schema.Formats format;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata2.schema.AudioFile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata2.schema.AudioFile.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.file_id = other.file_id;
      this.format = other.format;
    }
    
    /** Creates a Builder by copying an existing AudioFile instance */
    private Builder(com.spotify.nmmetadata2.schema.AudioFile other) {
            super(com.spotify.nmmetadata2.schema.AudioFile.SCHEMA$);
      // Null is valid for the nullable file_id, so it is copied and marked set. A null format
      // fails this check and stays unset.
      if (isValidValue(fields()[0], other.file_id)) {
        // Deep-copied so the builder does not share the source record's buffer.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.format)) {
        this.format = (com.spotify.nmmetadata2.schema.Formats) data().deepCopy(fields()[1].schema(), other.format);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.nmmetadata2.schema.AudioFile.Builder setFileId(java.nio.ByteBuffer value) {
      // Null passes, because file_id is a union with null.
      validate(fields()[0], value);
      this.file_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.nmmetadata2.schema.AudioFile.Builder clearFileId() {
      file_id = null;
      // With the flag cleared, build() falls back to the schema default, which is null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'format' field */
    public com.spotify.nmmetadata2.schema.Formats getFormat() {
      return format;
    }
    
    /** Sets the value of the 'format' field */
    public com.spotify.nmmetadata2.schema.AudioFile.Builder setFormat(com.spotify.nmmetadata2.schema.Formats value) {
      // Throws AvroRuntimeException on null, since format is a plain enum with no null branch.
      validate(fields()[1], value);
      this.format = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'format' field has been set */
    public boolean hasFormat() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'format' field */
    public com.spotify.nmmetadata2.schema.AudioFile.Builder clearFormat() {
      format = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AudioFile build() {
      try {
        AudioFile record = new AudioFile();
        // Unset fields take their schema default. Format has none, so building without setting it
        // fails and is rethrown from the catch below.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.format = fieldSetFlags()[1] ? this.format : (com.spotify.nmmetadata2.schema.Formats) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
