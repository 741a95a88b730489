package com.spotify.nmmetadata.schema;

/**
* Video File
*/
@org.apache.avro.specific.AvroGenerated
public class VideoFile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Single field at index 0: nullable bytes that default to null. It is documented as 16 bytes
   * long, but no length check exists here. The alias lets readers match data written under the
   * older vmetadata2 name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoFile\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.VideoFile\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.nio.ByteBuffer file_id;

  /**
   * Default constructor.
   */
  public VideoFile() {}

  /**
   * All-args constructor.
   */
  public VideoFile(java.nio.ByteBuffer file_id) {
    // Keeps the caller's buffer itself, so both share its contents and position.
    this.file_id = file_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only index 0 exists. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return file_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * 16 bytes representing the file_id
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /** Creates a new VideoFile RecordBuilder */
  public static com.spotify.nmmetadata.schema.VideoFile.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.VideoFile.Builder();
  }

  /** Creates a new VideoFile RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.VideoFile.Builder newBuilder(com.spotify.nmmetadata.schema.VideoFile.Builder other) {
    return new com.spotify.nmmetadata.schema.VideoFile.Builder(other);
  }

  /** Creates a new VideoFile RecordBuilder by copying an existing VideoFile instance */
  public static com.spotify.nmmetadata.schema.VideoFile.Builder newBuilder(com.spotify.nmmetadata.schema.VideoFile other) {
    return new com.spotify.nmmetadata.schema.VideoFile.Builder(other);
  }

  /**
   * RecordBuilder for VideoFile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoFile>
    implements org.apache.avro.data.RecordBuilder<VideoFile> {

    private java.nio.ByteBuffer file_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.VideoFile.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.VideoFile.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.file_id = other.file_id;
    }

    /** Creates a Builder by copying an existing VideoFile instance */
    private Builder(com.spotify.nmmetadata.schema.VideoFile other) {
            super(com.spotify.nmmetadata.schema.VideoFile.SCHEMA$);
      // Null is valid for this nullable field, so the flag is always set when copying from a
      // record.
      if (isValidValue(fields()[0], other.file_id)) {
        // The deep copy gives the builder its own buffer, independent of the source record.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /** Sets the value of the 'file_id' field */
    public com.spotify.nmmetadata.schema.VideoFile.Builder setFileId(java.nio.ByteBuffer value) {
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
    public com.spotify.nmmetadata.schema.VideoFile.Builder clearFileId() {
      // Clearing also drops the flag, so build uses the null default.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public VideoFile build() {
      try {
        VideoFile record = new VideoFile();
        // An unset field falls back to null. A set buffer is passed by reference.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
