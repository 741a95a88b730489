/*
 * Carries the four optional attributes of one playlist item: the id of the user who added it, the
 * time it was added, the time it was last seen (both milliseconds since the epoch, per the schema)
 * and an item_id held as bytes. Every field is a union with null and defaults to null, so a record
 * with no values is valid and no field is ever required. Avro readers and writers move fields by
 * position through put and get in SCHEMA$ order, while application code uses the named accessors.
 * The nested Builder tracks a set flag per field and fills unset fields with null on build().
 */
package com.spotify.playlist4.schema;

/** Pseudonymized attributes of a playlist item */
@org.apache.avro.specific.AvroGenerated
public class PseudonymizedPlaylistItemAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by all instances and builders. The index order is
   * added_by_user_id 0, timestamp 1, seen_at 2 and item_id 3, and get, put, fields() and build()
   * all rely on it. The alias PseudonymizedItemAttributes lets Avro schema resolution match data
   * written under that record name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PseudonymizedPlaylistItemAttributes\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Pseudonymized attributes of a playlist item\",\"fields\":[{\"name\":\"added_by_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"seen_at\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was last seen by the owner (ms since epoch)\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"An identifier that uniquely identifies the item within the list\",\"default\":null}],\"aliases\":[\"PseudonymizedItemAttributes\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list } */
  private java.lang.CharSequence added_by_user_id;
  /** Time when the item was added (ms since epoch) */
  private java.lang.Long timestamp;
  /** Time when the item was last seen by the owner (ms since epoch) */
  private java.lang.Long seen_at;
  /** An identifier that uniquely identifies the item within the list */
  private java.nio.ByteBuffer item_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PseudonymizedPlaylistItemAttributes() {}

  /**
   * All-args constructor.
   * @param added_by_user_id { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
   * @param timestamp Time when the item was added (ms since epoch)
   * @param seen_at Time when the item was last seen by the owner (ms since epoch)
   * @param item_id An identifier that uniquely identifies the item within the list
   */
  public PseudonymizedPlaylistItemAttributes(java.lang.CharSequence added_by_user_id, java.lang.Long timestamp, java.lang.Long seen_at, java.nio.ByteBuffer item_id) {
    // Keeps each argument as given, including the caller's ByteBuffer, so later changes to that
    // buffer's contents or position show through item_id.
    this.added_by_user_id = added_by_user_id;
    this.timestamp = timestamp;
    this.seen_at = seen_at;
    this.item_id = item_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The position follows the schema field order; reordering the schema fields without updating
    // these cases would hand the writer the wrong value.
    switch (field$) {
    case 0: return added_by_user_id;
    case 1: return timestamp;
    case 2: return seen_at;
    case 3: return item_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking, so a value of the wrong Java type fails with ClassCastException;
    // item_id holds whatever ByteBuffer the reader supplies.
    switch (field$) {
    case 0: added_by_user_id = (java.lang.CharSequence)value$; break;
    case 1: timestamp = (java.lang.Long)value$; break;
    case 2: seen_at = (java.lang.Long)value$; break;
    case 3: item_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'added_by_user_id' field.
   * @return { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
   */
  public java.lang.CharSequence getAddedByUserId() {
    // May be any CharSequence implementation, so compare it by content through toString() rather
    // than with equals against a String.
    return added_by_user_id;
  }

  /**
   * Sets the value of the 'added_by_user_id' field.
   * { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
   * @param value the value to set.
   */
  public void setAddedByUserId(java.lang.CharSequence value) {
    this.added_by_user_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Time when the item was added (ms since epoch)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Time when the item was added (ms since epoch)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'seen_at' field.
   * @return Time when the item was last seen by the owner (ms since epoch)
   */
  public java.lang.Long getSeenAt() {
    return seen_at;
  }

  /**
   * Sets the value of the 'seen_at' field.
   * Time when the item was last seen by the owner (ms since epoch)
   * @param value the value to set.
   */
  public void setSeenAt(java.lang.Long value) {
    this.seen_at = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   * @return An identifier that uniquely identifies the item within the list
   */
  public java.nio.ByteBuffer getItemId() {
    // Returns the stored buffer itself; reading from it moves its position, and every other holder
    // of the same buffer sees that change.
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * An identifier that uniquely identifies the item within the list
   * @param value the value to set.
   */
  public void setItemId(java.nio.ByteBuffer value) {
    // Stores the reference with no copy and no validation.
    this.item_id = value;
  }

  /**
   * Creates a new PseudonymizedPlaylistItemAttributes RecordBuilder.
   * @return A new PseudonymizedPlaylistItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder();
  }
  
  /**
   * Creates a new PseudonymizedPlaylistItemAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PseudonymizedPlaylistItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder other) {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder(other);
  }
  
  /**
   * Creates a new PseudonymizedPlaylistItemAttributes RecordBuilder by copying an existing PseudonymizedPlaylistItemAttributes instance.
   * @param other The existing instance to copy.
   * @return A new PseudonymizedPlaylistItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder newBuilder(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes other) {
    return new com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder(other);
  }
  
  /**
   * RecordBuilder for PseudonymizedPlaylistItemAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PseudonymizedPlaylistItemAttributes>
    implements org.apache.avro.data.RecordBuilder<PseudonymizedPlaylistItemAttributes> {

    /** { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list } */
    private java.lang.CharSequence added_by_user_id;
    /** Time when the item was added (ms since epoch) */
    private java.lang.Long timestamp;
    /** Time when the item was last seen by the owner (ms since epoch) */
    private java.lang.Long seen_at;
    /** An identifier that uniquely identifies the item within the list */
    private java.nio.ByteBuffer item_id;

    /** Creates a new Builder */
    private Builder() {
      // All four flags start false, and every field defaults to null, so build() on a fresh
      // builder returns a record with all fields null without throwing.
      super(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder other) {
      // super(other) starts from the other builder's schema and set flags; each value below is
      // then deep-copied so the two builders stop sharing it.
      super(other);
      // A null value still passes isValidValue because every field here is a union with null, so a
      // set-but-null field in the source stays marked set in the copy.
      if (isValidValue(fields()[0], other.added_by_user_id)) {
        this.added_by_user_id = data().deepCopy(fields()[0].schema(), other.added_by_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.seen_at)) {
        this.seen_at = data().deepCopy(fields()[2].schema(), other.seen_at);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_id)) {
        // deepCopy gives item_id a new buffer holding the source's remaining bytes, so changing
        // one builder's buffer leaves the other untouched.
        this.item_id = data().deepCopy(fields()[3].schema(), other.item_id);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PseudonymizedPlaylistItemAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes other) {
            // Starts with all flags false. Every field accepts null, so each check below passes
            // and all four flags end true: a record with only timestamp 5 yields a builder where
            // hasTimestamp() and hasItemId() both return true, the latter with a null value.
            super(com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.SCHEMA$);
      if (isValidValue(fields()[0], other.added_by_user_id)) {
        this.added_by_user_id = data().deepCopy(fields()[0].schema(), other.added_by_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.seen_at)) {
        this.seen_at = data().deepCopy(fields()[2].schema(), other.seen_at);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_id)) {
        this.item_id = data().deepCopy(fields()[3].schema(), other.item_id);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'added_by_user_id' field.
      * { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
      * @return The value.
      */
    public java.lang.CharSequence getAddedByUserId() {
      return added_by_user_id;
    }

    /**
      * Sets the value of the 'added_by_user_id' field.
      * { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
      * @param value The value of 'added_by_user_id'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder setAddedByUserId(java.lang.CharSequence value) {
      // validate cannot reject null here because the field is a union with null, so this setter
      // always marks the field set.
      validate(fields()[0], value);
      this.added_by_user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'added_by_user_id' field has been set.
      * { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
      * @return True if the 'added_by_user_id' field has been set, false otherwise.
      */
    public boolean hasAddedByUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'added_by_user_id' field.
      * { policy: { semanticType: userId }, description: The user ID of the user who added the item to the list }
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder clearAddedByUserId() {
      // Clearing also drops the flag; build() then falls back to the null default, so the built
      // field is null either way, but hasAddedByUserId() changes.
      added_by_user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Time when the item was added (ms since epoch)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Time when the item was added (ms since epoch)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder setTimestamp(java.lang.Long value) {
      // Stored as given; the schema documents milliseconds since the epoch, but no range is
      // checked.
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Time when the item was added (ms since epoch)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Time when the item was added (ms since epoch)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'seen_at' field.
      * Time when the item was last seen by the owner (ms since epoch)
      * @return The value.
      */
    public java.lang.Long getSeenAt() {
      return seen_at;
    }

    /**
      * Sets the value of the 'seen_at' field.
      * Time when the item was last seen by the owner (ms since epoch)
      * @param value The value of 'seen_at'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder setSeenAt(java.lang.Long value) {
      // Not compared with timestamp, so any Long is accepted, including one earlier than the time
      // added.
      validate(fields()[2], value);
      this.seen_at = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'seen_at' field has been set.
      * Time when the item was last seen by the owner (ms since epoch)
      * @return True if the 'seen_at' field has been set, false otherwise.
      */
    public boolean hasSeenAt() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'seen_at' field.
      * Time when the item was last seen by the owner (ms since epoch)
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder clearSeenAt() {
      seen_at = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_id' field.
      * An identifier that uniquely identifies the item within the list
      * @return The value.
      */
    public java.nio.ByteBuffer getItemId() {
      return item_id;
    }

    /**
      * Sets the value of the 'item_id' field.
      * An identifier that uniquely identifies the item within the list
      * @param value The value of 'item_id'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder setItemId(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, and build() passes that same reference to each record it
      // creates, so records built from one builder share item_id's contents and position.
      validate(fields()[3], value);
      this.item_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_id' field has been set.
      * An identifier that uniquely identifies the item within the list
      * @return True if the 'item_id' field has been set, false otherwise.
      */
    public boolean hasItemId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'item_id' field.
      * An identifier that uniquely identifies the item within the list
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PseudonymizedPlaylistItemAttributes.Builder clearItemId() {
      item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public PseudonymizedPlaylistItemAttributes build() {
      try {
        PseudonymizedPlaylistItemAttributes record = new PseudonymizedPlaylistItemAttributes();
        // An unset field takes defaultValue, which for these nullable fields is null; set fields
        // are carried over by reference.
        record.added_by_user_id = fieldSetFlags()[0] ? this.added_by_user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.seen_at = fieldSetFlags()[2] ? this.seen_at : (java.lang.Long) defaultValue(fields()[2]);
        // A set item_id is the builder's own buffer, not a copy.
        record.item_id = fieldSetFlags()[3] ? this.item_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record surfaces as an AvroRuntimeException that wraps
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
