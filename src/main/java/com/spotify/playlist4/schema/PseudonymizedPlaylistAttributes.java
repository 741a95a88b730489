package com.spotify.playlist4.schema;

/**
 * Avro record for a playlist's attributes. Every field is nullable with a null default, so a
 * record with nothing set is valid and serializes as six nulls.
 */
@org.apache.avro.specific.AvroGenerated
public class PseudonymizedPlaylistAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes indexes 0 to 5, which get, put, fields() and
   * fieldSetFlags() all use. Reordering fields here without updating those switches mixes up
   * values. Each field is a union of null and its type with a null default, so data written
   * without a field reads back as null. The alias lets a reader resolve records written under the
   * name PseudonymizedListAttributes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedPlaylistAttributes\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Pseudonymized attributes of a playlist\",\"fields\":[{\"name\":\"encrypted_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Encrypted name of the playlist\",\"default\":null},{\"name\":\"encrypted_description\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Encrypted playlist description (deprecated in favour of playlist-annotate)\",\"default\":null},{\"name\":\"collaborative\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the playlist is collaborative\",\"default\":null},{\"name\":\"deleted_by_owner\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the playlist owner has deleted it\",\"default\":null},{\"name\":\"encrypted_picture\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Encrypted binary playlist image file ID (deprecated). New images are in playlist-annotate\",\"default\":null},{\"name\":\"encrypted_client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Encrypted name of the client creating the snapshot\",\"default\":null}],\"aliases\":[\"PseudonymizedListAttributes\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.nio.ByteBuffer encrypted_name;
  private java.nio.ByteBuffer encrypted_description;
  /**
   * Boolean wrappers rather than primitives keep null distinct from false, matching the null
   * branch of each union.
   */
  private java.lang.Boolean collaborative;
  private java.lang.Boolean deleted_by_owner;
  private java.nio.ByteBuffer encrypted_picture;
  private java.nio.ByteBuffer encrypted_client_id;

  public PseudonymizedPlaylistAttributes() {}

  /**
   * Stores each argument as given, with no validation or copying. Null is accepted for every
   * field.
   */
  public PseudonymizedPlaylistAttributes(java.nio.ByteBuffer encrypted_name, java.nio.ByteBuffer encrypted_description, java.lang.Boolean collaborative, java.lang.Boolean deleted_by_owner, java.nio.ByteBuffer encrypted_picture, java.nio.ByteBuffer encrypted_client_id) {
    this.encrypted_name = encrypted_name;
    this.encrypted_description = encrypted_description;
    this.collaborative = collaborative;
    this.deleted_by_owner = deleted_by_owner;
    this.encrypted_picture = encrypted_picture;
    this.encrypted_client_id = encrypted_client_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index i returns the i-th field of SCHEMA$. Any index outside 0..5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return encrypted_name;
    case 1: return encrypted_description;
    case 2: return collaborative;
    case 3: return deleted_by_owner;
    case 4: return encrypted_picture;
    case 5: return encrypted_client_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking, so a value of the wrong type throws ClassCastException. Indexes
    // follow the same schema order as get.
    switch (field$) {
    case 0: encrypted_name = (java.nio.ByteBuffer)value$; break;
    case 1: encrypted_description = (java.nio.ByteBuffer)value$; break;
    case 2: collaborative = (java.lang.Boolean)value$; break;
    case 3: deleted_by_owner = (java.lang.Boolean)value$; break;
    case 4: encrypted_picture = (java.nio.ByteBuffer)value$; break;
    case 5: encrypted_client_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encrypted_name' field.
   * @return Encrypted name of the playlist
   */
  public java.nio.ByteBuffer getEncryptedName() {
    // Returns the stored buffer itself, not a copy, so reading from it moves the position seen by
    // every holder.
    return encrypted_name;
  }

  /**
   * Sets the value of the 'encrypted_name' field.
   * Encrypted name of the playlist
   * @param value the value to set.
   */
  public void setEncryptedName(java.nio.ByteBuffer value) {
    // Stores the reference, so later writes into the caller's buffer show up in this record.
    this.encrypted_name = value;
  }

  /**
   * Gets the value of the 'encrypted_description' field.
   * @return Encrypted playlist description (deprecated in favour of playlist-annotate)
   */
  public java.nio.ByteBuffer getEncryptedDescription() {
    return encrypted_description;
  }

  /**
   * Sets the value of the 'encrypted_description' field.
   * Encrypted playlist description (deprecated in favour of playlist-annotate)
   * @param value the value to set.
   */
  public void setEncryptedDescription(java.nio.ByteBuffer value) {
    this.encrypted_description = value;
  }

  /**
   * Gets the value of the 'collaborative' field.
   * @return Whether the playlist is collaborative
   */
  public java.lang.Boolean getCollaborative() {
    return collaborative;
  }

  /**
   * Sets the value of the 'collaborative' field.
   * Whether the playlist is collaborative
   * @param value the value to set.
   */
  public void setCollaborative(java.lang.Boolean value) {
    this.collaborative = value;
  }

  /**
   * Gets the value of the 'deleted_by_owner' field.
   * @return Whether the playlist owner has deleted it
   */
  public java.lang.Boolean getDeletedByOwner() {
    return deleted_by_owner;
  }

  /**
   * Sets the value of the 'deleted_by_owner' field.
   * Whether the playlist owner has deleted it
   * @param value the value to set.
   */
  public void setDeletedByOwner(java.lang.Boolean value) {
    this.deleted_by_owner = value;
  }

  /**
   * Gets the value of the 'encrypted_picture' field.
   * @return Encrypted binary playlist image file ID (deprecated). New images are in playlist-annotate
   */
  public java.nio.ByteBuffer getEncryptedPicture() {
    return encrypted_picture;
  }

  /**
   * Sets the value of the 'encrypted_picture' field.
   * Encrypted binary playlist image file ID (deprecated). New images are in playlist-annotate
   * @param value the value to set.
   */
  public void setEncryptedPicture(java.nio.ByteBuffer value) {
    this.encrypted_picture = value;
  }

  /**
   * Gets the value of the 'encrypted_client_id' field.
   * @return Encrypted name of the client creating the snapshot
   */
  public java.nio.ByteBuffer getEncryptedClientId() {
    return encrypted_client_id;
  }

  /**
   * Sets the value of the 'encrypted_client_id' field.
   * Encrypted name of the client creating the snapshot
   * @param value the value to set.
   */
  public void setEncryptedClientId(java.nio.ByteBuffer value) {
    this.encrypted_client_id = value;
  }

  /** Creates a new PseudonymizedPlaylistAttributes RecordBuilder */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder newBuilder() {
    // No flags start set, so build() fills every untouched field from the schema defaults, which
    // are all null here.
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder();
  }

  /** Creates a new PseudonymizedPlaylistAttributes RecordBuilder by copying an existing Builder */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder(other);
  }

  /** Creates a new PseudonymizedPlaylistAttributes RecordBuilder by copying an existing PseudonymizedPlaylistAttributes instance */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes other) {
    // Goes through the copying builder constructor, so buffers are duplicated and later builder
    // changes do not reach other.
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedPlaylistAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PseudonymizedPlaylistAttributes>
    implements org.apache.avro.data.RecordBuilder<PseudonymizedPlaylistAttributes> {

    private java.nio.ByteBuffer encrypted_name;
    private java.nio.ByteBuffer encrypted_description;
    private java.lang.Boolean collaborative;
    private java.lang.Boolean deleted_by_owner;
    private java.nio.ByteBuffer encrypted_picture;
    private java.nio.ByteBuffer encrypted_client_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder other) {
      // super(other) copies the field-set flags. The checks below then deep-copy the values.
      super(other);
      // isValidValue accepts null for these nullable unions, so every field is copied and flagged
      // set, including one that holds null.
      if (isValidValue(fields()[0], other.encrypted_name)) {
        // deepCopy gives the builder its own ByteBuffer, so later changes to the source buffer do
        // not leak into this builder.
        this.encrypted_name = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.encrypted_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_description)) {
        this.encrypted_description = (java.nio.ByteBuffer) data().deepCopy(fields()[1].schema(), other.encrypted_description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.collaborative)) {
        this.collaborative = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.collaborative);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deleted_by_owner)) {
        this.deleted_by_owner = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.deleted_by_owner);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.encrypted_picture)) {
        this.encrypted_picture = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.encrypted_picture);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.encrypted_client_id)) {
        this.encrypted_client_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.encrypted_client_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing PseudonymizedPlaylistAttributes instance */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes other) {
            // A record carries no set-flags, so the builder starts from the schema and marks each
            // copied field as set.
            super(com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.SCHEMA$);
      if (isValidValue(fields()[0], other.encrypted_name)) {
        this.encrypted_name = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.encrypted_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.encrypted_description)) {
        this.encrypted_description = (java.nio.ByteBuffer) data().deepCopy(fields()[1].schema(), other.encrypted_description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.collaborative)) {
        this.collaborative = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.collaborative);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deleted_by_owner)) {
        this.deleted_by_owner = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.deleted_by_owner);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.encrypted_picture)) {
        this.encrypted_picture = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.encrypted_picture);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.encrypted_client_id)) {
        this.encrypted_client_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.encrypted_client_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'encrypted_name' field */
    public java.nio.ByteBuffer getEncryptedName() {
      return encrypted_name;
    }

    /** Sets the value of the 'encrypted_name' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setEncryptedName(java.nio.ByteBuffer value) {
      // validate only rejects null for fields that forbid it. Every field here allows null, so any
      // value, null included, passes.
      validate(fields()[0], value);
      // The buffer is stored as given, not copied, and build() passes this same reference into the
      // record.
      this.encrypted_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'encrypted_name' field has been set */
    public boolean hasEncryptedName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'encrypted_name' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearEncryptedName() {
      // Clearing drops the flag, so build() uses the null default. The built record matches
      // setEncryptedName(null), but hasEncryptedName() answers false instead of true.
      encrypted_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'encrypted_description' field */
    public java.nio.ByteBuffer getEncryptedDescription() {
      return encrypted_description;
    }

    /** Sets the value of the 'encrypted_description' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setEncryptedDescription(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.encrypted_description = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'encrypted_description' field has been set */
    public boolean hasEncryptedDescription() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'encrypted_description' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearEncryptedDescription() {
      encrypted_description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'collaborative' field */
    public java.lang.Boolean getCollaborative() {
      return collaborative;
    }

    /** Sets the value of the 'collaborative' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setCollaborative(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.collaborative = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'collaborative' field has been set */
    public boolean hasCollaborative() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'collaborative' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearCollaborative() {
      collaborative = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'deleted_by_owner' field */
    public java.lang.Boolean getDeletedByOwner() {
      return deleted_by_owner;
    }

    /** Sets the value of the 'deleted_by_owner' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setDeletedByOwner(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.deleted_by_owner = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'deleted_by_owner' field has been set */
    public boolean hasDeletedByOwner() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'deleted_by_owner' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearDeletedByOwner() {
      deleted_by_owner = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'encrypted_picture' field */
    public java.nio.ByteBuffer getEncryptedPicture() {
      return encrypted_picture;
    }

    /** Sets the value of the 'encrypted_picture' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setEncryptedPicture(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.encrypted_picture = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'encrypted_picture' field has been set */
    public boolean hasEncryptedPicture() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'encrypted_picture' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearEncryptedPicture() {
      encrypted_picture = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'encrypted_client_id' field */
    public java.nio.ByteBuffer getEncryptedClientId() {
      return encrypted_client_id;
    }

    /** Sets the value of the 'encrypted_client_id' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder setEncryptedClientId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.encrypted_client_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'encrypted_client_id' field has been set */
    public boolean hasEncryptedClientId() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'encrypted_client_id' field */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistAttributes.Builder clearEncryptedClientId() {
      encrypted_client_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PseudonymizedPlaylistAttributes build() {
      // Each field takes the builder's value when its flag is set, otherwise the schema default.
      try {
        PseudonymizedPlaylistAttributes record = new PseudonymizedPlaylistAttributes();
        // defaultValue is null for every field in this schema, so an unset field comes out as
        // null.
        record.encrypted_name = fieldSetFlags()[0] ? this.encrypted_name : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.encrypted_description = fieldSetFlags()[1] ? this.encrypted_description : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.collaborative = fieldSetFlags()[2] ? this.collaborative : (java.lang.Boolean) defaultValue(fields()[2]);
        record.deleted_by_owner = fieldSetFlags()[3] ? this.deleted_by_owner : (java.lang.Boolean) defaultValue(fields()[3]);
        record.encrypted_picture = fieldSetFlags()[4] ? this.encrypted_picture : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.encrypted_client_id = fieldSetFlags()[5] ? this.encrypted_client_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
