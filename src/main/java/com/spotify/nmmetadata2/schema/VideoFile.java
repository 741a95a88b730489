/*
 * Holds one optional byte buffer as an Avro record and moves it between Java objects and the
 * record's schema. Serialization reads and writes the buffer by position through get and put;
 * application code uses the accessors or the nested Builder. The Builder keeps its own buffer plus
 * a set flag, and build uses that flag to choose between the builder's buffer and the schema
 * default of null. The byte count stated in the field docs is not checked anywhere in this class.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class VideoFile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; the union with null makes file_id optional, and its position in the
   * fields list fixes index 0 for get, put and fields().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoFile\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 16 bytes representing the file_id */
  private java.nio.ByteBuffer file_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public VideoFile() {}

  /**
   * All-args constructor.
   * @param file_id 16 bytes representing the file_id
   */
  public VideoFile(java.nio.ByteBuffer file_id) {
    this.file_id = file_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The stored buffer itself is returned, so a reader sees its current position and limit.
    case 0: return file_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a ByteBuffer fails the cast with ClassCastException; null is stored as
    // is.
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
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
    // Only the reference is kept, so later writes to the caller's buffer, or moves of its
    // position, show up in this record.
    this.file_id = value;
  }

  /**
   * Creates a new VideoFile RecordBuilder.
   * @return A new VideoFile RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.VideoFile.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.VideoFile.Builder();
  }
  
  /**
   * Creates a new VideoFile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VideoFile RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.VideoFile.Builder newBuilder(com.spotify.nmmetadata2.schema.VideoFile.Builder other) {
    return new com.spotify.nmmetadata2.schema.VideoFile.Builder(other);
  }
  
  /**
   * Creates a new VideoFile RecordBuilder by copying an existing VideoFile instance.
   * @param other The existing instance to copy.
   * @return A new VideoFile RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.VideoFile.Builder newBuilder(com.spotify.nmmetadata2.schema.VideoFile other) {
    return new com.spotify.nmmetadata2.schema.VideoFile.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoFile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoFile>
    implements org.apache.avro.data.RecordBuilder<VideoFile> {

    /** 16 bytes representing the file_id */
    private java.nio.ByteBuffer file_id;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed up supplies the field list, the set flags and the null default used by
      // build.
      super(com.spotify.nmmetadata2.schema.VideoFile.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.VideoFile.Builder other) {
      super(other);
      // A null buffer passes because the schema allows null, so the copy marks file_id set even
      // when the source held nothing.
      if (isValidValue(fields()[0], other.file_id)) {
        this.file_id = data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing VideoFile instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.VideoFile other) {
            super(com.spotify.nmmetadata2.schema.VideoFile.SCHEMA$);
      // Flags start false under this constructor; only this check sets the flag, and it does so
      // for a null file_id too.
      if (isValidValue(fields()[0], other.file_id)) {
        this.file_id = data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.VideoFile.Builder setFileId(java.nio.ByteBuffer value) {
      // The check happens before the assignment, so a rejected value leaves the builder untouched;
      // null is accepted for this union.
      validate(fields()[0], value);
      // The builder keeps the caller's buffer by reference, so build hands that same buffer object
      // to the record.
      this.file_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * 16 bytes representing the file_id
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.VideoFile.Builder clearFileId() {
      // Clearing drops the reference and the flag together, so the next build takes the schema
      // default.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public VideoFile build() {
      try {
        VideoFile record = new VideoFile();
        // Example: newBuilder().build() leaves the flag false and gives file_id as the schema's
        // null; after setFileId with buffer b, the record holds b itself.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Wraps any failure in building, including one while reading the default, in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
