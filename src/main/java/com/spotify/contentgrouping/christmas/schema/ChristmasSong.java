package com.spotify.contentgrouping.christmas.schema;

/** Schema for Christmas song definitions. */
@org.apache.avro.specific.AvroGenerated
public class ChristmasSong extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema sets the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here shifts every one of those switches. No
   * field is nullable or has a default, so a Builder can only build once all five fields are set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChristmasSong\",\"namespace\":\"com.spotify.contentgrouping.christmas.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"song_gid\",\"type\":\"string\"},{\"name\":\"canonical_track_name\",\"type\":\"string\"},{\"name\":\"christmas_album_group_count\",\"type\":\"int\"},{\"name\":\"total_album_group_count\",\"type\":\"int\"},{\"name\":\"christmas_album_group_ratio\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * With the no-arg constructor the two strings start as null and the three numbers as 0 and 0.0f.
   * None of these values comes from the schema.
   */
  private java.lang.CharSequence song_gid;
  private java.lang.CharSequence canonical_track_name;
  private int christmas_album_group_count;
  private int total_album_group_count;
  private float christmas_album_group_ratio;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChristmasSong() {}

  /**
   * All-args constructor.
   */
  public ChristmasSong(java.lang.CharSequence song_gid, java.lang.CharSequence canonical_track_name, java.lang.Integer christmas_album_group_count, java.lang.Integer total_album_group_count, java.lang.Float christmas_album_group_ratio) {
    // The Integer and Float arguments are unboxed into primitive fields, so a null for any of the
    // last three throws NullPointerException. Null strings are stored without any check.
    this.song_gid = song_gid;
    this.canonical_track_name = canonical_track_name;
    this.christmas_album_group_count = christmas_album_group_count;
    this.total_album_group_count = total_album_group_count;
    this.christmas_album_group_ratio = christmas_album_group_ratio;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases 2 to 4 box primitive fields and so never return null, while cases 0 and 1 can. Any
    // other index throws.
    switch (field$) {
    case 0: return song_gid;
    case 1: return canonical_track_name;
    case 2: return christmas_album_group_count;
    case 3: return total_album_group_count;
    case 4: return christmas_album_group_ratio;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the schema's Java type. A wrong type throws ClassCastException,
    // and a null for cases 2 to 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: song_gid = (java.lang.CharSequence)value$; break;
    case 1: canonical_track_name = (java.lang.CharSequence)value$; break;
    case 2: christmas_album_group_count = (java.lang.Integer)value$; break;
    case 3: total_album_group_count = (java.lang.Integer)value$; break;
    case 4: christmas_album_group_ratio = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'song_gid' field.
   * Gid of the song
   */
  public java.lang.CharSequence getSongGid() {
    return song_gid;
  }

  /**
   * Sets the value of the 'song_gid' field.
   * Gid of the song
   * @param value the value to set.
   */
  public void setSongGid(java.lang.CharSequence value) {
    this.song_gid = value;
  }

  /**
   * Gets the value of the 'canonical_track_name' field.
   * Canonical name of the song
   */
  public java.lang.CharSequence getCanonicalTrackName() {
    return canonical_track_name;
  }

  /**
   * Sets the value of the 'canonical_track_name' field.
   * Canonical name of the song
   * @param value the value to set.
   */
  public void setCanonicalTrackName(java.lang.CharSequence value) {
    this.canonical_track_name = value;
  }

  /**
   * Gets the value of the 'christmas_album_group_count' field.
   * Number of christmas album groups
   */
  public java.lang.Integer getChristmasAlbumGroupCount() {
    return christmas_album_group_count;
  }

  /**
   * Sets the value of the 'christmas_album_group_count' field.
   * Number of christmas album groups
   * @param value the value to set.
   */
  public void setChristmasAlbumGroupCount(java.lang.Integer value) {
    // The argument is unboxed, so null throws NullPointerException instead of clearing the count.
    this.christmas_album_group_count = value;
  }

  /**
   * Gets the value of the 'total_album_group_count' field.
   * Total number of album groups
   */
  public java.lang.Integer getTotalAlbumGroupCount() {
    return total_album_group_count;
  }

  /**
   * Sets the value of the 'total_album_group_count' field.
   * Total number of album groups
   * @param value the value to set.
   */
  public void setTotalAlbumGroupCount(java.lang.Integer value) {
    this.total_album_group_count = value;
  }

  /**
   * Gets the value of the 'christmas_album_group_ratio' field.
   * Ratio of christmas album groups
   */
  public java.lang.Float getChristmasAlbumGroupRatio() {
    return christmas_album_group_ratio;
  }

  /**
   * Sets the value of the 'christmas_album_group_ratio' field.
   * Ratio of christmas album groups
   * @param value the value to set.
   */
  public void setChristmasAlbumGroupRatio(java.lang.Float value) {
    // The ratio is stored as given, and nothing here checks it against the two counts. For
    // example, 3 Christmas album groups out of 12 give 0.25 only if the caller stores 0.25.
    this.christmas_album_group_ratio = value;
  }

  /** Creates a new ChristmasSong RecordBuilder */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder newBuilder() {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder();
  }

  /** Creates a new ChristmasSong RecordBuilder by copying an existing Builder */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder newBuilder(com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder other) {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder(other);
  }

  /** Creates a new ChristmasSong RecordBuilder by copying an existing ChristmasSong instance */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder newBuilder(com.spotify.contentgrouping.christmas.schema.ChristmasSong other) {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder(other);
  }

  /**
   * RecordBuilder for ChristmasSong instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChristmasSong>
    implements org.apache.avro.data.RecordBuilder<ChristmasSong> {

    /**
     * These fields shadow the record's fields. Whether build uses a value is decided by
     * fieldSetFlags(), not by the value itself, because a cleared int or float keeps its old value
     * here.
     */
    private java.lang.CharSequence song_gid;
    private java.lang.CharSequence canonical_track_name;
    private int christmas_album_group_count;
    private int total_album_group_count;
    private float christmas_album_group_ratio;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.christmas.schema.ChristmasSong.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.song_gid = other.song_gid;
      this.canonical_track_name = other.canonical_track_name;
      this.christmas_album_group_count = other.christmas_album_group_count;
      this.total_album_group_count = other.total_album_group_count;
      this.christmas_album_group_ratio = other.christmas_album_group_ratio;
    }

    /** Creates a Builder by copying an existing ChristmasSong instance */
    private Builder(com.spotify.contentgrouping.christmas.schema.ChristmasSong other) {
      super(com.spotify.contentgrouping.christmas.schema.ChristmasSong.SCHEMA$);
      // A field is copied and flagged only when the source value passes the schema check. A null
      // string in the source fails it, so that flag stays unset and build fails until the field is
      // set.
      if (isValidValue(fields()[0], other.song_gid)) {
        this.song_gid = data().deepCopy(fields()[0].schema(), other.song_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.canonical_track_name)) {
        this.canonical_track_name = data().deepCopy(fields()[1].schema(), other.canonical_track_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.christmas_album_group_count)) {
        this.christmas_album_group_count = data().deepCopy(fields()[2].schema(), other.christmas_album_group_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_album_group_count)) {
        this.total_album_group_count = data().deepCopy(fields()[3].schema(), other.total_album_group_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.christmas_album_group_ratio)) {
        this.christmas_album_group_ratio = data().deepCopy(fields()[4].schema(), other.christmas_album_group_ratio);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'song_gid' field */
    public java.lang.CharSequence getSongGid() {
      return song_gid;
    }

    /** Sets the value of the 'song_gid' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder setSongGid(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string with AvroRuntimeException before
      // anything is stored, so a failed call leaves the Builder unchanged.
      validate(fields()[0], value);
      this.song_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'song_gid' field has been set */
    public boolean hasSongGid() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'song_gid' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder clearSongGid() {
      // This resets both the value and its flag. build then falls back to the schema default,
      // which this field does not have.
      song_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'canonical_track_name' field */
    public java.lang.CharSequence getCanonicalTrackName() {
      return canonical_track_name;
    }

    /** Sets the value of the 'canonical_track_name' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder setCanonicalTrackName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.canonical_track_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'canonical_track_name' field has been set */
    public boolean hasCanonicalTrackName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'canonical_track_name' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder clearCanonicalTrackName() {
      canonical_track_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'christmas_album_group_count' field */
    public java.lang.Integer getChristmasAlbumGroupCount() {
      return christmas_album_group_count;
    }

    /** Sets the value of the 'christmas_album_group_count' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder setChristmasAlbumGroupCount(int value) {
      validate(fields()[2], value);
      this.christmas_album_group_count = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'christmas_album_group_count' field has been set */
    public boolean hasChristmasAlbumGroupCount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'christmas_album_group_count' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder clearChristmasAlbumGroupCount() {
      // Only the flag is reset. The old int stays in the Builder, but build ignores it and, with
      // no default declared, fails until the count is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'total_album_group_count' field */
    public java.lang.Integer getTotalAlbumGroupCount() {
      return total_album_group_count;
    }

    /** Sets the value of the 'total_album_group_count' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder setTotalAlbumGroupCount(int value) {
      validate(fields()[3], value);
      this.total_album_group_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'total_album_group_count' field has been set */
    public boolean hasTotalAlbumGroupCount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'total_album_group_count' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder clearTotalAlbumGroupCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'christmas_album_group_ratio' field */
    public java.lang.Float getChristmasAlbumGroupRatio() {
      return christmas_album_group_ratio;
    }

    /** Sets the value of the 'christmas_album_group_ratio' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder setChristmasAlbumGroupRatio(float value) {
      validate(fields()[4], value);
      this.christmas_album_group_ratio = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'christmas_album_group_ratio' field has been set */
    public boolean hasChristmasAlbumGroupRatio() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'christmas_album_group_ratio' field */
    public com.spotify.contentgrouping.christmas.schema.ChristmasSong.Builder clearChristmasAlbumGroupRatio() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ChristmasSong build() {
      // Each field takes the Builder value only when its flag is set, and otherwise the schema
      // default. Since no defaults are declared, any unset field makes defaultValue throw.
      try {
        ChristmasSong record = new ChristmasSong();
        record.song_gid = fieldSetFlags()[0] ? this.song_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.canonical_track_name = fieldSetFlags()[1] ? this.canonical_track_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.christmas_album_group_count = fieldSetFlags()[2] ? this.christmas_album_group_count : (java.lang.Integer) defaultValue(fields()[2]);
        record.total_album_group_count = fieldSetFlags()[3] ? this.total_album_group_count : (java.lang.Integer) defaultValue(fields()[3]);
        record.christmas_album_group_ratio = fieldSetFlags()[4] ? this.christmas_album_group_ratio : (java.lang.Float) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an AvroRuntimeException
        // wrapping the cause, and no partial record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
