package com.spotify.playlistannotate3.schema;

@org.apache.avro.specific.AvroGenerated
public class EncryptedImageTranscodings extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required, have no null branch and have no default. A builder must set both
   * before build(), and writing a record with either one null fails. The nested
   * EncryptedTranscodedImage definition must match that class's own schema, because list elements
   * resolve to it by full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EncryptedImageTranscodings\",\"namespace\":\"com.spotify.playlistannotate3.schema\",\"fields\":[{\"name\":\"encrypted_original_id\",\"type\":\"bytes\",\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }\"},{\"name\":\"encrypted_transcoded_images\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EncryptedTranscodedImage\",\"fields\":[{\"name\":\"transcoding_target\",\"type\":\"string\",\"doc\":\"The target of this particular transcoding\"},{\"name\":\"encrypted_transcoded_id\",\"type\":\"bytes\",\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.nio.ByteBuffer encrypted_original_id;
  private java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> encrypted_transcoded_images;

  /**
   * Default constructor.
   */
  public EncryptedImageTranscodings() {}

  /**
   * All-args constructor.
   */
  public EncryptedImageTranscodings(java.nio.ByteBuffer encrypted_original_id, java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> encrypted_transcoded_images) {
    // Stores the references with no validation or copy. Nulls are accepted here and only fail when
    // the record is written.
    this.encrypted_original_id = encrypted_original_id;
    this.encrypted_transcoded_images = encrypted_transcoded_images;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is encrypted_original_id and 1 is encrypted_transcoded_images, as in the schema
    // order. Any other index throws.
    switch (field$) {
    case 0: return encrypted_original_id;
    case 1: return encrypted_transcoded_images;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type fails here with ClassCastException.
    switch (field$) {
    case 0: encrypted_original_id = (java.nio.ByteBuffer)value$; break;
    case 1: encrypted_transcoded_images = (java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encrypted_original_id' field.
   * @return {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }}
   */
  public java.nio.ByteBuffer getEncryptedOriginalId() {
    // Returns the held buffer itself. Relative reads move its position for every other holder.
    return encrypted_original_id;
  }

  /**
   * Sets the value of the 'encrypted_original_id' field.
   * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }}
   * @param value the value to set.
   */
  public void setEncryptedOriginalId(java.nio.ByteBuffer value) {
    this.encrypted_original_id = value;
  }

  /**
   * Gets the value of the 'encrypted_transcoded_images' field.
   * @return The value of the 'encrypted_transcoded_images' field.
   */
  public java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> getEncryptedTranscodedImages() {
    return encrypted_transcoded_images;
  }

  /**
   * Sets the value of the 'encrypted_transcoded_images' field.
   * @param value the value to set.
   */
  public void setEncryptedTranscodedImages(java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> value) {
    this.encrypted_transcoded_images = value;
  }

  /**
   * Creates a new EncryptedImageTranscodings RecordBuilder.
   * @return A new EncryptedImageTranscodings RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder newBuilder() {
    return new com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder();
  }

  /**
   * Creates a new EncryptedImageTranscodings RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EncryptedImageTranscodings RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder newBuilder(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder other) {
    return new com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder(other);
  }

  /**
   * Creates a new EncryptedImageTranscodings RecordBuilder by copying an existing EncryptedImageTranscodings instance.
   * @param other The existing instance to copy.
   * @return A new EncryptedImageTranscodings RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder newBuilder(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings other) {
    return new com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder(other);
  }

  /**
   * RecordBuilder for EncryptedImageTranscodings instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncryptedImageTranscodings>
    implements org.apache.avro.data.RecordBuilder<EncryptedImageTranscodings> {

    private java.nio.ByteBuffer encrypted_original_id;
    private java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> encrypted_transcoded_images;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder other) {
      super(other);
      // A null source value fails isValidValue for these required fields. Its flag then stays
      // false, and build() on the copy fails until the field is set. deepCopy keeps this builder
      // from sharing buffers or lists with other.
      if (isValidValue(fields()[0], other.encrypted_original_id)) {
        this.encrypted_original_id = data().deepCopy(fields()[0].schema(), other.encrypted_original_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_transcoded_images)) {
        this.encrypted_transcoded_images = data().deepCopy(fields()[1].schema(), other.encrypted_transcoded_images);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EncryptedImageTranscodings instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings other) {
            super(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.SCHEMA$);
      // Starts with no flags set. Only fields holding valid values in other count as set.
      if (isValidValue(fields()[0], other.encrypted_original_id)) {
        this.encrypted_original_id = data().deepCopy(fields()[0].schema(), other.encrypted_original_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_transcoded_images)) {
        this.encrypted_transcoded_images = data().deepCopy(fields()[1].schema(), other.encrypted_transcoded_images);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'encrypted_original_id' field.
      * @return {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }}
      */
    public java.nio.ByteBuffer getEncryptedOriginalId() {
      return encrypted_original_id;
    }

    /**
      * Sets the value of the 'encrypted_original_id' field.
      * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }}
      * @param value The value of 'encrypted_original_id'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder setEncryptedOriginalId(java.nio.ByteBuffer value) {
      // The field has no null branch, so validate rejects null.
      validate(fields()[0], value);
      this.encrypted_original_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'encrypted_original_id' field has been set.
      * @return True if the 'encrypted_original_id' field has been set, false otherwise.
      */
    public boolean hasEncryptedOriginalId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'encrypted_original_id' field.
      * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }}
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder clearEncryptedOriginalId() {
      // The schema gives no default, so build() fails after this until the field is set again.
      encrypted_original_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypted_transcoded_images' field.
      * @return The value of the 'encrypted_transcoded_images' field.
      */
    public java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> getEncryptedTranscodedImages() {
      return encrypted_transcoded_images;
    }

    /**
      * Sets the value of the 'encrypted_transcoded_images' field.
      * @param value The value of 'encrypted_transcoded_images'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder setEncryptedTranscodedImages(java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage> value) {
      validate(fields()[1], value);
      this.encrypted_transcoded_images = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'encrypted_transcoded_images' field has been set.
      * @return True if the 'encrypted_transcoded_images' field has been set, false otherwise.
      */
    public boolean hasEncryptedTranscodedImages() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'encrypted_transcoded_images' field.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings.Builder clearEncryptedTranscodedImages() {
      encrypted_transcoded_images = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EncryptedImageTranscodings build() {
      try {
        EncryptedImageTranscodings record = new EncryptedImageTranscodings();
        // Set values are passed by reference, not copied. An unset field has no default, so
        // defaultValue fails and the error is rethrown below.
        record.encrypted_original_id = fieldSetFlags()[0] ? this.encrypted_original_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.encrypted_transcoded_images = fieldSetFlags()[1] ? this.encrypted_transcoded_images : (java.util.List<com.spotify.playlistannotate3.schema.EncryptedTranscodedImage>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a field left unset, in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
