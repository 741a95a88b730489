package com.spotify.mq.schema;

/**
 * Groups albums by the same artists. Field order in SCHEMA$ sets the indices that get, put and the
 * builder flags share: 0 is gid, 1 is album_gids.
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumGroup3 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Same field layout as AlbumDisplayGroup3, but the record name differs, so the two schemas name
   * distinct types. gid has no default; album_gids defaults to [].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumGroup3\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Albums by the same artists that have similar names and cover arts and share similarly named tracks'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"An id for the group. NOT STABLE. It can disappear the next day.\"},{\"name\":\"album_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Album gids\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence gid;
  private java.util.List<java.lang.CharSequence> album_gids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AlbumGroup3() {}

  /**
   * All-args constructor.
   */
  public AlbumGroup3(java.lang.CharSequence gid, java.util.List<java.lang.CharSequence> album_gids) {
    // No copying or checks: the caller's list is shared, and nulls are stored even for
    // non-nullable fields.
    this.gid = gid;
    this.album_gids = album_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional field access by schema index.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return album_gids;
    // Only indices 0 and 1 exist in the schema; anything else is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Positional field assignment by schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    // The unchecked cast only checks for List. Wrongly typed items surface later, when they are
    // read as CharSequence.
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
    // The returned list is the record's own, not a copy.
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
   * Creates a new AlbumGroup3 RecordBuilder.
   * @return A new AlbumGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumGroup3.Builder newBuilder() {
    return new com.spotify.mq.schema.AlbumGroup3.Builder();
  }

  /**
   * Creates a new AlbumGroup3 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumGroup3.Builder newBuilder(com.spotify.mq.schema.AlbumGroup3.Builder other) {
    return new com.spotify.mq.schema.AlbumGroup3.Builder(other);
  }

  /**
   * Creates a new AlbumGroup3 RecordBuilder by copying an existing AlbumGroup3 instance.
   * @param other The existing instance to copy.
   * @return A new AlbumGroup3 RecordBuilder
   */
  public static com.spotify.mq.schema.AlbumGroup3.Builder newBuilder(com.spotify.mq.schema.AlbumGroup3 other) {
    return new com.spotify.mq.schema.AlbumGroup3.Builder(other);
  }

  /**
   * RecordBuilder for AlbumGroup3 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumGroup3>
    implements org.apache.avro.data.RecordBuilder<AlbumGroup3> {

    private java.lang.CharSequence gid;
    private java.util.List<java.lang.CharSequence> album_gids;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so unset fields resolve to schema defaults in build.
      super(com.spotify.mq.schema.AlbumGroup3.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumGroup3.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy keeps the new builder from sharing data with the source builder. A null value
        // fails isValidValue here, so the flag stays false.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_gids)) {
        this.album_gids = data().deepCopy(fields()[1].schema(), other.album_gids);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AlbumGroup3 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.AlbumGroup3 other) {
            super(com.spotify.mq.schema.AlbumGroup3.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        // Null fields of the source record are skipped and remain unset in the builder.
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
    public com.spotify.mq.schema.AlbumGroup3.Builder setGid(java.lang.CharSequence value) {
      // validate rejects null because gid is a non-nullable string.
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
    public com.spotify.mq.schema.AlbumGroup3.Builder clearGid() {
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
    public com.spotify.mq.schema.AlbumGroup3.Builder setAlbumGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // The list is kept by reference; the built record will share it.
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
    public com.spotify.mq.schema.AlbumGroup3.Builder clearAlbumGids() {
      // Clearing lets build fall back to the empty-list default.
      album_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public AlbumGroup3 build() {
      try {
        AlbumGroup3 record = new AlbumGroup3();
        // With no gid set, build fails because the schema has no default. The exception is wrapped
        // below as AvroRuntimeException.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // When unset, this yields the schema's empty list rather than null.
        record.album_gids = fieldSetFlags()[1] ? this.album_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
