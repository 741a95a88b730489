package com.spotify.playlist4.schema;

/** A pseudonymized snapshot of a rootlist at a specific revision */
@org.apache.avro.specific.AvroGenerated
public class PseudonymizedRootlistSnapshot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put and
   * every fields()[i] below, so reordering fields means changing all of them together. Every field
   * except items is a union with null that defaults to null. Items has no default, so a builder
   * must set it before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedRootlistSnapshot\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A pseudonymized snapshot of a rootlist at a specific revision\",\"fields\":[{\"name\":\"owner_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the rootlist owner }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The snapshot revision (binary)\",\"default\":null},{\"name\":\"revision_string\",\"type\":[\"null\",\"string\"],\"doc\":\"The revision in human-readable string representation (seq no, hash)\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"The snapshot timestamp (ms since epoch, usually the time of the last update)\",\"default\":null},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PseudonymizedRootlistItem\",\"doc\":\"A pseudonymized rootlist item\",\"fields\":[{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: The plain text item URI if it does not contain sensitive data }\",\"default\":null},{\"name\":\"encrypted_item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: The encrypted item URI if it contains sensitive data }\",\"default\":null},{\"name\":\"uri_kind\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the URI\",\"default\":null},{\"name\":\"attributes\",\"type\":{\"type\":\"record\",\"name\":\"PseudonymizedRootlistItemAttributes\",\"doc\":\"Pseudonymized attributes of a rootlist item\",\"fields\":[{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"public\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indication of whether a followed playlist is published on a user's profile page\",\"default\":null},{\"name\":\"item_owner_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the item owner }\",\"default\":null}]},\"doc\":\"The item attributes\"}]}},\"doc\":\"The list items\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence owner_user_id;
  private java.nio.ByteBuffer revision;
  private java.lang.CharSequence revision_string;
  private java.lang.Long timestamp;
  /**
   * Not a nullable union in the schema, so writing a record whose items is null fails. An empty
   * list is accepted.
   */
  private java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> items;

  /**
   * Default constructor.
   */
  public PseudonymizedRootlistSnapshot() {}

  /**
   * All-args constructor.
   */
  public PseudonymizedRootlistSnapshot(java.lang.CharSequence owner_user_id, java.nio.ByteBuffer revision, java.lang.CharSequence revision_string, java.lang.Long timestamp, java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> items) {
    // Stores the references as given, with no validation and no copy. The record shares the
    // caller's buffer and list.
    this.owner_user_id = owner_user_id;
    this.revision = revision;
    this.revision_string = revision_string;
    this.timestamp = timestamp;
    this.items = items;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, from 0 for owner_user_id to 4 for items. Any other
    // index throws.
    switch (field$) {
    case 0: return owner_user_id;
    case 1: return revision;
    case 2: return revision_string;
    case 3: return timestamp;
    case 4: return items;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type fails here with ClassCastException.
    // String fields read by Avro may hold Utf8 rather than String, so compare them via toString().
    switch (field$) {
    case 0: owner_user_id = (java.lang.CharSequence)value$; break;
    case 1: revision = (java.nio.ByteBuffer)value$; break;
    case 2: revision_string = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: items = (java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'owner_user_id' field.
   * @return {@code { policy: { semanticType: userId }, description: The user ID of the rootlist owner }}
   */
  public java.lang.CharSequence getOwnerUserId() {
    return owner_user_id;
  }

  /**
   * Sets the value of the 'owner_user_id' field.
   * {@code { policy: { semanticType: userId }, description: The user ID of the rootlist owner }}
   * @param value the value to set.
   */
  public void setOwnerUserId(java.lang.CharSequence value) {
    this.owner_user_id = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return The snapshot revision (binary)
   */
  public java.nio.ByteBuffer getRevision() {
    // Returns the held buffer itself. Relative reads move its position for every other holder of
    // the same buffer.
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * The snapshot revision (binary)
   * @param value the value to set.
   */
  public void setRevision(java.nio.ByteBuffer value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'revision_string' field.
   * @return The revision in human-readable string representation (seq no, hash)
   */
  public java.lang.CharSequence getRevisionString() {
    return revision_string;
  }

  /**
   * Sets the value of the 'revision_string' field.
   * The revision in human-readable string representation (seq no, hash)
   * @param value the value to set.
   */
  public void setRevisionString(java.lang.CharSequence value) {
    this.revision_string = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The snapshot timestamp (ms since epoch, usually the time of the last update)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * The snapshot timestamp (ms since epoch, usually the time of the last update)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'items' field.
   * @return The list items
   */
  public java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> getItems() {
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * The list items
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> value) {
    // Unlike Builder.setItems, no validation runs here. Null is accepted and only fails when the
    // record is written.
    this.items = value;
  }

  /**
   * Creates a new PseudonymizedRootlistSnapshot RecordBuilder.
   * @return A new PseudonymizedRootlistSnapshot RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder();
  }

  /**
   * Creates a new PseudonymizedRootlistSnapshot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PseudonymizedRootlistSnapshot RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder(other);
  }

  /**
   * Creates a new PseudonymizedRootlistSnapshot RecordBuilder by copying an existing PseudonymizedRootlistSnapshot instance.
   * @param other The existing instance to copy.
   * @return A new PseudonymizedRootlistSnapshot RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot other) {
    return new com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder(other);
  }

  /**
   * RecordBuilder for PseudonymizedRootlistSnapshot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PseudonymizedRootlistSnapshot>
    implements org.apache.avro.data.RecordBuilder<PseudonymizedRootlistSnapshot> {

    private java.lang.CharSequence owner_user_id;
    private java.nio.ByteBuffer revision;
    private java.lang.CharSequence revision_string;
    private java.lang.Long timestamp;
    private java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> items;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder other) {
      super(other);
      // Only values that fit the field's schema are copied and marked set. A null items value
      // leaves its flag false, so build() on the copy still needs items. deepCopy gives this
      // builder its own buffers and lists, so later changes to other do not show through.
      if (isValidValue(fields()[0], other.owner_user_id)) {
        this.owner_user_id = data().deepCopy(fields()[0].schema(), other.owner_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revision)) {
        this.revision = data().deepCopy(fields()[1].schema(), other.revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision_string)) {
        this.revision_string = data().deepCopy(fields()[2].schema(), other.revision_string);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.items)) {
        this.items = data().deepCopy(fields()[4].schema(), other.items);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PseudonymizedRootlistSnapshot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot other) {
            // Starts with no flags set. Only fields holding valid values in other count as set
            // afterwards.
            super(com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.SCHEMA$);
      if (isValidValue(fields()[0], other.owner_user_id)) {
        this.owner_user_id = data().deepCopy(fields()[0].schema(), other.owner_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.revision)) {
        this.revision = data().deepCopy(fields()[1].schema(), other.revision);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision_string)) {
        this.revision_string = data().deepCopy(fields()[2].schema(), other.revision_string);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.items)) {
        this.items = data().deepCopy(fields()[4].schema(), other.items);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'owner_user_id' field.
      * @return {@code { policy: { semanticType: userId }, description: The user ID of the rootlist owner }}
      */
    public java.lang.CharSequence getOwnerUserId() {
      return owner_user_id;
    }

    /**
      * Sets the value of the 'owner_user_id' field.
      * {@code { policy: { semanticType: userId }, description: The user ID of the rootlist owner }}
      * @param value The value of 'owner_user_id'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder setOwnerUserId(java.lang.CharSequence value) {
      // validate throws if the value does not fit the field schema. Null passes here because
      // owner_user_id is a union with null.
      validate(fields()[0], value);
      this.owner_user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'owner_user_id' field has been set.
      * @return True if the 'owner_user_id' field has been set, false otherwise.
      */
    public boolean hasOwnerUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'owner_user_id' field.
      * {@code { policy: { semanticType: userId }, description: The user ID of the rootlist owner }}
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder clearOwnerUserId() {
      // With the flag cleared, build() falls back to the schema default, which is null for this
      // field.
      owner_user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * @return The snapshot revision (binary)
      */
    public java.nio.ByteBuffer getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * The snapshot revision (binary)
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder setRevision(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.revision = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'revision' field.
      * The snapshot revision (binary)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision_string' field.
      * @return The revision in human-readable string representation (seq no, hash)
      */
    public java.lang.CharSequence getRevisionString() {
      return revision_string;
    }

    /**
      * Sets the value of the 'revision_string' field.
      * The revision in human-readable string representation (seq no, hash)
      * @param value The value of 'revision_string'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder setRevisionString(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.revision_string = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision_string' field has been set.
      * @return True if the 'revision_string' field has been set, false otherwise.
      */
    public boolean hasRevisionString() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'revision_string' field.
      * The revision in human-readable string representation (seq no, hash)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder clearRevisionString() {
      revision_string = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The snapshot timestamp (ms since epoch, usually the time of the last update)
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * The snapshot timestamp (ms since epoch, usually the time of the last update)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * The snapshot timestamp (ms since epoch, usually the time of the last update)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * @return The list items
      */
    public java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> getItems() {
      return items;
    }

    /**
      * Sets the value of the 'items' field.
      * The list items
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder setItems(java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem> value) {
      // Items has no null branch, so validate rejects a null list here.
      validate(fields()[4], value);
      this.items = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'items' field has been set.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'items' field.
      * The list items
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedRootlistSnapshot.Builder clearItems() {
      // Items has no default to fall back on, so build() fails until it is set again.
      items = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PseudonymizedRootlistSnapshot build() {
      try {
        PseudonymizedRootlistSnapshot record = new PseudonymizedRootlistSnapshot();
        // Set fields pass their references straight through, so the record shares buffers and
        // lists with this builder. Unset fields take the schema default.
        record.owner_user_id = fieldSetFlags()[0] ? this.owner_user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.revision = fieldSetFlags()[1] ? this.revision : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.revision_string = fieldSetFlags()[2] ? this.revision_string : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.items = fieldSetFlags()[4] ? this.items : (java.util.List<com.spotify.playlist4.schema.PseudonymizedRootlistItem>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including items left unset, is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
