package com.spotify.playlist4.schema;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Attributes for a playlist item */
@AvroGenerated
public class ItemAttributes extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and its field order fixes the index every
   * other method uses: 0 added_by, 1 timestamp, 2 seen_at, 3 public, 4 item_id. Reordering or
   * inserting a field here means changing the indices in get, put, and every fields()[n] and
   * fieldSetFlags()[n] in the builder together. Each field is a union whose first branch is "null"
   * with default null, so an absent value reads back as null, never as zero, false or an empty
   * value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemAttributes\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"Attributes for a playlist item\",\"fields\":[{\"name\":\"added_by\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: username }, description: The name of the user who added the item to the list }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was added (ms since epoch)\",\"default\":null},{\"name\":\"seen_at\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when the item was last seen by the owner (ms since epoch)\",\"default\":null},{\"name\":\"public\",\"type\":[\"null\",\"boolean\"],\"doc\":\"for rootlist items, whether the playlist is published\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"for playlist items, an identifier that uniquely identifies the item within the list\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are boxed so that null can mean "not present"; unboxing an unset getTimestamp(),
   * getSeenAt() or getPublic$() into a primitive throws NullPointerException.
   */
  private CharSequence added_by;
  private Long timestamp;
  private Long seen_at;
  /**
   * The schema field is named "public", which is a Java reserved word, so the Java member carries
   * a trailing $ while the serialized name stays "public".
   */
  private Boolean public$;
  /**
   * The buffer's position and limit decide which bytes count, and relative reads by any holder
   * move them for everyone sharing the buffer.
   */
  private ByteBuffer item_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public ItemAttributes() {}

  /**
   * All-args constructor.
   * @param added_by The name of the user who added the item to the list
   * @param timestamp Time when the item was added (ms since epoch)
   * @param seen_at Time when the item was last seen by the owner (ms since epoch)
   * @param public$ for rootlist items, whether the playlist is published
   * @param item_id for playlist items, an identifier that uniquely identifies the item within the list
   */
  public ItemAttributes(CharSequence added_by, Long timestamp, Long seen_at, Boolean public$, ByteBuffer item_id) {
    // Stores the references as given, with no validation and no copying; passing null leaves that
    // field absent.
    this.added_by = added_by;
    this.timestamp = timestamp;
    this.seen_at = seen_at;
    this.public$ = public$;
    this.item_id = item_id;
  }

  /**
   * Returns the shared static schema, the same object for every instance.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Valid indices are 0 to 4 in schema order; anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return added_by;
    case 1: return timestamp;
    case 2: return seen_at;
    case 3: return public$;
    case 4: return item_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // A value of the wrong type at an index fails the cast with ClassCastException; the text field
    // takes any CharSequence, not only String.
    switch (field$) {
    case 0: added_by = (CharSequence)value$; break;
    case 1: timestamp = (Long)value$; break;
    case 2: seen_at = (Long)value$; break;
    case 3: public$ = (Boolean)value$; break;
    case 4: item_id = (ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'added_by' field.
   * @return The name of the user who added the item to the list
   */
  public CharSequence getAddedBy() {
    // The value is a CharSequence, so equals against a String can be false for the same text;
    // compare through toString().
    return added_by;
  }

  /**
   * Sets the value of the 'added_by' field.
   * The name of the user who added the item to the list
   * @param value the value to set.
   */
  public void setAddedBy(CharSequence value) {
    // Unlike the builder setter, nothing is checked here; null is stored and means absent.
    this.added_by = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Time when the item was added (ms since epoch)
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Time when the item was added (ms since epoch)
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'seen_at' field.
   * @return Time when the item was last seen by the owner (ms since epoch)
   */
  public Long getSeenAt() {
    return seen_at;
  }

  /**
   * Sets the value of the 'seen_at' field.
   * Time when the item was last seen by the owner (ms since epoch)
   * @param value the value to set.
   */
  public void setSeenAt(Long value) {
    this.seen_at = value;
  }

  /**
   * Gets the value of the 'public$' field.
   * @return for rootlist items, whether the playlist is published
   */
  public Boolean getPublic$() {
    return public$;
  }

  /**
   * Sets the value of the 'public$' field.
   * for rootlist items, whether the playlist is published
   * @param value the value to set.
   */
  public void setPublic$(Boolean value) {
    this.public$ = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   * @return for playlist items, an identifier that uniquely identifies the item within the list
   */
  public ByteBuffer getItemId() {
    // Returns the stored buffer itself, so reading from it changes its position for this record
    // too.
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * for playlist items, an identifier that uniquely identifies the item within the list
   * @param value the value to set.
   */
  public void setItemId(ByteBuffer value) {
    this.item_id = value;
  }

  /**
   * Creates a new ItemAttributes RecordBuilder.
   * @return A new ItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ItemAttributes.Builder newBuilder() {
    // A new builder has no field flagged as set, so building it at once yields a record with every
    // field null.
    return new com.spotify.playlist4.schema.ItemAttributes.Builder();
  }

  /**
   * Creates a new ItemAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ItemAttributes.Builder newBuilder(com.spotify.playlist4.schema.ItemAttributes.Builder other) {
    return new com.spotify.playlist4.schema.ItemAttributes.Builder(other);
  }

  /**
   * Creates a new ItemAttributes RecordBuilder by copying an existing ItemAttributes instance.
   * @param other The existing instance to copy.
   * @return A new ItemAttributes RecordBuilder
   */
  public static com.spotify.playlist4.schema.ItemAttributes.Builder newBuilder(com.spotify.playlist4.schema.ItemAttributes other) {
    return new com.spotify.playlist4.schema.ItemAttributes.Builder(other);
  }

  /**
   * RecordBuilder for ItemAttributes instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ItemAttributes>
    implements RecordBuilder<ItemAttributes> {

    /**
     * The builder holds its own field values alongside one set-flag per schema index; the record's
     * fields are written only in build().
     */
    private CharSequence added_by;
    private Long timestamp;
    private Long seen_at;
    private Boolean public$;
    private ByteBuffer item_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.playlist4.schema.ItemAttributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlist4.schema.ItemAttributes.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.added_by = other.added_by;
      this.timestamp = other.timestamp;
      this.seen_at = other.seen_at;
      this.public$ = other.public$;
      this.item_id = other.item_id;
    }

    /**
     * Creates a Builder by copying an existing ItemAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlist4.schema.ItemAttributes other) {
            // The base is set up from the class schema so fields() and fieldSetFlags() match the
            // indices below.
            super(com.spotify.playlist4.schema.ItemAttributes.SCHEMA$);
      // Each value is deep-copied with its field schema so the builder shares no mutable value,
      // such as the item_id buffer, with the source record. Every field type admits null, so a
      // null value also passes isValidValue and each flag ends up set.
      if (isValidValue(fields()[0], other.added_by)) {
        this.added_by = data().deepCopy(fields()[0].schema(), other.added_by);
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
      if (isValidValue(fields()[3], other.public$)) {
        this.public$ = data().deepCopy(fields()[3].schema(), other.public$);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_id)) {
        this.item_id = data().deepCopy(fields()[4].schema(), other.item_id);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'added_by' field.
      * The name of the user who added the item to the list
      * @return The value.
      */
    public CharSequence getAddedBy() {
      return added_by;
    }

    /**
      * Sets the value of the 'added_by' field.
      * The name of the user who added the item to the list
      * @param value The value of 'added_by'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder setAddedBy(CharSequence value) {
      // validate only rejects null for a field whose schema excludes it; here null passes, and the
      // field is still marked as set.
      validate(fields()[0], value);
      this.added_by = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'added_by' field has been set.
      * The name of the user who added the item to the list
      * @return True if the 'added_by' field has been set, false otherwise.
      */
    public boolean hasAddedBy() {
      // Reports the flag, not whether the value is non-null; a field set to null still returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'added_by' field.
      * The name of the user who added the item to the list
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder clearAddedBy() {
      // Dropping the flag makes build() fall back to the schema default, which is null.
      added_by = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Time when the item was added (ms since epoch)
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Time when the item was added (ms since epoch)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder setTimestamp(Long value) {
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
    public com.spotify.playlist4.schema.ItemAttributes.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'seen_at' field.
      * Time when the item was last seen by the owner (ms since epoch)
      * @return The value.
      */
    public Long getSeenAt() {
      return seen_at;
    }

    /**
      * Sets the value of the 'seen_at' field.
      * Time when the item was last seen by the owner (ms since epoch)
      * @param value The value of 'seen_at'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder setSeenAt(Long value) {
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
    public com.spotify.playlist4.schema.ItemAttributes.Builder clearSeenAt() {
      seen_at = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'public$' field.
      * for rootlist items, whether the playlist is published
      * @return The value.
      */
    public Boolean getPublic$() {
      return public$;
    }

    /**
      * Sets the value of the 'public$' field.
      * for rootlist items, whether the playlist is published
      * @param value The value of 'public$'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder setPublic$(Boolean value) {
      validate(fields()[3], value);
      this.public$ = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'public$' field has been set.
      * for rootlist items, whether the playlist is published
      * @return True if the 'public$' field has been set, false otherwise.
      */
    public boolean hasPublic$() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'public$' field.
      * for rootlist items, whether the playlist is published
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder clearPublic$() {
      public$ = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_id' field.
      * for playlist items, an identifier that uniquely identifies the item within the list
      * @return The value.
      */
    public ByteBuffer getItemId() {
      return item_id;
    }

    /**
      * Sets the value of the 'item_id' field.
      * for playlist items, an identifier that uniquely identifies the item within the list
      * @param value The value of 'item_id'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder setItemId(ByteBuffer value) {
      // The buffer is kept by reference, so changes to it before or after build() appear in the
      // built record.
      validate(fields()[4], value);
      this.item_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_id' field has been set.
      * for playlist items, an identifier that uniquely identifies the item within the list
      * @return True if the 'item_id' field has been set, false otherwise.
      */
    public boolean hasItemId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'item_id' field.
      * for playlist items, an identifier that uniquely identifies the item within the list
      * @return This builder.
      */
    public com.spotify.playlist4.schema.ItemAttributes.Builder clearItemId() {
      item_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ItemAttributes build() {
      // A set flag wins even when the stored value is null; an unset field takes defaultValue,
      // which is null for every field in this schema.
      try {
        ItemAttributes record = new ItemAttributes();
        record.added_by = fieldSetFlags()[0] ? this.added_by : (CharSequence) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (Long) defaultValue(fields()[1]);
        record.seen_at = fieldSetFlags()[2] ? this.seen_at : (Long) defaultValue(fields()[2]);
        record.public$ = fieldSetFlags()[3] ? this.public$ : (Boolean) defaultValue(fields()[3]);
        record.item_id = fieldSetFlags()[4] ? this.item_id : (ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving or casting a default is rethrown unchecked as
        // AvroRuntimeException with the cause attached.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
