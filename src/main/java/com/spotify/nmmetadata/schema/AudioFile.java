package com.spotify.nmmetadata.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AudioFile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The aliases let data written under the vmetadata2 names resolve to this record and enum.
   * Formats symbols are encoded by position, for example OGG_VORBIS_96 as 0 and MP3_320 as 4, so
   * only appending keeps old data readable. format has no default, unlike file_id.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioFile\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"format\",\"type\":{\"type\":\"enum\",\"name\":\"Formats\",\"symbols\":[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\",\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"],\"aliases\":[\"com.spotify.schema.vmetadata2.Formats\"]},\"doc\":\"File format of the this particular file\"}],\"aliases\":[\"com.spotify.schema.vmetadata2.AudioFile\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 16 bytes representing the file_id */
  private java.nio.ByteBuffer file_id;
  /** File format of the this particular file */
  private com.spotify.nmmetadata.schema.Formats format;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AudioFile() {}

  /**
   * All-args constructor.
   * @param file_id 16 bytes representing the file_id
   * @param format File format of the this particular file
   */
  public AudioFile(java.nio.ByteBuffer file_id, com.spotify.nmmetadata.schema.Formats format) {
    // The buffer is kept, not copied, so a reader that moves its position affects every holder.
    // The schema type is plain bytes, so the 16-byte length in the doc is not checked.
    this.file_id = file_id;
    this.format = format;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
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
    // Indexes follow schema order (0 file_id, 1 format). Anything else throws, and a wrong type
    // fails the cast.
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    case 1: format = (com.spotify.nmmetadata.schema.Formats)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return 16 bytes representing the file_id
   */
  public java.nio.ByteBuffer getFileId() {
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
  public com.spotify.nmmetadata.schema.Formats getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * File format of the this particular file
   * @param value the value to set.
   */
  public void setFormat(com.spotify.nmmetadata.schema.Formats value) {
    this.format = value;
  }

  /** Creates a new AudioFile RecordBuilder */
  public static com.spotify.nmmetadata.schema.AudioFile.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.AudioFile.Builder();
  }
  
  /** Creates a new AudioFile RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.AudioFile.Builder newBuilder(com.spotify.nmmetadata.schema.AudioFile.Builder other) {
    return new com.spotify.nmmetadata.schema.AudioFile.Builder(other);
  }
  
  /** Creates a new AudioFile RecordBuilder by copying an existing AudioFile instance */
  public static com.spotify.nmmetadata.schema.AudioFile.Builder newBuilder(com.spotify.nmmetadata.schema.AudioFile other) {
    return new com.spotify.nmmetadata.schema.AudioFile.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioFile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioFile>
    implements org.apache.avro.data.RecordBuilder<AudioFile> {

    private java.nio.ByteBuffer file_id;
    private com.spotify.nmmetadata.schema.Formats format;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.AudioFile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.AudioFile.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.file_id)) {
        // deepCopy gives this builder its own buffer, so consuming one does not move the other's
        // position.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.format)) {
        this.format = (com.spotify.nmmetadata.schema.Formats) data().deepCopy(fields()[1].schema(), other.format);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AudioFile instance */
    private Builder(com.spotify.nmmetadata.schema.AudioFile other) {
            // Flags start cleared. A null format on the record is invalid for the non-union enum,
            // so it stays unset and build() then fails.
            super(com.spotify.nmmetadata.schema.AudioFile.SCHEMA$);
      if (isValidValue(fields()[0], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.format)) {
        this.format = (com.spotify.nmmetadata.schema.Formats) data().deepCopy(fields()[1].schema(), other.format);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.nmmetadata.schema.AudioFile.Builder setFileId(java.nio.ByteBuffer value) {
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
    public com.spotify.nmmetadata.schema.AudioFile.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'format' field */
    public com.spotify.nmmetadata.schema.Formats getFormat() {
      return format;
    }
    
    /** Sets the value of the 'format' field */
    public com.spotify.nmmetadata.schema.AudioFile.Builder setFormat(com.spotify.nmmetadata.schema.Formats value) {
      // Rejects null, since format is not a union.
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
    public com.spotify.nmmetadata.schema.AudioFile.Builder clearFormat() {
      // With the flag down and no schema default, build() fails until format is set again.
      format = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AudioFile build() {
      try {
        AudioFile record = new AudioFile();
        // file_id falls back to null. An unset format has no default, so defaultValue throws and
        // the error is rethrown as AvroRuntimeException.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.format = fieldSetFlags()[1] ? this.format : (com.spotify.nmmetadata.schema.Formats) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
