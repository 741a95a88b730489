package com.spotify.playlistannotate3.schema;

/** Encrypted annotation data for a playlist */
@org.apache.avro.specific.AvroGenerated
public class PseudonymizedPlaylistAnnotation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes 0 to 6: playlist_id, playlist_owner_user_id, encrypting_user_id,
   * encrypted_image_uri, encrypted_description, abuse_report_state, encrypted_image_transcodings.
   * get, put, fields() and fieldSetFlags() all depend on this order. No field declares a default,
   * so the builder needs all seven set before build(), including the nullable ones. In the two
   * bytes unions, bytes is the first branch, and Avro requires a union default to match the first
   * branch. A default there would have to be bytes, not null. The nested
   * EncryptedImageTranscodings and EncryptedTranscodedImage records are defined inline in this
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedPlaylistAnnotation\",\"namespace\":\"com.spotify.playlistannotate3.schema\",\"doc\":\"Encrypted annotation data for a playlist\",\"fields\":[{\"name\":\"playlist_id\",\"type\":\"string\",\"doc\":\"Playlist ID (base62 encoded)\"},{\"name\":\"playlist_owner_user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }\"},{\"name\":\"encrypting_user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }\"},{\"name\":\"encrypted_image_uri\",\"type\":[\"bytes\",\"null\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }\"},{\"name\":\"encrypted_description\",\"type\":[\"bytes\",\"null\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }\"},{\"name\":\"abuse_report_state\",\"type\":[\"string\",\"null\"],\"doc\":\"Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')\"},{\"name\":\"encrypted_image_transcodings\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EncryptedImageTranscodings\",\"fields\":[{\"name\":\"encrypted_original_id\",\"type\":\"bytes\",\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted original ID of the uploaded image (hex encoded) }\"},{\"name\":\"encrypted_transcoded_images\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EncryptedTranscodedImage\",\"fields\":[{\"name\":\"transcoding_target\",\"type\":\"string\",\"doc\":\"The target of this particular transcoding\"},{\"name\":\"encrypted_transcoded_id\",\"type\":\"bytes\",\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: picture }, description: Encrypted transcoded ID of the uploaded image (hex encoded) }\"}]}}}]}],\"doc\":\"Set if playlist is annotated with a user uploaded image\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence playlist_id;
  private java.lang.CharSequence playlist_owner_user_id;
  private java.lang.CharSequence encrypting_user_id;
  /**
   * These buffers are held by reference. Relative reads or writes through any holder move the
   * shared position.
   */
  private java.nio.ByteBuffer encrypted_image_uri;
  private java.nio.ByteBuffer encrypted_description;
  /**
   * This is a plain string, unlike the AbuseReportState enum in PlaylistAnnotation. Any value
   * passes, not just the two named in the doc.
   */
  private java.lang.CharSequence abuse_report_state;
  private com.spotify.playlistannotate3.schema.EncryptedImageTranscodings encrypted_image_transcodings;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public PseudonymizedPlaylistAnnotation() {}

  /**
   * All-args constructor.
   * @param playlist_id Playlist ID (base62 encoded)
   * @param playlist_owner_user_id { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
   * @param encrypting_user_id { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
   * @param encrypted_image_uri { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
   * @param encrypted_description { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
   * @param abuse_report_state Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
   * @param encrypted_image_transcodings Set if playlist is annotated with a user uploaded image
   */
  public PseudonymizedPlaylistAnnotation(java.lang.CharSequence playlist_id, java.lang.CharSequence playlist_owner_user_id, java.lang.CharSequence encrypting_user_id, java.nio.ByteBuffer encrypted_image_uri, java.nio.ByteBuffer encrypted_description, java.lang.CharSequence abuse_report_state, com.spotify.playlistannotate3.schema.EncryptedImageTranscodings encrypted_image_transcodings) {
    // References are stored as given. Null is accepted for the three id strings even though their
    // schema types are not nullable.
    this.playlist_id = playlist_id;
    this.playlist_owner_user_id = playlist_owner_user_id;
    this.encrypting_user_id = encrypting_user_id;
    this.encrypted_image_uri = encrypted_image_uri;
    this.encrypted_description = encrypted_description;
    this.abuse_report_state = abuse_report_state;
    this.encrypted_image_transcodings = encrypted_image_transcodings;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema. Any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return playlist_id;
    case 1: return playlist_owner_user_id;
    case 2: return encrypting_user_id;
    case 3: return encrypted_image_uri;
    case 4: return encrypted_description;
    case 5: return abuse_report_state;
    case 6: return encrypted_image_transcodings;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException, and null is accepted at every index.
    switch (field$) {
    case 0: playlist_id = (java.lang.CharSequence)value$; break;
    case 1: playlist_owner_user_id = (java.lang.CharSequence)value$; break;
    case 2: encrypting_user_id = (java.lang.CharSequence)value$; break;
    case 3: encrypted_image_uri = (java.nio.ByteBuffer)value$; break;
    case 4: encrypted_description = (java.nio.ByteBuffer)value$; break;
    // Strings decoded by Avro usually arrive as Utf8, not String.
    case 5: abuse_report_state = (java.lang.CharSequence)value$; break;
    case 6: encrypted_image_transcodings = (com.spotify.playlistannotate3.schema.EncryptedImageTranscodings)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_id' field.
   * @return Playlist ID (base62 encoded)
   */
  public java.lang.CharSequence getPlaylistId() {
    return playlist_id;
  }

  /**
   * Sets the value of the 'playlist_id' field.
   * Playlist ID (base62 encoded)
   * @param value the value to set.
   */
  public void setPlaylistId(java.lang.CharSequence value) {
    this.playlist_id = value;
  }

  /**
   * Gets the value of the 'playlist_owner_user_id' field.
   * @return { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
   */
  public java.lang.CharSequence getPlaylistOwnerUserId() {
    return playlist_owner_user_id;
  }

  /**
   * Sets the value of the 'playlist_owner_user_id' field.
   * { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
   * @param value the value to set.
   */
  public void setPlaylistOwnerUserId(java.lang.CharSequence value) {
    this.playlist_owner_user_id = value;
  }

  /**
   * Gets the value of the 'encrypting_user_id' field.
   * @return { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
   */
  public java.lang.CharSequence getEncryptingUserId() {
    return encrypting_user_id;
  }

  /**
   * Sets the value of the 'encrypting_user_id' field.
   * { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
   * @param value the value to set.
   */
  public void setEncryptingUserId(java.lang.CharSequence value) {
    this.encrypting_user_id = value;
  }

  /**
   * Gets the value of the 'encrypted_image_uri' field.
   * @return { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
   */
  public java.nio.ByteBuffer getEncryptedImageUri() {
    // This returns the stored buffer itself. Relative get calls on it move its position for every
    // holder of this record.
    return encrypted_image_uri;
  }

  /**
   * Sets the value of the 'encrypted_image_uri' field.
   * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
   * @param value the value to set.
   */
  public void setEncryptedImageUri(java.nio.ByteBuffer value) {
    // Only the buffer reference is stored. Later writes to it, or changes to its position or
    // limit, show up in this record.
    this.encrypted_image_uri = value;
  }

  /**
   * Gets the value of the 'encrypted_description' field.
   * @return { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
   */
  public java.nio.ByteBuffer getEncryptedDescription() {
    return encrypted_description;
  }

  /**
   * Sets the value of the 'encrypted_description' field.
   * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
   * @param value the value to set.
   */
  public void setEncryptedDescription(java.nio.ByteBuffer value) {
    this.encrypted_description = value;
  }

  /**
   * Gets the value of the 'abuse_report_state' field.
   * @return Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
   */
  public java.lang.CharSequence getAbuseReportState() {
    // A Utf8 value never equals a String such as "OK", so compare through toString().
    return abuse_report_state;
  }

  /**
   * Sets the value of the 'abuse_report_state' field.
   * Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
   * @param value the value to set.
   */
  public void setAbuseReportState(java.lang.CharSequence value) {
    this.abuse_report_state = value;
  }

  /**
   * Gets the value of the 'encrypted_image_transcodings' field.
   * @return Set if playlist is annotated with a user uploaded image
   */
  public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings getEncryptedImageTranscodings() {
    return encrypted_image_transcodings;
  }

  /**
   * Sets the value of the 'encrypted_image_transcodings' field.
   * Set if playlist is annotated with a user uploaded image
   * @param value the value to set.
   */
  public void setEncryptedImageTranscodings(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings value) {
    this.encrypted_image_transcodings = value;
  }

  /**
   * Creates a new PseudonymizedPlaylistAnnotation RecordBuilder.
   * @return A new PseudonymizedPlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder newBuilder() {
    return new com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder();
  }

  /**
   * Creates a new PseudonymizedPlaylistAnnotation RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new PseudonymizedPlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder newBuilder(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder other) {
    return new com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder(other);
  }

  /**
   * Creates a new PseudonymizedPlaylistAnnotation RecordBuilder by copying an existing PseudonymizedPlaylistAnnotation instance.
   * @param other The existing instance to copy.
   * @return A new PseudonymizedPlaylistAnnotation RecordBuilder
   */
  public static com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder newBuilder(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation other) {
    return new com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedPlaylistAnnotation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PseudonymizedPlaylistAnnotation>
    implements org.apache.avro.data.RecordBuilder<PseudonymizedPlaylistAnnotation> {

    private java.lang.CharSequence playlist_id;
    private java.lang.CharSequence playlist_owner_user_id;
    private java.lang.CharSequence encrypting_user_id;
    private java.nio.ByteBuffer encrypted_image_uri;
    private java.nio.ByteBuffer encrypted_description;
    private java.lang.CharSequence abuse_report_state;
    private com.spotify.playlistannotate3.schema.EncryptedImageTranscodings encrypted_image_transcodings;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_id = other.playlist_id;
      this.playlist_owner_user_id = other.playlist_owner_user_id;
      this.encrypting_user_id = other.encrypting_user_id;
      this.encrypted_image_uri = other.encrypted_image_uri;
      this.encrypted_description = other.encrypted_description;
      this.abuse_report_state = other.abuse_report_state;
      this.encrypted_image_transcodings = data().deepCopy(fields()[6].schema(), other.encrypted_image_transcodings);
    }

    /**
     * Creates a Builder by copying an existing PseudonymizedPlaylistAnnotation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation other) {
            super(com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.SCHEMA$);
      // isValidValue is false only for null on one of the three non-nullable id strings. Such a
      // field is skipped and its flag stays false, so build() later fails on it.
      if (isValidValue(fields()[0], other.playlist_id)) {
        this.playlist_id = data().deepCopy(fields()[0].schema(), other.playlist_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_owner_user_id)) {
        this.playlist_owner_user_id = data().deepCopy(fields()[1].schema(), other.playlist_owner_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.encrypting_user_id)) {
        this.encrypting_user_id = data().deepCopy(fields()[2].schema(), other.encrypting_user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.encrypted_image_uri)) {
        // deepCopy gives the builder its own buffer, so later writes to the buffer in other do not
        // reach the builder.
        this.encrypted_image_uri = data().deepCopy(fields()[3].schema(), other.encrypted_image_uri);
        fieldSetFlags()[3] = true;
      }
      // A null on a nullable field passes isValidValue, so it is copied and flagged as set. This
      // matters because these fields have no default: build() keeps the null instead of failing.
      if (isValidValue(fields()[4], other.encrypted_description)) {
        this.encrypted_description = data().deepCopy(fields()[4].schema(), other.encrypted_description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.abuse_report_state)) {
        this.abuse_report_state = data().deepCopy(fields()[5].schema(), other.abuse_report_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.encrypted_image_transcodings)) {
        // deepCopy builds a separate nested record and array, so edits to the builder's copy leave
        // other untouched.
        this.encrypted_image_transcodings = data().deepCopy(fields()[6].schema(), other.encrypted_image_transcodings);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'playlist_id' field.
      * Playlist ID (base62 encoded)
      * @return The value.
      */
    public java.lang.CharSequence getPlaylistId() {
      return playlist_id;
    }

    /**
      * Sets the value of the 'playlist_id' field.
      * Playlist ID (base62 encoded)
      * @param value The value of 'playlist_id'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setPlaylistId(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because playlist_id has neither a null branch nor a
      // default. setPlaylistOwnerUserId and setEncryptingUserId behave the same way.
      validate(fields()[0], value);
      this.playlist_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_id' field has been set.
      * Playlist ID (base62 encoded)
      * @return True if the 'playlist_id' field has been set, false otherwise.
      */
    public boolean hasPlaylistId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'playlist_id' field.
      * Playlist ID (base62 encoded)
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearPlaylistId() {
      playlist_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'playlist_owner_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
      * @return The value.
      */
    public java.lang.CharSequence getPlaylistOwnerUserId() {
      return playlist_owner_user_id;
    }

    /**
      * Sets the value of the 'playlist_owner_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
      * @param value The value of 'playlist_owner_user_id'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setPlaylistOwnerUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlist_owner_user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_owner_user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
      * @return True if the 'playlist_owner_user_id' field has been set, false otherwise.
      */
    public boolean hasPlaylistOwnerUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'playlist_owner_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID of the playlist owner (hex encoded)' }
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearPlaylistOwnerUserId() {
      // After the flag is reset, build() fails until a non-null owner id is set again.
      playlist_owner_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypting_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
      * @return The value.
      */
    public java.lang.CharSequence getEncryptingUserId() {
      return encrypting_user_id;
    }

    /**
      * Sets the value of the 'encrypting_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
      * @param value The value of 'encrypting_user_id'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setEncryptingUserId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.encrypting_user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'encrypting_user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
      * @return True if the 'encrypting_user_id' field has been set, false otherwise.
      */
    public boolean hasEncryptingUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'encrypting_user_id' field.
      * { policy: { semanticType: userId }, description: 'User ID that is used to encrypt the fields in the annotation' }
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearEncryptingUserId() {
      encrypting_user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypted_image_uri' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
      * @return The value.
      */
    public java.nio.ByteBuffer getEncryptedImageUri() {
      return encrypted_image_uri;
    }

    /**
      * Sets the value of the 'encrypted_image_uri' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
      * @param value The value of 'encrypted_image_uri'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setEncryptedImageUri(java.nio.ByteBuffer value) {
      // Null is accepted because the union lists null. The flag still becomes true, which build()
      // needs because this field has no default.
      validate(fields()[3], value);
      this.encrypted_image_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'encrypted_image_uri' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
      * @return True if the 'encrypted_image_uri' field has been set, false otherwise.
      */
    public boolean hasEncryptedImageUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'encrypted_image_uri' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a pre-existing image URI' }
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearEncryptedImageUri() {
      // After the flag is reset, build() fails until this field is set again, even to null,
      // because the schema gives it no default.
      encrypted_image_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypted_description' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
      * @return The value.
      */
    public java.nio.ByteBuffer getEncryptedDescription() {
      return encrypted_description;
    }

    /**
      * Sets the value of the 'encrypted_description' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
      * @param value The value of 'encrypted_description'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setEncryptedDescription(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.encrypted_description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'encrypted_description' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
      * @return True if the 'encrypted_description' field has been set, false otherwise.
      */
    public boolean hasEncryptedDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'encrypted_description' field.
      * { pseudoAnonym: string, policy: { semanticType: freeTextField }, description: 'Set if playlist is annotated with a description' }
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearEncryptedDescription() {
      encrypted_description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'abuse_report_state' field.
      * Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
      * @return The value.
      */
    public java.lang.CharSequence getAbuseReportState() {
      return abuse_report_state;
    }

    /**
      * Sets the value of the 'abuse_report_state' field.
      * Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
      * @param value The value of 'abuse_report_state'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setAbuseReportState(java.lang.CharSequence value) {
      // validate accepts any string here, so the values listed in the doc are not enforced.
      validate(fields()[5], value);
      this.abuse_report_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'abuse_report_state' field has been set.
      * Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
      * @return True if the 'abuse_report_state' field has been set, false otherwise.
      */
    public boolean hasAbuseReportState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'abuse_report_state' field.
      * Set if playlist has an abuse report state, Values: ('OK', 'TAKEN_DOWN')
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearAbuseReportState() {
      abuse_report_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'encrypted_image_transcodings' field.
      * Set if playlist is annotated with a user uploaded image
      * @return The value.
      */
    public com.spotify.playlistannotate3.schema.EncryptedImageTranscodings getEncryptedImageTranscodings() {
      return encrypted_image_transcodings;
    }

    /**
      * Sets the value of the 'encrypted_image_transcodings' field.
      * Set if playlist is annotated with a user uploaded image
      * @param value The value of 'encrypted_image_transcodings'.
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder setEncryptedImageTranscodings(com.spotify.playlistannotate3.schema.EncryptedImageTranscodings value) {
      // The nested record is stored without a copy. Later changes to it or its array show up in
      // the builder and in every record built from it.
      validate(fields()[6], value);
      this.encrypted_image_transcodings = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'encrypted_image_transcodings' field has been set.
      * Set if playlist is annotated with a user uploaded image
      * @return True if the 'encrypted_image_transcodings' field has been set, false otherwise.
      */
    public boolean hasEncryptedImageTranscodings() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'encrypted_image_transcodings' field.
      * Set if playlist is annotated with a user uploaded image
      * @return This builder.
      */
    public com.spotify.playlistannotate3.schema.PseudonymizedPlaylistAnnotation.Builder clearEncryptedImageTranscodings() {
      encrypted_image_transcodings = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PseudonymizedPlaylistAnnotation build() {
      // defaultValue is declared to throw IOException. This block rethrows any failure, including
      // a missing default, as the unchecked AvroRuntimeException.
      try {
        PseudonymizedPlaylistAnnotation record = new PseudonymizedPlaylistAnnotation();
        // An unset field falls back to defaultValue, and no field has a default, so any unset
        // field makes build() throw. For example, setting only the three ids gives the flags
        // [true, true, true, false, false, false, false], and build() fails at
        // encrypted_image_uri. Fields are read in index order, so the error names the first unset
        // field.
        record.playlist_id = fieldSetFlags()[0] ? this.playlist_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlist_owner_user_id = fieldSetFlags()[1] ? this.playlist_owner_user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.encrypting_user_id = fieldSetFlags()[2] ? this.encrypting_user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.encrypted_image_uri = fieldSetFlags()[3] ? this.encrypted_image_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.encrypted_description = fieldSetFlags()[4] ? this.encrypted_description : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.abuse_report_state = fieldSetFlags()[5] ? this.abuse_report_state : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Set values go into the record without a copy, so two records built from one builder
        // share the same buffers and nested record.
        record.encrypted_image_transcodings = fieldSetFlags()[6] ? this.encrypted_image_transcodings : (com.spotify.playlistannotate3.schema.EncryptedImageTranscodings) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
