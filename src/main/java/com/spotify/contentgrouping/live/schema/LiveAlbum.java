package com.spotify.contentgrouping.live.schema;

/** Schema for Live Album definitions. */
@org.apache.avro.specific.AvroGenerated
public class LiveAlbum extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indices 0 to 5 shared by get, put, fields() and
   * fieldSetFlags(). Moving or inserting a field changes which value each index reads and writes.
   * All six fields are non-nullable and have no default, so every one must be set before a Builder
   * can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LiveAlbum\",\"namespace\":\"com.spotify.contentgrouping.live.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"album_gid\",\"type\":\"string\"},{\"name\":\"album_name\",\"type\":\"string\"},{\"name\":\"live_track_count\",\"type\":\"int\"},{\"name\":\"total_track_count\",\"type\":\"int\"},{\"name\":\"live_track_ratio\",\"type\":\"float\"},{\"name\":\"live_album_name\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * With the no-arg constructor the strings start as null, the counts and ratio as 0 and 0.0f, and
   * live_album_name as false. None of these values comes from the schema.
   */
  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence album_name;
  private int live_track_count;
  private int total_track_count;
  private float live_track_ratio;
  private boolean live_album_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LiveAlbum() {}

  /**
   * All-args constructor.
   */
  public LiveAlbum(java.lang.CharSequence album_gid, java.lang.CharSequence album_name, java.lang.Integer live_track_count, java.lang.Integer total_track_count, java.lang.Float live_track_ratio, java.lang.Boolean live_album_name) {
    // The last four parameters are boxed types unboxed into primitives, so passing null for any of
    // them throws NullPointerException. Null strings are kept without checks.
    this.album_gid = album_gid;
    this.album_name = album_name;
    this.live_track_count = live_track_count;
    this.total_track_count = total_track_count;
    this.live_track_ratio = live_track_ratio;
    this.live_album_name = live_album_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases 2 to 5 box primitive fields and never return null, while the two strings can be null.
    // An index outside 0 to 5 throws.
    switch (field$) {
    case 0: return album_gid;
    case 1: return album_name;
    case 2: return live_track_count;
    case 3: return total_track_count;
    case 4: return live_track_ratio;
    case 5: return live_album_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must match the field's Java type. A mismatch throws ClassCastException, and a null
    // for cases 2 to 5 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: album_gid = (java.lang.CharSequence)value$; break;
    case 1: album_name = (java.lang.CharSequence)value$; break;
    case 2: live_track_count = (java.lang.Integer)value$; break;
    case 3: total_track_count = (java.lang.Integer)value$; break;
    case 4: live_track_ratio = (java.lang.Float)value$; break;
    case 5: live_album_name = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'album_gid' field.
   * Album gid
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * Album gid
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   * Album name
   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * Album name
   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'live_track_count' field.
   * Number of live tracks within the album
   */
  public java.lang.Integer getLiveTrackCount() {
    return live_track_count;
  }

  /**
   * Sets the value of the 'live_track_count' field.
   * Number of live tracks within the album
   * @param value the value to set.
   */
  public void setLiveTrackCount(java.lang.Integer value) {
    // A null argument cannot clear the count. Unboxing it throws NullPointerException.
    this.live_track_count = value;
  }

  /**
   * Gets the value of the 'total_track_count' field.
   * Total number of tracks within the album
   */
  public java.lang.Integer getTotalTrackCount() {
    return total_track_count;
  }

  /**
   * Sets the value of the 'total_track_count' field.
   * Total number of tracks within the album
   * @param value the value to set.
   */
  public void setTotalTrackCount(java.lang.Integer value) {
    this.total_track_count = value;
  }

  /**
   * Gets the value of the 'live_track_ratio' field.
   * Ratio of live tracks within the album
   */
  public java.lang.Float getLiveTrackRatio() {
    return live_track_ratio;
  }

  /**
   * Sets the value of the 'live_track_ratio' field.
   * Ratio of live tracks within the album
   * @param value the value to set.
   */
  public void setLiveTrackRatio(java.lang.Float value) {
    // The ratio is stored as given, and nothing here keeps it in line with the counts. For
    // example, 4 live tracks out of 10 give 0.4 only if the caller stores 0.4.
    this.live_track_ratio = value;
  }

  /**
   * Gets the value of the 'live_album_name' field.
   * Is the album name 'live'
   */
  public java.lang.Boolean getLiveAlbumName() {
    return live_album_name;
  }

  /**
   * Sets the value of the 'live_album_name' field.
   * Is the album name 'live'
   * @param value the value to set.
   */
  public void setLiveAlbumName(java.lang.Boolean value) {
    // Unboxing a null Boolean here throws NullPointerException. The field can only hold true or
    // false.
    this.live_album_name = value;
  }

  /** Creates a new LiveAlbum RecordBuilder */
  public static com.spotify.contentgrouping.live.schema.LiveAlbum.Builder newBuilder() {
    return new com.spotify.contentgrouping.live.schema.LiveAlbum.Builder();
  }

  /** Creates a new LiveAlbum RecordBuilder by copying an existing Builder */
  public static com.spotify.contentgrouping.live.schema.LiveAlbum.Builder newBuilder(com.spotify.contentgrouping.live.schema.LiveAlbum.Builder other) {
    return new com.spotify.contentgrouping.live.schema.LiveAlbum.Builder(other);
  }

  /** Creates a new LiveAlbum RecordBuilder by copying an existing LiveAlbum instance */
  public static com.spotify.contentgrouping.live.schema.LiveAlbum.Builder newBuilder(com.spotify.contentgrouping.live.schema.LiveAlbum other) {
    return new com.spotify.contentgrouping.live.schema.LiveAlbum.Builder(other);
  }

  /**
   * RecordBuilder for LiveAlbum instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LiveAlbum>
    implements org.apache.avro.data.RecordBuilder<LiveAlbum> {

    /**
     * fieldSetFlags(), not these values, decides what build uses. A cleared int, float or boolean
     * still holds its last value in the Builder.
     */
    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence album_name;
    private int live_track_count;
    private int total_track_count;
    private float live_track_ratio;
    private boolean live_album_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.live.schema.LiveAlbum.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.contentgrouping.live.schema.LiveAlbum.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.album_gid = other.album_gid;
      this.album_name = other.album_name;
      this.live_track_count = other.live_track_count;
      this.total_track_count = other.total_track_count;
      this.live_track_ratio = other.live_track_ratio;
      this.live_album_name = other.live_album_name;
    }

    /** Creates a Builder by copying an existing LiveAlbum instance */
    private Builder(com.spotify.contentgrouping.live.schema.LiveAlbum other) {
      super(com.spotify.contentgrouping.live.schema.LiveAlbum.SCHEMA$);
      // A field is copied and flagged only if its source value passes the schema check. A null
      // album_gid or album_name fails it, leaving the flag unset, so build fails until that field
      // is set.
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_name)) {
        this.album_name = data().deepCopy(fields()[1].schema(), other.album_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.live_track_count)) {
        this.live_track_count = data().deepCopy(fields()[2].schema(), other.live_track_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_track_count)) {
        this.total_track_count = data().deepCopy(fields()[3].schema(), other.total_track_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.live_track_ratio)) {
        this.live_track_ratio = data().deepCopy(fields()[4].schema(), other.live_track_ratio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.live_album_name)) {
        this.live_album_name = data().deepCopy(fields()[5].schema(), other.live_album_name);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'album_gid' field */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }

    /** Sets the value of the 'album_gid' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setAlbumGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because this string field is not nullable.
      // The check runs before the assignment, so a rejected value never reaches the Builder.
      validate(fields()[0], value);
      this.album_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'album_gid' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearAlbumGid() {
      // This clears both the stored string and its flag. A later build then needs a schema
      // default, which this field does not have.
      album_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'album_name' field */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /** Sets the value of the 'album_name' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.album_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'album_name' field has been set */
    public boolean hasAlbumName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'album_name' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'live_track_count' field */
    public java.lang.Integer getLiveTrackCount() {
      return live_track_count;
    }

    /** Sets the value of the 'live_track_count' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setLiveTrackCount(int value) {
      validate(fields()[2], value);
      this.live_track_count = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'live_track_count' field has been set */
    public boolean hasLiveTrackCount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'live_track_count' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearLiveTrackCount() {
      // Only the flag is reset. The old count remains in the Builder, but build ignores it and,
      // with no default in the schema, fails until the count is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'total_track_count' field */
    public java.lang.Integer getTotalTrackCount() {
      return total_track_count;
    }

    /** Sets the value of the 'total_track_count' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setTotalTrackCount(int value) {
      validate(fields()[3], value);
      this.total_track_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'total_track_count' field has been set */
    public boolean hasTotalTrackCount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'total_track_count' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearTotalTrackCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'live_track_ratio' field */
    public java.lang.Float getLiveTrackRatio() {
      return live_track_ratio;
    }

    /** Sets the value of the 'live_track_ratio' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setLiveTrackRatio(float value) {
      validate(fields()[4], value);
      this.live_track_ratio = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'live_track_ratio' field has been set */
    public boolean hasLiveTrackRatio() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'live_track_ratio' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearLiveTrackRatio() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'live_album_name' field */
    public java.lang.Boolean getLiveAlbumName() {
      return live_album_name;
    }

    /** Sets the value of the 'live_album_name' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder setLiveAlbumName(boolean value) {
      validate(fields()[5], value);
      this.live_album_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'live_album_name' field has been set */
    public boolean hasLiveAlbumName() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'live_album_name' field */
    public com.spotify.contentgrouping.live.schema.LiveAlbum.Builder clearLiveAlbumName() {
      // Only the flag changes, and the previous boolean stays in the Builder. build skips it and
      // fails on the missing default until live_album_name is set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LiveAlbum build() {
      // For each index the Builder value is used only when its flag is set, and otherwise the
      // schema default. Since none is declared, a single unset field makes defaultValue throw.
      try {
        LiveAlbum record = new LiveAlbum();
        record.album_gid = fieldSetFlags()[0] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.album_name = fieldSetFlags()[1] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.live_track_count = fieldSetFlags()[2] ? this.live_track_count : (java.lang.Integer) defaultValue(fields()[2]);
        record.total_track_count = fieldSetFlags()[3] ? this.total_track_count : (java.lang.Integer) defaultValue(fields()[3]);
        record.live_track_ratio = fieldSetFlags()[4] ? this.live_track_ratio : (java.lang.Float) defaultValue(fields()[4]);
        record.live_album_name = fieldSetFlags()[5] ? this.live_album_name : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure in build, including a missing default or a failed cast, surfaces as an
        // AvroRuntimeException wrapping the cause, and no partially filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
