package com.spotify.mq.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AlbumToGroup extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 3 used by get, put, fields() and
   * fieldSetFlags() throughout this class. Reordering the JSON without renumbering those indices
   * sends values to the wrong field. album_gid, group_gid and group_position have no default, so a
   * builder must set all three. group_canonical_album is a null-or-string union that defaults to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumToGroup\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A mapping from an album to its group and position within it.'}\",\"fields\":[{\"name\":\"album_gid\",\"type\":\"string\"},{\"name\":\"group_gid\",\"type\":\"string\",\"doc\":\"Group gid. NOT STABLE. It can disappear the next day.\"},{\"name\":\"group_position\",\"type\":\"int\",\"doc\":\"The position of this album within a group\"},{\"name\":\"group_canonical_album\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the album deemed to be the best version within the group\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence group_gid;
  /**
   * Held as a primitive, so a new record reads 0, never null. Any path that assigns a null Integer
   * here throws NullPointerException on unboxing.
   */
  private int group_position;
  private java.lang.CharSequence group_canonical_album;

  /**
   * Leaves the strings null and group_position 0, to be filled through put by a DatumReader or
   * through the setters.
   */
  public AlbumToGroup() {}

  /**
   * All-args constructor.
   * @param album_gid The new value for album_gid
   * @param group_gid Group gid. NOT STABLE. It can disappear the next day.
   * @param group_position The position of this album within a group
   * @param group_canonical_album The gid of the album deemed to be the best version within the group
   */
  public AlbumToGroup(java.lang.CharSequence album_gid, java.lang.CharSequence group_gid, java.lang.Integer group_position, java.lang.CharSequence group_canonical_album) {
    // References are stored as given, without copying.
    this.album_gid = album_gid;
    this.group_gid = group_gid;
    // Unboxes the Integer, so passing null for group_position throws NullPointerException.
    this.group_position = group_position;
    this.group_canonical_album = group_canonical_album;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; anything outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return album_gid;
    case 1: return group_gid;
    case 2: return group_position;
    case 3: return group_canonical_album;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: album_gid = (java.lang.CharSequence)value$; break;
    case 1: group_gid = (java.lang.CharSequence)value$; break;
    // A null value$ for index 2 unboxes and throws NullPointerException.
    case 2: group_position = (java.lang.Integer)value$; break;
    case 3: group_canonical_album = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'album_gid' field.
   * @return The value of the 'album_gid' field.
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
   * Gets the value of the 'group_gid' field.
   * @return Group gid. NOT STABLE. It can disappear the next day.
   */
  public java.lang.CharSequence getGroupGid() {
    return group_gid;
  }

  /**
   * Sets the value of the 'group_gid' field.
   * Group gid. NOT STABLE. It can disappear the next day.
   * @param value the value to set.
   */
  public void setGroupGid(java.lang.CharSequence value) {
    this.group_gid = value;
  }

  /**
   * Gets the value of the 'group_position' field.
   * @return The position of this album within a group
   */
  public java.lang.Integer getGroupPosition() {
    // Boxes the primitive, so this never returns null.
    return group_position;
  }

  /**
   * Sets the value of the 'group_position' field.
   * The position of this album within a group
   * @param value the value to set.
   */
  public void setGroupPosition(java.lang.Integer value) {
    this.group_position = value;
  }

  /**
   * Gets the value of the 'group_canonical_album' field.
   * @return The gid of the album deemed to be the best version within the group
   */
  public java.lang.CharSequence getGroupCanonicalAlbum() {
    return group_canonical_album;
  }

  /**
   * Sets the value of the 'group_canonical_album' field.
   * The gid of the album deemed to be the best version within the group
   * @param value the value to set.
   */
  public void setGroupCanonicalAlbum(java.lang.CharSequence value) {
    this.group_canonical_album = value;
  }

  /**
   * Creates a new AlbumToGroup RecordBuilder.
   * @return A new AlbumToGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToGroup.Builder newBuilder() {
    return new com.spotify.mq.schema.AlbumToGroup.Builder();
  }

  /**
   * Creates a new AlbumToGroup RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new AlbumToGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToGroup.Builder newBuilder(com.spotify.mq.schema.AlbumToGroup.Builder other) {
    return new com.spotify.mq.schema.AlbumToGroup.Builder(other);
  }

  /**
   * Creates a new AlbumToGroup RecordBuilder by copying an existing AlbumToGroup instance.
   * @param other The existing instance to copy.
   * @return A new AlbumToGroup RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumToGroup.Builder newBuilder(com.spotify.mq.schema.AlbumToGroup other) {
    return new com.spotify.mq.schema.AlbumToGroup.Builder(other);
  }

  /**
   * RecordBuilder for AlbumToGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumToGroup>
    implements org.apache.avro.data.RecordBuilder<AlbumToGroup> {

    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence group_gid;
    private int group_position;
    private java.lang.CharSequence group_canonical_album;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.AlbumToGroup.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumToGroup.Builder other) {
      super(other);
      // isValidValue passes any non-null value, and passes null only for a field whose schema
      // admits null. A null album_gid or group_gid is therefore skipped, while a null
      // group_canonical_album is copied and marked set.
      if (isValidValue(fields()[0], other.album_gid)) {
        // deepCopy keeps later changes to the source builder's values from reaching this one.
        this.album_gid = data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.group_gid)) {
        this.group_gid = data().deepCopy(fields()[1].schema(), other.group_gid);
        fieldSetFlags()[1] = true;
      }
      // The boxed int is never null, so this branch always runs. The copy then has group_position
      // marked set, with 0 if the source never set it.
      if (isValidValue(fields()[2], other.group_position)) {
        this.group_position = data().deepCopy(fields()[2].schema(), other.group_position);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group_canonical_album)) {
        this.group_canonical_album = data().deepCopy(fields()[3].schema(), other.group_canonical_album);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AlbumToGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumToGroup other) {
            // Starts with every flag clear; only fields that pass isValidValue below are marked
            // set.
            super(com.spotify.mq.schema.AlbumToGroup.SCHEMA$);
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.group_gid)) {
        this.group_gid = data().deepCopy(fields()[1].schema(), other.group_gid);
        fieldSetFlags()[1] = true;
      }
      // Always true for the primitive, so the copy always has group_position marked set, 0
      // included.
      if (isValidValue(fields()[2], other.group_position)) {
        this.group_position = data().deepCopy(fields()[2].schema(), other.group_position);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group_canonical_album)) {
        this.group_canonical_album = data().deepCopy(fields()[3].schema(), other.group_canonical_album);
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
    public com.spotify.mq.schema.AlbumToGroup.Builder setAlbumGid(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, since album_gid is neither nullable nor defaulted.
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
    public com.spotify.mq.schema.AlbumToGroup.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_gid' field.
      * Group gid. NOT STABLE. It can disappear the next day.      * @return The value.
      */
    public java.lang.CharSequence getGroupGid() {
      return group_gid;
    }

    /**
      * Sets the value of the 'group_gid' field.
      * Group gid. NOT STABLE. It can disappear the next day.      * @param value The value of 'group_gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder setGroupGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.group_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'group_gid' field has been set.
      * Group gid. NOT STABLE. It can disappear the next day.      * @return True if the 'group_gid' field has been set, false otherwise.
      */
    public boolean hasGroupGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'group_gid' field.
      * Group gid. NOT STABLE. It can disappear the next day.      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder clearGroupGid() {
      group_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_position' field.
      * The position of this album within a group      * @return The value.
      */
    public java.lang.Integer getGroupPosition() {
      return group_position;
    }

    /**
      * Sets the value of the 'group_position' field.
      * The position of this album within a group      * @param value The value of 'group_position'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder setGroupPosition(int value) {
      // Takes a primitive int, so validate never sees null here.
      validate(fields()[2], value);
      this.group_position = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'group_position' field has been set.
      * The position of this album within a group      * @return True if the 'group_position' field has been set, false otherwise.
      */
    public boolean hasGroupPosition() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'group_position' field.
      * The position of this album within a group      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder clearGroupPosition() {
      // The old int value stays in place; only the flag counts. With the flag clear, build asks
      // for the schema default, and this field has none.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_canonical_album' field.
      * The gid of the album deemed to be the best version within the group      * @return The value.
      */
    public java.lang.CharSequence getGroupCanonicalAlbum() {
      return group_canonical_album;
    }

    /**
      * Sets the value of the 'group_canonical_album' field.
      * The gid of the album deemed to be the best version within the group      * @param value The value of 'group_canonical_album'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder setGroupCanonicalAlbum(java.lang.CharSequence value) {
      // null passes validate because the union admits null.
      validate(fields()[3], value);
      this.group_canonical_album = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'group_canonical_album' field has been set.
      * The gid of the album deemed to be the best version within the group      * @return True if the 'group_canonical_album' field has been set, false otherwise.
      */
    public boolean hasGroupCanonicalAlbum() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'group_canonical_album' field.
      * The gid of the album deemed to be the best version within the group      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumToGroup.Builder clearGroupCanonicalAlbum() {
      group_canonical_album = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AlbumToGroup build() {
      try {
        AlbumToGroup record = new AlbumToGroup();
        // An unset field falls back to its schema default. album_gid, group_gid and group_position
        // have none, so leaving any of them unset makes defaultValue throw. An unset
        // group_canonical_album becomes null.
        record.album_gid = fieldSetFlags()[0] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.group_gid = fieldSetFlags()[1] ? this.group_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.group_position = fieldSetFlags()[2] ? this.group_position : (java.lang.Integer) defaultValue(fields()[2]);
        record.group_canonical_album = fieldSetFlags()[3] ? this.group_canonical_album : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a required field left unset, in the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
