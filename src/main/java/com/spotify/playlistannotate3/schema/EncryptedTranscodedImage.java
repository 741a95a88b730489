package com.spotify.playlistannotate3.schema;

@org.apache.avro.specific.AvroGenerated
public class EncryptedTranscodedImage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required with no default. This must stay identical to the nested copy in
   * EncryptedImageTranscodings, whose list elements resolve to this class by full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EncryptedTranscodedImage\",\"namespace\":\"com.spotify.playlistannotate3.schema\",\"fields\":[{\"name\":\"transcoding_target\",\"type\":\"string\",\"doc\":\"The target of this particular transcoding\"},{\"name\":\"encrypted_transcoded_id\",\"type\":\"bytes\",\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence transcoding_target;
  private java.nio.ByteBuffer encrypted_transcoded_id;

  /**
   * Default constructor.
   */
  public EncryptedTranscodedImage() {}

  /**
   * All-args constructor.
   */
  public EncryptedTranscodedImage(java.lang.CharSequence transcoding_target, java.nio.ByteBuffer encrypted_transcoded_id) {
    // Stores the references with no validation or copy. Nulls are accepted here and only fail when
    // the record is written.
    this.transcoding_target = transcoding_target;
    this.encrypted_transcoded_id = encrypted_transcoded_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is transcoding_target and 1 is encrypted_transcoded_id, as in the schema order. Any
    // other index throws.
    switch (field$) {
    case 0: return transcoding_target;
    case 1: return encrypted_transcoded_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. transcoding_target read by Avro may hold Utf8 rather than String,
    // so compare it via toString().
    switch (field$) {
    case 0: transcoding_target = (java.lang.CharSequence)value$; break;
    case 1: encrypted_transcoded_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'transcoding_target' field.
   * @return The target of this particular transcoding
   */
  public java.lang.CharSequence getTranscodingTarget() {
    return transcoding_target;
  }

  /**
   * Sets the value of the 'transcoding_target' field.
   * The target of this particular transcoding
   * @param value the value to set.
   */
  public void setTranscodingTarget(java.lang.CharSequence value) {
    this.transcoding_target = value;
  }

  /**
   * Gets the value of the 'encrypted_transcoded_id' field.
   * @return {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }}
   */
  public java.nio.ByteBuffer getEncryptedTranscodedId() {
    // Returns the held buffer itself. Relative reads move its position for every other holder.
    return encrypted_transcoded_id;
  }

  /**
   * Sets the value of the 'encrypted_transcoded_id' field.
   * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }}
   * @param value the value to set.
   */
  public void setEncryptedTranscodedId(java.nio.ByteBuffer value) {
    this.encrypted_transcoded_id = value;
  }

  /**
   * Creates a new EncryptedTranscodedImage RecordBuilder.
   * @return A new EncryptedTranscodedImage RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder newBuilder() {
    return new com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder();
  }

  /**
   * Creates a new EncryptedTranscodedImage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EncryptedTranscodedImage RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder newBuilder(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder other) {
    return new com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder(other);
  }

  /**
   * Creates a new EncryptedTranscodedImage RecordBuilder by copying an existing EncryptedTranscodedImage instance.
   * @param other The existing instance to copy.
   * @return A new EncryptedTranscodedImage RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder newBuilder(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage other) {
    return new com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder(other);
  }

  /**
   * RecordBuilder for EncryptedTranscodedImage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncryptedTranscodedImage>
    implements org.apache.avro.data.RecordBuilder<EncryptedTranscodedImage> {

    private java.lang.CharSequence transcoding_target;
    private java.nio.ByteBuffer encrypted_transcoded_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder other) {
      super(other);
      // A null source value fails isValidValue for these required fields and leaves the flag
      // false. deepCopy keeps this builder from sharing the buffer with other.
      if (isValidValue(fields()[0], other.transcoding_target)) {
        this.transcoding_target = data().deepCopy(fields()[0].schema(), other.transcoding_target);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_transcoded_id)) {
        this.encrypted_transcoded_id = data().deepCopy(fields()[1].schema(), other.encrypted_transcoded_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EncryptedTranscodedImage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage other) {
            super(com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.SCHEMA$);
      // Starts with no flags set. Only fields holding valid values in other count as set.
      if (isValidValue(fields()[0], other.transcoding_target)) {
        this.transcoding_target = data().deepCopy(fields()[0].schema(), other.transcoding_target);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_transcoded_id)) {
        this.encrypted_transcoded_id = data().deepCopy(fields()[1].schema(), other.encrypted_transcoded_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'transcoding_target' field.
      * @return The target of this particular transcoding
      */
    public java.lang.CharSequence getTranscodingTarget() {
      return transcoding_target;
    }

    /**
      * Sets the value of the 'transcoding_target' field.
      * The target of this particular transcoding
      * @param value The value of 'transcoding_target'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder setTranscodingTarget(java.lang.CharSequence value) {
      // The field has no null branch, so validate rejects null.
      validate(fields()[0], value);
      this.transcoding_target = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'transcoding_target' field has been set.
      * @return True if the 'transcoding_target' field has been set, false otherwise.
      */
    public boolean hasTranscodingTarget() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'transcoding_target' field.
      * The target of this particular transcoding
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder clearTranscodingTarget() {
      // The schema gives no default, so build() fails after this until the field is set again.
      transcoding_target = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypted_transcoded_id' field.
      * @return {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }}
      */
    public java.nio.ByteBuffer getEncryptedTranscodedId() {
      return encrypted_transcoded_id;
    }

    /**
      * Sets the value of the 'encrypted_transcoded_id' field.
      * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }}
      * @param value The value of 'encrypted_transcoded_id'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder setEncryptedTranscodedId(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.encrypted_transcoded_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'encrypted_transcoded_id' field has been set.
      * @return True if the 'encrypted_transcoded_id' field has been set, false otherwise.
      */
    public boolean hasEncryptedTranscodedId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'encrypted_transcoded_id' field.
      * {@code { pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }}
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.EncryptedTranscodedImage.Builder clearEncryptedTranscodedId() {
      encrypted_transcoded_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EncryptedTranscodedImage build() {
      try {
        EncryptedTranscodedImage record = new EncryptedTranscodedImage();
        // Set values are passed by reference, so the record shares the buffer with this builder.
        // An unset field has no default and makes defaultValue fail.
        record.transcoding_target = fieldSetFlags()[0] ? this.transcoding_target : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.encrypted_transcoded_id = fieldSetFlags()[1] ? this.encrypted_transcoded_id : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a field left unset, in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
