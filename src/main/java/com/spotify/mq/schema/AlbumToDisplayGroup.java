package com.spotify.mq.schema;

/**
 * Maps one album to its display group, its position there and an optional canonical album. Indices
 * 0 to 3 follow schema field order and are shared by get, put and the builder flags.
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumToDisplayGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only display_group_canonical_album has a default: null, matching the first branch of its
   * union. The other three fields must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumToDisplayGroup\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A mapping from an album to its album display group and position within it.'}\",\"fields\":[{\"name\":\"album_gid\",\"type\":\"string\"},{\"name\":\"display_group_gid\",\"type\":\"string\",\"doc\":\"Display group gid. NOT STABLE. It can disappear the next day.\"},{\"name\":\"display_group_position\",\"type\":\"int\",\"doc\":\"The position of this album within a display_group\"},{\"name\":\"display_group_canonical_album\",\"type\":[\"null\",\"string\"],\"doc\":\"The album deemed to be the best version within the display group\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence display_group_gid;
  /**
   * Held as a primitive, so it can never be null and reads as 0 until assigned.
   */
  private int display_group_position;
  private java.lang.CharSequence display_group_canonical_album;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AlbumToDisplayGroup() {}

  /**
   * All-args constructor.
   */
  public AlbumToDisplayGroup(java.lang.CharSequence album_gid, java.lang.CharSequence display_group_gid, java.lang.Integer display_group_position, java.lang.CharSequence display_group_canonical_album) {
    this.album_gid = album_gid;
    this.display_group_gid = display_group_gid;
    // Unboxing here throws NullPointerException if the position argument is null.
    this.display_group_position = display_group_position;
    this.display_group_canonical_album = display_group_canonical_album;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional field access by schema index.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return album_gid;
    case 1: return display_group_gid;
    // Boxed to Integer on the way out.
    case 2: return display_group_position;
    case 3: return display_group_canonical_album;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Positional field assignment by schema index.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: album_gid = (java.lang.CharSequence)value$; break;
    case 1: display_group_gid = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing. A null value throws NullPointerException, and a
    // non-Integer throws ClassCastException.
    case 2: display_group_position = (java.lang.Integer)value$; break;
    case 3: display_group_canonical_album = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'album_gid' field.
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'display_group_gid' field.
   * @return Display group gid. NOT STABLE. It can disappear the next day.
   */
  public java.lang.CharSequence getDisplayGroupGid() {
    return display_group_gid;
  }

  /**
   * Sets the value of the 'display_group_gid' field.
   * Display group gid. NOT STABLE. It can disappear the next day.
   * @param value the value to set.
   */
  public void setDisplayGroupGid(java.lang.CharSequence value) {
    this.display_group_gid = value;
  }

  /**
   * Gets the value of the 'display_group_position' field.
   * @return The position of this album within a display_group
   */
  public java.lang.Integer getDisplayGroupPosition() {
    return display_group_position;
  }

  /**
   * Sets the value of the 'display_group_position' field.
   * The position of this album within a display_group
   * @param value the value to set.
   */
  public void setDisplayGroupPosition(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.display_group_position = value;
  }

  /**
   * Gets the value of the 'display_group_canonical_album' field.
   * @return The album deemed to be the best version within the display group
   */
  public java.lang.CharSequence getDisplayGroupCanonicalAlbum() {
    return display_group_canonical_album;
  }

  /**
   * Sets the value of the 'display_group_canonical_album' field.
   * The album deemed to be the best version within the display group
   * @param value the value to set.
   */
  public void setDisplayGroupCanonicalAlbum(java.lang.CharSequence value) {
    this.display_group_canonical_album = value;
  }

  /**
   * Creates a new AlbumToDisplayGroup RecordBuilder.
   * @return A new AlbumToDisplayGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToDisplayGroup.Builder newBuilder() {
    return new com.spotify.mq.schema.AlbumToDisplayGroup.Builder();
  }

  /**
   * Creates a new AlbumToDisplayGroup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumToDisplayGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToDisplayGroup.Builder newBuilder(com.spotify.mq.schema.AlbumToDisplayGroup.Builder other) {
    return new com.spotify.mq.schema.AlbumToDisplayGroup.Builder(other);
  }

  /**
   * Creates a new AlbumToDisplayGroup RecordBuilder by copying an existing AlbumToDisplayGroup instance.
   * @param other The existing instance to copy.
   * @return A new AlbumToDisplayGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToDisplayGroup.Builder newBuilder(com.spotify.mq.schema.AlbumToDisplayGroup other) {
    return new com.spotify.mq.schema.AlbumToDisplayGroup.Builder(other);
  }

  /**
   * RecordBuilder for AlbumToDisplayGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumToDisplayGroup>
    implements org.apache.avro.data.RecordBuilder<AlbumToDisplayGroup> {

    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence display_group_gid;
    /**
     * Primitive, so clearing cannot reset it. Only flag 2 says whether the value counts.
     */
    private int display_group_position;
    private java.lang.CharSequence display_group_canonical_album;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.AlbumToDisplayGroup.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumToDisplayGroup.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.display_group_gid)) {
        this.display_group_gid = data().deepCopy(fields()[1].schema(), other.display_group_gid);
        fieldSetFlags()[1] = true;
      }
      // The int is never null, so this check always passes. The copy marks the position as set
      // even when the source builder never set it, and it then builds with 0 instead of failing.
      if (isValidValue(fields()[2], other.display_group_position)) {
        // deepCopy returns the same int value, which is unboxed back into the primitive.
        this.display_group_position = data().deepCopy(fields()[2].schema(), other.display_group_position);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.display_group_canonical_album)) {
        this.display_group_canonical_album = data().deepCopy(fields()[3].schema(), other.display_group_canonical_album);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AlbumToDisplayGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumToDisplayGroup other) {
            super(com.spotify.mq.schema.AlbumToDisplayGroup.SCHEMA$);
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.display_group_gid)) {
        this.display_group_gid = data().deepCopy(fields()[1].schema(), other.display_group_gid);
        fieldSetFlags()[1] = true;
      }
      // Likewise, a record's position is always copied and flagged, including 0.
      if (isValidValue(fields()[2], other.display_group_position)) {
        this.display_group_position = data().deepCopy(fields()[2].schema(), other.display_group_position);
        fieldSetFlags()[2] = true;
      }
      // A null canonical album passes isValidValue because the union allows null, so the flag is
      // set and null is kept.
      if (isValidValue(fields()[3], other.display_group_canonical_album)) {
        this.display_group_canonical_album = data().deepCopy(fields()[3].schema(), other.display_group_canonical_album);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'album_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }

    /**
      * Sets the value of the 'album_gid' field.
      * @param value The value of 'album_gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.album_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_gid' field has been set.
      * @return True if the 'album_gid' field has been set, false otherwise.
      */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'album_gid' field.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_group_gid' field.
      * Display group gid. NOT STABLE. It can disappear the next day.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayGroupGid() {
      return display_group_gid;
    }

    /**
      * Sets the value of the 'display_group_gid' field.
      * Display group gid. NOT STABLE. It can disappear the next day.
      * @param value The value of 'display_group_gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder setDisplayGroupGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.display_group_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_group_gid' field has been set.
      * Display group gid. NOT STABLE. It can disappear the next day.
      * @return True if the 'display_group_gid' field has been set, false otherwise.
      */
    public boolean hasDisplayGroupGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'display_group_gid' field.
      * Display group gid. NOT STABLE. It can disappear the next day.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder clearDisplayGroupGid() {
      display_group_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_group_position' field.
      * The position of this album within a display_group
      * @return The value.
      */
    public java.lang.Integer getDisplayGroupPosition() {
      return display_group_position;
    }

    /**
      * Sets the value of the 'display_group_position' field.
      * The position of this album within a display_group
      * @param value The value of 'display_group_position'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder setDisplayGroupPosition(int value) {
      // validate gets a boxed int that is never null, so it does not reject any position.
      validate(fields()[2], value);
      this.display_group_position = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_group_position' field has been set.
      * The position of this album within a display_group
      * @return True if the 'display_group_position' field has been set, false otherwise.
      */
    public boolean hasDisplayGroupPosition() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'display_group_position' field.
      * The position of this album within a display_group
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder clearDisplayGroupPosition() {
      // The primitive cannot be nulled, so only the flag is reset. getDisplayGroupPosition still
      // returns the old number until it is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_group_canonical_album' field.
      * The album deemed to be the best version within the display group
      * @return The value.
      */
    public java.lang.CharSequence getDisplayGroupCanonicalAlbum() {
      return display_group_canonical_album;
    }

    /**
      * Sets the value of the 'display_group_canonical_album' field.
      * The album deemed to be the best version within the display group
      * @param value The value of 'display_group_canonical_album'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder setDisplayGroupCanonicalAlbum(java.lang.CharSequence value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[3], value);
      this.display_group_canonical_album = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_group_canonical_album' field has been set.
      * The album deemed to be the best version within the display group
      * @return True if the 'display_group_canonical_album' field has been set, false otherwise.
      */
    public boolean hasDisplayGroupCanonicalAlbum() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'display_group_canonical_album' field.
      * The album deemed to be the best version within the display group
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToDisplayGroup.Builder clearDisplayGroupCanonicalAlbum() {
      // After clearing, build falls back to the schema default of null.
      display_group_canonical_album = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AlbumToDisplayGroup build() {
      try {
        AlbumToDisplayGroup record = new AlbumToDisplayGroup();
        // An unset album_gid or display_group_gid has no default, so build throws. The catch below
        // wraps the failure as AvroRuntimeException.
        record.album_gid = fieldSetFlags()[0] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.display_group_gid = fieldSetFlags()[1] ? this.display_group_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        // With flag 2 false there is no default to fall back on, so this throws before any
        // unboxing happens.
        record.display_group_position = fieldSetFlags()[2] ? this.display_group_position : (java.lang.Integer) defaultValue(fields()[2]);
        // When unset, this yields null from the union default.
        record.display_group_canonical_album = fieldSetFlags()[3] ? this.display_group_canonical_album : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
