package com.spotify.mq.schema;

/**
 * Record of a display group id and its album ids. Field order in SCHEMA$ fixes the indices used by
 * get, put and the builder's flag array: 0 is gid, 1 is album_gids.
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumDisplayGroup3 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. gid has no schema default, while album_gids defaults to an
   * empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumDisplayGroup3\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Albums that should be displayed together on the artist page'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"An id for the group. NOT STABLE. It can disappear the next day.\"},{\"name\":\"album_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Album gids\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence gid;
  private java.util.List<java.lang.CharSequence> album_gids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AlbumDisplayGroup3() {}

  /**
   * All-args constructor.
   */
  public AlbumDisplayGroup3(java.lang.CharSequence gid, java.util.List<java.lang.CharSequence> album_gids) {
    // Both references are stored as given. A list passed in stays shared with the caller, and null
    // is accepted here even though the schema forbids it.
    this.gid = gid;
    this.album_gids = album_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional field access by schema index.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return album_gids;
    // Any index other than 0 or 1 is rejected, matching the two schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Positional field assignment by schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    // Unchecked cast: a value that is not a List fails here with ClassCastException. A list
    // holding non-CharSequence items only fails later, when an item is read as CharSequence.
    case 1: album_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return An id for the group. NOT STABLE. It can disappear the next day.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * An id for the group. NOT STABLE. It can disappear the next day.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'album_gids' field.
   * @return Album gids
   */
  public java.util.List<java.lang.CharSequence> getAlbumGids() {
    // Returns the live list, so changes made through it change this record.
    return album_gids;
  }

  /**
   * Sets the value of the 'album_gids' field.
   * Album gids
   * @param value the value to set.
   */
  public void setAlbumGids(java.util.List<java.lang.CharSequence> value) {
    this.album_gids = value;
  }

  /**
   * Creates a new AlbumDisplayGroup3 RecordBuilder.
   * @return A new AlbumDisplayGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumDisplayGroup3.Builder newBuilder() {
    return new com.spotify.mq.schema.AlbumDisplayGroup3.Builder();
  }

  /**
   * Creates a new AlbumDisplayGroup3 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumDisplayGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumDisplayGroup3.Builder newBuilder(com.spotify.mq.schema.AlbumDisplayGroup3.Builder other) {
    return new com.spotify.mq.schema.AlbumDisplayGroup3.Builder(other);
  }

  /**
   * Creates a new AlbumDisplayGroup3 RecordBuilder by copying an existing AlbumDisplayGroup3 instance.
   * @param other The existing instance to copy.
   * @return A new AlbumDisplayGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumDisplayGroup3.Builder newBuilder(com.spotify.mq.schema.AlbumDisplayGroup3 other) {
    return new com.spotify.mq.schema.AlbumDisplayGroup3.Builder(other);
  }

  /**
   * RecordBuilder for AlbumDisplayGroup3 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumDisplayGroup3>
    implements org.apache.avro.data.RecordBuilder<AlbumDisplayGroup3> {

    private java.lang.CharSequence gid;
    private java.util.List<java.lang.CharSequence> album_gids;

    /** Creates a new Builder */
    private Builder() {
      // No field starts flagged as set, so build falls back to schema defaults for anything left
      // untouched.
      super(com.spotify.mq.schema.AlbumDisplayGroup3.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumDisplayGroup3.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.gid)) {
        // The deep copy keeps this builder from sharing the source builder's list. A null source
        // value fails isValidValue for these non-nullable fields and leaves the flag false.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gids)) {
        this.album_gids = data().deepCopy(fields()[1].schema(), other.album_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AlbumDisplayGroup3 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumDisplayGroup3 other) {
            super(com.spotify.mq.schema.AlbumDisplayGroup3.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        // Only non-null values from the record are copied and flagged. A record made with the
        // default constructor yields a builder with both fields unset.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gids)) {
        this.album_gids = data().deepCopy(fields()[1].schema(), other.album_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * An id for the group. NOT STABLE. It can disappear the next day.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * An id for the group. NOT STABLE. It can disappear the next day.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumDisplayGroup3.Builder setGid(java.lang.CharSequence value) {
      // validate rejects null, since gid is a plain string in the schema.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * An id for the group. NOT STABLE. It can disappear the next day.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * An id for the group. NOT STABLE. It can disappear the next day.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumDisplayGroup3.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_gids' field.
      * Album gids
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAlbumGids() {
      return album_gids;
    }

    /**
      * Sets the value of the 'album_gids' field.
      * Album gids
      * @param value The value of 'album_gids'.
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumDisplayGroup3.Builder setAlbumGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // Stored without copying, so later edits to the caller's list show up in the built record.
      this.album_gids = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_gids' field has been set.
      * Album gids
      * @return True if the 'album_gids' field has been set, false otherwise.
      */
    public boolean hasAlbumGids() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'album_gids' field.
      * Album gids
      * @return This builder.
      */
    public com.spotify.mq.schema.AlbumDisplayGroup3.Builder clearAlbumGids() {
      // After clearing, build uses the empty-list default again.
      album_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public AlbumDisplayGroup3 build() {
      try {
        AlbumDisplayGroup3 record = new AlbumDisplayGroup3();
        // An unset gid has no schema default, so this throws, and the catch below rewraps it as
        // AvroRuntimeException.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset album_gids becomes the schema default, an empty list, never null.
        record.album_gids = fieldSetFlags()[1] ? this.album_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
