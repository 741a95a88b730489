package com.spotify.tunigo.schema;

/**
 * Avro record for one track entry. The field order in SCHEMA$ fixes the indices used by get, put
 * and the builder's set flags. If the schema fields are reordered, every index in this file must
 * change with them.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SportyFormatlistItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialisation
   * fail. uri, track_position and added_at have no default. attributes and added_by are null
   * unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SportyFormatlistItem\",\"namespace\":\"com.spotify.tunigo.schema\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"Track URI\"},{\"name\":\"track_position\",\"type\":\"int\",\"doc\":\"Position of track in formatlist\"},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"Track item attributes\",\"default\":null},{\"name\":\"added_at\",\"type\":\"long\",\"doc\":\"When track was added to formatlist\"},{\"name\":\"added_by\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of user who added the track\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence uri;
  /**
   * Primitive, so a record made with the no-arg constructor reads 0 here, not null, until put or a
   * setter assigns it.
   */
  private int track_position;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attributes;
  /**
   * Primitive like track_position, so an unassigned record reports 0.
   */
  private long added_at;
  private java.lang.CharSequence added_by;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SportyFormatlistItem() {}

  /**
   * All-args constructor.
   * @param uri Value for the uri field.
   * @param track_position Value for the track_position field.
   * @param attributes Value for the attributes field.
   * @param added_at Value for the added_at field.
   * @param added_by Value for the added_by field.
   */
  public SportyFormatlistItem(java.lang.CharSequence uri, java.lang.Integer track_position, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attributes, java.lang.Long added_at, java.lang.CharSequence added_by) {
    this.uri = uri;
    // The Integer and Long arguments are unboxed, so passing null for track_position or added_at
    // throws NullPointerException. The other arguments are stored without any schema check.
    this.track_position = track_position;
    this.attributes = attributes;
    this.added_at = added_at;
    this.added_by = added_by;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema order: 0 uri, 1 track_position, 2 attributes, 3 added_at, 4
   * added_by. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uri;
    // The primitive is autoboxed on the way out, so indices 1 and 3 never return null.
    case 1: return track_position;
    case 2: return attributes;
    case 3: return added_at;
    case 4: return added_by;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The map cast cannot be checked at runtime. A map with other key or value types passes here and
   * only fails where its entries are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    // Unboxing: a null value throws NullPointerException and a non-Integer throws
    // ClassCastException. The same holds for added_at with Long.
    case 1: track_position = (java.lang.Integer)value$; break;
    case 2: attributes = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 3: added_at = (java.lang.Long)value$; break;
    case 4: added_by = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * @return Track URI
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * Track URI
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no validation. null is stored even though uri's schema
    // has no null branch.
    this.uri = value;
  }

  /**
   * Gets the value of the 'track_position' field.
   * @return Position of track in formatlist
   */
  public java.lang.Integer getTrackPosition() {
    return track_position;
  }

  /**
   * Sets the value of the 'track_position' field.
   * Position of track in formatlist
   * @param value the value to set.
   */
  public void setTrackPosition(java.lang.Integer value) {
    // Unboxes, so setTrackPosition(null) throws NullPointerException.
    this.track_position = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   * @return Track item attributes
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getAttributes() {
    // Returns the stored map itself, so changes made through it alter this record.
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * Track item attributes
   * @param value the value to set.
   */
  public void setAttributes(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.attributes = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   * @return When track was added to formatlist
   */
  public java.lang.Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * When track was added to formatlist
   * @param value the value to set.
   */
  public void setAddedAt(java.lang.Long value) {
    this.added_at = value;
  }

  /**
   * Gets the value of the 'added_by' field.
   * @return Name of user who added the track
   */
  public java.lang.CharSequence getAddedBy() {
    return added_by;
  }

  /**
   * Sets the value of the 'added_by' field.
   * Name of user who added the track
   * @param value the value to set.
   */
  public void setAddedBy(java.lang.CharSequence value) {
    this.added_by = value;
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tunigo.schema.SportyFormatlistItem.Builder newBuilder() {
    // A fresh builder has no fields set. build() then fills attributes and added_by with their
    // null defaults and throws for the three fields that have no default.
    return new com.spotify.tunigo.schema.SportyFormatlistItem.Builder();
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tunigo.schema.SportyFormatlistItem.Builder newBuilder(com.spotify.tunigo.schema.SportyFormatlistItem.Builder other) {
    return new com.spotify.tunigo.schema.SportyFormatlistItem.Builder(other);
  }

  /**
   * Creates a new SportyFormatlistItem RecordBuilder by copying an existing SportyFormatlistItem instance.
   * @param other The existing instance to copy.
   * @return A new SportyFormatlistItem RecordBuilder
   */
  public static com.spotify.tunigo.schema.SportyFormatlistItem.Builder newBuilder(com.spotify.tunigo.schema.SportyFormatlistItem other) {
    return new com.spotify.tunigo.schema.SportyFormatlistItem.Builder(other);
  }

  /**
   * RecordBuilder for SportyFormatlistItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SportyFormatlistItem>
    implements org.apache.avro.data.RecordBuilder<SportyFormatlistItem> {

    private java.lang.CharSequence uri;
    private int track_position;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attributes;
    private long added_at;
    private java.lang.CharSequence added_by;

    /** Creates a new Builder */
    private Builder() {
      super(SportyFormatlistItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tunigo.schema.SportyFormatlistItem.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.track_position = other.track_position;
      this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
      this.added_at = other.added_at;
      this.added_by = other.added_by;
    }

    /**
     * Creates a Builder by copying an existing SportyFormatlistItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tunigo.schema.SportyFormatlistItem other) {
            super(SportyFormatlistItem.SCHEMA$);
      // isValidValue rejects null for a non-nullable field. A source whose uri is null gives a
      // builder with uri unset, and build() then fails unless setUri is called.
      if (isValidValue(fields()[0], other.uri)) {
        // deepCopy gives the builder its own copy, so later changes to the source record do not
        // reach it.
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      // A primitive is always valid, so the position is always marked set, even when the source
      // never assigned it and it is 0.
      if (isValidValue(fields()[1], other.track_position)) {
        this.track_position = data().deepCopy(fields()[1].schema(), other.track_position);
        fieldSetFlags()[1] = true;
      }
      // null is valid for the null-or-map union, so attributes is always marked set, possibly to
      // null.
      if (isValidValue(fields()[2], other.attributes)) {
        this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.added_at)) {
        this.added_at = data().deepCopy(fields()[3].schema(), other.added_at);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.added_by)) {
        this.added_by = data().deepCopy(fields()[4].schema(), other.added_by);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * Track URI
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * Track URI
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder setUri(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because uri has no null branch. Nothing
      // is stored or flagged when it fails.
      validate(fields()[0], value);
      // The reference is kept as given, and build() passes it to the record without copying.
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * Track URI
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * Track URI
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_position' field.
      * Position of track in formatlist
      * @return The value.
      */
    public java.lang.Integer getTrackPosition() {
      return track_position;
    }

    /**
      * Sets the value of the 'track_position' field.
      * Position of track in formatlist
      * @param value The value of 'track_position'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder setTrackPosition(int value) {
      validate(fields()[1], value);
      this.track_position = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'track_position' field has been set.
      * Position of track in formatlist
      * @return True if the 'track_position' field has been set, false otherwise.
      */
    public boolean hasTrackPosition() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_position' field.
      * Position of track in formatlist
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder clearTrackPosition() {
      // Only the flag is reset and the old value stays in the field. build() ignores that value,
      // and with no schema default build() then throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'attributes' field.
      * Track item attributes
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getAttributes() {
      return attributes;
    }

    /**
      * Sets the value of the 'attributes' field.
      * Track item attributes
      * @param value The value of 'attributes'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder setAttributes(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // Accepts null, since attributes is a null-or-map union.
      validate(fields()[2], value);
      this.attributes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'attributes' field has been set.
      * Track item attributes
      * @return True if the 'attributes' field has been set, false otherwise.
      */
    public boolean hasAttributes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'attributes' field.
      * Track item attributes
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * When track was added to formatlist
      * @return The value.
      */
    public java.lang.Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * When track was added to formatlist
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder setAddedAt(long value) {
      validate(fields()[3], value);
      this.added_at = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * When track was added to formatlist
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'added_at' field.
      * When track was added to formatlist
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder clearAddedAt() {
      // As with track_position, clearing only drops the flag, so build() throws until setAddedAt
      // is called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_by' field.
      * Name of user who added the track
      * @return The value.
      */
    public java.lang.CharSequence getAddedBy() {
      return added_by;
    }

    /**
      * Sets the value of the 'added_by' field.
      * Name of user who added the track
      * @param value The value of 'added_by'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder setAddedBy(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.added_by = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'added_by' field has been set.
      * Name of user who added the track
      * @return True if the 'added_by' field has been set, false otherwise.
      */
    public boolean hasAddedBy() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'added_by' field.
      * Name of user who added the track
      * @return This builder.
      */
    public com.spotify.tunigo.schema.SportyFormatlistItem.Builder clearAddedBy() {
      added_by = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SportyFormatlistItem build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers see a
      // single unchecked type.
      try {
        SportyFormatlistItem record = new SportyFormatlistItem();
        // Set fields take the builder's value and unset ones take the schema default. uri,
        // track_position and added_at have no default, so leaving any of them unset makes build()
        // throw.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the primitive field.
        record.track_position = fieldSetFlags()[1] ? this.track_position : (java.lang.Integer) defaultValue(fields()[1]);
        record.attributes = fieldSetFlags()[2] ? this.attributes : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[2]);
        record.added_at = fieldSetFlags()[3] ? this.added_at : (java.lang.Long) defaultValue(fields()[3]);
        record.added_by = fieldSetFlags()[4] ? this.added_by : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
